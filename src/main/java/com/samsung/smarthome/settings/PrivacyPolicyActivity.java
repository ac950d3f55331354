/*
 * Loads a privacy policy page into a WebView, choosing the page from a stored code. The url field
 * starts as a base string. onCreate appends to it a locale string that localeForCode derives from
 * AppPreferences.getDescriptionValue. When CountryCode.isEurope accepts that same code, the whole
 * address is replaced by another fixed string. The WebView settings are applied before loadUrl,
 * and the action bar's left button goes back.
 */
package com.samsung.smarthome.settings;

import android.arch.lifecycle.GeneratedAdapterMetaphone;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.games.multiplayer.realtime.RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi;
import com.google.android.gms.internal.zzbpgzzfo$1;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.CountryCode;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;

import java.util.Locale;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;

public class PrivacyPolicyActivity extends BaseSmartHomeActivity {
	private WebView webView;
	/**
	 * Base address, which onCreate extends in place by appending the locale string.
	 */
	private String url = RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.zzaAOnFailure();
	private ActionBarIcons_1_0 actionBar;

	/**
	 * Compares the code case-insensitively against nine strings in order, and the first match
	 * picks a Locale. A code matching none falls back to Locale.US. The code must not be null,
	 * since equalsIgnoreCase is called on it. Returns Locale.toString(): for example, Locale.KOREA
	 * gives "ko_KR", while Locale.ITALIAN gives just "it" with no country part.
	 */
	private String localeForCode(String code) {
		Locale us;
		if (code.equalsIgnoreCase(SchemeRegistryg$b.zzaRemoveQueueItem())) {
			us = Locale.KOREA;
		} else if (code.equalsIgnoreCase(SchemeRegistryg$b.zzaA())) {
			us = Locale.US;
		} else if (code.equalsIgnoreCase(RealTimeMultiplayer$ReliableMessageSentCallbackFusedLocationProviderApi.zzaZzsb())) {
			us = Locale.UK;
		} else if (code.equalsIgnoreCase(GeneratedAdapterMetaphone.setTemperatureScaleFindValueInstantiator())) {
			us = Locale.CHINA;
		} else if (code.equalsIgnoreCase(SchemeRegistryg$b.clearFieldCreateConnection())) {
			us = Locale.FRANCE;
		} else if (code.equalsIgnoreCase(SchemeRegistryg$b.cloneGetLayoutHeight())) {
			us = Locale.GERMANY;
		} else if (code.equalsIgnoreCase(SchemeRegistryg$b.getAllFieldsC())) {
			us = Locale.ITALIAN;
		} else if (code.equalsIgnoreCase(GeneratedAdapterMetaphone.binderDiedOnCreate())) {
			us = Locale.JAPAN;
		} else if (code.equalsIgnoreCase(GeneratedAdapterMetaphone.onQueueTitleChangedToString())) {
			us = Locale.TAIWAN;
		} else {
			us = Locale.US;
		}
		return us.toString();
	}
	private void setupActionBar() {
		actionBar.setTitleText(R.string.CONMOB_privacy_policy);
		actionBar.setBtnLeftListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.privacy_policy_activity);

		webView = (WebView) findViewById(R.id.privacy_policy_webview);
		actionBar = (ActionBarIcons_1_0) findViewById(R.id.hc_header);
		// JavaScript, popup windows, zoom, and a wide viewport with overview mode are enabled so
		// the page opens zoomed out to fit. LOAD_NO_CACHE makes the load go to the network instead
		// of the cache.
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setSupportMultipleWindows(true);
		webSettings.setSupportZoom(true);
		webSettings.setBlockNetworkImage(false);
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		// For example, a code matching none of the nine strings gives the base plus "en_US".
		url = url + localeForCode(AppPreferences.getDescriptionValue(this));
		// The European check runs after the append and, when true, discards that result entirely.
		if (CountryCode.isEurope(AppPreferences.getDescriptionValue(this), false)) {
			url = zzbpgzzfo$1.setCallbackGetParticipants();
		}
		// Loads only after all settings are applied, so they take effect for this page.
		webView.loadUrl(url);
		setupActionBar();
	}
}
