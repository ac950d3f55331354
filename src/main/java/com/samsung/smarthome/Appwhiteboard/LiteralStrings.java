/*
 * Hands out 25 strings through static getters, each tied to one fixed slot in the shared
 * OvenStringTable.strings array and one fixed integer key for
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza. A getter reads its slot first and calls
 * getZza only when the slot holds null. It then writes the result back, so once a non-null value
 * is stored, later calls are a plain array read. The slots here run from 9799 to 9823 and the keys
 * from 903274 to 903298, both rising by one per getter, so slot plus 893475 gives the key. No
 * getter depends on another, and they may be called in any order.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class LiteralStrings {

    /**
     * connectionChangedLabel is the first pair of the run: slot 9799 with key 903274.
     */
    public static String connectionChangedLabel() {
        // The cache is read before anything else; the array must already be long enough to hold
        // index 9799, or this line throws ArrayIndexOutOfBoundsException.
        String s = OvenStringTable.strings[9799];
        // A null slot means the value has not been produced yet; if getZza itself returns null,
        // the slot stays null and the next call runs getZza again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903274);
            // Storing the result is what lets later calls skip getZza; there is no lock, so two
            // threads arriving together can each call getZza and each write the slot.
            OvenStringTable.strings[9799] = s;
        }
        return s;
    }

    /**
     * Slot 9800 and key 903275, one past the previous getter in both numbers.
     */
    public static String detectionErrorMessage() {
        String s = OvenStringTable.strings[9800];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903275);
            OvenStringTable.strings[9800] = s;
        }
        return s;
    }

    /**
     * Slot 9801 with key 903276, and 9801 + 893475 = 903276 as the run requires.
     */
    public static String detectionFailedMessage() {
        String s = OvenStringTable.strings[9801];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903276);
            OvenStringTable.strings[9801] = s;
        }
        return s;
    }

    public static String detectionIndexLabel() {
        String s = OvenStringTable.strings[9802];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903277);
            OvenStringTable.strings[9802] = s;
        }
        return s;
    }

    public static String detectionOffMessage() {
        String s = OvenStringTable.strings[9803];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903278);
            OvenStringTable.strings[9803] = s;
        }
        return s;
    }

    public static String detectionOnMessage() {
        String s = OvenStringTable.strings[9804];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903279);
            OvenStringTable.strings[9804] = s;
        }
        return s;
    }

    /**
     * getDetectionError and detectionErrorMessage use different slots (9805 and 9800) and
     * different keys, so each is fetched and cached on its own.
     */
    public static String getDetectionError() {
        String s = OvenStringTable.strings[9805];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903280);
            OvenStringTable.strings[9805] = s;
        }
        return s;
    }

    public static String getDetectionPrefix() {
        String s = OvenStringTable.strings[9806];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903281);
            OvenStringTable.strings[9806] = s;
        }
        return s;
    }

    public static String getDetectionSeparator() {
        String s = OvenStringTable.strings[9807];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903282);
            OvenStringTable.strings[9807] = s;
        }
        return s;
    }

    public static String getDeviceOffLog() {
        String s = OvenStringTable.strings[9808];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903283);
            OvenStringTable.strings[9808] = s;
        }
        return s;
    }

    public static String getDeviceOnLog() {
        String s = OvenStringTable.strings[9809];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903284);
            OvenStringTable.strings[9809] = s;
        }
        return s;
    }

    public static String getProtocolName() {
        String s = OvenStringTable.strings[9810];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903285);
            OvenStringTable.strings[9810] = s;
        }
        return s;
    }

    public static String getScreenLockLog() {
        String s = OvenStringTable.strings[9811];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903286);
            OvenStringTable.strings[9811] = s;
        }
        return s;
    }

    /**
     * getUnsetPassword (slot 9812) and unsetPasswordValue (slot 9819) are separate cache entries
     * with separate keys; filling one leaves the other null.
     */
    public static String getUnsetPassword() {
        String s = OvenStringTable.strings[9812];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903287);
            OvenStringTable.strings[9812] = s;
        }
        return s;
    }

    /**
     * logTag uses slot 9813, while LogTags.getLogTag uses slot 9824 with another key, so the two
     * are cached apart.
     */
    public static String logTag() {
        String s = OvenStringTable.strings[9813];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903288);
            OvenStringTable.strings[9813] = s;
        }
        return s;
    }

    public static String motionDetectionLabel() {
        String s = OvenStringTable.strings[9814];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903289);
            OvenStringTable.strings[9814] = s;
        }
        return s;
    }

    public static String setPasswordDialogMessage() {
        String s = OvenStringTable.strings[9815];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903290);
            OvenStringTable.strings[9815] = s;
        }
        return s;
    }

    /**
     * tabletType through zwaveBridgeType fill slots 9816 to 9823 with keys 903291 to 903298, still
     * stepping by one together.
     */
    public static String tabletType() {
        String s = OvenStringTable.strings[9816];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903291);
            OvenStringTable.strings[9816] = s;
        }
        return s;
    }

    public static String thermostatType() {
        String s = OvenStringTable.strings[9817];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903292);
            OvenStringTable.strings[9817] = s;
        }
        return s;
    }

    public static String tvType() {
        String s = OvenStringTable.strings[9818];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903293);
            OvenStringTable.strings[9818] = s;
        }
        return s;
    }

    public static String unsetPasswordValue() {
        String s = OvenStringTable.strings[9819];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903294);
            OvenStringTable.strings[9819] = s;
        }
        return s;
    }

    public static String vacuumCleanerType() {
        String s = OvenStringTable.strings[9820];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903295);
            OvenStringTable.strings[9820] = s;
        }
        return s;
    }

    public static String ventilatorType() {
        String s = OvenStringTable.strings[9821];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903296);
            OvenStringTable.strings[9821] = s;
        }
        return s;
    }

    public static String waterHeaterType() {
        String s = OvenStringTable.strings[9822];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903297);
            OvenStringTable.strings[9822] = s;
        }
        return s;
    }

    /**
     * Last pair of the run: slot 9823 and key 903298. Two getters sharing one slot would both
     * return whichever value was stored there first.
     */
    public static String zwaveBridgeType() {
        String s = OvenStringTable.strings[9823];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903298);
            OvenStringTable.strings[9823] = s;
        }
        return s;
    }
}
