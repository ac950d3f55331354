/*
 * Each public static method returns one string held in a slot of the static array runAddEdge,
 * which lives in another class. Between them the methods cover slots 4842 to 4892, one slot per
 * method. On a call that finds the slot null, a method fills it in one of two ways. Most pass a
 * fixed int to MediaBrowserCompat$MediaBrowserImplBase$1c.getZza or
 * doStartServiceMaximumColorCount, while four undo a chained XOR over a local int array. Later
 * calls return the stored reference without recomputing. No method calls another, so any call
 * order works, and the only shared state is that array, which must hold at least 4893 elements or
 * the first read throws ArrayIndexOutOfBoundsException.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes strings and caches them in the shared string table.
 */
public final class RemoteControlStrings {
    /**
     * Owns slot 4880. Like every method here it checks the slot before filling it, so if the
     * helper returns null the slot stays null and the helper is simply called again on the next
     * call instead of a null being treated as cached.
     */
    public static String adjustVolumeOnGroupExpand() {
        // No lock guards this read; two threads that both find the slot null may both call the
        // helper and both store, and whichever store lands last is what stays in the array.
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4880];
        if (value == null) {
            // The helper and its argument are fixed per method; 105397 is passed on unchanged, and
            // what it selects is decided inside the helper, not here.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105397);
            // This store is what makes later calls cheap; without it every call would repeat the
            // helper call.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4880] = value;
        }
        return value;
    }

    /**
     * Slot 4881 via getZza. Across the class the helper arguments rise strictly with the slot
     * number and none repeats, from 104640 at slot 4842 to 105615 at slot 4889.
     */
    public static String buildRccMetadataToJSONObject() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4881];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105415);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4881] = value;
        }
        return value;
    }

    /**
     * Which of the two helpers a slot uses is written into each method and not derived from the
     * index: slot 4881 uses getZza with 105415, while this slot 4882, one argument higher at
     * 105416, uses doStartServiceMaximumColorCount.
     */
    public static String getCallingPackageIsDataValid() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4882];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105416);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4882] = value;
        }
        return value;
    }

    /**
     * Slot 4883, filled through doStartServiceMaximumColorCount(105429).
     */
    public static String getCurrentControllerInfoContains() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4883];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105429);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4883] = value;
        }
        return value;
    }

    /**
     * Slot 4884, filled through getZza(105509).
     */
    public static String getMediaSessionAddCreatorProperty() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4884];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105509);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4884] = value;
        }
        return value;
    }

    /**
     * Slot 4885, filled through getZza(105527).
     */
    public static String getPlaybackStateAddEventCallback() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4885];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105527);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4885] = value;
        }
        return value;
    }

    /**
     * Slot 4886, filled through getZza(105535); the number in the method name matches the slot it
     * reads.
     */
    public static String getCachedString4886() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4886];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105535);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4886] = value;
        }
        return value;
    }

    /**
     * Slot 4887, filled through doStartServiceMaximumColorCount(105536).
     */
    public static String getRccTransportControlFlagsFromActionsNewArray() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4887];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105536);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4887] = value;
        }
        return value;
    }

    /**
     * Slot 4888, filled through getZza(105614).
     */
    public static String getRemoteControlClientMakeOpenCloseAnimation() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4888];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105614);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4888] = value;
        }
        return value;
    }

    /**
     * Slot 4889, the highest slot filled by a helper; the three slots above it are built locally.
     */
    public static String getSessionTokenProduceContent() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4889];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105615);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4889] = value;
        }
        return value;
    }

    /**
     * Slot 4890 is built here from a local int array instead of a helper call, then stored in the
     * same shared array, so after the first call callers cannot tell the two kinds of slot apart.
     */
    public static String isActiveGetMaxHeight() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4890];
        if (value == null) {
            // The array is allocated anew on every call that reaches this point, which is why the
            // loop below may overwrite it in place without spoiling a later call.
            int[] encoded = {611648250, 611648142, 611648252, 611648149, 611648251, 611648156, 611648188,
                    611648209, 611648164, 611648215, 611648163, 611648131, 611648237, 611648130, 611648246,
                    611648214, 611648180, 611648209, 611648241, 611648159, 611648234, 611648134, 611648234};
            // The starting key is applied only to the first element; every later element is XORed
            // with the encoded element before it.
            int key = 611648137;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < encoded.length; i++) {
                // temp keeps the still-encoded value before the overwrite because the next round
                // needs that original as its key; taking the key from encoded[i] after the
                // overwrite would chain on decoded values and garble every character after the
                // first. Small example: key 5 and elements {3, 6} give 3^5 = 6, then 6^3 = 5.
                int temp = encoded[i];
                encoded[i] = temp ^ key;
                key = temp;
            }
            // The cast to char keeps only the low 16 bits of each XOR result, so each int gives
            // one UTF-16 unit and the string has as many chars as the array has elements, 23 here.
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // intern() returns the pooled instance for equal contents, so threads that race
            // through a first call each decode the same characters and end up storing and
            // returning the same String object.
            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4890] = value;
        }
        return value;
    }

    /**
     * Slot 4891, built locally from a 15-element array with the same chained XOR.
     */
    public static String postToHandlerE() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4891];
        if (value == null) {
            int[] encoded = {968569762, 968569804, 968569786, 968569819, 968569783, 968569822, 968569786,
                    968569754, 968569801, 968569760, 968569818, 968569791, 968569733, 968569765, 968569735};
            // Starting key for the first element only; from the second element on, the previous
            // encoded element serves as the key.
            int key = 968569835;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < encoded.length; i++) {
                // Saving the encoded value before overwriting it is what keeps the chain correct
                // for the next element.
                int temp = encoded[i];
                encoded[i] = temp ^ key;
                key = temp;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // Interning makes concurrent first calls agree on one instance, as in the other
            // locally built slots.
            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4891] = value;
        }
        return value;
    }

    /**
     * Slot 4892, the highest index this class touches, built locally from 12 elements.
     */
    public static String registerMediaButtonEventReceiverH() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4892];
        if (value == null) {
            int[] encoded = {603581598, 603581677, 603581580, 603581675, 603581582, 603581649, 603581591,
                    603581654, 603581589, 603581627, 603581663, 603581629};
            // The key is consumed by the first element alone, e.g. its result is 603581598 ^
            // 603581675 cast to char.
            int key = 603581675;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < encoded.length; i++) {
                // As in the other local decoders, temp must be read before encoded[i] is
                // overwritten.
                int temp = encoded[i];
                encoded[i] = temp ^ key;
                key = temp;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) encoded[i];
            }
            // The stored value is the interned string, so the slot and every caller share one
            // instance.
            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4892] = value;
        }
        return value;
    }

    /**
     * Methods are not laid out in slot order (this 4870 follows 4892, and 4875 comes before 4874);
     * only the index inside each body decides which slot is used.
     */
    public static String getCachedString4870() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4870];
        if (value == null) {
            // Slot 4870 via doStartServiceMaximumColorCount(105208).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105208);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4870] = value;
        }
        return value;
    }

    public static String getCachedString4871() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4871];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105224);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4871] = value;
        }
        return value;
    }

    /**
     * Slot 4872, filled through getZza(105244).
     */
    public static String sendExtrasGetFieldList() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4872];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105244);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4872] = value;
        }
        return value;
    }

    /**
     * Slot 4873, filled through getZza(105259).
     */
    public static String sendMetadataRelease() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4873];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105259);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4873] = value;
        }
        return value;
    }

    /**
     * Reads and writes slot 4875; the read index and the write index must match, otherwise the
     * null check would never see the stored value and the helper would run on every call.
     */
    public static String sendQueueTitleWriteFieldName() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4875];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105281);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4875] = value;
        }
        return value;
    }

    /**
     * Slot 4874, placed after 4875 in the file but filled with the lower argument 105260, in line
     * with the rising argument order.
     */
    public static String getCachedString4874() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4874];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105260);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4874] = value;
        }
        return value;
    }

    /**
     * Slot 4876, filled through getZza(105304).
     */
    public static String sendRepeatModeOnTransact() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4876];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105304);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4876] = value;
        }
        return value;
    }

    /**
     * Slot 4877, filled through getZza(105335).
     */
    public static String sendSessionDestroyedDescribeContents() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4877];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105335);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4877] = value;
        }
        return value;
    }

    /**
     * Slot 4878, filled through getZza(105371).
     */
    public static String sendShuffleModeOnDismissScreen() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4878];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105371);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4878] = value;
        }
        return value;
    }

    /**
     * Slot 4879, filled through getZza(105380), just below slot 4880 at the top of the class.
     */
    public static String sendStateGetIntent() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4879];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105380);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4879] = value;
        }
        return value;
    }

    /**
     * Slot 4844 via doStartServiceMaximumColorCount(104655), one argument above slot 4843's
     * getZza(104654).
     */
    public static String getCachedString4844() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4844];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104655);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4844] = value;
        }
        return value;
    }

    /**
     * Slot 4845, argument 104671.
     */
    public static String getCachedString4845() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4845];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104671);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4845] = value;
        }
        return value;
    }

    /**
     * Slot 4846, argument 104687.
     */
    public static String getCachedString4846() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4846];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104687);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4846] = value;
        }
        return value;
    }

    /**
     * Slot 4842 is the lowest index used here, filled through getZza(104640), the smallest helper
     * argument in the class.
     */
    public static String getCachedString4842() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4842];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104640);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4842] = value;
        }
        return value;
    }

    /**
     * Slot 4843, filled through getZza(104654).
     */
    public static String getCachedString4843() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4843];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104654);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4843] = value;
        }
        return value;
    }

    /**
     * Slot 4847, filled through getZza(104724).
     */
    public static String getCachedString4847() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4847];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104724);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4847] = value;
        }
        return value;
    }

    /**
     * Slot 4848, filled through getZza(104767).
     */
    public static String getCachedString4848() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4848];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104767);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4848] = value;
        }
        return value;
    }

    /**
     * Slot 4849, filled through getZza(104781).
     */
    public static String getCachedString4849() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4849];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104781);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4849] = value;
        }
        return value;
    }

    /**
     * Slot 4850 is the only slot from 4842 to 4889 built locally; the helper arguments skip it,
     * going from 104781 at 4849 to 104782 at 4851.
     */
    public static String getCachedString4850() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4850];
        if (value == null) {
            int[] encoded = {63387318, 63387353, 63387309, 63387277, 63387372, 63387340, 63387322, 63387355,
                    63387319, 63387358, 63387322, 63387290, 63387380, 63387265, 63387372, 63387278, 63387371, 63387289};
            // Starting key for element 0; each later element uses its encoded predecessor.
            int key = 63387352;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < encoded.length; i++) {
                // The order of these three steps matters: save the encoded value, overwrite the
                // element, then hand the saved value on as the next key.
                int temp = encoded[i];
                encoded[i] = temp ^ key;
                key = temp;
            }
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                // Each char comes from the low 16 bits of the XOR result, giving an 18-char string
                // for this 18-element array.
                chars[i] = (char) encoded[i];
            }
            // Interned so that racing first calls store one shared instance.
            value = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4850] = value;
        }
        return value;
    }

    public static String getCachedString4851() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4851];
        if (value == null) {
            // Slot 4851 via doStartServiceMaximumColorCount(104782).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104782);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4851] = value;
        }
        return value;
    }

    public static String getCachedString4852() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4852];
        if (value == null) {
            // Slot 4852, filled through getZza(104843).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104843);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4852] = value;
        }
        return value;
    }

    /**
     * Slot 4854 is defined before 4853; the argument 104867 still sits above 4853's 104858.
     */
    public static String getCachedString4854() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4854];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104867);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4854] = value;
        }
        return value;
    }

    public static String getCachedString4853() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4853];
        if (value == null) {
            // Slot 4853, filled through getZza(104858).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104858);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4853] = value;
        }
        return value;
    }

    public static String getCachedString4855() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4855];
        if (value == null) {
            // Slot 4855, argument 104868.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104868);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4855] = value;
        }
        return value;
    }

    public static String getCachedString4856() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4856];
        if (value == null) {
            // Slot 4856, filled through getZza(104903).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104903);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4856] = value;
        }
        return value;
    }

    public static String getCachedString4857() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4857];
        if (value == null) {
            // Slot 4857, argument 104904.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104904);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4857] = value;
        }
        return value;
    }

    public static String getCachedString4858() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4858];
        if (value == null) {
            // Slot 4858, filled through getZza(104967).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104967);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4858] = value;
        }
        return value;
    }

    public static String getCachedString4859() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4859];
        if (value == null) {
            // Slot 4859, filled through getZza(104986).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(104986);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4859] = value;
        }
        return value;
    }

    public static String getCachedString4860() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4860];
        if (value == null) {
            // Slot 4860, argument 104987.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(104987);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4860] = value;
        }
        return value;
    }

    public static String getCachedString4861() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4861];
        if (value == null) {
            // Slot 4861, filled through getZza(105024).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105024);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4861] = value;
        }
        return value;
    }

    public static String getCachedString4862() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4862];
        if (value == null) {
            // Slot 4862, filled through getZza(105034).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105034);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4862] = value;
        }
        return value;
    }

    public static String getCachedString4863() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4863];
        if (value == null) {
            // Slot 4863, argument 105035.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105035);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4863] = value;
        }
        return value;
    }

    public static String getCachedString4864() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4864];
        if (value == null) {
            // Slot 4864, argument 105060.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105060);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4864] = value;
        }
        return value;
    }

    public static String getCachedString4865() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4865];
        if (value == null) {
            // Slot 4865, filled through getZza(105090).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105090);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4865] = value;
        }
        return value;
    }

    public static String getCachedString4866() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4866];
        if (value == null) {
            // Slot 4866, filled through getZza(105145).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105145);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4866] = value;
        }
        return value;
    }

    public static String getCachedString4867() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4867];
        if (value == null) {
            // Slot 4867, filled through getZza(105176).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105176);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4867] = value;
        }
        return value;
    }

    public static String getCachedString4868() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4868];
        if (value == null) {
            // Slot 4868, filled through getZza(105192).
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(105192);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4868] = value;
        }
        return value;
    }

    /**
     * Slot 4869, the last method in the file, filled through
     * doStartServiceMaximumColorCount(105193).
     */
    public static String getCachedString4869() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4869];
        if (value == null) {
            // As with every helper-filled slot, a null from the helper leaves the slot empty, so
            // this call is retried on the next request rather than cached.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(105193);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[4869] = value;
        }
        return value;
    }
}
