/*
 * Supplies fixed strings through parameterless static methods, each of which builds one string the
 * first time it is needed and then keeps it in its own slot of the shared array
 * OCFOvenRemoteCtrlDataa.runPublish. Every call reads its slot first and builds the value only
 * when that slot is null. Building happens in one of two ways: a call to getC or doStartServiceC
 * on MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int argument, or an inline XOR pass
 * over an int array whose result is interned. Later calls return the stored reference, and any
 * other code that writes these slots changes what the methods return.
 */
package com.bellanor.fasterxml.jackson.databind.ser.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Has no fields or instances of its own; all state lives in runPublish, so the class is only used
 * through its static accessors, and each accessor reads and writes exactly one distinct index of
 * that array.
 */
public final class IteratorSerializerzza$4 {
    public static String _withValueTypeSerializerA() {
        // Slot 23576 is read before anything else because a null entry is the only signal that the
        // value has not been built yet; the array must be at least 23610 long for the indices used
        // across this class.
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23576];
        // On a miss the value comes from getC(646304) and is written back to the same slot.
        // Whatever getC returns is stored, so a null result leaves the slot empty and the next
        // call goes back into getC.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646304); OCFOvenRemoteCtrlDataa.runPublish[23576] = cached; }
        return cached;
    }

    public static String aSetPrice() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23596];
        // Same lookup-then-store pattern with slot 23596 and argument 646654. The slot index and
        // the argument are separate literals, so changing only one of them either stores a
        // different string in this slot or writes this string where another accessor reads.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646654); OCFOvenRemoteCtrlDataa.runPublish[23596] = cached; }
        return cached;
    }

    public static String a_createContext() {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23597];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646676); OCFOvenRemoteCtrlDataa.runPublish[23597] = cached; }
        return cached;
    }

    public static String acceptJsonFormatVisitorUpdate()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23577];
        // The argument 646328 sits next to the 646329 used by
        // getContentSerializerGetDefaultMaxPerRoute, but the two go to different methods (getC
        // here, doStartServiceC there), so their results can't be assumed to match.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646328); OCFOvenRemoteCtrlDataa.runPublish[23577] = cached; }
        return cached;
    }

    public static String asGenericForSerialization()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23600];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646760); OCFOvenRemoteCtrlDataa.runPublish[23600] = cached; }
        return cached;
    }

    public static String createContextualAGetVisibleItems()
    {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23578];
        // The inline branch runs only while slot 23578 is null; once filled, the arrays below are
        // never built again for this accessor.
        if (cached == null) {
            // each value is XORed with the previous encoded value, starting from the seed
            int index = 0; int previous = 584099779;
            int[] encoded = new int[] { 584099767, 584099800, 584099763, 584099798, 584099768, 584099736, 584099835, 584099738, 584099828, 584099738, 584099829, 584099713, 584099745, 584099779, 584099750, 584099718, 584099816, 584099741, 584099825, 584099741, 584099773, 584099794, 584099744, 584099712, 584099813, 584099720, 584099832, 584099724, 584099829 };
            // tmp saves the encoded element before it is overwritten, because the next element
            // must be XORed with that encoded value. Worked example with made-up numbers: seed 5
            // and encoded {7, 2} give 5^7=2, then 7^2=5, yielding {2, 5}. Using the decoded value
            // as the next key would give 2^2=0 instead. The do-while runs its body before the
            // bound check, so it relies on the array holding at least one element.
            do {int tmp = encoded[index]; encoded[index] = previous ^ encoded[index]; previous = tmp;index++; } while(index < encoded.length);
            // The cast to char keeps the low 16 bits of each decoded int. intern() returns the
            // pooled instance, so this accessor always caches a reference that is identical to any
            // other interned string with the same characters.
            char[] chars = new char[encoded.length]; index = 0; do { chars[index] = (char) encoded[index]; } while(++index < chars.length); cached = new String(chars).intern(); OCFOvenRemoteCtrlDataa.runPublish[23578] = cached; }
        return cached;
    }

    public static String deepCloneWithoutSubtypeE()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23601];
        if (cached == null) {
            // each value is XORed with the previous encoded value, starting from the seed
            int index = 0; int previous = 1019160094;
            int[] encoded = new int[] { 1019160177, 1019160095, 1019160154, 1019160116, 1019160145, 1019160099, 1019160132, 1019160125, 1019160175, 1019160074, 1019160169, 1019160076, 1019160165, 1019160083, 1019160182, 1019160082, 1019160114 };
            // The loop mutates the freshly allocated local array in place, so nothing outside this
            // call sees the intermediate values.
            do {int tmp = encoded[index]; encoded[index] = previous ^ encoded[index]; previous = tmp;index++; } while(index < encoded.length);
            char[] chars = new char[encoded.length]; index = 0; do { chars[index] = (char) encoded[index]; } while(++index < chars.length); cached = new String(chars).intern(); OCFOvenRemoteCtrlDataa.runPublish[23601] = cached; }
        return cached;
    }

    public static String deserializeMergeFrom()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23589];
        if (cached == null) {
        // each value is XORed with the previous encoded value, starting from the seed
        int index = 0; int previous = 524365129;
        int[] encoded = new int[] { 524365098, 524365125, 524365096, 524365062, 524365173, 524365076, 524365177, 524365066, 524365183, 524365073, 524365174, 524365144, 524365099, 524365126, 524365095, 524365141, 524365089, 524365129, 524365094, 524365131, 524365102, 524365135, 524365094, 524365122, 524365102 };
        do {int tmp = encoded[index]; encoded[index] = previous ^ encoded[index]; previous = tmp;index++; } while(index < encoded.length);
        char[] chars = new char[encoded.length]; index = 0; do { chars[index] = (char) encoded[index]; } while(++index < chars.length); cached = new String(chars).intern(); OCFOvenRemoteCtrlDataa.runPublish[23589] = cached; }
        return cached;
    }

    public static String deserializeWithTypeZzaZzan()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23592];
        // On a miss this delegates to doStartServiceC rather than getC; the stored value is
        // whatever that method returns for 646589, cached in slot 23592.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646589); OCFOvenRemoteCtrlDataa.runPublish[23592] = cached; }
        return cached;
    }

    public static String deserializeWithTypeZzgj()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23591];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646574); OCFOvenRemoteCtrlDataa.runPublish[23591] = cached; }
        return cached;
    }

    public static String deserializeZzHu()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23590];
        // Argument 646559 is one above the 646558 that onClickGetLocalHostname passes to getC. The
        // values are unrelated as far as this class shows, so neither accessor should be swapped
        // for the other.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646559); OCFOvenRemoteCtrlDataa.runPublish[23590] = cached; }
        return cached;
    }

    public static String doInBackgroundGetPaddingChar()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23598];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646677); OCFOvenRemoteCtrlDataa.runPublish[23598] = cached; }
        return cached;
    }

    public static String getContentSerializerGetDefaultMaxPerRoute()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23579];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646329); OCFOvenRemoteCtrlDataa.runPublish[23579] = cached; }
        return cached;
    }

    public static String getContentTypeSetManualImpressionsEnabled()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23580];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646352); OCFOvenRemoteCtrlDataa.runPublish[23580] = cached; }
        return cached;
    }

    public static String getRawClassGetInterestOpsQueueing()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23602];
        if (cached == null) {
            // XOR with a repeating key array
            int index = 0; int keyIndex = 0;
            int[] encoded = new int[] { 653580910, 138996727, 502906558, 1070998636, 173658352, 879694878, 167742815, 264257340 };
            int[] key = new int[] { 653580810, 138996638, 502906573, 1070998541, 173658258, 879694962, 167742778, 264257368 };
            // Each element is XORed in place with key[keyIndex]; keyIndex resets to 0 when it
            // reaches key.length. Made-up example: data {9, 6, 3} with key {1, 2} gives 9^1, 6^2,
            // 3^1. Here both arrays have the same length, so the reset happens only after the last
            // element and every key entry is used exactly once.
            do {encoded[index] ^= key[keyIndex]; keyIndex++; if (key.length == keyIndex) {keyIndex = 0;} } while(++index < encoded.length);
            // Same char cast and intern step as the chained decoders; the result fills slot 23602.
            char[] chars = new char[encoded.length]; index = 0; do { chars[index] = (char) encoded[index]; } while(++index < chars.length); cached = new String(chars).intern(); OCFOvenRemoteCtrlDataa.runPublish[23602] = cached; }
        return cached;
    }

    public static String getSchemaClearName()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23581];
        // Delegates to getC(646389) on a miss and caches the result in slot 23581.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646389); OCFOvenRemoteCtrlDataa.runPublish[23581] = cached; }
        return cached;
    }

    public static String getSubTypeCompare()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23603];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646761); OCFOvenRemoteCtrlDataa.runPublish[23603] = cached; }
        return cached;
    }

    public static String getSuperType_withValueTypeSerializer()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23604];
        // Slot 23604 and argument 646853 pair with the doStartServiceC(646854) call in
        // isGenericZzKD, which uses the neighbouring slot 23605.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646853); OCFOvenRemoteCtrlDataa.runPublish[23604] = cached; }
        return cached;
    }

    public static String getVersionCodeZzbu()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23593];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646618); OCFOvenRemoteCtrlDataa.runPublish[23593] = cached; }
        return cached;
    }

    public static String hasSingleElementD()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23582];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646410); OCFOvenRemoteCtrlDataa.runPublish[23582] = cached; }
        return cached;
    }

    public static String hasSingleElementPutPhone()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23583];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646411); OCFOvenRemoteCtrlDataa.runPublish[23583] = cached; }
        return cached;
    }

    public static String isEmptyCreateThemedButtonContext()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23585];
        // Stored into slot 23585 even though it is declared before the accessor that owns 23584,
        // because the slot order follows the indices and not the declaration order.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646462); OCFOvenRemoteCtrlDataa.runPublish[23585] = cached; }
        return cached;
    }

    public static String isEmptySignOut()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23584];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646436); OCFOvenRemoteCtrlDataa.runPublish[23584] = cached; }
        return cached;
    }

    public static String isGenericZzKD()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23605];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646854); OCFOvenRemoteCtrlDataa.runPublish[23605] = cached; }
        return cached;
    }

    public static String onClickGetLocalHostname()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23588];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646558); OCFOvenRemoteCtrlDataa.runPublish[23588] = cached; }
        return cached;
    }

    public static String onClickParsePartialFrom()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23567];
        // Uses slot 23567 with getC(646103); the pattern matches the other delegated accessors,
        // and the value is produced only when the slot is empty.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646103); OCFOvenRemoteCtrlDataa.runPublish[23567] = cached; }
        return cached;
    }

    public static String onClickZzB()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23599];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646685); OCFOvenRemoteCtrlDataa.runPublish[23599] = cached; }
        return cached;
    }

    public static String onClickZzhD()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23609];
        // Slot 23609 is the highest index this class uses, so runPublish needs a length of at
        // least 23610 for this call not to throw ArrayIndexOutOfBoundsException.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646992); OCFOvenRemoteCtrlDataa.runPublish[23609] = cached; }
        return cached;
    }

    public static String onConsoleMessageGetStreamPosition()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23574];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646271); OCFOvenRemoteCtrlDataa.runPublish[23574] = cached; }
        return cached;
    }

    public static String serializeContentsGetClassAnnotations()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23586];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646482); OCFOvenRemoteCtrlDataa.runPublish[23586] = cached; }
        return cached;
    }

    public static String serializeContentsNumberNode()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23587];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646525); OCFOvenRemoteCtrlDataa.runPublish[23587] = cached; }
        return cached;
    }

    public static String serializeContentsSlowSetOnMapLoadedCallback()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23575];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646272); OCFOvenRemoteCtrlDataa.runPublish[23575] = cached; }
        return cached;
    }

    public static String setNonPrimaryAlphaC()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23559];
        // Slot 23559 is the lowest index this class uses; the accessors fill the block from 23559
        // to 23609 with no gaps.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646002); OCFOvenRemoteCtrlDataa.runPublish[23559] = cached; }
        return cached;
    }

    public static String setSubTypeZzP()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23606];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646926); OCFOvenRemoteCtrlDataa.runPublish[23606] = cached; }
        return cached;
    }

    public static String setSuperTypeRun()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23607];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646927); OCFOvenRemoteCtrlDataa.runPublish[23607] = cached; }
        return cached;
    }

    public static String setTextColorA()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23560];
        // getC(646019) here and doStartServiceC(646020) in setTextSizeCreateFromParcel use
        // adjacent arguments and adjacent slots 23560 and 23561, but each caches only its own
        // result.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646019); OCFOvenRemoteCtrlDataa.runPublish[23560] = cached; }
        return cached;
    }

    public static String setTextSizeCreateFromParcel()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23561];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646020); OCFOvenRemoteCtrlDataa.runPublish[23561] = cached; }
        return cached;
    }

    public static String setTextSpacingRun()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23562];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646030); OCFOvenRemoteCtrlDataa.runPublish[23562] = cached; }
        return cached;
    }

    public static String toStringIsFactoryMethod()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23608];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646959); OCFOvenRemoteCtrlDataa.runPublish[23608] = cached; }
        return cached;
    }

    public static String updateAdapterBlockingConnect()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23563];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646067); OCFOvenRemoteCtrlDataa.runPublish[23563] = cached; }
        return cached;
    }

    public static String updateTextPositionsFindObjectIdInfo()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23565];
        // On a miss the value is decoded inline with the chained-XOR scheme and stored in slot
        // 23565.
        if (cached == null) {
            // each value is XORed with the previous encoded value, starting from the seed
            int index = 0; int previous = 861984052;
            // Thirteen encoded ints yield a thirteen-char string; the seed above is the key for
            // the first element only.
            int[] encoded = new int[] { 861984071, 861984047, 861984090, 861984046, 861984090, 861984051, 861984093, 861984058, 861984026, 861984126, 861984017, 861984102, 861984008 };
            // As in the other chained decoders, previous takes the encoded value before the XOR
            // changes it, so the order of the three assignments inside the loop body matters.
            do {int tmp = encoded[index]; encoded[index] = previous ^ encoded[index]; previous = tmp;index++; } while(index < encoded.length);
            char[] chars = new char[encoded.length]; index = 0; do { chars[index] = (char) encoded[index]; } while(++index < chars.length); cached = new String(chars).intern(); OCFOvenRemoteCtrlDataa.runPublish[23565] = cached; }
        return cached;
    }

    public static String updateTextZza()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23564];
        if (cached == null) {
            // each value is XORed with the previous encoded value, starting from the seed
            int index = 0; int previous = 804466688;
            // The longest array in the class, at thirty-six ints; its length alone sets the string
            // length, and no terminator is involved.
            int[] encoded = new int[] { 804466799, 804466717, 804466810, 804466772, 804466741, 804466757, 804466724, 804466759, 804466735, 804466762, 804466788, 804466696, 804466791, 804466688, 804466740, 804466782, 804466800, 804466707, 804466811, 804466714, 804466803, 804466717, 804466798, 804466703, 804466808, 804466774, 804466707, 804466795, 804466690, 804466806, 804466743, 804466772, 804466720, 804466761, 804466726, 804466760 };
            do {int tmp = encoded[index]; encoded[index] = previous ^ encoded[index]; previous = tmp;index++; } while(index < encoded.length);
            // Caches the interned result in slot 23564, which sits just below the 23565 used by
            // updateTextPositionsFindObjectIdInfo.
            char[] chars = new char[encoded.length]; index = 0; do { chars[index] = (char) encoded[index]; } while(++index < chars.length); cached = new String(chars).intern(); OCFOvenRemoteCtrlDataa.runPublish[23564] = cached; }
        return cached;
    }

    public static String writeToParcelZzEU()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23594];
        // Delegates to doStartServiceC(646619) on a miss; getVersionCodeZzbu uses the neighbouring
        // getC(646618) and the neighbouring slot 23593.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646619); OCFOvenRemoteCtrlDataa.runPublish[23594] = cached; }
        return cached;
    }

    public static String zzAVA()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23595];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646646); OCFOvenRemoteCtrlDataa.runPublish[23595] = cached; }
        return cached;
    }

    public static String zzdZzd()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23569];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646135); OCFOvenRemoteCtrlDataa.runPublish[23569] = cached; }
        return cached;
    }

    public static String zzeGetExpire_date()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23570];
        // Slot 23570 holds the doStartServiceC(646136) result; zzdZzd uses getC(646135) with slot
        // 23569.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646136); OCFOvenRemoteCtrlDataa.runPublish[23570] = cached; }
        return cached;
    }

    public static String zzfZzqM()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23566];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646075); OCFOvenRemoteCtrlDataa.runPublish[23566] = cached; }
        return cached;
    }

    public static String zzgTDrawVerticalDivider()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23568];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646119); OCFOvenRemoteCtrlDataa.runPublish[23568] = cached; }
        return cached;
    }

    public static String zzoVStart()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23571];
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(646188); OCFOvenRemoteCtrlDataa.runPublish[23571] = cached; }
        return cached;
    }

    public static String zzpZzaZza()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23572];
        // doStartServiceC(646189) follows getC(646188) in zzoVStart, each cached in its own
        // consecutive slot.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646189); OCFOvenRemoteCtrlDataa.runPublish[23572] = cached; }
        return cached;
    }

    public static String zzqValuesNewArray()  {
        String cached = OCFOvenRemoteCtrlDataa.runPublish[23573];
        // Fills slot 23573 from doStartServiceC(646216); like every accessor here, it returns the
        // cached reference on all calls after the first non-null result.
        if (cached == null) { cached = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(646216); OCFOvenRemoteCtrlDataa.runPublish[23573] = cached; }
        return cached;
    }

}
