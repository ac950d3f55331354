/*
 * Lazily produces string values and memoizes them in the shared StringCache.strings array, with
 * one fixed slot per accessor between 7800 and 7864. Every accessor follows the same path: it
 * reads its slot, and only when the slot is null does it compute the value, write it back and
 * return it. Most accessors get the value by passing a fixed integer to one of two static methods
 * on MediaBrowserCompat$MediaBrowserImplBase$1c, doStartServiceMaximumColorCount or getZza.
 * getString7837 and getEqualsText instead rebuild the string from a local int array with a chained
 * XOR. No call order is required, and because the slots are shared, any other code that writes
 * StringCache.strings at these indexes changes what these accessors return.
 */
package com.sec.smarthome.framework.ra.utility.logger;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Lazily decodes strings and keeps them in a shared cache table.
 */
public final class StringResources {
    /**
     * Returns the value for slot 7841. Only the first call that finds the slot empty runs the
     * decoder; later calls return the stored reference. Nothing locks the slot, so two threads
     * making the first call at once may each run the decoder and write the slot, and the later
     * write is the one that remains.
     */
    public static String getString7841() {
        String result = StringCache.strings[7841];
        // A null slot means the value has not been computed yet. If the helper itself returns
        // null, the slot stays null and every later call decodes again.
        if (result == null) {
            // The constant is passed unchanged to the helper, and each accessor has its own
            // constant. The slot index and this argument must be changed together, or the slot
            // will hold a value computed for another argument.
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(176067);
            // Storing before returning is what lets later calls skip the helper.
            StringCache.strings[7841] = result;
        }
        return result;
    }

