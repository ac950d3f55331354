/*
 * Supplies 51 string constants through static accessors, each of which builds its string once and
 * then serves it from a shared cache. The cache is the static array
 * OCFOvenRemoteCtrlDataa.runPublish, and every accessor owns its own slot, numbered 21723 through
 * 21773 with no gaps or repeats. On the first call an accessor finds its slot null and fills it in
 * one of two ways. Most fill it from MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC or
 * doStartServiceC, passing an int argument. The rest fill it from one of the two private helpers
 * at the end of the class, which XOR int arrays back into characters. Later calls return the
 * stored reference without calling any producer again.
 */
package com.google.android.gms.nearby.messages;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Holds no fields or instances of its own, so every bit of state these accessors keep lives in the
 * runPublish array of another class. That array must be at least 21774 long, or the highest slot
 * used below throws ArrayIndexOutOfBoundsException.
 */
public final class MessagesNativeMediationAdRequest {

	/**
	 * Shows the pattern every accessor follows: read the slot, return it if it is non-null, and
	 * otherwise assign the producer's result and return it. If a producer returns null, the slot
	 * stays null and the next call runs the producer again.
	 */
	public static String	_narrowZzcF()									{ return OCFOvenRemoteCtrlDataa.runPublish[21742] != null ? OCFOvenRemoteCtrlDataa.runPublish[21742] : (OCFOvenRemoteCtrlDataa.runPublish[21742] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599704));					}
	/**
	 * Both arrays have nine elements, so xorWithKey pairs element i of the data with element i of
	 * the key and the key never wraps. The array literals are created fresh on each evaluation, so
	 * the helper's in-place overwrite of the data array does not affect any later call.
	 */
	public static String	aEqualsSetTargetLightness()						{ return OCFOvenRemoteCtrlDataa.runPublish[21771] != null ? OCFOvenRemoteCtrlDataa.runPublish[21771] : (OCFOvenRemoteCtrlDataa.runPublish[21771] = xorWithKey(new int[]				{ 647845396,990447045,794201194,914116135,736440931,860143027,202500638,1061438755,681235887	}, 
			   																										 																	    new int[]				{ 647845425,990447092,794201166,914116180,736440937,860142998,202500652,1061438727,681235932	}));
	}
	/**
	 * Slot numbers do not follow method name order (this accessor uses 21766, while the next in
	 * name order uses 21764), so check the full set of indices before adding an accessor or
	 * reusing a slot.
	 */
	public static String	addConverterOnScrolled()						{ return OCFOvenRemoteCtrlDataa.runPublish[21766] != null ? OCFOvenRemoteCtrlDataa.runPublish[21766] : (OCFOvenRemoteCtrlDataa.runPublish[21766] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(600179));					}
	public static String	addToListAnimateMoveImpl()						{ return OCFOvenRemoteCtrlDataa.runPublish[21764] != null ? OCFOvenRemoteCtrlDataa.runPublish[21764] : (OCFOvenRemoteCtrlDataa.runPublish[21764] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(600133));					}
	public static String	buildCanonicalNameA()							{ return OCFOvenRemoteCtrlDataa.runPublish[21743] != null ? OCFOvenRemoteCtrlDataa.runPublish[21743] : (OCFOvenRemoteCtrlDataa.runPublish[21743] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599721));					}
	public static String	class$ShowInterstitial()						{ return OCFOvenRemoteCtrlDataa.runPublish[21765] != null ? OCFOvenRemoteCtrlDataa.runPublish[21765] : (OCFOvenRemoteCtrlDataa.runPublish[21765] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(600158));					}
	/**
	 * Uses doStartServiceC rather than getC; the producer is fixed per accessor, and changing it
	 * for a slot changes the string that gets cached there.
	 */
	public static String	constructE()									{ return OCFOvenRemoteCtrlDataa.runPublish[21740] != null ? OCFOvenRemoteCtrlDataa.runPublish[21740] : (OCFOvenRemoteCtrlDataa.runPublish[21740] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599672));					}
	public static String	constructUnsafeOnClick()						{ return OCFOvenRemoteCtrlDataa.runPublish[21741] != null ? OCFOvenRemoteCtrlDataa.runPublish[21741] : (OCFOvenRemoteCtrlDataa.runPublish[21741] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599691));					}
	public static String	containedTypeCheckInRange()						{ return OCFOvenRemoteCtrlDataa.runPublish[21745] != null ? OCFOvenRemoteCtrlDataa.runPublish[21745] : (OCFOvenRemoteCtrlDataa.runPublish[21745] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599755));					}
	public static String	containedTypeCountOnAdLoaded()					{ return OCFOvenRemoteCtrlDataa.runPublish[21746] != null ? OCFOvenRemoteCtrlDataa.runPublish[21746] : (OCFOvenRemoteCtrlDataa.runPublish[21746] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599767));					}
	/**
	 * The argument 599768 is one above the 599767 passed to getC for slot 21746, so neighbouring
	 * slots can draw on close argument values even though they call different producers.
	 */
	public static String	containedTypeNameDiscoverCloudDevices()			{ return OCFOvenRemoteCtrlDataa.runPublish[21747] != null ? OCFOvenRemoteCtrlDataa.runPublish[21747] : (OCFOvenRemoteCtrlDataa.runPublish[21747] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599768));	}
	public static String	containedTypeZzc()								{ return OCFOvenRemoteCtrlDataa.runPublish[21744] != null ? OCFOvenRemoteCtrlDataa.runPublish[21744] : (OCFOvenRemoteCtrlDataa.runPublish[21744] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599737));					}
	public static String	equalsPutDeviceModeById()						{ return OCFOvenRemoteCtrlDataa.runPublish[21748] != null ? OCFOvenRemoteCtrlDataa.runPublish[21748] : (OCFOvenRemoteCtrlDataa.runPublish[21748] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599784));	}
	public static String	extractOptionGetParams()						{ return OCFOvenRemoteCtrlDataa.runPublish[21767] != null ? OCFOvenRemoteCtrlDataa.runPublish[21767] : (OCFOvenRemoteCtrlDataa.runPublish[21767] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(600180));	}
	public static String	extractPrecisionOptionZzb()						{ return OCFOvenRemoteCtrlDataa.runPublish[21768] != null ? OCFOvenRemoteCtrlDataa.runPublish[21768] : (OCFOvenRemoteCtrlDataa.runPublish[21768] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(600227));					}
	public static String	finalizeConverterRun()							{ return OCFOvenRemoteCtrlDataa.runPublish[21769] != null ? OCFOvenRemoteCtrlDataa.runPublish[21769] : (OCFOvenRemoteCtrlDataa.runPublish[21769] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(600228));	}
	public static String	getErasedSignatureFormat()						{ return OCFOvenRemoteCtrlDataa.runPublish[21749] != null ? OCFOvenRemoteCtrlDataa.runPublish[21749] : (OCFOvenRemoteCtrlDataa.runPublish[21749] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599809));					}
	public static String	getGenericSignatureIsItalic()					{ return OCFOvenRemoteCtrlDataa.runPublish[21750] != null ? OCFOvenRemoteCtrlDataa.runPublish[21750] : (OCFOvenRemoteCtrlDataa.runPublish[21750] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599810));	}
	/**
	 * Goes through xorChained with a 26-element array and the seed 252234274. Only the first
	 * element is combined with the seed; each later element is combined with the raw element
	 * before it.
	 */
	public static String	isContainerTypeHasSupertypeStartingWith()		{ return OCFOvenRemoteCtrlDataa.runPublish[21751] != null ? OCFOvenRemoteCtrlDataa.runPublish[21751] : (OCFOvenRemoteCtrlDataa.runPublish[21751] = xorChained(new int[]				{ 252234341,252234240,252234356,252234290,252234331,252234295,252234322,252234247,252234357,252234268,252234318,252234283,252234330,252234287,252234314,252234297,252234317,252234349,252234262,252234291,252234327,252234363,252234331,252234366,252234253,252234352	}, 
			   			 													(int) 252234274));
	}
	public static String	narrowContentsByToString()						{ return OCFOvenRemoteCtrlDataa.runPublish[21752] != null ? OCFOvenRemoteCtrlDataa.runPublish[21752] : (OCFOvenRemoteCtrlDataa.runPublish[21752] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599827));	}
	/**
	 * A seed-based accessor, like the one for slot 21751; its 17 values fill slot 21770 once, and
	 * later calls skip the helper entirely.
	 */
	public static String	parseGetGame()									{ return OCFOvenRemoteCtrlDataa.runPublish[21770] != null ? OCFOvenRemoteCtrlDataa.runPublish[21770] : (OCFOvenRemoteCtrlDataa.runPublish[21770] = xorChained(new int[]				{ 703574144,703574245,703574155,703574255,703574223,703574172,703574249,703574155,703574264,703574171,703574249,703574144,703574256,703574148,703574253,703574146,703574252	}, 
			   																								(int) 703574227));
	}
	
	/**
	 * Begins the lowest run of slots, 21723 to 21735, which the thirteen accessors from here to
	 * setSelectAllTextCapsOnZze take in name order.
	 */
	public static String setOnMenuButtonEnableQ()									{ return OCFOvenRemoteCtrlDataa.runPublish[21723] != null ? OCFOvenRemoteCtrlDataa.runPublish[21723] : (OCFOvenRemoteCtrlDataa.runPublish[21723] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599357));					}
	
	public static String setOnSelectAllCancelClickListenerWriteString()				{ return OCFOvenRemoteCtrlDataa.runPublish[21724] != null ? OCFOvenRemoteCtrlDataa.runPublish[21724] : (OCFOvenRemoteCtrlDataa.runPublish[21724] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599358));	}
	
	public static String setOnSelectAllCheckBoxClickListenerHashCode()				{ return OCFOvenRemoteCtrlDataa.runPublish[21725] != null ? OCFOvenRemoteCtrlDataa.runPublish[21725] : (OCFOvenRemoteCtrlDataa.runPublish[21725] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599377));	}
	
	public static String setOnSelectAllDeleteClickListenerC()						{ return OCFOvenRemoteCtrlDataa.runPublish[21726] != null ? OCFOvenRemoteCtrlDataa.runPublish[21726] : (OCFOvenRemoteCtrlDataa.runPublish[21726] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599413));					}
	
	/**
	 * Another xorChained call (17 values, seed 764021122); the string it produces is interned, so
	 * its reference equals any identical literal elsewhere in the program.
	 */
	public static String setOnSelectAllDeleteEnableOnUpdate()						{ return OCFOvenRemoteCtrlDataa.runPublish[21727] != null ? OCFOvenRemoteCtrlDataa.runPublish[21727] : (OCFOvenRemoteCtrlDataa.runPublish[21727] = xorChained(new int[]				{ 764021190,764021167,764021212,764021181,764021215,764021171,764021206,764021136,764021241,764021133,764021215,764021178,764021195,764021182,764021211,764021160,764021212	}, 
			   																						(int) 764021122));
	}
	
	public static String setOnTwoButtonCancelClickListenerNewArray()				{ return OCFOvenRemoteCtrlDataa.runPublish[21728] != null ? OCFOvenRemoteCtrlDataa.runPublish[21728] : (OCFOvenRemoteCtrlDataa.runPublish[21728] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599435));					}
	
	public static String setOnTwoButtonSaveClickListenerSetTitle()					{ return OCFOvenRemoteCtrlDataa.runPublish[21729] != null ? OCFOvenRemoteCtrlDataa.runPublish[21729] : (OCFOvenRemoteCtrlDataa.runPublish[21729] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599462));					}
	
	public static String setSelectAllCancelTextCapsOnZzpc()							{ return OCFOvenRemoteCtrlDataa.runPublish[21730] != null ? OCFOvenRemoteCtrlDataa.runPublish[21730] : (OCFOvenRemoteCtrlDataa.runPublish[21730] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599477));					}
	
	public static String setSelectAllCheckBoxContainerSelectedZzhz()				{ return OCFOvenRemoteCtrlDataa.runPublish[21731] != null ? OCFOvenRemoteCtrlDataa.runPublish[21731] : (OCFOvenRemoteCtrlDataa.runPublish[21731] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599478));	}
	
	public static String setSelectAllCheckBoxTextRemoveFilter()						{ return OCFOvenRemoteCtrlDataa.runPublish[21732] != null ? OCFOvenRemoteCtrlDataa.runPublish[21732] : (OCFOvenRemoteCtrlDataa.runPublish[21732] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599529));	}
	
	/**
	 * Decodes 15 values through xorChained with seed 834836515 into slot 21733.
	 */
	public static String setSelectAllDeleteCapsOnBuilder()							{ return OCFOvenRemoteCtrlDataa.runPublish[21733] != null ? OCFOvenRemoteCtrlDataa.runPublish[21733] : (OCFOvenRemoteCtrlDataa.runPublish[21733] = xorChained(new int[]				{ 834836589,834836488,834836585,834836507,834836601,834836480,834836548,834836513,834836567,834836542,834836573,834836536,834836593,834836501,834836590	}, 
																									(int) 834836515));
	}
	
	/**
	 * Ten values through xorChained; the cast to char in the helper keeps only the low 16 bits of
	 * each decoded int, so the high bits shared by all these values must cancel against the seed
	 * chain.
	 */
	public static String setSelectAllDeleteTextGetType()							{ return OCFOvenRemoteCtrlDataa.runPublish[21734] != null ? OCFOvenRemoteCtrlDataa.runPublish[21734] : (OCFOvenRemoteCtrlDataa.runPublish[21734] = xorChained(new int[]				{ 754675631,754675693,754675592,754675689,754675594,754675685,754675595,754675650,754675622,754675611	}, 
																							   (int) 754675654));
	}
	
	public static String setSelectAllTextCapsOnZze()								{ return OCFOvenRemoteCtrlDataa.runPublish[21735] != null ? OCFOvenRemoteCtrlDataa.runPublish[21735] : (OCFOvenRemoteCtrlDataa.runPublish[21735] = xorChained(new int[]				{ 992609616,992609588,992609616,992609577,992609626,992609582,992609601,992609583,992609610,992609567,992609654,992609554,992609583	}, 
																									(int) 992609589));
	}
	
	/**
	 * Slots 21736 to 21739 are assigned out of name order across these four accessors (21737,
	 * 21736, 21739, 21738), so no sequence can be derived from the method order here.
	 */
	public static String setSelectAllTitleTextGetLastModifiedTimestamp()			{ return OCFOvenRemoteCtrlDataa.runPublish[21737] != null ? OCFOvenRemoteCtrlDataa.runPublish[21737] : (OCFOvenRemoteCtrlDataa.runPublish[21737] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599650));				}
	public static String setSelectAllTitleTextIsTokenSeparator()					{ return OCFOvenRemoteCtrlDataa.runPublish[21736] != null ? OCFOvenRemoteCtrlDataa.runPublish[21736] : (OCFOvenRemoteCtrlDataa.runPublish[21736] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599564));	}
	public static String setTitleTextF()											{ return OCFOvenRemoteCtrlDataa.runPublish[21739] != null ? OCFOvenRemoteCtrlDataa.runPublish[21739] : (OCFOvenRemoteCtrlDataa.runPublish[21739] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599659));	}
	public static String setTitleTextMergeField()									{ return OCFOvenRemoteCtrlDataa.runPublish[21738] != null ? OCFOvenRemoteCtrlDataa.runPublish[21738] : (OCFOvenRemoteCtrlDataa.runPublish[21738] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599658));				}
	
	/**
	 * Uses xorWithKey with seven data values and seven key values, so, as in
	 * aEqualsSetTargetLightness, the key index returns to zero only after the final element.
	 */
	public static String toStringCreateContextual()									{ return OCFOvenRemoteCtrlDataa.runPublish[21753] != null ? OCFOvenRemoteCtrlDataa.runPublish[21753] : (OCFOvenRemoteCtrlDataa.runPublish[21753] = xorWithKey(new int[]				{ 355156634,478720253,148216606,457705221,13514554,375212399,666370378	}, 
            				 																								   	   new int[]				{ 355156735,478720139,148216699,457705323,13514574,375212373,666370410	}));
	}
	
	public static String widenContentsBySetTextSize()								{ return OCFOvenRemoteCtrlDataa.runPublish[21754] != null ? OCFOvenRemoteCtrlDataa.runPublish[21754] : (OCFOvenRemoteCtrlDataa.runPublish[21754] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599885));			}
	
	public static String withContentTypeHandlerForDeserialization()					{ return OCFOvenRemoteCtrlDataa.runPublish[21755] != null ? OCFOvenRemoteCtrlDataa.runPublish[21755] : (OCFOvenRemoteCtrlDataa.runPublish[21755] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(599929));					}
	
	/**
	 * Here, too, slots 21757 and 21756 are taken by the later and earlier names in reverse order.
	 */
	public static String withContentValueHandlerClose()								{ return OCFOvenRemoteCtrlDataa.runPublish[21757] != null ? OCFOvenRemoteCtrlDataa.runPublish[21757] : (OCFOvenRemoteCtrlDataa.runPublish[21757] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599955));			}
	public static String withContentValueHandlerZzaa()								{ return OCFOvenRemoteCtrlDataa.runPublish[21756] != null ? OCFOvenRemoteCtrlDataa.runPublish[21756] : (OCFOvenRemoteCtrlDataa.runPublish[21756] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599930));			}
	
	public static String withStaticTypingValidateContent()							{ return OCFOvenRemoteCtrlDataa.runPublish[21759] != null ? OCFOvenRemoteCtrlDataa.runPublish[21759] : (OCFOvenRemoteCtrlDataa.runPublish[21759] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599989));			}
	public static String withStaticTypingZze()										{ return OCFOvenRemoteCtrlDataa.runPublish[21758] != null ? OCFOvenRemoteCtrlDataa.runPublish[21758] : (OCFOvenRemoteCtrlDataa.runPublish[21758] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(599971));			}
	public static String withTypeHandlerGetAddress()								{ return OCFOvenRemoteCtrlDataa.runPublish[21760] != null ? OCFOvenRemoteCtrlDataa.runPublish[21760] : (OCFOvenRemoteCtrlDataa.runPublish[21760] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(600029));					}
	public static String withTypeHandlerSetContainerAvailableListener()				{ return OCFOvenRemoteCtrlDataa.runPublish[21761] != null ? OCFOvenRemoteCtrlDataa.runPublish[21761] : (OCFOvenRemoteCtrlDataa.runPublish[21761] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(600053));					}
	public static String withValueHandlerGenerateCEK()								{ return OCFOvenRemoteCtrlDataa.runPublish[21762] != null ? OCFOvenRemoteCtrlDataa.runPublish[21762] : (OCFOvenRemoteCtrlDataa.runPublish[21762] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(600082));					}
	public static String withValueHandlerSchemaObjectPropertiesDefinition()			{ return OCFOvenRemoteCtrlDataa.runPublish[21763] != null ? OCFOvenRemoteCtrlDataa.runPublish[21763] : (OCFOvenRemoteCtrlDataa.runPublish[21763] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(600107));					}
	/**
	 * Takes slot 21772 and the next accessor takes 21773, the highest index this class touches,
	 * which sets the minimum array length noted above.
	 */
	public static String zzaBindViewHolder()										{ return OCFOvenRemoteCtrlDataa.runPublish[21772] != null ? OCFOvenRemoteCtrlDataa.runPublish[21772] : (OCFOvenRemoteCtrlDataa.runPublish[21772] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(600273));					}
	public static String zzeSetHasEmbeddedTabs()									{ return OCFOvenRemoteCtrlDataa.runPublish[21773] != null ? OCFOvenRemoteCtrlDataa.runPublish[21773] : (OCFOvenRemoteCtrlDataa.runPublish[21773] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(600274));	}

	// XORs each value with the repeating key, then turns the values into an interned string.
	private static String xorWithKey(int[] data, int[] key) {
		// The key position runs separately from i, so a key shorter than the data repeats. For
		// example, data {5, 6} with key {3} gives {5^3, 6^3} = {6, 5}.
		int k = 0;
		for (int i = 0; i < data.length; i++) {
			// Overwrites the caller's array in place instead of allocating a second int array;
			// this is harmless only because every caller passes a freshly built literal.
			data[i] ^= key[k];
			// Pre-increments and then wraps to zero at key.length. An empty key would make the
			// first key[0] access throw, so callers must pass at least one key value.
			if (++k == key.length) k = 0;
		}
		char[] chars = new char[data.length];
		// A narrowing cast keeps the low 16 bits of each int, so any higher bits left after the
		// XOR are silently dropped.
		for (int i = 0; i < data.length; i++) chars[i] = (char) data[i];
		// intern() returns the canonical String instance for this character sequence, so the
		// cached value compares == to equal interned strings. An empty data array yields the empty
		// string.
		return new String(chars).intern();
	}

	// XORs each value with the previous encoded value (the seed for the first one), then interns the result.
	private static String xorChained(int[] data, int seed) {
		// The seed stands in as the predecessor of element 0; from then on, the chain advances by
		// raw input values, not decoded ones.
		int previous = seed;
		for (int i = 0; i < data.length; i++) {
			// Reads the raw value before the overwrite, because the next step must chain on that
			// raw value, and the slot will already hold the decoded result by then.
			int encoded = data[i];
			// Example with seed 1 and data {3, 2}: the first element becomes 3^1 = 2, and the
			// second becomes 2^3 = 1, since it chains on the raw 3.
			data[i] = encoded ^ previous;
			// Assigning the decoded value here instead would change every element after the first,
			// so this order must be kept.
			previous = encoded;
		}
		char[] chars = new char[data.length];
		// Truncates to char exactly as xorWithKey does; an empty data array never reads the seed
		// and produces an empty string.
		for (int i = 0; i < data.length; i++) chars[i] = (char) data[i];
		// Returns an interned, never-null string, so once this path fills a slot, the slot is
		// never computed again.
		return new String(chars).intern();
	}

}
