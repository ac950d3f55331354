/*
 * Provides static accessors that each return one string, computed on its first call and then
 * served from a slot of the shared OvenStringPool.cache array. Most accessors get their value by
 * calling getZze or doStartServiceMergeChild on
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3 with a fixed integer, while three
 * decode an inline int array themselves. Each accessor reads its slot, fills it when null, and
 * returns it, so later calls skip the computation. The accessors share no state but the cache
 * array, need no call order, and each writes only to its own slot, 5709 through 5759.
 */
package android.support.v7.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OvenStringPool;

/**
 * Obfuscated strings, decoded on first use and kept in the shared pool.
 */
public final class LinearSnapHelperzzack$zza {
    /**
     * A null slot means nothing has been stored yet, so the decoder runs and its result is saved;
     * if the decoder itself returns null, the slot stays null and the next call runs it again.
     */
    public static String zzoAsBoolean() {
        String stringPiece = OvenStringPool.cache[5709];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122735);
            // The store uses the same index as the read, so the next call finds the value and
            // skips the decoder; a mismatched index would recompute on every call or overwrite
            // another accessor's string.
            OvenStringPool.cache[5709] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * Calls getZze where zzoAsBoolean calls doStartServiceMergeChild; each accessor's result
     * depends only on its fixed entry point, its fixed argument and the current content of its
     * slot.
     */
    public static String zzaPutStoredApkInfo() {
        String stringPiece = OvenStringPool.cache[5710];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122793);
            OvenStringPool.cache[5710] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * Same shape as every getZze accessor here: read the slot, decode on null, store, return; only
     * the slot index and the integer argument differ.
     */
    public static String createFromParcelGetContentLength() {
        String stringPiece = OvenStringPool.cache[5711];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122810);
            OvenStringPool.cache[5711] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * Reading index 5712 needs OvenStringPool.cache to hold at least 5713 entries; a shorter array
     * throws ArrayIndexOutOfBoundsException here on every call, and a null array throws
     * NullPointerException.
     */
    public static String newArrayNewArray() {
        String stringPiece = OvenStringPool.cache[5712];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122828);
            OvenStringPool.cache[5712] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * The returned reference is whatever the pool slot holds, so any code that stores a different
     * string into slot 5713 changes what this method returns from then on.
     */
    public static String zzkrGetGameRequestsFromBundle() {
        String stringPiece = OvenStringPool.cache[5713];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122870);
            OvenStringPool.cache[5713] = stringPiece;
        }
        return stringPiece;
    }

    public static String zzoNFields() {
        String stringPiece = OvenStringPool.cache[5714];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122894);
            OvenStringPool.cache[5714] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * The argument 122895 is one more than the 122894 that zzoNFields passes to getZze, but it
     * goes to doStartServiceMergeChild; several adjacent arguments in this class are split across
     * the two entry points this way.
     */
    public static String runZzaHashCode() {
        String stringPiece = OvenStringPool.cache[5715];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122895);
            OvenStringPool.cache[5715] = stringPiece;
        }
        return stringPiece;
    }

    public static String zzaAddEmailTo() {
        String stringPiece = OvenStringPool.cache[5716];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122913);
            OvenStringPool.cache[5716] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * Once slot 5717 is non-null, the decoder is no longer called for it; setting the slot back to
     * null makes the next call decode again.
     */
    public static String zzqReceiveStream() {
        String stringPiece = OvenStringPool.cache[5717];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122953);
            OvenStringPool.cache[5717] = stringPiece;
        }
        return stringPiece;
    }

    public static String getSnapshotsGetDataResultsFromIntent() {
        String stringPiece = OvenStringPool.cache[5718];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(122978);
            OvenStringPool.cache[5718] = stringPiece;
        }
        return stringPiece;
    }

    public static String getStatus_writeSegmentCustom() {
        String stringPiece = OvenStringPool.cache[5719];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(122979);
            OvenStringPool.cache[5719] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * Decodes an inline array instead of calling out: a chained XOR over 23 ints, then a cast of
     * each result to char, then interning, with the result kept in slot 5720.
     */
    public static String releaseZzdC() {
        String stringPiece = OvenStringPool.cache[5720];
        if (stringPiece == null) {
            // The array literal is built anew on every miss, so decoding it in place leaves
            // nothing changed for a later call.
            int[] encoded = {1030216080, 1030216164, 1030216086, 1030216183, 1030216067, 1030216166, 1030216065, 1030216184, 1030216067, 1030216167, 1030216078, 1030216189, 1030216094, 1030216177, 1030216071, 1030216162, 1030216080, 1030216169, 1030216100, 1030216139, 1030216111, 1030216138, 1030216183};
            int key = 1030216131;
            // Each value is XORed with the previous encoded value, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                // The encoded value has to be saved before the XOR overwrites it, because the next
                // element's key is the encoded value, not the decoded one; with encoded {a, b, c}
                // and seed s, the output is {a^s, b^a, c^b}.
                int previous = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = previous;
            }
            char[] chars = new char[encoded.length];
            // The cast keeps only the low 16 bits of each decoded int, so any higher bits left by
            // the XOR are dropped from the character.
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // intern() returns the JVM's canonical instance, so the cached string is the same
            // object as any equal literal or interned string elsewhere in the program.
            stringPiece = new String(chars).intern();
            OvenStringPool.cache[5720] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * Same chained scheme as releaseZzdC, with 17 values and its own seed; because each key is the
     * previous encoded value, editing one element other than the last changes two output
     * characters, its own and the next.
     */
    public static String zzaInitWindowDecorActionBar() {
        String stringPiece = OvenStringPool.cache[5721];
        if (stringPiece == null) {
            // One char is produced per element, so these seventeen values give a
            // seventeen-character string.
            int[] encoded = {720872100, 720872068, 720872167, 720872072, 720872166, 720872072, 720872173, 720872078, 720872186, 720872083, 720872188, 720872082, 720872134, 720872127, 720872143, 720872106, 720872087};
            int key = 720872072;
            // Each value is XORed with the previous encoded value, the first with the seed
            for (int index = 0; index < encoded.length; index++) {
                int previous = encoded[index];
                encoded[index] = encoded[index] ^ key;
                key = previous;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            stringPiece = new String(chars).intern();
            OvenStringPool.cache[5721] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * Slot numbers run one per accessor through this class, 5722 here; a new accessor needs an
     * index that no accessor here already uses, or two methods would return each other's strings.
     */
    public static String zzaOnTransactCancel() {
        String stringPiece = OvenStringPool.cache[5722];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123022);
            OvenStringPool.cache[5722] = stringPiece;
        }
        return stringPiece;
    }

    public static String zzaGetShuffleMode() {
        String stringPiece = OvenStringPool.cache[5723];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123041);
            OvenStringPool.cache[5723] = stringPiece;
        }
        return stringPiece;
    }

    public static String zzaZzaB() {
        String stringPiece = OvenStringPool.cache[5724];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123060);
            OvenStringPool.cache[5724] = stringPiece;
        }
        return stringPiece;
    }

    public static String zzaZzKb() {
        String stringPiece = OvenStringPool.cache[5725];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123061);
            OvenStringPool.cache[5725] = stringPiece;
        }
        return stringPiece;
    }

    public static String zzbCToException() {
        String stringPiece = OvenStringPool.cache[5726];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123104);
            OvenStringPool.cache[5726] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * No lock guards the check and the store, so two threads that both see null may each call the
     * decoder and write the slot; the later write remains, and each caller returns the string it
     * computed.
     */
    public static String zzcZzaA() {
        String stringPiece = OvenStringPool.cache[5727];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123105);
            OvenStringPool.cache[5727] = stringPiece;
        }
        return stringPiece;
    }

    public static String zzdZzf() {
        String stringPiece = OvenStringPool.cache[5728];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123143);
            OvenStringPool.cache[5728] = stringPiece;
        }
        return stringPiece;
    }

    public static String zzvSetHandled() {
        String stringPiece = OvenStringPool.cache[5729];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123152);
            OvenStringPool.cache[5729] = stringPiece;
        }
        return stringPiece;
    }

    public static String versionAddName() {
        String stringPiece = OvenStringPool.cache[5730];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123153);
            OvenStringPool.cache[5730] = stringPiece;
        }
        return stringPiece;
    }

    public static String getConnectionManagerTimeoutZzg() {
        String stringPiece = OvenStringPool.cache[5731];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123162);
            OvenStringPool.cache[5731] = stringPiece;
        }
        return stringPiece;
    }

    public static String getCookiePolicyGetParticipant() {
        String stringPiece = OvenStringPool.cache[5732];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123180);
            OvenStringPool.cache[5732] = stringPiece;
        }
        return stringPiece;
    }

    public static String isAuthenticatingSetSwipeResult() {
        String stringPiece = OvenStringPool.cache[5733];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123201);
            OvenStringPool.cache[5733] = stringPiece;
        }
        return stringPiece;
    }

    public static String isRedirectingZzb() {
        String stringPiece = OvenStringPool.cache[5734];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123212);
            OvenStringPool.cache[5734] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * Results are cached per slot, not per argument, so two accessors passing the same argument
     * would still decode separately and fill separate slots.
     */
    public static String setAuthenticatingGetDefaultImpl() {
        String stringPiece = OvenStringPool.cache[5735];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123213);
            OvenStringPool.cache[5735] = stringPiece;
        }
        return stringPiece;
    }

    public static String setConnectionManagerTimeoutGetSupportUrl() {
        String stringPiece = OvenStringPool.cache[5736];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123226);
            OvenStringPool.cache[5736] = stringPiece;
        }
        return stringPiece;
    }

    public static String setCookiePolicyEnablePanning() {
        String stringPiece = OvenStringPool.cache[5737];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123245);
            OvenStringPool.cache[5737] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * Callers share the single cached String instance; String is immutable, so no caller can
     * change what others receive.
     */
    public static String setRedirectingRun() {
        String stringPiece = OvenStringPool.cache[5738];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123259);
            OvenStringPool.cache[5738] = stringPiece;
        }
        return stringPiece;
    }

    public static String writeToParcelZzKj() {
        String stringPiece = OvenStringPool.cache[5739];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123283);
            OvenStringPool.cache[5739] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * Unlike the chained decoders, each character is values[i] XOR keys[i] at the same position,
     * so keys must be at least as long as values; a shorter keys array throws
     * ArrayIndexOutOfBoundsException on the first miss.
     */
    public static String onServiceConnectedSetOptimizeFor() {
        String stringPiece = OvenStringPool.cache[5740];
        if (stringPiece == null) {
            // The two arrays are read by the same index and must stay aligned; two elements here
            // give a two-character string.
            int[] values = {734708021, 474576241};
            int[] keys = {734707999, 474576223};
            char[] chars = new char[values.length];
            for (int i = 0; i < chars.length; i++) {
                // The XOR runs on full ints before the cast, so only the low 16 bits of each pair
                // reach the string.
                chars[i] = (char) (values[i] ^ keys[i]);
            }
            stringPiece = new String(chars).intern();
            OvenStringPool.cache[5740] = stringPiece;
        }
        return stringPiece;
    }

    public static String onServiceDisconnectedNextPutId() {
        String stringPiece = OvenStringPool.cache[5741];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123291);
            OvenStringPool.cache[5741] = stringPiece;
        }
        return stringPiece;
    }

    public static String runCreateFromParcelZza() {
        String stringPiece = OvenStringPool.cache[5742];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123354);
            OvenStringPool.cache[5742] = stringPiece;
        }
        return stringPiece;
    }

    public static String runZzaUpEvent() {
        String stringPiece = OvenStringPool.cache[5743];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123364);
            OvenStringPool.cache[5743] = stringPiece;
        }
        return stringPiece;
    }

    public static String passesGetKey() {
        String stringPiece = OvenStringPool.cache[5744];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123365);
            OvenStringPool.cache[5744] = stringPiece;
        }
        return stringPiece;
    }

    public static String aGetPatchLevel() {
        String stringPiece = OvenStringPool.cache[5745];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123376);
            OvenStringPool.cache[5745] = stringPiece;
        }
        return stringPiece;
    }

    public static String zzaAccess$2500() {
        String stringPiece = OvenStringPool.cache[5746];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123390);
            OvenStringPool.cache[5746] = stringPiece;
        }
        return stringPiece;
    }

    public static String createFromParcelWriteToParcel() {
        String stringPiece = OvenStringPool.cache[5747];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123391);
            OvenStringPool.cache[5747] = stringPiece;
        }
        return stringPiece;
    }

    public static String newArrayIsFolder() {
        String stringPiece = OvenStringPool.cache[5748];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123407);
            OvenStringPool.cache[5748] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * getZze gets 123415 here and doStartServiceMergeChild gets 123416 in the next accessor,
     * another adjacent pair split across the two entry points.
     */
    public static String zzksZzb() {
        String stringPiece = OvenStringPool.cache[5749];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123415);
            OvenStringPool.cache[5749] = stringPiece;
        }
        return stringPiece;
    }

    public static String zzoOGetWithArgsCreator() {
        String stringPiece = OvenStringPool.cache[5750];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123416);
            OvenStringPool.cache[5750] = stringPiece;
        }
        return stringPiece;
    }

    public static String _collectionTypeWithResolved() {
        String stringPiece = OvenStringPool.cache[5751];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123524);
            OvenStringPool.cache[5751] = stringPiece;
        }
        return stringPiece;
    }

    public static String _mapTypeZzfG() {
        String stringPiece = OvenStringPool.cache[5752];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123554);
            OvenStringPool.cache[5752] = stringPiece;
        }
        return stringPiece;
    }

    public static String defaultInstanceZzsB() {
        String stringPiece = OvenStringPool.cache[5753];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123555);
            OvenStringPool.cache[5753] = stringPiece;
        }
        return stringPiece;
    }

    public static String rawClassGetContentSerializer() {
        String stringPiece = OvenStringPool.cache[5754];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123597);
            OvenStringPool.cache[5754] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * Takes no arguments, so nothing a caller passes can change the result; only the fixed decoder
     * argument and the slot's current content decide it.
     */
    public static String unknownTypeA() {
        String stringPiece = OvenStringPool.cache[5755];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123616);
            OvenStringPool.cache[5755] = stringPiece;
        }
        return stringPiece;
    }

    public static String _arrayListSuperInterfaceChainLoadMoreGuaranteed() {
        String stringPiece = OvenStringPool.cache[5756];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123617);
            OvenStringPool.cache[5756] = stringPiece;
        }
        return stringPiece;
    }

    public static String _constructTypeGetUrl() {
        String stringPiece = OvenStringPool.cache[5757];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(123684);
            OvenStringPool.cache[5757] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * The arguments grow unevenly (123684, then 123755, then 123811), so no argument can be
     * computed from its slot index and each must be kept exactly as written.
     */
    public static String _doFindSuperInterfaceChainDeserialize() {
        String stringPiece = OvenStringPool.cache[5758];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123755);
            OvenStringPool.cache[5758] = stringPiece;
        }
        return stringPiece;
    }

    /**
     * 5759 is the highest index this class touches, so OvenStringPool.cache needs at least 5760
     * entries for every accessor here to work.
     */
    public static String _findSuperClassChainOnPostExecute() {
        String stringPiece = OvenStringPool.cache[5759];
        if (stringPiece == null) {
            stringPiece = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(123811);
            OvenStringPool.cache[5759] = stringPiece;
        }
        return stringPiece;
    }
}
