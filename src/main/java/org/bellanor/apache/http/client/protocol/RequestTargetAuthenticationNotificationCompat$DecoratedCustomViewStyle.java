/*
 * Returns 28 fixed strings from slots 10998 through 11025 of OvenStringTable.strings, using keys
 * 904474 through 904501. Each accessor reads its own slot and returns it if it is non-null.
 * Otherwise it fetches the string from MediaBrowserCompat$MediaBrowserImplBase$1c.getZza, writes
 * it into the slot and returns it. The slots continue straight on from
 * ClientProtocolExceptionWalletFragment$1, which ends at 10997, and the key is still slot plus
 * 893476. Slot 11026, right after this block, is already taken by BasicPathHandlerzzamh$zza, so a
 * new accessor here cannot simply take the next number.
 */
package org.bellanor.apache.http.client.protocol;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle {

    /**
     * Slot 10998, key 904474 (10998 + 893476).
     */
    public static String capitalizeCommitNow() {
        String s = OvenStringTable.strings[10998];
        // No lock guards this check and the store below. Threads that find the slot null at the
        // same time may each call getZza and each write the slot, and later reads see whichever
        // write landed last.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904474);
            // Without this write-back every call would go to getZza. With it, the array holds the
            // value for any code that reads slot 10998.
            OvenStringTable.strings[10998] = s;
        }
        return s;
    }

    public static String equalsSetIcon() {
        String s = OvenStringTable.strings[10999];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904475);
            OvenStringTable.strings[10999] = s;
        }
        return s;
    }

    /**
     * Slot 11000, key 904476. The slot number affects the key only through the fixed offset of
     * 893476.
     */
    public static String foundPropertyA() {
        String s = OvenStringTable.strings[11000];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904476);
            OvenStringTable.strings[11000] = s;
        }
        return s;
    }

    public static String genAppNameGetPlace() {
        String s = OvenStringTable.strings[11001];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904477);
            OvenStringTable.strings[11001] = s;
        }
        return s;
    }

    /**
     * Slot 11002, key 904478.
     */
    public static String getValueA() {
        String s = OvenStringTable.strings[11002];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904478);
            OvenStringTable.strings[11002] = s;
        }
        return s;
    }

    public static String hashCodePeekCachedHashCode() {
        String s = OvenStringTable.strings[11003];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904479);
            OvenStringTable.strings[11003] = s;
        }
        return s;
    }

    /**
     * Slot 11004, key 904480. The slot and the key are paired: changing only the slot makes this
     * method return whatever another accessor cached there, and changing only the key returns a
     * different getZza result.
     */
    public static String isEmptyDeleteServer() {
        String s = OvenStringTable.strings[11004];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904480);
            OvenStringTable.strings[11004] = s;
        }
        return s;
    }

    public static String isGenAppNameToString() {
        String s = OvenStringTable.strings[11005];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904481);
            OvenStringTable.strings[11005] = s;
        }
        return s;
    }

    /**
     * Slot 11006, key 904482.
     */
    public static String mainZzbp() {
        String s = OvenStringTable.strings[11006];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904482);
            OvenStringTable.strings[11006] = s;
        }
        return s;
    }

    public static String onActiveHasNext() {
        String s = OvenStringTable.strings[11007];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904483);
            OvenStringTable.strings[11007] = s;
        }
        return s;
    }

    /**
     * Slot 11008, key 904484. A first call costs one array read, one getZza call and one array
     * write; a later call costs one array read.
     */
    public static String valuesAGetConnectionResult() {
        String s = OvenStringTable.strings[11008];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904484);
            OvenStringTable.strings[11008] = s;
        }
        return s;
    }

    public static String zzGDecorate() {
        String s = OvenStringTable.strings[11009];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904485);
            OvenStringTable.strings[11009] = s;
        }
        return s;
    }

    /**
     * Slot 11010, key 904486.
     */
    public static String zzHSetResult() {
        String s = OvenStringTable.strings[11010];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904486);
            OvenStringTable.strings[11010] = s;
        }
        return s;
    }

    public static String zzIOnExitAmbient() {
        String s = OvenStringTable.strings[11011];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904487);
            OvenStringTable.strings[11011] = s;
        }
        return s;
    }

    /**
     * Slot 11012, key 904488.
     */
    public static String zzJBuild() {
        String s = OvenStringTable.strings[11012];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904488);
            OvenStringTable.strings[11012] = s;
        }
        return s;
    }

    public static String zzKWrite() {
        String s = OvenStringTable.strings[11013];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904489);
            OvenStringTable.strings[11013] = s;
        }
        return s;
    }

    /**
     * Slot 11014, key 904490, which is 11014 + 893476 like every pair in this class.
     */
    public static String zzZNZza() {
        String s = OvenStringTable.strings[11014];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904490);
            OvenStringTable.strings[11014] = s;
        }
        return s;
    }

    public static String zzZOA() {
        String s = OvenStringTable.strings[11015];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904491);
            OvenStringTable.strings[11015] = s;
        }
        return s;
    }

    /**
     * Slot 11016, key 904492.
     */
    public static String zzaDeserialize() {
        String s = OvenStringTable.strings[11016];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904492);
            OvenStringTable.strings[11016] = s;
        }
        return s;
    }

    public static String zzaGetControllerColor() {
        String s = OvenStringTable.strings[11017];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904493);
            OvenStringTable.strings[11017] = s;
        }
        return s;
    }

    /**
     * Slot 11018, key 904494. The method takes no arguments, so its result depends only on the
     * slot's contents and on getZza for this key.
     */
    public static String zzaOnStatusUpdated() {
        String s = OvenStringTable.strings[11018];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904494);
            OvenStringTable.strings[11018] = s;
        }
        return s;
    }

    public static String zzaSetStatusLine() {
        String s = OvenStringTable.strings[11019];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904495);
            OvenStringTable.strings[11019] = s;
        }
        return s;
    }

    /**
     * Slot 11020, key 904496.
     */
    public static String zzbGetHashAlgorithm() {
        String s = OvenStringTable.strings[11020];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904496);
            OvenStringTable.strings[11020] = s;
        }
        return s;
    }

    public static String zzbHasProtocolVersion() {
        String s = OvenStringTable.strings[11021];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904497);
            OvenStringTable.strings[11021] = s;
        }
        return s;
    }

    /**
     * Slot 11022, key 904498.
     */
    public static String zzbZzaGetNativeHandle() {
        String s = OvenStringTable.strings[11022];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904498);
            OvenStringTable.strings[11022] = s;
        }
        return s;
    }

    public static String zzbZzaZza() {
        String s = OvenStringTable.strings[11023];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904499);
            OvenStringTable.strings[11023] = s;
        }
        return s;
    }

    /**
     * Slot 11024, key 904500.
     */
    public static String zzcHashCode() {
        String s = OvenStringTable.strings[11024];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904500);
            OvenStringTable.strings[11024] = s;
        }
        return s;
    }

    /**
     * Last accessor in this class: slot 11025, key 904501. The following slot, 11026, is used by
     * BasicPathHandlerzzamh$zza.addAndResolveNonTypedSerializerSetFirstBaselineToTopHeight.
     */
    public static String zzeWriteCustomTypeSuffixForObject() {
        String s = OvenStringTable.strings[11025];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904501);
            OvenStringTable.strings[11025] = s;
        }
        return s;
    }
}
