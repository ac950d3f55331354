/*
 * Resolves a support URL from an action string and a country value, then opens it in an activity
 * through an Intent. Static fields link the calls: getInstance stores the Context that
 * openPendingUrl uses, and launch writes pendingUrl, which openPendingUrl reads. getInstance must
 * run before launch, otherwise a resolved URL reaches startActivity on a null Context.
 */
package com.samsung.smarthome.hybrid.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.samsung.smarthome.Protocolshp.control.SerializerStrings;
import com.samsung.smarthome.common.strings.ActionKeys;
import com.samsung.smarthome.settings.customerservice.ChatUrls;
import com.samsung.smarthome.settings.customerservice.ContactUrls;
import com.samsung.smarthome.settings.customerservice.FaqUrls;
import com.samsung.smarthome.settings.customerservice.ServiceUrls;
import com.samsung.smarthome.util.CountryCode;

public class SupportLauncher {
	/**
	 * One shared instance; each getInstance call replaces the static Context, so the most recent
	 * caller's Context is used.
	 */
	private static SupportLauncher instance = new SupportLauncher();
	private static Context context = null;
	private static String pendingUrl = "";
	private static String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();

	public static SupportLauncher getInstance(Context con) {
		context = con;
		return instance;
	}

	private static void openPendingUrl() {
		// A null or empty URL returns without starting an activity.
		if( null == pendingUrl || pendingUrl.isEmpty() ) {
			return;
		}

		Intent intent = new Intent( zzamg$zzazzae.pauseZzc(), Uri.parse(pendingUrl));
		context.startActivity(intent);
	}

	/**
	 * Compares action case-insensitively against four keys in order and asks the first matching
	 * URL table for endPoint; with no match it returns an empty string. A null action throws
	 * NullPointerException.
	 */
	private static String resolveUrl( String action, String endPoint) {
		String url = "";

		if ( action.equalsIgnoreCase( SerializerStrings.getDefaultNullValueSerializerGetExpiryDate() )) {
			url = FaqUrls.getUrl(endPoint);
		} else if ( action.equalsIgnoreCase(SerializerStrings.getFilterProviderFind()) ) {
			url = ChatUrls.getUrl(endPoint);
		} else if ( action.equalsIgnoreCase(SerializerStrings.getLocaleGetProperty())) {
			url = ContactUrls.getUrl(endPoint);
		} else if ( action.equalsIgnoreCase(ActionKeys._createSerializer2ZzeA())) {
			url = ServiceUrls.getUrl(endPoint);
		}

		return url;
	}

	public void launch( String path, String country ) {
		// path is passed as the action and country as the endPoint.
		pendingUrl = resolveUrl( path, country );

		// A second lookup with the provider's country code runs only when the first result is
		// null or empty.
		if( null == pendingUrl || pendingUrl.isEmpty() ) {
			pendingUrl = resolveUrl( path, CountryCode.provider.getCode() );
		}

		// Logged before opening, so a failed lookup still records the path with its empty URL.
		com.samsung.smarthome.log.LogRecord.logErrorLong( TAG, SerializerStrings.getSerializationViewRun() + path + SerializerStrings.getTimeZoneSetActionBarDescription() + pendingUrl);
		openPendingUrl();
	}
}
