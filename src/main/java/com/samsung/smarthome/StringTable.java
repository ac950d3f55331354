/*
 * Serves a fixed set of strings through static no-argument accessors. Each accessor reads one slot
 * of a shared String array and returns the value stored there. When the slot is still null, the
 * accessor first produces the value from an integer argument and stores it. Two arrays are
 * involved: StringCache.cachedStrings holds slots 6372 to 6493, and
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge holds slots 20805
 * to 20855, so any other code reading those arrays sees what this class stored. Most values come
 * from one of two static methods on MediaBrowserCompat$MediaBrowserImplBase$1c,
 * doStartServiceMaximumColorCount or getZza; three accessors instead rebuild their text in place
 * from an int array with a chained XOR. No accessor calls another, so they can be called in any
 * order.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;
import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Each accessor decodes its string on first use and keeps it in the shared cache.
public final class StringTable {
   
    /**
     * Returns the string for slot 6420 of StringCache.cachedStrings and fills that slot on the
     * first call that finds it null. Every accessor that reads cachedStrings in this class follows
     * this same shape and differs only in slot number, decoder method and integer argument.
     */
    public static String getCachedString6420() {
        // The shared array must already exist and have more than 6420 elements. Otherwise this
        // read throws NullPointerException or ArrayIndexOutOfBoundsException before anything is
        // decoded or cached.
        String s = StringCache.cachedStrings[6420];
        // A null slot means it has not been filled yet. If the decoder itself returns null, the
        // slot stays null and every later call decodes again, so caching only takes effect for
        // non-null results.
        if (s == null) {
            // Argument 141912 goes to doStartServiceMaximumColorCount for this slot. The slot
            // number, the decoder method and the argument belong together and must be changed as
            // one unit; altering one alone changes what this slot holds.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141912);
            // The value is stored only after decoding finishes, so the slot holds either null or a
            // finished result. No lock covers the null check and this write, so two threads
            // arriving together may both decode and both store; each caller still returns its own
            // local result.
            StringCache.cachedStrings[6420] = s;
        }
        return s;
    }

    /**
     * Slot 6382 is filled through getZza rather than doStartServiceMaximumColorCount. Both decoder
     * methods take one int and return a String, and each slot is tied to exactly one of them here.
     */
    public static String getCachedString6382() {
        String s = StringCache.cachedStrings[6382];
        if (s == null) {
            // In the slot range 6372 to 6422, the decoder argument rises with the slot number. For
            // example, slot 6381 uses 141365, 6382 uses 141376 and 6383 uses 141377; an argument
            // that breaks this rising order marks a slot worth checking.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141376);
            StringCache.cachedStrings[6382] = s;
        }
        return s;
    }

    /**
     * Declaration order does not follow slot order here, since 6408 appears right after 6382. This
     * does not matter, because each accessor touches only its own slot and none depends on another
     * having run first.
     */
    public static String getCachedString6408() {
        String s = StringCache.cachedStrings[6408];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141697);
            StringCache.cachedStrings[6408] = s;
        }
        return s;
    }

    /**
     * Indices 6372 through 6493 of StringCache.cachedStrings are all claimed by accessors in this
     * class. If two accessors used the same index, whichever ran first would fill it and the other
     * would return that value, without ever calling its own decoder.
     */
    public static String getCachedString6422() {
        String s = StringCache.cachedStrings[6422];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141963);
            StringCache.cachedStrings[6422] = s;
        }
        return s;
    }

    /**
     * Slot 6376 takes argument 141269, one more than the 141268 of slot 6375, yet the two use
     * different decoder methods. Adjacent arguments therefore say nothing about which decoder a
     * slot uses.
     */
    public static String getCachedString6376() {
        String s = StringCache.cachedStrings[6376];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141269);
            StringCache.cachedStrings[6376] = s;
        }
        return s;
    }

    /**
     * The string returned is whatever reference the decoder produced and the slot kept. Only the
     * three inline-decoding accessors further down call intern, so callers here should compare
     * text with equals rather than by reference.
     */
    public static String getCachedString6398() {
        String s = StringCache.cachedStrings[6398];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141645);
            StringCache.cachedStrings[6398] = s;
        }
        return s;
    }

    /**
     * Slot 6404 uses getZza with 141678, and the next slot, 6405, uses
     * doStartServiceMaximumColorCount with 141679. This is the same adjacent-argument split seen
     * at slots 6382 and 6383.
     */
    public static String getCachedString6404() {
        String s = StringCache.cachedStrings[6404];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141678);
            StringCache.cachedStrings[6404] = s;
        }
        return s;
    }

    /**
     * Slot 6377 takes argument 141302, a step of 33 from slot 6376. Arguments are spaced unevenly,
     * so each one has to be copied exactly rather than computed from its slot.
     */
    public static String getCachedString6377() {
        String s = StringCache.cachedStrings[6377];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141302);
            StringCache.cachedStrings[6377] = s;
        }
        return s;
    }

    public static String getCachedString6378() {
        String s = StringCache.cachedStrings[6378];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141317);
            StringCache.cachedStrings[6378] = s;
        }
        return s;
    }

    public static String getCachedString6405() {
        String s = StringCache.cachedStrings[6405];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141679);
            StringCache.cachedStrings[6405] = s;
        }
        return s;
    }

    /**
     * Slots 6406 (141687) and 6407 (141692, declared further down) both use getZza. Sorting this
     * block by slot would place them side by side, but no accessor relies on its position in the
     * class.
     */
    public static String getCachedString6406() {
        String s = StringCache.cachedStrings[6406];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141687);
            StringCache.cachedStrings[6406] = s;
        }
        return s;
    }

    /**
     * Slot 6379 (141335, getZza) and slot 6380 (141336, doStartServiceMaximumColorCount, declared
     * near the end of this block) form another adjacent pair split across the two decoders.
     */
    public static String getCachedString6379() {
        String s = StringCache.cachedStrings[6379];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141335);
            StringCache.cachedStrings[6379] = s;
        }
        return s;
    }

    public static String getCachedString6399() {
        String s = StringCache.cachedStrings[6399];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141653);
            StringCache.cachedStrings[6399] = s;
        }
        return s;
    }

    /**
     * Slot 6413 jumps to argument 141772 from the 141731 of slot 6412, a step of 41, while slot
     * 6414 takes 141778, a step of only 6.
     */
    public static String getCachedString6413() {
        String s = StringCache.cachedStrings[6413];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141772);
            StringCache.cachedStrings[6413] = s;
        }
        return s;
    }

    public static String getCachedString6409() {
        String s = StringCache.cachedStrings[6409];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141721);
            StringCache.cachedStrings[6409] = s;
        }
        return s;
    }

    public static String getCachedString6374() {
        String s = StringCache.cachedStrings[6374];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141259);
            StringCache.cachedStrings[6374] = s;
        }
        return s;
    }

    public static String getCachedString6412() {
        String s = StringCache.cachedStrings[6412];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141731);
            StringCache.cachedStrings[6412] = s;
        }
        return s;
    }

    public static String getCachedString6383() {
        String s = StringCache.cachedStrings[6383];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141377);
            StringCache.cachedStrings[6383] = s;
        }
        return s;
    }

    public static String getCachedString6381() {
        String s = StringCache.cachedStrings[6381];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141365);
            StringCache.cachedStrings[6381] = s;
        }
        return s;
    }

    public static String getCachedString6375() {
        String s = StringCache.cachedStrings[6375];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141268);
            StringCache.cachedStrings[6375] = s;
        }
        return s;
    }

    /**
     * Slot 6372, with argument 141225, is the lowest index this class uses in
     * StringCache.cachedStrings. The highest is 6493, in windowTopLabel, so the array needs at
     * least 6494 elements for every accessor to work.
     */
    public static String getCachedString6372() {
        String s = StringCache.cachedStrings[6372];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141225);
            StringCache.cachedStrings[6372] = s;
        }
        return s;
    }

    public static String getCachedString6373() {
        String s = StringCache.cachedStrings[6373];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141253);
            StringCache.cachedStrings[6373] = s;
        }
        return s;
    }

    /**
     * The step from 141377 at slot 6383 to 141445 here is 68, the largest between neighbouring
     * slots in the range 6372 to 6422.
     */
    public static String getCachedString6384() {
        String s = StringCache.cachedStrings[6384];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141445);
            StringCache.cachedStrings[6384] = s;
        }
        return s;
    }

    public static String getCachedString6385() {
        String s = StringCache.cachedStrings[6385];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141457);
            StringCache.cachedStrings[6385] = s;
        }
        return s;
    }

    public static String getCachedString6386() {
        String s = StringCache.cachedStrings[6386];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141497);
            StringCache.cachedStrings[6386] = s;
        }
        return s;
    }

    public static String getCachedString6387() {
        String s = StringCache.cachedStrings[6387];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141505);
            StringCache.cachedStrings[6387] = s;
        }
        return s;
    }

    /**
     * Slot 6390 is declared before slots 6388 and 6389, which use arguments 141506 and 141530. Its
     * own argument, 141540, still fits the rising order when the slots are read by index.
     */
    public static String getCachedString6390() {
        String s = StringCache.cachedStrings[6390];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141540);
            StringCache.cachedStrings[6390] = s;
        }
        return s;
    }

    public static String getCachedString6388() {
        String s = StringCache.cachedStrings[6388];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141506);
            StringCache.cachedStrings[6388] = s;
        }
        return s;
    }

    public static String getCachedString6389() {
        String s = StringCache.cachedStrings[6389];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141530);
            StringCache.cachedStrings[6389] = s;
        }
        return s;
    }

    public static String getCachedString6391() {
        String s = StringCache.cachedStrings[6391];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141565);
            StringCache.cachedStrings[6391] = s;
        }
        return s;
    }

    public static String getCachedString6392() {
        String s = StringCache.cachedStrings[6392];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141588);
            StringCache.cachedStrings[6392] = s;
        }
        return s;
    }

    public static String getCachedString6393() {
        String s = StringCache.cachedStrings[6393];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141610);
            StringCache.cachedStrings[6393] = s;
        }
        return s;
    }

    /**
     * Slot 6394 uses doStartServiceMaximumColorCount with 141611, right after getZza with 141610
     * at slot 6393. The decoder alternates here without any rule visible in the arguments.
     */
    public static String getCachedString6394() {
        String s = StringCache.cachedStrings[6394];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141611);
            StringCache.cachedStrings[6394] = s;
        }
        return s;
    }

    public static String getCachedString6396() {
        String s = StringCache.cachedStrings[6396];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141640);
            StringCache.cachedStrings[6396] = s;
        }
        return s;
    }

    /**
     * Slot 6395 appears after slot 6396, but its argument 141632 sits below 6396's 141640, which
     * matches slot order rather than declaration order.
     */
    public static String getCachedString6395() {
        String s = StringCache.cachedStrings[6395];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141632);
            StringCache.cachedStrings[6395] = s;
        }
        return s;
    }

    public static String getCachedString6397() {
        String s = StringCache.cachedStrings[6397];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141644);
            StringCache.cachedStrings[6397] = s;
        }
        return s;
    }

    public static String getCachedString6401() {
        String s = StringCache.cachedStrings[6401];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141660);
            StringCache.cachedStrings[6401] = s;
        }
        return s;
    }

    /**
     * Slot 6400 (getZza, 141659) is declared after slot 6401 (doStartServiceMaximumColorCount,
     * 141660). Swapping either argument between these two methods would swap what the two slots
     * hold.
     */
    public static String getCachedString6400() {
        String s = StringCache.cachedStrings[6400];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141659);
            StringCache.cachedStrings[6400] = s;
        }
        return s;
    }

    public static String getCachedString6402() {
        String s = StringCache.cachedStrings[6402];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141665);
            StringCache.cachedStrings[6402] = s;
        }
        return s;
    }

    public static String getCachedString6403() {
        String s = StringCache.cachedStrings[6403];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141674);
            StringCache.cachedStrings[6403] = s;
        }
        return s;
    }

    /**
     * Slot 6417 is declared among the 6400s, ahead of slots 6410 and 6407. Its argument 141871
     * lies between slot 6416's 141837 and slot 6418's 141892.
     */
    public static String getCachedString6417() {
        String s = StringCache.cachedStrings[6417];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141871);
            StringCache.cachedStrings[6417] = s;
        }
        return s;
    }

    /**
     * Slot 6410 takes 141722, one above slot 6409's 141721, and uses the other decoder method. It
     * is the last such one-apart pair before slots 6418 and 6419.
     */
    public static String getCachedString6410() {
        String s = StringCache.cachedStrings[6410];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141722);
            StringCache.cachedStrings[6410] = s;
        }
        return s;
    }

    public static String getCachedString6407() {
        String s = StringCache.cachedStrings[6407];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141692);
            StringCache.cachedStrings[6407] = s;
        }
        return s;
    }

    public static String getCachedString6415() {
        String s = StringCache.cachedStrings[6415];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141797);
            StringCache.cachedStrings[6415] = s;
        }
        return s;
    }

    public static String getCachedString6416() {
        String s = StringCache.cachedStrings[6416];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141837);
            StringCache.cachedStrings[6416] = s;
        }
        return s;
    }

    public static String getCachedString6418() {
        String s = StringCache.cachedStrings[6418];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141892);
            StringCache.cachedStrings[6418] = s;
        }
        return s;
    }

    public static String getCachedString6414() {
        String s = StringCache.cachedStrings[6414];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141778);
            StringCache.cachedStrings[6414] = s;
        }
        return s;
    }

    /**
     * Slot 6419 (141893) follows slot 6418 (141892) by one, again across the two decoder methods.
     */
    public static String getCachedString6419() {
        String s = StringCache.cachedStrings[6419];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141893);
            StringCache.cachedStrings[6419] = s;
        }
        return s;
    }

    /**
     * Slot 6421, with 141927, sits between slot 6420's 141912 and slot 6422's 141963, so the two
     * neighbours of 6421 are declared at opposite ends of this block.
     */
    public static String getCachedString6421() {
        String s = StringCache.cachedStrings[6421];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141927);
            StringCache.cachedStrings[6421] = s;
        }
        return s;
    }

    /**
     * Slot 6380 is declared almost at the end of the block although its index is low. Placing it
     * here changes nothing, because the slot is filled only when this method is first called.
     */
    public static String getCachedString6380() {
        String s = StringCache.cachedStrings[6380];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(141336);
            StringCache.cachedStrings[6380] = s;
        }
        return s;
    }

    /**
     * Slot 6411 (getZza, 141730) ends the StringCache.cachedStrings accessors whose arguments lie
     * in the 141000 range. From here the class switches to the second cache array.
     */
    public static String getCachedString6411() {
        String s = StringCache.cachedStrings[6411];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(141730);
            StringCache.cachedStrings[6411] = s;
        }
        return s;
    }

    /**
     * Lazily decodes obfuscated strings and caches them in a shared string table.
     */
    public static String couldDeserializeA() {
        // The local variable carries the method's name and only holds the value from the slot read
        // to the return.
        String couldDeserializeA;
        // The reference to
        // OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge is read
        // into a local once. The slot read and the later store therefore act on the same array
        // object even if that static field were reassigned in between. This array is separate from
        // StringCache.cachedStrings, and slot numbers in the two arrays are unrelated.
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        // runAddEdge must exist and have more than 20855 elements for every accessor in this group
        // to work. Slot 20827 lies in the middle of the range 20805 to 20855 used here.
        couldDeserializeA = cache[20827];
        if (couldDeserializeA == null) {
            // Argument 540258 is one above the 540257 used by runZzcBeamBeats for slot 20826. In
            // this group too, arguments rise with slot number, from 539411 at slot 20805 to 564912
            // at slot 20855.
            couldDeserializeA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540258);
            // The value is stored only after the decoder returns. A null result leaves the slot
            // empty, and the next call decodes again.
            cache[20827] = couldDeserializeA;
        }
        return couldDeserializeA;
    }

    /**
     * Slot 20828 follows the 20827 of couldDeserializeA, but getZza receives 540338, which is 80
     * above that accessor's argument. The spacing between arguments varies, so no argument can be
     * derived from its slot.
     */
    public static String couldSerializeZzgj() {
        String couldSerializeZzgj;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        couldSerializeZzgj = cache[20828];
        if (couldSerializeZzgj == null) {
            couldSerializeZzgj = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540338);
            cache[20828] = couldSerializeZzgj;
        }
        return couldSerializeZzgj;
    }

    /**
     * Slot 20829 takes 540339, one above the previous slot's argument, and uses the other decoder.
     * The one-apart split across decoders also occurs in this array.
     */
    public static String findObjectIdInfoValueOf() {
        String findObjectIdInfoValueOf;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        findObjectIdInfoValueOf = cache[20829];
        if (findObjectIdInfoValueOf == null) {
            findObjectIdInfoValueOf = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540339);
            cache[20829] = findObjectIdInfoValueOf;
        }
        return findObjectIdInfoValueOf;
    }

    public static String findReferenceTypeConfigureAndWatch() {
        String findReferenceTypeConfigureAndWatch;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        findReferenceTypeConfigureAndWatch = cache[20830];
        if (findReferenceTypeConfigureAndWatch == null) {
            findReferenceTypeConfigureAndWatch = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540381);
            cache[20830] = findReferenceTypeConfigureAndWatch;
        }
        return findReferenceTypeConfigureAndWatch;
    }

    /**
     * Slot 20831 uses 540439 and slot 20832 uses 540464. The three slots after 20832 are filled
     * inline, without either decoder method.
     */
    public static String findViewsZza() {
        String findViewsZza;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        findViewsZza = cache[20831];
        if (findViewsZza == null) {
            findViewsZza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540439);
            cache[20831] = findViewsZza;
        }
        return findViewsZza;
    }

    public static String getAccessorA() {
        String getAccessorA;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getAccessorA = cache[20832];
        if (getAccessorA == null) {
            getAccessorA = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540464);
            cache[20832] = getAccessorA;
        }
        return getAccessorA;
    }

    /**
     * Fills slot 20833 without calling either decoder method. The text is rebuilt from a local int
     * array and a seed, turned into chars, interned and stored. Slots 20834 and 20835 use the same
     * scheme in getFieldOnSessionReady and getGetterZzeJ.
     */
    public static String getConstructorParameterSetRetryReceiverClassName() {
        String getConstructorParameterSetRetryReceiverClassName;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getConstructorParameterSetRetryReceiverClassName = cache[20833];
        if (getConstructorParameterSetRetryReceiverClassName == null) {
            // The array initializer creates a new array each time it runs, so decoding it in place
            // below never alters what a later call starts from. The 17 elements give a
            // 17-character result.
            int[] encoded = {197008115, 197008001, 197008115, 197008028, 197008110, 197008078, 197008039, 197008073, 197008105, 197008025, 197008120, 197008010, 197008121, 197008016, 197008126, 197008025, 197008057};
            // The seed acts as the key for the first element only. Changing it changes only the
            // first decoded character, since every later element is keyed by its predecessor.
            int key = 197008054;
            // Each element is XORed with the previous encoded element, starting from the seed.
            for (int index = 0; index < encoded.length; index++) {
                // The encoded value is saved before its slot is overwritten, because the next
                // iteration needs it as the key; reading encoded[index] after the write would
                // chain on decoded values instead. Worked example with small numbers: seed 10 and
                // elements {3, 5} give 3 ^ 10 = 9, then 5 ^ 3 = 6, producing {9, 6}.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            // One char is made per element, so the string length equals the array length; an empty
            // array would give an empty string.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped and each element becomes exactly one UTF-16 unit.
                chars[index] = (char) encoded[index];
            }
            // intern returns the JVM's canonical instance for this content. The stored string is
            // therefore the same object as any equal interned string, including literals, and
            // threads racing to fill the slot end up storing the same instance.
            getConstructorParameterSetRetryReceiverClassName = new String(chars).intern();
            cache[20833] = getConstructorParameterSetRetryReceiverClassName;
        }
        return getConstructorParameterSetRetryReceiverClassName;
    }

    /**
     * Slot 20850 is declared here even though its index comes near the end of the group. Its
     * argument 556324 fits between slot 20849's 556313 and slot 20851's 556601.
     */
    public static String getElementsQ() {
        String getElementsQ;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getElementsQ = cache[20850];
        if (getElementsQ == null) {
            getElementsQ = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(556324);
            cache[20850] = getElementsQ;
        }
        return getElementsQ;
    }

    /**
     * Uses the same inline scheme for slot 20834, with 18 elements and its own seed. The arrays
     * and seeds of the three inline accessors cannot be swapped, since each decoded character
     * depends on both its own element and the one before it.
     */
    public static String getFieldOnSessionReady() {
        String getFieldOnSessionReady;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getFieldOnSessionReady = cache[20834];
        if (getFieldOnSessionReady == null) {
            // Inserting or removing one element changes the decoded character at that position and
            // the one after it, because each element is both decoded itself and used as the next
            // key.
            int[] encoded = {723715604, 723715686, 723715604, 723715707, 723715593, 723715625, 723715648, 723715630, 723715598, 723715710, 723715615, 723715693, 723715614, 723715703, 723715609, 723715710, 723715678, 723715708};
            int key = 723715697;
            // Each element is XORed with the previous encoded element, starting from the seed.
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // key takes the encoded value, not the decoded one. This lets decoding run left to
                // right in a single pass with no second copy of the array.
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            getFieldOnSessionReady = new String(chars).intern();
            cache[20834] = getFieldOnSessionReady;
        }
        return getFieldOnSessionReady;
    }

    /**
     * Slot 20835 uses a 10-element array, the shortest of the three inline tables, so its result
     * is 10 characters long.
     */
    public static String getGetterZzeJ() {
        String getGetterZzeJ;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getGetterZzeJ = cache[20835];
        if (getGetterZzeJ == null) {
            int[] encoded = {907325438, 907325343, 907325419, 907325315, 907325395, 907325362, 907325376, 907325363, 907325398, 907325348};
            int key = 907325358;
            // Each element is XORed with the previous encoded element, starting from the seed.
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                // As in the other two inline accessors, element 0 is XORed with the seed
                // 907325358, and each later element with the encoded element before it.
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Interning again makes the cached value reference-equal to any other interned string
            // with the same content.
            getGetterZzeJ = new String(chars).intern();
            cache[20835] = getGetterZzeJ;
        }
        return getGetterZzeJ;
    }

    /**
     * Calls to the decoder methods resume at slot 20836 with argument 540482. The inline slots
     * 20833 to 20835 fall between this value and the 540464 of slot 20832.
     */
    public static String getInternalNameNewArray() {
        String getInternalNameNewArray;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getInternalNameNewArray = cache[20836];
        if (getInternalNameNewArray == null) {
            getInternalNameNewArray = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540482);
            cache[20836] = getInternalNameNewArray;
        }
        return getInternalNameNewArray;
    }

    public static String getMutatorNewInstance() {
        String getMutatorNewInstance;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getMutatorNewInstance = cache[20837];
        if (getMutatorNewInstance == null) {
            getMutatorNewInstance = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540505);
            cache[20837] = getMutatorNewInstance;
        }
        return getMutatorNewInstance;
    }

    /**
     * Methods in this group appear in alphabetical order by name, not by slot, which places slot
     * 20851 (argument 556601) between slots 20837 and 20838.
     */
    public static String getNameWriteFieldName() {
        String getNameWriteFieldName;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getNameWriteFieldName = cache[20851];
        if (getNameWriteFieldName == null) {
            getNameWriteFieldName = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(556601);
            cache[20851] = getNameWriteFieldName;
        }
        return getNameWriteFieldName;
    }

    public static String getNameZzaSerialize() {
        String getNameZzaSerialize;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getNameZzaSerialize = cache[20838];
        if (getNameZzaSerialize == null) {
            getNameZzaSerialize = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540506);
            cache[20838] = getNameZzaSerialize;
        }
        return getNameZzaSerialize;
    }

    public static String getPrimaryMemberA() {
        String getPrimaryMemberA;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getPrimaryMemberA = cache[20839];
        if (getPrimaryMemberA == null) {
            getPrimaryMemberA = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540607);
            cache[20839] = getPrimaryMemberA;
        }
        return getPrimaryMemberA;
    }

    public static String getSetterZza() {
        String getSetterZza;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getSetterZza = cache[20840];
        if (getSetterZza == null) {
            getSetterZza = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540608);
            cache[20840] = getSetterZza;
        }
        return getSetterZza;
    }

    /**
     * Slot 20852 uses 556942 and slot 20853, in valueOfMarkPaths, uses 556943, another one-apart
     * pair split between getZza and doStartServiceMaximumColorCount.
     */
    public static String getValueZzvw() {
        String getValueZzvw;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getValueZzvw = cache[20852];
        if (getValueZzvw == null) {
            getValueZzvw = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(556942);
            cache[20852] = getValueZzvw;
        }
        return getValueZzvw;
    }

    public static String getWrapperNameOnConnectionSuspended() {
        String getWrapperNameOnConnectionSuspended;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        getWrapperNameOnConnectionSuspended = cache[20841];
        if (getWrapperNameOnConnectionSuspended == null) {
            getWrapperNameOnConnectionSuspended = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540774);
            cache[20841] = getWrapperNameOnConnectionSuspended;
        }
        return getWrapperNameOnConnectionSuspended;
    }

    public static String hasConstructorParameterC() {
        String hasConstructorParameterC;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        hasConstructorParameterC = cache[20842];
        if (hasConstructorParameterC == null) {
            hasConstructorParameterC = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540775);
            cache[20842] = hasConstructorParameterC;
        }
        return hasConstructorParameterC;
    }

    public static String hasFieldParseElements() {
        String hasFieldParseElements;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        hasFieldParseElements = cache[20843];
        if (hasFieldParseElements == null) {
            hasFieldParseElements = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540976);
            cache[20843] = hasFieldParseElements;
        }
        return hasFieldParseElements;
    }

    public static String hasGetterZzd() {
        String hasGetterZzd;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        hasGetterZzd = cache[20844];
        if (hasGetterZzd == null) {
            hasGetterZzd = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540977);
            cache[20844] = hasGetterZzd;
        }
        return hasGetterZzd;
    }

    /**
     * Slot 20845 jumps to argument 548513 from the 540977 of slot 20844. It is one of several
     * large steps in this group, alongside those before slots 20847 and 20854.
     */
    public static String hasSetterNewArray() {
        String hasSetterNewArray;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        hasSetterNewArray = cache[20845];
        if (hasSetterNewArray == null) {
            hasSetterNewArray = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(548513);
            cache[20845] = hasSetterNewArray;
        }
        return hasSetterNewArray;
    }

    public static String isExplicitlyIncludedGetSubtypeResolver() {
        String isExplicitlyIncludedGetSubtypeResolver;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isExplicitlyIncludedGetSubtypeResolver = cache[20846];
        if (isExplicitlyIncludedGetSubtypeResolver == null) {
            isExplicitlyIncludedGetSubtypeResolver = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(548514);
            cache[20846] = isExplicitlyIncludedGetSubtypeResolver;
        }
        return isExplicitlyIncludedGetSubtypeResolver;
    }

    /**
     * Slot 20805, with argument 539411, is the lowest index this class uses in runAddEdge.
     */
    public static String isOpenGetAllCapabilities() {
        String isOpenGetAllCapabilities;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isOpenGetAllCapabilities = cache[20805];
        if (isOpenGetAllCapabilities == null) {
            isOpenGetAllCapabilities = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539411);
            cache[20805] = isOpenGetAllCapabilities;
        }
        return isOpenGetAllCapabilities;
    }

    /**
     * Slot 20847 takes 556266, so slots 20847 to 20853 all draw on arguments in the 556000 range.
     */
    public static String isRequiredA() {
        String isRequiredA;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isRequiredA = cache[20847];
        if (isRequiredA == null) {
            isRequiredA = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(556266);
            cache[20847] = isRequiredA;
        }
        return isRequiredA;
    }

    public static String isResponseAvailableAssumeMaterial() {
        String isResponseAvailableAssumeMaterial;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isResponseAvailableAssumeMaterial = cache[20806];
        if (isResponseAvailableAssumeMaterial == null) {
            isResponseAvailableAssumeMaterial = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539412);
            cache[20806] = isResponseAvailableAssumeMaterial;
        }
        return isResponseAvailableAssumeMaterial;
    }

    public static String isSecureConcatenate() {
        String isSecureConcatenate;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isSecureConcatenate = cache[20807];
        if (isSecureConcatenate == null) {
            isSecureConcatenate = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539438);
            cache[20807] = isSecureConcatenate;
        }
        return isSecureConcatenate;
    }

    public static String isStaleGetPadding() {
        String isStaleGetPadding;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isStaleGetPadding = cache[20808];
        if (isStaleGetPadding == null) {
            isStaleGetPadding = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539455);
            cache[20808] = isStaleGetPadding;
        }
        return isStaleGetPadding;
    }

    public static String isTypeIdZza() {
        String isTypeIdZza;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        isTypeIdZza = cache[20848];
        if (isTypeIdZza == null) {
            isTypeIdZza = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(556288);
            cache[20848] = isTypeIdZza;
        }
        return isTypeIdZza;
    }

    public static String layerProtocolDoInBackground() {
        String layerProtocolDoInBackground;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        layerProtocolDoInBackground = cache[20809];
        if (layerProtocolDoInBackground == null) {
            layerProtocolDoInBackground = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539456);
            cache[20809] = layerProtocolDoInBackground;
        }
        return layerProtocolDoInBackground;
    }

    public static String markReusableFreeze() {
        String markReusableFreeze;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        markReusableFreeze = cache[20810];
        if (markReusableFreeze == null) {
            markReusableFreeze = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539474);
            cache[20810] = markReusableFreeze;
        }
        return markReusableFreeze;
    }

    public static String openFindTypeParameters() {
        String openFindTypeParameters;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        openFindTypeParameters = cache[20811];
        if (openFindTypeParameters == null) {
            openFindTypeParameters = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539488);
            cache[20811] = openFindTypeParameters;
        }
        return openFindTypeParameters;
    }

    public static String receiveResponseEntityZzcv() {
        String receiveResponseEntityZzcv;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        receiveResponseEntityZzcv = cache[20812];
        if (receiveResponseEntityZzcv == null) {
            receiveResponseEntityZzcv = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539544);
            cache[20812] = receiveResponseEntityZzcv;
        }
        return receiveResponseEntityZzcv;
    }

    public static String receiveResponseHeaderZza() {
        String receiveResponseHeaderZza;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        receiveResponseHeaderZza = cache[20813];
        if (receiveResponseHeaderZza == null) {
            receiveResponseHeaderZza = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539545);
            cache[20813] = receiveResponseHeaderZza;
        }
        return receiveResponseHeaderZza;
    }

    public static String releaseConnectionOnDisconnected() {
        String releaseConnectionOnDisconnected;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        releaseConnectionOnDisconnected = cache[20814];
        if (releaseConnectionOnDisconnected == null) {
            releaseConnectionOnDisconnected = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539617);
            cache[20814] = releaseConnectionOnDisconnected;
        }
        return releaseConnectionOnDisconnected;
    }

    public static String removeAttributeFlush() {
        String removeAttributeFlush;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        removeAttributeFlush = cache[20815];
        if (removeAttributeFlush == null) {
            removeAttributeFlush = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539618);
            cache[20815] = removeAttributeFlush;
        }
        return removeAttributeFlush;
    }

    /**
     * Slot 20826 is declared between slots 20815 and 20816 because of the alphabetical ordering,
     * while its argument 540257 comes just before couldDeserializeA's 540258.
     */
    public static String runZzcBeamBeats() {
        String runZzcBeamBeats;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        runZzcBeamBeats = cache[20826];
        if (runZzcBeamBeats == null) {
            runZzcBeamBeats = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540257);
            cache[20826] = runZzcBeamBeats;
        }
        return runZzcBeamBeats;
    }

    public static String sendRequestEntityGetBannerView() {
        String sendRequestEntityGetBannerView;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        sendRequestEntityGetBannerView = cache[20816];
        if (sendRequestEntityGetBannerView == null) {
            sendRequestEntityGetBannerView = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539673);
            cache[20816] = sendRequestEntityGetBannerView;
        }
        return sendRequestEntityGetBannerView;
    }

    public static String sendRequestHeaderGetEnergyConsumptionInfo() {
        String sendRequestHeaderGetEnergyConsumptionInfo;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        sendRequestHeaderGetEnergyConsumptionInfo = cache[20817];
        if (sendRequestHeaderGetEnergyConsumptionInfo == null) {
            sendRequestHeaderGetEnergyConsumptionInfo = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539737);
            cache[20817] = sendRequestHeaderGetEnergyConsumptionInfo;
        }
        return sendRequestHeaderGetEnergyConsumptionInfo;
    }

    public static String setAttributeOnRestoreInstanceState() {
        String setAttributeOnRestoreInstanceState;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        setAttributeOnRestoreInstanceState = cache[20818];
        if (setAttributeOnRestoreInstanceState == null) {
            setAttributeOnRestoreInstanceState = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539874);
            cache[20818] = setAttributeOnRestoreInstanceState;
        }
        return setAttributeOnRestoreInstanceState;
    }

    public static String setIdleDurationSetTitleButton() {
        String setIdleDurationSetTitleButton;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        setIdleDurationSetTitleButton = cache[20819];
        if (setIdleDurationSetTitleButton == null) {
            setIdleDurationSetTitleButton = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539945);
            cache[20819] = setIdleDurationSetTitleButton;
        }
        return setIdleDurationSetTitleButton;
    }

    public static String setSocketTimeoutZza() {
        String setSocketTimeoutZza;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        setSocketTimeoutZza = cache[20820];
        if (setSocketTimeoutZza == null) {
            setSocketTimeoutZza = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(539984);
            cache[20820] = setSocketTimeoutZza;
        }
        return setSocketTimeoutZza;
    }

    public static String setStateZzh() {
        String setStateZzh;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        setStateZzh = cache[20821];
        if (setStateZzh == null) {
            setStateZzh = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(539985);
            cache[20821] = setStateZzh;
        }
        return setStateZzh;
    }

    public static String shutdownDeserializeWithExternalTypeId() {
        String shutdownDeserializeWithExternalTypeId;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        shutdownDeserializeWithExternalTypeId = cache[20822];
        if (shutdownDeserializeWithExternalTypeId == null) {
            shutdownDeserializeWithExternalTypeId = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540032);
            cache[20822] = shutdownDeserializeWithExternalTypeId;
        }
        return shutdownDeserializeWithExternalTypeId;
    }

    public static String tunnelProxyZzqg() {
        String tunnelProxyZzqg;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        tunnelProxyZzqg = cache[20823];
        if (tunnelProxyZzqg == null) {
            tunnelProxyZzqg = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540123);
            cache[20823] = tunnelProxyZzqg;
        }
        return tunnelProxyZzqg;
    }

    public static String tunnelTargetIsInfoEnabled() {
        String tunnelTargetIsInfoEnabled;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        tunnelTargetIsInfoEnabled = cache[20824];
        if (tunnelTargetIsInfoEnabled == null) {
            tunnelTargetIsInfoEnabled = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(540166);
            cache[20824] = tunnelTargetIsInfoEnabled;
        }
        return tunnelTargetIsInfoEnabled;
    }

    public static String unmarkReusableNextToken() {
        String unmarkReusableNextToken;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        unmarkReusableNextToken = cache[20825];
        if (unmarkReusableNextToken == null) {
            unmarkReusableNextToken = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(540167);
            cache[20825] = unmarkReusableNextToken;
        }
        return unmarkReusableNextToken;
    }

    /**
     * Slot 20853 takes 556943, and slot 20854 in valuesGetTile then jumps to 564320.
     */
    public static String valueOfMarkPaths() {
        String valueOfMarkPaths;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        valueOfMarkPaths = cache[20853];
        if (valueOfMarkPaths == null) {
            valueOfMarkPaths = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(556943);
            cache[20853] = valueOfMarkPaths;
        }
        return valueOfMarkPaths;
    }

    public static String valuesGetTile() {
        String valuesGetTile;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        valuesGetTile = cache[20854];
        if (valuesGetTile == null) {
            valuesGetTile = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(564320);
            cache[20854] = valuesGetTile;
        }
        return valuesGetTile;
    }

    public static String withNameGetDateFormatManager() {
        String withNameGetDateFormatManager;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        withNameGetDateFormatManager = cache[20849];
        if (withNameGetDateFormatManager == null) {
            withNameGetDateFormatManager = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(556313);
            cache[20849] = withNameGetDateFormatManager;
        }
        return withNameGetDateFormatManager;
    }

    /**
     * Slot 20855 with argument 564912 is the highest index and largest argument used in
     * runAddEdge. The array must hold at least 20856 elements for this read to succeed.
     */
    public static String zza_writeLongString() {
        String zza_writeLongString;
        String[] cache = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        zza_writeLongString = cache[20855];
        if (zza_writeLongString == null) {
            zza_writeLongString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(564912);
            cache[20855] = zza_writeLongString;
        }
        return zza_writeLongString;
    }

    /**
     * From here to the end of the class, every accessor uses doStartServiceMaximumColorCount. Up
     * to urlPrefix, the argument equals the slot plus 898756; for example, slot 6423 gives 905179.
     * The number in the method name plays no part in the lookup.
     */
    public static String acErrorCode103() {
        String s = StringCache.cachedStrings[6423];
        if (s == null) {
            // 6423 + 898756 = 905179. This accessor returns to StringCache.cachedStrings, directly
            // after the 6422 used by getCachedString6422.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905179);
            StringCache.cachedStrings[6423] = s;
        }
        return s;
    }

    public static String acErrorCode128() {
        String s = StringCache.cachedStrings[6424];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905180);
            StringCache.cachedStrings[6424] = s;
        }
        return s;
    }

    /**
     * Slot 6425 plus 898756 gives 905181. Consecutive methods here take consecutive slots and
     * consecutive arguments, so inserting an accessor in the middle would mean renumbering both
     * values for the ones after it.
     */
    public static String acErrorCode129() {
        String s = StringCache.cachedStrings[6425];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905181);
            StringCache.cachedStrings[6425] = s;
        }
        return s;
    }

    public static String acErrorCode151() {
        String s = StringCache.cachedStrings[6426];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905182);
            StringCache.cachedStrings[6426] = s;
        }
        return s;
    }

    public static String acErrorCode155() {
        String s = StringCache.cachedStrings[6427];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905183);
            StringCache.cachedStrings[6427] = s;
        }
        return s;
    }

    public static String acErrorCode161() {
        String s = StringCache.cachedStrings[6428];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905184);
            StringCache.cachedStrings[6428] = s;
        }
        return s;
    }

    public static String acErrorCode176() {
        String s = StringCache.cachedStrings[6429];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905185);
            StringCache.cachedStrings[6429] = s;
        }
        return s;
    }

    public static String acErrorCode190() {
        String s = StringCache.cachedStrings[6430];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905186);
            StringCache.cachedStrings[6430] = s;
        }
        return s;
    }

    public static String acErrorCode198() {
        String s = StringCache.cachedStrings[6431];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905187);
            StringCache.cachedStrings[6431] = s;
        }
        return s;
    }

    public static String acErrorCode199() {
        String s = StringCache.cachedStrings[6432];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905188);
            StringCache.cachedStrings[6432] = s;
        }
        return s;
    }

    /**
     * For acErrorCode246, slot 6433 plus 898756 gives argument 905189, which is the value passed
     * below.
     */
    public static String acErrorCode246() {
        String s = StringCache.cachedStrings[6433];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905189);
            StringCache.cachedStrings[6433] = s;
        }
        return s;
    }

    public static String acErrorCode261() {
        String s = StringCache.cachedStrings[6434];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905190);
            StringCache.cachedStrings[6434] = s;
        }
        return s;
    }

    public static String acErrorCode401() {
        String s = StringCache.cachedStrings[6435];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905191);
            StringCache.cachedStrings[6435] = s;
        }
        return s;
    }

    public static String acErrorCode419() {
        String s = StringCache.cachedStrings[6436];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905192);
            StringCache.cachedStrings[6436] = s;
        }
        return s;
    }

    public static String acErrorCode460() {
        String s = StringCache.cachedStrings[6437];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905193);
            StringCache.cachedStrings[6437] = s;
        }
        return s;
    }

    public static String acErrorCode467() {
        String s = StringCache.cachedStrings[6438];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905194);
            StringCache.cachedStrings[6438] = s;
        }
        return s;
    }

    /**
     * acErrorCode468 uses slot 6439 and argument 905195. The method numbers jump around, while the
     * slots step by one.
     */
    public static String acErrorCode468() {
        String s = StringCache.cachedStrings[6439];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905195);
            StringCache.cachedStrings[6439] = s;
        }
        return s;
    }

    public static String acErrorCode469() {
        String s = StringCache.cachedStrings[6440];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905196);
            StringCache.cachedStrings[6440] = s;
        }
        return s;
    }

    public static String acErrorCode470() {
        String s = StringCache.cachedStrings[6441];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905197);
            StringCache.cachedStrings[6441] = s;
        }
        return s;
    }

    public static String acErrorCode471() {
        String s = StringCache.cachedStrings[6442];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905198);
            StringCache.cachedStrings[6442] = s;
        }
        return s;
    }

    public static String acErrorCode472() {
        String s = StringCache.cachedStrings[6443];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905199);
            StringCache.cachedStrings[6443] = s;
        }
        return s;
    }

    public static String acErrorCode473() {
        String s = StringCache.cachedStrings[6444];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905200);
            StringCache.cachedStrings[6444] = s;
        }
        return s;
    }

    public static String acErrorCode474() {
        String s = StringCache.cachedStrings[6445];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905201);
            StringCache.cachedStrings[6445] = s;
        }
        return s;
    }

    public static String acErrorCode483() {
        String s = StringCache.cachedStrings[6446];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905202);
            StringCache.cachedStrings[6446] = s;
        }
        return s;
    }

    public static String acErrorCode484() {
        String s = StringCache.cachedStrings[6447];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905203);
            StringCache.cachedStrings[6447] = s;
        }
        return s;
    }

    public static String acErrorCode485() {
        String s = StringCache.cachedStrings[6448];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905204);
            StringCache.cachedStrings[6448] = s;
        }
        return s;
    }

    /**
     * Slot 6449 plus 898756 gives 905205. Each of these accessors can be called before or after
     * any other, since each reads and writes only its own index.
     */
    public static String acErrorCode500() {
        String s = StringCache.cachedStrings[6449];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905205);
            StringCache.cachedStrings[6449] = s;
        }
        return s;
    }

    public static String acErrorCode554() {
        String s = StringCache.cachedStrings[6450];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905206);
            StringCache.cachedStrings[6450] = s;
        }
        return s;
    }

    public static String acErrorCode660() {
        String s = StringCache.cachedStrings[6451];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905207);
            StringCache.cachedStrings[6451] = s;
        }
        return s;
    }

    /**
     * configModelName continues the same run at slot 6452 with argument 905208. The run shares its
     * array with the error accessors above, not with runAddEdge.
     */
    public static String configModelName() {
        String s = StringCache.cachedStrings[6452];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905208);
            StringCache.cachedStrings[6452] = s;
        }
        return s;
    }

    public static String fromHistoryExtraKey() {
        String s = StringCache.cachedStrings[6453];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905209);
            StringCache.cachedStrings[6453] = s;
        }
        return s;
    }

    public static String leftCodeExtraKey() {
        String s = StringCache.cachedStrings[6454];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905210);
            StringCache.cachedStrings[6454] = s;
        }
        return s;
    }

    public static String notificationUri() {
        String s = StringCache.cachedStrings[6455];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905211);
            StringCache.cachedStrings[6455] = s;
        }
        return s;
    }

    /**
     * notificationsUri uses slot 6456 and notificationUri uses 6455. Their names differ by one
     * letter while their slots and arguments (905212 and 905211) differ by one.
     */
    public static String notificationsUri() {
        String s = StringCache.cachedStrings[6456];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905212);
            StringCache.cachedStrings[6456] = s;
        }
        return s;
    }

    public static String notifyByIdUri() {
        String s = StringCache.cachedStrings[6457];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905213);
            StringCache.cachedStrings[6457] = s;
        }
        return s;
    }

    public static String notifyUri() {
        String s = StringCache.cachedStrings[6458];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905214);
            StringCache.cachedStrings[6458] = s;
        }
        return s;
    }

    public static String openUrlLogPrefix() {
        String s = StringCache.cachedStrings[6459];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905215);
            StringCache.cachedStrings[6459] = s;
        }
        return s;
    }

    public static String rightCodeExtraKey() {
        String s = StringCache.cachedStrings[6460];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905216);
            StringCache.cachedStrings[6460] = s;
        }
        return s;
    }

    public static String shareRecipient() {
        String s = StringCache.cachedStrings[6461];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905217);
            StringCache.cachedStrings[6461] = s;
        }
        return s;
    }

    /**
     * uriPrefix takes slot 6462 and argument 905218; slot plus 898756 still holds here.
     */
    public static String uriPrefix() {
        String s = StringCache.cachedStrings[6462];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905218);
            StringCache.cachedStrings[6462] = s;
        }
        return s;
    }

    /**
     * urlPrefix, at slot 6463 with 905219, is the last accessor whose argument is its slot plus
     * 898756.
     */
    public static String urlPrefix() {
        String s = StringCache.cachedStrings[6463];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905219);
            StringCache.cachedStrings[6463] = s;
        }
        return s;
    }

    /**
     * A new run starts at slot 6464 with argument 905614, so from here to windowTopLabel the
     * argument equals the slot plus 899150. For example, slot 6480 in shareFooter gives 905630.
     */
    public static String actionLabel() {
        String s = StringCache.cachedStrings[6464];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905614);
            StringCache.cachedStrings[6464] = s;
        }
        return s;
    }

    public static String backPressedLog() {
        String s = StringCache.cachedStrings[6465];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905615);
            StringCache.cachedStrings[6465] = s;
        }
        return s;
    }

    public static String checkTypeExtraKey() {
        String s = StringCache.cachedStrings[6466];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905616);
            StringCache.cachedStrings[6466] = s;
        }
        return s;
    }

    public static String contentOffsetLabel() {
        String s = StringCache.cachedStrings[6467];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905617);
            StringCache.cachedStrings[6467] = s;
        }
        return s;
    }

    public static String debugContentOffsetLabel() {
        String s = StringCache.cachedStrings[6468];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905618);
            StringCache.cachedStrings[6468] = s;
        }
        return s;
    }

    public static String debugWindowTopLabel() {
        String s = StringCache.cachedStrings[6469];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905619);
            StringCache.cachedStrings[6469] = s;
        }
        return s;
    }

    /**
     * fac16kModelMarker and facModelMarker take consecutive slots 6470 and 6471 with arguments
     * 905620 and 905621, following the offset 899150.
     */
    public static String fac16kModelMarker() {
        String s = StringCache.cachedStrings[6470];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905620);
            StringCache.cachedStrings[6470] = s;
        }
        return s;
    }

    public static String facModelMarker() {
        String s = StringCache.cachedStrings[6471];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905621);
            StringCache.cachedStrings[6471] = s;
        }
        return s;
    }

    /**
     * getTag reads slot 6472 and passes 905622. Despite the name, it is one more lazy slot lookup
     * with no parameters and no other state.
     */
    public static String getTag() {
        String s = StringCache.cachedStrings[6472];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905622);
            StringCache.cachedStrings[6472] = s;
        }
        return s;
    }

    public static String infoKey() {
        String s = StringCache.cachedStrings[6473];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905623);
            StringCache.cachedStrings[6473] = s;
        }
        return s;
    }

    public static String infoLogTag() {
        String s = StringCache.cachedStrings[6474];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905624);
            StringCache.cachedStrings[6474] = s;
        }
        return s;
    }

    public static String logTag() {
        String s = StringCache.cachedStrings[6475];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905625);
            StringCache.cachedStrings[6475] = s;
        }
        return s;
    }

    public static String messageLabel() {
        String s = StringCache.cachedStrings[6476];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905626);
            StringCache.cachedStrings[6476] = s;
        }
        return s;
    }

    public static String modelTypeExtraKey() {
        String s = StringCache.cachedStrings[6477];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905627);
            StringCache.cachedStrings[6477] = s;
        }
        return s;
    }

    public static String openUrlAction() {
        String s = StringCache.cachedStrings[6478];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905628);
            StringCache.cachedStrings[6478] = s;
        }
        return s;
    }

    public static String restartLog() {
        String s = StringCache.cachedStrings[6479];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905629);
            StringCache.cachedStrings[6479] = s;
        }
        return s;
    }

    public static String shareFooter() {
        String s = StringCache.cachedStrings[6480];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905630);
            StringCache.cachedStrings[6480] = s;
        }
        return s;
    }

    /**
     * The shareHeader accessors are declared in alphabetical order, Fifth, First, Fourth, Second
     * and Third, and take slots 6481 to 6485 in that same declaration order.
     */
    public static String shareHeaderFifth() {
        String s = StringCache.cachedStrings[6481];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905631);
            StringCache.cachedStrings[6481] = s;
        }
        return s;
    }

    public static String shareHeaderFirst() {
        String s = StringCache.cachedStrings[6482];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905632);
            StringCache.cachedStrings[6482] = s;
        }
        return s;
    }

    public static String shareHeaderFourth() {
        String s = StringCache.cachedStrings[6483];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905633);
            StringCache.cachedStrings[6483] = s;
        }
        return s;
    }

    public static String shareHeaderSecond() {
        String s = StringCache.cachedStrings[6484];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905634);
            StringCache.cachedStrings[6484] = s;
        }
        return s;
    }

    public static String shareHeaderThird() {
        String s = StringCache.cachedStrings[6485];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905635);
            StringCache.cachedStrings[6485] = s;
        }
        return s;
    }

    /**
     * Slot 6486 plus 899150 gives 905636, the argument below.
     */
    public static String shareMimeType() {
        String s = StringCache.cachedStrings[6486];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905636);
            StringCache.cachedStrings[6486] = s;
        }
        return s;
    }

    public static String shareSubject() {
        String s = StringCache.cachedStrings[6487];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905637);
            StringCache.cachedStrings[6487] = s;
        }
        return s;
    }

    public static String startLog() {
        String s = StringCache.cachedStrings[6488];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905638);
            StringCache.cachedStrings[6488] = s;
        }
        return s;
    }

    public static String stopLog() {
        String s = StringCache.cachedStrings[6489];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905639);
            StringCache.cachedStrings[6489] = s;
        }
        return s;
    }

    public static String titleLabel() {
        String s = StringCache.cachedStrings[6490];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905640);
            StringCache.cachedStrings[6490] = s;
        }
        return s;
    }

    /**
     * versionCheckMessage uses slot 6491 and argument 905641. The value is filled on first use
     * like every other accessor here.
     */
    public static String versionCheckMessage() {
        String s = StringCache.cachedStrings[6491];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905641);
            StringCache.cachedStrings[6491] = s;
        }
        return s;
    }

    public static String versionLogTag() {
        String s = StringCache.cachedStrings[6492];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905642);
            StringCache.cachedStrings[6492] = s;
        }
        return s;
    }

    /**
     * Slot 6493 with argument 905643 is the last index this class uses in
     * StringCache.cachedStrings, so the array must have at least 6494 elements for this read to
     * succeed.
     */
    public static String windowTopLabel() {
        String s = StringCache.cachedStrings[6493];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905643);
            StringCache.cachedStrings[6493] = s;
        }
        return s;
    }
}
