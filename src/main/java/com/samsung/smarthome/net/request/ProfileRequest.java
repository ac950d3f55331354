/*
 * Prepares a request in the inherited GET mode aimed at a schedule item's action URL. The callback
 * URL, the value and the action URL again go in as parameters. The reply is parsed by
 * ResponseParser.parseXmlMessage together with that same item. All setup happens in the
 * constructor, and execute adds nothing.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.support.graphics.drawable.AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility;

import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.internal.zzaloMediaRouteControllerDialog$7;
import com.samsung.smarthome.manager.CredentialStore;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.ScheduleItem;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionStrings;

import org.apache.http2.impl.conn.PoolingClientConnectionManagerzzc;

public class ProfileRequest extends BaseRequest3 {

    private String clientId = PoolingClientConnectionManagerzzc.getObjectIdReaderZzb();
    private String userName = "";
    private String sessionToken = "";
    private String platform = PoolingClientConnectionManagerzzc.isCachableRecordPlayBillingResolution();
    private String locale = EnergyConsumptionStrings.openGetValueList();
    private String deviceId = "";
    private String appVersion = PoolingClientConnectionManagerzzc.getResultWithIgnorals();

    /**
     * Kept only to hand to parseXmlMessage.
     */
    ScheduleItem scheduleItem;

    /**
     * item must not be null, since its action URL and subtitle are read first. forceUpdate makes
     * the same base-path choice as EncodedRequest: a fixed helper value when true, or
     * CredentialStore's secondaryKey when false.
     */
    public ProfileRequest(Context context, String value, ScheduleItem item, boolean forceUpdate) {
        super(context);
        scheduleItem = item;
        String actionUrl = item.getActionUrl();
        String callbackUrl = item.getSubtitle();
        super.basePath = forceUpdate ? AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.uSetMessageType() : CredentialStore.getInstance(context).secondaryKey;
        // The action URL sits both in the path and in params, under its own key.
        super.path = PoolingClientConnectionManagerzzc.cancelBuildResult()+actionUrl;
        super.addParam(PoolingClientConnectionManagerzzc.cancelZzkP(), zzaaMessageRenderer.zzdZzKd()+callbackUrl);
        super.addParam(PoolingClientConnectionManagerzzc.completedForDirectClassAnnotations(), value);
        super.addParam(PoolingClientConnectionManagerzzc.failedSetAction(), actionUrl);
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
       return ResponseParser.parseXmlMessage(response, scheduleItem);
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
