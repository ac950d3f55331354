/*
 * Holds two string constants that match values SppPushMsgReceiver compares against broadcast
 * actions, package names and extras.
 */
package com.samsung.smarthome.PushManager.spp;

import com.nimbusds.jose.JWEAlgorithmSECRobotCleanerAlarmsData;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;

public class SppConstants {

    public static final String ACTION_PACKAGE_EVENT = JWEAlgorithmSECRobotCleanerAlarmsData._access$100A();
    public static final String PACKAGE_SCHEME = JWTProcessorStdSubtypeResolver.getStatusDispatchFinishTemporaryDetach();
}
