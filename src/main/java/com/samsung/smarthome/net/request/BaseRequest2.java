/*
 * Runs an HTTP request on an AsyncTask and hands the parsed BaseItem to a RequestListener. start
 * reads the stored ScheduleItem from SessionManager and copies its message, title and subtitle
 * into the shared static fields userId, token and appVersion. If that item exists but has no
 * title, start first runs a ProfileRequest to get one and sends the request only after it answers.
 * startRequest adds default params and launches RequestTask on urlPath + urlQuery, which picks an
 * HttpClient2 call by requestType and passes the text to the subclass's parseResponse. fetch and
 * refreshSession instead run EncodedRequest and ProfileRequest through
 * BaseRequest3.ResultListener.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.ads.internal.zzb$1FirebaseInstanceIdService;
import com.google.android.gms.cast.framework.internal.featurehighlight.zza$3zzdz;
import com.google.android.gms.drive.events.zzmzzap;
import com.google.android.gms.drive.events.zzozzana;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.wallet.NotifyTransactionStatusRequest$1NativeAdOptions$Builder;
import com.samsung.smarthome.DeviceModeling.strings.CachedStrings;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.wifi.AppConfig;
import com.samsung.smarthome.wifi.SsidPrefixCheck;
import com.samsung.smarthome.wifi.WifiUtils;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseRequest2 {

    private static final String LOG_TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();

    /**
     * Static, and every constructor overwrites it, so all instances and ParamKeys use the context
     * of the most recently constructed request.
     */
    private static Context appContext = null;

    /**
     * Set by start, fetch and refreshSession; addDefaultParams dereferences it, so startRequest
     * relies on one of them having run first.
     */
    private SessionManager sessionStore = null;

    private RequestListener listener = null;

    private String className = null;
    protected boolean paused = false;

    /**
     * Selects which HttpClient2.request overload doInBackground calls; DEFAULT and any unlisted
     * mode take the last branch, which passes null as extra data.
     */
    protected HttpClient2.ConnectionMode requestType = HttpClient2.ConnectionMode.DEFAULT;
    protected boolean secure = false;
    /**
     * Read by buildQuery, addDefaultParams and the background HTTP call; keys are unique, so
     * adding an existing key replaces its value.
     */
    protected HashMap<String, String> params = new HashMap<String, String>();
    protected String extraData = null;

    /**
     * Set by cancel and reset by startRequest; the worker thread checks it before sending, after
     * the response and after parsing.
     */
    private boolean cancelled = false;

    private RequestTask task = null;

    private ScheduleItem session = null;

    private String appVersion = null;

    /**
     * Runs on the background thread with the raw response text. A null return makes the following
     * setSummary throw, which the generic catch turns into an ERROR_NW_UNKNOWN item.
     */
    protected abstract BaseItem parseResponse(String text);

    private HttpClient2 httpClient = HttpClient2.getInstance();

    /**
     * token, userId and lastUserId are static, so one request's session values are seen by every
     * other instance.
     */
    static String token;

    static String userId;

    static String lastUserId;

    public BaseRequest2(Context controllerContext) {
        appContext = controllerContext;
        className = this.getClass().getSimpleName();
    }

    public interface RequestListener {
        public void onStart();
        public void onResult(BaseItem response);
        public void onError(String response);
    }

    public interface ErrorCallback {
        public void onError(Exception error);
    }

    protected String urlPath = null;
    protected String urlQuery = "";

    /**
     * start requires a non-null listener, because onPreExecute calls onStart on it without a null
     * check.
     */
    public void start(final RequestListener listener) {

        LogRecord.logErrorLong(LOG_TAG, zza$3zzdz.zzaGetSessionPercentile());

        this.listener = listener;

        sessionStore = SessionManager.getInstance();

        session = sessionStore.getScheduleItem();

        if (session != null) {
            LogRecord.logErrorLong(LOG_TAG, zza$3zzdz.zzcnReportWeirdUCS4());

            userId = session.getMessage();
            token = session.getTitle();
            appVersion = session.getSubtitle();

            // The item has a user but no title: createSession calls startRequest once the
            // ProfileRequest answers, and the return keeps the request from being sent twice.
            if (token == null) {
                LogRecord.logErrorLong(LOG_TAG, CachedStrings.withTypeCloseConnection());

                lastUserId = userId;

                createSession(listener);
                return;
            }
        } else {
            // No stored item: userId, token and appVersion keep whatever values an earlier start
            // left in the static fields.
            LogRecord.logErrorLong(LOG_TAG, zza$3zzdz.newArrayGetTag());
        }
        LogRecord.logErrorLong(LOG_TAG, CachedStrings.isRequiredGetPassword());

        startRequest();

    }

    private void startRequest() {

        LogRecord.logErrorLong(LOG_TAG, zza$3zzdz.hashCodeZzMN() + urlPath + urlQuery);

        // Runs on every start and rewrites the same keys, so a reused request sends current
        // session values.
        addDefaultParams();

        // Cleared here so that a cancel made before this start, while task was null, does not stop
        // the new run.
        cancelled = false;
        // The URL is fixed now from urlPath + urlQuery, and a null urlPath becomes the text "null"
        // in it; params go to the client separately, not in the path.
        task = new RequestTask(httpClient, urlPath + urlQuery, listener);
        task.execute();
        // AsyncTask.execute runs onPreExecute synchronously before returning; running stays true
        // until onPostExecute or cancel.
        running = true;
    }

    /**
     * Fetches a title for the stored item through ProfileRequest, then calls startRequest whether
     * the fetch succeeded, failed or threw.
     */
    private void createSession(final RequestListener listener) {

        LogRecord.logErrorLong(LOG_TAG, CachedStrings.getWrapperNameOnSendingRemoteMediaRequest());

        if(sessionStore == null) {
            sessionStore = SessionManager.getInstance();
        }
        // Stays false when there is no stored item; otherwise it is SsidPrefixCheck's result on
        // that item's subtitle.
        boolean matchSSID = false;
        ScheduleItem storeSession = sessionStore.getScheduleItem();
        if(storeSession != null) {
            String bssid = storeSession.getSubtitle();
            matchSSID = SsidPrefixCheck.isSsidPrefixed(bssid);
        }
        ProfileRequest request = new ProfileRequest(appContext, AppConfig.Keys.secondKey, session, matchSSID);
        request.execute(new BaseRequest3.ResultListener() {

            @Override
            public void onStart() {

            }
            @Override
            public void onResult(BaseItem item) {
                try {
                    LogRecord.logErrorLong(LOG_TAG, zzmzzap.hasConnectedApiC());
                    // Only a TYPE_SUCCESS item updates the stored title and the static token; any
                    // other result goes straight to startRequest.
                    if(item != null && item.getType() == BaseItem.TYPE_SUCCESS) {
                        ScheduleItem sess = (ScheduleItem) item;
                        if(sess != null) {
                            String title = sess.getTitle();
                            ScheduleItem session = sessionStore.getScheduleItem();
                            session.setTitle(title);
                            sessionStore.setScheduleItem(session);
                            token = title;
                            // On this path the listener gets onStart here and again from
                            // onPreExecute once startRequest executes the task.
                            listener.onStart();
                        }
                    }

                    startRequest();
                } catch (Exception e) {
                    startRequest();
                }
            }
        });
    }

    /**
     * Adding a key that already exists replaces its value in the map.
     */
    public void addParam(String param,String value) {

        params.put(param, value);

    }

    /**
     * The listener gets onResult even if logging fails. If building or starting the request
     * throws, it gets onError(null) instead.
     */
    public void fetch(boolean async, final RequestListener listener) {

        // Unlike start, this path neither adds default params nor uses RequestTask, so running and
        // cancel do not apply to it.
        sessionStore = SessionManager.getInstance();

        try {
            EncodedRequest request = new EncodedRequest(appContext, AppConfig.Keys.secondKey, sessionStore.getScheduleItem(), async);
            request.execute(new BaseRequest3.ResultListener() {

                @Override
                public void onStart() {}

                @Override
                public void onResult(BaseItem item) {
                    try {
                        LogRecord.logErrorLong(LOG_TAG, zzmzzap.hasConnectedApiC());
                        listener.onResult(item);
                    } catch (Exception e) {
                        listener.onResult(item);
                    }
                }
            });
        } catch (Exception e) {
            listener.onError(null);
        }


    }

    /**
     * With no task running only the flag is set, and the next startRequest clears it again. A
     * running task is interrupted and, being cancelled, never reaches onPostExecute.
     */
    public void cancel() {

        cancelled = true;

        if(task != null) {
            task.cancel(true);
            running = false;
            task = null;
        }

    }

    /**
     * Does nothing when no ScheduleItem is stored; the listener then gets no call at all.
     */
    public void refreshSession(final RequestListener listener) {

        sessionStore = SessionManager.getInstance();

        ScheduleItem session = sessionStore.getScheduleItem();
        if(session != null) {
            String bBssid = session.getSubtitle();
            boolean matchSSID = SsidPrefixCheck.isSsidPrefixed(bBssid);

            try {
                ProfileRequest request = new ProfileRequest(appContext, AppConfig.Keys.secondKey, sessionStore.getScheduleItem(), matchSSID);
                request.execute(new BaseRequest3.ResultListener() {

                    @Override
                    public void onStart() {}

                    @Override
                    public void onResult(BaseItem item) {
                        try {
                            LogRecord.logErrorLong(LOG_TAG, zzmzzap.hasConnectedApiC());
                            // Stores whatever item the ProfileRequest returned; if the cast or the
                            // title lookup throws, the catch still passes the item to the
                            // listener.
                            sessionStore.setScheduleItem((ScheduleItem) item);
                            token = sessionStore.getScheduleItem().getTitle();
                            listener.onResult(item);
                        } catch (Exception e) {
                            listener.onResult(item);
                        }
                    }
                });
            } catch (Exception e) {
                listener.onError(null);
            }
        }
    }

    /**
     * Ends in the same state as addParam: one entry for the key, holding the new value.
     */
    public void replaceParam(String param,String value) {
        if(params.containsKey(param)) {
            params.remove(param);
        }
        addParam(param,value);
    }

    public HttpClient2 getHttpClient() {
        return httpClient;
    }

    public String getExtraData() {
        return extraData;
    }

    public void clearParams() {
        params.clear();
    }

    /**
     * Joins each key and value with the separator from zzaef$1zzaun$2 and ends each pair with the
     * one from zzamg$zzazzae. The substring then drops a single last character, the trailing
     * separator when it is one character long. Pair order follows HashMap iteration and is
     * unspecified; an empty map gives "".
     */
    protected String buildQuery() {
        String values = "";
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            values = values.concat(key).concat(zzaef$1zzaun$2.doAfterTextChangedError()).concat(value).concat(zzamg$zzazzae.formatCookiesOnItemSelected());
        }
        if(params.size() > 0) {
            values = values.substring(0,values.length()-1);
        }
        return values;
    }

    /**
     * Inner class, so the worker thread reads the outer request's cancelled, requestType, params
     * and extraData directly.
     */
    class RequestTask extends AsyncTask<Object,Object,Object> {

        /**
         * The result travels through this field, not the return value: doInBackground fills it and
         * onPostExecute reads it on the main thread.
         */
        BaseItem response = null;

        Bitmap bitmap = null;

        String path = null;
        /**
         * Set only by the three socket-related catches; the line after the try copies it into the
         * summary.
         */
        String message = null;
        HttpClient2 client = null;
        RequestListener callback = null;

        public RequestTask(HttpClient2 client,String path, RequestListener callback) {
            this.client = client;
            this.path = path;
            this.callback = callback;
        }

        @Override
        protected Object doInBackground(Object... args) {
            LogRecord.logErrorLong(LOG_TAG, zzozzana.cZzbI());
            LogRecord.logErrorLong(LOG_TAG, zzozzana.dZzsy() + requestType);

            try {
                response = new BaseItem();

                // No network: the item gets NETWORK_ERROR_21004 and no request is sent.
                if (!WifiUtils.isNetworkConnected(appContext)) {
                    response.setCount(ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21004);
                    response.setSummary(zzozzana.dGZzzk());
                    return null;
                }

                if(cancelled) {
                    response.setSummary(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getVideoControllerZzlc());
                    return null;
                }

                String result = null;
                // WITH_DATA sends the mode value and extraData, PARAMS_ONLY only params, and
                // DATA_ONLY params and extraData without a mode value.
                if (requestType == HttpClient2.ConnectionMode.WITH_DATA) {
                    LogRecord.logErrorLong(LOG_TAG, zzozzana.eZzaMakeCommandGetDeviceList());
                    result = client.request(appContext, path, params, requestType.getValue(), extraData);
                } else if (requestType == HttpClient2.ConnectionMode.PARAMS_ONLY) {
                    result = client.request(appContext, path, params);
                } else if (requestType == HttpClient2.ConnectionMode.DATA_ONLY) {
                    LogRecord.logErrorLong(LOG_TAG, zzozzana.eZzaOnUpgrade());
                    result = client.request(appContext, path, params, extraData);
                } else {
                    LogRecord.logErrorLong(LOG_TAG, zzozzana.fZ());
                    result = client.request(appContext, path, params, requestType.getValue(), null);
                }

                LogRecord.logErrorLong(LOG_TAG, className + NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getAccountEquals() + result);

                callback.onError(result);

                // 20003 marks a cancelled request; onPostExecute does not report it
                if(cancelled) {
                    response.setCount(ErrorCodes.ERROR_CANCELED);
                    response.setSummary(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getVideoControllerZzlc());
                    return null;
                }

                // Any parse failure other than a null text is left to the subclass, which sees the
                // text exactly as the client returned it.
                response = parseResponse(result);
                response.setSummary(result);


                if(cancelled) {
                    response.setCount(ErrorCodes.ERROR_CANCELED);
                    response.setSummary(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getVideoControllerZzlc());
                    return null;
                }

                // isSelected decides validity; an invalid item is recast as TYPE_FAILURE with
                // ERROR_NW_HOSTUNREACHABLE.
                if(response.isSelected()) {

                    response.getType();

                } else {
                    // invalid response
                    response.setType(BaseItem.TYPE_FAILURE);
                    response.setCount(ErrorCodes.ERROR_NW_HOSTUNREACHABLE);
                    response.setSummary(zzozzana.gMeetsConstraint());
                }
                return null;

            } catch (SocketException e) {
                response = new BaseItem();
                response.setCount(ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21001);
                message = zzozzana.iC();
            } catch (SocketTimeoutException e) {
                response = new BaseItem();
                response.setCount(ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21002);
                message = zzozzana.jZzbDispatchOnPanelSlide();
            } catch (UnknownHostException e) {
                response = new BaseItem();
                response.setCount(ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21003);
                message = zzozzana.hGetHeadphoneState();
            } catch (Exception e) {
                response = new BaseItem();
                response.setCount(ErrorCodes.ERROR_NW_UNKNOWN);
                response.setSummary(e.getLocalizedMessage());
                return null;
            }

            response.setSummary(message);


            return null;
        }

        @Override
        protected void onPostExecute(Object result) {

            // AsyncTask calls onPostExecute only for tasks that were not cancelled. After cancel()
            // it runs onCancelled instead, so cancel() clears running and task itself.
            if(callback != null && response != null && response.getCount() != ErrorCodes.ERROR_CANCELED) {
                LogRecord.logErrorLong(LOG_TAG, zzozzana.kHasVisibleItems());
                callback.onResult(response);
            }
            running = false;
            task = null;
            super.onPostExecute(result);

        }

        @Override
        protected void onPreExecute() {

            callback.onStart();

            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Object... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Set only by startRequest's RequestTask path; fetch and refreshSession never change it.
     */
    boolean running = false;

    public boolean isRunning() {
        return running;
    }

    /**
     * The session key is written only while a ScheduleItem is stored; otherwise a value put by an
     * earlier call stays in params. The model value appends appVersion, which reads "null" when it
     * was never set.
     */
    public void addDefaultParams() {

        LogRecord.logErrorLong(LOG_TAG, zza$3zzdz.zzeIEquals() + userId);
        params.put(ParamKeys.KEY_COUNTRY, AppConfig.Keys.secondKey);
        params.put(ParamKeys.KEY_TIMEZONE, zzb$1FirebaseInstanceIdService.completedOnPeerInvitedToRoom());
        params.put(ParamKeys.KEY_TOKEN, userId);
        params.put(ParamKeys.KEY_APP_VERSION, ParamKeys.KEY_DEVICE_ID);
        if(sessionStore.getScheduleItem() != null) {
            params.put(ParamKeys.KEY_SESSION, sessionStore.getScheduleItem().getTitle());
        }
        params.put(ParamKeys.KEY_OS_VERSION, ParamKeys.KEY_LANGUAGE);
        params.put(ParamKeys.KEY_MODEL, zzaaMessageRenderer.zzdZzKd()  + appVersion);
        // only the keys are logged, the values carry session data
        LogRecord.logErrorLong(LOG_TAG, zza$3zzdz.setHasDecorSetLogo() + params.keySet());
        LogRecord.logErrorLong(LOG_TAG, zza$3zzdz.writeToParcelValues() + DeviceIdentifier.getOrCreateDeviceId(appContext));
    }

    /**
     * Its static fields are set once, when the class is first used, from the appContext and userId
     * of that moment, so later changes to those statics do not reach them.
     */
    public static class ParamKeys {
        private static String KEY_CLIENT = AppConfig.Keys.secondKey;
        private static String KEY_DEVICE_TYPE = zzb$1FirebaseInstanceIdService.completedOnPeerInvitedToRoom();
        private static String KEY_USER_ID = userId;
        private static String KEY_DEVICE_ID = DeviceIdentifier.getOrCreateDeviceId(appContext);
        private static String KEY_LANGUAGE = zzozzana.createFromParcelGetTriggeringLocation();
        private static String KEY_COUNTRY = zzozzana.newArrayGetValueA();
        private static String KEY_TIMEZONE = zzozzana.zzjXOutputReady();
        private static String KEY_TOKEN = zzozzana.zzotZzcf();

        private static String KEY_APP_VERSION = zzozzana.runZzaD();
        private static String KEY_SESSION = zzozzana.zzbStart();
        private static String KEY_OS_VERSION = zzozzana.aValuesRun();
        private static String KEY_MODEL = zzoxzzatt$zza.onTransactZzpT();
    }

    public void setTag(String urlPath) {
        this.urlPath = urlPath;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /**
     * Returns the full query string, so printing the request shows every parameter value,
     * including those addDefaultParams put.
     */
    @Override
    public String toString() {
        return buildQuery();
    }
}
