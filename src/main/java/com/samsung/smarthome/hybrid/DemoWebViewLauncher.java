/*
 * Shows a web page for one device inside a NonLeakingWebView and passes it the device and client
 * details. onCreate reads the intent extras and resolves the page URL through HybridTextResolver,
 * then posts loadWebPage to run 500 ms later. loadWebPage configures the WebView, exposes a
 * JsBridge backed by a WebViewBridge, loads the URL and arms a 40-second timeout. When the page
 * finishes, onPageFinished injects the JSON from buildDeviceInfoJson and cancels the timeout. The
 * shared handler carries the delayed load and the timeout, and onDestroy clears both before it
 * detaches and destroys the WebView.
 */
package com.samsung.smarthome.hybrid;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.common.util.text.UserAgentStrings;
import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.internal.zzamjf$i;
import com.google.android.gms.internal.zzboyHomeActivity$18;
import com.google.android.gms.internal.zzbpgzzfo$1;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardStringCache;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.hybrid.HybridConstants.HybridKey;
import com.samsung.smarthome.hybrid.HybridConstants.HybridValue;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.settings.customerservice.StringCache;
import com.samsung.smarthome.test.multilanguage.HomeChatActivity_TESTKeys;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.AssetDatabaseHelper;
import com.samsung.smarthome.hybrid.bridge.JsBridge;
import com.bellanor.fasterxml.jackson.databind.deser.std.JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.da.daclient.LogMessages;
import org.json.JSONException;
import org.json.JSONObject;
import org.bellanor.apache.http.impl.cookie.BrowserCompatSpecFactoryHomeActivity$1$1;

public class DemoWebViewLauncher extends BaseSmartHomeActivity {
    private static final String TAG = JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier.onRestoreInstanceStateZzJX();
    private DeviceType protocolType;
    private String deviceId;
    private String pageName;
    /**
     * Looked up from the layout in onCreate and then used by loadWebPage, the WebView callbacks
     * and onDestroy.
     */
    NonLeakingWebView webView;
    private JsBridge jsBridge;

    private String pageUrl;
    /**
     * Stays null until loadWebPage runs. It supplies the URL reported in the device JSON and
     * receives Back presses.
     */
    private WebViewBridge hybridController;
    private boolean debugMode = false;
    private String sessionId;

    /**
     * Opens the asset database on every call, looks up one value and closes the database again. An
     * IOException from prepareDatabase only becomes a discarded string, so the open and lookup
     * still go ahead. The key is lowercased with Locale.ENGLISH so the lookup does not depend on
     * the device language; the default locale would turn "I" into a dotless i in Turkish.
     */
    private String lookupSetting(String key) {

        AssetDatabaseHelper dbHelper = new AssetDatabaseHelper(getApplicationContext());
        try {
            dbHelper.prepareDatabase();
        } catch (IOException e) {
            Log.getStackTraceString(e);
        }

        dbHelper.openDatabase();
        String returnValue = dbHelper.lookupValue(key.toLowerCase(Locale.ENGLISH));
        dbHelper.close();

        return returnValue;
    }

    /**
     * Created along with the activity, so it posts to that thread's looper. It carries the 500 ms
     * delayed load and the timeout, and onDestroy clears both.
     */
    private Handler handler = new Handler();

    // Gives up on the page if it has not finished loading in time.
    Runnable timeoutRunnable = new Runnable() {

        // Runs 40 s after loadWebPage unless onPageFinished has removed it first, or onDestroy has
        // cleared the handler.
        @Override
        public void run() {

            showCustomToast(getString(R.string.CONMOB_hv_device_disconnected_detection));
            finish();
        }
    };

