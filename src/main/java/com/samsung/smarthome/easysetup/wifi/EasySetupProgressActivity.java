/*
 * Runs the on-screen part of adding a device: three step rows (network setting, device
 * authentication, in progress) whose order depends on setupMode, a progress bar driven by setup
 * state callbacks, and popups for errors. onCreate reads the intent, and applyPhase arms a 300000
 * ms timeout and calls startStep. For modes 1 and 3 startStep checks the network and runs a
 * WifiSetupTask; for mode 2 it requests a device token and re-sends that request every 20 seconds
 * from a polling thread. onIpDiscovered and onDeviceReady move the flow on, and startDeviceSetup
 * hands the device to an EasySetupController whose onStateChanged and onError callbacks advance
 * progress, retry or raise errors. The counters currentStep, stateCount, retryCount and
 * tokenRequestMode are shared by all these callbacks, and pendingOperationCancel stops the
 * timeout, controller, task and poller together.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v7.content.res.AppCompatResourceszzbjg;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.ads.internal.zzb$2ShpControlPoint$UdpSocket;
import com.google.android.gms.internal.zzabx$zzac$b;
import com.google.android.gms.internal.zzomNotificationCompat$MediaStyle;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.google.protobuf.GeneratedMessage$Builderzzawc$zzb$1;
import com.nimbusds.jose.jwk.ECKey$CurveAccessibilityNodeInfoCompat;
import com.samsung.account.AccountResult;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity$57NotificationCommunicator;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.easysetup.AccessPointScanner;
import com.samsung.smarthome.easysetup.EasySetupController;
import com.samsung.smarthome.easysetup.flow.DeviceSetupHandler;
import com.samsung.smarthome.easysetup.model.DeviceListInfo;
import com.samsung.smarthome.easysetup.model.PendingDeviceHolder;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.samsung.ux2.anmation.b.a.a$2$1ThrowableRendererSupport;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.common.network.NetworkConnInfo;
import com.sec.smarthome.framework.easysetup.IEasySetup;
import com.sec.smarthome.framework.gateway.HomeGatewayService;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.VersionJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.VersionType;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import org.apache.commons.logging.impl.NoOpLoga$a$a;
import org.apache.log4j.pattern.FullLocationPatternConverterForwardingListener;

/**
 * Receives callbacks from both DeviceSetupHandler and EasySetupController. The no-argument onError
 * and the onError taking an error state are separate overloads with different handling: the first
 * closes the activity, the second may retry or restart.
 */
