/*
 * Shows a privacy policy web page in a WebView with a back button that finishes the activity. A
 * boolean intent extra picks one of two URLs, and PrivacyAgreementActivity sets it to true from
 * the European data link and to false from the shortcut.
 */
package com.samsung.smarthome.preference;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.internal.zzbpgzzfo$1;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;

/**
 * Activity to present the privacy policy website content that user is presented
 * upon proceeding in the app.
 */
public class PrivacyAgreementWebActivity extends BaseSmartHomeActivity
{
    /**
     * The default URL, used whenever the European extra is absent or false.
     */
    private String url = zzbpgzzfo$1.sendVolumeInfoChangedAccept();
    private WebView webView;
    private ActionBarIcons_1_0 actionBar;

    /**
     * This helper method sets up the activity action bar and its title
     */
    private void setupActionBar()
    {
        // Set the title
        actionBar.setTitleText(R.string.CONMOB_privacy_agreement_web_title);

        // Set the back button
        actionBar.setBtnLeftListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }

    @SuppressLint("SetJavaScriptEnabled")
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy_activity);
        webView = (WebView) findViewById(R.id.privacy_policy_webview);
        actionBar = (ActionBarIcons_1_0) findViewById(R.id.hc_header);
        WebSettings webSetting = webView.getSettings();
        // JavaScript and automatic pop-up windows are allowed so the policy page's scripts can
        // run.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setSupportMultipleWindows(true);
        webSetting.setBlockNetworkImage(false);
        webSetting.setLoadsImagesAutomatically(true);
        // Wide viewport together with overview mode fits the page to the screen width.
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        // Text is drawn at 200 percent of its normal size.
        webSetting.setTextZoom(200);
        // The cache is bypassed, so the page is fetched from the network on every open.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // A missing extra reads as false, so the default URL is loaded.
        boolean europeAgreement = getIntent().getBooleanExtra(zzbpgzzfo$1.setActiveA(), false);
        if(europeAgreement)
            url = zzbpgzzfo$1.setCallbackGetParticipants();
        webView.loadUrl(url);

        // Runs after actionBar has been found, since setupActionBar uses it straight away.
        setupActionBar();
    }
}
