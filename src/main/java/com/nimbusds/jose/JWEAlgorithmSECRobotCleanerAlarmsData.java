/*
 * Each public static method returns one string kept in a fixed slot of the shared
 * StringCache.strings array, computing it on first request and reusing it afterwards. On a call
 * the method reads its slot. If the slot is null, it asks one of two
 * MediaBrowserCompat$MediaBrowserImplBase$1c producers, getZza or doStartServiceMaximumColorCount,
 * for the string with a fixed integer argument, stores the result in the slot and returns it. The
 * methods use the 51 consecutive slots 7188 to 7238, one slot each, and the arguments rise with
 * the slot number. No call order is required, and no method reads another method's slot.
 */
package com.nimbusds.jose;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decodes strings and keeps them in the shared string cache by slot.
 */
public final class JWEAlgorithmSECRobotCleanerAlarmsData {

    /**
     * Slot 7237 pairs with doStartServiceMaximumColorCount(163277), while the slot just below,
     * 7236, uses getZza(163276). The producer is chosen per slot, and each method's pairing must
     * stay as written for it to return the same string.
     */
    public static String zzeW() {
        // Reading the slot first means the producer runs only when the slot is still empty. Once a
        // string is stored, every later call returns that stored object.
        String str = StringCache.strings[7237];
        // Any non-null result stays cached for the rest of the run. If the producer returns null,
        // the slot stays null and the next call runs the producer again.
        if (str == null) {
            // The argument is passed unchanged. Editing it changes which string this slot holds
            // from the first call on.
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(163277);
            // Storing before returning lets later calls skip the producer. There is no locking, so
            // two threads arriving together may both run the producer; each returns the string its
            // own call produced, and the later store stays in the slot.
            StringCache.strings[7237] = str;
        }
        return str;
    }

