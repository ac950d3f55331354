/*
 * Supplies string constants through static accessors, each of which owns one slot of a shared
 * array in StringCache. An accessor fills its slot on the first call and returns the stored
 * reference on later calls. Two arrays are used: the loadString accessors and the last eight
 * accessors use StringCache.cache, and the accessors numbered in the 27600s use
 * StringCache.strings, so a slot number only means something together with its array. A value
 * comes either from getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c, each given a fixed int, or from an int array decoded
 * in place with XOR and then turned into chars. No call order is needed between accessors, and
 * none of them synchronizes, so concurrent first calls can each compute and store a value.
 */
package com.samsung.smarthome.h.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Each string is decoded on first use and kept in StringCache.cache.
public final class StringTable
{

    /**
     * Reads slot 21825 of StringCache.cache, where null means not yet filled. On a miss it asks
     * getZza for the value and stores it, so every later call returns the stored reference without
     * calling the helper again.
     */
    public static String loadString21825()
    {
    	// The slot index here must match the one in the store below. If they differed, the cache
    	// would be checked in one slot and filled in another, and the helper would run on every
    	// call.
    	String value = StringCache.cache[21825];
        if(value == null)
        {
        	// The result goes into the slot unchecked. If getZza returns null, the slot stays null
        	// and the next call asks the helper again.
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601430);
            // Storing before returning is what lets the second call skip the helper.
            // StringCache.cache must already be allocated, and it must be longer than 21883 for
            // the accessors in this class that use it, or this line throws.
            StringCache.cache[21825] = value;
        }
        return value;
    }

    /**
     * Same lazy lookup as loadString21825, but filled through doStartServiceMaximumColorCount. The
     * two helpers write to neighbouring slots of the same array and share nothing else here.
     */
    public static String loadString21826()
    {
    	String value = StringCache.cache[21826];
        if(value == null)
        {
        	// The argument is a constant, so every miss passes the helper the same input. Moving a
        	// value to another accessor means moving both this argument and the choice of helper.
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601431);
            StringCache.cache[21826] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 21827 from getZza. Apart from the slot and the argument, it is identical
     * to the accessors around it.
     */
    public static String loadString21827()
    {
    	String value = StringCache.cache[21827];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601466);
            StringCache.cache[21827] = value;
        }
        return value;
    }

    /**
     * Fills slot 21828 through doStartServiceMaximumColorCount on the first call, then serves the
     * stored value.
     */
    public static String loadString21828()
    {
    	String value = StringCache.cache[21828];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601467);
            StringCache.cache[21828] = value;
        }
        return value;
    }

    /**
     * Caches the getZza result in slot 21829. A check and a store that are not synchronized let
     * two threads that both see null each call the helper; the slot then holds whichever result
     * was written last.
     */
    public static String loadString21829()
    {
    	String value = StringCache.cache[21829];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601491);
            StringCache.cache[21829] = value;
        }
        return value;
    }

    /**
     * Slot 21830 is filled through doStartServiceMaximumColorCount, and the method returns the
     * stored reference from then on.
     */
    public static String loadString21830()
    {
    	String value = StringCache.cache[21830];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601492);
            StringCache.cache[21830] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 21831 from doStartServiceMaximumColorCount. Two accessors in a row use the
     * same helper here, so the helpers do not strictly alternate.
     */
    public static String loadString21831()
    {
    	String value = StringCache.cache[21831];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601502);
            StringCache.cache[21831] = value;
        }
        return value;
    }

    /**
     * Same pattern for slot 21832. A null helper result is not remembered, so the helper is called
     * again on the next miss.
     */
    public static String loadString21832()
    {
    	String value = StringCache.cache[21832];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601512);
            StringCache.cache[21832] = value;
        }
        return value;
    }

    /**
     * Unlike its neighbours, builds its value locally. A four-element int array goes through a
     * chained XOR, each result is narrowed to a char, and the four-character string is interned
     * and cached in slot 21833.
     */
    public static String loadString21833()
    {
    	String value = StringCache.cache[21833];
        if(value == null)
        {
        	// The array is allocated anew on each decode, so decoding it in place changes no
        	// shared data and leaves nothing behind between calls.
        	int codes[] = {
                973944540, 973944505, 973944540, 973944492
            };
            // each element is XORed with the previous encoded element, starting from the seed
            int key = 973944478;
            // Example with small numbers: with seed 5 and codes {7, 2}, the first element becomes
            // 7^5=2 and the second becomes 2^7=5. The key for element i is element i-1 before it
            // was decoded.
            for(int i = 0; i < codes.length; i++)
            {
                // The encoded element is copied out before the overwrite. Taking the key from
                // codes[i] after the assignment would chain on decoded values and corrupt every
                // character after the first.
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }

            // There is one char per int, so the string has as many characters as the array has
            // elements, four here.
            char chars[] = new char[codes.length];
            // The cast keeps only the low 16 bits of each decoded int. Any higher bits are dropped
            // without a check.
            for(int l = 0; l < codes.length; l++)
                chars[l] = (char)codes[l];

            // intern() returns the pooled instance for this content, so the cached string compares
            // equal with == to any other interned string with the same characters.
            value = new String(chars).intern();
            // The decoded string is cached, so the XOR work runs only on a miss.
            StringCache.cache[21833] = value;
        }
        return value;
    }

    /**
     * Same chained XOR decode as loadString21833, over eleven elements, so the result has eleven
     * characters.
     */
    public static String loadString21834()
    {
    	String value = StringCache.cache[21834];
        if(value == null)
        {
        	int codes[] = {
                430125765, 430125744, 430125780, 430125757, 430125778, 430125709, 430125758, 430125708,
                430125774, 430125735, 430125779
            };
            // each element is XORed with the previous encoded element, starting from the seed
            int key = 430125700;
            // A for-loop tests its bound before the first pass, so an empty array would give an
            // empty string here rather than an exception.
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }

            char chars[] = new char[codes.length];
            for(int l = 0; l < codes.length; l++)
                chars[l] = (char)codes[l];

            value = new String(chars).intern();
            StringCache.cache[21834] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 21835 of StringCache.cache from getZza.
     */
    public static String loadString21835()
    {
    	String value = StringCache.cache[21835];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601547);
            StringCache.cache[21835] = value;
        }
        return value;
    }

    /**
     * Fills slot 21836 from getZza the first time and returns the stored value afterwards.
     */
    public static String loadString21836()
    {
    	String value = StringCache.cache[21836];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601558);
            StringCache.cache[21836] = value;
        }
        return value;
    }

    /**
     * Same lookup for slot 21837, through getZza.
     */
    public static String loadString21837()
    {
    	String value = StringCache.cache[21837];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601569);
            StringCache.cache[21837] = value;
        }
        return value;
    }

    /**
     * Slot 21838 is filled through doStartServiceMaximumColorCount and then reused.
     */
    public static String loadString21838()
    {
    	String value = StringCache.cache[21838];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601570);
            StringCache.cache[21838] = value;
        }
        return value;
    }

    /**
     * Fills slot 21839 from getZza. If the helper fails with an exception, nothing is stored and
     * the exception reaches the caller.
     */
    public static String loadString21839()
    {
    	String value = StringCache.cache[21839];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601597);
            StringCache.cache[21839] = value;
        }
        return value;
    }

    /**
     * Slot 21840 is filled once through doStartServiceMaximumColorCount.
     */
    public static String loadString21840()
    {
    	String value = StringCache.cache[21840];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601598);
            StringCache.cache[21840] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 21841 from getZza.
     */
    public static String loadString21841()
    {
    	String value = StringCache.cache[21841];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601625);
            StringCache.cache[21841] = value;
        }
        return value;
    }

    /**
     * Fills slot 21842 from getZza, again with no further processing of the returned string.
     */
    public static String loadString21842()
    {
    	String value = StringCache.cache[21842];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601638);
            StringCache.cache[21842] = value;
        }
        return value;
    }

    /**
     * Slot 21843 is filled from getZza on a miss.
     */
    public static String loadString21843()
    {
    	String value = StringCache.cache[21843];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601682);
            StringCache.cache[21843] = value;
        }
        return value;
    }

    /**
     * Fills slot 21844 through doStartServiceMaximumColorCount.
     */
    public static String loadString21844()
    {
    	String value = StringCache.cache[21844];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601683);
            StringCache.cache[21844] = value;
        }
        return value;
    }

    /**
     * Slot 21845 is filled through doStartServiceMaximumColorCount and returned from the cache
     * afterwards.
     */
    public static String loadString21845()
    {
    	String value = StringCache.cache[21845];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601743);
            StringCache.cache[21845] = value;
        }
        return value;
    }

    /**
     * Another doStartServiceMaximumColorCount lookup, cached in slot 21846.
     */
    public static String loadString21846()
    {
    	String value = StringCache.cache[21846];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601778);
            StringCache.cache[21846] = value;
        }
        return value;
    }

    /**
     * Fills slot 21847 from getZza the first time it is needed.
     */
    public static String loadString21847()
    {
    	String value = StringCache.cache[21847];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601838);
            StringCache.cache[21847] = value;
        }
        return value;
    }

    /**
     * Slot 21848 is filled once through doStartServiceMaximumColorCount.
     */
    public static String loadString21848()
    {
    	String value = StringCache.cache[21848];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601839);
            StringCache.cache[21848] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 21849 from getZza.
     */
    public static String loadString21849()
    {
    	String value = StringCache.cache[21849];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601891);
            StringCache.cache[21849] = value;
        }
        return value;
    }

    /**
     * Slot 21850 holds the getZza result after the first call.
     */
    public static String loadString21850()
    {
    	String value = StringCache.cache[21850];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601921);
            StringCache.cache[21850] = value;
        }
        return value;
    }

    /**
     * Fills slot 21851 from getZza.
     */
    public static String loadString21851()
    {
    	String value = StringCache.cache[21851];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601937);
            StringCache.cache[21851] = value;
        }
        return value;
    }

    /**
     * Slot 21852 is filled from getZza and reused on later calls.
     */
    public static String loadString21852()
    {
    	String value = StringCache.cache[21852];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601965);
            StringCache.cache[21852] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 21853 from getZza.
     */
    public static String loadString21853()
    {
    	String value = StringCache.cache[21853];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601971);
            StringCache.cache[21853] = value;
        }
        return value;
    }

    /**
     * Slot 21854 is filled through doStartServiceMaximumColorCount.
     */
    public static String loadString21854()
    {
    	String value = StringCache.cache[21854];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601972);
            StringCache.cache[21854] = value;
        }
        return value;
    }

    /**
     * Fills slot 21855 through doStartServiceMaximumColorCount on the first call.
     */
    public static String loadString21855()
    {
    	String value = StringCache.cache[21855];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(602024);
            StringCache.cache[21855] = value;
        }
        return value;
    }

    /**
     * Slot 21856 is filled from getZza and returned from the cache afterwards.
     */
    public static String loadString21856()
    {
    	String value = StringCache.cache[21856];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(602112);
            StringCache.cache[21856] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 21857 from getZza.
     */
    public static String loadString21857()
    {
    	String value = StringCache.cache[21857];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(602119);
            StringCache.cache[21857] = value;
        }
        return value;
    }

    /**
     * Slot 21858 is filled through doStartServiceMaximumColorCount.
     */
    public static String loadString21858()
    {
    	String value = StringCache.cache[21858];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(602120);
            StringCache.cache[21858] = value;
        }
        return value;
    }

    /**
     * Fills slot 21859 through doStartServiceMaximumColorCount.
     */
    public static String loadString21859()
    {
    	String value = StringCache.cache[21859];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(602163);
            StringCache.cache[21859] = value;
        }
        return value;
    }

    /**
     * Slot 21860 holds the getZza result once it has been fetched.
     */
    public static String loadString21860()
    {
    	String value = StringCache.cache[21860];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(602242);
            StringCache.cache[21860] = value;
        }
        return value;
    }

    /**
     * Decodes a sixteen-element array with the same chained XOR as loadString21833, giving a
     * sixteen-character string in slot 21861.
     */
    public static String loadString21861()
    {
    	String value = StringCache.cache[21861];
        if(value == null)
        {
        	int codes[] = {
                554493454, 554493538, 554493443, 554493536, 554493445, 554493530, 554493494, 554493535,
                554493492, 554493521, 554493501, 554493524, 554493500, 554493523, 554493500, 554493528
            };
            // each element is XORed with the previous encoded element, starting from the seed
            int key = 554493566;
            // Each pass depends on the previous encoded element, so the elements must be decoded
            // strictly from first to last. Reordering the array changes every character after the
            // first moved one.
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }

            char chars[] = new char[codes.length];
            for(int l = 0; l < codes.length; l++)
                chars[l] = (char)codes[l];

            // Interning happens only on a miss, and every later call returns the same pooled
            // reference.
            value = new String(chars).intern();
            StringCache.cache[21861] = value;
        }
        return value;
    }

    /**
     * Fills slot 21862 through doStartServiceMaximumColorCount.
     */
    public static String loadString21862()
    {
    	String value = StringCache.cache[21862];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(602243);
            StringCache.cache[21862] = value;
        }
        return value;
    }

    /**
     * Slot 21863 is filled through doStartServiceMaximumColorCount and then reused.
     */
    public static String loadString21863()
    {
    	String value = StringCache.cache[21863];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(602295);
            StringCache.cache[21863] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 21864 from getZza.
     */
    public static String loadString21864()
    {
    	String value = StringCache.cache[21864];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(602363);
            StringCache.cache[21864] = value;
        }
        return value;
    }

    /**
     * Chained XOR decode of eight elements into an eight-character string, cached in slot 21865.
     */
    public static String loadString21865()
    {
    	String value = StringCache.cache[21865];
        if(value == null)
        {
        	int codes[] = {
                162957516, 162957481, 162957533, 162957500, 162957528, 162957497, 162957517, 162957484
            };
            // each element is XORed with the previous encoded element, starting from the seed
            int key = 162957441;
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }

            // The char array has the same length as codes, so the string has exactly eight
            // characters.
            char chars[] = new char[codes.length];
            for(int l = 0; l < codes.length; l++)
                chars[l] = (char)codes[l];

            value = new String(chars).intern();
            StringCache.cache[21865] = value;
        }
        return value;
    }

    /**
     * Decodes eleven elements with the chained XOR and caches the eleven-character result in slot
     * 21866.
     */
    public static String loadString21866()
    {
    	String value = StringCache.cache[21866];
        if(value == null)
        {
        	int codes[] = {
                533912513, 533912480, 533912531, 533912464, 533912575, 533912465, 533912549, 533912448,
                533912558, 533912474, 533912553
            };
            // each element is XORed with the previous encoded element, starting from the seed
            int key = 533912457;
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }

            char chars[] = new char[codes.length];
            for(int l = 0; l < codes.length; l++)
                chars[l] = (char)codes[l];

            value = new String(chars).intern();
            StringCache.cache[21866] = value;
        }
        return value;
    }

    /**
     * Slot 21867 is filled through doStartServiceMaximumColorCount.
     */
    public static String loadString21867()
    {
    	String value = StringCache.cache[21867];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(602364);
            StringCache.cache[21867] = value;
        }
        return value;
    }

    /**
     * The longest chained decode among the loadString accessors: twenty-six elements become a
     * twenty-six-character string in slot 21868.
     */
    public static String loadString21868()
    {
    	String value = StringCache.cache[21868];
        if(value == null)
        {
        	int codes[] = {
                454627591, 454627688, 454627587, 454627686, 454627592, 454627624, 454627677, 454627629,
                454627657, 454627624, 454627676, 454627641, 454627609, 454627696, 454627614, 454627646,
                454627662, 454627644, 454627667, 454627636, 454627654, 454627619, 454627664, 454627619,
                454627597, 454627619
            };
            // each element is XORed with the previous encoded element, starting from the seed
            int key = 454627667;
            // Decoding costs one XOR and one assignment per element, and it is paid only on the
            // first call.
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }

            char chars[] = new char[codes.length];
            for(int l = 0; l < codes.length; l++)
                chars[l] = (char)codes[l];

            value = new String(chars).intern();
            StringCache.cache[21868] = value;
        }
        return value;
    }

    /**
     * Fills slot 21869 through doStartServiceMaximumColorCount.
     */
    public static String loadString21869()
    {
    	String value = StringCache.cache[21869];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(602381);
            StringCache.cache[21869] = value;
        }
        return value;
    }

    /**
     * Slot 21870 is filled through doStartServiceMaximumColorCount.
     */
    public static String loadString21870()
    {
    	String value = StringCache.cache[21870];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(602386);
            StringCache.cache[21870] = value;
        }
        return value;
    }

    /**
     * Lazily fills slot 21871 through doStartServiceMaximumColorCount.
     */
    public static String loadString21871()
    {
    	String value = StringCache.cache[21871];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(602392);
            StringCache.cache[21871] = value;
        }
        return value;
    }

    /**
     * Slot 21872 is filled through doStartServiceMaximumColorCount and served from the cache
     * afterwards.
     */
    public static String loadString21872()
    {
    	String value = StringCache.cache[21872];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(602403);
            StringCache.cache[21872] = value;
        }
        return value;
    }

    /**
     * Fills slot 21873 from getZza.
     */
    public static String loadString21873()
    {
    	String value = StringCache.cache[21873];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(602457);
            StringCache.cache[21873] = value;
        }
        return value;
    }

    /**
     * Slot 21874 is filled through doStartServiceMaximumColorCount.
     */
    public static String loadString21874()
    {
    	String value = StringCache.cache[21874];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(602458);
            StringCache.cache[21874] = value;
        }
        return value;
    }

    /**
     * Chained XOR decode of twenty-five elements, cached as a twenty-five-character string in slot
     * 21875.
     */
    public static String loadString21875()
    {
    	String value = StringCache.cache[21875];
        if(value == null)
        {
        	int codes[] = {
                1032746805, 1032746836, 1032746808, 1032746836, 1032746806, 1032746839, 1032746804, 1032746847,
                1032746879, 1032746770, 1032746855, 1032746772, 1032746848, 1032746816, 1032746798, 1032746817,
                1032746805, 1032746773, 1032746871, 1032746770, 1032746802, 1032746844, 1032746793, 1032746821,
                1032746793
            };
            // each element is XORed with the previous encoded element, starting from the seed
            int key = 1032746870;
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }

            char chars[] = new char[codes.length];
            for(int l = 0; l < codes.length; l++)
                chars[l] = (char)codes[l];

            value = new String(chars).intern();
            StringCache.cache[21875] = value;
        }
        return value;
    }

    /**
     * Lazily decoded string constants. Each accessor decodes its value once and
     * keeps it in the shared {@link StringCache#strings} table.
     */
    public static String decodeXorString27663() {
        // Reads StringCache.strings, a different array from the cache used by the loadString
        // accessors, so slot 27663 here has nothing to do with any index in that other array.
        // StringCache.strings must be longer than 27689 for every accessor here that uses it.
        String value = StringCache.strings[27663];
        if (value == null) {
            // Twenty-two encoded ints, decoded in place into twenty-two chars by the same chained
            // XOR as the loadString accessors.
            int[] codes = new int[]{204939416, 204939510, 204939392, 204939489, 204939405, 204939492, 204939392, 204939424, 204939478, 204939443, 204939457, 204939442, 204939483, 204939444, 204939482, 204939514, 204939412, 204939489, 204939404, 204939502, 204939403, 204939513};
            int key = 204939473;
            int index = 0;
            // length is reloaded from codes.length inside the loop and then used to size the char
            // array, so it equals the array length when the first loop ends.
            int length = codes.length;

            // Each element is XORed with the previous encoded element.
            do {
                // A do-while runs its body before testing, so unlike the for-loops in the
                // loadString accessors it reads codes[0] unconditionally. It needs a non-empty
                // array, and every array literal in this class has at least one element.
                int code = codes[index];
                codes[index] = code ^ key;
                // As in the for-loop versions, the key becomes the element as it was before
                // decoding.
                key = code;
                ++index;
                // codes is never resized, so reassigning length on each pass changes nothing
                // except leaving it correct for the allocation that follows.
                length = codes.length;
            } while(index < length);

            char[] chars = new char[length];
            int charIndex = 0;

            do {
                // The first pass runs before the bound is tested, so this copy also relies on the
                // array being non-empty.
                chars[charIndex] = (char)codes[charIndex];
                length = codes.length;
            } while(++charIndex < length);

            // The interned string is stored in the strings array, not in the cache array.
            value = (new String(chars)).intern();
            StringCache.strings[27663] = value;
        }

        return value;
    }

    public static String decodeXorString27664() {
        String value = StringCache.strings[27664];
        if (value == null) {
            // Eighteen encoded ints, so the result has eighteen characters.
            int[] codes = new int[]{397291796, 397291893, 397291782, 397291885, 397291810, 397291852, 397291807, 397291883, 397291780, 397291892, 397291831, 397291862, 397291834, 397291862, 397291828, 397291861, 397291830, 397291869};
            int key = 397291840;
            int index = 0;

            // counter first holds the loop bound, and is then reset to 0 and reused as the char
            // index, so its meaning changes between the two loops.
            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            // Once the first loop ends, counter equals codes.length, which is why it can size the
            // char array here.
            char[] chars = new char[counter];
            counter = 0;
            // limit is set before the second loop and refreshed inside it. Both values equal
            // codes.length, because the array length never changes.
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27664] = value;
        }

        return value;
    }

    /**
     * Lazily fills slot 27665 of StringCache.strings through doStartServiceMaximumColorCount.
     */
    public static String libraryString27665() {
        String value = StringCache.strings[27665];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766692);
            StringCache.strings[27665] = value;
        }

        return value;
    }

    /**
     * Fills slot 27666 of the strings array from getZza.
     */
    public static String libraryString27666() {
        String value = StringCache.strings[27666];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766721);
            StringCache.strings[27666] = value;
        }

        return value;
    }

    /**
     * Slot 27667 is filled from getZza on the first call.
     */
    public static String libraryString27667() {
        String value = StringCache.strings[27667];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766734);
            StringCache.strings[27667] = value;
        }

        return value;
    }

    /**
     * Fills slot 27668 from getZza and returns the stored reference afterwards.
     */
    public static String libraryString27668() {
        String value = StringCache.strings[27668];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766749);
            StringCache.strings[27668] = value;
        }

        return value;
    }

    /**
     * Slot 27669 is filled through doStartServiceMaximumColorCount.
     */
    public static String libraryString27669() {
        String value = StringCache.strings[27669];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766750);
            StringCache.strings[27669] = value;
        }

        return value;
    }

    /**
     * Lazily fills slot 27670 from getZza.
     */
    public static String libraryString27670() {
        String value = StringCache.strings[27670];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766780);
            StringCache.strings[27670] = value;
        }

        return value;
    }

    /**
     * Slot 27671 is filled through doStartServiceMaximumColorCount.
     */
    public static String libraryString27671() {
        String value = StringCache.strings[27671];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766781);
            StringCache.strings[27671] = value;
        }

        return value;
    }

    /**
     * Uses a different scheme from the chained accessors: each code is XORed with the key at the
     * same position in a separate key array, which is reused cyclically.
     */
    public static String decodeXorString27673() {
        String value = StringCache.strings[27673];
        if (value == null) {
            int[] codes = new int[]{545939646, 508514731, 10245313, 689673852, 158401806, 1038703687, 29914169, 178696457, 204100639, 160033484};
            // The key array also has ten elements, so it lines up one-to-one with the ten codes
            // and never actually repeats here.
            int[] keys = new int[]{545939658, 508514754, 10245292, 689673753, 158401917, 1038703667, 29914200, 178696548, 204100719, 160033427};
            int index = 0;
            int keyIndex = 0;

            // XOR with a repeating key array.
            int counter;
            do {
                // The key does not depend on earlier elements, so each element decodes
                // independently and a mistake in one does not spread to the others.
                codes[index] ^= keys[keyIndex];
                ++keyIndex;
                // Testing for equality after the increment sends keyIndex back to 0 exactly when
                // it reaches keys.length. For example, with three keys and five codes, the key
                // indices run 0, 1, 2, 0, 1.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }

                ++index;
                counter = codes.length;
            } while(index < counter);

            // counter equals the ten elements when the loop ends, so the string has ten
            // characters.
            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            // The interned result goes into slot 27673, between the slots filled through the
            // helpers.
            value = (new String(chars)).intern();
            StringCache.strings[27673] = value;
        }

        return value;
    }

    /**
     * Fills slot 27675 through doStartServiceMaximumColorCount. The accessors are not arranged in
     * slot order, which does not matter because each touches only its own slot.
     */
    public static String libraryString27675() {
        String value = StringCache.strings[27675];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766849);
            StringCache.strings[27675] = value;
        }

        return value;
    }

    /**
     * Slot 27674 is filled from getZza.
     */
    public static String libraryString27674() {
        String value = StringCache.strings[27674];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766848);
            StringCache.strings[27674] = value;
        }

        return value;
    }

    /**
     * Lazily fills slot 27680 from getZza.
     */
    public static String libraryString27680() {
        String value = StringCache.strings[27680];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766970);
            StringCache.strings[27680] = value;
        }

        return value;
    }

    /**
     * Slot 27641 of the strings array is filled from getZza.
     */
    public static String libraryString27641() {
        String value = StringCache.strings[27641];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(765821);
            StringCache.strings[27641] = value;
        }

        return value;
    }

    public static String decodeXorString27677() {
        String value = StringCache.strings[27677];
        if (value == null) {
            // Five encoded ints, the shortest array here, decoded into a five-character string by
            // the chained XOR.
            int[] codes = new int[]{337561098, 337561167, 337561115, 337561166, 337561118};
            int key = 337561177;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                // The chain carries the encoded value forward, so the last element's key is the
                // fourth element before it was decoded.
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27677] = value;
        }

        return value;
    }

    /**
     * Fills slot 27644 from getZza.
     */
    public static String libraryString27644() {
        String value = StringCache.strings[27644];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(765973);
            StringCache.strings[27644] = value;
        }

        return value;
    }

    /**
     * Slot 27643 is filled through doStartServiceMaximumColorCount.
     */
    public static String libraryString27643() {
        String value = StringCache.strings[27643];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(765871);
            StringCache.strings[27643] = value;
        }

        return value;
    }

    public static String decodeXorString27676() {
        String value = StringCache.strings[27676];
        if (value == null) {
            // Eight encoded ints decoded with the chained XOR from the seed below.
            int[] codes = new int[]{37948594, 37948663, 37948598, 37948644, 37948576, 37948655, 37948600, 37948662};
            int key = 37948646;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27676] = value;
        }

        return value;
    }

    public static String decodeXorString27678() {
        String value = StringCache.strings[27678];
        if (value == null) {
            // Another eight-element chained decode, cached in slot 27678.
            int[] codes = new int[]{62142264, 62142333, 62142254, 62142317, 62142271, 62142326, 62142260, 62142321};
            int key = 62142332;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27678] = value;
        }

        return value;
    }

    /**
     * Lazily fills slot 27672 through doStartServiceMaximumColorCount.
     */
    public static String libraryString27672() {
        String value = StringCache.strings[27672];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766797);
            StringCache.strings[27672] = value;
        }

        return value;
    }

    /**
     * Slot 27642 is filled through doStartServiceMaximumColorCount.
     */
    public static String libraryString27642() {
        String value = StringCache.strings[27642];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(765822);
            StringCache.strings[27642] = value;
        }

        return value;
    }

    /**
     * Fills slot 27679 through doStartServiceMaximumColorCount.
     */
    public static String libraryString27679() {
        String value = StringCache.strings[27679];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766895);
            StringCache.strings[27679] = value;
        }

        return value;
    }

    /**
     * Slot 27684 is filled from getZza.
     */
    public static String libraryString27684() {
        String value = StringCache.strings[27684];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(767056);
            StringCache.strings[27684] = value;
        }

        return value;
    }

    /**
     * Fills slot 27689, the highest index used in the strings array, through
     * doStartServiceMaximumColorCount.
     */
    public static String libraryString27689() {
        String value = StringCache.strings[27689];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(767259);
            StringCache.strings[27689] = value;
        }

        return value;
    }

    /**
     * Slot 27683 is filled through doStartServiceMaximumColorCount.
     */
    public static String libraryString27683() {
        String value = StringCache.strings[27683];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(767006);
            StringCache.strings[27683] = value;
        }

        return value;
    }

    /**
     * Lazily fills slot 27688 through doStartServiceMaximumColorCount.
     */
    public static String libraryString27688() {
        String value = StringCache.strings[27688];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(767210);
            StringCache.strings[27688] = value;
        }

        return value;
    }

    /**
     * Slot 27687 is filled from getZza.
     */
    public static String libraryString27687() {
        String value = StringCache.strings[27687];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(767209);
            StringCache.strings[27687] = value;
        }

        return value;
    }

    /**
     * Fills slot 27681 from getZza.
     */
    public static String libraryString27681() {
        String value = StringCache.strings[27681];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(767005);
            StringCache.strings[27681] = value;
        }

        return value;
    }

    /**
     * Slot 27685 is filled from getZza.
     */
    public static String libraryString27685() {
        String value = StringCache.strings[27685];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(767113);
            StringCache.strings[27685] = value;
        }

        return value;
    }

    /**
     * Fills slot 27686 through doStartServiceMaximumColorCount.
     */
    public static String libraryString27686() {
        String value = StringCache.strings[27686];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(767114);
            StringCache.strings[27686] = value;
        }

        return value;
    }

    /**
     * Slot 27645 is filled through doStartServiceMaximumColorCount.
     */
    public static String libraryString27645() {
        String value = StringCache.strings[27645];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(765974);
            StringCache.strings[27645] = value;
        }

        return value;
    }

    public static String decodeXorString27682() {
        String value = StringCache.strings[27682];
        if (value == null) {
            // Sixteen encoded ints decoded by the chained XOR into a sixteen-character string for
            // slot 27682.
            int[] codes = new int[]{294207569, 294207550, 294207562, 294207523, 294207603, 294207516, 294207596, 294207513, 294207593, 294207551, 294207578, 294207528, 294207579, 294207538, 294207581, 294207539};
            int key = 294207551;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27682] = value;
        }

        return value;
    }

    /**
     * Fills slot 27639, the lowest index used in the strings array, from getZza.
     */
    public static String libraryString27639() {
        String value = StringCache.strings[27639];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(765746);
            StringCache.strings[27639] = value;
        }

        return value;
    }

    /**
     * Slot 27640 is filled from getZza.
     */
    public static String libraryString27640() {
        String value = StringCache.strings[27640];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(765788);
            StringCache.strings[27640] = value;
        }

        return value;
    }

    /**
     * Fills slot 27659 from getZza.
     */
    public static String libraryString27659() {
        String value = StringCache.strings[27659];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766645);
            StringCache.strings[27659] = value;
        }

        return value;
    }

    /**
     * Slot 27657 is filled through doStartServiceMaximumColorCount.
     */
    public static String libraryString27657() {
        String value = StringCache.strings[27657];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766533);
            StringCache.strings[27657] = value;
        }

        return value;
    }

    public static String decodeXorString27662() {
        String value = StringCache.strings[27662];
        if (value == null) {
            // Twenty-two encoded ints, decoded by the chained XOR into slot 27662.
            int[] codes = new int[]{71839723, 71839630, 71839715, 71839628, 71839738, 71839647, 71839693, 71839656, 71839695, 71839654, 71839701, 71839649, 71839699, 71839666, 71839686, 71839663, 71839680, 71839662, 71839719, 71839619, 71839673, 71839641};
            int key = 71839641;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27662] = value;
        }

        return value;
    }

    /**
     * Fills slot 27646 from getZza.
     */
    public static String libraryString27646() {
        String value = StringCache.strings[27646];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766079);
            StringCache.strings[27646] = value;
        }

        return value;
    }

    /**
     * Slot 27647 is filled through doStartServiceMaximumColorCount.
     */
    public static String libraryString27647() {
        String value = StringCache.strings[27647];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766080);
            StringCache.strings[27647] = value;
        }

        return value;
    }

    /**
     * Fills slot 27648 through doStartServiceMaximumColorCount.
     */
    public static String libraryString27648() {
        String value = StringCache.strings[27648];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766123);
            StringCache.strings[27648] = value;
        }

        return value;
    }

    /**
     * Slot 27649 is filled from getZza.
     */
    public static String libraryString27649() {
        String value = StringCache.strings[27649];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766234);
            StringCache.strings[27649] = value;
        }

        return value;
    }

    /**
     * Fills slot 27650 from getZza.
     */
    public static String libraryString27650() {
        String value = StringCache.strings[27650];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766289);
            StringCache.strings[27650] = value;
        }

        return value;
    }

    /**
     * Slot 27651 is filled from getZza.
     */
    public static String libraryString27651() {
        String value = StringCache.strings[27651];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(766342);
            StringCache.strings[27651] = value;
        }

        return value;
    }

    /**
     * Fills slot 27652 through doStartServiceMaximumColorCount.
     */
    public static String libraryString27652() {
        String value = StringCache.strings[27652];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766343);
            StringCache.strings[27652] = value;
        }

        return value;
    }

    /**
     * Slot 27653 is filled through doStartServiceMaximumColorCount.
     */
    public static String libraryString27653() {
        String value = StringCache.strings[27653];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766378);
            StringCache.strings[27653] = value;
        }

        return value;
    }

    /**
     * Fills slot 27654 through doStartServiceMaximumColorCount.
     */
    public static String libraryString27654() {
        String value = StringCache.strings[27654];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766424);
            StringCache.strings[27654] = value;
        }

        return value;
    }

    /**
     * Slot 27655 is filled through doStartServiceMaximumColorCount.
     */
    public static String libraryString27655() {
        String value = StringCache.strings[27655];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766461);
            StringCache.strings[27655] = value;
        }

        return value;
    }

    /**
     * Fills slot 27656 through doStartServiceMaximumColorCount.
     */
    public static String libraryString27656() {
        String value = StringCache.strings[27656];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766496);
            StringCache.strings[27656] = value;
        }

        return value;
    }

    public static String decodeXorString27661() {
        String value = StringCache.strings[27661];
        if (value == null) {
            // Eight encoded ints decoded by the chained XOR into slot 27661.
            int[] codes = new int[]{878650224, 878650131, 878650238, 878650156, 878650185, 878650158, 878650215, 878650115};
            int key = 878650135;
            int index = 0;

            int counter;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                counter = codes.length;
            } while(index < counter);

            char[] chars = new char[counter];
            counter = 0;
            int limit = codes.length;

            do {
                chars[counter] = (char)codes[counter];
                limit = codes.length;
            } while(++counter < limit);

            value = (new String(chars)).intern();
            StringCache.strings[27661] = value;
        }

        return value;
    }

    /**
     * Slot 27660 is filled through doStartServiceMaximumColorCount.
     */
    public static String libraryString27660() {
        String value = StringCache.strings[27660];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766646);
            StringCache.strings[27660] = value;
        }

        return value;
    }

    /**
     * Fills slot 27658 through doStartServiceMaximumColorCount.
     */
    public static String libraryString27658() {
        String value = StringCache.strings[27658];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(766570);
            StringCache.strings[27658] = value;
        }

        return value;
    }

    /**
     * Does only the lazy lookup used by the loadString accessors, with nothing specific to its
     * name: it reads slot 21876 of StringCache.cache and fills it from getZza.
     */
    public static String getInvalidTimeMessage()
    {
    	String value = StringCache.cache[21876];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905233);
            StringCache.cache[21876] = value;
        }
        return value;
    }

    /**
     * Fills slot 21877 from getZza. It has no link to logTag, which uses a different slot and
     * argument.
     */
    public static String getLogTag()
    {
    	String value = StringCache.cache[21877];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905234);
            StringCache.cache[21877] = value;
        }
        return value;
    }

    /**
     * Slot 21878 is filled from getZza on the first call and returned from the cache afterwards.
     */
    public static String getTimePickerTag()
    {
    	String value = StringCache.cache[21878];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905235);
            StringCache.cache[21878] = value;
        }
        return value;
    }

    /**
     * Fills slot 21879 from getZza.
     */
    public static String getUnexpectedEventMessage()
    {
    	String value = StringCache.cache[21879];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905236);
            StringCache.cache[21879] = value;
        }
        return value;
    }

    /**
     * Uses slot 21880 and its own getZza argument, so it shares nothing with getLogTag, and the
     * two results are not guaranteed to be equal.
     */
    public static String logTag()
    {
    	String value = StringCache.cache[21880];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905237);
            StringCache.cache[21880] = value;
        }
        return value;
    }

    /**
     * Slot 21881 is filled from getZza.
     */
    public static String getGroupIdText()
    {
    	String value = StringCache.cache[21881];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905661);
            StringCache.cache[21881] = value;
        }
        return value;
    }

    /**
     * Fills slot 21882 from getZza, returning the stored value on later calls.
     */
    public static String getWrongTypePrefix()
    {
    	String value = StringCache.cache[21882];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905662);
            StringCache.cache[21882] = value;
        }
        return value;
    }

    /**
     * Fills slot 21883, the highest index used in StringCache.cache, from getZza.
     */
    public static String unexpectedTypeMessage()
    {
    	String value = StringCache.cache[21883];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(905663);
            StringCache.cache[21883] = value;
        }
        return value;
    }
}
