/*
 * Supplies a set of fixed strings through static accessors. Each accessor owns one slot in the
 * shared static array runAddEdge and fills that slot lazily on its first call, then returns the
 * cached value. Most accessors get their value from one of two helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, passing a fixed int. Nine accessors build the value
 * locally instead, by running an XOR chain over a literal int array and turning the result into an
 * interned string. No call order is required, and no state is shared other than the array slots.
 */
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds only static methods and has no fields of its own. Slots 10656 to 10706 are used in order,
 * one per method, and no two methods here share a slot. Reusing a slot would make two accessors
 * return whichever value was cached first.
 */
public final class ServiceCompatzzbeb {
    /**
     * A null in the slot means the value has not been computed yet. Any non-null value is returned
     * as is, so only the first call pays for the helper call.
     */
    public static String updateListenerMapGetKey() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10656];
        if (s == null) {
            // The int argument is fixed for this accessor. If the helper returns null, nothing
            // useful is cached, and the next call makes the same helper call again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(236795);
            // Nothing is locked around this check-then-store sequence. Two threads arriving at
            // once can both compute the value, and the later write replaces the earlier one.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10656] = s;
        }
        return s;
    }

    public static String handleMessageParseDelimitedFrom() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10657];
        if (s == null) {
            // Same caching pattern as the method above, with its own slot and its own fixed
            // argument to getZza.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(236823);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10657] = s;
        }
        return s;
    }

    public static String onServiceConnectedSetMixInAnnotations() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10658];
        if (s == null) {
            // The arguments grow from one accessor to the next, but each accessor depends only on
            // its own argument and slot.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(236840);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10658] = s;
        }
        return s;
    }

    /**
     * Instead of calling a helper, this accessor builds its value in place from the literal array
     * below, using the previous encoded element as the key for each element.
     */
    public static String onServiceDisconnectedRequestChildFocus() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10659];
        if (s == null) {
            // The array literal is created fresh on every uncached call. The loop below overwrites
            // it in place, so the next call still starts from the encoded numbers.
            int[] data = {563843679, 563843600, 563843652, 563843597};
            // Used only for the first element. After that, the key is always the element just
            // read, before it was overwritten.
            int key = 563843601;
            int index = 0;
            int length;
            // each value is XORed with the preceding encoded value
            do {
                // The encoded value has to be read before data[index] is replaced. The next
                // iteration needs that value, not the decoded one. Example with invented numbers:
                // data {5, 3} and key 6 give 5^6 = 3, then 3^5 = 6, so the result is {3, 6}.
                int value = data[index];
                data[index] = value ^ key;
                // Chaining on the encoded value means every element depends on the one before it.
                // Changing one literal therefore changes only its own character and the character
                // after it.
                key = value;
                index++;
                // The do-while runs its body before testing, so an empty literal would fail on
                // data[0]. The literal here has four elements.
                length = data.length;
            } while (index < length);
            // Holds one char per decoded int, so the string is as long as the literal array.
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int. Any higher bits left by
                // the XOR are dropped.
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            // intern() returns the canonical instance for this content. Racing first calls
            // therefore cache the same string object, and callers can compare it by identity.
            s = new String(chars).intern();
            // The value is stored only after it is fully built, so a reader never sees a partial
            // string in this slot.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10659] = s;
        }
        return s;
    }

    /**
     * Same in-place decode as the previous local accessor, with a different seed key and a
     * four-element literal, so the result has four chars.
     */
    public static String queueTaskIsConnecting() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10660];
        if (s == null) {
            // Fresh array on each uncached call, for the reason given at the first local decode.
            int[] data = {367895741, 367895785, 367895739, 367895798};
            int key = 367895790;
            int index = 0;
            int length;
            // each value is XORed with the preceding encoded value
            do {
                // Again, each value is read before it is overwritten so that it can become the key
                // for the next element.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            // Interned and cached exactly as in the other local decodes.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10660] = s;
        }
        return s;
    }

    /**
     * Another four-element local decode. Only the literal, the seed key and the slot index differ
     * from the two before it.
     */
    public static String getAttachmentObtain() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10661];
        if (s == null) {
            int[] data = {117272973, 117273032, 117272987, 117273039};
            int key = 117273055;
            int index = 0;
            int length;
            // each value is XORed with the preceding encoded value
            do {
                // Changing the order of the read, the write and the key update would chain on
                // decoded values and produce different characters.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            // The slot is written once per successful first computation. Later calls return here
            // without touching the array literal.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10661] = s;
        }
        return s;
    }

    /**
     * Back to the helper-based pattern. Only the slot index and the argument passed to getZza
     * distinguish this accessor.
     */
    public static String getChannelA() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10662];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(236858);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10662] = s;
        }
        return s;
    }

    public static String getSessionRequestInfo() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10663];
        if (s == null) {
            // getZza gets a fixed argument, and the result is cached in slot 10663.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(236878);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10663] = s;
        }
        return s;
    }

    public static String zzaUnwrappingSerializer() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10664];
        if (s == null) {
            // Uses the second helper, doStartServiceMaximumColorCount, with the same caching
            // around it. Its argument is one more than the previous accessor's, but each accessor
            // still has its own slot.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(236879);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10664] = s;
        }
        return s;
    }

    public static String zzaSetExtensionRange() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10665];
        if (s == null) {
            // getZza again, with its own fixed argument and slot.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(236934);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10665] = s;
        }
        return s;
    }

    public static String aZzbZza() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10666];
        if (s == null) {
            // doStartServiceMaximumColorCount with the argument that follows the previous one,
            // cached in slot 10666.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(236935);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10666] = s;
        }
        return s;
    }

    public static String aExists() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10667];
        if (s == null) {
            // As with every helper-based accessor here, a null result leaves the slot empty and is
            // requested again on the next call.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(236949);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10667] = s;
        }
        return s;
    }

    public static String aGetBuilderConfig() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10668];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(236961);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10668] = s;
        }
        return s;
    }

    public static String bAGetValue() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10669];
        if (s == null) {
            // The second helper's result goes into slot 10669 and is never recomputed once it is
            // non-null.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237009);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10669] = s;
        }
        return s;
    }

    public static String cAccess$400() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10670];
        if (s == null) {
            // getZza result cached in slot 10670.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237100);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10670] = s;
        }
        return s;
    }

    public static String dSetVisibility() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10671];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237105);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10671] = s;
        }
        return s;
    }

    public static String eHashCode() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10672];
        if (s == null) {
            // Adjacent accessors may call different helpers with neighbouring arguments. The
            // helper and the argument are paired per method here.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237106);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10672] = s;
        }
        return s;
    }

    public static String aAsBinderSetItemButtonImage() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10673];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237119);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10673] = s;
        }
        return s;
    }

    public static String aFormat() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10674];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237172);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10674] = s;
        }
        return s;
    }

    public static String aZzbt() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10675];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237234);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10675] = s;
        }
        return s;
    }

    public static String bZzda() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10676];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237240);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10676] = s;
        }
        return s;
    }

    public static String bZzaWithStaticTyping() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10677];
        if (s == null) {
            // getZza with a fixed argument, and the result is cached in slot 10677.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237251);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10677] = s;
        }
        return s;
    }

    public static String cGetDefaultInstanceForType() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10678];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237252);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10678] = s;
        }
        return s;
    }

    public static String dCreateFromParcel() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10679];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237268);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10679] = s;
        }
        return s;
    }

    public static String aConnect_ex() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10680];
        if (s == null) {
            // Slot 10680 holds the getZza result after the first non-null call.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237272);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10680] = s;
        }
        return s;
    }

    public static String aGetTypeNameBytes() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10681];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237273);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10681] = s;
        }
        return s;
    }

    public static String doInBackgroundGetDisplayName() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10682];
        if (s == null) {
            // Same lazy pattern. The shared array is read without synchronization, so another
            // thread may briefly still see null and compute the value itself.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237325);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10682] = s;
        }
        return s;
    }

    public static String onCancelledHas() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10683];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237326);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10683] = s;
        }
        return s;
    }

    public static String onPostExecuteIsSubmitButtonEnabled() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10684];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237395);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10684] = s;
        }
        return s;
    }

    public static String onPreExecuteZziy() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10685];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237396);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10685] = s;
        }
        return s;
    }

    public static String onGlobalLayoutConsumeContent() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10686];
        if (s == null) {
            // doStartServiceMaximumColorCount result cached in slot 10686.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237420);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10686] = s;
        }
        return s;
    }

    public static String createTokenIteratorDetach() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10687];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237431);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10687] = s;
        }
        return s;
    }

    public static String keepAliveGetCurrentSegment() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10688];
        if (s == null) {
            // getZza result cached in slot 10688.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237469);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10688] = s;
        }
        return s;
    }

    public static String onReceiveK() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10689];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237470);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10689] = s;
        }
        return s;
    }

    public static String aZzaGetId() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10690];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237491);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10690] = s;
        }
        return s;
    }

    public static String bGetServerConnectors() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10691];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237512);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10691] = s;
        }
        return s;
    }

    public static String cAZzA() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10692];
        if (s == null) {
            // Slot 10692, filled from the second helper.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237525);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10692] = s;
        }
        return s;
    }

    public static String zzaZzaFindIgnoreUnknownProperties() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10693];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237537);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10693] = s;
        }
        return s;
    }

    public static String createFromParcelNativeSetXKidsLock() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10694];
        if (s == null) {
            // getZza result cached in slot 10694. The next accessor switches to a local decode.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237607);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10694] = s;
        }
        return s;
    }

    /**
     * Local decode of a six-element literal, so the result has six chars. The algorithm matches
     * the earlier local decodes.
     */
    public static String newArrayCreateFromParcelGetParticipantIds() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10695];
        if (s == null) {
            // The length of the literal alone decides the string length, since both loops bound
            // themselves by data.length.
            int[] data = {502417083, 502417145, 502417075, 502417142, 502417077, 502417121};
            int key = 502417140;
            int index = 0;
            int length;
            // each value is XORed with the preceding encoded value
            do {
                // Read before write, so the key chain follows the encoded numbers.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            // Interned and stored in slot 10695.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10695] = s;
        }
        return s;
    }

    /**
     * Four-element local decode. Its seed key is chosen to match the first element of its own
     * literal only.
     */
    public static String zzcSOnMeasure() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10696];
        if (s == null) {
            int[] data = {597877421, 597877474, 597877421, 597877497};
            int key = 597877503;
            int index = 0;
            int length;
            // each value is XORed with the preceding encoded value
            do {
                // The first iteration uses the seed key, and every later one uses the previous
                // encoded element.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10696] = s;
        }
        return s;
    }

    /**
     * The longest local decode here. It has 35 literal elements and yields a 35-char string, all
     * built on the first call.
     */
    public static String zzfsZzh() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10697];
        if (s == null) {
            // Although spread over several source lines, this is one array. Inserting or removing
            // an element shifts the key chain for the element after it.
            int[] data = {859483048, 859483079, 859483050, 859483012, 859483127, 859483026, 859483121, 859483103,
                    859483052, 859483100, 859483052, 859483010, 859483122, 859483015, 859483124, 859483036, 859483058,
                    859483131, 859483051, 859483102, 859483053, 859483077, 859483014, 859483114, 859483011, 859483110,
                    859483016, 859483132, 859483055, 859483082, 859483064, 859483086, 859483047, 859483076, 859483041};
            int key = 859483083;
            int index = 0;
            int length;
            // each value is XORed with the preceding encoded value
            do {
                // Each iteration costs one XOR. The whole decode runs only while slot 10697 is
                // null.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // The per-element conversion to char is the same narrowing cast used in the
                // shorter decodes.
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            // Interning means repeated computation after a race still leaves one shared instance
            // for this content.
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10697] = s;
        }
        return s;
    }

    /**
     * Four-element local decode cached in slot 10698.
     */
    public static String _access$000IsExplicitlyTrashed() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10698];
        if (s == null) {
            int[] data = {995785897, 995785932, 995785902, 995785948};
            int key = 995785953;
            int index = 0;
            int length;
            // each value is XORed with the preceding encoded value
            do {
                // Same order of read, write and key update as in every local decode here.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10698] = s;
        }
        return s;
    }

    /**
     * Four-element local decode cached in slot 10699. Its structure is identical to the one above.
     */
    public static String _access$100WriteToParcel() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10699];
        if (s == null) {
            int[] data = {162926120, 162926170, 162926139, 162926169};
            int key = 162926185;
            int index = 0;
            int length;
            // each value is XORed with the preceding encoded value
            do {
                // The overwritten value is never needed again, and the key keeps the encoded value
                // for the next step.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10699] = s;
        }
        return s;
    }

    /**
     * Six-element local decode cached in slot 10700. This is the last accessor that builds its
     * value without a helper.
     */
    public static String _access$200MergeFrom() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10700];
        if (s == null) {
            int[] data = {111846309, 111846356, 111846305, 111846350, 111846330, 111846273};
            int key = 111846275;
            int index = 0;
            int length;
            // each value is XORed with the preceding encoded value
            do {
                // Same read-then-overwrite step. Swapping the statements would lose the encoded
                // value before it becomes the key.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) data[pos];
                charCount = data.length;
            } while (++pos < charCount);
            s = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10700] = s;
        }
        return s;
    }

    public static String _access$300C() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10701];
        if (s == null) {
            // The remaining accessors all go through a helper. This one passes a fixed int to
            // getZza.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237666);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10701] = s;
        }
        return s;
    }

    public static String _access$400AppendThreeBytes() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10702];
        if (s == null) {
            // doStartServiceMaximumColorCount with the following argument, cached separately in
            // slot 10702.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237667);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10702] = s;
        }
        return s;
    }

    public static String _access$500GetMatrix() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10703];
        if (s == null) {
            // getZza result cached in slot 10703.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237683);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10703] = s;
        }
        return s;
    }

    public static String _access$600Equals() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10704];
        if (s == null) {
            // getZza result cached in slot 10704.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(237715);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10704] = s;
        }
        return s;
    }

    public static String _access$700B() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10705];
        if (s == null) {
            // Second helper, slot 10705, same null-means-uncomputed rule.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237716);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10705] = s;
        }
        return s;
    }

    public static String buildOnDestroy() {
        String s = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10706];
        if (s == null) {
            // Uses slot 10706, the highest index used in this class, so the shared array must have
            // at least 10707 elements or this line throws.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(237723);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[10706] = s;
        }
        return s;
    }
}