    /**
     * Slots 7201, 7202 and 7203 are all filled through getZza, with arguments 162092, 162146 and
     * 162175 in slot order.
     */
    public static String _access$300OnCloseClicked() {
        String str = StringCache.strings[7201];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162092);
            StringCache.strings[7201] = str;
        }
        return str;
    }

    /**
     * Owns slot 7202 alone, so no other method in this class can overwrite its cached value.
     */
    public static String _access$400HashCode() {
        String str = StringCache.strings[7202];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162146);
            StringCache.strings[7202] = str;
        }
        return str;
    }

    /**
     * Slot 7203 is the last of the getZza run that starts at 7201. The next slot, 7204, is filled
     * by class$MakeLogTableListenToCategoryExplorer further down.
     */
    public static String _access$500Zzie() {
        String str = StringCache.strings[7203];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162175);
            StringCache.strings[7203] = str;
        }
        return str;
    }

    /**
     * Slot 7191 is filled by getZza, while slot 7192 in the next method uses
     * doStartServiceMaximumColorCount with an argument one higher: 161738 against 161739.
     */
    public static String asBinderIsLoading() {
        String str = StringCache.strings[7191];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(161738);
            StringCache.strings[7191] = str;
        }
        return str;
    }

    /**
     * Adjacent arguments on adjacent slots, such as 161739 here after 161738, do not mean the two
     * methods share a producer. Always check which of the two methods each one calls.
     */
    public static String zzaZzoj() {
        String str = StringCache.strings[7192];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161739);
            StringCache.strings[7192] = str;
        }
        return str;
    }

    /**
     * Slot 7195 comes after 7194 (zzaGetKey) in the array, although zzaGetKey appears later in the
     * file.
     */
    public static String getGamesZzd() {
        String str = StringCache.strings[7195];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(161836);
            StringCache.strings[7195] = str;
        }
        return str;
    }

    /**
     * Slots 7216 and 7217 both use getZza, while 7218 in setNDCFilterF switches to
     * doStartServiceMaximumColorCount.
     */
    public static String setCategoryFilterZza() {
        String str = StringCache.strings[7216];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162697);
            StringCache.strings[7216] = str;
        }
        return str;
    }

    /**
     * The argument 162733 sits one below 162734 used for slot 7218. Keep that order if arguments
     * are renumbered, so they still rise with the slot.
     */
    public static String setMessageFilterZzc() {
        String str = StringCache.strings[7217];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162733);
            StringCache.strings[7217] = str;
        }
        return str;
    }

    /**
     * Slots 7226, 7227 and 7228 form a run filled through getZza, with arguments 162961, 162973
     * and 162983.
     */
    public static String onRouteChangedC() {
        String str = StringCache.strings[7226];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162961);
            StringCache.strings[7226] = str;
        }
        return str;
    }

    public static String onRouteGroupedGetPropertyName() {
        String str = StringCache.strings[7227];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162973);
            StringCache.strings[7227] = str;
        }
        return str;
    }

    /**
     * Slot 7228 is followed by 7229 (onRouteSelectedActivate), which uses the other producer with
     * argument 162984.
     */
    public static String onRouteRemovedZza() {
        String str = StringCache.strings[7228];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162983);
            StringCache.strings[7228] = str;
        }
        return str;
    }

    /**
     * Slot 7231 uses doStartServiceMaximumColorCount, and its neighbours 7230 and 7232 are split
     * between the two producers.
     */
    public static String onRouteUnselectedZzau() {
        String str = StringCache.strings[7231];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(163051);
            StringCache.strings[7231] = str;
        }
        return str;
    }

    /**
     * Slot 7232 uses getZza(163124), and slot 7233 in aZzif uses the other producer with 163125.
     */
    public static String onRouteVolumeChangedCreateChooserIntent() {
        String str = StringCache.strings[7232];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(163124);
            StringCache.strings[7232] = str;
        }
        return str;
    }

    /**
     * Slot 7235 is declared here before slot 7234 below. Methods are not laid out in slot order,
     * so check the array index, not the position in the file, before giving a new method a slot.
     */
    public static String onMessageReceivedCreateRouteToPoolMap() {
        String str = StringCache.strings[7235];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(163152);
            StringCache.strings[7235] = str;
        }
        return str;
    }

    /**
     * Slot 7234 uses getZza(163151), one below the 163152 used for slot 7235 just above.
     */
    public static String setTextSizeSetText() {
        String str = StringCache.strings[7234];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(163151);
            StringCache.strings[7234] = str;
        }
        return str;
    }

    /**
     * Slot 7236 is followed in the array by 7237, the slot of zzeW at the top of the file.
     */
    public static String onItemClickGetDefaultInstanceForType() {
        String str = StringCache.strings[7236];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(163276);
            StringCache.strings[7236] = str;
        }
        return str;
    }

    /**
     * Slot 7238 is the highest index used here. A new slot past the end of StringCache.strings
     * would throw ArrayIndexOutOfBoundsException on its first read.
     */
    public static String getInstanceGetChildAt() {
        String str = StringCache.strings[7238];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(163389);
            StringCache.strings[7238] = str;
        }
        return str;
    }

    /**
     * Slots 7193 and 7194 use different producers, with arguments 161746 and 161806.
     */
    public static String zzaCreateEntry() {
        String str = StringCache.strings[7193];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161746);
            StringCache.strings[7193] = str;
        }
        return str;
    }

    public static String zzaGetKey() {
        String str = StringCache.strings[7194];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(161806);
            StringCache.strings[7194] = str;
        }
        return str;
    }

    /**
     * Slot 7188 is the lowest index used by this class, filled through getZza(161611).
     */
    public static String zzaYFindValuesAsText() {
        String str = StringCache.strings[7188];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(161611);
            StringCache.strings[7188] = str;
        }
        return str;
    }

    /**
     * Slot 7189 pairs with argument 161612, one above slot 7188's 161611, but through the other
     * producer.
     */
    public static String zzaZIsEmpty() {
        String str = StringCache.strings[7189];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161612);
            StringCache.strings[7189] = str;
        }
        return str;
    }

    /**
     * Slot 7190 uses doStartServiceMaximumColorCount, as slot 7189 does, with argument 161656.
     */
    public static String zzizIsConnected() {
        String str = StringCache.strings[7190];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161656);
            StringCache.strings[7190] = str;
        }
        return str;
    }

    /**
     * Slot 7197 is declared before slot 7196, which belongs to onAnimationEndDispatchCreate below.
     */
    public static String onAnimationStartAccess$40() {
        String str = StringCache.strings[7197];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161909);
            StringCache.strings[7197] = str;
        }
        return str;
    }

    /**
     * Slot 7196 uses getZza(161908), one below 161909 for slot 7197.
     */
    public static String onAnimationEndDispatchCreate() {
        String str = StringCache.strings[7196];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(161908);
            StringCache.strings[7196] = str;
        }
        return str;
    }

    /**
     * Slots 7198 to 7200 all use doStartServiceMaximumColorCount, with arguments 161941, 162015
     * and 162033.
     */
    public static String _access$000GetLeaderboardCount() {
        String str = StringCache.strings[7198];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(161941);
            StringCache.strings[7198] = str;
        }
        return str;
    }

    public static String _access$100A() {
        String str = StringCache.strings[7199];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162015);
            StringCache.strings[7199] = str;
        }
        return str;
    }

    public static String _access$200ObjectNode() {
        String str = StringCache.strings[7200];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162033);
            StringCache.strings[7200] = str;
        }
        return str;
    }

    /**
     * Slot 7204 uses getZza(162232). Slot 7205 is served by the last method in the file, and 7206
     * by the method after this one.
     */
    public static String class$MakeLogTableListenToCategoryExplorer() {
        String str = StringCache.strings[7204];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162232);
            StringCache.strings[7204] = str;
        }
        return str;
    }

    /**
     * Slot 7206 pairs with 162285, one above the 162284 used for slot 7205.
     */
    public static String updateFilteredEventsClearExtension() {
        String str = StringCache.strings[7206];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162285);
            StringCache.strings[7206] = str;
        }
        return str;
    }

    public static String addEventA() {
        String str = StringCache.strings[7207];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162301);
            StringCache.strings[7207] = str;
        }
        return str;
    }

    /**
     * Slot 7208 uses getZza(162356), and slot 7209 uses the other producer with 162357.
     */
    public static String clearZzgU() {
        String str = StringCache.strings[7208];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162356);
            StringCache.strings[7208] = str;
        }
        return str;
    }

    public static String getColumnClassZzr() {
        String str = StringCache.strings[7209];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162357);
            StringCache.strings[7209] = str;
        }
        return str;
    }

    /**
     * Slot 7210 uses doStartServiceMaximumColorCount(162412), and slot 7211 uses getZza(162521).
     */
    public static String getColumnCountZzb() {
        String str = StringCache.strings[7210];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162412);
            StringCache.strings[7210] = str;
        }
        return str;
    }

    public static String getColumnNameGetSerializedName() {
        String str = StringCache.strings[7211];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162521);
            StringCache.strings[7211] = str;
        }
        return str;
    }

    /**
     * Slots 7212 to 7215 all use doStartServiceMaximumColorCount, with arguments 162522, 162589,
     * 162624 and 162634.
     */
    public static String getEventDetailsR() {
        String str = StringCache.strings[7212];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162522);
            StringCache.strings[7212] = str;
        }
        return str;
    }

    public static String getRowCountZziY() {
        String str = StringCache.strings[7213];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162589);
            StringCache.strings[7213] = str;
        }
        return str;
    }

    public static String getValueAtEquals() {
        String str = StringCache.strings[7214];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162624);
            StringCache.strings[7214] = str;
        }
        return str;
    }

    public static String isPausedGetNodeFactory() {
        String str = StringCache.strings[7215];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162634);
            StringCache.strings[7215] = str;
        }
        return str;
    }

    /**
     * Slots 7218 and 7219 both use doStartServiceMaximumColorCount, after the getZza pair at 7216
     * and 7217.
     */
    public static String setNDCFilterF() {
        String str = StringCache.strings[7218];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162734);
            StringCache.strings[7218] = str;
        }
        return str;
    }

    public static String setPriorityFilterGetPhone() {
        String str = StringCache.strings[7219];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162772);
            StringCache.strings[7219] = str;
        }
        return str;
    }

    /**
     * Slot 7220 uses getZza(162806), one below slot 7221's 162807 through the other producer.
     */
    public static String setThreadFilterHasPacked() {
        String str = StringCache.strings[7220];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162806);
            StringCache.strings[7220] = str;
        }
        return str;
    }

    public static String toggleA() {
        String str = StringCache.strings[7221];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162807);
            StringCache.strings[7221] = str;
        }
        return str;
    }

    /**
     * Slot 7222 uses getZza(162872), and slots 7223 and 7224 use doStartServiceMaximumColorCount
     * with 162873 and 162877.
     */
    public static String handleMessageSelectRoute() {
        String str = StringCache.strings[7222];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162872);
            StringCache.strings[7222] = str;
        }
        return str;
    }

    public static String aEncode() {
        String str = StringCache.strings[7223];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162873);
            StringCache.strings[7223] = str;
        }
        return str;
    }

    public static String aOnGlobalLayout() {
        String str = StringCache.strings[7224];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162877);
            StringCache.strings[7224] = str;
        }
        return str;
    }

    /**
     * Slot 7233 is declared among the 7222–7225 methods but sits between 7232 and 7234 in the
     * array.
     */
    public static String aZzif() {
        String str = StringCache.strings[7233];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(163125);
            StringCache.strings[7233] = str;
        }
        return str;
    }

    /**
     * Slot 7225 uses getZza(162923), just before the getZza run at 7226 to 7228.
     */
    public static String onRouteAddedZza() {
        String str = StringCache.strings[7225];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162923);
            StringCache.strings[7225] = str;
        }
        return str;
    }

    /**
     * Slots 7229 and 7230 both use doStartServiceMaximumColorCount, with 162984 and 163024.
     */
    public static String onRouteSelectedActivate() {
        String str = StringCache.strings[7229];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(162984);
            StringCache.strings[7229] = str;
        }
        return str;
    }

    public static String onRouteUngroupedF() {
        String str = StringCache.strings[7230];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(163024);
            StringCache.strings[7230] = str;
        }
        return str;
    }

    /**
     * Slot 7205 lies between 7204 and 7206 in the array, though its method is last in the file. It
     * uses getZza(162284), one below slot 7206's 162285.
     */
    public static String matchFilterSetSupportBackgroundTintList() {
        String str = StringCache.strings[7205];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(162284);
            StringCache.strings[7205] = str;
        }
        return str;
    }
}
