/*
 * Returns fixed strings on demand and keeps each one in a shared static array so it is produced at
 * most once per slot in single-threaded use. Every public method owns one slot of
 * StringTable.stringCache and checks it first. On a miss, it builds the string through one of two
 * helpers on MediaBrowserCompat$MediaBrowserImplBase$1c, called with a constant int argument, or
 * through an inline XOR loop in one method. It then writes the result back to that slot. The
 * methods share no state except the cache array, and there is no required call order.
 */
package android.support.v4.media;

import org.da.daclient.oven.StringTable;

/**
 * Lazily decoded strings, cached by index in {@link StringTable#stringCache}.
 */
public final class MediaBrowserServiceCompatApi23$ServiceCompatProxySerializerCache {

    /**
     * On a hit, the call costs one array read. On the first call it also calls the helper and
     * stores the result. Within this class, slot 26568 is read and written only here, so reusing
     * it elsewhere would make two methods return each other's cached text.
     */
    public static String setMemoMenuContainerVisibilityBuildToolTip() {
        String str = StringTable.stringCache[26568];
        // Null is the only marker for "not yet built". If the helper ever returned null, nothing
        // useful would be cached and every call would repeat the helper call.
        if (str != null) return str;
        // The returned text depends entirely on which helper is called and the constant passed to
        // it. Changing either changes what every caller of this method receives.
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732207);
        // The store is not synchronized. If two threads miss at the same moment, both run the
        // helper and both write the slot, and the later write is the one that stays.
        StringTable.stringCache[26568] = decodeA;
        return decodeA;
    }

    public static String setMemoMoreButtonDisableZza() {
        String str = StringTable.stringCache[26569];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732218);
        StringTable.stringCache[26569] = decodeA;
        return decodeA;
    }

    /**
     * This method calls getZza rather than doStartServiceMaximumColorCount. The helper, its
     * argument and the slot form one unit, so keep all three together if the method is moved or
     * copied.
     */
    public static String setMenuButtonEnabledSetResizeRequired() {
        String str = StringTable.stringCache[26570];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732252);
        StringTable.stringCache[26570] = decodeB;
        return decodeB;
    }

    public static String setMenuButtonImageBackgroundA() {
        String str = StringTable.stringCache[26571];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732264);
        StringTable.stringCache[26571] = decodeB;
        return decodeB;
    }

    public static String setMenuButtonVisibilityZza() {
        String str = StringTable.stringCache[26572];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732265);
        StringTable.stringCache[26572] = decodeA;
        return decodeA;
    }

    public static String setOnBackButtonClickListenerZza() {
        String str = StringTable.stringCache[26573];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732281);
        StringTable.stringCache[26573] = decodeB;
        return decodeB;
    }

    /**
     * Hits return the reference already in the array, so repeated calls give the identical String
     * object until something overwrites the slot.
     */
    public static String setOnCancelClickListenerAsInt() {
        String str = StringTable.stringCache[26574];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732282);
        StringTable.stringCache[26574] = decodeA;
        return decodeA;
    }

    public static String setOnChatControlMenuButtonClickListenerGetSnapshotFromBundle() {
        String str = StringTable.stringCache[26575];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732321);
        StringTable.stringCache[26575] = decodeB;
        return decodeB;
    }

    public static String setOnDeviceFragmentMenuButtonClickListenerHashCode() {
        String str = StringTable.stringCache[26576];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732322);
        StringTable.stringCache[26576] = decodeA;
        return decodeA;
    }

    public static String setOnEditBackClickListenerRun() {
        String str = StringTable.stringCache[26577];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732352);
        StringTable.stringCache[26577] = decodeA;
        return decodeA;
    }

    public static String setOnHomeMenuButtonClickListenerSetRequestedPreviewSize() {
        String str = StringTable.stringCache[26578];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732367);
        StringTable.stringCache[26578] = decodeA;
        return decodeA;
    }

    /**
     * Unlike its neighbours, this method builds its string inline from a seed and an int array,
     * without calling a helper. The result is interned and cached in slot 26579 like the others.
     */
    public static String setOnHomeViewListMenuButtonClickListenerSetUUID() {
        String str = StringTable.stringCache[26579];
        if (str != null) return str;
        // The seed acts as the "previous encoded value" for element zero, which has no real
        // predecessor in the array.
        int i = 217091143;
        // The array literal is allocated fresh on every miss, so overwriting its elements in the
        // loop below cannot affect any later call.
        int[] iArr = {217091081, 217091174, 217091142, 217091123, 217091165, 217091129, 217091164, 217091118, 217091138, 217091131, 217091154, 217091132, 217091163, 217091195, 217091103, 217091194, 217091086, 217091179, 217091080, 217091196, 217091091, 217091169, 217091090, 217091122, 217091155, 217091127, 217091155, 217091126, 217091154, 217091186, 217091078, 217091177, 217091145, 217091076, 217091185, 217091101, 217091177, 217091072, 217091140, 217091105, 217091157, 217091120, 217091155, 217091111, 217091144, 217091130, 217091092};
        // Each value is XORed with the previous encoded value to recover the character code
        for (int i2 = 0; i2 < iArr.length; i2++) {
            // The encoded element is saved in i3 before it is overwritten, because the next
            // element must be combined with the encoded value, not the decoded one.
            int i3 = iArr[i2];
            // For example, with seed 5 and values {7, 2}: 7^5 gives 2, then 2^7 gives 5. Chaining
            // with the decoded 2 instead would give 2^2 = 0.
            iArr[i2] = i3 ^ i;
            // i carries the untouched encoded value forward, which is what makes the chain rely on
            // saving i3 first.
            i = i3;
        }
        // A second pass is needed because the first loop works on ints. Here each decoded int is
        // narrowed to a char, which keeps only its low 16 bits.
        char[] cArr = new char[iArr.length];
        for (int i4 = 0; i4 < iArr.length; i4++) {
            cArr[i4] = (char) iArr[i4];
        }
        // intern() returns the JVM's pooled instance for this character sequence. The cached
        // object is therefore the same one that any other interned or literal equal string
        // resolves to.
        str = new String(cArr).intern();
        // A new String is never null, so once this line runs the slot counts as filled, and later
        // calls skip the decoding loop.
        StringTable.stringCache[26579] = str;
        return str;
    }

    /**
     * Back to the helper pattern. The cache-hit path and the write-back are the same as in the
     * methods above.
     */
    public static String setOnHomeViewMenuButtonClickListenerGetMessage() {
        String str = StringTable.stringCache[26580];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732427);
        StringTable.stringCache[26580] = decodeB;
        return decodeB;
    }

    public static String setOnMemoMenuButtonClickListenerToString() {
        String str = StringTable.stringCache[26581];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732463);
        StringTable.stringCache[26581] = decodeB;
        return decodeB;
    }

    public static String setOnMenuButtonClickListenerSetValue() {
        String str = StringTable.stringCache[26582];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732464);
        StringTable.stringCache[26582] = decodeA;
        return decodeA;
    }

    public static String setOnSaveClickListenerClose() {
        String str = StringTable.stringCache[26583];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732514);
        StringTable.stringCache[26583] = decodeA;
        return decodeA;
    }

    public static String setOnSearchButtonClickListenerOnSuccessDataReceivedParse() {
        String str = StringTable.stringCache[26584];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732581);
        StringTable.stringCache[26584] = decodeB;
        return decodeB;
    }

    public static String setOnWebEditCancelClickListenerOnMoveStartingImpl() {
        String str = StringTable.stringCache[26585];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732582);
        StringTable.stringCache[26585] = decodeA;
        return decodeA;
    }

    public static String setOnWebEditSaveClickListenerGetNativeHandle() {
        String str = StringTable.stringCache[26586];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732637);
        StringTable.stringCache[26586] = decodeB;
        return decodeB;
    }

    public static String setOnWebEditSelectAllCheckedChangedListenerRun() {
        String str = StringTable.stringCache[26587];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732638);
        StringTable.stringCache[26587] = decodeA;
        return decodeA;
    }

    /**
     * Slot 26588 ends the run of slots that follow source order one for one. After this point a
     * few methods take slots out of order, so read each method's index rather than inferring it
     * from its neighbours.
     */
    public static String setSaveTextOnCloudDevicesDiscovered() {
        String str = StringTable.stringCache[26588];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732642);
        StringTable.stringCache[26588] = decodeA;
        return decodeA;
    }

    /**
     * This method takes slot 26590. Slot 26589 belongs to setTitleRequestServerAuthCode further
     * down.
     */
    public static String setTitleA() {
        String str = StringTable.stringCache[26590];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732724);
        StringTable.stringCache[26590] = decodeB;
        return decodeB;
    }

    public static String setTitleBackgroundGetParent() {
        String str = StringTable.stringCache[26591];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732755);
        StringTable.stringCache[26591] = decodeB;
        return decodeB;
    }

    public static String setTitleColorGetMapAsync() {
        String str = StringTable.stringCache[26592];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732756);
        StringTable.stringCache[26592] = decodeA;
        return decodeA;
    }

    public static String setTitleGravityA() {
        String str = StringTable.stringCache[26593];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732820);
        StringTable.stringCache[26593] = decodeB;
        return decodeB;
    }

    /**
     * This method appears after the 26593 method but reads and writes 26589, which fills the gap
     * left between 26588 and 26590.
     */
    public static String setTitleRequestServerAuthCode() {
        String str = StringTable.stringCache[26589];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732650);
        StringTable.stringCache[26589] = decodeA;
        return decodeA;
    }

    public static String setTitleSizeValueOf() {
        String str = StringTable.stringCache[26594];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732821);
        StringTable.stringCache[26594] = decodeA;
        return decodeA;
    }

    /**
     * The helper and constant differ from the method above, but the caching contract is identical.
     * If the slot is filled first, that value wins, whatever the helper would return now.
     */
    public static String setVerticalBackImageVisiblityResume() {
        String str = StringTable.stringCache[26595];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732873);
        StringTable.stringCache[26595] = decodeB;
        return decodeB;
    }

    public static String setVerticalLineOneColorSetBackgroundDrawable() {
        String str = StringTable.stringCache[26596];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(732908);
        StringTable.stringCache[26596] = decodeB;
        return decodeB;
    }

    public static String setVerticalLineOneVisibilityQueueLoad() {
        String str = StringTable.stringCache[26597];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732909);
        StringTable.stringCache[26597] = decodeA;
        return decodeA;
    }

    public static String setVerticalLineTwoColorAbstractTypeResolvers() {
        String str = StringTable.stringCache[26598];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(732945);
        StringTable.stringCache[26598] = decodeA;
        return decodeA;
    }

    public static String setVerticalLineTwoVisibilityDelete() {
        String str = StringTable.stringCache[26599];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733025);
        StringTable.stringCache[26599] = decodeB;
        return decodeB;
    }

    /**
     * A slot is only ever written on a miss here. Anything else that writes
     * StringTable.stringCache[26600] directly would change what this method returns, without the
     * helper being called.
     */
    public static String setWebEditAllColorCreateInAppPurchaseManager() {
        String str = StringTable.stringCache[26600];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733070);
        StringTable.stringCache[26600] = decodeB;
        return decodeB;
    }

    public static String setWebEditAllTextVisibilityGetClientVersion() {
        String str = StringTable.stringCache[26601];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733116);
        StringTable.stringCache[26601] = decodeB;
        return decodeB;
    }

    public static String setWebEditBackGroundColorIsCheckable() {
        String str = StringTable.stringCache[26602];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733160);
        StringTable.stringCache[26602] = decodeB;
        return decodeB;
    }

    public static String setWebEditBackgroundValue() {
        String str = StringTable.stringCache[26603];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733208);
        StringTable.stringCache[26603] = decodeB;
        return decodeB;
    }

    public static String setWebEditCancelColorClearNumber() {
        String str = StringTable.stringCache[26604];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733253);
        StringTable.stringCache[26604] = decodeB;
        return decodeB;
    }

    /**
     * This method uses slot 26606 and the next method uses 26605, the reverse of their order in
     * the file. Both index literals in a method must match, or the method would read one slot and
     * fill another, and would miss on every call.
     */
    public static String setWebEditCancelTextAllCapsA() {
        String str = StringTable.stringCache[26606];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733278);
        StringTable.stringCache[26606] = decodeA;
        return decodeA;
    }

    /**
     * Slot 26605 is paired with constant 733277, while 26606 above uses 733278. Slot and constant
     * travel together per method, whatever their order in the file.
     */
    public static String setWebEditCancelTextSetTelephone() {
        String str = StringTable.stringCache[26605];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733277);
        StringTable.stringCache[26605] = decodeB;
        return decodeB;
    }

    public static String setWebEditModeSetAndReturn() {
        String str = StringTable.stringCache[26607];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733309);
        StringTable.stringCache[26607] = decodeA;
        return decodeA;
    }

    public static String setWebEditSaveColorOnRequestChildRectangleOnScreen() {
        String str = StringTable.stringCache[26608];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733344);
        StringTable.stringCache[26608] = decodeA;
        return decodeA;
    }

    /**
     * This method fills 26610 while the following method fills 26609, another pair whose slots run
     * opposite to their order in the file.
     */
    public static String setWebEditSaveTextAllCapsE() {
        String str = StringTable.stringCache[26610];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733453);
        StringTable.stringCache[26610] = decodeB;
        return decodeB;
    }

    public static String setWebEditSaveTextParseNameValuePair() {
        String str = StringTable.stringCache[26609];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733380);
        StringTable.stringCache[26609] = decodeA;
        return decodeA;
    }

    /**
     * The getZza path again. Only the hit check, the helper call and the store touch shared state.
     */
    public static String setWebEditSelectAllBackgroundZzl() {
        String str = StringTable.stringCache[26611];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733495);
        StringTable.stringCache[26611] = decodeB;
        return decodeB;
    }

    public static String setWebEditSelectAllCheckedDestroy() {
        String str = StringTable.stringCache[26612];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733529);
        StringTable.stringCache[26612] = decodeB;
        return decodeB;
    }

    public static String setWebEditSelectAllVisibilityGetEnterTransition() {
        String str = StringTable.stringCache[26613];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733530);
        StringTable.stringCache[26613] = decodeA;
        return decodeA;
    }

    public static String setWebEditTextCapsOnZzn() {
        String str = StringTable.stringCache[26614];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733574);
        StringTable.stringCache[26614] = decodeA;
        return decodeA;
    }

    /**
     * Slot 26615 is taken here. The next two methods swap 26617 and 26616 relative to their order
     * in the file.
     */
    public static String setWebEditTitleColorZzcv() {
        String str = StringTable.stringCache[26615];
        if (str != null) return str;
        String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(733678);
        StringTable.stringCache[26615] = decodeB;
        return decodeB;
    }

    /**
     * This method reads 26617 even though it comes before the 26616 method.
     */
    public static String setWebEditTitleTextVisibilityNewArray() {
        String str = StringTable.stringCache[26617];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733725);
        StringTable.stringCache[26617] = decodeA;
        return decodeA;
    }

    /**
     * Slot 26616 pairs with constant 733679, one above the 733678 used for 26615 in
     * setWebEditTitleColorZzcv.
     */
    public static String setWebEditTitleTextZzhV() {
        String str = StringTable.stringCache[26616];
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733679);
        StringTable.stringCache[26616] = decodeA;
        return decodeA;
    }

    /**
     * Slot 26618 is the highest index used here. Slots 26568 through 26618 are each used by
     * exactly one method in this class, so a new entry needs an index outside that range.
     */
    public static String zzaGetKeyA() {
        String str = StringTable.stringCache[26618];
        // As everywhere else here, a null slot leads to the helper call on the next line. A
        // non-null slot returns at once, even if a different value was stored there by code
        // outside this class.
        if (str != null) return str;
        String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(733756);
        StringTable.stringCache[26618] = decodeA;
        return decodeA;
    }
}
