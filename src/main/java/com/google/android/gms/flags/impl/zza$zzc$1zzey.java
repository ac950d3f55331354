/*
 * Provides 51 static String accessors that share one lazily filled cache, the stringCache array of
 * OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder. Each method owns one slot,
 * and together they cover every index from 2955 through 3005 with no index used twice. On the
 * first call a method finds its slot null, produces the value, stores it and returns it; later
 * calls return the stored reference without recomputing it. Forty-three methods get the value from
 * one of two static helpers in MediaBrowserCompat$MediaBrowserImplBase$1c by passing a fixed int,
 * and eight build it inline from a local int array with a chained XOR and intern it. No method
 * depends on another having run first, but the shared array must already exist and have more than
 * 3005 entries.
 */
package com.google.android.gms.flags.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Lazily decoded strings, cached in a shared array after the first lookup.
 */
public final class zza$zzc$1zzey {
	/**
	 * buildA reads slot 2995. On a miss it calls doStartServiceMaximumColorCount with 63916 and
	 * stores whatever comes back, so the helper runs at most once for this slot as long as it
	 * returns non-null.
	 */
	public static String buildA() {
		// The slot is read once into a local, so the null test and the return use the same value
		// even if another thread writes the slot in between.
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2995];
		// A null slot is the only "not yet computed" marker. If the helper returns null, nothing
		// is cached and every later call repeats the helper call.
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63916);
			// Storing before returning is what turns later calls into hits. Two threads racing on
			// a first call may both call the helper, and the later write replaces the earlier one.
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2995] = cachedString;
		}
		// Every call after a successful fill returns this same stored reference.
		return cachedString;
	}

	/**
	 * createFromParcelZzaCopyTo owns slot 2998 and fills it through getZza(63935). That argument
	 * is one below the 63936 that newArrayGetInstance passes to the other helper for slot 2999.
	 */
	public static String createFromParcelZzaCopyTo() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2998];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63935);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2998] = cachedString;
		}
		return cachedString;
	}

	/**
	 * encodeDecode owns slot 3003 and fills it with getZza(63965). Across the class the helper
	 * argument rises with the slot index, from 62842 at slot 2955 to 63971 at slot 3005.
	 */
	public static String encodeDecode() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3003];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63965);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3003] = cachedString;
		}
		return cachedString;
	}

	/**
	 * getCredentialA uses slot 3004 and getZza(63970). The next slot, 3005, passes 63971 to the
	 * other helper in tryAcquireDescribeContents.
	 */
	public static String getCredentialA() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3004];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63970);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3004] = cachedString;
		}
		return cachedString;
	}

	/**
	 * getDescriptorForTypeZza caches doStartServiceMaximumColorCount(63784) in slot 2992, beside
	 * slot 2991, which valuesZzbm fills via getZza(63783).
	 */
	public static String getDescriptorForTypeZza() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2992];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63784);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2992] = cachedString;
		}
		return cachedString;
	}

	/**
	 * getDescriptorZzabo owns slot 2986 and computes it once via getZza(63602).
	 */
	public static String getDescriptorZzabo() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2986];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63602);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2986] = cachedString;
		}
		return cachedString;
	}

	/**
	 * getNumberResolve owns slot 2993, filled from getZza(63890).
	 */
	public static String getNumberResolve() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2993];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63890);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2993] = cachedString;
		}
		return cachedString;
	}

	/**
	 * getValueDescriptorOnGroupPeerStatusChanged fills slot 2994 from
	 * doStartServiceMaximumColorCount(63891).
	 */
	public static String getValueDescriptorOnGroupPeerStatusChanged() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2994];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63891);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2994] = cachedString;
		}
		return cachedString;
	}

	/**
	 * internalGetValueMapZza fills slot 2987 from getZza(63649). valueOfZzdp takes the adjacent
	 * slot 2988, passing 63650 to the other helper.
	 */
	public static String internalGetValueMapZza() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2987];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63649);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2987] = cachedString;
		}
		return cachedString;
	}

	/**
	 * isFrozenHasCoverInfo caches getZza(63126) in slot 2968.
	 */
	public static String isFrozenHasCoverInfo() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2968];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63126);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2968] = cachedString;
		}
		return cachedString;
	}

	/**
	 * newArrayGetInstance caches doStartServiceMaximumColorCount(63936) in slot 2999.
	 */
	public static String newArrayGetInstance() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2999];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63936);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2999] = cachedString;
		}
		return cachedString;
	}

	/**
	 * setConfigPresetClone caches getZza(63925) in slot 2996.
	 */
	public static String setConfigPresetClone() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2996];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63925);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2996] = cachedString;
		}
		return cachedString;
	}

	/**
	 * stopB caches doStartServiceMaximumColorCount(63127) in slot 2969, directly after
	 * isFrozenHasCoverInfo's slot 2968.
	 */
	public static String stopB() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2969];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63127);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2969] = cachedString;
		}
		return cachedString;
	}

	/**
	 * tryAcquireDescribeContents owns slot 3005, the highest index here. The shared array
	 * therefore needs at least 3006 entries, or this method throws ArrayIndexOutOfBoundsException
	 * on its first read.
	 */
	public static String tryAcquireDescribeContents() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3005];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63971);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3005] = cachedString;
		}
		return cachedString;
	}

	/**
	 * valueOfIsDataValid caches getZza(63743) in slot 2989.
	 */
	public static String valueOfIsDataValid() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2989];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63743);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2989] = cachedString;
		}
		return cachedString;
	}

	/**
	 * valueOfIsEnabledAsBoolean caches doStartServiceMaximumColorCount(63744) in slot 2990.
	 */
	public static String valueOfIsEnabledAsBoolean() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2990];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63744);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2990] = cachedString;
		}
		return cachedString;
	}

	/**
	 * valueOfZzdp caches doStartServiceMaximumColorCount(63650) in slot 2988.
	 */
	public static String valueOfZzdp() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2988];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63650);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2988] = cachedString;
		}
		return cachedString;
	}

	/**
	 * valuesZzbm caches getZza(63783) in slot 2991.
	 */
	public static String valuesZzbm() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2991];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63783);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2991] = cachedString;
		}
		return cachedString;
	}

	/**
	 * writeToParcelZzmY caches doStartServiceMaximumColorCount(63956) in slot 3002.
	 */
	public static String writeToParcelZzmY() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3002];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63956);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3002] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzXrGetEmbeddedObject caches doStartServiceMaximumColorCount(63158) in slot 2970.
	 */
	public static String zzXrGetEmbeddedObject() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2970];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63158);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2970] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzXtZzd owns slot 2955, the lowest index here, and fills it from getZza(62842), the smallest
	 * helper argument used in the class.
	 */
	public static String zzXtZzd() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2955];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(62842);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2955] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzXuZzd caches getZza(63212) in slot 2971.
	 */
	public static String zzXuZzd() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2971];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63212);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2971] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYAZza caches getZza(63245) in slot 2972.
	 */
	public static String zzYAZza() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2972];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63245);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2972] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYBRejectConnectionRequest caches getZza(63281) in slot 2973.
	 */
	public static String zzYBRejectConnectionRequest() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2973];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63281);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2973] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYCF is the first of eight methods that build their value inline instead of calling a
	 * helper. It turns four ints into a four-character string for slot 2974.
	 */
	public static String zzYCF() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2974];
		if (cachedString == null) {
			// The array is allocated fresh on every miss, so overwriting its elements in place
			// changes no shared data.
			int[] stringCodes = new int[]{209332157, 209332178, 209332150, 209332179};
			// The seed keys only the first element. After that, key is replaced by each element's
			// original value.
			int key = 209332190;
			// chained XOR: each value is keyed with the preceding encoded value
			for (int i = 0; i < stringCodes.length; i++) {
				// carry keeps the original element before it is overwritten; without it the next
				// step would be keyed with the already-transformed value. Example with small
				// numbers: codes {5, 3} and key 6 give 5^6 = 3, then key becomes 5 and 3^5 = 6, so
				// the result is {3, 6}.
				int carry = stringCodes[i];
				stringCodes[i] = carry ^ key;
				key = carry;
			}
			// The string gets exactly one char per int, so its length is fixed by the array
			// length, four here.
			char[] stringChars = new char[stringCodes.length];
			for (int i = 0; i < stringCodes.length; i++) {
				// The cast keeps only the low 16 bits of each int, which is all a Java char can
				// hold.
				stringChars[i] = (char) stringCodes[i];
			}
			// intern() returns the JVM's pooled instance. Racing first calls, and any other code
			// producing equal text, therefore all get the same String object.
			cachedString = new String(stringChars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2974] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYD_configAndWriteValue fills slot 2975 inline with the same two-pass scheme and produces a
	 * 12-character string.
	 */
	public static String zzYD_configAndWriteValue() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2975];
		if (cachedString == null) {
			int[] stringCodes = new int[]{341251687, 341251595, 341251684, 341251607, 341251698, 341251606, 341251671,
					341251636, 341251648, 341251625, 341251654, 341251624};
			int key = 341251588;
			// chained XOR: each value is keyed with the preceding encoded value
			for (int i = 0; i < stringCodes.length; i++) {
				// As in zzYCF, the original element is saved before the XOR so it can key the
				// following element.
				int carry = stringCodes[i];
				stringCodes[i] = carry ^ key;
				key = carry;
			}
			char[] stringChars = new char[stringCodes.length];
			for (int i = 0; i < stringCodes.length; i++) {
				// Conversion starts only after the XOR pass has finished. Each char is the low 16
				// bits of the corresponding result.
				stringChars[i] = (char) stringCodes[i];
			}
			cachedString = new String(stringChars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2975] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYEOnAdBreakStatusUpdated caches doStartServiceMaximumColorCount(62843) in slot 2956.
	 */
	public static String zzYEOnAdBreakStatusUpdated() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2956];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(62843);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2956] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYFZzc caches doStartServiceMaximumColorCount(62858) in slot 2957.
	 */
	public static String zzYFZzc() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2957];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(62858);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2957] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYGRemoveAttribute caches getZza(62892) in slot 2958.
	 */
	public static String zzYGRemoveAttribute() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2958];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(62892);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2958] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYHGetOpacity caches doStartServiceMaximumColorCount(62893) in slot 2959.
	 */
	public static String zzYHGetOpacity() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2959];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(62893);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2959] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYIZza caches doStartServiceMaximumColorCount(62911) in slot 2960.
	 */
	public static String zzYIZza() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2960];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(62911);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2960] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYJSetCodec caches doStartServiceMaximumColorCount(62929) in slot 2961.
	 */
	public static String zzYJSetCodec() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2961];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(62929);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2961] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYeZzc builds a five-character string inline for slot 2976, seeding the chain with
	 * 668731407.
	 */
	public static String zzYeZzc() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2976];
		if (cachedString == null) {
			int[] stringCodes = new int[]{668731516, 668731400, 668731497, 668731421, 668731512};
			int key = 668731407;
			// chained XOR: each value is keyed with the preceding encoded value
			for (int i = 0; i < stringCodes.length; i++) {
				int carry = stringCodes[i];
				// Only the first element uses the seed. Every later element uses its predecessor's
				// original value, carried over from the previous iteration.
				stringCodes[i] = carry ^ key;
				key = carry;
			}
			char[] stringChars = new char[stringCodes.length];
			for (int i = 0; i < stringCodes.length; i++) {
				stringChars[i] = (char) stringCodes[i];
			}
			cachedString = new String(stringChars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2976] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYjOnAnimationEndedSuccessfully builds a 13-character string inline for slot 2977.
	 */
	public static String zzYjOnAnimationEndedSuccessfully() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2977];
		if (cachedString == null) {
			int[] stringCodes = new int[]{473175314, 473175419, 473175324, 473175410, 473175355, 473175381, 473175302,
					473175411, 473175312, 473175411, 473175318, 473175397, 473175318};
			int key = 473175393;
			// chained XOR: each value is keyed with the preceding encoded value
			for (int i = 0; i < stringCodes.length; i++) {
				int carry = stringCodes[i];
				stringCodes[i] = carry ^ key;
				// The order of these three statements matters. Assigning key = carry before the
				// XOR would XOR each element with itself and turn every element into zero.
				key = carry;
			}
			char[] stringChars = new char[stringCodes.length];
			for (int i = 0; i < stringCodes.length; i++) {
				stringChars[i] = (char) stringCodes[i];
			}
			// Because the result is interned, callers may compare it with == against other
			// interned strings of equal content.
			cachedString = new String(stringChars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2977] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYsProcess caches doStartServiceMaximumColorCount(62944) in slot 2962.
	 */
	public static String zzYsProcess() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2962];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(62944);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2962] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYtOnTouch is the longest inline case, turning 49 ints into a 49-character string for slot
	 * 2963. The two passes run only on a call that finds the slot empty.
	 */
	public static String zzYtOnTouch() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2963];
		if (cachedString == null) {
			int[] stringCodes = new int[]{898854252, 898854147, 898854254, 898854208, 898854183, 898854216, 898854183,
					898854208, 898854188, 898854217, 898854247, 898854150, 898854248, 898854156, 898854270, 898854161,
					898854264, 898854172, 898854194, 898854229, 898854200, 898854219, 898854245, 898854153, 898854246,
					898854149, 898854244, 898854160, 898854265, 898854166, 898854264, 898854230, 898854175, 898854227,
					898854204, 898854239, 898854206, 898854218, 898854179, 898854220, 898854178, 898854254, 898854151,
					898854260, 898854144, 898854245, 898854155, 898854254, 898854172};
			// This seed affects only the first of the 49 characters.
			int key = 898854159;
			// chained XOR: each value is keyed with the preceding encoded value
			for (int i = 0; i < stringCodes.length; i++) {
				int carry = stringCodes[i];
				stringCodes[i] = carry ^ key;
				key = carry;
			}
			char[] stringChars = new char[stringCodes.length];
			for (int i = 0; i < stringCodes.length; i++) {
				stringChars[i] = (char) stringCodes[i];
			}
			// The stored value is the interned instance, so the cache and the string pool hold the
			// same reference.
			cachedString = new String(stringChars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2963] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYuParseFrom builds an eight-character string inline for slot 2978.
	 */
	public static String zzYuParseFrom() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2978];
		if (cachedString == null) {
			int[] stringCodes = new int[]{723917303, 723917186, 723917302, 723917214, 723917309, 723917202, 723917302,
					723917203};
			int key = 723917206;
			// chained XOR: each value is keyed with the preceding encoded value
			for (int i = 0; i < stringCodes.length; i++) {
				int carry = stringCodes[i];
				stringCodes[i] = carry ^ key;
				// Moving key forward to the original element is what links each output character
				// to its predecessor in the array.
				key = carry;
			}
			char[] stringChars = new char[stringCodes.length];
			for (int i = 0; i < stringCodes.length; i++) {
				stringChars[i] = (char) stringCodes[i];
			}
			cachedString = new String(stringChars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2978] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYvZzb caches doStartServiceMaximumColorCount(62960) in slot 2964.
	 */
	public static String zzYvZzb() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2964];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(62960);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2964] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYwSubscribe caches getZza(63092) in slot 2965.
	 */
	public static String zzYwSubscribe() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2965];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63092);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2965] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYxOnPageScrollStateChanged caches getZza(63322) in slot 2979.
	 */
	public static String zzYxOnPageScrollStateChanged() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2979];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63322);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2979] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYyHandleIntent caches doStartServiceMaximumColorCount(63323) in slot 2980.
	 */
	public static String zzYyHandleIntent() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2980];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63323);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2980] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzYzK caches getZza(63363) in slot 2981.
	 */
	public static String zzYzK() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2981];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63363);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2981] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzaPutModeById builds a 25-character string inline for slot 2966.
	 */
	public static String zzaPutModeById() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2966];
		if (cachedString == null) {
			int[] stringCodes = new int[]{274383097, 274382999, 274383073, 274382976, 274383084, 274382981, 274383073,
					274383041, 274383029, 274383069, 274383023, 274383050, 274383033, 274383057, 274383038, 274383058,
					274383030, 274382998, 274383076, 274382981, 274383083, 274382988, 274383081, 274383059, 274383091};
			// Each code is used twice, once for its own character and once as the key for the
			// next. Changing one code therefore alters two adjacent characters, except for the
			// last code, which alters only its own.
			int key = 274383024;
			// chained XOR: each value is keyed with the preceding encoded value
			for (int i = 0; i < stringCodes.length; i++) {
				int carry = stringCodes[i];
				stringCodes[i] = carry ^ key;
				key = carry;
			}
			char[] stringChars = new char[stringCodes.length];
			for (int i = 0; i < stringCodes.length; i++) {
				stringChars[i] = (char) stringCodes[i];
			}
			cachedString = new String(stringChars).intern();
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2966] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzaTreeNodesInserted caches doStartServiceMaximumColorCount(63364) in slot 2982.
	 */
	public static String zzaTreeNodesInserted() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2982];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63364);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2982] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzaZzaZzl caches getZza(63930) in slot 2997.
	 */
	public static String zzaZzaZzl() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2997];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63930);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2997] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzbUA caches getZza(63950) in slot 3000.
	 */
	public static String zzbUA() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3000];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63950);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3000] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzepZzW caches getZza(63955) in slot 3001.
	 */
	public static String zzepZzW() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3001];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63955);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[3001] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zziVWriteToParcel caches getZza(63443) in slot 2983.
	 */
	public static String zziVWriteToParcel() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2983];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63443);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2983] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zziWGetMediationAdapterClassName caches doStartServiceMaximumColorCount(63444) in slot 2984.
	 */
	public static String zziWGetMediationAdapterClassName() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2984];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(63444);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2984] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zziXGetDescriptorForType builds a 12-character string inline for slot 2967 and is the last
	 * of the eight inline cases.
	 */
	public static String zziXGetDescriptorForType() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2967];
		if (cachedString == null) {
			int[] stringCodes = new int[]{851672635, 851672661, 851672613, 851672656, 851672612, 851672699, 851672598,
					851672691, 851672583, 851672687, 851672576, 851672676};
			int key = 851672658;
			// chained XOR: each value is keyed with the preceding encoded value
			for (int i = 0; i < stringCodes.length; i++) {
				int carry = stringCodes[i];
				stringCodes[i] = carry ^ key;
				key = carry;
			}
			char[] stringChars = new char[stringCodes.length];
			for (int i = 0; i < stringCodes.length; i++) {
				stringChars[i] = (char) stringCodes[i];
			}
			cachedString = new String(stringChars).intern();
			// Slot 2967 sits between zzaPutModeById's 2966 and isFrozenHasCoverInfo's 2968. Each
			// index appears in only one method; if two methods shared an index, both would return
			// whichever value filled it first.
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2967] = cachedString;
		}
		return cachedString;
	}

	/**
	 * zzknOnSessionConnected caches getZza(63531) in slot 2985 and is the last accessor in the
	 * class.
	 */
	public static String zzknOnSessionConnected() {
		String cachedString = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2985];
		if (cachedString == null) {
			cachedString = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(63531);
			OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache[2985] = cachedString;
		}
		return cachedString;
	}
}