    /**
     * Runs once, from the delayed runnable posted in onCreate. From here on, hybridController and
     * jsBridge are non-null.
     */
    private void loadWebPage() {
        LogRecord.logErrorLong(TAG, JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier.onSaveInstanceStateZzbf() + pageUrl);
        webView.loadUrl(pageUrl);
        webView.getSettings().setJavaScriptEnabled(true);

        // 40000 ms is 40 s. Only onPageFinished or onDestroy cancels it.
        handler.postDelayed(timeoutRunnable, 40000);

        // The controller becomes the bridge's registry. The bridge is exposed to the page under a
        // name from a call, and onDestroy removes the interface under that same name, so the two
        // calls must stay in step.
        jsBridge = new JsBridge(this);
        hybridController = new WebViewBridge(this, webView, pageName);
        jsBridge.setRegistry(hybridController);
        webView.addJavascriptInterface(jsBridge, BrowserCompatSpecFactoryHomeActivity$1$1.zzkSetDiscard());

        // A zoom of 100 keeps the system font scale from resizing the page text.
        webView.getSettings().setTextZoom(100);
        webView.getSettings()
                .setRenderPriority(android.webkit.WebSettings.RenderPriority.HIGH);
        // LOAD_NO_CACHE makes every load, including the reload after a console error, fetch from
        // the network.
        webView.getSettings().setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        // Replaces the whole user agent with the default locale only. For example, language en and
        // country US are joined by the separator from UserAgentStrings.
        webView.getSettings().setUserAgentString(
                Locale.getDefault().getLanguage() + UserAgentStrings.languageCountrySeparator()
                        + Locale.getDefault().getCountry());
        webView.setVerticalScrollbarOverlay(true);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onConsoleMessage(ConsoleMessage cm) {
                // Ordinal 3 is the error level; certain errors trigger a reload.
                if (cm.messageLevel().ordinal() == 3) {
                    Log.e(TAG, StringCache.consoleErrorPrefix() + cm.message());
                    // The reload stops the current load first. The reloaded page fires
                    // onPageFinished again, which injects the JSON again.
                    if (cm.message().contains(zzbzzps$1$1.getPackageNameSetImageViewTag())) {
                        webView.stopLoading();
                        webView.loadUrl(pageUrl);
                        LogRecord.logErrorLong(TAG, zzbzzps$1$1.getPlaybackStateC());
                    }
                }
                // Returning false leaves the WebView's default console handling in place as well.
                return false;
            }
        });

        // Below KitKat the database path is set explicitly and includes this app's package name.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            webView.getSettings().setDatabasePath(
                    PrimitiveArrayDeserializersd$1.level5HashCode() + webView.getContext().getPackageName() + zzbpgzzfo$1
                            .releaseSetBackgroundImage());
        }
        // KitKat itself falls in the software branch because of the <= check, while the previous
        // check used < KITKAT.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        // From Jelly Bean on, scripts in file URLs cannot read content from other origins.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {

                try {
                    LogRecord.logErrorLong(TAG, LogMessages.pageFinishedMessage());
                    try {
                        // onPageFinished runs on the UI thread, so this sleep blocks it for 50 ms
                        // before the injection. An interrupt is only turned into a discarded
                        // string, and the injection proceeds.
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        Log.getStackTraceString(e);
                    }
                    // Hands the device information to the loaded page.
                    webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter()
                            + buildDeviceInfoJson() + zzamjf$i
                            .onVolumeChangedBindImageViewToPlayPauseToggle());
                    // This is reached only after the JSON was built. If buildDeviceInfoJson
                    // throws, the timeout stays armed and closes the activity 40 s after the load.
                    handler.removeCallbacks(timeoutRunnable);

                } catch (JSONException e) {
                    Log.getStackTraceString(e);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                    String failingUrl) {

                // The error description is shown, but the timeout is not cancelled, so a failed
                // load still ends in finish() after 40 s.
                showCustomToast(description);
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String overrideUrl) {
                // Only the start page's own origin loads here, where the bridge is exposed; any
                // other page goes to the browser.
                return NonLeakingWebView.sendOtherOriginToBrowser(DemoWebViewLauncher.this, view, overrideUrl, pageUrl);
            }
        });

    }

    /**
     * Each key comes from a HybridKey constant. A null deviceId or sessionId drops that key,
     * because JSONObject.put with a null value removes the mapping. hybridController must already
     * be set, and that is true once loadWebPage has run.
     */
    private String buildDeviceInfoJson() throws JSONException {

        JSONObject deviceInfo = new JSONObject();
        deviceInfo.put(HybridKey.CLIENT_TYPE.toString(), HybridValue.APP_CLIENT.toString());
        deviceInfo.put(HybridKey.CLIENT_NAME.toString(),
                WhiteBoardStringCache.clientName());
        deviceInfo.put(HybridKey.SDK_VERSION.toString(), Build.VERSION.SDK_INT);
        deviceInfo.put(HybridKey.DEVICE_ID.toString(), deviceId);
        deviceInfo.put(HybridKey.URL.toString(), hybridController.getUrl());
        deviceInfo.put(HybridKey.TYPE_VALUE.toString(), AppPreferences.getTypeValue(this));
        deviceInfo.put(HybridKey.DEBUG_MODE.toString(), debugMode);
        deviceInfo.put(HybridKey.SESSION_ID.toString(), sessionId);

        deviceInfo.put(HybridKey.FEATURE_SUPPORTED.toString(), isFeatureSupported());

        // The type value from preferences is also the key for the asset database lookup, where it
        // is lowercased.
        deviceInfo.put(HybridKey.SETTING_VALUE.toString(),
                lookupSetting(AppPreferences.getTypeValue(this)));
        deviceInfo.put(HybridKey.HOUR_FORMAT_24.toString(), DateFormat.is24HourFormat(getApplicationContext()));
        deviceInfo.put(HybridKey.CLIENT_INFO.toString(), zzboyHomeActivity$18.convertNumberToLongA());

        // The time is formatted with a pattern from a call, in the default locale, at the moment
        // of injection.
        deviceInfo.put(HybridKey.CURRENT_TIME.toString(), new SimpleDateFormat(zzboyHomeActivity$18.getBigIntegerValueZzgA(),
                Locale.getDefault()).format(System.currentTimeMillis()));

        deviceInfo.put(HybridKey.COMPATIBLE_CONFIG.toString(), hasCompatibleConfig());

        LogRecord.logErrorLong(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.aCreateRequestParser() + deviceInfo.toString());
        return deviceInfo.toString();
    }


    /**
     * Asks the package manager whether a system feature with the returned name is present.
     */
    private boolean isFeatureSupported() {

        return getPackageManager()
                .hasSystemFeature(BrowserCompatSpecFactoryHomeActivity$1$1.aZzjGetApplicationIcon());
    }

    // Compares a static Configuration field with a field of the current configuration via reflection.
    private boolean hasCompatibleConfig() {

        // For a static field, Field.getInt ignores its argument, so passing the Class object reads
        // the static value. That value is compared with an instance field of the current
        // configuration. A missing field, an inaccessible field or an argument mismatch all end in
        // false.
        final Configuration configuration = getResources().getConfiguration();
        try {
            Class<?> configurationClass = configuration.getClass();

            if (configurationClass.getField(zzboyHomeActivity$18.getCurrentLocationValues())
                    .getInt(configurationClass) == configurationClass
                    .getField(zzboyHomeActivity$18.getCurrentNameZza())
                    .getInt(configuration)) {
                Log.d(TAG, zzboyHomeActivity$18.getDecimalValueZza());
                return true;
            }
        } catch (NoSuchFieldException nosuchFieldException) {
        } catch (IllegalAccessException illegalAccessException) {
        } catch (IllegalArgumentException illegalArgumentException) {
        }

        return false;
    }


    @Override
    public void onBackPressed() {

        // Once the page is set up, super is not called, so Back never closes the activity here and
        // the decision passes to the controller. hybridController is assigned only in loadWebPage,
        // which runs 500 ms after onCreate; before that, Back behaves as usual.
        if (hybridController == null) {
            super.onBackPressed();
            return;
        }
        hybridController.notifySuccess();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_fac);


        if (getIntent() != null && getIntent().getExtras() != null) {
            // Enum valueOf throws when the extra is missing or does not name a DeviceType, so this
            // extra is required whenever any extras are present.
            protocolType = DeviceType
                    .valueOf(getIntent().getStringExtra(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode()));
            deviceId = getIntent().getStringExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength());
            pageName = getIntent().getStringExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
            debugMode = getIntent()
                    .getBooleanExtra(HomeChatActivity_TESTKeys.debugModeKey(), false);
            sessionId = getIntent().getStringExtra(HomeChatActivity_TESTKeys.sessionIdKey());
            // The resolved URL is also the origin that shouldOverrideUrlLoading compares against.
            pageUrl = HybridTextResolver.buildMessage(protocolType, null, true, false,
                    true, getApplicationContext());

            // finish() only schedules the close. onCreate carries on to the view lookup and the
            // delayed load below.
            if (pageUrl == null) {
                showCustomToast(BrowserCompatSpecFactoryHomeActivity$1$1.aParseZzyi());
                finish();
            }

        }

        // The view with this id must be a NonLeakingWebView, or the cast throws.
        webView = (NonLeakingWebView) findViewById(R.id.webviewFAC);

        // For these 500 ms, hybridController is null, so Back behaves as usual.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadWebPage();
            }
        }, 500);

    }

    /**
     * These lifecycle overrides only delegate to the superclass.
     */
    @Override
    protected void onRestart() {

        super.onRestart();

    }

    @Override
    protected void onResume() {

        super.onResume();
    }

    @Override
    protected void onPause() {

        super.onPause();

    }

    @Override
    protected void onDestroy() {
        // Clears both the pending load and the timeout, so neither runs once the WebView has been
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        // jsBridge exists only if loadWebPage has run.
        if (jsBridge != null) {
            jsBridge.initHandlers();
        }
        webView.removeJavascriptInterface(BrowserCompatSpecFactoryHomeActivity$1$1.zzkSetDiscard());
        // The WebView is removed from its parent before removeAllViews and destroy. The superclass
        // call comes last, after the view is torn down.
        ViewGroup parent = (ViewGroup) webView.getParent();
        if (parent != null) {
            parent.removeView(webView);
        }

        webView.removeAllViews();
        webView.destroy();

        super.onDestroy();
    }

    /**
     * Called when the activity is no longer visible to the user, because another
     * activity has been resumed and is covering this one. This may happen either
     * because a new activity is being started, an existing one is being brought
     * in front of this one, or this one is being destroyed.
     */
    @Override
    protected void onStop() {

        super.onStop();
    }

}
