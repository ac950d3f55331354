/*
 * Forty-eight accessors return strings kept in the shared OvenStringTable.strings array, each
 * method owning one slot from 6647 to 6694. A call reads its slot and returns a non-null entry at
 * once. A null entry is replaced by the result of getZza on the method's key, stored, and then
 * returned. Keys run from 900122 to 900169 alongside the slots, so the key is always the slot plus
 * 893475. The methods never call each other and can be used in any order, and the array is the
 * only state they touch.
 */
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class JobIntentService$CompatWorkItemNTLMScheme$State {

    /**
     * This accessor opens the block at slot 6647 and key 900122, directly after slot 6646 and key
     * 900121 used by zzifB.
     */
    public static String _parseNewArray() {
        // The local s carries the cached entry into the null test. When getZza fills it, s carries
        // the new value to both the array and the return.
        String s = OvenStringTable.strings[6647];
        if (s == null) {
            // getZza is reached only on the first call, or on any later call while the slot still
            // holds null.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900122);
            // Because of this write-back, a second call to _parseNewArray returns the same String
            // object without consulting getZza again.
            OvenStringTable.strings[6647] = s;
        }
        return s;
    }

    /**
     * Slot 6648 pairs with key 900123, and the one-step rise in both numbers continues without a
     * break through the whole block.
     */
    public static String activateLookup() {
        String s = OvenStringTable.strings[6648];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900123);
            OvenStringTable.strings[6648] = s;
        }
        return s;
    }

    /**
     * Worked pairing: 6649 + 893475 = 900124, which is the key passed to getZza below.
     */
    public static String asBinderZzio() {
        String s = OvenStringTable.strings[6649];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900124);
            OvenStringTable.strings[6649] = s;
        }
        return s;
    }

    public static String createFromParcelOnEditorAction() {
        String s = OvenStringTable.strings[6650];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900125);
            OvenStringTable.strings[6650] = s;
        }
        return s;
    }

    /**
     * The long name adds no behaviour. Like its neighbours, this method only serves slot 6651 with
     * key 900126.
     */
    public static String createFromParcelZza_addMethodMixIns() {
        String s = OvenStringTable.strings[6651];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900126);
            OvenStringTable.strings[6651] = s;
        }
        return s;
    }

    public static String createFromParcelZzbGetTextOn() {
        String s = OvenStringTable.strings[6652];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900127);
            OvenStringTable.strings[6652] = s;
        }
        return s;
    }

    /**
     * Slot 6653 uses key 900128. If getZza returns null, the slot stays empty and the fetch is
     * repeated on the next call.
     */
    public static String deactivateZzj() {
        String s = OvenStringTable.strings[6653];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900128);
            OvenStringTable.strings[6653] = s;
        }
        return s;
    }

    public static String getAccessTokenIsVisible() {
        String s = OvenStringTable.strings[6654];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900129);
            OvenStringTable.strings[6654] = s;
        }
        return s;
    }

    public static String getEmailNewArray() {
        String s = OvenStringTable.strings[6655];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900130);
            OvenStringTable.strings[6655] = s;
        }
        return s;
    }

    /**
     * Slot 6656 with key 900131 makes this the tenth accessor of the block, since 6656 - 6647 = 9.
     */
    public static String getIdTokenAddIncompeteParameter() {
        String s = OvenStringTable.strings[6656];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900131);
            OvenStringTable.strings[6656] = s;
        }
        return s;
    }

    public static String getLimitGetParameter() {
        String s = OvenStringTable.strings[6657];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900132);
            OvenStringTable.strings[6657] = s;
        }
        return s;
    }

    public static String getProviderIdZza() {
        String s = OvenStringTable.strings[6658];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900133);
            OvenStringTable.strings[6658] = s;
        }
        return s;
    }

    public static String getStartTimeZzKg() {
        String s = OvenStringTable.strings[6659];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900134);
            OvenStringTable.strings[6659] = s;
        }
        return s;
    }

    /**
     * Slot 6660 uses key 900135. Nothing but the index and the key tells this accessor apart from
     * the others in the block.
     */
    public static String getVersionCodeMergeDelimitedFrom() {
        String s = OvenStringTable.strings[6660];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900135);
            OvenStringTable.strings[6660] = s;
        }
        return s;
    }

    public static String hashCodeParse() {
        String s = OvenStringTable.strings[6661];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900136);
            OvenStringTable.strings[6661] = s;
        }
        return s;
    }

    public static String newArrayGetId() {
        String s = OvenStringTable.strings[6662];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900137);
            OvenStringTable.strings[6662] = s;
        }
        return s;
    }

    public static String newArrayZzaA() {
        String s = OvenStringTable.strings[6663];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900138);
            OvenStringTable.strings[6663] = s;
        }
        return s;
    }

    public static String onStopZzbF() {
        String s = OvenStringTable.strings[6664];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900139);
            OvenStringTable.strings[6664] = s;
        }
        return s;
    }

    /**
     * Slot 6665 uses key 900140. If the index were changed alone, this method would read or fill
     * another accessor's slot and return that accessor's string.
     */
    public static String parsePartialFromCreateEnumDeserializer() {
        String s = OvenStringTable.strings[6665];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900140);
            OvenStringTable.strings[6665] = s;
        }
        return s;
    }

    public static String parsePartialFromOnCreateRouteController() {
        String s = OvenStringTable.strings[6666];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900141);
            OvenStringTable.strings[6666] = s;
        }
        return s;
    }

    /**
     * Slot 6667 uses key 900142. The returned value is whatever getZza produced for that key on
     * the first call that found the slot null.
     */
    public static String runAsBinder() {
        String s = OvenStringTable.strings[6667];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900142);
            OvenStringTable.strings[6667] = s;
        }
        return s;
    }

    public static String toStringCreateContextual() {
        String s = OvenStringTable.strings[6668];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900143);
            OvenStringTable.strings[6668] = s;
        }
        return s;
    }

    public static String writeToParcelSetClientID() {
        String s = OvenStringTable.strings[6669];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900144);
            OvenStringTable.strings[6669] = s;
        }
        return s;
    }

    public static String writeToParcelZzaExecute() {
        String s = OvenStringTable.strings[6670];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900145);
            OvenStringTable.strings[6670] = s;
        }
        return s;
    }

    /**
     * Slot 6671 uses key 900146. Each call made before the slot is filled costs one getZza call,
     * and every later call costs one array read.
     */
    public static String zzAmB() {
        String s = OvenStringTable.strings[6671];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900146);
            OvenStringTable.strings[6671] = s;
        }
        return s;
    }

    public static String zzCSAccess$000() {
        String s = OvenStringTable.strings[6672];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900147);
            OvenStringTable.strings[6672] = s;
        }
        return s;
    }

    /**
     * Slot 6673 pairs with key 900148, the twenty-seventh pairing of the block, because 6673 -
     * 6647 = 26 and 900148 - 900122 = 26.
     */
    public static String zzCTA() {
        String s = OvenStringTable.strings[6673];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900148);
            OvenStringTable.strings[6673] = s;
        }
        return s;
    }

    public static String zzCUGetDefaultInstanceForType() {
        String s = OvenStringTable.strings[6674];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900149);
            OvenStringTable.strings[6674] = s;
        }
        return s;
    }

    public static String zzCVSetCheckPosition() {
        String s = OvenStringTable.strings[6675];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900150);
            OvenStringTable.strings[6675] = s;
        }
        return s;
    }

    public static String zzSWriteToParcel() {
        String s = OvenStringTable.strings[6676];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900151);
            OvenStringTable.strings[6676] = s;
        }
        return s;
    }

    /**
     * Slot 6677 with key 900152 is thirty-first in the block, counting from slot 6647.
     */
    public static String zzWmNewBuilderForType() {
        String s = OvenStringTable.strings[6677];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900152);
            OvenStringTable.strings[6677] = s;
        }
        return s;
    }

    public static String zzWnZza() {
        String s = OvenStringTable.strings[6678];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900153);
            OvenStringTable.strings[6678] = s;
        }
        return s;
    }

    public static String zzWoGetPlaybackState() {
        String s = OvenStringTable.strings[6679];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900154);
            OvenStringTable.strings[6679] = s;
        }
        return s;
    }

    public static String zzWpNewArray() {
        String s = OvenStringTable.strings[6680];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900155);
            OvenStringTable.strings[6680] = s;
        }
        return s;
    }

    /**
     * Slot 6681 uses key 900156. It sits 34 places into the block by slot (6681 - 6647) and also
     * by key (900156 - 900122), which confirms that the two numbers move in lockstep.
     */
    public static String zzaGetClientVersion() {
        String s = OvenStringTable.strings[6681];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900156);
            OvenStringTable.strings[6681] = s;
        }
        return s;
    }

    public static String zzaIsAppOutputReady() {
        String s = OvenStringTable.strings[6682];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900157);
            OvenStringTable.strings[6682] = s;
        }
        return s;
    }

    public static String zzaOnCompletion() {
        String s = OvenStringTable.strings[6683];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900158);
            OvenStringTable.strings[6683] = s;
        }
        return s;
    }

    public static String zzaOnPauseA() {
        String s = OvenStringTable.strings[6684];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900159);
            OvenStringTable.strings[6684] = s;
        }
        return s;
    }

    /**
     * Slot 6685 uses key 900160. The method is exactly the read, test, fetch, store and return
     * sequence used everywhere else in this block.
     */
    public static String zzaReleaseZza() {
        String s = OvenStringTable.strings[6685];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900160);
            OvenStringTable.strings[6685] = s;
        }
        return s;
    }

    public static String zzcKA() {
        String s = OvenStringTable.strings[6686];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900161);
            OvenStringTable.strings[6686] = s;
        }
        return s;
    }

    public static String zzcoB() {
        String s = OvenStringTable.strings[6687];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900162);
            OvenStringTable.strings[6687] = s;
        }
        return s;
    }

    public static String zzdZzaE() {
        String s = OvenStringTable.strings[6688];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900163);
            OvenStringTable.strings[6688] = s;
        }
        return s;
    }

    /**
     * Slot 6689 uses key 900164. The result is the same String reference on every call once the
     * slot has been filled with a non-null value.
     */
    public static String zzfkLoadFullWallet() {
        String s = OvenStringTable.strings[6689];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900164);
            OvenStringTable.strings[6689] = s;
        }
        return s;
    }

    public static String zzgo_writeQuotedShort() {
        String s = OvenStringTable.strings[6690];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900165);
            OvenStringTable.strings[6690] = s;
        }
        return s;
    }

    /**
     * Slot 6691 pairs with key 900166, three slots before the end of the block.
     */
    public static String zziZzb() {
        String s = OvenStringTable.strings[6691];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900166);
            OvenStringTable.strings[6691] = s;
        }
        return s;
    }

    public static String zzjHNewArray() {
        String s = OvenStringTable.strings[6692];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900167);
            OvenStringTable.strings[6692] = s;
        }
        return s;
    }

    public static String zzobIsInitialized() {
        String s = OvenStringTable.strings[6693];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900168);
            OvenStringTable.strings[6693] = s;
        }
        return s;
    }

    /**
     * This is the last accessor here, with slot 6694 and key 900169. The next block begins at slot
     * 6695 and key 900170.
     */
    public static String zzqnEndTransaction() {
        String s = OvenStringTable.strings[6694];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900169);
            OvenStringTable.strings[6694] = s;
        }
        return s;
    }
}
