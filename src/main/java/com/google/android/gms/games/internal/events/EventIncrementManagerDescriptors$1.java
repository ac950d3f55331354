package com.google.android.gms.games.internal.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Each method caches one string in its own fixed slot of OvenStringPool.runNumberType and returns
 * that cached value on later calls. The slots used here run from 5913 to 5963, one per method. If
 * two methods shared a slot, whichever ran first would decide what both return.
 */
public final class EventIncrementManagerDescriptors$1 {

    /**
     * This method and aIterableSerializer decode the value here from an int table. The other
     * methods get it from one of two helpers in
     * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.
     */
    public static String aCreateButton() {
        // A null slot means the value has not been built yet. The array must be at least 5964 long
        // for every method in this class, or the read throws ArrayIndexOutOfBoundsException.
        String string = OvenStringPool.runNumberType[5913];
        if (string == null) {
            // each value is XORed with the previous encoded value, starting from a fixed key
            int[] encoded = {968714674};
            // The result has exactly one char per encoded entry, with no terminator. Here that
            // gives a one-character string.
            char[] chars = new char[encoded.length];
            // This seed affects only the first character. Every later character is keyed by the
            // entry before it.
            int key = 968714713;
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                // The cast keeps only the low 16 bits of the XOR, so differences in the upper bits
                // of an entry never reach the output.
                chars[index] = (char) (value ^ key);
                // The key becomes the encoded entry, not the decoded char. Editing one entry
                // therefore changes two characters: its own and the one after it.
                key = value;
            }
            // intern returns the canonical instance for this content. If two threads both see a
            // null slot and both decode, they store the same reference.
            string = new String(chars).intern();
            // The slot is written only after the string is complete, so a reader that finds a
            // non-null value never sees a partial result.
            OvenStringPool.runNumberType[5913] = string;
        }
        return string;
    }

    public static String aGetDeletedSize() {
        String string = OvenStringPool.runNumberType[5915];
        if (string == null) {
            // The argument is passed unchanged to the helper. If the helper returns null, the slot
            // stays null and every call repeats the lookup.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(128562);
            OvenStringPool.runNumberType[5915] = string;
        }
        return string;
    }

    public static String aGetEnumTypeOrBuilder() {
        String string = OvenStringPool.runNumberType[5926];
        if (string == null) {
            // The chosen helper and its argument together define this slot's value. Keep the pair
            // together if the method is moved or renamed.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129012);
            OvenStringPool.runNumberType[5926] = string;
        }
        return string;
    }

    public static String aIterableSerializer() {
        String string = OvenStringPool.runNumberType[5914];
        if (string == null) {
            // each value is XORed with the previous encoded value, starting from a fixed key
            int[] encoded = {638269359, 638269414, 638269365, 638269432, 638269369, 638269421, 638269358, 638269414};
            char[] chars = new char[encoded.length];
            // Only the first character depends on this seed. Changing it leaves characters two
            // through eight as they are.
            int key = 638269410;
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                chars[index] = (char) (value ^ key);
                key = value;
            }
            // The string is interned before caching, so every caller gets one shared instance.
            string = new String(chars).intern();
            OvenStringPool.runNumberType[5914] = string;
        }
        return string;
    }

    public static String aSetLeftButtonEnable() {
        String string = OvenStringPool.runNumberType[5918];
        if (string == null) {
            // The slot index 5918 and the argument 128651 move independently. Changing one without
            // the other caches a different string under this name.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(128651);
            OvenStringPool.runNumberType[5918] = string;
        }
        return string;
    }

    public static String aZzRC() {
        String string = OvenStringPool.runNumberType[5925];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129011);
            OvenStringPool.runNumberType[5925] = string;
        }
        return string;
    }

    public static String aZzUH() {
        String string = OvenStringPool.runNumberType[5919];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(128677);
            OvenStringPool.runNumberType[5919] = string;
        }
        return string;
    }

    public static String aZzaD() {
        String string = OvenStringPool.runNumberType[5920];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(128815);
            OvenStringPool.runNumberType[5920] = string;
        }
        return string;
    }

    public static String aZziB() {
        String string = OvenStringPool.runNumberType[5916];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(128573);
            OvenStringPool.runNumberType[5916] = string;
        }
        return string;
    }

    public static String aZzne() {
        String string = OvenStringPool.runNumberType[5917];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(128650);
            OvenStringPool.runNumberType[5917] = string;
        }
        return string;
    }

    public static String bToString() {
        String string = OvenStringPool.runNumberType[5921];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(128890);
            OvenStringPool.runNumberType[5921] = string;
        }
        return string;
    }

    public static String bZzbWith() {
        String string = OvenStringPool.runNumberType[5927];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129046);
            OvenStringPool.runNumberType[5927] = string;
        }
        return string;
    }

    public static String bZzoL() {
        String string = OvenStringPool.runNumberType[5922];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(128899);
            OvenStringPool.runNumberType[5922] = string;
        }
        return string;
    }

    public static String cFZza() {
        String string = OvenStringPool.runNumberType[5923];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(128942);
            OvenStringPool.runNumberType[5923] = string;
        }
        return string;
    }

    public static String cSetMaxLength() {
        String string = OvenStringPool.runNumberType[5924];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(128943);
            OvenStringPool.runNumberType[5924] = string;
        }
        return string;
    }

    public static String class$GetGcmSenderId() {
        // The slot numbers follow no order tied to method names. Look up the index in the method
        // itself rather than inferring it from position in the file.
        String string = OvenStringPool.runNumberType[5953];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129779);
            OvenStringPool.runNumberType[5953] = string;
        }
        return string;
    }

    public static String createFromParcelZzHh() {
        String string = OvenStringPool.runNumberType[5930];
        if (string == null) {
            // This slot and newArrayCreateRemoteViews take neighbouring arguments, 129208 and
            // 129209, through different helpers. The argument alone does not pick the value; the
            // helper matters too.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129208);
            OvenStringPool.runNumberType[5930] = string;
        }
        return string;
    }

    public static String getThrottleEndTimeMillisSetRouteSelector() {
        String string = OvenStringPool.runNumberType[5952];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129692);
            OvenStringPool.runNumberType[5952] = string;
        }
        return string;
    }

    public static String hasKeySerializersAccess$102() {
        String string = OvenStringPool.runNumberType[5955];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129905);
            OvenStringPool.runNumberType[5955] = string;
        }
        return string;
    }

    public static String hasSerializerModifiersGetTitleBarHeight() {
        String string = OvenStringPool.runNumberType[5956];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129934);
            OvenStringPool.runNumberType[5956] = string;
        }
        return string;
    }

    public static String hasSerializersBufferProperty() {
        String string = OvenStringPool.runNumberType[5957];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129935);
            OvenStringPool.runNumberType[5957] = string;
        }
        return string;
    }

    public static String keySerializersZzaap() {
        String string = OvenStringPool.runNumberType[5958];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129998);
            OvenStringPool.runNumberType[5958] = string;
        }
        return string;
    }

    public static String newArrayCreateRemoteViews() {
        String string = OvenStringPool.runNumberType[5931];
        if (string == null) {
            // Same argument sequence as createFromParcelZzHh, but through doStartServiceMergeChild
            // and slot 5931. The two results are cached separately.
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129209);
            OvenStringPool.runNumberType[5931] = string;
        }
        return string;
    }

    public static String onControlRequestZze() {
        String string = OvenStringPool.runNumberType[5945];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129337);
            OvenStringPool.runNumberType[5945] = string;
        }
        return string;
    }

    public static String onDisconnectedA() {
        String string = OvenStringPool.runNumberType[5934];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129238);
            OvenStringPool.runNumberType[5934] = string;
        }
        return string;
    }

    public static String onMessageReceivedUpdateMenuView() {
        String string = OvenStringPool.runNumberType[5935];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129249);
            OvenStringPool.runNumberType[5935] = string;
        }
        return string;
    }

    public static String onReleaseOnClick() {
        String string = OvenStringPool.runNumberType[5946];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129349);
            OvenStringPool.runNumberType[5946] = string;
        }
        return string;
    }

    public static String onSelectMergeFrom() {
        String string = OvenStringPool.runNumberType[5947];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129484);
            OvenStringPool.runNumberType[5947] = string;
        }
        return string;
    }

    public static String onSetVolumeGetCreationTimestamp() {
        String string = OvenStringPool.runNumberType[5948];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129530);
            OvenStringPool.runNumberType[5948] = string;
        }
        return string;
    }

    public static String onUnselectWithSchema() {
        String string = OvenStringPool.runNumberType[5949];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129575);
            OvenStringPool.runNumberType[5949] = string;
        }
        return string;
    }

    public static String onUnselectZze() {
        String string = OvenStringPool.runNumberType[5950];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129629);
            OvenStringPool.runNumberType[5950] = string;
        }
        return string;
    }

    public static String onUpdateVolumeAddEnumType() {
        String string = OvenStringPool.runNumberType[5951];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129691);
            OvenStringPool.runNumberType[5951] = string;
        }
        return string;
    }

    public static String runGetRFC1123Format() {
        String string = OvenStringPool.runNumberType[5954];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129811);
            OvenStringPool.runNumberType[5954] = string;
        }
        return string;
    }

    public static String serializerModifiersZzb() {
        String string = OvenStringPool.runNumberType[5959];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(130009);
            OvenStringPool.runNumberType[5959] = string;
        }
        return string;
    }

    public static String serializersGetCurrentSegment() {
        String string = OvenStringPool.runNumberType[5960];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(130010);
            OvenStringPool.runNumberType[5960] = string;
        }
        return string;
    }

    public static String toBundleA() {
        String string = OvenStringPool.runNumberType[5936];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129260);
            OvenStringPool.runNumberType[5936] = string;
        }
        return string;
    }

    public static String visitTreeOnCreatePanelView() {
        String string = OvenStringPool.runNumberType[5928];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129090);
            OvenStringPool.runNumberType[5928] = string;
        }
        return string;
    }

    public static String withAdditionalKeySerializersA() {
        String string = OvenStringPool.runNumberType[5961];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(130026);
            OvenStringPool.runNumberType[5961] = string;
        }
        return string;
    }

    public static String withAdditionalSerializersFindValueByNumber() {
        String string = OvenStringPool.runNumberType[5962];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(130065);
            OvenStringPool.runNumberType[5962] = string;
        }
        return string;
    }

    public static String withSerializerModifierA() {
        String string = OvenStringPool.runNumberType[5963];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(130066);
            OvenStringPool.runNumberType[5963] = string;
        }
        return string;
    }

    public static String zzDOnConnectionFailed() {
        String string = OvenStringPool.runNumberType[5937];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129266);
            OvenStringPool.runNumberType[5937] = string;
        }
        return string;
    }

    public static String zzEOnViewRecycled() {
        String string = OvenStringPool.runNumberType[5938];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129273);
            OvenStringPool.runNumberType[5938] = string;
        }
        return string;
    }

    public static String zzaHOnClick() {
        String string = OvenStringPool.runNumberType[5929];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129141);
            OvenStringPool.runNumberType[5929] = string;
        }
        return string;
    }

    public static String zzjVIsRequired() {
        String string = OvenStringPool.runNumberType[5939];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129290);
            OvenStringPool.runNumberType[5939] = string;
        }
        return string;
    }

    public static String zzjWGetThemeColor() {
        String string = OvenStringPool.runNumberType[5940];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129291);
            OvenStringPool.runNumberType[5940] = string;
        }
        return string;
    }

    public static String zzjXD() {
        String string = OvenStringPool.runNumberType[5941];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129299);
            OvenStringPool.runNumberType[5941] = string;
        }
        return string;
    }

    public static String zzktZzMl() {
        String string = OvenStringPool.runNumberType[5932];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129228);
            OvenStringPool.runNumberType[5932] = string;
        }
        return string;
    }

    public static String zzmClose() {
        String string = OvenStringPool.runNumberType[5942];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129319);
            OvenStringPool.runNumberType[5942] = string;
        }
        return string;
    }

    public static String zznGetOutputStream() {
        String string = OvenStringPool.runNumberType[5943];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129328);
            OvenStringPool.runNumberType[5943] = string;
        }
        return string;
    }

    public static String zzoPZzQb() {
        String string = OvenStringPool.runNumberType[5933];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(129237);
            OvenStringPool.runNumberType[5933] = string;
        }
        return string;
    }

    public static String zzsGetControllerColor() {
        String string = OvenStringPool.runNumberType[5944];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(129329);
            OvenStringPool.runNumberType[5944] = string;
        }
        return string;
    }
}
