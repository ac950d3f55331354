/*
 * Each public static method returns one fixed string and fetches it at most once from
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza. It keeps the result in a slot of the shared
 * OvenStringTable.strings array, so later calls only read that slot. The methods share no state
 * except that array, and there is no required call order: any of them may run first. Slots 8625 to
 * 8648 here pair with keys 902100 to 902123, and every key equals its slot plus 893475. The next
 * file continues at slot 8649, so a new method needs a slot and key that no other method already
 * uses.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzamdzzys {

    public static String adjustVolumeOnGroupExpand() {
        // Slot 8625 is read before anything else, and a non-null value is returned unchanged. The
        // slot is a public static array element, so any code that writes index 8625 also changes
        // what this method returns.
        String s = OvenStringTable.strings[8625];
        // Only null starts a fetch. If getZza itself returns null, the slot stays null and every
        // later call fetches again.
        if (s == null) {
            // The key follows the rule used across these files: 8625 + 893475 = 902100. Pairing a
            // slot with a different key would break that one-to-one match.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902100);
            // The write-back must come before the return; without it every call would go to
            // getZza.
            OvenStringTable.strings[8625] = s;
        }
        // The same variable is returned whether it came from the cache or from the fresh fetch, so
        // both paths give the caller the same value.
        return s;
    }

    public static String buildRccMetadataToJSONObject() {
        // Slot 8626 and key 902101 are both one step past the method above: 8626 + 893475 =
        // 902101.
        String s = OvenStringTable.strings[8626];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902101);
            OvenStringTable.strings[8626] = s;
        }
        return s;
    }

    public static String getCallingPackageIsDataValid() {
        String s = OvenStringTable.strings[8627];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902102);
            OvenStringTable.strings[8627] = s;
        }
        return s;
    }

    /**
     * Slot 8628 with key 902103; the order of methods in this class follows alphabetical names,
     * not usage, and slots simply count up with it.
     */
    public static String getCurrentControllerInfoContains() {
        String s = OvenStringTable.strings[8628];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902103);
            OvenStringTable.strings[8628] = s;
        }
        return s;
    }

    public static String getMediaSessionAddCreatorProperty() {
        String s = OvenStringTable.strings[8629];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902104);
            OvenStringTable.strings[8629] = s;
        }
        return s;
    }

    public static String getPlaybackStateAddEventCallback() {
        String s = OvenStringTable.strings[8630];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902105);
            OvenStringTable.strings[8630] = s;
        }
        return s;
    }

    public static String getRccStateFromStateZzQ() {
        String s = OvenStringTable.strings[8631];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902106);
            OvenStringTable.strings[8631] = s;
        }
        return s;
    }

    /**
     * Slot 8632 pairs with key 902107, which is 8632 + 893475.
     */
    public static String getRccTransportControlFlagsFromActionsNewArray() {
        String s = OvenStringTable.strings[8632];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902107);
            OvenStringTable.strings[8632] = s;
        }
        return s;
    }

    public static String getRemoteControlClientMakeOpenCloseAnimation() {
        String s = OvenStringTable.strings[8633];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902108);
            OvenStringTable.strings[8633] = s;
        }
        return s;
    }

    public static String getSessionTokenProduceContent() {
        String s = OvenStringTable.strings[8634];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902109);
            OvenStringTable.strings[8634] = s;
        }
        return s;
    }

    public static String registerMediaButtonEventReceiverH() {
        String s = OvenStringTable.strings[8635];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902110);
            OvenStringTable.strings[8635] = s;
        }
        return s;
    }

    public static String sendCaptioningEnabledZzh() {
        String s = OvenStringTable.strings[8636];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902111);
            OvenStringTable.strings[8636] = s;
        }
        return s;
    }

    /**
     * Slot 8637 pairs with key 902112; the only thing shared with the other methods is the array
     * itself.
     */
    public static String sendEventZza() {
        String s = OvenStringTable.strings[8637];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902112);
            OvenStringTable.strings[8637] = s;
        }
        return s;
    }

    public static String sendExtrasGetFieldList() {
        String s = OvenStringTable.strings[8638];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902113);
            OvenStringTable.strings[8638] = s;
        }
        return s;
    }

    public static String sendMetadataRelease() {
        String s = OvenStringTable.strings[8639];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902114);
            OvenStringTable.strings[8639] = s;
        }
        return s;
    }

    public static String sendQueueTitleWriteFieldName() {
        String s = OvenStringTable.strings[8640];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902115);
            OvenStringTable.strings[8640] = s;
        }
        return s;
    }

    public static String sendQueueZza() {
        String s = OvenStringTable.strings[8641];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902116);
            OvenStringTable.strings[8641] = s;
        }
        return s;
    }

    public static String sendRepeatModeOnTransact() {
        String s = OvenStringTable.strings[8642];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902117);
            OvenStringTable.strings[8642] = s;
        }
        return s;
    }

    public static String sendSessionDestroyedDescribeContents() {
        String s = OvenStringTable.strings[8643];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902118);
            OvenStringTable.strings[8643] = s;
        }
        return s;
    }

    public static String sendShuffleModeOnDismissScreen() {
        String s = OvenStringTable.strings[8644];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902119);
            OvenStringTable.strings[8644] = s;
        }
        return s;
    }

    public static String sendStateGetIntent() {
        String s = OvenStringTable.strings[8645];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902120);
            OvenStringTable.strings[8645] = s;
        }
        return s;
    }

    /**
     * Slot 8646 with key 902121 (8646 + 893475).
     */
    public static String zzsZza() {
        String s = OvenStringTable.strings[8646];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902121);
            OvenStringTable.strings[8646] = s;
        }
        return s;
    }

    public static String zzuSetResult() {
        String s = OvenStringTable.strings[8647];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902122);
            OvenStringTable.strings[8647] = s;
        }
        return s;
    }

    public static String zzvV() {
        // Slot 8648 is the highest index read in this class, so OvenStringTable.strings must have
        // more than 8648 elements, or this read throws ArrayIndexOutOfBoundsException.
        String s = OvenStringTable.strings[8648];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902123);
            // Key 902123 ends this class's range; the next file starts at 902124.
            OvenStringTable.strings[8648] = s;
        }
        return s;
    }
}
