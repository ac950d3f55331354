/*
 * Lists four run states; because the names are the JSON values, renaming one changes what is read
 * and written.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

/**
 * Run states, written to JSON by name.
 */
public enum StateType {
    Ready, Run, Pause, Unknown
}
