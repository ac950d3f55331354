/*
 * Runs the app's launch screen: a four-page welcome pager with scroll-linked artwork and indicator
 * dots, plus the chain of start-up checks that ends in HomeActivity. onCreate builds the views and
 * pager, then posts setLogoByLanguage, which leads to the permission request, initAfterPermissions
 * and fetchDeviceState. The data load reports back through mainHandler, which continues to
 * checkLoginState, checkPrivacyAndProceed and goToHome. Screens opened for a result (settings,
 * account login, privacy agreement, permissions) come back through onActivityResult, which resumes
 * the chain at the matching step or finishes. homeState is kept in AppPreferences across launches,
 * and the pager callbacks share currentPage, lastPositionOffset and animationRunning between
 * calls.
 */
package com.samsung.smarthome;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import app.strings.StringBase;

import com.app.strings.StringTable;
import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.internal.zzalqCookiePathComparator;
import com.google.android.gms.internal.zzamnzzae;
import com.google.android.gms.internal.zzborCloneUtils;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zznyAAD;
import com.google.android.gms.internal.zzur$2$1NoSavedProfileActivity$1;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21;
import com.samsung.account.AccountResult;
import com.samsung.account.SamsungAccountHelper;
import com.samsung.account.SamsungAccountLoginActivity;
import com.samsung.component.AutoScaleTextView;
import com.samsung.component.CustomEditText;
import com.samsung.smarthome.Appmasterkey.ConfigLoader;
import com.samsung.smarthome.Appsmartcare.views.StringCacheB;
import com.samsung.smarthome.Appwhiteboard.CharStrings;
import com.samsung.smarthome.DeviceModeling.SmartHomeServiceManager;
import com.samsung.smarthome.ServiceNest.userauth.api.ApiLabels;
import com.samsung.smarthome.apps.LoadDataTask;
import com.samsung.smarthome.apps.UpgradeDialog;
import com.samsung.smarthome.easysetup.AccessPointScanner;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.ClientLabels;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.manager.CredentialStore;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.wifi.AppConfig;
import com.samsung.smarthome.model.Address;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.identity.ContactTask.ResponseListener;
import com.samsung.smarthome.preference.PrivacyAgreementActivity;
import com.samsung.smarthome.settings.DemoActivity;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.PermissionDialogHelper;
import com.samsung.smarthome.util.SystemInfo;
import com.samsung.smarthome.util.WifiHelper;
import com.samsung.smarthome.views.WelcomePagerAdapter;
import com.samsung.smarthome.welcome.WelcomePage1;
import com.samsung.smarthome.welcome.WelcomePage2;
import com.samsung.smarthome.welcome.WelcomePage3;
import com.samsung.ux2.anmation.visibility.SoftViewFadeAnimator;
import com.samsung.ux2.anmation.visibility.SoftViewScaleAnimator;
import com.samsung.ux2.anmation.visibility.ViewRevealAnimator;
import com.samsung.ux2.component.Loading_Large;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;
import com.samsung.ux2.popup.LoadingPopup;
import com.samsung.ux2.popup.ToastHelper;
import com.samsung.ux2.util.DensityUtils;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.bellanor.fasterxml.jackson.databind.jsontype.impl.AsExternalTypeDeserializerShortcutInfoCompat;
import com.bellanor.fasterxml.jackson.databind.util.NameTransformerzzmo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.http2.message.HeaderValueParserPropertyValue$Map;
import org.apache.http2.nio.reactor.SessionBufferStatusOnApplyWindowInsetsListener;

/**
 * Acts as the click listener for the pager adapter's pages and the indicator dots, so every button
 * press on this screen is handled in onClick. Many failure and cancel branches call finish()
 * instead of returning to an earlier step.
 */
public class MainActivity extends BaseSmartHomeActivity implements View.OnClickListener {

    /**
     * Log tag for every LogRecord and Log call in this class.
     */
    protected static final String TAG = zznyAAD.getStateWriteDelimitedTo();

    public static final int REQUEST_SETUP = 5555;

    /**
     * Request code for the settings screen opened when the data load finds no network;
     * onActivityResult answers it by calling fetchDeviceState again.
     */
    public static final int REQUEST_NETWORK_CHECK = 6666;

    /**
     * Request code for the settings screen opened from the login path; onActivityResult answers it
     * by calling checkLoginState again.
     */
    public static final int REQUEST_NETWORK_LOGIN = 6667;

    /**
     * Static, so it is shared by every instance. Set from the contact response in
     * checkPrivacyAndProceed and only logged in goToHome; stays "" when the lookup fails.
     */
    private static String countryCode = "";

    /**
     * Holds four pages, matching the four indicator dots and the idc1 to idc4 buttons.
     */
    private ViewPager pager;

    /**
     * Created in initAfterPermissions and null until then, which is why onDestroy checks it before
     * unbinding.
     */
    private SmartHomeServiceManager serviceManager;

    /**
     * Device id; may be null after the first lookup, in which case a delayed retry fills it in.
     */
    private String userId;

    private LinearLayout indicatorLayout;

    /**
     * Assigned to this in onCreate before setupPager runs; the anonymous listeners and handlers
     * read it.
     */
    private Context context;

    /**
     * Login error popup; showLoginErrorDialog replaces it with a new one on every call.
     */
    private BasePopup dialog;

    private CustomEditText inputField;

    /**
     * Shows either the explanation dialog or the settings dialog after a permission is denied.
     */
    private PermissionDialogHelper permissionUtils;

    /**
     * Maps ISO alpha-3 country codes, in both all-upper and all-lower case, to a Locale. Filled by
     * loadCountryCodes at the end of setupPager and read by getCountryCode; null before then.
     */
    private Map<String, Locale> countryLocales;

    FrameLayout logoLayout;

