/*
 * Walks one device through being set up on the home Wi-Fi network. The manager hands out numeric
 * string tokens, builds one EasySetupInstance per request and keeps it in a static map until the
 * instance reports an error. Each instance sends the home AP details to the device, waits for a
 * HomeGatewayReceiver notification that carries the device details, then rejoins the home AP
 * through WifiManager. It then finds the device's new IP with SSDP discovery through
 * ShpControlPoint, requests a device token, gets an auth code from the SHSManagerUtility, hands it
 * to the device, registers the device and finally sends it the peer ID, reporting each step
 * through IEasySetupStatus. Replies arrive as Handler messages keyed by command id, and a message
 * code of 99000 is handled as a failure that carries no response. Several steps change
 * process-wide settings in SgwConfig, NetworkConnInfo and RemoteAccessConstants, so the gateway
 * address is set again before each DeviceProviderJs request.
 */
package com.sec.smarthome.framework.easysetup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;
import android.util.Log;

import app.strings.log.SsdpLogStrings;

import com.firebase.tubesock.WebSocketExceptionFFmpegJNI$1;
import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.cast.framework.internal.featurehighlight.zza$5NotificationCompat$InboxStyle;
import com.google.android.gms.games.social.Socialzzaud$zzc;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpgzzfo$1;
import com.google.android.gms.internal.zzbplzzae;
import com.google.android.gms.internal.zzhh$zza$zzaz;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator;
import com.samsung.smarthome.Appwhiteboard.HomeApLogStrings;
import com.samsung.smarthome.Protocolshp.ShpGatewayStrings;
import com.samsung.smarthome.ServiceNest.userauth.api.NestAPILogStrings;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.common.network.NetworkConnInfo;
import com.sec.smarthome.framework.notification.receiver.HomeGatewayReceiver;
import com.sec.smarthome.framework.notification.receiver.NotificationListener;
import com.sec.smarthome.framework.protocol.configuration.NetworkJs;
import com.sec.smarthome.framework.protocol.configuration.RemoteJs;
import com.sec.smarthome.framework.protocol.configuration.WiFiJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DeviceTokenJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.SamiJs;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.sec.smarthome.framework.service.device.DeviceConstants;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.util.UtilConstants;
import com.sec.smarthome.framework.service.util.UtilProviderJs;
import com.sec.smarthome.framework.ssdp.ShpControlPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.logging.impl.NoOpLoga$a$a;
import org.apache.http2.HttpHeadersi;
import org.bellanor.apache.http.conn.util.InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity;

/**
 * Implements IEasySetup by passing each request to a new EasySetupInstance. All token-returning
 * start methods follow one pattern: take a fresh token, build an instance, and store it in
 * easySetupMap only if the instance's start returned true. Otherwise they return null.
 */
public class EasySetupManager implements IEasySetup {

    /**
     * Log tag shared by this class and by every inner class and callback below.
     */
    private static String TAG = HttpHeadersi.withFeaturesZzoh();
    /**
     * Static, so every EasySetupManager object shares it. Keys are the strings from getToken.
     * Entries are removed only through EasySetupStateIndicator.easySetupCompleted, which runs from
     * updateESError. Cancelling leaves the entry in place.
     */
    private static HashMap<String, EasySetupInstance> easySetupMap = new HashMap<>();
    /**
     * Starts at 0 and is incremented before use, so the first token is "1".
     */
    private static int easySetupInstanceNo = 0;


    /**
     * Produces "1", "2", "3" and so on. The counter advances even when the following start fails,
     * so a failed start uses up a number and the next good token skips it.
     */
    private synchronized String getToken() {
        ++easySetupInstanceNo;
        return Integer.toString(easySetupInstanceNo);
    }

    /**
     * Returns false for a null token or one with no map entry. The HashMap lookup uses equals, so
     * the token must equal one of the stored String keys. Otherwise the result comes from the
     * instance, whose cancelEasySetup always returns true.
     */
    @Override
    public boolean cancelEasySetup(Object token) {
        if (token == null) {
            return false;
        }
        EasySetupInstance instance = easySetupMap.get(token);
        if (instance == null) {
            return false;
        }
        return instance.cancelEasySetup(token);
    }

    /**
     * Always returns null.
     */
    @Override
    public DeviceJs getSelfDeviceInfo() {
        return null;
    }

    /**
     * Plain soft-AP setup. For example, if this is the third token request and the instance
     * rejects its arguments (a null homeAPPass, or a type other than SOFT_AP), null is returned,
     * "3" is never stored, and the next call returns "4".
     */
    @Override
    public Object startEasySetup(Context context, IEasySetup.EasySetupType type, String deviceType, String homeAPSSID,
            String homeAPPass, String homeAPType, String homeAPencryptionType, String gatewayAddress, String selfUUID,
            long connectedHomeApDelay, IEasySetup.SHSManagerUtility shsManagerUtility,
            IEasySetup.IEasySetupStatus easySetupCallback) {
        String token = this.getToken();
        EasySetupInstance instance = new EasySetupInstance(token, new EasySetupStateIndicator());
        if (instance.startEasySetup(context, type, deviceType, homeAPSSID, homeAPPass, homeAPType,
                homeAPencryptionType, gatewayAddress, selfUUID, connectedHomeApDelay, shsManagerUtility,
                easySetupCallback)) {
            // Stored only after the instance has already sent its first request and installed its
            // notification listener.
            easySetupMap.put(token, instance);
            return token;
        }
        return null;
    }

    /**
     * The instance method always returns true, so this path always stores and returns a token,
     * even when the inner validation rejected the arguments.
     */
    @Override
    public Object startEasySetupForAlreadySoftAPMode(Context context, IEasySetup.EasySetupType type,
            String deviceType, String homeAPSSID, String homeAPPass, String homeAPType, String homeAPencryptionType,
            String gatewayAddress, String selfUUID, long connectedHomeApDelay,
            IEasySetup.IEasySetupStatus easySetupCallback) {
        String token = this.getToken();
        EasySetupInstance instance = new EasySetupInstance(token, new EasySetupStateIndicator());
        if (instance.startEasySetupForAlreadySoftAPMode(context, type, deviceType, homeAPSSID, homeAPPass,
                homeAPType, homeAPencryptionType, gatewayAddress, selfUUID, connectedHomeApDelay,
                easySetupCallback)) {
            easySetupMap.put(token, instance);
            return token;
        }
        return null;
    }

    /**
     * Skips the Wi-Fi steps entirely. The instance starts by requesting a device token directly
     * from targetDeviceIP.
     */
    @Override
    public Object startEasySetupForEthernetControlled(Context context, IEasySetup.EasySetupType type,
            String targetDeviceIP, String selfUUID, DeviceJs targetDeviceInfo,
            IEasySetup.SHSManagerUtility shsManagerUtility, IEasySetup.IEasySetupStatus easySetupCallback) {
        String token = this.getToken();
        EasySetupInstance instance = new EasySetupInstance(token, new EasySetupStateIndicator());
        if (instance.startEasySetupForEthernetControlled(context, type, targetDeviceIP, selfUUID, targetDeviceInfo,
                shsManagerUtility, easySetupCallback)) {
            easySetupMap.put(token, instance);
            return token;
        }
        return null;
    }

    /**
     * Same steps as startEasySetup, but after the device token arrives, the instance queries
     * GET_SAMI instead of requesting an auth code. The instance always reports true here.
     */
    @Override
    public Object startEasySetupForHomeAP(Context context, IEasySetup.EasySetupType type, String deviceType,
            String homeAPSSID, String homeAPPass, String homeAPType, String homeAPencryptionType,
            String gatewayAddress, String selfUUID, long connectedHomeApDelay,
            IEasySetup.IEasySetupStatus easySetupCallback) {
        String token = this.getToken();
        EasySetupInstance instance = new EasySetupInstance(token, new EasySetupStateIndicator());
        if (instance.startEasySetupForHomeAP(context, type, deviceType, homeAPSSID, homeAPPass, homeAPType,
                homeAPencryptionType, gatewayAddress, selfUUID, connectedHomeApDelay, easySetupCallback)) {
            easySetupMap.put(token, instance);
            return token;
        }
        return null;
    }

