/*
 * Supplies fifty-one String constants, one per static method, each memoised in its own slot of the
 * shared array OCFOvenRemoteCtrlDataa.runPublish, slots 10707 through 10757 with none used twice.
 * On each call a method checks its slot: if it is null the method builds the String, stores it and
 * returns it, otherwise it returns the stored object, so repeated calls yield the same instance.
 * Three methods build their value in place by undoing a chained XOR over an int array and
 * interning the text. The rest take it from doStartServiceC or getC of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int argument. No call order is
 * required, since every method fills its own slot on demand.
 */
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Lazily decoded string constants, cached by slot in OCFOvenRemoteCtrlDataa.runPublish.
public final class ServiceCompatRTSPProxyServer$StreamingMediaType {
    /**
     * Slot 10727 holds the value from doStartServiceC(238173). The helper runs only while the slot
     * is null, so if it ever returned null, the next call would run it again rather than cache the
     * miss.
     */
    public static String aAccess$1() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10727] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238173);
            OCFOvenRemoteCtrlDataa.runPublish[10727] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10727];
        }

        return cached;
    }

    /**
     * Caches doStartServiceC(238606) in slot 10743. The index must be below the length of
     * runPublish, or the first read throws ArrayIndexOutOfBoundsException.
     */
    public static String aGetEventDetails() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10743] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238606);
            OCFOvenRemoteCtrlDataa.runPublish[10743] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10743];
        }

        return cached;
    }

    /**
     * Fills slot 10717 from doStartServiceC(237881) on first use. Every later call skips the
     * helper and returns the same object.
     */
    public static String aGetUid() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10717] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(237881);
            OCFOvenRemoteCtrlDataa.runPublish[10717] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10717];
        }

        return cached;
    }

    /**
     * Uses getC rather than doStartServiceC, with argument 238315, and memoises the result in slot
     * 10733.
     */
    public static String aMaximizeAndGetScript() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10733] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(238315);
            OCFOvenRemoteCtrlDataa.runPublish[10733] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10733];
        }

        return cached;
    }

    /**
     * Builds its 13-character value without any helper, by reversing a chained XOR over the
     * literal array and interning the text, then keeps it in slot 10728.
     */
    public static String aOnMessage() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10728] == null) {
            // The array is a fresh local on each uncached call, so decoding it in place alters no
            // shared data.
            int[] codes = new int[]{396145895, 396145798, 396145893, 396145809, 396145918, 396145804, 396145909, 396145838, 396145882, 396145827, 396145875, 396145846, 396145803};
            // Seed applied only to the first element; after that, key carries the previous
            // element's encoded value. With small numbers, codes {5, 7} and key 3 give 5^3 = 6,
            // then key becomes 5 and 7^5 = 2, so the array ends as {6, 2}.
            int key = 396145825;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                // current keeps the encoded value before the slot is overwritten. Taking key from
                // codes[index] after the assignment would chain off decoded values and garble
                // every later element.
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                ++index;
            }
            while(index < codes.length);

            // One char per int. The narrowing cast keeps only the low 16 bits, so a decoded value
            // of 65601 (65536 + 65) would become char 65.
            char[] chars = new char[codes.length];
            index = 0;
            // A do-while runs its body before the test, which works here because the array literal
            // is never empty. An empty array would throw ArrayIndexOutOfBoundsException on the
            // first pass.
            do {
                chars[index] = ((char)codes[index]);
                ++index;
            }
            while(index < codes.length);

            // intern() returns the canonical pool instance, so two threads that both see a null
            // slot and decode at once store and return the same object.
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[10728] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10728];
        }

        return cached;
    }

    /**
     * Slot 10726 caches doStartServiceC(238111). There is no lock, so concurrent first calls may
     * each invoke the helper before either write lands.
     */
    public static String aOnServiceDisconnected() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10726] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238111);
            OCFOvenRemoteCtrlDataa.runPublish[10726] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10726];
        }

        return cached;
    }

    /**
     * Result of doStartServiceC(237902), kept in slot 10718 after the first call.
     */
    public static String aOnSuccess() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10718] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(237902);
            OCFOvenRemoteCtrlDataa.runPublish[10718] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10718];
        }

        return cached;
    }

    /**
     * Slot 10734 takes doStartServiceC(238316), while its neighbour slot 10733 is filled by getC.
     * Each slot has its own fixed helper and argument.
     */
    public static String aSerializeContents() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10734] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238316);
            OCFOvenRemoteCtrlDataa.runPublish[10734] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10734];
        }

        return cached;
    }

    /**
     * Memoises getC(237956) in slot 10719.
     */
    public static String aZzaGetResources() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10719] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(237956);
            OCFOvenRemoteCtrlDataa.runPublish[10719] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10719];
        }

        return cached;
    }

    /**
     * Slot 10751 holds doStartServiceC(238867), computed once and then reused.
     */
    public static String _access$000AsBinder() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10751] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238867);
            OCFOvenRemoteCtrlDataa.runPublish[10751] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10751];
        }

        return cached;
    }

    /**
     * Fills slot 10752 from doStartServiceC(238880) when that slot is still null.
     */
    public static String _access$100GetNullValue() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10752] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238880);
            OCFOvenRemoteCtrlDataa.runPublish[10752] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10752];
        }

        return cached;
    }

    /**
     * Returns the cached doStartServiceC(238890) from slot 10753, computing it first if needed.
     */
    public static String _access$200GetPlace() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10753] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238890);
            OCFOvenRemoteCtrlDataa.runPublish[10753] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10753];
        }

        return cached;
    }

    /**
     * Slot 10754 is filled from doStartServiceC(238904) on first use.
     */
    public static String _access$300Closed() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10754] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238904);
            OCFOvenRemoteCtrlDataa.runPublish[10754] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10754];
        }

        return cached;
    }

    /**
     * Memoises doStartServiceC(238912) in slot 10755.
     */
    public static String _access$400Zzd() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10755] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238912);
            OCFOvenRemoteCtrlDataa.runPublish[10755] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10755];
        }

        return cached;
    }

    /**
     * Slot 10756 holds the result of doStartServiceC(238928).
     */
    public static String _access$500C() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10756] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238928);
            OCFOvenRemoteCtrlDataa.runPublish[10756] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10756];
        }

        return cached;
    }

    /**
     * Uses the highest slot, 10757, for doStartServiceC(238967), so runPublish needs at least
     * 10758 entries for this class.
     */
    public static String _access$600OnClick() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10757] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238967);
            OCFOvenRemoteCtrlDataa.runPublish[10757] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10757];
        }

        return cached;
    }

    /**
     * Slot 10730 caches doStartServiceC(238198).
     */
    public static String bGetAllAppenders() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10730] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238198);
            OCFOvenRemoteCtrlDataa.runPublish[10730] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10730];
        }

        return cached;
    }

    /**
     * Builds its nine-character value in place from the literal array and the seed key, then
     * stores the interned text in slot 10729.
     */
    public static String bZzYG() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10729] == null) {
            // Each uncached call allocates this array anew, so decoding it in place is repeated
            // per call and shared by nothing.
            int[] codes = new int[]{588884148, 588884181, 588884145, 588884176, 588884128, 588884180, 588884145, 588884163, 588884222};
            int key = 588884120;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                // Read before the write so the next key is the encoded value. For example,
                // elements {4, 6} with seed 1 give 4^1 = 5, then 6^4 = 2.
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                ++index;
            }
            while(index < codes.length);

            // Length equals the code count, nine, so the String has exactly one char per decoded
            // int, each truncated to its low 16 bits.
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
                ++index;
            }
            while(index < codes.length);

            // Interning makes this result identical, not just equal, to any pooled String with the
            // same text, including one from a racing call.
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[10729] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10729];
        }

        return cached;
    }

    /**
     * Slot 10720 holds doStartServiceC(237957).
     */
    public static String bZzbNotifyChildrenChanged() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10720] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(237957);
            OCFOvenRemoteCtrlDataa.runPublish[10720] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10720];
        }

        return cached;
    }

    /**
     * Memoises getC(238756) in slot 10744.
     */
    public static String bZzo() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10744] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(238756);
            OCFOvenRemoteCtrlDataa.runPublish[10744] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10744];
        }

        return cached;
    }

    /**
     * Slot 10745 caches doStartServiceC(238757), the argument one above the getC call for slot
     * 10744.
     */
    public static String cZzB() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10745] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238757);
            OCFOvenRemoteCtrlDataa.runPublish[10745] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10745];
        }

        return cached;
    }

    /**
     * Caches doStartServiceC(238227) in slot 10731.
     */
    public static String cZzE() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10731] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238227);
            OCFOvenRemoteCtrlDataa.runPublish[10731] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10731];
        }

        return cached;
    }

    /**
     * Slot 10721 is filled by getC(238013) on first use.
     */
    public static String cZzQA() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10721] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(238013);
            OCFOvenRemoteCtrlDataa.runPublish[10721] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10721];
        }

        return cached;
    }

    /**
     * Memoises doStartServiceC(238828) in slot 10747.
     */
    public static String createFromParcelRemoveTab() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10747] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238828);
            OCFOvenRemoteCtrlDataa.runPublish[10747] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10747];
        }

        return cached;
    }

    /**
     * Slot 10739 holds getC(238445).
     */
    public static String createTokenIteratorZza() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10739] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(238445);
            OCFOvenRemoteCtrlDataa.runPublish[10739] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10739];
        }

        return cached;
    }

    /**
     * Caches getC(238275) in slot 10732.
     */
    public static String dAgreementPartyUInfo() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10732] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(238275);
            OCFOvenRemoteCtrlDataa.runPublish[10732] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10732];
        }

        return cached;
    }

    /**
     * Slot 10722 takes getC(238026) the first time it is found null.
     */
    public static String dZzKg() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10722] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(238026);
            OCFOvenRemoteCtrlDataa.runPublish[10722] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10722];
        }

        return cached;
    }

    /**
     * Memoises doStartServiceC(238331) in slot 10735.
     */
    public static String doInBackgroundCollisionCount() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10735] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238331);
            OCFOvenRemoteCtrlDataa.runPublish[10735] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10735];
        }

        return cached;
    }

    /**
     * Slot 10723 caches doStartServiceC(238027).
     */
    public static String eBGetUserId() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10723] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238027);
            OCFOvenRemoteCtrlDataa.runPublish[10723] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10723];
        }

        return cached;
    }

    /**
     * Fills slot 10713 from getC(237838).
     */
    public static String handleMessage_createContextual() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10713] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(237838);
            OCFOvenRemoteCtrlDataa.runPublish[10713] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10713];
        }

        return cached;
    }

    /**
     * Uses the lowest slot, 10707, for doStartServiceC(237708).
     */
    public static String handleRetryListenerQueueA() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10707] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(237708);
            OCFOvenRemoteCtrlDataa.runPublish[10707] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10707];
        }

        return cached;
    }

    /**
     * Slot 10708 caches doStartServiceC(237732).
     */
    public static String handleServiceConnectedValues() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10708] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(237732);
            OCFOvenRemoteCtrlDataa.runPublish[10708] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10708];
        }

        return cached;
    }

    /**
     * Memoises getC(237795) in slot 10709.
     */
    public static String handleServiceDisconnectedOnFinishInflate() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10709] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(237795);
            OCFOvenRemoteCtrlDataa.runPublish[10709] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10709];
        }

        return cached;
    }

    /**
     * Slot 10740 holds doStartServiceC(238446), paired with getC(238445) in slot 10739.
     */
    public static String keepAliveZzj() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10740] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238446);
            OCFOvenRemoteCtrlDataa.runPublish[10740] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10740];
        }

        return cached;
    }

    /**
     * Caches doStartServiceC(238839) in slot 10748.
     */
    public static String newArrayBWithMaxInputLookahead() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10748] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238839);
            OCFOvenRemoteCtrlDataa.runPublish[10748] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10748];
        }

        return cached;
    }

    /**
     * Slot 10736 is filled from doStartServiceC(238351).
     */
    public static String onCancelledClearToken() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10736] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238351);
            OCFOvenRemoteCtrlDataa.runPublish[10736] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10736];
        }

        return cached;
    }

    /**
     * Memoises getC(238539) in slot 10741.
     */
    public static String onGlobalLayoutGetMetrics() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10741] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(238539);
            OCFOvenRemoteCtrlDataa.runPublish[10741] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10741];
        }

        return cached;
    }

    /**
     * Slot 10737 caches getC(238414).
     */
    public static String onPostExecuteA() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10737] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(238414);
            OCFOvenRemoteCtrlDataa.runPublish[10737] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10737];
        }

        return cached;
    }

    /**
     * Fills slot 10738 from doStartServiceC(238415).
     */
    public static String onPreExecuteIsLayered() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10738] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238415);
            OCFOvenRemoteCtrlDataa.runPublish[10738] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10738];
        }

        return cached;
    }

    /**
     * Slot 10742 holds doStartServiceC(238540).
     */
    public static String onReceiveAddChildDrawingOrderCallback() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10742] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238540);
            OCFOvenRemoteCtrlDataa.runPublish[10742] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10742];
        }

        return cached;
    }

    /**
     * Builds its 34-character value, the longest built in this class, by undoing the chained XOR,
     * then keeps the interned text in slot 10714.
     */
    public static String onServiceConnectedEquals() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10714] == null) {
            // The literal lives only in this call, so the in-place decode below cannot disturb
            // other calls or methods.
            int[] codes = new int[]{303921295, 303921390, 303921280, 303921390, 303921281, 303921397, 303921365, 303921318, 303921347, 303921335, 303921303, 303921397, 303921306, 303921390, 303921286, 303921318, 303921351, 303921383, 303921330, 303921376, 303921321, 303921289, 303921384, 303921286, 303921378, 303921346, 303921315, 303921357, 303921389, 303921284, 303921385, 303921288, 303921391, 303921290};
            int key = 303921356;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                // The encoded element must be saved before overwriting, because it becomes the key
                // for the next element. Decoding element i needs only encoded element i-1, never
                // the decoded one.
                int current = codes[index];
                codes[index] = current ^ key;
                key = current;
                ++index;
            }
            while(index < codes.length);

            // Each cast keeps the low 16 bits of a decoded int, giving one UTF-16 unit per array
            // element.
            char[] chars = new char[codes.length];
            index = 0;
            do {
                chars[index] = ((char)codes[index]);
                ++index;
            }
            while(index < codes.length);

            // Interned so that repeated or concurrent first calls share one String instance,
            // whichever write to slot 10714 lands last.
            cached = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[10714] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10714];
        }

        return cached;
    }

    /**
     * Slot 10715 caches doStartServiceC(237839).
     */
    public static String onServiceDisconnectedZzb() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10715] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(237839);
            OCFOvenRemoteCtrlDataa.runPublish[10715] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10715];
        }

        return cached;
    }

    /**
     * Memoises doStartServiceC(237796) in slot 10710.
     */
    public static String processListenerQueueOnActivityStopped() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10710] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(237796);
            OCFOvenRemoteCtrlDataa.runPublish[10710] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10710];
        }

        return cached;
    }

    /**
     * Slot 10716 holds getC(237880).
     */
    public static String queueTaskZza() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10716] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(237880);
            OCFOvenRemoteCtrlDataa.runPublish[10716] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10716];
        }

        return cached;
    }

    /**
     * Caches doStartServiceC(237809) in slot 10711.
     */
    public static String scheduleListenerRetryZze() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10711] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(237809);
            OCFOvenRemoteCtrlDataa.runPublish[10711] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10711];
        }

        return cached;
    }

    /**
     * Slot 10712 is filled from doStartServiceC(237814).
     */
    public static String updateListenerMapSetInfoWindowAnchor() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10712] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(237814);
            OCFOvenRemoteCtrlDataa.runPublish[10712] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10712];
        }

        return cached;
    }

    /**
     * Memoises getC(238827) in slot 10746.
     */
    public static String zzaOnDrawOver() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10746] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(238827);
            OCFOvenRemoteCtrlDataa.runPublish[10746] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10746];
        }

        return cached;
    }

    /**
     * Slot 10724 caches getC(238082).
     */
    public static String zzaSkipTagBackward() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10724] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(238082);
            OCFOvenRemoteCtrlDataa.runPublish[10724] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10724];
        }

        return cached;
    }

    /**
     * Fills slot 10725 from doStartServiceC(238083).
     */
    public static String zzaZzbd() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10725] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238083);
            OCFOvenRemoteCtrlDataa.runPublish[10725] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10725];
        }

        return cached;
    }

    /**
     * Slot 10749 holds getC(238860).
     */
    public static String zzcSOverrideCurrentName() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10749] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(238860);
            OCFOvenRemoteCtrlDataa.runPublish[10749] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10749];
        }

        return cached;
    }

    /**
     * Caches doStartServiceC(238861) in slot 10750. Like every method here, it returns whatever
     * object the slot holds, so callers share one instance.
     */
    public static String zzfsZza() {
        String cached;
        if(OCFOvenRemoteCtrlDataa.runPublish[10750] == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(238861);
            OCFOvenRemoteCtrlDataa.runPublish[10750] = cached;
        }
        else {
            cached = OCFOvenRemoteCtrlDataa.runPublish[10750];
        }

        return cached;
    }
}
