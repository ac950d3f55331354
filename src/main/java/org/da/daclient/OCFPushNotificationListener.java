/*
 * Callback that receives a notification type, an untyped payload object and a result.
 */
package org.da.daclient;

public interface OCFPushNotificationListener {

    public void onPushNotificationReceived(OCFNotificationType type, Object data, OCFResult result);
}
