/*
 * Prepares an app-private install directory and then starts, watches and stops a fixed set of
 * native binaries through shell commands run by the inherited exec and execNoWait helpers.
 * runBinaries works on a background thread. When not restarting, it stops anything running and
 * calls initGateway, which creates directories, copies the bundled assets, adds symbolic links
 * and, once per class load, runs makeItRunnable on each listed asset. It then launches three
 * binaries, each on its own thread, 500 ms apart. Whether a binary is running, and its pid, are
 * found by running a listing command and matching output lines against the binary's full path. The
 * static counter countProcess and the firstBooting flag are shared by every thread, and a Wi-Fi
 * disconnect callback stops everything.
 */
package com.sec.smarthome.framework.gateway.execute;

import android.content.Context;
import android.content.res.AssetManager;
import android.support.v4.text.TextDirectionHeuristicsCompat$FirstStrongImageJs;

import b.a.b.i$aOnMapReadyCallback;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer;
import com.samsung.smarthome.homescreen.common.a.bm$5;
import com.sec.smarthome.framework.common.Execute;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.network.observer.WiFiNetworkObserver;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;
import com.bellanor.fasterxml.jackson.databind.util.NameTransformerzzmo;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Single shared instance that also registers as a Wi-Fi disconnect observer, so losing Wi-Fi shuts
 * the binaries down.
 */
public class ExecuteGateway extends Execute implements WiFiNetworkObserver.IWiFiDisconnecting {
	
	/**
	 * Path pieces below are appended to installedPath(), except SDCARD_PATH, which is used on its
	 * own; the BIN_ names are appended to getBinPath() to form both launch commands and the
	 * strings matched in process listings.
	 */
	private static final String TMP_PATH = NameTransformerzzmo.zzZaResolve();
	private static final String TAG = NameTransformerzzmo.zzaZzFR();
	private static final String ASSETS_SRC_PATH = "";
	private static final String SHARE_PATH = NameTransformerzzmo.zzaGetVersion();
	private static final String SDCARD_PATH = NameTransformerzzmo.zzaLoadInterpolator();
	private static final String NGINX_X_PATH = NameTransformerzzmo.zzaHandleMessage();
	private static final String DATA_PATH = NameTransformerzzmo.zzaZznC();
	
	private static final String BIN_SQLITE3 = NameTransformerzzmo.zzaDoInBackground();
	private static final String BIN_NGINX = NameTransformerzzmo.zzaCheckTouchedItemState();
	private static final String BIN_DAEMON_KILLER = NameTransformerzzmo.zzaShow();
	private static final String BIN_CHECKALIVE = NameTransformerzzmo.zzaAA();
	
	private static final String BINARY_PATH = NameTransformerzzmo.zzaLength();
	
	/**
	 * Static, so makeFilesRunnable runs only on the first initGateway call after the class loads,
	 * even though every non-restart runBinaries calls initGateway again.
	 */
	private static boolean firstBooting = true;
	
	/**
	 * Counts finished non-restart launches across threads; once it passes 2 it is reset to 0 and
	 * the daemon killer is started.
	 */
	private static Integer countProcess = 0;
	
	/**
	 * Holds one monitor object per key handed out by getCacheSyncObject.
	 */
	private ConcurrentMap<Integer, Integer> locks = new ConcurrentHashMap<Integer, Integer>();
	
	private static ExecuteGateway executeGateway;
	private AssetManager mAm;

	/**
	 * Private so instances come only from getInstance; the asset manager is kept for copyAssets
	 * and makeFilesRunnable.
	 */
	private ExecuteGateway(Context context) {
		super(context);

		mAm = context.getAssets();
	}
	
