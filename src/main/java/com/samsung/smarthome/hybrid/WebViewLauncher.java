/*
 * An Android activity that hosts a web page in a WebView and feeds it device state, images and
 * events by loading JavaScript URLs that wrap JSON messages. onCreate reads the launch extras and
 * resolves the start URL and device nickname. It then either asks for storage permission, fetches
 * a user image through a token task, or sets up the WebView directly; the permission and token
 * callbacks also end in setupWebView. After the page loads it receives a request JSON, and later
 * presence changes, camera or gallery results, broadcasts and notification events each post a
 * message on the UI thread. A 40-second timeout closes the activity unless onReady cancels it, and
 * CallbackRegistry's ready and result listeners serve as the shared flags of that handshake.
 */
package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v7.widget.SearchView$AutoCompleteTextViewReflectorGamesContract$RequestRecipientsColumns;
import android.text.format.DateFormat;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.res.strings.DetectionStrings;
import com.app.res.strings.PermissionStrings;
import com.common.text.util.Separators;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1;
import com.firebase.client.ServerValuezzd;
import com.google.android.gms.cast.framework.media.RemoteMediaClient$8NestedScrollingParent;
import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.games.appcontent.AppContentUtils$3d$a;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzamjf$i;
import com.google.android.gms.internal.zzboyHomeActivity$18;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpgzzfo$1;
import com.google.android.gms.internal.zzbpizzdi$zza;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.maps.SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.android.sdk.cup.ScupDialogLogBrokerMonitor$11;
import com.samsung.smarthome.AppmemoAW3.ImageLogStrings;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardStringCache;
import com.samsung.smarthome.hybrid.BaseActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.strings.DeviceStringCache;
import com.samsung.smarthome.Protocolshp.DevicePresenceManager;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.UserStrings;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.discovery.DeviceDiscoveryManager;
import com.samsung.smarthome.hybrid.bridge.CallbackRegistry;
import com.samsung.smarthome.hybrid.bridge.JsBridge;
import com.samsung.smarthome.hybrid.foodminder.FoodMinderContract;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.auth.RemoteTokenTask;
import com.samsung.smarthome.auth.TokenHelper;
import com.samsung.smarthome.test.multilanguage.HomeChatExtras;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.AssetDatabaseHelper;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.PermissionDialogHelper;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.foundation.subnoti.EventJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;
import com.bellanor.fasterxml.jackson.databind.util.NameTransformerzzmo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.apache.commons.codec.StringEncodera$1;
import org.da.daclient.RcsStrings;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.bellanor.apache.http.impl.cookie.BrowserCompatSpecFactoryHomeActivity$1$1;


/**
 * One instance acts as the listener for device presence, home events, token responses and both
 * CallbackRegistry callbacks, so every incoming signal is turned into a message for the same
 * WebView.
 */
