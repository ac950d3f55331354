/*
 * Builds short-lived encrypted session tokens and requests session codes. createTokenFromResponse
 * pulls three fields from a server JSON response into static fields and calls buildEncryptedJwt.
 * That method signs a claim set with HMAC-SHA256, encrypts the signed JWT with AES-256-GCM under
 * the same shared key, and prefixes the result with the service id. requestToken takes a separate
 * route: it runs a SessionRequest and passes the returned code to a TokenCallback. The two nested
 * interfaces are the callbacks RemoteTokenTask uses to report results.
 */
package com.samsung.smarthome.auth;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v7.graphics.drawable.DrawableContainer$1b$a;
import android.support.v7.widget.LinearSnapHelperzzur$1;
import android.util.Log;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.DirectEncrypter;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest3;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.model.SessionRequest;
import com.samsung.smarthome.wifi.AppConfig;

import java.util.Date;

import org.json.JSONObject;

public class TokenHelper {

    /**
     * Values for RemoteTokenTask's requestType: MODE_CALLBACK delivers one response field to
     * TokenCallback, and MODE_LISTENER builds a token for ResponseListener.
     */
    public static final int MODE_CALLBACK = 1;
    public static final int MODE_LISTENER = 2;

    /**
     * These fields are static, so they hold the values of the most recent createTokenFromResponse
     * call and are shared by every caller.
     */
    private static Context context;
    private static String userId;
    private static String deviceName;
    private static String serviceId;

    private static final String KEY_ISSUER = LinearSnapHelperzzur$1.constructSimpleTypeAsText();
    private static final String KEY_SUBJECT = LinearSnapHelperzzur$1.constructSpecializedTypeZzf();
    private static final String KEY_AUDIENCE = LinearSnapHelperzzur$1.constructTypeZze();
    static final String LOG_TAG = LinearSnapHelperzzur$1.constructRawCollectionTypeZza();

    /**
     * A missing field makes getString throw; the exception is caught and null is returned, whereas
     * a failure inside buildEncryptedJwt returns an empty string. Each field is stored as soon as
     * it is read, so fields read before a missing one keep their new values.
     */
    public static String createTokenFromResponse(Context context, JSONObject json, String payload){
        String token = null;
        try{
            TokenHelper.context = context;
            serviceId = json.getString(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zza_convert());
            userId = json.getString(LinearSnapHelperzzur$1.constructFromCanonicalIsVerified());
            deviceName = json.getString(DrawableContainer$1b$a._initForReadingUpdateDragShadow());

            token = buildEncryptedJwt(userId, payload, deviceName, serviceId);

        } catch (Exception e){
            Log.getStackTraceString(e);
        }
        return token;
    }

    public static String describeKey(String key){
        return  LinearSnapHelperzzur$1.constructMapLikeTypeCreateFromFd();
    }

    /**
     * Receives the token together with the deviceId and authToken that were given to the request.
     */
    public interface TokenCallback {

        void onTokenReady(String token, String deviceId, String authToken);
        void onTokenFailed(String summary);
    }

    public interface ResponseListener {
        void onResponse(String token);
        void onFailure(String summary);
    }

    /**
     * Concatenates a fixed prefix and deviceName with no separator; a null deviceName appends the
     * text null.
     */
    public static String withPrefix(String deviceName) {
        return LinearSnapHelperzzur$1.constructRawMapTypeOnSetGroupItemSwipeBackground() + deviceName;
    }

