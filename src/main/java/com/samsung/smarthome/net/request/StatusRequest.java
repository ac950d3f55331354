/*
 * Sends a POST to CredentialStore's primaryKey base path, or to a fixed helper path when update is
 * true. The body is built from the user name, session token, app version and device id at execute
 * time. The reply is parsed with ResponseParser.parseJsonWithConfig.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.support.graphics.drawable.AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility;

import com.google.android.gms.internal.zzaloMediaRouteControllerDialog$7;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.samsung.smarthome.manager.CredentialStore;
import com.samsung.smarthome.model.BaseItem;

import org.apache.http2.nio.protocol.MessageStatePlayersImpl$1;

public class StatusRequest extends BaseRequest3 {

	private String userName = "";
    private String sessionToken = "";
    private String appVersion = AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.tGetSpanSize();
    private String deviceId= "";

	public StatusRequest(Context context, String user, String session, String deviceId, boolean update) {
		super(context);
        // One fixed parameter pair travels alongside the body.
        super.addParam(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), MessageStatePlayersImpl$1.deinitSchedule());
        super.connectionMode = HttpClient2.ConnectionMode.POST;
        super.basePath = update ? AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.uSetMessageType() : CredentialStore.getInstance(context).primaryKey;
        super.path = zzaloMediaRouteControllerDialog$7.buildIsVisible();
        setUserName(user);
        setSessionToken(session);
        setDeviceId(deviceId);
	}

    private String buildQueryString() {
        // Joins the fields in the fixed order user name, session token, app version, device id,
        // each placed after its own separator string.
        String result = AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.vZzb()+ userName+AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.wGetRecipientStatus()+ sessionToken +zzaloMediaRouteControllerDialog$7.getB();
        result += appVersion+zzaloMediaRouteControllerDialog$7.bSetStatus()+ this.deviceId;
        return result;
    }
	
	@Override
	public synchronized void execute(ResultListener listener) {
        setExtraData(buildQueryString());
		super.execute(listener);
	}

    @Override
    protected BaseItem parseResponse(String response) {
        return ResponseParser.parseJsonWithConfig(response, "");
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
