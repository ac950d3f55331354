/*
 * Runs a sign-in page inside a WebView and returns its outcome to the caller as an activity
 * result. onCreate builds startUrl from a region-dependent base address plus query parameters,
 * including a random requestId, and loads it on the main thread 100 ms later. While pages load,
 * webViewClient drives the progress bar, hands certain URLs to other apps and turns load errors
 * into toasts and a retry dialog. The page reports back through JsResultBridge.showHtml, which
 * compares the echoed id with requestId, sets SUCCESS with the token or FAILURE, and finishes. The
 * refresh button reloads startUrl and sets clearHistoryPending, which the next onPageFinished
 * consumes.
 */
package com.samsung.account;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.google.android.gms.drive.events.zziFragmentPagerAdapter;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.LinkPrefixes;
import com.samsung.smarthome.MainActivity;
import com.samsung.smarthome.Protocolshp.ProtocolStringsKt;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.ApiStrings;
import com.samsung.smarthome.StringCache;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.config.keys.RequestKeys;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.ux2.actionbar.ActionBarIcons_1_1;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;

import java.util.Locale;
import java.util.UUID;

import org.apache.http2.HttpHeadersi;
import org.da.daclient.RcsValue$NullTypeConditionType;
import org.json.JSONException;
import org.json.JSONObject;
import org.bellanor.apache.http.impl.DefaultHttpRequestFactoryb;

