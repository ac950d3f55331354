/*
 * Hosts a full-screen WebView that runs a device monitoring page, passes launch data to it, and
 * pushes device and connection updates into it as JSON results. onCreate reads the device, mode
 * and session extras, picks the start URL, builds the view with a JavaScript bridge, and registers
 * with the event hub, presence manager and callback registry singletons. Once a fresh page
 * finishes loading, the page receives an init request. Presence, notification and orientation
 * callbacks each build a result object and load it into the page on the UI thread. A 40-second
 * timer closes the screen unless onReady arrives first.
 */
package com.samsung.smarthome.hybrid;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.strings.StringTable;
import com.common.text.util.StringDelimiters;
import com.firebase.client.ServerValuezzd;
import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.games.appcontent.AppContentUtils$3d$a;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzamjf$i;
import com.google.android.gms.internal.zzbpgzzfo$1;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.internal.zzxc$zzaSHPJsonValidator;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardStringCache;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.DevicePresenceManager;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.JsonCleaner;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.hybrid.HybridAction;
import com.samsung.smarthome.hybrid.HybridConstants.HybridKey;
import com.samsung.smarthome.hybrid.HybridConstants.HybridOrientation;
import com.samsung.smarthome.hybrid.bridge.CallbackRegistry;
import com.samsung.smarthome.hybrid.bridge.JsBridge;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.test.multilanguage.HomeChatKeys;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.AssetDatabaseHelper;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.foundation.subnoti.EventJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

import org.da.daclient.RcsValue$NullTypeConditionType;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.bellanor.apache.http.impl.cookie.BrowserCompatSpecFactoryHomeActivity$1$1;

