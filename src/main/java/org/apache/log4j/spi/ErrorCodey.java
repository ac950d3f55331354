/*
 * Supplies string constants on demand through static methods, each of which owns one fixed slot in
 * the shared OCFOvenRemoteCtrlDataa.runPublish array. A method reads its slot first. Only when the
 * slot is null does it build the string, store it back and return it, so later calls cost a single
 * array read. A string is built in one of two ways: by passing an integer to getC or
 * doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1, or by unmasking a local int
 * array in place and turning it into interned characters. No method calls another, so they may be
 * called in any order.
 */
package org.apache.log4j.spi;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Final, with no fields of its own; all cached state lives in runPublish, which must have more
 * than 16877 entries because slots 16827 through 16877 are indexed directly and a shorter array
 * would throw ArrayIndexOutOfBoundsException.
 */
public final class ErrorCodey {
    /**
     * Uses slot 16829 and fills it from getC(427604) on first use; if getC hands back null, the
     * slot stays null and the next call asks getC again.
     */
    public static String string16829() {
        String string16829 = OCFOvenRemoteCtrlDataa.runPublish[16829];
        // A non-null entry means an earlier call already produced the value, so it is returned
        // with no further work.
        if (string16829 == null) {
            string16829 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(427604);
            // Storing the result is what lets the next call skip the helper; without this write
            // every call would go back to getC.
            OCFOvenRemoteCtrlDataa.runPublish[16829] = string16829;
        }
        return string16829;
    }

    /**
     * Uses slot 16828 and fills it from getC(427591) on first use, with the same read,
     * fill-on-null and write-back steps as string16829.
     */
    public static String string16828() {
        String string16828 = OCFOvenRemoteCtrlDataa.runPublish[16828];
        if (string16828 == null) {
            string16828 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(427591);
            OCFOvenRemoteCtrlDataa.runPublish[16828] = string16828;
        }
        return string16828;
    }

