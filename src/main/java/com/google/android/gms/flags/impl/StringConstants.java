/*
 * Static accessors each return one fixed String tied to its own index in the shared array
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge. On the first call
 * the slot is null, so the accessor builds the value and stores it. It builds the value in one of
 * two ways: by XOR-decoding an int literal array inline, either chained against the previous
 * encoded element or against a repeating key, or by passing a fixed number to getZza or
 * doStartServiceMaximumColorCount of MediaBrowserCompat$MediaBrowserImplBase$1c. Later calls
 * return the stored value. The accessors share nothing but that array, can be called in any order,
 * and each uses a different index from 7392 to 7442.
 */
package com.google.android.gms.flags.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string once and caches it in the shared runAddEdge table.
public final class StringConstants
{
    /**
     * Returns the slot 7403 string, decoded inline with the chained XOR scheme on first use and
     * read straight from the table on every later call.
     */
    public static String setCodecHashCode() {
        // Reads the shared table into a local for the lookup. The write below goes through the
        // static field again, which is the same array unless the field is reassigned in between.
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // Slot index owned by this accessor alone. Every accessor here uses a different index, so
        // reusing one would make two accessors return whichever value was cached first.
        final int n = 7403;
        String intern;
        // A null slot means not yet built. A non-null value is returned untouched, so the decode
        // runs once per slot for as long as the table keeps the value.
        if ((intern = runAddEdge[n]) == null) {
            // each value is XORed with the previous encoded value, starting from a seed
            int[] codes = {433872077, 433872056, 433872093, 433872047, 433872086};
            // Seed that plays the role of the encoded element before index 0, so the first code is
            // XORed with it.
            int previous = 433872060;
            int index = 0;
            int length;
            do {
                // Holds the still-encoded element before it is overwritten, because the next
                // element must be XORed with this encoded value and not with its decoded result.
                int current = codes[index];
                // For encoded values e0, e1 and seed s the loop yields e0^s, then e1^e0. If
                // previous were taken from codes[index] after this overwrite, the chain would use
                // decoded values and produce different characters.
                codes[index] = current ^ previous;
                previous = current;
                index++;
                // The length never changes inside the loop. Its final value is what sizes the char
                // array below.
                length = codes.length;
            } while (index < length);
            // One char per decoded int, so this string is as long as the codes array, five
            // characters here.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            // A do-while runs its body before testing, so it needs at least one element. Every
            // literal array in this class is non-empty.
            do {
                // The (char) cast keeps only the low 16 bits of each decoded int, giving one
                // UTF-16 unit per element.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // intern() returns the JVM's canonical instance for this content, so every later call
            // hands out that same instance.
            intern = new String(chars).intern();
            // The slot is written only after the string is complete, so any reader of the table
            // sees either null or the finished value.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Returns the slot 7418 string, decoded with a repeating key instead of the chained scheme
     * used by setCodecHashCode.
     */
    public static String writeNumberSerialize() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7418;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // each value is XORed with a repeating key
            int[] codes = {508701914, 459308826};
            // Key entries are paired with codes by position, wrapping around when the key is
            // shorter than the codes.
            int[] key = {508701907, 459308819};
            int index = 0;
            int keyIndex = 0;
            int length;
            do {
                // Element i is XORed with key[i mod key.length]. With codes {c0, c1} and key {k0,
                // k1} the result is {c0^k0, c1^k1}.
                codes[index] ^= key[keyIndex];
                keyIndex++;
                // Resets the key index to 0 once it reaches the key length. Both arrays here have
                // two elements, so the reset only happens after the last element.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                // The final length sizes the char array, two characters for this slot.
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // Keeps the low 16 bits of each XOR result as one char.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interned so that repeated calls, and any other interned string with the same
            // content, share a single instance.
            intern = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Same repeating-key decode as writeNumberSerialize, but for slot 7419 with its own two codes
     * and key. The two methods share no values.
     */
    public static String writeNumberGetParagraphEnd() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7419;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // each value is XORed with a repeating key
            int[] codes = {355568575, 71177217};
            int[] key = {355568517, 71177227};
            int index = 0;
            int keyIndex = 0;
            int length;
            do {
                // Unlike the chained scheme, each result depends only on its own code and key
                // entry, so the elements decode independently of one another.
                codes[index] ^= key[keyIndex];
                keyIndex++;
                // Wrap point of the key index. It keeps the key repeating if the codes array is
                // ever made longer than the key.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // The interned result is cached in slot 7419 below.
            intern = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Fills slot 7420 by passing the fixed argument 168714 to doStartServiceMaximumColorCount and
     * caching the String it returns.
     */
    public static String writeNumberGetDefaultIntentServiceClassName() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7420;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // The returned value is stored as given. No intern() is applied here, unlike the
            // inline decoders above.
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168714);
            // If the call returns null, the slot stays null and the next call repeats the lookup.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7421, filled from doStartServiceMaximumColorCount(168733) on first use.
     */
    public static String writeNumberAccess$14() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7421;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // Any exception thrown by this call propagates to the caller and leaves the slot null,
            // so the next call tries again.
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168733);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7422, filled from doStartServiceMaximumColorCount(168753), using the same
     * check-then-store pattern as its neighbours.
     */
    public static String writeNumberFindSerializationTyping() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7422;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // The value is computed before the slot is assigned, so the table never holds a partly
            // built entry.
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168753);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7423, backed by doStartServiceMaximumColorCount with argument 168760.
     */
    public static String writeNumberGetSubject() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7423;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168760);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7424, backed by doStartServiceMaximumColorCount with argument 168767.
     */
    public static String writeNumberZza() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7424;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // A non-null result here makes every later call return from the null check without
            // calling the decoder again.
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168767);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7425, backed by doStartServiceMaximumColorCount with argument 168774.
     */
    public static String writeNumberBackward() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7425;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168774);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7426, backed by doStartServiceMaximumColorCount with argument 168781.
     */
    public static String writeObjectBuild() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7426;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168781);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7427 is the first of several filled through getZza rather than
     * doStartServiceMaximumColorCount, here with argument 168802.
     */
    public static String writeRawGetDescription() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7427;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // getZza and doStartServiceMaximumColorCount are separate methods. Which one each
            // accessor calls is fixed in its own body.
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168802);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7428, backed by doStartServiceMaximumColorCount with argument 168803.
     */
    public static String writeRawOnMetadataUpdated() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7428;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168803);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7429, backed by doStartServiceMaximumColorCount with argument 168808.
     */
    public static String writeRawAb() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7429;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168808);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7430, backed by doStartServiceMaximumColorCount with argument 168833.
     */
    public static String writeRawIsStateful() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7430;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168833);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7431, backed by doStartServiceMaximumColorCount with argument 168855.
     */
    public static String writeRawStartCreatingLoader() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7431;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168855);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7432, backed by doStartServiceMaximumColorCount with argument 168886.
     */
    public static String writeRawUTF8StringSendResponseMessage() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7432;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168886);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7433, backed by getZza with argument 168926.
     */
    public static String writeRawValueZzD() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7433;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168926);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7434, backed by doStartServiceMaximumColorCount with argument 168927.
     */
    public static String writeRawValueZzJV() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7434;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168927);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7435, backed by getZza with argument 168953.
     */
    public static String writeRawValueOnSaveInstanceState() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7435;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168953);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7436, backed by getZza with argument 168968.
     */
    public static String writeStartArrayEncodeToString() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7436;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168968);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7437, backed by getZza with argument 168983.
     */
    public static String writeStartObjectL() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7437;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168983);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7438, backed by getZza with argument 169005.
     */
    public static String writeStringGetTrimPathEnd() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7438;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169005);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7439, backed by getZza with argument 169015.
     */
    public static String writeStringAccess$2002() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7439;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169015);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7440, backed by getZza with argument 169021.
     */
    public static String writeStringA() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7440;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(169021);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7441, backed by doStartServiceMaximumColorCount with argument 169022.
     */
    public static String writeTreeStopLoading() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7441;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(169022);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7442, the highest index used in this class, backed by doStartServiceMaximumColorCount
     * with argument 169043.
     */
    public static String writeUTF8StringSurfaceChanged() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7442;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(169043);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7414, backed by getZza with argument 168713. Method order in the class does not follow
     * slot order, so the slot number is read from n and not from position.
     */
    public static String writeEndObjectOnMessageReceived() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7414;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168713);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7392, the lowest index used here, backed by doStartServiceMaximumColorCount with
     * argument 168039.
     */
    public static String flushZzb() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7392;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168039);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7393, backed by doStartServiceMaximumColorCount with argument 168082.
     */
    public static String getCharacterEscapesZzu() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7393;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168082);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7394, backed by doStartServiceMaximumColorCount with argument 168134.
     */
    public static String getCodecZzb() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7394;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168134);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7395, backed by getZza with argument 168322.
     */
    public static String getHighestEscapedCharSetConnectionManagerTimeout() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7395;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168322);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7396, backed by getZza with argument 168413.
     */
    public static String getOutputContextZza() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7396;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168413);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Returns the slot 7397 string, decoded inline with the chained XOR scheme from a 36-element
     * array, so the result is 36 characters long.
     */
    public static String getOutputTargetZzb() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7397;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // each value is XORed with the previous encoded value, starting from a seed
            int[] codes = {98767158, 98767172, 98767158, 98767193, 98767147, 98767115, 98767204, 98767111, 98767204,
                    98767121, 98767203, 98767110, 98767202, 98767170, 98767157, 98767197, 98767156, 98767192, 98767165,
                    98767133, 98767230, 98767121, 98767231, 98767113, 98767212, 98767134, 98767210, 98767107, 98767213,
                    98767114, 98767146, 98767182, 98767151, 98767195, 98767166, 98767120};
            // Seed XORed into the first code. Each later code is XORed with the encoded code just
            // before it.
            int previous = 98767219;
            int index = 0;
            int length;
            do {
                // The encoded value is captured before the overwrite, so the chain keeps using
                // encoded inputs throughout the array.
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            // Sized from the final loop length, giving one char per code.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The cast drops everything above the low 16 bits of each decoded int.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interned, then cached below so the array is never decoded again while the slot holds
            // it.
            intern = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7398, backed by getZza with argument 168432.
     */
    public static String getPrettyPrinterZzwc() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7398;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168432);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7399, backed by getZza with argument 168445.
     */
    public static String getSchemaAGetTabCount() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7399;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168445);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7400, backed by getZza with argument 168464.
     */
    public static String isClosed_constructArray() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7400;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168464);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7401, backed by doStartServiceMaximumColorCount with argument 168465.
     */
    public static String isEnabledZzabb() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7401;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168465);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7402, backed by getZza with argument 168492.
     */
    public static String setCharacterEscapesNextBooleanValue() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7402;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168492);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Returns the slot 7404 string through the chained XOR decode of a 44-element array, giving 44
     * characters.
     */
    public static String setHighestNonEscapedCharClearThreadStatsTag() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7404;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // each value is XORed with the previous encoded value, starting from a seed
            int[] codes = {803895294, 803895185, 803895292, 803895250, 803895221, 803895258, 803895221, 803895250,
                    803895230, 803895259, 803895285, 803895188, 803895290, 803895198, 803895276, 803895171, 803895274,
                    803895182, 803895200, 803895239, 803895210, 803895257, 803895287, 803895190, 803895285, 803895169,
                    803895272, 803895175, 803895273, 803895194, 803895220, 803895271, 803895202, 803895267, 803895217,
                    803895282, 803895226, 803895269, 803895204, 803895271, 803895219, 803895290, 803895221, 803895291};
            // Seed for this array only. Each chained accessor has its own seed, and a different
            // seed changes only the first decoded element.
            int previous = 803895197;
            int index = 0;
            int length;
            do {
                // Saving the encoded value first is what lets element i be XORed with element i-1
                // as written in the literal.
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // Narrows each decoded int to a char, keeping its low 16 bits.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interned, so this content is shared with any equal interned string in the JVM.
            intern = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7405, backed by getZza with argument 168510.
     */
    public static String setPrettyPrinterInternalGetFieldAccessorTable() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7405;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168510);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7406, backed by getZza with argument 168533.
     */
    public static String setRootValueSeparatorIterator() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7406;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168533);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Returns the slot 7407 string through the chained XOR decode of a 20-element array.
     */
    public static String setSchemaZzIJ() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7407;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // each value is XORed with the previous encoded value, starting from a seed
            int[] codes = {617176035, 617175958, 617176049, 617175958, 617176051, 617175936, 617176052, 617175953,
                    617176053, 617175978, 617176013, 617175980, 617176001, 617175972, 617176022, 617175945, 617176061,
                    617175964, 617176059, 617175944};
            // Seed paired with the first code. Later elements use the preceding encoded code in
            // its place.
            int previous = 617175952;
            int index = 0;
            int length;
            do {
                // Reads the encoded element before it is overwritten so that it can become the
                // next element's partner.
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interned before caching, as in the other inline decoders.
            intern = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7408, backed by getZza with argument 168536.
     */
    public static String useDefaultPrettyPrinterWriteToParcel() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7408;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168536);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7409, backed by getZza with argument 168540.
     */
    public static String versionSetOn() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7409;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168540);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7410, backed by doStartServiceMaximumColorCount with argument 168541.
     */
    public static String writeBinaryZzZ() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7410;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168541);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7411, backed by getZza with argument 168581.
     */
    public static String writeBinaryMakeChild() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7411;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(168581);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7412, backed by doStartServiceMaximumColorCount with argument 168582.
     */
    public static String writeBooleanZzk() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7412;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168582);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Slot 7413, backed by doStartServiceMaximumColorCount with argument 168617.
     */
    public static String writeEndArrayZzg() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7413;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            intern = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(168617);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Returns the slot 7415 string through the chained XOR decode of a six-element array, so the
     * result has six characters.
     */
    public static String writeFieldNameBuildResult() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7415;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // each value is XORed with the previous encoded value, starting from a seed
            int[] codes = {606372729, 606372631, 606372726, 606372628, 606372728, 606372637};
            // Seed standing in for the encoded element before index 0.
            int previous = 606372668;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                // Element i becomes encoded[i] ^ encoded[i-1], with the seed used for i = 0.
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interned and then stored in slot 7415.
            intern = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Returns the slot 7416 string through the chained XOR decode of a seven-element array.
     */
    public static String writeFieldNameA() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7416;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // each value is XORed with the previous encoded value, starting from a seed
            int[] codes = {827295478, 827295391, 827295468, 827295373, 827295471, 827295363, 827295462};
            // Seed for the first element of this array only.
            int previous = 827295410;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                // Chained step: the partner is the previous encoded value saved on the line above,
                // not the previous result.
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interned and then cached, so the array is decoded at most once while the slot holds
            // the value.
            intern = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
    
    /**
     * Returns the slot 7417 string through the chained XOR decode of a seven-element array, the
     * last inline decoder in the class.
     */
    public static String writeNullSetSerializers() {
        final String[] runAddEdge = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        final int n = 7417;
        String intern;
        if ((intern = runAddEdge[n]) == null) {
            // each value is XORed with the previous encoded value, starting from a seed
            int[] codes = {88896160, 88896207, 88896187, 88896238, 88896157, 88896248, 88896156};
            // Seed XORed into the first code of this array.
            int previous = 88896238;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                // Each code is XORed with its encoded predecessor. Reordering the literal array
                // would therefore change every element after the moved one.
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                // The length is unchanged by this loop. The test only stops the copy after the
                // last element.
                charCount = codes.length;
            } while (++position < charCount);
            // Interned result that every later call to this accessor returns from the table.
            intern = new String(chars).intern();
            // Stored in slot 7417, which no other accessor here reads or writes.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[n] = intern;
        }
        return intern;
    }
}
