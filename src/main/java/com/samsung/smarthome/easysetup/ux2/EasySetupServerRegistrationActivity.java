/*
 * Runs one screen of a device setup flow. It reads its setup parameters from the launching intent,
 * then either searches for the device through EasySetupController (steps 1 and 3) or registers it
 * with the server through DeviceSetupHandler (any other step), and moves a four-stage progress
 * display as callbacks arrive. Device-token requests go through DeviceProviderJs in one of two
 * modes, chosen from the device's version list; a background thread repeats them every 10 seconds
 * and errors retry them up to three times. Errors reach the UI as Handler messages: what 2 carries
 * the text in obj, and what 3 is a generic failure posted 5 minutes ahead as a timeout. Static
 * flags on HomeActivity and RemoteAccessConstants are changed in onCreate and restored in
 * onDestroy.
 */
package com.samsung.smarthome.easysetup.ux2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v7.content.res.AppCompatResourceszzbjg;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.R$layoutConnections$MessageListener;
import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzazzaat$zzb;
import com.google.android.gms.internal.zzomNotificationCompat$MediaStyle;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator;
import com.nimbusds.jose.jwk.ECKey$CurveAccessibilityNodeInfoCompat;
import com.samsung.account.AccountResult;
import com.samsung.account.SamsungAccountHelper;
import com.samsung.android.sdk.cup.ScupDialogLogBrokerMonitor$11;
import com.samsung.smarthome.Appwhiteboard.WhiteboardStrings;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.ResourceStrings;
import com.samsung.smarthome.ServiceNest.userauth.api.UserAuthStrings;
import com.samsung.smarthome.StringCache;
import com.samsung.smarthome.easysetup.EasySetupController;
import com.samsung.smarthome.easysetup.CloudDeviceRegistrar;
import com.samsung.smarthome.easysetup.model.DeviceListInfo;
import com.samsung.smarthome.easysetup.model.PendingDeviceHolder;
import com.samsung.smarthome.easysetup.flow.DeviceSetupHandler;
import com.samsung.smarthome.easysetup.wifi.SetupGuide;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.ux2.actionbar.ActionBarIcon_Text;
import com.samsung.ux2.component.ES_Progress_Bar;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.common.network.NetworkConnInfo;
import com.sec.smarthome.framework.easysetup.IEasySetup;
import com.sec.smarthome.framework.gateway.HomeGatewayService;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.VersionJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.VersionType;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.ssdp.ShpControlPoint;

import java.util.Locale;

/**
 * Takes callbacks from both the setup controller and the registration handler and sends them all
 * to the same progress views, dialogs and timeout handler, so the two flows share the step,
 * tokenMode, workerThread and registrar state below.
 */
