/*
 * Keeps one shared instance that holds a static Context, a SppPushMsgReceiver and a CloudClient,
 * all created by the first getInstance call that passes a non-null Context. Two broadcast methods
 * send intents with the same action and differ in a type extra: 1 for a state request, 2 for a
 * token notice. connect and registerDevice start CloudClient requests whose listeners only log the
 * outcome. isConnected and getDevices query the static remoteService when it is set.
 * listenForEvents and stopListening register and unregister the receiver on the stored Context, in
 * that order.
 */
package com.samsung.smarthome.PushManager.spp;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.gms.cast.framework.internal.featurehighlight.zza$1MenuItemCompat$OnActionExpandListener;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzammDynamicHeightSearchAdRequest$Builder;
import com.google.android.gms.internal.zzbppSwipeDismissItemAnimator$SwipeDismissItemMoveAnimationManager;
import com.nimbusds.jose.JWEAlgorithmSECRobotCleanerAlarmsData;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.net.request.ClientConfig;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.net.request.BaseRequest;
import com.samsung.smarthome.model.BaseItem;
import com.sec.ipc.RemoteService;

public class SppPushBroadcaster {
    private static final String LOG_TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent() ;

    /**
     * Set once, by the first getInstance call that passes a non-null Context; the Contexts passed
     * to later calls are ignored, so every method that reads this field depends on that first
     * call.
     */
    private static Context context;
    private static RemoteService remoteService;

    private static SppPushMsgReceiver receiver;
    private static SppPushBroadcaster instance = null;

    private static CloudClient client;
    private SppPushBroadcaster() {
    }

    /**
     * Returns null until it is called with a non-null Context. For example, getInstance(null)
     * returns null, then getInstance(a) creates the instance, receiver and client from a, and a
     * later getInstance(b) returns that same instance with the context still a.
     */
    public static SppPushBroadcaster getInstance(Context callerContext) {
        LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.getResultCodeHasStableIds());

        if (callerContext != null) {
            if (instance == null) {
                context = callerContext;
                instance = new SppPushBroadcaster();
                receiver = new SppPushMsgReceiver();
                client = CloudClient.getInstance(context);
            }
        }

