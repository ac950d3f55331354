/*
 * Twenty-nine getters, each caching one string in the shared OvenStringTable.strings array at a
 * fixed slot. The slots run from 9997 through 10025 in declaration order, with getZza keys from
 * 903472 through 903500. Each getter tests its slot for null, fills it from
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza when it is empty, and returns the slot's
 * value. Because the cache lives in that shared array, any code that reads the same slots sees
 * these values once a getter has run. The array must hold at least 10026 elements for the last
 * getter to work.
 */
package com.samsung.smarthome.DeviceModeling.c;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class f$eAnyThread {

    /**
     * Slot 9997, key 903472: key minus slot is 893475, as it is throughout this class.
     */
    public static String createFromParcelDispatchFinished() {
        String s = OvenStringTable.strings[9997];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903472);
            OvenStringTable.strings[9997] = s;
        }
        return s;
    }

    /**
     * Reads slot 9998 first to decide whether getZza(903473) needs to be called at all.
     */
    public static String getAlgorithmClearGoPackage() {
        String s = OvenStringTable.strings[9998];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903473);
            OvenStringTable.strings[9998] = s;
        }
        return s;
    }

    /**
     * Slot 9999 is filled at most once while it holds a non-null value; a null result from getZza
     * leaves it to be fetched again.
     */
    public static String getKeyIDGetReplyPendingIntent() {
        String s = OvenStringTable.strings[9999];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903474);
            OvenStringTable.strings[9999] = s;
        }
        return s;
    }

    /**
     * Slot 10000 pairs with key 903475, and 903475 - 10000 = 893475.
     */
    public static String getKeyOperationsGetSchema() {
        String s = OvenStringTable.strings[10000];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903475);
            OvenStringTable.strings[10000] = s;
        }
        return s;
    }

    /**
     * No argument or instance state affects the result; only the content of slot 10001 does.
     */
    public static String getKeyTypeGetPlaybackType() {
        String s = OvenStringTable.strings[10001];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903476);
            OvenStringTable.strings[10001] = s;
        }
        return s;
    }

    /**
     * Returns whatever slot 10002 holds, so every later caller receives the first non-null result
     * of getZza(903477).
     */
    public static String getKeyUseH() {
        String s = OvenStringTable.strings[10002];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903477);
            OvenStringTable.strings[10002] = s;
        }
        return s;
    }

    public static String getX509CertChainOnRequestSendAccessibilityEvent() {
        String s = OvenStringTable.strings[10003];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903478);
            OvenStringTable.strings[10003] = s;
        }
        // Returns the local variable rather than reading the array a second time, so a write to
        // slot 10003 by other code after the check does not change this call's result.
        return s;
    }

    /**
     * getZza is called with a constant key, 903479, so the value stored in slot 10004 depends only
     * on what getZza returns for that key.
     */
    public static String getX509CertThumbprintZzy() {
        String s = OvenStringTable.strings[10004];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903479);
            OvenStringTable.strings[10004] = s;
        }
        return s;
    }

    public static String getX509CertURLExiting() {
        String s = OvenStringTable.strings[10005];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903480);
            OvenStringTable.strings[10005] = s;
        }
        return s;
    }

    /**
     * Slot 10006 with key 903481; the test is == null, so any non-null value already in the slot
     * counts as cached.
     */
    public static String initialize_findCustomCollectionLikeDeserializer() {
        String s = OvenStringTable.strings[10006];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903481);
            OvenStringTable.strings[10006] = s;
        }
        return s;
    }

    public static String isPrivateNewArray() {
        String s = OvenStringTable.strings[10007];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903482);
            OvenStringTable.strings[10007] = s;
        }
        return s;
    }

    /**
     * Nothing in this class clears slot 10008, so the first value stored there stays for the life
     * of the array.
     */
    public static String newArrayAssertMainThread() {
        String s = OvenStringTable.strings[10008];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903483);
            OvenStringTable.strings[10008] = s;
        }
        return s;
    }

    public static String onItemStatusChangedZzv() {
        String s = OvenStringTable.strings[10009];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903484);
            OvenStringTable.strings[10009] = s;
        }
        return s;
    }

    /**
     * Slot 10010 with key 903485; like every getter here it is static, so no instance of
     * f$eAnyThread is needed.
     */
    public static String onSessionChangedA() {
        String s = OvenStringTable.strings[10010];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903485);
            OvenStringTable.strings[10010] = s;
        }
        return s;
    }

    public static String parseSetServer_type() {
        String s = OvenStringTable.strings[10011];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903486);
            OvenStringTable.strings[10011] = s;
        }
        return s;
    }

    /**
     * Slot 10012, key 903487: 903487 - 10012 = 893475.
     */
    public static String parseToCharArray() {
        String s = OvenStringTable.strings[10012];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903487);
            OvenStringTable.strings[10012] = s;
        }
        return s;
    }

    public static String previewIntentGetVersionCode() {
        String s = OvenStringTable.strings[10013];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903488);
            OvenStringTable.strings[10013] = s;
        }
        return s;
    }

    /**
     * If OvenStringTable.strings had fewer than 10015 elements, reading slot 10014 would throw
     * ArrayIndexOutOfBoundsException before getZza runs.
     */
    public static String previewIsClosed() {
        String s = OvenStringTable.strings[10014];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903489);
            OvenStringTable.strings[10014] = s;
        }
        return s;
    }

    public static String toJSONObjectTextNode() {
        String s = OvenStringTable.strings[10015];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903490);
            OvenStringTable.strings[10015] = s;
        }
        return s;
    }

    /**
     * Slot 10016 is filled from getZza(903491); the value is stored before it is returned, so the
     * cached value and the returned one are the same object.
     */
    public static String toJSONStringB() {
        String s = OvenStringTable.strings[10016];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903491);
            OvenStringTable.strings[10016] = s;
        }
        return s;
    }

    public static String toPublicJWKOnMeasure() {
        String s = OvenStringTable.strings[10017];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903492);
            OvenStringTable.strings[10017] = s;
        }
        return s;
    }

    /**
     * Slot 10018 with key 903493; writing the value back is what makes the second and later calls
     * a single array read.
     */
    public static String toStringConnected() {
        String s = OvenStringTable.strings[10018];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903493);
            OvenStringTable.strings[10018] = s;
        }
        return s;
    }

    public static String withMaxInputLookaheadB() {
        String s = OvenStringTable.strings[10019];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903494);
            OvenStringTable.strings[10019] = s;
        }
        return s;
    }

    /**
     * Slot 10020, key 903495: both numbers are one higher than in the getter above, as everywhere
     * in this class.
     */
    public static String withMinimalMatchZzaZzm() {
        String s = OvenStringTable.strings[10020];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903495);
            OvenStringTable.strings[10020] = s;
        }
        return s;
    }

    public static String withOptimalMatchGetExtras() {
        String s = OvenStringTable.strings[10021];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903496);
            OvenStringTable.strings[10021] = s;
        }
        return s;
    }

    /**
     * Slot 10022 with key 903497; if getZza throws, the slot stays null and the exception reaches
     * the caller.
     */
    public static String withTypeZzdr() {
        String s = OvenStringTable.strings[10022];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903497);
            OvenStringTable.strings[10022] = s;
        }
        return s;
    }

    public static String zzaZzaGetSelectOpponentsIntent() {
        String s = OvenStringTable.strings[10023];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903498);
            OvenStringTable.strings[10023] = s;
        }
        return s;
    }

    /**
     * Slot 10024 with key 903499, the next-to-last pair in this class.
     */
    public static String zzcuSetRawTextSize() {
        String s = OvenStringTable.strings[10024];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903499);
            OvenStringTable.strings[10024] = s;
        }
        return s;
    }

    /**
     * Slot 10025 with key 903500 ends the run that began at 9997 with 903472, 29 slots in all.
     */
    public static String zzeSG() {
        String s = OvenStringTable.strings[10025];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903500);
            OvenStringTable.strings[10025] = s;
        }
        return s;
    }
}
