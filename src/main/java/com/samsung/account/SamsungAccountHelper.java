/*
 * Static checks and launchers around the Samsung account app, all keyed by one package string that
 * also serves as the account type. isAccountAppInstalled, which needs the package present with a
 * versionCode of at least MIN_VERSION_CODE, gates isLoginRequired and startAccountLogin, as well
 * as the connector and login activity. getAccountName and the securely stored name feed
 * hasAccountChanged. Other helpers read the SIM or network country, the app's enabled flag and
 * version name, classify a three-part version string against MAJOR_VER, MINOR_VER and REV_VER, and
 * match serial number prefixes. None of them keep state.
 */
package com.samsung.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v7.widget.AppCompatSpinnerDoorJs;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorzzko;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzohzzbbm;
import com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.h.a.czzaat;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.wifi.AppConfig;
import com.samsung.smarthome.preference.SecurePrefs;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DateFormatUtil;

/**
 * This Class helps to identify that if Samsung Account Application is installed
 * or not.
 * 
 * 
 */
public class SamsungAccountHelper {

	/**
	 * Return codes of classifyVersion: VERSION_OUTDATED for versions at or above 1.5.200,
	 * VERSION_OK below it.
	 */
	public static final int VERSION_OK = 111;
	public static final int VERSION_OUTDATED = 333;

