/*
 * Returns fixed text values on demand. Each value is built once and then kept in the shared static
 * String array runAddEdge of OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.
 * Every method reads its own slot and builds the value only while that slot holds null, so later
 * calls return the stored instance without rebuilding it. Most methods get the value by passing an
 * int to one of two static methods of MediaBrowserCompat$MediaBrowserImplBase$1c. Four rebuild it
 * in place from an int array with XOR and intern the result. No call order is needed, because each
 * method fills only its own slot on first use.
 */
package com.google.android.gms.maps.model;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds only static methods and no fields. The 51 methods each own one distinct slot of
 * runAddEdge, and together those slots cover indexes 25497 through 25547 with no gap and no slot
 * used twice. A new method therefore needs an index outside that range, or it will read or
 * overwrite a neighbour's cached value.
 */
public final class TileOverlayOptionsRSASSAVerifier {
    public static String createFromParcelIgnoresThrowable() {
        // The slot is read into a local before the null test, so on the fast path the array is
        // indexed once. If the helper returns null, the slot stays null and the next call repeats
        // the helper call instead of caching the null.
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25545];
        if (h == null) {
            // The int argument decides what is produced, while the slot index 25545 only decides
            // where it is kept. Changing one without the other makes this slot hold a different
            // value from the one it held before.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(705220);
            // Writing back into the shared array is what lets later calls skip the helper. Writing
            // to another index would leave this slot null, so every call would recompute, and it
            // would replace the value another method caches there.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25545] = h;
        }
        // Once the slot is non-null, this returns the same object on every call, so results of
        // this method may be compared by reference.
        return h;
    }

    public static String createFromParcelRunRun() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25533];
        if (h == null) {
            // Slots are not assigned in method order: this method uses 25533 while the one above
            // uses 25545. The index has to be read from each method, not inferred from where the
            // method sits in the class.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(705064);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25533] = h;
        }
        return h;
    }

    public static String equalsAToString() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25504];
        if (h == null) {
            // Which helper is called is part of each method's behaviour. Swapping getZza for
            // doStartServiceMaximumColorCount, or the reverse, hands the same int to different
            // code and may cache a different value.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704096);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25504] = h;
        }
        return h;
    }

    public static String freezeGetMapType() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25505];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704145);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25505] = h;
        }
        return h;
    }

    public static String gatherMapLinksAsBinder() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25497];
        if (h == null) {
            // Slot 25497 is the lowest in the class's range. Its next three neighbours, 25498 to
            // 25500, are split between this helper (25498) and inline decoding (25499 and 25500),
            // so the array itself gives no hint of how a slot was filled.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703914);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25497] = h;
        }
        return h;
    }

    public static String getExtrasZzhG() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25506];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704193);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25506] = h;
        }
        return h;
    }

    public static String getIdRetainNonConfig() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25507];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704237);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25507] = h;
        }
        return h;
    }

    public static String getTypeOnPointerUp() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25508];
        if (h == null) {
            // Slots 25507 and 25508 use arguments 704237 and 704238, one apart, yet call different
            // helpers. The argument alone does not tell which helper a method must call.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704238);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25508] = h;
        }
        return h;
    }

    public static String hashCodeFindFirstPartiallyOrCompletelyInvisibleChild() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25509];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704287);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25509] = h;
        }
        return h;
    }

    public static String isDataValidAsBinder() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25510];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704379);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25510] = h;
        }
        return h;
    }

    public static String makeUrlGetLastHeader() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25498];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703950);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25498] = h;
        }
        return h;
    }

    public static String newArrayAZzd() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25546];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(705224);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25546] = h;
        }
        return h;
    }

    public static String newArrayOnClick() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25534];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(705119);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25534] = h;
        }
        return h;
    }

    public static String pruneOverlapsAdd() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25499];
        if (h == null) {
            // The literal array is created afresh on each cache miss, which lets the loop below
            // overwrite its elements safely. Its nine elements become the nine characters of the
            // result.
            int[] buffer = new int[]{644074096, 644074005, 644074107, 644073999, 644074064, 644074012, 644074105, 644073999, 644074047};
            // The seed is used for the first element only. After that, each element is XORed with
            // the encoded element before it.
            int seed = 644074022;
            int j = 0;
            // each value is XORed with the previous encoded value
            do {
                // value is read before buffer[j] is overwritten, and seed then takes this encoded
                // value, not the decoded one. Assigning seed from buffer[j] after the XOR would
                // chain on decoded values and change every character from the second onward.
                int value = buffer[j];
                buffer[j] = value ^ seed;
                seed = value;
                j += 1;
            } while (j < buffer.length);
            char[] chars = new char[buffer.length];
            j = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int. Any higher bits are
                // dropped silently rather than raising an error.
                chars[j] = (char) (buffer[j]);
                j += 1;
            } while (j < chars.length);
            // intern returns the JVM's pooled instance for this character sequence. The cached
            // value is then the same object as any equal string literal or other interned string,
            // so == against such strings holds.
            h = new String(chars).intern();
            // The slot is written only after the String is complete. If anything above throws, the
            // slot keeps null and the next call starts the decoding over.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25499] = h;
        }
        return h;
    }

    public static String resolveInitalize() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25531];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(705032);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25531] = h;
        }
        return h;
    }

    public static String shouldAddLinksFallbackToFrameworkForDeserializationWithBuilder() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25500];
        if (h == null) {
            // Repeats the chained decoding of pruneOverlapsAdd with its own nine-element array and
            // seed. The two methods share no state, but within this method the seed and array must
            // change together, because the first character depends on both.
            int[] buffer = new int[]{102867690, 102867599, 102867681, 102867605, 102867658, 102867590, 102867683, 102867605, 102867620};
            int seed = 102867644;
            int j = 0;
            // each value is XORed with the previous encoded value
            do {
                int value = buffer[j];
                buffer[j] = value ^ seed;
                seed = value;
                j += 1;
            } while (j < buffer.length);
            char[] chars = new char[buffer.length];
            j = 0;
            do {
                chars[j] = (char) (buffer[j]);
                j += 1;
            } while (j < chars.length);
            h = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25500] = h;
        }
        return h;
    }

    public static String toStringZzF() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25511];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704428);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25511] = h;
        }
        return h;
    }

    public static String writeToParcelNextGetNullValue() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25537];
        if (h == null) {
            // Slot 25537 is followed by 25538, which is filled inline by zzaZzaSetExact.
            // Helper-filled and inline-filled slots are interleaved throughout the array.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(705149);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25537] = h;
        }
        return h;
    }

    public static String writeToParcelSetProperties() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25512];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704429);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25512] = h;
        }
        return h;
    }

    public static String zzEIsTrueCollectionType() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25527];
        if (h == null) {
            // Slot 25527 and its neighbour 25526 (zzcGetLastAccessTime) use arguments 704935 and
            // 704934 through different helpers. Keeping each pair exactly as written matters more
            // than any numeric pattern between them.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704935);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25527] = h;
        }
        return h;
    }

    public static String zzEhZzg() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25513];
        if (h == null) {
            // Ten elements here, so this method yields a ten-character string. The loop bounds
            // come from buffer.length and chars.length, so the length needs no separate constant.
            int[] buffer = new int[]{557535610, 557535515, 557535587, 557535539, 557535583, 557535550, 557535559, 557535522, 557535568, 557535523};
            // As in the other chained methods, only the first element meets this seed. Every later
            // element is XORed with its encoded predecessor.
            int seed = 557535511;
            int j = 0;
            // each value is XORed with the previous encoded value
            do {
                int value = buffer[j];
                buffer[j] = value ^ seed;
                seed = value;
                j += 1;
            } while (j < buffer.length);
            char[] chars = new char[buffer.length];
            j = 0;
            do {
                chars[j] = (char) (buffer[j]);
                j += 1;
            } while (j < chars.length);
            h = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25513] = h;
        }
        return h;
    }

    public static String zzEiRun() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25514];
        if (h == null) {
            // Uses getZza with 704480, while the next slot, 25515, passes 704481 to the other
            // helper. The slot, helper and argument form one unit per method.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704480);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25514] = h;
        }
        return h;
    }

    public static String zzEjZzTX() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25515];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704481);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25515] = h;
        }
        return h;
    }

    public static String zzEkB() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25516];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704490);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25516] = h;
        }
        return h;
    }

    public static String zzElStartTokenRequestFromSimulator() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25517];
        if (h == null) {
            // Slot 25517 is followed directly by 25518 in zzaAccess$000SetTimer, whose argument is
            // one higher but goes to doStartServiceMaximumColorCount.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704554);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25517] = h;
        }
        return h;
    }

    public static String zzVOnCreateView() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25522];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704864);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25522] = h;
        }
        return h;
    }

    public static String zzaACreateConnection() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25523];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704872);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25523] = h;
        }
        return h;
    }

    public static String zzaAccess$000SetTimer() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25518];
        if (h == null) {
            // Like every helper-filled method, a null result is not cached. A helper that keeps
            // returning null makes each call here go back to the helper.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704555);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25518] = h;
        }
        return h;
    }

    public static String zzaCZzaZza() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25525];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704901);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25525] = h;
        }
        return h;
    }

    public static String zzaEqualsGetAlarmDetails() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25528];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704962);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25528] = h;
        }
        return h;
    }

    public static String zzaGetValueAsString() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25543];
        if (h == null) {
            // Neighbouring slots 25543 and 25544 take arguments 705209 and 705210 through
            // different helpers, the same pairing seen across much of the class.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(705209);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25543] = h;
        }
        return h;
    }

    public static String zzaUnregisterFunctionCallMacroCallback() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25501];
        if (h == null) {
            // Follows the same chained scheme as pruneOverlapsAdd, with nine elements and its own
            // seed. The result fills slot 25501, the last of three consecutive inline-decoded
            // slots starting at 25499.
            int[] buffer = new int[]{546997643, 546997742, 546997632, 546997748, 546997675, 546997735, 546997634, 546997748, 546997702};
            int seed = 546997725;
            int j = 0;
            // each value is XORed with the previous encoded value
            do {
                int value = buffer[j];
                buffer[j] = value ^ seed;
                seed = value;
                j += 1;
            } while (j < buffer.length);
            char[] chars = new char[buffer.length];
            j = 0;
            do {
                chars[j] = (char) (buffer[j]);
                j += 1;
            } while (j < chars.length);
            h = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25501] = h;
        }
        return h;
    }

    public static String zzaZzaSetExact() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25538];
        if (h == null) {
            // Decoded in place by a repeating key rather than by chaining. Because no element
            // depends on its encoded predecessor, no temporary copy of the old value is needed
            // before overwriting.
            int[] buffer = new int[]{299900936, 1005075481, 248544235, 817440006, 339573172, 626258492};
            // Here seed is a key array, not a single int. Element j is XORed with seed[j mod
            // seed.length], which the index i tracks without a division.
            int[] seed = new int[]{299900965, 1005075576, 248544153, 817440097, 339573191, 626258453};
            int i = 0;
            int j = 0;
            // XOR with a repeating key
            do {
                // buffer[j] is replaced by its XOR with the current key entry, and the original is
                // not kept. That is why the array must be a fresh literal on each cache miss.
                buffer[j] = (buffer[j]) ^ (seed[i]);
                i += 1;
                // Resets the key index when it reaches the key length. With both arrays of length
                // six, the reset happens only after the last element. A buffer of eight with a key
                // of three would use key indexes 0, 1, 2, 0, 1, 2, 0, 1.
                if (seed.length == i) {
                    i = 0;
                }
                j += 1;
            } while (j < buffer.length);
            char[] chars = new char[buffer.length];
            j = 0;
            do {
                chars[j] = (char) (buffer[j]);
                j += 1;
            } while (j < chars.length);
            // Interned like the other inline results, so the cached String is shared with any
            // equal pooled string.
            h = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25538] = h;
        }
        return h;
    }

    public static String zzaZzbdE() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25532];
        if (h == null) {
            // Slot 25532 uses getZza with 705063. The following slot, 25533 in
            // createFromParcelRunRun, passes 705064 to the other helper.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(705063);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25532] = h;
        }
        return h;
    }

    public static String zzaZzcP() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25544];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(705210);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25544] = h;
        }
        return h;
    }

    public static String zzaZzdJ() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25524];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704890);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25524] = h;
        }
        return h;
    }

    public static String zzaZzfProcess() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25502];
        if (h == null) {
            // Slot 25502 sits right after the inline-decoded run 25499 to 25501. Its argument,
            // 703999, is one below the 704000 used for slot 25503 by zzbAAsBinder.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(703999);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25502] = h;
        }
        return h;
    }

    public static String zzaZzfx() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25529];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704976);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25529] = h;
        }
        return h;
    }

    public static String zzbAAsBinder() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25503];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704000);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25503] = h;
        }
        return h;
    }

    public static String zzbGetCallbackBinder() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25519];
        if (h == null) {
            // Slots 25519 and 25520 again pair getZza and doStartServiceMaximumColorCount with
            // adjacent arguments, 704587 and 704588.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704587);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25519] = h;
        }
        return h;
    }

    public static String zzbZzER() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25539];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(705179);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25539] = h;
        }
        return h;
    }

    public static String zzbZzbOnBindGroupViewHolder() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25530];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(705003);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25530] = h;
        }
        return h;
    }

    public static String zzcAsInterfaceGetDisconnectButton() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25520];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(704588);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25520] = h;
        }
        return h;
    }

    public static String zzcGetLastAccessTime() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25526];
        if (h == null) {
            // The cached value lives in the shared array, not in this class. Any code that writes
            // runAddEdge[25526] changes what this method returns from then on.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704934);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25526] = h;
        }
        return h;
    }

    public static String zzcStopping() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25540];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(705180);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25540] = h;
        }
        return h;
    }

    public static String zzdvGetCustomProperties() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25541];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(705189);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25541] = h;
        }
        return h;
    }

    public static String zzdwNewBuilderFrom() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25542];
        if (h == null) {
            // Slot 25542 with getZza and 705199. Its neighbours 25541 and 25543 use 705189 and
            // 705209, so arguments are not evenly spaced across slots.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(705199);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25542] = h;
        }
        return h;
    }

    public static String zzfxFormat() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25521];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(704863);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25521] = h;
        }
        return h;
    }

    public static String zziIZzbN() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25547];
        if (h == null) {
            // Slot 25547 is the highest index in the class's range. A method added above it must
            // not reuse any index from 25497 to 25547.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(705228);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25547] = h;
        }
        return h;
    }

    public static String zzkbRequestReady() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25535];
        if (h == null) {
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(705137);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25535] = h;
        }
        return h;
    }

    public static String zzoxGetConnectorConfiguration() {
        String h = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25536];
        if (h == null) {
            // The last method in the class still fills a mid-range slot, 25536. It pairs with slot
            // 25535 in zzkbRequestReady, which passes 705137 to getZza.
            h = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(705138);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25536] = h;
        }
        return h;
    }
}
