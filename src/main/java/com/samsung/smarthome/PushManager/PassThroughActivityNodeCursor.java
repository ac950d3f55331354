/*
 * Lazily builds and caches strings in a shared static array. Each public method owns one fixed
 * slot of runAddEdge on the enum-descriptor class. If the slot is already filled, it returns it;
 * otherwise it asks one of two producer methods on the media-browser class for the string, stores
 * it and returns it. Every slot from 17541 through 17591 is owned by exactly one method, so after
 * the first non-null result a method returns the stored instance without calling a producer again.
 * One method builds its string locally from an int table instead, and no call order is required
 * between the methods.
 */
package com.samsung.smarthome.PushManager;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder;

/**
 * Holds only static methods; all cached values live in the external array it indexes, which other
 * code can read and write too.
 */
public final class PassThroughActivityNodeCursor {
    /**
     * Owns slot 17577 and fills it from getZza(446195). The local strArr alias reads the static
     * field once, so the check, the store and the return all use the same array object.
     */
    public static String asBinderOnAnimationCancel() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17577];
        // Only null counts as missing; any non-null value in the slot is returned unchanged and
        // the producer is not called.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446195);
            // Storing before returning is what makes later calls skip the producer. The store
            // index must match the read index: a mismatch would leave this slot empty on every
            // call and overwrite the cache entry of another method.
            strArr[17577] = str;
        }
        return str;
    }

    /**
     * Owns slot 17560 via getZza(446012). If the producer returns null, the slot stays null and
     * the next call repeats the lookup.
     */
    public static String buildGetDefaultImpl() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17560];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446012);
            strArr[17560] = str;
        }
        return str;
    }

    /**
     * Owns slot 17579 via getZza(446208). The neighboring slots 17578 and 17580 belong to methods
     * that use the other producer, so the producer choice is per method and not derived from the
     * index.
     */
    public static String destroySign() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17579];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446208);
            strArr[17579] = str;
        }
        return str;
    }

    /**
     * Owns slot 17551 via getZza(445848). Slot 17552, the next one, is filled by getMethodGetEnum
     * through the same producer.
     */
    public static String getAllowedMethodsConstructFor() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17551];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445848);
            strArr[17551] = str;
        }
        return str;
    }

    /**
     * Owns slot 17580 and calls doStartServiceMaximumColorCount rather than getZza. When editing,
     * keep the producer, the argument and the index together as one unit.
     */
    public static String getAvailableAssetNamesBuild() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17580];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446209);
            strArr[17580] = str;
        }
        return str;
    }

    /**
     * Owns slot 17581 via doStartServiceMaximumColorCount(446215). The result is whatever that
     * producer returns for this argument; this method adds no checks of its own.
     */
    public static String getCustomTemplateIdZzST() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17581];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446215);
            strArr[17581] = str;
        }
        return str;
    }

    /**
     * Owns slot 17582 via doStartServiceMaximumColorCount(446221).
     */
    public static String getImageGetState() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17582];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446221);
            strArr[17582] = str;
        }
        return str;
    }

    /**
     * Owns slot 17552 via getZza(445858).
     */
    public static String getMethodGetEnum() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17552];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445858);
            strArr[17552] = str;
        }
        return str;
    }

    /**
     * Owns slot 17569 via doStartServiceMaximumColorCount(446150).
     */
    public static String getProductIdB() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17569];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446150);
            strArr[17569] = str;
        }
        return str;
    }

    /**
     * Owns slot 17583 via getZza(446230). A caller that writes into slot 17583 elsewhere replaces
     * what this method returns from then on.
     */
    public static String getTextGetMember() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17583];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446230);
            strArr[17583] = str;
        }
        return str;
    }

    /**
     * Owns slot 17584 via doStartServiceMaximumColorCount(446231).
     */
    public static String getVideoControllerScaRegisterGID() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17584];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446231);
            strArr[17584] = str;
        }
        return str;
    }

    /**
     * Owns slot 17585 via doStartServiceMaximumColorCount(446236).
     */
    public static String getVideoMediaViewSetDrawerLockMode() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17585];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446236);
            strArr[17585] = str;
        }
        return str;
    }

    /**
     * Owns slot 17572 via doStartServiceMaximumColorCount(446166).
     */
    public static String onClickContentsAsString() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17572];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446166);
            strArr[17572] = str;
        }
        return str;
    }

    /**
     * Owns slot 17541, the lowest index used here, via getZza(445600). The array must have at
     * least 17592 elements for every method in this class to run without an index exception.
     */
    public static String onEndpointLostAsDouble() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17541];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445600);
            strArr[17541] = str;
        }
        return str;
    }

    /**
     * Owns slot 17542 via getZza(445610).
     */
    public static String onMessageReceivedAccess$000() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17542];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445610);
            strArr[17542] = str;
        }
        return str;
    }

    /**
     * Owns slot 17578 via doStartServiceMaximumColorCount(446196).
     */
    public static String onTransactClearDefaultAccountAndReconnect() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17578];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446196);
            strArr[17578] = str;
        }
        return str;
    }

    /**
     * Owns slot 17586 via getZza(446247).
     */
    public static String performClickCReadBytes() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17586];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446247);
            strArr[17586] = str;
        }
        return str;
    }

    /**
     * Owns slot 17587 via getZza(446253).
     */
    public static String recordImpressionHasStableIds() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17587];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446253);
            strArr[17587] = str;
        }
        return str;
    }

    /**
     * Owns slot 17570 via doStartServiceMaximumColorCount(446155).
     */
    public static String recordPlayBillingResolutionCreateRedirectHandler() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17570];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446155);
            strArr[17570] = str;
        }
        return str;
    }

    /**
     * Owns slot 17571 via getZza(446165).
     */
    public static String recordResolutionToString() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17571];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446165);
            strArr[17571] = str;
        }
        return str;
    }

    /**
     * Owns slot 17561 via doStartServiceMaximumColorCount(446013). Slot 17560, just below it, uses
     * getZza with an argument one lower, so the two producers are interleaved across adjacent
     * slots.
     */
    public static String setActiveTimeP() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17561];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446013);
            strArr[17561] = str;
        }
        return str;
    }

    /**
     * Owns slot 17562 via getZza(446040).
     */
    public static String setActivityCommit() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17562];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446040);
            strArr[17562] = str;
        }
        return str;
    }

    /**
     * Owns slot 17563 via doStartServiceMaximumColorCount(446041).
     */
    public static String setDescriptionA() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17563];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446041);
            strArr[17563] = str;
        }
        return str;
    }

    /**
     * Owns slot 17564 via getZza(446090).
     */
    public static String setEndTime_reportUnexpectedChar() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17564];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446090);
            strArr[17564] = str;
        }
        return str;
    }

    /**
     * Owns slot 17565 via getZza(446102).
     */
    public static String setIdentifierInit() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17565];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446102);
            strArr[17565] = str;
        }
        return str;
    }

    /**
     * Owns slot 17566 via getZza(446121).
     */
    public static String setNameJ() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17566];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446121);
            strArr[17566] = str;
        }
        return str;
    }

    /**
     * Owns slot 17567 via doStartServiceMaximumColorCount(446122).
     */
    public static String setStartTimeZza() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17567];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446122);
            strArr[17567] = str;
        }
        return str;
    }

    /**
     * Owns slot 17573 via getZza(446176).
     */
    public static String valueOfGetSSLSession() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17573];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446176);
            strArr[17573] = str;
        }
        return str;
    }

    /**
     * Owns slot 17574 via getZza(446180).
     */
    public static String valuesZzaDepositSchemaProperty() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17574];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446180);
            strArr[17574] = str;
        }
        return str;
    }

    /**
     * Owns slot 17544 via doStartServiceMaximumColorCount(445667).
     */
    public static String zzaCreateSSLConnection() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17544];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445667);
            strArr[17544] = str;
        }
        return str;
    }

    /**
     * Owns slot 17543 via doStartServiceMaximumColorCount(445611). The method name carries the
     * slot number, so the name and index must be changed together.
     */
    public static String getCachedString17543() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17543];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445611);
            strArr[17543] = str;
        }
        return str;
    }

    /**
     * Owns slot 17588 via getZza(446260).
     */
    public static String zzaGetItemViewType() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17588];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446260);
            strArr[17588] = str;
        }
        return str;
    }

    /**
     * Owns slot 17553 via doStartServiceMaximumColorCount(445859).
     */
    public static String zzaOnDeletePress() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17553];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445859);
            strArr[17553] = str;
        }
        return str;
    }

    /**
     * Owns slot 17589 via getZza(446266).
     */
    public static String zzaOnPreExecuteZzb() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17589];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446266);
            strArr[17589] = str;
        }
        return str;
    }

    /**
     * Owns slot 17545 via getZza(445737).
     */
    public static String zzbBuildFrom() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17545];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445737);
            strArr[17545] = str;
        }
        return str;
    }

    /**
     * Owns slot 17554 via getZza(445898).
     */
    public static String zzbCreateConnectionMaybeForceBuilderInitialization() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17554];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445898);
            strArr[17554] = str;
        }
        return str;
    }

    /**
     * Owns slot 17590 via getZza(446326).
     */
    public static String zzbOnStart() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17590];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446326);
            strArr[17590] = str;
        }
        return str;
    }

    /**
     * Owns slot 17555 via doStartServiceMaximumColorCount(445899).
     */
    public static String zzcABindViewVisibilityToMediaSession() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17555];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445899);
            strArr[17555] = str;
        }
        return str;
    }

    /**
     * Owns slot 17591, the highest index here, and is the only method that builds its string
     * locally instead of calling a producer.
     */
    public static String zzcOnMeasure() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17591];
        if (str == null) {
            // The six ints are the encoded form of the six characters of the result. The array
            // literal creates a fresh table on each call that finds the slot empty, so decoding it
            // in place has no effect on later calls.
            int[] iArr = {912480818, 912480851, 912480829, 912480850, 912480795, 912480895};
            // Each element is XORed with the previous encoded element, the first one with a fixed seed.
            int key = 912480834;
            int index = 0;
            do {
                // The encoded value is read before the element is overwritten, because the next
                // element's key must be this original value, not the decoded one.
                int encoded = iArr[index];
                iArr[index] = encoded ^ key;
                // With encoded values a, b, c, the outputs are a^seed, b^a and c^b. Each output
                // depends only on its own entry and the encoded entry before it, so reordering or
                // removing one entry changes the character after it too.
                key = encoded;
                index++;
            } while (index < iArr.length);
            // Each decoded int is narrowed to char, which keeps only its low 16 bits; the result
            // has exactly as many characters as the table has entries.
            char[] cArr = new char[iArr.length];
            int charIndex = 0;
            // The do-while runs its body before testing. That works here because the table is
            // never empty; an empty table would throw at index 0.
            do {
                cArr[charIndex] = (char) iArr[charIndex];
            } while (++charIndex < iArr.length);
            // intern() returns the pooled instance, so the cached value is reference-equal to any
            // equal string literal or other interned copy.
            str = new String(cArr).intern();
            // Stored like the other slots, so the decode runs again only while this slot is null.
            strArr[17591] = str;
        }
        return str;
    }

    /**
     * Owns slot 17576 via getZza(446190).
     */
    public static String zzcRAppend() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17576];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(446190);
            strArr[17576] = str;
        }
        return str;
    }

    /**
     * Owns slot 17575 via doStartServiceMaximumColorCount(446181).
     */
    public static String zzdOnActivityStopped() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17575];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446181);
            strArr[17575] = str;
        }
        return str;
    }

    /**
     * Owns slot 17556 via doStartServiceMaximumColorCount(445922).
     */
    public static String zzdOnAnimationCancel() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17556];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445922);
            strArr[17556] = str;
        }
        return str;
    }

    /**
     * Owns slot 17557, named after its index, via doStartServiceMaximumColorCount(445942).
     */
    public static String getCachedString17557() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17557];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445942);
            strArr[17557] = str;
        }
        return str;
    }

    /**
     * Owns slot 17558, named after its index, via getZza(445976).
     */
    public static String getCachedString17558() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17558];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445976);
            strArr[17558] = str;
        }
        return str;
    }

    /**
     * Owns slot 17559 via getZza(445990).
     */
    public static String zzgFindValueByNumber() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17559];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445990);
            strArr[17559] = str;
        }
        return str;
    }

    /**
     * Owns slot 17568 via doStartServiceMaximumColorCount(446146).
     */
    public static String zzgVSetKeyEncryptionProvider() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17568];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(446146);
            strArr[17568] = str;
        }
        return str;
    }

    /**
     * Owns slot 17546, named after its index, via getZza(445759).
     */
    public static String getCachedString17546() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17546];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445759);
            strArr[17546] = str;
        }
        return str;
    }

    /**
     * Owns slot 17547, named after its index, via doStartServiceMaximumColorCount(445760).
     */
    public static String getCachedString17547() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17547];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445760);
            strArr[17547] = str;
        }
        return str;
    }

    /**
     * Owns slot 17548 via doStartServiceMaximumColorCount(445775).
     */
    public static String zzmaSetVersion() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17548];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445775);
            strArr[17548] = str;
        }
        return str;
    }

    /**
     * Owns slot 17549, named after its index, via getZza(445803).
     */
    public static String getCachedString17549() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17549];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(445803);
            strArr[17549] = str;
        }
        return str;
    }

    /**
     * Owns slot 17550 via doStartServiceMaximumColorCount(445804). It is the last of the fifty-one
     * methods, which together cover slots 17541 to 17591 with no gaps or shared slots.
     */
    public static String zzoWriteNumber() {
        String[] strArr = OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.runAddEdge;
        String str = strArr[17550];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(445804);
            strArr[17550] = str;
        }
        return str;
    }
}
