/*
 * Serves constant strings from a lazily filled cache, the static array runPublish in
 * OCFOvenRemoteCtrlDataa, in which each of the 51 public static getters owns one distinct slot
 * from 24681 to 24731. A getter reads its slot; if the slot is null, it produces the string,
 * stores it back and returns it, so later calls skip the work. Fifty getters produce the value by
 * calling getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed int
 * argument. deleteNativeA instead rebuilds its string from an int table in its own body. The class
 * holds no state of its own and needs no call order.
 */
package com.google.android.gms.wallet;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Final and made only of static methods, so callers use it without an instance; all the caching
 * state lives in the external runPublish array.
 */
public final class IsReadyToPayRequestThrowableRenderer {
    /**
     * Returns the string cached in slot 24681 and fills the slot on first use; the other getters
     * repeat this shape with their own slot and argument. Only a null slot triggers the loader, so
     * if the loader yields null the slot stays empty and the loader runs again on the next call.
     */
    public static String aZzJCreateSocket() {
        // Indexing here needs runPublish to hold more than 24681 entries, and the class as a whole
        // reaches slot 24731; a shorter array throws ArrayIndexOutOfBoundsException instead of
        // returning null.
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24681];
        if (null == runPublish) {
            // The int argument is fixed for each getter and paired with its slot; across the class
            // the arguments rise as the slot numbers rise, from 678724 at slot 24681 to 680445 at
            // slot 24731.
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(678724);
            // No lock guards this write, so threads that find the slot empty at the same moment
            // may each run the loader, and the slot keeps whichever value is stored last.
            OCFOvenRemoteCtrlDataa.runPublish[24681] = runPublish;
        }
        return runPublish;
    }

    /**
     * Methods are laid out in name order, not slot order, so this getter's slot 24698 sits far
     * from the 24681 used just above. Check every slot in use before adding a number, because two
     * getters sharing a slot would both return whichever string was cached first.
     */
    public static String blockingConnectAddResponseInterceptor() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24698];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679202);
            OCFOvenRemoteCtrlDataa.runPublish[24698] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24699 directly follows the 24698 of the getter above, and the loader arguments 679202
     * and 679264 rise in the same order.
     */
    public static String blockingConnectZza() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24699];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679264);
            OCFOvenRemoteCtrlDataa.runPublish[24699] = runPublish;
        }
        return runPublish;
    }

    public static String clearDefaultAccountAndReconnectValues() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24700];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679324);
            OCFOvenRemoteCtrlDataa.runPublish[24700] = runPublish;
        }
        return runPublish;
    }

    /**
     * Loads through getC with 679441; the cached value depends on both the loader chosen and its
     * argument, so changing either one changes what slot 24701 holds for as long as the array
     * lives.
     */
    public static String connectWithType() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24701];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(679441);
            OCFOvenRemoteCtrlDataa.runPublish[24701] = runPublish;
        }
        return runPublish;
    }

    public static String connectZzEB() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24702];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(679460);
            OCFOvenRemoteCtrlDataa.runPublish[24702] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24683 lies between getCapabilitiesPutDeviceLevelById's 24682 and deleteNativeA's 24684.
     */
    public static String constructNativeZzc() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24683];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(678732);
            OCFOvenRemoteCtrlDataa.runPublish[24683] = runPublish;
        }
        return runPublish;
    }

    public static String decryptAWithResolved() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24728];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(680267);
            OCFOvenRemoteCtrlDataa.runPublish[24728] = runPublish;
        }
        return runPublish;
    }

    /**
     * Fills slot 24684 by decoding a table held locally rather than by calling a loader; it is the
     * only slot in the 24681 to 24731 run that getC or doStartServiceC does not fill.
     */
    public static String deleteNativeA() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24684];
        if (null == runPublish) {
            // A new array is built on each cache miss, so the in-place rewrite below changes only
            // this call's copy and no shared data; the 23 values yield a 23-character string.
            int[] encoded = {207134239, 207134314, 207134234, 207134335, 207134221, 207134302, 207134250, 207134283, 207134271, 207134298, 207134330, 207134231, 207134306, 207134225, 207134309, 207134277, 207134247, 207134274, 207134306, 207134220, 207134329, 207134229, 207134329};
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 207134316;
            // Index and key advance together: key holds the seed at index 0 and, after that, the
            // raw encoded value that sits just before the current index, never a decoded one.
            int index = 0;
            // The do-while runs its body before testing, so an empty table would throw on
            // encoded[0]; the 23-entry table here avoids that case.
            do {
                // The raw value is saved before the overwrite because it becomes the next key;
                // reading encoded[index] after the assignment would chain on decoded output
                // instead. With a hypothetical seed 5 and table {6, 3}: 5^6 gives 3 and key
                // becomes 6, then 6^3 gives 5, producing {3, 5}.
                int current = encoded[index];
                encoded[index] = key ^ current;
                index++;
                key = current;
            } while (index < encoded.length);
            // One char per decoded int, so the string length equals the table length.
            char[] chars = new char[encoded.length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped.
                chars[index] = (char) encoded[index];
                index++;
            } while (index < encoded.length);
            // intern returns the pooled instance for this content, so racing first calls that each
            // decode the table still hand out the same String object.
            runPublish = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[24684] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24689, filled through getC with 678885.
     */
    public static String destroyZzc() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24689];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(678885);
            OCFOvenRemoteCtrlDataa.runPublish[24689] = runPublish;
        }
        return runPublish;
    }

    /**
     * Its argument 679461 is one more than connectZzEB's 679460, yet it goes to doStartServiceC
     * rather than getC, so neighbouring arguments do not imply a shared loader.
     */
    public static String disconnectG() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24703];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679461);
            OCFOvenRemoteCtrlDataa.runPublish[24703] = runPublish;
        }
        return runPublish;
    }

    public static String dumpAllGetStarRatingView() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24695];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679054);
            OCFOvenRemoteCtrlDataa.runPublish[24695] = runPublish;
        }
        return runPublish;
    }

    public static String dumpGetAppId() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24704];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679490);
            OCFOvenRemoteCtrlDataa.runPublish[24704] = runPublish;
        }
        return runPublish;
    }

    /**
     * A static getter for slot 24690. Object's finalize and toString are instance methods, and
     * this method neither overrides them nor is called by the JVM; only explicit callers reach it.
     */
    public static String finalizeToString() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24690];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(678886);
            OCFOvenRemoteCtrlDataa.runPublish[24690] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24682, the second slot in slot order, just after aZzJCreateSocket's 24681.
     */
    public static String getCapabilitiesPutDeviceLevelById() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24682];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(678731);
            OCFOvenRemoteCtrlDataa.runPublish[24682] = runPublish;
        }
        return runPublish;
    }

    public static String getConnectionResultRun() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24705];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(679528);
            OCFOvenRemoteCtrlDataa.runPublish[24705] = runPublish;
        }
        return runPublish;
    }

    public static String getContextZzbP() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24706];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(679536);
            OCFOvenRemoteCtrlDataa.runPublish[24706] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24729, one of the highest slots, filled through doStartServiceC with 680299.
     */
    public static String getDeferredCriticalHeaderParamsB() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24729];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(680299);
            OCFOvenRemoteCtrlDataa.runPublish[24729] = runPublish;
        }
        return runPublish;
    }

    public static String getJCAContextOnClick() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24730];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(680444);
            OCFOvenRemoteCtrlDataa.runPublish[24730] = runPublish;
        }
        return runPublish;
    }

    public static String getLooperSetDRStartTime() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24707];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(679541);
            OCFOvenRemoteCtrlDataa.runPublish[24707] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24731 is the top of the range in use; runPublish must be at least 24732 long for this
     * read to succeed.
     */
    public static String getPrivateKeyOnClick() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24731];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(680445);
            OCFOvenRemoteCtrlDataa.runPublish[24731] = runPublish;
        }
        return runPublish;
    }

    public static String hasConnectedApiVersionFor() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24708];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679542);
            OCFOvenRemoteCtrlDataa.runPublish[24708] = runPublish;
        }
        return runPublish;
    }

    /**
     * Its argument 679579 and isConnectingA's 679580 differ by one, yet this getter uses getC and
     * the next uses doStartServiceC.
     */
    public static String isConnected_inputStream() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24709];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(679579);
            OCFOvenRemoteCtrlDataa.runPublish[24709] = runPublish;
        }
        return runPublish;
    }

    public static String isConnectingA() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24710];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679580);
            OCFOvenRemoteCtrlDataa.runPublish[24710] = runPublish;
        }
        return runPublish;
    }

    public static String isConnectionCallbacksRegisteredSetContentDescription() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24711];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679599);
            OCFOvenRemoteCtrlDataa.runPublish[24711] = runPublish;
        }
        return runPublish;
    }

    public static String isConnectionFailedListenerRegisteredAuthSucceeded() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24712];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679636);
            OCFOvenRemoteCtrlDataa.runPublish[24712] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24713, filled through doStartServiceC with 679699.
     */
    public static String reconnectZzl() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24713];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679699);
            OCFOvenRemoteCtrlDataa.runPublish[24713] = runPublish;
        }
        return runPublish;
    }

    public static String registerConnectionCallbacksNewArray() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24714];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(679817);
            OCFOvenRemoteCtrlDataa.runPublish[24714] = runPublish;
        }
        return runPublish;
    }

    public static String registerConnectionFailedListenerZziP() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24715];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679818);
            OCFOvenRemoteCtrlDataa.runPublish[24715] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24691; like the other getters, a non-null value already in the slot is returned
     * unchanged and the loader is skipped.
     */
    public static String removeNetworkConnListenerOnRequestPermissionsResult() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24691];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(678917);
            OCFOvenRemoteCtrlDataa.runPublish[24691] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24685 is the first slot after the inline-decoded 24684.
     */
    public static String removeNetworkConnListenerRun() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24685];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(678794);
            OCFOvenRemoteCtrlDataa.runPublish[24685] = runPublish;
        }
        return runPublish;
    }

    public static String setNetworkConnListenerOnClick() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24692];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(678943);
            OCFOvenRemoteCtrlDataa.runPublish[24692] = runPublish;
        }
        return runPublish;
    }

    public static String setNetworkConnListenerZzd() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24686];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(678813);
            OCFOvenRemoteCtrlDataa.runPublish[24686] = runPublish;
        }
        return runPublish;
    }

    public static String startGetHintScreenTimeout() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24693];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(678952);
            OCFOvenRemoteCtrlDataa.runPublish[24693] = runPublish;
        }
        return runPublish;
    }

    public static String startScrollIfNecessary() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24687];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(678814);
            OCFOvenRemoteCtrlDataa.runPublish[24687] = runPublish;
        }
        return runPublish;
    }

    /**
     * The dollar sign is a legal character in Java identifiers, so callers refer to this method by
     * that exact name; it caches slot 24688 through getC.
     */
    public static String stopAccess$7402() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24688];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(678848);
            OCFOvenRemoteCtrlDataa.runPublish[24688] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24716 is followed by 24717 and 24718 in the two unregister getters below, matching
     * their rising arguments 679877, 679878 and 679888.
     */
    public static String stopAutoManageGetSchema() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24716];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(679877);
            OCFOvenRemoteCtrlDataa.runPublish[24716] = runPublish;
        }
        return runPublish;
    }

    public static String stopZzaGetValueAt() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24694];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(679053);
            OCFOvenRemoteCtrlDataa.runPublish[24694] = runPublish;
        }
        return runPublish;
    }

    public static String unregisterConnectionCallbacksGetBorderType() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24717];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679878);
            OCFOvenRemoteCtrlDataa.runPublish[24717] = runPublish;
        }
        return runPublish;
    }

    public static String unregisterConnectionFailedListenerA() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24718];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679888);
            OCFOvenRemoteCtrlDataa.runPublish[24718] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24720 comes one after zzaZzae's 24719, even though name order places that getter
     * further down the file.
     */
    public static String zzaBGetValue() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24720];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679951);
            OCFOvenRemoteCtrlDataa.runPublish[24720] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24723 through getC with 680078; zzbGetAnnotationOnSaveInstanceState takes the next slot
     * with 680079.
     */
    public static String zzaCAsRecord() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24723];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(680078);
            OCFOvenRemoteCtrlDataa.runPublish[24723] = runPublish;
        }
        return runPublish;
    }

    public static String zzaPerformAccessibilityAction() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24721];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(679994);
            OCFOvenRemoteCtrlDataa.runPublish[24721] = runPublish;
        }
        return runPublish;
    }

    public static String zzaSetSoTimeout() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24722];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679995);
            OCFOvenRemoteCtrlDataa.runPublish[24722] = runPublish;
        }
        return runPublish;
    }

    public static String zzaZzae() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24719];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679924);
            OCFOvenRemoteCtrlDataa.runPublish[24719] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24725, filled through getC with 680112.
     */
    public static String zzbComputeHorizontalScrollRangeApplyTransformation() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24725];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(680112);
            OCFOvenRemoteCtrlDataa.runPublish[24725] = runPublish;
        }
        return runPublish;
    }

    public static String zzbGetAnnotationOnSaveInstanceState() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24724];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(680079);
            OCFOvenRemoteCtrlDataa.runPublish[24724] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24726 through getC with 680150; zzvnRequestDisallowInterceptTouchEvent uses the next
     * slot with 680151.
     */
    public static String zzrMakeDeviceSelected() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24726];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(680150);
            OCFOvenRemoteCtrlDataa.runPublish[24726] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24696 is filled through doStartServiceC with 679111.
     */
    public static String zzvmGetOrganizations() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24696];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679111);
            OCFOvenRemoteCtrlDataa.runPublish[24696] = runPublish;
        }
        return runPublish;
    }

    /**
     * Slot 24727 lies just below decryptAWithResolved's 24728.
     */
    public static String zzvnRequestDisallowInterceptTouchEvent() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24727];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(680151);
            OCFOvenRemoteCtrlDataa.runPublish[24727] = runPublish;
        }
        return runPublish;
    }

    /**
     * Last getter in name order; its slot 24697 is followed by
     * blockingConnectAddResponseInterceptor's 24698, so together the getters cover 24681 to 24731
     * with no gap and no repeated slot.
     */
    public static String zzvoToString() {
        String runPublish = OCFOvenRemoteCtrlDataa.runPublish[24697];
        if (null == runPublish) {
            runPublish = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(679152);
            OCFOvenRemoteCtrlDataa.runPublish[24697] = runPublish;
        }
        return runPublish;
    }
}
