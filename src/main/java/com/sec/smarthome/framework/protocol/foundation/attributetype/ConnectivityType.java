/*
 * Groups the connectivity kind names as strings, each obtained from a helper method.
 */
package com.sec.smarthome.framework.protocol.foundation.attributetype;

import android.arch.lifecycle.GeneratedAdapterMetaphone;
import android.support.v4.text.TextDirectionHeuristicsCompat$FirstStrongImageJs;

public class ConnectivityType {
    /**
     * These are instance fields, not static, so reading them needs an instance, and every new
     * instance calls the helper methods again.
     */
    public String WiFi = TextDirectionHeuristicsCompat$FirstStrongImageJs.setDeviceCountLayoutPrepareFromMediaId();
    public String Z_wave = TextDirectionHeuristicsCompat$FirstStrongImageJs.setDeviceTypeQuantizePixels();
    public String Zigbee = TextDirectionHeuristicsCompat$FirstStrongImageJs.setDeviceNameNewBuilderForType();
    public String Bluetooth = TextDirectionHeuristicsCompat$FirstStrongImageJs.setDummyImageZzh();
    public String IR = GeneratedAdapterMetaphone.isClosedPutEnergyUsageLimits();
    public String Cellular = TextDirectionHeuristicsCompat$FirstStrongImageJs.setDummyImageTagAccess$1000();
}
