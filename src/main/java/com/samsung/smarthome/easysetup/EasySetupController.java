/*
 * Runs a soft-AP device setup flow. One of three start methods passes this object to
 * EasySetupManager as both its status listener and its utility, and the manager then calls back
 * into getFreshAuthCode, registerDevice, onUpdate, onSuccessWithIP, onSuccess and onFailure.
 * getFreshAuthCode answers from data saved by setAuthData or asks a CloudDeviceRegistrar for it.
 * registerDevice saves the device token, records the device uuid, name and type, and hands the
 * device to the registrar. onSuccess starts ConnectionPollTask, which polls cloud login and device
 * information until a response sets connectedToServer or a countdown ends, then closes the dialog
 * and calls SetupCallback.onComplete. easySetupId, cancelled, setupMode, deviceUuid and registrar
 * are shared by these paths, so the order of calls matters.
 */
package com.samsung.smarthome.easysetup;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.text.TextDirectionHeuristicsCompat$AnyStrongc;
import android.util.Log;
import android.view.View;

import app.strings.json.keys.StringKeys;

import com.google.android.gms.internal.zzboszzry$3;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.smarthome.Appsmartcare.strings.AppStrings;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.Protocolshp.state.DeviceStateHelper;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.ServiceNest.userauth.api.NestApiMessages;
import com.samsung.smarthome.ServiceNest.userauth.api.SessionKeys;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.TaskMessages;
import com.samsung.smarthome.dialog.EasySetupDialog;
import com.samsung.smarthome.discovery.DeviceDiscoveryManager;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.Countdown;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.test.multilanguage.CloudTypeNames;
import com.samsung.smarthome.StringCache;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.easysetup.EasySetupManager;
import com.sec.smarthome.framework.easysetup.IEasySetup;
import com.sec.smarthome.framework.easysetup.IEasySetup.EasySetupType;
import com.sec.smarthome.framework.easysetup.IEasySetup.ISHSAuthCodeRequestCallback;
import com.sec.smarthome.framework.easysetup.IEasySetup.ISHSDeviceRegCallback;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DeviceTokenJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.ra.CIServerCommunicator;
import com.sec.smarthome.framework.ra.NetworkTraversalSCS;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import org.apache.log4j.EnhancedPatternLayoutb$c;
import org.apache.log4j.pattern.NameAbbreviatorAutoScaleTextView;

/**
 * Controller class for Soft AP device setup.
 *
 */
public class EasySetupController implements IEasySetup.IEasySetupStatus, IEasySetup.SHSManagerUtility
{
    /**
     * Setup mode for initial device connection.
     */
    public static int MODE_INITIAL = 0;

    /**
     * Setup mode for existing device connection.
     */
    public static int MODE_DEFAULT = 1;

    /**
     * Setup mode token expiration.
     */
    public static int MODE_TOKEN_EXPIRATION = 2;

    /**
     * Interface for setup callback methods.
     */
    public interface SetupCallback
    {
        /**
         * Called from onFailure with the manager's error, before the manager's setup is cancelled.
         */
        public void onError(EasySetupErrorStates error);
        /**
         * Receives every state passed to onUpdate, one call per update.
         */
        public void onStateChanged(EasySetupStates state);
        /**
         * Called from onSuccessWithIP after the remote-access flag has been cleared.
         */
        public void onIpDiscovered(String serverIp,DeviceJs deviceJs);
        /**
         * Called on the UI thread about one second after ConnectionPollTask has dismissed the
         * setup dialog, whether polling connected or timed out.
         */
        public void onComplete();
    }

    private String logTag = EasySetupController.class.getSimpleName();
    /**
     * Set by each start method. onFailure and onUpdate call it directly, so a start method must
     * run before the manager can report states or errors.
     */
    private SetupCallback callback;
    private EasySetupManager easySetupManager;
    /**
     * Created by showSetupDialog and set to null by ConnectionPollTask.onPostExecute after it
     * dismisses the dialog. The dismiss listener reads this field to decide whether a dismissal
     * counts as a failure.
     */
    private EasySetupDialog dialog = null;
    /**
     * Created on first use by startRegistration and registerDevice and reused afterwards.
     * getFreshAuthCode replaces it with a new instance whenever it has to request an auth code.
     * goToHome, getRegistrationCount and the poll task read it, so one of those paths must have
     * created it first.
     */
    private CloudDeviceRegistrar registrar;
    private Context context;