public class SamsungAccountHybridActivity
    extends BaseSmartHomeActivity
{
    /**
     * Log tag shared by every LogRecord call in this activity.
     */
    protected static final String TAG =
            zziFragmentPagerAdapter.setTitleSetText2();

    private ActionBarIcons_1_1 actionBar;
    private ProgressBar progressBar;
    /**
     * Null until onCreate finds the view, which is why onDestroy checks it before tearing it down.
     */
    private WebView webView = null;
    /**
     * Assigned only in onCreate when the launching intent has extras; the delayed first load and
     * the refresh button both load this same value.
     */
    private String startUrl;
    /**
     * Read from the intent extras; it is sent to the page as a query parameter and decides whether
     * the base URL is rewritten.
     */
    private String requestType = null;
    private View webViewCover = null;


    /**
     * New for each onCreate; showHtml accepts a success only when the page returns this exact
     * string.
     */
    private String requestId;
    /**
     * Set by the refresh button and cleared by the next onPageFinished, so history is wiped only
     * once the reloaded page has finished.
     */
    private boolean clearHistoryPending = false;

    /**
     * One client instance serves every page load in webView; its callbacks touch progressBar and
     * webView, so both must be set before the first load.
     */
    private final WebViewClient webViewClient =
        new WebViewClient()
        {
            @Override
            public void onPageFinished(WebView webview, String url)
            {
                LogRecord.logErrorLong(TAG,
                                       RcsValue$NullTypeConditionType
                                           .runOnCreateView());

                // Clearing history after the reloaded page has finished leaves that page as the
                // only entry, so back no longer returns to pages from before the refresh.
                if (clearHistoryPending)
                {
                    webView.clearHistory();
                    clearHistoryPending = false;
                }

                // Pairs with onPageStarted: the bar shows during each load and hides once the page
                // finishes or fails.
                progressBar.setVisibility(View.GONE);

                // Runs after every finished page, including the one loaded by a refresh, so it
                // sees the page as it stands when loading completes.
                webview.loadUrl(RcsValue$NullTypeConditionType
                                    .zzaGetRatingType());

                super.onPageFinished(webview, url);
            }


            @Override
            public void onPageStarted(WebView webView, String url,
                                      Bitmap favicon)
            {
                LogRecord.logErrorLong(TAG,
                                       RcsValue$NullTypeConditionType
                                           .zzhZzc());

                progressBar.setVisibility(View.VISIBLE);

                super.onPageStarted(webView, url, favicon);
            }


            // URLs that start with either prefix are sent to another app through an Intent;
            // returning true stops the WebView from loading them itself. Every other URL goes to
            // the default handling, which lets the WebView load it.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                LogRecord.logErrorLong(
                    TAG, RcsValue$NullTypeConditionType
                             .handleMessageSetArrowScale());

                if (url.startsWith(
                        RcsValue$NullTypeConditionType
                            .handleSuccessMessageGetProtocolVersion()) ||
                    url.startsWith(LinkPrefixes.externalPrefix()))
                {
                    // The Intent action comes from zzamg$zzazzae, and the URL becomes its data.
                    final Intent intent =
                        new Intent(zzamg$zzazzae.pauseZzc(),
                                   Uri.parse(url));

                    startActivity(intent);

                    return true;
                }

                return super.shouldOverrideUrlLoading(view, url);
            }


            // A failed load hides the bar, toasts the description after a fixed prefix, and opens
            // the login error dialog with the network-error text.
            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl)
            {
                progressBar.setVisibility(View.GONE);

                String message =
                    RcsValue$NullTypeConditionType.getDisplayNameGetRepeatedField() +
                    description;

                ToastUtils.showToastOnUiThread(
                    SamsungAccountHybridActivity.this, message);

                showLoginErrorDialog(
                    getResources()
                        .getString(R.string.CONMOB_network_connection_error));

                super.onReceivedError(view, errorCode, description,
                                      failingUrl);
            }


            @Override
            public void onReceivedSslError(WebView view,
                                           SslErrorHandler handler,
                                           SslError error)
            {
                progressBar.setVisibility(View.GONE);

                String message =
                    RcsValue$NullTypeConditionType.getEmailRelease() +
                    error;

                ToastUtils.showToastOnUiThread(
                    SamsungAccountHybridActivity.this, message);

                // Four known primary errors each get a second, specific toast; any other code gets
                // only the generic toast above.
                switch (error.getPrimaryError())
                {
                    case SslError.SSL_NOTYETVALID:
                    {
                        ToastUtils.showToastOnUiThread(
                            SamsungAccountHybridActivity.this,
                            RcsValue$NullTypeConditionType
                                .isEmailVerifiedStopRemoteDisplay());
                        break;
                    }

                    case SslError.SSL_EXPIRED:
                    {
                        ToastUtils.showToastOnUiThread(
                            SamsungAccountHybridActivity.this,
                            RcsValue$NullTypeConditionType
                                .getUidInitialize());
                        break;
                    }

                    case SslError.SSL_IDMISMATCH:
                    {
                        ToastUtils.showToastOnUiThread(
                            SamsungAccountHybridActivity.this,
                            RcsValue$NullTypeConditionType
                                .getProviderIdZzsB());
                        break;
                    }

                    case SslError.SSL_UNTRUSTED:
                    {
                        ToastUtils.showToastOnUiThread(
                            SamsungAccountHybridActivity.this,
                            RcsValue$NullTypeConditionType
                                .getPhotoUrlZza());
                        break;
                    }
                }

                // The handler is left to the default WebViewClient behavior, which cancels the
                // load.
                super.onReceivedSslError(view, handler, error);
            }
        };

    /**
     * Replaced on each showLoginErrorDialog call; its listeners read this field, so they act on
     * the most recently shown popup.
     */
    BasePopup dialog;


    /**
     * Titles the action bar from an intent flag, wires the left button to onBackPressed, and wires
     * the right button to restart the flow from startUrl.
     */
    private void showActionBarButtons()
    {
        final Intent intent = getIntent();
        // A missing extra counts as true, so the title falls back to the add-device text.
        final boolean add =
            intent.getBooleanExtra(
                OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
                    .writeCustomTypeSuffixForScalarP(), true);

        if (add)
        {
            actionBar.setTitleText(R.string.CONV_add_device);
        }
        else
        {
            actionBar.setTitleText(R.string.CONMOB_app_name);
        }

        actionBar.setRightBtnIcon(R.drawable.home_view_btn_refresh_normal);

        actionBar.setBtnLeftListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onBackPressed();
            }
        });

        actionBar.setBtnRightListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Loads startUrl again instead of reloading the current page, so the flow restarts
                // from its first step.
                webView.loadUrl(startUrl);
                webView.requestFocus();
                // The flag is set after loadUrl, but it is only read in onPageFinished, so it is
                // consumed when this reload finishes.
                clearHistoryPending = true;
            }
        });
    }


    /**
     * Shows a retry/cancel popup. Retry opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which
     * closes the activities above an existing MainActivity in the task, including this one. Cancel
     * dismisses the popup and finishes this activity.
     */
    protected void showLoginErrorDialog(String msg)
    {
        dialog = new BasePopup(this);

        dialog.setRightText(getResources().getString(R.string.CONMOB_retry));
        dialog.setLeftText(getResources().getString(R.string.CONMOB_cancel));
        dialog.setTitle(getResources().getString(R.string.CONMOB_login_error));
        dialog.setBody(msg);
        dialog.show(DialogDefaults.DEFAULT);

        dialog.setRightClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(SamsungAccountHybridActivity.this,
                                           MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                dialog.dismiss();
            }
        });

        dialog.setLeftClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dialog.dismiss();
                finish();
            }
        });
    }


    @Override
    public void onBackPressed()
    {
        // Back steps through the page history first and leaves the activity only when there is no
        // earlier page.
        if (webView.canGoBack())
        {
            webView.goBack();
        }
        else
        {
            super.onBackPressed();
        }
    }

    /**
     * Setup order matters: the views are looked up before showActionBarButtons uses actionBar, and
     * the bridge and clients are attached before the delayed first load.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must provide the header, progress, webView1 and webViewCover ids that are
        // looked up next.
        setContentView(R.layout.samsung_account_hybrid_activity);

        actionBar =
            (ActionBarIcons_1_1)findViewById(R.id.header);

        progressBar =
            (ProgressBar)findViewById(R.id.common_sub_titlebar_progress_horizon);

        webView = (WebView)findViewById(R.id.webView1);
        webViewCover = findViewById(R.id.webViewCover);

        showActionBarButtons();

        final WebSettings settings = webView.getSettings();

        // File access, database storage and JavaScript are turned on for all pages this WebView
        // loads; the bridge below only works because JavaScript is on.
        settings.setAllowFileAccess(true);
        settings.setDatabaseEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setNeedInitialFocus(false);
        webView.resumeTimers();
        webView.setVerticalScrollbarOverlay(true);

        // Exposes JsResultBridge to page scripts under a name from zziFragmentPagerAdapter;
        // onDestroy removes it under the same name.
        webView.addJavascriptInterface(new JsResultBridge(),
                                       zziFragmentPagerAdapter.showsIconZzb());

        webView.setWebViewClient(webViewClient);

        // Moves the progress bar with the load percentage between onPageStarted and
        // onPageFinished.
        webView.setWebChromeClient(new WebChromeClient()
        {
            @Override
            public void onProgressChanged(WebView view, int newProgress)
            {
                progressBar.setProgress(newProgress);

                super.onProgressChanged(view, newProgress);
            }

        });

        // With no extras, nothing below runs, so startUrl and requestId stay null.
        final Bundle intentExtras = getIntent().getExtras();

        if (intentExtras != null)
        {
            requestType =
                getIntent().getExtras().getString(
                    OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
                        .writeCustomTypeSuffixForArrayGetSupportedTypes());

            String url;

            // The base address depends on SamsungAccountHelper.isOperatorInRegion; both choices
            // are fixed strings from zziFragmentPagerAdapter.
            if (SamsungAccountHelper.isOperatorInRegion(this))
            {
                url = zziFragmentPagerAdapter.zzaGetParameterCount();
            }
            else
            {
                url = zziFragmentPagerAdapter.createFromParcelCrypt();
            }


            // Only for the fourthKey request type, one fixed substring of the base URL is replaced
            // by another.
            if (requestType.equals(RequestKeys.fourthKey))
            {
                url = url.replace(zziFragmentPagerAdapter.newArrayIndexOf(),
                                  zziFragmentPagerAdapter.zzbFZza());
            }

            // Random id echoed back by the page, checked in showHtml
            requestId = UUID.randomUUID().toString();

            // appendQueryParameter encodes each value and keeps call order. For example, a default
            // locale of en_US sends "en_US", and an SDK level of 26 sends "26". The list also
            // carries the request type, two fixed values, a Settings.Secure value named by
            // ProtocolStringsKt and requestId.
            startUrl = Uri.parse(url).buildUpon()
                .appendQueryParameter(
                    StringCache.setTransactionSuccessfulIsAuthModeEnabled(),
                    Locale.getDefault().toString())
                .appendQueryParameter(
                    zziFragmentPagerAdapter.zzdUCanTargetScrollHorizontally(),
                    requestType)
                .appendQueryParameter(
                    zziFragmentPagerAdapter.zzvZzI(),
                    zziFragmentPagerAdapter.drawableStateChangedRemoveNotificationListener())
                .appendQueryParameter(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setRightTextZzke(),
                                      zziFragmentPagerAdapter.jumpDrawablesToCurrentStateA())
                .appendQueryParameter(
                    zziFragmentPagerAdapter.onDrawGetApplicationContext(),
                    Settings.Secure.getString(getApplicationContext()
                                                  .getContentResolver(),
                                              ProtocolStringsKt
                                                  .secureSettingName()))
                .appendQueryParameter(
                    zziFragmentPagerAdapter.drawSetDistanceType(),
                    String.valueOf(Build.VERSION.SDK_INT))
                .appendQueryParameter(zziFragmentPagerAdapter.setEnabledRemove(),
                                      DefaultHttpRequestFactoryb.setGestureListenerToString())
                .appendQueryParameter(zza$zzc$1zzey.zzYeZzc(), requestId)
                .toString();

            LogRecord.logErrorLong(TAG,
                                   zziFragmentPagerAdapter.setHotspotZzd());
            // The full start URL, including requestId, goes to the log.
            LogRecord.logErrorLong(TAG, startUrl);
        }

        // A Handler created here on the main thread runs the first load about 100 ms after
        // onCreate returns.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                webView.loadUrl(startUrl);
                webView.requestFocus();
            }
        }, 100);
    }


    @Override
    protected void onDestroy()
    {
        // Teardown order: the bridge is removed first, then the WebView is detached from its
        // parent before destroy(), as WebView.destroy expects. Any exception is caught so that
        // super.onDestroy still runs.
        LogRecord.logErrorLong(TAG,
                               ApiStrings.valuesOnFailedToReceiveAd());

        try
        {
            if (webView != null)
            {
                webView.removeJavascriptInterface(zziFragmentPagerAdapter.showsIconZzb());
                ViewGroup parent = (ViewGroup)webView.getParent();
                if (parent != null)
                {
                    parent.removeView(webView);
                }

                webView.removeAllViews();
                webView.destroy();
            }
        }
        catch (Exception e)
        {
            Log.getStackTraceString(e);
        }

        super.onDestroy();
    }

    @Override
    protected void onResume()
    {
        LogRecord.logErrorLong(TAG,
                               HttpHeadersi
                                   ._reportUnsupportedOperationAsBinder());

        // The department-user flag is true only between onResume and onStop of this activity.
        AppPreferences.setHasDepartmentUser(this, true);

        super.onResume();
    }

    @Override
    protected void onStop()
    {
        LogRecord.logErrorLong(TAG,
                               HttpHeadersi.withValueToUpdateZzlc());

        // Cleared before super.onStop.
        AppPreferences.setHasDepartmentUser(this, false);
        super.onStop();
    }

    // bridge of the webview with java to get data response from webview

    //login event to call back after login done


    class JsResultBridge
    {

        /**
         * Page scripts call this on a WebView background thread, not the UI thread. It expects a
         * JSON object with three string fields: token, event type and request id. If the text is
         * not JSON or any field is missing, the JSONException is swallowed, so no result is set
         * and the activity stays open.
         */
        @JavascriptInterface
        public void showHtml(String html)
        {
            try
            {

                JSONObject jsonObject = new JSONObject(html);
                String accessToken = jsonObject.getString(zza$zzc$1zzey.zzYCF());
                String evtType = jsonObject.getString(zza$zzc$1zzey.zzYD_configAndWriteValue());
                String requestId1 = jsonObject.getString(zza$zzc$1zzey.zzYeZzc());

                // View changes must run on the UI thread, so hiding the WebView is posted through
                // mHandler.
                mHandler.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        webView.setVisibility(View.INVISIBLE);
                    }
                });

                // Success needs the expected event type and an id equal to requestId; any mismatch
                // reports FAILURE with no data.
                if (zza$zzc$1zzey.zzYjOnAnimationEndedSuccessfully().equals(evtType) &&
                    accessToken != null && requestId1.equals(requestId))
                {
                    Intent intent = new Intent();
                    // The token goes back to the caller under a key from zza$zzc$1zzey.
                    intent.putExtra(zza$zzc$1zzey.zzYuParseFrom(),
                                    accessToken);
                    setResult(SignInResult.SUCCESS
                                  .getCode(), intent);
                }
                else
                    setResult(SignInResult.FAILURE
                                  .getCode());

                // Reached after either result, so every well-formed callback closes the activity.
                finish();
            }
            catch (JSONException e)
            {

            }
        }
    }

}