public class EasySetupServerRegistrationActivity extends BaseSmartHomeActivity implements
                DeviceSetupHandler.SetupCallback, EasySetupController.SetupCallback
{

    private static String TAG = R$layoutConnections$MessageListener.zzfaSendAccessibilityEvent();

    /**
     * Created in onCreate with only the context and device type, then replaced by a fuller
     * instance on every device search, so auth data has to be applied again to each new instance.
     */
    private EasySetupController connector;
    /**
     * Read from the intent, passed to the controller as one of its setup values, and used as the
     * SSID that onBackPressed reconnects to.
     */
    private String accessToken;
    private String clientId;
    private String clientSecret;
    private String serverUrl;
    /**
     * A non-null authId means auth data came with the intent or from the auth-code request;
     * onCreate and startDeviceSearch check this before calling setAuthData.
     */
    private String authId;
    private String authSecret;
    private String authToken;
    private String authUrl;
    private String authRedirect;
    private String authScope;
    /**
     * Chooses the device picture, the guide texts and how many completion lines stage 4 shows;
     * onCreate overwrites this default with the intent value.
     */
    private DeviceProtocol.DeviceType deviceProtocol = DeviceProtocol.DeviceType.DEFAULT;

    /**
     * Starting stage from the intent, 1 by default. Values 1 and 3 begin a device search and 2
     * shows the authentication layout; onRetry later sets it to 2, which changes how
     * onStateChanged and onDeviceReady behave.
     */
    private int step = 1;

    private WifiManager wifiManager;
    /**
     * Derived from the phone's own Wi-Fi IPv4 address in startDeviceSearch and handed to the
     * controller.
     */
    private String gatewayAddress;

    private ES_Progress_Bar progressBar;
    private ActionBarIcon_Text header;
    /**
     * 0 means token requests use postDeviceTokenRequest, and 1 means getDeviceToken with this
     * phone's device id. The worker thread and the error retry both read it, so every repeat sends
     * the same kind of request as the first one.
     */
    private int tokenMode = 0;

    private Context context;

    private EasySetupProgressImage progressImage;
    protected EasySetupPrepareImage prepareImage;
    protected RelativeLayout prepareLayout;
    private EasySetupProgressText progressText;

    private BasePopup alertDialog;
    private DeviceSetupHandler registrar;
    /**
     * SSID whose saved Wi-Fi networks onDestroy removes.
     */
    private String hubId;

    /**
     * Repeats the token request. At most one is kept: it is interrupted before it is replaced, and
     * again when the device is ready, a final dialog appears, or pending work is cancelled.
     */
    private Thread workerThread;
    /**
     * Comes from PendingDeviceHolder in onCreate or from onIpDiscovered; startServerRegistration
     * dereferences it, so it must be set before that runs.
     */
    private DeviceListInfo deviceInfo;

    private int progress = 0;
    /**
     * Ensures onRetry switches to the authentication layout only once.
     */
    private boolean authShown = false;
    /**
     * Reset by each device search; onError lets counts 0, 1 and 2 trigger a delayed token retry
     * before giving up.
     */
    private int retryCount = 0;

    /**
     * Created lazily, either in onCreate when no account app is installed or in onActivityResult
     * after a successful sign-in.
     */
    private CloudDeviceRegistrar dialogHelper;

    /**
     * Any step other than 1 or 3, including 2, goes to server registration, which needs deviceInfo
     * to be set.
     */
    private void startSetup(final int setupStep)
    {
        if (setupStep == 1 || setupStep == 3) startDeviceSearch();
        else startServerRegistration();
    }

    private void updateProtocolStep(final DeviceProtocol.DeviceType deviceType, final int p)
    {
        Log.d(TAG, R$layoutConnections$MessageListener.onCheckedChanged_reset() + deviceProtocol.toString());
        progressImage.setDeviceLayout(deviceType, p);
    }

    /**
     * Built while the activity is constructed on the main thread, so handleMessage runs there and
     * can show dialogs. what 3 comes from the delayed setup timeout and uses the generic failure
     * text; what 2 carries its message String in obj.
     */
    private Handler handler = new Handler()
    {

        @Override
        public void handleMessage(final Message msg)
        {
            LogRecord.logErrorLong(TAG, ResourceStrings.getLogPrefix()
                    + msg.what);
            if (msg.what == 3)
            {
                showErrorDialog(getString(R.string.CONV_easysetup_fail));
            }
            else if (msg.what == 2)
            {
                showErrorDialog((String) msg.obj);
            }
        }
    };

    /**
     * Starts at 1 so the first onClick shows stage 2; each further click advances one stage, and
     * numbers above 4 change nothing because setStep has no matching case.
     */
    int clickCount = 1;

    /**
     * Posts to the main looper with no delay so any thread can call it. If a dialog is already
     * showing, its text and listeners are replaced instead of opening a second popup.
     */
    private void showErrorDialog(final String error)
    {
        LogRecord.logErrorLong(TAG, ResourceStrings.getLogPrefix() + error);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {

            @Override
            public void run()
            {
                // The popup is created and shown only when none exists; after that, calls only
                // update its content.
                if (alertDialog == null)
                {
                    alertDialog = new BasePopup(context);
                    alertDialog.setSectionVisibility(DialogButtonAction.SHOW_BOTH);
                    alertDialog.show(DialogDefaults.DEFAULT_MODE);
                }
                alertDialog.setTitle(R.string.CONMOB_app_name);
                alertDialog.setBody(error);
                alertDialog.setRightText(R.string.CONMOB_ok);
                alertDialog.setRightClickListener(new View.OnClickListener()
                {

                    @Override
                    public void onClick(final View v)
                    {
                        if (alertDialog != null) alertDialog.dismiss();
                    }
                });
                alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
                {

                    @Override
                    public void onDismiss(final DialogInterface dialog)
                    {
                        // Leaves the screen first, then clears the field so the next error builds
                        // a new popup instead of reusing the dismissed one.
                        onBackPressed();
                        alertDialog = null;
                    }
                });
            }
        }, 0);
    }

    /**
     * Stages 1 to 4 animate the bar to 25, 50, 75 and 100 over 500 each and start that stage's
     * picture animation and texts; any other number does nothing.
     */
    private void setStep(final int stepNumber)
    {
        switch (stepNumber)
        {
            case 1:
                progressBar.animateProgress(25, 500);
                progressImage.setStep(1);
                progressImage.startStep12Animation(EasySetupServerRegistrationActivity.this);
                progressText.setTitle(R.string.CONV_EasySetup2_connecting_wifi_title);
                progressText.setTextsVisibility(1);
                progressText.setText1(R.string.CONV_EasySetup2_connecting_wifi_description);
                break;
            case 2:
                progressBar.animateProgress(50, 500);
                progressImage.setStep(2);
                progressImage.startCheckAnimation(EasySetupServerRegistrationActivity.this);
                progressText.setTitle(R.string.CONV_EasySetup2_connecting_wifi_title);
                progressText.setTextsVisibility(1);
                progressText.setText1(SetupGuide.getFormattedGuideText(context,
                                deviceProtocol, R.string.CONV_EasySetup2_success_connect_wifi_description));
                break;
            case 3:
                // Stage 3 can follow the authentication layout, which hid the bar and picture, so
                // it hides the prepare layout and makes both visible again.
                hidePrepareImage();
                progressBar.setVisibility(View.VISIBLE);
                progressBar.animateProgress(75, 500);
                progressImage.setVisibility(View.VISIBLE);
                progressImage.setStep(3);
                progressImage.startStep3Animation(EasySetupServerRegistrationActivity.this);
                progressText.setTitle(R.string.CONV_EasySetup2_connecting_server_title);
                progressText.setTextsVisibility(1);
                progressText.setText1(R.string.CONV_EasySetup2_connecting_wifi_description);
                break;
            case 4:
                progressBar.animateProgress(100, 500);
                progressImage.setStep(4);
                progressImage.startStep4Animation(EasySetupServerRegistrationActivity.this);
                progressText.setTitle(R.string.CONV_EasySetup2_setup_complete_title);

                // The number of completion lines depends on the device type: types 1 to 9 show
                // one, type 10 three, type 11 four, and types 12 and 13 two. For any other type
                // only the title changes and the stage-3 text stays.
                if (deviceProtocol == DeviceProtocol.DeviceType.TYPE_1
                                || deviceProtocol == DeviceProtocol.DeviceType.TYPE_2
                                || deviceProtocol == DeviceProtocol.DeviceType.TYPE_3
                                || deviceProtocol == DeviceProtocol.DeviceType.TYPE_4
                                || deviceProtocol == DeviceProtocol.DeviceType.TYPE_5
                                || deviceProtocol == DeviceProtocol.DeviceType.TYPE_6
                                || deviceProtocol == DeviceProtocol.DeviceType.TYPE_7
                                || deviceProtocol == DeviceProtocol.DeviceType.TYPE_8
                                || deviceProtocol == DeviceProtocol.DeviceType.TYPE_9)
                {
                    progressText.setTextsVisibility(1);
                    progressText.setText1(SetupGuide.getFormattedGuideText(context,
                                    deviceProtocol, R.string.CONV_EasySetup2_congratulation_easy_setup_complete_description));
                }
                else if (deviceProtocol == DeviceProtocol.DeviceType.TYPE_10)
                {
                    progressText.setTextsVisibility(3);
                    progressText.setText1(SetupGuide.getFormattedGuideText(context,
                                    deviceProtocol,
                                    R.string.CONV_EasySetup2_congratulation_easy_setup_complete_description));
                    progressText.setText2(SetupGuide.getFormattedGuideText(context,
                                    deviceProtocol, R.string.CONV_EasySetup2_restart_for_easy_setup_complete_description));
                    progressText.setText3(SetupGuide.getFormattedGuideText(context,
                                    deviceProtocol,
                                    R.string.CONV_EasySetup2_smart_control_on_for_remote_control_description));

                }
                else if (deviceProtocol == DeviceProtocol.DeviceType.TYPE_11)
                {
                    progressText.setTextsVisibility(4);
                    progressText.setText1(SetupGuide.getFormattedGuideText(context,
                                    deviceProtocol,
                                    R.string.CONV_EasySetup2_congratulation_easy_setup_complete_description));
                    progressText.setText2(SetupGuide.getFormattedGuideText(context,
                                    deviceProtocol, R.string.CONV_EasySetup2_restart_for_easy_setup_complete_description));
                    progressText.setText3(SetupGuide.getFormattedGuideText(context,
                                    deviceProtocol,
                                    R.string.CONV_EasySetup2_smart_control_on_for_remote_control_description));
                    progressText.setText4(R.string.CONV_EasySetup2_remote_control_for_elec_dryer_description);

                }
                else if (deviceProtocol == DeviceProtocol.DeviceType.TYPE_12
                                || deviceProtocol == DeviceProtocol.DeviceType.TYPE_13 )
                {
                    progressText.setTextsVisibility(2);
                    progressText.setText1(SetupGuide.getFormattedGuideText(context,
                                    deviceProtocol, R.string.CONV_EasySetup2_congratulation_easy_setup_complete_description));
                    progressText.setText2(SetupGuide.getFormattedGuideText(context,
                                    deviceProtocol,
                                    R.string.CONV_EasySetup2_smart_control_on_for_remote_control_description));

                }
                break;
        }
    }

    /**
     * Used for terminal failures. It releases the registrar and stops the token worker before
     * showing the message, so registrar must already exist from startServerRegistration.
     * Dismissing this dialog finishes the activity instead of going back.
     */
    private void showFinalDialog(final String message)
    {
        registrar.release();
        if(workerThread != null)
        {
            workerThread.interrupt();
        }
        if (alertDialog == null)
        {
            alertDialog = new BasePopup(context);
            alertDialog.setSectionVisibility(DialogButtonAction.SHOW_BOTH);
            alertDialog.show(DialogDefaults.DEFAULT_MODE);
        }
        alertDialog.setTitle(R.string.CONMOB_app_name);
        alertDialog.setBody(message);
        alertDialog.setRightText(R.string.CONMOB_ok);
        alertDialog.setRightClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(final View v)
            {
                if (alertDialog != null) alertDialog.dismiss();
            }
        });
        // The listener is replaced on each call, so a dialog first opened by showErrorDialog
        // finishes the activity once a final message has been put into it.
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener()
        {

            @Override
            public void onDismiss(final DialogInterface dialog)
            {
                alertDialog = null;
                finish();
            }
        });
    }

    /**
     * The right button is labelled cancel but starts hidden; onComplete reveals it with new text
     * and a new action. Until then both buttons act as back.
     */
    private void setupHeader()
    {
        header.setTitleText(R.string.CONV_add_device);
        header.setRightText(R.string.CONMOB_cancel);
        header.setBtnRightListener(new View.OnClickListener()
        {

            @Override
            public void onClick(final View v)
            {
                onBackPressed();
            }
        });
        header.hideRightBtn();
        header.setBtnLeftListener(new View.OnClickListener()
        {

            @Override
            public void onClick(final View v)
            {
                onBackPressed();
            }
        });
    }

    /**
     * Called after the views are bound in onCreate; it sets the device picture for the current
     * progress and then shows either the authentication layout or stage 1.
     */
    private void initProgress()
    {
        progressBar.setMax(100);
        updateProtocolStep(deviceProtocol, progress);
        updateAuthView();
    }

    /**
     * Step 2 shows the prepare picture and the authentication text, with the device type label put
     * in place of the placeholder. Any other step hides that layout and shows stage 1.
     */
    private void updateAuthView()
    {
        if (step == 2)
        {
            prepareLayout.setVisibility(View.VISIBLE);
            progressImage.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            prepareImage.showState(deviceProtocol, progress);
            prepareImage.startAnimation(this);
            progressText.setTitle(R.string.CONV_EasySetup2_authentication_title);
            progressText.setText1(getString(SetupGuide.getDescriptionResId(deviceProtocol))
                            .replace(ResourceStrings.getPlaceholder(), DeviceTypeHelper.getDeviceTypeLabel(context, deviceProtocol)));
            progressText.setTextsVisibility(1);
        }
        else
        {
            prepareLayout.setVisibility(View.GONE);

            setStep(1);
            progressImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The null check covers the case where the prepare view was not bound; the animations are
     * stopped before the layout is hidden.
     */
    private void hidePrepareImage()
    {
        if (prepareImage != null)
        {
            prepareImage.stopAnimations();
            prepareLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Resets the token retry count, sets the shared device search duration to 5000, works out the
     * phone's current Wi-Fi address and gateway address, and starts a soft-AP setup on a fresh
     * controller; its progress comes back through onStateChanged, onIpDiscovered and onError.
     */
    private void startDeviceSearch()
    {
        LogRecord.logErrorLong(TAG, R$layoutConnections$MessageListener.getViewGetMediationAdapterClassName());
        LogRecord.logInfo(TAG, StringCache.getInfoLog());
        retryCount = 0;
        ShpControlPoint.mSearchDuration = 5000;
        final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        final int ip = wifiInfo.getIpAddress();
        // WifiInfo keeps the IPv4 address with the first octet in the lowest byte
        final String ipString = String.format(Locale.ENGLISH,
                        GeoDataApizzatj$zza.getForcedRouteRun(), (ip & 0xff), (ip >> 8 & 0xff),
                        (ip >> 16 & 0xff),
                        (ip >> 24 & 0xff));
        LogRecord.logErrorLong(TAG, StringCache.getIpLog());
        // gatewayAddress is whatever truncateAfterThirdDot keeps of the dotted address string.
        gatewayAddress = SetupGuide.truncateAfterThirdDot(ipString);
        LogRecord.logErrorLong(TAG, StringCache.getSsidLog() + ipString);
        LogRecord.logErrorLong(TAG, StringCache.getGatewayLog()
                        + gatewayAddress);
        LogRecord.logErrorLong(TAG, StringCache.getIndexLog()
                        + accessToken);
        LogRecord.logErrorLong(TAG, DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.ensureExtensionIsMutablePutHeader()
                        + deviceProtocol);
        LogRecord.logErrorLong(TAG, R$layoutConnections$MessageListener.zzcQGetCurve()
                        + deviceProtocol);
        // A new controller is built with the current SSID and the intent values, so the auth data
        // set on the earlier instance is lost; the check below applies it again when it exists.
        connector = new EasySetupController(context, wifiInfo.getSSID(), accessToken, clientId, clientSecret,
                        serverUrl, gatewayAddress, deviceProtocol);
        if (authId != null)
        {
            connector.setAuthData(authId, authSecret, authToken, authUrl, authRedirect, authScope);
        }
        connector.startExistingSoftApSetup(this);
    }

    /**
     * Prepares the global gateway address and authorization value for the device, creates the
     * registration handler, sends the first token request in the mode chosen from the device's
     * versions, and starts the worker that repeats that request.
     */
    private void startServerRegistration()
    {
        try
        {
            // An interrupt during this 200 pause is only logged; registration still goes ahead.
            Thread.sleep(200);
        }
        catch (final InterruptedException e1)
        {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(e1));
        }
        // The gateway address and the authorization value, built from the decrypted value stored
        // under the device identifier, are set before any token request is made below.
        SgwConfig.setGwAddress(deviceInfo.getAddress());
        final String token = AppPreferences.getDecryptedValue(context, deviceInfo.getIdentifier());
        NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + token);
        registrar = new DeviceSetupHandler(context, deviceInfo, this);
        registrar.setListener(this);
        // Mode selection: no DeviceJs gives mode 0; a version entry of type Manufacturer_Specific
        // gives mode 0; any other case, including a missing Versions list, gives mode 1. A device
        // taken from PendingDeviceHolder always takes the first branch, because onCreate clears
        // its DeviceJs.
        if (deviceInfo.getDeviceJs() == null)
        {
            new DeviceProviderJs(context, registrar).postDeviceTokenRequest();
            tokenMode = 0;
        }
        else
        {
            if (deviceInfo.getDeviceJs().Information.Versions != null)
            {
                boolean exist = false;
                for (final VersionJs version : deviceInfo.getDeviceJs().Information.Versions)
                {
                    if (version.type != null && version.type == VersionType.Manufacturer_Specific)
                    {
                        exist = true;
                        LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.hashDeserializeAndSet());
                        break;
                    }
                }
                if (exist)
                {
                    tokenMode = 0;
                    new DeviceProviderJs(context, registrar).postDeviceTokenRequest();
                }
                else
                {
                    tokenMode = 1;
                    new DeviceProviderJs(context, registrar).getDeviceToken(DeviceIdentifier
                                    .getOrCreateDeviceId(context));
                }
            }
            else
            {
                tokenMode = 1;
                new DeviceProviderJs(context, registrar).getDeviceToken(DeviceIdentifier
                                .getOrCreateDeviceId(context));
            }
        }

        // Stops any earlier worker so only one thread repeats token requests.
        if(workerThread != null)
        {
            workerThread.interrupt();
        }
        // Repeats the device token request every 10 seconds until interrupted
        workerThread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                // Sleeps before each request, so the first repeat comes 10 seconds after the
                // initial request. The loop ends only through an interrupt; one that arrives while
                // a request is being made still ends it at the next sleep, which throws
                // immediately when the flag is set.
                while (true)
                {
                    LogRecord.logErrorLong(TAG, AppCompatResourceszzbjg.setSmokeCOAlarmListenerAccess$902());
                    try
                    {
                        Thread.sleep(10000);
                    }
                    catch (final InterruptedException e)
                    {
                        LogRecord.logError(TAG, AppCompatResourceszzbjg.setStructureListener_decodeCharForError());
                        return;
                    }
                    if(tokenMode == 0){
                        new DeviceProviderJs(context, registrar).postDeviceTokenRequest();
                    } else {
                        new DeviceProviderJs(context, registrar).getDeviceToken(DeviceIdentifier
                                    .getOrCreateDeviceId(context));
                    }
                }
            }
        });
        workerThread.start();
        LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.hash_parse()
                        + deviceInfo.getIdentifier());
    }

    /**
     * Re-applies the authorization value and gateway address for deviceInfo, then passes it on to
     * start the token-expiration setup on the controller.
     */
    private void finishRegistration()
    {
        final String token = AppPreferences.getDecryptedValue(context, deviceInfo.getIdentifier());
        NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + token);
        SgwConfig.setGwAddress(deviceInfo.getAddress());
        onDeviceReady2(deviceInfo);
    }

    /**
     * Each target is null-checked because this can run before a search, registration or timeout
     * has been started, for example from an early onError or from onDestroy.
     */
    private void cancelPending()
    {
        if (handler != null) handler.removeMessages(3);
        if (connector != null) connector.cancelSetup();
        if (workerThread!=null)
        {
            workerThread.interrupt();
        }
    }

    /**
     * After 2 seconds, and only the first time, switches the screen to the authentication layout
     * on the UI thread. Setting step to 2 makes later SSDP events keep this layout and makes
     * onDeviceReady wait longer before stage 3.
     */
    @Override
    public void onRetry()
    {
        LogRecord.logErrorLong(TAG, R$layoutConnections$MessageListener.aACreateSerializer());
        if (!authShown)
        {
            new Handler().postDelayed(new Runnable()
            {

                @Override
                public void run()
                {
                    runOnUiThread(new Runnable()
                    {

                        @Override
                        public void run()
                        {
                            step = 2;
                            prepareLayout.setVisibility(View.VISIBLE);
                            progressImage.setVisibility(View.GONE);
                            progressBar.setVisibility(View.GONE);
                            prepareImage.showState(deviceProtocol, progress);
                            prepareImage.startAnimation(EasySetupServerRegistrationActivity.this);
                            progressText.setTitle(R.string.CONV_EasySetup2_authentication_title);
                            progressText.setText1(getString(SetupGuide
                                            .getDescriptionResId(deviceProtocol))
                                            .replace(ResourceStrings.getPlaceholder(), DeviceTypeHelper
                                                            .getDeviceTypeLabel(context,
                                                                            deviceProtocol)));
                            progressText.setTextsVisibility(1);
                            authShown = true;
                        }
                    });
                }
            }, 2000);
        }
    }

    /**
     * Shows the authentication-cancelled message as a final dialog, so dismissing it closes the
     * screen.
     */
    @Override
    public void onError()
    {
        LogRecord.logErrorLong(TAG, R$layoutConnections$MessageListener.aHGetLocalAddress());
        showFinalDialog(getString(R.string.CONV_authentication_cancel));
    }

    /**
     * Reports the device-token failure as a final dialog, which releases the registrar and stops
     * the worker.
     */
    @Override
    public void onCancelled()
    {
        LogRecord.logErrorLong(TAG, R$layoutConnections$MessageListener.aStartListProperty());
        showFinalDialog(getString(R.string.CONV_easysetup_fail_devictoken));
    }

    /**
     * Only request code 9999 is handled. A SUCCESS result with data refreshes the account through
     * a CloudDeviceRegistrar wired to the controller's auth-code callback; SUCCESS without data
     * does nothing; any other result is reported through the what 2 message with the auth-code
     * failure text.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data)
    {
        final AccountResult result = AccountResult.fromCode(resultCode);
        LogRecord.logErrorLong(TAG, ResourceStrings.getActivityResultLog());
        LogRecord.logErrorLong(TAG, ResourceStrings.getActivityResultPrefix()
                        + result);
        switch (requestCode)
        {
            case 9999:
                switch (result)
                {
                    case SUCCESS:
                        if (data != null)
                        {
                            if (context != null)
                            {
                                if (dialogHelper == null)
                                {
                                    // connector is always set by onCreate before a result can
                                    // arrive, so its callback can be read here.
                                    dialogHelper = new CloudDeviceRegistrar(context);
                                    dialogHelper.setAuthCodeCallback(connector.getAuthCodeCallback());
                                }
                                dialogHelper.refreshAccount();
                            }
                            LogRecord.logErrorLong(TAG, ResourceStrings.getActivityOkLog());
                        }
                        break;
                    default:
                        final Message msg = new Message();
                        msg.what = 2;
                        msg.obj = getString(R.string.CONV_easysetup_authcode_issuing_fail);
                        handler.sendMessage(msg);

                        break;
                }
                break;
        }
        // The superclass is called only when data is present.
        if (data != null) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // After the default back handling, asks WifiHelper to reconnect to the network named by
        // accessToken.
        new WifiHelper(context).connectToSsid(accessToken, "");
    }

    /**
     * Moves the progress display forward one stage per click, using clickCount; see that field for
     * the range.
     */
    public void onClick(final View v)
    {
        setStep(++clickCount);
    }

    /**
     * The views are bound before initProgress needs them. Intent values are read next, then the
     * pending device is taken, the local gateway is started and a controller is built. Setup
     * starts at once unless an auth code must be requested first.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.easysetup_server_registration_activity);
        LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.zzfxSetSchema());
        // These static flags mark setup as running and remote access as off; onDestroy sets them
        // back, and onError checks isSetupRunning.
        RemoteAccessConstants.isRA = false;
        HomeActivity.isSetupRunning = true;
        context = this;
        header = (ActionBarIcon_Text) findViewById(R.id.es_header);
        progressBar = (ES_Progress_Bar) findViewById(R.id.es_progress_bar);
        progressImage = (EasySetupProgressImage) findViewById(R.id.es_image_layouts);
        progressText = (EasySetupProgressText) findViewById(R.id.es_text_layouts);
        prepareLayout = (RelativeLayout) findViewById(R.id.es_prepare_layout);
        prepareImage = (EasySetupPrepareImage) findViewById(R.id.es_prepare_image);
        if (getIntent().getExtras() != null)
        {
            hubId = getIntent().getExtras().getString(UserAuthStrings.getHubIdKey());
            accessToken = getIntent().getExtras().getString(ScupDialogLogBrokerMonitor$11
                            .zzigOnInflate());
            clientId = getIntent().getExtras().getString(ScupDialogLogBrokerMonitor$11.zzlQOnStop());
            clientSecret = getIntent().getExtras().getString(ScupDialogLogBrokerMonitor$11
                            .zzhlCreateFromParcel());
            serverUrl = getIntent().getExtras().getString(ScupDialogLogBrokerMonitor$11.zzjZza());
            // valueOf throws if the extra is missing or names no DeviceType constant, so the
            // launching intent must supply a valid name.
            deviceProtocol = DeviceProtocol.DeviceType
                            .valueOf(getIntent().getStringExtra(R$stringb.onCommandExceptionCaseZzc()));
            authId = getIntent().getExtras().getString(ResourceStrings.getAuthIdKey());
            authSecret = getIntent().getExtras().getString(ResourceStrings.getAuthSecretKey());
            authToken = getIntent().getExtras().getString(ResourceStrings.getAuthTokenKey());
            authUrl = getIntent().getExtras().getString(ResourceStrings.getAuthUrlKey());
            authRedirect = getIntent().getExtras().getString(ResourceStrings.getAuthRedirectKey());
            authScope = getIntent().getExtras().getString(ResourceStrings.getAuthScopeKey());
            step = getIntent().getIntExtra(ECKey$CurveAccessibilityNodeInfoCompat.zzfCreate(), 1);
            progress = getIntent().getIntExtra(ResourceStrings.getProgressKey(), 0);
            getIntent().getExtras().clear();
        }
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
        progressImage.setVisibility(View.VISIBLE);
        setupHeader();
        initProgress();
        // The pending device's DeviceJs is cleared, so a registration started from it uses token
        // mode 0.
        if (PendingDeviceHolder.current != null)
        {
            deviceInfo = PendingDeviceHolder.current;
            deviceInfo.setDeviceJs(null);
        }
        GatewayStarter.startLocalGateway(context);
        connector = new EasySetupController(context, deviceProtocol);
        if (authId != null)
        {
            LogRecord.logErrorLong(TAG, ResourceStrings.getAuthDataLog());
            connector
                            .setAuthData(authId, authSecret, authToken, authUrl, authRedirect, authScope);
        }
        else
        {
            // Without the account app, an auth code is requested here and setup starts only in
            // onSuccess, after the returned values are stored and given to the controller; failure
            // leaves the screen.
            if (!SamsungAccountHelper.isAccountAppInstalled(context))
            {
                LogRecord.logErrorLong(TAG, ScupDialogLogBrokerMonitor$11.zzhm_deserializeOther());
                dialogHelper = new CloudDeviceRegistrar(context);
                dialogHelper.requestAuthCode(new IEasySetup.ISHSAuthCodeRequestCallback()
                {

                    @Override
                    public void onFailure(final int reason)
                    {
                        LogRecord.logErrorLong(TAG, ExpandedControllerActivity$zzazzaat$zzb.addPlayersToInviteZza());
                        onBackPressed();
                    }

                    @Override
                    public void onSuccess(final String id, final String secret, final String token,
                                    final String url, final String redirect, final String scope)
                    {
                        LogRecord.logErrorLong(TAG, ExpandedControllerActivity$zzazzaat$zzb.addPlayersToInviteHashCode());
                        authId = id;
                        authSecret = secret;
                        authToken = token;
                        authUrl = url;
                        authRedirect = redirect;
                        authScope = scope;
                        connector.setAuthData(id, secret, token, url, redirect, scope);
                        startSetup(step);
                    }
                });
                // Returns so that setup does not start before the auth data arrives.
                return;
            }
            else
            {
                // With the account app installed and no auth data, setup starts directly.
                LogRecord.logErrorLong(TAG, R$layoutConnections$MessageListener.aSetSHPListener());
            }
        }
        startSetup(step);
    }

    /**
     * Stops the animations and all pending work, stops the gateway service, and after a 100 pause
     * starts remote access again. It then restores the static flags and removes the saved networks
     * named by hubId; once isSetupRunning is false, later onError calls show nothing.
     */
    @Override
    protected void onDestroy()
    {
        LogRecord.logErrorLong(TAG, ResourceStrings.getDestroyLog());
        progressImage.stopStep12Animation();
        progressImage.stopStep3Animation();
        if (handler != null) handler.removeMessages(3);
        cancelPending();

        stopService(new Intent(context, HomeGatewayService.class));
        try
        {
            Thread.sleep(100);
        }
        catch (final InterruptedException e)
        {
            Log.getStackTraceString(e);
        }
        GatewayStarter.startRemoteAccess(this);

        RemoteAccessConstants.isRA = true;
        HomeActivity.isSetupRunning = false;
        new WifiHelper(this).removeNetworksBySsid(hubId);
        super.onDestroy();
    }

    @Override
    protected void onPostResume()
    {
        super.onPostResume();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Restarts the stage 1–2 picture animation on every resume, whatever the current stage.
        progressImage.startStep12Animation(this);
    }

    /**
     * Maps controller states to UI progress. Sending the home AP info during a search (steps 1 and
     * 3) arms the 5-minute timeout, and returning to the home AP restarts the local gateway. An
     * SSDP reply shows stage 2 unless the authentication layout is up (step 2). A received token
     * re-arms the timeout, marks the prepare picture done and shows stage 3 after 2.5 seconds.
     */
    @Override
    public void onStateChanged(final IEasySetup.IEasySetupStatus.EasySetupStates state)
    {
        LogRecord.logErrorLong(TAG, R$layoutConnections$MessageListener.onTransactDigitalDocumentBuilder());
        LogRecord.logInfo(TAG, "" + state);
        LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.resetTypedA()
                        + state.toString() + zzomNotificationCompat$MediaStyle.resetTypedA());
        switch (state)
        {
            case CONNECTING_TO_DEVICE_FIRST_TIME:
                switch (step)
                {
                }
                break;
            case HOME_AP_INFO_SENT:
                switch (step)
                {
                    case 1:
                    case 3:
                        // Fail the setup if it does not progress within 5 minutes
                        handler.removeMessages(3);
                        handler.sendEmptyMessageDelayed(3, 300000);
                        break;
                }
                break;
            case CONNECTED_BACK_TO_HOME_AP:
                GatewayStarter.startLocalGateway(context);
                break;
            case DEVICE_SSDP_RECEIVED_IN_HOME_AP:
                if (step != 2) setStep(2);
                break;
            case DEVICE_TOKEN_RECEIVED:
                Log.d(TAG, R$layoutConnections$MessageListener.bindGetDisplayName());
                // Removing the message first means the 5-minute timeout counts again from this
                // event instead of stacking a second one.
                handler.removeMessages(3);
                handler.sendEmptyMessageDelayed(3, 300000);
                prepareImage.setDoneImage(true);
                // The delayed stage-3 change runs through runOnUiThread so the views are touched
                // on the main thread.
                new Handler().postDelayed(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        runOnUiThread(new Runnable()
                        {

                            @Override
                            public void run()
                            {
                                setStep(3);
                            }
                        });
                    }
                }, 2500);
                break;
        }
    }

    /**
     * Builds the device record from the found address and the DeviceJs uuid and keeps the
     * DeviceJs, so startServerRegistration picks the token mode from its versions. It then moves
     * to server registration whatever step is current.
     */
    @Override
    public void onIpDiscovered(final String ip, final DeviceJs deviceJs)
    {
        LogRecord.logErrorLong(TAG, R$layoutConnections$MessageListener.parseOnClick());
        DeviceListInfo info = new DeviceListInfo(deviceProtocol, ip, deviceJs.uuid);
        info.setDeviceJs(deviceJs);
        deviceInfo = info;
        startSetup(2);
    }

    /**
     * Treated as a device-token receive failure, so it counts against the retries in onError.
     */
    @Override
    public void onReady()
    {
        LogRecord.logErrorLong(TAG, R$layoutConnections$MessageListener.onTouchSetMode());
        onError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_RECEIVING_DEVICE_TOKEN);
    }

    /**
     * Shows stage 3 after 1 second, or after 2 seconds with the done mark when the authentication
     * layout is up. Registration is finished at once, and the registrar and token worker are
     * stopped because no more token requests are needed.
     */
    @Override
    public void onDeviceReady(final DeviceListInfo deviceInfo)
    {
        LogRecord.logErrorLong(TAG, WhiteboardStrings.getPlaybackLog());
        int delay = 1000;
        if (step == 2)
        {
            prepareImage.setDoneImage(true);
            delay = 2000;
        }
        new Handler().postDelayed(new Runnable()
        {

            @Override
            public void run()
            {
                runOnUiThread(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        setStep(3);
                    }
                });
            }
        }, delay);
        finishRegistration();
        registrar.release();
        if(workerThread != null)
        {
            workerThread.interrupt();
        }
    }

    /**
     * A null device is ignored. Otherwise the controller starts token-expiration setup with the
     * device address and DeviceJs, and during step 3 the controller's mode is then set to
     * MODE_INITIAL.
     */
    public void onDeviceReady2(final DeviceListInfo deviceListInfo)
    {
        if (deviceListInfo != null)
        {
            LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.hashCodeIsMetaphoneEqual());
            final DeviceJs deviceJs = deviceListInfo.getDeviceJs();
            connector.startTokenExpirationSetup(EasySetupServerRegistrationActivity.this,
                            deviceListInfo.getAddress(), deviceJs, false);
            if (step == 3) connector.setSetupMode(EasySetupController.MODE_INITIAL);
        }
    }

    /**
     * Shows stage 4, drops the pending timeout, and turns the hidden right header button into a
     * Done button that goes home through the controller.
     */
    @Override
    public void onComplete()
    {
        LogRecord.logErrorLong(TAG, R$layoutConnections$MessageListener.asBinderRunZzKm());
        setStep(4);
        handler.removeMessages(3);
        header.showRightBtn();
        header.setRightText(R.string.CONMOB_done);
        header.setBtnRightListener(new View.OnClickListener()
        {

            @Override
            public void onClick(final View v)
            {
                connector.goToHome();
            }
        });
    }

    /**
     * Turns each controller error into a message and sends it to the main-thread handler as what
     * 2. A device-token receive error is retried first, and any unlisted error gets the generic
     * failure text.
     */
    @Override
    public void onError(final IEasySetup.IEasySetupStatus.EasySetupErrorStates error)
    {
        LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.resetTypedA()
                        + error.toString() + zzomNotificationCompat$MediaStyle.resetTypedA());
        // Once onDestroy has cleared isSetupRunning, late errors only cancel pending work and
        // show no dialog.
        if (!HomeActivity.isSetupRunning)
        {

            LogRecord.logError(TAG, zzomNotificationCompat$MediaStyle.resetTypedPruneOverlaps());
            cancelPending();
            return;
        }
        String errorMessage = null;
        switch (error)
        {
            case ES_ERROR_CONNECTING_TO_DEVICE:
                errorMessage = getString(R.string.CONMOB_ap_device_connection_fail);
                break;
            case ES_ERROR_FAILED_TO_DELIVER_PEERID_TO_DEVICE:
                errorMessage = getString(R.string.CONV_easysetup_peerid_send_fail);
                break;
            case ES_ERROR_DEVICE_REGISTRATION_IN_SHS_FAILED:
                // A registration failure when the controller's registration count is exactly 1
                // points the user to the account country; any other count uses the step-5 text
                // with the device type label inserted.
                if (connector != null && connector.getRegistrationCount() == 1)
                {
                    errorMessage = getString(R.string.CONMOB_account_country_check);
                }
                else
                {
                    errorMessage = getString(R.string.CONMOB_easysetup_fail_step5)
                                    .replace(ResourceStrings.getPlaceholder(), DeviceTypeHelper.getDeviceTypeLabel(context, deviceProtocol));
                }
                break;
            case ES_ERROR_AUTH_CODE_DELIVERY:
            case ES_ERROR_ACCOUNT_SERVER_ACCESS_FAILURE_IN_DEVICE:
                errorMessage = getString(R.string.CONV_easysetup_authcode_send_fail);
                break;
            case ES_ERROR_AUTH_CODE_RECEPTION:
                errorMessage = getString(R.string.CONV_easysetup_authcode_issuing_fail);
                break;
            case ES_ERROR_CONNECTING_TO_DEVICE_IN_HOME_AP:
            case ES_ERROR_CONNECTING_TO_HOME_AP:
                errorMessage = getString(R.string.CONMOB_easysetup_fail_homeap);
                break;
            case ES_ERROR_RECEIVING_DEVICE_INFO:
                errorMessage = getString(R.string.CONV_easysetup_deviceinfo_receiving_fail);
                break;
            case ES_ERROR_RECEIVING_DEVICE_TOKEN:
                // Retry the token request a few times before reporting the failure
                if (retryCount <= 2)
                {
                    LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.resetUntypedRun());
                    retryCount++;
                    // Counts 0, 1 and 2 each allow a retry 3 seconds later in the current token
                    // mode, so the fourth such error since the last device search shows the
                    // failure message.
                    handler.postDelayed(new Runnable()
                    {

                        @Override
                        public void run()
                        {
                            if(tokenMode == 0){
                                new DeviceProviderJs(context, registrar).postDeviceTokenRequest();
                            } else {
                                new DeviceProviderJs(context, registrar).getDeviceToken(DeviceIdentifier
                                            .getOrCreateDeviceId(context));
                            }
                        }
                    }, 3000);
                    return;
                }
                else
                {
                    errorMessage = getString(R.string.CONV_easysetup_fail_devictoken);
                }
                break;
            default:
                errorMessage = getString(R.string.CONV_easysetup_fail);
                break;
        }
        final Message msg = new Message();
        msg.what = 2;
        msg.obj = errorMessage;
        handler.sendMessage(msg);
    }

}
