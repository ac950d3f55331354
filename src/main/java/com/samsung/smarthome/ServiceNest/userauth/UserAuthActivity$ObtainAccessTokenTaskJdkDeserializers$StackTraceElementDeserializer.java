/*
 * Exposes fifty-one static string getters over slots 10118 to 10168 of the shared
 * OvenStringTable.strings array, directly after the ResourceStrings range. Each getter checks its
 * own slot and calls getZza with the slot index plus 893475 only when the slot is null. It then
 * writes the result back, so a non-null result is fetched once and reused. The getters share no
 * state beyond the array and can be called in any order.
 */
package com.samsung.smarthome.ServiceNest.userauth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer {

    /**
     * First slot of this class is 10118, right after ResourceStrings ends at 10117; its argument
     * is 903593.
     */
    public static String addColorStateListToCacheValueOf() {
        String s = OvenStringTable.strings[10118];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903593);
            OvenStringTable.strings[10118] = s;
        }
        return s;
    }

    /**
     * Slot 10119 pairs with 903594, and both step by one from the getter above.
     */
    public static String channelGetHeadphoneState() {
        String s = OvenStringTable.strings[10119];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903594);
            OvenStringTable.strings[10119] = s;
        }
        return s;
    }

    /**
     * If getZza(903595) returns null, slot 10120 stays null and the next call fetches again.
     */
    public static String clearEventZzaaF() {
        String s = OvenStringTable.strings[10120];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903595);
            OvenStringTable.strings[10120] = s;
        }
        return s;
    }

    /**
     * A cache hit on slot 10121 returns at once without calling getZza.
     */
    public static String closeOnAttachedToWindow() {
        String s = OvenStringTable.strings[10121];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903596);
            OvenStringTable.strings[10121] = s;
        }
        return s;
    }

    /**
     * 10122 + 893475 = 903597, the argument passed on a miss.
     */
    public static String createFromParcelZza() {
        String s = OvenStringTable.strings[10122];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903597);
            OvenStringTable.strings[10122] = s;
        }
        return s;
    }

    /**
     * Slot 10123 is written by this getter alone within this class.
     */
    public static String formatAddressRun() {
        String s = OvenStringTable.strings[10123];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903598);
            OvenStringTable.strings[10123] = s;
        }
        return s;
    }

    /**
     * Returns any non-null value present in slot 10124 without checking it further.
     */
    public static String formatOpsOnPerformDefaultAction() {
        String s = OvenStringTable.strings[10124];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903599);
            OvenStringTable.strings[10124] = s;
        }
        return s;
    }

    /**
     * Requires OvenStringTable.strings to have more than 10125 elements, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getAttributeUpdateDevices() {
        String s = OvenStringTable.strings[10125];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903600);
            OvenStringTable.strings[10125] = s;
        }
        return s;
    }

    /**
     * Fetches with 903601 on the first call and stores into slot 10126 before returning.
     */
    public static String getCachedColorStateListA() {
        String s = OvenStringTable.strings[10126];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903601);
            OvenStringTable.strings[10126] = s;
        }
        return s;
    }

    /**
     * Returns the cached reference from slot 10127, not a new String on each call.
     */
    public static String getColorStateListOnTransitionResume() {
        String s = OvenStringTable.strings[10127];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903602);
            OvenStringTable.strings[10127] = s;
        }
        return s;
    }

    /**
     * Slot 10128 and argument 903603 keep the class-wide offset of 893475.
     */
    public static String getDrawableSetMeasuredDimension() {
        String s = OvenStringTable.strings[10128];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903603);
            OvenStringTable.strings[10128] = s;
        }
        return s;
    }

    /**
     * Lazy: slot 10129 stays null until this getter is first called.
     */
    public static String getEventMask_findRootDeserializer() {
        String s = OvenStringTable.strings[10129];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903604);
            OvenStringTable.strings[10129] = s;
        }
        return s;
    }

    /**
     * Slot 10130 pairs with 903605 and does not depend on any other getter's state.
     */
    public static String getLastAccessTimeGetLeft() {
        String s = OvenStringTable.strings[10130];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903605);
            OvenStringTable.strings[10130] = s;
        }
        return s;
    }

    /**
     * Returns null only when the slot was empty and getZza(903606) also gave null.
     */
    public static String getLastReadTimeSetScrapContainer() {
        String s = OvenStringTable.strings[10131];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903606);
            OvenStringTable.strings[10131] = s;
        }
        return s;
    }

    /**
     * Slot 10132 pairs with 903607; renumbering one without the other breaks the offset pattern.
     */
    public static String getLastWriteTimeGetEmail() {
        String s = OvenStringTable.strings[10132];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903607);
            OvenStringTable.strings[10132] = s;
        }
        return s;
    }

    /**
     * Stores into slot 10133 after the fetch, so later reads see the fetched value.
     */
    public static String getLocalAddressNewHttpResponse() {
        String s = OvenStringTable.strings[10133];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903608);
            OvenStringTable.strings[10133] = s;
        }
        return s;
    }

    /**
     * Index 10134 minus the class start 10118 is 16, matching 903609 minus 903593.
     */
    public static String getLoggerInstanceZzCE() {
        String s = OvenStringTable.strings[10134];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903609);
            OvenStringTable.strings[10134] = s;
        }
        return s;
    }

    /**
     * Cache for slot 10135, fed by getZza(903610).
     */
    public static String getRemoteAddressSetCustomTitle() {
        String s = OvenStringTable.strings[10135];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903610);
            OvenStringTable.strings[10135] = s;
        }
        return s;
    }

    /**
     * A miss costs one getZza call plus one array write into slot 10136.
     */
    public static String getSocketSetPaymentMethodTokenizationParameters() {
        String s = OvenStringTable.strings[10136];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903611);
            OvenStringTable.strings[10136] = s;
        }
        return s;
    }

    /**
     * Slot 10137 pairs with 903612, and calling getters in any order gives the same results.
     */
    public static String getSocketTimeoutZzCZ() {
        String s = OvenStringTable.strings[10137];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903612);
            OvenStringTable.strings[10137] = s;
        }
        return s;
    }

    /**
     * Slot 10138 pairs with 903613, since 10138 + 893475 = 903613.
     */
    public static String getStartedTimeZza() {
        String s = OvenStringTable.strings[10138];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903613);
            OvenStringTable.strings[10138] = s;
        }
        return s;
    }

    /**
     * The null check on slot 10139 is the only gate before getZza(903614).
     */
    public static String getStatusGetVisibility() {
        String s = OvenStringTable.strings[10139];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903614);
            OvenStringTable.strings[10139] = s;
        }
        return s;
    }

    /**
     * Any non-null value in slot 10140 counts as cached, whatever its content.
     */
    public static String getTypedValueEnsureContent() {
        String s = OvenStringTable.strings[10140];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903615);
            OvenStringTable.strings[10140] = s;
        }
        return s;
    }

    /**
     * After a non-null fetch this does not call getZza again while slot 10141 stays non-null.
     */
    public static String hasBufferedInputApply() {
        String s = OvenStringTable.strings[10141];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903616);
            OvenStringTable.strings[10141] = s;
        }
        return s;
    }

    /**
     * Slot 10142 pairs with 903617, the next pair after hasBufferedInputApply.
     */
    public static String hasBufferedOutputMergeFrom() {
        String s = OvenStringTable.strings[10142];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903617);
            OvenStringTable.strings[10142] = s;
        }
        return s;
    }

    /**
     * Fetches via getZza(903618) only while slot 10143 is null.
     */
    public static String inflateColorStateListClear() {
        String s = OvenStringTable.strings[10143];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903618);
            OvenStringTable.strings[10143] = s;
        }
        return s;
    }

    /**
     * Because the array is a static field, the value in slot 10144 is shared by every caller.
     */
    public static String isClosedSendRequestEntity() {
        String s = OvenStringTable.strings[10144];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903619);
            OvenStringTable.strings[10144] = s;
        }
        return s;
    }

    /**
     * 10145 + 893475 = 903620, the argument used on a miss.
     */
    public static String isColorIntIsForNewAccount() {
        String s = OvenStringTable.strings[10145];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903620);
            OvenStringTable.strings[10145] = s;
        }
        return s;
    }

    /**
     * Slot 10146 is cached after the first non-null result from getZza(903621).
     */
    public static String level1Subscribe() {
        String s = OvenStringTable.strings[10146];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903621);
            OvenStringTable.strings[10146] = s;
        }
        return s;
    }

    /**
     * Slot 10147; UserAuthStrings.newArrayValues uses slot 10174, so the two same-named getters
     * may return different strings.
     */
    public static String newArrayValues() {
        String s = OvenStringTable.strings[10147];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903622);
            OvenStringTable.strings[10147] = s;
        }
        return s;
    }

    /**
     * Slot 10148 with argument 903623; no other getter here touches it.
     */
    public static String onClickZza() {
        String s = OvenStringTable.strings[10148];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903623);
            OvenStringTable.strings[10148] = s;
        }
        return s;
    }

    /**
     * On a null fetch, slot 10149 remains null and the fetch repeats on the next call.
     */
    public static String onErrorZzre() {
        String s = OvenStringTable.strings[10149];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903624);
            OvenStringTable.strings[10149] = s;
        }
        return s;
    }

    /**
     * Slot 10150 pairs with 903625 under the same offset.
     */
    public static String readZza() {
        String s = OvenStringTable.strings[10150];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903625);
            OvenStringTable.strings[10150] = s;
        }
        return s;
    }

    /**
     * Does a single array read on a hit, and a read, a fetch and a write on a miss, for slot
     * 10151.
     */
    public static String removeAttributeOnClick() {
        String s = OvenStringTable.strings[10151];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903626);
            OvenStringTable.strings[10151] = s;
        }
        return s;
    }

    /**
     * Slot 10152 with argument 903627 keeps the +893475 offset.
     */
    public static String resetLastReadAddLongCreator() {
        String s = OvenStringTable.strings[10152];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903627);
            OvenStringTable.strings[10152] = s;
        }
        return s;
    }

    /**
     * Returns slot 10153's cached value once getZza(903628) has filled it.
     */
    public static String resetLastWriteB() {
        String s = OvenStringTable.strings[10153];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903628);
            OvenStringTable.strings[10153] = s;
        }
        return s;
    }

    /**
     * For slot 10154, the order of calls across getters does not affect what this one returns.
     */
    public static String setAttributeZzNY() {
        String s = OvenStringTable.strings[10154];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903629);
            OvenStringTable.strings[10154] = s;
        }
        return s;
    }

    /**
     * Slot 10155 pairs with 903630.
     */
    public static String setBufferStatusZzacu() {
        String s = OvenStringTable.strings[10155];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903630);
            OvenStringTable.strings[10155] = s;
        }
        return s;
    }

    /**
     * Reads slot 10156 first so that getZza(903631) runs only on a miss.
     */
    public static String setEventCanReuseUpdatedViewHolder() {
        String s = OvenStringTable.strings[10156];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903631);
            OvenStringTable.strings[10156] = s;
        }
        return s;
    }

    /**
     * Slot 10157 is 39 past the class start, just as 903632 is 39 past 903593.
     */
    public static String setEventMaskZza() {
        String s = OvenStringTable.strings[10157];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903632);
            OvenStringTable.strings[10157] = s;
        }
        return s;
    }

    /**
     * Needs slot 10158 inside the array's bounds, or the first access throws.
     */
    public static String setSocketTimeoutEquals() {
        String s = OvenStringTable.strings[10158];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903633);
            OvenStringTable.strings[10158] = s;
        }
        return s;
    }

    /**
     * The write into slot 10159 lets later calls skip getZza(903634).
     */
    public static String shutdownOutputReady() {
        String s = OvenStringTable.strings[10159];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903634);
            OvenStringTable.strings[10159] = s;
        }
        return s;
    }

    /**
     * Slot 10160 pairs with 903635 under the same offset.
     */
    public static String toStringRemoveObserver() {
        String s = OvenStringTable.strings[10160];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903635);
            OvenStringTable.strings[10160] = s;
        }
        return s;
    }

    /**
     * Slot 10161 returns null only if the fetch itself returned null.
     */
    public static String writeB() {
        String s = OvenStringTable.strings[10161];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903636);
            OvenStringTable.strings[10161] = s;
        }
        return s;
    }

    /**
     * Slot 10162 with 903637 is filled on the first non-null fetch.
     */
    public static String zzeGetMode() {
        String s = OvenStringTable.strings[10162];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903637);
            OvenStringTable.strings[10162] = s;
        }
        return s;
    }

    /**
     * 10163 + 893475 = 903638.
     */
    public static String zzfMergeOptions() {
        String s = OvenStringTable.strings[10163];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903638);
            OvenStringTable.strings[10163] = s;
        }
        return s;
    }

    /**
     * Slot 10164 returns its cached reference on every later call.
     */
    public static String zzgNewBuilderForType() {
        String s = OvenStringTable.strings[10164];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903639);
            OvenStringTable.strings[10164] = s;
        }
        return s;
    }

    /**
     * Slot 10165 with 903640 is independent of its neighbours.
     */
    public static String zzgnOnAnimationEndedBeforeStarted() {
        String s = OvenStringTable.strings[10165];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903640);
            OvenStringTable.strings[10165] = s;
        }
        return s;
    }

    /**
     * For slot 10166, a miss triggers getZza(903641) and then a store.
     */
    public static String zzjFRun() {
        String s = OvenStringTable.strings[10166];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903641);
            OvenStringTable.strings[10166] = s;
        }
        return s;
    }

    /**
     * Slot 10167 pairs with 903642.
     */
    public static String zzq_createJsonParser() {
        String s = OvenStringTable.strings[10167];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903642);
            OvenStringTable.strings[10167] = s;
        }
        return s;
    }

    /**
     * Last slot of this class is 10168; UserAuthStrings continues at 10169.
     */
    public static String zzsGetValue() {
        String s = OvenStringTable.strings[10168];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(903643);
            OvenStringTable.strings[10168] = s;
        }
        return s;
    }
}
