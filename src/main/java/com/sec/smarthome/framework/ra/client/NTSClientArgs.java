/*
 * Holds the HttpParams keys for the tunnelled socket settings: buffer size, reuse flag, peer id,
 * HTTP URI, HTTP method and group id. NtclDefaultHttpClient writes these settings and
 * NtclClientConnectionOperator reads them, both using the same lookups. Each key is resolved once,
 * when the class loads.
 */
package com.sec.smarthome.framework.ra.client;

import com.google.android.gms.maps.model.zzeGoogleMap$OnInfoWindowClickListener;
import com.sec.smarthome.framework.ra.DeviceParamKeys;

public class NTSClientArgs
{
    public static final String SPC_CM_HTTP_ARG_SOCK_BUFFER_SIZE = zzeGoogleMap$OnInfoWindowClickListener.initializeCreate();
    public static final String SPC_CM_HTTP_ARG_REUSE = zzeGoogleMap$OnInfoWindowClickListener.zzdGetConditionalUserPropertiesAs();

    public static final String SPC_CM_HTTP_ARG_PEER_ID = zzeGoogleMap$OnInfoWindowClickListener.zzaGetMetrics();

    public static final String SPC_CM_HTTP_ARG_HTTP_URI = zzeGoogleMap$OnInfoWindowClickListener.runZzaGetName();

    public static final String SPC_CM_HTTP_ARG_HTTP_METHOD = zzeGoogleMap$OnInfoWindowClickListener.onClickRemove();

    public static final String SPC_CM_HTTP_ARG_GROUP_ID  = DeviceParamKeys.getGroupIdKey();
}
