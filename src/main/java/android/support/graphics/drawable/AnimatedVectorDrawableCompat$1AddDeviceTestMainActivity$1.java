/*
 * Twenty-one getters serve slots 6567 through 6587 of OvenStringTable.strings, each tied to one
 * getZza argument from 900042 through 900062. A call returns the cached slot when it is non-null.
 * Otherwise it calls getZza, caches the result and returns it, so the lookup for a slot runs once
 * if it yields a non-null value. The class touches no other slots and holds no state of its own.
 */
package android.support.graphics.drawable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class AnimatedVectorDrawableCompat$1AddDeviceTestMainActivity$1 {

    public static String aHasCoverInfo() {
        String s = OvenStringTable.strings[6567];
        if (s == null) {
            // Slot 6567 follows directly on 6566, the last slot of the preceding class, and
            // argument 900042 follows 900041.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900042);
            OvenStringTable.strings[6567] = s;
        }
        return s;
    }

    public static String cloneAvailable() {
        String s = OvenStringTable.strings[6568];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900043);
            OvenStringTable.strings[6568] = s;
        }
        return s;
    }

    public static String cloneZzRr() {
        String s = OvenStringTable.strings[6569];
        if (s == null) {
            // cloneZzRr is the third getter: slot 6567 + 2 = 6569 and argument 900042 + 2 =
            // 900044.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900044);
            OvenStringTable.strings[6569] = s;
        }
        return s;
    }

    public static String getDefaultInstanceForTypeSetTargetTemperatureF() {
        String s = OvenStringTable.strings[6570];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900045);
            OvenStringTable.strings[6570] = s;
        }
        return s;
    }

    public static String getDefaultInstanceForTypeZza() {
        String s = OvenStringTable.strings[6571];
        if (s == null) {
            // If getZza throws, the exception leaves this method before the store, so slot 6571
            // stays null and the next call tries again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900046);
            OvenStringTable.strings[6571] = s;
        }
        return s;
    }

    public static String getDescriptorForTypeGetAccountName() {
        String s = OvenStringTable.strings[6572];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900047);
            OvenStringTable.strings[6572] = s;
        }
        return s;
    }

    public static String oIsBalanced() {
        String s = OvenStringTable.strings[6573];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900048);
            OvenStringTable.strings[6573] = s;
        }
        return s;
    }

    public static String onDestroyShowNext() {
        String s = OvenStringTable.strings[6574];
        if (s == null) {
            // Argument 900049 and slot 6574 both sit seven places into this class's ranges.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900049);
            OvenStringTable.strings[6574] = s;
        }
        return s;
    }

    public static String onDestroyViewOnClick() {
        String s = OvenStringTable.strings[6575];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900050);
            OvenStringTable.strings[6575] = s;
        }
        return s;
    }

    public static String onEnterAmbientIsMuted() {
        String s = OvenStringTable.strings[6576];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900051);
            // The store happens before the return, so the first caller and every later caller get
            // the same reference.
            OvenStringTable.strings[6576] = s;
        }
        return s;
    }

    public static String onExitAmbientNameForSetterMethod() {
        String s = OvenStringTable.strings[6577];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900052);
            OvenStringTable.strings[6577] = s;
        }
        return s;
    }

    public static String onInflateZzh() {
        String s = OvenStringTable.strings[6578];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900053);
            OvenStringTable.strings[6578] = s;
        }
        return s;
    }

    public static String onLowMemoryC() {
        // Reading slot 6579 requires OvenStringTable.strings to be non-null with at least 6580
        // elements; otherwise this line throws before getZza is reached.
        String s = OvenStringTable.strings[6579];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900054);
            OvenStringTable.strings[6579] = s;
        }
        return s;
    }

    public static String onPauseShutdown() {
        String s = OvenStringTable.strings[6580];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900055);
            OvenStringTable.strings[6580] = s;
        }
        return s;
    }

    public static String onResumeC() {
        String s = OvenStringTable.strings[6581];
        if (s == null) {
            // For onResumeC, 6581 − 6567 = 14 and 900056 − 900042 = 14.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900056);
            OvenStringTable.strings[6581] = s;
        }
        return s;
    }

    public static String onSaveInstanceStateGetStarRating() {
        String s = OvenStringTable.strings[6582];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900057);
            OvenStringTable.strings[6582] = s;
        }
        return s;
    }

    public static String onStartGetCurrent() {
        String s = OvenStringTable.strings[6583];
        if (s == null) {
            // The returned value is whatever getZza produced; this method adds no formatting or
            // checks of its own.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900058);
            OvenStringTable.strings[6583] = s;
        }
        return s;
    }

    public static String onStopC() {
        String s = OvenStringTable.strings[6584];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900059);
            OvenStringTable.strings[6584] = s;
        }
        return s;
    }

    public static String pIsRunning() {
        String s = OvenStringTable.strings[6585];
        // Once slot 6585 is filled, getZza(900060) is not called again as long as nothing clears
        // that slot.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900060);
            OvenStringTable.strings[6585] = s;
        }
        return s;
    }

    public static String qD() {
        String s = OvenStringTable.strings[6586];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900061);
            OvenStringTable.strings[6586] = s;
        }
        return s;
    }

    public static String setArgumentsGetName() {
        String s = OvenStringTable.strings[6587];
        if (s == null) {
            // This is the last pair of the class, 6587 and 900062; the following class starts at
            // 6588 and 900063.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900062);
            OvenStringTable.strings[6587] = s;
        }
        return s;
    }
}
