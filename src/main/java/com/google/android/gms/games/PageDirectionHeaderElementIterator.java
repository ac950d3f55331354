/*
 * Returns strings that are computed once and then kept in the shared static array runAddEdge,
 * which is imported from another class and may also be read or filled by code outside this class.
 * Each public method owns one array slot, and together they cover every index from 27792 to 27842.
 * A method checks its slot first. If the slot is empty, it calls one of two static methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int, stores the result and returns it.
 * No method calls another, so they can be called in any order and any number of times.
 */
package com.google.android.gms.games;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import static org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;

/**
 * Strings decoded on first use and cached in a shared table.
 */
public final class PageDirectionHeaderElementIterator {
    /**
     * On the first call slot 27799 is null, so doStartServiceMaximumColorCount(770380) runs, and
     * the assignment expression both stores and returns its result. On any later call the slot is
     * non-null and is returned without calling the decoder again. The assignment sits inside the
     * conditional expression, so a single return statement covers both the cached case and the
     * first-fill case.
     */
    public static String cachedString27799() {
        return runAddEdge[27799] != null ? runAddEdge[27799] : (runAddEdge[27799] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770380));
    }

    /**
     * This method fills its slot with getZza(770962) rather than doStartServiceMaximumColorCount.
     * Which of the two static methods a slot uses is fixed in its own method. Whatever that call
     * returns is exactly what every later caller receives from the slot.
     */
    public static String cachedString27841() {
        return runAddEdge[27841] != null ? runAddEdge[27841] : (runAddEdge[27841] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770962));
    }

    /**
     * If getZza(770864) returns null, slot 27834 stays null, so the next call runs getZza again.
     * Only a non-null result is kept.
     */
    public static String cachedString27834() {
        return runAddEdge[27834] != null ? runAddEdge[27834] : (runAddEdge[27834] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770864));
    }

    /**
     * Precondition for every method here: runAddEdge must already refer to an array of at least
     * 27843 elements. A null array throws NullPointerException on the first read, and a shorter
     * array throws ArrayIndexOutOfBoundsException, before any decoder call runs.
     */
    public static String cachedString27840() {
        return runAddEdge[27840] != null ? runAddEdge[27840] : (runAddEdge[27840] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770937));
    }

    /**
     * Slot 27792 is the lowest index used in this class, and its argument 770282 is the smallest
     * passed. Across the class, the int argument rises strictly as the slot index rises.
     */
    public static String cachedString27792() {
        return runAddEdge[27792] != null ? runAddEdge[27792] : (runAddEdge[27792] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770282));
    }

    /**
     * The read and the store are not synchronized. Two threads reaching an empty slot together can
     * each run the decoder, and then the slot holds whichever result was written last.
     */
    public static String cachedString27835() {
        return runAddEdge[27835] != null ? runAddEdge[27835] : (runAddEdge[27835] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770865));
    }

    public static String cachedString27836() {
        return runAddEdge[27836] != null ? runAddEdge[27836] : (runAddEdge[27836] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770894));
    }

    public static String cachedString27838() {
        return runAddEdge[27838] != null ? runAddEdge[27838] : (runAddEdge[27838] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770911));
    }

    public static String cachedString27837() {
        return runAddEdge[27837] != null ? runAddEdge[27837] : (runAddEdge[27837] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770910));
    }

    /**
     * Slot 27842 is the highest index used here, so it sets the minimum array length of 27843
     * noted above.
     */
    public static String cachedString27842() {
        return runAddEdge[27842] != null ? runAddEdge[27842] : (runAddEdge[27842] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770963));
    }

    public static String cachedString27800() {
        return runAddEdge[27800] != null ? runAddEdge[27800] : (runAddEdge[27800] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770393));
    }

    public static String cachedString27801() {
        return runAddEdge[27801] != null ? runAddEdge[27801] : (runAddEdge[27801] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770411));
    }

    public static String cachedString27802() {
        return runAddEdge[27802] != null ? runAddEdge[27802] : (runAddEdge[27802] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770423));
    }

    public static String cachedString27803() {
        return runAddEdge[27803] != null ? runAddEdge[27803] : (runAddEdge[27803] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770424));
    }

    public static String cachedString27804() {
        return runAddEdge[27804] != null ? runAddEdge[27804] : (runAddEdge[27804] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770451));
    }

    /**
     * Method declaration order does not follow index order. Here 27806 comes before 27805, and
     * this has no effect because every method reads and writes only its own slot.
     */
    public static String cachedString27806() {
        return runAddEdge[27806] != null ? runAddEdge[27806] : (runAddEdge[27806] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770465));
    }

    public static String cachedString27805() {
        return runAddEdge[27805] != null ? runAddEdge[27805] : (runAddEdge[27805] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770464));
    }

    /**
     * The index appears three times in each method, in the null check, the read and the store.
     * Changing only some of them would read one slot while filling another, so every call would
     * run the decoder again.
     */
    public static String cachedString27808() {
        return runAddEdge[27808] != null ? runAddEdge[27808] : (runAddEdge[27808] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770542));
    }

    public static String cachedString27807() {
        return runAddEdge[27807] != null ? runAddEdge[27807] : (runAddEdge[27807] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770512));
    }

    public static String cachedString27809() {
        return runAddEdge[27809] != null ? runAddEdge[27809] : (runAddEdge[27809] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770543));
    }

    public static String cachedString27810() {
        return runAddEdge[27810] != null ? runAddEdge[27810] : (runAddEdge[27810] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770548));
    }

    public static String cachedString27811() {
        return runAddEdge[27811] != null ? runAddEdge[27811] : (runAddEdge[27811] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770567));
    }

    /**
     * Each index is owned by exactly one method in this class. If two methods shared an index, the
     * first one called would fill the slot, and the other would then return that string instead of
     * running its own decoder call.
     */
    public static String cachedString27812() {
        return runAddEdge[27812] != null ? runAddEdge[27812] : (runAddEdge[27812] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770577));
    }

    public static String cachedString27813() {
        return runAddEdge[27813] != null ? runAddEdge[27813] : (runAddEdge[27813] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770578));
    }

    public static String cachedString27814() {
        return runAddEdge[27814] != null ? runAddEdge[27814] : (runAddEdge[27814] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770593));
    }

    public static String cachedString27815() {
        return runAddEdge[27815] != null ? runAddEdge[27815] : (runAddEdge[27815] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770600));
    }

    public static String cachedString27816() {
        return runAddEdge[27816] != null ? runAddEdge[27816] : (runAddEdge[27816] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770605));
    }

    public static String cachedString27817() {
        return runAddEdge[27817] != null ? runAddEdge[27817] : (runAddEdge[27817] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770653));
    }

    public static String cachedString27818() {
        return runAddEdge[27818] != null ? runAddEdge[27818] : (runAddEdge[27818] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770660));
    }

    public static String cachedString27819() {
        return runAddEdge[27819] != null ? runAddEdge[27819] : (runAddEdge[27819] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770671));
    }

    public static String cachedString27820() {
        return runAddEdge[27820] != null ? runAddEdge[27820] : (runAddEdge[27820] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770672));
    }

    public static String cachedString27821() {
        return runAddEdge[27821] != null ? runAddEdge[27821] : (runAddEdge[27821] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770693));
    }

    /**
     * Once a slot holds a value, the method returns it and does not check it again. Any other code
     * that writes slot 27822 in the shared array changes what this method returns from then on.
     */
    public static String cachedString27822() {
        return runAddEdge[27822] != null ? runAddEdge[27822] : (runAddEdge[27822] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770711));
    }

    public static String cachedString27823() {
        return runAddEdge[27823] != null ? runAddEdge[27823] : (runAddEdge[27823] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770727));
    }

    public static String cachedString27824() {
        return runAddEdge[27824] != null ? runAddEdge[27824] : (runAddEdge[27824] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770743));
    }

    public static String cachedString27825() {
        return runAddEdge[27825] != null ? runAddEdge[27825] : (runAddEdge[27825] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770744));
    }

    public static String cachedString27826() {
        return runAddEdge[27826] != null ? runAddEdge[27826] : (runAddEdge[27826] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770752));
    }

    /**
     * This method is declared among the 27826 to 27827 methods although its index is 27839. It
     * fills its slot from getZza(770936).
     */
    public static String cachedString27839() {
        return runAddEdge[27839] != null ? runAddEdge[27839] : (runAddEdge[27839] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770936));
    }

    public static String cachedString27827() {
        return runAddEdge[27827] != null ? runAddEdge[27827] : (runAddEdge[27827] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770764));
    }

    public static String cachedString27828() {
        return runAddEdge[27828] != null ? runAddEdge[27828] : (runAddEdge[27828] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770776));
    }

    public static String cachedString27829() {
        return runAddEdge[27829] != null ? runAddEdge[27829] : (runAddEdge[27829] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770798));
    }

    public static String cachedString27830() {
        return runAddEdge[27830] != null ? runAddEdge[27830] : (runAddEdge[27830] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770810));
    }

    public static String cachedString27831() {
        return runAddEdge[27831] != null ? runAddEdge[27831] : (runAddEdge[27831] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770827));
    }

    public static String cachedString27832() {
        return runAddEdge[27832] != null ? runAddEdge[27832] : (runAddEdge[27832] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770841));
    }

    public static String cachedString27833() {
        return runAddEdge[27833] != null ? runAddEdge[27833] : (runAddEdge[27833] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770850));
    }

    /**
     * Slots 27793 to 27798 follow the same check, fill and return steps. Their methods sit at the
     * end of the class, apart from the neighbouring 27792 and 27799.
     */
    public static String cachedString27793() {
        return runAddEdge[27793] != null ? runAddEdge[27793] : (runAddEdge[27793] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770305));
    }

    public static String cachedString27794() {
        return runAddEdge[27794] != null ? runAddEdge[27794] : (runAddEdge[27794] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770306));
    }

    public static String cachedString27795() {
        return runAddEdge[27795] != null ? runAddEdge[27795] : (runAddEdge[27795] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770337));
    }

    public static String cachedString27796() {
        return runAddEdge[27796] != null ? runAddEdge[27796] : (runAddEdge[27796] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(770358));
    }

    public static String cachedString27797() {
        return runAddEdge[27797] != null ? runAddEdge[27797] : (runAddEdge[27797] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770359));
    }

    /**
     * On a cold call this method stores doStartServiceMaximumColorCount(770365) in slot 27798 and
     * returns it. After that it returns the stored value with a single array read.
     */
    public static String cachedString27798() {
        return runAddEdge[27798] != null ? runAddEdge[27798] : (runAddEdge[27798] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(770365));
    }
}
