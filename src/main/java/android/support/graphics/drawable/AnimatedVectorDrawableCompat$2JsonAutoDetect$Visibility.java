/*
 * Eighteen getters cover slots 6588 to 6605 of OvenStringTable.strings with getZza arguments
 * 900063 to 900080, keeping a fixed gap of 893475 between argument and slot, the same gap as
 * 900000 − 6525. Each getter fills its slot from getZza only while the slot is null and otherwise
 * returns what the slot holds. The getters run independently of each other and of call order.
 */
package android.support.graphics.drawable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility {

    public static String getFileUploadPreferencesSetAddDuration() {
        String s = OvenStringTable.strings[6588];
        if (s == null) {
            // As a check, 6588 + 893475 = 900063, the argument passed here.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900063);
            OvenStringTable.strings[6588] = s;
        }
        return s;
    }

    public static String onAnimationEndZzhE() {
        String s = OvenStringTable.strings[6589];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900064);
            OvenStringTable.strings[6589] = s;
        }
        return s;
    }

    public static String pAddAllowedCountrySpecifications() {
        String s = OvenStringTable.strings[6590];
        // A null slot means either that it was never filled or that getZza gave null; both cases
        // call getZza here.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900065);
            OvenStringTable.strings[6590] = s;
        }
        return s;
    }

    public static String setFileUploadPreferencesOnInflate() {
        String s = OvenStringTable.strings[6591];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900066);
            OvenStringTable.strings[6591] = s;
        }
        return s;
    }

    public static String tGetAutoSizeStepGranularity() {
        String s = OvenStringTable.strings[6592];
        if (s == null) {
            // tGetAutoSizeStepGranularity is the fifth getter of the class: 6588 + 4 = 6592 and
            // 900063 + 4 = 900067.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900067);
            OvenStringTable.strings[6592] = s;
        }
        return s;
    }

    public static String tGetSpanSize() {
        String s = OvenStringTable.strings[6593];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900068);
            OvenStringTable.strings[6593] = s;
        }
        return s;
    }

    public static String uSetMessageType() {
        String s = OvenStringTable.strings[6594];
        if (s == null) {
            // The argument is a literal, so the cached value depends only on what getZza returns
            // for 900069.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900069);
            OvenStringTable.strings[6594] = s;
        }
        return s;
    }

    public static String uZzVW() {
        String s = OvenStringTable.strings[6595];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900070);
            OvenStringTable.strings[6595] = s;
        }
        return s;
    }

    public static String vSetKeyboardWrapper() {
        String s = OvenStringTable.strings[6596];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900071);
            // Writing back into the shared array makes the result visible to any other reader of
            // slot 6596, not just this method.
            OvenStringTable.strings[6596] = s;
        }
        return s;
    }

    public static String vZzb() {
        String s = OvenStringTable.strings[6597];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900072);
            OvenStringTable.strings[6597] = s;
        }
        return s;
    }

    public static String wG() {
        // The index, not the method name, selects the slot, so renaming wG leaves the cache
        // untouched.
        String s = OvenStringTable.strings[6598];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900073);
            OvenStringTable.strings[6598] = s;
        }
        return s;
    }

    public static String wGetRecipientStatus() {
        String s = OvenStringTable.strings[6599];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900074);
            OvenStringTable.strings[6599] = s;
        }
        return s;
    }

    public static String xC() {
        String s = OvenStringTable.strings[6600];
        if (s == null) {
            // Slot 6600 and argument 900075 differ by 893475, as every pair here does.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900075);
            OvenStringTable.strings[6600] = s;
        }
        return s;
    }

    public static String xZzb() {
        String s = OvenStringTable.strings[6601];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900076);
            OvenStringTable.strings[6601] = s;
        }
        return s;
    }

    public static String yB() {
        String s = OvenStringTable.strings[6602];
        if (s == null) {
            // If getZza throws, nothing is stored and the exception reaches the caller of yB.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900077);
            OvenStringTable.strings[6602] = s;
        }
        return s;
    }

    public static String zzaGetQueue() {
        String s = OvenStringTable.strings[6603];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900078);
            OvenStringTable.strings[6603] = s;
        }
        return s;
    }

    public static String zzaZzCs() {
        String s = OvenStringTable.strings[6604];
        if (s == null) {
            // This pair can move to another class and keep working as long as no other getter uses
            // slot 6604.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900079);
            OvenStringTable.strings[6604] = s;
        }
        return s;
    }

    public static String zzcHasBufferedData() {
        String s = OvenStringTable.strings[6605];
        if (s == null) {
            // Slot 6605 and argument 900080 end this class; the next getter elsewhere uses 6606
            // and 900081.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900080);
            OvenStringTable.strings[6605] = s;
        }
        return s;
    }
}
