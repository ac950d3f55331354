/*
 * Receives broadcasts and dispatches on the intent action. For the notification action it reads a
 * type extra and a payload extra, turns the payload into JSON via UtilForNotification, and
 * deserializes it as NotificationJs or DeviceJs depending on type. The result goes to the static
 * NotificationListener, and only NotificationJs also passes through the subclass hooks onUpdateDB
 * and onUpdateUI, in that order. A second action starts HomeGatewayService, and the async-exchange
 * action forwards four bundle strings to HttpAsyncExchange. The listener is static and shared by
 * every instance, while mContext is reset on each broadcast.
 */
package com.sec.smarthome.framework.notification.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;
import android.support.v7.widget.RecyclerView$RecyclerListenerzzm;
import android.util.Log;

import app.text.log.LogBanner;

import com.google.android.gms.games.social.Socialzzaud$zzc;
import com.google.android.gms.internal.zzaax$zza$3ExpandableSwipeableItemInternalUtils;
import com.google.android.gms.internal.zzaluj$a;
import com.google.android.gms.internal.zzomNotificationCompat$MediaStyle;
import com.google.android.gms.internal.zzur$2$1NoSavedProfileActivity$1;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.samsung.smarthome.CategoryStrings;
import com.samsung.smarthome.ServiceNest.userauth.LogLineStrings;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.common.UtilForNotification;
import com.sec.smarthome.framework.gateway.HomeGatewayService;
import com.sec.smarthome.framework.notification.NotificationCallbackListener;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.HassJsAuthenticationHandler;
import com.sec.smarthome.framework.protocol.foundation.IdentifiedObjectJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

public abstract class HomeGatewayReceiver extends BroadcastReceiver implements NotificationCallbackListener {
    private static final String TAG = zzaluj$a.equalsZzug();
    /**
     * Static, so a listener registered through setListener reaches every receiver instance; while
     * it is null, onReceive only logs an info line instead of dispatching.
     */
    private static NotificationListener mListener = null;
    protected Context mContext = null;

    public static NotificationListener getListener() {
        return mListener;
    }

    // Long bodies are logged in chunks so each line stays within the logger's size limit
    private void printBody(String props, Boolean print) {
        final int limit = 4000;
        int line;
        // Nothing is printed unless print is true, and onReceive passes Logger.IS_DEBUG here.
        if (print && props != null) {
            int length = props.length();
            if (length > limit) {
                line = 0;

                // Trace for length 9000: chunks start at 0 and at 4000. After the second chunk,
                // line is 8000, which is past length - limit (5000), so the tail from 8000 to 9000
                // is printed and the loop ends.
                while (line < length - limit) {
                    Logger.e(TAG, props.substring(line, line + limit - 1));

                    line += limit;
                    if (line > (length - limit)) {
                        Logger.e(TAG, props.substring(line, length));
                    }
                }
            } else {
                Logger.e(TAG, props);
            }
        }
    }

    public static void setListener(NotificationListener listener) {
        mListener = listener;
    }

    private void startHomeGatewayService() {
        // mContext is only set in onReceive, so calling this before any broadcast arrives does
        // nothing.
        if (mContext == null) {
            return;
        }
        Intent i = new Intent(mContext, HomeGatewayService.class);
        mContext.startService(i);
    }

    public abstract void onUpdateDB(String action, String type, NotificationJs notificationJs);

    public abstract void onUpdateUI(String action, String type, NotificationJs notificationJs);

