/*
 * Serves a fixed set of strings through static getters, and each getter is bound to one slot of
 * the shared array runAddEdge. The slots run from 5607 to 5683 with no gap, and no slot is read or
 * written by two getters. A getter reads its slot and, only when it is null, builds the string,
 * stores it there and returns it, so later calls return the stored instance without rebuilding it.
 * Most getters build the value by passing an int to doStartServiceMaximumColorCount or getZza,
 * while three rebuild it locally from an int array with a chained XOR and intern it. Getters can
 * be called in any order, since none reads another's slot.
 */
package com.fasterxml.jackson.databind.annotation;

import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount;
import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c.getZza;
import static org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;

/**
 * Lazily decoded strings, cached in a shared table on first use.
 */
public final class JsonSerializee {
    /**
     * The lazy-cache pattern that every getter repeats: read slot 5630, and on null call
     * doStartServiceMaximumColorCount with 120769, write the result back and return it. If the
     * helper returned null, the slot would stay empty and the helper would run again on the next
     * call.
     */
    public static String getCachedString5630() {
        // runAddEdge must have at least 5684 elements, because the last getter in the class
        // indexes slot 5683; a shorter array makes that getter throw
        // ArrayIndexOutOfBoundsException.
        String decodeOther = runAddEdge[5630];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(120769);
            // The write must come before the return, or every call would go through the helper
            // again. Two threads that both see null will each call the helper and each write, and
            // the later write is the one that stays.
            runAddEdge[5630] = decodeOther;
        }
        return decodeOther;
    }

    /**
     * The slot index and the int passed to the helper are separate literals with no arithmetic
     * link, so moving a string to another slot means editing both index reads and the write, while
     * the argument stays as it is.
     */
    public static String getCachedString5615() {
        String decode = runAddEdge[5615];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120209);
            runAddEdge[5615] = decode;
        }
        return decode;
    }

    public static String getCachedString5616() {
        String decode = runAddEdge[5616];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120250);
            runAddEdge[5616] = decode;
        }
        return decode;
    }

    /**
     * This getter uses getZza instead of doStartServiceMaximumColorCount. Each getter is paired
     * with one helper and one argument, so keep the pair together when editing.
     */
    public static String getCachedString5617() {
        String decodeOther = runAddEdge[5617];
        if (decodeOther == null) {
            decodeOther = getZza(120339);
            runAddEdge[5617] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5634() {
        String decodeOther = runAddEdge[5634];
        if (decodeOther == null) {
            decodeOther = getZza(120883);
            runAddEdge[5634] = decodeOther;
        }
        return decodeOther;
    }

    /**
     * Unlike the delegating getters, this one decodes its value in place: it XOR-chains a local
     * array of 48 ints, turns each int into a char and caches the interned 48-character result.
     */
    public static String getCachedString5635() {
        // intern holds the result on both branches, so the method has a single return for hit and
        // miss.
        String intern;
        String decodeOther = runAddEdge[5635];
        if (decodeOther == null) {
            // A new array is built from the literal on every cache miss and then overwritten in
            // place, so a repeated miss (for example, two threads racing on a null slot) starts
            // again from the untouched values and ends with an equal string.
            int[] encoded = new int[]{509681068, 509681093, 509681064, 509681101, 509681065, 509681033, 509681126, 509681043, 509681127, 509681095, 509681072, 509681105, 509681080, 509681100, 509681061, 509681099, 509681068, 509681036, 509681130, 509681029, 509681143, 509681111, 509681024, 509681125, 509681031, 509681105, 509681080, 509681117, 509681066, 509681034, 509681150, 509681041, 509681073, 509681111, 509681086, 509681104, 509681081, 509681098, 509681058, 509681026, 509681134, 509681025, 509681120, 509681028, 509681133, 509681027, 509681124, 509681098};
            // The seed is used only for element 0; after that the key becomes each element's
            // original value.
            int key = 509681144;
            int index = 0;
            // Each value is XORed with the previous encoded value, the first with the seed key.
            do {
                // current is saved before the overwrite because the next key must be the original
                // encoded value, not the decoded one. With seed 5 and array {6, 3}: 6^5 = 3 and
                // the key becomes 6, then 3^6 = 5, giving {3, 5}. Using the decoded 3 as the
                // second key would give 3^3 = 0 instead.
                int current = encoded[index];
                encoded[index] = current ^ key;
                index++;
                key = current;
            } while (index < encoded.length);
            // One char per decoded int, so the string length equals the array length.
            char[] chars = new char[encoded.length];
            index = 0;
            // A do-while runs its body before the test, so an empty array would throw at index 0.
            // Every inline array here has at least one element.
            do {
                // The cast to char keeps only the low 16 bits of each decoded int and drops the
                // rest.
                chars[index] = (char) encoded[index];
                index++;
            } while (index < encoded.length);
            // intern returns the JVM's canonical instance for this text, so the cached value is
            // the same object as any equal interned string, including equal literals, and compares
            // equal to them with ==.
            intern = new String(chars).intern();
            runAddEdge[5635] = intern;
        } else {
            // Cache hit: the stored instance is returned with no decoding and no allocation.
            intern = decodeOther;
        }
        return intern;
    }

    public static String getCachedString5633() {
        String decodeOther = runAddEdge[5633];
        if (decodeOther == null) {
            // A getZza call with its own argument. A cache miss here costs one helper call, and a
            // hit costs only the array read.
            decodeOther = getZza(120849);
            runAddEdge[5633] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5618() {
        String decodeOther = runAddEdge[5618];
        if (decodeOther == null) {
            decodeOther = getZza(120381);
            runAddEdge[5618] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5619() {
        String decode = runAddEdge[5619];
        if (decode == null) {
            // The argument 120382 is one greater than the 120381 passed to getZza for slot 5618.
            // The two getters differ in helper as well as number, so neither value can be derived
            // from the other.
            decode = doStartServiceMaximumColorCount(120382);
            runAddEdge[5619] = decode;
        }
        return decode;
    }

    /**
     * Getters appear in the file out of slot order, as here with slot 5651. Order in the file has
     * no effect, since each getter touches only its own index.
     */
    public static String getCachedString5651() {
        String decode = runAddEdge[5651];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(121386);
            runAddEdge[5651] = decode;
        }
        return decode;
    }

    public static String getCachedString5620() {
        String decodeOther = runAddEdge[5620];
        if (decodeOther == null) {
            decodeOther = getZza(120418);
            runAddEdge[5620] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5621() {
        String decode = runAddEdge[5621];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120419);
            runAddEdge[5621] = decode;
        }
        return decode;
    }

    public static String getCachedString5622() {
        String decode = runAddEdge[5622];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120440);
            runAddEdge[5622] = decode;
        }
        return decode;
    }

    public static String getCachedString5636() {
        String decodeOther = runAddEdge[5636];
        if (decodeOther == null) {
            decodeOther = getZza(120925);
            runAddEdge[5636] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5637() {
        String decodeOther = runAddEdge[5637];
        if (decodeOther == null) {
            decodeOther = getZza(120953);
            runAddEdge[5637] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5623() {
        String decode = runAddEdge[5623];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120462);
            runAddEdge[5623] = decode;
        }
        return decode;
    }

    public static String getCachedString5638() {
        String decodeOther = runAddEdge[5638];
        if (decodeOther == null) {
            decodeOther = getZza(121005);
            runAddEdge[5638] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5639() {
        String decodeOther = runAddEdge[5639];
        if (decodeOther == null) {
            decodeOther = getZza(121046);
            runAddEdge[5639] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5624() {
        String decode = runAddEdge[5624];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120521);
            runAddEdge[5624] = decode;
        }
        return decode;
    }

    public static String getCachedString5631() {
        String decodeOther = runAddEdge[5631];
        if (decodeOther == null) {
            decodeOther = getZza(120793);
            runAddEdge[5631] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5640() {
        String decodeOther = runAddEdge[5640];
        if (decodeOther == null) {
            decodeOther = getZza(121104);
            runAddEdge[5640] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5641() {
        String decodeOther = runAddEdge[5641];
        if (decodeOther == null) {
            decodeOther = getZza(121140);
            runAddEdge[5641] = decodeOther;
        }
        return decodeOther;
    }

    /**
     * Slot 5632 is filled by doStartServiceMaximumColorCount, while its neighbour 5631 uses
     * getZza. Which helper a slot uses follows no pattern in the index and has to be read from
     * each getter.
     */
    public static String getCachedString5632() {
        String decode = runAddEdge[5632];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120794);
            runAddEdge[5632] = decode;
        }
        return decode;
    }

    public static String getCachedString5652() {
        String decodeOther = runAddEdge[5652];
        if (decodeOther == null) {
            decodeOther = getZza(121482);
            runAddEdge[5652] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5625() {
        String decodeOther = runAddEdge[5625];
        if (decodeOther == null) {
            decodeOther = getZza(120621);
            runAddEdge[5625] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5626() {
        String decode = runAddEdge[5626];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120622);
            runAddEdge[5626] = decode;
        }
        return decode;
    }

    public static String getCachedString5627() {
        String decode = runAddEdge[5627];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120689);
            runAddEdge[5627] = decode;
        }
        return decode;
    }

    /**
     * Slot 5607 is the lowest index any getter in this class uses.
     */
    public static String getCachedString5607() {
        String decodeOther = runAddEdge[5607];
        if (decodeOther == null) {
            decodeOther = getZza(120134);
            runAddEdge[5607] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5642() {
        String decodeOther = runAddEdge[5642];
        if (decodeOther == null) {
            decodeOther = getZza(121183);
            runAddEdge[5642] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5608() {
        String decodeOther = runAddEdge[5608];
        if (decodeOther == null) {
            decodeOther = getZza(120145);
            runAddEdge[5608] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5609() {
        String decode = runAddEdge[5609];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120146);
            runAddEdge[5609] = decode;
        }
        return decode;
    }

    public static String getCachedString5628() {
        String decode = runAddEdge[5628];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120740);
            runAddEdge[5628] = decode;
        }
        return decode;
    }

    public static String getCachedString5610() {
        String decode = runAddEdge[5610];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120152);
            runAddEdge[5610] = decode;
        }
        return decode;
    }

    public static String getCachedString5629() {
        String decode = runAddEdge[5629];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120754);
            runAddEdge[5629] = decode;
        }
        return decode;
    }

    public static String getCachedString5611() {
        String decodeOther = runAddEdge[5611];
        if (decodeOther == null) {
            decodeOther = getZza(120177);
            runAddEdge[5611] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5612() {
        String decode = runAddEdge[5612];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120178);
            runAddEdge[5612] = decode;
        }
        return decode;
    }

    /**
     * Uses the same inline scheme as the slot 5635 getter, with its own seed and a 29-element
     * array, so it yields a 29-character string.
     */
    public static String getCachedString5648() {
        String intern;
        String decodeOther = runAddEdge[5648];
        if (decodeOther == null) {
            int[] encoded = new int[]{1061296877, 1061296776, 1061296894, 1061296791, 1061296884, 1061296785, 1061296856, 1061296821, 1061296852, 1061296819, 1061296854, 1061296771, 1061296887, 1061296798, 1061296882, 1061296850, 1061296822, 1061296851, 1061296805, 1061296844, 1061296815, 1061296842, 1061296798, 1061296871, 1061296791, 1061296882, 1061296850, 1061296872, 1061296840};
            int key = 1061296809;
            // index is reset to 0 again at the second loop, because the XOR loop leaves it equal
            // to the array length.
            int index = 0;
            // Each value is XORed with the previous encoded value, the first with the seed key.
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                index++;
                // The key takes the saved original value, so each decoded char depends on the
                // element before it; reordering or removing one element changes the char after it
                // too.
                key = current;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
                index++;
            } while (index < encoded.length);
            // The new String copies the char array, and intern then may hand back an already
            // pooled equal instance, which is what gets cached.
            intern = new String(chars).intern();
            runAddEdge[5648] = intern;
        } else {
            intern = decodeOther;
        }
        return intern;
    }

    /**
     * A plain delegating getter for slot 5649. Like the others, it returns whatever the helper
     * returned on the first successful miss.
     */
    public static String getCachedString5649() {
        String decode = runAddEdge[5649];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(121354);
            runAddEdge[5649] = decode;
        }
        return decode;
    }

    public static String getCachedString5650() {
        String decode = runAddEdge[5650];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(121383);
            runAddEdge[5650] = decode;
        }
        return decode;
    }

    public static String getCachedString5643() {
        String decode = runAddEdge[5643];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(121184);
            runAddEdge[5643] = decode;
        }
        return decode;
    }

    public static String getCachedString5613() {
        String decode = runAddEdge[5613];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120187);
            runAddEdge[5613] = decode;
        }
        return decode;
    }

    public static String getCachedString5644() {
        String decode = runAddEdge[5644];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(121226);
            runAddEdge[5644] = decode;
        }
        return decode;
    }

    public static String getCachedString5645() {
        String decodeOther = runAddEdge[5645];
        if (decodeOther == null) {
            decodeOther = getZza(121310);
            runAddEdge[5645] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5614() {
        String decode = runAddEdge[5614];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(120197);
            runAddEdge[5614] = decode;
        }
        return decode;
    }

    public static String getCachedString5646() {
        String decode = runAddEdge[5646];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(121311);
            runAddEdge[5646] = decode;
        }
        return decode;
    }

    /**
     * A single-element array: the XOR loop and the char loop each run exactly once, so the result
     * is a one-character string built from the low 16 bits of the element XOR the seed.
     */
    public static String getCachedString5647() {
        String intern;
        String decodeOther = runAddEdge[5647];
        if (decodeOther == null) {
            // With one element the key update after the XOR is never used, because the loop ends
            // as soon as index reaches 1.
            int[] encoded = new int[]{449092009};
            int key = 449092037;
            int index = 0;
            // Each value is XORed with the previous encoded value, the first with the seed key.
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                index++;
                key = current;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                chars[index] = (char) encoded[index];
                index++;
            } while (index < encoded.length);
            intern = new String(chars).intern();
            runAddEdge[5647] = intern;
        } else {
            intern = decodeOther;
        }
        return intern;
    }

    /**
     * Slots 5653 to 5657 alternate between getZza and doStartServiceMaximumColorCount, and their
     * arguments change by only small steps between them.
     */
    public static String getCachedString5653() {
        String decodeOther = runAddEdge[5653];
        if (decodeOther == null) {
            decodeOther = getZza(121500);
            runAddEdge[5653] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5654() {
        String decode = runAddEdge[5654];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(121501);
            runAddEdge[5654] = decode;
        }
        return decode;
    }

    public static String getCachedString5655() {
        String decodeOther = runAddEdge[5655];
        if (decodeOther == null) {
            decodeOther = getZza(121545);
            runAddEdge[5655] = decodeOther;
        }
        return decodeOther;
    }

    public static String getCachedString5656() {
        String decode = runAddEdge[5656];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(121546);
            runAddEdge[5656] = decode;
        }
        return decode;
    }

    public static String getCachedString5657() {
        String decode = runAddEdge[5657];
        if (decode == null) {
            decode = doStartServiceMaximumColorCount(121556);
            runAddEdge[5657] = decode;
        }
        return decode;
    }

    /**
     * From here on, method names no longer carry their slot number: this one uses slot 5658, and
     * each following getter takes the next slot up to 5683. All of them call
     * doStartServiceMaximumColorCount.
     */
    public static String hashCodeIsRemoteDisplaySdkSupported() {
        String decodeOther = runAddEdge[5658];
        if (decodeOther == null) {
            // For slots 5658 to 5669 the argument rises by one per slot, from 905015 to 905026, so
            // moving one getter's slot without moving its argument breaks that pairing.
            decodeOther = doStartServiceMaximumColorCount(905015);
            runAddEdge[5658] = decodeOther;
        }
        return decodeOther;
    }

    public static String intValueGetDescriptor() {
        String decodeOther = runAddEdge[5659];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905016);
            runAddEdge[5659] = decodeOther;
        }
        return decodeOther;
    }

    public static String isIntA() {
        String decodeOther = runAddEdge[5660];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905017);
            runAddEdge[5660] = decodeOther;
        }
        return decodeOther;
    }

    public static String isIntegralNumberA() {
        String decodeOther = runAddEdge[5661];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905018);
            runAddEdge[5661] = decodeOther;
        }
        return decodeOther;
    }

    public static String longValueD() {
        String decodeOther = runAddEdge[5662];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905019);
            runAddEdge[5662] = decodeOther;
        }
        return decodeOther;
    }

    public static String numberTypeValues() {
        String decodeOther = runAddEdge[5663];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905020);
            runAddEdge[5663] = decodeOther;
        }
        return decodeOther;
    }

    /**
     * Like every getter after slot 5657, it reads and writes through decodeOther, with the same
     * null-then-fill logic as the numbered getters.
     */
    public static String numberValueWriteString() {
        String decodeOther = runAddEdge[5664];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905021);
            runAddEdge[5664] = decodeOther;
        }
        return decodeOther;
    }

    public static String onUpdateGetStartLocation() {
        String decodeOther = runAddEdge[5665];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905022);
            runAddEdge[5665] = decodeOther;
        }
        return decodeOther;
    }

    public static String serializeZzm() {
        String decodeOther = runAddEdge[5666];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905023);
            runAddEdge[5666] = decodeOther;
        }
        return decodeOther;
    }

    public static String shortValueCreateFromParcel() {
        String decodeOther = runAddEdge[5667];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905024);
            runAddEdge[5667] = decodeOther;
        }
        return decodeOther;
    }

    public static String stopCellEditingWithStaticTyping() {
        String decodeOther = runAddEdge[5668];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905025);
            runAddEdge[5668] = decodeOther;
        }
        return decodeOther;
    }

    public static String zzFZzi() {
        String decodeOther = runAddEdge[5669];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905026);
            runAddEdge[5669] = decodeOther;
        }
        return decodeOther;
    }

    /**
     * Slot 5670 starts a second run of arguments at 905401, while the slot numbers continue with
     * no gap from the getter before it.
     */
    public static String _access$000OnSharedElementsArrived() {
        String decodeOther = runAddEdge[5670];
        if (decodeOther == null) {
            // The arguments in this run rise by one per slot up to 905414 at slot 5683, fourteen
            // getters in total.
            decodeOther = doStartServiceMaximumColorCount(905401);
            runAddEdge[5670] = decodeOther;
        }
        return decodeOther;
    }

    public static String _access$100ZzbP() {
        String decodeOther = runAddEdge[5671];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905402);
            runAddEdge[5671] = decodeOther;
        }
        return decodeOther;
    }

    public static String addCellEditorListenerParseFrom() {
        String decodeOther = runAddEdge[5672];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905403);
            runAddEdge[5672] = decodeOther;
        }
        return decodeOther;
    }

    public static String class$WriteToParcel() {
        String decodeOther = runAddEdge[5673];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905404);
            runAddEdge[5673] = decodeOther;
        }
        return decodeOther;
    }

    public static String doInstallationGetCurrentName() {
        String decodeOther = runAddEdge[5674];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905405);
            runAddEdge[5674] = decodeOther;
        }
        return decodeOther;
    }

    public static String equalsSetImportantForAccessibility() {
        String decodeOther = runAddEdge[5675];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905406);
            runAddEdge[5675] = decodeOther;
        }
        return decodeOther;
    }

    public static String expandFieldArrayMergeFrom() {
        String decodeOther = runAddEdge[5676];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905407);
            runAddEdge[5676] = decodeOther;
        }
        return decodeOther;
    }

    public static String findFieldSetZoomControlsEnabled() {
        String decodeOther = runAddEdge[5677];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905408);
            runAddEdge[5677] = decodeOther;
        }
        return decodeOther;
    }

    public static String findMethodBuildPartial() {
        String decodeOther = runAddEdge[5678];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905409);
            runAddEdge[5678] = decodeOther;
        }
        return decodeOther;
    }

    /**
     * Slot 5679 lies inside the second run, so its argument is 905410, nine above the run's start,
     * as slot 5679 is nine above 5670.
     */
    public static String onReceiveMasterKeysZznR() {
        String decodeOther = runAddEdge[5679];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905410);
            runAddEdge[5679] = decodeOther;
        }
        return decodeOther;
    }

    public static String zzHdFindRootName() {
        String decodeOther = runAddEdge[5680];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905411);
            runAddEdge[5680] = decodeOther;
        }
        return decodeOther;
    }

    public static String zzaBuild() {
        String decodeOther = runAddEdge[5681];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905412);
            runAddEdge[5681] = decodeOther;
        }
        return decodeOther;
    }

    public static String zzbParseUnknownField() {
        String decodeOther = runAddEdge[5682];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905413);
            runAddEdge[5682] = decodeOther;
        }
        return decodeOther;
    }

    /**
     * The last getter in the class, using slot 5683. That slot is the highest index read or
     * written here and sets the 5684-element minimum length of runAddEdge.
     */
    public static String zzuNextByte() {
        String decodeOther = runAddEdge[5683];
        if (decodeOther == null) {
            decodeOther = doStartServiceMaximumColorCount(905414);
            // As everywhere in the class, the cached instance is returned as is, so callers share
            // it, and identity comparisons between calls hold once the slot is filled.
            runAddEdge[5683] = decodeOther;
        }
        return decodeOther;
    }
}
