package org.da.daclient;

/**
 * Kinds of push notifications, as native code reports them.
 */
public enum OCFNotificationType {
}
