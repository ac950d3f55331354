/*
 * Returns fixed strings on demand, each backed by one slot of the static String array runAddEdge
 * held by OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Every method first
 * reads its own slot, where null means the value has not been produced yet. In that case it builds
 * the value, stores it back and returns it, and later calls return the stored reference directly.
 * Most methods build the value by passing a fixed int to doStartServiceMaximumColorCount or getZza
 * of MediaBrowserCompat$MediaBrowserImplBase$1c. Three rebuild it inline from an int array chained
 * with XOR and intern it. No two methods here use the same slot, so the calls need no particular
 * order.
 */
package com.samsung.smarthome.ServiceNest.userauth.api;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decodes strings and caches them in a shared string table.
 */
public final class Thermostat$BuilderStrings {
    /**
     * Slot 2249 is paired with doStartServiceMaximumColorCount(45519), and the helper runs only
     * while that slot reads null, so its cost is normally paid once.
     */
    public static String deserializeGetRemoteAddress() {
        // runAddEdge must have more than 2249 entries or this read throws
        // ArrayIndexOutOfBoundsException, and the same holds for each higher index used below.
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2249];
        if (absSerializeGetRemoteAddress == null) {
            // An exception thrown by the helper escapes before the store, leaving the slot null so
            // the next call tries again.
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45519);
            // The write uses the same index as the read; if the two differed, the cache would
            // never hit and the helper would run on every call.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2249] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }
    /**
     * Reads slot 2248 and, on a miss, fills it from doStartServiceMaximumColorCount(45509); the
     * result is whatever that slot holds, including a value written there by other code.
     */
    public static String deserializeText() {
        String absDeserializeZzd = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2248];
        if (absDeserializeZzd == null) {
            // If the helper returns null, the store below writes null again and every later call
            // repeats the helper.
            absDeserializeZzd = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45509);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2248] = absDeserializeZzd;
        }
        return absDeserializeZzd;
    }
    /**
     * Slot 2269 fills from doStartServiceMaximumColorCount(45810); the int argument alone selects
     * which string the helper gives back.
     */
    public static String
    equalsAddMessage() {
        String handleAddAdapterPresenceResponseRejectAdd = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2269];
        if (handleAddAdapterPresenceResponseRejectAdd == null) {
            handleAddAdapterPresenceResponseRejectAdd = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45810);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2269] = handleAddAdapterPresenceResponseRejectAdd;
        }
        return handleAddAdapterPresenceResponseRejectAdd;
    }
    /**
     * Uses slot 2264 and argument 45707 to doStartServiceMaximumColorCount, following the read,
     * fill-if-null, return sequence.
     */
    public static String
    equalsCompassEnabled() {
        String addCompassEnabled = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2264];
        if (addCompassEnabled == null) {
            addCompassEnabled = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45707);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2264] = addCompassEnabled;
        }
        return addCompassEnabled;
    }
    /**
     * Slot 2274 is backed by doStartServiceMaximumColorCount(45910); changing the argument changes
     * the returned text for every caller of this method.
     */
    public static String
    equalsText() {
        String getCuriseMode = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2274];
        if (getCuriseMode == null) {
            getCuriseMode = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45910);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2274] = getCuriseMode;
        }
        return getCuriseMode;
    }
    /**
     * Slot 2251 holds the cached result of doStartServiceMaximumColorCount(45536); a non-null slot
     * short-circuits straight to the return.
     */
    public static String
    getEqualsFlag() {
        String d = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2251];
        if (d == null) {
            d = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45536);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2251] = d;
        }
        return d;
    }
    /**
     * Slot 2260 is filled without a helper: the 22 ints below become a 22-character string, so the
     * array length fixes the string length.
     */
    public static String
    getAttributeOnApplicationDisconnected() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2260];
        if (str == null) {
            // The array is rebuilt on every cache miss because the decoding loop overwrites it in
            // place.
            int[] Choice = new int[22];
            Choice[0] = 254688836;
            Choice[1] = 254688805;
            Choice[2] = 254688841;
            Choice[3] = 254688828;
            Choice[4] = 254688857;
            Choice[5] = 254688796;
            Choice[6] = 254688874;
            Choice[7] = 254688783;
            Choice[8] = 254688865;
            Choice[9] = 254688789;
            Choice[10] = 254688839;
            Choice[11] = 254688802;
            Choice[12] = 254688837;
            Choice[13] = 254688812;
            Choice[14] = 254688863;
            Choice[15] = 254688811;
            Choice[16] = 254688857;
            Choice[17] = 254688824;
            Choice[18] = 254688844;
            Choice[19] = 254688805;
            Choice[20] = 254688842;
            Choice[21] = 254688804;
            // b starts as the seed for entry 0, and after each step it holds that entry's original
            // encoded value, not the decoded one.
            int b = 254688786;
            int a = 0;
            // Each entry is XORed with the preceding encoded entry (the seed for the first one).
            do {
                // The encoded value is saved in i before the slot is overwritten, because the next
                // entry must be XORed with it; reading Choice[a] after the write would chain on
                // decoded values instead. With seed 5 and entries 7, 2: 7^5 gives 2 and b becomes
                // 7, then 2^7 gives 5, so the output is 2, 5.
                int i = Choice[a];
                Choice[a] = i ^ b;
                b = i;
                a++;
            } while (a < Choice.length);
            // The cast in this pass keeps only the low 16 bits of each int, so any higher bits
            // left by the XOR are dropped.
            char[] S = new char[Choice.length];
            int a1 = 0;
            do {
                S[a1] = (char) Choice[a1];
            } while (++a1 < S.length);
            // new String copies the char array, so S is not kept after this point.
            str = new String(S);
            // intern returns the canonical instance for this content, so the cached reference is
            // == to any equal literal, and rebuilding after a lost cache yields the same object.
            str = str.intern();
            // Only the interned string is stored, so the slot holds the canonical instance from
            // the first fill onward.
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2260] = str;
        }
        return str;
    }
    /**
     * Slot 2291 is filled through getZza(46396) rather than doStartServiceMaximumColorCount; both
     * helpers take an int and their result is stored unchanged.
     */
    public static String
    getBestStackTraceElementGetCallbackBinder() {
        String android = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2291];
        if (android == null) {
            android = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(46396);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2291] = android;
        }
        return android;
    }
    /**
     * Reads slot 2275 and, when empty, stores getZza(45966) there before returning it.
     */
    public static String
    getFrequencyParseCategory() {
        String encodeToString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2275];
        if (encodeToString == null) {
            encodeToString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45966);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2275] = encodeToString;
        }
        return encodeToString;
    }
    /**
     * Slot 2265 pairs with doStartServiceMaximumColorCount(45717); an exception from the helper
     * leaves the slot empty for the next call.
     */
    public static String
    getLowerBoundsText() {
        String getWebViewView = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2265];
        if (getWebViewView == null) {
            getWebViewView = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45717);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2265] = getWebViewView;
        }
        return getWebViewView;
    }
    /**
     * Slot 2246 caches doStartServiceMaximumColorCount(45494), and a cached value is returned
     * without calling the helper.
     */
    public static String
    getPlayersExists() {
        String value = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2246];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45494);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2246] = value;
        }
        return value;
    }
    /**
     * Backed by slot 2266 and doStartServiceMaximumColorCount(45765); only the first successful
     * call on an empty slot pays for the helper.
     */
    public static String
    getUpperBoundsText() {
        String buildImageRenderUrl = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2266];
        if (buildImageRenderUrl == null) {
            buildImageRenderUrl = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45765);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2266] = buildImageRenderUrl;
        }
        return buildImageRenderUrl;
    }
    /**
     * Slot 2276 fills from getZza(46022); the neighbouring slot 2277 uses the other helper, so the
     * helper choice is fixed per method, not per index range.
     */
    public static String
    getVersionCodeText() {
        String compareTo = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2276];
        if (compareTo == null) {
            compareTo = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(46022);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2276] = compareTo;
        }
        return compareTo;
    }
    /**
     * Slot 2247 fills from getZza(45508); a null result is stored as null, so the helper is tried
     * again on the next call.
     */
    public static String
    handleNonArrayText() {
        String b = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2247];
        if (b == null) {
            b = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45508);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2247] = b;
        }
        return b;
    }
    /**
     * Slot 2277 is paired with doStartServiceMaximumColorCount(46023), and each of its reads and
     * writes uses that same index.
     */
    public static String
    hashCodeText() {
        String zzPostMultipartRequestRunnable = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2277];
        if (zzPostMultipartRequestRunnable == null) {
            zzPostMultipartRequestRunnable = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(46023);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2277] = zzPostMultipartRequestRunnable;
        }
        return zzPostMultipartRequestRunnable;
    }
    /**
     * Returns slot 2270, filling it first from doStartServiceMaximumColorCount(45844) when it is
     * empty.
     */
    public static String
    hashCodeDeleteDeviceCapturesById() {
        String refreshRoutineCapabilitiesItems = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2270];
        if (refreshRoutineCapabilitiesItems == null) {
            refreshRoutineCapabilitiesItems = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45844);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2270] = refreshRoutineCapabilitiesItems;
        }
        return refreshRoutineCapabilitiesItems;
    }
    /**
     * Slot 2252 caches doStartServiceMaximumColorCount(45544); callers get the same reference on
     * every call once the slot is set.
     */
    public static String
    hashCodePush() {
        String pushRequest = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2252];
        if (pushRequest == null) {
            pushRequest = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45544);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2252] = pushRequest;
        }
        return pushRequest;
    }
    /**
     * Slot 2267 fills from getZza(45804); the local variable's name has no bearing on what the
     * helper returns.
     */
    public static String
    hashCodeValue() {
        String bOnCrashEventPost = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2267];
        if (bOnCrashEventPost == null) {
            bOnCrashEventPost = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45804);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2267] = bOnCrashEventPost;
        }
        return bOnCrashEventPost;
    }
    /**
     * Backed by slot 2280 and doStartServiceMaximumColorCount(46106), checked for null before the
     * helper is called.
     */
    public static String
    isVisibleText() {
        String removeDeviceCapability = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2280];
        if (removeDeviceCapability == null) {
            removeDeviceCapability = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(46106);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2280] = removeDeviceCapability;
        }
        return removeDeviceCapability;
    }
    /**
     * Slot 2281 fills lazily from getZza(46126); once set, this method does no work beyond one
     * array read.
     */
    public static String
    onActionProviderVisibilityChangedOnClick() {
        String removeCapture = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2281];
        if (removeCapture == null) {
            removeCapture = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(46126);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2281] = removeCapture;
        }
        return removeCapture;
    }
    /**
     * Reads slot 2250 and falls back to getZza(45535) only when the slot is null.
     */
    public static String
    onAnimationEndText() {
        String startServiceForegroundExtras = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2250];
        if (startServiceForegroundExtras == null) {
            startServiceForegroundExtras = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45535);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2250] = startServiceForegroundExtras;
        }
        return startServiceForegroundExtras;
    }
    /**
     * Slot 2286 is backed by doStartServiceMaximumColorCount(46209); the stored value is exactly
     * what the helper returned, with no interning here.
     */
    public static String
    onAnimationEndSetTintMode() {
        String getDefaultMaxBytes = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2286];
        if (getDefaultMaxBytes == null) {
            getDefaultMaxBytes = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(46209);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2286] = getDefaultMaxBytes;
        }
        return getDefaultMaxBytes;
    }
    /**
     * Slot 2282 fills from getZza(46137) and is returned as stored.
     */
    public static String
    onCreateActionViewOnFoodListUpdated() {
        String addLabel = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2282];
        if (addLabel == null) {
            addLabel = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(46137);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2282] = addLabel;
        }
        return addLabel;
    }
    /**
     * Slot 2263 is paired with doStartServiceMaximumColorCount(45695); a helper failure propagates
     * to the caller and leaves nothing cached.
     */
    public static String
    onMenuVisibilityChangedIsDataValid() {
        String fetchRoutineCapabilities = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2263];
        if (fetchRoutineCapabilities == null) {
            fetchRoutineCapabilities = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45695);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2263] = fetchRoutineCapabilities;
        }
        return fetchRoutineCapabilities;
    }
    /**
     * Returns slot 2283, first storing getZza(46148) there when the slot is empty.
     */
    public static String
    overridesItemVisibilityText() {
        String sizeofHttp = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2283];
        if (sizeofHttp == null) {
            sizeofHttp = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(46148);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2283] = sizeofHttp;
        }
        return sizeofHttp;
    }
    /**
     * Slot 2284 fills from getZza(46163); the array must extend past index 2284 for the read to
     * succeed.
     */
    public static String
    refreshVisibilityText() {
        String getCaptures = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2284];
        if (getCaptures == null) {
            getCaptures = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(46163);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2284] = getCaptures;
        }
        return getCaptures;
    }
    /**
     * Slot 2261 is built inline from 40 ints into a 40-character string, using the same two-pass
     * decode as slot 2260 but its own seed and table.
     */
    public static String
    removeAttributeGetRobotPose() {
        String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2261];
        if (str == null) {
            // The table is filled fresh on every miss because the first loop replaces each entry
            // with its decoded value.
            int[] COND = new int[40];
            COND[0] = 965371650;
            COND[1] = 965371757;
            COND[2] = 965371648;
            COND[3] = 965371694;
            COND[4] = 965371721;
            COND[5] = 965371686;
            COND[6] = 965371721;
            COND[7] = 965371694;
            COND[8] = 965371714;
            COND[9] = 965371687;
            COND[10] = 965371657;
            COND[11] = 965371752;
            COND[12] = 965371654;
            COND[13] = 965371746;
            COND[14] = 965371664;
            COND[15] = 965371775;
            COND[16] = 965371670;
            COND[17] = 965371762;
            COND[18] = 965371740;
            COND[19] = 965371707;
            COND[20] = 965371734;
            COND[21] = 965371685;
            COND[22] = 965371659;
            COND[23] = 965371757;
            COND[24] = 965371652;
            COND[25] = 965371766;
            COND[26] = 965371667;
            COND[27] = 965371761;
            COND[28] = 965371664;
            COND[29] = 965371747;
            COND[30] = 965371654;
            COND[31] = 965371737;
            COND[32] = 965371709;
            COND[33] = 965371740;
            COND[34] = 965371688;
            COND[35] = 965371721;
            COND[36] = 965371691;
            COND[37] = 965371722;
            COND[38] = 965371705;
            COND[39] = 965371740;
            // The seed applies to entry 0 only; from then on each entry is XORed with the previous
            // entry's encoded value, so editing one entry changes two output characters.
            int b = 965371745;
            int a1 = 0;
            // Each entry is XORed with the preceding encoded entry (the seed for the first one).
            do {
                // newSize keeps the encoded value so it can become the key for the next entry
                // after this slot is overwritten. With seed 3 and entries 6, 6, 1: 6^3 gives 5,
                // 6^6 gives 0, 1^6 gives 7.
                int newSize = COND[a1];
                COND[a1] = newSize ^ b;
                b = newSize;
                a1++;
            } while (a1 < COND.length);
            // The buffer matches the table length exactly, and the do-while covers every index
            // from 0 to 39.
            char[] captureBuffer = new char[COND.length];
            int a2 = 0;
            do {
                // Narrowing to char keeps the low 16 bits of each decoded int.
                captureBuffer[a2] = (char) COND[a2];
            } while (++a2 < captureBuffer.length);
            str = new String(captureBuffer);
            // Interning makes a rebuilt copy identical by reference to the first one, since both
            // resolve to the same canonical instance.
            str = str.intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2261] = str;
        }
        return str;
    }
    /**
     * Slot 2262 is backed by doStartServiceMaximumColorCount(45684) and sits between the two
     * inline-built slots 2261 and 2263.
     */
    public static String
    setAttributeSendFile() {
        String restoreDeviceCapturesFromStackIndex = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2262];
        if (restoreDeviceCapturesFromStackIndex == null) {
            restoreDeviceCapturesFromStackIndex = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45684);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2262] = restoreDeviceCapturesFromStackIndex;
        }
        return restoreDeviceCapturesFromStackIndex;
    }
    /**
     * Slot 2285 fills from getZza(46208); the next slot, 2286, uses the other helper with 46209.
     */
    public static String
    setVisibilityListenerText() {
        String isRealmS = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2285];
        if (isRealmS == null) {
            isRealmS = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(46208);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2285] = isRealmS;
        }
        return isRealmS;
    }
    /**
     * Slot 2241 is the lowest index used here and fills from getZza(45434).
     */
    public static String
    setWidgetGapSetTitle() {
        String generatedSerialId = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2241];
        if (generatedSerialId == null) {
            generatedSerialId = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45434);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2241] = generatedSerialId;
        }
        return generatedSerialId;
    }
    /**
     * Reads slot 2242 and stores getZza(45444) there on a miss.
     */
    public static String
    showToastGetTypeInclusion() {
        String getTabPixels = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2242];
        if (getTabPixels == null) {
            getTabPixels = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45444);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2242] = getTabPixels;
        }
        return getTabPixels;
    }
    /**
     * Slot 2271 caches doStartServiceMaximumColorCount(45875), returned directly on later calls.
     */
    public static String
    toStringText() {
        String toFloat = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2271];
        if (toFloat == null) {
            toFloat = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45875);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2271] = toFloat;
        }
        return toFloat;
    }
    /**
     * Backed by slot 2278 and doStartServiceMaximumColorCount(46081); a null helper result leaves
     * the slot unfilled.
     */
    public static String
    toStringGetSession() {
        String size = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2278];
        if (size == null) {
            size = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(46081);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2278] = size;
        }
        return size;
    }
    /**
     * Slot 2268 fills from getZza(45809); the helper receives no other input, so the result
     * depends only on that number.
     */
    public static String
    toStringOnPostExecute() {
        String getDefaultTabActivity = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2268];
        if (getDefaultTabActivity == null) {
            getDefaultTabActivity = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45809);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2268] = getDefaultTabActivity;
        }
        return getDefaultTabActivity;
    }
    /**
     * Slot 2244 is paired with doStartServiceMaximumColorCount(45463).
     */
    public static String
    updateText() {
        String text = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2244];
        if (text == null) {
            text = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45463);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2244] = text;
        }
        return text;
    }
    /**
     * Slot 2243 fills from getZza(45462); the index and argument are each one less than in the
     * method just above.
     */
    public static String
    updateNewHttpRequest() {
        String getDefaultResId = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2243];
        if (getDefaultResId == null) {
            getDefaultResId = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45462);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2243] = getDefaultResId;
        }
        return getDefaultResId;
    }
    /**
     * Returns slot 2287, filled once from getZza(46314) when empty.
     */
    public static String
    valueOfSetVolumeControlEnabled() {
        String getCaptureById = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2287];
        if (getCaptureById == null) {
            getCaptureById = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(46314);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2287] = getCaptureById;
        }
        return getCaptureById;
    }
    /**
     * Slot 2288 fills from doStartServiceMaximumColorCount(46315).
     */
    public static String
    valuesOnFailedToReceiveAd() {
        String getFromRemoved = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2288];
        if (getFromRemoved == null) {
            getFromRemoved = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(46315);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2288] = getFromRemoved;
        }
        return getFromRemoved;
    }
    /**
     * Slot 2245 caches getZza(45493); a cached value is returned without consulting the helper.
     */
    public static String
    vibrateGetActionViewStatesKey() {
        String size1 = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2245];
        if (size1 == null) {
            size1 = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45493);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2245] = size1;
        }
        return size1;
    }
    /**
     * Backed by slot 2279 and getZza(46105).
     */
    public static String
    writeToParcelGetImageTintList() {
        String addRefreshedDeviceCapture = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2279];
        if (addRefreshedDeviceCapture == null) {
            addRefreshedDeviceCapture = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(46105);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2279] = addRefreshedDeviceCapture;
        }
        return addRefreshedDeviceCapture;
    }
    /**
     * Slot 2272 fills lazily from getZza(45904).
     */
    public static String
    writeToParcel_constructDefaultValueInstantiator() {
        String maxRuns = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2272];
        if (maxRuns == null) {
            maxRuns = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45904);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2272] = maxRuns;
        }
        return maxRuns;
    }
    /**
     * Slot 2253 is paired with doStartServiceMaximumColorCount(45555); its read and write indices
     * must stay equal for the cache to work.
     */
    public static String
    textParseStatusLine() {
        String removeCaptureViaInvalidStrategy = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2253];
        if (removeCaptureViaInvalidStrategy == null) {
            removeCaptureViaInvalidStrategy = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45555);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2253] = removeCaptureViaInvalidStrategy;
        }
        return removeCaptureViaInvalidStrategy;
    }
    /**
     * Slot 2254 fills from getZza(45582) on the first call that finds it null.
     */
    public static String
    textOnTouch() {
        String startUpdate = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2254];
        if (startUpdate == null) {
            startUpdate = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45582);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2254] = startUpdate;
        }
        return startUpdate;
    }
    /**
     * Slot 2289 is built inline from 46 ints, giving a 46-character string; it is the longest of
     * the three inline tables.
     */
    public static String
    textDispatchChildDetached() {
        String n = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2289];
        if (n == null) {
            int[] Choice = new int[46];
            Choice[0] = 836467585;
            Choice[1] = 836467680;
            Choice[2] = 836467603;
            Choice[3] = 836467702;
            Choice[4] = 836467648;
            Choice[5] = 836467700;
            Choice[6] = 836467637;
            Choice[7] = 836467673;
            Choice[8] = 836467625;
            Choice[9] = 836467649;
            Choice[10] = 836467616;
            Choice[11] = 836467650;
            Choice[12] = 836467623;
            Choice[13] = 836467667;
            Choice[14] = 836467699;
            Choice[15] = 836467615;
            Choice[16] = 836467706;
            Choice[17] = 836467604;
            Choice[18] = 836467699;
            Choice[19] = 836467591;
            Choice[20] = 836467695;
            Choice[21] = 836467663;
            Choice[22] = 836467618;
            Choice[23] = 836467671;
            Choice[24] = 836467620;
            Choice[25] = 836467664;
            Choice[26] = 836467696;
            Choice[27] = 836467602;
            Choice[28] = 836467703;
            Choice[29] = 836467671;
            Choice[30] = 836467634;
            Choice[31] = 836467658;
            Choice[32] = 836467627;
            Choice[33] = 836467656;
            Choice[34] = 836467644;
            Choice[35] = 836467664;
            Choice[36] = 836467625;
            Choice[37] = 836467593;
            Choice[38] = 836467647;
            Choice[39] = 836467595;
            Choice[40] = 836467627;
            Choice[41] = 836467587;
            Choice[42] = 836467700;
            Choice[43] = 836467605;
            Choice[44] = 836467686;
            Choice[45] = 836467654;
            // This seed is used only for entry 0, so changing it alters the first output character
            // alone.
            int b = 836467651;
            int a = 0;
            // Each entry is XORed with the preceding encoded entry (the seed for the first one).
            do {
                // cached holds the encoded entry so the chain continues on encoded values after
                // the slot is overwritten with its decoded value.
                int cached = Choice[a];
                Choice[a] = cached ^ b;
                b = cached;
                a++;
            } while (a < Choice.length);
            // The second pass depends on the first having finished, because it reads decoded
            // values from every position.
            char[] whereElements = new char[Choice.length];
            int a1 = 0;
            do {
                // Each cast drops all but the low 16 bits of the decoded int.
                whereElements[a1] = (char) Choice[a1];
            } while (++a1 < whereElements.length);
            n = new String(whereElements);
            // After interning, a rebuild after the slot is cleared still returns the same
            // canonical object.
            n = n.intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2289] = n;
        }
        return n;
    }
    /**
     * Slot 2258 fills from getZza(45679).
     */
    public static String
    textGetErasedSignature() {
        String isAccentSensitive = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2258];
        if (isAccentSensitive == null) {
            isAccentSensitive = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45679);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2258] = isAccentSensitive;
        }
        return isAccentSensitive;
    }
    /**
     * Slot 2259 is backed by getZza(45683) and returned once filled.
     */
    public static String
    textGetName() {
        String exceptionDao = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2259];
        if (exceptionDao == null) {
            exceptionDao = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45683);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2259] = exceptionDao;
        }
        return exceptionDao;
    }
    /**
     * Slot 2255 caches doStartServiceMaximumColorCount(45583).
     */
    public static String
    textIsEmpty() {
        String bGetObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2255];
        if (bGetObject == null) {
            bGetObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45583);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2255] = bGetObject;
        }
        return bGetObject;
    }
    /**
     * Slot 2290 fills from doStartServiceMaximumColorCount(46326); it lies between the
     * inline-built slot 2289 and the getZza-backed slot 2291.
     */
    public static String
    textSetHandleNativeActionModesEnabled() {
        String initObject = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2290];
        if (initObject == null) {
            initObject = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(46326);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2290] = initObject;
        }
        return initObject;
    }
    /**
     * Reads slot 2273 and stores getZza(45909) there when it is empty.
     */
    public static String
    textValue() {
        String fetchEstimatedArrivalTime = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2273];
        if (fetchEstimatedArrivalTime == null) {
            fetchEstimatedArrivalTime = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45909);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2273] = fetchEstimatedArrivalTime;
        }
        return fetchEstimatedArrivalTime;
    }
    /**
     * Slot 2256 fills from getZza(45662).
     */
    public static String
    textOnClick() {
        String generateMessageHashBitsToString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2256];
        if (generateMessageHashBitsToString == null) {
            generateMessageHashBitsToString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(45662);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2256] = generateMessageHashBitsToString;
        }
        return generateMessageHashBitsToString;
    }
    /**
     * Slot 2257 is paired with doStartServiceMaximumColorCount(45663).
     */
    public static String
    textGetKey() {
        String start_list = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2257];
        if (start_list == null) {
            start_list = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(45663);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2257] = start_list;
        }
        return start_list;
    }

    /**
     * Slot 2293 pairs with doStartServiceMaximumColorCount(905150); the next six methods each step
     * both numbers by one, up to slot 2299 and 905156.
     */
    public static String extraChoiceTag() {
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2293];
        if (absSerializeGetRemoteAddress == null) {
            // Only a null slot leads here, so the helper's result is computed once and reused.
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905150);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2293] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }

    /**
     * Slot 2294 with argument 905151; the call order among these methods does not matter because
     * none reads another's slot.
     */
    public static String extraClientId() {
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2294];
        if (absSerializeGetRemoteAddress == null) {
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905151);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2294] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }

    /**
     * Slot 2295 fills from doStartServiceMaximumColorCount(905152); a null result leaves it to be
     * retried on the next call.
     */
    public static String extraClientSecret() {
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2295];
        if (absSerializeGetRemoteAddress == null) {
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905152);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2295] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }

    /**
     * Slot 2296 caches the helper result for 905153.
     */
    public static String extraCountryCode() {
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2296];
        if (absSerializeGetRemoteAddress == null) {
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905153);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2296] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }

    /**
     * Slot 2297 is paired with 905154 and follows the same fill-if-null sequence.
     */
    public static String extraLanguage() {
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2297];
        if (absSerializeGetRemoteAddress == null) {
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905154);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2297] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }

    /**
     * Slot 2298 fills from doStartServiceMaximumColorCount(905155).
     */
    public static String extraRedirectUri() {
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2298];
        if (absSerializeGetRemoteAddress == null) {
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905155);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2298] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }

    /**
     * Slot 2299 with 905156 ends the first run of consecutive arguments.
     */
    public static String extraServerUrl() {
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2299];
        if (absSerializeGetRemoteAddress == null) {
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905156);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2299] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }

    /**
     * Slot 2300 starts a second run: arguments 905559 to 905563 across slots 2300 to 2304, each
     * one higher than the last.
     */
    public static String accountRefreshedMessage() {
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2300];
        if (absSerializeGetRemoteAddress == null) {
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905559);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2300] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }

    /**
     * Slot 2301 fills from doStartServiceMaximumColorCount(905560).
     */
    public static String accountResultPrefix() {
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2301];
        if (absSerializeGetRemoteAddress == null) {
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905560);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2301] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }

    /**
     * Slot 2302 caches the helper result for 905561.
     */
    public static String activityResultMessage() {
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2302];
        if (absSerializeGetRemoteAddress == null) {
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905561);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2302] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }

    /**
     * Slot 2303 is paired with 905562; the array needs at least 2304 entries here.
     */
    public static String deviceNameToken() {
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2303];
        if (absSerializeGetRemoteAddress == null) {
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905562);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2303] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }

    /**
     * Slot 2304 is the highest index used, so runAddEdge must have at least 2305 entries for every
     * method in the class to work.
     */
    public static String requestAuthCodeMessage() {
        String absSerializeGetRemoteAddress = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2304];
        if (absSerializeGetRemoteAddress == null) {
            absSerializeGetRemoteAddress = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905563);
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[2304] = absSerializeGetRemoteAddress;
        }
        return absSerializeGetRemoteAddress;
    }
}
