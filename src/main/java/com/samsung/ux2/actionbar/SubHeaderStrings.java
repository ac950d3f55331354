/*
 * Maps fixed slots of the shared StringTable.strings array to string values. Each slot is filled
 * on first use, and later calls return the stored value. Every method reads its slot and computes
 * a value only when the slot is null, then writes it back to the same index. Fifty of the methods
 * compute through one of two static producers on
 * MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey, doStartServiceRun or
 * getZzyr, each with its own literal int argument. cachedString24133 instead rebuilds its text
 * inline from an XOR-chained int array. The methods are independent, need no call order and share
 * only the array.
 */
package com.samsung.ux2.actionbar;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Lazily decoded strings, cached by index in the shared string table.
 */
public final class SubHeaderStrings {

    /**
     * Reads slot 24164 and, when it is empty, fills it from doStartServiceRun(661885). Later calls
     * skip the producer and return the same reference from the array.
     */
    public static String cachedString24164() {
    	String result = StringTable.strings[24164];
    	// Null doubles as the not-yet-computed marker, so a producer that returned null would
    	// leave the slot empty, and the next call would run the producer again.
    	if (result == null) {
    		// The argument is a literal rather than caller input, so the value computed here
    		// depends only on the producer and this fixed number.
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661885);
    		// The write index must equal the read index above. If the two drifted apart, this
    		// method would recompute on every call and overwrite another method's slot.
    		StringTable.strings[24164] = result;
    	}
    	// No lock guards the read and the write, so two threads hitting an empty slot together can
    	// both run the producer. The later write is the one that stays.
    	return result;
    }
    
    /**
     * Uses getZzyr rather than doStartServiceRun. The producer and its argument are fixed per
     * slot, and whatever a changed pairing returned would be cached in slot 24165 and returned by
     * every later call.
     */
    public static String cachedString24165() {
    	String result = StringTable.strings[24165];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661938);
    		StringTable.strings[24165] = result;
    	}
    	return result;
    }
    
    public static String cachedString24163() {
    	String result = StringTable.strings[24163];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661869);
    		StringTable.strings[24163] = result;
    	}
    	return result;
    }
    
    /**
     * The methods cover each index from 24120 to 24170 exactly once, in no sorted order, so a new
     * method's index has to be checked against the existing ones before it is added.
     */
    public static String cachedString24120() {
    	String result = StringTable.strings[24120];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(660684);
    		StringTable.strings[24120] = result;
    	}
    	return result;
    }
    
    /**
     * Slot 24170 is the highest index these methods use, so StringTable.strings needs a length of
     * at least 24171, or the first read here throws ArrayIndexOutOfBoundsException.
     */
    public static String cachedString24170() {
    	String result = StringTable.strings[24170];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(662018);
    		StringTable.strings[24170] = result;
    	}
    	return result;
    }
    
    public static String cachedString24147() {
    	String result = StringTable.strings[24147];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661554);
    		StringTable.strings[24147] = result;
    	}
    	return result;
    }
    
    public static String cachedString24123() {
    	String result = StringTable.strings[24123];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(660727);
    		StringTable.strings[24123] = result;
    	}
    	return result;
    }
    
    public static String cachedString24121() {
    	String result = StringTable.strings[24121];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(660709);
    		StringTable.strings[24121] = result;
    	}
    	return result;
    }
    
    public static String cachedString24166() {
    	String result = StringTable.strings[24166];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661939);
    		StringTable.strings[24166] = result;
    	}
    	return result;
    }
    
    /**
     * Consecutive slots can take consecutive arguments through different producers, as here with
     * getZzyr(660726) for 24122 and doStartServiceRun(660727) for 24123.
     */
    public static String cachedString24122() {
    	String result = StringTable.strings[24122];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(660726);
    		StringTable.strings[24122] = result;
    	}
    	return result;
    }
    
    public static String cachedString24139() {
    	String result = StringTable.strings[24139];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661146);
    		StringTable.strings[24139] = result;
    	}
    	return result;
    }
    
    public static String cachedString24125() {
    	String result = StringTable.strings[24125];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(660773);
    		StringTable.strings[24125] = result;
    	}
    	return result;
    }
    
    public static String cachedString24124() {
    	String result = StringTable.strings[24124];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(660754);
    		StringTable.strings[24124] = result;
    	}
    	return result;
    }
    
    public static String cachedString24141() {
    	String result = StringTable.strings[24141];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661264);
    		StringTable.strings[24141] = result;
    	}
    	return result;
    }
    
    public static String cachedString24127() {
    	String result = StringTable.strings[24127];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(660811);
    		StringTable.strings[24127] = result;
    	}
    	return result;
    }
    
    public static String cachedString24126() {
    	String result = StringTable.strings[24126];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(660810);
    		StringTable.strings[24126] = result;
    	}
    	return result;
    }
    
    public static String cachedString24148() {
    	String result = StringTable.strings[24148];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661555);
    		StringTable.strings[24148] = result;
    	}
    	return result;
    }
    
    public static String cachedString24128() {
    	String result = StringTable.strings[24128];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(660852);
    		StringTable.strings[24128] = result;
    	}
    	return result;
    }
    
    public static String cachedString24129() {
    	String result = StringTable.strings[24129];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(660853);
    		StringTable.strings[24129] = result;
    	}
    	return result;
    }
    
    /**
     * Slots 24157 and 24158 are filled by different producers with arguments 661808 and 661809.
     * Each method still caches only its own slot, so calling one never fills the other.
     */
    public static String cachedString24158() {
    	String result = StringTable.strings[24158];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661809);
    		StringTable.strings[24158] = result;
    	}
    	return result;
    }
    
    public static String cachedString24130() {
    	String result = StringTable.strings[24130];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(660870);
    		StringTable.strings[24130] = result;
    	}
    	return result;
    }
    
    public static String cachedString24161() {
    	String result = StringTable.strings[24161];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661856);
    		StringTable.strings[24161] = result;
    	}
    	return result;
    }
    
    public static String cachedString24131() {
    	String result = StringTable.strings[24131];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(660885);
    		StringTable.strings[24131] = result;
    	}
    	return result;
    }
    
    public static String cachedString24137() {
    	String result = StringTable.strings[24137];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661079);
    		StringTable.strings[24137] = result;
    	}
    	return result;
    }
    
    public static String cachedString24149() {
    	String result = StringTable.strings[24149];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661569);
    		StringTable.strings[24149] = result;
    	}
    	return result;
    }
    
    public static String cachedString24138() {
    	String result = StringTable.strings[24138];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661080);
    		StringTable.strings[24138] = result;
    	}
    	return result;
    }
    
    public static String cachedString24150() {
    	String result = StringTable.strings[24150];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661618);
    		StringTable.strings[24150] = result;
    	}
    	return result;
    }
    
    public static String cachedString24151() {
    	String result = StringTable.strings[24151];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661666);
    		StringTable.strings[24151] = result;
    	}
    	return result;
    }
    
    public static String cachedString24146() {
    	String result = StringTable.strings[24146];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661544);
    		StringTable.strings[24146] = result;
    	}
    	return result;
    }
    
    public static String cachedString24159() {
    	String result = StringTable.strings[24159];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661818);
    		StringTable.strings[24159] = result;
    	}
    	return result;
    }
    
    public static String cachedString24162() {
    	String result = StringTable.strings[24162];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661868);
    		StringTable.strings[24162] = result;
    	}
    	return result;
    }
    
    public static String cachedString24152() {
    	String result = StringTable.strings[24152];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661667);
    		StringTable.strings[24152] = result;
    	}
    	return result;
    }
    
    public static String cachedString24142() {
    	String result = StringTable.strings[24142];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661283);
    		StringTable.strings[24142] = result;
    	}
    	return result;
    }
    
    public static String cachedString24132() {
    	String result = StringTable.strings[24132];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(660935);
    		StringTable.strings[24132] = result;
    	}
    	return result;
    }
    
    public static String cachedString24167() {
    	String result = StringTable.strings[24167];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661948);
    		StringTable.strings[24167] = result;
    	}
    	return result;
    }
    
    /**
     * Unlike its neighbours, builds the value locally. It XOR-chains the int array, narrows each
     * result to a char, interns the string and caches it in slot 24133.
     */
    public static String cachedString24133() {
    	String result = StringTable.strings[24133];
    	if (result == null) {
    		// The array is allocated fresh on each cache miss and then overwritten in place by the
    		// first loop, so no state carries over between calls.
    		int[] intData = new int[]{346001296, 346001381, 346001297,
    				346001401, 346001367, 346001287, 346001365, 346001306,
    				346001346, 346001307, 346001348, 346001285, 346001365,
    				346001308};
    		int loopLength;
    		int i;
    		int key;
    		int prevKey;
    		int curKey;
    		// The key seeds the chain and is used only for element 0. Because prevKey starts equal
    		// to it, the first iteration XORs element 0 with the key.
    		key = 346001361;
    		prevKey = key;
    		// Each value is XORed with the previous encoded value, the first with the key
    		for (i = 0, loopLength = intData.length; i < loopLength; ) {
    			// curKey takes the stored value of the element before this one, which the previous
    			// iteration saved in prevKey before overwriting it.
    			curKey = prevKey;
    			// prevKey must be read from intData[i] before the overwrite on the next line.
    			// Otherwise the following step would XOR with the decoded value instead of the
    			// stored one.
    			prevKey = intData[i];
    			// With illustrative numbers, key 5 and data {6, 3}, the first step gives 6 ^ 5 = 3
    			// and the second gives 3 ^ 6 = 5. Each output therefore depends on its own stored
    			// element and the one before it.
    			intData[i] = prevKey ^ curKey;
    			++i;
    		}
    		// loopLength still holds intData.length from the first loop, so the char array matches
    		// the element count, 14 here.
    		char[] charData = new char[loopLength];
    		for (i = 0, loopLength = intData.length; i < loopLength; ++i) {
    			// The cast keeps only the low 16 bits of each XOR result, so each decoded int
    			// becomes one UTF-16 code unit.
    			charData[i] = (char)intData[i];
    		}
    		// intern() returns the canonical pooled instance, so the cached value is the same
    		// reference as any equal interned string or literal in the process.
    		result = new String(charData).intern();
    		// The slot is written only after the whole string has been built, never with a partial
    		// result.
    		StringTable.strings[24133] = result;
    	}
    	return result;
    }
    
    /**
     * A cache miss here costs one producer call, and a hit costs one array read, so repeated calls
     * are cheap once the slot holds a value.
     */
    public static String cachedString24134() {
    	String result = StringTable.strings[24134];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(660936);
    		StringTable.strings[24134] = result;
    	}
    	return result;
    }
    
    public static String cachedString24135() {
    	String result = StringTable.strings[24135];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661009);
    		StringTable.strings[24135] = result;
    	}
    	return result;
    }
    
    public static String cachedString24136() {
    	String result = StringTable.strings[24136];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661010);
    		StringTable.strings[24136] = result;
    	}
    	return result;
    }
    
    /**
     * Sits between 24168, getZzyr(661996), and 24170, doStartServiceRun(662018), in index order,
     * although the methods stand far apart in the file. File order has no effect on behaviour.
     */
    public static String cachedString24169() {
    	String result = StringTable.strings[24169];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661997);
    		StringTable.strings[24169] = result;
    	}
    	return result;
    }
    
    public static String cachedString24153() {
    	String result = StringTable.strings[24153];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661695);
    		StringTable.strings[24153] = result;
    	}
    	return result;
    }
    
    public static String cachedString24154() {
    	String result = StringTable.strings[24154];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661751);
    		StringTable.strings[24154] = result;
    	}
    	return result;
    }
    
    public static String cachedString24160() {
    	String result = StringTable.strings[24160];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661819);
    		StringTable.strings[24160] = result;
    	}
    	return result;
    }
    
    public static String cachedString24155() {
    	String result = StringTable.strings[24155];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661752);
    		StringTable.strings[24155] = result;
    	}
    	return result;
    }
    
    public static String cachedString24145() {
    	String result = StringTable.strings[24145];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661530);
    		StringTable.strings[24145] = result;
    	}
    	return result;
    }
    
    /**
     * Like every producer-backed method here, it passes a literal and takes no parameters. Its
     * result depends only on the producer and on what slot 24156 already holds.
     */
    public static String cachedString24156() {
    	String result = StringTable.strings[24156];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661797);
    		StringTable.strings[24156] = result;
    	}
    	return result;
    }
    
    public static String cachedString24140() {
    	String result = StringTable.strings[24140];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661147);
    		StringTable.strings[24140] = result;
    	}
    	return result;
    }
    
    public static String cachedString24168() {
    	String result = StringTable.strings[24168];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661996);
    		StringTable.strings[24168] = result;
    	}
    	return result;
    }
    
    public static String cachedString24157() {
    	String result = StringTable.strings[24157];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661808);
    		StringTable.strings[24157] = result;
    	}
    	return result;
    }
    
    public static String cachedString24143() {
    	String result = StringTable.strings[24143];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(661312);
    		StringTable.strings[24143] = result;
    	}
    	return result;
    }
    
    /**
     * Pairs with 24143 just above: getZzyr(661312) fills 24143 and doStartServiceRun(661313) fills
     * 24144, and each still caches only its own index.
     */
    public static String cachedString24144() {
    	String result = StringTable.strings[24144];
    	if (result == null) {
    		result = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(661313);
    		StringTable.strings[24144] = result;
    	}
    	// Returns whatever non-null string the slot held, including one placed there by any other
    	// writer of StringTable.strings, because the method only checks for null and never
    	// inspects the value it finds.
    	return result;
    }
}
