/*
 * Supplies string constants through static getters, each backed by its own slot in the shared
 * static array OCFOvenRemoteCtrlDataa.runPublish, slots 29424 through 29474. Every getter checks
 * its slot for null, fills it on first use, and returns the stored reference after that, so later
 * calls cost one array read. Two getters build their text in place by undoing a chained XOR over
 * an int table and interning the result. The rest get their text from getC or doStartServiceC on
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1, each passing a fixed int. Because the array is
 * shared, any other code that writes these slots changes what these getters return.
 */
package android.support.graphics.drawable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Holds no state of its own. Its 51 getters each use a distinct runPublish index, and together
 * they cover 29424 to 29474 with no gaps. A new getter needs an unused slot, or it would return,
 * and could overwrite, another getter's string.
 */
public final class RLangUtils {
    /**
     * Decodes its text locally instead of delegating. The result has 20 chars because the table
     * has 20 entries and each entry becomes one char.
     */
    public static String aIsEnabledZzxY() {
        // A null slot means not filled yet. There is no lock, so two threads can both pass this
        // check and both decode; intern hands both the same pooled instance, so the slot ends up
        // holding one reference either way.
        if (OCFOvenRemoteCtrlDataa.runPublish[29454] == null) {
            int[] codes = new int[]{1038632893, 1038632914, 1038632864, 1038632901, 1038632838, 1038632937, 1038632836, 1038632948, 1038632859, 1038632949, 1038632848, 1038632958, 1038632842, 1038632908, 1038632877, 1038632910, 1038632890, 1038632917, 1038632871, 1038632926};
            // Seed for the first entry only. From the second entry on, the key is the previous
            // encoded entry, never a decoded one.
            int key = 1038632958;
            // each value is XORed with the previous encoded value
            for (int index = 0; index < codes.length; index++) {
                // Saved before the overwrite on the next line, because the following iteration
                // must XOR with the encoded value, not the decoded one. With a table {5, 3} and
                // seed 6, step one gives 5^6=3 and sets the key to 5; step two gives 3^5=6, so the
                // result is {3, 6}. Keying on the decoded 3 instead would give 3^3=0.
                int current = codes[index];
                codes[index] = codes[index] ^ key;
                key = current;
            }
            // The first loop has already replaced every entry with its decoded value, so this pass
            // only converts types and keeps the length unchanged.
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                // The cast keeps only the low 16 bits of each int, and any higher bits left after
                // the XOR are dropped.
                chars[index] = (char) codes[index];
            }
            // intern returns the canonical pooled instance, so an equal string obtained elsewhere
            // through intern is the same object. Storing it here lets the next call skip both
            // loops.
            OCFOvenRemoteCtrlDataa.runPublish[29454] = new String(chars).intern();
        }
        // Returns the cached reference, so repeated calls hand back the identical object.
        return OCFOvenRemoteCtrlDataa.runPublish[29454];
    }

    /**
     * Delegates to doStartServiceC with 817235. Across the delegating getters, the argument rises
     * strictly with the slot index, from 817235 at slot 29424 to 818860 at slot 29474.
     */
    public static String aOnInputClosed() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29424] == null) {
            // If the helper returns null, the slot stays null and every later call repeats the
            // helper call. If the helper throws, the exception propagates and the slot is left
            // untouched.
            OCFOvenRemoteCtrlDataa.runPublish[29424] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(817235);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29424];
    }

    /**
     * Same lazy-fill pattern as the getters above, but this one uses getC rather than
     * doStartServiceC. A getter's helper is fixed in its code, so changing one would change the
     * string it returns.
     */
    public static String createFromParcelGetOutputType() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29466] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29466] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818709);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29466];
    }

    public static String createFromParcelLoadMaskedWallet() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29461] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29461] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818571);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29461];
    }

    public static String createFromParcelZzK() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29426] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29426] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(817381);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29426];
    }

    public static String detectZza() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29444] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29444] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818097);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29444];
    }

    public static String finalizeZzoY() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29445] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29445] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818113);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29445];
    }

    public static String getContainerIdWriteRawValue() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29470] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29470] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818774);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29470];
    }

    public static String getInputStreamGetContext() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29449] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29449] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818168);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29449];
    }

    public static String getInputStreamReaderSetTitleText() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29450] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29450] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818213);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29450];
    }

    public static String getKeyValueOnCreate() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29434] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29434] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(817811);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29434];
    }

    /**
     * Paired with getURLOnSingleTap: this getter passes 818258 to getC and that one passes 818259
     * to doStartServiceC. Adjacent arguments go to different helpers, so a getter's helper can't
     * be inferred from its argument.
     */
    public static String getNameSize() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29451] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29451] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818258);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29451];
    }

    /**
     * Slot 29452 follows getNameSize's 29451. Slots are assigned in argument order, not in the
     * order the methods appear in the source.
     */
    public static String getURLOnSingleTap() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29452] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29452] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818259);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29452];
    }

    /**
     * Another adjacent pair: finalizeZzoY passes 818113 to getC, and this getter passes 818114 to
     * doStartServiceC.
     */
    public static String isOperationalZzb() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29446] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29446] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818114);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29446];
    }

    public static String isPrivateA() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29435] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29435] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(817865);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29435];
    }

    public static String newArrayGetErrorResolutionPendingIntent() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29427] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29427] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(817406);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29427];
    }

    public static String newArraySetZIndex() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29462] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29462] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818613);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29462];
    }

    public static String newArrayZzkK() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29467] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29467] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818727);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29467];
    }

    public static String onAddDeviceNewLatLngZoom() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29455] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29455] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818346);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29455];
    }

    public static String onDismiss_createAndCacheUntypedSerializer() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29442] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29442] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818024);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29442];
    }

    public static String onRemoveDeviceGetItemChangeAnimationsManager() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29456] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29456] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818390);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29456];
    }

    /**
     * Writes only slot 29457. Nothing here resets a slot, so once filled, the value lasts for the
     * life of the array unless other code clears it.
     */
    public static String onUnregisterCall() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29457] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29457] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818429);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29457];
    }

    public static String parseClear() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29432] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29432] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(817769);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29432];
    }

    public static String parseSetState() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29433] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29433] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(817810);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29433];
    }

    public static String releaseSetButton() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29447] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29447] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818134);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29447];
    }

    public static String runOnAdBreakStatusUpdated() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29443] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29443] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818073);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29443];
    }

    public static String setFocusGetChildViewType() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29448] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29448] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818167);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29448];
    }

    public static String setNameGetZIndex() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29453] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29453] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818299);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29453];
    }

    /**
     * Passes 817866 to doStartServiceC, one past isPrivateA's 817865 for getC, the same
     * adjacent-pair pattern as above.
     */
    public static String toByteArrayRun() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29436] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29436] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(817866);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29436];
    }

    public static String toJSONObjectZzb() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29437] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29437] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(817883);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29437];
    }

    public static String toPublicJWKA() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29438] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29438] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(817907);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29438];
    }

    public static String toPublicJWKIsNight() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29439] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29439] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(817970);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29439];
    }

    /**
     * Slot 29441 sits just above toSecretKeyGetMovementGranularities' 29440, although this method
     * is declared first. The argument 818023 still exceeds that getter's 817988, keeping the
     * rising order by slot.
     */
    public static String toSecretKeyAsBinder() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29441] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29441] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818023);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29441];
    }

    public static String toSecretKeyGetMovementGranularities() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29440] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29440] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(817988);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29440];
    }

    public static String valueOfIsSetterVisible() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29430] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29430] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(817520);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29430];
    }

    /**
     * Together with valuesCB and zzaMGetName, this getter fills slots 29458 to 29460. The last two
     * form another adjacent pair, 818500 to getC and 818501 to doStartServiceC.
     */
    public static String valueOf_writeStringASCII() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29458] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29458] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818455);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29458];
    }

    public static String valuesCB() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29459] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29459] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818500);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29459];
    }

    public static String valuesGetConfig() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29431] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29431] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(817548);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29431];
    }

    public static String zzDZza() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29428] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29428] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(817407);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29428];
    }

    public static String zzSDE() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29471] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29471] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818789);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29471];
    }

    /**
     * Completes the pair with zzSDE: 818789 goes to getC and 818790 goes to doStartServiceC.
     */
    public static String zzSEGetConnectionResult() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29472] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29472] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818790);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29472];
    }

    /**
     * The second local decoder, following the same rule as aIsEnabledZzxY with its own seed and
     * table. Its 43 entries yield a 43-char string stored in slot 29473.
     */
    public static String zzSFHashCode() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29473] == null) {
            int[] codes = new int[]{364191172, 364191110, 364191215, 364191131, 364191222, 364191127, 364191207, 364191139, 364191174, 364191157, 364191190, 364191140, 364191181, 364191165, 364191177, 364191142, 364191188, 364191122, 364191219, 364191120, 364191204, 364191115, 364191225, 364191104, 364191136, 364191177, 364191162, 364191130, 364191220, 364191131, 364191215, 364191183, 364191142, 364191176, 364191137, 364191189, 364191164, 364191197, 364191153, 364191192, 364191138, 364191175, 364191139};
            // Seed used only for the first entry. Changing the seed alters every output char,
            // because each later step depends on the encoded table, and the first result depends
            // on this seed.
            int key = 364191117;
            // each value is XORed with the previous encoded value
            for (int index = 0; index < codes.length; index++) {
                // Kept before the overwrite for the same reason as in the first decoder: the next
                // step needs the encoded entry.
                int current = codes[index];
                codes[index] = codes[index] ^ key;
                key = current;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                // Narrowed to 16 bits in the same way as the first decoder.
                chars[index] = (char) codes[index];
            }
            // Interned and stored, so the loops run at most once per slot unless two threads race
            // past the null check.
            OCFOvenRemoteCtrlDataa.runPublish[29473] = new String(chars).intern();
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29473];
    }

    /**
     * Slot 29474 is the highest index this class touches, and its argument 818860 is the largest
     * passed to either helper.
     */
    public static String zzSGClone() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29474] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29474] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818860);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29474];
    }

    public static String zzaMGetName() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29460] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29460] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818501);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29460];
    }

    /**
     * Slot 29425 holds the second-lowest index. Its argument 817256 comes just after
     * aOnInputClosed's 817235 at slot 29424.
     */
    public static String zzaShouldSelectCell() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29425] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29425] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(817256);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29425];
    }

    /**
     * Passes 818677 for slot 29465. A thrown exception here leaves the slot null, so the next call
     * retries.
     */
    public static String zzaZzaIsStale() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29465] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29465] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818677);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29465];
    }

    /**
     * Forms a pair with zzdJA: 818735 goes to getC and 818736 goes to doStartServiceC, filling
     * slots 29468 and 29469.
     */
    public static String zzbuSetValue() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29468] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29468] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(818735);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29468];
    }

    /**
     * Paired with newArraySetZIndex: 818613 goes to getC and 818614 goes to doStartServiceC.
     */
    public static String zzdAGetQueue() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29463] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29463] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818614);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29463];
    }

    public static String zzdJA() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29469] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29469] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818736);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29469];
    }

    /**
     * Slot 29464 sits between zzdAGetQueue's 29463 and zzaZzaIsStale's 29465, and its argument
     * 818662 lies between theirs.
     */
    public static String zzgaOnDestroyView() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29464] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29464] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(818662);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29464];
    }

    /**
     * The last getter in the source, yet it holds slot 29429. Its argument 817500 sits between
     * zzDZza's 817407 and valueOfIsSetterVisible's 817520, matching its slot position.
     */
    public static String zzjGetAdSize() {
        if (OCFOvenRemoteCtrlDataa.runPublish[29429] == null) {
            OCFOvenRemoteCtrlDataa.runPublish[29429] = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(817500);
        }
        return OCFOvenRemoteCtrlDataa.runPublish[29429];
    }
}
