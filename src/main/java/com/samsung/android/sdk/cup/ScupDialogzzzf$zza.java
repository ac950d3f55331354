/*
 * Each public static method returns one fixed String, builds it at most once per non-null result,
 * and then serves it from its own slot of the shared array StringTable.cache. Four methods build
 * their text inline from an int table and a seed by chained XOR, then intern it. The other 47 pass
 * an int key to getZzyr or doStartServiceRun on the TextKey class and store whatever String comes
 * back. The 51 methods use 51 distinct slots, 0x4A7F through 0x4AB1, so no method overwrites
 * another's entry; the cache must therefore have at least 0x4AB2 entries. No lock guards the
 * check-then-store, so threads racing on a first call may each compute the value, and the last
 * store wins.
 */
package com.samsung.android.sdk.cup;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

// Strings resolved on first use and kept in StringTable.cache.
public final class ScupDialogzzzf$zza
{
	/**
	 * On a miss the String comes from getZzyr. If that returns null, the slot stays null and the
	 * next call asks again, because only a null slot triggers the lookup.
	 */
	public static String aZzdOpenCompleted()
	{
		String sub = StringTable.cache[0x00004A93];
		// A non-null slot is returned unchanged, so after the first successful call this method
		// costs one array read.
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x00077653);
			StringTable.cache[0x00004A93] = sub;
		}
		return sub;
	}

	/**
	 * Uses the same lazy pattern as above, but the miss path goes through doStartServiceRun with
	 * its own key, and the result lands only in slot 0x4A9A.
	 */
	public static String aZzkB()
	{
		String sub = StringTable.cache[0x00004A9A];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x000776F4);
			StringTable.cache[0x00004A9A] = sub;
		}
		return sub;
	}

	/**
	 * Fills slot 0x4A86 from doStartServiceRun. The key passed is unrelated to the slot index, so
	 * changing one does not require changing the other.
	 */
	public static String addActionEqualsFragments()
	{
		String sub = StringTable.cache[0x00004A86];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077475);
			StringTable.cache[0x00004A86] = sub;
		}
		return sub;
	}

	/**
	 * Builds its value locally instead of calling the TextKey class. The table has nine elements,
	 * so the result has nine chars and is stored in slot 0x4A88.
	 */
	public static String buildBuild()
	{
		int offset;

		String sub = StringTable.cache[0x00004A88];
		if (sub == null)
		{
			// The seed pairs only with the first element; after that, each element's predecessor
			// takes that role.
			final int constant = 1001794410;
			int[] ints = new int[]
			{
				1001794319, 1001794423, 1001794324, 1001794417, 1001794305, 1001794421, 1001794332, 1001794419,
				1001794333,
			};

			char[] chars;
			int value;

			// Each char is an element XORed with the element before it; the first uses the constant.
			for (offset = 0, chars = new char[ints.length], value = constant; offset < ints.length; offset++)
			{
				// The raw element is read before the next step overwrites the chaining value.
				int intVal = ints[offset];
				// The cast keeps only the low 16 bits of the XOR. For example, with a seed of 10
				// and elements 3 and 5, the chars are 3^10 = 9, then 5^3 = 6.
				chars[offset] = (char)(intVal ^ value);
				// Chaining means that changing one element changes both its own char and the next
				// one, so edits to the table ripple one position forward.
				value = intVal;
			}

			// Interning returns the canonical instance, so equal text from any source yields the
			// same object, and the cached reference is that shared one.
			sub = new String(chars).intern();
			StringTable.cache[0x00004A88] = sub;
		}
		return sub;
	}

	/**
	 * A four-element table gives a four-char result. An empty table would give an empty String,
	 * which is non-null and would be cached like any other value.
	 */
	public static String buildInternalSubmitList()
	{
		int offset;

		String sub = StringTable.cache[0x00004A89];
		if (sub == null)
		{
			// This seed is used only for the first char; each later char XORs with the previous
			// table element.
			final int constant = 272436187;
			int[] ints = new int[]
			{
				272436221, 272436120, 272436192, 272436100,
			};

			char[] chars;
			int value;

			// Each char is an element XORed with the element before it; the first uses the constant.
			for (offset = 0, chars = new char[ints.length], value = constant; offset < ints.length; offset++)
			{
				int intVal = ints[offset];
				chars[offset] = (char)(intVal ^ value);
				value = intVal;
			}

			// The String is interned before caching, so repeated cold calls after a lost race
			// still hand back one instance.
			sub = new String(chars).intern();
			StringTable.cache[0x00004A89] = sub;
		}
		return sub;
	}

	/**
	 * Lazily fills slot 0x4AA3 from getZzyr; a null result is retried on the next call.
	 */
	public static String closeQuietlyAddExtension()
	{
		String sub = StringTable.cache[0x00004AA3];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x00077881);
			StringTable.cache[0x00004AA3] = sub;
		}
		return sub;
	}

	/**
	 * Lazily fills slot 0x4AA4 from doStartServiceRun.
	 */
	public static String copyToDirectBufferSetSeekBarChangeListener()
	{
		String sub = StringTable.cache[0x00004AA4];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077882);
			StringTable.cache[0x00004AA4] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AA5, filled by getZzyr on first use.
	 */
	public static String copyToFileExpectContinue()
	{
		String sub = StringTable.cache[0x00004AA5];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x000778A5);
			StringTable.cache[0x00004AA5] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AA6, filled by getZzyr on first use.
	 */
	public static String copyToFileGetTextOffset()
	{
		String sub = StringTable.cache[0x00004AA6];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x000778C0);
			StringTable.cache[0x00004AA6] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A9F, filled by getZzyr.
	 */
	public static String createFromParcelWriteToParcelSetPrettyPrinter()
	{
		String sub = StringTable.cache[0x00004A9F];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x000777F2);
			StringTable.cache[0x00004A9F] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A9B, filled by doStartServiceRun.
	 */
	public static String createLayeredSocketIsEnabled()
	{
		String sub = StringTable.cache[0x00004A9B];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x0007772A);
			StringTable.cache[0x00004A9B] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AAE, filled by getZzyr.
	 */
	public static String executeReadDailyTotal()
	{
		String sub = StringTable.cache[0x00004AAE];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x00077A39);
			StringTable.cache[0x00004AAE] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A82, filled by doStartServiceRun.
	 */
	public static String execute_fromClass()
	{
		String sub = StringTable.cache[0x00004A82];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077430);
			StringTable.cache[0x00004A82] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A9C, filled by doStartServiceRun.
	 */
	public static String fitSystemWindowsGetService()
	{
		String sub = StringTable.cache[0x00004A9C];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077734);
			StringTable.cache[0x00004A9C] = sub;
		}
		return sub;
	}

	/**
	 * Builds a four-char value inline with the same chained XOR as buildBuild, but with its own
	 * seed, and caches it in slot 0x4A8A.
	 */
	public static String getBuilderWithAdditionalDeserializers()
	{
		int offset;

		String sub = StringTable.cache[0x00004A8A];
		if (sub == null)
		{
			final int constant = 888380646;
			int[] ints = new int[]
			{
				888380608, 888380581, 888380637, 888380603,
			};

			char[] chars;
			int value;

			// Each char is an element XORed with the element before it; the first uses the constant.
			for (offset = 0, chars = new char[ints.length], value = constant; offset < ints.length; offset++)
			{
				int intVal = ints[offset];
				chars[offset] = (char)(intVal ^ value);
				// Carrying the raw element forward, not the produced char, is what each next char
				// is XORed against.
				value = intVal;
			}

			sub = new String(chars).intern();
			StringTable.cache[0x00004A8A] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A8B, filled by getZzyr.
	 */
	public static String getDefaultTypeIdAccess$000()
	{
		String sub = StringTable.cache[0x00004A8B];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x000774B4);
			StringTable.cache[0x00004A8B] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A8C, filled by doStartServiceRun.
	 */
	public static String getPropertyGetUUID()
	{
		String sub = StringTable.cache[0x00004A8C];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x000774B5);
			StringTable.cache[0x00004A8C] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AA7, filled by doStartServiceRun.
	 */
	public static String getTempFileCommitFinalResponse()
	{
		String sub = StringTable.cache[0x00004AA7];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x000778C1);
			StringTable.cache[0x00004AA7] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A8D, filled by getZzyr.
	 */
	public static String getTypePropertyNameSetVisibilityChecker()
	{
		String sub = StringTable.cache[0x00004A8D];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x000774F6);
			StringTable.cache[0x00004A8D] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A8E, filled by getZzyr.
	 */
	public static String hasDefaultTypeA()
	{
		String sub = StringTable.cache[0x00004A8E];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x00077530);
			StringTable.cache[0x00004A8E] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A8F, filled by getZzyr.
	 */
	public static String hasTypePropertyNameA()
	{
		String sub = StringTable.cache[0x00004A8F];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x00077558);
			StringTable.cache[0x00004A8F] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AA9, filled by doStartServiceRun.
	 */
	public static String mmapGetHeight()
	{
		String sub = StringTable.cache[0x00004AA9];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x000778F7);
			StringTable.cache[0x00004AA9] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AA8, filled by doStartServiceRun.
	 */
	public static String mmapInitQuad()
	{
		String sub = StringTable.cache[0x00004AA8];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x000778D5);
			StringTable.cache[0x00004AA8] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AA0, filled by doStartServiceRun.
	 */
	public static String newArrayGetMinimumWidth()
	{
		String sub = StringTable.cache[0x00004AA0];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x000777F3);
			StringTable.cache[0x00004AA0] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A92, filled by getZzyr.
	 */
	public static String onClickDecodeUrl()
	{
		String sub = StringTable.cache[0x00004A92];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x00077620);
			StringTable.cache[0x00004A92] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A85, filled by doStartServiceRun.
	 */
	public static String onInitializeAccessibilityNodeInfoOffsetChildren()
	{
		String sub = StringTable.cache[0x00004A85];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077462);
			StringTable.cache[0x00004A85] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A91, filled by getZzyr.
	 */
	public static String onLongClickZza()
	{
		String sub = StringTable.cache[0x00004A91];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x000775CE);
			StringTable.cache[0x00004A91] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A87, filled by getZzyr.
	 */
	public static String removeSoundAndVibrationB()
	{
		String sub = StringTable.cache[0x00004A87];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x00077496);
			StringTable.cache[0x00004A87] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AAB, filled by getZzyr.
	 */
	public static String runGetExtension()
	{
		String sub = StringTable.cache[0x00004AAB];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x00077984);
			StringTable.cache[0x00004AAB] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AAA, filled by doStartServiceRun.
	 */
	public static String runGetNumber()
	{
		String sub = StringTable.cache[0x00004AAA];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077907);
			StringTable.cache[0x00004AAA] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A9D, filled by getZzyr.
	 */
	public static String setOnFitSystemWindowsListenerGetDataItem()
	{
		String sub = StringTable.cache[0x00004A9D];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x000777A8);
			StringTable.cache[0x00004A9D] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A94, filled by doStartServiceRun.
	 */
	public static String writeToParcelZzaFindOpenDrawer()
	{
		String sub = StringTable.cache[0x00004A94];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077654);
			StringTable.cache[0x00004A94] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AAF, filled by getZzyr.
	 */
	public static String zzaForScope()
	{
		String sub = StringTable.cache[0x00004AAF];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x00077A8B);
			StringTable.cache[0x00004AAF] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A98, filled by getZzyr.
	 */
	public static String zzaGetIdHasSingleElement()
	{
		String sub = StringTable.cache[0x00004A98];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x000776F3);
			StringTable.cache[0x00004A98] = sub;
		}
		return sub;
	}

	/**
	 * Owns slot 0x4A7F, the lowest index any method here touches; it is filled by
	 * doStartServiceRun.
	 */
	public static String zzaIsViewPartiallyVisible()
	{
		String sub = StringTable.cache[0x00004A7F];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077397);
			StringTable.cache[0x00004A7F] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A9E, filled by getZzyr.
	 */
	public static String zzaOverrideCurrentNameDispatchNestedPreScroll()
	{
		String sub = StringTable.cache[0x00004A9E];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x000777D6);
			StringTable.cache[0x00004A9E] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A81, filled by doStartServiceRun.
	 */
	public static String zzaSetPositionValues()
	{
		String sub = StringTable.cache[0x00004A81];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077421);
			StringTable.cache[0x00004A81] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A95, filled by getZzyr.
	 */
	public static String zzaToStringZzaA()
	{
		String sub = StringTable.cache[0x00004A95];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x0007768A);
			StringTable.cache[0x00004A95] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A90, filled by doStartServiceRun.
	 */
	public static String zzaWithStartAction()
	{
		String sub = StringTable.cache[0x00004A90];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077559);
			StringTable.cache[0x00004A90] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A97, filled by doStartServiceRun.
	 */
	public static String zzaZzaZzaD()
	{
		String sub = StringTable.cache[0x00004A97];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x000776A7);
			StringTable.cache[0x00004A97] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A96, filled by getZzyr.
	 */
	public static String zzaZzbIsComplete()
	{
		String sub = StringTable.cache[0x00004A96];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x000776A6);
			StringTable.cache[0x00004A96] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A83, filled by doStartServiceRun.
	 */
	public static String zzaySetMinValue()
	{
		String sub = StringTable.cache[0x00004A83];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077441);
			StringTable.cache[0x00004A83] = sub;
		}
		return sub;
	}

	/**
	 * The longest inline table: 26 elements give a 26-char String, cached in slot 0x4A99. Each
	 * char again depends only on its element and the one before it.
	 */
	public static String zzbZzeq()
	{
		int offset;

		String sub = StringTable.cache[0x00004A99];
		if (sub == null)
		{
			// Only the first element is XORed with this seed.
			final int constant = 426497660;
			int[] ints = new int[]
			{
				426497580, 426497613, 426497582, 426497605, 426497572, 426497603, 426497574, 426497545,
				426497660, 426497557, 426497649, 426497617, 426497596, 426497621, 426497574, 426497611,
				426497578, 426497630, 426497597, 426497621, 426497647, 426497615, 426497594, 426497619,
				426497591, 426497546,
			};

			char[] chars;
			int value;

			// Each char is an element XORed with the element before it; the first uses the constant.
			for (offset = 0, chars = new char[ints.length], value = constant; offset < ints.length; offset++)
			{
				int intVal = ints[offset];
				chars[offset] = (char)(intVal ^ value);
				// After this assignment the seed no longer affects any later char.
				value = intVal;
			}

			// Once interned and stored, the String is reused; later calls never rebuild the table.
			sub = new String(chars).intern();
			StringTable.cache[0x00004A99] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AB0, filled by doStartServiceRun.
	 */
	public static String zzcSendResponse()
	{
		String sub = StringTable.cache[0x00004AB0];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077A8C);
			StringTable.cache[0x00004AB0] = sub;
		}
		return sub;
	}

	/**
	 * Owns slot 0x4AB1, the highest index used here; it is filled by doStartServiceRun.
	 */
	public static String zzdZzaToString()
	{
		String sub = StringTable.cache[0x00004AB1];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077AC0);
			StringTable.cache[0x00004AB1] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AAC, filled by getZzyr.
	 */
	public static String zzhlAccess$900()
	{
		String sub = StringTable.cache[0x00004AAC];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x00077989);
			StringTable.cache[0x00004AAC] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A80, filled by getZzyr.
	 */
	public static String zziMNativeDiscoverCloudDevicesByType()
	{
		String sub = StringTable.cache[0x00004A80];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x00077420);
			StringTable.cache[0x00004A80] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AA1, filled by getZzyr.
	 */
	public static String zzigOnFailure()
	{
		String sub = StringTable.cache[0x00004AA1];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x0007785D);
			StringTable.cache[0x00004AA1] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AAD, filled by getZzyr.
	 */
	public static String zzjOnTimeout()
	{
		String sub = StringTable.cache[0x00004AAD];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(0x000779EF);
			StringTable.cache[0x00004AAD] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4A84, filled by doStartServiceRun.
	 */
	public static String zzkWriteInt32()
	{
		String sub = StringTable.cache[0x00004A84];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x00077452);
			StringTable.cache[0x00004A84] = sub;
		}
		return sub;
	}

	/**
	 * Uses slot 0x4AA2, filled by doStartServiceRun. As everywhere here, a null result leaves the
	 * slot empty, so the helper is called again next time.
	 */
	public static String zzlQGetY()
	{
		String sub = StringTable.cache[0x00004AA2];
		if (sub == null)
		{
			sub = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(0x0007785E);
			StringTable.cache[0x00004AA2] = sub;
		}
		return sub;
	}
}
