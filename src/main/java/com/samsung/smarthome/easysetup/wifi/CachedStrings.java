/*
 * Hands out strings that live in one shared String array, a static field owned by another class,
 * and fills each slot only on its first request. Every getter reads the array into a local and
 * checks its own fixed slot for null. Only when the slot is null does it build the value and store
 * it, so later calls return the stored reference without rebuilding it. Values come either from
 * one of two static methods on another class, each given a fixed int, or from a local XOR chain
 * over an int array whose results are cast to chars and interned. No getter calls another, so they
 * can run in any order, but the shared array must already be assigned and hold at least 15604
 * entries for every slot used here.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Has only static getters and no fields of its own. All cached values sit in the external array,
 * so any other code that writes these slots changes what these getters return.
 */
public final class CachedStrings {
    /**
     * Slots 15552 through 15602 each have exactly one numbered getter, and 15603 is served by the
     * last method. Slots 15558 onward delegate, and their int arguments rise strictly with the
     * slot number, from 395682 at 15558 to 396613 at 15602. When adding or moving a getter, keep
     * the slot, the chosen method and the argument together as one unit.
     */
    public static String getString15593() {
        // The field is read once into a local, so the null check, the store and the return all act
        // on the same array object even if the field is reassigned during the call.
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // Null marks a slot that has not been built yet. If the producing call returns null, the
        // slot stays null and the producer runs again on the next request. There is no lock, so
        // two threads arriving together may both build the value, and the later store wins.
        if (cache[15593] == null) {
            cache[15593] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396463);
        }
        // After the first successful fill, every call returns the same reference taken from the
        // shared array.
        return cache[15593];
    }

    public static String getString15592() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15592] == null) {
            // This argument of 396440 is lower than the 396463 used for slot 15593 above, matching
            // the rule that arguments grow with slot number whatever the textual order of the
            // getters.
            cache[15592] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396440);
        }
        return cache[15592];
    }

    public static String getString15599() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15599] == null) {
            // Slot 15599 passes 396598 to getZza, and slot 15600 passes the next integer, 396599,
            // to the other method.
            cache[15599] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396598);
        }
        return cache[15599];
    }

    public static String getString15565() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15565] == null) {
            cache[15565] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395797);
        }
        return cache[15565];
    }

    /**
     * Each slot whose argument is exactly one above the previous slot's argument uses
     * doStartServiceMaximumColorCount rather than getZza. Here 396363 follows the 396362 used for
     * slot 15589. The same method also appears at some slots with larger gaps, such as 15562 and
     * 15579.
     */
    public static String getString15590() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15590] == null) {
            cache[15590] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396363);
        }
        return cache[15590];
    }

    public static String getString15581() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15581] == null) {
            // The argument jumps from 396115 at slot 15580 to 396181 here, so gaps between
            // neighbouring slots vary widely.
            cache[15581] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396181);
        }
        return cache[15581];
    }

    public static String getString15583() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15583] == null) {
            cache[15583] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396242);
        }
        return cache[15583];
    }

    public static String getString15582() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15582] == null) {
            cache[15582] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396225);
        }
        return cache[15582];
    }

    /**
     * Builds the value locally instead of delegating, as do the getters for slots 15552 through
     * 15557. An int array is decoded in place by a running XOR, each result is narrowed to a char,
     * and the resulting string is interned before it is stored.
     */
    public static String getString15556() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15556] == null) {
            // The array literal is created fresh each time this branch runs, so decoding it in
            // place cannot affect a later call.
            int[] data = {349655438, 349655521, 349655429, 349655548};
            // The starting key applies only to the first element. From the second element on, the
            // key is the previous element's encoded value.
            int key = 349655500;
            // Each value is XOR-ed with the previous encoded value.
            for (int i = 0; i < data.length; i++) {
                // The encoded value is saved before it is overwritten because it becomes the key
                // for the next element. For example, data {5, 3} with key 6 gives 5^6=3 and then
                // key 5, followed by 3^5=6, so the array becomes {3, 6}.
                int next = data[i];
                data[i] = next ^ key;
                key = next;
            }
            // The string gets one char per array element, so four ints here produce a four-char
            // string.
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int, and any higher bits
                // left after the XOR are dropped.
                chars[i] = (char) data[i];
            }
            // intern returns the pooled canonical instance, so the stored value is the same
            // reference (==) as any equal interned string elsewhere in the process.
            cache[15556] = new String(chars).intern();
        }
        return cache[15556];
    }

    public static String getString15557() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15557] == null) {
            // The same chain decode is used here with eight encoded values, which yield an
            // eight-char string.
            int[] data = {940412647, 940412550, 940412645, 940412558, 940412665, 940412568, 940412650, 940412558};
            int key = 940412581;
            // Each value is XOR-ed with the previous encoded value.
            for (int i = 0; i < data.length; i++) {
                int next = data[i];
                // The XOR runs on the encoded neighbour, not the decoded one, so the elements must
                // be processed in order from index 0 upward.
                data[i] = next ^ key;
                key = next;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            cache[15557] = new String(chars).intern();
        }
        return cache[15557];
    }
    
    public static String getString15578() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15578] == null) {
            // The argument 396083 is one above the 396082 that slot 15577 passes to getZza.
            cache[15578] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396083);
        }
        return cache[15578];
    }
    
    public static String getString15584() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15584] == null) {
            cache[15584] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396243);
        }
        return cache[15584];
    }
    
    public static String getString15558() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15558] == null) {
            // Slot 15558 is the lowest delegating slot and carries the smallest argument, 395682.
            cache[15558] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395682);
        }
        return cache[15558];
    }
    
    public static String getString15591() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15591] == null) {
            cache[15591] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396419);
        }
        return cache[15591];
    }
    
    public static String getString15585() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15585] == null) {
            cache[15585] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396253);
        }
        return cache[15585];
    }
    
    public static String getString15569() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15569] == null) {
            // The argument 395871 sits one above the 395870 used for slot 15568.
            cache[15569] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395871);
        }
        return cache[15569];
    }
    
    public static String getString15570() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15570] == null) {
            cache[15570] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395933);
        }
        return cache[15570];
    }
    
    public static String getString15571() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15571] == null) {
            cache[15571] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395943);
        }
        return cache[15571];
    }
    
    public static String getString15572() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15572] == null) {
            // The argument 395944 follows the 395943 that slot 15571 passes to getZza.
            cache[15572] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395944);
        }
        return cache[15572];
    }
    
    public static String getString15600() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15600] == null) {
            // Slot 15600 pairs with slot 15599 by an argument difference of one, like the other
            // adjacent-argument pairs.
            cache[15600] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396599);
        }
        return cache[15600];
    }
    
    public static String getString15601() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15601] == null) {
            cache[15601] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396612);
        }
        return cache[15601];
    }
    
    public static String getString15602() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15602] == null) {
            // Slot 15602 is the highest numbered getter, and its argument, 396613, is the largest
            // among the delegating slots.
            cache[15602] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396613);
        }
        return cache[15602];
    }
    
    public static String getString15566() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15566] == null) {
            cache[15566] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395823);
        }
        return cache[15566];
    }
    
    public static String getString15589() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15589] == null) {
            cache[15589] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396362);
        }
        return cache[15589];
    }
    
    public static String getString15594() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15594] == null) {
            cache[15594] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396491);
        }
        return cache[15594];
    }
    
    public static String getString15573() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15573] == null) {
            cache[15573] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395987);
        }
        return cache[15573];
    }
    
    public static String getString15574() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15574] == null) {
            cache[15574] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396015);
        }
        return cache[15574];
    }
    
    public static String getString15575() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15575] == null) {
            cache[15575] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396047);
        }
        return cache[15575];
    }
    
    public static String getString15576() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15576] == null) {
            // The argument 396048 is one above the 396047 used for slot 15575.
            cache[15576] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396048);
        }
        return cache[15576];
    }
    
    public static String getString15577() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15577] == null) {
            cache[15577] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396082);
        }
        return cache[15577];
    }
    
    public static String getString15588() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15588] == null) {
            cache[15588] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396272);
        }
        return cache[15588];
    }
    
    public static String getString15579() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15579] == null) {
            // The argument 396091 is eight above slot 15578's, yet this slot still uses the same
            // method, so the choice of producer cannot be inferred from the gap alone.
            cache[15579] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396091);
        }
        return cache[15579];
    }
    
    public static String getString15598() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15598] == null) {
            cache[15598] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396581);
        }
        return cache[15598];
    }
    
    public static String getString15560() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15560] == null) {
            // Slot 15560 uses 395738, and slot 15561 uses 395739 with the other method.
            cache[15560] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395738);
        }
        return cache[15560];
    }
    
    public static String getString15559() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15559] == null) {
            cache[15559] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395727);
        }
        return cache[15559];
    }
    
    public static String getString15580() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15580] == null) {
            cache[15580] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396115);
        }
        return cache[15580];
    }
    
    public static String getString15561() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15561] == null) {
            // The argument is one above slot 15560's, following the adjacent-argument pattern.
            cache[15561] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395739);
        }
        return cache[15561];
    }
    
    public static String getString15552() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15552] == null) {
            // Three encoded values decode to a three-char string. Slot 15552 is the lowest slot
            // served by this class.
            int[] data = {325846921, 325846983, 325847025};
            int key = 325846986;
            // Each value is XOR-ed with the previous encoded value.
            for (int i = 0; i < data.length; i++) {
                int next = data[i];
                data[i] = next ^ key;
                key = next;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            cache[15552] = new String(chars).intern();
        }
        return cache[15552];
    }
    
    public static String getString15553() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15553] == null) {
            // Eleven values decode to an eleven-char string. The literal continues onto the next
            // line, and splitting it there does not change the element order.
            int[] data = {250284054, 250284158, 250284063, 250284145, 250284063, 250284154, 250284054, 250284098,
                    250284091, 250284107, 250284078};
            int key = 250284117;
            // Each value is XOR-ed with the previous encoded value.
            for (int i = 0; i < data.length; i++) {
                int next = data[i];
                // Each result depends on the element before it, so reordering or removing one
                // literal changes every char that follows it.
                data[i] = next ^ key;
                key = next;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            cache[15553] = new String(chars).intern();
        }
        return cache[15553];
    }
    
    public static String getString15554() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15554] == null) {
            // Eleven values with their own starting key. The shared length with slot 15553 says
            // nothing about the content, which depends only on these numbers.
            int[] data = {695693148, 695693108, 695693141, 695693115, 695693141, 695693104, 695693148, 695693074,
                    695693171, 695693086, 695693179};
            int key = 695693087;
            // Each value is XOR-ed with the previous encoded value.
            for (int i = 0; i < data.length; i++) {
                int next = data[i];
                data[i] = next ^ key;
                key = next;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            cache[15554] = new String(chars).intern();
        }
        return cache[15554];
    }
    
    public static String getString15586() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15586] == null) {
            // Slot 15586 passes 396254, one above slot 15585's 396253.
            cache[15586] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396254);
        }
        return cache[15586];
    }
    
    public static String getString15587() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15587] == null) {
            // The gap from slot 15586 is ten here, and this slot uses the same method.
            cache[15587] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396264);
        }
        return cache[15587];
    }
    
    public static String getString15555() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15555] == null) {
            // Six encoded values produce a six-char string. This is the highest slot in the
            // numbered range that decodes locally, since slot 15558 onward delegates.
            int[] data = {551997597, 551997688, 551997593, 551997693, 551997592, 551997674};
            int key = 551997653;
            // Each value is XOR-ed with the previous encoded value.
            for (int i = 0; i < data.length; i++) {
                int next = data[i];
                data[i] = next ^ key;
                key = next;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            // The string is stored only after all chars are built, so a concurrent reader sees
            // either null or the finished value, never a partly built one.
            cache[15555] = new String(chars).intern();
        }
        return cache[15555];
    }
    
    public static String getString15562() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15562] == null) {
            // Slot 15562 uses 395750, eleven above slot 15561's argument, with the same method as
            // that slot.
            cache[15562] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395750);
        }
        return cache[15562];
    }
    
    public static String getString15563() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15563] == null) {
            cache[15563] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395760);
        }
        return cache[15563];
    }
    
    public static String getString15595() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15595] == null) {
            // The argument 396492 follows the 396491 that slot 15594 passes to getZza.
            cache[15595] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(396492);
        }
        return cache[15595];
    }
    
    public static String getString15564() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15564] == null) {
            // The argument 395761 is one above slot 15563's 395760.
            cache[15564] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(395761);
        }
        return cache[15564];
    }
    
    public static String getString15596() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15596] == null) {
            cache[15596] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396566);
        }
        return cache[15596];
    }
    
    public static String getString15597() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15597] == null) {
            // Slot 15597 passes 396580, and slot 15598 passes 396581 to the other method.
            cache[15597] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(396580);
        }
        return cache[15597];
    }
    
    public static String getString15567() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15567] == null) {
            cache[15567] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395846);
        }
        return cache[15567];
    }
    
    public static String getString15568() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15568] == null) {
            // Slot 15568 uses getZza with 395870, and slot 15569 continues with 395871.
            cache[15568] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(395870);
        }
        return cache[15568];
    }

    /**
     * Fills slot 15603, the highest index touched in this class, through getZza with 905227, which
     * lies far outside the 395682 to 396613 range of the numbered getters. The shared array must
     * therefore hold at least 15604 entries, or the first access throws
     * ArrayIndexOutOfBoundsException. It follows the same null-check-then-store rule as every
     * other getter.
     */
    public static String getEventIndexToString() {
        final String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        if (cache[15603] == null) {
            cache[15603] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905227);
        }
        return cache[15603];
    }
}
