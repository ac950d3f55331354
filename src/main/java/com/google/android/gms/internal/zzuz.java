package com.google.android.gms.internal;

import android.net.Uri;
import android.text.TextUtils;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;

import org.apache.http2.client.protocol.RequestAddCookieszzn;

public class zzuz {

    /**
     * Checks that the value is non-empty and that its scheme is one of the two accepted ones,
     * then returns it unchanged.
     */
    public static String zzct(String url) {
        // TextUtils.isEmpty is true for null as well, so a null value fails this check before it
        // reaches Uri.parse.
        com.google.android.gms.common.internal.zzac.zzb(!TextUtils.isEmpty(url), RequestAddCookieszzn.onContentScrollStartedA());
        // A string without a scheme yields null here. equalsIgnoreCase(null) is false, so such a
        // value fails the next check.
        String scheme = Uri.parse(url).getScheme();
        // The comparison ignores case, so an upper-case scheme passes.
        com.google.android.gms.common.internal.zzac.zzb(DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.notN().equalsIgnoreCase(scheme) || zzaef$1zzaun$2.zziRZza().equalsIgnoreCase(scheme), RequestAddCookieszzn.onContentScrollStoppedPeekCachedHashCode());
        return url;
    }
}
