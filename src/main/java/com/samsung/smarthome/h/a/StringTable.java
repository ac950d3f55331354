package com.samsung.smarthome.h.a;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

// Each string is decoded on first use and kept in StringCache.cache.
public final class StringTable
{

    /**
     * Returns the string kept in slot 21825. On a miss it asks a helper with a fixed argument and
     * caches the result. Each slot has its own helper and argument pairing, so copy both together
     * when adding a slot.
     */
    public static String loadString21825()
    {
    	// A null slot means the string has not been loaded yet. Once a non-null value is stored,
    	// every later call returns that same object without decoding again.
    	String value = StringCache.cache[21825];
        if(value == null)
        {
        	// The returned value is stored exactly as received. If it is null, the slot stays
        	// empty and the next call repeats the lookup.
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(601430);
            // This index must match the one read above. Writing to any other index leaves this
            // slot null forever and replaces the string another method returns.
            StringCache.cache[21825] = value;
        }
        return value;
    }

    public static String loadString21826()
    {
    	String value = StringCache.cache[21826];
        if(value == null)
        {
        	value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(601431);
            StringCache.cache[21826] = value;
        }
        return value;
    }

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
     * Unlike the delegating methods, this one rebuilds its text locally from the codes array and
     * the seed. Character i depends on codes[i] and on the encoded element before it. Changing
     * element i therefore alters characters i and i+1, and changing the seed alters only the first
     * character.
     */
    public static String loadString21833()
    {
    	String value = StringCache.cache[21833];
        if(value == null)
        {
        	// The array length is the string length, so these four elements give four characters.
        	int codes[] = {
                973944540, 973944505, 973944540, 973944492
            };
            // each element is XORed with the previous encoded element, starting from the seed
            int key = 973944478;
            // Worked example with small numbers: seed 5 and codes {6, 3} give 6^5=3 and then
            // 3^6=5. The second step uses the original 6, not the decoded 3.
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                // The array is overwritten in place, which works only because a fresh array
                // literal is built on every miss.
                codes[i] = code ^ key;
                // key must take the encoded value saved in code before the overwrite. Reading
                // codes[i] here would chain on decoded characters, and every character after the
                // first would change.
                key = code;
            }

            // The cast to char keeps only the low 16 bits of each int, so any higher bits left
            // after the XOR are dropped.
            char chars[] = new char[codes.length];
            for(int l = 0; l < codes.length; l++)
                chars[l] = (char)codes[l];

            // intern() returns the canonical instance, so this string is the same object as any
            // equal literal or other interned copy. The cached value can then be compared by
            // reference as well as by equals.
            value = new String(chars).intern();
            StringCache.cache[21833] = value;
        }
        return value;
    }

    /**
     * Decodes locally in the same way as loadString21833. Its eleven codes give an
     * eleven-character string.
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
            // The chain restarts from this method's own seed, so strings never depend on one
            // another's codes.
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
     * Decodes locally with the same chained XOR. Its sixteen codes give a sixteen-character
     * string.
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
            for(int i = 0; i < codes.length; i++)
            {
                int code = codes[i];
                codes[i] = code ^ key;
                // Here too, the saved encoded value feeds the next step, never the decoded one.
                key = code;
            }

            char chars[] = new char[codes.length];
            for(int l = 0; l < codes.length; l++)
                chars[l] = (char)codes[l];

            value = new String(chars).intern();
            StringCache.cache[21861] = value;
        }
        return value;
    }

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
     * Decodes locally with the same chained XOR. Its eight codes give an eight-character string.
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

            char chars[] = new char[codes.length];
            for(int l = 0; l < codes.length; l++)
                chars[l] = (char)codes[l];

            value = new String(chars).intern();
            StringCache.cache[21865] = value;
        }
        return value;
    }

    /**
     * Decodes locally with the same chained XOR. Its eleven codes give an eleven-character string.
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
     * Decodes locally with the same chained XOR. Its twenty-six codes give a twenty-six-character
     * string. Inserting or removing one element shifts and changes every character from that point
     * on.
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
     * Decodes locally with the same chained XOR. Its twenty-five codes give a
     * twenty-five-character string.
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
            // The value is interned before it is stored, so the cache holds only canonical
            // instances for the locally decoded slots.
            StringCache.cache[21875] = value;
        }
        return value;
    }
}
