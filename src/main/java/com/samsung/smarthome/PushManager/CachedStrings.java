/*
 * Supplies fixed strings by integer slot, building each one only on its first request and keeping
 * it in the shared StringTable.cache array so that later calls return the stored object. Every
 * method follows the same pattern: it reads its own slot, and if the slot is still null it
 * produces the text, writes it back and returns it. Most methods get the text by passing a number
 * to getZzyr or doStartServiceRun on the helper class. The other ten rebuild it locally from an
 * int array with a chained XOR and intern the result. No method takes arguments and no call order
 * is needed, since each of the 51 slots from 17541 to 17591 belongs to exactly one method and is
 * filled on its own.
 */
package com.samsung.smarthome.PushManager;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey;

import org.da.daclient.oven.StringTable;

/**
 * Strings that are decoded on first use and kept in StringTable.cache.
 */
public final class CachedStrings
{

    /**
     * A null slot means the string has not been built yet, so the first call pays for getZzyr and
     * every later call returns the stored reference. The cache array needs at least 17544 entries
     * for this index; otherwise the read throws ArrayIndexOutOfBoundsException.
     */
    public static String getCachedString17543()
    {
        // The slot is read into a local once, so the method returns either what it read or what it
        // just built. There is no synchronization, so two first callers may both see null and both
        // build the string; the later write is the one that stays in the slot.
        String s = StringTable.cache[17543];
        if (s == null)
        {
            // If getZzyr returns null, nothing useful is cached: the slot stays null and the next
            // call repeats the lookup.
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445193);
            // This write is what lets later calls skip the helper. Without it the string would be
            // fetched again on every call.
            StringTable.cache[17543] = s;
        }
        return s;
    }

    /**
     * Same lazy pattern, but the text comes from doStartServiceRun. The helper and its argument
     * are fixed per method, and whatever the helper returns is what every caller of this slot
     * sees.
     */
    public static String getCachedString17545()
    {
        String s = StringTable.cache[17545];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445200);
            StringTable.cache[17545] = s;
        }
        return s;
    }

    public static String getCachedString17557()
    {
        String s = StringTable.cache[17557];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445265);
            StringTable.cache[17557] = s;
        }
        return s;
    }

    public static String getCachedString17554()
    {
        String s = StringTable.cache[17554];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445249);
            StringTable.cache[17554] = s;
        }
        return s;
    }

    public static String getCachedString17548()
    {
        String s = StringTable.cache[17548];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445219);
            StringTable.cache[17548] = s;
        }
        return s;
    }

    public static String getCachedString17549()
    {
        String s = StringTable.cache[17549];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445220);
            StringTable.cache[17549] = s;
        }
        return s;
    }

    public static String getCachedString17547()
    {
        String s = StringTable.cache[17547];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445211);
            StringTable.cache[17547] = s;
        }
        return s;
    }

    public static String getCachedString17550()
    {
        String s = StringTable.cache[17550];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445229);
            StringTable.cache[17550] = s;
        }
        return s;
    }

    public static String getCachedString17556()
    {
        String s = StringTable.cache[17556];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445260);
            StringTable.cache[17556] = s;
        }
        return s;
    }

    public static String getCachedString17552()
    {
        String s = StringTable.cache[17552];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445242);
            StringTable.cache[17552] = s;
        }
        return s;
    }

    public static String getCachedString17551()
    {
        String s = StringTable.cache[17551];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445235);
            StringTable.cache[17551] = s;
        }
        return s;
    }

    public static String getCachedString17546()
    {
        String s = StringTable.cache[17546];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445205);
            StringTable.cache[17546] = s;
        }
        return s;
    }

    public static String getCachedString17553()
    {
        String s = StringTable.cache[17553];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445243);
            StringTable.cache[17553] = s;
        }
        return s;
    }

    public static String getCachedString17555()
    {
        String s = StringTable.cache[17555];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445259);
            StringTable.cache[17555] = s;
        }
        return s;
    }

    public static String getCachedString17571()
    {
        String s = StringTable.cache[17571];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445469);
            StringTable.cache[17571] = s;
        }
        return s;
    }

    public static String getCachedString17559()
    {
        String s = StringTable.cache[17559];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445281);
            StringTable.cache[17559] = s;
        }
        return s;
    }

    public static String getCachedString17558()
    {
        String s = StringTable.cache[17558];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445275);
            StringTable.cache[17558] = s;
        }
        return s;
    }

    public static String getCachedString17561()
    {
        String s = StringTable.cache[17561];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445294);
            StringTable.cache[17561] = s;
        }
        return s;
    }

    public static String getCachedString17560()
    {
        String s = StringTable.cache[17560];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445287);
            StringTable.cache[17560] = s;
        }
        return s;
    }

    public static String getCachedString17541()
    {
        String s = StringTable.cache[17541];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445183);
            StringTable.cache[17541] = s;
        }
        return s;
    }

    public static String getCachedString17563()
    {
        String s = StringTable.cache[17563];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445360);
            StringTable.cache[17563] = s;
        }
        return s;
    }

    public static String getCachedString17562()
    {
        String s = StringTable.cache[17562];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445295);
            StringTable.cache[17562] = s;
        }
        return s;
    }

    public static String getCachedString17565()
    {
        String s = StringTable.cache[17565];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445361);
            StringTable.cache[17565] = s;
        }
        return s;
    }

    /**
     * Unlike the delegating methods, this one rebuilds its string locally from an int array, so it
     * depends on no other class except StringTable.
     */
    public static String getCachedString17564()
    {
        String s = StringTable.cache[17564];
        if (s == null)
        {
            // Each int yields one character, so these six entries give a six-character string. The
            // starting key in k belongs to this method alone.
            int ai[] = {181012534, 181012567, 181012537, 181012566, 181012511, 181012603};
            // k starts as the seed and then holds the previous encoded value. Element 0 is
            // therefore decoded against the seed, and element i against encoded element i-1.
            int k = 181012550;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < ai.length; i++)
            {
                // l keeps the encoded value before the slot is overwritten. It must be saved first
                // because the next step needs the encoded neighbour, not the decoded one.
                int l = ai[i];
                // In symbols, with seed k and encoded values e0, e1, e2, the outputs are e0^k,
                // e1^e0 and e2^e1. Producing such an array runs the other way: e[i] = d[i]^e[i-1],
                // with the seed standing in for e[-1].
                ai[i] = l ^ k;
                // k is updated after the XOR, not before, which ties each element to its own
                // predecessor. If this assignment came first, every element would be XORed with
                // itself and become zero.
                k = l;
            }
            // Conversion happens in a separate pass over the finished ints. The char array has
            // exactly ai.length entries, so the string length always equals the number of encoded
            // ints.
            char ac[] = new char[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                // The cast keeps the low 16 bits of each XOR result and drops any higher bits, so
                // every value becomes a single UTF-16 code unit.
                ac[i] = (char) ai[i];
            }
            // intern() returns the pooled instance for this character sequence. Repeated builds
            // and equal string literals elsewhere therefore share one object, and == comparisons
            // against literals hold.
            s = (new String(ac)).intern();
            // Because the interned reference is cached, the two loops run again only if a caller
            // reads this slot while it is still null.
            StringTable.cache[17564] = s;
        }
        return s;
    }

    public static String getCachedString17566()
    {
        String s = StringTable.cache[17566];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445417);
            StringTable.cache[17566] = s;
        }
        return s;
    }

    public static String getCachedString17567()
    {
        String s = StringTable.cache[17567];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445418);
            StringTable.cache[17567] = s;
        }
        return s;
    }

    /**
     * Same local decode as slot 17564. Only the array, the seed and the slot differ.
     */
    public static String getCachedString17583()
    {
        String s = StringTable.cache[17583];
        if (s == null)
        {
            // Three ints give a three-character string, with 821851951 as the key for the first
            // element.
            int ai[] = {821851974, 821851940, 821851974};
            int k = 821851951;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < ai.length; i++)
            {
                int l = ai[i];
                ai[i] = l ^ k;
                k = l;
            }
            char ac[] = new char[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                ac[i] = (char) ai[i];
            }
            s = (new String(ac)).intern();
            StringTable.cache[17583] = s;
        }
        return s;
    }

    /**
     * Also three characters, with seed 366391187. Editing one encoded int changes two output
     * characters, its own and the next, because each encoded value is the key for its successor.
     */
    public static String getCachedString17584()
    {
        String s = StringTable.cache[17584];
        if (s == null)
        {
            int ai[] = {366391265, 366391189, 366391269};
            int k = 366391187;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < ai.length; i++)
            {
                int l = ai[i];
                ai[i] = l ^ k;
                k = l;
            }
            char ac[] = new char[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                ac[i] = (char) ai[i];
            }
            s = (new String(ac)).intern();
            StringTable.cache[17584] = s;
        }
        return s;
    }

    /**
     * Seventeen ints give seventeen characters. Since the key chain runs through the encoded
     * values, one character cannot be changed alone: the array has to be regenerated forward from
     * the seed.
     */
    public static String getCachedString17568()
    {
        String s = StringTable.cache[17568];
        if (s == null)
        {
            int ai[] = {1034227648, 1034227617, 1034227656, 1034227620, 1034227649, 1034227621, 1034227589, 1034227697,
                    1034227614, 1034227646, 1034227671, 1034227641, 1034227663, 1034227616, 1034227659, 1034227630,
                    1034227598};
            int k = 1034227590;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < ai.length; i++)
            {
                int l = ai[i];
                ai[i] = l ^ k;
                k = l;
            }
            char ac[] = new char[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                ac[i] = (char) ai[i];
            }
            s = (new String(ac)).intern();
            StringTable.cache[17568] = s;
        }
        return s;
    }

    /**
     * A thirteen-element variant. The decode touches only locals and this one cache slot, so it
     * does not depend on any other getter having run.
     */
    public static String getCachedString17569()
    {
        String s = StringTable.cache[17569];
        if (s == null)
        {
            int ai[] = {845456470, 845456417, 845456456, 845456444, 845456468, 845456500, 845456410, 845456501,
                    845456469, 845456436, 845456454, 845456417, 845456466};
            int k = 845456502;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < ai.length; i++)
            {
                int l = ai[i];
                ai[i] = l ^ k;
                k = l;
            }
            char ac[] = new char[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                ac[i] = (char) ai[i];
            }
            s = (new String(ac)).intern();
            StringTable.cache[17569] = s;
        }
        return s;
    }

    /**
     * Back to a getZzyr lookup. Once the slot holds a string, the helper is never called again for
     * index 17570.
     */
    public static String getCachedString17570()
    {
        String s = StringTable.cache[17570];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445452);
            StringTable.cache[17570] = s;
        }
        return s;
    }

    public static String getCachedString17572()
    {
        String s = StringTable.cache[17572];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445470);
            StringTable.cache[17572] = s;
        }
        return s;
    }

    public static String getCachedString17573()
    {
        String s = StringTable.cache[17573];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445499);
            StringTable.cache[17573] = s;
        }
        return s;
    }

    /**
     * At twenty entries this is the longest array here. Both loops are linear in the array length
     * and run only while the slot is empty.
     */
    public static String getCachedString17574()
    {
        String s = StringTable.cache[17574];
        if (s == null)
        {
            // The array literal is created fresh on each call that reaches this branch, so
            // decoding in place never changes the constants seen by a later call.
            int ai[] = {771042975, 771043057, 771042962, 771043059, 771042950, 771043041, 771042953, 771043069,
                    771043037, 771043000, 771043008, 771042979, 771043014, 771042998, 771043010, 771042987, 771043012,
                    771042986, 771042960, 771042992};
            int k = 771043018;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < ai.length; i++)
            {
                int l = ai[i];
                ai[i] = l ^ k;
                k = l;
            }
            char ac[] = new char[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                ac[i] = (char) ai[i];
            }
            s = (new String(ac)).intern();
            StringTable.cache[17574] = s;
        }
        return s;
    }

    public static String getCachedString17544()
    {
        String s = StringTable.cache[17544];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445199);
            StringTable.cache[17544] = s;
        }
        return s;
    }

    /**
     * Ten ints with seed 1004958379 give a ten-character string through the same chain and cast.
     */
    public static String getCachedString17575()
    {
        String s = StringTable.cache[17575];
        if (s == null)
        {
            int ai[] = {1004958435, 1004958350, 1004958447, 1004958348, 1004958431, 1004958359, 1004958422, 1004958436,
                    1004958417, 1004958439};
            int k = 1004958379;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < ai.length; i++)
            {
                int l = ai[i];
                ai[i] = l ^ k;
                k = l;
            }
            char ac[] = new char[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                ac[i] = (char) ai[i];
            }
            s = (new String(ac)).intern();
            StringTable.cache[17575] = s;
        }
        return s;
    }

    /**
     * Another ten-element array with its own seed. The decode steps are shared, but the constants
     * are not: moving an array into another method without its seed would produce different
     * characters.
     */
    public static String getCachedString17576()
    {
        String s = StringTable.cache[17576];
        if (s == null)
        {
            int ai[] = {833383664, 833383581, 833383676, 833383583, 833383628, 833383556, 833383621, 833383670,
                    833383630, 833383674};
            int k = 833383608;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < ai.length; i++)
            {
                int l = ai[i];
                ai[i] = l ^ k;
                k = l;
            }
            char ac[] = new char[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                ac[i] = (char) ai[i];
            }
            s = (new String(ac)).intern();
            StringTable.cache[17576] = s;
        }
        return s;
    }

    /**
     * Fifteen ints give fifteen characters. As elsewhere, the first element depends only on the
     * seed, and every later one only on its encoded predecessor.
     */
    public static String getCachedString17585()
    {
        String s = StringTable.cache[17585];
        if (s == null)
        {
            int ai[] = {649961677, 649961635, 649961681, 649961652, 649961688, 649961649, 649961680, 649961650,
                    649961694, 649961659, 649961700, 649961620, 649961725, 649961619, 649961716};
            int k = 649961656;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < ai.length; i++)
            {
                int l = ai[i];
                ai[i] = l ^ k;
                k = l;
            }
            char ac[] = new char[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                ac[i] = (char) ai[i];
            }
            s = (new String(ac)).intern();
            StringTable.cache[17585] = s;
        }
        return s;
    }

    /**
     * A doStartServiceRun lookup for slot 17586. A null result leaves the slot empty, so each
     * later call repeats the lookup.
     */
    public static String getCachedString17586()
    {
        String s = StringTable.cache[17586];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445618);
            StringTable.cache[17586] = s;
        }
        return s;
    }

    /**
     * The last locally decoded string in the file: ten characters, seed 447999130, cached in slot
     * 17577.
     */
    public static String getCachedString17577()
    {
        String s = StringTable.cache[17577];
        if (s == null)
        {
            int ai[] = {447999186, 447999167, 447999198, 447999165, 447999214, 447999142, 447999207, 447999186,
                    447999203, 447999185};
            int k = 447999130;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < ai.length; i++)
            {
                int l = ai[i];
                ai[i] = l ^ k;
                k = l;
            }
            char ac[] = new char[ai.length];
            for (int i = 0; i < ai.length; i++)
            {
                ac[i] = (char) ai[i];
            }
            s = (new String(ac)).intern();
            StringTable.cache[17577] = s;
        }
        return s;
    }

    /**
     * Methods appear in no particular slot order; this one fills slot 17542, so a slot is found by
     * its index in the method name, not by position in the file.
     */
    public static String getCachedString17542()
    {
        String s = StringTable.cache[17542];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445184);
            StringTable.cache[17542] = s;
        }
        return s;
    }

    /**
     * A doStartServiceRun lookup. The argument and the slot are unrelated numbers, and each method
     * pairs them by hand.
     */
    public static String getCachedString17587()
    {
        String s = StringTable.cache[17587];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445636);
            StringTable.cache[17587] = s;
        }
        return s;
    }

    public static String getCachedString17588()
    {
        String s = StringTable.cache[17588];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445683);
            StringTable.cache[17588] = s;
        }
        return s;
    }

    public static String getCachedString17589()
    {
        String s = StringTable.cache[17589];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445712);
            StringTable.cache[17589] = s;
        }
        return s;
    }

    public static String getCachedString17590()
    {
        String s = StringTable.cache[17590];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445757);
            StringTable.cache[17590] = s;
        }
        return s;
    }

    /**
     * Slot 17591 is the highest index used here, so the shared array must have at least 17592
     * entries for every method in this class to work.
     */
    public static String getCachedString17591()
    {
        String s = StringTable.cache[17591];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445758);
            StringTable.cache[17591] = s;
        }
        return s;
    }

    /**
     * A getZzyr lookup for slot 17578, with the usual null check so the helper runs only until a
     * non-null string is stored.
     */
    public static String getCachedString17578()
    {
        String s = StringTable.cache[17578];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445517);
            StringTable.cache[17578] = s;
        }
        return s;
    }

    public static String getCachedString17579()
    {
        String s = StringTable.cache[17579];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.doStartServiceRun(445518);
            StringTable.cache[17579] = s;
        }
        return s;
    }

    public static String getCachedString17580()
    {
        String s = StringTable.cache[17580];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445556);
            StringTable.cache[17580] = s;
        }
        return s;
    }

    public static String getCachedString17581()
    {
        String s = StringTable.cache[17581];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445587);
            StringTable.cache[17581] = s;
        }
        return s;
    }

    /**
     * The last method follows the same check, fetch, store and return sequence. Each getter's only
     * shared state is its own cache slot.
     */
    public static String getCachedString17582()
    {
        String s = StringTable.cache[17582];
        if (s == null)
        {
            s = MediaBrowserCompat$MediaBrowserImplBase$1MediaMetadataCompat$TextKey.getZzyr(445617);
            StringTable.cache[17582] = s;
        }
        return s;
    }
}
