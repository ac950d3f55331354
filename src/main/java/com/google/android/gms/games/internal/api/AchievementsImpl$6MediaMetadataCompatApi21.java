package com.google.android.gms.games.internal.api;

import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount;
import static android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c.getZza;
import static org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;

/**
 * Each method lazily fills and returns one fixed slot of the shared array runAddEdge; this class
 * uses slots 25599 through 25649, one per method. A slot number must stay unique to its method,
 * because two methods sharing a slot would return whichever string was stored first.
 */
public final class AchievementsImpl$6MediaMetadataCompatApi21 {
    /**
     * The slot number and the argument passed to the loader form a pair. Changing one without the
     * other makes this method return another method's cached string, or fill this slot with the
     * wrong one.
     */
    public static String aGetFreeEntry() {
        int index = 25620;
        // A null slot means the string has not been produced yet. After the first store, every
        // later call returns the cached reference without calling the loader again.
        String result = runAddEdge[index];
        // The check and the store are not synchronized. Two threads calling at the same time may
        // both run the loader, and the later store overwrites the earlier. If the loader returns
        // null, the slot stays null and the loader runs again on every call.
        if (result == null) {
            // Slots are filled by two different loaders, getZza or
            // doStartServiceMaximumColorCount, chosen per method. Keep each method on the loader
            // it uses now.
            result = getZza(706322);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String aOnClickValues() {
        int index = 25621;
        String result = runAddEdge[index];
        if (result == null) {
            // This slot uses the second loader with its own argument. Switching the loader while
            // keeping the argument is not equivalent.
            result = doStartServiceMaximumColorCount(706323);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String computeScrollDeltaOnTransact() {
        int index = 25633;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706840);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String createFromParcelAGetConfig() {
        int index = 25614;
        String result = runAddEdge[index];
        if (result == null) {
            // The inline array is decoded only on the first call, and the decoded text is cached
            // in the slot. Its length sets the length of the result, so an empty array would give
            // an empty string.
            int[] data = new int[] {
                476264175, 476264070, 476264181, 476264149, 476264103,
                476264130, 476264099, 476264135, 476264170, 476264069,
                476264171, 476264071, 476264190
            };
            // The seed is used only for the first element. After that, each element is XORed with
            // the previous element's encoded value, not with the previous decoded value.
            int key = 476264143;
            // Each value is XORed with the previous encoded value
            for (int i = 0; i < data.length; i++) {
                // The encoded value must be saved before data[i] is overwritten, because the next
                // step uses it as the key. Reading data[i] after the assignment would chain on
                // decoded values and corrupt every element after the first. For example, with seed
                // 5 and data {7, 2}, this gives 7^5 = 2 and then 2^7 = 5.
                int encoded = data[i];
                data[i] = encoded ^ key;
                // Each element depends only on itself and its predecessor. Editing one entry
                // therefore changes two decoded characters: that one and the one after it.
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped.
                chars[i] = (char) data[i];
            }
            // intern() returns the canonical instance for this text. Repeated decodes, and any
            // equal literal elsewhere, then share one object.
            result = new String(chars).intern();
            // The slot is stored only after the whole array is decoded, so no other caller can see
            // a partly built string.
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String createFromParcelSetStartTime() {
        int index = 25645;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(707228);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String createGetName() {
        int index = 25602;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706050);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String createZzaA() {
        int index = 25603;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706064);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String dScheduleTargetChange() {
        int index = 25649;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(707499);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String doInBackgroundC() {
        int index = 25624;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706396);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String doInBackgroundZzZp() {
        int index = 25623;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706389);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String getBrowserRootHintsSetURI() {
        int index = 25604;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706078);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String getCurrentBrowserInfoGetUninterpretedOption() {
        int index = 25605;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706140);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String getDeltaXZzpI() {
        int index = 25634;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706870);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String getDeltaYGetAdListener() {
        int index = 25635;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706881);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String getHorizontalDirectionZzEP() {
        int index = 25636;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706910);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String getValueAtCreateFromParcel() {
        int index = 25631;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706752);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String getVerticalDirectionOnError() {
        int index = 25637;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706940);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String interpolateValueGetAuthPrincipal() {
        int index = 25632;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706839);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String isFinishedCompareTo() {
        int index = 25638;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706941);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String newArrayAZzc() {
        int index = 25646;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(707260);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String newArrayGetContentType() {
        int index = 25615;
        String result = runAddEdge[index];
        if (result == null) {
            // Same chained decode as in createFromParcelAGetConfig. The first element uses the
            // seed, and each later one uses the previous encoded value.
            int[] data = new int[] {
                315229243, 315229278, 315229223, 315229191, 315229294,
                315229213, 315229245, 315229267, 315229222, 315229258,
                315229222
            };
            int key = 315229264;
            // Each value is XORed with the previous encoded value
            for (int i = 0; i < data.length; i++) {
                // The encoded value is saved before data[i] is overwritten so it can serve as the
                // next key.
                int encoded = data[i];
                data[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            result = new String(chars).intern();
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String notifyChildrenChangedA() {
        int index = 25607;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706198);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String notifyChildrenChangedOnCreate() {
        int index = 25606;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706141);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String onBindGetAccount() {
        int index = 25608;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706246);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String onCancelledInitialize() {
        int index = 25626;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706492);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String onCancelledWriteTo() {
        int index = 25625;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706397);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String onClickHashCodeSetOnCancleButtonListener() {
        int index = 25619;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706300);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String onCreateIsStaleCheckingEnabled() {
        int index = 25609;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706255);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String onDismissIdentifier() {
        int index = 25622;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706346);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String onPostExecuteStopNestedScroll() {
        int index = 25628;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706524);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String onPostExecuteZzaIsDataValid() {
        int index = 25627;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706493);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String requestStopZzAh() {
        int index = 25639;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(707023);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String setRampDownDurationCreateScanner() {
        int index = 25640;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(707024);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String setRampUpDurationAnimateGroupListItems() {
        int index = 25641;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(707153);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String setSessionTokenZza() {
        int index = 25610;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706256);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String setTargetVelocityZzhu() {
        int index = 25642;
        String result = runAddEdge[index];
        if (result == null) {
            // Same chained decode, over 22 elements. The result is 22 characters long.
            int[] data = new int[] {
                866877981, 866878063, 866877966, 866878051, 866877958, 866878027,
                866877998, 866878042, 866877992, 866878017, 866877986, 866878033,
                866877968, 866878071, 866877968, 866878050, 866877959, 866878048,
                866877953, 866878069, 866877978, 866878056
            };
            int key = 866878043;
            // Each value is XORed with the previous encoded value
            for (int i = 0; i < data.length; i++) {
                // The encoded value is saved before it is overwritten so that it becomes the key
                // for the next element.
                int encoded = data[i];
                data[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            result = new String(chars).intern();
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String startExtensionsAreInitialized() {
        int index = 25643;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(707154);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String surfaceChangedZzKj() {
        // This is the lowest slot this class uses, while the loader argument 706018 is its own
        // value. Slot numbers and loader arguments do not follow one another, so neither can be
        // computed from the other.
        int index = 25599;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706018);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String surfaceCreatedRun() {
        int index = 25600;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706039);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String surfaceDestroyedZzy() {
        int index = 25601;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706049);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String zzaAsBinderZzl() {
        int index = 25629;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706575);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String zzaDeserializeWithUnwrappedZza() {
        int index = 25644;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(707227);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String zzaGetStorage() {
        int index = 25618;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706294);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String zzaSendBuffer() {
        int index = 25612;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706269);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String zzaSetStateZzb() {
        int index = 25611;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(706264);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String zzaZzEO() {
        int index = 25613;
        String result = runAddEdge[index];
        if (result == null) {
            // Same chained decode, over 9 elements. The result is 9 characters long.
            int[] data = new int[] {
                465569249, 465569171, 465569276, 465569164, 465569257,
                465569179, 465569263, 465569174, 465569206
            };
            int key = 465569201;
            // Each value is XORed with the previous encoded value
            for (int i = 0; i < data.length; i++) {
                // The encoded value is saved first, because the next element is XORed with it, not
                // with the decoded value.
                int encoded = data[i];
                data[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            result = new String(chars).intern();
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String zzgWithArray() {
        int index = 25630;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706663);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String zzjrOnClick() {
        int index = 25647;
        String result = runAddEdge[index];
        if (result == null) {
            result = doStartServiceMaximumColorCount(707319);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String zzkcA() {
        int index = 25616;
        String result = runAddEdge[index];
        if (result == null) {
            // Same chained decode, over 13 elements. The result is 13 characters long.
            int[] data = new int[] {
                672320046, 672320079, 672320035, 672320086, 672320051,
                672320019, 672320122, 672320009, 672320041, 672320071,
                672320050, 672320094, 672320050
            };
            int key = 672320088;
            // Each value is XORed with the previous encoded value
            for (int i = 0; i < data.length; i++) {
                // The encoded value is saved before the overwrite, because it is the key for the
                // following element.
                int encoded = data[i];
                data[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[data.length];
            for (int i = 0; i < data.length; i++) {
                chars[i] = (char) data[i];
            }
            result = new String(chars).intern();
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String zznpWithValueHandler() {
        int index = 25648;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(707477);
            runAddEdge[index] = result;
        }
        return result;
    }

    public static String zzoyZzee() {
        int index = 25617;
        String result = runAddEdge[index];
        if (result == null) {
            result = getZza(706293);
            runAddEdge[index] = result;
        }
        return result;
    }
}
