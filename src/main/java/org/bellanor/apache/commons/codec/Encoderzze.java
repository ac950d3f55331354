/*
 * Returns fixed strings through static accessors that each compute their value once and cache it
 * in one slot of the shared array OCFOvenRemoteCtrlDataCache.decodedStrings. Each method reads its
 * own slot, and only when the slot is null does it produce the string and store it, so later calls
 * return the cached instance. Most accessors get the string from
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC or doStartServiceC with a fixed int.
 * mAGetRemotePort and nOnDismiss instead rebuild theirs inline from an XOR-chained int table. The
 * 51 accessors use slots 28200 through 28250, one slot each.
 */
package org.bellanor.apache.commons.codec;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataCache;

/**
 * The class is final and has only static methods, so it serves as a namespace of string accessors.
 * Its only state is the shared decodedStrings array it reads and writes, so the array must be at
 * least 28251 long or every call throws ArrayIndexOutOfBoundsException.
 */
public final class Encoderzze {
    /**
     * All accessors follow the same lazy-cache shape, so this one stands for the pattern: the
     * first call fills slot 28213 and later calls only read it.
     */
    public static String aAOnError() {
        // The slot index is fixed per method, and no two accessors here share one, so each string
        // has its own cache entry.
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28213];
        // A null slot means not yet computed. If the helper ever returned null, the slot would
        // stay null and every call would call the helper again.
        if (str == null) {
            // The int argument selects which string the helper returns. The method forwards it
            // unchanged and adds nothing of its own.
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(783127);
            // This write is not synchronized. Two threads racing on the first call may both call
            // the helper and both store a result, and the later write wins.
            OCFOvenRemoteCtrlDataCache.decodedStrings[28213] = str;
        }
        return str;
    }

    /**
     * The same cached pattern for slot 28217, but it uses getC rather than doStartServiceC. The
     * two helpers are alternated across methods, and each method keeps to the one it calls.
     */
    public static String aEqualsWriteTypePrefixForScalar() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28217];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783360);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28217] = str;
        }
        return str;
    }

    public static String aFormatRequestLine() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28215];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(783229);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28215] = str;
        }
        return str;
    }

    /**
     * The slot index matches the method's position in the slot range, not its alphabetical place
     * in the file. Keep the index when moving or renaming a method.
     */
    public static String aGetGame() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28218];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783395);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28218] = str;
        }
        return str;
    }

    public static String aGetPoints() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28224];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783652);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28224] = str;
        }
        return str;
    }

    public static String aIsEmptyZza() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28212];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783126);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28212] = str;
        }
        return str;
    }

    /**
     * Slot 28223 is filled on first use from getC with a fixed argument, then returned from the
     * cache on every later call.
     */
    public static String aJOnEdgeDragStarted() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28223];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783604);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28223] = str;
        }
        return str;
    }

    public static String aOnTouchEvent() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28214];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783228);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28214] = str;
        }
        return str;
    }

    public static String aSendHomeAPDetails() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28219];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(783396);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28219] = str;
        }
        return str;
    }

    public static String aZzaCancel() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28220];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783483);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28220] = str;
        }
        return str;
    }

    public static String aZzdZzd() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28222];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783559);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28222] = str;
        }
        return str;
    }

    public static String aZzjD() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28221];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(783484);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28221] = str;
        }
        return str;
    }

    public static String aZzjx() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28216];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783328);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28216] = str;
        }
        return str;
    }

    /**
     * Slot 28228 goes through doStartServiceC. Changing the helper or the argument changes the
     * cached string for every caller.
     */
    public static String bCZzabI() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28228];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(783790);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28228] = str;
        }
        return str;
    }

    public static String bOnKeyDown() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28225];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(783653);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28225] = str;
        }
        return str;
    }

    public static String bSetActiveMediaTracks() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28227];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(783748);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28227] = str;
        }
        return str;
    }

    public static String bZzmp() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28226];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783747);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28226] = str;
        }
        return str;
    }

    public static String cCreateContextual() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28231];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783923);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28231] = str;
        }
        return str;
    }

    public static String cFormat() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28229];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783846);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28229] = str;
        }
        return str;
    }

    public static String cZzbPostEvent() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28230];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(783847);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28230] = str;
        }
        return str;
    }

    /**
     * This accessor owns slot 28207, near the low end of the range, and is cached the same way as
     * the others.
     */
    public static String convertResultToStringZzEm() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28207];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(782588);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28207] = str;
        }
        return str;
    }

    public static String dOnActivitySaveInstanceState() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28232];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(783924);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28232] = str;
        }
        return str;
    }

    public static String describeContentsEnablePanning() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28233];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(783939);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28233] = str;
        }
        return str;
    }

    public static String eZzdF() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28234];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784020);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28234] = str;
        }
        return str;
    }

    public static String fZzbO() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28235];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784021);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28235] = str;
        }
        return str;
    }

    public static String gZzhB() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28236];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784055);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28236] = str;
        }
        return str;
    }

    public static String hZzaOnPause() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28237];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784086);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28237] = str;
        }
        return str;
    }

    /**
     * Slot 28203 is read first. getC is called only when the slot is still null.
     */
    public static String handleMessageAll() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28203];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(782481);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28203] = str;
        }
        return str;
    }

    public static String iOnPostExecute() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28238];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784094);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28238] = str;
        }
        return str;
    }

    public static String jAZzXr() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28239];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784152);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28239] = str;
        }
        return str;
    }

    public static String kAParseFrom() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28240];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784193);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28240] = str;
        }
        return str;
    }

    public static String lZzaZza() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28241];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784194);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28241] = str;
        }
        return str;
    }

    /**
     * Unlike the helper-based accessors, this method builds its string itself, so the result
     * depends only on the table and seed shown below.
     */
    public static String mAGetRemotePort() {
        // result holds either the freshly built string or the cached one, so the single return
        // serves both branches.
        String result;
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28242];
        if (str == null) {
            // Each int becomes one char of the result, so this four-entry table yields a
            // four-character string.
            int[] codes = new int[]{823262925, 823262860, 823262912, 823262853};
            // The seed only XORs the first entry. From the second entry on, the key is the
            // previous encoded table value.
            int key = 823262848;
            int index = 0;
            // Each entry is XORed with the previous encoded entry, the first one with the seed
            while (true) {
                // The encoded value is saved before the slot is overwritten, because the next step
                // needs it as the key.
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                index++;
                // The loop exits right after decoding the last entry, so the final encoded value
                // is never used as a key. The table must also be non-empty, since the first entry
                // is read before any length check.
                if (index >= codes.length) {
                    break;
                }
                // The key is the original encoded value, not the decoded one, which is why encoded
                // was copied out first.
                key = encoded;
            }
            // The char array is sized to match the table exactly, so the string has no padding or
            // truncation in length.
            char[] chars = new char[codes.length];
            index = 0;
            while (true) {
                // The cast keeps only the low 16 bits of each decoded int, and any higher bits
                // would be dropped silently.
                chars[index] = (char) codes[index];
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            // intern() returns the pooled canonical instance, so the cached string is the same
            // object as any equal literal and compares equal with == as well as equals.
            result = new String(chars).intern();
            // Only the freshly built string is stored. The else branch leaves the slot as it is.
            OCFOvenRemoteCtrlDataCache.decodedStrings[28242] = result;
        } else {
            // A cached hit skips rebuilding the table entirely, so the decoding loops run at most
            // once per slot unless threads race.
            result = str;
        }
        return result;
    }

    /**
     * Built inline like mAGetRemotePort, but from a six-entry table with its own seed, giving a
     * six-character string cached in slot 28243.
     */
    public static String nOnDismiss() {
        String result;
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28243];
        if (str == null) {
            int[] codes = new int[]{894579873, 894579940, 894579881, 894579944, 894579876, 894579937};
            int key = 894579943;
            int index = 0;
            // Each entry is XORed with the previous encoded entry, the first one with the seed
            while (true) {
                // Keep the read-before-write order here too: swapping these two steps would chain
                // on decoded values and produce a different string.
                int encoded = codes[index];
                codes[index] = key ^ encoded;
                index++;
                if (index >= codes.length) {
                    break;
                }
                key = encoded;
            }
            char[] chars = new char[codes.length];
            index = 0;
            while (true) {
                chars[index] = (char) codes[index];
                index++;
                if (index >= codes.length) {
                    break;
                }
            }
            // Two racing threads would build equal strings here, and intern() gives them the same
            // instance, so either write leaves the same object in the slot.
            result = new String(chars).intern();
            OCFOvenRemoteCtrlDataCache.decodedStrings[28243] = result;
        } else {
            result = str;
        }
        return result;
    }

    /**
     * Back to the helper pattern: slot 28244 is filled from doStartServiceC only on the first call
     * that finds it null.
     */
    public static String oParsePartialFrom() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28244];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784252);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28244] = str;
        }
        return str;
    }

    public static String onClickZzaParseStatusLine() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28206];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(782587);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28206] = str;
        }
        return str;
    }

    /**
     * Slot 28201 is next to the range start 28200 used by
     * supportRequestWindowFeatureCloseImageProcessingEngine, and both go through doStartServiceC.
     */
    public static String onViewAttachedToWindowZzBw() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28201];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(782381);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28201] = str;
        }
        return str;
    }

    public static String onViewDetachedFromWindowZzaZza() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28202];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(782419);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28202] = str;
        }
        return str;
    }

    public static String pZzbd() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28245];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784295);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28245] = str;
        }
        return str;
    }

    /**
     * Slot 28208 is cached the same way. The helper argument grows with the slot number across the
     * file, though nothing in this code depends on that ordering.
     */
    public static String performFilteringHasOptions() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28208];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(782664);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28208] = str;
        }
        return str;
    }

    public static String publishResultsSetChunked() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28209];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(782792);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28209] = str;
        }
        return str;
    }

    /**
     * Slot 28246 is lazily filled from doStartServiceC and returned unchanged afterwards.
     */
    public static String qValueOf() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28246];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784335);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28246] = str;
        }
        return str;
    }

    public static String rCachePreLayoutSpanMapping() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28247];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784362);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28247] = str;
        }
        return str;
    }

    /**
     * This accessor owns slot 28200, the lowest index used in this class.
     */
    public static String supportRequestWindowFeatureCloseImageProcessingEngine() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28200];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(782329);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28200] = str;
        }
        return str;
    }

    /**
     * Slot 28248 is read first and filled only when null, like the other helper-based accessors.
     */
    public static String toStringI() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28248];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784373);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28248] = str;
        }
        return str;
    }

    /**
     * Slot 28249 uses getC, and the next slot, 28250 in zzbZzcd, uses doStartServiceC with the
     * following argument.
     */
    public static String writeToParcelGetCommentURL() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28249];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(784399);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28249] = str;
        }
        return str;
    }

    public static String zzaGetInvitationIds() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28204];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(782519);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28204] = str;
        }
        return str;
    }

    /**
     * This accessor owns slot 28250, the highest index this class touches, which sets the minimum
     * array length noted on the class.
     */
    public static String zzbZzcd() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28250];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(784400);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28250] = str;
        }
        return str;
    }

    /**
     * Slot 28211 comes from getC and is cached after the first non-null result.
     */
    public static String zzbhOnScrollStateChanged() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28211];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(783103);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28211] = str;
        }
        return str;
    }

    /**
     * Slot 28210 holds this string. Callers get the cached reference, so repeated calls return the
     * identical object.
     */
    public static String zzbiReadFloat() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28210];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(782968);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28210] = str;
        }
        return str;
    }

    /**
     * The last accessor in the file fills slot 28205 from doStartServiceC, in the same
     * race-tolerant, unsynchronized way as the rest.
     */
    public static String zziReadSFixed32() {
        String str = OCFOvenRemoteCtrlDataCache.decodedStrings[28205];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(782520);
            OCFOvenRemoteCtrlDataCache.decodedStrings[28205] = str;
        }
        return str;
    }
}
