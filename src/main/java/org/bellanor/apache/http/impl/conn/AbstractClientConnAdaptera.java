/*
 * Supplies a set of constant strings through static accessors, each backed by one slot of the
 * shared OCFOvenRemoteCtrlDataa.runPublish array, which serves as a lazily filled cache. Every
 * accessor reads its slot. Only when the slot is null does it produce the text, write it back and
 * return it, so later calls skip the work and get the same instance. Most accessors get the text
 * by passing an int to getC or doStartServiceC of MediaBrowserCompat$MediaBrowserImplBase$1o$1,
 * while four rebuild it inline from an int array with a chained XOR. The class holds no state of
 * its own, and each of its 51 accessors owns a distinct slot from 21876 through 21926, so a value
 * that other code writes into one of those slots is returned here unchanged.
 */
package org.bellanor.apache.http.impl.conn;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Encoded strings, decoded on first use and cached in {@link OCFOvenRemoteCtrlDataa#runPublish}.
 */
public final class AbstractClientConnAdaptera {
    /**
     * Slot 21922 is read first, and a non-null entry is returned as it is without calling the
     * decoder, whether it was stored by an earlier call here or by other code that shares the
     * array.
     */
    public static String zziLDebug() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21922];
        // The null check is the only guard. The decoder therefore runs on the first call and again
        // on any later call that still finds the slot null, for example if the decoder itself
        // returned null.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(604233);
            // Storing the result before returning is what makes the decode happen once; without
            // this write every call would repeat the work and could hand out a different String
            // instance each time.
            OCFOvenRemoteCtrlDataa.runPublish[21922] = str;
        }
        return str;
    }

    /**
     * Method order does not follow slot order: this accessor uses 21920 while the one above uses
     * 21922. The slot index, not the method's position in the class, ties an accessor to its
     * string.
     */
    public static String setTextColorIsAttachedToWindow() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21920];
        if (str == null) {
            // The int passed to the decoder is specific to this accessor and pairs with its slot.
            // Changing either the argument or the index makes the method return a different
            // string, or a string already cached for another accessor.
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(604206);
            OCFOvenRemoteCtrlDataa.runPublish[21920] = str;
        }
        return str;
    }

    public static String setTextColorIsLongPressDragEnabled() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21919];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(604187);
            OCFOvenRemoteCtrlDataa.runPublish[21919] = str;
        }
        return str;
    }

    public static String setTextSizeZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21921];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(604220);
            OCFOvenRemoteCtrlDataa.runPublish[21921] = str;
        }
        return str;
    }

    public static String setTextZzaA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21918];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(604169);
            OCFOvenRemoteCtrlDataa.runPublish[21918] = str;
        }
        return str;
    }

    public static String setTextAddReferenceProperties() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21917];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(604127);
            OCFOvenRemoteCtrlDataa.runPublish[21917] = str;
        }
        return str;
    }

    public static String setRadioPositionStop() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21916];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(604078);
            OCFOvenRemoteCtrlDataa.runPublish[21916] = str;
        }
        return str;
    }

    public static String setGroupIdB() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21915];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(604031);
            OCFOvenRemoteCtrlDataa.runPublish[21915] = str;
        }
        return str;
    }

    public static String setEnabledRun() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21914];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603987);
            OCFOvenRemoteCtrlDataa.runPublish[21914] = str;
        }
        return str;
    }

    /**
     * Slots 21912 and 21913 are swapped relative to the order of this method and the next, which
     * again shows that only the index, not the layout, links a method to its cached value.
     */
    public static String setCheckedZzhh() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21912];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603947);
            OCFOvenRemoteCtrlDataa.runPublish[21912] = str;
        }
        return str;
    }

    public static String setCheckedChangeListenerAsDouble() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21913];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603969);
            OCFOvenRemoteCtrlDataa.runPublish[21913] = str;
        }
        return str;
    }

    public static String setBackgroundImageHashCode() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21911];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603931);
            OCFOvenRemoteCtrlDataa.runPublish[21911] = str;
        }
        return str;
    }

    public static String setBackgroundImageC() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21910];
        if (str == null) {
            // Unlike its neighbours, this accessor calls doStartServiceC instead of getC. Both
            // take an int and return the String that gets cached, and which of the two an accessor
            // uses is fixed per slot, so swapping the call changes the result.
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603882);
            OCFOvenRemoteCtrlDataa.runPublish[21910] = str;
        }
        return str;
    }

    public static String setBackgroundImageIsFloat() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21909];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603881);
            OCFOvenRemoteCtrlDataa.runPublish[21909] = str;
        }
        return str;
    }

    public static String setBackgroundImageOrientationToPoint() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21908];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603813);
            OCFOvenRemoteCtrlDataa.runPublish[21908] = str;
        }
        return str;
    }

    public static String setBackgroundColorOnStreetViewPanoramaLongClick() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21907];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603812);
            OCFOvenRemoteCtrlDataa.runPublish[21907] = str;
        }
        return str;
    }

    public static String setBackgroundColorDepositSchemaProperty() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21906];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603762);
            OCFOvenRemoteCtrlDataa.runPublish[21906] = str;
        }
        return str;
    }

    public static String setAlignmentSetIcon() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21905];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603761);
            OCFOvenRemoteCtrlDataa.runPublish[21905] = str;
        }
        return str;
    }

    public static String isEnabledZzdO() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21904];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603711);
            OCFOvenRemoteCtrlDataa.runPublish[21904] = str;
        }
        return str;
    }

    /**
     * Instead of calling a shared decoder, this accessor builds its text inline. The 25 encoded
     * ints turn into a 25-character string through a chained XOR followed by a cast of each result
     * to char.
     */
    public static String isCheckedGetCount() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21903];
        if (str == null) {
            int[] codes = {124166213, 124166187, 124166208, 124166190, 124166209, 124166198, 124166232, 124166264,
                    124166171, 124166266, 124166166, 124166266, 124166168, 124166265, 124166170, 124166257, 124166225,
                    124166206, 124166232, 124166264, 124166156, 124166261, 124166149, 124166240, 124166208};
            // each value is XORed with the previous encoded value, the first one with the seed
            int key = 124166160;
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                // With a made-up seed of 6 and codes {5, 3}, the first element becomes 5 ^ 6 = 3
                // and the second 3 ^ 5 = 6. The second uses the first element's encoded value, not
                // its decoded one.
                codes[i] = encoded ^ key;
                // The encoded value was saved in a local before the element was overwritten, and
                // that saved value becomes the next key. Reading codes[i] at this point would
                // chain off decoded values and produce different characters.
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped silently rather than raising an error.
                chars[i] = (char) codes[i];
            }
            // intern() returns the pooled instance for this text. The cached value is therefore
            // the same object (==) as any equal string literal or other interned string elsewhere
            // in the program.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[21903] = str;
        }
        return str;
    }

    /**
     * Same inline scheme with its own seed and 39 encoded values, giving a 39-character string.
     * The two decoding loops are written out again in each inline accessor rather than shared
     * through a helper.
     */
    public static String getTextSizeRtalTlTm() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21902];
        if (str == null) {
            int[] codes = {803707125, 803707028, 803707104, 803707009, 803707092, 803707044, 803707072, 803707041,
                    803707093, 803707056, 803707132, 803707029, 803707110, 803707026, 803707127, 803707033, 803707132,
                    803707022, 803707099, 803707061, 803707079, 803707042, 803707077, 803707052, 803707103, 803707051,
                    803707097, 803707064, 803707084, 803707045, 803707082, 803707044, 803707126, 803707027, 803707106,
                    803707031, 803707122, 803707009, 803707125};
            // each value is XORed with the previous encoded value, the first one with the seed
            int key = 803707057;
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            // The char array has exactly as many elements as codes, so the length of the result is
            // fixed by the array literal above and the key chain never runs past its end.
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[21902] = str;
        }
        return str;
    }

    /**
     * Slots 21900 and 21901 are again out of order relative to the method sequence. This accessor
     * uses getC while the next uses doStartServiceC, so the pairing of slot and decoder must be
     * kept when either is edited.
     */
    public static String getTextZzb() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21900];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603659);
            OCFOvenRemoteCtrlDataa.runPublish[21900] = str;
        }
        return str;
    }

    public static String getTextColorSendReliableMessage() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21901];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603660);
            OCFOvenRemoteCtrlDataa.runPublish[21901] = str;
        }
        return str;
    }

    public static String getRadioPositionInitFields() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21899];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603534);
            OCFOvenRemoteCtrlDataa.runPublish[21899] = str;
        }
        return str;
    }

    public static String getGroupIdAcceptJsonFormatVisitor() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21898];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603523);
            OCFOvenRemoteCtrlDataa.runPublish[21898] = str;
        }
        return str;
    }

    public static String getAlignmentGetApplicationMetadata() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21897];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603522);
            OCFOvenRemoteCtrlDataa.runPublish[21897] = str;
        }
        return str;
    }

    /**
     * Like the other delegating accessors, this method adds no logic beyond the cache check. Its
     * behaviour on the first call depends entirely on what doStartServiceC returns for this
     * argument.
     */
    public static String destroyScrollStep() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21896];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603501);
            OCFOvenRemoteCtrlDataa.runPublish[21896] = str;
        }
        return str;
    }

    public static String dOnRewarded() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21895];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603500);
            OCFOvenRemoteCtrlDataa.runPublish[21895] = str;
        }
        return str;
    }

    public static String cConstructSimpleType() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21894];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603448);
            OCFOvenRemoteCtrlDataa.runPublish[21894] = str;
        }
        return str;
    }

    public static String aOnProviderAdded() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21893];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603447);
            OCFOvenRemoteCtrlDataa.runPublish[21893] = str;
        }
        return str;
    }

    public static String aHandleResponseHashCode() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21892];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603415);
            OCFOvenRemoteCtrlDataa.runPublish[21892] = str;
        }
        return str;
    }

    public static String iZzacW() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21891];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603408);
            OCFOvenRemoteCtrlDataa.runPublish[21891] = str;
        }
        return str;
    }

    public static String cZziR() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21890];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603299);
            OCFOvenRemoteCtrlDataa.runPublish[21890] = str;
        }
        return str;
    }

    public static String cParseFrom() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21889];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603298);
            OCFOvenRemoteCtrlDataa.runPublish[21889] = str;
        }
        return str;
    }

    public static String bWriteValueA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21888];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603232);
            OCFOvenRemoteCtrlDataa.runPublish[21888] = str;
        }
        return str;
    }

    public static String bGetHeight() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21887];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603208);
            OCFOvenRemoteCtrlDataa.runPublish[21887] = str;
        }
        return str;
    }

    public static String bZzlk() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21886];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603207);
            OCFOvenRemoteCtrlDataa.runPublish[21886] = str;
        }
        return str;
    }

    /**
     * Short inline case: 6 encoded values and their seed produce a 6-character string, decoded
     * once and then served from slot 21885 on every later call.
     */
    public static String aRefreshAuthToken() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21885];
        if (str == null) {
            int[] codes = {857184003, 857184096, 857184012, 857184099, 857184016, 857184117};
            // each value is XORed with the previous encoded value, the first one with the seed
            int key = 857184119;
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                // The XOR is its own inverse, so applying the same key sequence to the decoded
                // values would give back the encoded ones. The seed and the array order must
                // therefore stay together.
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[21885] = str;
        }
        return str;
    }

    /**
     * Smallest inline case, with 5 values producing 5 characters. Its seed and array are
     * independent of the other inline accessors, so editing one does not affect the rest.
     */
    public static String aZzOn() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21884];
        if (str == null) {
            int[] codes = {764614463, 764614480, 764614432, 764614469, 764614443};
            // each value is XORed with the previous encoded value, the first one with the seed
            int key = 764614475;
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < codes.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Interning happens only on this first decode. Later calls return the stored reference
            // directly, so the pooled instance is the one every caller sees.
            str = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[21884] = str;
        }
        return str;
    }

    public static String aOnForwardedEvent() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21883];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603132);
            OCFOvenRemoteCtrlDataa.runPublish[21883] = str;
        }
        return str;
    }

    public static String aConfigureGetStartTime() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21882];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603099);
            OCFOvenRemoteCtrlDataa.runPublish[21882] = str;
        }
        return str;
    }

    public static String aEqualsCreateFromParcel() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21881];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603098);
            OCFOvenRemoteCtrlDataa.runPublish[21881] = str;
        }
        return str;
    }

    public static String aGetViewTypeCount() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21880];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(603034);
            OCFOvenRemoteCtrlDataa.runPublish[21880] = str;
        }
        return str;
    }

    public static String aModifyMapLikeSerializer() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21879];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603033);
            OCFOvenRemoteCtrlDataa.runPublish[21879] = str;
        }
        return str;
    }

    /**
     * Slots 21877 and 21876 are used here and in the next accessor, while 21878 belongs to a
     * method further down. Reordering methods is harmless as long as each keeps its own index.
     */
    public static String setRight2BtnIconParseFrom() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21877];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(602943);
            OCFOvenRemoteCtrlDataa.runPublish[21877] = str;
        }
        return str;
    }

    public static String setBtnRight2ListenerZzaK() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21876];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(602867);
            OCFOvenRemoteCtrlDataa.runPublish[21876] = str;
        }
        return str;
    }

    /**
     * Slot 21878 fills the gap left by the two accessors above and completes the block from 21876
     * to 21926 that this class uses without overlap.
     */
    public static String aBZziu() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21878];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(603007);
            OCFOvenRemoteCtrlDataa.runPublish[21878] = str;
        }
        return str;
    }

    /**
     * The accessors from here to the end extend the block upward from 21923, after the descending
     * run that starts the class. Each still uses its own distinct index and its own decoder
     * argument.
     */
    public static String createItemA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21923];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(604234);
            OCFOvenRemoteCtrlDataa.runPublish[21923] = str;
        }
        return str;
    }

    public static String getDescriptionCheckFlagsArgument() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21924];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(604264);
            OCFOvenRemoteCtrlDataa.runPublish[21924] = str;
        }
        return str;
    }

    public static String getQueueIdB() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21925];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(604272);
            OCFOvenRemoteCtrlDataa.runPublish[21925] = str;
        }
        return str;
    }

    /**
     * This accessor uses the highest slot here, 21926. Like every accessor, it returns whatever
     * non-null value the slot holds, so the first value stored there decides the result for all
     * later calls unless other code overwrites the slot.
     */
    public static String currentHasChildrenZze() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[21926];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(604282);
            OCFOvenRemoteCtrlDataa.runPublish[21926] = str;
        }
        return str;
    }
}
