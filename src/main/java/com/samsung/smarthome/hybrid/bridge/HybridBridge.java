/*
 * Dispatches commands from a hybrid web layer to local storage, encrypted preferences,
 * content-provider queries, account login, region lookups, web requests and a resource downloader.
 * Each command is a name plus a JSON parameter string, and outcomes go back through the listener
 * held by the base class. handleCommand is the main entry point: it maps the name to a
 * HybridAction, rejects empty input, runs one switch case and returns buildResult of a validity
 * flag and an optional result object. Many cases start asynchronous work whose results arrive
 * later through the listener or through the ResourceDownloader and TokenHelper callbacks
 * implemented here. One instance and one Context are shared statically, and several paths cast
 * that Context to BaseSmartHomeActivity, so callers must pass such an activity and call
 * clearInstance before binding to another one.
 */
package com.samsung.smarthome.hybrid.bridge;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v4.media.MediaBrowserServiceCompat$ServiceCallbackszzbtl;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;
import android.support.v4.view.ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer;
import android.support.v7.content.res.AppCompatResourceszzbjg;
import android.util.Log;

import com.example.floorplanengine.FloorPlanEngine;
import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbopWhiteBoardUploadHistoryActivity$9$2;
import com.google.android.gms.internal.zzbovzzu$zzb;
import com.google.android.gms.internal.zzboxWearableListenerService$zzc$2;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.samsung.account.SamsungAccountConnector;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardStringCache;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DateKeys;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.ParamKeys;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.StringTable;
import com.samsung.smarthome.auth.RemoteTokenTask;
import com.samsung.smarthome.auth.TokenHelper;
import com.samsung.smarthome.wifi.AppConfig;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.model.ConnectionInfo;
import com.samsung.smarthome.auth.CloudSyncTask;
import com.samsung.smarthome.auth.RegionCodec;
import com.samsung.smarthome.external.region.RegionEntry;
import com.samsung.smarthome.auth.RegionTask;
import com.samsung.smarthome.auth.SignatureGenerator;
import com.samsung.smarthome.auth.UrlConstants;
import com.samsung.smarthome.auth.UrlFetcher;
import com.samsung.smarthome.network.request.RequestConstants;
import com.samsung.smarthome.network.request.RequestManager;
import com.samsung.smarthome.network.request.Response;
import com.samsung.smarthome.hybrid.HybridConstants;
import com.samsung.smarthome.hybrid.JsResultCallback;
import com.samsung.smarthome.hybrid.download.ResourceDownloader;
import com.samsung.smarthome.hybrid.foodminder.FoodMinderContract;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.preference.EncryptedPreferences;
import com.samsung.smarthome.history.UsageValueMode;
import com.samsung.smarthome.history.settings.MeasureSettings;
import com.samsung.smarthome.settings.customerservice.AwarenessStrings;
import com.samsung.smarthome.util.BitFlags;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.AssetDatabaseHelper;
import com.samsung.smarthome.util.UrlEncodeUtil;
import com.sec.smarthome.framework.ra.utility.logger.StringResources;
import com.bellanor.fasterxml.jackson.annotation.JsonRawValuezzbwn;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Locale;

import org.apache.http2.client.utils.URIBuilder;
import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;
import org.bellanor.apache.http.conn.params.ConnPerRouteBeanR$bool;

/**
 * HybridBridge
 * Handles commands from the hybrid web layer, each given as a command name
 * and a JSON string of parameters.
 */