    /**
     * Follows the same pattern for slot 7800, the lowest index used here, through
     * doStartServiceMaximumColorCount.
     */
    public static String getString7800() {
        String result = StringCache.strings[7800];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175265);
            StringCache.strings[7800] = result;
        }
        return result;
    }

    /**
     * The method name carries no slot number and the value lives in slot 7809. Renaming the method
     * leaves the cached data alone, but changing the index reads a different entry.
     */
    public static String getCancelText() {
        String result = StringCache.strings[7809];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175463);
            StringCache.strings[7809] = result;
        }
        return result;
    }

    /**
     * Uses getZza instead of doStartServiceMaximumColorCount and caches the result in slot 7842.
     */
    public static String getCompareText() {
        String result = StringCache.strings[7842];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(176175);
            StringCache.strings[7842] = result;
        }
        return result;
    }

    /**
     * Unlike most accessors, this one builds its value locally without calling a helper, then
     * caches it in slot 7837.
     */
    public static String getString7837() {
        String result = StringCache.strings[7837];
        if (result == null) {
            // Holds 18 encoded ints, so the result has 18 characters. The array is allocated on
            // each call, so the in-place rewrite below cannot affect later calls.
            int[] values = new int[]{1038438225, 1038438207, 1038438252, 1038438153, 1038438267, 1038438157, 1038438244, 1038438151, 1038438242, 1038438177, 1038438222, 1038438176, 1038438222, 1038438187, 1038438216, 1038438204, 1038438233, 1038438205};
            int i = 0;
            // The seed is XORed only with the first element; after that, each element's partner is
            // the element before it.
            int key = 1038438206;
            // Each value is XORed with the previous encoded value, starting from the seed.
            do {
                // current keeps the encoded value before it is overwritten, because the next
                // element must be XORed with this encoded value, not with the decoded one.
                int current = values[i];
                // As a small example, seed 5 with values {6, 3} gives 6^5=3 for the first element,
                // then 3^6=5 for the second.
                key = current ^ key;
                values[i] = key;
                // The encoded value is carried forward, not the decoded one. Carrying key here
                // would chain decoded values and yield different characters.
                key = current;
                i++;
            } while (i < values.length);
            char[] chars = new char[values.length];
            i = 0;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int, so any higher
                // bits left after the XOR are dropped.
                chars[i] = (char) values[i];
                i++;
            } while (i < values.length);
            // intern() returns the pooled canonical instance, so the cached string is the same
            // object as any equal interned string elsewhere in the process.
            result = new String(chars).intern();
            // Caching the decoded result means the XOR loops run at most once per process while
            // the slot stays non-null.
            StringCache.strings[7837] = result;
        }
        return result;
    }

    /**
     * Caches the doStartServiceMaximumColorCount result for its constant in slot 7836.
     */
    public static String getString7836() {
        String result = StringCache.strings[7836];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175949);
            StringCache.strings[7836] = result;
        }
        return result;
    }

    /**
     * Uses getZza and caches in slot 7801, next to getString7800's slot 7800. Adjacent slots do
     * not imply related values.
     */
    public static String getString7801() {
        String result = StringCache.strings[7801];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175334);
            StringCache.strings[7801] = result;
        }
        return result;
    }

    /**
     * The value lives in slot 7807 and is produced by getZza.
     */
    public static String getScoreText() {
        String result = StringCache.strings[7807];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175446);
            StringCache.strings[7807] = result;
        }
        return result;
    }

    /**
     * Caches in slot 7808, the slot right after getScoreText, but uses
     * doStartServiceMaximumColorCount instead.
     */
    public static String getString7808() {
        String result = StringCache.strings[7808];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175447);
            StringCache.strings[7808] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7802.
     */
    public static String getString7802() {
        String result = StringCache.strings[7802];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175365);
            StringCache.strings[7802] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7803.
     */
    public static String getString7803() {
        String result = StringCache.strings[7803];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175390);
            StringCache.strings[7803] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7834.
     */
    public static String getString7834() {
        String result = StringCache.strings[7834];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175936);
            StringCache.strings[7834] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7804.
     */
    public static String getString7804() {
        String result = StringCache.strings[7804];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175391);
            StringCache.strings[7804] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7835.
     */
    public static String getString7835() {
        String result = StringCache.strings[7835];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175948);
            StringCache.strings[7835] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7816.
     */
    public static String getString7816() {
        String result = StringCache.strings[7816];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175577);
            StringCache.strings[7816] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7831.
     */
    public static String getString7831() {
        String result = StringCache.strings[7831];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175858);
            StringCache.strings[7831] = result;
        }
        return result;
    }

    public static String getString7817() {
        String result = StringCache.strings[7817];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175588);
            StringCache.strings[7817] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7818. The methods on either side of it use the other helper.
     */
    public static String getString7818() {
        String result = StringCache.strings[7818];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175631);
            StringCache.strings[7818] = result;
        }
        return result;
    }

    public static String getString7819() {
        String result = StringCache.strings[7819];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175632);
            StringCache.strings[7819] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7820.
     */
    public static String getString7820() {
        String result = StringCache.strings[7820];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175677);
            StringCache.strings[7820] = result;
        }
        return result;
    }

    /**
     * Accessors are not ordered by slot here, since this one uses 7823 and the next uses 7824.
     * Look up a method's slot in its body, not by where it appears.
     */
    public static String getString7823() {
        String result = StringCache.strings[7823];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175709);
            StringCache.strings[7823] = result;
        }
        return result;
    }

    public static String getString7824() {
        String result = StringCache.strings[7824];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175735);
            StringCache.strings[7824] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7822.
     */
    public static String getString7822() {
        String result = StringCache.strings[7822];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175690);
            StringCache.strings[7822] = result;
        }
        return result;
    }

    public static String getString7821() {
        String result = StringCache.strings[7821];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175689);
            StringCache.strings[7821] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7847.
     */
    public static String getString7847() {
        String result = StringCache.strings[7847];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(176280);
            StringCache.strings[7847] = result;
        }
        return result;
    }

    public static String getString7848() {
        String result = StringCache.strings[7848];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(176295);
            StringCache.strings[7848] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7843.
     */
    public static String getString7843() {
        String result = StringCache.strings[7843];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(176218);
            StringCache.strings[7843] = result;
        }
        return result;
    }

    public static String getString7825() {
        String result = StringCache.strings[7825];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175755);
            StringCache.strings[7825] = result;
        }
        return result;
    }

    public static String getString7826() {
        String result = StringCache.strings[7826];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175781);
            StringCache.strings[7826] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7827.
     */
    public static String getString7827() {
        String result = StringCache.strings[7827];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175782);
            StringCache.strings[7827] = result;
        }
        return result;
    }

    public static String getString7828() {
        String result = StringCache.strings[7828];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175826);
            StringCache.strings[7828] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7805.
     */
    public static String getString7805() {
        String result = StringCache.strings[7805];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175418);
            StringCache.strings[7805] = result;
        }
        return result;
    }

    public static String getString7829() {
        String result = StringCache.strings[7829];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175827);
            StringCache.strings[7829] = result;
        }
        return result;
    }

    /**
     * The value lives in slot 7806 and is produced by getZza.
     */
    public static String getUnregisterText() {
        String result = StringCache.strings[7806];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175435);
            StringCache.strings[7806] = result;
        }
        return result;
    }

    /**
     * This is the second accessor that decodes inline with the same chained-XOR scheme as
     * getString7837. It caches the result in slot 7838.
     */
    public static String getEqualsText() {
        String result = StringCache.strings[7838];
        if (result == null) {
            // Holds 21 encoded ints, giving a 21-character result. A fresh array is created on
            // every decoding call.
            int[] values = new int[]{1000327672, 1000327574, 1000327621, 1000327584, 1000327634, 1000327588, 1000327629, 1000327598, 1000327627, 1000327567, 1000327654, 1000327573, 1000327670, 1000327577, 1000327671, 1000327577, 1000327676, 1000327583, 1000327659, 1000327566, 1000327658};
            int i = 0;
            // This seed pairs only with the first element of this array. Each decoding method has
            // its own seed, and they are not interchangeable.
            int key = 1000327575;
            // Each value is XORed with the previous encoded value, starting from the seed.
            do {
                // The original element is saved before the overwrite so that it, and not the
                // decoded value, becomes the partner of the next element.
                int current = values[i];
                key = current ^ key;
                values[i] = key;
                key = current;
                i++;
            } while (i < values.length);
            char[] chars = new char[values.length];
            i = 0;
            do {
                // Each decoded int is narrowed to a char, which discards its upper 16 bits.
                chars[i] = (char) values[i];
                i++;
            } while (i < values.length);
            // Interning makes the cached reference the pooled instance for its content.
            result = new String(chars).intern();
            StringCache.strings[7838] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7839.
     */
    public static String getOnDismissText() {
        String result = StringCache.strings[7839];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(176048);
            StringCache.strings[7839] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7832.
     */
    public static String getRecordManualImpressionText() {
        String result = StringCache.strings[7832];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175872);
            StringCache.strings[7832] = result;
        }
        return result;
    }

    public static String getHandleNonArrayText() {
        String result = StringCache.strings[7810];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175484);
            StringCache.strings[7810] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7840, one below getString7841's slot 7841.
     */
    public static String getSetPlaybackStateText() {
        String result = StringCache.strings[7840];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(176066);
            StringCache.strings[7840] = result;
        }
        return result;
    }

    public static String getStartNestedScrollText() {
        String result = StringCache.strings[7811];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175485);
            StringCache.strings[7811] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7849.
     */
    public static String getCreateEventTargetText() {
        String result = StringCache.strings[7849];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(176308);
            StringCache.strings[7849] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7850, the last slot filled with a constant from the lower group.
     */
    public static String getString7850() {
        String result = StringCache.strings[7850];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(176335);
            StringCache.strings[7850] = result;
        }
        return result;
    }

    public static String getString7812() {
        String result = StringCache.strings[7812];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175504);
            StringCache.strings[7812] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7813.
     */
    public static String getUninterpretedText() {
        String result = StringCache.strings[7813];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175520);
            StringCache.strings[7813] = result;
        }
        return result;
    }

    public static String getAddClientListenerText() {
        String result = StringCache.strings[7814];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(175541);
            StringCache.strings[7814] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7815.
     */
    public static String getUnlockImmediateText() {
        String result = StringCache.strings[7815];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175576);
            StringCache.strings[7815] = result;
        }
        return result;
    }

    public static String getIconText() {
        String result = StringCache.strings[7830];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175857);
            StringCache.strings[7830] = result;
        }
        return result;
    }

    public static String getString7844() {
        String result = StringCache.strings[7844];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(176235);
            StringCache.strings[7844] = result;
        }
        return result;
    }

    /**
     * Uses getZza for slot 7833.
     */
    public static String getWriteText() {
        String result = StringCache.strings[7833];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(175902);
            StringCache.strings[7833] = result;
        }
        return result;
    }

    public static String getString7845() {
        String result = StringCache.strings[7845];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(176236);
            StringCache.strings[7845] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7846.
     */
    public static String getString7846() {
        String result = StringCache.strings[7846];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(176249);
            StringCache.strings[7846] = result;
        }
        return result;
    }

    /**
     * The name suggests a file, but the method only returns the cached helper result for slot
     * 7851. Nothing here opens or checks a file.
     */
    public static String defaultClientCertificateFile() {
        String result = StringCache.strings[7851];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905308);
            StringCache.strings[7851] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7852. The slots from 7851 to 7860 have
     * consecutive constants.
     */
    public static String defaultKeystoreFileName() {
        String result = StringCache.strings[7852];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905309);
            StringCache.strings[7852] = result;
        }
        return result;
    }

    /**
     * Returns a plain String that stays in the shared array for the life of the process once it
     * has been computed, and any code with access to StringCache.strings can reach it there.
     */
    public static String defaultKeystorePassword() {
        String result = StringCache.strings[7853];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905310);
            StringCache.strings[7853] = result;
        }
        return result;
    }

    public static String defaultPrivateKeyFile() {
        String result = StringCache.strings[7854];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905311);
            StringCache.strings[7854] = result;
        }
        return result;
    }

    public static String defaultSelfCertificateFile() {
        String result = StringCache.strings[7855];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905312);
            StringCache.strings[7855] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7856. Callers get only a String, and nothing
     * here checks that it names a valid protocol.
     */
    public static String defaultSslProtocol() {
        String result = StringCache.strings[7856];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905313);
            StringCache.strings[7856] = result;
        }
        return result;
    }

    public static String defaultTruststoreFileName() {
        String result = StringCache.strings[7857];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905314);
            StringCache.strings[7857] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7858.
     */
    public static String defaultTruststorePassword() {
        String result = StringCache.strings[7858];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905315);
            StringCache.strings[7858] = result;
        }
        return result;
    }

    /**
     * Despite its generic name, this returns the value for slot 7859, which differs from every
     * other accessor's slot.
     */
    public static String getText() {
        String result = StringCache.strings[7859];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905316);
            StringCache.strings[7859] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7860, the last slot in the consecutive group
     * that starts at 7851.
     */
    public static String loginActionName() {
        String result = StringCache.strings[7860];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905317);
            StringCache.strings[7860] = result;
        }
        return result;
    }

    /**
     * Uses slot 7861, not the slot 7864 of the similarly named nicknameKey, so the two methods are
     * separate cache entries.
     */
    public static String getNicknameKey() {
        String result = StringCache.strings[7861];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905766);
            StringCache.strings[7861] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7862.
     */
    public static String keyFour() {
        String result = StringCache.strings[7862];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905767);
            StringCache.strings[7862] = result;
        }
        return result;
    }

    /**
     * Uses doStartServiceMaximumColorCount for slot 7863.
     */
    public static String nameKey() {
        String result = StringCache.strings[7863];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905768);
            StringCache.strings[7863] = result;
        }
        return result;
    }

    /**
     * Slot 7864 is the highest index used here, and the shared array must be at least 7865 long,
     * or this access throws ArrayIndexOutOfBoundsException.
     */
    public static String nicknameKey() {
        String result = StringCache.strings[7864];
        if (result == null) {
            result = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(905769);
            StringCache.strings[7864] = result;
        }
        return result;
    }
}
