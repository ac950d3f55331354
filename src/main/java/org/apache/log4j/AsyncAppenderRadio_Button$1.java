/*
 * Supplies fixed strings through static no-argument methods, each of which fills and then reuses
 * one slot of the shared StringPool.strings array. When a method's slot is null, the method builds
 * the text, stores it in that slot and returns it. Later calls return the stored reference without
 * building it again. Forty-four methods build the text by passing an int to getZza or
 * doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c. The other seven
 * rebuild it locally from an int array through a chained XOR, then intern it. No two methods share
 * a slot, and together the slots cover indices 23253 through 23303, so StringPool.strings must
 * hold at least 23304 entries.
 */
package org.apache.log4j;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringPool;

/**
 * Holds no fields; all caching state lives in StringPool.strings, so anything else that writes
 * indices 23253 to 23303 changes what these methods return.
 */
public final class AsyncAppenderRadio_Button$1 {

    /**
     * Reads slot 23271 and calls getZza(637984) only while that slot is null; the result is stored
     * before returning so later calls skip the helper.
     */
    public static String cloneCOnInvalidated() {
        String various = StringPool.strings[23271];
        // Only null counts as not yet filled: an empty string is non-null and would be cached like
        // any other, while a null result from the helper leaves the slot empty and the helper runs
        // again on the next call.
        if (various == null) {
            various = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637984);
            StringPool.strings[23271] = various;
        }
        return various;
    }

    /**
     * Same lazy pattern on slot 23281, but built through doStartServiceMaximumColorCount with
     * argument 638116 rather than getZza.
     */
    public static String equalsZzaNextValue() {
        String ism = StringPool.strings[23281];
        if (ism == null) {
            ism = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638116);
            StringPool.strings[23281] = ism;
        }
        return ism;
    }

    /**
     * Slot 23282 pairs with argument 638130; the slot index and the helper argument are fixed
     * together, so changing one without the other caches a different string under that slot.
     */
    public static String getDefaultPortSnapshotForTest() {
        String connectionForced = StringPool.strings[23282];
        if (connectionForced == null) {
            connectionForced = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638130);
            StringPool.strings[23282] = connectionForced;
        }
        return connectionForced;
    }

    /**
     * Lazily fills slot 23272 from doStartServiceMaximumColorCount(637985).
     */
    public static String getMethodZzFO() {
        String can = StringPool.strings[23272];
        if (can == null) {
            can = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637985);
            StringPool.strings[23272] = can;
        }
        return can;
    }

    /**
     * Lazily fills slot 23283 from getZza(638156).
     */
    public static String getNameZzhX() {
        String type_optional = StringPool.strings[23283];
        if (type_optional == null) {
            type_optional = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638156);
            StringPool.strings[23283] = type_optional;
        }
        return type_optional;
    }

    /**
     * Lazily fills slot 23273 from getZza(638074).
     */
    public static String getProtocolVersionZzdy() {
        String facility = StringPool.strings[23273];
        if (facility == null) {
            facility = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638074);
            StringPool.strings[23273] = facility;
        }
        return facility;
    }

    /**
     * Lazily fills slot 23284 from getZza(638168).
     */
    public static String getSchemeSocketFactoryApply() {
        String field_to_prefix = StringPool.strings[23284];
        if (field_to_prefix == null) {
            field_to_prefix = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638168);
            StringPool.strings[23284] = field_to_prefix;
        }
        return field_to_prefix;
    }

    /**
     * Lazily fills slot 23285 from getZza(638178).
     */
    public static String getSocketFactoryRemove() {
        String configuration_mergeWarning = StringPool.strings[23285];
        if (configuration_mergeWarning == null) {
            configuration_mergeWarning = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638178);
            StringPool.strings[23285] = configuration_mergeWarning;
        }
        return configuration_mergeWarning;
    }

    /**
     * Lazily fills slot 23274 from getZza(638093).
     */
    public static String getUri_resolveVariableViaSubTypes() {
        String collator = StringPool.strings[23274];
        if (collator == null) {
            collator = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638093);
            StringPool.strings[23274] = collator;
        }
        return collator;
    }

    /**
     * Lazily fills slot 23301 from doStartServiceMaximumColorCount(638365).
     */
    public static String hasNextExecute() {
        String childNodeProperties = StringPool.strings[23301];
        if (childNodeProperties == null) {
            childNodeProperties = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638365);
            StringPool.strings[23301] = childNodeProperties;
        }
        return childNodeProperties;
    }

    /**
     * Builds its text locally instead of through the helper class: six ints become six chars,
     * cached in slot 23276.
     */
    public static String hasNextZzaSetRegion() {
        String dtprovisioned = StringPool.strings[23276];
        if (dtprovisioned == null) {
            // Array length sets the result length, and the array is created anew on each miss, so
            // decoding it in place never touches data another call still needs.
            int[] encoded = {1039565067, 1039565133, 1039565092, 1039565128, 1039565101, 1039565150};
            // each element is XORed with the previous encoded element, the first one with the seed
            int previous = 1039565158;
            int index = 0;
            // A do-while runs its body before testing, so it needs at least one element; an empty
            // array would throw ArrayIndexOutOfBoundsException at encoded[0]. The literal arrays
            // in this class have 5 to 36 elements.
            do {
                int current = encoded[index];
                // With made-up numbers, seed 5 and array {3, 6}: step one gives 3 ^ 5 = 6 and
                // keeps 3, step two gives 6 ^ 3 = 5, leaving {6, 5}.
                encoded[index] = current ^ previous;
                // Keeping current, read before the overwrite, chains on encoded values; chaining
                // on encoded[index] would use decoded values and yield different text.
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits of each int, so the upper bits of the array
                // values do not reach the result.
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            // intern() returns the JVM's canonical instance, so this string is reference-equal to
            // any equal interned string, including string literals.
            dtprovisioned = new String(chars).intern();
            StringPool.strings[23276] = dtprovisioned;
        }
        return dtprovisioned;
    }

    /**
     * Lazily fills slot 23286 from doStartServiceMaximumColorCount(638179).
     */
    public static String hashCodeZzaMerge() {
        String positionOfCamera = StringPool.strings[23286];
        if (positionOfCamera == null) {
            positionOfCamera = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638179);
            StringPool.strings[23286] = positionOfCamera;
        }
        return positionOfCamera;
    }

    /**
     * Lazily fills slot 23287 from doStartServiceMaximumColorCount(638189).
     */
    public static String isLayeredSetBooleanParameter() {
        String arrayValues = StringPool.strings[23287];
        if (arrayValues == null) {
            arrayValues = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638189);
            StringPool.strings[23287] = arrayValues;
        }
        return arrayValues;
    }

    /**
     * Lazily fills slot 23297 from getZza(638342).
     */
    public static String nameForConstructorParameterOnRouteRemoved() {
        String value = StringPool.strings[23297];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638342);
            StringPool.strings[23297] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 23298 from doStartServiceMaximumColorCount(638343).
     */
    public static String nameForFieldGetJsonFactory() {
        String com = StringPool.strings[23298];
        if (com == null) {
            com = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638343);
            StringPool.strings[23298] = com;
        }
        return com;
    }

    /**
     * Lazily fills slot 23299 from getZza(638357).
     */
    public static String nameForGetterMethodIsVisibleForView() {
        String value = StringPool.strings[23299];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638357);
            StringPool.strings[23299] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 23300 from doStartServiceMaximumColorCount(638358).
     */
    public static String nameForSetterMethodZza() {
        String en = StringPool.strings[23300];
        if (en == null) {
            en = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638358);
            StringPool.strings[23300] = en;
        }
        return en;
    }

    /**
     * Lazily fills slot 23302 from doStartServiceMaximumColorCount(638376), the last argument used
     * with that helper here.
     */
    public static String nextNativeGetXTemperature() {
        String value = StringPool.strings[23302];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638376);
            StringPool.strings[23302] = value;
        }
        return value;
    }

    /**
     * Builds a five-char string locally through the chained XOR and caches it in slot 23277.
     */
    public static String nextRemove() {
        String shoutcastNetwork = StringPool.strings[23277];
        if (shoutcastNetwork == null) {
            int[] encoded = {680090052, 680090014, 680090103, 680089991, 680090100};
            // each element is XORed with the previous encoded element, the first one with the seed
            int previous = 680090025;
            int index = 0;
            do {
                int current = encoded[index];
                // Each output depends on the element before it as well as on itself, so
                // reordering, inserting or removing an element changes every char from that point
                // on.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            // Interning gives repeated misses the same canonical reference, so a second build
            // cannot leave two different String objects in circulation.
            shoutcastNetwork = new String(chars).intern();
            StringPool.strings[23277] = shoutcastNetwork;
        }
        return shoutcastNetwork;
    }

    /**
     * Builds a five-char string locally and caches it in slot 23278; same two-loop steps as the
     * methods above, with its own seed.
     */
    public static String nextZzaIsDataValid() {
        String callback = StringPool.strings[23278];
        if (callback == null) {
            // The seed below and these five values go together; changing either one alone alters
            // the first char and, through the chain, none after it, because later steps XOR only
            // encoded neighbours.
            int[] encoded = {996589225, 996589293, 996589192, 996589296, 996589187};
            // each element is XORed with the previous encoded element, the first one with the seed
            int previous = 996589252;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            callback = new String(chars).intern();
            StringPool.strings[23278] = callback;
        }
        return callback;
    }

    /**
     * Lazily fills slot 23303, the highest index this class uses, from getZza(638403).
     */
    public static String nextZzaZzVG() {
        String session_media_info = StringPool.strings[23303];
        if (session_media_info == null) {
            session_media_info = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638403);
            StringPool.strings[23303] = session_media_info;
        }
        return session_media_info;
    }

    /**
     * Lazily fills slot 23256 from getZza(637518).
     */
    public static String onClickGetVersionCode() {
        String velocitybase27_allow_multiple_selection = StringPool.strings[23256];
        if (velocitybase27_allow_multiple_selection == null) {
            velocitybase27_allow_multiple_selection = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637518);
            StringPool.strings[23256] = velocitybase27_allow_multiple_selection;
        }
        return velocitybase27_allow_multiple_selection;
    }

    /**
     * Lazily fills slot 23280 from getZza(638115).
     */
    public static String onClickSetResultVerifyDrawable() {
        String value = StringPool.strings[23280];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638115);
            StringPool.strings[23280] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 23290 from doStartServiceMaximumColorCount(638252).
     */
    public static String onClickZzdh() {
        String getCopyright = StringPool.strings[23290];
        if (getCopyright == null) {
            getCopyright = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638252);
            StringPool.strings[23290] = getCopyright;
        }
        return getCopyright;
    }

    /**
     * Lazily fills slot 23279 from getZza(638105).
     */
    public static String removeB() {
        String inApp_webView = StringPool.strings[23279];
        if (inApp_webView == null) {
            inApp_webView = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638105);
            StringPool.strings[23279] = inApp_webView;
        }
        return inApp_webView;
    }

    /**
     * Lazily fills slot 23288 from getZza(638239).
     */
    public static String resolvePortDecorate() {
        String properties = StringPool.strings[23288];
        if (properties == null) {
            properties = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638239);
            StringPool.strings[23288] = properties;
        }
        return properties;
    }

    /**
     * Lazily fills slot 23291 from doStartServiceMaximumColorCount(638267).
     */
    public static String setConnectionTimeoutGetDescriptor() {
        String ccc = StringPool.strings[23291];
        if (ccc == null) {
            ccc = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638267);
            StringPool.strings[23291] = ccc;
        }
        return ccc;
    }

    /**
     * Lazily fills slot 23292 from getZza(638289).
     */
    public static String setLingerZzCF() {
        String value = StringPool.strings[23292];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638289);
            StringPool.strings[23292] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 23293 from doStartServiceMaximumColorCount(638290).
     */
    public static String setSoTimeoutPut() {
        String md5 = StringPool.strings[23293];
        if (md5 == null) {
            md5 = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638290);
            StringPool.strings[23293] = md5;
        }
        return md5;
    }

    /**
     * Lazily fills slot 23294 from doStartServiceMaximumColorCount(638300).
     */
    public static String setSocketBufferSizeReconnect() {
        String webView_html = StringPool.strings[23294];
        if (webView_html == null) {
            webView_html = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638300);
            StringPool.strings[23294] = webView_html;
        }
        return webView_html;
    }

    /**
     * Lazily fills slot 23295 from getZza(638319).
     */
    public static String setStaleCheckingEnabledSetAuth_type() {
        String httpMethods = StringPool.strings[23295];
        if (httpMethods == null) {
            httpMethods = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(638319);
            StringPool.strings[23295] = httpMethods;
        }
        return httpMethods;
    }

    /**
     * Lazily fills slot 23296 from doStartServiceMaximumColorCount(638320).
     */
    public static String setTcpNoDelayParseFrom() {
        String webView_javascript = StringPool.strings[23296];
        if (webView_javascript == null) {
            webView_javascript = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638320);
            StringPool.strings[23296] = webView_javascript;
        }
        return webView_javascript;
    }

    /**
     * Builds a six-char string locally and caches it in slot 23275.
     */
    public static String toStringSetReferenceCounted() {
        String value = StringPool.strings[23275];
        if (value == null) {
            int[] encoded = {178798034, 178797954, 178798051, 178797975, 178798079, 178797964};
            // each element is XORed with the previous encoded element, the first one with the seed
            int previous = 178798015;
            int index = 0;
            do {
                int current = encoded[index];
                // Only the first step uses the seed; from index 1 onward the key is the raw array
                // value one position back.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            // Storing the interned instance means every later call returns a reference already
            // held in the JVM string pool.
            value = new String(chars).intern();
            StringPool.strings[23275] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 23289 from doStartServiceMaximumColorCount(638240).
     */
    public static String toStringZzaGetBeaconInfo() {
        String idString_taskRunner = StringPool.strings[23289];
        if (idString_taskRunner == null) {
            idString_taskRunner = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(638240);
            StringPool.strings[23289] = idString_taskRunner;
        }
        return idString_taskRunner;
    }

    /**
     * Lazily fills slot 23253, the lowest index this class uses, from getZza(637307).
     */
    public static String visibleInViewOnConfigurationChanged() {
        String video = StringPool.strings[23253];
        if (video == null) {
            video = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637307);
            StringPool.strings[23253] = video;
        }
        return video;
    }

    /**
     * Lazily fills slot 23254 from getZza(637385).
     */
    public static String withNameAcceptContentVisitor() {
        String application = StringPool.strings[23254];
        if (application == null) {
            application = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637385);
            StringPool.strings[23254] = application;
        }
        return application;
    }

    /**
     * Lazily fills slot 23255 from doStartServiceMaximumColorCount(637386).
     */
    public static String withValueDeserializerDistanceInfluenceForSnapDuration() {
        String getInCar = StringPool.strings[23255];
        if (getInCar == null) {
            getInCar = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637386);
            StringPool.strings[23255] = getInCar;
        }
        return getInCar;
    }

    /**
     * Lazily fills slot 23267 from getZza(637801).
     */
    public static String zzaCFindReferenceChildClosestToStart() {
        String updateLayoutBuffer = StringPool.strings[23267];
        if (updateLayoutBuffer == null) {
            updateLayoutBuffer = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637801);
            StringPool.strings[23267] = updateLayoutBuffer;
        }
        return updateLayoutBuffer;
    }

    /**
     * The longest local build here: thirty-six ints become a thirty-six-char string cached in slot
     * 23259.
     */
    public static String zzaDismissRequests() {
        String value = StringPool.strings[23259];
        if (value == null) {
            int[] encoded = {884791381, 884791328, 884791380, 884791356, 884791385, 884791351, 884791363, 884791338,
                    884791369, 884791336, 884791388, 884791349, 884791386, 884791348, 884791316, 884791399, 884791300,
                    884791403, 884791323, 884791422, 884791390, 884791347, 884791378, 884791339, 884791307, 884791397,
                    884791306, 884791422, 884791390, 884791356, 884791385, 884791417, 884791319, 884791394, 884791310,
                    884791394};
            // each element is XORed with the previous encoded element, the first one with the seed
            int previous = 884791316;
            int index = 0;
            do {
                int current = encoded[index];
                // Because each step reads only encoded neighbours, one wrong value in this long
                // array garbles at most two chars: its own and the next one.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            // The char array is copied into a new String before interning, so the array can be
            // dropped after this line.
            value = new String(chars).intern();
            StringPool.strings[23259] = value;
        }
        return value;
    }

    /**
     * Builds a five-char string locally and caches it in slot 23260.
     */
    public static String zzaGetMaxCodeLen() {
        String property = StringPool.strings[23260];
        if (property == null) {
            int[] encoded = {972431266, 972431335, 972431284, 972431359, 972431272};
            // each element is XORed with the previous encoded element, the first one with the seed
            int previous = 972431331;
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            // The char array is sized from encoded.length, so the second loop writes exactly one
            // char per decoded int.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            property = new String(chars).intern();
            StringPool.strings[23260] = property;
        }
        return property;
    }

    /**
     * Lazily fills slot 23257 from getZza(637562).
     */
    public static String zzaOnResultGetSupportButtonTintMode() {
        String runLegacyCompat = StringPool.strings[23257];
        if (runLegacyCompat == null) {
            runLegacyCompat = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637562);
            StringPool.strings[23257] = runLegacyCompat;
        }
        return runLegacyCompat;
    }

    /**
     * Lazily fills slot 23258 from getZza(637592).
     */
    public static String zzaRemoveCreateInterstitialAdManager() {
        String worthless = StringPool.strings[23258];
        if (worthless == null) {
            worthless = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637592);
            StringPool.strings[23258] = worthless;
        }
        return worthless;
    }

    /**
     * Lazily fills slot 23268 from doStartServiceMaximumColorCount(637802).
     */
    public static String zzbUnescapeText() {
        String download = StringPool.strings[23268];
        if (download == null) {
            download = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637802);
            StringPool.strings[23268] = download;
        }
        return download;
    }

    /**
     * Builds an eight-char string locally and caches it in slot 23261.
     */
    public static String zzbZzaGetFdForAsset() {
        String post_2_1 = StringPool.strings[23261];
        if (post_2_1 == null) {
            int[] encoded = {1055740075, 1055740142, 1055740093, 1055740154, 1055740089, 1055740148, 1055740095, 1055740136};
            // each element is XORed with the previous encoded element, the first one with the seed
            int previous = 1055740138;
            int index = 0;
            do {
                int current = encoded[index];
                // After this step encoded[index] holds a decoded int, but previous still holds the
                // original, so the next step's key is unaffected.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
            } while (++charIndex < encoded.length);
            // intern() is called once per miss, and a hit returns the cached reference without
            // calling it again.
            post_2_1 = new String(chars).intern();
            StringPool.strings[23261] = post_2_1;
        }
        return post_2_1;
    }

    /**
     * Lazily fills slot 23269 from getZza(637893).
     */
    public static String zzcMergeFromUpdate() {
        String count = StringPool.strings[23269];
        if (count == null) {
            count = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637893);
            StringPool.strings[23269] = count;
        }
        return count;
    }

    /**
     * Lazily fills slot 23262 from doStartServiceMaximumColorCount(637593).
     */
    public static String zzcPutUpdate() {
        String webkit = StringPool.strings[23262];
        if (webkit == null) {
            webkit = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637593);
            StringPool.strings[23262] = webkit;
        }
        return webkit;
    }

    /**
     * Lazily fills slot 23263 from getZza(637628).
     */
    public static String zzdGetPrivateKey() {
        String appendLong = StringPool.strings[23263];
        if (appendLong == null) {
            appendLong = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637628);
            StringPool.strings[23263] = appendLong;
        }
        return appendLong;
    }

    /**
     * Lazily fills slot 23264 from doStartServiceMaximumColorCount(637629).
     */
    public static String zzeGetExtras() {
        String decode = StringPool.strings[23264];
        if (decode == null) {
            decode = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637629);
            StringPool.strings[23264] = decode;
        }
        return decode;
    }

    /**
     * Lazily fills slot 23265 from doStartServiceMaximumColorCount(637677).
     */
    public static String zzfZzaSetTrackingEnabled() {
        String launcher = StringPool.strings[23265];
        if (launcher == null) {
            launcher = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(637677);
            StringPool.strings[23265] = launcher;
        }
        return launcher;
    }

    /**
     * Lazily fills slot 23266 from getZza(637750).
     */
    public static String zzgLoadDataWithBaseURL() {
        String value = StringPool.strings[23266];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637750);
            StringPool.strings[23266] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 23270 from getZza(637907); like every method here, it returns whatever the
     * slot holds once that slot is non-null.
     */
    public static String zzgOOnError() {
        String pay_coupon_action = StringPool.strings[23270];
        if (pay_coupon_action == null) {
            pay_coupon_action = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(637907);
            StringPool.strings[23270] = pay_coupon_action;
        }
        return pay_coupon_action;
    }
}
