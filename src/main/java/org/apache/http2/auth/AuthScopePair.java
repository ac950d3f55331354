/*
 * Serves 51 string constants through static accessors, each tied to its own slot in the shared
 * array OCFOvenRemoteCtrlDataa.runPublish, covering indices 30036 through 30086 with no gaps and
 * no index used twice. Every accessor reads its slot. Only when the slot holds null does it call
 * getC or doStartServiceC on MediaBrowserCompat$MediaBrowserImplBase$1o$1 with a fixed integer,
 * then store the result in the slot and return it. The class has no fields, so all caching lives
 * in that array, and any non-null value other code writes at one of these indices is what the
 * matching accessor returns. No call order is required, since each method loads its own value on
 * demand.
 */
package org.apache.http2.auth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each accessor decodes its string on first use and caches it in the shared string table.
public final class AuthScopePair {
    /**
     * Uses slot 30064, filled once by getC(833824). Methods appear in name order, not slot order,
     * so the indices are not sequential down the file.
     */
    public static String aAReleaseValidateContent() {
        // Indexes the shared array directly, so that array must have at least 30087 entries or
        // this read throws ArrayIndexOutOfBoundsException.
        String str = OCFOvenRemoteCtrlDataa.runPublish[30064];
        // A null slot means the value is not yet loaded. If the loader itself returns null,
        // nothing is cached and the next call runs the loader again.
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833824);
            // Writing back before the return lets later calls skip the loader and get this same
            // reference.
            OCFOvenRemoteCtrlDataa.runPublish[30064] = str;
        }
        // Returns null only when the slot was empty and getC also returned null.
        return str;
    }

    /**
     * Uses slot 30063, filled by doStartServiceC(833798), while the neighbouring slot 30064 above
     * uses getC instead.
     */
    public static String aFindDeserializationConverter() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30063];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833798);
            OCFOvenRemoteCtrlDataa.runPublish[30063] = str;
        }
        return str;
    }

    /**
     * Uses slot 30065, filled by getC(833881). Across the class the loader argument grows with the
     * slot index, as 30064 to 833824 and 30065 to 833881 show.
     */
    public static String aGetNameA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30065];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833881);
            OCFOvenRemoteCtrlDataa.runPublish[30065] = str;
        }
        return str;
    }

    /**
     * Uses slot 30084, filled by doStartServiceC(834727) whenever that slot reads null.
     */
    public static String aIsFromSource() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30084];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(834727);
            OCFOvenRemoteCtrlDataa.runPublish[30084] = str;
        }
        return str;
    }

    /**
     * Uses slot 30061. The first call finds null, calls getC(833764) and stores the result; later
     * calls return the stored string directly.
     */
    public static String aMakeMovementFlags() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30061];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833764);
            OCFOvenRemoteCtrlDataa.runPublish[30061] = str;
        }
        return str;
    }

    /**
     * Uses slot 30062, loaded from getC(833797) only while that index holds null.
     */
    public static String aShortValue() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30062];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833797);
            OCFOvenRemoteCtrlDataa.runPublish[30062] = str;
        }
        return str;
    }

    /**
     * Uses slot 30066 and getC(833896). A non-null value written there by another writer is
     * returned unchanged, and the loader is skipped.
     */
    public static String bNotifyChildrenChanged() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30066];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833896);
            OCFOvenRemoteCtrlDataa.runPublish[30066] = str;
        }
        return str;
    }

    /**
     * Uses slot 30085, filled by getC(834773) on the first null read.
     */
    public static String bZzaZzkO() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30085];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(834773);
            OCFOvenRemoteCtrlDataa.runPublish[30085] = str;
        }
        return str;
    }

    /**
     * Uses slot 30067. getC(833918) runs only on a null read.
     */
    public static String cFindJsonValueMethod() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30067];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833918);
            OCFOvenRemoteCtrlDataa.runPublish[30067] = str;
        }
        return str;
    }

    /**
     * Uses slot 30083, filled by getC(834726). The next slot, 30084, takes 834727 from
     * doStartServiceC instead.
     */
    public static String gOnAdOpened() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30083];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(834726);
            OCFOvenRemoteCtrlDataa.runPublish[30083] = str;
        }
        return str;
    }

    /**
     * Uses slot 30068, loaded with getC(833934).
     */
    public static String getBackButtonNewArray() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30068];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833934);
            OCFOvenRemoteCtrlDataa.runPublish[30068] = str;
        }
        return str;
    }

    /**
     * Uses slot 30040, filled by getC(833184) on first use.
     */
    public static String getCaptureModeSetImageResource() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30040];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833184);
            OCFOvenRemoteCtrlDataa.runPublish[30040] = str;
        }
        return str;
    }

    /**
     * Uses slot 30048 and getC(833378). Slot 30049 below takes 833379 from doStartServiceC.
     */
    public static String getDeferredCriticalHeaderParamsZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30048];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833378);
            OCFOvenRemoteCtrlDataa.runPublish[30048] = str;
        }
        return str;
    }

    /**
     * Uses slot 30069, loaded with getC(833960).
     */
    public static String getDisconnectButtonNewOneTimeCallback() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30069];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833960);
            OCFOvenRemoteCtrlDataa.runPublish[30069] = str;
        }
        return str;
    }

    /**
     * Uses slot 30049, filled by doStartServiceC(833379) when the slot reads null.
     */
    public static String getJCAContextA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30049];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833379);
            OCFOvenRemoteCtrlDataa.runPublish[30049] = str;
        }
        return str;
    }

    /**
     * Uses slot 30082 and getC(834712).
     */
    public static String getKeepAliveDurationA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30082];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(834712);
            OCFOvenRemoteCtrlDataa.runPublish[30082] = str;
        }
        return str;
    }

    /**
     * Uses slot 30050. doStartServiceC(833414) supplies the value on a null read.
     */
    public static String getProcessedCriticalHeaderParamsQueue() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30050];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833414);
            OCFOvenRemoteCtrlDataa.runPublish[30050] = str;
        }
        return str;
    }

    /**
     * Uses slot 30051, filled by doStartServiceC(833432).
     */
    public static String getPublicKeyZzM() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30051];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833432);
            OCFOvenRemoteCtrlDataa.runPublish[30051] = str;
        }
        return str;
    }

    /**
     * Uses slot 30041. doStartServiceC(833185) runs while the slot is empty.
     */
    public static String getQualityLevelSetGroupCheckable() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30041];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833185);
            OCFOvenRemoteCtrlDataa.runPublish[30041] = str;
        }
        return str;
    }

    /**
     * Uses slot 30070 and doStartServiceC(833961), one past the 833960 used for slot 30069.
     */
    public static String getScreenTitleIsEmpty() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30070];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833961);
            OCFOvenRemoteCtrlDataa.runPublish[30070] = str;
        }
        return str;
    }

    /**
     * Uses slot 30042, loaded with getC(833193).
     */
    public static String getStreamUrlGetTimeStamp() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30042];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833193);
            OCFOvenRemoteCtrlDataa.runPublish[30042] = str;
        }
        return str;
    }

    /**
     * Uses slot 30071 and getC(834047).
     */
    public static String getSubTitleA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30071];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(834047);
            OCFOvenRemoteCtrlDataa.runPublish[30071] = str;
        }
        return str;
    }

    /**
     * Uses slot 30060, filled by getC(833726).
     */
    public static String isPackableZzVO() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30060];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833726);
            OCFOvenRemoteCtrlDataa.runPublish[30060] = str;
        }
        return str;
    }

    /**
     * Uses slot 30038, filled by doStartServiceC(833099).
     */
    public static String isValidCaptureModeGetAnnotated() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30038];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833099);
            OCFOvenRemoteCtrlDataa.runPublish[30038] = str;
        }
        return str;
    }

    /**
     * Uses slot 30039 and doStartServiceC(833127).
     */
    public static String isValidQualityLevelF() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30039];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833127);
            OCFOvenRemoteCtrlDataa.runPublish[30039] = str;
        }
        return str;
    }

    /**
     * Uses slot 30086, the highest index this class touches, filled by doStartServiceC(834774).
     */
    public static String onCreateViewZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30086];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(834774);
            OCFOvenRemoteCtrlDataa.runPublish[30086] = str;
        }
        return str;
    }

    /**
     * Uses slot 30072 and getC(834356).
     */
    public static String setLeftButtonVisibilityZzjD() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30072];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(834356);
            OCFOvenRemoteCtrlDataa.runPublish[30072] = str;
        }
        return str;
    }

    /**
     * Uses slot 30073, loaded with getC(834397).
     */
    public static String setMenuButtonVisibilitySetItemMainText() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30073];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(834397);
            OCFOvenRemoteCtrlDataa.runPublish[30073] = str;
        }
        return str;
    }

    /**
     * Uses slot 30074 and doStartServiceC(834398).
     */
    public static String setOnMenuButtonClickListenerA() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30074];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(834398);
            OCFOvenRemoteCtrlDataa.runPublish[30074] = str;
        }
        return str;
    }

    /**
     * Uses slot 30075, filled by doStartServiceC(834419).
     */
    public static String setOnRightButtonClickListenerGetName() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30075];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(834419);
            OCFOvenRemoteCtrlDataa.runPublish[30075] = str;
        }
        return str;
    }

    /**
     * Uses slot 30076 and getC(834497).
     */
    public static String setRightButtonImageChangeZzab() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30076];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(834497);
            OCFOvenRemoteCtrlDataa.runPublish[30076] = str;
        }
        return str;
    }

    /**
     * Uses slot 30077, loaded with getC(834546).
     */
    public static String setRightButtonVisibilityGetChildCount() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30077];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(834546);
            OCFOvenRemoteCtrlDataa.runPublish[30077] = str;
        }
        return str;
    }

    /**
     * Uses slot 30078 and getC(834572).
     */
    public static String setTextScreenTitleConsumeContent() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30078];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(834572);
            OCFOvenRemoteCtrlDataa.runPublish[30078] = str;
        }
        return str;
    }

    /**
     * Uses slot 30079, filled by getC(834627).
     */
    public static String setTextScreenTitleSetImageVisiblity() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30079];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(834627);
            OCFOvenRemoteCtrlDataa.runPublish[30079] = str;
        }
        return str;
    }

    /**
     * Uses slot 30081 and getC(834689). It comes first in the file but sits after
     * setTextSubTitleVersion's slot 30080.
     */
    public static String setTextSubTitleOnDismiss() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30081];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(834689);
            OCFOvenRemoteCtrlDataa.runPublish[30081] = str;
        }
        return str;
    }

    /**
     * Uses slot 30080 and doStartServiceC(834628).
     */
    public static String setTextSubTitleVersion() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30080];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(834628);
            OCFOvenRemoteCtrlDataa.runPublish[30080] = str;
        }
        return str;
    }

    /**
     * Uses slot 30052, loaded with getC(833474).
     */
    public static String supportedJWSAlgorithmsZzb() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30052];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833474);
            OCFOvenRemoteCtrlDataa.runPublish[30052] = str;
        }
        return str;
    }

    /**
     * Uses slot 30036, the lowest index this class touches, filled by getC(833063).
     */
    public static String valueOfGetTypeProperty() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30036];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833063);
            OCFOvenRemoteCtrlDataa.runPublish[30036] = str;
        }
        return str;
    }

    /**
     * Uses slot 30037 and getC(833098).
     */
    public static String valuesZze() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30037];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833098);
            OCFOvenRemoteCtrlDataa.runPublish[30037] = str;
        }
        return str;
    }

    /**
     * Uses slot 30053, filled by getC(833488).
     */
    public static String verifyZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30053];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833488);
            OCFOvenRemoteCtrlDataa.runPublish[30053] = str;
        }
        return str;
    }

    /**
     * Uses slot 30043 and getC(833223).
     */
    public static String writeToParcelZzaZzaj() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30043];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833223);
            OCFOvenRemoteCtrlDataa.runPublish[30043] = str;
        }
        return str;
    }

    /**
     * Uses slot 30044, loaded with getC(833260).
     */
    public static String zzGFWith() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30044];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833260);
            OCFOvenRemoteCtrlDataa.runPublish[30044] = str;
        }
        return str;
    }

    /**
     * Uses slot 30045 and doStartServiceC(833261).
     */
    public static String zzGGZzad() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30045];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833261);
            OCFOvenRemoteCtrlDataa.runPublish[30045] = str;
        }
        return str;
    }

    /**
     * Uses slot 30046, filled by doStartServiceC(833285).
     */
    public static String zzGHZza() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30046];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833285);
            OCFOvenRemoteCtrlDataa.runPublish[30046] = str;
        }
        return str;
    }

    /**
     * Uses slot 30047 and doStartServiceC(833316).
     */
    public static String zzGISetResult() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30047];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833316);
            OCFOvenRemoteCtrlDataa.runPublish[30047] = str;
        }
        return str;
    }

    /**
     * Uses slot 30055 and doStartServiceC(833509). It is listed before slot 30054, which
     * zzaZzbZSetSessionId owns.
     */
    public static String zzaFindSerializer() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30055];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833509);
            OCFOvenRemoteCtrlDataa.runPublish[30055] = str;
        }
        return str;
    }

    /**
     * Uses slot 30056, loaded with getC(833573).
     */
    public static String zzaGetExtraResultsKeyForData() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30056];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833573);
            OCFOvenRemoteCtrlDataa.runPublish[30056] = str;
        }
        return str;
    }

    /**
     * Uses slot 30054 and getC(833508).
     */
    public static String zzaZzbZSetSessionId() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30054];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833508);
            OCFOvenRemoteCtrlDataa.runPublish[30054] = str;
        }
        return str;
    }

    /**
     * Uses slot 30057, filled by doStartServiceC(833574).
     */
    public static String zzbOnSuccess() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30057];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833574);
            OCFOvenRemoteCtrlDataa.runPublish[30057] = str;
        }
        return str;
    }

    /**
     * Uses slot 30059 and doStartServiceC(833646).
     */
    public static String zzcAcceptJsonFormatVisitor() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30059];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(833646);
            OCFOvenRemoteCtrlDataa.runPublish[30059] = str;
        }
        return str;
    }

    /**
     * Uses slot 30058, filled by getC(833645). It is the last method in the file but not the last
     * slot.
     */
    public static String zzcZzhe() {
        String str = OCFOvenRemoteCtrlDataa.runPublish[30058];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(833645);
            OCFOvenRemoteCtrlDataa.runPublish[30058] = str;
        }
        return str;
    }
}