    /**
     * Set to 1 by the existing soft-AP start and to 3 by the token-expiration start. The initial
     * soft-AP start leaves it unchanged. getSetupState returns it.
     */
    private int setupState = 1;
    private DeviceType setupType = DeviceType.DEFAULT_TYPE;

    /**
     * Stored only when getFreshAuthCode has to ask the registrar. It stays null when saved auth
     * data answers the request.
     */
    private ISHSAuthCodeRequestCallback authCodeCallback;
    private String clientId;
    /**
     * Holds the code argument of setAuthData. getFreshAuthCode returns it as the second argument
     * of onSuccess.
     */
    private String accessToken;
    private String tokenType;
    private String userId;
    private String countryCode;
    private String serverUrl;
    /**
     * Becomes true only in setAuthData. It picks which branch getFreshAuthCode takes, and nothing
     * sets it back to false.
     */
    private boolean hasAuthData = false;

    /**
     * Handle returned by the manager and needed by every cancel path. In startSoftApSetup it is
     * assigned on a worker thread, so it can still be null just after that method returns.
     */
    private String easySetupId = null;
    boolean setupInProgress = false;
    /**
     * 60 000 ms, passed to the manager by the initial and existing soft-AP starts but not by the
     * token-expiration start.
     */
    int timeoutMillis = 60*1000;

    // Device registration info variables.
    private String deviceUuid;
    /**
     * Set from the device name in registerDevice. goToHome later overwrites it with the
     * registrar's device address before putting it in the intent.
     */
    private String deviceName;
    private String deviceType;
    /**
     * Holds one of MODE_INITIAL, MODE_DEFAULT or MODE_TOKEN_EXPIRATION. The start methods set it,
     * and goToHome passes it to the home screen.
     */
    int setupMode = 0;

    /**
     * The loop condition of ConnectionPollTask. responseHandler sets it to true on a status code
     * from 0 to 400, which ends polling.
     */
    boolean connectedToServer = false;
    /**
     * Set only when cancelSetup actually issues a cancel. A later onSuccess then returns before
     * polling starts.
     */
    boolean cancelled = false;
    /**
     * SSID of the setup network. onSuccess removes saved networks with this SSID, and only if it
     * is non-null, which rules out the first constructor.
     */
    private String networkName;
    /**
     * This value and the next four are passed unchanged to the manager's soft-AP start calls. The
     * first constructor leaves all of them null.
     */
    private String deviceKey;
    private String ownerId;
    private String locale;
    private String region;
    private String countryName;

    /**
     * Constructor for easy setup controller.
     *
     * @param context - activity context
     * @param type - device type
     */
    public EasySetupController(Context context,
            DeviceType type)
    {
        // Leaves networkName, deviceKey, ownerId, locale, region and countryName null, so the
        // manager receives nulls for them and onSuccess skips removing the setup network.
        this.context = context;
        this.setupType = type;
        easySetupManager = new EasySetupManager();
        // The shared cachedValue is loaded from preferences only while it is null, so later
        // controllers in the same process reuse the first value loaded.
        if(SmartHomeConstants.cachedValue == null)
        {
            SmartHomeConstants.cachedValue =
                    AppPreferences.getPlacesLived(context);
            LogRecord.logError(logTag, StringCache.getInitCacheMessage());
            LogRecord.logError(logTag, StringCache.getSessionLabel() +
                    SmartHomeConstants.cachedValue);
        }
    }

    /**
     * Constructor for easy setup controller.
     *
     * @param context - activity context
     * @param networkName - network name
     * @param deviceKey - device key
     * @param ownerId - owner id
     * @param locale - locale
     * @param region - region
     * @param countryName - country name
     * @param type - device type
     */
    public EasySetupController(Context context,
                                String networkName,
                                String deviceKey,
                                String ownerId,
                                String locale,
                                String region,
                                String countryName,
                                DeviceType type)
    {
        this.networkName = networkName;
        this.deviceKey = deviceKey;
        this.ownerId = ownerId;
        this.locale = locale;
        this.region = region;
        this.countryName = countryName;
        this.context = context;
        this.setupType = type;
        easySetupManager = new EasySetupManager();
        // Same one-time load of the shared cached value as in the other constructor.
        if (SmartHomeConstants.cachedValue == null) {
            SmartHomeConstants.cachedValue =
                    AppPreferences.getPlacesLived(context);
            LogRecord.logError(logTag, StringCache.getInitCacheMessage());
            LogRecord.logError(logTag, StringCache.getSessionLabel()
                    + SmartHomeConstants.cachedValue);
        }
    }