	/**
	 * Returns false only when three things hold: the data check is enabled for today's
	 * English-formatted date, a non-empty session value is stored, and the account app is not both
	 * installed and reporting a changed account. For example, check on, session "abc" and app
	 * absent gives false, while the app installed with a different signed-in account gives true.
	 * Every other case, including no stored session, returns true.
	 */
	public static boolean isLoginRequired(Context context) {
		if (AppPreferences.isDataCheckEnabled(
				context,
				DateFormatUtil
						.getCurrentDateEnglish())
				&& (AppPreferences.getSessionValue(context) != null)
				&& (!AppPreferences.getSessionValue(context).equals(""))) {
			if (isAccountAppInstalled(context)
					&& hasAccountChanged(context)) {
				return true;
			}
			// Re-reads the same preference the outer condition already found non-empty, so
			// reaching this point normally returns false.
			String sessionValue = AppPreferences.getSessionValue(context);
			if ((sessionValue != null) && (!sessionValue.equals(""))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * This method will check the Samsung Account Application is installed or
	 * not
	 *
	 *
	 * @param ctx
	 * @return True if Application is installed else false
	 */
	public static boolean isAccountAppInstalled(Context ctx) {
		// Looks the account package up by name; a missing package raises NameNotFoundException and
		// yields false. An installed package older than MIN_VERSION_CODE also counts as not
		// installed, e.g. versionCode 11999 against 12000.
		PackageManager pm = ctx.getPackageManager();
		PackageInfo packageInfo;

		try {
			packageInfo = pm.getPackageInfo(zzohzzbbm.collapseItemActionViewZzKb(), PackageManager.GET_SIGNATURES);
			return (packageInfo.versionCode >= MIN_VERSION_CODE);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Compares the first three characters of the operator code, the mobile country code part of
	 * the MCC+MNC string, with two expected values. A code shorter than three characters throws
	 * StringIndexOutOfBoundsException from substring.
	 */
	public static boolean isOperatorInRegion(Context context) {
		String countryCode = null;
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(UTF8JsonGeneratorzzko
						.validateGetLocalRepo());
		String simOperator = telephonyManager.getSimOperator();
		String networkOperator = telephonyManager.getNetworkOperator();
		Log.i(AppCompatSpinnerDoorJs
						.onPrepareFromSearchRemoveFromActive(),
				czzaat
						.getUninterpretedOptionOrBuilderCollectFeatureDefaults()
						+ simOperator);
		Log.i(AppCompatSpinnerDoorJs
						.onPrepareFromSearchRemoveFromActive(),
				czzaat
						.getUninterpretedOptionOrBuilderListSetPrevName()
						+ networkOperator);
		// The network operator is consulted only when the SIM operator is null or empty, so a
		// present but non-matching SIM operator returns false without checking the network.
		if ((simOperator != null) && (!simOperator.equals(""))) {
			countryCode = simOperator.substring(0, 3);
			if (countryCode.equals(MediaBrowserCompat$MediaBrowserImplBase$2d$a.getTokenZzaGetPendingParticipantId())
					|| countryCode.equals(czzaat
					.zzfWaitFor()))
				return true;
		} else if ((networkOperator != null) && (!networkOperator.equals(""))) {
			countryCode = networkOperator.substring(0, 3);
			if (countryCode.equals(MediaBrowserCompat$MediaBrowserImplBase$2d$a.getTokenZzaGetPendingParticipantId())
					|| countryCode.equals(czzaat
					.zzfWaitFor()))
				return true;
		}
		return false;
	}

	/**
	 * Unlike isAccountAppInstalled, a missing package throws NameNotFoundException to the caller
	 * instead of returning false; otherwise returns the package's enabled flag.
	 */
	public static boolean isAccountAppEnabled(final Context ctx)
			throws PackageManager.NameNotFoundException {
		ApplicationInfo appInfo = ctx.getPackageManager()
				.getApplicationInfo(
						zzohzzbbm
								.collapseItemActionViewZzKb(), 0);
		if (appInfo != null) {
			return appInfo.enabled;
		}
		return true;
	}

	/**
	 * Reports a change when the stored name differs from the current account name or when no
	 * account is signed in. For example, stored "a" with current "" gives true, and stored "a"
	 * with current "a" gives false. The stored value must be non-null, since equals is called on
	 * it.
	 */
	public static boolean hasAccountChanged(Context context) {
		String storedName = SecurePrefs
				.getSecureValue(context);
		String accountName = getAccountName(context);
		if ((!storedName.equals(accountName)) || (accountName.equals(""))) {
			LogRecord.logErrorLong(czzaat
					.zzgInfo(),
					czzaat
							._parseSlowFloatValueN() + accountName);
			return true;
		}
		return false;
	}

	/**
	 * Returns the name of the first account of the package's type, or an empty string when the
	 * device holds none; with several accounts only the first in the returned array counts.
	 */
	public static String getAccountName(Context ctx) {
		Account[] samsungAccounts;

		String accountName = "";
		AccountManager accountManager = AccountManager.get(ctx);
		samsungAccounts = accountManager
				.getAccountsByType(zzohzzbbm
						.collapseItemActionViewZzKb());

		int temp = samsungAccounts.length;
		Log.i(czzaat
						.zzgInfo(),
				czzaat
						._parseSlowIntValueZzee() + temp);
		if (temp >= 1) {
			accountName = samsungAccounts[0].name;
		}
		Log.i(czzaat
						.zzgInfo(),
				czzaat
						._closeInputZzav() + accountName);
		return accountName;
	}

	/**
	 * Expects at least three parts; the third is split again and only its leading piece is parsed,
	 * so any suffix after that separator is ignored. Parts 1, 5, 199 give VERSION_OK; 1, 5, 200
	 * and 1, 6, 0 give VERSION_OUTDATED; 0, 9, 999 gives VERSION_OK. Fewer than three parts throws
	 * ArrayIndexOutOfBoundsException, and a non-numeric part throws NumberFormatException.
	 */
	public static int classifyVersion(String targetVerStr) {
		int vMajor, vMinor, vRev;
		String versions[] = targetVerStr.split(zzaoz$zzaHomeChatActivity$16.zzaGetCurrentContentInsetStart());
		vMajor = Integer.parseInt(versions[0]);
		vMinor = Integer.parseInt(versions[1]);
		vRev = Integer.parseInt(versions[2].split(czzaat.resetJ())[0]);
		if (vMajor > MAJOR_VER) {
			return VERSION_OUTDATED;
		} else if (vMajor == MAJOR_VER) {
			if (vMinor > MINOR_VER) {
				return VERSION_OUTDATED;
			} else if (vMinor == MINOR_VER) {
				if (vRev >= REV_VER) {
					return VERSION_OUTDATED;
				} else {
					return VERSION_OK;
				}
			} else {
				return VERSION_OK;
			}
		} else {
			return VERSION_OK;
		}
	}

	/**
	 * With the account app installed, starts an explicit activity in the account package with
	 * three extras under request code 6666. Otherwise it falls back to
	 * SamsungAccountHybridActivity under request code 1, so the caller's onActivityResult must
	 * handle both codes.
	 */
	public static void startAccountLogin(Activity parent) {
		final String ENTRY_SERVICE_NAME = czzaat.toRouteOnNothingSelected();

		Intent i = null;
		if (isAccountAppInstalled(parent)) {
			i = new Intent();
			i.setClassName(zzohzzbbm
					.collapseItemActionViewZzKb(), czzaat.toStringZzaAZza());
			i.putExtra(czzaat.tunnelProxyZza(), AppConfig.Keys.secondKey);
			i.putExtra(czzaat.tunnelTargetBumpBackStackNesting(), AppConfig.Keys.firstKey);
			i.putExtra(czzaat.getUninterpretedOptionSetIDExcemption(), ENTRY_SERVICE_NAME);
			parent.startActivityForResult(i, 6666);
		} else {
			// call hybrid mode.			
			i = new Intent(parent, SamsungAccountHybridActivity.class);
			i.putExtra(
                    com.google.android.gms.wallet.OfferWalletObjectMediaBrowserCompat$SubscriptionCallback$StubApi21
					.writeCustomTypeSuffixForArrayGetSupportedTypes(), AppConfig.Keys.secondKey);
			parent.startActivityForResult(i, 1);
		}
	}
	
	/**
	 * Lowercases the serial before matching, so a prefix matches only if it is itself lower case;
	 * a null serial throws NullPointerException.
	 */
	public static boolean hasKnownPrefix(String serialNumber) {
		serialNumber = serialNumber.toLowerCase();
 		return (serialNumber.startsWith(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer())
 				|| serialNumber.startsWith(ECDH$1f$n.completeZza())
 				|| serialNumber.startsWith(zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch()));
	}

	/**
	 * Returns the installed package's versionName, or an empty string when the package is not
	 * found.
	 */
	public static String getAccountAppVersion( Context ctx ) {

		String version = "";
		try {
			version = ctx.getPackageManager()
					.getPackageInfo( zzohzzbbm.collapseItemActionViewZzKb(), PackageManager.GET_META_DATA )
					.versionName;

			LogRecord.logErrorLong(czzaat.getUninterpretedOptionCountD(), czzaat.getUninterpretedOptionListGetVideoController() + version);
		} catch (PackageManager.NameNotFoundException e) {
			Log.getStackTraceString(e);
		}
     
		return version;
	}

	/**
	 * The same package string every lookup in this class uses, exposed to callers.
	 */
	public static final String ACCOUNT_PACKAGE_NAME = zzohzzbbm
			.collapseItemActionViewZzKb();

	/**
	 * MAJOR_VER, MINOR_VER and REV_VER form the 1.5.200 threshold used by classifyVersion;
	 * MIN_VERSION_CODE is the lowest versionCode isAccountAppInstalled accepts.
	 */
	private static final int MAJOR_VER = 1;
	private static final int MINOR_VER = 5;
	private static final int REV_VER = 200;
	private static final int MIN_VERSION_CODE = 12000;
}
