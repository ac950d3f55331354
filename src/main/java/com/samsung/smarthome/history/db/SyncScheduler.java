/*
 * Runs the history refresh: startRequest stores the request, updates MeasureSettings and starts
 * one polling thread if none is running. That thread posts message 0 to ReloadHandler right away
 * and then once per hour, and each message calls startSync, which starts a download with this
 * object as listener. When the download result or the asset-copy callback arrives, a new thread
 * runs SyncManager.sync with the inner listener. The inner listener logs the elapsed time and
 * passes the first result after each startRequest to the registered SyncCallback. init must run
 * before startRequest, because the handler is created there.
 */
package com.samsung.smarthome.history.db;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamkArrayNode;
import com.google.android.gms.internal.zznzWhiteBoardNoteCreationActivity$24;
import com.google.android.gms.nearby.messages.IBeaconIdVideosImpl$1;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.history.PeriodType;
import com.samsung.smarthome.history.settings.MeasureSettings;

import java.util.Calendar;

import org.apache.http2.impl.nio.SSLNHttpClientConnectionFactoryLogBrokerMonitor$25;

public class SyncScheduler implements DownloadManager.DownloadListener, AssetCopier.CopyCallback {

	private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();
	/**
	 * Created eagerly and returned by getInstance.
	 */
	private static SyncScheduler INSTANCE = new SyncScheduler();
	private Context context;
	/**
	 * 60 * 60 * 1000 = 3,600,000 ms, which is one hour.
	 */
	private final int intervalMillis = 60*60*1000;
	/**
	 * Static. It is written by startRequest and read on each startSync.
	 */
	private static String pendingRequest;
	private volatile boolean stopped = false;
	private volatile boolean running = false;
	/**
	 * Each polling thread captures the number it was started with and keeps looping only while
	 * that number is still current.
	 */
	private volatile int generation = 0;

	public static SyncScheduler getInstance() {
		return INSTANCE;
	}

	public SyncScheduler() {

	}

	/**
	 * A Handler created with no Looper argument binds to the calling thread's Looper, so that
	 * thread must have one.
	 */
	public void init(Application application) {
		handler = new ReloadHandler(application);
		context = application;
	}

	/**
	 * lastStart is set here so that both result callbacks can measure elapsed time from it.
	 */
	protected void startSync(Context context) {

		Log.d(TAG, CompletionListenerc.obtainAttributesGetAllHeaders());
		this.lastStart = Calendar.getInstance();
		if ( SmartHomeConstants.useEntryDatabase ) {
			DownloadManager.getInstance().downloadDaily(context, pendingRequest, this);
		} else {
			DownloadManager.getInstance().download(context, pendingRequest, this);
		}
		this.context = context;
	}

	public void setSyncManager(SyncCallback syncManager) {
		this.syncManager = syncManager;
	}

	public void startRequest(String request, String label, PeriodType periodType) {
		Log.d(TAG, CompletionListenerc.peekNamedValueZza());
		Log.d(TAG, CompletionListenerc.zzdlSetOnCameraMoveCanceledListener() + label);
		Log.d(TAG, CompletionListenerc.onTransactRun() + request);
		Log.d(TAG, CompletionListenerc.onReceiveResultA() + periodType);
		if ( SmartHomeConstants.useEntryDatabase ) {
			MeasureSettings.currentLabel = CompletionListenerc.runZzc();
		} else {
			MeasureSettings.currentLabel = label;
		}
		MeasureSettings.currentLabel = label;
		pendingRequest = request;
		MeasureSettings.periodType = periodType;

		MeasureSettings.enabled = true;
		// Cleared so that a newly started thread's loop can run.
		stopped = false;

		Log.d(TAG, CompletionListenerc._findCachedDescGetExtras() + running);
		// Makes checking and setting running atomic, so two concurrent calls cannot both start a
		// thread.
		synchronized (this) {
		if ( !running ) {
			running = true;
			final int gen = ++generation;
			(new Thread(
					new Runnable() {
						public void run() {
							Log.d(TAG, zznzWhiteBoardNoteCreationActivity$24.onDismissLoad());
							// The first sync is queued as soon as the thread starts, not after the
							// first interval.
							handler.sendEmptyMessage(0);

							// Counts 3,600,000 ms down in 200 ms sleeps, so it expires after
							// 18,000 sleeps. The stop and generation checks run every 200 ms.
							BackoffTimer bt = new BackoffTimer(intervalMillis, 200);
							while (!stopped && gen == generation) {
								if (bt.isExpired()) {
									handler.sendEmptyMessage(0);
									bt = new BackoffTimer(intervalMillis, 200);
								} else {
									bt.sleepInterval();
								}
							}
							// Clears running only if this thread is still the current generation,
							// so an older thread that exits late cannot clear a newer thread's
							// flag.
							synchronized (SyncScheduler.this) {
								if (gen == generation) {
									running = false;
								}
							}
						}
					}
			)).start();
		}
		}
	}

