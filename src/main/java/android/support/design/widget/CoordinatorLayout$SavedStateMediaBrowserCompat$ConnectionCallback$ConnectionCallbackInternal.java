/*
 * Eleven getters cache values in slots 6535 through 6545 of OvenStringTable.strings, filling each
 * one on first use from getZza with arguments 900010 through 900020. The slots continue directly
 * after those of the class before. Every method has the same check, fill and return shape, so
 * callers may invoke them in any order and any number of times; only the first call per slot that
 * gets a non-null result has to reach getZza.
 */
package android.support.design.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CoordinatorLayout$SavedStateMediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal {

    public static String addOrOverrideGetExtension() {
        // The check reads the array directly, so a value already placed in slot 6535 by any other
        // code is returned as is and getZza(900010) is not called.
        String s = OvenStringTable.strings[6535];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900010);
            OvenStringTable.strings[6535] = s;
        }
        return s;
    }

    public static String getAllFieldsCreateFromParcel() {
        String s = OvenStringTable.strings[6536];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900011);
            OvenStringTable.strings[6536] = s;
        }
        return s;
    }

    public static String getDefaultInstanceForTypeAddListener() {
        String s = OvenStringTable.strings[6537];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900012);
            OvenStringTable.strings[6537] = s;
        }
        return s;
    }

    public static String getDefaultInstanceForTypeHasTextCharacters() {
        String s = OvenStringTable.strings[6538];
        if (s == null) {
            // First call: slot 6538 is null, getZza(900013) runs and its result is stored; a
            // second call finds it there and returns the same reference.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900013);
            OvenStringTable.strings[6538] = s;
        }
        return s;
    }

    public static String getDefaultInstanceForTypeIsConsumed() {
        String s = OvenStringTable.strings[6539];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900014);
            OvenStringTable.strings[6539] = s;
        }
        return s;
    }

    public static String getParserForTypeIsInfoEnabled() {
        String s = OvenStringTable.strings[6540];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900015);
            OvenStringTable.strings[6540] = s;
        }
        return s;
    }

    public static String getRepeatedFieldCountNewArray() {
        String s = OvenStringTable.strings[6541];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900016);
            OvenStringTable.strings[6541] = s;
        }
        return s;
    }

    public static String getRepeatedFieldZza() {
        String s = OvenStringTable.strings[6542];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900017);
            OvenStringTable.strings[6542] = s;
        }
        return s;
    }

    public static String getSerializedSizeIsReady() {
        String s = OvenStringTable.strings[6543];
        if (s == null) {
            // Slot 6543 pairs with 900018; both sit eight places after this class's first pair,
            // 6535 and 900010.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900018);
            OvenStringTable.strings[6543] = s;
        }
        return s;
    }

    public static String getUnknownFieldsCreateFromParcel() {
        String s = OvenStringTable.strings[6544];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900019);
            OvenStringTable.strings[6544] = s;
        }
        return s;
    }

    public static String setValueZzM() {
        String s = OvenStringTable.strings[6545];
        if (s == null) {
            // Slot 6545 and argument 900020 are the last pair here; the next class resumes at 6546
            // and 900021.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900020);
            OvenStringTable.strings[6545] = s;
        }
        return s;
    }
}
