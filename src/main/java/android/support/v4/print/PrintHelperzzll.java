/*
 * Hands out fixed strings through fifty-one static getters. Each getter owns one slot of the
 * shared StringTable.cache array, and together they use every index from 19989 to 20039 exactly
 * once. A getter reads its slot and, only while the slot is still null, produces the text, writes
 * it back and returns it, so later calls skip the work. Most getters get the text by passing a
 * single int to doStartServiceRun or getZzyr. Four build it in place by chaining XOR over an int
 * array and narrowing each result to a char. No call order is required, but the shared array must
 * hold at least 20040 entries.
 */
package android.support.v4.print;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Decodes strings on first use and caches them in {@link StringTable}.
 */
public final class PrintHelperzzll {
	/**
	 * Fills slot 19990 from doStartServiceRun with 518470. The slot is the only memo, so editing
	 * either number makes this getter return different text or overwrite a slot another getter
	 * relies on.
	 */
	public static String getDeviceSensorsByIdPrepareFromMediaId() {
		String val = StringTable.cache[19990];
		// A null slot means not yet filled. If the decoder itself returned null, the slot would
		// stay null and every call would run the decode again.
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(518470);
			StringTable.cache[19990] = val;
		}
		return val;
	}

	/**
	 * Uses slot 19989, one below the previous getter, and takes its text from getZzyr instead.
	 * Getter order in this file does not follow slot order, so scan the whole 19989 to 20039 range
	 * before picking an index for a new getter.
	 */
	public static String getDeviceSensorsGetRouteSelector() {
		String val = StringTable.cache[19989];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518469);
			StringTable.cache[19989] = val;
		}
		return val;
	}

	/**
	 * Slot 19991 comes from doStartServiceRun. The argument is unrelated to the slot number beyond
	 * rising along with it here.
	 */
	public static String getDeviceTemperaturesByIdIndexOf() {
		String val = StringTable.cache[19991];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(518502);
			StringTable.cache[19991] = val;
		}
		return val;
	}

	public static String getDeviceTemperaturesByIdSetStrokeWidth() {
		String val = StringTable.cache[19992];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518532);
			StringTable.cache[19992] = val;
		}
		return val;
	}

	/**
	 * Slot 19993 comes from getZzyr with 518554. It is filled independently of its neighbours, so
	 * calling it alone never touches slots 19992 or 19994.
	 */
	public static String getDeviceWasherByIdZza() {
		String val = StringTable.cache[19993];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518554);
			StringTable.cache[19993] = val;
		}
		return val;
	}

	public static String getDeviceWindByIdSetSupportProgressBarVisibility() {
		String val = StringTable.cache[19994];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(518555);
			StringTable.cache[19994] = val;
		}
		return val;
	}

	/**
	 * Slot 19996 is declared before 19995 (the next getter), one of several places where adjacent
	 * slots appear in swapped order.
	 */
	public static String getDevicesByIdZza() {
		String val = StringTable.cache[19996];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(518587);
			StringTable.cache[19996] = val;
		}
		return val;
	}

	public static String getDevicesClose() {
		String val = StringTable.cache[19995];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518586);
			StringTable.cache[19995] = val;
		}
		return val;
	}

	/**
	 * Fills slot 19997 via getZzyr. Only the first call pays for the lookup; afterwards the method
	 * is a single array read.
	 */
	public static String getDevicetokenZzde() {
		String val = StringTable.cache[19997];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518635);
			StringTable.cache[19997] = val;
		}
		return val;
	}

	public static String getPhoneGetTargetScrollPosition() {
		String val = StringTable.cache[19998];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518660);
			StringTable.cache[19998] = val;
		}
		return val;
	}

	public static String marshallingZzb() {
		String val = StringTable.cache[19999];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(518661);
			StringTable.cache[19999] = val;
		}
		return val;
	}

	/**
	 * Slot 20000 is filled through doStartServiceRun, the same routine used for 19999 just above.
	 */
	public static String postDeviceCapturesByIdZza() {
		String val = StringTable.cache[20000];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(518680);
			StringTable.cache[20000] = val;
		}
		return val;
	}

	public static String postDeviceCustomRecipesZzB() {
		String val = StringTable.cache[20001];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(518698);
			StringTable.cache[20001] = val;
		}
		return val;
	}

	public static String postDeviceFridgeDefrostreservationIsConnected() {
		String val = StringTable.cache[20002];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518735);
			StringTable.cache[20002] = val;
		}
		return val;
	}

	/**
	 * Slot 20004 is declared ahead of 20003. The two getters share no state beyond the common
	 * array.
	 */
	public static String postDeviceMessagesByIdOnNestedScrollAccepted() {
		String val = StringTable.cache[20004];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518745);
			StringTable.cache[20004] = val;
		}
		return val;
	}

	public static String postDeviceMessagesByIdSetFitsSystemWindows() {
		String val = StringTable.cache[20003];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518740);
			StringTable.cache[20003] = val;
		}
		return val;
	}

	public static String postDeviceMessagesByIdZzhf() {
		String val = StringTable.cache[20005];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518769);
			StringTable.cache[20005] = val;
		}
		return val;
	}

	/**
	 * Slot 20006 comes from getZzyr with 518787.
	 */
	public static String postDevicesAttachBaseContext() {
		String val = StringTable.cache[20006];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518787);
			StringTable.cache[20006] = val;
		}
		return val;
	}

	public static String postDevicetokenCancelSetTitle() {
		String val = StringTable.cache[20007];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518799);
			StringTable.cache[20007] = val;
		}
		return val;
	}

	public static String postDevicetokenRequestZzc() {
		String val = StringTable.cache[20008];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518815);
			StringTable.cache[20008] = val;
		}
		return val;
	}

	public static String postPhoneToArray() {
		String val = StringTable.cache[20009];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518852);
			StringTable.cache[20009] = val;
		}
		return val;
	}

	/**
	 * Slot 20010 starts a run of getZzyr-backed getters up to 20013.
	 */
	public static String putDeviceAVSourcesByIdZzmS() {
		String val = StringTable.cache[20010];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518886);
			StringTable.cache[20010] = val;
		}
		return val;
	}

	public static String putDeviceAudioByidFormatHeaderElement() {
		String val = StringTable.cache[20011];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518918);
			StringTable.cache[20011] = val;
		}
		return val;
	}

	public static String putDeviceByIdZza() {
		String val = StringTable.cache[20012];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518929);
			StringTable.cache[20012] = val;
		}
		return val;
	}

	public static String putDeviceCameraByIdHash() {
		String val = StringTable.cache[20013];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(518964);
			StringTable.cache[20013] = val;
		}
		return val;
	}

	/**
	 * Slot 20015 is declared before 20014, and the two use different decoders: getZzyr here,
	 * doStartServiceRun below.
	 */
	public static String putDeviceCapturesByIdO() {
		String val = StringTable.cache[20015];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(519023);
			StringTable.cache[20015] = val;
		}
		return val;
	}

	public static String putDeviceCapturesById_deserialize() {
		String val = StringTable.cache[20014];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(518965);
			StringTable.cache[20014] = val;
		}
		return val;
	}

	/**
	 * Slots 20016 through 20019 all come from doStartServiceRun with rising arguments.
	 */
	public static String putDeviceConfigurationByIdZzIh() {
		String val = StringTable.cache[20016];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(519024);
			StringTable.cache[20016] = val;
		}
		return val;
	}

	public static String putDeviceConfigurationNetworkA() {
		String val = StringTable.cache[20017];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(519035);
			StringTable.cache[20017] = val;
		}
		return val;
	}

	public static String putDeviceConfigurationNetworkByIdIndexOf() {
		String val = StringTable.cache[20018];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(519040);
			StringTable.cache[20018] = val;
		}
		return val;
	}

	public static String putDeviceConfigurationNetworkWifiByIdFlush() {
		String val = StringTable.cache[20019];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(519070);
			StringTable.cache[20019] = val;
		}
		return val;
	}

	public static String putDeviceConfigurationRemoteByIdZzph() {
		String val = StringTable.cache[20020];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(519108);
			StringTable.cache[20020] = val;
		}
		return val;
	}

	/**
	 * First of the getters that decode inline instead of calling out. It writes slot 20021 like
	 * the others, so callers cannot tell the two styles apart.
	 */
	public static String putDeviceConfigurationTimeByIdA() {
		String val = StringTable.cache[20021];
		if (val == null) {
			// Each element encodes one character, and m is the seed paired with the first element.
			// The array length fixes the result length, six characters here.
			final int[] j = new int[]{131320298,131320199,131320302,131320194,131320295,131320222};
			int m = 131320217;
			// each value is XORed with the previous encoded value
			for (int k = 0, i2 = j.length; k < i2; k++) {
				// The encoded value is saved in i before j[k] is overwritten, because the next
				// step needs the encoded element, not the decoded one, as its key. For example,
				// with seed 5 and input {7, 2} the loop yields {2, 5}; keying on the decoded value
				// instead would give {2, 0}.
				int i = j[k];
				j[k] = i ^ m;
				m = i;
			}
			// A second pass is needed because j still holds ints after decoding. Each value is
			// narrowed to its low 16 bits, so any decoded value above 65535 would wrap instead of
			// failing.
			final char[] vals = new char[j.length];
			for (int k = 0, i2 = j.length; k < i2; k++) {
				m = (int)j[k];
				vals[k] = (char)m;
			}
			// intern() returns the pooled String with this content, so the cached reference is the
			// same object as any equal literal or other interned copy.
			val = new String(vals).intern();
			StringTable.cache[20021] = val;
		}
		return val;
	}

	/**
	 * Same chained-XOR scheme with its own seed, producing eight characters for slot 20023.
	 */
	public static String putDeviceConsumablesByIdGetWebsiteUri() {
		String val = StringTable.cache[20023];
		if (val == null) {
			// The seed m applies only to the first element; from then on each element is keyed by
			// the one before it, so changing any single encoded value alters two output
			// characters.
			final int[] j = new int[]{139995775,139995667,139995747,139995659,139995754,139995656,139995757,139995673};
			int m = 139995678;
			// each value is XORed with the previous encoded value
			for (int k = 0, i2 = j.length; k < i2; k++) {
				int i = j[k];
				j[k] = i ^ m;
				m = i;
			}
			final char[] vals = new char[j.length];
			for (int k = 0, i2 = j.length; k < i2; k++) {
				m = (int)j[k];
				vals[k] = (char)m;
			}
			val = new String(vals).intern();
			StringTable.cache[20023] = val;
		}
		return val;
	}

	/**
	 * Slot 20022 sits just before 20023 in the array but after it in this file. The inline decode
	 * yields five characters.
	 */
	public static String putDeviceConsumablesGetOverflowEntriesMutable() {
		String val = StringTable.cache[20022];
		if (val == null) {
			final int[] j = new int[]{347627410,347627511,347627414,347627492,347627408};
			int m = 347627514;
			// each value is XORed with the previous encoded value
			for (int k = 0, i2 = j.length; k < i2; k++) {
				int i = j[k];
				j[k] = i ^ m;
				m = i;
			}
			final char[] vals = new char[j.length];
			for (int k = 0, i2 = j.length; k < i2; k++) {
				m = (int)j[k];
				vals[k] = (char)m;
			}
			val = new String(vals).intern();
			StringTable.cache[20022] = val;
		}
		return val;
	}

	/**
	 * Slot 20025 is declared before 20024, the same swapped pattern as elsewhere. Both come from
	 * getZzyr.
	 */
	public static String putDeviceCustomRecipesByIdOnActionItemClicked() {
		String val = StringTable.cache[20025];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(519124);
			StringTable.cache[20025] = val;
		}
		return val;
	}

	public static String putDeviceCustomRecipesOnScrollChanged() {
		String val = StringTable.cache[20024];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(519117);
			StringTable.cache[20024] = val;
		}
		return val;
	}

	/**
	 * Slots 20026 to 20028 come from getZzyr with closely spaced arguments.
	 */
	public static String putDeviceDetectionByIdB() {
		String val = StringTable.cache[20026];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(519130);
			StringTable.cache[20026] = val;
		}
		return val;
	}

	public static String putDeviceDiagnosisByIdZzEV() {
		String val = StringTable.cache[20027];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(519135);
			StringTable.cache[20027] = val;
		}
		return val;
	}

	public static String putDeviceDoorsByIdZzfo() {
		String val = StringTable.cache[20028];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(519156);
			StringTable.cache[20028] = val;
		}
		return val;
	}

	/**
	 * Slots 20029 to 20031 come from doStartServiceRun.
	 */
	public static String putDeviceDrlcOnAnimationRepeat() {
		String val = StringTable.cache[20029];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(519157);
			StringTable.cache[20029] = val;
		}
		return val;
	}

	public static String putDeviceEnergyconsumptionByIdZzc() {
		String val = StringTable.cache[20030];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(519177);
			StringTable.cache[20030] = val;
		}
		return val;
	}

	public static String putDeviceFridgeByIdZzsL() {
		String val = StringTable.cache[20031];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(519184);
			StringTable.cache[20031] = val;
		}
		return val;
	}

	/**
	 * Slot 20033 is declared before the inline decoder for 20032.
	 */
	public static String putDeviceFridgeDefrostreservationByIdGetDeepestFocusedViewWithId() {
		String val = StringTable.cache[20033];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(519241);
			StringTable.cache[20033] = val;
		}
		return val;
	}

	/**
	 * Longest inline decode, twenty-eight characters into slot 20032. The loops run in time
	 * proportional to the array length and only on the first call.
	 */
	public static String putDeviceFridgeDefrostreservationGet() {
		String val = StringTable.cache[20032];
		if (val == null) {
			final int[] j = new int[]{810552953,810552855,810552947,810552833,810552942,810552839,810552931,810552909,810552869,810552900,810552886,810552914,810552869,810552900,810552886,810552915,810552957,810552859,810552946,810552860,810552955,810552862,810552940,810552860,810552942,810552839,810552937,810552861};
			int m = 810552856;
			// each value is XORed with the previous encoded value
			for (int k = 0, i2 = j.length; k < i2; k++) {
				int i = j[k];
				j[k] = i ^ m;
				m = i;
			}
			final char[] vals = new char[j.length];
			for (int k = 0, i2 = j.length; k < i2; k++) {
				m = (int)j[k];
				vals[k] = (char)m;
			}
			val = new String(vals).intern();
			StringTable.cache[20032] = val;
		}
		return val;
	}

	/**
	 * Slot 20034 comes from getZzyr with 519259.
	 */
	public static String putDeviceHumidityByIdGetIdentityProviderForAccount() {
		String val = StringTable.cache[20034];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(519259);
			StringTable.cache[20034] = val;
		}
		return val;
	}

	/**
	 * Slot 20036 is declared before 20035, and the two use different decoders.
	 */
	public static String putDeviceInformationVersionsByIdRemove() {
		String val = StringTable.cache[20036];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(519271);
			StringTable.cache[20036] = val;
		}
		return val;
	}

	public static String putDeviceInformationVersionsSetDefaultActivity() {
		String val = StringTable.cache[20035];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(519270);
			StringTable.cache[20035] = val;
		}
		return val;
	}

	/**
	 * Slots 20037 and 20038 come from doStartServiceRun.
	 */
	public static String putDeviceLevelByIdGetRequestLine() {
		String val = StringTable.cache[20037];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(519302);
			StringTable.cache[20037] = val;
		}
		return val;
	}

	public static String putDeviceLightByIdOnAttachedToWindow() {
		String val = StringTable.cache[20038];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(519334);
			StringTable.cache[20038] = val;
		}
		return val;
	}

	/**
	 * Slot 20039 is the highest index any getter here uses, so StringTable.cache must have a
	 * length of at least 20040 or the first call throws ArrayIndexOutOfBoundsException.
	 */
	public static String putDeviceMessagesByIdGetStringProperty() {
		String val = StringTable.cache[20039];
		if (val == null) {
			val = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(519354);
			StringTable.cache[20039] = val;
		}
		return val;
	}
}