public class EasySetupProgressActivity extends BaseSmartHomeActivity implements DeviceSetupHandler.SetupCallback,
        EasySetupController.SetupCallback {
    /**
     * Values for setupMode. showasDevicenetworkvsdevice orders the rows by them: 1 puts network
     * setting first, 2 hides network setting, 3 puts device authentication first. The rest of the
     * class compares setupMode against the literals 1, 2 and 3 rather than these names.
     */
    public static final int MODE_NETWORK_FIRST = 1;
    public static final int MODE_DEVICE_ONLY = 2;
    public static final int MODE_DEVICE_FIRST = 3;
    private static String LOG_TAG = zzomNotificationCompat$MediaStyle.onSchedulePendingAnimationsZza();
    private String deviceId;
    private EasySetupController easySetupController;
    private DeviceListInfo deviceInfo;
    private DeviceSetupHandler setupHandler;
    private String intentPassword;
    private ScanResult scanResult;
    private Thread tokenPollThread;
    private boolean networkSwitchRequested; // set once the user chose to switch the network
    private BasePopup networkSwitchPopup;
    ObjectAnimator progressAnimator;
    private Context context;
    private ProgressBar progressBar;
    private RelativeLayout apGuideLayout;
    private RelativeLayout networkGuideLayout;
    private HeaderView headerView;
    private ImageView progressImage;
    private LinearLayout networkSettingLayout;
    private LinearLayout deviceAuthLayout;
    private LinearLayout inProgressAuthLayout;
    private CustomTextView networkSettingText;
    private CustomTextView deviceAuthText;
    private CustomTextView inProgressText;
    private EasySetupStepRoundView networkSettingStep;
    private EasySetupStepRoundView deviceAuthStep;
    private EasySetupStepRoundView inProgressStep;
    private BasePopup errorPopup;
    private WifiSetupTask wifiSetupTask;
    private String ssid;
    private String apPassword;
    private String deviceName;
    private String deviceModel;
    /**
     * Replaced in onCreate from the intent; this default stays only when the intent has no extras.
     */
    private DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.ab;
    private Handler uiHandler = new Handler();
    /**
     * Falls back to 1 when the intent has no extras or no mode extra.
     */
    private int setupMode = 1;
    /**
     * 1-based number of the next step row to mark. startStep and continueWithDevice mark it and
     * then increment it. onComplete marks it without incrementing. The network-switch button steps
     * it back by one, and a restart or retry resets it to 1.
     */
    private int currentStep = 1;
    private int tokenRequestMode = 0; // 0: post a token request, 1: get the token with the device id
    private boolean tokenPolling = false;
    /**
     * Counts onStateChanged calls since the last reset. applyPhase sets it to 4 for phase 2 and 0
     * otherwise, so in phase 2 it already exceeds the limit of 3 that the connect-to-device retry
     * in onError requires.
     */
    private int stateCount = 0;
    /**
     * Shared by both retry branches in onError, which act only while it is at most 2. It is never
     * reset, so the two branches together allow at most three retries per activity.
     */
    private int retryCount = 0;
    // what 3: setup timed out, what 2: show the error text in obj
    private Handler timeoutHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            LogRecord.logErrorLong(LOG_TAG, Thermostat$Builderzzamh.hashCodeZzCz() + message.what);
            // What 3 is the 300000 ms (five minute) timeout armed by onCreate, applyPhase and two
            // states in onStateChanged. What 2 comes from onError and from the Wi-Fi task's
            // failure message. Both end in handleError, on the thread that built the activity.
            if (message.what == 3) {
                handleError(getString(R.string.CONV_easysetup_fail));
            } else if (message.what == 2) {
                handleError((String) message.obj);
            }
        }
    };

    /**
     * Fills apGuideLayout for the given phase: 3 shows the guide view, 1 or 2 the authentication
     * text, and any other value leaves it unchanged. applyPhase passes setupMode here, not its own
     * argument.
     */
    private void setPhaseIcon(int phase, DeviceProtocol.DeviceType type) {
        if (phase == 3) {
            SetupGuide.showGuideView(context, apGuideLayout, type);
        } else if (phase == 1 || phase == 2) {
            SetupGuide.showAuthenticationText(context, apGuideLayout, type);
        }
    }

    /**
     * First cancels all pending work. It then posts the popup to the main looper with zero delay,
     * so the popup is built after the current message finishes even when called from a handler or
     * a callback.
     */
    private void handleError(final String errMsg) {
        LogRecord.logErrorLong(LOG_TAG, Thermostat$Builderzzamh.hashCodeZzCz() + errMsg);
        pendingOperationCancel();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // If a popup is already showing, only its text and listeners are replaced, so a
                // second error does not stack a second dialog.
                if (errorPopup == null) {
                    errorPopup = new BasePopup(context);
                    errorPopup.setSectionVisibility(DialogButtonAction.SINGLE);
                    errorPopup.show(DialogDefaults.NORMAL);
                }
                errorPopup.setCanceledOnTouchOutside(true);
                errorPopup.setTitle(R.string.CONMOB_app_name);
                errorPopup.setBody(errMsg);
                errorPopup.setRightText(R.string.CONMOB_ok);
                errorPopup.setRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (errorPopup != null) {
                            errorPopup.dismiss();
                        }
                    }
                });
                errorPopup.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Mode 2 has no fallback and leaves through onBackPressed. Every other
                        // mode is rebuilt from scratch as mode 3.
                        if (setupMode == 2) {
                            onBackPressed();
                        } else {
                            // restart the flow with the device step first
                            setupMode = 3;
                            currentStep = 1;
                            // Re-inflating the layout replaces every view, so initViews must run
                            // again before applyPhase touches the step rows. The bar then animates
                            // to 10.
                            EasySetupProgressActivity.this.setContentView(R.layout.easysetup_progress_activity);
                            initViews();
                            applyPhase(setupMode);
                            animateProgress(10);
                        }
                        // Clearing the field lets the next error create a fresh popup instead of
                        // reusing this dismissed one.
                        errorPopup = null;
                    }
                });
            }
        }, 0L);
    }

    /**
     * The phase argument only chooses the starting stateCount; the icon, row order and first step
     * all use setupMode. For example, applyPhase(3) while setupMode is 1 sets stateCount to 0 but
     * keeps the mode 1 layout and flow.
     */
    private void applyPhase(int phase) {
        if (phase != 1) {
            if (phase == 2) {
                stateCount = 4;
            } else if (phase == 3) {
                stateCount = 0;
            }
        } else {
            stateCount = 0;
        }
        Log.e(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
                zzomNotificationCompat$MediaStyle.onSetupWithView() + deviceType.toString());
        setPhaseIcon(setupMode, deviceType);
        showasDevicenetworkvsdevice(setupMode);
        startStep(setupMode);
        // Each call queues one more what-3 message 300000 ms ahead. removeMessages(3) in
        // pendingOperationCancel and onComplete drops all of them at once.
        timeoutHandler.sendEmptyMessageDelayed(3, 300000L);
    }

    /**
     * Unlike handleError, this releases setupHandler and stops the poller itself, shows the popup
     * at once on the calling thread, and finishes the activity on dismiss instead of restarting.
     * setupHandler must already exist, since requestDeviceToken is what creates it.
     */
    private void showFatalDialog(final String errMsg) {
        setupHandler.release();
        if (tokenPollThread != null) {
            tokenPollThread.interrupt();
        }
        if (errorPopup == null) {
            errorPopup = new BasePopup(context);
            errorPopup.setSectionVisibility(DialogButtonAction.SINGLE);
            errorPopup.show(DialogDefaults.NORMAL);
        }
        errorPopup.setTitle(R.string.CONMOB_app_name);
        errorPopup.setBody(errMsg);
        errorPopup.setRightText(R.string.CONMOB_ok);
        errorPopup.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (errorPopup != null) {
                    errorPopup.dismiss();
                }
            }
        });
        errorPopup.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                errorPopup = null;
                finish();
            }
        });
    }

    // Orders and numbers the step rows for the given setup mode.
    private void showasDevicenetworkvsdevice(int mode) {
        RelativeLayout.LayoutParams layoutParams;
        LinearLayout anchor;
        // Sets each row's number badge, then chains rows with BELOW rules. For example, mode 3
        // numbers device authentication 1 and network setting 2, placed below it, and in-progress
        // 3, placed below network setting. An unknown mode returns before any rule is added.
        switch (mode) {
            case 1:
                networkSettingStep.setStep(1);
                deviceAuthStep.setStep(2);
                inProgressStep.setStep(3);
                ((RelativeLayout.LayoutParams) deviceAuthLayout.getLayoutParams())
                        .addRule(RelativeLayout.BELOW, networkSettingLayout.getId());
                layoutParams = (RelativeLayout.LayoutParams) inProgressAuthLayout.getLayoutParams();
                anchor = deviceAuthLayout;
                break;
            case 2:
                networkSettingLayout.setVisibility(View.GONE);
                deviceAuthStep.setStep(1);
                inProgressStep.setStep(2);
                ((RelativeLayout.LayoutParams) deviceAuthLayout.getLayoutParams())
                        .addRule(RelativeLayout.BELOW, networkSettingLayout.getId());
                layoutParams = (RelativeLayout.LayoutParams) inProgressAuthLayout.getLayoutParams();
                anchor = deviceAuthLayout;
                break;
            case 3:
                deviceAuthStep.setStep(1);
                networkSettingStep.setStep(2);
                inProgressStep.setStep(3);
                ((RelativeLayout.LayoutParams) networkSettingLayout.getLayoutParams())
                        .addRule(RelativeLayout.BELOW, deviceAuthLayout.getId());
                layoutParams = (RelativeLayout.LayoutParams) inProgressAuthLayout.getLayoutParams();
                anchor = networkSettingLayout;
                break;
            default:
                return;
        }
        // The in-progress row always goes last, under whichever row each case chose as its anchor.
        layoutParams.addRule(RelativeLayout.BELOW, anchor.getId());
    }

    // Marks the given step of the current mode; an unknown step resets all rows.
    private void updateStep(int step) {
        // Valid steps are 1 to 4 in modes 1 and 3, and 1 to 3 in mode 2. A step outside that range
        // falls through to the reset block at the end, and an unknown setupMode returns with no
        // change.
        LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.zzdUZza() + step);
        if (setupMode == 1) {
            if (step == 1) {
                networkSettingStep.setSelected(true);
                networkSettingText.setTextColor(Color.parseColor(zzomNotificationCompat$MediaStyle.asBinderAdd()));
                return;
            }
            if (step == 2) {
                networkSettingStep.showCheckmark();
                deviceAuthStep.setSelected(true);
                deviceAuthText.setTextColor(Color.parseColor(zzomNotificationCompat$MediaStyle.asBinderAdd()));
                ((RelativeLayout.LayoutParams) progressImage.getLayoutParams()).topMargin = networkSettingText.getHeight()
                        + DensityUtils.dpToPx(context, 32.0F);
                return;
            }
            if (step == 3) {
                deviceAuthStep.showCheckmark();
                setApGuideVisibility(View.INVISIBLE);
                inProgressStep.setSelected(true);
                inProgressText.setTextColor(Color.parseColor(zzomNotificationCompat$MediaStyle.asBinderAdd()));
                ((RelativeLayout.LayoutParams) progressImage.getLayoutParams()).topMargin = networkSettingText.getHeight()
                        + deviceAuthText.getHeight() + DensityUtils.dpToPx(context, 57.0F);
                return;
            }
            if (step == 4) {
                inProgressStep.showCheckmark();
                return;
            }
        } else if (setupMode == 2) {
            if (step == 1) {
                deviceAuthStep.setSelected(true);
                deviceAuthText.setTextColor(Color.parseColor(zzomNotificationCompat$MediaStyle.asBinderAdd()));
                return;
            }
            if (step == 2) {
                deviceAuthStep.showCheckmark();
                inProgressStep.setSelected(true);
                inProgressText.setTextColor(Color.parseColor(zzomNotificationCompat$MediaStyle.asBinderAdd()));
                setApGuideVisibility(View.INVISIBLE);
                ((RelativeLayout.LayoutParams) progressImage.getLayoutParams()).topMargin = deviceAuthText.getHeight()
                        + DensityUtils.dpToPx(context, 32.0F);
                return;
            }
            if (step == 3) {
                inProgressStep.showCheckmark();
                return;
            }
        } else if (setupMode == 3) {
            if (step == 1) {
                deviceAuthStep.setSelected(true);
                deviceAuthText.setTextColor(Color.parseColor(zzomNotificationCompat$MediaStyle.asBinderAdd()));
                setApGuideVisibility(View.VISIBLE);
                return;
            }
            if (step == 2) {
                deviceAuthStep.showCheckmark();
                networkSettingStep.setSelected(true);
                networkSettingText.setTextColor(Color.parseColor(zzomNotificationCompat$MediaStyle.asBinderAdd()));
                setApGuideVisibility(View.INVISIBLE);
                ((RelativeLayout.LayoutParams) progressImage.getLayoutParams()).topMargin = deviceAuthText.getHeight()
                        + DensityUtils.dpToPx(context, 32.0F);
                return;
            }
            if (step == 3) {
                networkSettingStep.showCheckmark();
                inProgressStep.setSelected(true);
                inProgressText.setTextColor(Color.parseColor(zzomNotificationCompat$MediaStyle.asBinderAdd()));
                ((RelativeLayout.LayoutParams) progressImage.getLayoutParams()).topMargin = deviceAuthText.getHeight()
                        + networkSettingText.getHeight() + DensityUtils.dpToPx(context, 57.0F);
                // Collapses the network guide to an empty 25 dp slot with no bottom margin, as
                // setApGuideVisibility does for the AP guide.
                networkGuideLayout.setVisibility(View.INVISIBLE);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) networkGuideLayout.getLayoutParams();
                lp.height = DensityUtils.dpToPx(context, 25.0F);
                lp.bottomMargin = 0;
                networkGuideLayout.setLayoutParams(lp);
                return;
            }
            if (step == 4) {
                inProgressStep.showCheckmark();
                return;
            }
        } else {
            return;
        }
        // Reached only with an out-of-range step. Clears every checkmark and selection and sets
        // all three labels back to the inactive colour.
        networkSettingStep.hideCheckmark();
        deviceAuthStep.hideCheckmark();
        inProgressStep.hideCheckmark();
        deviceAuthStep.setSelected(false);
        networkSettingStep.setSelected(false);
        inProgressStep.setSelected(false);
        inProgressText.setTextColor(Color.parseColor(zzomNotificationCompat$MediaStyle.onTransactSendOnDisconnect()));
        deviceAuthText.setTextColor(Color.parseColor(zzomNotificationCompat$MediaStyle.onTransactSendOnDisconnect()));
        networkSettingText.setTextColor(Color.parseColor(zzomNotificationCompat$MediaStyle.onTransactSendOnDisconnect()));
    }

    /**
     * VISIBLE expands the AP guide to wrap its content with a 25 dp bottom margin and slides it
     * in. Any other value hides it but leaves a 25 dp empty slot with no margin.
     */
    private void setApGuideVisibility(int visibility) {
        if (visibility == View.VISIBLE) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) apGuideLayout.getLayoutParams();
            lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            lp.bottomMargin = DensityUtils.dpToPx(context, 25.0F);
            apGuideLayout.setLayoutParams(lp);
            apGuideLayout.setVisibility(View.VISIBLE);
            apGuideLayout.startAnimation(AnimationUtils.loadAnimation(context, R.drawable.slide_down));
        } else {
            apGuideLayout.setVisibility(View.INVISIBLE);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) apGuideLayout.getLayoutParams();
            lp.height = DensityUtils.dpToPx(context, 25.0F);
            lp.bottomMargin = 0;
            apGuideLayout.setLayoutParams(lp);
        }
    }

    private void startStep(int mode) {
        // Post-increment: the row for the current value is marked, then the counter moves on. For
        // example, a fresh mode 3 start marks step 1 (device authentication selected, AP guide
        // shown) and leaves currentStep at 2.
        updateStep(currentStep++);
        // Modes 1 and 3 go through the network check to the Wi-Fi task. Any other mode, including
        // the explicit 2 from onIpDiscovered, requests a device token.
        if (mode != 1 && mode != 3) {
            requestDeviceToken();
        } else {
            checkNetworkSwitch();
        }
    }

    /**
     * Must follow setContentView, because every view reference is looked up from the current
     * layout. It also starts the spinner rotation that onComplete later clears.
     */
    private void initViews() {
        apGuideLayout = (RelativeLayout) findViewById(R.id.apGuideLayout);
        networkGuideLayout = (RelativeLayout) findViewById(R.id.networkGuideLayout);
        headerView = (HeaderView) findViewById(R.id.setup_header);
        progressBar = (ProgressBar) findViewById(R.id.cs_progress_bar_02);
        networkSettingLayout = (LinearLayout) findViewById(R.id.network_setting);
        deviceAuthLayout = (LinearLayout) findViewById(R.id.my_device_authentication);
        inProgressAuthLayout = (LinearLayout) findViewById(R.id.in_progress_authentication);
        networkSettingStep = (EasySetupStepRoundView) findViewById(R.id.network_setting_step);
        deviceAuthStep = (EasySetupStepRoundView) findViewById(R.id.my_device_authentication_step);
        inProgressStep = (EasySetupStepRoundView) findViewById(R.id.in_progress_authentication_step);
        networkSettingText = (CustomTextView) findViewById(R.id.network_setting_text);
        deviceAuthText = (CustomTextView) findViewById(R.id.my_device_authentication_text);
        inProgressText = (CustomTextView) findViewById(R.id.in_progress_authentication_text);

        Animation rotate = AnimationUtils.loadAnimation(context, R.drawable.easysetup_animate);
        progressImage = (ImageView) findViewById(R.id.progress_ing_img);
        progressImage.startAnimation(rotate);
        setupHeader();
    }

    private void setupHeader() {
        headerView.setTitle(getString(R.string.CONV_add_device));
        headerView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        headerView.setHeaderBackground(R.drawable.bg_settings);
        headerView.hideHeaderExtras();
        headerView.setMenuButtonVisibility(View.INVISIBLE);
    }

    // Asks the user to switch the network first when cellular data may be used instead of Wi-Fi.
    private void checkNetworkSwitch() {
        LogRecord.logErrorLong(LOG_TAG, Thermostat$Builderzzamh.equalsAddMessage());
        // The popup appears only once per activity. After the user picks the switch,
        // networkSwitchRequested stays true, and later calls go straight to the Wi-Fi task.
        if (NetworkUtils.isCellularAllowed(context) && !networkSwitchRequested) {
            // While a popup is already pending or shown, this call does nothing; that popup's
            // dismiss listener decides whether the flow continues.
            if (networkSwitchPopup == null) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String message = getString(R.string.CONMOB_auto_switch_network_off);
                        String settingName = NetworkUtils.getStringResource(context, NoOpLoga$a$a.getUserHandleMessage(),
                                zzabx$zzac$b.getAllCapabilitiesLog(), "");
                        message = message.replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(),
                                DeviceTypeHelper.getDeviceTypeLabel(context, deviceType));
                        // The lookup falls back to an empty string. In that case the placeholder
                        // is filled with the generic setting label instead of the looked-up name.
                        if (settingName.equals("")) {
                            message = message.replace(Thermostat$Builderzzamh.toStringOnPostExecute(),
                                    getString(R.string.CONMOB_auto_switch_network));
                        } else {
                            message = message.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), settingName);
                        }

                        networkSwitchPopup = new BasePopup(context);
                        networkSwitchPopup.setTitle(R.string.CONMOB_app_name);
                        networkSwitchPopup.setBody(message);
                        networkSwitchPopup.setSectionVisibility(DialogButtonAction.SINGLE);
                        networkSwitchPopup.show(DialogDefaults.NORMAL);
                        networkSwitchPopup.setRightClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (networkSwitchPopup != null) {
                                    networkSwitchPopup.dismiss();
                                }
                                networkSwitchRequested = true;
                                NetworkUtils.openConnectionScreen(context);
                                // Steps currentStep back so the row just marked is marked again
                                // when the flow resumes.
                                currentStep--;
                            }
                        });
                        networkSwitchPopup.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                // Only a plain dismiss continues the flow here. After the switch
                                // button the flow waits for whatever resumes it later.
                                if (!networkSwitchRequested) {
                                    startWifiSetupTask();
                                }
                                networkSwitchPopup = null;
                            }
                        });
                    }
                }, 1000L);
            }
        } else {
            startWifiSetupTask();
        }
    }

    private void startWifiSetupTask() {
        LogRecord.logErrorLong(LOG_TAG, Thermostat$Builderzzamh.hashCodeDeleteDeviceCapturesById());
        wifiSetupTask = new WifiSetupTask(context, this, ssid, apPassword, scanResult, deviceType);
        wifiSetupTask.setHandler(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Messages 1 and 2 with a nonzero arg1 call applyPhase(3). That resets stateCount,
                // arms another timeout and re-enters startStep with the current setupMode. Both
                // messages also dismiss the task's progress.
                if (msg.what == 1) {
                    LogRecord.logErrorLong(LOG_TAG, FullLocationPatternConverterForwardingListener.jAValues() + msg.arg1);
                    if (msg.arg1 != 0) {
                        applyPhase(3);
                    }
                    wifiSetupTask.dismissProgress();
                } else if (msg.what == 2) {
                    if (msg.arg1 != 0) {
                        applyPhase(3);
                    }
                    wifiSetupTask.dismissProgress();
                } else if (msg.what == 3) {
                    String errorText = getString(R.string.CONMOB_ap_device_connection_fail);
                    Message message = new Message();
                    message.what = 2;
                    message.obj = errorText;
                    timeoutHandler.sendMessage(message);
                }
                super.handleMessage(msg);
            }
        });
        wifiSetupTask.execute();
    }

    private void requestDeviceToken() {
        // Blocks the calling thread for 200 ms before configuring the connection.
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            LogRecord.logErrorLong(LOG_TAG, Log.getStackTraceString(e));
        }
        // Points the gateway address at the device and sets the authorization header from the
        // stored decrypted token for this device's identifier. Every token request below relies on
        // both.
        SgwConfig.setGwAddress(deviceInfo.getAddress());
        String authToken = AppPreferences.getDecryptedValue(context, deviceInfo.getIdentifier());
        NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + authToken);
        setupHandler = new DeviceSetupHandler(context, deviceInfo, this);
        setupHandler.setListener(this);
        // Chooses the request kind and records it in tokenRequestMode for the poller and the
        // retries. With no DeviceJs, which is the case for the pending device from onCreate, it
        // posts a token request (0). A Manufacturer_Specific version also posts (0). Any other
        // versions, or none, fetch the token by this app's device id (1).
        if (deviceInfo.getDeviceJs() == null) {
            new DeviceProviderJs(context, setupHandler).postDeviceTokenRequest();
            tokenRequestMode = 0;
        } else if (deviceInfo.getDeviceJs().Information.Versions != null) {
            boolean manufacturerSpecific = false;
            for (VersionJs version : deviceInfo.getDeviceJs().Information.Versions) {
                if (version.type != null && version.type == VersionType.Manufacturer_Specific) {
                    LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.hashDeserializeAndSet());
                    manufacturerSpecific = true;
                    break;
                }
            }
            if (manufacturerSpecific) {
                tokenRequestMode = 0;
                new DeviceProviderJs(context, setupHandler).postDeviceTokenRequest();
            } else {
                tokenRequestMode = 1;
                new DeviceProviderJs(context, setupHandler).getDeviceToken(DeviceIdentifier.getOrCreateDeviceId(context));
            }
        } else {
            tokenRequestMode = 1;
            new DeviceProviderJs(context, setupHandler).getDeviceToken(DeviceIdentifier.getOrCreateDeviceId(context));
        }

        // Interrupts any earlier poller first, so only the newest thread created here keeps
        // sending requests.
        if (tokenPollThread != null) {
            tokenPollThread.interrupt();
        }
        // repeats the token request every 20 seconds until interrupted
        tokenPollThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop ends only when an interrupt lands in, or is pending before, the 20000
                // ms sleep. Each pass reads tokenRequestMode again, so a change from
                // requestDeviceToken applies from the next pass.
                while (true) {
                    LogRecord.logErrorLong(LOG_TAG, AppCompatResourceszzbjg.setSmokeCOAlarmListenerAccess$902());
                    tokenPolling = true;
                    try {
                        Thread.sleep(20000L);
                    } catch (InterruptedException e) {
                        LogRecord.logError(LOG_TAG, AppCompatResourceszzbjg.setStructureListener_decodeCharForError());
                        tokenPolling = false;
                        break;
                    }
                    if (tokenRequestMode == 0) {
                        new DeviceProviderJs(context, setupHandler).postDeviceTokenRequest();
                    } else {
                        new DeviceProviderJs(context, setupHandler)
                                .getDeviceToken(DeviceIdentifier.getOrCreateDeviceId(context));
                    }
                }
            }
        });
        tokenPollThread.start();

        LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.hash_parse() + deviceInfo.getIdentifier());
    }

    private void continueWithDevice() {
        // Marks the next row, then sets the same authorization header and gateway address as
        // requestDeviceToken, in the opposite order, before the controller starts.
        updateStep(currentStep++);
        String authToken = AppPreferences.getDecryptedValue(context, deviceInfo.getIdentifier());
        NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + authToken);
        SgwConfig.setGwAddress(deviceInfo.getAddress());
        startDeviceSetup(deviceInfo);
    }

    private void pendingOperationCancel() {
        // Every piece is null-checked, so this can run before any of them exists. Only the what-3
        // timeout is removed; messages and runnables posted by onError's retry branches stay
        // queued.
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(3);
        }
        if (easySetupController != null) {
            easySetupController.cancelSetup();
        }
        if (wifiSetupTask != null) {
            wifiSetupTask.cancel(true);
        }
        if (tokenPollThread != null) {
            tokenPollThread.interrupt();
        }
    }

    @Override
    public void onComplete() {
        LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.equalsNewArrayZzaey());
        // Marks the current row without incrementing. For example, in mode 2 startStep marks 1,
        // continueWithDevice marks 2, and this call marks 3, the in-progress checkmark.
        updateStep(currentStep);
        // Takes the bar to 120, the highest value this class ever sets; onStateChanged stops at
        // 110.
        animateProgress(120);
        progressImage.clearAnimation();
        timeoutHandler.removeMessages(3);
        if (wifiSetupTask != null) {
            wifiSetupTask.cancel(true);
        }
    }

    public void animateProgress(int progress) {
        // Animates the progressBar property named by the returned string from its current value to
        // the given one over 150 ms, decelerating. Each call replaces progressAnimator without
        // stopping the previous animator.
        progressAnimator = ObjectAnimator.ofInt(progressBar, WhiteBoardNoteCreationActivity$57NotificationCommunicator.zzaQuery(),
                new int[]{progress});
        progressAnimator.setDuration(150L);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    public void startDeviceSetup(DeviceListInfo info) {
        // A null info is ignored, leaving no controller.
        if (info != null) {
            LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.hashCodeIsMetaphoneEqual());
            // A new controller is made on each call, and its type comes from the device info
            // rather than the activity's deviceType.
            easySetupController = new EasySetupController(context, info.getDeviceType());
            DeviceJs device = info.getDeviceJs();
            easySetupController.startTokenExpirationSetup(this, info.getAddress(), device, false);
            // The initial setup mode is applied to the controller only for mode 3, after
            // startTokenExpirationSetup has been called.
            if (setupMode == 3) {
                easySetupController.setSetupMode(EasySetupController.MODE_INITIAL);
            }
        }
    }

    @Override
    public void onError(IEasySetup.IEasySetupStatus.EasySetupErrorStates error) {
        LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.resetTypedA() + error.toString()
                + zzomNotificationCompat$MediaStyle.resetTypedA());
        // Once onDestroy has cleared isSetupRunning, errors only cancel pending work and show
        // nothing.
        if (!HomeActivity.isSetupRunning) {
            LogRecord.logError(LOG_TAG, zzomNotificationCompat$MediaStyle.resetTypedPruneOverlaps());
            pendingOperationCancel();
            return;
        }
        String errorMessage;
        switch (error) {
            case ES_ERROR_CONNECTING_TO_DEVICE:
                LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.resetUntypedZze() + stateCount);
                LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.toStringZzH() + retryCount);
                // Retries only while fewer than 3 states have arrived and retryCount is at most 2.
                // For example, a failure after two states with retryCount 0 sets retryCount to 1,
                // cancels everything, resets the step to 1, and after 2000 ms restarts startStep
                // in the current mode.
                if (stateCount < 3 && retryCount <= 2) {
                    retryCount++;
                    stateCount = 0;
                    pendingOperationCancel();
                    currentStep = 1;
                    timeoutHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Checked again when the delayed restart runs, because the activity
                            // may have been destroyed during the 2000 ms wait.
                            if (!HomeActivity.isSetupRunning) {
                                LogRecord.logError(LOG_TAG, zzomNotificationCompat$MediaStyle.resetTypedPruneOverlaps());
                                pendingOperationCancel();
                                return;
                            }
                            startStep(setupMode);
                        }
                    }, 2000L);
                    return;
                }
                errorMessage = getString(R.string.CONMOB_ap_device_connection_fail);
                break;
            case ES_ERROR_RECEIVING_DEVICE_INFO:
                errorMessage = getString(R.string.CONV_easysetup_deviceinfo_receiving_fail);
                break;
            case ES_ERROR_CONNECTING_TO_HOME_AP:
            case ES_ERROR_CONNECTING_TO_DEVICE_IN_HOME_AP:
                errorMessage = getString(R.string.CONMOB_easysetup_fail_homeap);
                break;
            case ES_ERROR_RECEIVING_DEVICE_TOKEN:
                // Re-sends the same kind of token request as tokenRequestMode after 3000 ms; the
                // poller keeps running alongside. Once retryCount passes 2, the token failure text
                // is shown instead.
                if (retryCount <= 2) {
                    LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.resetUntypedRun());
                    retryCount++;
                    timeoutHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (tokenRequestMode == 0) {
                                new DeviceProviderJs(context, setupHandler).postDeviceTokenRequest();
                            } else {
                                new DeviceProviderJs(context, setupHandler)
                                        .getDeviceToken(DeviceIdentifier.getOrCreateDeviceId(context));
                            }
                        }
                    }, 3000L);
                    return;
                }
                errorMessage = getString(R.string.CONV_easysetup_fail_devictoken);
                break;
            case ES_ERROR_AUTH_CODE_RECEPTION:
                errorMessage = getString(R.string.CONV_easysetup_authcode_issuing_fail);
                break;
            case ES_ERROR_AUTH_CODE_DELIVERY:
            case ES_ERROR_ACCOUNT_SERVER_ACCESS_FAILURE_IN_DEVICE:
                errorMessage = getString(R.string.CONV_easysetup_authcode_send_fail);
                break;
            case ES_ERROR_DEVICE_REGISTRATION_IN_SHS_FAILED:
                // A controller whose registration count is exactly 1 gets the account-country
                // message. Any other count gets the step-5 failure text with the device type label
                // put into its placeholder.
                if (easySetupController != null && easySetupController.getRegistrationCount() == 1) {
                    errorMessage = getString(R.string.CONMOB_account_country_check);
                    break;
                }
                errorMessage = getString(R.string.CONMOB_easysetup_fail_step5)
                        .replace(Thermostat$Builderzzamh.toStringOnPostExecute(), DeviceTypeHelper.getDeviceTypeLabel(context, deviceType));
                break;
            case ES_ERROR_FAILED_TO_DELIVER_PEERID_TO_DEVICE:
                errorMessage = getString(R.string.CONV_easysetup_peerid_send_fail);
                break;
            default:
                errorMessage = getString(R.string.CONV_easysetup_fail);
                break;
        }
        // Sent through timeoutHandler, so handleError runs on that handler's thread whatever
        // thread this callback arrived on.
        Message message = new Message();
        message.what = 2;
        message.obj = errorMessage;
        timeoutHandler.sendMessage(message);
    }

    @Override
    public void onStateChanged(IEasySetup.IEasySetupStatus.EasySetupStates state) {
        // Counted before the isSetupRunning check and before the switch, so states that return
        // early still raise stateCount.
        stateCount++;
        RemoteAccessConstants.isRA = false;
        LogRecord.logInfo(LOG_TAG, "" + state);
        LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.resetTypedA() + state.toString()
                + zzomNotificationCompat$MediaStyle.resetTypedA());
        LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.resetUntypedZze() + stateCount);
        if (!HomeActivity.isSetupRunning) {
            LogRecord.logError(LOG_TAG, zzomNotificationCompat$MediaStyle.resetTypedPruneOverlaps());
            pendingOperationCancel();
            return;
        }
        int progressBarStep;
        switch (state) {
            case CONNECTING_TO_DEVICE_FIRST_TIME:
                return;
            case HOME_AP_INFO_SENT:
                // In modes 1 and 3 this replaces the pending timeout, giving a fresh 300000 ms
                // from this state; mode 2 does the same at DEVICE_TOKEN_RECEIVED.
                if (setupMode == 1 || setupMode == 3) {
                    timeoutHandler.removeMessages(3);
                    timeoutHandler.sendEmptyMessageDelayed(3, 300000L);
                }
                progressBarStep = 20;
                break;
            case DEVICE_DETAILS_RECEIVED:
                progressBarStep = 30;
                break;
            case CONNECTED_BACK_TO_HOME_AP:
                progressBarStep = 40;
                break;
            case DEVICE_SSDP_RECEIVED_IN_HOME_AP:
                // Starts the local gateway once the device has been seen on the home access point.
                GatewayStarter.startLocalGateway(context);
                progressBarStep = 50;
                break;
            case DEVICE_TOKEN_RECEIVED:
                if (setupMode == 2) {
                    timeoutHandler.removeMessages(3);
                    timeoutHandler.sendEmptyMessageDelayed(3, 300000L);
                }
                progressBarStep = 60;
                break;
            case AUTH_CODE_REQUESTED:
                progressBarStep = 70;
                break;
            case AUTH_CODE_RECEIVED:
                progressBarStep = 80;
                break;
            case AUTH_CODE_SENT_TO_DEVICE:
                progressBarStep = 90;
                break;
            case DEVICE_REGISTRATION_REQUEST_SENT:
                progressBarStep = 100;
                break;
            case PEERID_SENT_TO_DEVICE:
                progressBarStep = 110;
                break;
            // CONNECTING_TO_DEVICE_FIRST_TIME and every unlisted state leave the bar unchanged.
            // The listed states map to 20 through 110 in steps of 10.
            default:
                return;
        }
        animateProgress(progressBarStep);
    }

    @Override
    public void onIpDiscovered(String ip, DeviceJs device) {
        LogRecord.logErrorLong(LOG_TAG, a$2$1ThrowableRendererSupport.zzcZzaOnPause());
        // The new record takes its type from the activity, not from the device. Attaching the
        // DeviceJs lets requestDeviceToken check its versions.
        DeviceListInfo info = new DeviceListInfo(deviceType, ip, device.uuid);
        info.setDeviceJs(device);
        deviceInfo = info;
        // Passes mode 2 explicitly, so this always takes the device token path whatever setupMode
        // is.
        startStep(2);
        ((WifiManager) context.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag())).startScan();
    }

    @Override
    public void onReady() {
        // Treated as a failure to receive the device token, so it goes through that retry branch
        // of onError and shares its retry limit.
        onError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_RECEIVING_DEVICE_TOKEN);
    }

    @Override
    public void onDeviceReady(DeviceListInfo readyDevice) {
        // The readyDevice argument is not used; the stored deviceInfo is. The controller starts
        // before setupHandler is released and the poller is stopped.
        continueWithDevice();
        setupHandler.release();
        if (tokenPollThread != null) {
            tokenPollThread.interrupt();
        }
    }

    @Override
    public void onRetry() {
        LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.zzaGetUninterpretedOptionOrBuilder());
        // Posted to the UI thread because it changes views. It shows the guide again: the AP guide
        // in modes 1 and 2, with the spinner also moved to the second-row offset in mode 1, and
        // the expanded network guide with authentication text in mode 3.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (setupMode == 1) {
                    setApGuideVisibility(View.VISIBLE);
                    ((RelativeLayout.LayoutParams) progressImage.getLayoutParams()).topMargin = networkSettingText.getHeight()
                            + DensityUtils.dpToPx(context, 32.0F);
                } else if (setupMode == 2) {
                    setApGuideVisibility(View.VISIBLE);
                } else if (setupMode == 3) {
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) networkGuideLayout.getLayoutParams();
                    lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    lp.bottomMargin = DensityUtils.dpToPx(context, 25.0F);
                    networkGuideLayout.setLayoutParams(lp);
                    networkGuideLayout.setVisibility(View.VISIBLE);
                    SetupGuide.showAuthenticationText(context, networkGuideLayout, deviceType);
                }
            }
        });
    }

    @Override
    public void onError() {
        LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.zzaSetPowerState());
        // Ends setup: showFatalDialog finishes the activity when its popup closes.
        showFatalDialog(getString(R.string.CONV_authentication_cancel));
    }

    @Override
    public void onCancelled() {
        LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.onStreetViewPanoramaChangeZzS());
        showFatalDialog(getString(R.string.CONV_easysetup_fail_devictoken));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 9999 starts registration only on SUCCESS with data present, and that call
        // needs easySetupController to exist. 2222 logs the result and always applies phase 3.
        // 3333 applies the current mode again.
        AccountResult accountResult = AccountResult.fromResultCode(resultCode);
        LogRecord.logErrorLong(LOG_TAG, Thermostat$Builderzzamh.equalsZzE());
        LogRecord.logErrorLong(LOG_TAG, Thermostat$Builderzzamh.getFrequencyParseCategory() + accountResult);
        // For 9999, any result other than SUCCESS becomes an auth-code reception error.
        // Registration starts only when data is present.
        if (requestCode == 9999) {
            switch (accountResult) {
                case SUCCESS:
                    if (data != null) {
                        if (context != null) {
                            easySetupController.startRegistration();
                        }
                        LogRecord.logErrorLong(LOG_TAG, Thermostat$Builderzzamh.getVersionCodeZzCh());
                    }
                    break;
                default:
                    onError(IEasySetup.IEasySetupStatus.EasySetupErrorStates.ES_ERROR_AUTH_CODE_RECEPTION);
                    break;
            }
        } else if (requestCode == 2222) {
            switch (accountResult) {
                case SUCCESS:
                    LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.createFromParcelNextIndex());
                    break;
                default:
                    LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.zzaExists());
                    break;
            }
            applyPhase(3);
        } else if (requestCode == 3333) {
            LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.newArrayFindObjectIdInfo());
            applyPhase(setupMode);
        }
        // The superclass sees the result only when data is present.
        if (data != null) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.zzcXFormat());
        WifiHelper wifiHelper = new WifiHelper(context);
        String connectedSsid = wifiHelper.getCurrentSsid();
        // If the phone is on a network that AccessPointScanner does not allow, that network is
        // disabled and the code waits 100 ms before reconnecting. ssid and apPassword stay null
        // when the intent carried no ScanResult.
        if (connectedSsid != null && !AccessPointScanner.isAllowedSsid(connectedSsid)) {
            wifiHelper.disableNetwork(connectedSsid);
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                Log.getStackTraceString(e);
            }
        }
        wifiHelper.connectToSsid(ssid, apPassword);
        // Also reached from the header back button and from the mode 2 error dismiss, so each of
        // those paths restores the network first.
        super.onBackPressed();
    }

    /**
     * Sends the click to the same network-restoring back handling.
     */
    public void onClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.easysetup_progress_activity);
        LogRecord.logErrorLong(LOG_TAG, zzomNotificationCompat$MediaStyle.zzfxSetSchema());
        RemoteAccessConstants.isRA = false;
        // isSetupRunning gates every callback. It must be true before applyPhase starts work whose
        // callbacks check it.
        HomeActivity.isSetupRunning = true;
        context = this;
        initViews();
        if (getIntent().getExtras() != null) {
            scanResult = (ScanResult) getIntent().getExtras()
                    .getParcelable(zzomNotificationCompat$MediaStyle.onMetaDataUpdatedSetMenuVisibility());
            intentPassword = getIntent().getStringExtra(GeneratedMessage$Builderzzawc$zzb$1.zzYA());
            // valueOf throws if the extra is missing or is not the name of a constant.
            deviceType = DeviceProtocol.DeviceType.valueOf(getIntent()
                    .getStringExtra(R$stringb.onCommandExceptionCaseZzc()));
            getIntent().getExtras().clear();
            if (scanResult != null) {
                apPassword = intentPassword;
                ssid = scanResult.SSID;
            }
            // The mode extra is read only when extras exist and defaults to 1.
            setupMode = getIntent().getIntExtra(ECKey$CurveAccessibilityNodeInfoCompat.zzfCreate(), 1);
        }
        // Reuses the pending device but clears its DeviceJs, so the first token request from this
        // path posts a request rather than fetching by id.
        if (PendingDeviceHolder.current != null) {
            deviceInfo = PendingDeviceHolder.current;
            deviceInfo.setDeviceJs((DeviceJs) null);
        }
        applyPhase(setupMode);
        // Queues a second 300000 ms timeout besides the one applyPhase just armed.
        timeoutHandler.sendEmptyMessageDelayed(3, 300000L);
        // Restarts the gateway: stops HomeGatewayService, waits 100 ms, then starts the local
        // gateway. onDestroy reverses this.
        stopService(new Intent(context, HomeGatewayService.class));
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            Log.getStackTraceString(e);
        }
        GatewayStarter.startLocalGateway(this);
    }

    @Override
    protected void onDestroy() {
        LogRecord.logErrorLong(LOG_TAG, Thermostat$Builderzzamh.valuesOnFailedToReceiveAd());
        // Cleared first, so callbacks that arrive during or after teardown only cancel and return.
        HomeActivity.isSetupRunning = false;
        if (tokenPollThread != null) {
            tokenPollThread.interrupt();
        }
        if (networkSwitchPopup != null) {
            networkSwitchPopup.dismiss();
            networkSwitchPopup = null;
        }
        pendingOperationCancel();
        stopService(new Intent(context, HomeGatewayService.class));
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            Log.getStackTraceString(e);
        }
        // After stopping the gateway service and waiting 100 ms, this switches back to remote
        // access, undoing the local gateway started in onCreate.
        GatewayStarter.startRemoteAccess(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
