/*
 * Base class for HTTP requests that run on an AsyncTask. execute stores the listener and reads a
 * ScheduleItem from the SessionManager singleton, copying its message, title and subtitle into
 * deviceId, appKey and token. startRequest then fills the default headers and launches a
 * RequestTask on path plus params. The task sends through HttpClient2, hands the raw reply to
 * onResult and has the subclass's parseResponse turn it into a BaseItem; network exceptions become
 * error codes. onPostExecute routes that item to onResponse or onError and clears running and
 * task.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.ads.internal.zzb$1FirebaseInstanceIdService;
import com.google.android.gms.cast.CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate;
import com.google.android.gms.cast.framework.internal.featurehighlight.zza$3zzdz;
import com.google.android.gms.drive.events.zzozzana;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.wallet.NotifyTransactionStatusRequest$1NativeAdOptions$Builder;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.wifi.WifiUtils;
import com.samsung.smarthome.wifi.AppConfig;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseRequest {
    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();
    private String className = null;

    protected boolean started = false;
    /**
     * Defaults to WITHOUT_COOKIE, so the cookie field is sent only if a subclass switches method
     * to WITH_COOKIE.
     */
    protected HttpClient2.ConnectionMode method = HttpClient2.ConnectionMode.WITHOUT_COOKIE;
    protected boolean secure = false;
    protected HashMap<String, String> headers = new HashMap<>();
    protected String cookie = null;

    /**
     * Read on the background thread before sending and after the reply. startRequest resets it to
     * false, so a cancel made before execute has no lasting effect.
     */
    private boolean cancelled = false;

    private RequestTask task = null;
    /**
     * The session's ScheduleItem. When it is null, execute returns without starting a task.
     */
    private ScheduleItem response = null;
    static String userId;
    /**
     * Static, so each execute overwrites deviceId and appKey for every request instance, not just
     * this one.
     */
    static String deviceId;
    static String appKey;
    private String token = null;
    private SessionManager sessionManager;

    protected String path = null;
    protected String params = "";

    boolean running = false;
    /**
     * Static: each constructor overwrites it, so it holds the context of the most recently built
     * request. The background task and HeaderKeys both read it.
     */
    private static Context context;
    private HttpClient2 settings = HttpClient2.getInstance();
    private ResponseListener listener;

    /**
     * The simple class name is kept only to prefix the log line that records the raw reply.
     */
    public BaseRequest(final Context ctx) {
        context = ctx;
        className = getClass().getSimpleName();
    }

    /**
     * Called on the background thread with the raw reply. If the returned item's isSelected is
     * false, the code swaps in ERROR_NW_HOSTUNREACHABLE. A null return throws at setSummary, and
     * the generic catch turns that into ERROR_NW_UNKNOWN.
     */
    protected abstract BaseItem parseResponse(final String response);

    /**
     * Needs sessionManager to be set already, because addDefaultHeaders reads it, so it is only
     * reached through execute.
     */
    private void startRequest() {
        LogRecord.logErrorLong(TAG, zza$3zzdz.hashCodeZzMN() + path + params);
        addDefaultHeaders();
        cancelled = false;
        // The task captures settings, the joined URL and the listener now. It reads headers,
        // method, cookie and cancelled from this object later, when doInBackground runs. For
        // example, path "/a" with params "?x=1" gives "/a?x=1".
        task = new RequestTask(settings, (path + params), listener);
        // An AsyncTask can execute only once, so each call builds a new RequestTask.
        task.execute();
        running = true;
    }

    /**
     * The flag is checked before sending and again after the reply. Once the task is cancelled,
     * AsyncTask calls onCancelled instead of onPostExecute, so no listener callback runs; running
     * and task are therefore cleared here.
     */
    public void cancel() {
        cancelled = true;
        if (task != null) {
            task.cancel(true);
            running = false;
            task = null;
        }
    }

    /**
     * If there is no ScheduleItem, the method returns early: no listener method is called and
     * running stays false.
     */
    public void execute(final ResponseListener listener) {
        LogRecord.logErrorLong(TAG, zza$3zzdz.zzaGetSessionPercentile());

        try {
            this.listener = listener;

            LogRecord.logErrorLong(TAG, zza$3zzdz.createFromParcelPutAll() + this.listener);

            sessionManager = SessionManager.getInstance();
            response = sessionManager.getScheduleItem();
            if (response == null) {
                LogRecord.logErrorLong(TAG, zza$3zzdz.newArrayGetTag());
                return;
            }

            LogRecord.logErrorLong(TAG, zza$3zzdz.zzcnReportWeirdUCS4());

            //Asign other values
            deviceId = response.getMessage();
            appKey = response.getTitle();
            token = response.getSubtitle();

            startRequest();

        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

    }

    /**
     * True from startRequest until onPostExecute or cancel clears it.
     */
    public boolean isStarted() {
        return running;
    }

    /**
     * Fills the fixed header set, keyed by HeaderKeys fields. The time-key value comes from a
     * fresh getScheduleItem call, so calling this before execute has set sessionManager throws.
     * Repeated calls overwrite the same keys.
     */
    public void addDefaultHeaders() {

        LogRecord.logErrorLong(TAG , zza$3zzdz.zzeIEquals()+deviceId);

        headers.put(HeaderKeys.platformKey, AppConfig.Keys.secondKey);
        headers.put(HeaderKeys.localeKey, zzb$1FirebaseInstanceIdService.completedOnPeerInvitedToRoom());
        headers.put(HeaderKeys.modelKey, deviceId);
        headers.put(HeaderKeys.osKey, HeaderKeys.userKey);
        headers.put(HeaderKeys.timeKey, sessionManager.getScheduleItem().getTitle());
        headers.put(HeaderKeys.networkKey, HeaderKeys.sdkVersionKey);
        headers.put(HeaderKeys.agentKey, zzaaMessageRenderer.zzdZzKd() + token);

        LogRecord.logErrorLong(TAG , zza$3zzdz.setHasDecorSetLogo()+headers.keySet());
        LogRecord.logErrorLong(TAG , zza$3zzdz.writeToParcelValues()+ DeviceIdentifier.getOrCreateDeviceId(context));
    }

    public void addHeader(final String name, final String value) {
        headers.put(name, value);
    }

    public HttpClient2 getSettings() {
        return settings;
    }

    public void setRequestTag(final String path) {
        this.path = path;
    }

    /**
     * HashMap.put already replaces an existing key, so the result is the same as addHeader.
     */
    public void setHeader(String name, final String value) {
        if (headers.containsKey(name))
            headers.remove(name);

        addHeader(name, value);
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public void clearHeaders() {
        headers.clear();
    }

    /**
     * Joins each entry as key, first separator, value, second separator, following HashMap
     * iteration order rather than insertion order. For two entries this gives k1 s1 v1 s2 k2 s1 v2
     * s2.
     */
    protected String buildHeaderString() {
        String data = "";
        String key;
        String value;
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            key = entry.getKey();
            value = entry.getValue();
            data = data.concat(key)
                    .concat(zzaef$1zzaun$2.doAfterTextChangedError())
                    .concat(value)
                    .concat(zzamg$zzazzae.formatCookiesOnItemSelected());
        }

        // Drop the trailing separator
        if (headers.size() > 0)
            data = data.substring(0, data.length() - 1);
        return data;
    }

    @Override
    public String toString() {
        return buildHeaderString();
    }

    /**
     * These static fields are set once, when the class is first used. deviceKey and appKeyName
     * copy deviceId and appKey as they were at that moment, and later changes do not reach them.
     * userKey needs the static context to be set first.
     */
    public static class HeaderKeys {
        private static String cookieKey = AppConfig.Keys.secondKey;
        private static String tokenKey = zzb$1FirebaseInstanceIdService.completedOnPeerInvitedToRoom();
        private static String deviceKey = deviceId;
        private static String userKey = DeviceIdentifier.getOrCreateDeviceId(context);
        private static String appKeyName = appKey;
        private static String sdkVersionKey = zzozzana.createFromParcelGetTriggeringLocation();
        private static String platformKey = zzozzana.newArrayGetValueA();
        private static String localeKey = zzozzana.zzjXOutputReady();
        private static String modelKey = zzozzana.zzotZzcf();
        private static String osKey = zzozzana.runZzaD();
        private static String timeKey = zzozzana.zzbStart();
        private static String networkKey = zzozzana.aValuesRun();
        private static String agentKey = zzoxzzatt$zza.onTransactZzpT();
    }

    /**
     * An inner, non-static class, so it reads the outer headers, method, cookie, cancelled and
     * context, and writes the outer running and task.
     */
    class RequestTask extends AsyncTask<Object, Object, Object> {
        /**
         * Written on the worker thread and read in onPostExecute. AsyncTask makes the value
         * visible on the main thread.
         */
        BaseItem response = null;
        Bitmap bitmap = null;
        String path = null;
        String extra = null;

        HttpClient2 settings = null;
        ResponseListener listener = null;

        public RequestTask(final HttpClient2 settings, final String path, final ResponseListener listener) {
            this.settings = settings;
            this.path = path;
            this.listener = listener;

            LogRecord.logErrorLong(TAG, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.hZzQh() + this.listener);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object... params) {
            LogRecord.logErrorLong(TAG, zzozzana.cZzbI());
            String responseStr = "";
            try {
                response = new BaseItem();

                boolean internet = WifiUtils.isNetworkConnected(context);
                // With no network, the task records error 21004 and returns before any send.
                if (!internet) {
                    response.setCount(ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21004);
                    response.setSummary(zzozzana.dGZzzk());
                    return null;
                }

                if (cancelled) {
                    response.setSummary(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getVideoControllerZzlc());
                    return null;
                }

                // The cookie is passed only in WITH_COOKIE mode; every other mode sends null in
                // its place.
                if (method == HttpClient2.ConnectionMode.WITH_COOKIE) {
                    LogRecord.logErrorLong(TAG, zzozzana.eZzaMakeCommandGetDeviceList());

                    responseStr = settings.sendRequest(context, path, headers, method.getValue(), cookie);
                } else {
                    LogRecord.logErrorLong(TAG, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.i_constructMethod() + method);
                    responseStr = settings.sendRequest(context, path, headers, method.getValue(), null);
                }

                LogRecord.logErrorLong(TAG, className + NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getAccountEquals() + responseStr);
                //Response
                listener.onResult(responseStr);

                if (cancelled) {
                    response.setCount(ErrorCodes.ERROR_CANCELED);
                    response.setSummary(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.getVideoControllerZzlc());
                    return null;
                }

                // The summary is then overwritten with the raw reply, so onError receives the
                // reply text unless isSelected fails.
                response = parseResponse(responseStr);
                response.setSummary(responseStr);

                if (!response.isSelected()) {
                    response.setCount(ErrorCodes.ERROR_NW_HOSTUNREACHABLE);
                    response.setSummary(zzozzana.gMeetsConstraint());
                }
            } catch (SocketTimeoutException e_timeout) {
                response = new BaseItem();
                response.setCount(ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21002);
                response.setSummary(zzozzana.jZzbDispatchOnPanelSlide());
            } catch (SocketException e_socket) {
                response = new BaseItem();
                response.setCount(ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21001);
                response.setSummary(zzozzana.iC());
            } catch (UnknownHostException e) {
                response = new BaseItem();
                response.setCount(ErrorCodes.NetworkErrorCodes.NETWORK_ERROR_21003);
                response.setSummary(zzozzana.hGetHeadphoneState());
            } catch (Exception e) {
                response = new BaseItem();
                response.setCount(ErrorCodes.ERROR_NW_UNKNOWN);
                response.setSummary(e.getLocalizedMessage());
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(Object... values) {

            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Object result) {

            LogRecord.logErrorLong(TAG, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.jGetManager() + listener);
            if (listener != null) {
                LogRecord.logErrorLong(TAG, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.kOnClickC());
                if (response != null) {

                    LogRecord.logErrorLong(TAG, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.lDisconnect());
                    if (response.getType() == BaseItem.TYPE_SUCCESS) {
                        LogRecord.logErrorLong(TAG, zzozzana.kHasVisibleItems());
                        listener.onResponse(response);
                    } else {
                        LogRecord.logErrorLong(TAG, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.sGetMediaId());
                        listener.onError(response.getSummary());
                    }

                }
            }

            running = false;
            task = null;

            super.onPostExecute(result);
        }
    }


    /**
     * onResult is called on the worker thread with the raw reply; onResponse or onError follows
     * later on the main thread.
     */
    public interface ResponseListener {
        public void onResponse(final BaseItem response);

        public void onResult(final String result);

        public void onError(final String response);
    }

    public interface ErrorListener {
        public void onException(final Exception e);
    }
}
