/*
 * Delivers the outcome of app operations to a page in a WebView as JSON, implementing each
 * JsResultCallback overload by building an envelope whose keys come from HybridKey and whose
 * status comes from HybridStatus. Most methods follow one path: build the JSONObject on the
 * caller's thread, then post a Runnable to the Activity's UI thread. That Runnable joins a prefix
 * string from a static helper, the serialized JSON and a suffix string, and hands the result to
 * loadUrl, or in a few methods to evaluateJavascript on KitKat and later. Every post casts the
 * constructor's context to Activity, so it must be one, and notifyFailure(String) also requires a
 * BaseActivity. Some methods do other work besides or instead of messaging the page: saving a
 * capture image or the food-list JSON to storage, reading downloaded files, starting the picker,
 * camera, browser or care screen, and recording the URL that getUrl returns.
 */
package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.coordinatorlayout.RArrayBuilders$BooleanBuilder;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.text.TextDirectionHeuristicsCompat$AnyStrongc;
import android.support.v7.media.MediaRouteSelector$Builderzzamp$zza;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;

import com.fasterxml.jackson.databind.util.TokenBuffer$Segmentzzqq$zza;
import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.google.android.gms.auth.GoogleAuthUtilzzts;
import com.google.android.gms.cast.framework.internal.featurehighlight.zza$3zzdz;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.drive.events.zzhzzd;
import com.google.android.gms.drive.events.zzpzzur$3;
import com.google.android.gms.drive.events.zzqHomeChatActivity$8;
import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.games.internal.GamesClientImpl$SnapshotCommittedBinderCallbackszzo;
import com.google.android.gms.internal.zzaluj$a;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzamjf$i;
import com.google.android.gms.internal.zzash$zzcStatsImpl$LoadsImpl$1;
import com.google.android.gms.internal.zzboxWearableListenerService$zzc$2;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.internal.zzur$2$1NoSavedProfileActivity$1;
import com.google.android.gms.maps.SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier;
import com.google.android.gms.wallet.LineItem$1zzbjr;
import com.google.android.gms.wallet.Wallet$zzazzaib$zzb;
import com.google.android.gms.wallet.Wallet$zzbGoogleMap$CancelableCallback;
import com.google.firebase.appindexing.internal.zza$zzaOrientationHelper$1;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.solvalor.seclib.SecLibStrings;
import com.samsung.smarthome.AppmemoAW3.MemoStrings;
import com.samsung.smarthome.Appsmartcare.SmartCareMainActivity;
import com.samsung.smarthome.hybrid.BaseActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.ProtocolStrings;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthStrings;
import com.samsung.smarthome.common.text.BrowserStrings;
import com.samsung.smarthome.homescreen.common.text.HomeStrings;
import com.samsung.smarthome.hybrid.HybridConstants.HybridKey;
import com.samsung.smarthome.hybrid.HybridConstants.HybridStatus;
import com.samsung.smarthome.hybrid.analytics.Tracker;
import com.samsung.smarthome.hybrid.download.ConfigReader;
import com.samsung.smarthome.hybrid.download.DataFileParser;
import com.samsung.smarthome.hybrid.bridge.CallbackRegistry;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.settings.customerservice.SupplyStoreStrings;
import com.samsung.smarthome.util.CommonUtils;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImageJs;
import com.sec.smarthome.framework.protocol.FoodManager.FoodListJs;
import com.sec.smarthome.framework.protocol.FoodManager.ShoppingListJs;
import com.sec.smarthome.framework.protocol.action.ActionsJs;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.CaptureJs;
import com.sec.smarthome.framework.protocol.device.function.CustomRecipesJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostReservationsJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;
import com.sec.smarthome.framework.protocol.device.function.SensorsJs;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.http2.nio.reactor.SessionBufferStatusOnApplyWindowInsetsListener;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.bellanor.apache.http.conn.params.ConnPerRouteBeanR$bool;

/**
 * Keeps no queue or retry. Each callback builds its message independently and posts it, so the
 * page sees messages in the order their Runnables run on the UI thread. The only extra thread is
 * the one that saves capture images.
 */
public class WebViewBridge implements JsResultCallback {
    /**
     * Tag passed to every LogRecord.logErrorLong call here; the constructor sets it to the simple
     * class name.
     */
    private String logTag;
    /**
     * Serves two roles: as a Context for intents, broadcasts and Tracker, and, through a cast, as
     * the Activity whose UI thread runs every WebView call. A context that is not an Activity
     * makes the cast throw ClassCastException on the first callback that posts.
     */
    private Context context;
    /**
     * The page that receives all messages. It is touched only inside Runnables posted with
     * runOnUiThread, because WebView methods must be called on the UI thread.
     */
    private WebView webView;
    /**
     * Last URL reported through notifySuccess(String), starting with the constructor argument;
     * getUrl reads it.
     */
    private String currentUrl;

    /**
     * Stores the three collaborators without checking them. Nothing reaches the page until one of
     * the callbacks below is invoked.
     */
    public WebViewBridge(Context context, WebView webView, String currentUrl) {
        logTag = WebViewBridge.class.getSimpleName();
        this.context = context;
        this.webView = webView;
        this.currentUrl = currentUrl;
    }

    /**
     * Has an empty body, so this overload sends nothing to the page and logs nothing.
     */
    @Override
    public void notifyResult() {
    }

