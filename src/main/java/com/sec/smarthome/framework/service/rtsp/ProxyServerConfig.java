/*
 * Collects constants for a local streaming proxy: ports, protocol and host strings, local and
 * remote URL pattern and prefix strings, peer id marker strings, and client request sizing values.
 * The string values are computed by static helper calls when the class is initialized, and as
 * static finals they then stay fixed for the process. The int values are compile-time constants
 * that get copied into the code that uses them, so changing one requires recompiling those callers
 * as well.
 */
package com.sec.smarthome.framework.service.rtsp;

import com.google.android.gms.ads.internal.zzb$5Releasable;
import com.google.android.gms.cast.framework.media.RemoteMediaClient$2RealTimeMessage$1;
import com.google.android.gms.drive.events.zzozzana;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;

import org.apache.http2.impl.io.SocketOutputBufferzzbdt;
import org.bellanor.apache.http.impl.cookie.BestMatchSpecShoppingListJs;

public class ProxyServerConfig {
    public static final String ASP_LOCAL_STREAMING_PORT = SocketOutputBufferzzbdt.fireAddAppenderEventA();
    /**
     * These three CLIENT_REQUEST values have no unit or meaning stated beyond their names. This
     * differs from HTTP_KEEP_ALIVE_TIMEOUT_MILISEC, whose 30000 is in milliseconds, that is, 30
     * seconds.
     */
    public static final int CLIENT_REQUEST_KEEP_ALIVE_TIME = 10;
    public static final int CLIENT_REQUEST_QUEUE_SIZE = 10;
    public static final int CLIENT_REQUEST_THREAD_POOL_SIZE = 5;
    public static final String CONNECTION_MANAGER_INSTANCE = SocketOutputBufferzzbdt.existsNewBuilderForType();
    public static final int HTTP_KEEP_ALIVE_TIMEOUT_MILISEC = 30000;
    public static final String HTTP_PROTO = DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.notN();
    /**
     * A fixed numeric port, while ASP_LOCAL_STREAMING_PORT is held as a string.
     */
    public static final int HTTP_STREAMING_PORT = 8090;
    /**
     * These are the two opposite values of one flag. Only 0 and 1 are defined, so any other value
     * matches neither constant.
     */
    public static final int IS_PROXY_BYPASSED_FOR_LOCAL_URL = 0;
    public static final int IS_PROXY_ENABLED_FOR_LOCAL_URL = 1;
    public static final String KEEP_ALIVE_ATTRIBUTE = SocketOutputBufferzzbdt.emitNoAppenderWarningOnNotiHandle();
    public static final String LOCAL_HOST = zzb$5Releasable.parseFromOnScreenChanged();
    /**
     * The pattern and prefix strings come in a local pair and a remote pair.
     */
    public static final String LOCAL_STREAMING_PATTERN = BestMatchSpecShoppingListJs.zzQbZzlA();
    public static final String LOCAL_STREAMING_PREFIX = BestMatchSpecShoppingListJs.withObjectIdWriterA();
    public static final String NTCL_PROTO = RemoteMediaClient$2RealTimeMessage$1.bAddExtension();
    /**
     * Four separate marker strings related to peer ids, each set from its own helper call.
     */
    public static final String PEER_ID_PREFIX_MARKER = zzozzana.addHierarchyEventListenerResetInput();
    public static final String PEER_ID_TITLE_MARKER = zzozzana.nGetAppEventListener();
    public static final String PEER_ID_TRANSCODING_MARKER = zzozzana.mWriteCustomTypeSuffixForArray();
    public static final String PEER_ID_TRANSCODING_RESOLUTION_MARKER = zzozzana.lWithTypeResolverBuilder();
    public static final String REMOTE_STREAMING_PATTERN = BestMatchSpecShoppingListJs.withIgnoralsSubscribe();
    public static final String REMOTE_STREAMING_PREFIX = BestMatchSpecShoppingListJs.withIgnoralsCreateConnection();
}
