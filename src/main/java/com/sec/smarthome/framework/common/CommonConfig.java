/*
 * Holds shared constants: a charset name from zziYRead(), the same getter Execute and
 * ParameterEncoder call directly, a read buffer size, and four method-name strings, each fetched
 * once at class initialization.
 */
package com.sec.smarthome.framework.common;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.google.android.gms.internal.zzaub$zzazzun;

public class CommonConfig {

    public static final String ENCODING = MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead();

    /**
     * Character count of each read in Execute, for both output and error streams.
     */
    public static final int BUFF = 1024;
    
    public interface Method {
        public static final String PUT = zzaub$zzazzun.chainedTransformerZza();
        public static final String POST = MediaBrowserCompat$MediaBrowserImplBase$1c.getEnumTypeJ();
        public static final String GET = zzaub$zzazzun.runOnTransact();
        public static final String DELETE = zzaub$zzazzun.transformGetDescription();
    }
}