        return instance;
    }

    /**
     * Broadcasts type 1 with this app's package name as an extra. Any exception from building or
     * sending the intent is logged with its stack trace; with no context only a message is logged.
     */
    private void sendStateBroadcast() {
        LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.isVerifiedGetSpan());

        if (context != null) {
            try {
                Intent intent = new Intent(zza$1MenuItemCompat$OnActionExpandListener.afterTextChangedSelect());
                intent.putExtra(zza$1MenuItemCompat$OnActionExpandListener.beforeTextChangedPut(),
                        1);
                intent.putExtra(JWEAlgorithmSECRobotCleanerAlarmsData.zzaZzoj(),
                        JWEAlgorithmSECRobotCleanerAlarmsData._access$100A());
                intent.putExtra(zza$1MenuItemCompat$OnActionExpandListener.onTextChangedH(),
                        context.getPackageName());

                context.sendBroadcast(intent);

                LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.toStringOnActiveInputStateChanged());
            } catch (Exception e) {
                LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.HSLToColorZzb() +
                        Log.getStackTraceString(e));
            }
        } else {
            LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.LABToColorZzBx());
        }
    }

    /**
     * Reads a string from the default shared preferences and returns null when the key is absent;
     * it needs the static context, so getInstance must have run first.
     */
    private String readSavedPushId() {
        String prefKey = JWEAlgorithmSECRobotCleanerAlarmsData.clearZzgU();
        return PreferenceManager.getDefaultSharedPreferences(context).getString(prefKey, null);
    }

    public void requestSync() {
        sendStateBroadcast();
    }

    /**
     * Uses the same action as the state broadcast but with type 2, and it omits the package-name
     * extra that sendStateBroadcast adds.
     */
    public void sendTokenBroadcast(String parampushId) {
        LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.LABToXYZSetXAirflowLevel());

        if (context != null) {
            try {
                Intent intent = new Intent(zza$1MenuItemCompat$OnActionExpandListener.afterTextChangedSelect());
                intent.putExtra(zza$1MenuItemCompat$OnActionExpandListener.beforeTextChangedPut(),
                        2);
                intent.putExtra(JWEAlgorithmSECRobotCleanerAlarmsData.zzaZzoj(),
                        JWEAlgorithmSECRobotCleanerAlarmsData._access$100A());
                context.sendBroadcast(intent);
            } catch (Exception e) {
                Log.getStackTraceString(e);

                LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.RGBToHSLOnError() +
                        Log.getStackTraceString(e));
            }
        } else {
            LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.RGBToLABZzwe());
        }
    }

    /**
     * Works from the Context argument rather than the stored one: it derives the device id from it
     * and replaces the shared client with the one for that Context. startAccount is called before
     * linkAccount, and the DEFAULT mode and scope are passed as their string forms.
     */
    public void connect(final Context context) {
        final String deviceId = DeviceIdentifier.getOrCreateDeviceId(context);
        final ClientConfig.ClientMode mode = ClientConfig.ClientMode.DEFAULT;
        final ClientConfig.ClientScope scope = ClientConfig.ClientScope.DEFAULT;

        client = CloudClient.getInstance(context);
        client.startAccount(deviceId, mode.toString(), scope.toString());
        client.linkAccount(new BaseRequest.ResponseListener() {
            @Override
            public void onResult(String msg) {
                Log.i(LOG_TAG, zzbppSwipeDismissItemAnimator$SwipeDismissItemMoveAnimationManager.unregisterFragmentLifecycleCallbacksGetNamePartBytes() + msg);
            }

            @Override
            public void onError(String error) {
                // An error is logged and no further request is sent from here.
                LogRecord.logErrorLong(LOG_TAG, error);
            }

            @Override
            public void onResponse(BaseItem result) {
                LogRecord.logErrorLong(LOG_TAG, zzbppSwipeDismissItemAnimator$SwipeDismissItemMoveAnimationManager.saveFragmentInstanceStateRun());
            }
        });
    }

    /**
     * An empty uuid returns at once, and a null uuid throws NullPointerException at equals. Unlike
     * connect, this method uses the static context, so getInstance must have set it, and it passes
     * the mode and scope enums unconverted.
     */
    public void registerDevice(String uuid) {
        LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.RGBToXYZIsShuffleModeEnabledRemoved());

        if (uuid.equals("")) {
            return;
        }
        final String deviceId = DeviceIdentifier.getOrCreateDeviceId(context);
        final ClientConfig.ClientMode mode = ClientConfig.ClientMode.DEFAULT;
        final ClientConfig.ClientScope scope = ClientConfig.ClientScope.DEFAULT;

        LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.XYZToColorZzza() + uuid);

        client = CloudClient.getInstance(context);
        // The config is stored on the client first; executeConfig then sends it and reports back
        // through the listener below.
        client.startClientConfig(deviceId, mode, scope, uuid);
        client.executeConfig(new BaseRequest.ResponseListener() {
            @Override
            public void onResult(String msg) {
                LogRecord.logErrorLong(LOG_TAG, zzammDynamicHeightSearchAdRequest$Builder.getTypeIsAnnotationBundle() + msg);
            }

            @Override
            public void onError(String error) {
                // Only a fixed message is logged; the error text received is not included.
                LogRecord.logErrorLong(LOG_TAG, zzammDynamicHeightSearchAdRequest$Builder.hashCodeDZzlW());
            }

            @Override
            public void onResponse(BaseItem result) {
                LogRecord.logErrorLong(LOG_TAG, zzammDynamicHeightSearchAdRequest$Builder.getTitleEncodeHexString());
            }
        });
    }

    /**
     * Returns the service's isActive() result, and false when no service is set or the remote call
     * throws RemoteException.
     */
    public boolean isConnected() {
        LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.XYZToLABOnRouteUnselected());

        if (remoteService != null) {
            try {
                boolean connected = remoteService.isActive();

                LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.blendARGBNewArray() +
                        connected);
                return connected;
            } catch (RemoteException e) {
                Log.getStackTraceString(e);

                LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.blendHSLGetDisplay() +
                        Log.getStackTraceString(e));
            }
        } else {
            LogRecord.logErrorLong(LOG_TAG,
                    zza$1MenuItemCompat$OnActionExpandListener.RGBToLABZzwe());
        }
        return false;
    }

    /**
     * Returns the array from listNames as it is; an empty array is returned unchanged. Null comes
     * back when no service is set, when the remote call fails, or when the service itself returns
     * null.
     */
    public String[] getDevices() {
        LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.blendLABA());
        String[] names = null;

        if (remoteService != null) {
            try {
                names = remoteService.listNames();
                if (names != null) {
                    if (names.length > 0) {
                        for (String name : names) {
                            LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.calculateContrastA() + name);
                        }
                    } else {
                        // Inside this branch the length is already 0, so this test is true
                        // whenever it is reached.
                        if (names.length <= 0) {
                            LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.calculateLuminanceVerify() + names.length);
                        }
                    }
                } else {
                    LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.calculateMinimumAlphaIsAdvertiseViaMulticastDNS());
                }
            } catch (RemoteException e) {
                Log.getStackTraceString(e);

                LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.circularInterpolateA() + Log.getStackTraceString(e));
            }
        } else {
            LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.RGBToLABZzwe());
        }

        return names;
    }

    /**
     * Registers the shared receiver for two actions on the stored context; getInstance must have
     * set the context first.
     */
    public void listenForEvents() {
        LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.colorToHSLGetCallbackBinder());

        IntentFilter filter = new IntentFilter();
        filter.addAction(JWEAlgorithmSECRobotCleanerAlarmsData.asBinderIsLoading());
        filter.addAction(JWEAlgorithmSECRobotCleanerAlarmsData.getColumnCountZzb());

        context.registerReceiver(receiver, filter);
    }

    public void stopListening() {
        LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.colorToLABZzPI());

        // The platform throws IllegalArgumentException when the receiver is not registered, so
        // this should follow listenForEvents.
        context.unregisterReceiver(receiver);
    }

    @Override
    public void finalize() {
        // Any Throwable from the superclass finalizer is logged instead of propagated.
        try {
            super.finalize();
        } catch (Throwable t) {
            Log.getStackTraceString(t);

            LogRecord.logErrorLong(LOG_TAG, zza$1MenuItemCompat$OnActionExpandListener.colorToXYZZza() + t.toString());
        }
    }
}
