/*
 * Supplies 51 constant strings. Each comes from a public static no-argument method that fills one
 * slot of the shared array OCFOvenRemoteCtrlDataa.runPublish on its first call and returns that
 * slot on later calls. The slots are indices 2496 through 2546, and each method uses exactly one
 * of them, so the shared array must have at least 2547 entries or the first read throws
 * ArrayIndexOutOfBoundsException. Fifteen methods rebuild their text from an inline int table
 * using a chained XOR seeded with a fixed key, then intern it. The other 36 take their value from
 * getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int
 * argument. The methods keep no state apart from their own slot, so they can be called in any
 * order.
 */
package com.google.firebase.database;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Decodes obfuscated strings on first use and caches them in
 * {@link OCFOvenRemoteCtrlDataa#runPublish}. Inline arrays are decoded by
 * XOR-ing each element with the previous encoded element, starting from a seed key.
 */
public final class DataSnapshotJsonFactory {

    /**
     * Builds a 34-character string from the inline table. The first call does the work and stores
     * the result in slot 2503, and later calls only read that slot.
     */
    public static String $SWITCH_TABLE$org$apache$http2$auth$AuthProtocolStateZzb() {
        // A null slot means the value has not been computed yet. Any non-null value, whoever
        // stored it, is returned as is without being checked.
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2503];
        if (_cached != null) {
            return _cached;
        }
        // Each element is one encoded code unit held in an int. A fresh array is created on every
        // cache miss, so overwriting it in place below cannot affect later calls.
        int[] _codes = new int[]{56210181, 56210282, 56210180, 56210211, 56210263, 56210295, 56210204, 56210290, 56210205, 56210282, 56210250, 56210210, 56210253, 56210234, 56210202, 56210286, 56210177, 56210209, 56210249, 56210216, 56210246, 56210210, 56210254, 56210219, 56210187, 56210278, 56210179, 56210288, 56210179, 56210274, 56210181, 56210272, 56210266, 56210298};
        // The seed is the key for the first element only. From then on the key is the previous
        // encoded element.
        int _k = 56210241;
        for (int i = 0; i < _codes.length; i++) {
            // The encoded value must be saved before the element is overwritten, because the next
            // element is keyed with this encoded value, not with its decoded result. Taking the
            // key from _codes[i] after the assignment would garble every element after the first.
            // Example with a seed of 10 and codes {3, 5}: 3 ^ 10 = 9, the key becomes 3, then 5 ^
            // 3 = 6, giving {9, 6}.
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        // There is one char per table entry, so the string's length always equals the table's
        // length.
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
            // over after the XOR are dropped.
            _chars[i] = (char) _codes[i];
        }
        // intern() returns the canonical instance for this text, so the cached string is the same
        // reference as any equal string literal in the process.
        _cached = new String(_chars).intern();
        // The write is unsynchronized. If two threads miss at the same time, each rebuilds the
        // text, but intern gives both the same reference, so the slot ends up holding the same
        // object either way.
        OCFOvenRemoteCtrlDataa
                .runPublish[2503] = _cached;
        return _cached;
    }

    /**
     * On the first call, stores whatever doStartServiceC returns for 51780 into slot 2501. Unlike
     * the table-built strings, the value is neither interned nor checked here.
     */
    public static String aZzaWithObjectIdReader() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2501];
        if (_cached != null) {
            return _cached;
        }
        // If this call returns null, the slot stays null, so every later call repeats the lookup
        // instead of reading the slot.
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(51780);
        OCFOvenRemoteCtrlDataa
                .runPublish[2501] = _cached;
        return _cached;
    }

    /**
     * Uses the delegating path with doStartServiceC and 51731, caching the result in slot 2499.
     * The argument is passed through unchanged.
     */
    public static String a_detectBindAndCloseAsTree() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2499];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(51731);
        OCFOvenRemoteCtrlDataa
                .runPublish[2499] = _cached;
        return _cached;
    }

    /**
     * Rebuilds a five-character string with the chained XOR, seeded with 15646180, and caches it
     * in slot 2522. Only the first call allocates the table and the char buffer.
     */
    public static String animateSlideInternalCompatK() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2522];
        if (_cached != null) {
            return _cached;
        }
        int[] _codes = new int[]{15646121, 15646201, 15646140, 15646203, 15646159};
        int _k = 15646180;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2522] = _cached;
        return _cached;
    }

    /**
     * Works like the method above, on its own five-entry table and seed, and fills slot 2521. Its
     * length is five because its table has five entries.
     */
    public static String animateSlideInternalExpandFieldArray() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2521];
        if (_cached != null) {
            return _cached;
        }
        int[] _codes = new int[]{737181547, 737181499, 737181566, 737181497, 737181451};
        int _k = 737181478;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2521] = _cached;
        return _cached;
    }

    /**
     * Rebuilds a 29-character string from its table with the chained XOR and caches the interned
     * result in slot 2497.
     */
    public static String asBinderA() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2497];
        if (_cached != null) {
            return _cached;
        }
        int[] _codes = new int[]{263579555, 263579586, 263579566, 263579586, 263579559, 263579603, 263579536, 263579621, 263579542, 263579618, 263579533, 263579616, 263579572, 263579612, 263579577, 263579604, 263579569, 263579537, 263579640, 263579531, 263579563, 263579609, 263579580, 263579597, 263579576, 263579601, 263579555, 263579590, 263579554};
        int _k = 263579636;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2497] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 51901 and keeps the result in slot 2504. A later call returns the
     * cached reference, even if the helper would now return something else.
     */
    public static String authenticateSetFontGenericFamily() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2504];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(51901);
        OCFOvenRemoteCtrlDataa
                .runPublish[2504] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 51879 and caches the result in slot 2502. It repeats the helper call
     * only while that slot is still null.
     */
    public static String bCreateFromParcel() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2502];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(51879);
        OCFOvenRemoteCtrlDataa
                .runPublish[2502] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 51779 and caches the result in slot 2500, using the same
     * null-means-uncomputed rule as every method here.
     */
    public static String bDoInBackground() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2500];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(51779);
        OCFOvenRemoteCtrlDataa
                .runPublish[2500] = _cached;
        return _cached;
    }

    /**
     * Rebuilds a four-character string from its table and caches it in slot 2523. The key chain
     * starts from the seed 398462166.
     */
    public static String cancelDeferredProcessRun() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2523];
        if (_cached != null) {
            return _cached;
        }
        int[] _codes = new int[]{398462110, 398462124, 398462106, 398462126};
        int _k = 398462166;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2523] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 52278 and caches the result in slot 2517. The value is returned as
     * the helper produced it, with no interning.
     */
    public static String createFromParcelClose() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2517];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52278);
        OCFOvenRemoteCtrlDataa
                .runPublish[2517] = _cached;
        return _cached;
    }

    /**
     * Rebuilds a four-character string with the chained XOR and caches it in slot 2533.
     */
    public static String endAnimationA() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2533];
        if (_cached != null) {
            return _cached;
        }
        // With a four-entry table, the loop makes four XOR steps. Only the first uses the seed,
        // and the other three each use the previous encoded entry.
        int[] _codes = new int[]{212067783, 212067748, 212067787, 212067749};
        int _k = 212067758;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2533] = _cached;
        return _cached;
    }

    /**
     * Rebuilds a three-character string from its table and caches the interned result in slot
     * 2534.
     */
    public static String endAnimationsSetPresentationDisplayId() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2534];
        if (_cached != null) {
            return _cached;
        }
        int[] _codes = new int[]{790015520, 790015570, 790015547};
        int _k = 790015573;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2534] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 51902 and caches the result in slot 2505.
     */
    public static String ensureAuthSchemeZzjf() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2505];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(51902);
        OCFOvenRemoteCtrlDataa
                .runPublish[2505] = _cached;
        return _cached;
    }

    /**
     * Rebuilds a three-character string, seeded with 692523659, and caches it in slot 2535.
     */
    public static String finishSwipeSlideToDefaultPositionZza() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2535];
        if (_cached != null) {
            return _cached;
        }
        int[] _codes = new int[]{692523744, 692523653, 692523772};
        int _k = 692523659;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2535] = _cached;
        return _cached;
    }

    /**
     * Rebuilds a five-character string with the chained XOR and caches it in slot 2536.
     */
    public static String finishSwipeSlideToOutsideOfWindowZzSP() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2536];
        if (_cached != null) {
            return _cached;
        }
        int[] _codes = new int[]{984555990, 984555941, 984556007, 984555912, 984556028};
        int _k = 984555967;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2536] = _cached;
        return _cached;
    }

    /**
     * Rebuilds an eleven-character string from its table and caches the interned result in slot
     * 2537.
     */
    public static String getImmediatelySetTranslationThresholdAddNotificationListener() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2537];
        if (_cached != null) {
            return _cached;
        }
        // Every element in this table is decoded in order, because each key depends on the encoded
        // element before it. Reordering or removing one entry changes every character that
        // follows.
        int[] _codes = new int[]{266018528, 266018451, 266018522, 266018487, 266018503, 266018472, 266018522, 266018478, 266018511, 266018465, 266018517};
        int _k = 266018441;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2537] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52389 and caches the result in slot 2538.
     */
    public static String getSwipeContainerViewTranslationXConnect() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2538];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52389);
        OCFOvenRemoteCtrlDataa
                .runPublish[2538] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 52489 and caches the result in slot 2539.
     */
    public static String getSwipeContainerViewTranslationYA() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2539];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52489);
        OCFOvenRemoteCtrlDataa
                .runPublish[2539] = _cached;
        return _cached;
    }

    /**
     * Rebuilds a 26-character string from its table and caches it in slot 2524.
     */
    public static String getTranslationXPreHoneycombSetResult() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2524];
        if (_cached != null) {
            return _cached;
        }
        int[] _codes = new int[]{102212536, 102212573, 102212539, 102212570, 102212527, 102212547, 102212535, 102212503, 102212596, 102212507, 102212597, 102212486, 102212594, 102212480, 102212597, 102212502, 102212578, 102212493, 102212607, 102212575, 102212540, 102212573, 102212529, 102212573, 102212536, 102212572};
        int _k = 102212604;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2524] = _cached;
        return _cached;
    }

    /**
     * Rebuilds an 18-character string with the chained XOR, seeded with 377331085, and caches it
     * in slot 2525.
     */
    public static String getTranslationYPreHoneycombGetDeviceMovementMapById() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2525];
        if (_cached != null) {
            return _cached;
        }
        int[] _codes = new int[]{377331139, 377331116, 377331084, 377331178, 377331096, 377331193, 377331092, 377331185, 377331153, 377331106, 377331159, 377331111, 377331159, 377331131, 377331154, 377331127, 377331155, 377331197};
        int _k = 377331085;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2525] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 52100 and caches the result in slot 2509.
     */
    public static String handleMessageShutdown() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2509];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52100);
        OCFOvenRemoteCtrlDataa
                .runPublish[2509] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52548 and caches the result in slot 2541. This slot sits
     * next to the one used by the following method, but the two values are computed independently.
     */
    public static String isRunningA() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2541];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52548);
        OCFOvenRemoteCtrlDataa
                .runPublish[2541] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52490 and caches the result in slot 2540.
     */
    public static String isRunningSetExpiryDate() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2540];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52490);
        OCFOvenRemoteCtrlDataa
                .runPublish[2540] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52279 and caches the result in slot 2518.
     */
    public static String newArrayZzd() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2518];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52279);
        OCFOvenRemoteCtrlDataa
                .runPublish[2518] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52230 and caches the result in slot 2513.
     */
    public static String onClickCompareTo() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2513];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52230);
        OCFOvenRemoteCtrlDataa
                .runPublish[2513] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 52161 and caches the result in slot 2510.
     */
    public static String onDismissZzb() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2510];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52161);
        OCFOvenRemoteCtrlDataa
                .runPublish[2510] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 52244 and caches the result in slot 2514.
     */
    public static String onErrorResponseClone() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2514];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52244);
        OCFOvenRemoteCtrlDataa
                .runPublish[2514] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52583 and caches the result in slot 2546, the highest
     * index this class uses.
     */
    public static String onRealTimeMessageSentNewArray() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2546];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52583);
        OCFOvenRemoteCtrlDataa
                .runPublish[2546] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52224 and caches the result in slot 2512.
     */
    public static String onReplyA() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2512];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52224);
        OCFOvenRemoteCtrlDataa
                .runPublish[2512] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52162 and caches the result in slot 2511.
     */
    public static String onReplyD() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2511];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52162);
        OCFOvenRemoteCtrlDataa
                .runPublish[2511] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52245 and caches the result in slot 2515.
     */
    public static String onTimeoutClearLoadedBitmap() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2515];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52245);
        OCFOvenRemoteCtrlDataa
                .runPublish[2515] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 51730 and caches the result in slot 2498.
     */
    public static String onTransactZza() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2498];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(51730);
        OCFOvenRemoteCtrlDataa
                .runPublish[2498] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 51932 and caches the result in slot 2506.
     */
    public static String processIndexOf() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2506];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(51932);
        OCFOvenRemoteCtrlDataa
                .runPublish[2506] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 52303 and caches the result in slot 2526.
     */
    public static String scheduleViewHolderDeferredSlideProcessEquals() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2526];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52303);
        OCFOvenRemoteCtrlDataa
                .runPublish[2526] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52554 and caches the result in slot 2542.
     */
    public static String setImmediatelySetTranslationThresholdSkipChildren() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2542];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52554);
        OCFOvenRemoteCtrlDataa
                .runPublish[2542] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 52322 and caches the result in slot 2528.
     */
    public static String slideInternalCompatOnDismiss() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2528];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52322);
        OCFOvenRemoteCtrlDataa
                .runPublish[2528] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52304 and caches the result in slot 2527.
     */
    public static String slideInternalOnItemsChanged() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2527];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52304);
        OCFOvenRemoteCtrlDataa
                .runPublish[2527] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 52337 and caches the result in slot 2529.
     */
    public static String slideInternalPreHoneycombFillBuffer() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2529];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52337);
        OCFOvenRemoteCtrlDataa
                .runPublish[2529] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 52561 and caches the result in slot 2543.
     */
    public static String slideToDefaultPositionHashCode() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2543];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52561);
        OCFOvenRemoteCtrlDataa
                .runPublish[2543] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52562 and caches the result in slot 2544.
     */
    public static String slideToOutsideOfWindowGetParentForAccessibility() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2544];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52562);
        OCFOvenRemoteCtrlDataa
                .runPublish[2544] = _cached;
        return _cached;
    }

    /**
     * Rebuilds a 31-character string from its table with the chained XOR and caches the interned
     * result in slot 2530.
     */
    public static String slideToOutsideOfWindowInternalFormatProtocolVersion() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2530];
        if (_cached != null) {
            return _cached;
        }
        // The cast to char later keeps only the low 16 bits of each decoded value, so the shared
        // high bits these entries carry do not reach the output.
        int[] _codes = new int[]{439521051, 439521139, 439521050, 439521142, 439521042, 439521090, 439521069, 439521118, 439521079, 439521091, 439521066, 439521093, 439521067, 439521122, 439521046, 439521139, 439521054, 439521114, 439521064, 439521097, 439521070, 439521097, 439521064, 439521098, 439521062, 439521091, 439521041, 439521136, 439521054, 439521145, 439521052};
        int _k = 439521112;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2530] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52338 and caches the result in slot 2531.
     */
    public static String slideToSpecifiedPositionInternalZza() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2531];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52338);
        OCFOvenRemoteCtrlDataa
                .runPublish[2531] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52565 and caches the result in slot 2545.
     */
    public static String slideToSpecifiedPositionWriteToParcel() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2545];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52565);
        OCFOvenRemoteCtrlDataa
                .runPublish[2545] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52355 and caches the result in slot 2532.
     */
    public static String supportsViewPropertyAnimatorAsInterface() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2532];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52355);
        OCFOvenRemoteCtrlDataa
                .runPublish[2532] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 52265 and caches the result in slot 2516.
     */
    public static String zzaOnClickGetRelationshipStatus() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2516];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52265);
        OCFOvenRemoteCtrlDataa
                .runPublish[2516] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 52043 and caches the result in slot 2508.
     */
    public static String zzaZzaOnTouchEvent() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2508];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52043);
        OCFOvenRemoteCtrlDataa
                .runPublish[2508] = _cached;
        return _cached;
    }

    /**
     * Delegates to getC with 52014 and caches the result in slot 2507.
     */
    public static String zza_deserializeFromNonArray() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2507];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(52014);
        OCFOvenRemoteCtrlDataa
                .runPublish[2507] = _cached;
        return _cached;
    }

    /**
     * Rebuilds a 13-character string from its table and caches it in slot 2496, the lowest index
     * this class uses.
     */
    public static String zzaeA() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2496];
        if (_cached != null) {
            return _cached;
        }
        int[] _codes = new int[]{1055729129, 1055729070, 1055729103, 1055729087, 1055729029, 1055729061, 1055729097, 1055729068, 1055729090, 1055729061, 1055729105, 1055729081, 1055729028};
        int _k = 1055729074;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2496] = _cached;
        return _cached;
    }

    /**
     * Delegates to doStartServiceC with 52288 and caches the result in slot 2519.
     */
    public static String zzbXZza() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2519];
        if (_cached != null) {
            return _cached;
        }
        _cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(52288);
        OCFOvenRemoteCtrlDataa
                .runPublish[2519] = _cached;
        return _cached;
    }

    /**
     * Rebuilds a five-character string with the chained XOR, seeded with 99649043, and caches the
     * interned result in slot 2520.
     */
    public static String zzesZza() {
        String _cached = OCFOvenRemoteCtrlDataa
                .runPublish[2520];
        if (_cached != null) {
            return _cached;
        }
        int[] _codes = new int[]{99649118, 99649044, 99649092, 99649025, 99649094};
        int _k = 99649043;
        for (int i = 0; i < _codes.length; i++) {
            int _enc = _codes[i];
            _codes[i] = _enc ^ _k;
            _k = _enc;
        }
        char[] _chars = new char[_codes.length];
        for (int i = 0; i < _codes.length; i++) {
            _chars[i] = (char) _codes[i];
        }
        // Interning here means that repeated first calls racing on different threads still leave
        // one shared instance in the slot.
        _cached = new String(_chars).intern();
        OCFOvenRemoteCtrlDataa
                .runPublish[2520] = _cached;
        return _cached;
    }
}