    @Override
    public void onReceive(Context context, Intent intent) {
        // Stored first so that startHomeGatewayService, called later in this method, has a
        // context; each broadcast replaces it.
        this.mContext = context;
        Log.d(TAG, zzaluj$a.hashCodeTryCaptureView());
        if (intent.getAction().equals(HassJsAuthenticationHandler.doubleValueGetScope())) {
            Logger.d(TAG, LogBanner.getDivider());
            Logger.d(TAG, zzaluj$a.writeToParcelClearDefaultValue());
            Logger.d(TAG, LogBanner.getDivider());
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                String type = null;
                String log = null;
                // Any failure while reading the extras ends handling silently, with nothing
                // logged.
                try {
                    type = bundle.getString(RuntimeExecutionExceptionSystemMediaRouteProvider.slideToOutsideOfWindowInternalCouldSerialize());
                    log = bundle.getString(RecyclerView$RecyclerListenerzzm.getNameBytesLoadLogFile());
                } catch (Exception e) {
                    return;
                }

                String json = null;
                try {
                    // If the conversion throws, the broadcast is dropped after the stack trace is
                    // printed; a null result is allowed and only skips the dispatch below.
                    json = UtilForNotification.getnotificationData(log);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }

                String subLog = new StringBuilder(String.valueOf("")).append(zzaax$zza$3ExpandableSwipeableItemInternalUtils.setAliveInfoSetTextTrackStyle()).append(type).append(LogLineStrings.getNewLine()).toString();
                subLog = new StringBuilder(String.valueOf(subLog)).append(zzaluj$a.closeZzyq()).append(json).append(LogLineStrings.getNewLine()).toString();
                printBody(subLog, Logger.IS_DEBUG);
                if (json != null) {
                    IdentifiedObjectJs identifiedObjectJs = null;
                    // Any other type returns early, so the listener never sees it.
                    if (CategoryStrings.getNotificationCategory().equals(type)) {
                        NotificationJs noti = (NotificationJs) UtilForJson.Json2Obj(json, NotificationJs.class);
                        // onUpdateDB runs before onUpdateUI, and both run before the listener,
                        // each receiving the same NotificationJs instance.
                        onUpdateDB(intent.getAction(), type, noti);
                        onUpdateUI(intent.getAction(), type, noti);
                        identifiedObjectJs = noti;
                    } else if (JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse().equals(type)) {
                        com.sec.smarthome.framework.protocol.device.DeviceJs device = (DeviceJs) UtilForJson.Json2Obj(json, DeviceJs.class);
                        identifiedObjectJs = device;
                    } else {
                        return;
                    }
                    if (mListener == null) {
                        Logger.i(TAG, zzaluj$a.flushZzc());
                    } else {
                        // The listener receives the raw type string with the object, which is a
                        // NotificationJs or a DeviceJs according to that type.
                        mListener.onNotiHandle(intent.getAction(), type, identifiedObjectJs);
                    }
                }
            }
        } else if (intent.getAction().equals(zzur$2$1NoSavedProfileActivity$1.writeF())) {
            Logger.d(TAG, LogBanner.getDivider());
            Logger.d(TAG, zzur$2$1NoSavedProfileActivity$1.zzaWriteObjectField());
            Logger.d(TAG, LogBanner.getDivider());
            startHomeGatewayService();
        } else if (intent.getAction().equals(HassJsAuthenticationHandler.getHttpAsyncExchangeAction())) {
            Log.d(TAG, zzur$2$1NoSavedProfileActivity$1.zzgGetInterstitialAdapterInfo());
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                String type = null;
                String valueKey = null;
                String thirdKey = null;
                String dataKey = null;

                // All four extras must be read without exception. The payload extra goes through
                // UtilForNotification.getGetHttpAsyncExchange before being passed on, while type,
                // valueKey and thirdKey pass unchanged.
                try {
                    type = bundle.getString(RuntimeExecutionExceptionSystemMediaRouteProvider.slideToOutsideOfWindowInternalCouldSerialize());
                    valueKey = bundle.getString(zzomNotificationCompat$MediaStyle.clearANumberType());
                    thirdKey = bundle.getString(Socialzzaud$zzc.aGetSystemWindowInsetLeft());
                    dataKey = bundle.getString(RecyclerView$RecyclerListenerzzm.getNameBytesLoadLogFile());
                } catch (Exception e) {
                    return;
                }
                HttpAsyncExchange(intent.getAction(), type, valueKey, thirdKey, UtilForNotification.getGetHttpAsyncExchange(dataKey));
            }
        }
    }
}
