/*
 * Lists the Wi-Fi security mode names, including one for no security, as string constants read
 * from helper methods once when the class is initialized.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

import com.google.android.gms.internal.zzbpgzzfo$1;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator;

public class WifiSecurityType {
    public static final String None = zzbpgzzfo$1.setSessionActivityOnInflate();
    public static final String WEP = DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getNestedTypeFieldBuilderA();
    public static final String WPA2_PSK = zzbpgzzfo$1.setShuffleModeNewArray();
    public static final String WPA_PSK = zzbpgzzfo$1.setVolumeToF();
}
