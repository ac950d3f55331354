/*
 * Static device and app helpers: window-offset logging, SIM country, language checks against the
 * current locale, text direction, running-process and installed-package queries, status bar
 * height, stream-to-string reading, version-code lookups and screen-size classes.
 * killBackgroundApps combines the process helpers and stops packages tied to each device type
 * whose DeviceTypeFlags entry is false. Each method reads what it needs from the Context, Activity
 * or arguments of that call.
 */
package com.samsung.smarthome.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Window;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorzzko;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.firebase.client.utilities.DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager;
import com.google.android.gms.common.internal.zzf$zzbBufferedHttpEntity;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthStrings;
import com.samsung.smarthome.StringTable;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.ux2.util.DensityUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class SystemInfo {
	/**
	 * Tag for the debug window log and the killBackgroundApps log lines.
	 */
	private static String			logTag		= GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();
	
	public static Object			lock		= new Object();
	
	public static final int			FIRST_CODE	= 1;
	public static final int			SECOND_CODE	= 2;
	
	public static int logWindowTop(Activity a) {
		int windowTop = 0;
		int statusHeight = 0;
		Rect r = new Rect();
		Window w = a.getWindow();
		w.getDecorView().getWindowVisibleDisplayFrame(r);
		windowTop = r.top;
		// The content view top is relative to its parent while r.top is in screen coordinates; a
		// frame top of 63 and a content top of 147 log an offset of 84, and only the frame top is
		// returned.
		statusHeight = w.findViewById(android.R.id.content).getTop() - windowTop;
		
		Log.i(StringTable.infoLogTag(), StringTable.windowTopLabel() + windowTop + StringTable.contentOffsetLabel() + statusHeight);
		return windowTop;
	}
	
	public static int logWindowTopDebug(Activity a) {
		int windowTop = 0;
		int statusHeight = 0;
		Rect r = new Rect();
		
		Window w = a.getWindow();
		w.getDecorView().getWindowVisibleDisplayFrame(r);
		windowTop = r.top;
		statusHeight = w.findViewById(android.R.id.content).getTop() - windowTop;
		
		// Same measurement as logWindowTop, logged at debug level under this class's tag instead
		// of at info level.
		Log.d(SystemInfo.logTag, StringTable.debugWindowTopLabel() + windowTop + StringTable.debugContentOffsetLabel() + statusHeight);
		return windowTop;
	}
	
	public static String getSimCountry(Context context) {
		String countryCode = "";
		TelephonyManager manager = (TelephonyManager) context.getSystemService(UTF8JsonGeneratorzzko.validateGetLocalRepo());
		int simState = manager.getSimState();
		// Any SIM state other than ready, such as absent or locked, leaves the empty string.
		switch (simState) {
			case TelephonyManager.SIM_STATE_READY:
				countryCode = manager.getSimCountryIso();
				break;
		}
		
		return countryCode;
	}
	
	public static boolean isCompatible(int apiLevel, int osVersionCode) {
		// apiLevel 2 passes regardless of OS version; otherwise 16 and above pass, so (1, 15) is
		// false, (1, 16) true and (2, 10) true.
		if (apiLevel == 2) {
			return true;
		}
		
		return osVersionCode > 15;
	}
	
	public static boolean isPrimaryLanguage(Context context) {
		// getLanguage gives the locale's language code, compared case-sensitively with the
		// helper's string; the next three checks differ only in the string used.
		String languageCode = context.getResources().getConfiguration().locale.getLanguage();
		if (languageCode.equals(zzf$zzbBufferedHttpEntity.zzaPurge())) {
			return true;
		}
		
		return false;
	}
	
	public static boolean isSecondaryLanguage(Context context) {
		String languageCode = context.getResources().getConfiguration().locale.getLanguage();
		if (languageCode.equals(CompletionListenerc.getSchemaCreateLogFromClass())) {
			return true;
		}
		
		return false;
	}
	
	public static boolean isTertiaryLanguage(Context context) {
		String languageCode = context.getResources().getConfiguration().locale.getLanguage();
		if (languageCode.equals(zzf$zzbBufferedHttpEntity.newArrayCancelSwipe())) {
			return true;
		}
		
		return false;
	}
	
	public static boolean isQuaternaryLanguage(Context context) {
		String languageCode = context.getResources().getConfiguration().locale.getLanguage();
		if (languageCode.equals(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzfmToString())) {
			return true;
		}
		
		return false;
	}
	
	public static String getUpperCaseString(Context context, int languageId) {
		// toUpperCase uses the default locale, so results can differ by device language;
		// languageId is a string resource id.
		return context.getString(languageId).toUpperCase();
	}
	
	public static boolean isRightToLeftText(String str) {
		if (str == null) {
			return false;
		}
		
		// Only the first character decides; an empty string throws StringIndexOutOfBoundsException
		// at charAt(0).
		int directionality = Character.getDirectionality(str.charAt(0));
		return (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT)
		|| (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC);
	}
	
	public static void killBackgroundApps(Context context) throws Exception {
		if (context == null) {
			return;
		}
		
		ActivityManager appManager = (ActivityManager) context.getSystemService(StaticListSerializerBaseMemoMainScreen$27.zzmVZza());
		// This log line is written before the ActivityManager null check, so it appears even when
		// nothing is stopped.
		LogRecord.logErrorLong(SystemInfo.logTag, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.callZzkV());
		
		if (appManager == null) {
			return;
		}
		
		// Each of the six checks is independent: a device type whose flag is false has its package
		// stopped only if a process with that same name is running, and one string serves as both
		// process name and package name.
		if (!DeviceTypeFlags.hasFacilityDevice && isProcessRunning(appManager, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getNodeGetVersionCode())) {
			LogRecord.logErrorLong(SystemInfo.logTag, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.onClickOnDismiss());
			// killBackgroundProcesses requires the KILL_BACKGROUND_PROCESSES permission; a
			// SecurityException would propagate through the declared throws Exception.
			appManager.killBackgroundProcesses(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getNodeGetVersionCode());
		}
		
		if (!DeviceTypeFlags.hasWasherDevice && isProcessRunning(appManager, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzaNativeGetDoorsInfo())) {
			LogRecord.logErrorLong(SystemInfo.logTag, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzaOnRewardedVideoAdFailedToLoad());
			appManager.killBackgroundProcesses(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzaNativeGetDoorsInfo());
		}
		
		if (!DeviceTypeFlags.hasDryerDevice && isProcessRunning(appManager, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.toBundleZzaF())) {
			LogRecord.logErrorLong(SystemInfo.logTag, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.writeToParcelBuild());
			appManager.killBackgroundProcesses(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.toBundleZzaF());
		}
		
		if (!DeviceTypeFlags.hasRefrigeratorDevice && isProcessRunning(appManager, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzbToByteArray())) {
			LogRecord.logErrorLong(SystemInfo.logTag, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzcSendMessagei());
			appManager.killBackgroundProcesses(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzbToByteArray());
		}
		
		if (!DeviceTypeFlags.hasRobotCleanerDevice && isProcessRunning(appManager, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.asBinderB())) {
			LogRecord.logErrorLong(SystemInfo.logTag, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzaZzMh());
			appManager.killBackgroundProcesses(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.asBinderB());
		}
		
		if (!DeviceTypeFlags.hasAirPurifierDevice && isProcessRunning(appManager, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getGroupedRoutesZzTY())) {
			LogRecord.logErrorLong(SystemInfo.logTag, DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzaGetType3Message());
			appManager.killBackgroundProcesses(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.getGroupedRoutesZzTY());
		}
	}
	
	public static boolean isProcessRunning(ActivityManager activityMgr, String processName) {
		// getRunningAppProcesses can return null; matching is exact and case-sensitive on
		// processName, and the first match ends the scan.
		List<ActivityManager.RunningAppProcessInfo> apps = activityMgr.getRunningAppProcesses();
		if (apps != null) {
			for (int i = 0; i < apps.size(); i++) {
				if (apps.get(i).processName.equals(processName)) {
					return true;
				}
			}
		}
		
		return false;
	}
	
	public static boolean isPackageInstalled(Context context, String packageName) {
		try {
			// getPackageInfo throws NameNotFoundException for a missing package; any exception is
			// treated as not installed.
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (Exception e) {
			Log.getStackTraceString(e);
			return false;
		}
	}
	
	public static boolean hasMenuKey() {
		// Reports whether the device key map includes KEYCODE_BACK.
		return KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
	}
	
	public static int getStatusBarHeight(Context context) {
		
		// getIdentifier returns 0 when no resource matches the name, type and package from the
		// helpers, which sends the call to the fallback.
		int resourceId = context.getResources().getIdentifier(DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzaRead(), zzamg$zzazzae.zzaGetResolutionSnapshotContents(), zzamg$zzazzae.zzaNewArrayD());
		if (resourceId > 0) {
			return context.getResources().getDimensionPixelSize(resourceId);
		} else {
			// Fallback is 42 dp passed through DensityUtils.dpToPx.
			return DensityUtils.dpToPx(context, 42.0F);
		}
	}
	
	public static String readStream(InputStream is) {
		
		StringBuilder sb = new StringBuilder();
		
		BufferedReader reader = null;
		try {
			
			// The charset name comes from the helper; an unknown name makes InputStreamReader
			// throw UnsupportedEncodingException, an IOException, so "" is returned.
			reader = new BufferedReader(new InputStreamReader(is, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
			String line = null;
			while ((line = reader.readLine()) != null) {
				// readLine strips line endings, so each line gets the separator back, including
				// the last: lines a and b give a, separator, b, separator.
				sb.append(line + UserAuthStrings.lineSeparator());
			}
			
			reader.close();
		} catch (IOException e) {
			// After a read failure the text gathered so far is still returned; an empty stream
			// gives "".
			Log.getStackTraceString(e);
		}
		
		return sb.toString();
	}
	
	public static String toUpperCase2(String str) {
		
		// Default-locale upper-casing; a null str throws NullPointerException.
		return str.toUpperCase();
	}
	
	public static boolean hasVersionChanged(Context context) {
		int oldVersionCode = AppPreferences.getAppVersionCode(context);
		int currentVersionCode = -1;
		
		try {
			// If the lookup of the app's own package fails, currentVersionCode stays -1 and
			// differs from any stored code other than -1.
			currentVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			Log.getStackTraceString(e);
		}
		
		LogRecord.logErrorLong(StringTable.versionLogTag(), StringTable.versionCheckMessage());
		LogRecord.logErrorLong(StringTable.versionLogTag(), DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.newArrayAIsForNewAccount() + oldVersionCode);
		LogRecord.logErrorLong(StringTable.versionLogTag(), DefaultRunLoop$FirebaseThreadFactory$1BaseItemAnimationManager.zzcMWrite() + currentVersionCode);
		
		// Only compares: nothing here stores currentVersionCode, so the result stays true until
		// the stored code matches it.
		return (oldVersionCode != currentVersionCode);
	}
	
	public static int getVersionCode(Context context) {
		int currentVersionCode = -1;
		
		try {
			currentVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			Log.getStackTraceString(e);
		}
		
		// -1 marks a failed lookup.
		return currentVersionCode;
	}
	
	/**
	 * A tablet is a screen at least 600 dp wide in its shorter direction.
	 */
	public static boolean isTablet(Context context) {
		// smallestScreenWidthDp 600 gives true and 599 false; the value does not change with
		// rotation.
		return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
	}

	/**
	 * Large and extra-large screens.
	 */
	public static boolean isLargeScreen(Context context) {
		// Masking keeps only the size bits; LARGE (3) and XLARGE (4) pass, while UNDEFINED (0),
		// SMALL (1) and NORMAL (2) fail.
		int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}
	
}
