package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.StringCache;

/**
 * Every method here lazily builds one String, keeps it in a fixed slot of StringCache.strings and
 * returns it afterwards. The slots used are 29883 to 29933, one per method. A slot must not be
 * shared with another method, or that method would return this one's string.
 */
public final class zzazf$zzdNativeAppInstallAd {
    public static String aClaimBleDevice() {
        // The slot index and the number passed to the helper belong together. Changing one without
        // the other returns a different string from the cache than from a fresh build.
        String value = StringCache.strings[29899];
        // Null means the slot is not yet built. There is no lock, so two threads may both build
        // and store, and the later write stays.
        if (value == null) {
            // A non-null result is cached for the life of the array. The helper is called again
            // only if it returned null.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829032);
            StringCache.strings[29899] = value;
        }
        return value;
    }

    public static String aSetSessionTimeout() {
        String value = StringCache.strings[29887];
        if (value == null) {
            // This method builds through getZza rather than doStartServiceMaximumColorCount. Each
            // method keeps its own helper and argument pairing.
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828793);
            StringCache.strings[29887] = value;
        }
        return value;
    }

    public static String aZzaAGetGenericType() {
        String value = StringCache.strings[29888];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828794);
            StringCache.strings[29888] = value;
        }
        return value;
    }

    public static String bGetAccessibilityNodeProvider() {
        String value = StringCache.strings[29900];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829045);
            StringCache.strings[29900] = value;
        }
        return value;
    }

    public static String bHashCodeP() {
        String value = StringCache.strings[29889];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828822);
            StringCache.strings[29889] = value;
        }
        return value;
    }

    public static String cacheAndResetHasBirthday() {
        String value = StringCache.strings[29892];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828912);
            StringCache.strings[29892] = value;
        }
        return value;
    }

    public static String compareToZzaGetSupportsChangeAnimations() {
        // The slot numbers do not follow the method order in this file. Look up the index in the
        // method itself, not by position.
        String value = StringCache.strings[29884];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828724);
            StringCache.strings[29884] = value;
        }
        return value;
    }

    public static String deleteA() {
        String value = StringCache.strings[29922];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829465);
            StringCache.strings[29922] = value;
        }
        return value;
    }

    public static String doInBackgroundZzaGetChildAt() {
        String value = StringCache.strings[29893];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828939);
            StringCache.strings[29893] = value;
        }
        return value;
    }

    public static String doInBackgroundZzr() {
        String value = StringCache.strings[29894];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828940);
            StringCache.strings[29894] = value;
        }
        return value;
    }

    public static String getAccuracyA() {
        String value = StringCache.strings[29885];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828725);
            StringCache.strings[29885] = value;
        }
        return value;
    }

    public static String getDisplayNameSetDisplayShowHomeEnabled() {
        String value = StringCache.strings[29923];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829529);
            StringCache.strings[29923] = value;
        }
        return value;
    }

    public static String getEmailZzK() {
        String value = StringCache.strings[29924];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829530);
            StringCache.strings[29924] = value;
        }
        return value;
    }

    public static String getMetersZzm() {
        String value = StringCache.strings[29886];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828772);
            StringCache.strings[29886] = value;
        }
        return value;
    }

    public static String getPhotoUrlA() {
        String value = StringCache.strings[29925];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829616);
            StringCache.strings[29925] = value;
        }
        return value;
    }

    public static String getProviderDataToString() {
        String value = StringCache.strings[29926];
        if (value == null) {
            // The seed and the element order form one chain. Reordering elements, or changing one
            // without re-encoding everything after it, changes every later character.
            int[] codes = new int[]{194124264, 194124166, 194124265, 194124189, 194124221, 194124238, 194124203, 194124255};
            int key = 194124232;
            // Both loops are do-while, so they read codes[0] before any bounds check. An empty
            // codes array would throw ArrayIndexOutOfBoundsException instead of producing an empty
            // string.
            int index = 0;
            int length;
            // Each element is XORed with the previous encoded element, starting from the seed.
            do {
                // The key for the next element must be the encoded value read here, before it is
                // overwritten. Swapping the assignment order below would chain on decoded values
                // and corrupt every element after the first.
                length = codes[index];
                codes[index] = length ^ key;
                // A toy chain: with seed 5 and codes {6, 3}, the first element becomes 6^5 = 3,
                // and the second becomes 3^6 = 5 because its key is the old 6.
                key = length;
                index++;
                // Reassigning length each pass is harmless. After the loop it equals codes.length
                // and sizes the char array below.
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits, so every decoded value must fit in a char
                // or the text changes silently.
                chars[charIndex] = (char) codes[charIndex];
                length = codes.length;
            } while (++charIndex < length);
            // intern() returns the canonical instance for this text. A value rebuilt by a
            // concurrent first call is then the same object as the cached one.
            value = new String(chars).intern();
            // The store comes only after the whole array is decoded, so the slot never holds a
            // partial string.
            StringCache.strings[29926] = value;
        }
        return value;
    }

    public static String getProviderIdOnInflate() {
        String value = StringCache.strings[29927];
        if (value == null) {
            int[] codes = new int[]{67230731, 67230818, 67230727, 67230827, 67230735, 67230767, 67230784, 67230773, 67230785, 67230817, 67230734, 67230824, 67230792, 67230778, 67230811, 67230773, 67230802, 67230775};
            int key = 67230797;
            int index = 0;
            int length;
            // Each element is XORed with the previous encoded element, starting from the seed.
            do {
                // The encoded value is read before the overwrite so it can serve as the next key.
                // The same ordering rule as the other decode loops applies.
                length = codes[index];
                codes[index] = length ^ key;
                key = length;
                index++;
                length = codes.length;
            } while (index < length);
            // After the decode loop, length equals codes.length, giving one char per element.
            char[] chars = new char[length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                length = codes.length;
            } while (++charIndex < length);
            // Interned for the same reason as the other decoded strings, so concurrent first calls
            // agree on one instance.
            value = new String(chars).intern();
            StringCache.strings[29927] = value;
        }
        return value;
    }

    public static String getProvidersMergeFrom() {
        String value = StringCache.strings[29928];
        if (value == null) {
            int[] codes = new int[]{357185342, 357185375, 357185323, 357185354, 357185306, 357185397, 357185308, 357185394, 357185286, 357185318, 357185353, 357185340, 357185352, 357185384, 357185287, 357185377, 357185345, 357185331, 357185362, 357185340, 357185371, 357185342};
            int key = 357185402;
            int index = 0;
            int length;
            // Each element is XORed with the previous encoded element, starting from the seed.
            do {
                // The original encoded value becomes the next key. Decoding any element out of
                // order breaks the chain from that point on.
                length = codes[index];
                codes[index] = length ^ key;
                key = length;
                index++;
                length = codes.length;
            } while (index < length);
            // The array is sized from length, which the loop left equal to codes.length.
            char[] chars = new char[length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) codes[charIndex];
                length = codes.length;
            } while (++charIndex < length);
            // The string is interned before caching so every caller receives the canonical
            // instance.
            value = new String(chars).intern();
            StringCache.strings[29928] = value;
        }
        return value;
    }

    public static String getTokenWithAlwaysAsId() {
        String value = StringCache.strings[29929];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829617);
            StringCache.strings[29929] = value;
        }
        return value;
    }

    public static String getUidRequestChildRectangleOnScreen() {
        String value = StringCache.strings[29930];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829633);
            StringCache.strings[29930] = value;
        }
        return value;
    }

    public static String isAnonymousCancel() {
        String value = StringCache.strings[29931];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829701);
            StringCache.strings[29931] = value;
        }
        return value;
    }

    public static String linkWithCredentialRequestCompleted() {
        String value = StringCache.strings[29932];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829749);
            StringCache.strings[29932] = value;
        }
        return value;
    }

    public static String onCancelledZzaSetSubject() {
        String value = StringCache.strings[29895];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828980);
            StringCache.strings[29895] = value;
        }
        return value;
    }

    public static String onCancelledZzacI() {
        String value = StringCache.strings[29896];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828981);
            StringCache.strings[29896] = value;
        }
        return value;
    }

    public static String onPostExecuteGetEncoding() {
        String value = StringCache.strings[29897];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829005);
            StringCache.strings[29897] = value;
        }
        return value;
    }

    public static String onPostExecuteSetCallToAction() {
        String value = StringCache.strings[29898];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829016);
            StringCache.strings[29898] = value;
        }
        return value;
    }

    /**
     * This method uses the lowest slot here, 29883. The highest, 29933, is in reauthenticateZza.
     */
    public static String onPrepareActionModeSetOnDeviceFragmentMenuButtonClickListener() {
        String value = StringCache.strings[29883];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828684);
            StringCache.strings[29883] = value;
        }
        return value;
    }

    public static String onTransactOnPause() {
        String value = StringCache.strings[29891];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(828866);
            StringCache.strings[29891] = value;
        }
        return value;
    }

    public static String reauthenticateZza() {
        String value = StringCache.strings[29933];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829796);
            StringCache.strings[29933] = value;
        }
        return value;
    }

    public static String setBottomBackgroundResourceE() {
        String value = StringCache.strings[29901];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829062);
            StringCache.strings[29901] = value;
        }
        return value;
    }

    public static String setBottomButtonVisibilityZzg() {
        String value = StringCache.strings[29902];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829066);
            StringCache.strings[29902] = value;
        }
        return value;
    }

    public static String setBottomTextGetDataItems() {
        String value = StringCache.strings[29903];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829070);
            StringCache.strings[29903] = value;
        }
        return value;
    }

    /**
     * This method and setBottomTextZzYn use slots 29905 and 29904. Their indexes run opposite to
     * their order in the file, so they must not be swapped.
     */
    public static String setBottomTextSizeGetVariant() {
        String value = StringCache.strings[29905];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829082);
            StringCache.strings[29905] = value;
        }
        return value;
    }

    public static String setBottomTextZzYn() {
        String value = StringCache.strings[29904];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829077);
            StringCache.strings[29904] = value;
        }
        return value;
    }

    public static String setEnabledOnLocationChanged() {
        String value = StringCache.strings[29906];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829087);
            StringCache.strings[29906] = value;
        }
        return value;
    }

    public static String setMiddleBackgroundResourceZzbj() {
        String value = StringCache.strings[29907];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829091);
            StringCache.strings[29907] = value;
        }
        return value;
    }

    public static String setMiddleButtonVisibilitySetAudience() {
        String value = StringCache.strings[29908];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829092);
            StringCache.strings[29908] = value;
        }
        return value;
    }

    /**
     * This method and setMiddleTextZzb use slots 29910 and 29909. Each method keeps its own index.
     */
    public static String setMiddleTextGenerateCIK() {
        String value = StringCache.strings[29910];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829114);
            StringCache.strings[29910] = value;
        }
        return value;
    }

    public static String setMiddleTextSizeOnStart() {
        String value = StringCache.strings[29911];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829129);
            StringCache.strings[29911] = value;
        }
        return value;
    }

    public static String setMiddleTextZzb() {
        String value = StringCache.strings[29909];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829097);
            StringCache.strings[29909] = value;
        }
        return value;
    }

    public static String setOnBottomClickListenerSetFocusedByDefault() {
        String value = StringCache.strings[29912];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829151);
            StringCache.strings[29912] = value;
        }
        return value;
    }

    public static String setOnMiddleClickListenerNextToken() {
        String value = StringCache.strings[29913];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829175);
            StringCache.strings[29913] = value;
        }
        return value;
    }

    public static String setOnTopClickListenerH() {
        String value = StringCache.strings[29914];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829217);
            StringCache.strings[29914] = value;
        }
        return value;
    }

    public static String setTopBackgroundResourceWriteNumber() {
        String value = StringCache.strings[29915];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829240);
            StringCache.strings[29915] = value;
        }
        return value;
    }

    public static String setTopButtonVisibilityZzj() {
        String value = StringCache.strings[29916];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829241);
            StringCache.strings[29916] = value;
        }
        return value;
    }

    public static String setTopTextA() {
        String value = StringCache.strings[29917];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829267);
            StringCache.strings[29917] = value;
        }
        return value;
    }

    public static String setTopTextRestart() {
        String value = StringCache.strings[29918];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(829313);
            StringCache.strings[29918] = value;
        }
        return value;
    }

    public static String setTopTextSizeOnCreate() {
        String value = StringCache.strings[29919];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829314);
            StringCache.strings[29919] = value;
        }
        return value;
    }

    public static String zzVJA() {
        String value = StringCache.strings[29920];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829321);
            StringCache.strings[29920] = value;
        }
        return value;
    }

    public static String zzdCreateConnection() {
        String value = StringCache.strings[29921];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(829328);
            StringCache.strings[29921] = value;
        }
        return value;
    }

    /**
     * This method uses slot 29890, and onTransactOnPause uses 29891. They are adjacent slots with
     * different helpers and arguments.
     */
    public static String zzeGA() {
        String value = StringCache.strings[29890];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(828865);
            StringCache.strings[29890] = value;
        }
        return value;
    }
}