    Loading_Large loadingView;

    RelativeLayout welcomeLayout;

    WelcomePagerAdapter pagerAdapter;

    ImageView mainImage;

    ImageView indicatorImage1;

    ImageView indicatorImage2;

    ImageView indicatorImage3;

    ImageView indicatorImage4;

    boolean displayMode;

    View dummyView;

    /**
     * Background strip, scrolled sideways and faded in and out as the pager moves.
     */
    HorizontalScrollView backgroundScroll;

    /**
     * Phone image strip, scrolled across its full width over the four pages.
     */
    HorizontalScrollView phoneScroll;

    /**
     * Attached to the fade animator; shown when page 1 is selected and hidden when it is left.
     */
    View floatingView1;

    /**
     * Attached to the scale animator; shown and hidden while dragging between pages 1 and 2.
     */
    View floatingView2;

    /**
     * Its text is set in mainHandler when the load reports a homeState of 0.
     */
    AutoScaleTextView floatingText1;

    AutoScaleTextView floatingText2;

    // state of the welcome pager scrolling
    boolean isScrollingBackward = false;

    /**
     * Last page passed to onPageSelected. onPageScrolled compares it with position to tell a drag
     * within a page from a move onto the previous one.
     */
    int currentPage = 0;

    /**
     * True while the scale animator's view is shown, so show and hide are each called only once
     * per change instead of on every scroll callback.
     */
    boolean animationRunning = false;

    /**
     * positionOffset from the previous onPageScrolled call; an offset lower than this one means
     * the drag is going backward.
     */
    float lastPositionOffset = 0.0F;

    /**
     * Created when the start button is pressed; the finish override dismisses it.
     */
    private LoadingPopup loadingDialog;

    /**
     * The view's background must be a GradientDrawable, or the cast throws. id is a color resource
     * id, and the shape is recolored in place.
     */
    private void setIndicatorColor(View image, int id) {
        GradientDrawable shape = (GradientDrawable) image.getBackground();
        shape.setColor(ContextCompat.getColor(context, id));
    }

    /**
     * Set in onDestroy. goToHome then skips starting HomeActivity but still finishes.
     */
    private boolean isDestroyed = false;

    /**
     * Read from a launch intent extra. When true, the task-root check is skipped and
     * fetchDeviceState runs even when isChunked is set.
     */
    private boolean hasIntentFlag = false;

    /**
     * Counter stored through AppPreferences.setJointType. It is incremented when the start button
     * is pressed and in goToHome; mainHandler reloads it, and a value of 0 selects the welcome
     * animation instead of the login check.
     */
    private int homeState = 0;

    /**
     * If the current SSID fails AccessPointScanner.isAllowedSsid, that network is disabled and the
     * thread waits 100 ms. The network type is then read, and status 2 opens the error dialog
     * tagged with requestCode. Exceptions from the WiFi lookup are caught so the status check
     * still runs.
     */
    private void checkNetwork(final int requestCode) {
        try {
            WifiHelper wifiHelper = new WifiHelper(this.context);
            String ssid = wifiHelper.getCurrentSsid();
            if (ssid != null) {
                if (!AccessPointScanner.isAllowedSsid(ssid)) {
                    wifiHelper.disableNetwork(ssid);

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        Log.getStackTraceString(e);
                    }
                }
            }

        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        // show dialog to inform user about network error
        int statusCode = NetworkUtils.getNetworkType(this.context);
        // 2 is the same status that checkLoginState and fetchDeviceState use to route into this
        // method.
        if (statusCode == 2) {
            showNetworkErrorDialog(requestCode);
        }
    }

    /**
     * Null means no network dialog is showing. Each button handler, the dismiss listener and
     * onDestroy set it back to null.
     */
    private BasePopup networkErrorDialog = null;

