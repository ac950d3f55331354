/*
 * Decides whether push should be enabled on this device and sends push payloads as broadcasts.
 * isPushEnabled checks, in order, the sender ID for a known prefix, then the operator region, then
 * whether a known package is enabled. The first check that settles the case decides the result,
 * and only the last one can yield true. sendPushBroadcast wraps a payload string in an intent and
 * broadcasts it through the given context.
 */
package com.samsung.smarthome.PushManager;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup;

import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.maps.model.zzdIntegerUtils;
import com.samsung.account.SamsungAccountHelper;
import com.samsung.smarthome.apps.AppChecker;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.log.LogRecord;

public final class PushHelper {

	/**
	 * Returns true only when the sender ID is empty, null or lacks a known prefix, the operator is
	 * not in region, and the known package is enabled. The session item must be non-null.
	 */
	public static boolean isPushEnabled(Context context) {
		boolean result = false;
		// The sender ID is the schedule item's title; a null or empty title goes straight to the
		// operator-region check.
		String senderID = SessionManager.getInstance().getScheduleItem().getTitle();
		String tag = zzdIntegerUtils.getSchemaNextLongValue();
		String logString = "";

		if (null != senderID && !senderID.equals("")
				&& SamsungAccountHelper.hasKnownPrefix(senderID)) {
			logString = zzdIntegerUtils.serializeIsEmpty();

		} else {
			if (SamsungAccountHelper.isOperatorInRegion(context)) {
				logString = zzdIntegerUtils.serializeOnCreate();
			} else {
				AppChecker helper = new AppChecker(context);
				if (helper.isKnownPackageEnabled(context)) {
					result = true;
					logString = zzdIntegerUtils.zzaZzP();
				} else
					logString = zzdIntegerUtils.onConnectedGetTimestampMillis();
			}
		}

		// Each branch picks exactly one message, so every call logs once under the same tag,
		// whatever the result.
		LogRecord.logErrorLong(tag, logString);

		return result;
	}

	final static String unsetValue = null;
	/**
	 * These values are computed once at class load from static accessors; actionPushSync uses the
	 * same accessor as the log tag in isPushEnabled.
	 */
	final static String extraKey = zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup();
	final static String actionPushReceived = zzdIntegerUtils.acceptJsonFormatVisitorZzb();
	final static String actionPushSync = zzdIntegerUtils.getSchemaNextLongValue();
	public final static String actionPushUpdate = AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup
            .zzaOnRouteRemoved();

	/**
	 * Calls the same accessors that initialize actionPushReceived and extraKey instead of reading
	 * those fields.
	 */
	static void sendPushBroadcast(Context context, String payload) {
		Intent intent = new Intent(zzdIntegerUtils.acceptJsonFormatVisitorZzb());
		intent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup(), payload);
		context.sendBroadcast(intent);
	}

}
