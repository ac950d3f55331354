/*
 * Builds a GET request whose path is a fixed prefix plus the schedule item's subtitle, and parses
 * the reply with ResponseParser.parseXmlStatus. The constructor does all the setup. It picks the
 * base path, then adds the value parameter and a parameter holding a prefix followed by a Base64
 * string of the two AppConfig keys. execute adds nothing to this.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.support.graphics.drawable.AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Base64;
import android.util.Log;

import com.common.res.strings.ClientIdStrings;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.internal.zzaloMediaRouteControllerDialog$7;
import com.google.android.gms.internal.zzborCloneUtils;
import com.samsung.smarthome.manager.CredentialStore;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.wifi.AppConfig;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionStrings;

import java.io.UnsupportedEncodingException;

import org.apache.http2.impl.conn.PoolingClientConnectionManagerzzc;

public class EncodedRequest extends BaseRequest3 {
    private String clientId = ClientIdStrings.defaultClientId();
    private String userName = "";
    private String sessionToken = "";
    private String platform = PoolingClientConnectionManagerzzc.isCachableRecordPlayBillingResolution();
    private String locale = EnergyConsumptionStrings.openGetValueList();
    private String deviceId = "";
    private String appVersion = PoolingClientConnectionManagerzzc.getResultWithIgnorals();

    ScheduleItem scheduleItem;

    /**
     * item must not be null, since its subtitle is read here. A true forceUpdate selects a fixed
     * helper base path; a false one uses the secondaryKey field of the CredentialStore instance
     * for this context.
     */
    public EncodedRequest(Context context, String value, ScheduleItem item, boolean forceUpdate) {
        super(context);
        super.connectionMode = HttpClient2.ConnectionMode.GET;
        scheduleItem = item;
        super.basePath = forceUpdate ? AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.uSetMessageType() :
                CredentialStore.getInstance(context).secondaryKey;
        String url = item.getSubtitle();
        super.path = zzborCloneUtils.onPauseS() +url;
        // getBytes with a charset name can throw UnsupportedEncodingException. It throws before
        // either addParam runs, so on that path the request carries neither parameter.
        try {
            // Base64 of both keys joined by a separator
            String encodedKey = Base64.encodeToString(
                    (AppConfig.Keys.secondKey+PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick()+AppConfig.Keys.firstKey).getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()), Base64.NO_WRAP);
            // With GET both parameters reach HttpClient2.request through params, while the body
            // argument is null.
            super.addParam(PoolingClientConnectionManagerzzc.completedForDirectClassAnnotations(), value);
            // Base64.NO_WRAP keeps the encoded value on one line with no trailing line break.
            super.addParam(PoolingClientConnectionManagerzzc.cancelZzkP(), zzborCloneUtils.onResumeZzaGetWorkstation()+encodedKey);
        } catch (UnsupportedEncodingException e) {
            Log.getStackTraceString(e);
        }
    }

    private String buildQueryString() {
        String result = PoolingClientConnectionManagerzzc.getOnStart()+clientId+AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.vZzb();
        result += userName+zzaloMediaRouteControllerDialog$7.getB()+platform+zzaloMediaRouteControllerDialog$7.isCancelledNewHeartRating();
        result += locale+AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.wGetRecipientStatus()+deviceId+zzaloMediaRouteControllerDialog$7.isDoneGetListView();
        result += appVersion+AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.wG()+sessionToken;
        return result;
    }

    @Override
    public synchronized void execute(ResultListener listener) {
        super.execute(listener);
    }

    @Override
    protected BaseItem parseResponse(String response) {
        return ResponseParser.parseXmlStatus(response);
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
