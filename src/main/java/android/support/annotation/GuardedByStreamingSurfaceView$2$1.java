/*
 * Fifty-one static accessors each return one String kept in its own slot of the shared array
 * OCFOvenRemoteCtrlDataa.runPublish; together they fill slots 15348 through 15398, and no slot is
 * used twice. On the first call a slot is null, so the accessor produces the value, stores it back
 * and returns it; later calls return the stored reference without doing that work again.
 * Forty-nine accessors get their value from MediaBrowserCompat$MediaBrowserImplBase$1o$1, through
 * doStartServiceC or getC with a fixed integer argument per method. isDisposedWriteToParcel and
 * zzbbValueOf instead rebuild theirs inline from a chained-XOR int array and intern it. The class
 * holds no state of its own, and every accessor needs runPublish to be assigned with at least
 * 15399 entries before any call.
 */
package android.support.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Lazily decoded strings, cached in a shared table on first use.
public final class GuardedByStreamingSurfaceView$2$1 {
    /**
     * Returns slot 15375, filling it through doStartServiceC(0x5f607) only while the slot is still
     * null.
     */
    public static String aZzaZzc() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        // Throws ArrayIndexOutOfBoundsException if runPublish has 15375 or fewer entries, and
        // NullPointerException if the field was never assigned; the same precondition holds for
        // every accessor here.
        s = cache[15375];
        if (s == null) {
            // If the helper returned null, the slot would stay null and the next call would invoke
            // the helper again, so caching takes hold only for non-null results.
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f607);
            // The static field is read again rather than reusing the local. The value therefore
            // lands in whatever array runPublish refers to at the moment of the store, even if the
            // field was reassigned while the helper ran.
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15375] = s;
        }
        return s;
    }

    /**
     * Slot 15391: on a miss it calls doStartServiceC with 0x5f6ed, stores the result and returns
     * it.
     */
    public static String addPartGetView() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15391];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f6ed);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15391] = s;
        }
        return s;
    }

    /**
     * Slot 15393 is produced by doStartServiceC(0x5f703) on first use and is read from the table
     * afterwards.
     */
    public static String addPartOnDelayedNotification() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15393];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f703);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15393] = s;
        }
        return s;
    }

    /**
     * Reads slot 15390 and falls back to doStartServiceC(0x5f6e3) only while that slot is empty.
     */
    public static String addPartZza() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15390];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f6e3);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15390] = s;
        }
        return s;
    }

    /**
     * Unlike the other addPart accessors, this one uses getC rather than doStartServiceC, passing
     * 0x5f702 for slot 15392.
     */
    public static String addPartZzd() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15392];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f702);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15392] = s;
        }
        return s;
    }

    /**
     * Slot 15376 is filled through doStartServiceC(0x5f610); the earlier declaration of s has no
     * effect because s is assigned from the array before use.
     */
    public static String bSetMaxForRoutes() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15376];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f610);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15376] = s;
        }
        return s;
    }

    /**
     * Slot 15382 is produced by doStartServiceC(0x5f65e) when it is missing.
     */
    public static String cancelGetIncludedParams() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15382];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f65e);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15382] = s;
        }
        return s;
    }

    /**
     * Slot 15372 is filled by passing 0x5f5dc to doStartServiceC.
     */
    public static String cancelSetToken() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15372];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f5dc);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15372] = s;
        }
        return s;
    }

    /**
     * Slot 15377 with argument 0x5f62a. Each method pairs one slot with one fixed call, so a slot
     * is only ever filled by the same helper invocation.
     */
    public static String cloneAZzbl() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15377];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f62a);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15377] = s;
        }
        return s;
    }

    /**
     * Slot 15394 is filled through doStartServiceC(0x5f70e) on a miss.
     */
    public static String consumeContentValueOf() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15394];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f70e);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15394] = s;
        }
        return s;
    }

    /**
     * Slot 15368 is filled through getC(0x5f594), while newArrayAZziE passes the next integer,
     * 0x5f595, to doStartServiceC for slot 15369.
     */
    public static String createFromParcelGetPath() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15368];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f594);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15368] = s;
        }
        return s;
    }

    /**
     * Slot 15384 is filled through doStartServiceC(0x5f67a).
     */
    public static String deserializeGetPhonemes() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15384];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f67a);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15384] = s;
        }
        return s;
    }

    /**
     * Slot 15385 is filled through doStartServiceC(0x5f695).
     */
    public static String deserializeSetContentUrl() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15385];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f695);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15385] = s;
        }
        return s;
    }

    /**
     * Slot 15386 is filled through getC(0x5f6a5); getNullValueClose passes the next integer to the
     * other helper.
     */
    public static String deserializeWithTypeModulateColorAlpha() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15386];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f6a5);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15386] = s;
        }
        return s;
    }

    /**
     * Slot 15378 is filled through getC(0x5f635).
     */
    public static String fAError() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15378];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f635);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15378] = s;
        }
        return s;
    }

    /**
     * Slot 15379 is filled through getC(0x5f642).
     */
    public static String gSetThreadStatsTag() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15379];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f642);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15379] = s;
        }
        return s;
    }

    /**
     * Slot 15396 is filled through getC(0x5f751).
     */
    public static String getContentEncodingZzaOnAdOpened() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15396];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f751);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15396] = s;
        }
        return s;
    }

    /**
     * Slot 15395 is filled through getC(0x5f72f).
     */
    public static String getContentGetErrorResolutionPendingIntent() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15395];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f72f);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15395] = s;
        }
        return s;
    }

    /**
     * Slot 15397 is filled through doStartServiceC(0x5f752).
     */
    public static String getContentLengthZzaZza() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15397];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f752);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15397] = s;
        }
        return s;
    }

    /**
     * Slot 15398, the highest slot this class uses, is filled through doStartServiceC(0x5f769);
     * this index is why runPublish needs at least 15399 entries.
     */
    public static String getContentTypeA() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15398];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f769);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15398] = s;
        }
        return s;
    }

    /**
     * Slot 15348, the lowest slot this class uses, is filled through doStartServiceC(0x5f36b).
     */
    public static String getCurrentStateResetOutput() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15348];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f36b);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15348] = s;
        }
        return s;
    }

    /**
     * Slot 15383 is filled through doStartServiceC(0x5f672).
     */
    public static String getDeserializerExpectIntegerFormat() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15383];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f672);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15383] = s;
        }
        return s;
    }

    /**
     * Slot 15349 is filled through getC(0x5f37e).
     */
    public static String getLastUsedPlayerIdResume() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15349];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f37e);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15349] = s;
        }
        return s;
    }

    /**
     * Slot 15387 is filled through doStartServiceC(0x5f6a6).
     */
    public static String getNullValueClose() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15387];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f6a6);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15387] = s;
        }
        return s;
    }

    /**
     * Slot 15380 is filled through doStartServiceC(0x5f643).
     */
    public static String hZzcw() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15380];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f643);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15380] = s;
        }
        return s;
    }

    /**
     * Unlike most accessors, this one builds its string itself: twenty ints are undone with a
     * chained XOR, narrowed to chars and interned before being stored in slot 15350.
     */
    public static String isDisposedWriteToParcel() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15350];
        if (s == null) {
            int length;
            int value;
            // The array length fixes the result length: twenty entries give a twenty-character
            // string, one char per int.
            int[] encoded = new int[20];
            encoded[0] = 0x266cb101;
            encoded[1] = 0x266cb168;
            encoded[2] = 0x266cb11b;
            encoded[3] = 0x266cb16b;
            encoded[4] = 0x266cb107;
            encoded[5] = 0x266cb166;
            encoded[6] = 0x266cb11f;
            encoded[7] = 0x266cb15c;
            encoded[8] = 0x266cb129;
            encoded[9] = 0x266cb15d;
            encoded[10] = 0x266cb132;
            encoded[11] = 0x266cb147;
            encoded[12] = 0x266cb133;
            encoded[13] = 0x266cb170;
            encoded[14] = 0x266cb11f;
            encoded[15] = 0x266cb172;
            encoded[16] = 0x266cb102;
            encoded[17] = 0x266cb163;
            encoded[18] = 0x266cb117;
            encoded[19] = 0x266cb16c;
            // This seed is used only for the first entry; every later entry is XORed with the
            // encoded value stored just before it.
            int key = 0x266cb145;
            int index = 0x0;
            // Each value is XORed with the previous encoded value
            do {
                value = encoded[index];
                encoded[index] = value ^ key;
                // key takes the value read before the overwrite, so the chain runs over encoded
                // values, not decoded ones. With seed K and inputs v0, v1, v2 the outputs are
                // v0^K, v1^v0 and v2^v1.
                key = value;
                index = index + 0x1;
                // length is refreshed on each pass, but the array never changes size. The do-while
                // form needs at least one entry, which this fixed array has.
                length = encoded.length;
            } while(index < length);
            // The char buffer is sized from the final length, so it matches encoded exactly.
            char[] chars = new char[length];
            index = 0x0;
            do {
                // The cast keeps only the low 16 bits of each XOR result, which is all a char can
                // hold.
                chars[index] = (char)encoded[index];
                length = encoded.length;
                index = index + 0x1;
            } while(index < length);
            // intern() returns the canonical pooled instance, so equal strings built by separate
            // calls share one reference.
            String decoded = new String(chars).intern();
            // runPublish is reloaded before the store, matching the helper-based accessors.
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15350] = decoded;
            s = decoded;
        }
        return s;
    }

    /**
     * Slot 15369 is filled through doStartServiceC(0x5f595).
     */
    public static String newArrayAZziE() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15369];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f595);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15369] = s;
        }
        return s;
    }

    /**
     * Slot 15352 is filled through getC(0x5f3cb).
     */
    public static String sendGameMessageGetEdgeValue() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15352];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f3cb);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15352] = s;
        }
        return s;
    }

    /**
     * Slot 15351 is filled through getC(0x5f3c4).
     */
    public static String sendGameMessageSha512Hex() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15351];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f3c4);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15351] = s;
        }
        return s;
    }

    /**
     * Slot 15353 is filled through doStartServiceC(0x5f3cc).
     */
    public static String sendGameRequestWriteEndObject() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15353];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f3cc);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15353] = s;
        }
        return s;
    }

    /**
     * Slot 15354 is filled through doStartServiceC(0x5f3d1).
     */
    public static String sendGameRequestZzau() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15354];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f3d1);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15354] = s;
        }
        return s;
    }

    /**
     * Slot 15356 is filled through doStartServiceC(0x5f426).
     */
    public static String sendPlayerAvailableRequestA() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15356];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f426);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15356] = s;
        }
        return s;
    }

    /**
     * Slot 15355 is filled through doStartServiceC(0x5f3f5).
     */
    public static String sendPlayerAvailableRequestGetGenericParameterTypes() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15355];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f3f5);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15355] = s;
        }
        return s;
    }

    /**
     * Behaves like the others for slot 15358, but indexes runPublish directly on both the read and
     * the write, so each access sees the field's current array.
     */
    public static String sendPlayerIdleRequestFindRootName() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[15358];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f467);
            OCFOvenRemoteCtrlDataa.runPublish[15358] = s;
        }
        return s;
    }

    /**
     * Also indexes the field directly; slot 15357 is filled through getC(0x5f466), and the
     * neighbouring slot 15358 gets 0x5f467 from the other helper.
     */
    public static String sendPlayerIdleRequestZzp() {
        String s = OCFOvenRemoteCtrlDataa.runPublish[15357];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f466);
            OCFOvenRemoteCtrlDataa.runPublish[15357] = s;
        }
        return s;
    }

    /**
     * Slot 15359 is filled through getC(0x5f4a2).
     */
    public static String sendPlayerPlayingRequestIsCollectionLikeType() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15359];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f4a2);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15359] = s;
        }
        return s;
    }

    /**
     * Slot 15360 is filled through getC(0x5f4c4).
     */
    public static String sendPlayerPlayingRequestZza() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15360];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f4c4);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15360] = s;
        }
        return s;
    }

    /**
     * Slot 15362 is filled through getC(0x5f4e9).
     */
    public static String sendPlayerQuitRequestBindViewToUIController() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15362];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f4e9);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15362] = s;
        }
        return s;
    }

    /**
     * Slot 15361 is filled through doStartServiceC(0x5f4c5).
     */
    public static String sendPlayerQuitRequestIsInitialized() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15361];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f4c5);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15361] = s;
        }
        return s;
    }

    /**
     * Slot 15363 is filled through doStartServiceC(0x5f4ea).
     */
    public static String sendPlayerReadyRequestLoadConnected() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15363];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f4ea);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15363] = s;
        }
        return s;
    }

    /**
     * Slot 15364 is filled through getC(0x5f520).
     */
    public static String sendPlayerReadyRequestZzf() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15364];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f520);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15364] = s;
        }
        return s;
    }

    /**
     * Slot 15365 is filled through doStartServiceC(0x5f521).
     */
    public static String setListenerGetStatus() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15365];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f521);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15365] = s;
        }
        return s;
    }

    /**
     * Slot 15366 is filled through getC(0x5f554).
     */
    public static String setSessionLabelPutDeviceLevelById() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15366];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f554);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15366] = s;
        }
        return s;
    }

    /**
     * Slot 15388 is filled through doStartServiceC(0x5f6b8).
     */
    public static String setUploadHasKnownClassAnnotations() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15388];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f6b8);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15388] = s;
        }
        return s;
    }

    /**
     * Slot 15381 is filled through getC(0x5f65d).
     */
    public static String valueWithTypeHandler() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15381];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f65d);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15381] = s;
        }
        return s;
    }

    /**
     * Slot 15370 is filled through getC(0x5f5db).
     */
    public static String zzMGetMovementFlags() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15370];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f5db);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15370] = s;
        }
        return s;
    }

    /**
     * Slot 15389 is filled through doStartServiceC(0x5f6bd).
     */
    public static String zzVeRestoreToolbarHierarchyState() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15389];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f6bd);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15389] = s;
        }
        return s;
    }

    /**
     * Slot 15367 is filled through doStartServiceC(0x5f555).
     */
    public static String zzaEIsTraceEnabled() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15367];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f555);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15367] = s;
        }
        return s;
    }

    /**
     * The second inline decoder: three ints become a three-character interned string stored in
     * slot 15371, using the same two loops as isDisposedWriteToParcel.
     */
    public static String zzbbValueOf() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15371];
        if (s == null) {
            int length;
            int[] encoded = new int[3];
            encoded[0] = 0x10604e1;
            encoded[1] = 0x10604af;
            encoded[2] = 0x10604f6;
            // This seed is applied to the first entry only; the second and third entries are XORed
            // with the encoded entries before them.
            int key = 0x10604a0;
            int index = 0x0;
            // Each value is XORed with the previous encoded value
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // Each step chains on the original encoded value, not the decoded one, exactly as
                // in the twenty-entry version.
                key = value;
                index = index + 0x1;
                length = encoded.length;
            } while(index < length);
            char[] chars = new char[length];
            index = 0x0;
            do {
                // Each result is narrowed to its low 16 bits to become one char.
                chars[index] = (char)encoded[index];
                length = encoded.length;
                index = index + 0x1;
            } while(index < length);
            // The interned instance is cached, so callers always get the pooled reference.
            String decoded = new String(chars).intern();
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15371] = decoded;
            s = decoded;
        }
        return s;
    }

    /**
     * Slot 15373 is filled through getC(0x5f5f3).
     */
    public static String zzdValueOf() {
        String s;
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        s = cache[15373];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(0x5f5f3);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15373] = s;
        }
        return s;
    }

    /**
     * Slot 15374 is filled through doStartServiceC(0x5f5f4), the next integer after the one
     * zzdValueOf passes to getC.
     */
    public static String zzgUGetMediaController() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String s = cache[15374];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(0x5f5f4);
            cache = OCFOvenRemoteCtrlDataa.runPublish;
            cache[15374] = s;
        }
        return s;
    }
}
