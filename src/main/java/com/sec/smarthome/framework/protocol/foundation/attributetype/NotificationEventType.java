/*
 * Holds the two event kinds an EventJs stores in its event field.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

/**
 * Kinds of notification events, written to JSON by name.
 */
public enum NotificationEventType {
    Notified, Deleted
}