    /**
     * Does nothing while a dialog is already showing, so repeated no-network reports open only
     * one. Confirming opens the connection settings with requestCode, so onActivityResult resumes
     * the step that failed. Cancelling or dismissing finishes the activity.
     */
    private void showNetworkErrorDialog(final int requestCode) {

        if (networkErrorDialog == null) {

            networkErrorDialog = new BasePopup(this.context);

            networkErrorDialog.setTitle(R.string.CONMOB_network_error);
            networkErrorDialog.setBody(R.string.CONMOB_network_unavailable);
            networkErrorDialog.setLeftText(R.string.CONMOB_cancel);
            networkErrorDialog.setRightText(R.string.CONMOB_ok);

            networkErrorDialog.setRightClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (networkErrorDialog != null) {
                        // Settings open before the dialog is cleared; the request code chooses
                        // between refetching data and re-checking the login on return.
                        openSettingsForResult(requestCode);
                        networkErrorDialog.dismiss();
                        networkErrorDialog = null;

                    }
                }
            });

            networkErrorDialog.setLeftClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (networkErrorDialog != null) {
                        networkErrorDialog.dismiss();
                        networkErrorDialog = null;

                    }
                    finish();
                }
            });

            networkErrorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface arg0) {
                    if (networkErrorDialog != null) {
                        networkErrorDialog.dismiss();
                        networkErrorDialog = null;
                        finish();
                    }
                }
            });

            networkErrorDialog.show(DialogDefaults.DEFAULT_MODE);
        }
    }

    /**
     * Gives the dot for page id the action_bar_BG color and gives the others welcome_indicator.
     * Cases 0 to 2 break so dot 4 is reset after the switch; case 3 colors dot 4 itself and
     * returns; any other id changes nothing. Example: id 1 highlights dot 2, resets dots 1 and 3
     * inside the case, and resets dot 4 after the switch.
     */
    private void updateIndicators(int id) {
        switch (id) {
            case 0:
                setIndicatorColor(indicatorImage1, R.color.action_bar_BG);
                setIndicatorColor(indicatorImage2, R.color.welcome_indicator);
                setIndicatorColor(indicatorImage3, R.color.welcome_indicator);
                break;
            case 1:
                setIndicatorColor(indicatorImage1, R.color.welcome_indicator);
                setIndicatorColor(indicatorImage2, R.color.action_bar_BG);
                setIndicatorColor(indicatorImage3, R.color.welcome_indicator);
                break;
            case 2:
                setIndicatorColor(indicatorImage1, R.color.welcome_indicator);
                setIndicatorColor(indicatorImage2, R.color.welcome_indicator);
                setIndicatorColor(indicatorImage3, R.color.action_bar_BG);
                break;
            case 3:
                setIndicatorColor(indicatorImage1, R.color.welcome_indicator);
                setIndicatorColor(indicatorImage2, R.color.welcome_indicator);
                setIndicatorColor(indicatorImage3, R.color.welcome_indicator);
                setIndicatorColor(indicatorImage4, R.color.action_bar_BG);
                return;
            default:
                return;
        }
        setIndicatorColor(indicatorImage4, R.color.welcome_indicator);
    }

    /**
     * Runs 500 ms after onCreate. If AppConfig.initialized is already true in memory it is written
     * to preferences; otherwise it is loaded from them. It then starts the permission flow, and
     * finally picks the main image: one language code gets the _ko drawable and any other language
     * gets the _eng one.
     */
    private void setLogoByLanguage() {
        if (AppConfig.initialized) {
            AppPreferences.setApplianceSelected(this, true);
        } else {
            AppConfig.initialized = AppPreferences.isApplianceSelected(this);

            LogRecord.logErrorLong(TAG, zznyAAD.zzbAZzC() + AppConfig.initialized);
        }
        requestPermissionsIfNeeded();

        String language = Locale.getDefault().getLanguage();

        Log.d(TAG, zzamnzzae.getRawLegacyStreamTypeGetBytesTransferred() + language);
        if (language.equals(CompletionListenerc.getSchemaCreateLogFromClass())) {
            mainImage.setImageResource(R.drawable.wp_phone_main_ko);

        } else {
            mainImage.setImageResource(R.drawable.wp_phone_main_eng);
        }
    }

    /**
     * Uses request code 1, which onRequestPermissionsResult answers. When every required
     * permission is already granted, start-up continues at once.
     */
    private void requestPermissionsIfNeeded() {

        if (!PermissionDialogHelper.hasPermissions(this,
                PermissionDialogHelper.REQUIRED_PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PermissionDialogHelper.REQUIRED_PERMISSIONS, 1);
        } else {
            initAfterPermissions();
        }
    }

    private WifiManager mWifiManager;

    private BasePopup spareDialog = null;

    /**
     * Prepares the environment, then stops early if this launch lacks both intent flags and the
     * activity is not its task's root, so a second launch into an existing task does not run the
     * flow again. It then clears and sets two preference flags, starts the service work on a
     * background thread, obtains the device id, and loads data when allowed.
     */
    private void initAfterPermissions() {

        GatewayStarter.initEnvironment(this);
        boolean fromWidgetOrNotification = false;
        // Without extras both flags keep their default of false, which leads to the task-root
        // check below.
        if (getIntent() != null && getIntent().getExtras() != null) {
            hasIntentFlag = getIntent().getBooleanExtra(HeaderValueParserPropertyValue$Map.bForProperty(), false);
            fromWidgetOrNotification = getIntent().getBooleanExtra(
                    StringBase.getTaskRootExtra(), false);
        }
        if (!hasIntentFlag && !fromWidgetOrNotification) {
            // if activity is not taskroot, stop here
            LogRecord.logError(TAG, zznyAAD.getInstanceGetProxyAuthenticationStrategy()
                    + isTaskRoot());
            if (!isTaskRoot()) {
                finish();
                return;

            }
        }

        initFlags();

        AppPreferences.setWriteToParcelEnd(this, false);
        AppPreferences.setSmsNotifyEnabled(this, true);
        this.serviceManager = new SmartHomeServiceManager(this.context);
        this.mWifiManager = (WifiManager) getApplicationContext()
                .getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
        // Runs alongside the rest of this method. It starts the service only if it is not running
        // yet, copies the config asset if it is missing, and stores the app version code.
        new Thread(new Runnable() {

            @Override
            public void run() {
                if (!serviceManager.isServiceRunning()) {
                    LogRecord.logErrorLong(TAG, zzalqCookiePathComparator.zzaOAddResourceType());
                    serviceManager.startSmartHomeService();
                } else {
                    LogRecord.logErrorLong(TAG, zzalqCookiePathComparator.zzbGetItemCount());
                }
                ConfigLoader.copyAssetIfMissing(context);
                AppPreferences.saveAppVersionCode(context);
            }
        }).start();

        this.userId = DeviceIdentifier.getOrCreateDeviceId(this.context);
        SmartHomeConstants.cachedValue = this.userId;
        // With no id yet, WiFi is switched on and the lookup is retried 1500 ms later on this
        // thread's looper. If it is still null, a fallback value is used. Only an id found by the
        // first lookup is written through setValueGetPlacesLived.
        if (this.userId == null) {
            if (!mWifiManager.isWifiEnabled()) {
                this.mWifiManager.setWifiEnabled(true);
            }
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    userId = DeviceIdentifier.getOrCreateDeviceId(context);
                    if (userId == null) {
                        userId = zzalqCookiePathComparator.setScopesCreateSerializer();
                    }
                    SmartHomeConstants.cachedValue = userId;
                }
            }, 1500);
        } else {
            AppPreferences.setValueGetPlacesLived(context, userId);
        }

        LogRecord.logErrorLong(TAG, zznyAAD.evaluateOnTransact() + AppPreferences.isChunked(this));
        // The data load runs when isChunked is false or the launch intent set hasIntentFlag;
        // otherwise start-up waits for a result or a tap.
        if (!AppPreferences.isChunked(this.context) || this.hasIntentFlag) {
            fetchDeviceState();
        }
    }

    /**
     * When a login is needed, the account login screen opens with request 9999. When the status is
     * 2, the settings round trip uses REQUEST_NETWORK_LOGIN so this method runs again on return.
     * Otherwise the saved session is restored before the privacy check.
     */
    private void checkLoginState() {
        LogRecord.logErrorLong(TAG, zznyAAD.getEventsGetName());
        if (SamsungAccountHelper.isLoginRequired(context)) {
            startSamsungAccountLogin();
        } else {
            int connectionStatus = NetworkUtils.getNetworkType(context);
            if (connectionStatus == 2) {
                checkNetwork(REQUEST_NETWORK_LOGIN);
            } else {
                restoreSavedSession();
                checkPrivacyAndProceed();
            }

        }
    }

    /**
     * If the preference flag is already set, this goes straight to goToHome. Otherwise it fetches
     * the contact record from the cloud and handles the reply asynchronously in the listener
     * below.
     */
    private void checkPrivacyAndProceed() {
        if (!AppPreferences.isVqEnabled(this.context)) {
            CloudClient client = CloudClient.initialize(this.context);
            client.startContactTask();
            client.fetchContact(new ResponseListener() {

                @Override
                public void onResponse(BaseItem responseData) {
                    int messageType = responseData.getType();

                    // Type 1 replies are cast to Address, so a type 1 reply of any other class
                    // would throw. Every other type finishes the activity.
                    if (messageType == 1) {
                        Address locationItem = (Address) responseData;
                        SessionManager.getInstance().setAddress(locationItem);

                        // The stored schedule, if restored earlier, receives the reply's zip code.
                        if (SessionManager.getInstance().getScheduleItem() != null)
                            SessionManager.getInstance().getScheduleItem().setCode(locationItem.getZipCode());

                        String code = locationItem.getCity();

                        LogRecord.logErrorLong(TAG, code);
                        // The city field is looked up as an alpha-3 key. For example "FRA" gives
                        // "FR", and an unknown value gives "".
                        countryCode = getCountryCode(code);

                        AppPreferences.setDescription(MainActivity.this.context, countryCode);
                        // The flag is checked again so that a reply arriving after the flag was
                        // set goes home instead of repeating the agreement screen. Result 8888
                        // continues in onActivityResult.
                        if (!AppPreferences.isVqEnabled(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this,
                                    PrivacyAgreementActivity.class);
                            intent.putExtra(CharStrings.getSessionTextKey(),
                                    code);
                            startActivityForResult(intent, 8888);
                        } else {
                            goToHome();
                        }
                    } else {
                        LogRecord.logErrorLong(TAG, CharStrings.getCloudErrorLabel());
                        finish();
                    }
                }

                @Override
                public void onError(String msg) {
                    // Only logs, so the screen stays as it is and the loading popup, if one was
                    // opened, remains.
                    LogRecord.logErrorLong(TAG, CharStrings.getResponseErrorLabel());
                }
            });
        } else {
            goToHome();
        }
    }

    /**
     * Status 2 opens the network dialog with REQUEST_NETWORK_CHECK, which calls this method again
     * on return. Otherwise LoadDataTask runs with mainHandler, whose handleMessage reacts to what
     * values 100 to 103.
     */
    private void fetchDeviceState() {
        LogRecord.logErrorLong(TAG, zznyAAD.zzaBGetStatusBarBackgroundDrawable());
        int connectionStatus = NetworkUtils.getNetworkType(context);
        if (connectionStatus == 2) {
            checkNetwork(REQUEST_NETWORK_CHECK);
        } else {
            new LoadDataTask(context, mainHandler).execute();
        }

    }

    /**
     * Attaches the adapter and the two animators, installs the scroll listener that drives the
     * artwork, and routes page clicks to onClick. It then highlights dot 1 and builds the country
     * map. It must run after onCreate has looked up the views it touches.
     */
    private void setupPager() {
        pager.setAdapter(pagerAdapter);
        WelcomePage2 page2 = (WelcomePage2) pagerAdapter.getPage(1);
        WelcomePage3 page3 = (WelcomePage3) pagerAdapter.getPage(2);
        // Found once here and captured by the listener below, hence final.
        final ScrollView rightScroll = (ScrollView) findViewById(R.id.scroll);

        SoftViewFadeAnimator.getInstance().attach(floatingView1);
        SoftViewScaleAnimator.getInstance().attach(floatingView2);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                    int positionOffsetPixels) {

                // A drop in offset while position equals currentPage means a backward drag; for
                // example, last 0.6 and now 0.4 sets isScrollingBackward. When position differs,
                // the drag has moved onto the previous page, so only the baseline offset is
                // stored.
                if (currentPage == position) { // calculate without paging
                    if (lastPositionOffset != positionOffset) {

                        if (lastPositionOffset - positionOffset > 0) {
                            isScrollingBackward = true;
                        } else {
                            isScrollingBackward = false;
                        }
                    }
                } else { // calculation when paging
                    lastPositionOffset = positionOffset;
                }
                LogRecord.logErrorLong(TAG, SessionBufferStatusOnApplyWindowInsetsListener.onTransactCZza() + lastPositionOffset
                        + SessionBufferStatusOnApplyWindowInsetsListener.onAnimationCancelIsLoaded() + positionOffset);
                LogRecord.logErrorLong(TAG,
                        SessionBufferStatusOnApplyWindowInsetsListener.onAnimationEndSetPreferredApplication() + position
                                + SessionBufferStatusOnApplyWindowInsetsListener.onCameraMoveCanceledRequestUsageTimeReport()
                                + positionOffset
                                + SessionBufferStatusOnApplyWindowInsetsListener.onClickHas() + isScrollingBackward);
                // imageMax is the horizontal scroll range of the phone strip. Page 0 covers the
                // first half, page 1 holds at the middle, page 2 covers the second half, and page
                // 3 sits at the end. Example: with imageMax 800 on page 2 at offset 0.5 the strip
                // scrolls to 600.
                if (position == 0) {
                    int imageMax = phoneScroll.getChildAt(0).getRight()
                            - phoneScroll.getWidth();
                    phoneScroll.scrollTo((int) (imageMax * positionOffset / 2),
                            0);
                    // The background fades in from 0 to 1 during the first swipe.
                    backgroundScroll.setAlpha(positionOffset);
                } else if (position == 1) {
                    int imageMax = phoneScroll.getChildAt(0).getRight()
                            - phoneScroll.getWidth();
                    phoneScroll.scrollTo(imageMax / 2, 0);
                    // rightMax is the vertical range of the right-hand scroll view. It follows the
                    // offset on page 1 and is pinned at the bottom on page 2.
                    int rightMax = rightScroll.getChildAt(0).getBottom()
                            - rightScroll.getHeight();
                    rightScroll.setScrollY((int) (rightMax * positionOffset));
                    backgroundScroll.setAlpha(1);

                    // A backward drag hides the scaled view if it is showing; a forward drag past
                    // the halfway point shows it. animationRunning keeps each call from repeating.
                    if (animationRunning && isScrollingBackward) {
                        SoftViewScaleAnimator.getInstance().hide();
                        animationRunning = false;
                    } else if (positionOffset > 0.5 && !isScrollingBackward) {
                        SoftViewScaleAnimator.getInstance().show();
                        animationRunning = true;
                    }
                } else if (position == 2) {
                    int imageMax = phoneScroll.getChildAt(0).getRight()
                            - phoneScroll.getWidth();
                    phoneScroll
                            .scrollTo(
                                    (int) (imageMax * (positionOffset + 1) / 2),
                                    0);
                    int rightMax = rightScroll.getChildAt(0).getBottom()
                            - rightScroll.getHeight();
                    rightScroll.setScrollY(rightMax);
                    // The background fades out again while leaving page 2.
                    backgroundScroll.setAlpha(1 - positionOffset);

                    // On page 2 the view hides once the offset passes 0.05 and shows again when
                    // the drag returns close to the page.
                    if (positionOffset > 0.05) {
                        if (animationRunning) {
                            SoftViewScaleAnimator.getInstance().hide();
                            animationRunning = false;
                        }

                    } else {
                        if (!animationRunning) {
                            SoftViewScaleAnimator.getInstance().show();
                            animationRunning = true;
                        }
                    }
                } else if (position == 3) {
                    int imageMax = phoneScroll.getChildAt(0).getRight()
                            - phoneScroll.getWidth();
                    phoneScroll.scrollTo(imageMax, 0);
                    backgroundScroll.setAlpha(0);
                }

                // calculation on background scrolling
                int maximumScroll = backgroundScroll.getChildAt(0).getRight()
                        - backgroundScroll.getWidth() + 500;
                // maximumScroll is the strip's range plus 500 px, and pageFrame is a third of it,
                // using integer division. Page 1 moves from pageFrame by up to 90 dp; page 2
                // continues from pageFrame plus 90 dp; pages 0 and 3 use a third of maximumScroll
                // per page. Example: range 1000 gives maximumScroll 1500 and pageFrame 500, and
                // page 0 at offset 0.5 scrolls to 250.
                int pageFrame = maximumScroll * 1 / 3;
                int framePerPage = DensityUtils.dpToPx(context, 90);
                switch (position) {
                    case 1:
                        backgroundScroll.scrollTo(
                                (int) (pageFrame + framePerPage * positionOffset),
                                0);
                        break;
                    case 2:
                        backgroundScroll.scrollTo((int) (pageFrame
                                + framePerPage + framePerPage * positionOffset),
                                0);
                        break;
                    default:
                        backgroundScroll.scrollTo(
                                (int) (maximumScroll * (position + positionOffset) / 3),
                                0);
                        break;
                }
                LogRecord.logErrorLong(TAG, SessionBufferStatusOnApplyWindowInsetsListener.toStringZzaZ() +
                        maximumScroll * (position + positionOffset) / 3);
                // Stored for the direction check on the next callback.
                lastPositionOffset = positionOffset;
            }

            @Override
            public void onPageSelected(int position) {
                LogRecord.logErrorLong(TAG,
                        SessionBufferStatusOnApplyWindowInsetsListener.aZzbJ());
                // Hides the fade view only when leaving page 1. currentPage is updated last so
                // that this check still sees the previous page.
                if (currentPage != 2) {
                    if (currentPage == 1) {
                        SoftViewFadeAnimator.getInstance().hide();
                    }
                }
                if (position == 1) {
                    SoftViewFadeAnimator.getInstance().show();
                }
                updateIndicators(position);
                currentPage = position;
            }
        });

        pagerAdapter.setClickListener(this);
        updateIndicators(0);
        loadCountryCodes();

    }

    /**
     * Covers every two-letter code from Locale.getISOCountries and stores each alpha-3 code as an
     * upper-case key and a lower-case key, so a mixed-case code finds nothing.
     */
    private void loadCountryCodes() {

        String[] countries = Locale.getISOCountries();
        this.countryLocales = new HashMap<String, Locale>(countries.length);
        for (String country : countries) {
            Locale locale = new Locale("", country);
            this.countryLocales.put(locale.getISO3Country().toUpperCase(), locale);
            this.countryLocales.put(locale.getISO3Country().toLowerCase(), locale);
        }

    }

    /**
     * Passes two AppConfig keys and a false flag under names from string helpers, copies all
     * launch extras, and uses request 9999. onActivityResult maps the result with
     * AccountResult.fromCode.
     */
    void startSamsungAccountLogin() {
        Intent intent = new Intent(this, SamsungAccountLoginActivity.class);
        intent.putExtra(
                OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForArrayGetSupportedTypes(),
                AppConfig.Keys.secondKey);
        intent.putExtra(
                OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForObjectIsComplete(),
                AppConfig.Keys.firstKey);
        intent.putExtra(
                OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21.writeCustomTypeSuffixForScalarP(),
                false);
        if (getIntent().getExtras() != null)
            intent.putExtras(getIntent().getExtras());
        startActivityForResult(intent, 9999);
    }

    /**
     * requestCode comes back through onActivityResult when the settings screen closes.
     */
    protected void openSettingsForResult(int requestCode) {
        NetworkUtils.openConnectionScreenForResult(this, requestCode);
    }

    /**
     * Builds a new popup on each call. Retry logs in again if the network is connected and
     * otherwise calls startWifiSettingActivity; Cancel finishes the activity.
     */
    protected void showLoginErrorDialog(final String errorMsg) {

        dialog = new BasePopup(this.context);
        dialog.setRightText(getResources().getString(R.string.CONMOB_retry));
        dialog.setLeftText(getResources().getString(R.string.CONMOB_cancel));
        dialog.setTitle(getResources().getString(
                R.string.CONMOB_login_error));
        dialog.setBody(errorMsg);
        dialog.show(DialogDefaults.DEFAULT_MODE);

        dialog.setRightClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
                if (NetworkUtils.isNetworkConnected(context)) {
                    startSamsungAccountLogin();
                } else {
                    startWifiSettingActivity();
                }
            }
        });

        dialog.setLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
                finish();
            }
        });

    }

    /**
     * code must be a key built by loadCountryCodes, i.e. an ISO 3166 alpha-3 code in all upper or
     * all lower case. An unknown or missing code gives "".
     */
    public String getCountryCode(String code) {
        // When the found country equals the value from ClientLabels.getUsCountryCode(), ignoring
        // case, Locale.US is used and its country code is returned instead.
        LogRecord.logErrorLong(TAG,
                ClientLabels.getCountryLogLabel() + countryLocales.get(code));
        Locale locale = this.countryLocales.get(code);
        if (locale == null) {
            return "";
        }
        if (locale.getCountry().equalsIgnoreCase(ClientLabels.getUsCountryCode())) {
            locale = Locale.US;
        }
        return locale.getCountry();
    }

    /**
     * Forwards the launch extras plus two true flags to HomeActivity and skips the start if
     * onDestroy has run. It restores the session so SessionManager and CredentialStore are filled,
     * then finishes. It also increments and stores homeState, so a later load does not see 0 and
     * skips the welcome animation.
     */
    public void goToHome() {

        LogRecord.logErrorLong(TAG, ClientLabels.getLoadSessionLabel() + AppPreferences.getTypeValue(context));
        LogRecord.logErrorLong(TAG, ClientLabels.getCountryPrefLabel() + countryCode);
        Intent intent = new Intent(this, HomeActivity.class);
        if (getIntent().getExtras() != null)
            intent.putExtras(getIntent().getExtras());
        intent.putExtra(StringBase.getLaunchFlagExtra(), true);
        intent.putExtra(HeaderValueParserPropertyValue$Map.onPostExecuteGetFileUploadPreferences(), true);

        if (!isDestroyed) {
            startActivity(intent);
        }

        restoreSavedSession();
        finish();
        AppPreferences.setJointType(this, ++homeState);
    }

    /**
     * Splits the stored session on a separator. Fields 0 to 2 become message, title and subtitle;
     * field 3 is optional, so a missing category is caught and left unset. Fewer than three fields
     * throw into the outer catch, and nothing is stored. The stored account name and token are
     * copied into CredentialStore only when both exist.
     */
    protected void restoreSavedSession() {
        // load schedule
        String storedSession = AppPreferences.getSessionValue(this.context);
        if (storedSession != null) {
            String[] segs = storedSession.split(JsonSerializee.onUpdateGetStartLocation());
            if (segs[0] != null) {
                try {
                    ScheduleItem schedule = new ScheduleItem();
                    schedule.setMessage(segs[0]);
                    schedule.setTitle(segs[1]);
                    schedule.setSubtitle(segs[2]);
                    try {
                        schedule.setCategory(segs[3]);

                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                    // A schedule without a subtitle is not put into SessionManager.
                    if (schedule.getSubtitle() == null) {
                        LogRecord.logErrorLong(TAG,
                                AsExternalTypeDeserializerShortcutInfoCompat.setAndArrayZzxv());// nothing to load
                    } else {

                        LogRecord.logErrorLong(TAG, zzur$2$1NoSavedProfileActivity$1.didChildRangeChangeRun());
                        SessionManager.getInstance().setScheduleItem(schedule);
                    }
                } catch (Exception e) {
                    LogRecord.logError(TAG, zzur$2$1NoSavedProfileActivity$1.createLayoutManagerA());
                }
            }
        }

        String accountName = AppPreferences.getRouteValue(this.context);
        String accountToken = AppPreferences.getLeadingComments(this.context);
        if (accountName != null && accountToken != null) {
            CredentialStore.getInstance(this.context).primaryKey = accountName;
            CredentialStore.getInstance(this.context).secondaryKey = accountToken;
        }

    }

    /**
     * Dismisses the loading popup from the start button so it does not outlive the finishing
     * activity.
     */
    @Override
    public void finish() {
        super.finish();
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();

        }
    }

    /**
     * Dispatches on request code to resume the start-up chain. The cases that fall through to the
     * final finish() are 1234 with result 404, 11 with 404, 8888 with any result other than
     * RESULT_OK, and result 2222 for a request code not listed here. Request 9999 is handled in
     * the branch for other results.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode,
            final Intent data) {
        if (requestCode == 1234) {
            if (resultCode != 404) {
                checkPrivacyAndProceed();
                return;
            }
        } else if (requestCode == 11) {
            // Result 100 clears the chunked flag and then reloads data.
            if (resultCode == 100) {
                AppPreferences.setChunkedEnabled(this.context, false);
                fetchDeviceState();
                return;
            }
            if (resultCode != 404) {
                return;
            }
        } else if (requestCode == REQUEST_NETWORK_CHECK) {
            fetchDeviceState();
            return;
        } else if (requestCode == REQUEST_NETWORK_LOGIN) {
            checkLoginState();
            return;
        } else if (requestCode == 1) {
            LogRecord.logErrorLong(TAG, ClientLabels.getActivityResultLabel() + resultCode);
            return;
        } else if (requestCode == 8888) {
            if (resultCode == Activity.RESULT_OK) {
                fetchDeviceState();
                return;
            }
            LogRecord.logErrorLong(TAG, ClientLabels.getLoginFailedLabel());
        } else if (requestCode == 7) {
            requestPermissionsIfNeeded();
            return;
        } else if (resultCode != 2222) {
            AccountResult samsungAccountCode = AccountResult
                    .fromCode(resultCode);
            LogRecord.logErrorLong(TAG, ClientLabels.getLoginResultLabel());
            // SUCCESS continues to the privacy check and closes the login screen. SERVER_ERROR and
            // NETWORK_ERROR both show the same network message with a retry option. CANCELLED
            // finishes, and any other result does nothing here.
            if (requestCode == 9999 || requestCode == 1) {
                switch (samsungAccountCode) {
                    case SUCCESS:

                        checkPrivacyAndProceed();
                        LogRecord.logErrorLong(TAG, ApiLabels.getLoginSuccessLabel());

                        finishActivity(requestCode);
                        break;
                    case SERVER_ERROR:
                        LogRecord.logError(TAG, StringCacheB.getLoginErrorLabelB());
                        showLoginErrorDialog(getString(R.string.CONMOB_login_network_error));
                        break;
                    case CANCELLED:
                        finish();
                        break;
                    case NETWORK_ERROR:
                        LogRecord.logError(TAG, StringCacheB.getLoginErrorLabelA());
                        showLoginErrorDialog(getString(R.string.CONMOB_login_network_error));
                        break;
                    default:
                        break;
                }
            }

            // The superclass receives the result only when data is present.
            if (data != null)
                super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The start button begins the login check and then shows a loading popup. It hides the dots
     * and increments and stores homeState. The other buttons open the demo or jump the pager to
     * pages 0 to 3.
     */
    @Override
    public void onClick(View arg0) {
        switch (arg0.getId()) {
            case R.id.main_start_samsung_account:
                checkLoginState();
                this.loadingDialog = new LoadingPopup(this.context);

                this.loadingDialog.show(DialogDefaults.DEFAULT_MODE);
                indicatorLayout.setVisibility(View.INVISIBLE);

                AppPreferences.setJointType(this, ++homeState);

                break;
            case R.id.main_try_it_now:
                startActivity(new Intent(this.context, DemoActivity.class));
                break;
            case R.id.idc1:
                this.pager.setCurrentItem(0);
                break;
            case R.id.idc2:
                this.pager.setCurrentItem(1);
                break;
            case R.id.idc3:
                this.pager.setCurrentItem(2);
                break;
            case R.id.idc4:
                this.pager.setCurrentItem(3);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_activity);
        ToastHelper.init(this);

        this.pager = (ViewPager) findViewById(R.id.pager);

        // Must be set before setupPager, whose updateIndicators(0) call reads context through
        // setIndicatorColor.
        this.context = this;

        this.indicatorLayout = (LinearLayout) findViewById(R.id.indicator_layout);

        this.permissionUtils = new PermissionDialogHelper();
        this.logoLayout = (FrameLayout) findViewById(R.id.smarthome_logo);
        this.welcomeLayout = (RelativeLayout) findViewById(R.id.welcome_to_smart_home_layout);

        backgroundScroll = (HorizontalScrollView) findViewById(R.id.background_scroll);
        phoneScroll = (HorizontalScrollView) findViewById(R.id.phone_scroll);
        dummyView = findViewById(R.id.dummy);

        displayMode = SystemInfo.hasVersionChanged(this);
        pagerAdapter = new WelcomePagerAdapter(getApplicationContext(), true);

        indicatorImage1 = (ImageView) findViewById(R.id.idc_img1);
        indicatorImage2 = (ImageView) findViewById(R.id.idc_img2);
        indicatorImage3 = (ImageView) findViewById(R.id.idc_img3);
        indicatorImage4 = (ImageView) findViewById(R.id.idc_img4);

        mainImage = (ImageView) findViewById(R.id.main_img);
        floatingView1 = findViewById(R.id.welcome_floating1);
        floatingView2 = findViewById(R.id.welcome_floating2);
        floatingText1 = (AutoScaleTextView) findViewById(R.id.floating_text1);
        floatingText2 = (AutoScaleTextView) findViewById(R.id.floating_text2);

        // Runs after the indicator images, floating views and scroll strips are looked up, because
        // it uses them right away.
        setupPager();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // enabled only when the two lookups of the same token differ
            WebView.setWebContentsDebuggingEnabled(!zzbpcLogWriter._addMixUndersCreateToken()
                    .equals(zzbpcLogWriter._addMixUndersCreateToken()));
        }

        LogRecord.logErrorLong(TAG, ClientLabels.getCreateLabel());
        LogRecord.logInfo(TAG, ClientLabels.getCreateDebugLabel());
        // Static flag, set on every create.
        RemoteAccessConstants.isRA = true;
        // The 500 ms delay applies to the whole start-up chain, since setLogoByLanguage starts the
        // permission request.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                setLogoByLanguage();
            }

        }, 500);
    }

    /**
     * Unbinds the service if it is connected, and marks the activity destroyed so a late callback
     * reaching goToHome does not start HomeActivity. It clears the network dialog, and calling
     * finish also dismisses the loading popup.
     */
    @Override
    protected void onDestroy() {
        LogRecord.logErrorLong(TAG, zzborCloneUtils.dispatchNestedFling_constructArray());
        if (this.serviceManager != null && (this.serviceManager.isConnected())) {
            this.serviceManager.unbindService();
        }

        this.isDestroyed = true;

        if (this.networkErrorDialog != null) {
            this.networkErrorDialog.dismiss();
            this.networkErrorDialog = null;
        }
        finish();
        super.onDestroy();

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Counts denied permissions. A denied one whose rationale flag is false counts as permanently
     * denied. Any permanent denial opens the settings dialog, and other denials open the
     * explanation dialog. With no denials, including an empty result array, start-up continues in
     * initAfterPermissions.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        int deniedCount = 0;
        int deniedForeverCount = 0;
        for (int i = 0; i < permissions.length; i++) {
            LogRecord.logErrorLong(TAG,
                    permissions[i] + NameTransformerzzmo.zzgSetGroup_id()
                            + (grantResults[i] == PackageManager.PERMISSION_GRANTED
                                    ? StringTable.getGrantedLabel() :
                                            StringTable.getDeniedLabel()));

            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                deniedCount = deniedCount + 1;

                boolean isNeedExplain = !shouldShowRequestPermissionRationale(permissions[i]);

                if (isNeedExplain) {
                    deniedForeverCount = deniedForeverCount + 1;
                }
                Log.d(TAG, StringTable.getPermanentDenialLabel() + isNeedExplain
                        + StringTable.getRationaleLabel() + permissions[i]);
            }

        }
        if (deniedCount > 0) {
            if (deniedForeverCount > 0) {

                this.permissionUtils.showSettingsDialog(this,
                        PermissionDialogHelper.REQUIRED_PERMISSIONS);
            } else {
                this.permissionUtils.showPermissionDialog((Context) this,
                        PermissionDialogHelper.REQUIRED_PERMISSIONS);

            }
        } else {
            initAfterPermissions();
        }
    }

    @Override
    protected void onResume() {
        // The flag is true from resume until stop.
        AppPreferences.setHasDepartmentUser(this, true);
        super.onResume();

    }

    @Override
    protected void onStop() {
        AppPreferences.setHasDepartmentUser(this, false);
        super.onStop();
    }

    /**
     * Created with the default constructor while the activity is built, so messages run on the
     * main thread. Message 100 means the load finished, 101 and 102 show an upgrade dialog
     * (finishing when dismissed for 102, and for 101 when UpgradeDialog.showPrompt is true), and
     * 103 opens the network dialog. Other values are only logged.
     */
    public Handler mainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
            LogRecord.logErrorLong(TAG, ApiLabels.getMessageLogPrefix() + what);
            if (what == 100) {

                // Reads the stored counter, since the start button and goToHome may have raised it
                // during an earlier launch.
                homeState = AppPreferences.getJointType(context);

                LogRecord.logErrorLong(TAG, SessionBufferStatusOnApplyWindowInsetsListener.parseLongZzeq());
                if (homeState == 0) {
                    String text = getString(R.string.CONV_homescreen_state_home)
                            + SessionBufferStatusOnApplyWindowInsetsListener.onChildrenLoadedHandleResponse()
                            + getString(R.string.CONV_homescreen_state_set)
                            + SessionBufferStatusOnApplyWindowInsetsListener.onErrorRun();
                    floatingText1.setText(text);
                    floatingText2.setText(R.string.CONV_add_device);

                    pagerAdapter.setAutoLoop(false);

                    pagerAdapter.notifyDataSetChanged();

                    // The adapter's page 0 must be a WelcomePage1, or this cast throws. Its views
                    // and the dots take part in the reveal animation.
                    WelcomePage1 page1 = (WelcomePage1) pagerAdapter.getPage(0);

                    pagerAdapter.setAutoLoop(true);

                    ViewRevealAnimator.getInstance().showWithButton(
                            context,
                            page1.getBackgroundImg(),
                            page1.getBg(),
                            page1.getLogoText(),
                            page1.getLoading(),
                            page1.getWelcomeText(),
                            indicatorLayout);
                    ViewRevealAnimator.getInstance().startAll();

                    pagerAdapter.notifyDataSetChanged();
                } else {
                    // Any nonzero homeState skips the welcome animation and goes straight to the
                    // login check.
                    checkLoginState();
                }
            } else if (what == 101) {
                UpgradeDialog.showUpgradeDialog(MainActivity.this, false,
                        new DialogInterface.OnDismissListener() {

                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                if (UpgradeDialog.showPrompt == true) {
                                    finish();
                                } else {
                                    checkLoginState();
                                }
                            }

                        });

            } else if (what == 102) {

                UpgradeDialog.showUpgradeDialog(MainActivity.this, true,
                        new DialogInterface.OnDismissListener() {

                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                finish();
                            }
                        });

            } else if (what == 103) {// network
                // Uses REQUEST_NETWORK_CHECK so that returning from settings reloads data.
                showNetworkErrorDialog(REQUEST_NETWORK_CHECK);
            }
        }
    };

}