    /**
     * Cancels easy setup.
     */
    public void cancelSetup()
    {
        // Does nothing before a start method has stored a handle. The cancelled flag is set only
        // after a cancel is issued, so onSuccess skips polling only in that case.
        if(easySetupId != null)
        {
            easySetupManager.cancelEasySetup(easySetupId);
            cancelled = true;
        }
    }

    /**
     * Sets the setup mode.
     *
     * @param mode - mode
     */
    public void setSetupMode(int mode)
    {
        this.setupMode = mode;
    }

    /**
     * Displays easy setup dialog.
     *
     * @param context - activity context
     */
    public void showSetupDialog(Context context)
    {
        // Each call replaces the previous dialog. The listeners below reach the current one
        // through EasySetupController.this.dialog.
        dialog = new EasySetupDialog(context);
        //Sets the cancel listener.
        dialog.setCancelListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Dismiss the dialog.
                dialog.dismiss();

                // Stops the timeout.
                dialog.stopTimeout();

                // Call the onBackPressed event of the activity.
                Activity activity = (Activity)EasySetupController.this.context;
                // The context must be an Activity for the cast above to succeed. A pending setup
                // is cancelled before back navigation, so the manager stops before the screen
                // closes.
                if(activity != null)
                {
                    //Cancel easy setup.
                    if(easySetupId != null)
                    {
                        // The cancel result is only logged, and cancelled is not set here, unlike
                        // in cancelSetup.
                        boolean cancelFlag =
                                easySetupManager.cancelEasySetup(easySetupId);
                        LogRecord.logErrorLong(logTag, NameAbbreviatorAutoScaleTextView
                                .getSupportBackgroundTintModeB() + cancelFlag);
                    }
                    // Lets the hosting activity handle leaving the setup screen as if the user had
                    // pressed back.
                    activity.onBackPressed();
                }
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
        {
            //On Dismissal of the Dialog
            public void onDismiss(DialogInterface dialog)
            {
                LogRecord.logErrorLong(logTag, NameAbbreviatorAutoScaleTextView.
                        zzcZzaSetSwipeItemSlideAmount());
                // A dismissal while the controller's current dialog is still active is reported as
                // ES_ERROR_CONNECTING_TO_DEVICE through onFailure, which also cancels the
                // manager's setup. Once onPostExecute has cleared the field, this check is false.
                if(EasySetupController.this.dialog != null &&
                        EasySetupController.this.dialog.getActive())
                {
                    onFailure(EasySetupErrorStates.
                            ES_ERROR_CONNECTING_TO_DEVICE);
                }
            }
        });

