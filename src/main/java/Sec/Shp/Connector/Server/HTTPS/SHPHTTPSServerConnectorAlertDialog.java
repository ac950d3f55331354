/*
 * Hands out fixed strings by slot, filling a shared static array lazily so that a non-null value
 * is produced once and then reused. Every method reads its own entry of
 * OCFOvenRemoteCtrlDataa.runPublish. On null it builds the value, writes it back and returns it,
 * so later calls cost one array read. Most methods get the value from doStartServiceC or getC of
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int argument, while five rebuild it in
 * place from a local int table with a chained XOR. The methods share no state but that array and
 * need no call order.
 */
package Sec.Shp.Connector.Server.HTTPS;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Decodes strings on first use and caches them in {@link OCFOvenRemoteCtrlDataa#runPublish}.
 */
public final class SHPHTTPSServerConnectorAlertDialog {
    /**
     * Slot 6128 belongs to this method alone; the 51 getters here cover slots 6117 through 6167
     * with one slot each and no overlap, so a new getter must not reuse any of those indices or
     * two getters would hand back each other's cached strings.
     */
    public static String addCustomEventExtrasBundleSearch() {
        // A null entry is the only sign that a slot is not filled yet; there is no separate flag,
        // so if the producer returns null the slot stays empty and the work is repeated on the
        // next call.
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6128];
        if (ipNode == null) {
            // Both the choice of doStartServiceC over getC and the int argument are fixed per
            // getter; changing either changes what this slot holds for every later caller, because
            // whichever value is stored first is the one kept.
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(135392);
            // Storing before returning is what lets the second call skip the producer; there is no
            // lock, so two threads that both read null may each call it, and the later write is
            // the one that stays.
            OCFOvenRemoteCtrlDataa.runPublish[6128] = ipNode;
        }
        // Hands back the stored reference itself, so every call after the first that finds the
        // slot filled returns the same String instance as long as nothing else overwrites slot
        // 6128.
        return ipNode;
    }

    /**
     * Same read, fill and return steps as the getter above, but slot 6129 is filled through getC
     * instead of doStartServiceC; which producer a getter uses is part of its fixed definition and
     * is not derived from the slot number.
     */
    public static String addKeywordGetIdentityProviderForAccount() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6129];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(135517);
            OCFOvenRemoteCtrlDataa.runPublish[6129] = ipNode;
        }
        return ipNode;
    }

    /**
     * Method order in this class does not follow slot order: this getter uses 6131 and the next
     * one uses 6130, so find a getter by the index it reads, not by its position in the file.
     */
    public static String cachedStringSlot6131() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6131];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(135634);
            OCFOvenRemoteCtrlDataa.runPublish[6131] = ipNode;
        }
        return ipNode;
    }

    public static String cachedStringSlot6130() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6130];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(135577);
            OCFOvenRemoteCtrlDataa.runPublish[6130] = ipNode;
        }
        return ipNode;
    }

    public static String addTestDeviceCreateFromParcel() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6132];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(135694);
            OCFOvenRemoteCtrlDataa.runPublish[6132] = ipNode;
        }
        return ipNode;
    }

    /**
     * Slot indices jump here from 6132 to 6153, another sign that the file order and the slot
     * order are unrelated.
     */
    public static String animateToVisibilityMarkSupported() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6153];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136814);
            OCFOvenRemoteCtrlDataa.runPublish[6153] = ipNode;
        }
        return ipNode;
    }

    /**
     * The lowest slot in this class, 6117, is read here; nothing in these methods checks the array
     * length, so the array must already have room for index 6167.
     */
    public static String cachedStringSlot6117() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6117];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(135132);
            OCFOvenRemoteCtrlDataa.runPublish[6117] = ipNode;
        }
        return ipNode;
    }

    public static String cachedStringSlot6118() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6118];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(135183);
            OCFOvenRemoteCtrlDataa.runPublish[6118] = ipNode;
        }
        return ipNode;
    }

    /**
     * The argument 135695 here is one more than the 135694 used for slot 6132 by getC, yet this
     * getter calls doStartServiceC; neighbouring arguments do not imply the same producer.
     */
    public static String buildEquals() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6133];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(135695);
            OCFOvenRemoteCtrlDataa.runPublish[6133] = ipNode;
        }
        return ipNode;
    }

    public static String canShowOverflowMenuRemove() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6154];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136815);
            OCFOvenRemoteCtrlDataa.runPublish[6154] = ipNode;
        }
        return ipNode;
    }

    public static String cachedStringSlot6155() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6155];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136822);
            OCFOvenRemoteCtrlDataa.runPublish[6155] = ipNode;
        }
        return ipNode;
    }

    public static String detectDisplayOptionsSetTextScreenTitle() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6147];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136459);
            OCFOvenRemoteCtrlDataa.runPublish[6147] = ipNode;
        }
        return ipNode;
    }

    public static String dismissPopupMenusNext() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6156];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136826);
            OCFOvenRemoteCtrlDataa.runPublish[6156] = ipNode;
        }
        return ipNode;
    }

    public static String ensureSpinnerSetPeakPeriodEndTime() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6148];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136577);
            OCFOvenRemoteCtrlDataa.runPublish[6148] = ipNode;
        }
        return ipNode;
    }

    /**
     * Each of these getters is static and takes no parameters, so its result depends only on the
     * slot's current content and, on the first call, on what the producer returns.
     */
    public static String getContextB() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6157];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136833);
            OCFOvenRemoteCtrlDataa.runPublish[6157] = ipNode;
        }
        return ipNode;
    }

    public static String getCustomViewGetToken() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6158];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136837);
            OCFOvenRemoteCtrlDataa.runPublish[6158] = ipNode;
        }
        return ipNode;
    }

    public static String cachedStringSlot6159() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6159];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136847);
            OCFOvenRemoteCtrlDataa.runPublish[6159] = ipNode;
        }
        return ipNode;
    }

    public static String getDropdownItemCountAsText() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6160];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136851);
            OCFOvenRemoteCtrlDataa.runPublish[6160] = ipNode;
        }
        return ipNode;
    }

    public static String getDropdownSelectedPositionF() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6161];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136860);
            OCFOvenRemoteCtrlDataa.runPublish[6161] = ipNode;
        }
        return ipNode;
    }

    public static String getHeightA() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6162];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136864);
            OCFOvenRemoteCtrlDataa.runPublish[6162] = ipNode;
        }
        return ipNode;
    }

    public static String getMenuGetSchema() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6163];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136865);
            OCFOvenRemoteCtrlDataa.runPublish[6163] = ipNode;
        }
        return ipNode;
    }

    public static String cachedStringSlot6164() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6164];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136876);
            OCFOvenRemoteCtrlDataa.runPublish[6164] = ipNode;
        }
        return ipNode;
    }

    public static String getParametersGetWidthMode() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6119];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(135206);
            OCFOvenRemoteCtrlDataa.runPublish[6119] = ipNode;
        }
        return ipNode;
    }

    public static String getSubtitle_skipLF() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6165];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136886);
            OCFOvenRemoteCtrlDataa.runPublish[6165] = ipNode;
        }
        return ipNode;
    }

    public static String getTitleD() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6166];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136887);
            OCFOvenRemoteCtrlDataa.runPublish[6166] = ipNode;
        }
        return ipNode;
    }

    public static String getViewGroupOnResponse() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6167];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136894);
            OCFOvenRemoteCtrlDataa.runPublish[6167] = ipNode;
        }
        return ipNode;
    }

    /**
     * Builds its string from the local table instead of calling out, then caches it in slot 6120
     * as the other getters do; the table and seed are only touched on a first call that finds the
     * slot empty.
     */
    public static String handleIdValueA() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6120];
        if (ipNode == null) {
            // Eight entries yield an eight-character string, because each int becomes exactly one
            // char.
            int[] iArr = {726689565, 726689660, 726689551, 726689660, 726689547, 726689636, 726689558, 726689650};
            // The seed stands in for the previous element at position 0 and takes no other part in
            // the result.
            int index = 726689613;
            // each element is XORed with the previous encoded element, starting from the seed
            for (int i = 0; i < iArr.length; i++) {
                // temp must be read before the element is overwritten, because the next position
                // is XORed with this encoded value, not the decoded one. For example, seed 5 and
                // table {3, 6} give 3^5=6 and then 6^3=5; feeding in the decoded 6 instead would
                // give 6^6=0.
                int temp = iArr[i];
                iArr[i] = temp ^ index;
                // Advancing index to the encoded value chains every position to the one before it,
                // so altering one table entry changes two output chars, its own and the next.
                index = temp;
            }
            char[] ret = new char[iArr.length];
            for (int i = 0; i < ret.length; i++) {
                // The cast keeps only the low 16 bits of each XOR result, so bits above that in
                // the table do not reach the char.
                ret[i] = (char) iArr[i];
            }
            // intern() returns the JVM's canonical instance for these chars, so the cached value
            // is == to any equal string literal or other interned string, not only equal by
            // equals().
            ipNode = new String(ret).intern();
            OCFOvenRemoteCtrlDataa.runPublish[6120] = ipNode;
        }
        return ipNode;
    }

    public static String handleMessageNewArray() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6144];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136325);
            OCFOvenRemoteCtrlDataa.runPublish[6144] = ipNode;
        }
        return ipNode;
    }

    /**
     * Same table-driven rebuild as the getter for slot 6120, here for slot 6121 with its own seed
     * and a four-entry table.
     */
    public static String injectA() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6121];
        if (ipNode == null) {
            // Four entries give a four-character result.
            int[] iArr = {897759603, 897759506, 897759584, 897759492};
            int index = 897759536;
            // each element is XORed with the previous encoded element, starting from the seed
            for (int i = 0; i < iArr.length; i++) {
                // As above, the encoded value is saved before it is replaced, since the following
                // position needs it as its XOR partner.
                int temp = iArr[i];
                iArr[i] = temp ^ index;
                index = temp;
            }
            char[] ret = new char[iArr.length];
            for (int i = 0; i < ret.length; i++) {
                ret[i] = (char) iArr[i];
            }
            // Interning happens before the store, so even when two threads race on an empty slot
            // they compute equal chars and both write the same canonical instance.
            ipNode = new String(ret).intern();
            OCFOvenRemoteCtrlDataa.runPublish[6121] = ipNode;
        }
        return ipNode;
    }

    /**
     * Slot 6122 uses the longest inline table in the class, eleven entries and so eleven
     * characters, with the same seed-then-previous-element chaining.
     */
    public static String isCompleteSendVolumeInfoChanged() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6122];
        if (ipNode == null) {
            int[] iArr = {449789399, 449789374, 449789392, 449789367, 449789394, 449789344, 449789392, 449789346, 449789387, 449789349, 449789393};
            // The seed differs for every inline getter; seed and table must be changed together,
            // or every char comes out different.
            int index = 449789329;
            // each element is XORed with the previous encoded element, starting from the seed
            for (int i = 0; i < iArr.length; i++) {
                int temp = iArr[i];
                iArr[i] = temp ^ index;
                index = temp;
            }
            char[] ret = new char[iArr.length];
            for (int i = 0; i < ret.length; i++) {
                ret[i] = (char) iArr[i];
            }
            ipNode = new String(ret).intern();
            OCFOvenRemoteCtrlDataa.runPublish[6122] = ipNode;
        }
        return ipNode;
    }

    public static String onContextChangedGetVideoOptions() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6141];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136150);
            OCFOvenRemoteCtrlDataa.runPublish[6141] = ipNode;
        }
        return ipNode;
    }

    /**
     * Three-entry table, so this slot holds a three-character string once filled.
     */
    public static String cachedStringSlot6123() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6123];
        if (ipNode == null) {
            int[] iArr = {241216374, 241216304, 241216371};
            int index = 241216312;
            // each element is XORed with the previous encoded element, starting from the seed
            for (int i = 0; i < iArr.length; i++) {
                int temp = iArr[i];
                iArr[i] = temp ^ index;
                // After the last pass index holds the final encoded element and is never read
                // again.
                index = temp;
            }
            char[] ret = new char[iArr.length];
            for (int i = 0; i < ret.length; i++) {
                ret[i] = (char) iArr[i];
            }
            ipNode = new String(ret).intern();
            OCFOvenRemoteCtrlDataa.runPublish[6123] = ipNode;
        }
        return ipNode;
    }

    /**
     * Back to the producer pattern: slot 6126 is filled by doStartServiceC with 135289 and, once
     * non-null, never recomputed while the process keeps the array.
     */
    public static String cachedStringSlot6126() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6126];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(135289);
            OCFOvenRemoteCtrlDataa.runPublish[6126] = ipNode;
        }
        return ipNode;
    }

    public static String setBirthdayA() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6134];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(135777);
            OCFOvenRemoteCtrlDataa.runPublish[6134] = ipNode;
        }
        return ipNode;
    }

    public static String setContentUrlToBundle() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6135];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(135813);
            OCFOvenRemoteCtrlDataa.runPublish[6135] = ipNode;
        }
        return ipNode;
    }

    public static String setGenderD() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6136];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(135870);
            OCFOvenRemoteCtrlDataa.runPublish[6136] = ipNode;
        }
        return ipNode;
    }

    public static String cachedStringSlot6137() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6137];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(135925);
            OCFOvenRemoteCtrlDataa.runPublish[6137] = ipNode;
        }
        return ipNode;
    }

    public static String setLocationGetTypeInclusion() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6138];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(135979);
            OCFOvenRemoteCtrlDataa.runPublish[6138] = ipNode;
        }
        return ipNode;
    }

    public static String setRequestAgentGetDataSet() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6139];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(135980);
            OCFOvenRemoteCtrlDataa.runPublish[6139] = ipNode;
        }
        return ipNode;
    }

    /**
     * Slot 6149 is filled through getC; as with every producer-backed getter, any exception the
     * producer throws reaches the caller and leaves the slot empty for a later retry.
     */
    public static String setTitleIntNativeStopMonitoringConnectionState() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6149];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136635);
            OCFOvenRemoteCtrlDataa.runPublish[6149] = ipNode;
        }
        return ipNode;
    }

    public static String tagForChildDirectedTreatmentSetCustomView() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6140];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136029);
            OCFOvenRemoteCtrlDataa.runPublish[6140] = ipNode;
        }
        return ipNode;
    }

    /**
     * The last of the five inline getters, for slot 6124; its three-entry table follows the same
     * rule that the first entry is XORed with the seed and each later one with its encoded
     * predecessor.
     */
    public static String cachedStringSlot6124() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6124];
        if (ipNode == null) {
            int[] iArr = {31218082, 31218161, 31218099};
            int index = 31218167;
            // each element is XORed with the previous encoded element, starting from the seed
            for (int i = 0; i < iArr.length; i++) {
                int temp = iArr[i];
                iArr[i] = temp ^ index;
                index = temp;
            }
            // The char array is sized from the table length, so adding or removing a table entry
            // changes the string length with no other edit.
            char[] ret = new char[iArr.length];
            for (int i = 0; i < ret.length; i++) {
                ret[i] = (char) iArr[i];
            }
            ipNode = new String(ret).intern();
            OCFOvenRemoteCtrlDataa.runPublish[6124] = ipNode;
        }
        return ipNode;
    }

    /**
     * Getters from here to the end all use the producer path; slots 6150, 6151 and 6152 are filled
     * by getC, doStartServiceC and getC in turn, as each getter fixes.
     */
    public static String updateHomeAccessibilityHashCode() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6150];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136698);
            OCFOvenRemoteCtrlDataa.runPublish[6150] = ipNode;
        }
        return ipNode;
    }

    public static String updateNavigationIconOnSwipeItemFinished() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6151];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136699);
            OCFOvenRemoteCtrlDataa.runPublish[6151] = ipNode;
        }
        return ipNode;
    }

    public static String updateToolbarLogoOnClick() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6152];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136807);
            OCFOvenRemoteCtrlDataa.runPublish[6152] = ipNode;
        }
        return ipNode;
    }

    /**
     * Slot 6125 sits among the inline slots 6120 to 6124 in index order but is filled by
     * doStartServiceC, so neighbouring slots need not share a fill method.
     */
    public static String writeToParcelReadValue() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6125];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(135230);
            OCFOvenRemoteCtrlDataa.runPublish[6125] = ipNode;
        }
        return ipNode;
    }

    public static String cachedStringSlot6142() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6142];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136211);
            OCFOvenRemoteCtrlDataa.runPublish[6142] = ipNode;
        }
        return ipNode;
    }

    /**
     * Slot 6127 is filled by getC with 135391, one less than the 135392 that slot 6128 passes to
     * doStartServiceC; each getter's pair of producer and argument is fixed separately.
     */
    public static String cachedStringSlot6127() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6127];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(135391);
            OCFOvenRemoteCtrlDataa.runPublish[6127] = ipNode;
        }
        return ipNode;
    }

    /**
     * Slot 6145 is filled through doStartServiceC; the result is kept only if non-null, like every
     * other getter here.
     */
    public static String cachedStringSlot6145() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6145];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136326);
            OCFOvenRemoteCtrlDataa.runPublish[6145] = ipNode;
        }
        return ipNode;
    }

    public static String cachedStringSlot6143() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6143];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136212);
            OCFOvenRemoteCtrlDataa.runPublish[6143] = ipNode;
        }
        return ipNode;
    }

    /**
     * Last getter in the class, slot 6146 through getC; together with the others it completes the
     * contiguous range 6117 to 6167, so the next free index outside this class's range is 6168.
     */
    public static String cachedStringSlot6146() {
        String ipNode = OCFOvenRemoteCtrlDataa.runPublish[6146];
        if (ipNode == null) {
            ipNode = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136458);
            OCFOvenRemoteCtrlDataa.runPublish[6146] = ipNode;
        }
        return ipNode;
    }
}
