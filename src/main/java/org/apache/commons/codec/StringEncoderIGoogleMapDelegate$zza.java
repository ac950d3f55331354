/*
 * Returns a fixed set of strings through static accessors, each caching its string in one slot of
 * the shared OvenStringPool.runNumberType array. Every accessor first reads its own slot, between
 * 27690 and 27740. When the slot is not null it returns the stored string at once. On a null slot
 * most accessors call doStartServiceMergeChild or getZze of
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3 with a fixed int, while
 * bOnTouchEvent, dAInChild and zzweOnBoundsChange rebuild the string from an int array with XOR.
 * The result is written back into the slot, so later calls skip the work and callers need no
 * particular call order.
 */
package org.apache.commons.codec;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Has no fields of its own; all cached state lives in the shared array, so these static methods
 * can be called in any order without setting anything up.
 */
public final class StringEncoderIGoogleMapDelegate$zza {
    /**
     * Slot 27697 belongs to this accessor alone; if another method used the same slot, whichever
     * ran first would decide the string both return.
     */
    public static String HB() {
        String text = OvenStringPool.runNumberType[27697];
        // A null entry is the only sign that the slot is unfilled, and any non-null value already
        // there is returned without calling the helper.
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(767505);
            // Writing back before returning makes the cache work; without it every call would run
            // doStartServiceMergeChild again.
            OvenStringPool.runNumberType[27697] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Same lazy pattern as HB, on slot 27698; only the slot and the int passed to the helper
     * differ, and both must stay paired.
     */
    public static String IZzaHandleMessage() {
        String text = OvenStringPool.runNumberType[27698];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(767527);
            OvenStringPool.runNumberType[27698] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Fills slot 27699 through getZze instead of doStartServiceMergeChild; each accessor always
     * uses the same one of the two helpers.
     */
    public static String JStopServer() {
        String text = OvenStringPool.runNumberType[27699];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(767583);
            OvenStringPool.runNumberType[27699] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * The argument 767584 is fixed for this accessor, so the cached value only changes if the slot
     * is cleared or the helper returns something different.
     */
    public static String KInsert() {
        String text = OvenStringPool.runNumberType[27700];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(767584);
            OvenStringPool.runNumberType[27700] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * If doStartServiceMergeChild returns null, null is stored, the slot still reads as unfilled,
     * and the next call runs the helper again.
     */
    public static String LParseLocation() {
        String text = OvenStringPool.runNumberType[27701];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(767613);
            OvenStringPool.runNumberType[27701] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * If getZze throws, the exception leaves before the store, so slot 27702 stays null and the
     * next call retries.
     */
    public static String MGetPlayer() {
        String text = OvenStringPool.runNumberType[27702];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(767698);
            OvenStringPool.runNumberType[27702] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Both branches return the same local, so the first caller gets the freshly built string and
     * later callers get the cached one.
     */
    public static String NWrapNonNullInstance() {
        String text = OvenStringPool.runNumberType[27703];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(767742);
            OvenStringPool.runNumberType[27703] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Fills slot 27704 from getZze; OB and PWriteToParcel use neighbouring slots but separate
     * helpers and arguments.
     */
    public static String OB() {
        String text = OvenStringPool.runNumberType[27704];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(767786);
            OvenStringPool.runNumberType[27704] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27705 is not written anywhere else in this class, so the first successful call fixes
     * what every later call returns.
     */
    public static String PWriteToParcel() {
        String text = OvenStringPool.runNumberType[27705];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(767787);
            OvenStringPool.runNumberType[27705] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Methods are ordered by name, not by slot: this one takes 27713 while the next takes 27707.
     * Check the whole class before giving a new accessor a slot number.
     */
    public static String aGetStrokePattern() {
        String text = OvenStringPool.runNumberType[27713];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768086);
            OvenStringPool.runNumberType[27713] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Lazily fills slot 27707 through doStartServiceMergeChild with a fixed argument.
     */
    public static String aHashCodeZzZ() {
        String text = OvenStringPool.runNumberType[27707];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(767873);
            OvenStringPool.runNumberType[27707] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Uses slot 27714, next to aGetStrokePattern's 27713; both fill their slots through getZze.
     */
    public static String aLessEquals() {
        String text = OvenStringPool.runNumberType[27714];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768113);
            OvenStringPool.runNumberType[27714] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Fills slot 27709; a null result from getZze would leave the slot unfilled and be retried.
     */
    public static String aOnSeekTo() {
        String text = OvenStringPool.runNumberType[27709];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(767966);
            OvenStringPool.runNumberType[27709] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27712 with getZze; the value handed to the helper must not be reused by another slot's
     * accessor, or two slots would cache the same result.
     */
    public static String aOnSetCaptioningEnabled() {
        String text = OvenStringPool.runNumberType[27712];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768055);
            OvenStringPool.runNumberType[27712] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Uses slot 27706, which sits between PWriteToParcel's 27705 and aHashCodeZzZ's 27707 in the
     * slot range.
     */
    public static String aWrite() {
        String text = OvenStringPool.runNumberType[27706];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(767830);
            OvenStringPool.runNumberType[27706] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Fills slot 27710 through getZze on first use.
     */
    public static String aZzaZzaZzl() {
        String text = OvenStringPool.runNumberType[27710];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(767999);
            OvenStringPool.runNumberType[27710] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Fills slot 27708 through getZze on first use.
     */
    public static String aZzbDispatchNestedScroll() {
        String text = OvenStringPool.runNumberType[27708];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(767932);
            OvenStringPool.runNumberType[27708] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Fills slot 27711 through getZze on first use.
     */
    public static String aZzcH() {
        String text = OvenStringPool.runNumberType[27711];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768025);
            OvenStringPool.runNumberType[27711] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27718, built through getZze.
     */
    public static String bAK() {
        String text = OvenStringPool.runNumberType[27718];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768250);
            OvenStringPool.runNumberType[27718] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27724, built through doStartServiceMergeChild.
     */
    public static String bEncodeBase64Chunked() {
        String text = OvenStringPool.runNumberType[27724];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(768338);
            OvenStringPool.runNumberType[27724] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27715, built through getZze.
     */
    public static String bEqualsClear() {
        String text = OvenStringPool.runNumberType[27715];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768139);
            OvenStringPool.runNumberType[27715] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27719, built through getZze.
     */
    public static String bG() {
        String text = OvenStringPool.runNumberType[27719];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768266);
            OvenStringPool.runNumberType[27719] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27721, built through getZze.
     */
    public static String bMergeFrom() {
        String text = OvenStringPool.runNumberType[27721];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768281);
            OvenStringPool.runNumberType[27721] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27722, built through getZze.
     */
    public static String bOnNestedScrollAccepted() {
        String text = OvenStringPool.runNumberType[27722];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768309);
            OvenStringPool.runNumberType[27722] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Unlike most accessors, builds its string in place from an int array instead of calling a
     * helper, then caches it in slot 27720 like the others.
     */
    public static String bOnTouchEvent() {
        String text = OvenStringPool.runNumberType[27720];
        if (text == null) {
            // The array literal is created anew on each call, so the in-place rewrite below
            // changes only this call's copy; after the first success the cache means this branch
            // is no longer reached.
            int[] codes = {7588187, 7588149, 7588166, 7588147, 7588163, 7588147, 7588188, 7588142, 7588186, 7588159,
                    7588187, 7588219, 7588145, 7588198, 7588131, 7588099, 7588194, 7588110, 7588201, 7588102, 7588212,
                    7588125, 7588201, 7588097, 7588204, 7588172, 7588131, 7588177, 7588209, 7588116, 7588218, 7588121,
                    7588203, 7588114, 7588194, 7588118, 7588223, 7588112, 7588222, 7588190, 7588147, 7588182, 7588130,
                    7588170, 7588133, 7588161};
            // each code is XORed with the previous encoded code, the first one with a fixed seed
            int previous = 7588110;
            int index = 0;
            int length;
            // Walks every element once. For codes {a, b, c} and seed s the result is {a^s, b^a,
            // c^b}. A do-while tests after its body, so an empty array would throw
            // ArrayIndexOutOfBoundsException at codes[0].
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ previous;
                // Must save encoded, not codes[index], because codes[index] now holds the decoded
                // value and the chain needs the original one.
                previous = encoded;
                index++;
                // The array never changes size, so length ends equal to codes.length and gives the
                // size of chars.
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The (char) cast keeps only the low 16 bits of each decoded int, so any higher
                // bits are dropped.
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // intern returns the JVM's canonical instance for this content, so equal strings built
            // elsewhere are also equal under ==.
            text = new String(chars).intern();
            // Caching the result means the XOR work runs once per filled slot instead of on every
            // call.
            OvenStringPool.runNumberType[27720] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27723, built through getZze.
     */
    public static String bPutDeviceConfigurationTimeById() {
        String text = OvenStringPool.runNumberType[27723];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768337);
            OvenStringPool.runNumberType[27723] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27716, built through doStartServiceMergeChild.
     */
    public static String bWriteToParcelNewDrawable() {
        String text = OvenStringPool.runNumberType[27716];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(768140);
            OvenStringPool.runNumberType[27716] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27717, built through getZze.
     */
    public static String bZzbZzaD() {
        String text = OvenStringPool.runNumberType[27717];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768215);
            OvenStringPool.runNumberType[27717] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27726, built through getZze.
     */
    public static String cAZzbWriteToParcel() {
        String text = OvenStringPool.runNumberType[27726];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768405);
            OvenStringPool.runNumberType[27726] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27727, built through getZze.
     */
    public static String cCreateFromFontInfo() {
        String text = OvenStringPool.runNumberType[27727];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768425);
            OvenStringPool.runNumberType[27727] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27728, built through doStartServiceMergeChild.
     */
    public static String cGetParent() {
        String text = OvenStringPool.runNumberType[27728];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(768426);
            OvenStringPool.runNumberType[27728] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27729, built through getZze.
     */
    public static String cHasSubMenu() {
        String text = OvenStringPool.runNumberType[27729];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768453);
            OvenStringPool.runNumberType[27729] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27725, built through doStartServiceMergeChild; it lies among the c-named accessors even
     * though its slot is lower than theirs.
     */
    public static String cSetValue() {
        String text = OvenStringPool.runNumberType[27725];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(768359);
            OvenStringPool.runNumberType[27725] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Builds slot 27731 with the same chained XOR as bOnTouchEvent but with its own seed and
     * array.
     */
    public static String dAInChild() {
        String text = OvenStringPool.runNumberType[27731];
        if (text == null) {
            int[] codes = {696875095, 696875058, 696875091, 696875047, 696875087, 696875050, 696875096, 696875018,
                    696875119, 696875016, 696875105, 696875022, 696875104, 696875043, 696875084, 696875048, 696875085};
            // each code is XORed with the previous encoded code, the first one with a fixed seed
            int previous = 696875008;
            int index = 0;
            int length;
            do {
                int encoded = codes[index];
                codes[index] = encoded ^ previous;
                // Keeping the encoded value, not the decoded one, is what lets element i be undone
                // with element i-1 of the literal.
                previous = encoded;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // The interned result is what the slot keeps, so every later call returns this same
            // instance.
            text = new String(chars).intern();
            OvenStringPool.runNumberType[27731] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27732, built through doStartServiceMergeChild.
     */
    public static String dConstructMapType() {
        String text = OvenStringPool.runNumberType[27732];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(768514);
            OvenStringPool.runNumberType[27732] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27730, built through getZze.
     */
    public static String dGetTabAt() {
        String text = OvenStringPool.runNumberType[27730];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768513);
            OvenStringPool.runNumberType[27730] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27733, built through doStartServiceMergeChild.
     */
    public static String dIsRepeatable() {
        String text = OvenStringPool.runNumberType[27733];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(768567);
            OvenStringPool.runNumberType[27733] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27734, built through doStartServiceMergeChild.
     */
    public static String describeContentsAOnDismiss() {
        String text = OvenStringPool.runNumberType[27734];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(768619);
            OvenStringPool.runNumberType[27734] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27736, built through getZze.
     */
    public static String eGetTrue() {
        String text = OvenStringPool.runNumberType[27736];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(768762);
            OvenStringPool.runNumberType[27736] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27735, built through doStartServiceMergeChild.
     */
    public static String eZzOu() {
        String text = OvenStringPool.runNumberType[27735];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(768644);
            OvenStringPool.runNumberType[27735] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27737, built through doStartServiceMergeChild.
     */
    public static String fGetTimestamp() {
        String text = OvenStringPool.runNumberType[27737];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(768763);
            OvenStringPool.runNumberType[27737] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27738, built through doStartServiceMergeChild.
     */
    public static String gGetOpenSourceSoftwareLicenseInfo() {
        String text = OvenStringPool.runNumberType[27738];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(768800);
            OvenStringPool.runNumberType[27738] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27739, built through doStartServiceMergeChild.
     */
    public static String hSetOnRcControlRightClickListener() {
        String text = OvenStringPool.runNumberType[27739];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(768813);
            OvenStringPool.runNumberType[27739] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27740 is the highest slot any accessor here uses.
     */
    public static String hZzaOnTransact() {
        String text = OvenStringPool.runNumberType[27740];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(768839);
            OvenStringPool.runNumberType[27740] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27693, built through doStartServiceMergeChild.
     */
    public static String newThreadAddLoggerMBean() {
        String text = OvenStringPool.runNumberType[27693];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(767351);
            OvenStringPool.runNumberType[27693] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27691, built through getZze.
     */
    public static String onClickOnTouch() {
        String text = OvenStringPool.runNumberType[27691];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(767350);
            OvenStringPool.runNumberType[27691] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27696, built through getZze.
     */
    public static String onClickZzim() {
        String text = OvenStringPool.runNumberType[27696];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(767504);
            OvenStringPool.runNumberType[27696] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27690 is the lowest slot any accessor here uses.
     */
    public static String onStopI() {
        String text = OvenStringPool.runNumberType[27690];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(767272);
            OvenStringPool.runNumberType[27690] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27695, built through getZze.
     */
    public static String writeToParcelOnAttachedToWindowGetVariant() {
        String text = OvenStringPool.runNumberType[27695];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(767477);
            OvenStringPool.runNumberType[27695] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Slot 27694, built through doStartServiceMergeChild.
     */
    public static String zzbReadRawVarint32() {
        String text = OvenStringPool.runNumberType[27694];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(767388);
            OvenStringPool.runNumberType[27694] = text;
            return text;
        } else {
            return text;
        }
    }

    /**
     * Builds slot 27692 from a code array and a separate key array instead of a chained seed.
     */
    public static String zzweOnBoundsChange() {
        String text = OvenStringPool.runNumberType[27692];
        if (text == null) {
            int[] codes = {834339500, 280283472, 477778956};
            // Codes and keys are paired by position. Here both arrays have three elements, so each
            // code uses the key at its own index and keyIndex wraps only after the last one.
            int[] key = {834339465, 280283490, 477779018};
            // XOR with a repeating key
            int index = 0;
            int keyIndex = 0;
            int length;
            do {
                // For codes {a, b, c, d} and key {x, y} the loop gives {a^x, b^y, c^x, d^y}; an
                // empty key would throw on key[0] in the first pass.
                codes[index] ^= key[keyIndex];
                keyIndex++;
                // Resetting when keyIndex reaches key.length keeps it within 0 to key.length-1, so
                // a key shorter than codes repeats.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps the low 16 bits of each decoded int.
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // Interning gives the canonical instance, as in bOnTouchEvent and dAInChild.
            text = new String(chars).intern();
            // Once this slot is filled, later calls return it without running the XOR loop again.
            OvenStringPool.runNumberType[27692] = text;
            return text;
        } else {
            return text;
        }
    }
}
