/*
 * Returns strings through public static accessors, each tied to one fixed slot of the shared
 * String array OCFOvenRemoteCtrlDataa.runPublish. An accessor fills its slot on the first call and
 * returns the stored value on later calls. Most accessors build the value by passing a fixed int
 * to getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1. A few rebuild it
 * locally from an int array with a chained XOR and intern the result. Slots 29220 through 29270
 * are each used by exactly one accessor here, and any accessor may be called first.
 */
package com.firebase.client.snapshot;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decoded strings, cached in {@link OCFOvenRemoteCtrlDataa#runPublish}.
 */
public final class StringPriorityAppCompatDrawableManager$VdcInflateDelegate {

    /**
     * Returns slot 29249, filling it on a miss from getC(813253). Later calls skip the helper and
     * return the stored reference, so the helper runs once per slot while the slot stays filled.
     */
    public static String AppendDataA() {
        // The static field is read on every call rather than kept, so if runPublish is reassigned
        // the accessor uses the new array and fills its slot there.
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29249];
        // A null entry is the only sign that the slot is empty. If the helper returned null, the
        // slot would stay null and the helper would run again next time. There is no lock, so two
        // threads that miss at once both run the helper and the later store wins.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813253);
            // The store must use the same index as the read above. A mismatch would leave this
            // slot empty on every call and overwrite a slot owned by another accessor.
            cache[29249] = str;
        }
        return str;
    }

    /**
     * Same lookup pattern, but a miss goes to doStartServiceC with 813254, one above the argument
     * used for slot 29249. Across this file the helper argument rises as the slot number rises.
     */
    public static String AppendRAHeaderWriteUInt64() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29250];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813254);
            cache[29250] = str;
        }
        return str;
    }

    /**
     * Slot 29251 comes from doStartServiceC(813272). The helper and its argument together decide
     * the value, so keep them paired if the slot is renumbered.
     */
    public static String CheckExistFullRADataF() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29251];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813272);
            cache[29251] = str;
        }
        return str;
    }

    /**
     * Slot 29252, filled on a miss from getC(813302).
     */
    public static String CheckIsBufferEmptyZzwt() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29252];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813302);
            cache[29252] = str;
        }
        return str;
    }

    /**
     * Slot 29253, filled from getC(813311).
     */
    public static String InitializeGetZIndex() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29253];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813311);
            cache[29253] = str;
        }
        return str;
    }

    /**
     * Slot 29254, filled from getC(813324).
     */
    public static String PopDataHasBufferedData() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29254];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813324);
            cache[29254] = str;
        }
        return str;
    }

    /**
     * Slot 29255, filled from getC(813335).
     */
    public static String RemoveByteArrayOutputStreamQ() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29255];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813335);
            cache[29255] = str;
        }
        return str;
    }

    /**
     * Methods are not laid out in slot order: this one owns slot 29240, below the slots of the
     * methods above it. The slot number, not the position in the file, ties an accessor to its
     * string.
     */
    public static String aBOnRouteChanged() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29240];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813113);
            cache[29240] = str;
        }
        return str;
    }

    /**
     * Slot 29258 via getC(813385). Slot 29257 belongs to aLayoutChunk further down.
     */
    public static String aClearDispatchActivityCreated() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29258];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813385);
            cache[29258] = str;
        }
        return str;
    }

    /**
     * Slot 29260 via getC(813425).
     */
    public static String aGetX509CertThumbprint() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29260];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813425);
            cache[29260] = str;
        }
        return str;
    }

    /**
     * Slot 29257 via doStartServiceC(813352), which sits between getFirstDataSizeZzc's slot 29256
     * and slot 29258.
     */
    public static String aLayoutChunk() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29257];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813352);
            cache[29257] = str;
        }
        return str;
    }

    /**
     * Slot 29259 via getC(813405).
     */
    public static String aZzaSetContentBufferSize() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29259];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813405);
            cache[29259] = str;
        }
        return str;
    }

    /**
     * Slot 29244 via getC(813171).
     */
    public static String addGetNameType() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29244];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813171);
            cache[29244] = str;
        }
        return str;
    }

    /**
     * Slot 29245 via getC(813190).
     */
    public static String addIllegalSurrogate() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29245];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813190);
            cache[29245] = str;
        }
        return str;
    }

    /**
     * Slot 29226 via getC(812949).
     */
    public static String asBinderClear() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29226];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(812949);
            cache[29226] = str;
        }
        return str;
    }

    /**
     * Slot 29261 via getC(813444).
     */
    public static String bAsBinderOnGenericFailure() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29261];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813444);
            cache[29261] = str;
        }
        return str;
    }

    /**
     * Slot 29241 via getC(813137).
     */
    public static String bPutDeviceFridgeById() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29241];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813137);
            cache[29241] = str;
        }
        return str;
    }

    /**
     * Slot 29262 via doStartServiceC(813445). The argument is one above the one used for slot
     * 29261, but it goes to the other helper.
     */
    public static String cAddOnCompleteListener() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29262];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813445);
            cache[29262] = str;
        }
        return str;
    }

    /**
     * Slot 29220 is the lowest slot used here; it is filled from doStartServiceC(812833).
     */
    public static String contentSchemaFromBitmap() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29220];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(812833);
            cache[29220] = str;
        }
        return str;
    }

    /**
     * Slot 29221 via getC(812877).
     */
    public static String createContextualAGetWeak() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29221];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(812877);
            cache[29221] = str;
        }
        return str;
    }

    /**
     * Slot 29246 via doStartServiceC(813191).
     */
    public static String findDataSourcesGetFoodImages() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29246];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813191);
            cache[29246] = str;
        }
        return str;
    }

    /**
     * Fills slot 29263 without a helper. On a miss it rebuilds the string from the int array
     * below, interns it and stores it.
     */
    public static String getDisconnectButtonInitialValue() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29263];
        if (str == null) {
            // The array is a new local on every miss, so the loop below can overwrite it in place
            // without affecting later calls. Its element count becomes the length of the result.
            int[] codes = {237580574, 237580663, 237580548, 237580647, 237580552, 237580646, 237580552, 237580653, 237580558, 237580666, 237580634, 237580601, 237580630, 237580603, 237580630, 237580579, 237580621, 237580580, 237580615, 237580582, 237580626, 237580605, 237580623};
            // This seed is combined only with element 0. Each later element uses the element
            // before it as its key.
            int key = 237580634;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                // Worked with small numbers: with key 5 and codes {6, 3}, element 0 becomes 6^5=3
                // and key becomes 6; element 1 becomes 3^6=5.
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                // key must take the saved code. Reading codes[index - 1] here would give the
                // already decoded value, so every element after the first would decode wrongly.
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            // The second pass narrows each decoded int to a char, keeping only its low 16 bits.
            // Like the first loop, this do-while runs its body before the test, so it needs a
            // non-empty array; every literal array here has at least one element.
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            // intern returns the pooled instance for this content. The slot therefore holds the
            // same object as any equal literal string, and == against such a literal is true.
            str = new String(chars).intern();
            cache[29263] = str;
        }
        return str;
    }

    /**
     * Slot 29256 via getC(813351).
     */
    public static String getFirstDataSizeZzc() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29256];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813351);
            cache[29256] = str;
        }
        return str;
    }

    /**
     * Second local decoder, for slot 29264, with the same two passes over a 16-element array.
     */
    public static String getScreenTitleWriteRawUTF8String() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29264];
        if (str == null) {
            int[] codes = {1071261517, 1071261480, 1071261513, 1071261477, 1071261513, 1071261488, 1071261456, 1071261556, 1071261447, 1071261540, 1071261451, 1071261541, 1071261451, 1071261550, 1071261453, 1071261561};
            // Because only element 0 uses the seed, a wrong seed here would change only the first
            // character; the rest of the chain depends on the encoded values alone.
            int key = 1071261471;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            str = new String(chars).intern();
            cache[29264] = str;
        }
        return str;
    }

    /**
     * Slot 29265 via doStartServiceC(813459).
     */
    public static String getSubTitleWriteToParcel() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29265];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813459);
            cache[29265] = str;
        }
        return str;
    }

    /**
     * Slot 29248 via getC(813238).
     */
    public static String removeK() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29248];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813238);
            cache[29248] = str;
        }
        return str;
    }

    /**
     * Slot 29247 via doStartServiceC(813207).
     */
    public static String removeSetAnchorView() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29247];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813207);
            cache[29247] = str;
        }
        return str;
    }

    /**
     * Slot 29242 via getC(813149).
     */
    public static String runFindPOJOBuilderConfig() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29242];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813149);
            cache[29242] = str;
        }
        return str;
    }

    /**
     * Slot 29223 via getC(812918).
     */
    public static String serializeHasWindowFocus() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29223];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(812918);
            cache[29223] = str;
        }
        return str;
    }

    /**
     * Slot 29225 via getC(812944).
     */
    public static String serializeWithTypeGetPassword() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29225];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(812944);
            cache[29225] = str;
        }
        return str;
    }

    /**
     * Slot 29224 via getC(812923), the argument between those used for slots 29223 and 29225.
     */
    public static String serializeWithTypeUpdate() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29224];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(812923);
            cache[29224] = str;
        }
        return str;
    }

    /**
     * Slot 29222 via getC(812898).
     */
    public static String serializeZzs() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29222];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(812898);
            cache[29222] = str;
        }
        return str;
    }

    /**
     * Slot 29266 via getC(813520), the highest helper argument in this file.
     */
    public static String setLeftButtonClickListenerPut() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29266];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813520);
            cache[29266] = str;
        }
        return str;
    }

    /**
     * Local decode into slot 29267 from a 14-element array. On a miss each call repeats both
     * passes and the intern.
     */
    public static String setLeftButtonVisibilityRelease() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29267];
        if (str == null) {
            int[] codes = {20840164, 20840069, 20840171, 20840079, 20840163, 20840070, 20840180, 20840148, 20840121, 20840138, 20840109, 20840077, 20840119, 20840087};
            int key = 20840076;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            str = new String(chars).intern();
            cache[29267] = str;
        }
        return str;
    }

    /**
     * Local decode into slot 29268 from a 13-element array, with the same seed-then-chain rule.
     */
    public static String setOnBackButtonClickListenerWriteToParcel() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29268];
        if (str == null) {
            int[] codes = {696838787, 696838886, 696838784, 696838885, 696838807, 696838885, 696838784, 696838884, 696838834, 696838867, 696838847, 696838858, 696838831};
            int key = 696838855;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            str = new String(chars).intern();
            cache[29268] = str;
        }
        return str;
    }

    /**
     * Local decode into slot 29269. The seven elements yield a seven-character string.
     */
    public static String setOnRightButtonClickListenerSetExitSharedElementCallback() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29269];
        if (str == null) {
            int[] codes = {152057852, 152057779, 152057845, 152057761, 152057854, 152057791, 152057839};
            int key = 152057775;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            str = new String(chars).intern();
            cache[29269] = str;
        }
        return str;
    }

    /**
     * Slot 29270, the highest slot used here, decoded locally from eight elements.
     */
    public static String setRightButtonVisibilityPresConnNotify() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29270];
        if (str == null) {
            int[] codes = {662756597, 662756540, 662756602, 662756531, 662756588, 662756540, 662756494, 662756574};
            int key = 662756514;
            int index = 0;
            // each value is XORed with the previous encoded value
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                index++;
                key = code;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            str = new String(chars).intern();
            cache[29270] = str;
        }
        return str;
    }

    /**
     * The method name carries its slot number, 29227, which matches the index used. It is filled
     * from doStartServiceC(812950).
     */
    public static String loadCachedString29227() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29227];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(812950);
            cache[29227] = str;
        }
        return str;
    }

    /**
     * Slot 29228 via doStartServiceC(812970).
     */
    public static String zzaGetHeadersOnRevoked() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29228];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(812970);
            cache[29228] = str;
        }
        return str;
    }

    /**
     * Slot 29232 via doStartServiceC(813035).
     */
    public static String zzaIsInitializedOnDestroyGetDoubleValue() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29232];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813035);
            cache[29232] = str;
        }
        return str;
    }

    /**
     * Slot 29233 via getC(813051), matching the number in the name.
     */
    public static String loadCachedString29233() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29233];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813051);
            cache[29233] = str;
        }
        return str;
    }

    /**
     * Slot 29229 via doStartServiceC(812987), matching the number in the name.
     */
    public static String loadCachedString29229() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29229];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(812987);
            cache[29229] = str;
        }
        return str;
    }

    /**
     * Slot 29231 via doStartServiceC(813026).
     */
    public static String zzaZzlCreateFromObjectWith() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29231];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813026);
            cache[29231] = str;
        }
        return str;
    }

    /**
     * Slot 29230 via getC(813025), matching the number in the name.
     */
    public static String loadCachedString29230() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29230];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813025);
            cache[29230] = str;
        }
        return str;
    }

    /**
     * Slot 29243 via getC(813160), matching the number in the name.
     */
    public static String loadCachedString29243() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29243];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813160);
            cache[29243] = str;
        }
        return str;
    }

    /**
     * Slot 29234 via doStartServiceC(813052).
     */
    public static String zzbMergeFromOnConnected() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29234];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813052);
            cache[29234] = str;
        }
        return str;
    }

    /**
     * Slot 29235 via getC(813072).
     */
    public static String zzcToStringD() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29235];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813072);
            cache[29235] = str;
        }
        return str;
    }

    /**
     * Slot 29236 via doStartServiceC(813073).
     */
    public static String zzdGetSecretKey() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29236];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813073);
            cache[29236] = str;
        }
        return str;
    }

    /**
     * Slot 29237 via getC(813089).
     */
    public static String zzeACreateObjectNode() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29237];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(813089);
            cache[29237] = str;
        }
        return str;
    }

    /**
     * Slot 29238 via doStartServiceC(813090).
     */
    public static String zzfGetAspectRatio() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29238];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813090);
            cache[29238] = str;
        }
        return str;
    }

    /**
     * Slot 29239 via doStartServiceC(813102). If runPublish is shorter than the index, the array
     * read throws ArrayIndexOutOfBoundsException before the helper runs.
     */
    public static String zzlGetActiveView() {
        String[] cache = OCFOvenRemoteCtrlDataa.runPublish;
        String str = cache[29239];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(813102);
            cache[29239] = str;
        }
        return str;
    }
}