    /**
     * Same steps as startEasySetup, but after the device token the instance sends empty auth
     * fields and reports success with the device IP straight away. It always reports true.
     */
    @Override
    public Object startEasySetupForInHome(Context context, IEasySetup.EasySetupType type, String deviceType,
            String homeAPSSID, String homeAPPass, String homeAPType, String homeAPencryptionType,
            String gatewayAddress, String selfUUID, long connectedHomeApDelay,
            IEasySetup.IEasySetupStatus easySetupCallback) {
        String token = this.getToken();
        EasySetupInstance instance = new EasySetupInstance(token, new EasySetupStateIndicator());
        if (instance.startEasySetupForInHome(context, type, deviceType, homeAPSSID, homeAPPass, homeAPType,
                homeAPencryptionType, gatewayAddress, selfUUID, connectedHomeApDelay, easySetupCallback)) {
            easySetupMap.put(token, instance);
            return token;
        }
        return null;
    }

    /**
     * Not tracked. The instance gets the empty token, nothing is put in easySetupMap, and nothing
     * is returned, so this session cannot be cancelled through cancelEasySetup. An error calls
     * easySetupCompleted with "", which finds no entry.
     */
    public void startEasySetupForSAMI(Context context, String deviceIP, String selfUUID, DeviceJs targetDeviceInfo,
            IEasySetup.IEasySetupStatus easySetupCallback) {
        Log.d(TAG, HttpHeadersi.withFormatDetectionGetData());
        EasySetupInstance instance = new EasySetupInstance("", new EasySetupStateIndicator());
        instance.startEasysetupForSAMI(context, deviceIP, selfUUID, targetDeviceInfo, easySetupCallback);
    }

    /**
     * Starts at the auth-code step against the given device IP, without requesting a new device
     * token first.
     */
    @Override
    public Object startEasySetupForTokenExpiration(Context context, IEasySetup.EasySetupType type,
            String targetDeviceIP, DeviceJs targetDeviceInfo, IEasySetup.SHSManagerUtility shsManagerUtility,
            IEasySetup.IEasySetupStatus easySetupCallback) {
        String token = this.getToken();
        EasySetupInstance instance = new EasySetupInstance(token, new EasySetupStateIndicator());
        if (instance.startEasySetupForTokenExpiration(context, type, targetDeviceIP, targetDeviceInfo,
                shsManagerUtility, easySetupCallback)) {
            easySetupMap.put(token, instance);
            return token;
        }
        return null;
    }

