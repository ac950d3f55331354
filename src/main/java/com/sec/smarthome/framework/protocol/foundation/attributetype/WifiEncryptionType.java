/*
 * Lists the Wi-Fi encryption kind names as string constants fetched from helper methods during
 * class initialization.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

import com.google.android.gms.cast.framework.media.RemoteMediaClient$8NestedScrollingParent;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator;
import com.sec.smarthome.framework.ra.StringTable;

public class WifiEncryptionType {
    /**
     * AES comes from StringTable in this package, while the other four come from two outside
     * helper classes. All five are set once and can't be reassigned.
     */
    public static final String AES = StringTable.aesEncryptionType();
    public static final String TKIP = DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.maybeForceBuilderInitializationDraw();
    public static final String TKIP_AES = RemoteMediaClient$8NestedScrollingParent.zzaAccess$10();
    public static final String WEP_128 = RemoteMediaClient$8NestedScrollingParent.validateStartServer();
    public static final String WEP_64 = RemoteMediaClient$8NestedScrollingParent.parseGetRequestedOrientation();
}
