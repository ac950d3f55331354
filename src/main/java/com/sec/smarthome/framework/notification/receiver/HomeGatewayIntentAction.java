/*
 * Holds three broadcast action strings taken from HassJsAuthenticationHandler;
 * HomeGatewayReceiver.onReceive compares intent actions against the same notification and
 * async-exchange values.
 */
package com.sec.smarthome.framework.notification.receiver;

import com.sec.smarthome.framework.protocol.device.function.HassJsAuthenticationHandler;

public class HomeGatewayIntentAction {
    public static final String PREFIX_INTENT_ACTION_NOTIFICATION_HTTPEXCHANGE = com.sec.smarthome.framework.protocol.device.function.HassJsAuthenticationHandler.getHttpExchangeAction();
    public static final String PREFIX_INTENT_ACTION_NOTIFICATION_HTTPASYNCEXCHANGE = HassJsAuthenticationHandler.getHttpAsyncExchangeAction();
    public static final String PREFIX_INTENT_ACTION_NOTIFICATION = HassJsAuthenticationHandler.doubleValueGetScope();
}
