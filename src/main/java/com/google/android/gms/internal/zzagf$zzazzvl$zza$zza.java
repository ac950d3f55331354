/*
 * Provides fifty-one static accessors that each return a String kept in one slot of the shared
 * stringCache array, filling that slot lazily. Every accessor reads its slot, and only when the
 * slot is null does it call either getZza or doStartServiceMaximumColorCount on
 * MediaBrowserCompat$MediaBrowserImplBase$1c with a fixed int argument, then stores and returns
 * the result. The accessors share no state beyond the array and never call one another, so they
 * can be used in any order. Together they use slots 23763 through 23813, and each slot is read and
 * written by exactly one method.
 */
package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import static org.da.daclient.oven.OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder.stringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache table.
public final class zzagf$zzazzvl$zza$zza {
    /**
     * On the first call slot 23763 is null, so getZza(650666) runs and its result is stored there;
     * every later call finds the slot non-null and returns the stored String without calling
     * getZza again.
     */
    public static String abortAccess$2() {
        // Reading the slot before fetching is what makes the work happen once; the array must have
        // at least 23764 entries, otherwise this read throws ArrayIndexOutOfBoundsException.
        String string = stringCache[23763];
        // A null slot is the only sign that the value has not been filled yet; if the fetch itself
        // returned null, the slot would stay null and the next call would run the fetch again.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650666);
            // The result must go back into the same slot that was read; storing it under another
            // index would leave this slot empty and overwrite the string that another accessor
            // keeps there.
            stringCache[23763] = string;
        }
        // Returns the local variable, not a second array read, so the caller gets the fetched
        // value even if the slot is changed right after the store.
        return string;
    }

    /**
     * Slot 23801 and argument 651164 belong together; changing only one of them makes this method
     * return a different string or write into a slot another method owns.
     */
    public static String consumeContentZzb() {
        String string = stringCache[23801];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651164);
            stringCache[23801] = string;
        }
        return string;
    }

    /**
     * Follows the same pattern for slot 23764 but fetches through doStartServiceMaximumColorCount;
     * which of the two methods an accessor calls is fixed per accessor, so keep the method and its
     * argument together when editing.
     */
    public static String destroyOnHandleWrappedAdapterChanged() {
        String string = stringCache[23764];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(650667);
            stringCache[23764] = string;
        }
        return string;
    }

    /**
     * Slot numbers run without gaps across the class, but the methods are ordered by name, so slot
     * 23802 here sits between 23801 and 23803 of methods found elsewhere in the file.
     */
    public static String getContentEncodingUseViewLifecycleInFragment() {
        String string = stringCache[23802];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651179);
            stringCache[23802] = string;
        }
        return string;
    }

    public static String getContentTypeGetAccount() {
        String string = stringCache[23803];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651180);
            stringCache[23803] = string;
        }
        return string;
    }

    public static String getCustomEventExtrasBundleZzabA() {
        String string = stringCache[23792];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651053);
            stringCache[23792] = string;
        }
        return string;
    }

    public static String getJavaTypeStartDispatchingItemsChanged() {
        String string = stringCache[23813];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651331);
            stringCache[23813] = string;
        }
        return string;
    }

    /**
     * No lock is taken between the null test and the store, so two threads making their first call
     * at the same moment can each run getZza(650695) and each write slot 23765.
     */
    public static String getMediationAdapterClassNameResetInt() {
        String string = stringCache[23765];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650695);
            stringCache[23765] = string;
        }
        return string;
    }

    /**
     * Slot 23794 is filled by doStartServiceMaximumColorCount(651061), while the neighbouring slot
     * 23793 uses getZza(651060); adjacent slots do not have to share a fetch method.
     */
    public static String getNetworkExtrasBundleC() {
        String string = stringCache[23794];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651061);
            stringCache[23794] = string;
        }
        return string;
    }

    public static String getNetworkExtrasOnDestroy() {
        String string = stringCache[23793];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651060);
            stringCache[23793] = string;
        }
        return string;
    }

    /**
     * Whatever doStartServiceMaximumColorCount(651074) produced on the first non-null fill of slot
     * 23795 is what every later call returns, for as long as the slot stays set.
     */
    public static String getQueryOnPreExecute() {
        String string = stringCache[23795];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651074);
            stringCache[23795] = string;
        }
        return string;
    }

    /**
     * The cache is a static array owned by another class, so any other code that writes slot 23804
     * changes what this method returns, because a non-null slot skips the fetch.
     */
    public static String isChunkedGetEndTimestamp() {
        String string = stringCache[23804];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651203);
            stringCache[23804] = string;
        }
        return string;
    }

    public static String isLoadingWriteToParcel() {
        String string = stringCache[23766];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650712);
            stringCache[23766] = string;
        }
        return string;
    }

    public static String isReadyGetHsl() {
        String string = stringCache[23767];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650731);
            stringCache[23767] = string;
        }
        return string;
    }

    /**
     * After the first fill, every call returns the same String instance from slot 23796, so
     * callers comparing with == see one reference while the slot is untouched.
     */
    public static String isTestDeviceCategoryForCast() {
        String string = stringCache[23796];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651086);
            stringCache[23796] = string;
        }
        return string;
    }

    public static String onClickSetEnabled() {
        String string = stringCache[23790];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651030);
            stringCache[23790] = string;
        }
        return string;
    }

    public static String onDismissSave() {
        String string = stringCache[23791];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651031);
            stringCache[23791] = string;
        }
        return string;
    }

    /**
     * Slots 23799 and 23800 are filled here and in stopListeningZzc, with arguments 651139 through
     * getZza and 651140 through doStartServiceMaximumColorCount.
     */
    public static String onTransactZzaGetUninterpretedOption() {
        String string = stringCache[23799];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651139);
            stringCache[23799] = string;
        }
        return string;
    }

    public static String pauseAsBinder() {
        String string = stringCache[23768];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(650732);
            stringCache[23768] = string;
        }
        return string;
    }

    public static String resumeHashCode() {
        String string = stringCache[23769];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(650745);
            stringCache[23769] = string;
        }
        return string;
    }

    /**
     * Slot 23805 is filled from doStartServiceMaximumColorCount(651204), while
     * isChunkedGetEndTimestamp passes 651203 to getZza for slot 23804; each pair must stay intact
     * when either method is edited.
     */
    public static String setChunkedBindTextViewToMetadataOfCurrentItem() {
        String string = stringCache[23805];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651204);
            stringCache[23805] = string;
        }
        return string;
    }

    public static String setContentEncodingGetIOThreadExecutor() {
        String string = stringCache[23806];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651225);
            stringCache[23806] = string;
        }
        return string;
    }

    public static String setContentEncodingGetPeerId() {
        String string = stringCache[23807];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651237);
            stringCache[23807] = string;
        }
        return string;
    }

    /**
     * The two setContentType accessors use slots 23809 and 23808, the reverse of their name order;
     * the slot and argument decide which string comes back, not the method name.
     */
    public static String setContentTypeZzad() {
        String string = stringCache[23809];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651272);
            stringCache[23809] = string;
        }
        return string;
    }

    /**
     * Slot 23808 is read and written only here; moving this accessor to another slot would also
     * change which of the fifty-one stored strings it shares storage with.
     */
    public static String setContentTypeZzf() {
        String string = stringCache[23808];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651248);
            stringCache[23808] = string;
        }
        return string;
    }

    public static String setManualImpressionsEnabledOnPause() {
        String string = stringCache[23770];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650761);
            stringCache[23770] = string;
        }
        return string;
    }

    public static String setUserIdValuesZzeU() {
        String string = stringCache[23771];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650784);
            stringCache[23771] = string;
        }
        return string;
    }

    public static String showInterstitialAccess$16900() {
        String string = stringCache[23772];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650793);
            stringCache[23772] = string;
        }
        return string;
    }

    public static String stopListeningZzc() {
        String string = stringCache[23800];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651140);
            stringCache[23800] = string;
        }
        return string;
    }

    public static String stopLoadingConstruct() {
        String string = stringCache[23773];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650814);
            stringCache[23773] = string;
        }
        return string;
    }

    /**
     * valueOfGetMessage uses slot 23811 and valueOfToRSAPrivateKey uses slot 23810, again in the
     * reverse of their name order, each with its own doStartServiceMaximumColorCount argument.
     */
    public static String valueOfGetMessage() {
        String string = stringCache[23811];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651288);
            stringCache[23811] = string;
        }
        return string;
    }

    public static String valueOfToRSAPrivateKey() {
        String string = stringCache[23810];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651273);
            stringCache[23810] = string;
        }
        return string;
    }

    public static String valuesSetRequiresCharging() {
        String string = stringCache[23812];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651306);
            stringCache[23812] = string;
        }
        return string;
    }

    public static String zzaCDescribeContents() {
        String string = stringCache[23774];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(650815);
            stringCache[23774] = string;
        }
        return string;
    }

    public static String zzaCZzc() {
        String string = stringCache[23777];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(650852);
            stringCache[23777] = string;
        }
        return string;
    }

    public static String zzaNativeSetSoilLevel() {
        String string = stringCache[23775];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650828);
            stringCache[23775] = string;
        }
        return string;
    }

    /**
     * Like every accessor here, this one is static and takes no parameters, so its only inputs are
     * slot 23780 and the fixed argument 650897.
     */
    public static String zzaOnActivitySaveInstanceStatePerformActivityCreated() {
        String string = stringCache[23780];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(650897);
            stringCache[23780] = string;
        }
        return string;
    }

    public static String zzaOnPageFinished() {
        String string = stringCache[23779];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650896);
            stringCache[23779] = string;
        }
        return string;
    }

    /**
     * Slot 23783 and argument 650953 go through getZza; a second call never reaches getZza unless
     * the slot has been set back to null.
     */
    public static String zzaOnRecoverableError() {
        String string = stringCache[23783];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650953);
            stringCache[23783] = string;
        }
        return string;
    }

    public static String zzaOnResumeStopBleScan() {
        String string = stringCache[23784];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650958);
            stringCache[23784] = string;
        }
        return string;
    }

    public static String zzaSetDebugCommand() {
        String string = stringCache[23781];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(650904);
            stringCache[23781] = string;
        }
        return string;
    }

    /**
     * Slot 23776 is filled through doStartServiceMaximumColorCount(650829), next to slot 23775,
     * which zzaNativeSetSoilLevel fills through getZza(650828).
     */
    public static String zzaSetShowFooterViewRemoveEnumType() {
        String string = stringCache[23776];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(650829);
            stringCache[23776] = string;
        }
        return string;
    }

    public static String zzaWriteNumber() {
        String string = stringCache[23782];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650938);
            stringCache[23782] = string;
        }
        return string;
    }

    public static String zzaZzlGetParams() {
        String string = stringCache[23778];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(650884);
            stringCache[23778] = string;
        }
        return string;
    }

    /**
     * Slot 23786 is filled through doStartServiceMaximumColorCount(650973); the result stays
     * cached for the lifetime of the shared array.
     */
    public static String zzbBConnected() {
        String string = stringCache[23786];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(650973);
            stringCache[23786] = string;
        }
        return string;
    }

    public static String zzbCBuild() {
        String string = stringCache[23787];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651004);
            stringCache[23787] = string;
        }
        return string;
    }

    public static String zzbECompare() {
        String string = stringCache[23788];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651012);
            stringCache[23788] = string;
        }
        return string;
    }

    public static String zzbFBuild() {
        String string = stringCache[23789];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651020);
            stringCache[23789] = string;
        }
        return string;
    }

    /**
     * Slot 23785 lies between the slots of zzaOnResumeStopBleScan (23784) and zzbBConnected
     * (23786), although this method appears later in the file.
     */
    public static String zzbZzWV() {
        String string = stringCache[23785];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(650959);
            stringCache[23785] = string;
        }
        return string;
    }

    /**
     * Slot 23797 goes through getZza(651117), and slot 23798 of the next method goes through the
     * other fetch method with 651118.
     */
    public static String zzbpSetRobotCleanerAttributeChangedListener() {
        String string = stringCache[23797];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(651117);
            stringCache[23797] = string;
        }
        return string;
    }

    /**
     * The class holds no members other than these accessors, so a new one needs a slot not used
     * here and must keep the same order of read, null check, fetch, store and return.
     */
    public static String zzeZWriteToParcel() {
        String string = stringCache[23798];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(651118);
            stringCache[23798] = string;
        }
        return string;
    }
}