	/**
	 * Copies the asset tree into installedPath() and then creates links inside the bin and share
	 * directories; makeSymbolic skips any link that already exists, so calling this again on each
	 * init does not run the link command twice for an existing link.
	 */
	private void copyAssets() {
		Logger.d(TAG, NameTransformerzzmo.zzaxClamp());
		new GatewayCopyAssets(mAm).copyAsset(ASSETS_SRC_PATH, installedPath());
		
		// making symbolic links
		makeSymbolic(getBinPath(), NameTransformerzzmo.zzbB(), NameTransformerzzmo.zzbcGetPlayerSearchIntent());
		makeSymbolic(getBinPath(), NameTransformerzzmo.zzbB(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.zzeGetMode());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.zzfMergeOptions(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.zzq_createJsonParser());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.zzfMergeOptions(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.zzsGetValue());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.onClickZza(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.readZza());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.writeB(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.onErrorZzre());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.writeB(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.zzgNewBuilderForType());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.writeB(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.formatAddressRun());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.formatOpsOnPerformDefaultAction(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.channelGetHeadphoneState());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.formatOpsOnPerformDefaultAction(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.clearEventZzaaF());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.formatOpsOnPerformDefaultAction(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.closeOnAttachedToWindow());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getAttributeUpdateDevices(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getEventMask_findRootDeserializer());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getLastAccessTimeGetLeft(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getLastReadTimeSetScrapContainer());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getLastWriteTimeGetEmail(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getLocalAddressNewHttpResponse());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getRemoteAddressSetCustomTitle(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getSocketSetPaymentMethodTokenizationParameters());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getSocketTimeoutZzCZ(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getStartedTimeZza());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getStatusGetVisibility(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.hasBufferedInputApply());
		makeSymbolic(getBinPath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.hasBufferedOutputMergeFrom(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.isClosedSendRequestEntity());
		makeSymbolic(getSharePath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.removeAttributeOnClick(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.resetLastReadAddLongCreator());
		makeSymbolic(getSharePath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.resetLastWriteB(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.setAttributeZzNY());
		makeSymbolic(getSharePath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.setBufferStatusZzacu(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.setEventCanReuseUpdatedViewHolder());
		makeSymbolic(getSharePath(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.setEventMaskZza(),
				UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.setSocketTimeoutEquals());
	}

	private String getBinPath() {
		return installedPath() + BINARY_PATH;
	}
	
	/**
	 * putIfAbsent followed by get returns the first Integer stored for a key, so callers passing
	 * equal keys synchronize on the same object; for example, two threads passing 0 both lock the
	 * instance stored first.
	 */
	private Object getCacheSyncObject(Integer proc_id){
		this.locks.putIfAbsent(proc_id, proc_id);
		return this.locks.get(proc_id);
	}

	/**
	 * Lazily creates the singleton under the class lock; only the context from the first call is
	 * used, and later contexts are ignored.
	 */
	public static synchronized ExecuteGateway getInstance(Context context) {
		if (executeGateway == null) {
			executeGateway = new ExecuteGateway(context);
		}
		return executeGateway;
	}

	/**
	 * Builds the single environment entry, containing the bin and share paths, that is passed to
	 * every launch and stop command.
	 */
	private String getLibraryPath() {
		return UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.shutdownOutputReady()
				+ getBinPath() + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick() + getSharePath()
				+ UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.toStringRemoveObserver();
	}

	/**
	 * Runs a listing command for the last path segment and returns the pid taken from the first
	 * output line that contains the full path getBinPath()+binPath; returns null when no line
	 * matches or no token is found.
	 */
	private String getPid(final String binPath) {
		String bin = binPath.substring(binPath.lastIndexOf(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()) + 1);
		String cmd = UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.createFromParcelZza() + bin;
		for (String line : exec(cmd)) {
			if (line.contains(getBinPath() + binPath)) {
				// Only the part after the first separator is searched; lines that yield a single
				// part are ignored.
				String[] args = line.split(UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues());
				if (args.length > 1) {
					String _args = args[1];
					args = _args.split(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU());
					// Index 0 is skipped and empty tokens from repeated separators are passed
					// over; for tokens ["a", "", "1234"] the result is "1234".
					for (int i = 1; i < args.length; i++) {
						if (!args[i].equals("")) {
							String pid = args[i];
							Logger.d(TAG, UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.zzgnOnAnimationEndedBeforeStarted() + pid);
							return pid;
						}
					}
				}
			}
		}
		return null;
	}
	
	private String getSharePath() {
		return installedPath() + SHARE_PATH;
	}

	/**
	 * Uses the same listing command and full-path match as getPid, but returns true on the first
	 * matching line instead of extracting a pid.
	 */
	private boolean isProcess(String binPath) {
		String bin = binPath.substring(binPath.lastIndexOf(MutableData$2$1MediaRouter$ControlRequestCallback.zzbK()) + 1);
		String cmd = UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.createFromParcelZza() + bin;
		for (String line : exec(cmd)) {
			if (line.contains(getBinPath() + binPath)) {
				Logger.d(TAG, UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.zzjFRun() + binPath
						+ UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.addColorStateListToCacheValueOf());
				return true;
			}
		}
		return false;
	}

	/**
	 * Does nothing when no pid is found; otherwise it starts the command array with the pid
	 * appended, and any launch exception is only logged.
	 */
	private void killProcess(final String binPath) {
		String pid = getPid(binPath);
		if (pid != null && pid.length() > 0) {
			String[] cmd = new String[] { UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getCachedColorStateListA(),
					UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getColorStateListOnTransitionResume(),
					pid };
			try {
				Runtime.getRuntime().exec(cmd);
			} catch (Exception e) {
				Logger.e(TAG, UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getDrawableSetMeasuredDimension(), e);
			}
		}
	}

	/**
	 * File.mkdir creates one level only, so each parent must already exist; existing directories
	 * are left alone and a failure is only logged.
	 */
	private void makeDirs() {
		mkdir(sdcardPath() + BIN_NGINX);
		mkdir(installedPath() + NGINX_X_PATH);
		mkdir(installedPath() + TMP_PATH);
	}

	/**
	 * Calls makeItRunnable for every name listed in one asset folder; if listing throws, the error
	 * is logged and no file is processed.
	 */
	private void makeFilesRunnable() {
		Logger.d(TAG, UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getTypedValueEnsureContent());
		try {
			String[] assets = mAm.list(UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.inflateColorStateListClear());
			for (String asset : assets) {

				makeItRunnable(asset);
			}
		} catch (IOException e) {
			Logger.e(TAG, UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.isColorIntIsForNewAccount(), e);
		}
	}

	/**
	 * The target is path+link and the command joins path+original and path+link with a separator;
	 * if the target already exists, no command runs.
	 */
	private void makeSymbolic(String path, String original, String link) {
		File file = new File(path+link);
		if(!file.exists()){
		String cmd = UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.getLoggerInstanceZzCE()
				+ path + original + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + path + link;
		exec(cmd);
		}
	}

	private void mkdir(final String path) {
		File d = new File(path);
		if (!d.exists()) {
			if (!d.mkdir()) {
				Logger.e(TAG, UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.level1Subscribe());
			}
		}
	}

	/**
	 * Runs on its own thread; only if the killer is not already running does it collect the
	 * current pids of the three binaries and launch the killer with the bin path and those pids as
	 * arguments.
	 */
	private void runDaemonKiller(final String bin, final String binPath) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					if (!isProcess(bin)) {
						String nginxPid = getPid(BIN_NGINX);
						String checkAlivePid = getPid(BIN_CHECKALIVE);
						String sqlite3Pid = getPid(BIN_SQLITE3);
						String[] cmd = new String[] { getBinPath() + bin, binPath, nginxPid, checkAlivePid, sqlite3Pid };
						Logger.d(TAG, TextDirectionHeuristicsCompat$FirstStrongImageJs.getImageIndexAddResponseInterceptor() + Arrays.toString(cmd));
						Runtime.getRuntime().exec(cmd);
					}
				} catch (Exception e) {
					Logger.e(TAG, TextDirectionHeuristicsCompat$FirstStrongImageJs.getUuidSetOnImageViewClickListener(), e);
				}
			}
		}).start();
	}

	/**
	 * Launches only when isProcess finds no match; BIN_NGINX goes through exec, and every other
	 * binary goes through execNoWait.
	 */
	private void runProcess(String binPath, String[] env) {
		if (!isProcess(binPath)) {
			if (binPath.equals(BIN_NGINX)) {
				exec(getBinPath() + binPath, env);
			} else {
				execNoWait(getBinPath() + binPath, env);
			}
		}
	}

	/**
	 * Each call gets its own thread. On a non-restart run the counter reaches 3 after the third
	 * launch, for example sqlite3 to 1, checkalive to 2 and nginx to 3. The thread that makes it
	 * exceed 2 resets it to 0 and starts the daemon killer; restarts never touch the counter.
	 */
	private void runProcessThread(final String binPath, final boolean isRestarting) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String[] env = new String[] { getLibraryPath() };
					Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
					Logger.d(TAG, bm$5.zzSLOnBackPressed() + binPath);
					Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
					runProcess(binPath, env);
					if(!isRestarting)
					{
					 // The lock object is looked up by the counter's current value, so the key
					 // changes as the count grows.
					 synchronized(getCacheSyncObject(countProcess)){ 
						 countProcess += 1;
					 }
					 Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
					 Logger.d(TAG, bm$5.zzSMJ() + countProcess);
					 Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
					 if(countProcess > 2){
						 Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
						 Logger.d(TAG, bm$5.zzSNGetPopup());
						 Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
						 countProcess = 0;
						 runDaemonKiller(BIN_DAEMON_KILLER, getBinPath());
					 }
					}
				} catch (Exception e) {
					Logger.e(TAG, bm$5.getShortcutZzfR(), e);
				}
			}
		}).start();
	}

	/**
	 * A running binary is stopped by running the binary itself with a suffix argument and the
	 * library environment; errors are logged, not thrown.
	 */
	private void stopProcess(String binPath, String[] env) {
		try {
			if (isProcess(binPath)) {
				String cmd = getBinPath() + binPath + PrimitiveArrayDeserializersd$1.level2GetUnreadConversationFromBundle();
				exec(cmd, env);
			}
		} catch (Exception e) {
			Logger.e(TAG, PrimitiveArrayDeserializersd$1.level3M(), e);
		}

	}

	/**
	 * makeDirs runs before copyAssets, and makeFilesRunnable runs after the copy because its
	 * command targets files under the bin path.
	 */
	public void initGateway() {
		Logger.d(TAG, PrimitiveArrayDeserializersd$1.level4A());
		makeDirs();
		copyAssets();
		if (firstBooting) {
			makeFilesRunnable();
			firstBooting = false;
		}
	}

	/**
	 * Combines a fixed prefix with mAppName inherited from Execute; every bin and share path
	 * derives from this.
	 */
	public String installedPath() {
		return PrimitiveArrayDeserializersd$1.level5HashCode() + mAppName;
	}

	/**
	 * Runs a command on one asset under getBinPath(), with a path separator between the directory
	 * and the asset name.
	 */
	public void makeItRunnable(String asset) {
		String cmd = PrimitiveArrayDeserializersd$1.cloneB() + getBinPath()
				+ MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + asset;
		exec(cmd);
	}

	@Override
	public void onWiFiDisconnecting() {
		stopBinaries();
	}

	/**
	 * A non-restart run first stops running binaries and re-initializes the files. The 500 ms
	 * sleeps only space out the creation of the launch threads and do not wait for any launch to
	 * finish. An interrupt is logged, and any launch not yet started is skipped.
	 */
	public void runBinaries(final boolean isRestarting) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					if (!isRestarting) {
						stopBinaries();
						initGateway();
					}
					runProcessThread(BIN_SQLITE3, isRestarting);
					Thread.sleep(500);
					runProcessThread(BIN_CHECKALIVE, isRestarting);
					Thread.sleep(500);
					runProcessThread(BIN_NGINX, isRestarting);
				} catch (Exception e) {
					Logger.e(TAG, bm$5.infoA(), e);
				}
			}
		}).start();
	}

	/**
	 * Returns the fixed path used by makeDirs for the BIN_NGINX directory.
	 */
	public String sdcardPath() {
		return SDCARD_PATH;
	}

	/**
	 * Runs synchronously on the caller's thread: nginx is stopped through its own command, and the
	 * other three are killed by pid, with the daemon killer killed last.
	 */
	public void stopBinaries() {
		String[] env = new String[] { getLibraryPath() };
		stopProcess(BIN_NGINX, env);
		killProcess(BIN_CHECKALIVE);
		killProcess(BIN_SQLITE3);
		killProcess(BIN_DAEMON_KILLER);
	}

}
