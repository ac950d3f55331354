package com.google.android.gms.location.places;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Each method returns one string held in its own slot of StringCache.strings and fills that slot
 * on first use. A null slot means "not built yet", so later calls return the stored reference
 * without rebuilding. Every method uses a different index. Copying a method and keeping its index
 * would make two methods share, and overwrite, one cached value.
 */
public final class PlaceTypeszzbcj {

    /**
     * Builds the string locally from the int table, then caches it in slot 26517. The table is
     * created fresh on each call and changed in place, so calls share no state except the cache
     * slot.
     */
    public static String aZzbSetAndReturn() {
        // A plain array read with no locking. Two threads can both see null and both build the
        // value. Each stores an interned copy, and equal interned strings are the same instance,
        // so the race costs only the repeated work.
        String value = StringCache.strings[26517];
        if (value == null) {
            int[] codes = new int[]{455323276, 455323362, 455323267, 455323374, 455323275, 455323318};
            // The seed is used only for the first entry. After that, the key for each entry is the
            // encoded entry before it, not the decoded one.
            int key = 455323296;
            int index = 0;
            // each entry is XOR-ed with the encoded entry before it
            do {
                // The encoded value has to be read before the next line overwrites it, because it
                // becomes the key for the following entry. Keying on the decoded result would give
                // a different string from the second character on.
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                // As an example with small numbers: seed 0x10 and entries 0x31, 0x45 give
                // 0x31^0x10 = 0x21 and 0x45^0x31 = 0x74. Decoding has to run from left to right
                // for this reason.
                key = encoded;
                ++index;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int. Any higher
                // bits left over after the XOR are dropped, so each char depends only on those 16
                // bits.
                chars[position] = (char)codes[position];
            } while (++position < codes.length);
            // intern() returns the canonical instance for equal contents. Values from this class
            // can therefore be compared by reference with other interned strings of the same text.
            value = new String(chars).intern();
            // The value is stored only after it is fully built. Another thread reading the slot
            // sees either null or the finished string from this method.
            StringCache.strings[26517] = value;
        }
        return value;
    }