    /**
     * Sends a SUCCESS envelope with CODE fixed at 200 and the text under MESSAGE. Android's
     * JSONObject.put removes the key when the value is null, so a null message yields an envelope
     * with only RESULT and CODE.
     */
    @Override
    public void notifyResult(String receivedMessage) {
        JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.MESSAGE.toString(), receivedMessage);
        } catch (JSONException e) {
            // On JSONException the keys put so far stay in the envelope, and it is still posted
            // below. The same catch-and-continue pattern holds in every method of this class, so a
            // partial envelope can reach the page.
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            // Runs on the UI thread. The page receives the prefix, the serialized envelope and the
            // suffix as one URL string, and the same JSON text is then logged with a helper
            // prefix.
            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, zzash$zzcStatsImpl$LoadsImpl$1.markKnownViewsInvalidZzoE() + json.toString());
            }
        });

    }

    /**
     * Same envelope as the single-argument form, but the caller chooses CODE. For example,
     * responseCode 404 gives CODE 404 while RESULT still reads SUCCESS, because RESULT here never
     * depends on the code.
     */
    @Override
    public void notifyResult(String receivedMessage, int responseCode) {
        JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), responseCode);
            json.put(HybridKey.MESSAGE.toString(), receivedMessage);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, zzash$zzcStatsImpl$LoadsImpl$1.onGenericMotionEventSetRewardedVideoAdListener() + json.toString());
            }
        });

    }

    /**
     * Adds the position string under RESPONSE next to CODE and MESSAGE. Unlike the two forms
     * above, it sends the serialized JSON through three replaceAll passes before delivery and
     * writes no log line.
     */
    @Override
    public void notifyResult(String receivedMessage, int responseCode, String position) {
        JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), responseCode);
            json.put(HybridKey.MESSAGE.toString(), receivedMessage);
            json.put(HybridKey.RESPONSE.toString(), position);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // replaceAll treats its first argument as a regular expression, and in its second
                // argument $ and backslash have special meaning. The three passes run left to
                // right, each on the output of the one before, so reordering them can change the
                // text the page receives.
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()).replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getSSLConfiguration_buildMessage(), SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getServerAv()).replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.initAsBinder(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });

    }

    /**
     * Wraps the caller's object under DATA with CODE 200. JSONObject.put keeps a reference to the
     * object rather than a copy, and serialization happens later in the Runnable. Changes the
     * caller makes before the UI thread runs therefore show up in what the page receives.
     */
    @Override
    public void notifyResult(JSONObject receivedMessage) {
        LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.hashCodeLoadRawResourceStyle());
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.DATA.toString(), receivedMessage);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // evaluateJavascript exists only from API 19 (KitKat), so older devices fall back
                // to loadUrl with the same string. The null callback means any value the script
                // returns is discarded.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                    String js = zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle();

                    webView.evaluateJavascript(js, null);

                } else {
                    webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                }
                LogRecord.logErrorLong(logTag, SecLibStrings.jsonResultLogPrefix() + json.toString());
            }
        });
    }

    /**
     * Nests both arguments in a single DATA object: the string under the key from
     * SupplyStoreStrings.typeKey(), and the object under a second key supplied by a helper. No
     * CODE or MESSAGE is set, and nothing is logged.
     */
    @Override
    public void notifyResult(String receivedMessage, JSONObject receivedMessage2) {
        JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            JSONObject data = new JSONObject();
            data.put(SupplyStoreStrings.typeKey(), receivedMessage);

            data.put(MediaRouteSelector$Builderzzamp$zza.equalsMergeFrom(), receivedMessage2);
            json.put(HybridKey.DATA.toString(), data);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Sends a NOTIFICATION rather than a SUCCESS. The first argument becomes the ID inside an
     * object placed under EVENT, and one replaceAll pass runs on the text before delivery.
     */
    @Override
    public void notifyResult(String receivedMessage, String storeID) {
        JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.NOTIFICATION.toString());
            JSONObject data = new JSONObject();
            data.put(HybridKey.ID.toString(), receivedMessage);
            json.put(HybridKey.EVENT.toString(), data);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * The caller sets CODE and MESSAGE. RESULT and the shape of DATA both come from checking
     * response against a marker string supplied by a helper. response must not be null, because
     * equals is called on it before anything is built or posted, which would throw
     * NullPointerException.
     */
    @Override
    public void notifyResult(int responseCode, String response, String message) {
        // Starts as the raw response string and is replaced by a wrapping object below when the
        // marker is absent.
        Object data = response;
        JSONObject json = new JSONObject();
        try {
            // An empty response or one containing the marker counts as success
            String status;
            if (response.equals("")) {
                status = HybridStatus.SUCCESS.toString();
            } else if (response.contains(MediaRouteSelector$Builderzzamp$zza.zzaAdapt())) {
                status = HybridStatus.SUCCESS.toString();
            } else {
                status = HybridStatus.FAILURE.toString();
            }
            json.put(HybridKey.RESULT.toString(), status);
            json.put(HybridKey.CODE.toString(), responseCode);
            json.put(HybridKey.MESSAGE.toString(), message);
            // This marker test is separate from the status choice above. An empty response without
            // the marker is reported as SUCCESS yet still wrapped as an object holding it under
            // DETAIL. Only text that contains the marker reaches DATA as a bare string, and any
            // other text is FAILURE with the DETAIL wrapper.
            if (!response.contains(MediaRouteSelector$Builderzzamp$zza.zzaAdapt())) {
                data = new JSONObject().put(HybridKey.DETAIL.toString(), response);
            }
            json.put(HybridKey.DATA.toString(), data);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, HomeStrings.resultLogPrefix() + json.toString());
            }
        });
    }

    /**
     * Produces one of two fixed shapes. Success carries CODE 200, the message and DATA from
     * buildEmptyDataJson(). Failure carries CODE -1 and the message with no DATA key at all, so
     * page code reading a failure must not expect DATA.
     */
    @Override
    public void notifyResult(boolean isSuccess, String receivedMessage) {
        LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.zzbSize() + isSuccess + MediaRouteSelector$Builderzzamp$zza.zzuZzx() + receivedMessage);
        JSONObject json = new JSONObject();
        try {
            if (isSuccess) {
                json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
                json.put(HybridKey.CODE.toString(), 200);
                json.put(HybridKey.MESSAGE.toString(), receivedMessage);
                json.put(HybridKey.DATA.toString(), buildEmptyDataJson());
            } else {
                json.put(HybridKey.RESULT.toString(), HybridStatus.FAILURE.toString());
                json.put(HybridKey.CODE.toString(), -1);
                json.put(HybridKey.MESSAGE.toString(), receivedMessage);
            }
        } catch (JSONException e) {
            LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.visitChildZza());
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, zzqHomeChatActivity$8.insertGroupItemHasLocation() + json.toString());
            }
        });
    }

    /**
     * Returns a fresh object holding a single key, supplied by a helper, mapped to a new empty
     * object. Each call builds new instances, so callers never share the nested object. If the put
     * fails, the empty outer object is returned after a log line.
     */
    private JSONObject buildEmptyDataJson() {
        JSONObject json = new JSONObject();
        JSONObject data = new JSONObject();
        try {
            json.put(MediaRouteSelector$Builderzzamp$zza.zzaGetParameter(), data);
        } catch (JSONException e) {
            LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.zza_writeFieldName());
            Log.getStackTraceString(e);
        }
        return json;
    }

    /**
     * granted only appears in the log line. The envelope always carries the RESULT value from
     * ProtocolStrings.resultValue() and the same COMMAND from a helper, whatever granted is, and
     * it has no CODE.
     */
    @Override
    public void notifyResult(boolean granted) {
        LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.zzaGetMap() + granted);
        JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), ProtocolStrings.resultValue());
            json.put(HybridKey.COMMAND.toString(), MediaRouteSelector$Builderzzamp$zza.zzacoCreateProtocolVersion());
        } catch (JSONException e) {
            LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.zzaeGetCallingPackage());
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Serializes the food list with UtilForJson.obj2Json, strips a text fragment, and parses the
     * rest back into an object for DATA. If that text is not a JSON object, the constructor throws
     * and DATA is left out. On the UI thread the envelope is also saved to a file before it is
     * delivered.
     */
    @Override
    public void notifyResult(FoodListJs foodListJS, String jSessionId) {
        String result = UtilForJson.obj2Json(foodListJS);
        // String.replace matches its argument literally and removes every exact occurrence, unlike
        // the regex-based replaceAll used at delivery time. Every typed overload below repeats
        // this same strip-then-parse step.
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.DATA.toString(), new JSONObject(result));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Writes the envelope to a file path supplied by a helper, encoded with a charset
                // whose name comes from a helper, and only then sends it to the page.
                // FileOutputStream truncates an existing file, so each call replaces the earlier
                // contents. A write failure is logged, and the page still receives the message.
                FileOutputStream fo = null;
                try {
                    File f = new File(zzhzzd.asBooleanArraySetPlaybackState());
                    fo = new FileOutputStream(f);
                    fo.write(json.toString().getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())));

                } catch (FileNotFoundException e) {
                    Log.getStackTraceString(e);
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
                finally {
                    // Closing in finally releases the descriptor even when write throws. fo stays
                    // null when the file could not be opened, which is why it is checked first.
                    try {
                        if (fo != null) {
                            fo.close();
                        }
                    } catch (IOException ex) {
                        Log.getStackTraceString(ex);
                    }
                }
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()).replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getSSLConfiguration_buildMessage(), SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getServerAv()).replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.initAsBinder(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Puts jSessionId under MESSAGE, and under DATA only the value stored at one helper-supplied
     * key of the parsed object, not the whole object. JSONObject.get throws JSONException when
     * that key is missing. Because DATA is the last put, the envelope then goes out with RESULT,
     * CODE and MESSAGE only.
     */
    @Override
    public void notifyResult(DevicesJs devicesJs, String jSessionId) {
        String result = UtilForJson.obj2Json(devicesJs);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.MESSAGE.toString(), jSessionId);
            json.put(HybridKey.DATA.toString(), new JSONObject(result).get(zzbphk.usesPaddingCharHasAnySetterAnnotation()));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, SessionBufferStatusOnApplyWindowInsetsListener.equalsRun() + json.toString());
            }
        });
    }

    /**
     * DATA holds the whole parsed device object, unlike the device-list form, which extracts one
     * key. jSessionId goes under MESSAGE, and the JSON is logged with a helper prefix after
     * delivery.
     */
    @Override
    public void notifyResult(DeviceJs deviceJs, String deviceId, String jSessionId) {
        String result = UtilForJson.obj2Json(deviceJs);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.MESSAGE.toString(), jSessionId);
            json.put(HybridKey.DATA.toString(), new JSONObject(result));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, GamesClientImpl$SnapshotCommittedBinderCallbackszzo.onOptionsItemSelectedAdd() + json.toString());
            }
        });
    }

    /**
     * Uses the same extraction as the device-list overload: DATA is the value under one
     * helper-supplied key of the parsed reservations, and a missing key leaves DATA out of the
     * envelope.
     */
    @Override
    public void notifyResult(DefrostReservationsJs defrostReservationsJs, String jSessionId) {
        String result = UtilForJson.obj2Json(defrostReservationsJs);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.MESSAGE.toString(), jSessionId);
            json.put(HybridKey.DATA.toString(), new JSONObject(result).get(MediaRouteSelector$Builderzzamp$zza.zzbAAddListener()));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, zzaluj$a.runGetLeaderboardId() + json.toString());
            }
        });
    }

    /**
     * Does two independent things. A new thread decodes capture.Image.capturedImage from Base64
     * and saves it as a JPEG under external storage, while a UI-thread Runnable sends the envelope
     * to the page. Neither waits for the other, so the page can be told before the file exists,
     * and a failed save never changes the message.
     */
    @Override
    public void notifyResult(CaptureJs capture, String deviceId, String jSessionId) {
        String result = UtilForJson.obj2Json(capture);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");

        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.DATA.toString(), new JSONObject(result));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        // Decoding and compression run on a freshly started thread, so that work stays off the UI
        // thread, which only has to deliver the JSON.
        new Thread(new Runnable() {

            @Override
            public void run() {
                FileOutputStream fos = null;
                try {
                    // The directory is the external storage root plus a helper suffix. The file
                    // name is appended to it directly below, so the file lands inside that
                    // directory only if the suffix ends with a path separator.
                    String APP_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + zza$3zzdz.getFlagsZzha();

                    File destDir = new File(APP_DIR);
                    // If the directory cannot be created, the FileOutputStream below throws
                    // FileNotFoundException, and the broad catch absorbs it, so no image is saved
                    // and no broadcast is sent.
                    if (!destDir.exists())
                        destDir.mkdirs();

                    // The file name is the current time formatted with a helper pattern plus a
                    // helper extension. Two captures that format to the same text share one path,
                    // and the later write replaces the earlier file.
                    String timeStamp = new SimpleDateFormat(CompletionListenerc.createContextualGetEmail()).format(new Date());
                    String strFile = (APP_DIR + timeStamp + AppInviteApiCommunicatorBaseJs.isConstantSizeA());
                    fos = new FileOutputStream(strFile);
                    // decodeByteArray returns null when the bytes are
                    // not an image, and compress then throws. The broad catch covers that, as well
                    // as Base64's IllegalArgumentException on bad input.
                    byte[] capturedImage = Base64.decode(capture.Image.capturedImage, Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(capturedImage, 0, capturedImage.length);
                    // 100 is the highest JPEG quality setting, so the re-encoded image keeps as
                    // much detail as JPEG compression allows.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                    // Broadcasts an Intent whose action comes from a helper and whose data Uri is
                    // a helper prefix joined to the saved path. Any exception earlier in the try
                    // skips this step, so a broadcast is only sent after the JPEG has been
                    // written.
                    context.sendBroadcast(new Intent(zza$3zzdz.getNameGetStrokeWidth(), Uri.parse(GoogleAuthUtilzzts.createAdLoaderBuilderGetKnownPropertyNames() + strFile)));

                } catch (Exception e) {
                    Log.getStackTraceString(e);
                } finally {
                    // flush before close pushes any buffered bytes to the file. This handler sends
                    // the full stack trace to LogRecord so a failed close shows up in the app log.
                    try {
                        if (fos != null) {
                            fos.flush();
                            fos.close();
                        }
                    } catch (IOException ex) {
                        LogRecord.logErrorLong(logTag, Log.getStackTraceString(ex));
                    }
                }

            }
        }

        ).

                start();

        ((Activity) context).

                runOnUiThread(new Runnable() {

                    // Posted right after start(), so delivery does not depend on the save thread.
                    // The JSON goes through a single replaceAll pass here.
                    @Override
                    public void run() {
                        webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                    }
                });
    }

    /**
     * Sends the whole parsed configuration under DATA with jSessionId under MESSAGE, then logs the
     * envelope with a helper prefix.
     */
    @Override
    public void notifyResult(ConfigurationJs configurationJs, String jSessionId) {
        String result = UtilForJson.obj2Json(configurationJs);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.MESSAGE.toString(), jSessionId);
            json.put(HybridKey.DATA.toString(), new JSONObject(result));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, zza$zzaOrientationHelper$1.valueOfZzaFrom() + json.toString());
            }
        });
    }

    /**
     * DATA is the value under one helper-supplied key of the parsed actions, following the same
     * rule as the device list: a missing key makes get throw and DATA is dropped.
     */
    @Override
    public void notifyResult(ActionsJs actionsJs, String jSessionId) {
        String result = UtilForJson.obj2Json(actionsJs);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.MESSAGE.toString(), jSessionId);
            json.put(HybridKey.DATA.toString(), new JSONObject(result).get(TextDirectionHeuristicsCompat$AnyStrongc.aOnBackPressed()));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, zzur$2$1NoSavedProfileActivity$1.zzaAKeyUses() + json.toString());
            }
        });
    }

    /**
     * Extracts one helper-supplied key of the parsed sensors into DATA, puts jSessionId under
     * MESSAGE, and sends the envelope without logging it.
     */
    @Override
    public void notifyResult(SensorsJs sensors, String jSessionId) {
        String result = UtilForJson.obj2Json(sensors);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.MESSAGE.toString(), jSessionId);
            json.put(HybridKey.DATA.toString(), new JSONObject(result).get(MediaRouteSelector$Builderzzamp$zza.zzmSetHandlerResolver()));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Sends the whole parsed energy data under DATA without a MESSAGE, and logs the envelope with
     * SecLibStrings.energyLogPrefix() as the prefix.
     */
    @Override
    public void notifyResult(EnergyConsumptionJs energyConsumption,
                             String jSessionId) {
        String result = UtilForJson.obj2Json(energyConsumption);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.DATA.toString(), new JSONObject(result));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, SecLibStrings.energyLogPrefix() + json.toString());
            }
        });
    }

    /**
     * Sends the whole parsed information object under DATA with jSessionId under MESSAGE, then
     * logs the envelope with a helper prefix.
     */
    @Override
    public void notifyResult(InformationJs informationJs, String jSessionId) {
        String result = UtilForJson.obj2Json(informationJs);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.MESSAGE.toString(), jSessionId);
            json.put(HybridKey.DATA.toString(), new JSONObject(result));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, zzpzzur$3.zzaZzbZzaE() + json.toString());
            }
        });
    }

    /**
     * Sends the whole parsed image object under DATA with no MESSAGE and no log line, after one
     * replaceAll pass on the serialized text.
     */
    @Override
    public void notifyResult(FoodImageJs imageJs, String jSessionId) {
        String result = UtilForJson.obj2Json(imageJs);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.DATA.toString(), new JSONObject(result));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Parsing and building sit in separate try blocks, so a parse failure still produces a SUCCESS
     * envelope with an empty DATA object. When parsing succeeds, only one helper-named key is
     * copied into DATA. If that key is missing, get throws before RESULT, CODE and DATA are put,
     * and the page receives an empty object.
     */
    @Override
    public void notifyResult(CustomRecipesJs customRecipesJs, String jSessionId) {
        String result = UtilForJson.obj2Json(customRecipesJs);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        // Logs the stripped serialization before parsing, so the text appears in the log even when
        // it turns out not to be valid JSON.
        LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.zzaPushSideChannelQueue() + result);
        final JSONObject json = new JSONObject();
        JSONObject dataOriginal = null;
        try {
            dataOriginal = new JSONObject(result);
        } catch (JSONException e) {
            LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
        }
        try {
            JSONObject data = new JSONObject();
            if (dataOriginal != null) {
                data.put(MediaRouteSelector$Builderzzamp$zza.zzbGetLastChildName(), dataOriginal.get(MediaRouteSelector$Builderzzamp$zza.zzbGetLastChildName()));
            }
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.DATA.toString(), data);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, zzhzzd.zzavOnHandleWrappedAdapterItemRangeRemoved() + json.toString());
            }
        });
    }

    /**
     * Sends the whole parsed shopping list under DATA with CODE 200, runs all three replaceAll
     * passes, and logs the envelope with a helper prefix.
     */
    @Override
    public void notifyResult(ShoppingListJs shoppingListJs, String jSessionId) {
        String result = UtilForJson.obj2Json(shoppingListJs);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.DATA.toString(), new JSONObject(result));

        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter()
                        + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement())
                        .replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getSSLConfiguration_buildMessage(), SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getServerAv())
                        .replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.initAsBinder(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, LineItem$1zzbjr.setTargetLightnessZzb() + json.toString());
            }
        });
    }

    /**
     * Unlike the two-argument food-list form, the int parameter named jSessionId goes into CODE
     * and items goes into MESSAGE. For example, items "updated" with 200 gives CODE 200 and
     * MESSAGE "updated". No file is written in this variant.
     */
    @Override
    public void notifyResult(String items, int jSessionId, FoodListJs foodListJs) {
        String result = UtilForJson.obj2Json(foodListJs);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), jSessionId);
            json.put(HybridKey.MESSAGE.toString(), items);
            json.put(HybridKey.DATA.toString(), new JSONObject(result));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter()
                        + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement())
                        .replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getSSLConfiguration_buildMessage(), SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getServerAv())
                        .replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.initAsBinder(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Same layout as the three-argument food-list form: the int becomes CODE, items becomes
     * MESSAGE, the parsed shopping list goes under DATA, and all three replaceAll passes run.
     */
    @Override
    public void notifyResult(String items, int jSessionId, ShoppingListJs shoppingListJs) {
        String result = UtilForJson.obj2Json(shoppingListJs);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), jSessionId);
            json.put(HybridKey.MESSAGE.toString(), items);
            json.put(HybridKey.DATA.toString(), new JSONObject(result));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter()
                        + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement())
                        .replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getSSLConfiguration_buildMessage(), SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getServerAv())
                        .replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.initAsBinder(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Same layout as the other three-argument forms, but only the first replaceAll pass runs
     * before delivery.
     */
    @Override
    public void notifyResult(String items, int jSessionId,
                             FoodImageJs foodImageJs) {
        String result = UtilForJson.obj2Json(foodImageJs);
        result = result.replace(UserAuthStrings.ignoredJsonText(), "");
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), jSessionId);
            json.put(HybridKey.MESSAGE.toString(), items);
            json.put(HybridKey.DATA.toString(), new JSONObject(result));
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter()
                        + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * DATA is keyed by the action's name and holds one boolean under a helper key, true only for
     * responseCode 200. Code 200 gives that key true; 201 or 500 give false. CODE still carries
     * the number itself, and RESULT stays SUCCESS in every case.
     */
    @Override
    public void notifyResult(HybridAction action, int responseCode) {
        final JSONObject json = new JSONObject();

        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), responseCode);
            JSONObject data = new JSONObject();
            data.put(TokenBuffer$Segmentzzqq$zza.updateRoutesWriteToParcel(), responseCode == 200);
            JSONObject actionData = new JSONObject();
            actionData.put(action.getName(), data);

            json.put(HybridKey.DATA.toString(), actionData);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                    String js = zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle();

                    webView.evaluateJavascript(js, null);

                } else {
                    webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                }
                LogRecord.logErrorLong(logTag, Wallet$zzbGoogleMap$CancelableCallback.getServerConnectorsA() + json.toString());
            }
        });
    }

    /**
     * Same envelope shape, but the caller's responseBody takes the place of the computed boolean
     * object under the action name. A null body removes that key, which leaves DATA as an empty
     * object.
     */
    @Override
    public void notifyResult(HybridAction action, int responseCode, JSONObject responseBody) {
        final JSONObject json = new JSONObject();

        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), responseCode);
            JSONObject actionData = new JSONObject();
            actionData.put(action.getName(), responseBody);

            json.put(HybridKey.DATA.toString(), actionData);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                    String js = zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle();

                    webView.evaluateJavascript(js, null);

                } else {
                    webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                }
                LogRecord.logErrorLong(logTag, HomeStrings.actionResultLogPrefix() + json.toString());
            }
        });
    }

    /**
     * Does not touch the WebView. It records the URL for getUrl and, if the CallbackRegistry
     * singleton has a result listener, calls its onResult on the caller's thread.
     */
    @Override
    public void notifySuccess(String currentUrl) {
        this.currentUrl = currentUrl;
        if (CallbackRegistry.getInstance().getResultListener() != null) {
            CallbackRegistry.getInstance().getResultListener().onResult();
        }
    }

    /**
     * Same fields as notifyChange(String, int, String): SUCCESS, the caller's CODE and
     * responseMessage under RESPONSE. The difference is that here the serialized JSON goes through
     * all three replaceAll passes instead of one.
     */
    @Override
    public void notifySuccess(String jSessionId, int responseCode, String responseMessage) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), responseCode);
            json.put(HybridKey.RESPONSE.toString(), responseMessage);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter()
                        + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement())
                        .replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getSSLConfiguration_buildMessage(), SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.getServerAv())
                        .replaceAll(SupportStreetViewPanoramaFragmentGamesClientImpl$PeerConnectedNotifier.initAsBinder(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });

    }

    /**
     * CODE depends only on whether jSessionId is null: null gives 400, and any other value,
     * including an empty string, gives 200. RESULT is SUCCESS either way, and jsonObject sits one
     * level down under a helper key inside DATA.
     */
    @Override
    public void notifySuccess(String jSessionId, JSONObject jsonObject) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), jSessionId == null ? 400 : 200);
            JSONObject data = new JSONObject();
            data.put(MediaRouteSelector$Builderzzamp$zza.zzaIsExtensionNumber(), jsonObject);
            json.put(HybridKey.DATA.toString(), data);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });

    }

    /**
     * Carries responseMessage under MESSAGE and jSessionId under ID, with CODE fixed at 200, and
     * runs one replaceAll pass.
     */
    @Override
    public void notifySuccess(String jSessionId, String responseMessage) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.MESSAGE.toString(), responseMessage);
            json.put(HybridKey.ID.toString(), jSessionId);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Builds the same envelope as notifyResult(JSONObject) and likewise uses evaluateJavascript on
     * API 19 and above, but writes no log line.
     */
    @Override
    public void notifySuccess(JSONObject jsonObject) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.DATA.toString(), jsonObject);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                    String js = zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle();

                    webView.evaluateJavascript(js, null);

                } else {
                    webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                }
            }
        });
    }

    /**
     * When the download completed, RESULT is NOTIFICATION and DATA is the configuration
     * ConfigReader reads from a path under the external storage root. Otherwise RESULT is FAILURE
     * and no DATA is sent. The file is read on the caller's thread before anything is posted.
     */
    @Override
    public void notifySuccess(boolean isDownloadComplete) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), (isDownloadComplete ? HybridStatus.NOTIFICATION : HybridStatus.FAILURE).toString());
            if (isDownloadComplete) {
                ConfigReader configReader = new ConfigReader();
                JSONObject jsonObject = new JSONObject();
                // The result of readConfig replaces the empty object created just above. The path
                // is the storage root joined directly to a helper suffix, with no separator added
                // here.
                jsonObject = configReader.readConfig(Environment.getExternalStorageDirectory() + zzj$zzazzab$3.zzaZzC());
                json.put(HybridKey.DATA.toString(), jsonObject);

            }

        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });

    }

    /**
     * MESSAGE joins the device's registry name with a helper suffix, and string concatenation
     * turns a null name into the text "null". The completion flag is also stored under its own
     * helper key. On completion, DATA is what DataFileParser builds from a per-device directory:
     * storage root, helper segment, deviceId, then helper suffix.
     */
    @Override
    public void notifySuccess(boolean isDownloadComplete, String deviceId) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), isDownloadComplete ? HybridStatus.NOTIFICATION.toString() : HybridStatus.FAILURE);
            json.put(HybridKey.MESSAGE.toString(), DeviceRegistry.getInstance().getEntryNameById(deviceId) + zzboxWearableListenerService$zzc$2.dispatchNestedFlingApply());
            json.put(MediaRouteSelector$Builderzzamp$zza.createFromParcelAccess$17500(), isDownloadComplete);
            if (isDownloadComplete) {
                DataFileParser parser = new DataFileParser();
                JSONObject data = new JSONObject();
                data = parser.parseFileInDirectory(Environment.getExternalStorageDirectory() + ConnPerRouteBeanR$bool.zzgZzb() + deviceId + MediaRouteSelector$Builderzzamp$zza.newArray_isNextTokenNameYes(), deviceId);
                json.put(HybridKey.DATA.toString(), data);
            }
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Signals completion with RESULT CALLBACK, CODE 200 and the COMPLETE status string as DATA. It
     * takes no input, so every call sends identical text.
     */
    @Override
    public void notifySuccess() {
        LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.zzaOnMeasure());
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.CALLBACK.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.DATA.toString(), HybridStatus.COMPLETE.toString());
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Treats dialogText as a URI to open. It first hides the progress dialog, on the caller's
     * thread and through a cast that requires a BaseActivity. For non-empty text it then starts an
     * activity with a helper-supplied action and that URI. Null or empty text opens nothing and is
     * instead logged and reported to Tracker with the label from CommonUtils.
     */
    @Override
    public void notifyFailure(String dialogText) {
        ((BaseActivity) context).hideProgressDialog();

        if (dialogText != null && dialogText.length() > 0) {
            ((Activity) context).runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    Intent intent = new Intent(zzamg$zzazzae.pauseZzc(), Uri.parse(dialogText));
                    LogRecord.logErrorLong(HomeStrings.browserLogTag(), HomeStrings.browserLogPrefix() + dialogText);
                    context.startActivity(intent);
                }
            });
        } else {
            LogRecord.logErrorLong(logTag, BrowserStrings.emptyUrlLog());
            Tracker.getInstance(context).sendEvent(BrowserStrings.emptyUrlEvent(), CommonUtils.getTrackingLabel(context));
        }
    }

    /**
     * Forwards the object under DATA with RESULT set to SUCCESS and no CODE, and delivers it with
     * evaluateJavascript on API 19 and above.
     */
    @Override
    public void notifyFailure(JSONObject jsonObject) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.DATA.toString(), jsonObject);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                    String js = zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle();

                    webView.evaluateJavascript(js, null);

                } else {
                    webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                }
            }
        });
    }

    /**
     * Builds the same fields as notifyChange(String, int): RESULT FAILURE, the given code as CODE
     * and the response text as MESSAGE, with one replaceAll pass.
     */
    @Override
    public void notifySuccess(String response, int responseCode) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.FAILURE.toString());
            json.put(HybridKey.CODE.toString(), responseCode);
            json.put(HybridKey.MESSAGE.toString(), response);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Sends the response itself with no envelope around it. toJsonLiteral turns it into the text
     * of one JSON value, which then gets one replaceAll pass and is placed between the usual
     * prefix and suffix.
     */
    @Override
    public void notifyChange(String response) {
        // The literal is computed before posting, so parsing happens on the caller's thread and
        // the Runnable only joins strings.
        final String payload = toJsonLiteral(response);
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + payload.replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });

    }

    /**
     * Turns any text into the text of a single JSON value. Input that parses as an object, array,
     * number, boolean or null is re-serialized by org.json: {"a": 1} becomes {"a":1}, and 42 stays
     * 42. Everything else is passed to JSONObject.quote, so hello becomes "hello", with quotes
     * added and special characters escaped.
     */
    private static String toJsonLiteral(String text) {
        if (text == null) {
            // Returns the JSON null literal rather than quoting, so the page receives null and not
            // the string "null".
            return JSONObject.NULL.toString();
        }
        try {
            // nextValue returns a quoted token as a String, which is not in the accepted list.
            // Input "hi", including its quotes, therefore falls through to quote(text), and the
            // whole original is quoted again with escaped inner quotes. Empty or malformed input
            // throws JSONException and also ends at quote.
            Object value = new JSONTokener(text).nextValue();
            if (value instanceof JSONObject || value instanceof JSONArray
                    || value instanceof Number || value instanceof Boolean
                    || value == JSONObject.NULL) {
                return value.toString();
            }
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        return JSONObject.quote(text);
    }

    /**
     * Sends a FAILURE envelope with response2 as CODE and response1 as MESSAGE, after one
     * replaceAll pass.
     */
    @Override
    public void notifyChange(String response1, int response2) {
        JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.FAILURE.toString());
            json.put(HybridKey.CODE.toString(), response2);
            json.put(HybridKey.MESSAGE.toString(), response1);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });

    }

    /**
     * Sends SUCCESS with the caller's code and responseMessage under RESPONSE, after a single
     * replaceAll pass.
     */
    @Override
    public void notifyChange(String jSessionId, int responseCode, String responseMessage) {
        JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), responseCode);
            json.put(HybridKey.RESPONSE.toString(), responseMessage);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * MESSAGE receives the second argument, jSessionId, and ID receives the first, message, so
     * callers must pass them in the order the page reads those two keys. CODE is fixed at 200.
     */
    @Override
    public void notifyChange(String message, String jSessionId) {
        JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.MESSAGE.toString(), jSessionId);
            json.put(HybridKey.ID.toString(), message);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Sends a NOTIFICATION with the caller's data under DATA and no CODE, after one replaceAll
     * pass, then logs the envelope with a helper prefix.
     */
    @Override
    public void notifyChange(JSONObject jsonData) {
        JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.NOTIFICATION.toString());
            json.put(HybridKey.DATA.toString(), jsonData);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString().replaceAll(zzove$a.zzaOnInitializeAccessibilityEvent(), zzbzzps$1$1.addQueueItemHasSingleElement()) + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, Wallet$zzazzaib$zzb.aSetDevicePeerId() + json.toString());
            }
        });
    }

    /**
     * Works like notifySuccess(boolean, String), except that the MESSAGE suffix comes from a
     * different helper and the completion flag is not added as a separate key. The device
     * directory is still parsed on the caller's thread before posting.
     */
    @Override
    public void notifyChange(boolean isDownloadComplete, String deviceId) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), (isDownloadComplete ? HybridStatus.NOTIFICATION : HybridStatus.FAILURE).toString());
            json.put(HybridKey.MESSAGE.toString(), DeviceRegistry.getInstance().getEntryNameById(deviceId) + MediaRouteSelector$Builderzzamp$zza.zzonAsBinder());
            if (isDownloadComplete) {
                DataFileParser parser = new DataFileParser();
                JSONObject data = new JSONObject();
                data = parser.parseFileInDirectory(Environment.getExternalStorageDirectory() + ConnPerRouteBeanR$bool.zzgZzb() + deviceId + MediaRouteSelector$Builderzzamp$zza.newArray_isNextTokenNameYes(), deviceId);

                json.put(HybridKey.DATA.toString(), data);
            }
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Sends a fixed SUCCESS envelope with CODE 200 and DATA holding a single helper-named key set
     * to true. Every call sends identical text.
     */
    @Override
    public void notifyChange() {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            JSONObject data = new JSONObject();
            data.put(MediaRouteSelector$Builderzzamp$zza.zzjRF(), true);
            json.put(HybridKey.DATA.toString(), data);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Sends a NOTIFICATION with CODE 200 and the caller's data under DATA. On a JSONException, a
     * helper message is logged before the stack trace is formatted.
     */
    @Override
    public void notifyRemoval(JSONObject jsonData) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.NOTIFICATION.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.DATA.toString(), jsonData);
        } catch (JSONException e) {
            LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.writeToParcelGetBitmap());
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Sends SUCCESS with CODE 200 and the result text as MESSAGE. A null result drops the MESSAGE
     * key, because put removes a key when given null.
     */
    @Override
    public void notifyRemoval(String result) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            json.put(HybridKey.MESSAGE.toString(), result);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Sends nothing to the page. It opens an image picker over MediaStore's external images with
     * request code 200, so the chosen image comes back through onActivityResult of the Activity
     * held in context.
     */
    @Override
    public void notifyRemoval() {
        LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.zzlWZza());
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {

                Intent i = new Intent(MemoStrings.pickImageAction(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                ((Activity) context).startActivityForResult(i, 200);
            }
        });
    }

    /**
     * Sends the raw bytes as Base64 text under DATA with CODE 200. Every 3 input bytes become 4
     * characters, so a 300,000-byte image becomes about 400,000 characters plus line breaks inside
     * the string handed to loadUrl.
     */
    @Override
    public void notifyResult(byte[] image) {
        LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.zzaHandleMessageClass$());
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), HybridStatus.SUCCESS.toString());
            json.put(HybridKey.CODE.toString(), 200);
            // Base64.DEFAULT wraps the output in 76-character lines: 57 input
            // bytes give 76 characters plus a newline. JSON serialization turns those newlines
            // into \n escapes.
            String data = Base64.encodeToString(image, Base64.DEFAULT);
            json.put(HybridKey.DATA.toString(), data);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * VALUE is included only on success, while the message is sent either way. The log line after
     * delivery is a fixed helper string, not the JSON.
     */
    @Override
    public void notifyResult(boolean isSuccess, String message, String value) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), (isSuccess ? HybridStatus.SUCCESS : HybridStatus.FAILURE).toString());
            json.put(HybridKey.MESSAGE.toString(), message);
            if (isSuccess) {
                json.put(HybridKey.VALUE.toString(), value);
            }
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
                LogRecord.logErrorLong(logTag, RArrayBuilders$BooleanBuilder.getAppTypeA());
            }
        });
    }

    /**
     * Success is reported as NOTIFICATION rather than SUCCESS, and only then is jsonData attached
     * under DATA. Failure sends RESULT FAILURE with the message alone.
     */
    @Override
    public void notifyResult(boolean isSuccess, String message, JSONObject jsonData) {
        final JSONObject json = new JSONObject();
        try {
            json.put(HybridKey.RESULT.toString(), (isSuccess ? HybridStatus.NOTIFICATION : HybridStatus.FAILURE).toString());
            json.put(HybridKey.MESSAGE.toString(), message);
            if (isSuccess) {
                json.put(HybridKey.DATA.toString(), jsonData);
            }
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                webView.loadUrl(zzamjf$i.onStandbyStateChangedGetDoubleParameter() + json.toString() + zzamjf$i.onVolumeChangedBindImageViewToPlayPauseToggle());
            }
        });
    }

    /**
     * Starts SmartCareMainActivity from the held Activity on the UI thread. The current Activity
     * is not finished here, so it stays on the back stack.
     */
    @Override
    public void dismiss() {
        LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.setTintListZzu());
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(context, SmartCareMainActivity.class);
                ((Activity) context).startActivity(i);
            }
        });
    }

    /**
     * Prepares a camera capture. It creates a folder under the public Pictures directory and an
     * empty target file, then launches an intent whose action and extra key come from MemoStrings,
     * with the file's Uri as the extra value. Request code 100 lets onActivityResult tell this
     * apart from the picker's 200. A createNewFile failure is only logged, and the intent is still
     * started.
     */
    @Override
    public void notifyFailure() {
        LogRecord.logErrorLong(logTag, MediaRouteSelector$Builderzzamp$zza.setTintGetVariant());
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        + MemoStrings.pictureFolder();
                // mkdirs does nothing when the folder already exists, and every call targets the
                // same file path from MemoStrings. createNewFile leaves an existing file as it is.
                new File(dirPath).mkdirs();
                String filePath = dirPath + MemoStrings.captureFileName();
                File file = new File(filePath);
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
                Uri uri = Uri.fromFile(file);
                LogRecord.logErrorLong(logTag, MemoStrings.capturePathLogPrefix() + file.getAbsolutePath());
                Intent intent = new Intent(MemoStrings.captureAction());
                intent.putExtra(MemoStrings.outputExtraKey(), uri);
                ((Activity) context).startActivityForResult(intent, 100);
            }
        });
    }

    /**
     * Returns the URL given to the constructor until notifySuccess(String) replaces it.
     */
    public String getUrl() {
        return currentUrl;
    }
}
