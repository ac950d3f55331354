/*
 * Supplies fixed strings through 51 static accessors, each of which fills one slot of the shared
 * array OCFOvenRemoteCtrlDataa.runPublish on demand and then reuses it. A call that finds its slot
 * null computes the string, stores it and returns it, so later calls return the stored reference
 * without computing it again. Most accessors get the string from
 * MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC or doStartServiceC with a fixed int argument.
 * Four build it inline from an int table with a chained XOR and intern the result. The accessors
 * share no state except that array and can be called in any order.
 */
package org.apache.http2.impl.nio.reactor;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

/**
 * Lazily decodes strings and caches them in {@link OCFOvenRemoteCtrlDataa#runPublish}.
 */
public final class SSLIOSessionHandlerGameSearchSuggestionRef {

    /**
     * Caches its value in slot 2694. Slots 2649 through 2699 are each claimed by exactly one
     * accessor in this class, so a new accessor needs an unused index. The array must hold at
     * least 2700 elements, or these reads throw ArrayIndexOutOfBoundsException.
     */
    public static String valueOfRemoveEventListener() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2694];
        // Null marks an empty slot. If the source call itself returns null, the slot stays null
        // and the source runs again on the next call.
        if (value == null) {
            // The argument 56412 selects what getC returns. Its result is cached as is, with no
            // check before it is stored.
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(56412);
            // Storing before returning is what lets later calls skip the source call. Without this
            // store, every call would compute the string again.
            OCFOvenRemoteCtrlDataa.runPublish[2694] = value;
        }
        // While the slot keeps this value, every later call returns the same reference, so all
        // callers share one String instance.
        return value;
    }

    /**
     * Slot 2695 sits next to slot 2694 above, but the two hold unrelated values. Only a call that
     * finds this slot empty reaches getC(56438).
     */
    public static String values() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2695];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(56438);
            OCFOvenRemoteCtrlDataa.runPublish[2695] = value;
        }
        return value;
    }

    /**
     * Slot 2680 is filled from getC(55912). Slot 2681 is filled by equalsGetZIndex through
     * doStartServiceC(55913), so close arguments do not mean a shared source or a shared result.
     */
    public static String callOnActivityStopped() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2680];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55912);
            OCFOvenRemoteCtrlDataa.runPublish[2680] = value;
        }
        return value;
    }

    /**
     * Slot 2679 is filled from getC(55868). The same null check lets the call be retried if the
     * source returned null.
     */
    public static String callHasName() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2679];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55868);
            OCFOvenRemoteCtrlDataa.runPublish[2679] = value;
        }
        return value;
    }

    /**
     * Calls doStartServiceC rather than getC. Each accessor ties its slot to one fixed source
     * method and one argument, and the slot caches exactly what that call returned. Keep the slot,
     * method and argument together when editing.
     */
    public static String handleAsIdempotent() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2684];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(56038);
            OCFOvenRemoteCtrlDataa.runPublish[2684] = value;
        }
        return value;
    }

    /**
     * Slot 2699 is the highest index used here, so this accessor sets the minimum length of 2700
     * for the shared array.
     */
    public static String getViewGetNumScores() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2699];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(56542);
            OCFOvenRemoteCtrlDataa.runPublish[2699] = value;
        }
        return value;
    }

    /**
     * Slot 2687 is cached from getC(56212). The next argument, 56213, goes to doStartServiceC in
     * createConverter for slot 2688.
     */
    public static String getEmbeddedObject() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2687];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(56212);
            OCFOvenRemoteCtrlDataa.runPublish[2687] = value;
        }
        return value;
    }

    /**
     * Slot 2692 is filled from getC(56367).
     */
    public static String mavenVersionFor() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2692];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(56367);
            OCFOvenRemoteCtrlDataa.runPublish[2692] = value;
        }
        return value;
    }

    /**
     * Slot 2696 is filled from getC(56467). The next argument, 56468, goes to doStartServiceC in
     * decodedString2697.
     */
    public static String isConnecting() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2696];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(56467);
            OCFOvenRemoteCtrlDataa.runPublish[2696] = value;
        }
        return value;
    }

    /**
     * Slot 2665 is filled from getC(55433). The next argument, 55434, feeds setLog_levelWrite
     * through doStartServiceC.
     */
    public static String setInstance_id() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2665];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55433);
            OCFOvenRemoteCtrlDataa.runPublish[2665] = value;
        }
        return value;
    }

    /**
     * Builds a 7-character string inline instead of calling a source method, so the result depends
     * only on the table and seed below. Each output character is an element XORed with its
     * predecessor. Editing one element therefore changes the character at that position and the
     * one after it.
     */
    public static String setNetwork_typeAddResourceType() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2669];
        if (value == null) {
            // The table length sets the string length, so seven ints give seven chars.
            int[] decodedVariablesInt = {778851903, 778851915, 778851876, 778851926, 778851895, 778851920, 778851893};
            // The seed is the key for element 0 only. From element 1 on, the key is the previous
            // element as it was before decoding.
            int decodedKeyInt = 778851948;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < decodedVariablesInt.length; i++) {
                // The original value is saved before its slot is overwritten because the next step
                // needs the encoded value as its key, not the decoded one. For example, with
                // made-up numbers, seed 5 and table {3, 6} give 3^5=6 and then 6^3=5.
                int variableI = decodedVariablesInt[i];
                decodedVariablesInt[i] = variableI ^ decodedKeyInt;
                decodedKeyInt = variableI;
            }
            // Casting each decoded int to char keeps only its low 16 bits, so any higher bits left
            // by the XOR are dropped.
            char[] chars = new char[decodedVariablesInt.length];
            for (int i = 0; i < decodedVariablesInt.length; i++) {
                chars[i] = (char) decodedVariablesInt[i];
            }
            // intern returns the pooled canonical instance, so the cached reference is == to any
            // equal string literal or other interned copy.
            value = new String(chars).intern();
            // Caching happens only after the full decode. A partly decoded table is never exposed
            // through the slot.
            OCFOvenRemoteCtrlDataa.runPublish[2669] = value;
        }
        return value;
    }

    /**
     * Slot 2655 is filled from getC(55291).
     */
    public static String setAuth_type() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2655];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55291);
            OCFOvenRemoteCtrlDataa.runPublish[2655] = value;
        }
        return value;
    }

    /**
     * Slot 2650 is filled from doStartServiceC(55134).
     */
    public static String getStun_portIsChecked() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2650];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55134);
            OCFOvenRemoteCtrlDataa.runPublish[2650] = value;
        }
        return value;
    }

    /**
     * Slot 2697 is filled from doStartServiceC(56468).
     */
    public static String decodedString2697() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2697];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(56468);
            OCFOvenRemoteCtrlDataa.runPublish[2697] = value;
        }
        return value;
    }

    /**
     * Slot 2663 is filled from getC(55408). The next argument, 55409, goes to doStartServiceC in
     * setGuidGetPropertyName for slot 2664.
     */
    public static String setGroup_id() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2663];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55408);
            OCFOvenRemoteCtrlDataa.runPublish[2663] = value;
        }
        return value;
    }

    /**
     * Slot 2667 uses getC(55497). Slot 2668 in the next accessor uses doStartServiceC(55498).
     */
    public static String setLog_path() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2667];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55497);
            OCFOvenRemoteCtrlDataa.runPublish[2667] = value;
        }
        return value;
    }

    public static String setMcc() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2668];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55498);
            OCFOvenRemoteCtrlDataa.runPublish[2668] = value;
        }
        return value;
    }

    /**
     * Slot 2677 uses getC(55709). Slot 2678 in the next accessor uses doStartServiceC(55710).
     */
    public static String setTokenIndexOf() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2677];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55709);
            OCFOvenRemoteCtrlDataa.runPublish[2677] = value;
        }
        return value;
    }

    public static String setToken_secretSetSupportButtonTintList() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2678];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55710);
            OCFOvenRemoteCtrlDataa.runPublish[2678] = value;
        }
        return value;
    }

    /**
     * Slot 2673 is filled from doStartServiceC(55562).
     */
    public static String setServer_type() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2673];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55562);
            OCFOvenRemoteCtrlDataa.runPublish[2673] = value;
        }
        return value;
    }

    /**
     * Decodes a 22-character string inline with the same chained XOR as
     * setNetwork_typeAddResourceType, using its own table and seed.
     */
    public static String setPresence_domain() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2671];
        if (value == null) {
            int[] decodedVariablesInt = {683728423, 683728462, 683728444, 683728473, 683728443, 683728474, 683728425,
                    683728460, 683728392, 683728489, 683728413, 683728508, 683728414, 683728511, 683728396, 683728489,
                    683728446, 683728465, 683728419, 683728456, 683728429, 683728479};
            // This seed applies only to element 0. Each later element is keyed by the encoded
            // element before it.
            int decodedKeyInt = 683728481;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < decodedVariablesInt.length; i++) {
                // The encoded value has to be read before the overwrite, because the overwritten
                // slot would give the wrong key for the next step.
                int variableI = decodedVariablesInt[i];
                decodedVariablesInt[i] = variableI ^ decodedKeyInt;
                decodedKeyInt = variableI;
            }
            // The char array has the table's length, 22, and each entry keeps the low 16 bits of
            // its decoded int.
            char[] chars = new char[decodedVariablesInt.length];
            for (int i = 0; i < decodedVariablesInt.length; i++) {
                chars[i] = (char) decodedVariablesInt[i];
            }
            // Interning makes this cached string the same instance as any equal interned string.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2671] = value;
        }
        return value;
    }

    /**
     * Decodes a 4-character string inline. Its table has four elements and its own seed.
     */
    public static String setPeer_id() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2670];
        if (value == null) {
            int[] decodedVariablesInt = {834301870, 834301895, 834301879, 834301906};
            // The seed decodes element 0. Elements 1 to 3 use their encoded predecessors as keys.
            int decodedKeyInt = 834301948;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < decodedVariablesInt.length; i++) {
                // Reading the value before writing keeps the chain intact, since the next step
                // XORs with this original value.
                int variableI = decodedVariablesInt[i];
                decodedVariablesInt[i] = variableI ^ decodedKeyInt;
                decodedKeyInt = variableI;
            }
            char[] chars = new char[decodedVariablesInt.length];
            for (int i = 0; i < decodedVariablesInt.length; i++) {
                chars[i] = (char) decodedVariablesInt[i];
            }
            // The string is built from all four decoded chars and then interned before it is
            // cached in slot 2670.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2670] = value;
        }
        return value;
    }

    /**
     * Slot 2693 is filled from getC(56389).
     */
    public static String prependPath() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2693];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(56389);
            OCFOvenRemoteCtrlDataa.runPublish[2693] = value;
        }
        return value;
    }

    /**
     * Slot 2656 uses getC(55306). Slot 2657 in setCtimeout_sec_plain_udpPostValue uses
     * doStartServiceC(55307).
     */
    public static String setCc() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2656];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55306);
            OCFOvenRemoteCtrlDataa.runPublish[2656] = value;
        }
        return value;
    }

    /**
     * Slot 2653 is filled from getC(55269).
     */
    public static String setApp_secretOnItemsUpdated() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2653];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55269);
            OCFOvenRemoteCtrlDataa.runPublish[2653] = value;
        }
        return value;
    }

    public static String setCtimeout_sec_plain_udpPostValue() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2657];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55307);
            OCFOvenRemoteCtrlDataa.runPublish[2657] = value;
        }
        return value;
    }

    /**
     * Slot 2674 is filled from doStartServiceC(55585).
     */
    public static String setService_portSetContentView() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2674];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55585);
            OCFOvenRemoteCtrlDataa.runPublish[2674] = value;
        }
        return value;
    }

    public static String setAppid() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2654];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55280);
            OCFOvenRemoteCtrlDataa.runPublish[2654] = value;
        }
        return value;
    }

    /**
     * Slot 2675 uses getC(55647). Slot 2676 in the next accessor uses doStartServiceC(55648).
     */
    public static String setStun_domain() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2675];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55647);
            OCFOvenRemoteCtrlDataa.runPublish[2675] = value;
        }
        return value;
    }

    public static String setStun_port() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2676];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55648);
            OCFOvenRemoteCtrlDataa.runPublish[2676] = value;
        }
        return value;
    }

    /**
     * Slot 2651 is filled from doStartServiceC(55173).
     */
    public static String getTokenHasSingleElement() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2651];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55173);
            OCFOvenRemoteCtrlDataa.runPublish[2651] = value;
        }
        return value;
    }

    public static String setEmailGetSource() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2661];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55379);
            OCFOvenRemoteCtrlDataa.runPublish[2661] = value;
        }
        return value;
    }

    /**
     * Slot 2664 is filled from doStartServiceC(55409).
     */
    public static String setGuidGetPropertyName() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2664];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55409);
            OCFOvenRemoteCtrlDataa.runPublish[2664] = value;
        }
        return value;
    }

    public static String getToken_secretHashCode() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2652];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55217);
            OCFOvenRemoteCtrlDataa.runPublish[2652] = value;
        }
        return value;
    }

    /**
     * Slot 2666 is filled from doStartServiceC(55434).
     */
    public static String setLog_levelWrite() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2666];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55434);
            OCFOvenRemoteCtrlDataa.runPublish[2666] = value;
        }
        return value;
    }

    /**
     * Slot 2658 is filled from getC(55340).
     */
    public static String setCtimeout_sec_tcpConnect() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2658];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55340);
            OCFOvenRemoteCtrlDataa.runPublish[2658] = value;
        }
        return value;
    }

    /**
     * Slot 2660 uses doStartServiceC(55354). Slot 2659 below uses getC(55353), so the order of the
     * accessors in this file does not follow slot order.
     */
    public static String setCtimeout_sec_udpRequestStatus() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2660];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55354);
            OCFOvenRemoteCtrlDataa.runPublish[2660] = value;
        }
        return value;
    }

    public static String setCtimeout_sec_turnClose() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2659];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55353);
            OCFOvenRemoteCtrlDataa.runPublish[2659] = value;
        }
        return value;
    }

    /**
     * Slot 2662 is filled from doStartServiceC(55380).
     */
    public static String setFwk_target() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2662];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55380);
            OCFOvenRemoteCtrlDataa.runPublish[2662] = value;
        }
        return value;
    }

    public static String setPresence_portJwk() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2672];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55527);
            OCFOvenRemoteCtrlDataa.runPublish[2672] = value;
        }
        return value;
    }

    /**
     * Slot 2691 is filled from getC(56356).
     */
    public static String newArraySetRightText() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2691];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(56356);
            OCFOvenRemoteCtrlDataa.runPublish[2691] = value;
        }
        return value;
    }

    public static String equalsGetZIndex() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2681];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55913);
            OCFOvenRemoteCtrlDataa.runPublish[2681] = value;
        }
        return value;
    }

    /**
     * Slot 2649 is the lowest index this class uses. Lower slots of the shared array are never
     * read or written here.
     */
    public static String getStun_domainRemoveCallback() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2649];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(55115);
            OCFOvenRemoteCtrlDataa.runPublish[2649] = value;
        }
        return value;
    }

    /**
     * Slot 2683 uses doStartServiceC(56000). Slot 2682 in hashCodeRead uses getC(55999).
     */
    public static String writeToParcelGetDomain() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2683];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(56000);
            OCFOvenRemoteCtrlDataa.runPublish[2683] = value;
        }
        return value;
    }

    public static String hashCodeRead() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2682];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(55999);
            OCFOvenRemoteCtrlDataa.runPublish[2682] = value;
        }
        return value;
    }

    /**
     * Slot 2698 uses getC(56541). Slot 2699 in getViewGetNumScores uses doStartServiceC(56542).
     */
    public static String putDeviceInformationVersionsById() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2698];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(56541);
            OCFOvenRemoteCtrlDataa.runPublish[2698] = value;
        }
        return value;
    }

    public static String hasKeySerializers() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2685];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(56112);
            OCFOvenRemoteCtrlDataa.runPublish[2685] = value;
        }
        return value;
    }

    /**
     * Slot 2690 is filled from doStartServiceC(56248).
     */
    public static String createFromParcelCreateAutoMatchCriteria() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2690];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(56248);
            OCFOvenRemoteCtrlDataa.runPublish[2690] = value;
        }
        return value;
    }

    public static String createConverter() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2688];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(56213);
            OCFOvenRemoteCtrlDataa.runPublish[2688] = value;
        }
        return value;
    }

    /**
     * Decodes a 28-character string inline, the longest table in this class, with the same chained
     * XOR as the other inline accessors.
     */
    public static String writeObjectField() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2689];
        if (value == null) {
            int[] decodedVariablesInt = {507017076, 507016987, 507017019, 507017084, 507016979, 507017084, 507016987,
                    507017079, 507016978, 507017043, 507016995, 507017034, 507016969, 507017061, 507016972, 507017065,
                    507016967, 507017075, 507017043, 507017010, 507017028, 507016997, 507017036, 507016992, 507017025,
                    507016995, 507017039, 507017002};
            // This seed keys element 0 only. The other 27 elements are each keyed by the encoded
            // element before them.
            int decodedKeyInt = 507017018;
            // each element is XORed with the previous encoded element
            for (int i = 0; i < decodedVariablesInt.length; i++) {
                // The original must be read before its slot is replaced, because the next
                // iteration needs it as the key.
                int variableI = decodedVariablesInt[i];
                decodedVariablesInt[i] = variableI ^ decodedKeyInt;
                decodedKeyInt = variableI;
            }
            // The decoded ints are narrowed to 28 chars, each keeping its low 16 bits.
            char[] chars = new char[decodedVariablesInt.length];
            for (int i = 0; i < decodedVariablesInt.length; i++) {
                chars[i] = (char) decodedVariablesInt[i];
            }
            // Interning makes this cached string the canonical instance for its contents.
            value = new String(chars).intern();
            OCFOvenRemoteCtrlDataa.runPublish[2689] = value;
        }
        return value;
    }

    /**
     * Slot 2686 is filled from getC(56188). The same empty-check retry applies if getC returns
     * null.
     */
    public static String setResultSerialize() {
        String value = OCFOvenRemoteCtrlDataa.runPublish[2686];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(56188);
            OCFOvenRemoteCtrlDataa.runPublish[2686] = value;
        }
        return value;
    }
}