    public static String bDeserializeWithType() {
        String value = StringCache.strings[26521];
        if (value == null) {
            // The same chained XOR is used here with a longer table. The string length equals the
            // table length, 38 chars here, because each int becomes exactly one char.
            int[] codes = new int[]{310904984, 310905072, 310904981, 310905013, 310905046, 310904995, 310905041, 310904995, 310905030, 310905000, 310905052, 310905084, 310904968, 310905056, 310904978, 310905079, 310904982, 310905074, 310905042, 310905023, 310905034, 310905017, 310905037, 310905069, 310904965, 310905060, 310904978, 310905079, 310905047, 310905014, 310904982, 310905082, 310904981, 310905082, 310904970, 310905071, 310904989, 310905020};
            int key = 310905036;
            int index = 0;
            // each entry is XOR-ed with the encoded entry before it
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                ++index;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char)codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringCache.strings[26521] = value;
        }
        return value;
    }

    public static String bEncode() {
        String value = StringCache.strings[26519];
        if (value == null) {
            // The helper's result is cached as returned. If it returns null the slot stays empty,
            // and the helper is called again on every later call until a non-null value comes
            // back.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(730871);
            StringCache.strings[26519] = value;
        }
        return value;
    }

    public static String bEqualsZznw() {
        String value = StringCache.strings[26518];
        if (value == null) {
            int[] codes = new int[]{334767122, 334767202, 334767107, 334767217, 334767120, 334767229, 334767118, 334767155};
            int key = 334767166;
            int index = 0;
            // each entry is XOR-ed with the encoded entry before it
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                ++index;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char)codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringCache.strings[26518] = value;
        }
        return value;
    }

    public static String bHandleMessage_append() {
        String value = StringCache.strings[26520];
        if (value == null) {
            // This uses a different helper from bEncode, with its own argument. The two helpers
            // are not interchangeable even though they are called the same way.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731032);
            StringCache.strings[26520] = value;
        }
        return value;
    }

    public static String cGetStrokePattern() {
        String value = StringCache.strings[26523];
        if (value == null) {
            // Slots 26522 and 26523 are filled by cObtain and cGetStrokePattern, which sit in the
            // reverse order in this file. The slot index, not the method's position, decides which
            // value is returned.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731049);
            StringCache.strings[26523] = value;
        }
        return value;
    }

    public static String cObtain() {
        String value = StringCache.strings[26522];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731048);
            StringCache.strings[26522] = value;
        }
        return value;
    }

    public static String cSetActionBarUpIndicator() {
        String value = StringCache.strings[26524];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731092);
            StringCache.strings[26524] = value;
        }
        return value;
    }

    public static String dSetEntity() {
        String value = StringCache.strings[26526];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731116);
            StringCache.strings[26526] = value;
        }
        return value;
    }

    public static String dSetRampDownDuration() {
        String value = StringCache.strings[26525];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731115);
            StringCache.strings[26525] = value;
        }
        return value;
    }

    public static String eEqualsHashCode() {
        String value = StringCache.strings[26527];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731136);
            StringCache.strings[26527] = value;
        }
        return value;
    }

    public static String fClose() {
        String value = StringCache.strings[26528];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731149);
            StringCache.strings[26528] = value;
        }
        return value;
    }

    public static String gResume() {
        String value = StringCache.strings[26529];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731150);
            StringCache.strings[26529] = value;
        }
        return value;
    }

    public static String hSetClickable() {
        String value = StringCache.strings[26530];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731165);
            StringCache.strings[26530] = value;
        }
        return value;
    }

    public static String iNewArray() {
        String value = StringCache.strings[26531];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731245);
            StringCache.strings[26531] = value;
        }
        return value;
    }

    public static String setBackButtonBackgroundApplyFinishTranslation() {
        String value = StringCache.strings[26532];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731246);
            StringCache.strings[26532] = value;
        }
        return value;
    }

    public static String setBackButtonBackgroundColorGetOutputDecorator() {
        String value = StringCache.strings[26533];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731315);
            StringCache.strings[26533] = value;
        }
        return value;
    }

    public static String setBackButtonVisibilityZzxb() {
        String value = StringCache.strings[26534];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731316);
            StringCache.strings[26534] = value;
        }
        return value;
    }

    public static String setCancelButtonVisibleCollectDefaults() {
        String value = StringCache.strings[26535];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731421);
            StringCache.strings[26535] = value;
        }
        return value;
    }

    public static String setChatControDeleteButtonEnableNumberNode() {
        String value = StringCache.strings[26536];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731453);
            StringCache.strings[26536] = value;
        }
        return value;
    }

    public static String setChatControlMenuContainerVisibilityZzhA() {
        String value = StringCache.strings[26537];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731494);
            StringCache.strings[26537] = value;
        }
        return value;
    }

    public static String setChatControlMenuEnableGetDirection() {
        String value = StringCache.strings[26538];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731543);
            StringCache.strings[26538] = value;
        }
        return value;
    }

    public static String setDeviceFragmentMenuContainerVisibilitySetEdgeType() {
        String value = StringCache.strings[26539];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731553);
            StringCache.strings[26539] = value;
        }
        return value;
    }

    public static String setEditBackButtonBackgroundOnSaveInstanceState() {
        String value = StringCache.strings[26540];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731580);
            StringCache.strings[26540] = value;
        }
        return value;
    }

    public static String setEditBackButtonVisilityZzRS() {
        String value = StringCache.strings[26541];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731630);
            StringCache.strings[26541] = value;
        }
        return value;
    }

    public static String setEditBackGroundColorWithObjectIdReader() {
        String value = StringCache.strings[26542];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731631);
            StringCache.strings[26542] = value;
        }
        return value;
    }

    public static String setEditBackgroundGetName() {
        String value = StringCache.strings[26543];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731639);
            StringCache.strings[26543] = value;
        }
        return value;
    }

    public static String setEditCancelBackgroundSafeSizeOf() {
        String value = StringCache.strings[26544];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731709);
            StringCache.strings[26544] = value;
        }
        return value;
    }

    public static String setEditCancelColorSendMediaButton() {
        String value = StringCache.strings[26545];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731710);
            StringCache.strings[26545] = value;
        }
        return value;
    }

    public static String setEditCancelTextSetValue() {
        String value = StringCache.strings[26546];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731740);
            StringCache.strings[26546] = value;
        }
        return value;
    }

    public static String setEditModeIsConnected() {
        String value = StringCache.strings[26547];
        if (value == null) {
            // This is the same inline scheme as aZzbSetAndReturn, with its own seed and table.
            // Changing any one entry also changes the decoding of the entry after it, because that
            // entry uses it as its key.
            int[] codes = new int[]{111640589, 111640674, 111640588, 111640674, 111640583, 111640676, 111640592, 111640697, 111640598, 111640696, 111640619, 111640671, 111640638, 111640650, 111640623, 111640591, 111640626, 111640594};
            int key = 111640654;
            int index = 0;
            // each entry is XOR-ed with the encoded entry before it
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                ++index;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char)codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringCache.strings[26547] = value;
        }
        return value;
    }

    public static String setEditSaveBackgroundGetSami() {
        // Slots 26548 to 26551 belong to setEditSaveSetMargin, setEditSaveEncodeNoData,
        // setEditSaveBackgroundGetSami and setEditSaveColorRemoveChangeSubscription in that order.
        // Reordering methods is harmless, but the index inside each one must stay with it.
        String value = StringCache.strings[26550];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731799);
            StringCache.strings[26550] = value;
        }
        return value;
    }

    public static String setEditSaveColorRemoveChangeSubscription() {
        String value = StringCache.strings[26551];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731819);
            StringCache.strings[26551] = value;
        }
        return value;
    }

    public static String setEditSaveEncodeNoData() {
        String value = StringCache.strings[26549];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731798);
            StringCache.strings[26549] = value;
        }
        return value;
    }

    public static String setEditSaveSetMargin() {
        String value = StringCache.strings[26548];
        if (value == null) {
            // The 23 ints give a 23-char string. The table and seed must be edited together, since
            // the seed only decodes the first entry.
            int[] codes = new int[]{1070048714, 1070048644, 1070048737, 1070048661, 1070048738, 1070048653, 1070048767, 1070048660, 1070048729, 1070048700, 1070048712, 1070048685, 1070048735, 1070048698, 1070048734, 1070048653, 1070048761, 1070048664, 1070048748, 1070048649, 1070048681, 1070048660, 1070048692};
            int key = 1070048746;
            int index = 0;
            // each entry is XOR-ed with the encoded entry before it
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
                ++index;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char)codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringCache.strings[26548] = value;
        }
        return value;
    }

    public static String setEditTextCapsOnSetRegistrationId() {
        String value = StringCache.strings[26552];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731820);
            StringCache.strings[26552] = value;
        }
        return value;
    }

    public static String setEditTitleColorWriteToParcel() {
        // Slot 26555 is used here and slots 26553 and 26554 by the two methods below. Keep them in
        // step if any index is changed.
        String value = StringCache.strings[26555];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731938);
            StringCache.strings[26555] = value;
        }
        return value;
    }

    public static String setEditTitleSetNavigationMode() {
        String value = StringCache.strings[26553];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731855);
            StringCache.strings[26553] = value;
        }
        return value;
    }

    public static String setEditTitleZzb() {
        String value = StringCache.strings[26554];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(731879);
            StringCache.strings[26554] = value;
        }
        return value;
    }

    public static String setEditVerticalLineOneColorSetContentHeight() {
        String value = StringCache.strings[26556];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(731939);
            StringCache.strings[26556] = value;
        }
        return value;
    }

    public static String setHeaderBackground_withValueTypeSerializer() {
        String value = StringCache.strings[26557];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732016);
            StringCache.strings[26557] = value;
        }
        return value;
    }

    public static String setHeaderHeightGetConfig() {
        String value = StringCache.strings[26558];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732040);
            StringCache.strings[26558] = value;
        }
        return value;
    }

    public static String setHeaderHoldVisibilityGetShaDigest() {
        String value = StringCache.strings[26559];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732059);
            StringCache.strings[26559] = value;
        }
        return value;
    }

    public static String setHeaderSearchVisibility_deserialize() {
        String value = StringCache.strings[26560];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732060);
            StringCache.strings[26560] = value;
        }
        return value;
    }

    public static String setHomeMenuContainerEnabledA() {
        String value = StringCache.strings[26561];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732083);
            StringCache.strings[26561] = value;
        }
        return value;
    }

    public static String setHomeMenuContainerVisibilityWriteBoolean() {
        String value = StringCache.strings[26562];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732084);
            StringCache.strings[26562] = value;
        }
        return value;
    }

    public static String setHomeViewDeleteButtonEnableNewBuilderForType() {
        String value = StringCache.strings[26563];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732137);
            StringCache.strings[26563] = value;
        }
        return value;
    }

    public static String setHomeViewListMenuContainerVisibilityCopyOfRange() {
        String value = StringCache.strings[26564];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732138);
            StringCache.strings[26564] = value;
        }
        return value;
    }

    public static String setHomeViewMenuContainerVisibilityGetLevel() {
        String value = StringCache.strings[26565];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732183);
            StringCache.strings[26565] = value;
        }
        return value;
    }

    public static String setHomeViewMoreButtonEnableIsProxyType() {
        String value = StringCache.strings[26566];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732184);
            StringCache.strings[26566] = value;
        }
        return value;
    }

    public static String setHorizonatalLineVisibilityGet() {
        String value = StringCache.strings[26567];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732206);
            StringCache.strings[26567] = value;
        }
        return value;
    }
}
