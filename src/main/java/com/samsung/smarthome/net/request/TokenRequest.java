/*
 * Sends a POST whose body carries client id, user name, platform, locale, device id, app version
 * and session token, built at execute time. The reply is parsed with
 * ResponseParser.parseJsonEntry, using the session token. The base path starts as
 * CredentialStore's primaryKey, but setSessionToken replaces it. The URL is fixed when execute
 * runs, so a token set later does not move a running request.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.support.graphics.drawable.AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility;

import com.google.android.gms.internal.zzaloMediaRouteControllerDialog$7;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.samsung.smarthome.manager.CredentialStore;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.wifi.SsidPrefixCheck;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionStrings;

import org.apache.http2.impl.conn.PoolingClientConnectionManagerzzc;
import org.apache.http2.nio.protocol.MessageStatePlayersImpl$1;

public class TokenRequest extends BaseRequest3 {

    private String clientId = PoolingClientConnectionManagerzzc.getObjectIdReaderZzb();
    private String userName = "";
    private String sessionToken = "";
    private String platform = PoolingClientConnectionManagerzzc.isCachableRecordPlayBillingResolution();
    private String locale = EnergyConsumptionStrings.openGetValueList();
    private String deviceId = "";
    private String appVersion = PoolingClientConnectionManagerzzc.getResultWithIgnorals();

    /**
     * No session token is set here, so until setSessionToken is called the base path stays
     * primaryKey and the token part of the body is empty.
     */
    public TokenRequest(Context context, String user, String devId) {
        super(context);
        super.addParam(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), MessageStatePlayersImpl$1.deinitSchedule());
        super.connectionMode = HttpClient2.ConnectionMode.POST;
        super.basePath = CredentialStore.getInstance(context).primaryKey;
        super.path = zzaloMediaRouteControllerDialog$7.buildIsVisible();
        setUserName(user);
        setDeviceId(devId);
    }

    private String buildQueryString() {
        String result = PoolingClientConnectionManagerzzc.getOnStart()+ clientId +AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.vZzb();
        result += userName+zzaloMediaRouteControllerDialog$7.getB()+ platform +zzaloMediaRouteControllerDialog$7.isCancelledNewHeartRating();
        result += locale+AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.wGetRecipientStatus()+ deviceId +zzaloMediaRouteControllerDialog$7.isDoneGetListView();
        result += appVersion+AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.wG()+ sessionToken;
        return result;
    }

    @Override
    public synchronized void execute(ResultListener listener) {
        setExtraData(buildQueryString());
        super.execute(listener);
    }

    @Override
    protected BaseItem parseResponse(String response) {
       return ResponseParser.parseJsonEntry(response, sessionToken);
    }

    /**
     * The token decides the base path. If SsidPrefixCheck reports it as prefixed, the fixed helper
     * path that other requests use for forced updates is chosen; otherwise a second helper value
     * is used. Either way primaryKey is replaced.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        super.basePath = SsidPrefixCheck.isSsidPrefixed(sessionToken )
                ? AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.uSetMessageType() : IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.acceptJsonFormatVisitorZzbY();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
