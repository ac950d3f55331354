/*
 * Returns fixed strings on demand, filling each one into the shared array StringCache.cache on
 * first use and serving it from there afterwards. Every public method follows the same
 * read-check-fill sequence on its own slot: read the slot, and only when it is null produce the
 * string, store it and return it. Most methods produce the string by passing a fixed int to getZza
 * or doStartServiceMaximumColorCount on MediaBrowserCompat$MediaBrowserImplBase$1c. Four methods
 * instead rebuild it locally from an int table with a chained XOR. The methods share no state
 * other than the cache array, so they can be called in any order.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Holds only static methods. The 51 accessors each use a distinct index in StringCache.cache,
 * together covering 17133 through 17183 with no gaps and no reuse within this class. A new
 * accessor therefore needs an index outside that range, because two accessors sharing a slot would
 * both return whichever string was stored first.
 */
public final class zzalqCookiePathComparator {
    /**
     * A null slot means not yet filled, and the first call stores the helper's result so later
     * calls skip the helper. There is no locking, so two threads arriving together may both
     * compute the value and the later store overwrites the earlier one. If the helper yields null,
     * the slot stays empty and the helper runs again on every call.
     */
    public static String asBinderZzaPause() {
        String value = StringCache.cache[17137];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435083);
            StringCache.cache[17137] = value;
        }
        return value;
    }

    public static String aHandleMessageLength() {
        String value = StringCache.cache[17180];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(436119);
            StringCache.cache[17180] = value;
        }
        return value;
    }

    /**
     * The helper differs from the two methods above: this one calls
     * doStartServiceMaximumColorCount instead of getZza. Which helper a method uses is fixed per
     * method, and both take one int and give back the String that is cached.
     */
    public static String finishPurchaseB() {
        String value = StringCache.cache[17181];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(436120);
            StringCache.cache[17181] = value;
        }
        return value;
    }
	
	public static String getItemCountZzaI() {
        String value = StringCache.cache[17151];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435681);
            StringCache.cache[17151] = value;
        }
        return value;
    }
	
	public static String getItemIdSetDisplayOptions() {
        String value = StringCache.cache[17152];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435696);
            StringCache.cache[17152] = value;
        }
        return value;
    }
	
	public static String getItemViewTypeOnServiceDisconnected() {
        String value = StringCache.cache[17153];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435710);
            StringCache.cache[17153] = value;
        }
        return value;
    }
	
	public static String getProductIdToString() {
        String value = StringCache.cache[17182];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(436135);
            StringCache.cache[17182] = value;
        }
        return value;
    }
	
	public static String getPurchaseDataZzb() {
        String value = StringCache.cache[17183];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(436162);
            StringCache.cache[17183] = value;
        }
        return value;
    }
	
	public static String getWrappedAdapterGetUpdate() {
        String value = StringCache.cache[17154];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435711);
            StringCache.cache[17154] = value;
        }
        return value;
    }
	
	public static String isWrappedAdapterAliveDoubleValue() {
        String value = StringCache.cache[17155];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435740);
            StringCache.cache[17155] = value;
        }
        return value;
    }

    /**
     * Holds the lowest slot of this class, 17133. The slot numbers do not follow the order in
     * which the methods appear in the file.
     */
    public static String newArrayZzafi() {
        String value = StringCache.cache[17133];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(434972);
            StringCache.cache[17133] = value;
        }
        return value;
    }
	
	public static String onAttachedToRecyclerViewGetStrokeColor() {
        String value = StringCache.cache[17156];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435741);
            StringCache.cache[17156] = value;
        }
        return value;
    }
	
	public static String onBindViewHolderGetHsl() {
        String value = StringCache.cache[17158];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435784);
            StringCache.cache[17158] = value;
        }
        return value;
    }

	/**
	 * Uses slot 17157 while the method above uses 17158. Read each index literally rather than
	 * inferring it from neighbouring methods.
	 */
	public static String onBindViewHolderZza() {
        String value = StringCache.cache[17157];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435769);
            StringCache.cache[17157] = value;
        }
        return value;
    }

    public static String onClickGetChildrenCount() {
        String value = StringCache.cache[17179];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(436091);
            StringCache.cache[17179] = value;
        }
        return value;
    }
	
	public static String onClickGetItemOffsets() {
        String value = StringCache.cache[17142];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435368);
            StringCache.cache[17142] = value;
        }
        return value;
    }
	
	public static String onCreateViewHolderIsUrgent() {
        String value = StringCache.cache[17159];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435799);
            StringCache.cache[17159] = value;
        }
        return value;
    }
	
	public static String onDetachedFromRecyclerViewE() {
        String value = StringCache.cache[17160];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435814);
            StringCache.cache[17160] = value;
        }
        return value;
    }
	
	public static String onHandleWrappedAdapterChangedHashCode() {
        String value = StringCache.cache[17161];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435815);
            StringCache.cache[17161] = value;
        }
        return value;
    }
	
	public static String onHandleWrappedAdapterItemRangeChangedA() {
        String value = StringCache.cache[17163];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435845);
            StringCache.cache[17163] = value;
        }
        return value;
    }

	/**
	 * Slot 17162 sits here while the method above takes 17163. Swapping the two indices would make
	 * each method return the other's string once the slots are filled.
	 */
	public static String onHandleWrappedAdapterItemRangeChangedBuildPartial() {
        String value = StringCache.cache[17162];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435830);
            StringCache.cache[17162] = value;
        }
        return value;
    }
	
	public static String onHandleWrappedAdapterItemRangeInsertedNewArray() {
        String value = StringCache.cache[17164];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435860);
            StringCache.cache[17164] = value;
        }
        return value;
    }
	
	public static String onHandleWrappedAdapterItemRangeRemovedZze() {
        String value = StringCache.cache[17165];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435875);
            StringCache.cache[17165] = value;
        }
        return value;
    }
	
	public static String onHandleWrappedAdapterRangeMovedZzj() {
        String value = StringCache.cache[17166];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435904);
            StringCache.cache[17166] = value;
        }
        return value;
    }
	
	public static String onReleaseOnExtrasChanged() {
        String value = StringCache.cache[17167];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435905);
            StringCache.cache[17167] = value;
        }
        return value;
    }

    public static String onTransactA() {
        String value = StringCache.cache[17138];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435140);
            StringCache.cache[17138] = value;
        }
        return value;
    }
	
	public static String onViewAttachedToWindowEquals() {
        String value = StringCache.cache[17168];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435933);
            StringCache.cache[17168] = value;
        }
        return value;
    }
	
	public static String onViewDetachedFromWindowSetOnLeftButtonClickListener() {
        String value = StringCache.cache[17169];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435934);
            StringCache.cache[17169] = value;
        }
        return value;
    }
	
	public static String onViewRecycledSetDisplayShowHomeEnabled() {
        String value = StringCache.cache[17170];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435965);
            StringCache.cache[17170] = value;
        }
        return value;
    }
	
	public static String onWrappedAdapterChangedZzlS() {
        String value = StringCache.cache[17171];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435981);
            StringCache.cache[17171] = value;
        }
        return value;
    }
	
	public static String onWrappedAdapterItemRangeChangedSetDeserializers() {
        String value = StringCache.cache[17173];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435998);
            StringCache.cache[17173] = value;
        }
        return value;
    }
	
	/**
	 * Pairs with the method above in reverse slot order, 17172 here against 17173 there. Each
	 * index stays tied to its own helper argument.
	 */
	public static String onWrappedAdapterItemRangeChangedValues() {
        String value = StringCache.cache[17172];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435982);
            StringCache.cache[17172] = value;
        }
        return value;
    }
	
	public static String onWrappedAdapterItemRangeInsertedSetVerticalLineTwoVisibility() {
        String value = StringCache.cache[17174];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(436029);
            StringCache.cache[17174] = value;
        }
        return value;
    }
	
	public static String onWrappedAdapterItemRangeRemovedA() {
        String value = StringCache.cache[17175];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(436045);
            StringCache.cache[17175] = value;
        }
        return value;
    }
	
	public static String onWrappedAdapterRangeMovedZzjr() {
        String value = StringCache.cache[17176];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(436046);
            StringCache.cache[17176] = value;
        }
        return value;
    }
	
	public static String releaseEncode() {
        String value = StringCache.cache[17177];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(436076);
            StringCache.cache[17177] = value;
        }
        return value;
    }

    public static String setColorSchemeSetAttribute() {
        String value = StringCache.cache[17143];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435369);
            StringCache.cache[17143] = value;
        }
        return value;
    }

    public static String setEnabledA() {
        String value = StringCache.cache[17144];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435528);
            StringCache.cache[17144] = value;
        }
        return value;
    }
	
	public static String setHasStableIdsC() {
        String value = StringCache.cache[17178];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(436090);
            StringCache.cache[17178] = value;
        }
        return value;
    }

    public static String setOnClickListenerZzuh() {
        String value = StringCache.cache[17145];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435529);
            StringCache.cache[17145] = value;
        }
        return value;
    }

    /**
     * Builds its string locally instead of calling a helper, but caches the result in slot 17146
     * exactly as the helper-based methods do, so the decode runs only while the slot is null.
     */
    public static String setScopesCreateSerializer() {
        String value = StringCache.cache[17146];
        if (value == null) {
            // Each int in this table yields exactly one output char. The array is created anew on
            // every fill, so the decode loop can overwrite it in place without affecting later
            // calls.
            int[] encoded = {
                    91089299,
                    91089315,
                    91089299,
                    91089315,
                    91089299,
                    91089315,
                    91089299,
                    91089315,
                    91089294,
                    91089342,
                    91089294,
                    91089342,
                    91089294,
                    91089315,
                    91089299,
                    91089315,
                    91089299,
                    91089315,
                    91089294,
                    91089342,
                    91089294,
                    91089342,
                    91089294,
                    91089315,
                    91089299,
                    91089315,
                    91089299,
                    91089315,
                    91089299,
                    91089315,
                    91089299,
                    91089315,
                    91089299,
                    91089315,
                    91089299,
                    91089315};

            // each element is XORed with the encoded element before it
            int i = 91089315;
            int j = 0;
            // k fixes the output length, one char per table entry, and bounds both loops.
            int k = encoded.length;
            // Runs strictly forward because entry j depends on the encoded value of entry j-1. For
            // example, with seed 10 and entries 12 and 15 the outputs are 12^10=6 and then
            // 15^12=3.
            for (j = 0; j < k; j++) {
                // m captures the encoded value before it is overwritten. Feeding the decoded value
                // into i instead would corrupt every entry after the first.
                int m = encoded[j];
                encoded[j] = (m ^ i);
                // After the first step, i never depends on the seed again. A wrong seed would
                // therefore change only the first char and leave the rest intact.
                i = m;
            }
            // A separate pass converts the decoded ints into chars once the whole table has been
            // decoded.
            char[] chars = new char[k];
            for (int m = 0; m < k; m++) {
                // The cast to char keeps only the low 16 bits of each XOR result and discards any
                // higher bits.
                chars[m] = (char) encoded[m];
            }
            // intern() returns the JVM's canonical instance for this content. Repeated fills and
            // equal strings elsewhere then share one object.
            String decoded = new String(chars).intern();
			value = decoded;
            // Storing here makes later calls return the cached string without decoding the table
            // again.
            StringCache.cache[17146] = value;
        }
        return value;
    }

    public static String setSizeMergeDelimitedFrom() {
        String value = StringCache.cache[17147];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435653);
            StringCache.cache[17147] = value;
        }
        return value;
    }

    /**
     * Uses the same chained XOR as setScopesCreateSerializer, with its own seed and a nine-entry
     * table cached in slot 17148. The seed must stay paired with this table, since it alone
     * decides the first char.
     */
    public static String setStyleZza() {
        String value = StringCache.cache[17148];
        if (value == null) {
            int[] encoded = {
                    112147467,
                    112147558,
                    112147463,
                    112147552,
                    112147461,
                    112147546,
                    112147503,
                    112147549,
                    112147508
            };

            // each element is XORed with the encoded element before it
            int i = 112147554;
            // j is reset by the loop header, so its starting value has no effect.
            int j = 0;
            int k = encoded.length;
            for (j = 0; j < k; j++) {
                int m = encoded[j];
                // The result overwrites the table entry in place, which is why the loop saves the
                // original into m one line earlier.
                encoded[j] = (m ^ i);
                i = m;
            }
            char[] chars = new char[k];
            for (int m = 0; m < k; m++) {
                chars[m] = (char) encoded[m];
            }
            // The table has nine entries, so the string has nine chars. Interning means any equal
            // string elsewhere in the program is the same instance.
            String decoded = new String(chars).intern();
			value = decoded;
            StringCache.cache[17148] = value;
        }
        return value;
    }

    /**
     * Same decoding scheme with a different seed and table, cached in slot 17149. This table also
     * yields a nine-char string.
     */
    public static String setStyleZzvH() {
        String value = StringCache.cache[17149];
        if (value == null) {
            int[] encoded = {
                    397787948,
                    397787969,
                    397787936,
                    397787975,
                    397787938,
                    397788029,
                    397787912,
                    397788026,
                    397787926
            };

            // each element is XORed with the encoded element before it
            int i = 397787973;
            int j = 0;
            int k = encoded.length;
            for (j = 0; j < k; j++) {
                int m = encoded[j];
                // Each output depends only on the current entry and the one before it. Editing a
                // single table entry therefore changes two output chars: its own and the next.
                encoded[j] = (m ^ i);
                i = m;
            }
            char[] chars = new char[k];
            for (int m = 0; m < k; m++) {
                chars[m] = (char) encoded[m];
            }
            // The interned result is stored in slot 17149 just below. Later calls skip the table
            // entirely while that slot is non-null.
            String decoded = new String(chars).intern();
			value = decoded;
            StringCache.cache[17149] = value;
        }
        return value;
    }

    /**
     * Goes back to the helper path with getZza, caching the result in slot 17150, directly after
     * the three decoding methods' slots 17146, 17148 and 17149.
     */
    public static String toStringGetMessageSuffix() {
        String value = StringCache.cache[17150];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435667);
            StringCache.cache[17150] = value;
        }
        return value;
    }

    /**
     * Slot 17134 is filled through doStartServiceMaximumColorCount. Its int argument is one more
     * than the one used for slot 17133 in newArrayZzafi.
     */
    public static String zzPOnStop() {
        String value = StringCache.cache[17134];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(434973);
            StringCache.cache[17134] = value;
        }
        return value;
    }

    /**
     * Fills slot 17139 through getZza. The call is made only when the slot is null, so the helper
     * is not invoked again once a non-null string is stored.
     */
    public static String zzaOAddResourceType() {
        String value = StringCache.cache[17139];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435181);
            StringCache.cache[17139] = value;
        }
        return value;
    }

    /**
     * Fills slot 17140 through the second helper. Its argument is again one more than the one in
     * the method above, as with slots 17133 and 17134.
     */
    public static String zzbGetItemCount() {
        String value = StringCache.cache[17140];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(435182);
            StringCache.cache[17140] = value;
        }
        return value;
    }

    /**
     * Caches into slot 17135 through getZza and follows the same null-check-then-store sequence as
     * every helper-based accessor.
     */
    public static String zzbeBZzc() {
        String value = StringCache.cache[17135];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435014);
            StringCache.cache[17135] = value;
        }
        return value;
    }

    /**
     * Uses the fourth and last local decode, with a seventeen-entry table cached in slot 17141.
     * The loop is identical, so any change to the scheme must be made in all four copies.
     */
    public static String zzcZzaSetAirflowLevel() {
        String value = StringCache.cache[17141];
        if (value == null) {
            int[] encoded = {
                    396756928,
                    396756914,
                    396756947,
                    396756926,
                    396756974,
                    396756892,
                    396756979,
                    396756880,
                    396756981,
                    396756870,
                    396756981,
                    396756949,
                    396756870,
                    396756978,
                    396756883,
                    396756961,
                    396756885
            };

            // each element is XORed with the encoded element before it
            int i = 396756870;
            int j = 0;
            int k = encoded.length;
            // The loop visits entries in order. Entry 0 uses the seed and every later entry uses
            // the encoded value of the entry before it.
            for (j = 0; j < k; j++) {
                int m = encoded[j];
                encoded[j] = (m ^ i);
                i = m;
            }
            char[] chars = new char[k];
            for (int m = 0; m < k; m++) {
                chars[m] = (char) encoded[m];
            }
            // The string has seventeen chars, one per table entry, and is interned before caching
            // just like the other three decoded strings.
            String decoded = new String(chars).intern();
			value = decoded;
            StringCache.cache[17141] = value;
        }
        return value;
    }

    /**
     * The final accessor, slot 17136, uses getZza. Its string is computed on first use and then
     * shared through StringCache.cache like every other slot in this class.
     */
    public static String zzeEGetPaddingBottom() {
        String value = StringCache.cache[17136];
        if (value == null) {
			value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(435047);
            StringCache.cache[17136] = value;
        }
        return value;
    }

}