    /**
     * Holds all the state of one setup session. It is an inner class, so it uses the manager's
     * static map through EasySetupStateIndicator. Its fields are read and changed from Handler
     * callbacks, the reconnect Timer thread, the broadcast receiver and the SSDP listener.
     */
    class EasySetupInstance {
        private String selfToken;
        /**
         * Notified only from updateESError. A successful finish does not call it, so a successful
         * session stays in easySetupMap.
         */
        private EasySetupStateIndicator callBack;
        /**
         * Last state passed to updateESStatus. Once it is ERROR_OCCURED, updateFinalESStatus and
         * updateFinalESStatusWithIP stop reporting success.
         */
        private IEasySetup.IEasySetupStatus.EasySetupStates currentState;
        private Context mContext;
        private String deviceType;
        private DeviceProviderJs mDeviceProviderJs;
        private IEasySetup.SHSManagerUtility shsManagerUtility;
        private IEasySetup.IEasySetupStatus easySetupCallback;
        private String selfUUID;
        /**
         * Null until the first successful GET_DEVICETOKEN reply. After that, both success and
         * failure replies for GET_DEVICETOKEN are ignored, so a duplicate or late reply does not
         * run the follow-up step twice.
         */
        private DeviceTokenJs deviceToken = null;
        private String homeAPSSID;
        private String homeAPPass;
        private String homeAPType;
        private String homeAPencryptionType;
        /**
         * Set only by startEasySetupForHomeAP. When true, a received device token leads to
         * getDevicetokenFromSAMI instead of an auth-code request.
         */
        private boolean forHomeAP = false;
        private DeviceJs targetDeviceInfo = null;
        /**
         * Makes sure only the first SSDP announcement that matches the target UUID starts the
         * token request. Repeated announcements after that are skipped.
         */
        private boolean isFoundDevice = false;
        /**
         * Time in milliseconds the reconnect timer in connectToAP keeps running. The default of
         * 5000 is replaced by the caller's value only when that value is non-zero.
         */
        private long connectedHomeApDelay = 5000L;
        /**
         * Grows by 500 on each timer tick and is reset to 0 at the start of each connectToAP.
         */
        private long currentHomeAPDelay = 0L;
        /**
         * A counter that starts at 0 may retry while it is below 5, so a request gets at most 6
         * attempts: the first one plus 5 retries.
         */
        private int retrySHPconnectMaxCnt = 5;
        /**
         * One counter shared by the network-configuration retries and the device-token retries. It
         * is reset by sendHomeAPDetails, by the start methods and by a successful token reply.
         */
        private int currentRetryDeviceTokenCnt = 0;
        /**
         * Set by startEasySetupForAlreadySoftAPMode. When true, the SSDP match ends the session
         * with onSuccessWithIP and no token request is made.
         */
        public boolean isAlreadyAPMode = false;
        /**
         * Filled once by sendHomeAPDetails and sent again unchanged on every network-configuration
         * retry.
         */
        NetworkJs networkJs = new NetworkJs();
        private String mTargetDeviceIP;
        private TimerTask mTask = null;
        private Timer mTimer = null;
        /**
         * Retry count for the auth-code and peer-ID deliveries. It is checked with "> 3" before
         * being incremented: failures at 0, 1, 2 and 3 each retry, and a failure at 4 gives up, so
         * there are 5 attempts in all. Only sendPeerIdToDevice resets it.
         */
        int retry = 0;
        /**
         * Body of the last PUT_CONFIGURATION_REMOTE request. resHandlerRemote sends this same
         * object again when it retries.
         */
        RemoteJs remoteJs = null;
        /**
         * Command last sent through mRespHandler. It is needed because a 99000 message is routed
         * by this value, not by msg.what, and its msg.obj is never read.
         */
        private int currentCMD = 0;
        /**
         * Cleared by every full start path. startEasySetupForInHome sets it afterwards, so the
         * device-token reply can send the empty auth code and report success.
         */
        private boolean isInHomeMode;
        /**
         * Listener that HomeGatewayReceiver had before setupNotificationListener replaced it.
         * cancelEasySetup restores it.
         */
        private NotificationListener originalNotiListener = null;
        private NotificationListener exchangeNotiListener = null;
        /**
         * The Handler for device-token, network-configuration, SAMI and some remote-configuration
         * replies. The no-argument Handler constructor binds it to the Looper of the thread that
         * creates the instance, so the replies are handled on that thread.
         */
        private Handler mRespHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Failure with no response object. The command that failed is taken from
                // currentCMD, so currentCMD must be set before each request sent to this handler.
                if (msg.what == 99000) {
                    Logger.e(TAG, NestAPILogStrings.getMessageWhatPrefix() + msg.what);
                    int what = EasySetupInstance.this.currentCMD;
                    // Failing to send the peer ID or auth data here ends the session without a
                    // retry.
                    if (what == DeviceConstants.CmdId.PUT_CONFIGURATION_REMOTE) {
                        Logger.i(TAG, zzaaMessageRenderer.zzaNewArraySetHomeButtonEnabled());
                        EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_FAILED_TO_DELIVER_PEERID_TO_DEVICE);
                        return;
                    }
                    if (what == DeviceConstants.CmdId.PUT_CONFIGURATION_NETWORK_BY_ID) {
                        // Sends the same networkJs again through mDeviceProviderJs. For example,
                        // when the counter is 4 it becomes 5 and one more attempt is made; the
                        // next failure, at 5, reports ES_ERROR_CONNECTING_TO_DEVICE.
                        if (EasySetupInstance.this.currentRetryDeviceTokenCnt < EasySetupInstance.this.retrySHPconnectMaxCnt) {
                            ++EasySetupInstance.this.currentRetryDeviceTokenCnt;
                            Logger.i(TAG, zzaaMessageRenderer.zzUAbortTransactions() + EasySetupInstance.this.currentRetryDeviceTokenCnt + zzaaMessageRenderer.zzaConnected());
                            EasySetupInstance.this.mDeviceProviderJs.putDeviceConfigurationNetworkById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), EasySetupInstance.this.networkJs);
                        } else {
                            Logger.i(TAG, zzaaMessageRenderer.zzaAppend());
                            EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_CONNECTING_TO_DEVICE);
                        }
                        return;
                    }
                    if (what == DeviceConstants.CmdId.GET_DEVICETOKEN) {
                        // A token is already stored, so this late failure belongs to an exchange
                        // that has already finished and is ignored.
                        if (EasySetupInstance.this.deviceToken != null) {
                            return;
                        }
                        if (EasySetupInstance.this.currentRetryDeviceTokenCnt < EasySetupInstance.this.retrySHPconnectMaxCnt) {
                            ++EasySetupInstance.this.currentRetryDeviceTokenCnt;
                            Logger.i(TAG, zzaaMessageRenderer.zzUAbortTransactions() + EasySetupInstance.this.currentRetryDeviceTokenCnt + zzaaMessageRenderer.zzaConnected());
                            EasySetupInstance.this.currentCMD = DeviceConstants.CmdId.GET_DEVICETOKEN;
                            // The gateway address in SgwConfig is global, so it is pointed back at
                            // the device before the new provider sends its request.
                            SgwConfig.setGwAddress(EasySetupInstance.this.mTargetDeviceIP);
                            (new DeviceProviderJs(EasySetupInstance.this.mContext, EasySetupInstance.this.mRespHandler)).getDeviceToken(EasySetupInstance.this.selfUUID);
                        } else {
                            // The counter is reset before the error so the shared count does not
                            // carry into anything that runs later.
                            EasySetupInstance.this.currentRetryDeviceTokenCnt = 0;
                            Logger.i(TAG, zzaaMessageRenderer.zzaPutIntegerArrayList());
                            EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_RECEIVING_DEVICE_TOKEN);
                        }
                        return;
                    }
                    String failureMessage;
                    // GET_SAMI, PUT_SAMI and any other command all end in
                    // ES_ERROR_CONNECTING_TO_DEVICE. Only the logged text differs.
                    switch (what) {
                        case UtilConstants.CmdId.GET_SAMI:
                            failureMessage = zzaaMessageRenderer.callA();
                            break;
                        case UtilConstants.CmdId.PUT_SAMI:
                            failureMessage = NestAPILogStrings.getConnectingFailureLabel();
                            break;
                        default:
                            failureMessage = NestAPILogStrings.getDefaultErrorLabel();
                            break;
                    }
                    Logger.i(TAG, failureMessage);
                    EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_CONNECTING_TO_DEVICE);
                    return;
                }

                // Every message other than 99000 is expected to carry an SHPResponse in msg.obj.
                SHPResponse resp = (SHPResponse) msg.obj;
                // Any 2xx status counts as success: 200 and 204 pass, 300 does not.
                if (resp.statusCode >= 200 && resp.statusCode < 300) {
                    switch (msg.what) {
                        case DeviceConstants.CmdId.PUT_CONFIGURATION_REMOTE:
                            Logger.i(TAG, NestAPILogStrings.getSuccessLabel());
                            EasySetupInstance.this.updateFinalESStatus();
                            return;
                        // Success only logs here. The next step is started by the notification
                        // listener installed in setupNotificationListener, which waits for the
                        // HOME_AP_INFO_SENT state.
                        case DeviceConstants.CmdId.PUT_CONFIGURATION_NETWORK_BY_ID:
                            Logger.i(TAG, zzaaMessageRenderer.zzjeToString());
                            return;
                        case DeviceConstants.CmdId.GET_DEVICETOKEN:
                            Logger.i(TAG, zzaaMessageRenderer.zzcGetItem());
                            // Only the first successful token reply is acted on.
                            if (EasySetupInstance.this.deviceToken != null) {
                                return;
                            }

                            EasySetupInstance.this.currentRetryDeviceTokenCnt = 0;

                            // A body of another type throws ClassCastException, which is reported
                            // as ES_ERROR_RECEIVING_DEVICE_TOKEN.
                            try {
                                DeviceTokenJs body = (DeviceTokenJs) resp.body;
                                if (body != null) {
                                    Logger.i(TAG, zzaaMessageRenderer.zzcG());
                                    EasySetupInstance.this.deviceToken = body;
                                    // Stores the authorization value globally in NetworkConnInfo
                                    // as a fixed prefix followed by the token, so it applies to
                                    // every later request in the process, not just this session.
                                    NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + EasySetupInstance.this.deviceToken.DeviceToken);
                                    EasySetupInstance.this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.DEVICE_TOKEN_RECEIVED);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_RECEIVING_DEVICE_TOKEN);
                                return;
                            }

                            // Picks the follow-up step by mode: forHomeAP runs the GET_SAMI check,
                            // the normal modes request an auth code, and in-home mode finishes at
                            // once.
                            if (EasySetupInstance.this.forHomeAP) {
                                EasySetupInstance.this.getDevicetokenFromSAMI(EasySetupInstance.this.mTargetDeviceIP);
                            } else if (!EasySetupInstance.this.isInHomeMode) {
                                EasySetupInstance.this.getAuthCodeFromSHS(EasySetupInstance.this.mTargetDeviceIP);
                            } else {
                                // In-home mode sends six empty fields and reports success with the
                                // device IP without waiting for the reply. The reply then goes to
                                // mRespHandlerForAccountReg, which returns early because this mode
                                // has a null shsManagerUtility.
                                EasySetupInstance.this.sendAuthCodeToDevice("", "", "", "", "", "");
                                EasySetupInstance.this.updateFinalESStatusWithIP(EasySetupInstance.this.mTargetDeviceIP);
                            }
                            return;
                        // A non-empty did means the device is already registered, which is
                        // reported as an error. An empty or missing did, or a null body, returns
                        // without any further status or callback.
                        case UtilConstants.CmdId.GET_SAMI:
                            Logger.i(TAG, zzaaMessageRenderer.zzaOnVolumeUpdateRequest());

                            try {
                                SamiJs sami = (SamiJs) resp.body;
                                if (sami != null && sami.did != null && sami.did.length() > 0) {
                                    EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_ALEADY_REGISTRATION);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return;
                        // A successful PUT_SAMI finishes the session with onSuccess.
                        case UtilConstants.CmdId.PUT_SAMI:
                            Logger.i(TAG, zzaaMessageRenderer.zzaBSoundex());
                            EasySetupInstance.this.updateFinalESStatus();
                            return;
                        default:
                            return;
                    }
                }

                // Replies with a non-2xx status.
                switch (msg.what) {
                    case DeviceConstants.CmdId.PUT_CONFIGURATION_REMOTE:
                        Logger.i(TAG, zzaaMessageRenderer.zzaNewArraySetHomeButtonEnabled());
                        EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_FAILED_TO_DELIVER_PEERID_TO_DEVICE);
                        return;
                    case DeviceConstants.CmdId.PUT_CONFIGURATION_NETWORK_BY_ID:
                        if (EasySetupInstance.this.currentRetryDeviceTokenCnt < EasySetupInstance.this.retrySHPconnectMaxCnt) {
                            ++EasySetupInstance.this.currentRetryDeviceTokenCnt;
                            Logger.i(TAG, zzaaMessageRenderer.zzUAbortTransactions() + EasySetupInstance.this.currentRetryDeviceTokenCnt + zzaaMessageRenderer.zzaConnected());
                            EasySetupInstance.this.mDeviceProviderJs.putDeviceConfigurationNetworkById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), EasySetupInstance.this.networkJs);
                        } else {
                            Logger.i(TAG, zzaaMessageRenderer.zzaAppend());
                            EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_CONNECTING_TO_DEVICE);
                        }
                        return;
                    case DeviceConstants.CmdId.GET_DEVICETOKEN:
                        // A retry happens only when the response itself carries status 99000. Any
                        // other failing status reports ES_ERROR_RECEIVING_DEVICE_TOKEN
                        // immediately. The retry uses whatever gateway address SgwConfig currently
                        // holds.
                        if (resp.statusCode == 99000 && EasySetupInstance.this.currentRetryDeviceTokenCnt < EasySetupInstance.this.retrySHPconnectMaxCnt) {
                            ++EasySetupInstance.this.currentRetryDeviceTokenCnt;
                            Logger.i(TAG, zzaaMessageRenderer.zzUAbortTransactions() + EasySetupInstance.this.currentRetryDeviceTokenCnt + zzaaMessageRenderer.zzaConnected());
                            EasySetupInstance.this.currentCMD = DeviceConstants.CmdId.GET_DEVICETOKEN;
                            (new DeviceProviderJs(EasySetupInstance.this.mContext, EasySetupInstance.this.mRespHandler)).getDeviceToken(EasySetupInstance.this.selfUUID);
                        } else {
                            EasySetupInstance.this.currentRetryDeviceTokenCnt = 0;
                            Logger.i(TAG, zzaaMessageRenderer.zzaPutIntegerArrayList());
                            EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_RECEIVING_DEVICE_TOKEN);
                        }
                        return;
                    case UtilConstants.CmdId.GET_SAMI:
                        Logger.i(TAG, zzaaMessageRenderer.callA());
                        EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_CONNECTING_TO_DEVICE);
                        return;
                    case UtilConstants.CmdId.PUT_SAMI:
                        Logger.i(TAG, NestAPILogStrings.getConnectingFailureLabel());
                        EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_CONNECTING_TO_DEVICE);
                        return;
                    default:
                        return;
                }
            }
        };
        /**
         * Handles the reply to the PUT_CONFIGURATION_REMOTE sent by sendAuthCodeToDevice. On
         * success it registers the device; on failure it asks for a fresh auth code again, within
         * the limit set by retry.
         */
        private Handler mRespHandlerForAccountReg = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Logger.i(TAG, NestAPILogStrings.getAccountRegLogPrefix() + msg.what);
                super.handleMessage(msg);
                SHPResponse resp = (SHPResponse) msg.obj;
                if (msg.what == DeviceConstants.CmdId.PUT_CONFIGURATION_REMOTE) {
                    if (resp.statusCode >= 200 && resp.statusCode < 300) {
                        Logger.i(TAG, NestAPILogStrings.getRegisterSuccessMessage());
                        // Flows started with a null SHSManagerUtility (home-AP, in-home,
                        // already-soft-AP) stop here without a final callback from this handler.
                        if (EasySetupInstance.this.shsManagerUtility == null) {
                            return;
                        }
                        // registerDevice receives targetDeviceInfo and deviceToken. Its boolean
                        // result only says whether the request was accepted. The peer ID is sent
                        // later, from onSuccess.
                        boolean regResult = EasySetupInstance.this.shsManagerUtility.registerDevice(EasySetupInstance.this.targetDeviceInfo, EasySetupInstance.this.deviceToken, new IEasySetup.ISHSDeviceRegCallback() {
                            @Override
                            public void onFailure(int errorCode) {
                                EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_DEVICE_REGISTRATION_IN_SHS_FAILED);
                            }

                            @Override
                            public void onSuccess(String peerID, String peerGroupID, String countryCode) {
                                EasySetupInstance.this.sendPeerIdToDevice(peerID, peerGroupID, countryCode);
                            }
                        });
                        if (regResult) {
                            EasySetupInstance.this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.DEVICE_REGISTRATION_REQUEST_SENT);
                        } else {
                            EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_DEVICE_REGISTRATION_IN_SHS_FAILED);
                        }
                        return;
                    }
                    Logger.i(TAG, NestAPILogStrings.getAuthRetryMessage());
                    // Same limit as the other retry counter: failures with retry at 0 to 3 retry,
                    // and one at 4 reports ES_ERROR_AUTH_CODE_DELIVERY. sendAuthCodeToDevice does
                    // not reset retry, so the count carries across these repeated rounds.
                    if (EasySetupInstance.this.retry > 3) {
                        EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_AUTH_CODE_DELIVERY);
                        return;
                    }

                    ++EasySetupInstance.this.retry;
                    new DeviceProviderJs(EasySetupInstance.this.mContext, EasySetupInstance.this.mRespHandlerForAccountReg);
                } else if (msg.what == 99000) {
                    if (EasySetupInstance.this.retry > 3) {
                        EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_AUTH_CODE_DELIVERY);
                        return;
                    }

                    ++EasySetupInstance.this.retry;
                    new DeviceProviderJs(EasySetupInstance.this.mContext, EasySetupInstance.this.mRespHandlerForAccountReg);
                } else {
                    return;
                }
                // Retry by requesting a fresh auth code
                SgwConfig.setGwAddress(EasySetupInstance.this.mTargetDeviceIP);
                // Starts a new round: the gateway is set again, SSDP is unregistered, and a
                // successful auth-code reply calls sendAuthCodeToDevice, whose reply comes back to
                // this same handler.
                EasySetupInstance.this.getAuthCodeFromSHS(EasySetupInstance.this.mTargetDeviceIP);
            }
        };
        /**
         * Handles the reply to the peer ID sent by sendPeerIdToDevice. Success finishes the
         * session. Failure sends the same remoteJs again, up to 4 times, because
         * sendPeerIdToDevice sets retry to 0 first.
         */
        private Handler resHandlerRemote = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Logger.i(TAG, NestAPILogStrings.getResponseLogPrefix() + msg.what);
                super.handleMessage(msg);
                SHPResponse resp = (SHPResponse) msg.obj;
                DeviceProviderJs provider;
                if (msg.what == DeviceConstants.CmdId.PUT_CONFIGURATION_REMOTE) {
                    if (resp.statusCode >= 200 && resp.statusCode < 300) {
                        Logger.i(TAG, NestAPILogStrings.getSuccessLabel());
                        EasySetupInstance.this.updateFinalESStatus();
                        return;
                    }
                    if (EasySetupInstance.this.retry > 3) {
                        EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_FAILED_TO_DELIVER_PEERID_TO_DEVICE);
                        return;
                    }
                    ++EasySetupInstance.this.retry;
                    SgwConfig.setGwAddress(EasySetupInstance.this.mTargetDeviceIP);
                    provider = new DeviceProviderJs(EasySetupInstance.this.mContext, EasySetupInstance.this.resHandlerRemote);
                } else if (msg.what == 99000) {
                    if (EasySetupInstance.this.retry > 3) {
                        EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_FAILED_TO_DELIVER_PEERID_TO_DEVICE);
                        return;
                    }
                    ++EasySetupInstance.this.retry;
                    SgwConfig.setGwAddress(EasySetupInstance.this.mTargetDeviceIP);
                    provider = new DeviceProviderJs(EasySetupInstance.this.mContext, EasySetupInstance.this.resHandlerRemote);
                } else {
                    return;
                }
                // Both retry branches reach this line with a new provider bound to this handler
                // and the gateway already set to the device.
                provider.putDeviceConfigurationRemoteById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), EasySetupInstance.this.remoteJs);
            }
        };
        /**
         * Makes sure CONNECTED_BACK_TO_HOME_AP is reported only once, even if several connectivity
         * broadcasts qualify. registerForSSDP still runs on every qualifying broadcast.
         */
        private int count = 0;
        /**
         * Registered by registerInternetReceiver just before the switch to the home AP. It starts
         * SSDP discovery once Wi-Fi is connected.
         */
        private BroadcastReceiver mNetworkConnectReceiver = new BroadcastReceiver() {
            private boolean checkInternetConnection(Intent intent) {
                // The service name comes from a helper method, and the result is cast to
                // ConnectivityManager.
                ConnectivityManager conManager = (ConnectivityManager) EasySetupInstance.this.mContext.getSystemService(Socialzzaud$zzc.cloneNewBuilderForType());

                try {
                    NetworkInfo activeNetworkInfo = conManager.getActiveNetworkInfo();
                    // All four conditions must hold. An active mobile-data connection, or a Wi-Fi
                    // network that is still connecting, returns false.
                    if (activeNetworkInfo != null && activeNetworkInfo.isAvailable() && activeNetworkInfo.isConnected() && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        Logger.e(TAG, HomeApLogStrings.getNetworkAvailableMessage());
                        return true;
                    }
                } catch (Exception e) {
                    Logger.e(TAG, HomeApLogStrings.getNetworkCheckErrorPrefix() + e.getMessage());
                    Logger.e(TAG, "" + e.getStackTrace());
                }

                return false;
            }

            @Override
            public void onReceive(Context context, Intent intent) {
                if (this.checkInternetConnection(intent)) {
                    Logger.d(TAG, HomeApLogStrings.getReceiverStartMessage());
                    // Stops the reconnect timer started by connectToAP once the home AP is
                    // connected.
                    if (EasySetupInstance.this.mTimer != null) {
                        EasySetupInstance.this.mTimer.cancel();
                    }

                    try {
                        // Blocks the thread that delivers the broadcast for one second before
                        // discovery starts. An interruption only shortens the wait.
                        Thread.sleep(1000L);
                        Logger.i(TAG, HomeApLogStrings.getSleepDoneMessage());
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    if (EasySetupInstance.this.count == 0) {
                        EasySetupInstance.this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.CONNECTED_BACK_TO_HOME_AP);
                        ++EasySetupInstance.this.count;
                    }

                    EasySetupInstance.this.registerForSSDP();
                }
            }
        };

        /**
         * Stores only the token and the completion callback. Every other field is set by the start
         * method that runs next.
         */
        public EasySetupInstance(String selfToken, EasySetupStateIndicator callBack) {
            this.selfToken = selfToken;
            this.callBack = callBack;
        }


        /**
         * Points the gateway at the device, stops SSDP discovery, and asks shsManagerUtility for
         * an auth code. On success, the code and account fields go to sendAuthCodeToDevice.
         */
        private void getAuthCodeFromSHS(String deviceIP) {
            SgwConfig.setGwAddress(deviceIP);
            ShpControlPoint.getInstance().unregister(this.mContext);
            boolean requested = this.shsManagerUtility.getFreshAuthCode(new IEasySetup.ISHSAuthCodeRequestCallback() {
                @Override
                public void onFailure(int errorCode) {
                    EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_AUTH_CODE_RECEPTION);
                }

                @Override
                public void onSuccess(String authcode, String accountID, String countryCode, String userID, String shsURL, String accountURL) {
                    EasySetupInstance.this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.AUTH_CODE_RECEIVED);
                    EasySetupInstance.this.sendAuthCodeToDevice(authcode, accountID, countryCode, userID, shsURL, accountURL);
                }
            });
            // A false result means the request was not even issued, so the error is reported at
            // once instead of waiting for onFailure.
            if (requested) {
                this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.AUTH_CODE_REQUESTED);
            } else {
                this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_AUTH_CODE_RECEPTION);
            }
        }

        /**
         * Starts SSDP discovery for deviceType on the shared ShpControlPoint. The listener waits
         * for the device whose UUID equals targetDeviceInfo.uuid. This is how the device is found
         * again after it has joined the home AP under a new address.
         */
        private void registerForSSDP() {
            ShpControlPoint controlPoint = ShpControlPoint.getInstance();
            controlPoint.register(this.mContext);
            controlPoint.setDeviceType(this.deviceType);
            controlPoint.setOnShpDeviceListener(new ShpControlPoint.ShpDeviceListener() {
                @Override
                public void onAddDevice(ArrayList<ShpControlPoint.ShpDevice> devices) {
                    Logger.i(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.is24HourModeEnabled_constructArray());
                    for (ShpControlPoint.ShpDevice device : devices) {
                        // The device IP is the SSDP location with one fixed substring removed.
                        // Whatever remains is used as the gateway address.
                        String ip = device.location.replace(InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.set24HourModeEnabledZzbM(), "");
                        String uuid = device.getUUID();
                        Logger.i(TAG, SsdpLogStrings.getDivider());
                        Logger.i(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.setTextColorSetQueryRefinement() + device.server);
                        Logger.i(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.getFieldA() + device.location);
                        Logger.i(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.getKeyNativeGetCourseInfo() + ip);
                        Logger.i(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.getValueNewArray() + device.usn);
                        Logger.i(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.setValueValues() + device.getUUID());
                        Logger.i(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.zzaHasNestedScrollingParent() + device.getTime());
                        Logger.i(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.createFromParcelNextIntValue() + device.getMaxAge());
                        Logger.i(TAG, SsdpLogStrings.getDivider());
                        // Skips devices with another UUID, and every device once the target has
                        // been found. This needs targetDeviceInfo to be set already, which the
                        // notification listener or a start method does.
                        if (!uuid.equals(EasySetupInstance.this.targetDeviceInfo.uuid) || EasySetupInstance.this.isFoundDevice) {
                            continue;
                        }

                        // Discovery and the connectivity receiver are both stopped before the
                        // device is contacted, so later announcements or broadcasts cannot start
                        // discovery again.
                        ShpControlPoint.getInstance().unregister(EasySetupInstance.this.mContext);
                        EasySetupInstance.this.unregisterInternetReceiver();
                        EasySetupInstance.this.isFoundDevice = true;
                        EasySetupInstance.this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.DEVICE_SSDP_RECEIVED_IN_HOME_AP);

                        try {
                            // Waits half a second before the first request to the newly found
                            // address.
                            Thread.sleep(500L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        EasySetupInstance.this.mTargetDeviceIP = ip;
                        SgwConfig.setGwAddress(EasySetupInstance.this.mTargetDeviceIP);
                        // RemoteAccessConstants.isRA is a process-wide flag. It is cleared before
                        // requests go to the local device address.
                        RemoteAccessConstants.isRA = false;
                        DeviceProviderJs provider;
                        // The forHomeAP branch and the default branch both request the device
                        // token through mRespHandler. They differ only in how its reply is handled
                        // later. Already-soft-AP mode ends the session here with the found IP.
                        if (EasySetupInstance.this.forHomeAP) {
                            EasySetupInstance.this.currentCMD = DeviceConstants.CmdId.GET_DEVICETOKEN;
                            provider = new DeviceProviderJs(EasySetupInstance.this.mContext, EasySetupInstance.this.mRespHandler);
                        } else if (EasySetupInstance.this.isAlreadyAPMode) {
                            EasySetupInstance.this.updateFinalESStatusWithIP(ip);
                            return;
                        } else {
                            EasySetupInstance.this.currentCMD = DeviceConstants.CmdId.GET_DEVICETOKEN;
                            provider = new DeviceProviderJs(EasySetupInstance.this.mContext, EasySetupInstance.this.mRespHandler);
                        }

                        provider.getDeviceToken(EasySetupInstance.this.selfUUID);
                        // Only the first matching device in the batch is used.
                        break;
                    }
                }

                @Override
                public void onRemoveDevice(ArrayList<ShpControlPoint.ShpDevice> devices) {
                    Logger.i(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.newArrayZzaAGetDescription());
                }

                @Override
                public void onUnregister() {
                    Logger.i(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.zzaKIsLong());
                    Logger.i(TAG, InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.zzcvK());
                }
            });
        }

        /**
         * The action to listen for comes from a helper method. Each call must be balanced by
         * unregisterInternetReceiver, which cancel, the SSDP match and a connect failure all call.
         */
        private void registerInternetReceiver() {
            Logger.d(TAG, zza$5NotificationCompat$InboxStyle._findAndAddDynamicIsInitialized());
            IntentFilter internetFilter = new IntentFilter();
            internetFilter.addAction(WebSocketExceptionFFmpegJNI$1.zzbJOnRequestReceived());
            this.mContext.registerReceiver(this.mNetworkConnectReceiver, internetFilter);
        }

        /**
         * Sends the auth code and account fields to the device in a RemoteJs through
         * PUT_CONFIGURATION_REMOTE. The reply goes to mRespHandlerForAccountReg.
         * AUTH_CODE_SENT_TO_DEVICE is reported as soon as the request is sent, before any reply.
         */
        private void sendAuthCodeToDevice(String authCode, String accountID, String countryCode, String userID, String shsURL, String accountURL) {
            RemoteAccessConstants.isRA = false;
            // SgwConfig.timeout is global. It stays at 60 until sendPeerIdToDevice sets 30.
            SgwConfig.timeout = 60;
            DeviceProviderJs provider = new DeviceProviderJs(this.mContext, this.mRespHandlerForAccountReg);
            String deviceId = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
            this.remoteJs = new RemoteJs();
            this.remoteJs.authCode = authCode;
            this.remoteJs.accountID = accountID;
            this.remoteJs.countryCode = countryCode;
            this.remoteJs.userID = userID;
            this.remoteJs.shsURL = shsURL;
            this.remoteJs.accountURL = accountURL;
            SgwConfig.setGwAddress(this.mTargetDeviceIP);
            provider.putDeviceConfigurationRemoteById(deviceId, this.remoteJs);
            this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.AUTH_CODE_SENT_TO_DEVICE);
        }

        /**
         * Sends the home AP SSID, security type and key to the device through mDeviceProviderJs,
         * whose replies go to mRespHandler. currentCMD and the retry counter are set before
         * sending so that a 99000 failure is retried as a network-configuration request.
         */
        private void sendHomeAPDetails() {
            String deviceId1 = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
            String deviceId2 = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
            this.networkJs.WiFi = new WiFiJs();
            this.networkJs.WiFi.ssid = this.homeAPSSID;
            this.networkJs.WiFi.securityType = this.homeAPType;
            this.networkJs.WiFi.securityKey = this.homeAPPass;
            // encryptionType is left out only when homeAPType equals the same constant that
            // connectToAP treats as its keyless branch. homeAPType is non-null here because
            // startEasySetup checks it.
            if (!this.homeAPType.equals(zzbpgzzfo$1.setSessionActivityOnInflate())) {
                this.networkJs.WiFi.encryptionType = this.homeAPencryptionType;
            }

            this.currentCMD = DeviceConstants.CmdId.PUT_CONFIGURATION_NETWORK_BY_ID;
            this.currentRetryDeviceTokenCnt = 0;
            this.mDeviceProviderJs.putDeviceConfigurationNetworkById(deviceId1, deviceId2, this.networkJs);
            // HOME_AP_INFO_SENT must be set for the notification listener to react. It is set
            // right after the request is sent, not when the reply arrives.
            this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.HOME_AP_INFO_SENT);
        }

        /**
         * Sends the peer ID, peer group ID and country code that registration returned. retry is
         * reset so the peer-ID delivery gets its own retry budget, and the timeout drops to 30 for
         * this request. PEERID_SENT_TO_DEVICE is reported as soon as the request is sent.
         */
        private void sendPeerIdToDevice(String peerID, String peerGroupID, String countryCode) {
            RemoteAccessConstants.isRA = false;
            this.retry = 0;
            String deviceId = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
            this.remoteJs = new RemoteJs();
            this.remoteJs.peerID = peerID;
            this.remoteJs.peerGroupID = peerGroupID;
            this.remoteJs.countryCode = countryCode;
            this.currentCMD = DeviceConstants.CmdId.PUT_CONFIGURATION_REMOTE;
            SgwConfig.setGwAddress(this.mTargetDeviceIP);
            SgwConfig.timeout = 30;
            (new DeviceProviderJs(this.mContext, this.resHandlerRemote)).putDeviceConfigurationRemoteById(deviceId, this.remoteJs);
            this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.PEERID_SENT_TO_DEVICE);
        }

        /**
         * Unregistering a receiver that is not registered throws IllegalArgumentException. That
         * exception is caught and only logged, so the several callers may reach this more than
         * once.
         */
        private void unregisterInternetReceiver() {
            try {
                if (this.mNetworkConnectReceiver != null) {
                    this.mContext.unregisterReceiver(this.mNetworkConnectReceiver);
                }
            } catch (Exception e) {
                Log.e(TAG, zza$5NotificationCompat$InboxStyle._findAndAddDynamicAddSubscription());
            }
        }

        /**
         * Sets ERROR_OCCURED first; updateESStatus does not forward that state to onUpdate, and it
         * blocks any later success callback. The caller then gets onFailure with the specific
         * error, and the completion callback removes this session from easySetupMap.
         */
        private void updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates error) {
            this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.ERROR_OCCURED);
            if (this.easySetupCallback != null) {
                this.easySetupCallback.onFailure(error);
            }

            this.mRespHandler = null;
            this.callBack.easySetupCompleted(this.selfToken, false);
        }

        /**
         * Forwards every state to onUpdate except ERROR_OCCURED, which is reported only through
         * onFailure in updateESError.
         */
        private void updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates state) {
            this.currentState = state;
            if (this.easySetupCallback != null && this.currentState != IEasySetup.IEasySetupStatus.EasySetupStates.ERROR_OCCURED) {
                this.easySetupCallback.onUpdate(state);
            }
        }

        /**
         * Reports success only if no error has been recorded. The state itself is not changed.
         */
        private void updateFinalESStatus() {
            if (this.easySetupCallback != null && this.currentState != IEasySetup.IEasySetupStatus.EasySetupStates.ERROR_OCCURED) {
                this.easySetupCallback.onSuccess();
            }
        }

        /**
         * Like updateFinalESStatus, but also passes the device IP and targetDeviceInfo to the
         * caller.
         */
        private void updateFinalESStatusWithIP(final String deviceIP) {
            if (this.easySetupCallback != null && this.currentState != IEasySetup.IEasySetupStatus.EasySetupStates.ERROR_OCCURED) {
                this.easySetupCallback.onSuccessWithIP(deviceIP, this.targetDeviceInfo);
            }
        }

        /**
         * Stops SSDP discovery, the reconnect timer and the connectivity receiver. The original
         * notification listener is put back only if this session's listener is still the one
         * installed, so a listener installed later is not overwritten. easySetupMap is not
         * touched.
         */
        public boolean cancelEasySetup(Object token) {
            Logger.i(TAG, zza$5NotificationCompat$InboxStyle.acceptJsonFormatVisitorZzi());
            if (this.mContext != null) {
                ShpControlPoint.getInstance().unregister(this.mContext);
            }

            if (this.mTimer != null) {
                this.mTimer.cancel();
            }

            this.unregisterInternetReceiver();
            if (this.exchangeNotiListener != null && HomeGatewayReceiver.getListener() == this.exchangeNotiListener) {
                HomeGatewayReceiver.setListener(this.originalNotiListener);
            }
            return true;
        }

        /**
         * Joins the home AP. It enables Wi-Fi if needed, builds a WifiConfiguration for the
         * security type, removes saved networks with the same SSID, adds the new one and connects.
         * Then a Timer retries the connection while waiting. Exceptions go to the caller, which
         * reports ES_ERROR_CONNECTING_TO_HOME_AP.
         */
        public void connectToAP(String ssid, String password, String securityType) throws Exception {
            Logger.i(TAG, zza$5NotificationCompat$InboxStyle.createContextualZzKi());
            final WifiConfiguration wifiConfiguration = new WifiConfiguration();
            final WifiManager wifiManager = (WifiManager) this.mContext.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
            // When Wi-Fi is off, it is switched on and given 2 seconds before the configuration is
            // built. The enable call's result is not checked.
            if (wifiManager.getWifiState() != WifiManager.WIFI_STATE_ENABLED) {
                wifiManager.setWifiEnabled(true);
                Thread.sleep(2000L);
            }

            // Three branches: a keyless one (KeyMgmt.NONE), a WEP one, and, for any other type,
            // WPA/WPA2 with a pre-shared key. In every branch the SSID is wrapped on both sides by
            // the same string, which is the form getWifiConfig also compares against.
            if (securityType.equalsIgnoreCase(zzbpgzzfo$1.setSessionActivityOnInflate())) {
                wifiConfiguration.SSID = zzhh$zza$zzaz._access$400ZziI() + ssid + zzhh$zza$zzaz._access$400ZziI();
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            } else if (securityType.equalsIgnoreCase(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getNestedTypeFieldBuilderA())) {
                wifiConfiguration.SSID = zzhh$zza$zzaz._access$400ZziI() + ssid + zzhh$zza$zzaz._access$400ZziI();
                int keyLength = password.length();
                // The key is used unwrapped only when its length is 10, 26 or 58 and it matches
                // the pattern. For example, a 10-character key that matches is stored as is, while
                // a 5-character key fails the length test and is wrapped like the SSID.
                if (keyLength != 10 && keyLength != 26 && keyLength != 58 || !password.matches(NoOpLoga$a$a.zzcgC())) {
                    wifiConfiguration.wepKeys[0] = zzhh$zza$zzaz._access$400ZziI() + password + zzhh$zza$zzaz._access$400ZziI();
                } else {
                    wifiConfiguration.wepKeys[0] = password;
                }
                wifiConfiguration.wepTxKeyIndex = 0;
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
                wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            } else {
                wifiConfiguration.SSID = zzhh$zza$zzaz._access$400ZziI() + ssid + zzhh$zza$zzaz._access$400ZziI();
                wifiConfiguration.preSharedKey = zzhh$zza$zzaz._access$400ZziI() + password + zzhh$zza$zzaz._access$400ZziI();
                // Marking the network hidden lets the device connect even when the AP does not
                // broadcast its SSID.
                wifiConfiguration.hiddenSSID = true;
                wifiConfiguration.status = WifiConfiguration.Status.ENABLED;
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
                wifiConfiguration.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
                wifiConfiguration.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
            }

            // Every saved entry with the same wrapped SSID is removed, so the new configuration is
            // used. If a removal does not take effect, getWifiConfig below finds the old entry and
            // its networkId is used instead of adding the new one.
            Iterator<WifiConfiguration> iterator = wifiManager.getConfiguredNetworks().iterator();

            WifiConfiguration wConfig;
            while (iterator.hasNext()) {
                wConfig = iterator.next();
                if (wConfig.SSID.equals(wifiConfiguration.SSID)) {
                    wifiManager.removeNetwork(wConfig.networkId);
                }
            }

            wifiManager.disconnect();
            wConfig = this.getWifiConfig(ssid, wifiManager);
            int networkId;
            if (wConfig == null) {
                networkId = wifiManager.addNetwork(wifiConfiguration);
                Logger.d(TAG, zza$5NotificationCompat$InboxStyle.getContentSerializerSetTimeout() + networkId);
            } else {
                networkId = wConfig.networkId;
            }

            // Passing true to enableNetwork disables the other saved networks, so the device does
            // not fall back to the device's own AP.
            wifiManager.enableNetwork(networkId, true);
            wifiManager.reconnect();
            // Example with the default 5000: ticks run at 100 ms and then every 500 ms, the total
            // reaches 5000 on the tenth tick and the timer stops, so no forced reconnect happens.
            // With 30000, a reconnect is forced at 10000 and 20000, and the timer stops at 30000.
            this.currentHomeAPDelay = 0L;
            final int targetNetworkId = networkId;
            this.mTask = new TimerTask() {
                @Override
                public void run() {
                    EasySetupInstance.this.currentHomeAPDelay += 500L;
                    Logger.d(TAG, zzbplzzae.onSessionStartFailedSetDataType() + EasySetupInstance.this.currentHomeAPDelay);
                    if (EasySetupInstance.this.currentHomeAPDelay >= EasySetupInstance.this.connectedHomeApDelay) {
                        EasySetupInstance.this.mTimer.cancel();
                    } else if (EasySetupInstance.this.currentHomeAPDelay % 10000L == 0L) {
                        Logger.d(TAG, zzbplzzae.onSessionStartFailedKeySet());
                        if (wifiManager != null) {
                            Logger.d(TAG, zzbplzzae.onSessionStartedToString() + wifiManager + zzbplzzae.onSessionStartedD() + targetNetworkId);
                        }

                        wifiManager.disconnect();
                        wifiManager.enableNetwork(targetNetworkId, true);
                        wifiManager.reconnect();
                    }
                }
            };
            this.mTimer = new Timer();
            // A cancelled Timer cannot be scheduled again, so each call creates a new one. The
            // connectivity receiver cancels it as soon as Wi-Fi is up.
            this.mTimer.schedule(this.mTask, 100L, 500L);
        }

        /**
         * deviceIP is only logged. The GET_SAMI request goes to whatever gateway address SgwConfig
         * currently holds.
         */
        public void getDevicetokenFromSAMI(String deviceIP) {
            Log.d(NoOpLoga$a$a.zzcZzWV(), zza$5NotificationCompat$InboxStyle.getContentTypeClearField() + deviceIP);
            this.getSamiinfo();
        }

        public void getSamiinfo() {
            // The reply goes to mRespHandler, whose GET_SAMI cases either report an existing
            // registration or do nothing further.
            UtilProviderJs provider = new UtilProviderJs(this.mContext, this.mRespHandler);
            provider.getSami();
        }

        /**
         * Returns the first saved network whose SSID equals the wrapped form of ssid. Returns null
         * when the saved list is null or nothing matches.
         */
        public WifiConfiguration getWifiConfig(String ssid, WifiManager wifiMgr) {
            List<WifiConfiguration> configuredNetworks = wifiMgr.getConfiguredNetworks();
            if (configuredNetworks != null) {
                for (WifiConfiguration configuration : configuredNetworks) {
                    if (configuration.SSID != null) {
                        Logger.d(TAG, zza$5NotificationCompat$InboxStyle.getSchemaOnScrolled() + configuration.SSID);
                        if (configuration.SSID.equals(zzhh$zza$zzaz._access$400ZziI() + ssid + zzhh$zza$zzaz._access$400ZziI())) {
                            return configuration;
                        }
                    }
                }
            }

            return null;
        }

        /**
         * Replaces HomeGatewayReceiver's global listener with one for this session. It reacts only
         * while the state is HOME_AP_INFO_SENT and the key matches one constant. Other
         * notifications reach neither this session nor the original listener until it is restored.
         * Both listeners are kept so cancelEasySetup can undo the swap.
         */
        public void setupNotificationListener() {
            final NotificationListener originalListener = HomeGatewayReceiver.getListener();
            NotificationListener exchangeListener = new NotificationListener() {
                @Override
                public void onNotiHandle(String notiType, String notiKey, Object notiValue) {
                    Logger.i(TAG, HomeApLogStrings.getNotiLogMessage());
                    if (IEasySetup.IEasySetupStatus.EasySetupStates.HOME_AP_INFO_SENT == EasySetupInstance.this.currentState && notiKey.equals(JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse())) {
                        EasySetupInstance.this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.DEVICE_DETAILS_RECEIVED);
                        // The original listener is restored before the payload is checked, so it
                        // is back in place whether the payload is valid or null.
                        HomeGatewayReceiver.setListener(originalListener);
                        if (notiValue == null) {
                            EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_RECEIVING_DEVICE_INFO);
                            return;
                        }

                        // The payload must be a DeviceJs. Its uuid is later used to pick out the
                        // device in the SSDP results, and registration uses it too.
                        EasySetupInstance.this.targetDeviceInfo = (DeviceJs) notiValue;
                        // Registered before the network switch so the connectivity broadcast for
                        // the home AP is not missed.
                        EasySetupInstance.this.registerInternetReceiver();

                        try {
                            Log.d(TAG, HomeApLogStrings.getConnectDelayPrefix() + 1000);
                            // Gives the device one second before the phone leaves the device's
                            // network. Any exception from the sleep or from connectToAP removes
                            // the receiver and reports ES_ERROR_CONNECTING_TO_HOME_AP.
                            Thread.sleep(1000L);
                            EasySetupInstance.this.connectToAP(EasySetupInstance.this.homeAPSSID, EasySetupInstance.this.homeAPPass, EasySetupInstance.this.homeAPType);
                        } catch (Exception e) {
                            e.printStackTrace();
                            EasySetupInstance.this.unregisterInternetReceiver();
                            EasySetupInstance.this.updateESError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_CONNECTING_TO_HOME_AP);
                        }
                    }
                }
            };
            this.originalNotiListener = originalListener;
            this.exchangeNotiListener = exchangeListener;
            HomeGatewayReceiver.setListener(exchangeListener);
        }

        /**
         * Context, SSID, password, AP type and gateway address must be non-null, and type must be
         * SOFT_AP, or it returns false. deviceType, encryption type, selfUUID and the utility may
         * be null. The listener is installed before the AP details are sent, so the device's reply
         * notification cannot arrive before it.
         */
        public boolean startEasySetup(Context context, IEasySetup.EasySetupType type, String deviceType, String homeAPSSID, String homeAPPass, String homeAPType, String homeAPencryptionType, String gatewayAddress, String selfUUID, long connectedHomeApDelay, IEasySetup.SHSManagerUtility shsManagerUtility, IEasySetup.IEasySetupStatus easySetupCallback) {
            // Cleared here, so the in-home wrapper must set it after this call returns.
            this.isInHomeMode = false;
            if (context != null && homeAPSSID != null && homeAPPass != null && homeAPType != null && gatewayAddress != null) {
                this.isFoundDevice = false;
                if (!type.equals(IEasySetup.EasySetupType.SOFT_AP)) {
                    return false;
                } else {
                    this.mContext = context;
                    this.deviceType = deviceType;
                    this.selfUUID = selfUUID;
                    this.shsManagerUtility = shsManagerUtility;
                    this.easySetupCallback = easySetupCallback;
                    this.homeAPSSID = homeAPSSID;
                    this.homeAPPass = homeAPPass;
                    this.homeAPType = homeAPType;
                    this.homeAPencryptionType = homeAPencryptionType;
                    // Zero means keep the 5000 ms default. Any other value, negative included,
                    // replaces it.
                    if (connectedHomeApDelay != 0L) {
                        this.connectedHomeApDelay = connectedHomeApDelay;
                    }

                    this.currentRetryDeviceTokenCnt = 0;
                    this.mDeviceProviderJs = new DeviceProviderJs(context, this.mRespHandler);
                    // Uses the two-argument form of setGwAddress, with an extra gateway option,
                    // for the first contact with the device.
                    SgwConfig.setGwAddress(gatewayAddress, ShpGatewayStrings.getGatewayOption());
                    this.setupNotificationListener();
                    // CONNECTING_TO_DEVICE_FIRST_TIME is reported before sendHomeAPDetails, so
                    // callers always see it before HOME_AP_INFO_SENT.
                    this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.CONNECTING_TO_DEVICE_FIRST_TIME);
                    this.sendHomeAPDetails();
                    return true;
                }
            } else {
                return false;
            }
        }

        /**
         * The flag is set before startEasySetup because the SSDP match may read it. The inner
         * result is ignored and true is always returned.
         */
        public boolean startEasySetupForAlreadySoftAPMode(Context context, IEasySetup.EasySetupType type, String deviceType, String homeAPSSID, String homeAPPass, String homeAPType, String homeAPencryptionType, String gatewayAddress, String selfUUID, long connectedHomeApDelay, IEasySetup.IEasySetupStatus easySetupCallback) {
            this.isAlreadyAPMode = true;
            this.startEasySetup(context, type, deviceType, homeAPSSID, homeAPPass, homeAPType, homeAPencryptionType, gatewayAddress, selfUUID, connectedHomeApDelay, null, easySetupCallback);
            return true;
        }

        /**
         * Requires context, target IP, target info and a utility, plus the SOFT_AP type. It goes
         * straight to a device-token request at targetDeviceIP, and that reply leads on to the
         * auth code. The token request uses its own provider bound to mRespHandler, not
         * mDeviceProviderJs.
         */
        public boolean startEasySetupForEthernetControlled(Context context, IEasySetup.EasySetupType type, String targetDeviceIP, String selfUUID, DeviceJs targetDeviceInfo, IEasySetup.SHSManagerUtility shsManagerUtility, IEasySetup.IEasySetupStatus easySetupCallback) {
            this.isInHomeMode = false;
            if (context != null && targetDeviceIP != null && targetDeviceInfo != null && shsManagerUtility != null) {
                this.isFoundDevice = false;
                if (!type.equals(IEasySetup.EasySetupType.SOFT_AP)) {
                    return false;
                } else {
                    this.mContext = context;
                    this.selfUUID = selfUUID;
                    this.shsManagerUtility = shsManagerUtility;
                    this.easySetupCallback = easySetupCallback;
                    this.targetDeviceInfo = targetDeviceInfo;
                    this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.CONNECTING_TO_DEVICE_FIRST_TIME);
                    this.mDeviceProviderJs = new DeviceProviderJs(context, this.mRespHandler);
                    this.mTargetDeviceIP = targetDeviceIP;
                    SgwConfig.setGwAddress(this.mTargetDeviceIP);
                    this.currentRetryDeviceTokenCnt = 0;
                    this.currentCMD = DeviceConstants.CmdId.GET_DEVICETOKEN;
                    (new DeviceProviderJs(this.mContext, this.mRespHandler)).getDeviceToken(selfUUID);
                    return true;
                }
            } else {
                return false;
            }
        }

        /**
         * forHomeAP is set after startEasySetup because startEasySetup does not change it. The
         * reply that reads it comes only after SSDP discovery. Returns true whatever the inner
         * start returned.
         */
        public boolean startEasySetupForHomeAP(Context context, IEasySetup.EasySetupType type, String deviceType, String homeAPSSID, String homeAPPass, String homeAPType, String homeAPencryptionType, String gatewayAddress, String selfUUID, long connectedHomeApDelay, IEasySetup.IEasySetupStatus easySetupCallback) {
            this.startEasySetup(context, type, deviceType, homeAPSSID, homeAPPass, homeAPType, homeAPencryptionType, gatewayAddress, selfUUID, connectedHomeApDelay, null, easySetupCallback);
            this.forHomeAP = true;
            return true;
        }

        /**
         * Set after startEasySetup because that method clears isInHomeMode. Returns true whatever
         * the inner start returned.
         */
        public boolean startEasySetupForInHome(Context context, IEasySetup.EasySetupType type, String deviceType, String homeAPSSID, String homeAPPass, String homeAPType, String homeAPencryptionType, String gatewayAddress, String selfUUID, long connectedHomeApDelay, IEasySetup.IEasySetupStatus easySetupCallback) {
            this.startEasySetup(context, type, deviceType, homeAPSSID, homeAPPass, homeAPType, homeAPencryptionType, gatewayAddress, selfUUID, connectedHomeApDelay, null, easySetupCallback);
            this.isInHomeMode = true;
            return true;
        }

        /**
         * Starts at the auth-code request without fetching a device token, so deviceToken stays
         * null here and registerDevice receives that. selfUUID is not stored on this path.
         */
        public boolean startEasySetupForTokenExpiration(Context context, IEasySetup.EasySetupType type, String targetDeviceIP, DeviceJs targetDeviceInfo, IEasySetup.SHSManagerUtility shsManagerUtility, IEasySetup.IEasySetupStatus easySetupCallback) {
            this.isInHomeMode = false;
            if (context != null && targetDeviceIP != null && targetDeviceInfo != null && shsManagerUtility != null) {
                this.isFoundDevice = false;
                if (!type.equals(IEasySetup.EasySetupType.SOFT_AP)) {
                    return false;
                } else {
                    this.mContext = context;
                    this.shsManagerUtility = shsManagerUtility;
                    this.easySetupCallback = easySetupCallback;
                    this.targetDeviceInfo = targetDeviceInfo;
                    this.updateESStatus(IEasySetup.IEasySetupStatus.EasySetupStates.CONNECTING_TO_DEVICE_FIRST_TIME);
                    this.mDeviceProviderJs = new DeviceProviderJs(context, this.mRespHandler);
                    this.mTargetDeviceIP = targetDeviceIP;
                    this.currentRetryDeviceTokenCnt = 0;
                    this.getAuthCodeFromSHS(this.mTargetDeviceIP);
                    return true;
                }
            } else {
                return false;
            }
        }

        /**
         * Only context, callback and target info are stored before GET_SAMI is sent. A device with
         * no registration ends with no further callback, and the empty token means an error
         * removes nothing from easySetupMap.
         */
        public void startEasysetupForSAMI(Context context, String deviceIP, String selfUUID, DeviceJs targetDeviceInfo, IEasySetup.IEasySetupStatus easySetupCallback) {
            Log.d(EasySetupManager.TAG, zza$5NotificationCompat$InboxStyle.serializeNewArray());
            this.mContext = context;
            this.easySetupCallback = easySetupCallback;
            this.targetDeviceInfo = targetDeviceInfo;
            this.getDevicetokenFromSAMI(deviceIP);
        }
    }

    /**
     * Completion callback shared by every instance. It removes the finished session's token from
     * the static easySetupMap.
     */
    private static class EasySetupStateIndicator {

        /**
         * The success flag is not read. A token with no entry, such as the empty one from the SAMI
         * path, leaves the map unchanged.
         */
        public void easySetupCompleted(String token, boolean success) {
            EasySetupInstance instance = EasySetupManager.easySetupMap.get(token);
            if (instance != null) {
                EasySetupManager.easySetupMap.remove(token);
            }
        }
    }
}