        dialog.show();
    }

    /**
     * Starts easy setup for an initial device connection process.
     *
     * @param callback - callback to receive events
     */
    public void startSoftApSetup(SetupCallback callback)
    {
        LogRecord.logErrorLong(logTag, StringCache.
                getStartingSoftApMessage());
        LogRecord.logErrorLong(logTag, StringCache.getStepMessage());

        // Show the setup dialog.
        showSetupDialog(context);
        if(dialog != null )
        {
            dialog.show();
        }
        // The device id is read or created on the calling thread before the worker thread starts.
        final String deviceId = DeviceIdentifier.getOrCreateDeviceId(context);
        LogRecord
                .logErrorLong(logTag, StringCache.
                        getSetupTypeMessage() + setupType.toString());
        this.callback = callback;
        // Start initial device connection easy Setup.
        LogRecord.logErrorLong(logTag, StringCache.getStepMessage());
        // Marks this as an initial connection, so goToHome tells the home screen the setup mode
        // was 0.
        setupMode = MODE_INITIAL;
        // Inside the Runnable, this refers to the Runnable, so the controller is captured here and
        // passed as both the status listener and the utility.
        final EasySetupController controller = this;
        // startEasySetup runs on its own thread. easySetupId is filled in only when it returns, so
        // a cancelSetup call made before that does nothing.
        new Thread(new Runnable()
        {
            public void run()
            {
                easySetupId = (String)easySetupManager
                        .startEasySetup(context,
                                                  EasySetupType.SOFT_AP,
                                                  setupType.toString(),
                                                  deviceKey,
                                                  ownerId,
                                                  locale,
                                                  region,
                                                  countryName,
                                                  deviceId,
                                                  timeoutMillis, controller,
                                                  controller);

            }
        }).start();
    }

    /**
     * Starts easy setup for token expiration process.
     *
     * @param callback - callback to receive events
     * @param registrationToken - registration token
     * @param device - the DeviceJs device
     * @param showSetup - whether to show the setup dialog
     */
    public void startTokenExpirationSetup(SetupCallback callback,
                                          String registrationToken,
                                          DeviceJs device,
                                          boolean showSetup)
    {
        LogRecord.logErrorLong(logTag, StringCache.
                getTokenExpirationMessage());
        // State 3 marks a token-expiration run for callers of getSetupState.
        this.setupState = 3;
        // With showSetup false, no dialog exists. The dismiss-listener failure path is then
        // unused, and onPostExecute finds nothing to dismiss.
        if(showSetup) {
            showSetupDialog(context);
        }
        this.callback = callback;
        setupMode = MODE_TOKEN_EXPIRATION;
        // Unlike the initial start, this call runs on the calling thread, so easySetupId is set
        // before the method returns. The existing DeviceJs and registration token are handed over
        // for the manager to re-authorise.
        easySetupId = (String) easySetupManager
                .startEasySetupForTokenExpiration(context,
                        EasySetupType.SOFT_AP, registrationToken , device ,this, this);
    }

    /**
     * Saves the authentication data for later use,
     * if re-authentication is not required.
     *
     * @param clientId - client id
     * @param code - code
     * @param tokenType - token type
     * @param userId - user id
     * @param countryCode - country code
     * @param serverUrl - server url
     */
    public void setAuthData(String clientId,
                            String code,
                            String tokenType,
                            String userId,
                            String countryCode,
                            String serverUrl)
    {
        // The six values are stored as given and returned together through onSuccess by
        // getFreshAuthCode.
        this.clientId = clientId;
        this.accessToken = code;
        this.tokenType = tokenType;
        this.userId = userId;
        this.countryCode = countryCode;
        this.serverUrl = serverUrl;
        LogRecord.logErrorLong(logTag, StringCache.getSetAuthDataMessage());
        // Marking auth data present makes every later getFreshAuthCode answer from these fields
        // instead of making a new registrar request.
        hasAuthData  = true;
    }

    /**
     * Starts the device registration process and authorization.
     */
    public void startRegistration()
    {
        LogRecord.logErrorLong(logTag, StringCache.getStartingSetupMessage());
        // The registrar is reused when present, so refreshAccount acts on the same instance that
        // registerDevice or getFreshAuthCode may have created.
        if(registrar == null)
        {
            LogRecord.logError(logTag, StringCache.getCreatingProviderMessage());
            registrar = new CloudDeviceRegistrar(context);
        }
        registrar.refreshAccount();
    }

    /**
     * Starts easy setup for an existing device connection process.
     *
     * @param callback - callback to receive events
     */
    public void startExistingSoftApSetup(SetupCallback callback)
    {
        LogRecord.logErrorLong(logTag, StringCache.
                getAlreadySoftApMessage());
        this.callback = callback;
        // State 1 marks an existing-device run.
        this.setupState = 1;
        setupMode = MODE_DEFAULT;
        String type = setupType.toString();
        // For TYPE_D and TYPE_A, no type string is sent and the manager receives null. For every
        // other type it receives setupType's string.
        if (DeviceType.TYPE_D.equals(setupType)
                || DeviceType.TYPE_A.equals(setupType)) {
            type = null;
        }
        // deviceUuid is passed as stored. It is filled only by registerDevice, so it is null
        // unless a registration has already happened in this controller.
        easySetupId = (String) easySetupManager
                .startEasySetupForAlreadySoftAPMode(context,
                        EasySetupType.SOFT_AP, type, deviceKey, ownerId,
                        locale, region, countryName, deviceUuid, timeoutMillis, this);
    }

    /**
     * Go to home screen with success.
     */
    public void goToHome()
    {
        // Requires an Activity context and a registrar created earlier, because the next steps
        // read from both.
        Activity activity = (Activity)context;
        Intent i = new Intent(activity , HomeActivity.class);
        deviceName = registrar.getDeviceAddress();
        // CLEAR_TOP removes activities above an existing HomeActivity, so the setup screens do not
        // stay on the back stack.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The extras carry the uuid and type from registerDevice, the registrar-supplied name, a
        // true flag and the setup mode.
        i.putExtra(StringCache.getDeviceUuidKey(), deviceUuid);
        i.putExtra(R$stringb.onCommandExceptionCaseZzc(), deviceType);
        i.putExtra(R$stringb.onDeleteItemClickedOnTransact(), deviceName);
        i.putExtra(StringKeys.getBooleanExtraKey(), true);
        i.putExtra(SessionKeys.getSessionExtraKey(), setupMode);
        // The device is marked primary in preferences before the home screen starts, so the new
        // screen can already read the flag.
        AppPreferences.setPrimaryFlag(context, deviceUuid, true);
        activity.startActivity(i);
        // Finishing closes the setup activity after the home activity has been launched.
        activity.finish();
        LogRecord.logErrorLong(logTag, StringCache.
                getCompletedSetupMessage() + setupMode);
    }

    /**
     * Dismisses the setup dialog.
     */
    public void dismissDialog()
    {
        // Safe to call when no dialog was shown, for example a token-expiration run started with
        // showSetup false.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Returns setup state.
     *
     * @return int
     */
    public int getSetupState()
    {
        return setupState;
    }

    /**
     * Returns registration count.
     *
     * @return int
     */
    public int getRegistrationCount()
    {
        // Delegates to the registrar's result code, so a registrar must exist before this is
        // called.
        return registrar.getResultCode();
    }

    /**
     * Returns auth code callback.
     *
     * @return ISHSAuthCodeRequestCallback
     */
    public ISHSAuthCodeRequestCallback getAuthCodeCallback()
    {
        return authCodeCallback;
    }

    /**
     * Obtains the fresh auth code, from the saved authentication data
     * if present, otherwise by requesting it through the registrar.
     *
     * @param callback - callback to receive events
     *
     * @return Java boolean value
     */
    @Override
    public boolean getFreshAuthCode(ISHSAuthCodeRequestCallback callback)
    {
        LogRecord.logErrorLong(logTag, StringCache.
                getFreshAuthCodeMessage());
        LogRecord.logErrorLong(logTag, StringCache.getAuthCodeRequestMessage());
        // With saved auth data, the answer is given synchronously through the callback, and the
        // registrar is not touched.
        if(hasAuthData)
        {
            LogRecord.logErrorLong(logTag, StringCache.getUsingCachedAuthMessage());
            // A token that is null or equal to the string returned by setMaxForRoutesB() is
            // replaced by DeviceRegistry's getRoomName() value and kept for later calls.
            if(accessToken == null || accessToken.equals(zzg$zzazzr$zza$zza.setMaxForRoutesB()))
            {
                accessToken = DeviceRegistry.getInstance().getRoomName();
                Log.d(logTag, StringCache.getFetchedUserIdMessage());
            }
            // A null callback is allowed on this path: the values are prepared but not delivered.
            if(callback != null)
            {
                callback.onSuccess(clientId, accessToken, tokenType,
                                                userId, countryCode, serverUrl);
            }
        }
        else
        {
            LogRecord.logInfo(logTag, StringCache.getRequestingAuthCodeMessage());
            // Without saved data, the callback is kept for getAuthCodeCallback, and a fresh
            // registrar replaces any existing one before the request is made.
            authCodeCallback = callback;
            registrar = new CloudDeviceRegistrar(context);
            registrar.requestAuthCode(callback);
        }
        // Returns true on both paths. The actual outcome reaches the caller only through the
        // callback.
        return true;
    }

    /**
     * Handles setup failure.
     *
     * @param error - EasySetupErrorStates
     */
    @Override
    public void onFailure(EasySetupErrorStates error)
    {
        // Notify the setup callback about the error.
        callback.onError(error);
        // The caller is notified first. Then the progress flag is cleared, and the manager's run
        // is cancelled if it has a handle.
        setupInProgress = false;
        LogRecord.logErrorLong(logTag, StringCache
                .getErrorMessage() + error);
        if(easySetupId != null)
        {
            easySetupManager.cancelEasySetup(easySetupId);
        }
    }

    /**
     * Handles success callback for easy setup sequences.
     */
    @Override
    public void onSuccess()
    {
        LogRecord.logErrorLong(logTag, StringCache.getSuccessMessage());

        // Marks the setup as finished over remote access. onSuccessWithIP sets the same flag to
        // false for the local-IP outcome.
        RemoteAccessConstants.isRA = true;
        //Remove the pending network used for setup.
        if(networkName != null)
        {
            // A failure to remove the setup network is caught, so success handling still reaches
            // the polling step.
            try
            {
                LogRecord.logErrorLong(logTag, StringCache
                        .getRemovingPendingMessage() + networkName);
                WifiHelper helper = new WifiHelper(context);
                helper.removeNetworksBySsid(networkName);
            }
            catch(Exception ex)
            {
                Log.getStackTraceString(ex);
            }
        }

        // The setup network is removed before this check, so it is removed even when the user
        // cancelled. Only the polling is skipped.
        if(cancelled)
        {
            LogRecord.logErrorLong(logTag, StringCache
                    .getAlreadyCancelledMessage());
            return;
        }
        //Remove the old Device Registry Model.
        DeviceRegistry.getInstance().removeModel(deviceUuid);
        // A new task is created on each success because an AsyncTask instance can execute only
        // once.
        ConnectionPollTask task = new ConnectionPollTask();
        task.execute();
    }

    /**
     * Handles callback when device ip is discovered.
     *
     * @param serverIp - server ip
     * @param deviceJs - device object.
     */
    @Override
    public void onSuccessWithIP(String serverIp, DeviceJs deviceJs)
    {
        LogRecord.logErrorLong(logTag, StringCache.getIpDiscoveredMessage());
        // The local-IP outcome clears the remote-access flag and hands the IP and device to the
        // callback. No polling task is started.
        RemoteAccessConstants.isRA = false;
        if (callback != null) {
            callback.onIpDiscovered(serverIp, deviceJs);
        }
    }

    /**
     * Handles easy setup state changes.
     *
     * @param state - EasySetupStates
     */
    @Override
    public void onUpdate(EasySetupStates state)
    {
        LogRecord.logErrorLong(logTag, StringCache
                .getStateChangedMessage() + state);
        callback.onStateChanged(state);
    }
    
    /**
     * Stores the device token and device information, then registers
     * the device through the registrar.
     *
     * @param device - DeviceJs
     * @param deviceToken - DeviceTokenJs
     * @param callback - ISHSDeviceRegCallback
     *
     * @return Java boolean value
     */
    @Override
    public boolean registerDevice(DeviceJs device,
                                  DeviceTokenJs deviceToken,
                                  ISHSDeviceRegCallback callback)
    {
        LogRecord.logErrorLong(logTag, StringCache.getRegisterDeviceMessage());
        // A null device is ignored, and the method still returns true without calling the
        // manager's callback.
        if(device!=null)
        {
            try
            {
                LogRecord.logErrorLong(logTag,StringCache.getRegisterStartMessage()+device);
                LogRecord.logErrorLong(logTag, StringCache.getUuidMessage()+device.uuid);
                LogRecord.logErrorLong(logTag,StringCache.getDescriptionMessage()+device.description);
                LogRecord.logErrorLong(logTag, StringCache.getDeviceIdMessage()+device.id);
                LogRecord.logErrorLong(logTag, StringCache.getDeviceNameMessage()+device.name);
                LogRecord.logErrorLong(logTag, StringCache.getDeviceTypeMessage()+device.type);
                LogRecord.logErrorLong(logTag, StringCache.
                        getModelIdMessage() + device.Information.modelID);
                LogRecord.logErrorLong(logTag, StringCache.
                        getDescriptionSuffixMessage() +device.description);
                LogRecord.logErrorLong(logTag, StringCache.
                        getManufacturerMessage() +device.Information.manufacturer);
                LogRecord.logErrorLong(logTag, StringCache.
                        getSubTypeMessage() +device.Information.deviceSubType);

                // Token storage has its own try block, so a storage failure is logged without
                // stopping registration.
                try
                {
                    if(deviceToken!=null)
                    {
                        if(deviceToken.DeviceToken!=null)
                        {
                            // The token is saved encrypted under the device uuid, so later lookups
                            // by uuid find it.
                            AppPreferences.saveEncryptedValue(context, device.uuid, deviceToken.DeviceToken);
                        }
                        else
                            LogRecord.logErrorLong(logTag, StringCache.getNoTokenMessage());
                    }
                    else
                        LogRecord.logErrorLong(logTag, StringCache.getNoTokenMessage());
                }
                catch(Exception ex)
                {
                    Log.getStackTraceString(ex);
                }
                // These values are read later by onSuccess, goToHome and the poll task.
                deviceUuid = device.uuid;
                deviceName = device.name;

                try
                {
                    // The device type is derived from both the type and the subtype. If that
                    // throws, the fallback below uses the raw type.
                    DeviceType finalType = DeviceType
                                   .fromType(device.type, device.Information.deviceSubType);
                    deviceType = finalType.toString();
                }
                catch(Exception ex)
                {
                    // Fallback: a null type becomes setupType's string, in both the device and the
                    // field. For example, with setupType TYPE_A, both become TYPE_A's string. A
                    // type equal to the remapped name becomes TYPE_F. Any other type is kept
                    // unchanged.
                    deviceType = device.type;
                    if(device.type==null)
                    {
                        device.type = setupType.toString();
                        deviceType = setupType.toString();
                    }
                    else if(device.type
                            .equals(StringCache.getRemappedTypeName())) {
                        device.type = DeviceType.TYPE_F.toString();
                        deviceType = DeviceType.TYPE_F.toString();
                    }
                }
                if(registrar == null)
                {
                    registrar = new CloudDeviceRegistrar(context);
                }
                // The manager's registration callback is passed on, so the registrar reports the
                // outcome directly to the manager.
                registrar.register(device, callback);
            }
            catch(Exception ex)
            {
                // Any exception in the steps above is reported as
                // ES_ERROR_DEVICE_REGISTRATION_IN_SHS_FAILED, which also cancels the run, and the
                // method still returns true.
                onFailure(EasySetupErrorStates.
                        ES_ERROR_DEVICE_REGISTRATION_IN_SHS_FAILED);
                Log.getStackTraceString(ex);
            }
        }
        return true;
    }

    /**
     * Connection poll task.
     */
    class ConnectionPollTask extends AsyncTask<Object, Object, Object>
    {

        /**
         * Requests the device information.
         */
        private void requestDeviceInfo()
        {
            // The device information arrives later as a message to responseHandler. If making the
            // request throws, remote access is started through GatewayStarter instead, and that
            // call has its own catch.
            try
            {
                new DeviceProviderJs(context,
                        responseHandler).getDeviceInformationById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
            }
            catch(Exception ex)
            {
                Log.getStackTraceString(ex);
                try
                {
                    GatewayStarter.startRemoteAccess(context);
                }
                catch(Exception e)
                {
                    LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
                }

            }
        }

        /**
         * Device poll runnable.
         *
         * @return object
         */
        @Override
        protected Object doInBackground(Object... objects)
        {
            LogRecord.logErrorLong(zzboszzry$3.onStopB(), zzboszzry$3.zzRSetAdvancedOptionValue());
            //Test connection to the cloud.
            boolean loggedIn;
            // If the cloud type name matches the registrar's current device id, login is read from
            // CIServerCommunicator. Otherwise the NetworkTraversalSCS core is terminated first and
            // its login state is read.
            if(CloudTypeNames.getCloudTypeName().equals(registrar.getCurrentDeviceId()))
            {
                loggedIn  = CIServerCommunicator.getInstance().getIsLoggedIn();
            }
            else
            {
                NetworkTraversalSCS.getInstance().terminateCore();
                loggedIn  = NetworkTraversalSCS.getInstance().getIsLoggedIn();
            }
            LogRecord.logErrorLong(zzboszzry$3.onStopB(), zzboszzry$3.zzcoOnClick()
                    + loggedIn);
            // Sets the poll spacing: 1000 when already logged in, 5000 when not. A successful
            // login inside the loop brings it back to 1000.
            int loopWait = 1000;
            if(!loggedIn)
                loopWait = 5*1000;
            // Polling stops when connectedToServer becomes true or the countdown reports it is
            // finished, whichever comes first.
            Countdown timer = new Countdown(30*1000, 3*1000);
            while(!connectedToServer)
            {
                if(timer.isFinished())
                {
                    LogRecord.logErrorLong(logTag,
                            zzboszzry$3.zzhParse());
                    break;
                }
                // On every pass, the selected id and the device state are updated, even on passes
                // that make no request.
                DeviceRegistry.getInstance().setSelectedId(registrar.getUserName());
                DeviceStateHelper.logDeviceState(context, registrar
                        .getRegisteredDeviceId(), deviceUuid);

                // A request is made only when the remaining value is a multiple of loopWait. For
                // example, 15000 passes for both 1000 and 5000, while 12000 passes only for 1000.
                if(timer.getRemaining() % loopWait == 0)
                {
                    if(CloudTypeNames.getCloudTypeName()
                            .equals(registrar.getCurrentDeviceId()))
                    {
                        LogRecord.logErrorLong(logTag,
                                zzboszzry$3.zznZzb() + CIServerCommunicator.getInstance().getIsLoggedIn());
                        if(CIServerCommunicator.getInstance().getIsLoggedIn())
                        {
                            // The gateway remote-access details are set for the registered uuid
                            // before the device-information request.
                            SgwConfig.setGwRADetails(deviceUuid);
                            requestDeviceInfo();
                        }
                        else
                        {
                            // Try and login to the cloud.
                            new Thread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    DeviceDiscoveryManager
                                                  .connectNetwork(context, CloudTypeNames
                                                          .getCloudTypeName());
                                }
                            }).start();

                            try
                            {
                                Thread.sleep(2*1000);
                            }
                            catch(InterruptedException e)
                            {
                                LogRecord.logError(logTag,
                                        Log.getStackTraceString(e));
                            }
                            // Check connection again.
                            if(CIServerCommunicator.getInstance()
                                    .getIsLoggedIn())
                            {
                                SgwConfig.setGwRADetails(deviceUuid);
                                requestDeviceInfo();
                                // Once logged in, the spacing drops back to 1000, so later passes
                                // query more often.
                                loopWait = 1000;
                            }
                        }
                    }
                    else
                    {
                        //Login to the Cloud Service.
                        if(!CIServerCommunicator.getInstance().getIsLoggedIn())
                        {
                            // If the cloud login is missing, it is started in the background, and
                            // this pass goes on to check the traversal login without waiting.
                            new Thread(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    DeviceDiscoveryManager
                                                  .connectNetwork(context, CloudTypeNames
                                                          .getCloudTypeName());
                                }
                            }).start();
                        }

                        if(NetworkTraversalSCS.getInstance().getIsLoggedIn())
                            requestDeviceInfo();
                        else
                        {
                            // If connectNetwork returns false, the traversal core is terminated on
                            // another thread. If it returns true, device information is requested
                            // and the spacing drops to 1000.
                            if(!DeviceDiscoveryManager.connectNetwork(context,
                                    EnhancedPatternLayoutb$c.getCenterStartEasySetupForTokenExpiration()))
                            {
                                new Thread(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        NetworkTraversalSCS.getInstance().
                                                                   terminateCore();
                                    }
                                }).start();
                            }
                            else
                            {

                                requestDeviceInfo();
                                loopWait = 1000;
                            }
                        }
                    }
                }
                LogRecord.logErrorLong(logTag,zzboszzry$3.addPendingAnimationZza());
                // Each pass ends by advancing the countdown. isFinished at the top of the loop
                // depends on this.
                timer.tick();
            }
            return null;
        }

        /**
         * Handler to receive async responses.
         */
        Handler responseHandler = new Handler()
        {
            @Override
            public void handleMessage(Message msg)
            {
                // The message object is treated as an SHPResponse, and null responses are ignored.
                SHPResponse response = (SHPResponse) msg.obj;

                if(response != null )
                {
                        LogRecord.logErrorLong(logTag,AppStrings.getStatusCodeMessage() + response.statusCode);

                        // Status codes from 0 to 400 inclusive count as connected. For example,
                        // 200 and 400 both set the flag, and 401 does not.
                        if(response.statusCode >= 0 && response.statusCode <= 400)
                        {
                            try
                            {
                                LogRecord.logErrorLong(logTag,NestApiMessages.getStatusCheckMessage());
                                    // Setting the flag ends the doInBackground loop the next time
                                    // its condition is checked.
                                    connectedToServer = true;
                            }
                            catch(Exception ex)
                            {
                                Log.getStackTraceString(ex);
                            }
                        }
                }
            }
        };

        @Override
        protected void onPostExecute(Object result)
        {
            super.onPostExecute(result);
            LogRecord.logErrorLong(zzboszzry$3.onStopB(), TaskMessages.getPostExecuteMessage());

            // Run on the UI Thread to dismiss the dialog.
            Activity activity = (Activity)context;
            // The dialog and callback work runs on the UI thread. The context must be an Activity
            // for the cast above to succeed.
            activity.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    // After dismissal, the field is cleared, so dismissDialog and later checks of
                    // the field find no dialog.
                    if(dialog!=null)
                    {
                        dialog.dismiss();
                        dialog = null;
                    }
                    // This Handler runs on the UI thread and delays onComplete by 1000 ms after
                    // the dialog closes.
                    Handler handle = new Handler();
                    handle.postDelayed(new Runnable()
                    {
                        public void run()
                        {
                            LogRecord.logErrorLong(logTag, TextDirectionHeuristicsCompat$AnyStrongc.setStrokeWidthInitDevices());
                            // Notify the setup callback.
                            if(callback != null)
                            {
                                callback.onComplete();
                            }
                        }
                    }, 1000);
                }
            });
        }

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }
    }
    
    }
