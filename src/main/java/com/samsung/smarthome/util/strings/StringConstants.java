/*
 * Supplies fixed strings through static getters, each bound to its own index in the statically
 * imported array sb, and that index always equals the number in the method name. On the first call
 * a getter finds its slot null, builds the string and stores it there; later calls return the
 * stored object without rebuilding it. Getters named getLibraryString get their value by passing a
 * fixed int to one of two static methods of MediaBrowserCompat$MediaBrowserImplBase$1c. Getters
 * named getXorString rebuild their value locally from int arrays with XOR. No getter calls
 * another, so they can be called in any order.
 */
package com.samsung.smarthome.util.strings;

import static org.da.daclient.oven.StringCache.sb;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

/**
 * Lazily decodes string constants and caches them in a shared table,
 * indexed by a fixed slot per constant.
 */
public final class StringConstants
{

    /**
     * Passes a fixed int to doStartServiceMaximumColorCount and keeps whatever comes back in slot
     * 26946. If that call returns null, the slot stays null, so the same call runs again on the
     * next request rather than caching the null.
     */
    public static String getLibraryString26946()
    {
        // A null slot is the only sign that the value has not been built yet, so null can never be
        // cached as a real result.
        if (null == sb[26946])
        {
            sb[26946] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744298);
        }
        return sb[26946];
    }

    /**
     * Rebuilds the string by chained XOR. Element 0 is XORed with the seed in key, and each later
     * element with the raw value of the element before it. With a seed of 5 and data {7, 2}, for
     * example, the output is 7^5 = 2 and then 2^7 = 5. Editing one raw value therefore changes two
     * output characters: its own and the next one.
     */
    public static String getXorString26939()
    {
        if (null == sb[26939])
        {
            int data[] = { 234305428, 234305521, 234305439, 234305530, 234305416, 234305505, 234305410, 234305489,
                    234305460, 234305498, 234305449, 234305478, 234305460 };
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 234305491;
            for (int i = 0; i < data.length; i++)
            {
                // The raw value must be saved before data[i] is overwritten on the next line.
                // Chaining on the decoded value instead would change every character after the
                // first.
                int encoded = data[i];
                data[i] = encoded ^ key;
                // The next key is the raw element, not the decoded one. The loop must run upward
                // from index 0 because each step needs the previous raw value.
                key = encoded;
            }
            // Decoding is finished before this copy starts, so ch gets final values in one pass.
            char ch[] = new char[data.length];
            for (int i = 0; i < data.length; i++)
            {
                // The cast keeps only the low 16 bits of each decoded int, so any high bits left
                // by the XOR are dropped.
                ch[i] = (char) data[i];
            }
            // intern returns the pooled instance for this content, so equal text built in
            // different slots ends up as one shared object.
            sb[26939] = new String(ch).intern();
        }
        return sb[26939];
    }

    /**
     * Same lazy pattern as the other library getters, with its own argument and slot 26945. Only
     * the argument and the slot tell these getters apart.
     */
    public static String getLibraryString26945()
    {
        if (null == sb[26945])
        {
            sb[26945] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744263);
        }
        return sb[26945];
    }

    /**
     * Uses getZza rather than doStartServiceMaximumColorCount. Each library getter calls exactly
     * one of the two methods, and swapping them or changing the int would change the cached value
     * for slot 26944.
     */
    public static String getLibraryString26944()
    {
        if (null == sb[26944])
        {
            sb[26944] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744262);
        }
        return sb[26944];
    }

    /**
     * Same chained scheme as getXorString26939, with its own seed. Data length sets the string
     * length: ten ints give ten characters.
     */
    public static String getXorString26938()
    {
        if (null == sb[26938])
        {
            int data[] = { 383743458, 383743367, 383743476, 383743360, 383743429, 383743403, 383743432, 383743399,
                    383743427, 383743398 };
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 383743376;
            for (int i = 0; i < data.length; i++)
            {
                int encoded = data[i];
                data[i] = encoded ^ key;
                key = encoded;
            }
            char ch[] = new char[data.length];
            for (int i = 0; i < data.length; i++)
            {
                ch[i] = (char) data[i];
            }
            sb[26938] = new String(ch).intern();
        }
        return sb[26938];
    }

    /**
     * Slot indexes in this file are not in numeric order. The code relies only on each getter
     * reading and writing the slot that matches its name.
     */
    public static String getLibraryString26948()
    {
        if (null == sb[26948])
        {
            sb[26948] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744444);
        }
        return sb[26948];
    }

    public static String getLibraryString26947()
    {
        if (null == sb[26947])
        {
            sb[26947] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744403);
        }
        return sb[26947];
    }

    /**
     * Chained XOR over a longer array. The work is the same per element, so cost grows linearly
     * with length and is paid only on the first successful call.
     */
    public static String getXorString26941()
    {
        if (null == sb[26941])
        {
            int data[] = { 23043015, 23042990, 23043008, 23042980, 23043019, 23043004, 23042972, 23043071, 23042974,
                    23043058, 23042974, 23043068, 23042973, 23043070, 23042965, 23042997, 23043032, 23043001, 23043008,
                    23043040, 23042958, 23043041, 23042965, 23042997, 23043031, 23042994, 23042962, 23043068, 23042953,
                    23043045, 23042953 };
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 23042960;
            // Each iteration both decodes element i and sets up the key for element i+1. Splitting
            // this into two passes would need a copy of the raw array.
            for (int i = 0; i < data.length; i++)
            {
                int encoded = data[i];
                data[i] = encoded ^ key;
                key = encoded;
            }
            char ch[] = new char[data.length];
            for (int i = 0; i < data.length; i++)
            {
                ch[i] = (char) data[i];
            }
            sb[26941] = new String(ch).intern();
        }
        return sb[26941];
    }

    /**
     * Chained XOR with seed 176763635. The seed only affects element 0; from element 1 on, each
     * key comes from the data itself.
     */
    public static String getXorString26940()
    {
        if (null == sb[26940])
        {
            int data[] = { 176763553, 176763588, 176763559, 176763586, 176763563, 176763613, 176763576, 176763612,
                    176763644, 176763550, 176763647, 176763531, 176763624, 176763520, 176763552, 176763602, 176763575,
                    176763588, 176763569, 176763613, 176763561, 176763529 };
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 176763635;
            for (int i = 0; i < data.length; i++)
            {
                int encoded = data[i];
                data[i] = encoded ^ key;
                key = encoded;
            }
            char ch[] = new char[data.length];
            for (int i = 0; i < data.length; i++)
            {
                ch[i] = (char) data[i];
            }
            sb[26940] = new String(ch).intern();
        }
        return sb[26940];
    }

    /**
     * Chained XOR into slot 26942, built like the other chained getters.
     */
    public static String getXorString26942()
    {
        if (null == sb[26942])
        {
            int data[] = { 918851917, 918851852, 918851919, 918851844, 918851927, 918851867, 918851930, 918851849,
                    918851905 };
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 918851855;
            for (int i = 0; i < data.length; i++)
            {
                int encoded = data[i];
                data[i] = encoded ^ key;
                key = encoded;
            }
            char ch[] = new char[data.length];
            for (int i = 0; i < data.length; i++)
            {
                ch[i] = (char) data[i];
            }
            sb[26942] = new String(ch).intern();
        }
        return sb[26942];
    }

    /**
     * Longest chained array in this file. As in the shorter ones, it is decoded into the same
     * array, so data holds decoded values once the first loop ends.
     */
    public static String getXorString26974()
    {
        if (null == sb[26974])
        {
            int data[] = { 852897252, 852897152, 852897253, 852897158, 852897258, 852897163, 852897273, 852897180,
                    852897263, 852897231, 852897186, 852897239, 852897211, 852897231, 852897190, 852897238, 852897210,
                    852897247, 852897279, 852897205, 852897254, 852897193, 852897255, 852897223, 852897185, 852897224,
                    852897197, 852897217, 852897189, 852897238, 852897270, 852897176, 852897273, 852897172, 852897265,
                    852897173, 852897205 };
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 852897220;
            for (int i = 0; i < data.length; i++)
            {
                int encoded = data[i];
                data[i] = encoded ^ key;
                key = encoded;
            }
            char ch[] = new char[data.length];
            for (int i = 0; i < data.length; i++)
            {
                ch[i] = (char) data[i];
            }
            sb[26974] = new String(ch).intern();
        }
        return sb[26974];
    }

    /**
     * Library getter for slot 26975, the highest index used in this file.
     */
    public static String getLibraryString26975()
    {
        if (null == sb[26975])
        {
            sb[26975] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744992);
        }
        return sb[26975];
    }

    /**
     * Uses a repeating-key XOR instead of a chain: each data element is XORed with key[k], and k
     * cycles through the key array. With a two-entry key and five data values, for example, k runs
     * 0, 1, 0, 1, 0.
     */
    public static String getXorString26950()
    {
        if (null == sb[26950])
        {
            int data[] = { 546074325, 299396098, 361104767, 1014778819 };
            int key[] = { 546074257, 299396173, 361104680, 1014778765 };
            // XOR with the key array, repeating the key as needed.
            int k = 0;
            for (int i = 0; i < data.length; i++)
            {
                // Each output depends only on its own data entry and one key entry. Unlike the
                // chained getters, changing one value affects just one character.
                data[i] ^= key[k];
                k++;
                // k resets to 0 when it reaches key.length, so the key repeats. Here the key is as
                // long as the data, so the reset happens only after the last element.
                if (key.length == k)
                {
                    k = 0;
                }
            }
            char ch[] = new char[data.length];
            for (int i = 0; i < data.length; i++)
            {
                ch[i] = (char) data[i];
            }
            // As with the chained getters, the interned result is stored so the arrays are built
            // only while the slot is still null.
            sb[26950] = new String(ch).intern();
        }
        return sb[26950];
    }

    public static String getLibraryString26952()
    {
        if (null == sb[26952])
        {
            sb[26952] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744481);
        }
        return sb[26952];
    }

    public static String getLibraryString26951()
    {
        if (null == sb[26951])
        {
            sb[26951] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744472);
        }
        return sb[26951];
    }

    /**
     * Calls doStartServiceMaximumColorCount. Getters for neighbouring slots, such as 26969 through
     * 26971, alternate between the two library methods, so check which one each getter uses before
     * editing it.
     */
    public static String getLibraryString26970()
    {
        if (null == sb[26970])
        {
            sb[26970] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744890);
        }
        return sb[26970];
    }

    public static String getLibraryString26953()
    {
        if (null == sb[26953])
        {
            sb[26953] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744515);
        }
        return sb[26953];
    }

    public static String getLibraryString26943()
    {
        if (null == sb[26943])
        {
            sb[26943] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744189);
        }
        return sb[26943];
    }

    public static String getLibraryString26971()
    {
        if (null == sb[26971])
        {
            sb[26971] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744913);
        }
        return sb[26971];
    }

    public static String getLibraryString26955()
    {
        if (null == sb[26955])
        {
            sb[26955] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744572);
        }
        return sb[26955];
    }

    public static String getLibraryString26954()
    {
        if (null == sb[26954])
        {
            sb[26954] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744543);
        }
        return sb[26954];
    }

    public static String getLibraryString26956()
    {
        if (null == sb[26956])
        {
            sb[26956] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744594);
        }
        return sb[26956];
    }

    public static String getLibraryString26957()
    {
        if (null == sb[26957])
        {
            sb[26957] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744615);
        }
        return sb[26957];
    }

    public static String getLibraryString26959()
    {
        if (null == sb[26959])
        {
            sb[26959] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744632);
        }
        return sb[26959];
    }

    public static String getLibraryString26958()
    {
        if (null == sb[26958])
        {
            sb[26958] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744616);
        }
        return sb[26958];
    }

    public static String getLibraryString26961()
    {
        if (null == sb[26961])
        {
            sb[26961] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744679);
        }
        return sb[26961];
    }

    public static String getLibraryString26960()
    {
        if (null == sb[26960])
        {
            sb[26960] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744678);
        }
        return sb[26960];
    }

    public static String getLibraryString26963()
    {
        if (null == sb[26963])
        {
            sb[26963] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744768);
        }
        return sb[26963];
    }

    public static String getLibraryString26962()
    {
        if (null == sb[26962])
        {
            sb[26962] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744743);
        }
        return sb[26962];
    }

    public static String getLibraryString26964()
    {
        if (null == sb[26964])
        {
            sb[26964] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744769);
        }
        return sb[26964];
    }

    public static String getLibraryString26965()
    {
        if (null == sb[26965])
        {
            sb[26965] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744779);
        }
        return sb[26965];
    }

    /**
     * Slot 26925 is the lowest index used in this file. Its argument, like every other one here,
     * is a literal fixed at compile time.
     */
    public static String getLibraryString26925()
    {
        if (null == sb[26925])
        {
            sb[26925] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(743771);
        }
        return sb[26925];
    }

    public static String getLibraryString26926()
    {
        if (null == sb[26926])
        {
            sb[26926] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(743864);
        }
        return sb[26926];
    }

    public static String getLibraryString26927()
    {
        if (null == sb[26927])
        {
            sb[26927] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(743865);
        }
        return sb[26927];
    }

    public static String getLibraryString26928()
    {
        if (null == sb[26928])
        {
            sb[26928] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(743918);
        }
        return sb[26928];
    }

    public static String getLibraryString26929()
    {
        if (null == sb[26929])
        {
            sb[26929] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(743979);
        }
        return sb[26929];
    }

    public static String getLibraryString26930()
    {
        if (null == sb[26930])
        {
            sb[26930] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744048);
        }
        return sb[26930];
    }

    public static String getLibraryString26931()
    {
        if (null == sb[26931])
        {
            sb[26931] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744061);
        }
        return sb[26931];
    }

    public static String getLibraryString26932()
    {
        if (null == sb[26932])
        {
            sb[26932] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744069);
        }
        return sb[26932];
    }

    public static String getLibraryString26933()
    {
        if (null == sb[26933])
        {
            sb[26933] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744085);
        }
        return sb[26933];
    }

    public static String getLibraryString26934()
    {
        if (null == sb[26934])
        {
            sb[26934] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744110);
        }
        return sb[26934];
    }

    public static String getLibraryString26935()
    {
        if (null == sb[26935])
        {
            sb[26935] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744124);
        }
        return sb[26935];
    }

    public static String getLibraryString26936()
    {
        if (null == sb[26936])
        {
            sb[26936] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744136);
        }
        return sb[26936];
    }

    /**
     * Chained XOR into slot 26937, built like getXorString26939 but with its own seed and a
     * sixteen-element array.
     */
    public static String getXorString26937()
    {
        if (null == sb[26937])
        {
            int data[] = { 825688334, 825688431, 825688349, 825688444, 825688337, 825688436, 825688320, 825688421,
                    825688343, 825688402, 825688380, 825688415, 825688368, 825688404, 825688369, 825688387 };
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 825688414;
            // An empty data array would skip both loops and cache an empty string. An empty string
            // is non-null, so the slot would still count as filled.
            for (int i = 0; i < data.length; i++)
            {
                int encoded = data[i];
                data[i] = encoded ^ key;
                key = encoded;
            }
            char ch[] = new char[data.length];
            for (int i = 0; i < data.length; i++)
            {
                ch[i] = (char) data[i];
            }
            sb[26937] = new String(ch).intern();
        }
        return sb[26937];
    }

    public static String getLibraryString26972()
    {
        if (null == sb[26972])
        {
            sb[26972] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744940);
        }
        return sb[26972];
    }

    public static String getLibraryString26969()
    {
        if (null == sb[26969])
        {
            sb[26969] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744889);
        }
        return sb[26969];
    }

    /**
     * Repeating-key XOR with two data values and two key values. k wraps back to 0 only once,
     * after the final element.
     */
    public static String getXorString26949()
    {
        if (null == sb[26949])
        {
            int data[] = { 288361319, 1009900339 };
            int key[] = { 288361266, 1009900387 };
            // XOR with the key array, repeating the key as needed.
            int k = 0;
            for (int i = 0; i < data.length; i++)
            {
                data[i] ^= key[k];
                k++;
                // The reset uses ==, not >=. This works because k grows by exactly one per step
                // and starts at 0.
                if (key.length == k)
                {
                    k = 0;
                }
            }
            char ch[] = new char[data.length];
            for (int i = 0; i < data.length; i++)
            {
                ch[i] = (char) data[i];
            }
            sb[26949] = new String(ch).intern();
        }
        return sb[26949];
    }

    /**
     * Argument 744807 goes to doStartServiceMaximumColorCount, while the getter for slot 26966
     * passes 744806 to getZza. Keep each argument with its own method.
     */
    public static String getLibraryString26967()
    {
        if (null == sb[26967])
        {
            sb[26967] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744807);
        }
        return sb[26967];
    }

    public static String getLibraryString26966()
    {
        if (null == sb[26966])
        {
            sb[26966] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744806);
        }
        return sb[26966];
    }

    public static String getLibraryString26973()
    {
        if (null == sb[26973])
        {
            sb[26973] = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(744952);
        }
        return sb[26973];
    }

    /**
     * Last library getter for slot 26968, using getZza. Later calls return the same object
     * reference from the slot.
     */
    public static String getLibraryString26968()
    {
        if (null == sb[26968])
        {
            sb[26968] = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(744860);
        }
        return sb[26968];
    }
}
