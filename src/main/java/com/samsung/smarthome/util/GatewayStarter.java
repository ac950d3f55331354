/*
 * Starts or restarts the home gateway service in remote-access mode or local mode. Loading the
 * class runs a static block that loads the native libraries before any method can run.
 * startRemoteAccess and startLocalGateway both kill three background packages, set a port (8998
 * for remote, 8889 for local) and call restartGatewayService. That method re-runs initEnvironment
 * and its framework setup, stops HomeGatewayService, waits 300 ms and starts it again, then
 * configures NetworkTraversal. Remote mode also sets RemoteAccessConstants.isRA, which local mode
 * leaves unchanged.
 */
package com.samsung.smarthome.util;

import Sec.Shp.SHP;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Log;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.internal.zzacb$1SpecificationJs;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.wifi.AppConfig;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.gateway.HomeGatewayService;
import com.sec.smarthome.framework.gateway.HomeGatewayServiceConfig;
import com.sec.smarthome.framework.ra.NetworkTraversal;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.sec.smarthome.framework.ssl.FrameworkConfig;

import org.apache.commons.logging.impl.NoOpLoga$a$a;

public class GatewayStarter {

	private static final String logTag = zzacb$1SpecificationJs.hZzax();

	/**
	 * Set to true inside the static block just before the library load, and never reset.
	 */
	public static boolean nativeLoaded;

	static {
		System.out
				.println(NoOpLoga$a$a.bWriteTypePrefixForArray()
						+ Build.VERSION.SDK_INT);
		nativeLoaded = true;
		// The library name depends on whether the device runs Android 6.0 (M) or newer.
		System.loadLibrary(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? (NoOpLoga$a$a
				.bSearch()) : (WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException
				.zzkDFinishMatch()));
		SHP.loadNativeLibaries(false, false, false);
	}

	/**
	 * Logs the app version when the package lookup succeeds; a NameNotFoundException is ignored so
	 * setup continues. It then sets AppConfig.EMPTY_PLACEHOLDER and configures the framework.
	 */
	public static void initEnvironment(Context context) {
		try {
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			LogRecord.logErrorLong(logTag,
					NoOpLoga$a$a.bDeserializeRead() + pInfo.versionName);
		} catch (PackageManager.NameNotFoundException e) {
		}

		Log.d(logTag, NoOpLoga$a$a.cReleaseResources());

		AppConfig.EMPTY_PLACEHOLDER = NoOpLoga$a$a.cZzaAsDouble();
		configureScs(context);
	}

	public static void startRemoteAccess(Context context) {
		LogRecord.logErrorLong(logTag, NoOpLoga$a$a.cOverrideCurrentName());
		RemoteAccessConstants.isRA = true;
		killBackgroundApps(context);
		// The port is set before the restart, which stops and re-creates the service.
		HomeGatewayServiceConfig.setPort(8998);
		restartGatewayService(context);
	}

	public static void startLocalGateway(Context context) {
		killBackgroundApps(context);
		HomeGatewayServiceConfig.setPort(8889);
		restartGatewayService(context);
	}

	/**
	 * When legacyFlagZ is off, the framework is only initialized with false. When it is on, cipher
	 * suites are set before initialize(context, true), and the certificate, key, password and DH
	 * parameter files are set after it.
	 */
	private static void configureScs(Context context) {
		Logger.IS_DEBUG = !zzbpcLogWriter._addMixUndersCreateToken().equals(
				zzbpcLogWriter._addMixUndersCreateToken());
		if (!SmartHomeConstants.legacyFlagZ) {
			FrameworkConfig.initialize(context, false);
		} else {
			String[] items = { NoOpLoga$a$a.dGetFreshAuthCode(),
					NoOpLoga$a$a.dGetImeOptions(),
					NoOpLoga$a$a.dSetVisibilityListener(), NoOpLoga$a$a.eA() };
			FrameworkConfig.setCipherSuites(items);
			FrameworkConfig.setEnabledCipherSuites(items);
			FrameworkConfig.initialize(context, true);
			FrameworkConfig.setClientCertificateFile(NoOpLoga$a$a.eAddAll());
			FrameworkConfig.setCaCertificateFile(NoOpLoga$a$a.eZzdg());
			FrameworkConfig
					.setSelfCertificateFile(NoOpLoga$a$a.fGetGroupItemViewType());
			FrameworkConfig.setPrivateKeyFile(NoOpLoga$a$a.fZzag());
			FrameworkConfig.setPrivateKeyPassword(NoOpLoga$a$a.fA());
			FrameworkConfig.setTempDhParamFile(NoOpLoga$a$a.gOnCreate());
		}

	}

	private static void killBackgroundApps(Context context) {
		// Calling killBackgroundProcesses requires the KILL_BACKGROUND_PROCESSES permission.
		ActivityManager am = (ActivityManager) context.getSystemService(StaticListSerializerBaseMemoMainScreen$27.zzmVZza());
		am.killBackgroundProcesses(NoOpLoga$a$a.gZzFY());
		am.killBackgroundProcesses(NoOpLoga$a$a.hWriteIndentation());
		am.killBackgroundProcesses(NoOpLoga$a$a.hGetDescriptorForType());
	}

	private static void restartGatewayService(Context context) {
		initEnvironment(context);

		// Lifts StrictMode checks on the calling thread so the sleep and service setup below raise
		// no violations; the policy stays on that thread afterwards.
		StrictMode
				.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
						.permitAll().build());

		Intent shService = new Intent(context, HomeGatewayService.class);
		// Stopping the service and sleeping 300 ms gives the old instance time to shut down before
		// initService; an interrupted sleep is ignored.
		context.stopService(shService);
		try {
			Thread.sleep(300);
		} catch (Exception e) {
		}

		try {
			// An IllegalStateException from initService is only logged, and the NetworkTraversal
			// setup still runs.
			HomeGatewayService.initService(context, 2);
		} catch (IllegalStateException ise) {
			LogRecord.logError(logTag, NoOpLoga$a$a.iZza());
		}
		NetworkTraversal.getInstance().setScsManagerContext(context);
		NetworkTraversal.getInstance().setScsLogLevel(1);
		// The log path is the external storage root followed by a fixed suffix.
		String logPath = Environment.getExternalStorageDirectory()
				.getAbsolutePath().concat(NoOpLoga$a$a.jFindPOJOBuilder());
		NetworkTraversal.getInstance().setScsLogPath(logPath);
	}

}