public class MonitoringWebViewLauncher extends BaseActivity implements
		DevicePresenceManager.PresenceCallback, HomeEventHub.UpdateListener,
		CallbackRegistry.ResultCallback, CallbackRegistry.ReadyCallback  {

	private static final String TAG = BrowserCompatSpecFactoryHomeActivity$1$1.zzhgDispatchKeyEvent();

	private WebViewBridge jsBridge;
	private JsBridge jsInterface;
	private NonLeakingWebView webView;
	/**
	 * Static flag set true in onCreate and false in onDestroy, so other code can see whether an
	 * instance is currently alive.
	 */
	public static boolean active;
	private boolean fromPush = false;
	private String url;
	/**
	 * Set with DeviceType.valueOf, which throws IllegalArgumentException if the extra names no
	 * constant and NullPointerException if the extra is missing.
	 */
	private DeviceProtocol.DeviceType launchType;
	private String deviceId;
	private String mode;
	private String sessionId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview_fac);

		Intent requestData = getIntent();

		// Without extras, every launch field keeps its default: null for the strings and false for
		// fromPush.
		if (requestData != null && requestData.getExtras() != null) {
			launchType = DeviceProtocol.DeviceType.valueOf(requestData.getStringExtra(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode()));
			deviceId = requestData.getStringExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength());
			mode = requestData.getStringExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
			fromPush = requestData.getBooleanExtra(HomeChatKeys.getFromPushKey(), false);
			sessionId = requestData.getStringExtra(HomeChatKeys.getSessionIdKey());

			// The flag chooses between a path built from a prefix, the stored SDK variant and a
			// suffix, and one fixed URL.
			url = SmartHomeConstants.useSdkVariantPath
					? zzxc$zzaSHPJsonValidator.handleNonArrayOnPostResume() + AppPreferences.getSdkVariant(this) + BrowserCompatSpecFactoryHomeActivity$1$1.zzlSHide()
					: BrowserCompatSpecFactoryHomeActivity$1$1.aZzKM();

			if (url == null) {
				showToastMessage(BrowserCompatSpecFactoryHomeActivity$1$1.aParseZzyi());
				finish();
			}
		}

		// NOSENSOR keeps the screen from rotating with the device sensor.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);

		active = true;
		// Runs before the listeners below are registered, so any callback that arrives already
		// finds webView and jsBridge built.
		setupWebView(savedInstanceState);

		HomeEventHub.getInstance().addUpdateListener(this);
		DevicePresenceManager.getInstance().addCallback(this);
	}

	/**
	 * Builds the view, bridge and clients, then either loads the start URL or restores saved view
	 * state. The onPageFinished client below reads savedInstanceState, which is why the parameter
	 * is final.
	 */
	private void setupWebView(final Bundle savedInstanceState) {
		webView = new NonLeakingWebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		jsInterface = new JsBridge(this);
		// The Java-side bridge wraps this view and the launch mode. It is set as the registry of
		// jsInterface before jsInterface is exposed to the page, so page calls never reach a
		// bridge without one.
		jsBridge = new WebViewBridge(this, webView, mode);
		jsInterface.setRegistry(jsBridge);
		webView.addJavascriptInterface(jsInterface, BrowserCompatSpecFactoryHomeActivity$1$1.zzkSetDiscard());
		// A zoom of 100 keeps page text at its designed size whatever the system font scale.
		webView.getSettings().setTextZoom(100);

		// This is the platform API level, not the version of the WebView package.
		int webViewVersion = Build.VERSION.SDK_INT;

		webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);

		// LOAD_NO_CACHE fetches every resource from the network, so the page always matches the
		// server.
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setDatabaseEnabled(true);

		// Replaces the whole user agent with language, delimiter and country, e.g. "en", the
		// delimiter and "US".
		webView.getSettings().setUserAgentString(
				Locale.getDefault().getLanguage() + StringDelimiters.getDelimiter()
						+ Locale.getDefault().getCountry());

		// Below KitKat, the database path is set from the app package name between two fixed
		// strings. Later releases ignore this setting.
		if (webViewVersion < Build.VERSION_CODES.KITKAT) {
			webView.getSettings().setDatabasePath(
					PrimitiveArrayDeserializersd$1.level5HashCode() + webView.getContext().getPackageName()
							+ zzbpgzzfo$1.releaseSetBackgroundImage());
		}

		// Software layer up to KitKat, hardware layer afterwards
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
			webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		} else {
			webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
		}

		// A fresh start loads the start URL and joins the callback registry. A recreated activity
		// restores its page instead and starts no timer.
		if (savedInstanceState == null) {
			LogRecord.logErrorLong(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.aGetLayout());
			LogRecord.logErrorLong(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.aStopNestedScroll() + url);
			webView.loadUrl(url);
			// With a session id present, no timeout is armed here, though the ready and result
			// listeners are still set.
			if (sessionId == null) {
				handler.postDelayed(timeoutRunnable, 40*1000);
			}

			CallbackRegistry.getInstance().setReadyListener(this);
			CallbackRegistry.getInstance().setResultListener(this);
		} else {
		    webView.restoreState(savedInstanceState);
			LogRecord.logErrorLong(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.aAZze());
		}


		// Replaces the ActivityWebViewClient installed by the NonLeakingWebView constructor, so
		// links to the start page's own origin load inside this view.
		webView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageFinished(WebView view, String url) {
				LogRecord.logError(TAG, RcsValue$NullTypeConditionType.runOnCreateView());

				// Only a fresh start sends the init request, and it does so after every finished
				// page load. A page restored from saved state gets none.
				if (savedInstanceState == null) {
					try {
						// The init JSON is placed between two fixed strings and loaded into the
						// page. A JSONException only skips the send.
						webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + buildRequestJson() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
					} catch (JSONException e) {
						Log.getStackTraceString(e);
					}
				}

				super.onPageFinished(view, url);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);

				LogRecord.logError(TAG, RcsValue$NullTypeConditionType.zzhZzc());
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				// Any load error shows its description as a toast, then the default handling runs.
				showToastMessage(description);
				super.onReceivedError(view, errorCode, description, failingUrl);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String overrideUrl) {
				LogRecord.logError(TAG, RcsValue$NullTypeConditionType.handleMessageSetArrowScale());
				// Only the start page's own origin loads here, where the bridge is exposed; any other
				// page goes to the browser.
				return NonLeakingWebView.sendOtherOriginToBrowser(MonitoringWebViewLauncher.this, view, overrideUrl, url);
			}
		});

		// Console messages handler
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
				// On pre-KitKat releases, each console message is also written to the log.
				ConsoleMessage.MessageLevel msgLevel = consoleMessage.messageLevel();

				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
					LogRecord.logErrorLong(TAG, zzbzzps$1$1.getMetadataGetPrimaryText() + consoleMessage.message());
				}

				// Ordinal 3 of ConsoleMessage.MessageLevel is ERROR. An error whose text contains
				// the fixed marker stops loading and reloads the start URL. Returning false leaves
				// default console handling in place.
				if (msgLevel.ordinal() == 3 && consoleMessage.message().contains(zzbzzps$1$1.getPackageNameSetImageViewTag())){
					webView.stopLoading();
					webView.loadUrl(url);
					LogRecord.logErrorLong(TAG, zzbzzps$1$1.getPlaybackStateC());
				}

				return false;
			}
		});

		// Replaces the layout set in onCreate with the WebView itself.
		setContentView(webView);
	}


	/**
	 * Sends one connection result for this device. The val argument fills both the connected and
	 * the online flags, and the entry id comes from the registry by device id.
	 */
	private void notifyStatus(boolean val) {
		LogRecord.logErrorLong(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.aDestroyA());

		final JSONObject jsonResult = new JSONObject();
		try {
	        jsonResult.put(HybridKey.ACTION.toString(), HybridAction.RESULT.toString());
	        jsonResult.put(HybridKey.STATUS_CODE.toString(), 200);

			JSONArray resultArray = new JSONArray();
			JSONObject connectinfo = new JSONObject();
			JSONObject status = new JSONObject();
			status.put(HybridKey.CONNECTED.toString(), val);
			status.put(HybridKey.ONLINE.toString(), val);
			connectinfo.put(RoomConfig$1b$a$1.zzaT(), status);
			connectinfo.put(HybridKey.DEVICE_ID.toString(), deviceId);
			connectinfo.put(HybridKey.ENTRY_ID.toString(), DeviceRegistry.getInstance().getEntryIdByName(deviceId));
			resultArray.put(connectinfo);
			jsonResult.put(HybridKey.DATA.toString(), resultArray);

		} catch (JSONException e) {
			Log.getStackTraceString(e);
		}

		// The send is posted with runOnUiThread, since WebView must be driven from the UI thread
		// and presence callbacks may come from elsewhere. If a put fails, the partly built object
		// is still sent.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + jsonResult.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
				LogRecord.logErrorLong(TAG, jsonResult.toString());
			}
		});
	}

	/**
	 * Opens the bundled asset database for each lookup and closes it afterwards. A failed
	 * prepareDatabase is only logged, and the open and lookup still run. The key must be non-null.
	 */
	private String lookupCachedValue(String key) {

		AssetDatabaseHelper dbHelper = new AssetDatabaseHelper(this.getApplicationContext());
		try {
			dbHelper.prepareDatabase();
		} catch (IOException e) {
			Log.getStackTraceString(e);
		}

		dbHelper.openDatabase();
		// Lowercasing with Locale.ENGLISH gives the same key on every device locale; under
		// Turkish, for example, "I" would otherwise become a dotless i.
		String value = dbHelper.lookupValue(key.toLowerCase(Locale.ENGLISH));
		dbHelper.close();

		return value;
	}

	/**
	 * Builds the init request the page receives after loading.
	 */
	private String buildRequestJson() throws JSONException {
		JSONObject request = new JSONObject();
		request.put(HybridKey.ACTION.toString(), HybridAction.INIT.toString());
		request.put(HybridKey.DISPLAY_MODE.toString(), WhiteBoardStringCache.getDisplayMode());
		request.put(HybridKey.SDK_VERSION.toString(), Build.VERSION.SDK_INT);
		// The org.json put removes a key whose value is null, so a missing deviceId or sessionId
		// leaves that field out of the request.
		request.put(HybridKey.DEVICE_ID.toString(), deviceId);
		request.put(HybridKey.DEVICE_INFO.toString(), jsBridge.getUrl());
		request.put(HybridKey.TYPE.toString(), AppPreferences.getTypeValue(this));
		request.put(HybridKey.FROM_PUSH.toString(), fromPush);
		request.put(HybridKey.SESSION_ID.toString(), sessionId);
		request.put(HybridKey.FEATURE.toString(), hasPlatformFeature());
		// The locale field is a database lookup keyed by the same type value used for the type
		// field.
		request.put(HybridKey.LOCALE.toString(), lookupCachedValue(AppPreferences.getTypeValue(this)));
		request.put(HybridKey.TIME_24H.toString(), DateFormat.is24HourFormat(this.getApplicationContext()));

		LogRecord.logErrorLong(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.aCreateRequestParser() + request.toString());
		return request.toString();
	}

	private boolean hasPlatformFeature() {
		PackageManager pm = getPackageManager();
		// Check if a feature or API exists on an Android device.
		return pm.hasSystemFeature(BrowserCompatSpecFactoryHomeActivity$1$1.aZzjGetApplicationIcon());
	}

	/**
	 * Tears the view down before leaving the singletons. Clearing the registry listeners and
	 * cancelling the timer means no later callback or timeout reaches this destroyed activity.
	 */
	@Override
	protected void onDestroy() {
		// Resets the bridge's handlers before the interface is removed from the view.
		jsInterface.initHandlers();

		webView.removeJavascriptInterface(BrowserCompatSpecFactoryHomeActivity$1$1.zzkSetDiscard());
		//Fix the memory leak of WebView
		ViewGroup vg = (ViewGroup) (webView.getParent());
		if (vg != null) {
			vg.removeView(webView);
		}

		webView.removeAllViews();
		webView.destroy();
		HomeEventHub.getInstance().removeUpdateListener(this);
		DevicePresenceManager.getInstance().removeCallback(this);
		if (CallbackRegistry.getInstance().getReadyListener() != null) {
			CallbackRegistry.getInstance().setReadyListener(null);
			handler.removeCallbacks(timeoutRunnable);
		}
		if (CallbackRegistry.getInstance().getResultListener() != null) {
			CallbackRegistry.getInstance().setResultListener(null);
		}
	    active = false;
		super.onDestroy();
	}

	@Override
	protected void onPause() {
        super.onPause();
	}

	@Override
	protected void onRestart() {
	    super.onRestart();
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
	    LogRecord.logErrorLong(TAG, ServerValuezzd.bZzQZ());
	    super.onRestoreInstanceState(savedInstanceState);
	    webView.restoreState(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		LogRecord.logErrorLong(TAG, ServerValuezzd.getApp_secretGetHorizontalTrackDrawable());
		super.onSaveInstanceState(outState);
		// The view's own history and state go into the same bundle that onCreate and
		// onRestoreInstanceState pass to restoreState.
		webView.saveState(outState);
	}

	@Override
	protected void onStop() {
	    super.onStop();
	}

	@Override
	public void onUpdate(DeviceModel deviceModel) {
		// nothing to do
	}

	/**
	 * Forwards notification events when one of them belongs to the page's device. The local url
	 * shadows the field and holds the bridge URL, not the start URL.
	 */
	@Override
	public void onUpdate(NotificationJs event) {
		for (EventJs item : event.Events) {
			String uuid = item.uuid;
			String url = jsBridge.getUrl();
			// Compares both strings only up to their last delimiter, or whole when there is none.
			// With delimiter D, "aDbD1" and "aDbD2" match on "aDb".
			if (uuid.lastIndexOf(StringDelimiters.getDelimiter()) >= 0) {
				uuid = uuid.substring(0, uuid.lastIndexOf(StringDelimiters.getDelimiter()));
			}
			if (url.lastIndexOf(StringDelimiters.getDelimiter()) >= 0) {
				url = url.substring(0, url.lastIndexOf(StringDelimiters.getDelimiter()));
			}
			if (uuid.equals(url)) {
				// Serializes the whole event list, not just the matching item, strips the removal
				// token, and reads the array under a fixed key.
				String json = UtilForJson.obj2Json(event.Events).replace(JsonCleaner.getRemovalToken(), "");

				final JSONObject jsonResult = new JSONObject();

			    try {
			        jsonResult.put(HybridKey.ACTION.toString(), HybridAction.RESULT.toString());
			        jsonResult.put(HybridKey.STATUS_CODE.toString(), 200);
			        jsonResult.put(HybridKey.DATA.toString(), new JSONObject(json).getJSONArray(ServerValuezzd.getAppidA()));

					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + jsonResult.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
						}
					});
					LogRecord.logErrorLong(TAG, jsonResult.toString());

			    } catch (JSONException e) {
					Log.getStackTraceString(e);
					// A parse failure moves on to the next event. A successful send breaks the
					// loop, so at most one result is sent per notification.
					continue;
			    }

				break;
			}
		}
	}

	@Override
	public void onBackPressed() {
		// Does not call the superclass handler, so Back only reports success through the bridge.
		jsBridge.notifySuccess();
	}

	@Override
	public void onError(String msg) {
		LogRecord.logErrorLong(TAG, ServerValuezzd.aAZza() + msg);
	}

	/**
	 * After the page reports a result, this arms a fresh 40-second timeout and switches the
	 * registry from waiting for a result to waiting for ready. The null check makes this happen
	 * only once per result listener.
	 */
	@Override
	public void onResult() {
		Log.e(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.createFromParcelZzbGetStarRating());

		if (CallbackRegistry.getInstance().getResultListener() != null) {
			handler.postDelayed(timeoutRunnable, 40*1000);
			CallbackRegistry.getInstance().setReadyListener(this);
			CallbackRegistry.getInstance().setResultListener(null);
		}
	}

	 @Override
	 public void onConfigurationChanged(Configuration newConfig) {
		      super.onConfigurationChanged(newConfig);
		      try {
				       final JSONObject jsonResult = new JSONObject();
				       jsonResult.put(HybridKey.ACTION.toString(), HybridAction.RESULT.toString());
				       jsonResult.put(HybridKey.STATUS_CODE.toString(), 200);

		      // A configuration that is neither landscape nor portrait still sends the result,
		      // only without an orientation field.
		      if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
		    	  LogRecord.logErrorLong(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.newArrayDoubleValue());
		    	  jsonResult.put(HybridKey.ORIENTATION.toString(), HybridOrientation.LANDSCAPE.toString());
		      } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
		    	  LogRecord.logErrorLong(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.zziiWrapRequest());
		    	  jsonResult.put(HybridKey.ORIENTATION.toString(), HybridOrientation.PORTRAIT.toString());
		      }

			      runOnUiThread(new Runnable() {
					@Override
					public void run() {
						webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + jsonResult.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
					}
				});
		      LogRecord.logErrorLong(TAG, jsonResult.toString());

		  } catch (JSONException e) {
			  Log.getStackTraceString(e);
		  }
	 }

	/**
	 * Fires 40 seconds after being posted. If the ready listener is still set, onReady has not
	 * arrived, so this shows the disconnected message and closes the screen.
	 */
	Runnable timeoutRunnable = new Runnable() {

		@Override
		public void run() {
			Log.e(TAG, StringTable.getLogMessage());

			if (CallbackRegistry.getInstance().getReadyListener() != null) {
				showToastMessage(getString(R.string.CONMOB_hv_device_disconnected_detection));
				finish();
			}
		}
	};

	/**
	 * A Handler created with the no-argument constructor uses the looper of the thread building
	 * the activity, which is the main thread, so timeoutRunnable runs there.
	 */
	private Handler handler = new Handler();

	@Override
	public void onDeviceId(String id) {
		Log.e(TAG, AppContentUtils$3d$a.stopObtainHolderInfo());

		// The match ignores case. deviceId must be non-null here, or the call throws.
		if (deviceId.equalsIgnoreCase(id)) {
			DeviceInfo entry = DeviceRegistry.getInstance().findEntryById(id);
			if (entry != null) {
				// Devices the registry cannot find are ignored.
				notifyStatus(entry.isOnline());
			}
		}
	}

	@Override
	public void onDevicesUpdated(ArrayList<DeviceInfo> deviceList) {
		Log.e(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.bToString());
	}

	@Override
	public void onConnectionChanged(boolean connected) {
		Log.e(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.bIsViewed() + connected);
		// Pushes the connection state straight to the page without any device lookup.
		notifyStatus(connected);
	}

	@Override
	public void onDisconnected() {
		Log.e(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.cGetPool());
	}

	@Override
	public void onReady() {
		Log.e(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.zzaAddItem());

		// The page is ready, so this stops waiting and cancels the pending timeout, leaving
		// timeoutRunnable nothing to close.
		if (CallbackRegistry.getInstance().getReadyListener() != null) {
			CallbackRegistry.getInstance().setReadyListener(null);
			handler.removeCallbacks(timeoutRunnable);
		}
	}

	@Override
	public void onFoodListUpdated(boolean result) {
	}

	@Override
	public void onShoppingListUpdated(boolean result) {
	}

}
