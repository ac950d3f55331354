package com.samsung.smarthome.model;

import android.content.Context;
import android.support.graphics.drawable.AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility;

import com.google.android.gms.internal.zzoxzzatt$zza;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.CredentialStore;
import com.samsung.smarthome.net.request.BaseRequest3;
import com.samsung.smarthome.net.request.HttpClient2;
import com.samsung.smarthome.net.request.ResponseParser;

import org.apache.http2.nio.protocol.MessageStatePlayersImpl$1;

/**
 * The request body is built from namespace, key, value and suffix each time execute runs, not in
 * the constructor.
 */
public class SessionRequest extends BaseRequest3 {

    /**
     * super(appContext) must run first. addParam, connectionMode, basePath and path then
     * set the inherited fields before the body values are stored.
     */
    public SessionRequest(Context appContext, String key, String value, String suffix, boolean noConnection) {
        super(appContext);
        super.addParam(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), MessageStatePlayersImpl$1.deinitSchedule());
        connectionMode = HttpClient2.ConnectionMode.DEFAULT;
        // fixed address when noConnection is set, else the stored one
        basePath = noConnection ? AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.uSetMessageType()
                : CredentialStore.getInstance(appContext).primaryKey;
        path = AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.uZzVW();
        this.setKey(key);
        this.setValue(value);
        this.setSuffix(suffix);
    }

    @Override
    protected BaseItem parseResponse(String jsonStr) {
        // Logs the raw response before parsing, so the log shows it even if parsing fails.
        LogRecord.logErrorLong(AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.xC(), jsonStr);
        return ResponseParser.parseJsonStatus(jsonStr, "");
    }

    /**
     * Rebuilds the body on every call, so setKey, setValue or setSuffix calls made before execute
     * take effect. The lock keeps concurrent calls on one instance from interleaving setExtraData and
     * the send.
     */
    @Override
    public synchronized void execute(BaseRequest3.ResultListener l) {
        this.setExtraData(buildKey());
        super.execute(l);
    }

    /**
     * Order is fixed: namespace, key, value, suffix, each preceded by its own constant. Values go
     * in verbatim, and a null value becomes the text null.
     */
    private String buildKey() {
        return AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.vSetKeyboardWrapper()
                + (this.namespace)
                + AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.vZzb()
                + (this.key)
                + AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.wGetRecipientStatus()
                + (this.value)
                + AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.wG()
                + (this.suffix);
    }

    public void setValue(String value) {
        this.value = value;
    }


    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setKey(String key) {
        this.key = key;
    }


    private String prefix = AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.tGetSpanSize();

    private String namespace = AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility.tGetAutoSizeStepGranularity();

    private String key = "";

    private String value = "";

    private String suffix = "";
}
