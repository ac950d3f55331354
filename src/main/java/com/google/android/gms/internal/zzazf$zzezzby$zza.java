/*
 * Returns fixed strings, each kept in its own slot of the static runAddEdge array owned by
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder; slots 28608 through 28658
 * are each read and written by exactly one method here. A method first reads its slot and returns
 * a non-null value at once; otherwise it builds the string, stores it in the slot and returns it,
 * so later calls skip the work. Most methods build the string by passing a fixed int to getZza or
 * doStartServiceMaximumColorCount of MediaBrowserCompat$MediaBrowserImplBase$1c, while a few
 * rebuild it here from int arrays with XOR. No call order is needed, but the shared array must
 * exist and reach index 28658 before any method runs.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

// Lazily decoded strings, cached in the shared runAddEdge table.
public final class zzazf$zzezzby$zza 
{
	/**
	 * Reads slot 28610 and, only on a miss, asks getZza for key 797214; the slot index, not the
	 * method name, decides which cached value callers see.
	 */
	public static String aDValues()
	{
		// The slot doubles as the cache flag: null means not built yet, and any other value is
		// returned without being checked again.
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28610];
		if (str == null) {
			int i = 797214;
			if (str == null) {
				// Whatever getZza returns is taken as is; if it returns null, the slot stays null
				// and the next call repeats the lookup.
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				// Storing before returning is what lets later calls take the fast path; dropping
				// this write would rebuild the string on every call.
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28610] = str;
			} 
		} 
		return str;
	}
	
	/**
	 * Slot 28609 with getZza key 797191; once filled, the slot is never cleared by this class.
	 */
	public static String aDispatchOnDrawerOpened()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28609];
		if (str == null) {
			int i = 797191;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28609] = str;
			} 
		} 
		return str;
	}
	
	/**
	 * Same lazy pattern, but slot 28649 is filled from doStartServiceMaximumColorCount rather than
	 * getZza; keep slot, helper and key together when editing, since callers get only what lands
	 * in that slot.
	 */
	public static String aHashCodeWithArray()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28649];
		if (str == null) {
			int i = 798345;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28649] = str;
			} 
		} 
		return str;
	}
	
	/**
	 * Builds its string in place instead of calling a helper, then caches it in slot 28645 like
	 * the others.
	 */
	public static String aNewBuilderZzhs()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28645];
		if (str == null) {
			// Five encoded ints yield five chars; the output length always equals the array
			// length.
			int[] array = new int[] { 815602883, 815602931, 815602891, 815602835, 815602857 };
			// The seed serves as the "previous entry" for index 0.
			int xor = 815602918;
			// Each entry is XORed with the previous encoded entry
			for (int i = 0; i < array.length; i++) {
				// The raw entry is saved before being overwritten so the next step XORs with the
				// encoded value, not the decoded one; with made-up values, seed 6 and entries {5,
				// 3} give 5^6=3, then 3^5=6.
				int value = array[i];
				array[i] = value ^ xor;
				// Advancing the key to the encoded entry chains each char to its neighbour, so
				// decoding must run front to back in a single pass.
				xor = value;
			}
			char[] chars = new char[array.length];
			for (int k = 0; k < chars.length; k++) {
				// The cast keeps only the low 16 bits of each decoded int.
				chars[k] = (char)array[k];
			}
			// intern returns the JVM's canonical instance, so equal strings produced by separate
			// calls or methods end up as one object.
			str = (new String(chars)).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28645] = str;
		} 
		return str;
	}
	
	/**
	 * Slot 28648, filled from doStartServiceMaximumColorCount with 798325.
	 */
	public static String aSetTitle()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28648];
		if (str == null) {
			int i = 798325;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28648] = str;
			} 
		} 
		return str;
	}
	
	/**
	 * Chained XOR again, for slot 28647; five entries give a five-char string, decoded only on the
	 * first call that finds the slot empty.
	 */
	public static String aZzbZzaOnError()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28647];
		if (str == null) {
			int[] array = new int[] { 491551065, 491551100, 491551052, 491551102, 491551014 };
			int xor = 491551097;
			// Each entry is XORed with the previous encoded entry
			for (int i = 0; i < array.length; i++) {
				int value = array[i];
				array[i] = value ^ xor;
				xor = value;
			}
			char[] chars = new char[array.length];
			for (int k = 0; k < chars.length; k++) {
				chars[k] = (char)array[k];
			}
			str = (new String(chars)).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28647] = str;
		} 
		return str;
	}
	
	/**
	 * Slot 28644, rebuilt inline from five entries with the chained XOR scheme.
	 */
	public static String aZzfB()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28644];
		if (str == null) {
			int[] array = new int[] { 710110362, 710110378, 710110366, 710110406, 710110460 };
			int xor = 710110399;
			// Each entry is XORed with the previous encoded entry
			for (int i = 0; i < array.length; i++) {
				int value = array[i];
				array[i] = value ^ xor;
				xor = value;
			}
			char[] chars = new char[array.length];
			for (int k = 0; k < chars.length; k++) {
				chars[k] = (char)array[k];
			}
			str = (new String(chars)).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28644] = str;
		} 
		return str;
	}
	
	/**
	 * Longest inline string here: 21 encoded entries become 21 chars, cached in slot 28641.
	 */
	public static String asBinderGetFromBundle()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28641];
		if (str == null) {
			int[] array = new int[] { 117732797, 117732824, 117732780, 117732748, 117732862, 117732763, 117732842, 117732767, 117732858, 117732745, 117732861, 117732829, 117732777, 117732800, 117732781, 117732808, 117732795, 117732815, 117732782, 117732803, 117732787 };
			int xor = 117732858;
			// Each entry is XORed with the previous encoded entry
			for (int i = 0; i < array.length; i++) {
				int value = array[i];
				array[i] = value ^ xor;
				xor = value;
			}
			char[] chars = new char[array.length];
			for (int k = 0; k < chars.length; k++) {
				chars[k] = (char)array[k];
			}
			// Interning means the cached slot and any equal interned string share one instance.
			str = (new String(chars)).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28641] = str;
		} 
		return str;
	}
	
	/**
	 * Slot 28652 via getZza with 798416; the next key, 798417, goes to the other helper in
	 * bEqualsA.
	 */
	public static String bDismiss()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28652];
		if (str == null) {
			int i = 798416;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28652] = str;
			} 
		} 
		return str;
	}
	
	/**
	 * Slot 28653 via doStartServiceMaximumColorCount; neighbouring keys do not imply the same
	 * helper.
	 */
	public static String bEqualsA()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28653];
		if (str == null) {
			int i = 798417;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28653] = str;
			} 
		} 
		return str;
	}
	
	/**
	 * Slot 28651, getZza with 798387; a null result is not remembered.
	 */
	public static String bFreezeAccess$500()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28651];
		if (str == null) {
			int i = 798387;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28651] = str;
			} 
		} 
		return str;
	}
	
	/**
	 * Slot 28611 from getZza key 797236.
	 */
	public static String bGetScoreHolderDisplayName()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28611];
		if (str == null) {
			int i = 797236;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28611] = str;
			} 
		} 
		return str;
	}
	
	/**
	 * Slot 28650 from doStartServiceMaximumColorCount key 798362.
	 */
	public static String bZzFD()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28650];
		if (str == null) {
			int i = 798362;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28650] = str;
			} 
		} 
		return str;
	}
	
	/**
	 * Slot 28654; doStartServiceMaximumColorCount is called at most once while its result is
	 * non-null.
	 */
	public static String cCall()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28654];
		if (str == null) {
			int i = 798435;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28654] = str;
			} 
		} 
		return str;
	}
	
	/**
	 * Slot 28655, doStartServiceMaximumColorCount key 798468.
	 */
	public static String cFGetPlaybackStream()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28655];
		if (str == null) {
			int i = 798468;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28655] = str;
			} 
		} 
		return str;
	}
	
	/**
	 * Slot 28612, getZza key 797262.
	 */
	public static String c_parseShort()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28612];
		if (str == null) {
			int i = 797262;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28612] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28656, getZza key 798492.
	 */
	public static String dZzBR()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28656];
		if (str == null) {
			int i = 798492;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28656] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28613, doStartServiceMaximumColorCount key 797263, one above the getZza key used for
	 * slot 28612.
	 */
	public static String dZzbOnDetachedFromWindow()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28613];
		if (str == null) {
			int i = 797263;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28613] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28657, doStartServiceMaximumColorCount key 798493.
	 */
	public static String eZzdL()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28657];
		if (str == null) {
			int i = 798493;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28657] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28614, getZza key 797335.
	 */
	public static String eZzuZzc()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28614];
		if (str == null) {
			int i = 797335;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28614] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28615, doStartServiceMaximumColorCount key 797336.
	 */
	public static String fFindMapLikeDeserializer()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28615];
		if (str == null) {
			int i = 797336;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28615] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28658, the highest index used here, so the shared array needs at least 28659 entries.
	 */
	public static String fWriteToParcel()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28658];
		if (str == null) {
			int i = 798596;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28658] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28616 via doStartServiceMaximumColorCount with 797386.
	 */
	public static String gResetKeepAlive()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28616];
		if (str == null) {
			int i = 797386;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28616] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28621 via doStartServiceMaximumColorCount with 797553.
	 */
	public static String getStateConvertSurrogate()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28621];
		if (str == null) {
			int i = 797553;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28621] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28617 via doStartServiceMaximumColorCount with 797432.
	 */
	public static String hGetSource()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28617];
		if (str == null) {
			int i = 797432;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28617] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28618 via doStartServiceMaximumColorCount with 797505.
	 */
	public static String iExpandCollision()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28618];
		if (str == null) {
			int i = 797505;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28618] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28623 via getZza with 797641.
	 */
	public static String isInlineSetupCustomContent()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28623];
		if (str == null) {
			int i = 797641;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28623] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28619 via doStartServiceMaximumColorCount with 797518.
	 */
	public static String jBPostponePostponableTransactions()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28619];
		if (str == null) {
			int i = 797518;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28619] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28643 via getZza with 798324.
	 */
	public static String jF()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28643];
		if (str == null) {
			int i = 798324;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28643] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28620 via getZza with 797552.
	 */
	public static String kAZzi()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28620];
		if (str == null) {
			int i = 797552;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28620] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28608, the lowest index used here, filled from doStartServiceMaximumColorCount with
	 * 797121.
	 */
	public static String lASetWrappedDrawable()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28608];
		if (str == null) {
			int i = 797121;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28608] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28628, doStartServiceMaximumColorCount with 797732.
	 */
	public static String onDrawerClosedZze()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28628];
		if (str == null) {
			int i = 797732;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28628] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28629, getZza with 797792.
	 */
	public static String onDrawerOpenedGetContent()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28629];
		if (str == null) {
			int i = 797792;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28629] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28630, doStartServiceMaximumColorCount with 797793.
	 */
	public static String onDrawerSlideZzxm()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28630];
		if (str == null) {
			int i = 797793;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28630] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28631, doStartServiceMaximumColorCount with 797831.
	 */
	public static String onDrawerStateChangedZzIm()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28631];
		if (str == null) {
			int i = 797831;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28631] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28636, doStartServiceMaximumColorCount with 798058.
	 */
	public static String onItemDragFinishedOnClick()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28636];
		if (str == null) {
			int i = 798058;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28636] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28637, getZza with 798144.
	 */
	public static String onItemDragMoveDistanceUpdated_writeFieldName()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28637];
		if (str == null) {
			int i = 798144;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28637] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28638, doStartServiceMaximumColorCount with 798145.
	 */
	public static String onItemDragPositionChangedZzg()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28638];
		if (str == null) {
			int i = 798145;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28638] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28639, doStartServiceMaximumColorCount with 798188.
	 */
	public static String onItemDragStartedSpacePad()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28639];
		if (str == null) {
			int i = 798188;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28639] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28625, doStartServiceMaximumColorCount with 797668.
	 */
	public static String onReceiveCreateFromParcel()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28625];
		if (str == null) {
			int i = 797668;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28625] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28642, getZza with 798284.
	 */
	public static String onTransactSetLatLngBoundsForCameraTarget()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28642];
		if (str == null) {
			int i = 798284;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28642] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28624, getZza with 797667; the very next key feeds the other helper in
	 * onReceiveCreateFromParcel.
	 */
	public static String writeIndentationRemoveAttribute()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28624];
		if (str == null) {
			int i = 797667;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28624] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28633, getZza with 797932.
	 */
	public static String writeToParcelWithout()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28633];
		if (str == null) {
			int i = 797932;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28633] = str;
			} 
		} 
		return str;
	}

	/**
	 * Builds the slot-28640 string inline with a separate key array instead of chaining entries.
	 */
	public static String zzIA()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28640];
        if (str == null) {
            // Data and key are paired by position: entry i of array is XORed with entry j of
            // array2.
            int[] array = new int[]{387030651, 428936967, 932659022, 828583034, 590991661};
            int[] array2 = new int[]{387030622, 428937059, 932659060, 828583007, 590991710};
            // XOR with the key array, repeating the key as needed
            for (int i = 0, j = 0; i < array.length; i++) {
                array[i] = array[i] ^ array2[j];
                j++;
                if (j == array2.length)
                	j = 0;
            } 
            char[] chars = new char[array.length];
            int k = 0;
            // x and k advance in step, so this copies index for index, just like the simpler loops
            // elsewhere.
            for (int x = 0; k < chars.length; ) {
                chars[k] = (char)array[x];
                x++;
                k++;
            } 
            // Interned and cached exactly as in the chained-XOR methods.
            str = (new String(chars)).intern();
            OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28640] = str;
        } 
        return str;
	}

	/**
	 * Slot 28634, getZza with 797957.
	 */
	public static String zzOSZznf()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28634];
		if (str == null) {
			int i = 797957;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28634] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28635, doStartServiceMaximumColorCount with 797958.
	 */
	public static String zzOzGetContentInsetStart()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28635];
		if (str == null) {
			int i = 797958;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28635] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28627, getZza with 797731.
	 */
	public static String zzaFindWrapperName()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28627];
		if (str == null) {
			int i = 797731;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28627] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28626, getZza with 797711.
	 */
	public static String zzaGetResumeSavedSession()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28626];
		if (str == null) {
			int i = 797711;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28626] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28622, getZza with 797622.
	 */
	public static String zzbGetUnmodifiable()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28622];
		if (str == null) {
			int i = 797622;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28622] = str;
			} 
		} 
		return str;
	}

	/**
	 * Slot 28632, getZza with 797888.
	 */
	public static String zzvEZza()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28632];
		if (str == null) {
			int i = 797888;
			if (str == null) {
				str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(i);
				OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28632] = str;
			} 
		} 
		return str;
	}
	
	/**
	 * Shortest inline case: two encoded entries yield a two-char string cached in slot 28646.
	 */
	public static String aContinueWithTask()
	{
		String str = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28646];
		if (str == null) {
			int[] array = new int[] { 46288117, 46288088 };
			int xor = 46288085;
			// Each entry is XORed with the previous encoded entry
			for (int i = 0; i < array.length; i++) {
				int value = array[i];
				array[i] = value ^ xor;
				xor = value;
			}
			char[] chars = new char[array.length];
			for (int k = 0; k < chars.length; k++) {
				chars[k] = (char)array[k];
			}
			str = (new String(chars)).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge[28646] = str;
		}
		return str;
	}
}
