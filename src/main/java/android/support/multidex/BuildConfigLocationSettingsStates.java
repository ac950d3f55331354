/*
 * Seven getters cache values in slots 6611 through 6617 of the shared OvenStringTable.strings
 * array. Each calls getZza once, with a fixed argument from 900086 through 900092, when its slot
 * is null, and otherwise returns the slot's contents. No getter depends on another, so they can be
 * called in any order.
 */
package android.support.multidex;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class BuildConfigLocationSettingsStates {

    public static String getCreationTimestampGetInputType() {
        String s = OvenStringTable.strings[6611];
        if (s == null) {
            // First call: slot 6611 is null, getZza(900086) runs and its result is stored; after
            // that the stored value is returned directly.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900086);
            OvenStringTable.strings[6611] = s;
        }
        return s;
    }

    public static String zzzCOnCreateAnimation() {
        String s = OvenStringTable.strings[6612];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900087);
            OvenStringTable.strings[6612] = s;
        }
        return s;
    }

    public static String zzzGC() {
        String s = OvenStringTable.strings[6613];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900088);
            OvenStringTable.strings[6613] = s;
        }
        return s;
    }

    public static String zzzHGetSchema() {
        String s = OvenStringTable.strings[6614];
        if (s == null) {
            // Slot 6614 pairs with 900089, since 6614 + 893475 = 900089, the same gap used
            // throughout.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900089);
            OvenStringTable.strings[6614] = s;
        }
        return s;
    }

    public static String zzzI_constructDefaultValueInstantiator() {
        String s = OvenStringTable.strings[6615];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900090);
            OvenStringTable.strings[6615] = s;
        }
        return s;
    }

    public static String zzzJFindProperty() {
        String s = OvenStringTable.strings[6616];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900091);
            OvenStringTable.strings[6616] = s;
        }
        return s;
    }

    public static String zzzKZzai() {
        String s = OvenStringTable.strings[6617];
        if (s == null) {
            // Slot 6617 and argument 900092 close this class; the next getter uses 6618 and
            // 900093.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900092);
            OvenStringTable.strings[6617] = s;
        }
        return s;
    }
}
