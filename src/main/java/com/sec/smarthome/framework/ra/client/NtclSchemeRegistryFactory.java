/*
 * Builds the scheme registry used by NtclDefaultHttpClient's connection manager. It registers
 * three schemes: plain sockets on port 80, SSL sockets on port 443, and a third scheme served by
 * NtclSchemeSocketFactory with default port 30000.
 */
package com.sec.smarthome.framework.ra.client;

import com.google.android.gms.cast.framework.media.RemoteMediaClient$2RealTimeMessage$1;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;

import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;

public class NtclSchemeRegistryFactory
{
    public static SchemeRegistry createRegistry()
    {

        SchemeRegistry registry = new SchemeRegistry();
        registry.register(new Scheme(DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.notN(), PlainSocketFactory.getSocketFactory(), 80));
        registry.register(new Scheme(zzaef$1zzaun$2.zziRZza(),
            SSLSocketFactory.getSocketFactory(), 443));

        // Only this scheme uses NtclSchemeSocketFactory, which is the factory type
        // NtclClientConnectionOperator casts to. A fresh factory instance is created for each
        // registry.
        registry.register(new Scheme(RemoteMediaClient$2RealTimeMessage$1.bAddExtension(), NtclSchemeSocketFactory.getSocketFactory(), 30000));

        return registry;
    }
}
