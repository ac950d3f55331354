package android.support.v7.view.menu;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MenuItemWrapperJB$ActionProviderWrapperJBVideosImpl$CaptureStreamingAvailabilityImpl$1 {

    public static String zzaSetRemoteAttributes() {
        String s = OvenStringTable.strings[7158];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900633);
            OvenStringTable.strings[7158] = s;
        }
        return s;
    }
}
