/*
 * Supplies string values through static accessors that each work out their string once and then
 * reuse it from a slot in the shared stringCache array of
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Each accessor reads its own
 * fixed slot; if the slot is null, it produces the string, writes it back and returns it, so later
 * calls skip the work. Most accessors get the string from getZza or
 * doStartServiceMaximumColorCount of MediaBrowserCompat$MediaBrowserImplBase$1c, each with a fixed
 * integer argument, while three decode an int array inline with XOR. Within this class the 51
 * accessors use 51 distinct slots, 19836 through 19886, so none depends on another and they may be
 * called in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds only static methods and no fields; all of its state lives in the external stringCache
 * array.
 */
public final class zzodActionConstants$CmdId
{
    /**
     * Uses slot 19865. The first call pays for the delegate call, and later calls return the
     * stored reference without calling it again.
     */
    public static String bOnDismiss() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19865];
        // Null marks a slot that is not yet filled. If the delegate itself returned null, the slot
        // would stay null and the delegate would run again on every later call.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511725);
            // This write-back is what makes the cache work; without it every call would repeat the
            // delegate call.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19865] = s;
        }
        return s;
    }

    /**
     * Slot 19872, filled by doStartServiceMaximumColorCount; it follows the same read,
     * fill-on-null and store steps as bOnDismiss.
     */
    public static String createFromParcelZzaPost() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19872];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511919);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19872] = s;
        }
        return s;
    }

    /**
     * Slot 19877 comes from getZza with 512069, while setSizeGetCountryCode passes the next
     * integer, 512070, to the other delegate. Keep each accessor paired with both its own delegate
     * and its own argument when editing.
     */
    public static String equalsSetDeviceFactory() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19877];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512069);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19877] = s;
        }
        return s;
    }

    /**
     * Slot 19837. Its argument 510635 is one above the 510634 that getProviderOnClick passes to
     * getZza, but the two calls go to different delegates.
     */
    public static String getProviderInstanceB() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19837];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510635);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19837] = s;
        }
        return s;
    }

    /**
     * Holds the lowest slot used here, 19836.
     */
    public static String getProviderOnClick() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19836];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510634);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19836] = s;
        }
        return s;
    }

    /**
     * Slot 19838; getZza is called with 510799 only while the slot is still null.
     */
    public static String getSettingsIntentZzb() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19838];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510799);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19838] = s;
        }
        return s;
    }

    /**
     * Slot 19868, filled through doStartServiceMaximumColorCount with 511819.
     */
    public static String getStatusAGetFocusedBuilding() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19868];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511819);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19868] = s;
        }
        return s;
    }

    /**
     * Slot 19840. Its name contains a dollar sign, which Java allows in identifiers, so callers
     * refer to it by exactly this spelling.
     */
    public static String getVolumeHandlingAccess$2000() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19840];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510804);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19840] = s;
        }
        return s;
    }

    /**
     * Slot 19839, filled through doStartServiceMaximumColorCount with 510800.
     */
    public static String getVolumeHasStartedFromLauncher() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19839];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510800);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19839] = s;
        }
        return s;
    }

    /**
     * Slot 19841, filled through getZza with 510862.
     */
    public static String getVolumeMaxGetSubscriptions() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19841];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510862);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19841] = s;
        }
        return s;
    }

    /**
     * Slot 19842, filled through doStartServiceMaximumColorCount with 510863.
     */
    public static String isBluetoothZzt() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19842];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(510863);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19842] = s;
        }
        return s;
    }

    /**
     * Slot 19843, filled through getZza with 510966.
     */
    public static String isConnectingZzet() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19843];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510966);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19843] = s;
        }
        return s;
    }

    /**
     * Uses slot 19844 but does not delegate. It decodes an inline int array in which each element
     * is masked by the encoded element before it, then turns the result into characters.
     */
    public static String isDefaultCreateContextual() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19844];
        if (s == null) {
            // The array literal is built afresh each time this branch runs, so decoding it in
            // place below cannot affect any other call.
            int[] encoded = {952736583, 952736552, 952736603, 952736559, 952736639, 952736525, 952736610, 952736513,
                    952736612, 952736535, 952736612, 952736580, 952736557, 952736576, 952736545, 952736582, 952736547,
                    952736515, 952736609, 952736516, 952736610, 952736525, 952736639, 952736538, 952736570, 952736606,
                    952736567, 952736580, 952736564, 952736600, 952736569, 952736576, 952736553, 952736583, 952736544,
                    952736512, 952736603, 952736638, 952736525, 952736592};
            // Seed mask for the first element, which has no encoded predecessor; changing it
            // changes the first character.
            int previous = 952736535;
            int index = 0;
            int length;
            // each value is XORed with the encoded value before it
            do {
                // The encoded value must be read before its slot is overwritten, because the next
                // element is masked with this encoded value and not with the decoded one. With
                // seed 5 and encoded {7, 2}, the results are 7^5 = 2 and then 2^7 = 5.
                int value = encoded[index];
                encoded[index] = value ^ previous;
                previous = value;
                index++;
                // Reassigned on every pass although the array size never changes; after the loop
                // it holds the element count used to size chars.
                length = encoded.length;
            } while (index < length);
            // One char per decoded int, so the string has as many characters as the array has
            // elements.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            // A do-while runs its body before testing, so an empty array would throw
            // ArrayIndexOutOfBoundsException at the first access. The literal above is not empty.
            do {
                // The char cast keeps only the low 16 bits of each int; for example, 0x10041 would
                // become 0x0041. The decoded values must therefore fit in 16 bits to survive the
                // cast unchanged.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern returns the pool's canonical instance, so this text is the same reference as
            // any equal interned string elsewhere.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19844] = s;
        }
        return s;
    }

    /**
     * Uses slot 19845 and decodes inline with a separate key array instead of chaining each
     * element to the previous one.
     */
    public static String isDefaultOrBluetoothZzeP() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19845];
        if (s == null) {
            // Local to this call and modified in place below; it has the same length as key.
            int[] encoded = {202902307, 1053398997, 735227088, 606762100, 854812091, 495065072, 468738908};
            int[] key = {202902349, 1053398944, 735227069, 606762006, 854812126, 495064962, 468738918};
            int index = 0;
            int keyIndex = 0;
            int length;
            // XOR with a repeating key
            do {
                // Element i is XORed with key[i mod key.length]. For example, key {1, 2} and
                // encoded {3, 3, 3} would give {2, 1, 2}.
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                // Wraps the key index so a shorter key could repeat. With both arrays at length 7,
                // the reset happens once, after the last element, just before the loop ends.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                length = encoded.length;
            } while (index < length);
            // Sized from the length left by the loop above, which equals the encoded array length.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The same 16-bit char cast as in isDefaultCreateContextual applies here.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Interned before caching, so repeated calls and equal interned strings elsewhere
            // share one instance.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19845] = s;
        }
        return s;
    }

    /**
     * Slot 19846, filled through getZza with 510990.
     */
    public static String isDeviceSpeakerGetObjectiveTypes() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19846];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(510990);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19846] = s;
        }
        return s;
    }

    /**
     * Slot 19847, filled through getZza with 511011.
     */
    public static String isEnabledCreateFromXmlInner() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19847];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511011);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19847] = s;
        }
        return s;
    }

    /**
     * Slot 19848, filled through getZza with 511053.
     */
    public static String isSelectableC() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19848];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511053);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19848] = s;
        }
        return s;
    }

    /**
     * Slot 19849, filled through getZza with 511165.
     */
    public static String isSelectedA() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19849];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511165);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19849] = s;
        }
        return s;
    }

    /**
     * Slot 19850, filled through doStartServiceMaximumColorCount with 511166.
     */
    public static String matchesSelectorZza() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19850];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511166);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19850] = s;
        }
        return s;
    }

    /**
     * Slot 19851, filled through doStartServiceMaximumColorCount with 511202.
     */
    public static String maybeUpdateDescriptorZzLQ() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19851];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511202);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19851] = s;
        }
        return s;
    }

    /**
     * Slot 19873, filled through doStartServiceMaximumColorCount with 511947.
     */
    public static String newArrayZzaF() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19873];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511947);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19873] = s;
        }
        return s;
    }

    /**
     * Slot 19869, filled through getZza with 511870.
     */
    public static String onClickGetAttribute() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19869];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511870);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19869] = s;
        }
        return s;
    }

    /**
     * Slot 19863, filled through getZza with 511698.
     */
    public static String parseZzbP() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19863];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511698);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19863] = s;
        }
        return s;
    }

    /**
     * Uses slot 19852 and decodes inline with the same chained XOR scheme as
     * isDefaultCreateContextual, but with its own array and seed.
     */
    public static String requestSetVolumeRun() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19852];
        if (s == null) {
            // Created afresh on each uncached call, so the in-place decode below never reuses a
            // partly decoded array.
            int[] encoded = {54021390, 54021482, 54021391, 54021473, 54021397, 54021500, 54021384, 54021489, 54021457,
                    54021413, 54021463, 54021430, 54021464, 54021419, 54021453, 54021416, 54021466, 54021498, 54021407,
                    54021489, 54021394, 54021501, 54021401, 54021488, 54021406, 54021497, 54021465, 54021434, 54021467,
                    54021429, 54021467, 54021428, 54021440, 54021472, 54021378, 54021479, 54021447, 54021426, 54021441,
                    54021412, 54021440};
            // Seed for the first element only; every later element is masked by its encoded
            // predecessor.
            int previous = 54021447;
            int index = 0;
            int length;
            // each value is XORed with the encoded value before it
            do {
                // Kept in value before the overwrite because the next pass needs the original
                // encoded number as its mask.
                int value = encoded[index];
                encoded[index] = value ^ previous;
                previous = value;
                index++;
                length = encoded.length;
            } while (index < length);
            // One character per array element.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits, as in the other inline decoders.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Interned, then stored in slot 19852 so this decoding runs at most once while the
            // slot stays filled.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19852] = s;
        }
        return s;
    }

    /**
     * Slot 19853, filled through doStartServiceMaximumColorCount with 511259.
     */
    public static String requestUpdateVolumeZzg() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19853];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511259);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19853] = s;
        }
        return s;
    }

    /**
     * Slot 19864, filled through getZza with 511724; bOnDismiss uses the next argument with the
     * other delegate.
     */
    public static String runCommitContent() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19864];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511724);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19864] = s;
        }
        return s;
    }

    /**
     * Slot 19854, filled through getZza with 511351.
     */
    public static String selectIncludeFilter() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19854];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511351);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19854] = s;
        }
        return s;
    }

    /**
     * Slot 19855, filled through doStartServiceMaximumColorCount with 511352.
     */
    public static String sendControlRequestSetCharacterEscapes() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19855];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511352);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19855] = s;
        }
        return s;
    }

    /**
     * Slot 19878, filled through doStartServiceMaximumColorCount with 512070.
     */
    public static String setSizeGetCountryCode() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19878];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512070);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19878] = s;
        }
        return s;
    }

    /**
     * Slot 19856, filled through doStartServiceMaximumColorCount with 511404.
     */
    public static String supportsControlActionGetUUID() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19856];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511404);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19856] = s;
        }
        return s;
    }

    /**
     * Slot 19857, filled through getZza with 511505.
     */
    public static String supportsControlCategoryD() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19857];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511505);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19857] = s;
        }
        return s;
    }

    /**
     * Slot 19858, filled through getZza with 511534.
     */
    public static String supportsControlRequestSignInAnonymously() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19858];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511534);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19858] = s;
        }
        return s;
    }

    /**
     * Slot 19859, filled through getZza with 511582.
     */
    public static String toStringAB() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19859];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511582);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19859] = s;
        }
        return s;
    }

    /**
     * Slot 19879, filled through getZza with 512139.
     */
    public static String toStringAZzj() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19879];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512139);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19879] = s;
        }
        return s;
    }

    /**
     * Slot 19860, filled through doStartServiceMaximumColorCount with 511583.
     */
    public static String updateDescriptorGetSchema() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19860];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511583);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19860] = s;
        }
        return s;
    }

    /**
     * Slot 19866, filled through doStartServiceMaximumColorCount with 511759.
     */
    public static String valueOfH() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19866];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511759);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19866] = s;
        }
        return s;
    }

    /**
     * Slot 19867, filled through doStartServiceMaximumColorCount with 511789.
     */
    public static String valuesToString() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19867];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511789);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19867] = s;
        }
        return s;
    }

    /**
     * Slot 19861, filled through getZza with 511640.
     */
    public static String zzPZzRb() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19861];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511640);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19861] = s;
        }
        return s;
    }

    /**
     * Slot 19880, filled through doStartServiceMaximumColorCount with 512140.
     */
    public static String zzThActionPerformed() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19880];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512140);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19880] = s;
        }
        return s;
    }

    /**
     * Slot 19881, filled through doStartServiceMaximumColorCount with 512175.
     */
    public static String zzTiAcceptInvitation() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19881];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512175);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19881] = s;
        }
        return s;
    }

    /**
     * Slot 19882, filled through getZza with 512245.
     */
    public static String zzTqOnCancel() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19882];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512245);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19882] = s;
        }
        return s;
    }

    /**
     * Slot 19870, filled through getZza with 511891.
     */
    public static String zzaOnTransactA() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19870];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511891);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19870] = s;
        }
        return s;
    }

    /**
     * Slot 19883, filled through doStartServiceMaximumColorCount with 512246.
     */
    public static String zzaRespondsTo() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19883];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512246);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19883] = s;
        }
        return s;
    }

    /**
     * Slot 19876, filled through doStartServiceMaximumColorCount with 512024.
     */
    public static String zzaZzaGetTitle() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19876];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(512024);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19876] = s;
        }
        return s;
    }

    /**
     * Slot 19871, filled through getZza with 511918.
     */
    public static String zzaZzbZzaZzuj() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19871];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(511918);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19871] = s;
        }
        return s;
    }

    /**
     * Slot 19874, filled through doStartServiceMaximumColorCount with 511978.
     */
    public static String zzbDZzh() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19874];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511978);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19874] = s;
        }
        return s;
    }

    /**
     * Slot 19862, filled through doStartServiceMaximumColorCount with 511641.
     */
    public static String zzcZzdB() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19862];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(511641);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19862] = s;
        }
        return s;
    }

    /**
     * Slot 19875, filled through getZza with 512023.
     */
    public static String zzdSCreateLayeredSocket() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19875];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512023);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19875] = s;
        }
        return s;
    }

    /**
     * Slot 19884, filled through getZza with 512309.
     */
    public static String zzieCreateAndInstallLoader() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19884];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512309);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19884] = s;
        }
        return s;
    }

    /**
     * Slot 19885, filled through getZza with 512327.
     */
    public static String zzifPutDeviceConfigurationNetworkWifiById() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19885];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512327);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19885] = s;
        }
        return s;
    }

    /**
     * Holds the highest slot used here, 19886, filled through getZza with 512366. A new accessor
     * must pick a slot that no other code writes, or the two would return each other's cached
     * string.
     */
    public static String zznLParse() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19886];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(512366);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[19886] = s;
        }
        return s;
    }
}