	public void setCredentials(String hash, String name, String password){
		DownloadManager.getInstance().setCredentials(hash, name, password);
	}

	@Override
	public void onResult(boolean b) {
		if ( b ) {
			lastEnd = Calendar.getInstance();
			long diff = lastEnd.getTimeInMillis() - lastStart.getTimeInMillis();
			String path = DownloadManager.getInstance().getDatabasePath2();

			Log.d(TAG, CompletionListenerc.collectPropertiesRecomputeBufferSizeAfterLimit() + path + CompletionListenerc.collectPropertiesWithBuilderZzf() + diff);
		} else {
			Log.d(TAG, CompletionListenerc.constructPropertyCollectorGetFillColor());
		}

		(new Thread(
				new Runnable() {
					public void run() {
						Log.d(TAG, SSLNHttpClientConnectionFactoryLogBrokerMonitor$25.zzjxZzc());
						SyncManager.getInstance().sync(context, listener);

					}
				}
		)).start();
	}

	/**
	 * The same listener instance is passed on every sync, so SyncManager's identity check
	 * registers it only once.
	 */
	SyncManager.SyncListener listener = new SyncManager.SyncListener() {

		public void onResult(boolean isSuccess) {
			if ( isSuccess ) {
				lastEnd = Calendar.getInstance();
				long diff = lastEnd.getTimeInMillis() - lastStart.getTimeInMillis();
				String path = SyncManager.getInstance().getDbPath();
				Log.d(TAG, SSLNHttpClientConnectionFactoryLogBrokerMonitor$25.zzqJ() + path + CompletionListenerc.collectPropertiesWithBuilderZzf() + diff);
			} else {
				Log.d(TAG, SSLNHttpClientConnectionFactoryLogBrokerMonitor$25.zzWZzfc());
			}
			// Works as a one-shot gate. startRequest sets the flag, and the first sync result
			// clears it and goes to the callback. Later hourly results are only logged until the
			// next startRequest.
			if ( MeasureSettings.enabled ) {
				MeasureSettings.enabled = false;
				if ( syncManager != null )
					syncManager.onResult(isSuccess);
			}
		}
	};

	/**
	 * Drops any queued sync message. The polling thread leaves its loop at its next check, and a
	 * sync already running is not interrupted.
	 */
	public void stop() {
		stopped = true;
		running = false;
		handler.removeMessages(0);
		Log.d(TAG, CompletionListenerc.forClassAnnotationsIsMyLocationEnabled());
	}

	@Override
	public void onCopyFinished(boolean b) {
		(new Thread(
				new Runnable() {
					public void run() {
						Log.d(TAG, zzamkArrayNode.zzGE_add());
						SyncManager.getInstance().sync(context, listener);

					}
				}
		)).start();
	}

	/**
	 * A countdown in which each sleepInterval subtracts one interval before sleeping. An
	 * interrupted sleep is swallowed and still counts as a full interval.
	 */
	public class BackoffTimer {
		int remaining = 0;
		int interval = 0;

		public BackoffTimer(int timeout, int interval) {
			this.remaining = timeout;
			this.interval = interval;
		}

		public void sleepInterval() {
			this.remaining -= this.interval;
			try {
				Thread.sleep( this.interval);
			} catch (Exception ignored) {

			}
		}

		public boolean isExpired() {
			return this.remaining <= 0;
		}

		public int getRemaining() {
			return this.remaining;
		}
	}

	/**
	 * Each message runs startSync with the application context on the Looper thread the handler
	 * was bound to.
	 */
	private class ReloadHandler extends Handler {
		Application application;

		public ReloadHandler(Application application) {
			this.application = application;
		}

		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			Log.d(TAG, IBeaconIdVideosImpl$1.newArrayQ());
			startSync(application);
		}
	}

	ReloadHandler handler;
	/**
	 * The external result callback, fed from the inner listener while MeasureSettings.enabled is
	 * set.
	 */
	SyncCallback syncManager;
	Calendar lastStart;
	Calendar lastEnd;

	public interface SyncCallback {
		void onResult(boolean isSuccess);
	}


}