public class HybridBridge extends HybridBridgeBase implements TokenHelper.ResponseListener,
        TokenHelper.TokenCallback, ResourceDownloader.ConfigCallback, ResourceDownloader.ExtractCallback,
        ResourceDownloader.ZipCallback, ResourceDownloader.UnzipCallback, ResourceDownloader.SaveCallback {
    /**
     * Per-instance log tag used by most log calls in this class; a few calls log under a separate
     * tag from a static call instead.
     */
    private String TAG = HybridBridge.class.getSimpleName();
    /**
     * Static and assigned only in the constructor, so it keeps the context of whichever call first
     * created the bridge until clearInstance lets a new one be built.
     */
    private static Context context;
    private static HybridBridge instance;
    private ResponseHandler callbacks = new ResponseHandler();
    /**
     * Null until CREATE_RESOURCE, UPDATE_RESOURCE or UPDATE_FOLDER builds one. CREATE_RESOURCE
     * always replaces it, while the update commands reuse an existing one, so which callbacks it
     * has registered depends on the command that created it.
     */
    private ResourceDownloader engine = null;
    /**
     * Overwritten by every setRegion fetch that does not throw, and read later inside the
     * asynchronous onComplete, so a second setRegion before the first reply arrives changes what
     * that first reply reports.
     */
    private RegionEntry settings = new RegionEntry();
    /**
     * Set only by onSaveResult; onUnzipResult uploads the local file only while this is false.
     */
    private boolean inProgress = false;
    /**
     * Here this value is never used as a buffer length; EXPORT_DATA passes it to BitFlags.hasFlags
     * as the flag mask. 16384 is 1 << 14, a single bit. It is public, static and not final, so any
     * assignment elsewhere changes that test.
     */
    public static int BUFFER_SIZE = 16384;

    private class FetchTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            // Runs on the worker thread in this order, old files removed before the primary fetch;
            // it reads the engine field at run time, so a CREATE_RESOURCE arriving in between
            // would change which downloader is used.
            engine.deleteOldFiles();
            engine.fetchPrimary();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // No follow-up here; fetch results reach the bridge through the downloader callbacks
            // registered in CREATE_RESOURCE.
            super.onPostExecute(aVoid);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }

    /**
     * Getter used to obtain the single instance of the bridge.
     * @param ctx context of the Activity to be used.
     * @param handler responsible for processing the results
     * @return instance of the class
     */
    public static HybridBridge getInstance(Context ctx, JsResultCallback handler) {
        // ctx and handler are used only when no instance exists; later calls return the existing
        // bridge unchanged, even when they pass a different context or listener.
        if (instance==null) instance = new HybridBridge(ctx, handler);

        return instance;
    }

    /**
     * Constructor to avoid instantiation from the caller class.
     * @param handler JsResultCallback implementation to receive handler call to send
     *                back a result when the command is complete
     */
    private HybridBridge(Context ctx, final JsResultCallback handler) {
        // Overwrites the shared static context; setListener stores the handler in the base class,
        // and every getListener call in this class returns it.
        context = ctx;
        setListener(handler);
    }

    /**
     * Packs a food-minder lookup into one object under five keys; the id, type and name keys are
     * the same ones QUERY_FOOD reads its id, type and search text from. A null argument makes
     * org.json remove that key instead of storing null, so an empty lookup yields an object
     * holding only the non-null fields, for example just the search text.
     */
    private static JSONObject buildJsonParams(String id,
                                              String type, String name, String message, String message2) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository(), id);
        json.put(zzboxWearableListenerService$zzc$2.addFocusablesIsFinished(), type);
        json.put(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.getSchemaZzaHasViews(), name);
        json.put(StringResources.keyFour(), message);
        json.put(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.acceptJsonFormatVisitorGetDevices(), message2);
        return json;
    }

    /**
     * Builds a web request for the given hub with five query parameters and executes it.
     */
    private void sendRegionRequest(String hubType, String latitude, String longitude,
                                   String message, String streetAddress, String message2) {
        // The session value is expected to hold three fields joined by a separator; they are
        // copied into message, title and subtitle and then onto the ConnectionInfo as type,
        // address and version.
        ScheduleItem hubTracker = new ScheduleItem();

        String deviceCloudInfo = AppPreferences.getSessionValue(context);
        if (deviceCloudInfo != null) {

            String[] deviceInfo = deviceCloudInfo.split(JsonSerializee.onUpdateGetStartLocation());

            if (deviceInfo[0] != null) {
                try {
                    // If the split gives fewer than three parts, the index error is caught and
                    // logged; fields set before it stay, so two parts fill message and title and
                    // leave subtitle unset.
                    hubTracker.setMessage(deviceInfo[0]);
                    hubTracker.setTitle(deviceInfo[1]);
                    hubTracker.setSubtitle(deviceInfo[2]);
                } catch (Exception e) {
                    LogRecord.logError(TAG, zzboxWearableListenerService$zzc$2.addItemDecorationParseFrom());
                }
            }
        }

        ConnectionInfo connectionInfo = new ConnectionInfo();
        connectionInfo.setName(AppConfig.Keys.secondKey);
        connectionInfo.setType(hubTracker.getMessage());
        connectionInfo.setAddress(hubTracker.getTitle());
        connectionInfo.setVersion(hubTracker.getSubtitle());
        // hubType serves both as the token and as a path segment of the URL built below.
        connectionInfo.setToken(hubType);

        URIBuilder builder = null;
        URI uri = null;
        try {
            // AppConfig.initialized only selects between two base URLs; the segment and suffix
            // placed around hubType are the same in both.
            if (AppConfig.initialized) {
                builder = new URIBuilder(zzboxWearableListenerService$zzc$2.addItemDecorationIterator()
                        + zzboxWearableListenerService$zzc$2.addOnItemTouchListenerParseBehavior()
                        + hubType + zzboxWearableListenerService$zzc$2.addOnScrollListenerGetCustomTemplateId());
            } else {
                builder = new URIBuilder(zzboxWearableListenerService$zzc$2.addOnChildAttachStateChangeListenerDetermineParams()
                        + zzboxWearableListenerService$zzc$2.addOnItemTouchListenerParseBehavior()
                        + hubType + zzboxWearableListenerService$zzc$2.addOnScrollListenerGetCustomTemplateId());
            }
            // Values go in by position: latitude lands under ParamKeys.userParamKey(), although
            // handleCommand read it from a different key, while the other four land under the same
            // keys handleCommand read them from. URIBuilder encodes each value when build runs.
            builder.addParameter(ParamKeys.userParamKey(), latitude);
            builder.addParameter(zzboxWearableListenerService$zzc$2.animateAppearanceA(), longitude);
            builder.addParameter(zzbovzzu$zzb.zzabError(), message);
            builder.addParameter(zzboxWearableListenerService$zzc$2.animateDisappearanceFindArraySerializer(), streetAddress);
            builder.addParameter(zzboxWearableListenerService$zzc$2.assertInLayoutOrScrollCall(), message2);
            uri = builder.build();
        } catch (URISyntaxException use) {
            LogRecord.logError(TAG, Log.getStackTraceString(use));
        }
        // On a URISyntaxException uri stays null and is stored as is; the task below is started
        // either way and tags its result with SEND_REGION_REQUEST.
        connectionInfo.setUri(uri);

        // Execute
        new com.samsung.smarthome.model.WebRequestTask(context,
                com.samsung.smarthome.hybrid.HybridAction.SEND_REGION_REQUEST, connectionInfo, getListener())
                .execute(connectionInfo);
    }

    /**
     * Reads the string array under one fixed key and passes all names to MemoStorage.deleteFiles,
     * returning its result. A missing key or a non-array value returns false without calling it;
     * an empty array still calls it with a zero-length array.
     */
    private boolean checkPermissions(JSONObject filesArray) {
        boolean passedCheck = true;
        String[] fileNames = null;

        try {
            JSONArray entryArray = filesArray.getJSONArray(zzboxWearableListenerService$zzc$2.assertNotInLayoutOrScrollPutBytes());
            fileNames = new String[entryArray.length()];
            for (int n = 0; n < entryArray.length(); ++n) {
                // getString coerces non-string elements, so a numeric entry 5 is passed on as "5".
                fileNames[n] = entryArray.getString(n);
            }

            passedCheck = MemoStorage.deleteFiles(context, fileNames);

        } catch (JSONException e) {
            Log.getStackTraceString(e);
            passedCheck = false;
        }

        return passedCheck;
    }

    /**
     * Builds a web request for the given hub with two query parameters and executes it.
     */
    private void sendUriRequest(String hubType, String latitude, String longitude) {
        // Same session parsing and ConnectionInfo setup as sendRegionRequest, but with a fixed
        // base URL, a different suffix and only two query parameters; the result is tagged
        // SEND_URI_REQUEST.
        ScheduleItem hubTracker = new ScheduleItem();

        String deviceCloudInfo = AppPreferences.getSessionValue(context);
        if (deviceCloudInfo != null) {

            String[] deviceInfo = deviceCloudInfo.split(JsonSerializee.onUpdateGetStartLocation());

            if (deviceInfo[0] != null) {
                try {
                    hubTracker.setMessage(deviceInfo[0]);
                    hubTracker.setTitle(deviceInfo[1]);
                    hubTracker.setSubtitle(deviceInfo[2]);
                } catch (Exception e) {
                    LogRecord.logError(TAG,
                            zzboxWearableListenerService$zzc$2.canReuseUpdatedViewHolderFindPartiallyOrCompletelyInvisibleChildClosestToStart());
                }
            }
        }

        ConnectionInfo connectionInfo = new ConnectionInfo();
        connectionInfo.setName(AppConfig.Keys.secondKey);
        connectionInfo.setType(hubTracker.getMessage());
        connectionInfo.setAddress(hubTracker.getTitle());
        connectionInfo.setVersion(hubTracker.getSubtitle());
        connectionInfo.setToken(hubType);

        URIBuilder builder = null;
        URI uri = null;
        try {
            builder = new URIBuilder(zzboxWearableListenerService$zzc$2.checkLayoutParamsC() + hubType
                    + zzboxWearableListenerService$zzc$2.clearOldPositionsB());
            // Both values go under the same keys handleCommand read them from; the latitude key
            // here is the one sendRegionRequest uses for its message argument.
            builder.addParameter(zzbovzzu$zzb.zzabError(), latitude);
            builder.addParameter(zzboxWearableListenerService$zzc$2.animateDisappearanceFindArraySerializer(), longitude);
            uri = builder.build();
        } catch (URISyntaxException use) {
            LogRecord.logError(TAG, Log.getStackTraceString(use));
        }
        connectionInfo.setUri(uri);

        // Execute
        new com.samsung.smarthome.model.WebRequestTask(context,
                com.samsung.smarthome.hybrid.HybridAction.SEND_URI_REQUEST, connectionInfo, getListener()).execute(connectionInfo);
    }

    /**
     * Reads an image name and path, passes both to MemoStorage.saveImage and forwards its string
     * reply to notifyResult. If the name key is missing, the path is not read either, and
     * saveImage is still called with the values that stayed null.
     */
    private void handleDeviceQuery(JSONObject json) {
        String imageName = null;
        String imagePath = null;

        try {
            imageName = json.getString(HybridConstants.HybridKey.IMAGE_NAME.toString());
            imagePath = json.getString(HybridConstants.HybridKey.PATH.toString());
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        String response = MemoStorage.saveImage(context, imageName, imagePath);
        // The log line carries both the save reply and the requested path, so a failed save can be
        // matched to its path.
        LogRecord.logErrorLong(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
                zzboxWearableListenerService$zzc$2.clearOnChildAttachStateChangeListenersDeserialize() + response
                + zzboxWearableListenerService$zzc$2.clearOnScrollListenersGetHeadline() + imagePath);
        getListener().notifyResult(response, IdentityOutputStreamNetworkConstants$CmdId.onCreateGet());
    }

    /**
     * Builds a web request for the given hub with two query parameters and executes it
     * through the call task.
     */
    private void sendAsyncUriRequest(String hubType, String latitude, String longitude) {
        // Builds the same ConnectionInfo as sendUriRequest, with another suffix after hubType, and
        // runs it on WebRequestCallTask, which unlike WebRequestTask is constructed without the
        // context.
        ScheduleItem hubTracker = new ScheduleItem();

        String deviceCloudInfo = AppPreferences.getSessionValue(context);
        if (deviceCloudInfo != null) {
            String[] deviceInfo = deviceCloudInfo.split(JsonSerializee.onUpdateGetStartLocation());
            if (deviceInfo[0] != null) {
                try {
                    hubTracker.setMessage(deviceInfo[0]);
                    hubTracker.setTitle(deviceInfo[1]);
                    hubTracker.setSubtitle(deviceInfo[2]);
                } catch (Exception e) {
                    LogRecord.logError(TAG, zzboxWearableListenerService$zzc$2.computeHorizontalScrollExtentZzAe());
                }
            }
        }

        ConnectionInfo connectionInfo = new ConnectionInfo();
        connectionInfo.setName(AppConfig.Keys.secondKey);
        connectionInfo.setType(hubTracker.getMessage());
        connectionInfo.setAddress(hubTracker.getTitle());
        connectionInfo.setVersion(hubTracker.getSubtitle());
        connectionInfo.setToken(hubType);
        URIBuilder builder = null;
        URI uri = null;
        try {
            builder = new URIBuilder(zzboxWearableListenerService$zzc$2.checkLayoutParamsC() + hubType
                    + zzboxWearableListenerService$zzc$2.computeHorizontalScrollOffsetOnAdClicked());
            builder.addParameter(zzbovzzu$zzb.zzabError(), latitude);
            builder.addParameter(zzboxWearableListenerService$zzc$2.animateDisappearanceFindArraySerializer(), longitude);
            uri = builder.build();
        } catch (URISyntaxException use) {
            LogRecord.logError(TAG, Log.getStackTraceString(use));
        }
        connectionInfo.setUri(uri);

        // Execute
        new com.samsung.smarthome.model.WebRequestCallTask(com.samsung.smarthome.hybrid.HybridAction.SEND_ASYNC_URI_REQUEST, connectionInfo, getListener()).execute(connectionInfo);
    }

    /**
     * Loads memos from the path given in the request and sends them through notifyChange; if the
     * path key is missing, nothing is sent. LOGOUT is its only caller here.
     */
    private void deliverResult(JSONObject json) {
        JSONObject outgoing;
        String filePath = null;

        try {
            filePath = json.getString(HybridConstants.HybridKey.PATH.toString());
            outgoing = MemoStorage.loadMemos(context, filePath);
            getListener().notifyChange(outgoing);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Always returns true; EXPORT_DATA uses it in place of hasDatabase when
     * SmartHomeConstants.skipDatabaseCheck is set, so the export then always proceeds.
     */
    private boolean isReady() {
        return true;
    }

    private void showProgress() {
        // Throws ClassCastException when the shared context is not a BaseSmartHomeActivity; the
        // LOGIN case calls this before connecting the account.
        BaseSmartHomeActivity activity = (BaseSmartHomeActivity) context;
        activity.showProgressDialog();
    }

    private boolean hasDatabase(String filePath) {
        boolean bDatabase = true;
        // A fixed suffix is appended to filePath before asking the application context for the
        // database path. Only the file's existence is tested, and the outcome is logged either
        // way.
        File checkFile = context.getApplicationContext().getDatabasePath(filePath
                + RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzaGetControllerColor());
        if (!checkFile.exists()) {
            LogRecord.logErrorLong(TAG, filePath + zzboxWearableListenerService$zzc$2.computeHorizontalScrollRangeWriteToParcel());
            bDatabase = false;
        } else {
            LogRecord.logErrorLong(TAG, filePath + zzboxWearableListenerService$zzc$2.computeVerticalScrollExtentZza());
        }
        return bDatabase;
    }

    /**
     * Handles the APPLY_REGION command. It accepts only a non-null, non-empty code that differs
     * from one reserved value, scans the aircon region list for an entry whose resolved value
     * equals the code and fetches an entry for it into settings. If a match was found, it sends a
     * request to UrlConstants.portUrl and merges the reply with that entry before calling
     * notifyResult.
     */
    private void setRegion(final String newRegion) {
        String fetchKey;
        int regionFound = -1;
        boolean isValid = false;

        if (newRegion != null && !newRegion.equals("") && !newRegion.equals(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaRunBuild())) {
            isValid = true;
        }
        if (isValid) {
            // Locate the region matching the given code.
            context.getResources().getStringArray(R.array.set_region_airkorea);
            String regionCodes[] = context.getResources().getStringArray(R.array.aircon_setting_region);
            String selectedRegion = "";
            // There is no break, so if several entries resolve to the same code, the last index
            // wins: with three entries where indices 0 and 2 match, selectedRegion becomes entry 2
            // and regionFound becomes 2.
            for (int n = 0; n < regionCodes.length; n++) {
                String extractedRegion = RegionCodec.resolveValue(regionCodes[n]);
                if (extractedRegion.equals(newRegion)) {
                    selectedRegion = regionCodes[n];
                    LogRecord.logErrorLong(TAG, zzboxWearableListenerService$zzc$2.computeVerticalScrollOffsetSetVersion() + extractedRegion);
                    LogRecord.logErrorLong(TAG, zzboxWearableListenerService$zzc$2.computeVerticalScrollRangeGetPrimaryMember() + selectedRegion);
                    regionFound = n;
                }
            }
            // Look up the entry for the selected region.
            fetchKey = RegionCodec.resolveValueOrInput(selectedRegion);
            try {
                // A thrown fetch leaves the previous settings value in place.
                settings = UrlFetcher.fetchEntry(fetchKey);
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }

            // If the region is not supported, log and quit.
            if (regionFound == -1) {
                // Returns without calling the listener, so the web side gets no asynchronous reply
                // for an unsupported code.
                LogRecord.logError(TAG, zzboxWearableListenerService$zzc$2.considerReleasingGlowsOnScrollSetCallback());
                return;
            }

            // Request the data and pass the result to the listener.
            RequestManager requestManager = new RequestManager(context);
            // The request target is fixed; the chosen region affects the reply only through the
            // settings entry fetched above.
            requestManager.setBaseUrl(UrlConstants.portUrl);
            requestManager.execute(new RequestManager.ResponseListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onComplete(Response response) {
                    LogRecord.logErrorLong(TAG, zzbphk.serializeT() + response.getContent());

                    JSONObject settingsJson = new JSONObject();
                    JSONObject fgResult = new JSONObject();
                    try {
                        String content = response.getContent();
                        if (content != null) {
                            try {
                                // Content is URL-encoded with the charset from a static call; if
                                // that throws, UrlEncodeUtil.urlEncodeSafe is used instead, so a
                                // reply is still built. Null content leaves this key out.
                                fgResult.put(zzbphk.zzaZzaT(),
                                        URLEncoder.encode(content, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
                            } catch (Exception exception) {
                                fgResult.put(zzbphk.zzaZzaT(),
                                        UrlEncodeUtil.urlEncodeSafe(content));
                                Log.getStackTraceString(exception);
                            }
                        }
                        try {
                            // settings is read when the response arrives, not when the request was
                            // sent. Its value is added only when isSucceeded is true, so a failed
                            // fetch yields just the false flag and the encoded content.
                            fgResult.put(zzbphk.createFromParcelZzbZzag(), settings.isSucceeded());
                            if (settings.isSucceeded()) {
                                fgResult.put(zzbphk.newArrayAZzEn(), settings.getValue());
                            }
                        } catch (JSONException e) {
                            Log.getStackTraceString(e);
                        }
                        // The result is nested one level deeper under a fixed key before
                        // notifyResult; any exception on this path ends without a reply.
                        settingsJson.put(zzbphk.zzdGValueOf(), fgResult);
                        getListener().notifyResult(settingsJson);
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }
            });
        }
    }

    private void runDeviceTask(String deviceId) {
        LogRecord.logErrorLong(TAG,
                zzboxWearableListenerService$zzc$2.consumePendingUpdateOperations$SWITCH_TABLE$org$apache$http2$auth$AuthProtocolState()
                + deviceId);
        // CloudSyncTask receives the listener directly, so its outcome bypasses the value
        // handleCommand returns.
        new CloudSyncTask(context, deviceId, getListener()).execute();
    }

    private void executeTask(String taskData) {
        // The unsigned data goes to the RegionTask constructor, while its signature from
        // SignatureGenerator.sign is the task's only execute argument.
        RegionTask task = new RegionTask(taskData, getListener());
        String[] taskParams = new String[1];
        SignatureGenerator.getInstance();
        taskParams[0] = SignatureGenerator.sign(taskData);
        task.execute(taskParams);
    }

    /**
     * Writes the bytes under external storage, replacing any existing content, and returns false
     * on either I/O failure. fileName is concatenated directly, so it must begin with a separator:
     * "/x.bin" gives "<external>/x.bin", but "x.bin" gives a path beside that directory.
     * synchronized on the bridge, so two calls never interleave their writes.
     */
    public synchronized Boolean writeFile(byte data[], String fileName) {
        Boolean result = true;
        String filepath = fileName;
        FileOutputStream fos = null;

        try {
            filepath = Environment.getExternalStorageDirectory() + filepath;
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(), zzj$zzazzab$3.zzbLayoutChildLeft() + filepath);
            File file = new File(filepath);
            if (!file.exists()) {
                file.createNewFile();
            }
            // FileOutputStream opens in overwrite mode, truncating an existing file before the
            // bytes are written.
            fos = new FileOutputStream(filepath);
            fos.write(data);
        } catch (FileNotFoundException e) {
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
            result = false;
        } catch (IOException e) {
            Log.getStackTraceString(e);
            result = false;
        } finally {
            // Closing in finally releases the stream on every path; a failed close does not change
            // the returned result.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }
        }
        return result;
    }

    /**
     * public handleCommand - encapsulates the handling of the command and returns a JSON payload
     * result if one is generated.
     * @param command name of the command
     * @param jsonData parameters of the command as a JSON string
     * @return result payload built from the success flag and the (possibly null) result object
     */
    public String handleCommand(String command, String jsonData) {
        Log.d(TAG, zzboxWearableListenerService$zzc$2.defaultOnMeasureOnMetadataUpdated() + command
                + zzboxWearableListenerService$zzc$2.dispatchChildAttachedZza() + jsonData);

        com.samsung.smarthome.hybrid.HybridAction resultType;
        ParsedPath path = new ParsedPath();     // tracks whether the command is valid and was handled
        JSONObject args = null;

        // A null or empty command becomes NONE and is marked invalid, so the reply is
        // buildResult(false, null).
        if (command == null || command.equals("")) {
            resultType = com.samsung.smarthome.hybrid.HybridAction.NONE;
            path.setValid(false);
        } else {
            resultType = com.samsung.smarthome.hybrid.HybridAction.fromName(command);
            if (resultType == com.samsung.smarthome.hybrid.HybridAction.REMOVE) {
                // REMOVE, FAILURE and DISMISS notify the listener here, before and regardless of
                // parameter validation; they have no case below and fall through to default.
                getListener().notifyRemoval();
            } else if (resultType == com.samsung.smarthome.hybrid.HybridAction.FAILURE) {
                getListener().notifyFailure();
            } else if (resultType == com.samsung.smarthome.hybrid.HybridAction.DISMISS) {
                getListener().dismiss();
            }

            // Every command except FINISH needs non-blank JSON: ORIENTATION_FOUR with "" is
            // rejected even though its case never reads parameters, while FINISH with null still
            // finishes the activity.
            if (resultType != com.samsung.smarthome.hybrid.HybridAction.FINISH) {
                if (jsonData == null || jsonData.trim().equals("")) {
                    path.setValid(false);
                }
            }
        }

        try {
            // The switch runs only if nothing above cleared the flag. Any exception in a case,
            // such as a missing key, a failed cast or a NumberFormatException, is caught at the
            // end and turns the reply invalid, but side effects already performed stay.
            if (path.isValid()) {
                switch (resultType) {

                    // SET_REGION calls applyRegion and APPLY_REGION calls setRegion; both read the
                    // code from the same value key.
                    case SET_REGION:
                        applyRegion((new JSONObject(jsonData)).getString(AwarenessStrings.valueKey()));
                        break;

                    case APPLY_REGION:
                        setRegion((new JSONObject(jsonData)).getString(AwarenessStrings.valueKey()));
                        break;

                    case RUN_DEVICE_TASK:
                        String deviceId = (new JSONObject(jsonData)).getString(AwarenessStrings.valueKey());
                        runDeviceTask(deviceId);
                        break;

                    case EXECUTE_TASK:
                        JSONObject dataObject = new JSONObject(jsonData);
                        // Only the string under the task key is used; other fields in the object
                        // are ignored.
                        executeTask(dataObject.getString(AwarenessStrings.taskKey()));
                        break;

                    // Each top-level key is stored encrypted under its own name. getString coerces
                    // numbers and booleans to text, and nested objects become their JSON text.
                    // Only keys are logged. An empty object stores nothing and the reply is still
                    // valid.
                    case SAVE_PREFERENCES:
                        JSONObject object = (new JSONObject(jsonData));
                        Iterator<String> keys = object.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            String value = object.getString(key);
                            Log.i(TAG, key);
                            EncryptedPreferences.putEncryptedValue(context, key, value);
                        }
                        break;

                    case GET_PREFERENCE:
                        String variableName = (new JSONObject(jsonData))
                                .getString(RuntimeExecutionExceptionSystemMediaRouteProvider.slideToSpecifiedPositionInternalValues());
                        // args is set only for a non-empty stored value, shaped as {resultKey:
                        // {name: value}}; a missing or empty value gives a valid reply with a null
                        // result object.
                        String savedValue = EncryptedPreferences.getDecryptedValue(context, variableName);
                        if (savedValue != null && !savedValue.equals("")) {
                            args = new JSONObject();
                            JSONObject result = new JSONObject();
                            result.put(variableName, savedValue);
                            args.put(AwarenessStrings.resultKey(), result);
                        }
                        break;

                    case FINISH:
                        // With a non-Activity context FINISH does nothing but still replies valid.
                        if (context instanceof Activity) {
                            Activity act = (Activity) context;
                            act.finish();
                        }
                        break;

                    case ORIENTATION_FIVE:
                        // NOSENSOR fixes the orientation regardless of the sensor, while
                        // ORIENTATION_FOUR below hands control back to the sensor; both do nothing
                        // for a non-Activity context.
                        if (context instanceof Activity) {
                            Activity activity = (Activity) context;
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);
                        }

                        break;

                    case ORIENTATION_FOUR:
                        if (context instanceof Activity) {
                            Activity activity2 = (Activity) context;
                            activity2.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                        }
                        break;

                    case LAUNCH_ACTIVITY:
                        JSONObject flush = new JSONObject(jsonData);
                        // The name key is required and the fallback key optional.
                        String parsedName = flush.getString(StringResources.nameKey());
                        String fallback;

                        try {
                            fallback = flush.getString(AwarenessStrings.fallbackKey());
                        } catch (JSONException e) {
                            // Without a fallback, the name is lowercased with Locale.ENGLISH so
                            // the key does not vary with the device locale, looked up in the asset
                            // database, and the first field of the split result is used.
                            AssetDatabaseHelper appLauncher = new AssetDatabaseHelper(context);

                            appLauncher.prepareDatabase();
                            appLauncher.openDatabase();

                            String appInfo = appLauncher.lookupValue(parsedName.toLowerCase(Locale.ENGLISH));
                            String[] intentInfo = appInfo.split(
                                    DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact());
                            fallback = intentInfo[0];
                            appLauncher.close();
                        }

                        // The target is a fixed prefix followed by the fallback value, started
                        // from the context, which must be a BaseSmartHomeActivity or the cast
                        // throws.
                        Uri appLinkUri = Uri.parse(StringTable.uriPrefix() + fallback);
                        Intent appLinkIntent = new Intent(ViewCompat$FocusRealDirectionAbstractAsyncRequestConsumer.zzJIsEmailVerified(),
                                appLinkUri);
                        BaseSmartHomeActivity fm = (BaseSmartHomeActivity) context;

                        fm.startActivity(appLinkIntent);
                        break;

                    case LOGIN:
                        JSONObject authInfo = new JSONObject(jsonData);
                        String action = authInfo.getString(MediaBrowserServiceCompat$ServiceCallbackszzbtl.zzaAE());

                        // A case-insensitive match on the login action shows the progress dialog
                        // and connects the account; any other action passes the action and the
                        // name-key value to SupportLauncher.
                        if (action.equalsIgnoreCase(StringResources.loginActionName())) {
                            showProgress();
                            final String id = authInfo.getString(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
                            // hubId is captured now, so the later token exchange uses the hub
                            // known when the command arrived.
                            final String hubId = DeviceRegistry.getInstance().getHubId();

                            LogRecord.logErrorLong(TAG, zzboxWearableListenerService$zzc$2.ensureRightGlowZzvn() + id
                                    + zzboxWearableListenerService$zzc$2.ensureTopGlowOnBackPressed() + hubId);
                            SamsungAccountConnector accountConnector = SamsungAccountConnector.getInstance();
                            // new Handler() binds to the calling thread's Looper, so this case
                            // must run on a thread that has one, normally the main thread.
                            accountConnector.connectForLogin(context, new Handler() {
                                @Override
                                public void handleMessage(Message msg) {
                                    LogRecord.logErrorLong(TAG, JsonSerializee.class$WriteToParcel() + msg.what);

                                    // what == 1 carries the token string in obj; TokenHelper
                                    // prefixes it and RemoteTokenTask exchanges it in mode 1 with
                                    // this bridge as its last argument. Any other value dismisses
                                    // the progress dialog here.
                                    if (msg.what == 1) {
                                        LogRecord.logErrorLong(TAG, JsonSerializee.addCellEditorListenerParseFrom() + msg.what);
                                        String token = (String) msg.obj;
                                        LogRecord.logErrorLong(TAG, JsonSerializee.addCellEditorListenerParseFrom());
                                        new RemoteTokenTask(context, hubId, id, null, null, 1, HybridBridge.this).execute(TokenHelper.withPrefix(token));

                                    } else {
                                        BaseSmartHomeActivity activity = (BaseSmartHomeActivity) context;
                                        activity.dismissProgressDialog();
                                    }

                                    // The account connection is released after every message,
                                    // success or not, so the next login reconnects from scratch.
                                    SamsungAccountConnector accountConnector = SamsungAccountConnector.getInstance();
                                    accountConnector.disconnect(context);
                                    super.handleMessage(msg);
                                }
                            });
                        } else {
                            String url = authInfo.getString(StringResources.nameKey());
                            com.samsung.smarthome.hybrid.support.SupportLauncher authLauncher =
                                    com.samsung.smarthome.hybrid.support.SupportLauncher.getInstance(context);
                            authLauncher.launch(action, url);
                        }

                        break;

                    case LOGOUT:
                        JSONObject logoutInfo = new JSONObject(jsonData);

                        // Memos from the request path are pushed first, then the active page, if
                        // HybridState has one, is refreshed.
                        deliverResult(logoutInfo);
                        if (HybridState.getInstance().getActivePage() != null) {
                            HybridState.getInstance().getActivePage().update();
                        }
                        break;

                    case QUERY_DEVICES:
                        JSONObject queryInfo = new JSONObject(jsonData);
                        handleDeviceQuery(queryInfo);
                        break;

                    case SEND_PARAMS:
                        JSONObject paramsArg = new JSONObject(jsonData);
                        // The boolean from the file deletion is wrapped by buildResult and sent
                        // through notifyChange; the command's own reply is still valid when
                        // deletion fails.
                        String message = buildResult(checkPermissions(paramsArg), null);

                        getListener().notifyChange(message);
                        break;

                    case NOTIFY_SUCCESS:
                        dataObject = new JSONObject(jsonData);
                        // The path is passed unchanged to notifySuccess.
                        String resultPath = dataObject.getString(HybridConstants.HybridKey.PATH.toString());

                        getListener().notifySuccess(resultPath);
                        break;

                    case EXPORT_DATA:
                        // Four keys are required; MeasureSettings and DailyDataExporter statics
                        // are then adjusted before deciding whether the export can run.
                        final JSONObject logArgs = new JSONObject(jsonData);
                        final String startDate = logArgs.getString(WhiteBoardStringCache.startDateKey());
                        final String endDate = logArgs.getString(DateKeys.endDateKey());
                        final String encoded = logArgs.getString(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.forStdNameGetCallbackBinder());
                        final String dateKey = logArgs.getString(zzbopWhiteBoardUploadHistoryActivity$9$2.dispatchFinishedEnsureContentInsets());
                        // Starts from a fixed default and is replaced only when the optional
                        // measure key is present.
                        String measureKey = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();

                        try {
                            // When the incoming measure value differs from the last pending one,
                            // the cached average and trend texts are cleared, and the new value
                            // becomes pendingText. A missing key skips both steps and keeps the
                            // default measureKey.
                            if (!MeasureSettings.pendingText.equals(
                                    logArgs.getString(zzboxWearableListenerService$zzc$2.dispatchRestoreInstanceStateEncodeToByte()))) {
                                MeasureSettings.setAverageText(null);
                                MeasureSettings.setTrendText(null);
                            }
                            measureKey = logArgs.getString(zzboxWearableListenerService$zzc$2.dispatchRestoreInstanceStateEncodeToByte());
                            MeasureSettings.pendingText = measureKey;
                        } catch (JSONException e) {
                            LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
                        }

                        // enabled is cleared first and set only when the counter parses. A missing
                        // counter key just logs, but a non-numeric value throws
                        // NumberFormatException, which the outer catch turns into an invalid reply
                        // after the settings above have already changed.
                        DailyDataExporter.enabled = false;
                        try {
                            int counter = Integer.parseInt(logArgs.getString(zzboxWearableListenerService$zzc$2.dispatchSaveInstanceStateDescribeContents()));
                            DailyDataExporter.counter = counter;
                            DailyDataExporter.enabled = true;
                        } catch (JSONException e) {
                            LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
                        }

                        // Derive the data source from the key suffix, if present.
                        if (dateKey.startsWith(JsonRawValuezzbwn.loadInterpolatorZzm())) {
                            // Parses the text after the first separator; if the separator is
                            // absent, indexOf gives -1, +1 makes it 0, and the whole key is
                            // parsed. A non-numeric result throws in Integer.valueOf and
                            // invalidates the reply.
                            final String subKey = dateKey.substring(dateKey.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode()) + 1);
                            LogRecord.logErrorLong(TAG, zzboxWearableListenerService$zzc$2.drawGetDataType() + subKey);
                            boolean localClouds = BitFlags.hasFlags(Integer.valueOf(subKey), BUFFER_SIZE);

                            // dataUnit is BOTH when the BUFFER_SIZE flag is set and measureKey
                            // equals one specific value, LOCAL_ONLY when only the flag is set, and
                            // UNAVAILABLE otherwise. Without the matching prefix, dataUnit keeps
                            // its previous value.
                            MeasureSettings.dataUnit = localClouds && measureKey.equals(zzaub$zzazzun.getNestedTypeZzXB()) ?
                                    UsageValueMode.BOTH :
                                    (localClouds ?
                                            UsageValueMode.LOCAL_ONLY :
                                            UsageValueMode.UNAVAILABLE);
                            LogRecord.logErrorLong(TAG, zzboxWearableListenerService$zzc$2.drawChildGetRight() + MeasureSettings.dataUnit);
                        } else {
                            LogRecord.logErrorLong(TAG, zzboxWearableListenerService$zzc$2.ensureBottomGlowZzOm());
                        }

                        boolean okToExport = true;

                        // skipDatabaseCheck replaces the database file test with isReady, which
                        // always passes.
                        if (SmartHomeConstants.skipDatabaseCheck) {
                            okToExport = isReady();
                        } else {
                            okToExport = hasDatabase(encoded);
                        }

                        // A failed check sends notifyResult(false) and breaks, though
                        // handleCommand still replies valid; on success the export object for the
                        // date range goes out through notifyRemoval.
                        if (okToExport == false) {
                            getListener().notifyResult(okToExport);
                            break;
                        } else {
                            JSONObject arg = DailyDataExporter.buildExportJson(context, startDate, endDate);
                            getListener().notifyRemoval(arg);
                            LogRecord.logErrorLong(TAG, zzboxWearableListenerService$zzc$2.ensureLeftGlowOnStartNestedScroll() + arg);
                        }
                        break;

                    case QUERY_FOOD:
                        // Query the food minder provider with the request fields.
                        JSONObject foodArgs = new JSONObject(jsonData);
                        // All four request fields are required. Each goes into the selection as a
                        // quoted literal with single quotes doubled, so it's becomes it''s and
                        // cannot end the literal early; no selection arguments are passed.
                        final String id = foodArgs.getString(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository());
                        final String type = foodArgs.getString(zzboxWearableListenerService$zzc$2.addFocusablesIsFinished());
                        final String search = foodArgs.getString(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.getSchemaZzaHasViews());
                        final String user = foodArgs.getString(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.forStdNameGetCallbackBinder());

                        ContentResolver resolver = context.getContentResolver();
                        Cursor cursor = null;
                        String foodId = null;
                        String foodType = null;
                        String foodName = null;
                        String foodMessage = null;

                        String selection = zzboxWearableListenerService$zzc$2.dispatchOnScrollStateChangedToByteArray()
                            + id.replace("'", "''") + zzboxWearableListenerService$zzc$2.dispatchOnScrolledGetScreenHeight()
                            + PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.toStringCZzaO()
                            + zzboxWearableListenerService$zzc$2.dispatchPendingImportantForAccessibilityChangesB()
                            + type.replace("'", "''") + zzboxWearableListenerService$zzc$2.dispatchOnScrolledGetScreenHeight()
                            + PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.getSchemaZzaHasViews()
                            + zzboxWearableListenerService$zzc$2.dispatchPendingImportantForAccessibilityChangesB()
                            + search.replace("'", "''") + zzboxWearableListenerService$zzc$2.dispatchOnScrolledGetScreenHeight()
                            + MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName()
                            + zzboxWearableListenerService$zzc$2.dispatchPendingImportantForAccessibilityChangesB()
                            + user.replace("'", "''") + zzye$zzc$1zzbcn.aZzco();
                        cursor = resolver.query(FoodMinderContract.CONTENT_URI, null, selection, null, null);

                        // Only the first row is read and the cursor is closed right after; a null
                        // cursor leaves all four food fields null.
                        if (cursor != null) {
                            cursor.moveToFirst();

                            foodId = cursor.getString(cursor.getColumnIndex(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository()));
                            foodType = cursor.getString(cursor.getColumnIndex(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.toStringCZzaO()));
                            foodName = cursor.getString(cursor.getColumnIndex(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.serializeIsWhiteSpace()));
                            foodMessage = cursor.getString(cursor.getColumnIndex(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.acceptJsonFormatVisitorGetDevices()));

                            cursor.close();
                            cursor = null;
                        }

                        // The search text, not a column value, fills the name slot, and foodName
                        // and foodMessage fill the last two. Null fields are dropped from the
                        // object before notifySuccess(search, object).
                        JSONObject recipeObj = buildJsonParams(foodId, foodType, search, foodName, foodMessage);
                        getListener().notifySuccess(search, recipeObj);
                        break;

                    case START_DOWNLOAD:
                        JSONObject treeArgs = new JSONObject(jsonData);
                        // The download is started by startDownload, which checks only that this
                        // value is non-empty.
                        String downloadUrl = treeArgs.getString(zzboxWearableListenerService$zzc$2.dispatchNestedScrollD());
                        startDownload(downloadUrl);
                        break;

                    case CREATE_RESOURCE:
                        JSONObject remoteArgs = new JSONObject(jsonData);
                        // The three strings are trimmed, so surrounding spaces in the config never
                        // reach the downloader.
                        JSONObject cfg = remoteArgs.getJSONObject(AppCompatResourceszzbjg._parseBooleanPrimitiveGetOutputStream());

                        engine = new ResourceDownloader(context, cfg.getString(PrintHelperLogBrokerMonitor$9.putDeviceMessagesByIdZzbN()).trim(),
                                cfg.getString(zzboxWearableListenerService$zzc$2.dispatchNestedPreScrollSetMaskedWallet()).trim(),
                                cfg.getString(PrintHelperLogBrokerMonitor$9.putDeviceModeForDemoOpenDrawer()).trim(),
                                cfg.getInt(zzboxWearableListenerService$zzc$2.dispatchNestedScrollGetMethod()),
                                remoteArgs.getString(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.forStdNameGetCallbackBinder()));
                        // All five callbacks are registered before FetchTask starts, so no result
                        // from this downloader arrives unhandled; any previous engine is replaced.
                        engine.setExtractListener(this);
                        engine.setUnzipListener(this);
                        engine.setSaveListener(this);
                        engine.setConfigListener(this);
                        engine.setZipListener(this);
                        new FetchTask().execute();
                        break;

                    case UPDATE_RESOURCE:
                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaZzaClear(),
                                zzboxWearableListenerService$zzc$2.dispatchNestedPreScrollZzcG());
                        JSONObject remoteZipArgs = new JSONObject(jsonData);

                        // An existing engine is reused with whatever callbacks it already has.
                        // Otherwise one is built from fixed defaults, a zero int and only the zip
                        // callback, so a downloader made here never reports config results.
                        if (engine == null) {
                            engine = new ResourceDownloader(context, zzboxWearableListenerService$zzc$2.dispatchLayoutOnErrorReceived(),
                                    zzboxWearableListenerService$zzc$2.dispatchNestedFlingApply(),
                                    zzboxWearableListenerService$zzc$2.dispatchNestedPreFlingZza(), 0,
                                    remoteZipArgs.getString(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.forStdNameGetCallbackBinder()));
                            engine.setZipListener(this);
                        }
                        if (engine != null) {
                            // The zip is named by the same key CREATE_RESOURCE uses for its first
                            // config string.
                            engine.fetchZip(remoteZipArgs.getString(PrintHelperLogBrokerMonitor$9.putDeviceMessagesByIdZzbN()));
                        }
                        break;

                    case UPDATE_FOLDER:
                        JSONObject remoteFilesArgs = new JSONObject(jsonData);

                        // As UPDATE_RESOURCE, but a downloader built here gets only the config
                        // callback, and the fetch uses the key of CREATE_RESOURCE's third config
                        // string.
                        if (engine == null) {
                            engine = new ResourceDownloader(context, zzboxWearableListenerService$zzc$2.dispatchLayoutOnErrorReceived(),
                                    zzboxWearableListenerService$zzc$2.dispatchNestedFlingApply(),
                                    zzboxWearableListenerService$zzc$2.dispatchNestedPreFlingZza(), 0,
                                    remoteFilesArgs.getString(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.forStdNameGetCallbackBinder()));
                            engine.setConfigListener(this);
                        }
                        if (engine != null) {
                            engine.fetchConfig(remoteFilesArgs.getString(PrintHelperLogBrokerMonitor$9.putDeviceModeForDemoOpenDrawer()));
                        }
                        break;

                    case SEND_REGION_REQUEST:
                        JSONObject jsonObject = new JSONObject(jsonData);

                        // Six values are read by key and passed by position; sendRegionRequest
                        // decides which query key each one ends up under.
                        sendRegionRequest(jsonObject.getString(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName()),
                                jsonObject.getString(zzboxWearableListenerService$zzc$2.dispatchChildDetachedGetArrowWidth()),
                                jsonObject.getString(zzboxWearableListenerService$zzc$2.animateAppearanceA()),
                                jsonObject.getString(zzbovzzu$zzb.zzabError()),
                                jsonObject.getString(zzboxWearableListenerService$zzc$2.animateDisappearanceFindArraySerializer()),
                                jsonObject.getString(zzboxWearableListenerService$zzc$2.assertInLayoutOrScrollCall()));
                        break;

                    case SEND_URI_REQUEST:
                        jsonObject = new JSONObject(jsonData);

                        // The first value becomes hubType; the other two go to the query under the
                        // keys they were read from.
                        sendUriRequest(jsonObject.getString(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName()),
                                jsonObject.getString(zzbovzzu$zzb.zzabError()),
                                jsonObject.getString(zzboxWearableListenerService$zzc$2.animateDisappearanceFindArraySerializer()));
                        break;

                    case SEND_ASYNC_URI_REQUEST:
                        jsonObject = new JSONObject(jsonData);

                        sendAsyncUriRequest(jsonObject.getString(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName()),
                                jsonObject.getString(zzbovzzu$zzb.zzabError()),
                                jsonObject.getString(zzboxWearableListenerService$zzc$2.animateDisappearanceFindArraySerializer()));
                        break;

                    // NONE and every action without a case, including REMOVE, FAILURE and DISMISS,
                    // do nothing here and reply valid when parameters were present.
                    case NONE:
                    default:
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
            // Any failure inside a case makes the reply invalid.
            path.setValid(false);
        }
        // args is non-null only after a GET_PREFERENCE that found a non-empty value.
        return buildResult(path.isValid(), args);
    }

    public void clearInstance() {
        // The next getInstance builds a new bridge and context; tasks already started keep the
        // listener they were given.
        instance = null;
    }

    @Override
    public void onSaveResult(Boolean result) {
        // Stores the save outcome; true later stops onUnzipResult from uploading the local file.
        inProgress = result ? true : false;
    }

    @Override
    public void onUnzipResult(Boolean result, String fileName) {
        // Builds a floor plan from the unzipped file under external storage. 1 means success: the
        // local file is uploaded unless a save succeeded, and true is reported. 0 reports false;
        // any other value sends nothing. engine must be set by then.
        Integer floorPlanResult = new FloorPlanEngine().MakeFloorPlan(Environment.getExternalStorageDirectory().getAbsolutePath()
                + ConnPerRouteBeanR$bool.zzgZzb() + fileName);
        Log.d(TAG, AwarenessStrings.floorPlanResultPrefix() + floorPlanResult);
        if (floorPlanResult==1) {
            Log.d(TAG, AwarenessStrings.floorPlanOkMessage());
            if (!inProgress) engine.uploadLocalFile();
            getListener().notifySuccess(true, fileName);
        } else if (floorPlanResult==0) {
            Log.d(TAG, AwarenessStrings.floorPlanFailMessage());
            getListener().notifySuccess(false, fileName);
        }
    }

    public void startDownload(String url) {
        // Only a null or empty URL is rejected; FileTask receives a fixed download tag and the
        // listener, never the URL itself.
        if (url==null || url.equals("")) {
            LogRecord.logErrorLong(TAG, AwarenessStrings.emptyUrlLogPrefix() + url);
            return;
        }
        String tag = AwarenessStrings.downloadTag();
        LogRecord.logErrorLong(TAG, AwarenessStrings.downloadLogPrefix() + tag);
        LogRecord.logErrorLong(TAG, AwarenessStrings.callbacksLogPrefix() + getListener());

        new FileTask(getListener()).execute(tag);
    }

    @Override
    public void onTokenReady(String cloudType, String deviceType, String deviceVersion) {
        LogRecord.logErrorLong(TAG, AwarenessStrings.asyncLogPrefix());
        // Starts a second token exchange in mode 2, passing this bridge and cloudType, with the
        // key TokenHelper derives from deviceType as the sole argument.
        new RemoteTokenTask(context, deviceType, deviceVersion, this, cloudType, 2, null).execute(
                new String[]{TokenHelper.describeKey(deviceType)});

    }

    @Override
    public void onExtractResult(Boolean result) {
    }

    @Override
    public void onConfigResult(Boolean result, String filename) {
        Log.d(TAG, AwarenessStrings.configResultPrefix() + result);
        // Skipped when no listener is set; otherwise the flag and file name go to notifyChange.
        if (getListener() != null) {
            getListener().notifyChange(result.booleanValue(), filename);
        }
    }

    @Override
    public void onTokenFailed(String message) {
        LogRecord.logErrorLong(TAG, AwarenessStrings.tokenFailedPrefix() + message);
        // Ends the wait started by showProgress; the context must be a BaseSmartHomeActivity for
        // the cast.
        BaseSmartHomeActivity activity = (BaseSmartHomeActivity) context;
        activity.dismissProgressDialog();
    }

    @Override
    public void onZipResult(Boolean result) {
        Log.d(TAG, AwarenessStrings.zipResultPrefix() + result);
        // Skipped when no listener is set; otherwise the zip outcome goes to notifySuccess.
        if (getListener() != null) {
            getListener().notifySuccess(result.booleanValue());
        }
    }

    @Override
    public void onResponse(String response) {
        // The response string is passed to the one-argument notifyFailure when a listener is set.
        if (getListener() != null) {
            getListener().notifyFailure(response);
        }
    }

    @Override
    public void onFailure(String message) {
        // Only dismisses the progress dialog; the message is not forwarded.
        BaseSmartHomeActivity cardSearch = (BaseSmartHomeActivity) context;
        cardSearch.dismissProgressDialog();
    }

    /**
     * Handles the SET_REGION command with the same validation and scan as setRegion, but without a
     * settings fetch. The matched index picks a name from the airkorea list, which is URL-encoded
     * into the base URL between two RequestConstants parts. The reply carries only the encoded
     * content. The two arrays are parallel, so the airkorea list needs at least as many entries,
     * in the same order, as the code list, or the lookup throws.
     */
    public void applyRegion(final String newRegion) {
        int regionFound = -1;
        String selectedRegion;
        boolean isValid = false;

        if (newRegion != null && !newRegion.equals("") && !newRegion.equals(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzaRunBuild()))
            isValid = true;

        if (isValid) {
            // Locate the region matching the given code.
            String regionList[] = context.getResources().getStringArray(R.array.set_region_airkorea);
            String regionCodes[] = context.getResources().getStringArray(R.array.aircon_setting_region);

            selectedRegion = "";
            // No break: when several codes resolve to the same value, the last matching index is
            // used.
            for (int n = 0; n < regionCodes.length; n++) {
                String extractedRegion = RegionCodec.resolveValue(regionCodes[n]);
                if (extractedRegion.equals(newRegion)) {
                    selectedRegion = regionCodes[n];
                    LogRecord.logErrorLong(TAG, zzboxWearableListenerService$zzc$2.computeVerticalScrollOffsetSetVersion() + extractedRegion);
                    LogRecord.logErrorLong(TAG, zzboxWearableListenerService$zzc$2.computeVerticalScrollRangeGetPrimaryMember() + selectedRegion);
                    regionFound = n;
                }
            }

            // If the region is not supported, log and quit.
            if (regionFound == -1) {
                // Returns with no listener call, so an unsupported code gets no reply.
                LogRecord.logError(TAG, zzboxWearableListenerService$zzc$2.considerReleasingGlowsOnScrollSetCallback());
                return;
            }

            // Request the data for the region name and pass the result to the listener.
            RequestManager requestManager = null;

            // An UnsupportedEncodingException skips the request, and no reply is sent.
            try {
                requestManager = new RequestManager(context);
                // URLEncoder turns spaces into '+' and escapes other reserved characters, so a
                // name such as "North Gyeongsang" enters the URL as "North+Gyeongsang".
                requestManager.setBaseUrl(RequestConstants.sessionKey + URLEncoder.encode(
                        regionList[regionFound], MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()) +
                        RequestConstants.tokenKey);
                requestManager.execute(new RequestManager.ResponseListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onComplete(Response response) {
                        LogRecord.logErrorLong(TAG, zzbphk.zzZtPartialIsValidUtf8() + response.getContent());

                        JSONObject settingsJson = new JSONObject();
                        JSONObject fgResult = new JSONObject();

                        try {
                            String content = response.getContent();
                            if (content != null) {
                                try {
                                    // Here the content key is zzaSetMaxTextSize and the wrapper
                                    // key zzaZzaT, the key setRegion uses for its inner content. A
                                    // null content still sends the empty inner object.
                                    fgResult.put(zzbphk.zzaSetMaxTextSize(),
                                            URLEncoder.encode(content, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
                                } catch (Exception exception) {
                                    fgResult.put(zzbphk.zzaSetMaxTextSize(),
                                            UrlEncodeUtil.urlEncodeSafe(content));
                                    Log.getStackTraceString(exception);
                                }
                            }
                            settingsJson.put(zzbphk.zzaZzaT(), fgResult);
                            getListener().notifyResult(settingsJson);
                        } catch (Exception e) {
                            Log.getStackTraceString(e);
                        }
                    }
                });
            } catch (UnsupportedEncodingException use) {
                Log.getStackTraceString(use);
            }
        }
    }
}
