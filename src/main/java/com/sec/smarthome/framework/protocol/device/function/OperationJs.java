/*
 * Run state of a device: power switches as OnType, lock and run state as StateType, and times and
 * progress as strings.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;

/**
 * The operation state of a device. Each public field is the JSON property of the same name.
 */
@JsonRootName("Operation")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OperationJs {
    public OnType power;
    public OnType dhwPower;
    public OnType ventilationPower;
    public StateType state;
    public StateType kidsLock;
    public String operationTime;
    public String remainingTime;
    public String progress;
    /**
     * A primitive int, so a missing progressPercentage reads as 0, the same as real zero progress;
     * the boxed and object fields read as null instead.
     */
    public int progressPercentage;
}
