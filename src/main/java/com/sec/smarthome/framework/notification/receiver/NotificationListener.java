/*
 * A one-method callback for notifications that have already been parsed.
 */
package com.sec.smarthome.framework.notification.receiver;

/**
 * Gets each notification HomeGatewayReceiver has parsed: the intent action, the notification
 * type and the parsed object.
 */
public interface NotificationListener {
	void onNotiHandle(String action, String type, Object notification);
}
