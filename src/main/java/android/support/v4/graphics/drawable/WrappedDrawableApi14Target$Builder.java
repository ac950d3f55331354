/*
 * Each public static method returns one fixed String and memoizes it in its own slot of the shared
 * array runAddEdge, so only a call that finds its slot null does the work of producing the text.
 * The 51 methods use the contiguous slots 25344 through 25394, one each with no overlap, so a new
 * method must take an index outside that range or one no method here uses. Six methods rebuild
 * their text inline from an int literal by XOR and intern it. The other 45 pass a fixed int to one
 * of two helpers in MediaBrowserCompat$MediaBrowserImplBase$1c and cache whatever String comes
 * back. No method takes arguments, and none depends on another having been called first.
 */
package android.support.v4.graphics.drawable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded strings, cached in the shared string table.
 */
public final class WrappedDrawableApi14Target$Builder {
    /**
     * Decodes with a chained XOR. Element 0 is XORed with the seed in key, and every later element
     * is XORed with the original, still encoded, element before it. The array is rewritten in
     * place and then copied one element per char, so the result has exactly as many chars as the
     * literal has ints, which is 49 here.
     */
    public static String aAccess$4002() {
        // A non-null slot means an earlier call already stored the text. The array is shared by
        // every method in this class, and each method reads and writes only its own index.
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25369];
        if (ds == null) {
            // A new array is built from the literal on every decode, so overwriting it in place
            // below cannot corrupt the input of a later call.
            int[] encoded = new int[]{80494142, 80494156, 80494117, 80494144, 80494116, 80494084, 80494192, 80494111, 80494143, 80494168, 80494141, 80494153, 80494092, 80494196, 80494080, 80494181, 80494091, 80494200, 80494097, 80494206, 80494096, 80494128, 80494151, 80494126, 80494170, 80494130, 80494098, 80494195, 80494163, 80494135, 80494174, 80494136, 80494174, 80494139, 80494153, 80494124, 80494146, 80494134, 80494102, 80494163, 80494123, 80494175, 80494138, 80494164, 80494119, 80494158, 80494113, 80494159, 80494177};
            char[] chars = new char[encoded.length];
            // The seed is used only for element 0. After the first step, key always holds the
            // previous original element, never a decoded one.
            int key = 80494186;
            int index = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // The original element is saved before its slot is overwritten so that it, not the
                // decoded value, becomes the key for the next element. If the chain used decoded
                // values instead, every char after the first would come out different.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                // The loop is a do-while in effect: element 0 is processed before any bound check,
                // so it relies on the literal being non-empty. Every literal in this class has at
                // least seven elements.
                int next = index + 1;
                if (next >= encoded.length) {
                    break;
                }
                index = next;
            }
            int charIndex = 0;
            while (true) {
                // The cast keeps only the low 16 bits of each decoded int as one UTF-16 code unit.
                // index is reused as the counter here because the XOR pass is finished with it.
                chars[charIndex] = (char) encoded[charIndex];
                index = charIndex + 1;
                if (index >= encoded.length) {
                    break;
                }
                charIndex = index;
            }
            // intern() returns the canonical instance for this text. Two threads that both saw
            // null and decoded at the same time therefore store and return the same object, and
            // repeated calls of this method yield one reference.
            ds = new String(chars).intern();
            // The write is unsynchronized, so another thread may still read null for a while and
            // decode again. That only repeats work, because the decoded text is always the same.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25369] = ds;
        }
        // This is either the cached value or the freshly decoded one. After the first completed
        // call, later calls skip every step above.
        return ds;
    }

    /**
     * Delegates to getZza with a fixed int and caches the returned value. If the helper returns
     * null, the slot stays null and every later call asks the helper again.
     */
    public static String aOnAdLoaded() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25370];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700492);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25370] = ds;
        }
        return ds;
    }

    /**
     * This follows the same cache-then-fill pattern but goes through
     * doStartServiceMaximumColorCount. Each delegating method is bound to one of the two helpers
     * and one argument, so swapping either one changes the cached text.
     */
    public static String aReadTree() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25368];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700434);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25368] = ds;
        }
        return ds;
    }

    /**
     * Slot 25373 sits between the slots of bZzP and cZzbInsert, not next to the other methods
     * starting with b.
     */
    public static String bDeserializeZzo() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25373];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700593);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25373] = ds;
        }
        return ds;
    }

    public static String bGetInstance() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25371];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700493);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25371] = ds;
        }
        return ds;
    }

    /**
     * Uses the same chained XOR as aAccess$4002 on a 10-element literal, giving a 10-char string;
     * only the loop bookkeeping differs.
     */
    public static String bSetStrokePattern() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25387];
        if (ds == null) {
            int[] encoded = new int[]{1062285804, 1062285696, 1062285793, 1062285720, 1062285821, 1062285711, 1062285771, 1062285738, 1062285790, 1062285759};
            char[] chars = new char[encoded.length];
            int key = 1062285724;
            int index = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // The original value is read before its slot is overwritten, and that ordering is
                // what the chain needs.
                int value = encoded[index];
                encoded[index] = value ^ key;
                // index is advanced before key takes value, but neither statement reads the
                // other's result, so the order of these two lines has no effect.
                index++;
                key = value;
                if (index >= encoded.length) {
                    break;
                }
            }
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                // key is reused as the next char index. It is no longer needed as an XOR key once
                // the decode loop ends, so the reuse does not affect the output.
                key = charIndex + 1;
                if (key >= encoded.length) {
                    break;
                }
                charIndex = key;
            }
            // Interned like the other inline decoders, so cached and fresh results share one
            // reference.
            ds = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25387] = ds;
        }
        return ds;
    }

    /**
     * A null return from getZza is cached as null, which is indistinguishable from "not yet
     * loaded" and triggers another helper call next time.
     */
    public static String bZzP() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25372];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700556);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25372] = ds;
        }
        return ds;
    }

    /**
     * Slot 25375 comes after cZzbInsert's 25374 even though this method is declared first, so
     * declaration order does not follow slot order.
     */
    public static String cGetText() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25375];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700608);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25375] = ds;
        }
        return ds;
    }

    public static String cZzbInsert() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25374];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700594);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25374] = ds;
        }
        return ds;
    }

    public static String cZzci() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25376];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700628);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25376] = ds;
        }
        return ds;
    }

    public static String dIsDone() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25377];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700706);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25377] = ds;
        }
        return ds;
    }

    public static String dOnClick() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25379];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700707);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25379] = ds;
        }
        return ds;
    }

    /**
     * Decodes with a repeating key rather than a chain. Element i is XORed with key[i mod
     * key.length] and does not depend on its neighbours, so one element can change without
     * disturbing the rest.
     */
    public static String dSetHomeViewMenuContainerVisibility() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25378];
        if (ds == null) {
            // The encoded literal and the key literal both have 9 elements, so each value meets
            // the key entry at the same position and the result is 9 chars long.
            int[] encoded = new int[]{572927578, 646763058, 456663672, 1065007844, 372052187, 731421934, 275344016, 485511670, 446182733};
            int[] key = new int[]{572927604, 646763073, 456663638, 1065007789, 372052125, 731421860, 275344084, 485511605, 446182686};
            // keyIndex walks the key array and index walks the encoded array. The two stay equal
            // only while neither has wrapped.
            int keyIndex = 0;
            int index = 0;
            // XOR with a repeating key
            while (true) {
                // The decoded value goes straight back into encoded, which is a fresh array on
                // each decode as in the other inline methods.
                int value = encoded[index] ^ key[keyIndex];
                encoded[index] = value;
                keyIndex++;
                // The wrap keeps keyIndex inside key. With equal lengths it triggers only after
                // the last element, just before the loop stops, so it never affects a decoded
                // value. A longer encoded literal would start reusing the key from its first
                // entry.
                if (keyIndex == key.length) {
                    keyIndex = 0;
                }
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                // keyIndex is reused as the char counter, since its wrapped value is no longer
                // needed.
                keyIndex = charIndex + 1;
                if (keyIndex >= encoded.length) {
                    break;
                }
                charIndex = keyIndex;
            }
            // Interned and stored in slot 25378, which sits between dIsDone's 25377 and dOnClick's
            // 25379.
            ds = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25378] = ds;
        }
        return ds;
    }

    /**
     * eHasDeprecated, eToString and eSetAndReturnGetToken use slots 25380, 25381 and 25382, again
     * in an order that differs from the declarations.
     */
    public static String eHasDeprecated() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25380];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700716);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25380] = ds;
        }
        return ds;
    }

    public static String eSetAndReturnGetToken() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25382];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700729);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25382] = ds;
        }
        return ds;
    }

    public static String eToString() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25381];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700728);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25381] = ds;
        }
        return ds;
    }

    /**
     * Slot 25364 sits in the lower part of the range, next to handleMessageZzaNewArray's 25363 and
     * toStringPeek's 25365.
     */
    public static String encodeObjectNode() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25364];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700304);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25364] = ds;
        }
        return ds;
    }

    public static String fClone() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25384];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700759);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25384] = ds;
        }
        return ds;
    }

    public static String fGetTimeIntervals() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25385];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700760);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25385] = ds;
        }
        return ds;
    }

    public static String fWriteRawMessageSetExtension() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25383];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700739);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25383] = ds;
        }
        return ds;
    }

    /**
     * Uses the same chained XOR as aAccess$4002, here on a 34-element literal with its own seed.
     * Each inline decoder has its own seed, so a literal cannot be moved to another method without
     * also moving the seed.
     */
    public static String gBuildPartial() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25386];
        if (ds == null) {
            int[] encoded = new int[]{395080111, 395080135, 395080102, 395080136, 395080111, 395080138, 395080079, 395080185, 395080092, 395080178, 395080070, 395080102, 395080189, 395080084, 395080176, 395080141, 395080168, 395080091, 395080119, 395080148, 395080124, 395080157, 395080115, 395080148, 395080113, 395080183, 395080091, 395080186, 395080093, 395080174, 395080147, 395080182, 395080078, 395080147};
            char[] chars = new char[encoded.length];
            int key = 395080172;
            int index = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // The original element is saved before the overwrite so that it can seed the next
                // element's XOR.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                int next = index + 1;
                if (next >= encoded.length) {
                    break;
                }
                index = next;
            }
            int charIndex = 0;
            while (true) {
                // This is a plain widening copy into chars, and its length matches the literal's
                // length exactly.
                chars[charIndex] = (char) encoded[charIndex];
                index = charIndex + 1;
                if (index >= encoded.length) {
                    break;
                }
                charIndex = index;
            }
            // Interning lets concurrent first calls converge on one instance.
            ds = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25386] = ds;
        }
        return ds;
    }

    /**
     * getEscapeCodesForAsciiAppendDesc and getEscapeSequenceSetProxyAuthenticationHandler occupy
     * the neighbouring slots 25359 and 25360.
     */
    public static String getEscapeCodesForAsciiAppendDesc() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25359];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700175);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25359] = ds;
        }
        return ds;
    }

    public static String getEscapeSequenceSetProxyAuthenticationHandler() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25360];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700209);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25360] = ds;
        }
        return ds;
    }

    /**
     * The slot is only ever set after a helper call returns, so an exception thrown by the helper
     * leaves the slot null and lets the next call retry.
     */
    public static String handleMessageZzaNewArray() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25363];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700303);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25363] = ds;
        }
        return ds;
    }

    /**
     * Slot 25367 is filled through doStartServiceMaximumColorCount, and every later call returns
     * the cached value without calling the helper again.
     */
    public static String mainSetArguments() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25367];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700374);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25367] = ds;
        }
        return ds;
    }

    /**
     * Slots 25388 through 25393 belong to the six methods declared from here on, in declaration
     * order.
     */
    public static String onActivityResultAddListener() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25388];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700772);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25388] = ds;
        }
        return ds;
    }

    public static String onClickUntypedValueSerializer() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25389];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700791);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25389] = ds;
        }
        return ds;
    }

    public static String onCreateStart() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25390];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700806);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25390] = ds;
        }
        return ds;
    }

    /**
     * Slot 25391 is cached on the first call whose getZza result is non-null.
     */
    public static String onDestroyB() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25391];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700835);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25391] = ds;
        }
        return ds;
    }

    public static String onPauseSetResult() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25392];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700845);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25392] = ds;
        }
        return ds;
    }

    /**
     * Slot 25393 caches one doStartServiceMaximumColorCount result for the life of the array.
     */
    public static String onRequestPermissionsResultOnRestoreInstanceState() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25393];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700846);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25393] = ds;
        }
        return ds;
    }

    /**
     * Uses the same chained XOR as aAccess$4002, on a 13-element literal, giving 13 chars.
     */
    public static String onResumeInsert() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25394];
        if (ds == null) {
            int[] encoded = new int[]{655093038, 655093083, 655093032, 655093057, 655093026, 655093106, 655093022, 655093119, 655092998, 655093098, 655092995, 655093104, 655092996};
            char[] chars = new char[encoded.length];
            int key = 655093091;
            int index = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // The saved original element becomes the key for the following element.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                int next = index + 1;
                if (next >= encoded.length) {
                    break;
                }
                index = next;
            }
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                index = charIndex + 1;
                if (index >= encoded.length) {
                    break;
                }
                charIndex = index;
            }
            // Slot 25394 is the highest index any method here uses.
            ds = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25394] = ds;
        }
        return ds;
    }

    /**
     * onStopWriteEndArray uses slot 25356, well below its neighbours in declaration order.
     */
    public static String onStopWriteEndArray() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25356];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700049);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25356] = ds;
        }
        return ds;
    }

    /**
     * Slot 25344 is the lowest index any method here uses. The slots from this method through
     * setOnScrollListenerA run in declaration order.
     */
    public static String setHeadersIgnorePaddingDeleteDeviceFridgeDefrostreservationById() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25344];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699694);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25344] = ds;
        }
        return ds;
    }

    public static String setHorizontalSpacingB() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25345];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699699);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25345] = ds;
        }
        return ds;
    }

    /**
     * This is the only method in its run of setters that uses doStartServiceMaximumColorCount
     * instead of getZza, apart from setOnHeaderLongClickListenerGetDefaultInstance.
     */
    public static String setNumColumnsOr() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25346];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699700);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25346] = ds;
        }
        return ds;
    }

    public static String setOnHeaderClickListenerZzdZ() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25347];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699738);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25347] = ds;
        }
        return ds;
    }

    public static String setOnHeaderLongClickListenerGetDefaultInstance() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25348];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699739);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25348] = ds;
        }
        return ds;
    }

    public static String setOnItemClickListenerSetOnStateChangedListener() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25349];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699776);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25349] = ds;
        }
        return ds;
    }

    public static String setOnItemLongClickListenerWarn() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25350];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699799);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25350] = ds;
        }
        return ds;
    }

    public static String setOnItemSelectedListenerA() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25351];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699861);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25351] = ds;
        }
        return ds;
    }

    public static String setOnScrollListenerA() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25352];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699893);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25352] = ds;
        }
        return ds;
    }

    /**
     * Slot 25355 is declared before setStickyHeaderIsTranscluentOnClick's 25353 and
     * setVerticalSpacingAddExceptionEvent's 25354, so look up free indexes by scanning every
     * method, not just the nearby ones.
     */
    public static String setResultVisible() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25355];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700015);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25355] = ds;
        }
        return ds;
    }

    public static String setStickyHeaderIsTranscluentOnClick() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25353];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(699925);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25353] = ds;
        }
        return ds;
    }

    public static String setVerticalSpacingAddExceptionEvent() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25354];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(699926);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25354] = ds;
        }
        return ds;
    }

    /**
     * standardAsciiEscapesForJSONAsBinder fills slot 25358 through doStartServiceMaximumColorCount
     * and keeps the result for every later call.
     */
    public static String standardAsciiEscapesForJSONAsBinder() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25358];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700075);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25358] = ds;
        }
        return ds;
    }

    public static String toStringPeek() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25365];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700350);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25365] = ds;
        }
        return ds;
    }

    /**
     * Slot 25361 is filled through doStartServiceMaximumColorCount. The slot is written only after
     * the helper returns, so a partially built value is never visible in the array.
     */
    public static String zzaGetPasswordString() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25361];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700210);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25361] = ds;
        }
        return ds;
    }

    /**
     * Slot 25366 caches one doStartServiceMaximumColorCount result and returns it on every later
     * call.
     */
    public static String zzaGetUninterpretedOptionOrBuilderClose() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25366];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(700351);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25366] = ds;
        }
        return ds;
    }

    /**
     * Uses the same chained XOR as aAccess$4002, on the smallest literal in the class, 7 ints,
     * giving 7 chars.
     */
    public static String zzaValueOfZzdn() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25362];
        if (ds == null) {
            int[] encoded = new int[]{797494329, 797494295, 797494311, 797494281, 797494332, 797494290, 797494306};
            char[] chars = new char[encoded.length];
            int key = 797494280;
            int index = 0;
            // each value is XORed with the previous encoded value
            while (true) {
                // The original element is kept so that it can seed the XOR of the element after
                // it.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                int next = index + 1;
                if (next >= encoded.length) {
                    break;
                }
                index = next;
            }
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                index = charIndex + 1;
                if (index >= encoded.length) {
                    break;
                }
                charIndex = index;
            }
            // Interned and stored like the other inline decoders.
            ds = new String(chars).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25362] = ds;
        }
        return ds;
    }

    /**
     * Slot 25357 falls between onStopWriteEndArray's 25356 and
     * standardAsciiEscapesForJSONAsBinder's 25358.
     */
    public static String zzcoInitCustomToast() {
        String ds = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25357];
        if (ds == null) {
            ds = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(700074);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[25357] = ds;
        }
        return ds;
    }
}