public class WebViewLauncher extends BaseActivity implements DevicePresenceManager.PresenceCallback, HomeEventHub.UpdateListener,
        TokenHelper.ResponseListener, CallbackRegistry.ResultCallback, CallbackRegistry.ReadyCallback, CompletionListener {

    /**
     * Set true at the end of onCreate and false in onDestroy; being static, it reflects the most
     * recent create or destroy call rather than a count of live instances.
     */
    public static boolean isLauncherActive = false;

    private static final String logTag = zzboyHomeActivity$18.convertNumberToBigIntegerHandleUnknownProperty();
    /**
     * Assigned in onCreate and unregistered in onDestroy; because the field is static, it holds
     * the receiver of whichever instance ran onCreate last.
     */
    private static BroadcastReceiver actionReceiver = null;

    /**
     * Stays null until setupWebView runs, which can be delayed by the permission request or the
     * token task, so several senders check it before loading a URL.
     */
    private NonLeakingWebView webView;
    private JsBridge jsBridge;
    private WebViewBridge webViewBridge;

    private String launchUrl;
    /**
     * Parsed from the launch intent and possibly switched to DeviceType.D in onCreate when the
     * remote fallback applies; it later decides the startup path and how lookupValue trims its
     * result.
     */
    private DeviceType launchMode;
    private String deviceId;
    private String deviceType;
    /**
     * Used to find the device nickname, as the device id for the token task, and as the fallback
     * id when onUpdate matches events.
     */
    private String pairingId;
    private boolean isShared = false;
    private boolean isRemote = false;
    /**
     * True only when onCreate switched the launch mode to DeviceType.D; passed on to
     * HybridTextResolver when the start URL is built.
     */
    private boolean isFallback = false;
    /**
     * When null, setupWebView arms the 40-second ready timeout; when set, no timeout is armed at
     * setup.
     */
    private String sessionName;
    /**
     * Set true by onResponse and false by onFailure, then sent to the page in the request JSON
     * under key G.
     */
    private boolean isVisible = false;

    /**
     * Created on the thread that constructs the activity, so the timeout runnable is posted to
     * that thread's looper.
     */
    private Handler timeoutHandler = new Handler();
    /**
     * Runs 40 seconds after being armed; it finishes the activity only if a ready listener is
     * still registered, meaning onReady has not yet cleared it.
     */
    Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e(logTag, DetectionStrings.getTimeoutLog());

            if (CallbackRegistry.getInstance().getReadyListener() != null) {
                showToastMessage(getString(R.string.CONMOB_hv_device_disconnected_detection));
                finish();
            }
        }
    };

    /**
     * Returns a new bitmap with the same source area rotated about the origin; filtering is on so
     * rotated pixels are smoothed, and for 90 or 270 degrees the output width and height are
     * swapped.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0,
                bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Maps the EXIF orientation of the file at imagePath to 90, 180 or 270 degrees; any other
     * value, including NORMAL and the mirrored orientations, returns the input bitmap unchanged.
     * An IOException from reading the file goes to the caller.
     */
    private static Bitmap rotateBitmapByExif(Bitmap bitmap, String imagePath) throws IOException {
        ExifInterface exif = new ExifInterface(imagePath);
        int orientation = exif.getAttributeInt(zzbpizzdi$zza.getPathRun(), ExifInterface.ORIENTATION_NORMAL);

        float rotationDegrees = 0;
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                rotationDegrees = 90.0f;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                rotationDegrees = 180.0f;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                rotationDegrees = 270.0f;
                break;
            default:
                return bitmap;
        }
        return rotateBitmap(bitmap, rotationDegrees);
    }

    /**
     * Logs the token and device id, then starts a RemoteTokenTask with this activity as the
     * listener; the activity implements TokenHelper.ResponseListener, whose onResponse and
     * onFailure both continue with setupWebView.
     */
    private void downloadImage(Context context, String token, String deviceId) {
        LogRecord.logInfo(logTag, zzboyHomeActivity$18.convertNumberToDoubleGetTableCellEditorComponent() + token
                + zzboyHomeActivity$18.convertNumberToIntClearNamePart() + deviceId);

        new RemoteTokenTask(context, token, deviceId, this, null, 2, null).execute(TokenHelper.describeKey(token));
    }

    /**
     * Inserts one row into the FoodMinderContract provider and does nothing when id is null. The
     * first column joins index, shelfId and id with the same separator, so index "2", shelf "1"
     * and id "a" give "2", separator, "1", separator, "a". The device id column uses the same key
     * that onCreate reads the pairing id extra with.
     */
    private static void insertFoodImage(Context context, String date, String id, String shelfId, String data, String index, String deviceId) {
        if (id == null) {
            return;
        }

        ContentValues values = new ContentValues();
        values.put(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.markCompleteTrace(),
                index + MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + shelfId
                + MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + id);
        values.put(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository(), id);
        values.put(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.toStringCZzaO(), shelfId);
        values.put(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.getSchemaZzaHasViews(), index);
        values.put(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.acceptJsonFormatVisitorGetDevices(), date);
        values.put(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.serializeIsWhiteSpace(), data);
        values.put(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), deviceId);
        context.getContentResolver().insert(FoodMinderContract.CONTENT_URI, values);
    }


    /**
     * Looks up currentPreference in the asset database; the argument must be non-null because it
     * is lowercased with Locale.ENGLISH, which keeps the key independent of the device locale. An
     * IOException from prepareDatabase is caught and the lookup still proceeds. For launch modes
     * other than b, e_3 and E, a non-null result keeps only the text before the first match of the
     * split pattern; split takes a regular expression.
     */
    private String lookupValue(String currentPreference) {
        String optionValue = null;
        AssetDatabaseHelper helper = new AssetDatabaseHelper(getApplicationContext());
        try {
            helper.prepareDatabase();
        } catch (IOException ioe) {
            Log.getStackTraceString(ioe);
        }
        helper.openDatabase();
        optionValue = helper.lookupValue(currentPreference.toLowerCase(Locale.ENGLISH));
        // With a value "x", separator, "y" and any other launch mode, the split returns "x"; for
        // b, e_3 and E the full value is returned.
        if (launchMode != DeviceType.b && launchMode != DeviceType.e_3 && launchMode != DeviceType.E && optionValue != null) {
            optionValue = optionValue.split(DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact())[0];
        }
        helper.close();
        return optionValue;
    }


    /**
     * Builds a status message of type c with code 200 and a one-element data array. Its element
     * holds a status object with both flags set to isOnline, the device id, and the registry entry
     * id for that device. The JSON is built on the calling thread and loaded on the UI thread, and
     * it is dropped if the WebView has not been set up yet.
     */
    private void sendDeviceStatus(final boolean isOnline) {
        LogRecord.logInfo(logTag, BrowserCompatSpecFactoryHomeActivity$1$1.aDestroyA());

        final JSONObject json = new JSONObject();

        try {
            json.put(HybridConstants.HybridKey.a_5.toString(), HybridConstants.MessageType.c.toString());
            json.put(HybridConstants.HybridKey.b_4.toString(), 200);
            JSONArray array = new JSONArray();
            JSONObject data = new JSONObject();
            JSONObject status = new JSONObject();
            status.put(HybridConstants.HybridKey.v.toString(), isOnline);
            status.put(HybridConstants.HybridKey.w.toString(), isOnline);
            data.put(RoomConfig$1b$a$1.zzaT(), status);
            data.put(HybridConstants.HybridKey.e.toString(), deviceId);
            data.put(HybridConstants.HybridKey.g.toString(), DeviceRegistry.getInstance().getEntryIdByName(deviceId));
            json.put(HybridConstants.HybridKey.d.toString(), array.put(data));
        } catch (JSONException jsone) {
            Log.getStackTraceString(jsone);
        }

        runOnUiThread(new Runnable() {
            public void run() {
                if (webView != null) {
                    webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString()
                            + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                    LogRecord.logInfo(logTag, json.toString());
                }
            }
        });
    }

    /**
     * Uses request code 7, the same code onActivityResult handles by asking again; the outcome
     * arrives in onRequestPermissionsResult, which does not check the code.
     */
    private void requestStoragePermission() {
        ActivityCompat.requestPermissions(this, PermissionDialogHelper.PERMISSIONS_GROUP_TWO, 7);
    }

    private PermissionDialogHelper permissionHelper;

    /**
     * Decodes the file, crops and scales it to exactly 512 by 384 with ThumbnailUtils, then
     * rotates it by the source file's EXIF orientation, so a 90-degree photo yields 384 by 512. It
     * compresses to JPEG at quality 100 and Base64 encodes it with DEFAULT flags, which insert
     * line breaks. It then removes every occurrence of the strip token. Any exception, such as an
     * unreadable file, leaves the result null.
     */
    private String encodeThumbnail(String path) {
        String imageBase64 = null;
        try {
            Bitmap image = BitmapFactory.decodeFile(path);
            Bitmap thumbImage = ThumbnailUtils.extractThumbnail(image, 512, 384);
            thumbImage = rotateBitmapByExif(thumbImage, path);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            thumbImage.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            imageBase64 = Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
            LogRecord.logInfo(logTag, ImageLogStrings.getEncodedLengthLog() + imageBase64.length());
            imageBase64 = imageBase64.replace(UserStrings.getStripToken(), "");
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return imageBase64;
    }

    /**
     * Can run more than once: from onCreate, the permission result, and the token callbacks. Each
     * call creates a new bridge pair, re-registers both CallbackRegistry listeners, and, without a
     * session name, arms the timeout again.
     */
    private void setupWebView() {
        LogRecord.logInfo(logTag, BrowserCompatSpecFactoryHomeActivity$1$1.aStopNestedScroll() + launchUrl);

        webView = (NonLeakingWebView) findViewById(R.id.webviewFAC);
        webView.setKeyboardWrapper(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The JsBridge talks back to this activity, and the WebViewBridge, holding the pairing id,
        // becomes its registry; buildRequestJson and onUpdate later read the WebViewBridge's
        // getUrl value.
        jsBridge = new JsBridge(this);
        webViewBridge = new WebViewBridge(this, webView, pairingId);
        jsBridge.setRegistry(webViewBridge);
        // onDestroy removes the interface under the same name, so the two name lookups must stay
        // in step.
        webView.addJavascriptInterface(jsBridge, BrowserCompatSpecFactoryHomeActivity$1$1.zzkSetDiscard());
        // A zoom of 100 percent keeps page text from being scaled by the system font-size setting.
        webView.getSettings().setTextZoom(100);

        Locale locale = Locale.getDefault();

        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // With LOAD_NO_CACHE every load, including the reloads triggered from the console handler,
        // goes to the network.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        // The user agent is replaced entirely by language, separator and country, for example
        // "en", separator, "US", which the page can read to pick its locale.
        webView.getSettings().setUserAgentString(locale.getLanguage() + Separators.getSeparator() + locale.getCountry());
        webView.setVerticalScrollbarOverlay(true);

        // Before KitKat, the WebSQL database path must be set explicitly; on KitKat and later the
        // WebView manages the path itself and ignores this setting.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            webView.getSettings().setDatabasePath(PrimitiveArrayDeserializersd$1.level5HashCode() + webView.getContext().getPackageName()
                    + zzbpgzzfo$1.releaseSetBackgroundImage());
        }

        // KitKat and older render in a software layer, and newer versions in a hardware layer.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        // setAllowUniversalAccessFromFileURLs exists only from API 16, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }

        // Load the URL AFTER all settings have been configured
        webView.loadUrl(launchUrl);

        // 40000 ms is the 40-second window within which onReady must arrive.
        if (sessionName == null) {
            timeoutHandler.postDelayed(timeoutRunnable, 40000);
        }

        // Registering as the ready listener is what lets the timeout runnable finish the activity
        // and lets onReady cancel it.
        CallbackRegistry.getInstance().setReadyListener(WebViewLauncher.this);
        CallbackRegistry.getInstance().setResultListener(WebViewLauncher.this);

        // The clients are installed after loadUrl is called; page callbacks are delivered later
        // through the main looper.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                LogRecord.logError(logTag, RcsStrings.getPageFinishedLog());
                try {
                    // Sends the request JSON on every page finish, including reloads started from
                    // the console handler, wrapped in the same prefix and suffix the other senders
                    // use.
                    webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + buildRequestJson()
                            + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                } catch (JSONException jsone) {
                    Log.getStackTraceString(jsone);
                }
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The raw error description from the WebView is shown to the user as a toast.
                showToastMessage(description);
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String overrideUrl) {
                // Only the start page's own origin loads here, where the bridge is exposed; any
                // other page goes to the browser.
                return NonLeakingWebView.sendOtherOriginToBrowser(WebViewLauncher.this, view, overrideUrl, launchUrl);
            }
        });

        // Watches console output so a particular error from the page can trigger a reload of the
        // start URL.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                ConsoleMessage.MessageLevel level = consoleMessage.messageLevel();
                // Console lines are only echoed to logcat on versions before KitKat.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    Log.d(logTag, zzbzzps$1$1.getMetadataGetPrimaryText() + consoleMessage.message());
                }

                // Ordinal 3 of ConsoleMessage.MessageLevel (TIP, LOG, WARNING, ERROR, DEBUG) is
                // ERROR; only an error whose text contains the given substring stops the load and
                // reloads launchUrl.
                if (level.ordinal() == 3 && consoleMessage.message().contains(zzbzzps$1$1.getPackageNameSetImageViewTag())) {
                    webView.stopLoading();
                    webView.loadUrl(launchUrl);
                    Log.d(logTag, zzbzzps$1$1.getPlaybackStateC());
                }

                // Returning false leaves the default console handling in place.
                return false;
            }
        });
    }

    /**
     * Collects the startup parameters the page expects in one JSON of message type a_5 and returns
     * it as a string. Android's JSONObject.put removes the key when the value is null, so a null
     * sessionName, deviceType or lookup result is omitted rather than sent as null. It needs
     * webViewBridge to be set, which setupWebView does before any page can finish loading.
     */
    private String buildRequestJson() throws JSONException {
        JSONObject request = new JSONObject();
        request.put(HybridConstants.HybridKey.a_5.toString(), HybridConstants.MessageType.a_5.toString());
        request.put(HybridConstants.HybridKey.x.toString(), WhiteBoardStringCache.getPlatformName());
        request.put(HybridConstants.HybridKey.y.toString(), Build.VERSION.SDK_INT);
        request.put(HybridConstants.HybridKey.e.toString(), deviceId);
        request.put(HybridConstants.HybridKey.f.toString(), webViewBridge.getUrl());
        request.put(HybridConstants.HybridKey.h.toString(), deviceType);
        // The same stored type value is sent raw under key i and, after lookupValue, under key t.
        request.put(HybridConstants.HybridKey.i.toString(), AppPreferences.getTypeValue(this));
        request.put(HybridConstants.HybridKey.q.toString(), isShared);
        request.put(HybridConstants.HybridKey.j.toString(), sessionName);
        request.put(HybridConstants.HybridKey.s.toString(), hasRequiredFeature());
        request.put(HybridConstants.HybridKey.t.toString(), lookupValue(AppPreferences.getTypeValue(this)));
        request.put(HybridConstants.HybridKey.u.toString(), DateFormat.is24HourFormat(getApplicationContext()));
        request.put(HybridConstants.HybridKey.E.toString(), zzboyHomeActivity$18.convertNumberToLongA());
        request.put(HybridConstants.HybridKey.G.toString(), isVisible);
        // Formats the current time with a pattern supplied by the call, using the device's default
        // locale.
        request.put(HybridConstants.HybridKey.H.toString(), new SimpleDateFormat(zzboyHomeActivity$18.getBigIntegerValueZzgA(), Locale.getDefault()).format(System.currentTimeMillis()));
        request.put(HybridConstants.HybridKey.I.toString(), isConfigurationConsistent());
        Log.d(logTag, BrowserCompatSpecFactoryHomeActivity$1$1.aCreateRequestParser() + request.toString());
        return request.toString();
    }

    /**
     * Reports whether the device declares the system feature named by the call; sent under key s.
     */
    private boolean hasRequiredFeature() {
        return getPackageManager().hasSystemFeature(BrowserCompatSpecFactoryHomeActivity$1$1.aZzjGetApplicationIcon());
    }

    /**
     * Uses reflection to compare a field read with the Class object as receiver, which works only
     * for a static field whose receiver is ignored, against an instance field of the current
     * Configuration. For an instance field, Field.getInt with a non-Configuration receiver throws
     * IllegalArgumentException. A missing field or an access error also yields false.
     */
    private boolean isConfigurationConsistent() {
        boolean configMatch = false;
        Configuration config = getResources().getConfiguration();

        try {
            Class<?> confClass = config.getClass();
            if (confClass.getField(zzboyHomeActivity$18.getCurrentLocationValues()).getInt(confClass) ==
                    confClass.getField(zzboyHomeActivity$18.getCurrentNameZza()).getInt(config)) {
                configMatch = true;
                Log.d(logTag, zzboyHomeActivity$18.getDecimalValueZza());
            }
        } catch (NoSuchFieldException nsfe) {
            // Return false
        } catch (IllegalAccessException iae) {
            // Return false
        } catch (IllegalArgumentException iare) {
            // Return false
        }

        return configMatch;
    }

    /**
     * The stored type value serves as the token and the pairing id as the device id.
     */
    private void fetchUserImage() {
        downloadImage(this, AppPreferences.getTypeValue(this), pairingId);
    }

    /**
     * Tells the page a completion happened by sending type c with key D set to false; it uses a
     * different call prefix from the other senders but the same suffix.
     */
    @Override
    public void onComplete() {
        LogRecord.logInfo(logTag, zzboyHomeActivity$18.getDoubleValueI());

        final JSONObject json = new JSONObject();

        try {
            json.put(HybridConstants.HybridKey.a_5.toString(), HybridConstants.MessageType.c.toString());
            json.put(HybridConstants.HybridKey.D.toString(), false);
        } catch (JSONException jsone) {
            Log.getStackTraceString(jsone);
        }

        runOnUiThread(new Runnable() {
            public void run() {
                webView.loadUrl(DeviceStringCache.getDisconnectCallPrefix() + json.toString()
                        + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Reacts only when the reported id equals this screen's device id, ignoring case; an id
     * missing from the registry sends nothing.
     */
    @Override
    public void onDeviceId(String deviceId2) {
        Log.e(logTag, AppContentUtils$3d$a.stopObtainHolderInfo());

        if (deviceId != null && deviceId.equalsIgnoreCase(deviceId2)) {
            DeviceInfo d = DeviceRegistry.getInstance().findEntryByName(deviceId2);
            if (d != null) {
                sendDeviceStatus(d.isOnline());
            }
        }
    }

    @Override
    public void onDevicesUpdated(ArrayList<DeviceInfo> deviceList) {
        // The device list is only logged; nothing is forwarded to the page.
        Log.e(logTag, BrowserCompatSpecFactoryHomeActivity$1$1.bToString());
    }

    @Override
    public void onConnectionChanged(final boolean isConnectedToCloud) {
        Log.e(logTag, BrowserCompatSpecFactoryHomeActivity$1$1.bIsViewed() + isConnectedToCloud);

        // Cloud connectivity is forwarded as the device's status, so both status flags carry
        // isConnectedToCloud.
        sendDeviceStatus(isConnectedToCloud);
    }

    /**
     * No message is sent to the page; a new DeviceDiscoveryManager is asked to sign in again.
     */
    @Override
    public void onDisconnected() {
        Log.e(logTag, zzboyHomeActivity$18.getEmbeddedObjectOnTokenRefresh());
        DeviceDiscoveryManager manager = new DeviceDiscoveryManager(getApplicationContext());
        manager.requestSignIn();
    }

    /**
     * A successful token response marks the visibility flag true before the WebView is built, so
     * the request JSON carries it; the uuid is only logged.
     */
    @Override
    public void onResponse(String uuid) {
        LogRecord.logInfo(logTag, zzboyHomeActivity$18.getFloatValueZzgg() + uuid);
        isVisible = true;

        runOnUiThread(new Runnable() {
            public void run() {
                setupWebView();
            }
        });
    }

    /**
     * A failed token request still opens the page, with the visibility flag false.
     */
    @Override
    public void onFailure(String error) {
        LogRecord.logInfo(logTag, zzboyHomeActivity$18.getIntValueZzc() + error);
        isVisible = false;

        runOnUiThread(new Runnable() {
            public void run() {
                setupWebView();
            }
        });
    }

    /**
     * The guard makes only the first ready signal after arming matter: it clears the ready
     * listener and cancels the pending timeout.
     */
    @Override
    public void onReady() {
        Log.e(logTag, BrowserCompatSpecFactoryHomeActivity$1$1.zzaAddItem());

        if (CallbackRegistry.getInstance().getReadyListener() != null) {
            CallbackRegistry.getInstance().setReadyListener(null);
            timeoutHandler.removeCallbacks(timeoutRunnable);
        }
    }

    /**
     * A result restarts the 40-second wait and swaps the listeners, so a further onReady must
     * arrive in time. Because the result listener is cleared here and only setupWebView sets it
     * again, later results do nothing until the next setup.
     */
    @Override
    public void onResult() {
        Log.e(logTag, BrowserCompatSpecFactoryHomeActivity$1$1.createFromParcelZzbGetStarRating());

        if (CallbackRegistry.getInstance().getResultListener() != null) {
            timeoutHandler.postDelayed(timeoutRunnable, 40000);
            CallbackRegistry.getInstance().setReadyListener(WebViewLauncher.this);
            CallbackRegistry.getInstance().setResultListener(null);
        }
    }

    /**
     * Code 100 sends a thumbnail of a fixed file in the public Pictures directory under key B, and
     * code 200 sends a thumbnail of the picked image under key C. Code 7 asks for storage
     * permission again, for example when returning from the settings screen. Any other code or a
     * result that is not OK returns without sending anything.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(logTag, zzboyHomeActivity$18.getLongValueGetTotalSpaceChange() + requestCode);

        Runnable runnable;

        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // The public Pictures directory is a File, so concatenating it uses its path text
            // followed by the file name from the call.
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + zzboyHomeActivity$18.getNumberTypeZzb();

            final JSONObject json = new JSONObject();

            try {
                json.put(HybridConstants.HybridKey.a_5.toString(), HybridConstants.MessageType.c.toString());
                JSONObject variable = new JSONObject();
                variable.put(HybridConstants.HybridKey.B.toString(), encodeThumbnail(path));
                json.put(HybridConstants.HybridKey.d.toString(), variable);
            } catch (JSONException jsone) {
                Log.getStackTraceString(jsone);
            }

            runnable = new Runnable() {
                public void run() {
                    webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString()
                            + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                    Log.d(logTag, RemoteMediaClient$8NestedScrollingParent.setCenterButtonVisibilityEncodeUri() + json.toString());
                }
            };
        } else if (requestCode == 200 && resultCode == Activity.RESULT_OK && data != null) {
            // The picked URI is queried for a single column; a null cursor, an empty result or a
            // missing column returns without sending anything to the page.
            Uri imageUri = data.getData();
            String[] filePath = {MediaControllerCompat$Callbackzzv.zzfCheckLayoutParams()};
            Cursor c = getContentResolver().query(imageUri, filePath, null, null, null);
            if (c == null) {
                return;
            }
            String path;
            try {
                if (!c.moveToFirst()) {
                    return;
                }
                int columnIndex = c.getColumnIndex(filePath[0]);
                if (columnIndex < 0) {
                    return;
                }
                path = c.getString(columnIndex);
                Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(), zzboyHomeActivity$18.getNumberValueStartActivityForResult() + path);
            } finally {
                // The cursor is closed on every path, including the early returns inside the try.
                c.close();
            }

            final JSONObject json = new JSONObject();

            try {
                json.put(HybridConstants.HybridKey.a_5.toString(), HybridConstants.MessageType.c.toString());
                JSONObject variable = new JSONObject();
                // A failed thumbnail leaves the value null, and Android's JSONObject.put then
                // leaves key C out of the data object.
                variable.put(HybridConstants.HybridKey.C.toString(), encodeThumbnail(path));
                json.put(HybridConstants.HybridKey.d.toString(), variable);
            } catch (JSONException jsone) {
                Log.getStackTraceString(jsone);
            }

            runnable = new Runnable() {
                public void run() {
                    webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString()
                            + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                    Log.d(logTag, ScupDialogLogBrokerMonitor$11.getTempFileZza() + json.toString());
                }
            };
        } else if (requestCode == 7) {
            requestStoragePermission();
            return;
        } else {
            return;
        }

        // onActivityResult already runs on the UI thread, so runOnUiThread executes the runnable
        // immediately.
        runOnUiThread(runnable);
    }


    /**
     * super is not called, so the back key does not close the activity here; it only notifies the
     * bridge, and does nothing before setupWebView has created it.
     */
    @Override
    public void onBackPressed() {
        if (webViewBridge != null) {
            webViewBridge.notifySuccess();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_fac);

        permissionHelper = new PermissionDialogHelper();

        if (getIntent() != null && getIntent().getExtras() != null) {
            // DeviceType.valueOf requires the extra to name an existing constant exactly; an
            // unknown name throws IllegalArgumentException and a missing extra throws
            // NullPointerException.
            launchMode = DeviceType.valueOf(getIntent().getStringExtra(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode()));
            deviceId = getIntent().getStringExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength());
            pairingId = getIntent().getStringExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
            isShared = getIntent().getBooleanExtra(HomeChatExtras.getSharedKey(), false);
            sessionName = getIntent().getStringExtra(HomeChatExtras.getSessionNameKey());
            isRemote = getIntent().getBooleanExtra(JWTProcessorStdSubtypeResolver.deserializeWithTypeEstimateElementsLen(), false);

            if (pairingId != null) {
                // A remote a_5 launch whose pairing id lacks the expected suffix switches to mode
                // D and sets the fallback flag, which changes both the start URL and the later
                // mode checks.
                if (launchMode == DeviceType.a_5 && !pairingId.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb()) && isRemote) {
                    launchMode = DeviceType.D;
                    isFallback = true;
                }

                // deviceType stays null when the pairing id is not in the registry, and
                // buildRequestJson then omits it.
                if (DeviceRegistry.getInstance().findEntryById(pairingId) != null) {
                    deviceType = DeviceRegistry.getInstance().findEntryById(pairingId).getNickname();
                }
            }

            // finish() does not return from onCreate, so the listener registration and startup
            // path below still run after a null URL.
            launchUrl = HybridTextResolver.buildMessage(launchMode, deviceType, isRemote, isFallback, false, getApplicationContext());

            if (launchUrl == null) {
                showToastFromResource(R.string.CONMOB_error);
                finish();
            }
        }

        // These registrations are undone in onDestroy.
        isLauncherActive = true;
        HomeEventHub.getInstance().addUpdateListener(this);
        DevicePresenceManager.getInstance().addCallback(this);

        // G and J must get storage permission first, and the permission result picks the next
        // step. On KitKat and later, mode C with a network type other than 2 fetches the user
        // image before the page is built; every other case builds the page immediately.
        // onRequestPermissionsResult repeats the same mode C check.
        if (launchMode == DeviceType.G || launchMode == DeviceType.J) {
            requestStoragePermission();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && launchMode == DeviceType.C && NetworkUtils.getNetworkType(this) != 2) {
            fetchUserImage();
        } else {
            setupWebView();
        }

        // For any of the three registered actions, it sends a type c message whose data object
        // maps key F to its own name; the load is skipped if the WebView does not exist yet.
        actionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();

                final JSONObject json = new JSONObject();
                JSONObject variable = new JSONObject();

                if (action.equals(zzboyHomeActivity$18.getTokenCharacterOffsetOnLowMemory())
                        || action.equals(zzboyHomeActivity$18.getParsingContextWithValueInstantiators())
                        || action.equals(zzboyHomeActivity$18.getParsingContextFetchDriveId())) {
                    LogRecord.logInfo(logTag, StringEncodera$1.describeContentsSetBearing());

                    try {
                        json.put(HybridConstants.HybridKey.a_5.toString(), HybridConstants.MessageType.c.toString());
                        variable.put(HybridConstants.HybridKey.F.toString(), HybridConstants.HybridKey.F.toString());
                        json.put(HybridConstants.HybridKey.d.toString(),  variable);
                    } catch (JSONException jsone) {
                        Log.getStackTraceString(jsone);
                    }

                    runOnUiThread(new Runnable() {
                        public void run() {
                            LogRecord.logInfo(logTag, SearchView$AutoCompleteTextViewReflectorGamesContract$RequestRecipientsColumns.aHasNamePart() + json.toString());

                            if (webView != null) {
                                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString()
                                        + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                            }
                        }
                    });
                }
            }
        };

        // The filter lists the same three actions the receiver checks, so the check inside
        // onReceive passes for every delivered intent.
        IntentFilter filter = new IntentFilter();
        filter.addAction(zzboyHomeActivity$18.getParsingContextFetchDriveId());
        filter.addAction(zzboyHomeActivity$18.getParsingContextWithValueInstantiators());
        filter.addAction(zzboyHomeActivity$18.getTokenCharacterOffsetOnLowMemory());

        // Registration for action receiver
        registerReceiver(actionReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent and emptied before destroy, and the JavaScript
        // interface is removed first, so the page can no longer reach the bridge during teardown.
        try {
            if (jsBridge != null && webView != null) {
                jsBridge.initHandlers();
                webView.removeJavascriptInterface(BrowserCompatSpecFactoryHomeActivity$1$1.zzkSetDiscard());
                ViewGroup parent = (ViewGroup) webView.getParent();

                if (parent != null) {
                    parent.removeView(webView);
                }

                webView.removeAllViews();
                webView.destroy();
            }
            // Both listener registrations from onCreate are removed even when the WebView was
            // never created.
            HomeEventHub.getInstance().removeUpdateListener(this);
            DevicePresenceManager.getInstance().removeCallback(this);

            // The timeout is only cancelled here when a ready listener is still set, which is the
            // state in which setupWebView or onResult armed it.
            if (CallbackRegistry.getInstance().getReadyListener() != null) {
                CallbackRegistry.getInstance().setReadyListener(null);
                timeoutHandler.removeCallbacks(timeoutRunnable);
            }

            if (CallbackRegistry.getInstance().getResultListener() != null) {
                CallbackRegistry.getInstance().setResultListener(null);
            }

            isLauncherActive = false;
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        if (actionReceiver != null) {
            unregisterReceiver(actionReceiver);
        }

        super.onDestroy();
    }

    @Override
    public void onError(String errorText) {
        // Errors are only logged.
        Log.d(logTag, ServerValuezzd.aAZza() + errorText);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Counts denied permissions, and among them the ones whose rationale can no longer be shown.
     * One such blocked permission leads to the settings dialog; denials that can still be asked
     * again lead to the permission dialog. If nothing was denied, including an empty result array,
     * startup continues as in onCreate.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        int fails = 0;
        int blocks = 0;

        for (int i = 0; i < permissions.length; i++) {
            LogRecord.logInfo(logTag, permissions[i] + NameTransformerzzmo.zzgSetGroup_id()
                    + (grantResults[i] == PackageManager.PERMISSION_GRANTED ? PermissionStrings.getGrantedLabel() : PermissionStrings.getDeniedLabel()));

            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                fails++;
                boolean showDialog = shouldShowRequestPermissionRationale(permissions[i]);

                if (!showDialog) {
                    blocks++;
                }

                // For example, two permissions with one denied while its rationale can still be
                // shown give fails 1 and blocks 0, so showPermissionDialog is used.
                Log.d(logTag, PermissionStrings.getRationaleLogPrefix() + !showDialog + PermissionStrings.getPermissionSeparator() + permissions[i]);
            }
        }

        if (fails > 0) {
            if (blocks > 0) {
                permissionHelper.showSettingsDialog(this, PermissionDialogHelper.PERMISSIONS_GROUP_TWO);
            } else {
                permissionHelper.showPermissionDialog(this, PermissionDialogHelper.PERMISSIONS_GROUP_TWO);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && launchMode == DeviceType.C && NetworkUtils.getNetworkType(this) != 2) {
            fetchUserImage();
        } else {
            setupWebView();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Device model updates are ignored.
     */
    @Override
    public void onUpdate(DeviceModel device) {
    }

    /**
     * Walks the notification's events. Each food image is stored in the provider whether or not
     * the event belongs to this device, up to the first event that matches. The match compares the
     * event uuid with the bridge URL, or the pairing id when no bridge exists, after dropping the
     * text from the last separator on. For example, "abc", separator, "1" and "abc", separator,
     * "2" both become "abc" and match.
     */
    @Override
    public void onUpdate(NotificationJs ss) {

        for (EventJs event : ss.Events) {
            String compareId = event.uuid;
            // pId is reset from the pairing id and bridge on every pass, so trimming in one
            // iteration never carries into the next.
            String pId = pairingId;

            if (webViewBridge != null) {
                pId = webViewBridge.getUrl();
            }

            // Copy food images to the local content provider
            if (event.FoodImage != null && event.FoodImage.image != null) {
                LogRecord.logInfo(logTag, zzboyHomeActivity$18.getTokenColumnNrFromSingleUri() + event.FoodImage.id);
                LogRecord.logInfo(logTag, zzboyHomeActivity$18.getTokenLineNrSetFastestRate() + event.FoodImage.createDateTime);
                LogRecord.logInfo(logTag, zzboyHomeActivity$18.getTokenLocationZzb() + event.FoodImage.shelfID);
                LogRecord.logInfo(logTag, zzboyHomeActivity$18.hasTextCharactersOnRestoreInstanceState() + event.FoodImage.imageIndex);
                LogRecord.logInfo(logTag, zzboyHomeActivity$18.isClosedGetField() + event.FoodImage.size);
                LogRecord.logInfo(logTag, zzboyHomeActivity$18.loadMoreZza() + event.FoodImage.imageFormat);
                LogRecord.logInfo(logTag, zzboyHomeActivity$18.loadMoreGuaranteedA() + event.uuid);
                insertFoodImage(getApplicationContext(), event.FoodImage.createDateTime, event.FoodImage.id, "" + event.FoodImage.shelfID, event.FoodImage.image, event.FoodImage.imageIndex, event.uuid);
            }

            if (pId == null || compareId == null) {
                continue;
            }
            if (compareId.lastIndexOf(Separators.getSeparator()) >= 0) {
                compareId = compareId.substring(0, compareId.lastIndexOf(Separators.getSeparator()));
            }
            if (pId.lastIndexOf(Separators.getSeparator()) >= 0) {
                pId = pId.substring(0, pId.lastIndexOf(Separators.getSeparator()));
            }
            if (!compareId.equals(pId)) {
                continue;
            }

            // On a match the whole Events list is serialized, not just the matching event; the
            // strip token is removed and the array under the named key becomes the message data.
            String eventsJson = UtilForJson.obj2Json(ss.Events);
            eventsJson = eventsJson.replace(UserStrings.getStripToken(), "");

            try {
                final JSONObject json = new JSONObject();
                json.put(HybridConstants.HybridKey.a_5.toString(), HybridConstants.MessageType.c.toString());
                json.put(HybridConstants.HybridKey.b_4.toString(), 200);
                JSONObject array = new JSONObject(eventsJson);
                json.put(HybridConstants.HybridKey.d.toString(), array.getJSONArray(ServerValuezzd.getAppidA()));

                runOnUiThread(new Runnable() {
                    public void run() {
                        // Two regular-expression replacements are applied to the JSON text before
                        // it is placed inside the JavaScript URL.
                        webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter()
                                + json.toString()
                                .replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement())
                                .replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getSSLConfiguration_buildMessage(),
                                        SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getServerAv())
                                + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                    }
                });
            } catch (Exception e) {
                // A serialization or JSON failure skips to the next event, which can then still
                // match and be sent.
                Log.getStackTraceString(e);
                continue;
            }

            // After the first successful send the method returns, so at most one message goes out
            // per notification, and later events are neither matched nor stored as food images.
            return;
        }
    }

    /**
     * Food list and shopping list updates are ignored.
     */
    @Override
    public void onFoodListUpdated(boolean b) {}

    @Override
    public void onShoppingListUpdated(boolean b) {}
}