    /**
     * Returns sourceId followed directly by the compact JWE serialization, with no separator. For
     * example, sourceId "abc" and a JWE starting "eyJ" give "abceyJ…". Any exception leads to an
     * empty string.
     */
    private static String buildEncryptedJwt(String userId,
                                            String payload,
                                            String deviceName,
                                            String sourceId
    ) {

        try {
            final String secret =
                    LinearSnapHelperzzur$1.constructMapLikeTypeA();

            // The same key bytes serve both the HS256 signature and direct A256GCM encryption,
            // which needs a 32-byte key; a key of another length makes the signer or encrypter
            // throw, and the method returns an empty string.
            byte[] sharedKey = secret.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());

            JWTClaimsSet jwtClaimsSet = new JWTClaimsSet();

            // Both the issue time and the expiry below come from the device clock, so clock skew
            // shifts the token's validity window.
            jwtClaimsSet.setIssueTime(new Date());
            jwtClaimsSet.setCustomClaim(LinearSnapHelperzzur$1.constructMapTypeA(), payload);
            jwtClaimsSet.setCustomClaim(LinearSnapHelperzzur$1.constructMapTypeGetCodec(),
                    userId);
            jwtClaimsSet.setCustomClaim(LinearSnapHelperzzur$1.constructParametricTypeHasLocation(),
                    LinearSnapHelperzzur$1.constructParametricTypeGetMaxDeliveryLatency());

            // Token expires five minutes from now.
            jwtClaimsSet.setExpirationTime(new Date(System.currentTimeMillis() + 5 * 60 * 1000));

            // Signing happens first and the signed JWT becomes the JWE payload, so a receiver must
            // decrypt first and then verify the HS256 MAC.
            final SignedJWT signedJWT = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256), jwtClaimsSet);
            signedJWT.sign(new MACSigner(sharedKey));
            Payload jwe_payload = new Payload(signedJWT);
            final JWEObject jweObject = new JWEObject(
                    new JWEHeader.Builder(JWEAlgorithm.DIR, EncryptionMethod.A256GCM)
                            .contentType(LinearSnapHelperzzur$1.constructRawCollectionLikeTypeA())
                            .build(),
                    new Payload(signedJWT));

            // Only runtime exceptions from encrypt are caught here; checked JOSE exceptions fall
            // through to the outer catch, and both paths return an empty string.
            try {
                jweObject.encrypt(new DirectEncrypter(sharedKey));
            } catch (RuntimeException e) {
                LogRecord.logErrorLong(LinearSnapHelperzzur$1.constructRawCollectionTypeZza(), e.getMessage());
                return "";
            }
            final String serialized = jweObject.serialize();

            // A null sourceId makes this constructor throw NullPointerException; the outer catch
            // handles it and an empty string is returned.
            StringBuilder sb = new StringBuilder(sourceId);
            sb.append(serialized);

            LogRecord.logErrorLong(LinearSnapHelperzzur$1.constructRawCollectionTypeZza(),
                    LinearSnapHelperzzur$1.constructRawMapLikeTypeSetReleaseTrigger());

            return sb.toString();

        } catch (Exception e) {
            LogRecord.logErrorLong(LinearSnapHelperzzur$1.constructRawCollectionTypeZza(), e.getMessage());
        }

        return "";
    }

    /**
     * authToken and deviceId are not sent with the request; they are only passed back through
     * onTokenReady. The request uses two fixed AppConfig keys and contentId, and its outcome
     * arrives asynchronously in onResult.
     */
    public static void requestToken(final Context context, final String authToken, final String deviceId, final String contentId, boolean isQuery, final TokenCallback callback){
        (new SessionRequest(context, AppConfig.Keys.fourthKey, AppConfig.Keys.thirdKey, contentId, false)).execute(new BaseRequest3.ResultListener(){

            @Override
            public void onResult(BaseItem item) {

                // A success item is cast to ScheduleItem and its code becomes the token, so a
                // success item of any other class would throw ClassCastException here; any other
                // type sends the item's summary to onTokenFailed.
                if(item.getType() == BaseItem.TYPE_SUCCESS){
                    String code = ((ScheduleItem)item).getCode();


                    if(callback != null){
                        callback.onTokenReady(code, deviceId, authToken);
                    }
                } else {

                    if(callback != null){
                        callback.onTokenFailed(item.getSummary());
                    }
                }
            }

            @Override
            public void onStart() {

            }
        });


    }


}