    /**
     * Uses slot 16841 and builds its value locally from 13 masked ints instead of calling a
     * helper, so the result is always exactly 13 characters.
     */
    public static String string16841() {
        String string16841 = OCFOvenRemoteCtrlDataa.runPublish[16841];
        if (string16841 == null) {
            // A fresh array is allocated on each fill, so the in-place rewrite below changes only
            // this local copy and never a shared table.
            int[] encoded = {420009158, 420009125, 420009158, 420009123, 420009171, 420009127, 420009192, 420009094, 420009163, 420009130, 420009182, 420009149, 420009173};
            // each value is XORed with the previous encoded value
            int previous = 420009095;
            // The bound is tested after the body, so the loop needs at least one element; this
            // array has 13.
            int index = 0;
            while (true) {
                // The masked value is saved before its slot is overwritten because the next
                // element must be combined with this masked value, not with its unmasked result;
                // swapping the assignment order would corrupt every character after the first.
                int current = encoded[index];
                // For index 0 the partner is the starting value 420009095; for each later index it
                // is the masked value read on the previous pass.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            // One char per int, so the string length always equals the array length.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                // The narrowing cast keeps only the low 16 bits of each unmasked int, which become
                // one UTF-16 code unit.
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    break;
                }
            }
            // intern() returns the pooled String, so every caller gets the same object as any
            // equal string literal, and reference comparison with such literals holds.
            string16841 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16841] = string16841;
        }
        return string16841;
    }

    /**
     * Uses slot 16842 and fills it from getC(427858) the first time it is found empty.
     */
    public static String string16842() {
        String string16842 = OCFOvenRemoteCtrlDataa.runPublish[16842];
        if (string16842 == null) {
            string16842 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(427858);
            OCFOvenRemoteCtrlDataa.runPublish[16842] = string16842;
        }
        return string16842;
    }

    /**
     * Uses slot 16843 and unmasks a 7-element array, starting from partner 145850045, into a
     * 7-character string.
     */
    public static String string16843() {
        String string16843 = OCFOvenRemoteCtrlDataa.runPublish[16843];
        if (string16843 == null) {
            int[] encoded = {145850090, 145850008, 145850097, 145849989, 145850080, 145850002, 145850047};
            // each value is XORed with the previous encoded value
            int previous = 145850045;
            int index = 0;
            while (true) {
                int current = encoded[index];
                // Each element is rewritten in place, so after this loop the array holds character
                // codes rather than masked values.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                // Reads only the already-unmasked entries; the two loops must run in this order,
                // or masked values would be cast instead.
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    break;
                }
            }
            // Interned before caching, so the slot and all callers share one canonical instance.
            string16843 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16843] = string16843;
        }
        return string16843;
    }

    /**
     * Uses slot 16844 and unmasks 12 values, starting from partner 689257660, into a 12-character
     * string.
     */
    public static String string16844() {
        String string16844 = OCFOvenRemoteCtrlDataa.runPublish[16844];
        if (string16844 == null) {
            int[] encoded = {689257717, 689257658, 689257626, 689257695, 689257639, 689257668, 689257633, 689257681, 689257637, 689257676, 689257635, 689257677};
            // each value is XORed with the previous encoded value
            int previous = 689257660;
            int index = 0;
            while (true) {
                int current = encoded[index];
                // The first element pairs with 689257660 and the second with the masked 689257717,
                // never with the first element's unmasked result.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    break;
                }
            }
            string16844 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16844] = string16844;
        }
        return string16844;
    }

    /**
     * Uses slot 16845 and unmasks 20 values, starting from partner 450582638; the returned string
     * has 20 characters.
     */
    public static String string16845() {
        String string16845 = OCFOvenRemoteCtrlDataa.runPublish[16845];
        if (string16845 == null) {
            int[] encoded = {450582589, 450582613, 450582586, 450582607, 450582563, 450582599, 450582569, 450582542, 450582650, 450582618, 450582584, 450582621, 450582653, 450582542, 450582635, 450582533, 450582625, 450582536, 450582630, 450582529};
            // each value is XORed with the previous encoded value
            int previous = 450582638;
            int index = 0;
            while (true) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                // By this point all 20 entries have been rewritten by the first loop, so each cast
                // sees an unmasked code.
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    break;
                }
            }
            string16845 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16845] = string16845;
        }
        return string16845;
    }

    /**
     * Uses slot 16846 and calls doStartServiceC instead of getC; its argument 427859 is one above
     * the 427858 that string16842 passes to getC.
     */
    public static String string16846() {
        String string16846 = OCFOvenRemoteCtrlDataa.runPublish[16846];
        if (string16846 == null) {
            string16846 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(427859);
            OCFOvenRemoteCtrlDataa.runPublish[16846] = string16846;
        }
        return string16846;
    }

    /**
     * Uses slot 16847 and fills it from doStartServiceC(427906) when empty, otherwise returns the
     * cached entry unchanged.
     */
    public static String string16847() {
        String string16847 = OCFOvenRemoteCtrlDataa.runPublish[16847];
        if (string16847 == null) {
            string16847 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(427906);
            OCFOvenRemoteCtrlDataa.runPublish[16847] = string16847;
        }
        return string16847;
    }

    /**
     * Uses slot 16849 and fills it from doStartServiceC(427954); it is declared before
     * string16848, which has no effect because each method touches only its own slot.
     */
    public static String string16849() {
        String string16849 = OCFOvenRemoteCtrlDataa.runPublish[16849];
        if (string16849 == null) {
            string16849 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(427954);
            OCFOvenRemoteCtrlDataa.runPublish[16849] = string16849;
        }
        return string16849;
    }

    /**
     * Uses slot 16848 and fills it from doStartServiceC(427922) on the first call that finds the
     * slot null.
     */
    public static String string16848() {
        String string16848 = OCFOvenRemoteCtrlDataa.runPublish[16848];
        if (string16848 == null) {
            string16848 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(427922);
            OCFOvenRemoteCtrlDataa.runPublish[16848] = string16848;
        }
        return string16848;
    }

    /**
     * Uses slot 16850 and fills it from getC(427972).
     */
    public static String string16850() {
        String string16850 = OCFOvenRemoteCtrlDataa.runPublish[16850];
        if (string16850 == null) {
            string16850 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(427972);
            OCFOvenRemoteCtrlDataa.runPublish[16850] = string16850;
        }
        return string16850;
    }

    /**
     * Uses slot 16830 and fills it from getC(427638); its position among the higher slots does not
     * matter, since lookup is by index alone.
     */
    public static String string16830() {
        String string16830 = OCFOvenRemoteCtrlDataa.runPublish[16830];
        if (string16830 == null) {
            string16830 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(427638);
            OCFOvenRemoteCtrlDataa.runPublish[16830] = string16830;
        }
        return string16830;
    }

    /**
     * Uses slot 16852 and fills it from doStartServiceC(428006).
     */
    public static String string16852() {
        String string16852 = OCFOvenRemoteCtrlDataa.runPublish[16852];
        if (string16852 == null) {
            string16852 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428006);
            OCFOvenRemoteCtrlDataa.runPublish[16852] = string16852;
        }
        return string16852;
    }

    /**
     * Uses slot 16851 and fills it from doStartServiceC(427973), one above the 427972 that
     * string16850 passes to getC.
     */
    public static String string16851() {
        String string16851 = OCFOvenRemoteCtrlDataa.runPublish[16851];
        if (string16851 == null) {
            string16851 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(427973);
            OCFOvenRemoteCtrlDataa.runPublish[16851] = string16851;
        }
        return string16851;
    }

    /**
     * Uses slot 16853 and fills it from getC(428058).
     */
    public static String string16853() {
        String string16853 = OCFOvenRemoteCtrlDataa.runPublish[16853];
        if (string16853 == null) {
            string16853 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(428058);
            OCFOvenRemoteCtrlDataa.runPublish[16853] = string16853;
        }
        return string16853;
    }

    /**
     * Uses slot 16854 and fills it from doStartServiceC(428059), the successor of string16853's
     * argument.
     */
    public static String string16854() {
        String string16854 = OCFOvenRemoteCtrlDataa.runPublish[16854];
        if (string16854 == null) {
            string16854 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428059);
            OCFOvenRemoteCtrlDataa.runPublish[16854] = string16854;
        }
        return string16854;
    }

    /**
     * Uses slot 16855 and fills it from getC(428113).
     */
    public static String string16855() {
        String string16855 = OCFOvenRemoteCtrlDataa.runPublish[16855];
        if (string16855 == null) {
            string16855 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(428113);
            OCFOvenRemoteCtrlDataa.runPublish[16855] = string16855;
        }
        return string16855;
    }

    /**
     * Uses slot 16856 and fills it from doStartServiceC(428114).
     */
    public static String string16856() {
        String string16856 = OCFOvenRemoteCtrlDataa.runPublish[16856];
        if (string16856 == null) {
            string16856 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428114);
            OCFOvenRemoteCtrlDataa.runPublish[16856] = string16856;
        }
        return string16856;
    }

    /**
     * Uses slot 16831 and fills it from getC(427650).
     */
    public static String string16831() {
        String string16831 = OCFOvenRemoteCtrlDataa.runPublish[16831];
        if (string16831 == null) {
            string16831 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(427650);
            OCFOvenRemoteCtrlDataa.runPublish[16831] = string16831;
        }
        return string16831;
    }

    /**
     * Uses slot 16832 and fills it from doStartServiceC(427651), paired by consecutive arguments
     * with string16831.
     */
    public static String string16832() {
        String string16832 = OCFOvenRemoteCtrlDataa.runPublish[16832];
        if (string16832 == null) {
            string16832 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(427651);
            OCFOvenRemoteCtrlDataa.runPublish[16832] = string16832;
        }
        return string16832;
    }

    /**
     * Uses slot 16857 and fills it from doStartServiceC(428132).
     */
    public static String string16857() {
        String string16857 = OCFOvenRemoteCtrlDataa.runPublish[16857];
        if (string16857 == null) {
            string16857 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428132);
            OCFOvenRemoteCtrlDataa.runPublish[16857] = string16857;
        }
        return string16857;
    }

    /**
     * Uses slot 16833 and fills it from getC(427791).
     */
    public static String string16833() {
        String string16833 = OCFOvenRemoteCtrlDataa.runPublish[16833];
        if (string16833 == null) {
            string16833 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(427791);
            OCFOvenRemoteCtrlDataa.runPublish[16833] = string16833;
        }
        return string16833;
    }

    /**
     * Uses slot 16834 and fills it from doStartServiceC(427792).
     */
    public static String string16834() {
        String string16834 = OCFOvenRemoteCtrlDataa.runPublish[16834];
        if (string16834 == null) {
            string16834 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(427792);
            OCFOvenRemoteCtrlDataa.runPublish[16834] = string16834;
        }
        return string16834;
    }

    /**
     * Uses slot 16858 and fills it from doStartServiceC(428180).
     */
    public static String string16858() {
        String string16858 = OCFOvenRemoteCtrlDataa.runPublish[16858];
        if (string16858 == null) {
            string16858 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428180);
            OCFOvenRemoteCtrlDataa.runPublish[16858] = string16858;
        }
        return string16858;
    }

    /**
     * Uses slot 16836 and unmasks 19 values, starting from partner 706295376, into a 19-character
     * string.
     */
    public static String string16836() {
        String string16836 = OCFOvenRemoteCtrlDataa.runPublish[16836];
        if (string16836 == null) {
            int[] encoded = {706295296, 706295404, 706295309, 706295406, 706295307, 706295416, 706295382, 706295313, 706295380, 706295323, 706295364, 706295296, 706295361, 706295317, 706295380, 706295307, 706295370, 706295322, 706295379};
            // each value is XORed with the previous encoded value
            int previous = 706295376;
            int index = 0;
            while (true) {
                int current = encoded[index];
                // Only the low 16 bits of the result matter after the later cast, though the full
                // int is stored here.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    break;
                }
            }
            string16836 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16836] = string16836;
        }
        return string16836;
    }

    /**
     * Uses slot 16835 and unmasks 28 values, starting from partner 918338098; this is the longest
     * locally built string in the class.
     */
    public static String string16835() {
        String string16835 = OCFOvenRemoteCtrlDataa.runPublish[16835];
        if (string16835 == null) {
            int[] encoded = {918338165, 918338064, 918338148, 918338083, 918338124, 918338083, 918338116, 918338088, 918338125, 918338051, 918338156, 918338075, 918338138, 918338095, 918338139, 918338099, 918338170, 918338071, 918338151, 918338059, 918338091, 918338136, 918338093, 918338126, 918338093, 918338120, 918338107, 918338120};
            // each value is XORed with the previous encoded value
            int previous = 918338098;
            int index = 0;
            while (true) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    break;
                }
            }
            // Caching after interning means a second call returns the pooled object directly from
            // runPublish without repeating either loop.
            string16835 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16835] = string16835;
        }
        return string16835;
    }

    /**
     * Uses slot 16859 and fills it from getC(428239).
     */
    public static String string16859() {
        String string16859 = OCFOvenRemoteCtrlDataa.runPublish[16859];
        if (string16859 == null) {
            string16859 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(428239);
            OCFOvenRemoteCtrlDataa.runPublish[16859] = string16859;
        }
        return string16859;
    }

    /**
     * Uses slot 16860 and fills it from doStartServiceC(428240).
     */
    public static String string16860() {
        String string16860 = OCFOvenRemoteCtrlDataa.runPublish[16860];
        if (string16860 == null) {
            string16860 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428240);
            OCFOvenRemoteCtrlDataa.runPublish[16860] = string16860;
        }
        return string16860;
    }

    /**
     * Uses slot 16861 and fills it from doStartServiceC(428297).
     */
    public static String string16861() {
        String string16861 = OCFOvenRemoteCtrlDataa.runPublish[16861];
        if (string16861 == null) {
            string16861 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428297);
            OCFOvenRemoteCtrlDataa.runPublish[16861] = string16861;
        }
        return string16861;
    }

    /**
     * Uses slot 16863 and fills it from getC(428387); it is declared ahead of string16862 without
     * any effect on behaviour.
     */
    public static String string16863() {
        String string16863 = OCFOvenRemoteCtrlDataa.runPublish[16863];
        if (string16863 == null) {
            string16863 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(428387);
            OCFOvenRemoteCtrlDataa.runPublish[16863] = string16863;
        }
        return string16863;
    }

    /**
     * Uses slot 16862 and fills it from getC(428357).
     */
    public static String string16862() {
        String string16862 = OCFOvenRemoteCtrlDataa.runPublish[16862];
        if (string16862 == null) {
            string16862 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(428357);
            OCFOvenRemoteCtrlDataa.runPublish[16862] = string16862;
        }
        return string16862;
    }

    /**
     * Uses slot 16864 and fills it from getC(428440).
     */
    public static String string16864() {
        String string16864 = OCFOvenRemoteCtrlDataa.runPublish[16864];
        if (string16864 == null) {
            string16864 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(428440);
            OCFOvenRemoteCtrlDataa.runPublish[16864] = string16864;
        }
        return string16864;
    }

    /**
     * Uses slot 16865 and fills it from getC(428494).
     */
    public static String string16865() {
        String string16865 = OCFOvenRemoteCtrlDataa.runPublish[16865];
        if (string16865 == null) {
            string16865 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(428494);
            OCFOvenRemoteCtrlDataa.runPublish[16865] = string16865;
        }
        return string16865;
    }

    /**
     * Uses slot 16866 and fills it from doStartServiceC(428495).
     */
    public static String string16866() {
        String string16866 = OCFOvenRemoteCtrlDataa.runPublish[16866];
        if (string16866 == null) {
            string16866 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428495);
            OCFOvenRemoteCtrlDataa.runPublish[16866] = string16866;
        }
        return string16866;
    }

    /**
     * Uses slot 16867 and fills it from doStartServiceC(428528).
     */
    public static String string16867() {
        String string16867 = OCFOvenRemoteCtrlDataa.runPublish[16867];
        if (string16867 == null) {
            string16867 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428528);
            OCFOvenRemoteCtrlDataa.runPublish[16867] = string16867;
        }
        return string16867;
    }

    /**
     * Uses slot 16868 and fills it from doStartServiceC(428585).
     */
    public static String string16868() {
        String string16868 = OCFOvenRemoteCtrlDataa.runPublish[16868];
        if (string16868 == null) {
            string16868 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428585);
            OCFOvenRemoteCtrlDataa.runPublish[16868] = string16868;
        }
        return string16868;
    }

    /**
     * Uses slot 16869 and fills it from doStartServiceC(428644).
     */
    public static String string16869() {
        String string16869 = OCFOvenRemoteCtrlDataa.runPublish[16869];
        if (string16869 == null) {
            string16869 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428644);
            OCFOvenRemoteCtrlDataa.runPublish[16869] = string16869;
        }
        return string16869;
    }

    /**
     * Uses slot 16870 and fills it from doStartServiceC(428666).
     */
    public static String string16870() {
        String string16870 = OCFOvenRemoteCtrlDataa.runPublish[16870];
        if (string16870 == null) {
            string16870 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428666);
            OCFOvenRemoteCtrlDataa.runPublish[16870] = string16870;
        }
        return string16870;
    }

    /**
     * Uses slot 16871 and fills it from doStartServiceC(428676).
     */
    public static String string16871() {
        String string16871 = OCFOvenRemoteCtrlDataa.runPublish[16871];
        if (string16871 == null) {
            string16871 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428676);
            OCFOvenRemoteCtrlDataa.runPublish[16871] = string16871;
        }
        return string16871;
    }

    /**
     * Uses slot 16872 and fills it from doStartServiceC(428694).
     */
    public static String string16872() {
        String string16872 = OCFOvenRemoteCtrlDataa.runPublish[16872];
        if (string16872 == null) {
            string16872 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428694);
            OCFOvenRemoteCtrlDataa.runPublish[16872] = string16872;
        }
        return string16872;
    }

    /**
     * Uses slot 16873 and fills it from doStartServiceC(428709).
     */
    public static String string16873() {
        String string16873 = OCFOvenRemoteCtrlDataa.runPublish[16873];
        if (string16873 == null) {
            string16873 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428709);
            OCFOvenRemoteCtrlDataa.runPublish[16873] = string16873;
        }
        return string16873;
    }

    /**
     * Uses slot 16874 and fills it from getC(428753).
     */
    public static String string16874() {
        String string16874 = OCFOvenRemoteCtrlDataa.runPublish[16874];
        if (string16874 == null) {
            string16874 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(428753);
            OCFOvenRemoteCtrlDataa.runPublish[16874] = string16874;
        }
        return string16874;
    }

    /**
     * Uses slot 16875 and fills it from doStartServiceC(428754).
     */
    public static String string16875() {
        String string16875 = OCFOvenRemoteCtrlDataa.runPublish[16875];
        if (string16875 == null) {
            string16875 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(428754);
            OCFOvenRemoteCtrlDataa.runPublish[16875] = string16875;
        }
        return string16875;
    }

    /**
     * Uses slot 16827, the lowest index touched here, and fills it from getC(427579).
     */
    public static String string16827() {
        String string16827 = OCFOvenRemoteCtrlDataa.runPublish[16827];
        if (string16827 == null) {
            string16827 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(427579);
            OCFOvenRemoteCtrlDataa.runPublish[16827] = string16827;
        }
        return string16827;
    }

    /**
     * Uses slot 16876 and fills it from getC(428788).
     */
    public static String string16876() {
        String string16876 = OCFOvenRemoteCtrlDataa.runPublish[16876];
        if (string16876 == null) {
            string16876 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(428788);
            OCFOvenRemoteCtrlDataa.runPublish[16876] = string16876;
        }
        return string16876;
    }

    /**
     * Uses slot 16837 and unmasks 26 values, starting from partner 182837109, into a 26-character
     * string.
     */
    public static String string16837() {
        String string16837 = OCFOvenRemoteCtrlDataa.runPublish[16837];
        if (string16837 == null) {
            int[] encoded = {182837029, 182837065, 182837032, 182837067, 182837038, 182837085, 182837107, 182837027, 182837103, 182837038, 182837101, 182837032, 182837111, 182837043, 182837110, 182837026, 182837095, 182837028, 182837104, 182837049, 182837110, 182837048, 182837095, 182837030, 182837110, 182837055};
            // each value is XORed with the previous encoded value
            int previous = 182837109;
            int index = 0;
            while (true) {
                int current = encoded[index];
                // Overwriting in place avoids a second int array; the masked original survives
                // only in previous until the next pass.
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    break;
                }
            }
            string16837 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16837] = string16837;
        }
        return string16837;
    }

    /**
     * Uses slot 16838 and unmasks 9 values, starting from partner 653225512, into a 9-character
     * string.
     */
    public static String string16838() {
        String string16838 = OCFOvenRemoteCtrlDataa.runPublish[16838];
        if (string16838 == null) {
            int[] encoded = {653225483, 653225578, 653225481, 653225578, 653225477, 653225584, 653225502, 653225578, 653225545};
            // each value is XORed with the previous encoded value
            int previous = 653225512;
            int index = 0;
            while (true) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    break;
                }
            }
            string16838 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16838] = string16838;
        }
        return string16838;
    }

    /**
     * Uses slot 16839 and unmasks 6 values, starting from partner 770156896; this is the shortest
     * locally built string here.
     */
    public static String string16839() {
        String string16839 = OCFOvenRemoteCtrlDataa.runPublish[16839];
        if (string16839 == null) {
            // With six elements, the first loop runs six passes and the character loop runs six
            // more before the string is made.
            int[] encoded = {770156890, 770156907, 770156891, 770156907, 770156891, 770156906};
            // each value is XORed with the previous encoded value
            int previous = 770156896;
            int index = 0;
            while (true) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    break;
                }
            }
            string16839 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16839] = string16839;
        }
        return string16839;
    }

    /**
     * Uses slot 16840 and unmasks 13 values, starting from partner 320003731, into a 13-character
     * string.
     */
    public static String string16840() {
        String string16840 = OCFOvenRemoteCtrlDataa.runPublish[16840];
        if (string16840 == null) {
            int[] encoded = {320003776, 320003764, 320003782, 320003759, 320003777, 320003750, 320003826, 320003741, 320003792, 320003761, 320003781, 320003750, 320003790};
            // each value is XORed with the previous encoded value
            int previous = 320003731;
            int index = 0;
            while (true) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
                if (charIndex >= encoded.length) {
                    break;
                }
            }
            // A concurrent caller may also find the slot null and build the same text; intern()
            // makes both results the same pooled object.
            string16840 = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[16840] = string16840;
        }
        return string16840;
    }

    /**
     * Uses slot 16877, the highest index touched here, which is why runPublish must have at least
     * 16878 entries; the value comes from getC(428803).
     */
    public static String string16877() {
        String string16877 = OCFOvenRemoteCtrlDataa.runPublish[16877];
        if (string16877 == null) {
            string16877 = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(428803);
            OCFOvenRemoteCtrlDataa.runPublish[16877] = string16877;
        }
        return string16877;
    }
}
