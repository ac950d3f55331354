/*
 * Fetches a JSON response over HTTP on an AsyncTask worker thread and reports the outcome through
 * the callback interfaces declared in TokenHelper. The URL comes from the first execute argument.
 * The request carries fixed headers plus the stored auth token, and the whole body is read into a
 * string and parsed as JSON. requestType chooses the route: MODE_CALLBACK passes one response
 * field to TokenCallback, while MODE_LISTENER either reports a server-side failure or passes the
 * response to TokenHelper.createTokenFromResponse and gives the built token to ResponseListener.
 * Transport and parse errors go to ResponseListener.onFailure when a listener is set, and the task
 * result itself is always null.
 */
package com.samsung.smarthome.auth;

import android.content.Context;
import android.os.AsyncTask;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v7.widget.LinearSnapHelperzzur$1;
import android.util.Log;

import com.google.android.gms.ads.internal.zzb$1FirebaseInstanceIdService;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.hybrid.JsResultCallback;
import com.samsung.smarthome.log.LogRecord;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteTokenTask extends AsyncTask<String, Void, Long> {

    private static final String LOG_TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();
    private String deviceId;
    private String authToken;
    /**
     * Optional; when null, every failure and every listener-mode result is skipped without notice.
     */
    private TokenHelper.ResponseListener requestCallback;
    private String payload;
    private Context context;
    /**
     * Only TokenHelper.MODE_CALLBACK and MODE_LISTENER lead to a success callback; any other value
     * parses the response and then notifies nobody.
     */
    private int requestType;
    private JsResultCallback hybridHandler;
    /**
     * Read only in the MODE_CALLBACK branch; it is package-private, so classes in this package can
     * replace it before the task runs.
     */
    TokenHelper.TokenCallback resultCallback;

    /**
     * Only stores the arguments; nothing is sent until execute is called with the URL.
     */
    public RemoteTokenTask(Context context, String deviceId, String authToken, TokenHelper.ResponseListener requestCallback, String payload, int requestType, TokenHelper.TokenCallback resultCallback){
        this.deviceId = deviceId;
        this.authToken = authToken;
        this.requestCallback = requestCallback;
        this.payload = payload;
        // The context argument is stored for building the token.
        this.context = context;
        this.requestType = requestType;
        this.resultCallback = resultCallback;
    }

    /**
     * Reads the stream to its end as text in a helper-supplied charset and closes the stream in
     * the finally block, even when reading throws; a null stream gives an empty string. For
     * example, a 2,500-character body might arrive as reads of 1,024, 1,024 and 452 characters,
     * appended in order.
     */
    public static String readStream(InputStream inputStream) throws IOException {
        if (inputStream == null) {
            return "";
        }
        Writer stringWriter = new StringWriter();
        char[] cArr = new char[1024];
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()), 1024);
            while (true) {
                int read = bufferedReader.read(cArr);
                if (read == -1) {
                    break;
                }
                stringWriter.write(cArr, 0, read);
            }
            return stringWriter.toString();
        } finally {
            inputStream.close();
        }
    }

    @Override
    protected Long doInBackground(String... urls) {
        HttpURLConnection httpURLConnection = null;
        InputStream inputStream = null;
        String readStream;
        try {
            String url = urls[0];
            LogRecord.logErrorLong(LOG_TAG, zzb$1FirebaseInstanceIdService.newArrayClose());
            httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            httpURLConnection.setRequestMethod(zzaub$zzazzun.runOnTransact());
            httpURLConnection.setRequestProperty(zzb$1FirebaseInstanceIdService.zzkuGetUid(), zzb$1FirebaseInstanceIdService.zzoQWithFormatDetection());
            httpURLConnection.setRequestProperty(zzb$1FirebaseInstanceIdService.cancelDeriveSharedSecret(), zzb$1FirebaseInstanceIdService.completedOnPeerInvitedToRoom());
            httpURLConnection.setRequestProperty(zzb$1FirebaseInstanceIdService.failedZzj(), authToken);
            httpURLConnection.setRequestProperty(zzb$1FirebaseInstanceIdService.getAttachmentZzta(), zzb$1FirebaseInstanceIdService.getConnectTimeoutOnRemoveDevice());
            httpURLConnection.setRequestProperty(zzb$1FirebaseInstanceIdService.getExceptionUseDefaultAccount(), zzb$1FirebaseInstanceIdService.getLocalAddressG());
            // Connect and read each time out after 10,000 ms (10 seconds); a timeout surfaces as
            // an IOException and takes the failure path below.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(10000);
            // Sends the request and waits for the status, which is then discarded; for an HTTP
            // error status getInputStream throws an IOException, so such replies also end in the
            // catch below.
            httpURLConnection.getResponseCode();
            inputStream = new BufferedInputStream(httpURLConnection.getInputStream());
            readStream = readStream(inputStream);
        } catch (IOException e) {
            Log.getStackTraceString(e);
            LogRecord.logErrorLong(LinearSnapHelperzzur$1.constructRawCollectionTypeZza(), zzb$1FirebaseInstanceIdService.getRemoteAddressH() + e.getMessage());
            if(requestCallback != null){
                requestCallback.onFailure(e.getMessage());
            }
            readStream = null;
        }

        // The stream and connection are released only after the response has been handled.
        try{
            // This block also runs after a failure; with readStream null, only this log line
            // executes, and the finally block still releases the connection.
            LogRecord.logErrorLong(LinearSnapHelperzzur$1.constructRawCollectionTypeZza(), zzb$1FirebaseInstanceIdService.getSessionB() + readStream);
            if (readStream != null) {
                // An empty body or one that is not a JSON object throws JSONException, which goes
                // to requestCallback even in MODE_CALLBACK.
                JSONObject response = new JSONObject(readStream);
                LogRecord.logErrorLong(LinearSnapHelperzzur$1.constructRawCollectionTypeZza(), zzb$1FirebaseInstanceIdService.isCompletedLatchList() + response);

                if(requestType == TokenHelper.MODE_CALLBACK){
                    if(resultCallback != null){
                        // A missing field makes getString throw JSONException, which is reported
                        // to requestCallback, not resultCallback.
                        resultCallback.onTokenReady(response.getString(RoomConfig$1b$a$1.beforeArrayValuesGetMediationAdapterClassName()), deviceId, authToken);
                    }
                } else if(requestType == TokenHelper.MODE_LISTENER){
                    if(requestCallback != null){
                        // When the response holds this key and its value equals the fixed string,
                        // the response is treated as a failure and the text under another key is
                        // sent to onFailure; the comparison is exact and case-sensitive.
                        if (response.has(Person$ImageMessageApi$MessageListener.zzaSetContentIntentAvailableOffline()) &&
                                (response.getString(Person$ImageMessageApi$MessageListener.zzaSetContentIntentAvailableOffline()).equals(R$stringb.onDeviceClickSetUuid()))) {
                            LogRecord.logErrorLong(LOG_TAG, zzb$1FirebaseInstanceIdService.setConnectTimeoutWrite() + response.getString(Person$ImageMessageApi$MessageListener.zzaSetContentIntentAvailableOffline()));
                            requestCallback.onFailure(response.getString(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup()));
                        } else {
                            // Otherwise a token is built only if the key that
                            // createTokenFromResponse reads first is present; a response with
                            // neither key produces no callback at all.
                            if (response.has(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zza_convert())) {
                                // The result is null when a required field is missing and an empty
                                // string when signing or encryption fails; either value reaches
                                // onResponse unchanged.
                                String tokenString = TokenHelper.createTokenFromResponse(context, response, payload);
                                requestCallback.onResponse(tokenString);
                            }
                        }
                    }
                }
            }
        } catch (IllegalStateException e3) {
            if(requestCallback != null){
                requestCallback.onFailure(e3.getMessage());
            }
            Log.getStackTraceString(e3);
        } catch (JSONException e4) {
            if(requestCallback != null){
                requestCallback.onFailure(e4.getMessage());
            }
            Log.getStackTraceString(e4);
        }finally {
            // A failure while closing is caught so that the disconnect below still runs.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e2) {
                Log.getStackTraceString(e2);
            }
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }


        // The task always returns null, so onPostExecute receives null; outcomes reach callers
        // only through the callbacks.
        return null;
    }
}
