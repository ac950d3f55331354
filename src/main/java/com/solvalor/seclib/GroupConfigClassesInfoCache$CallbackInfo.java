/*
 * Every public static method here follows one pattern: it reads a fixed slot of the static String
 * array OCFOvenRemoteCtrlDataa.runPublish. If that slot is null, it passes a fixed int to either
 * getC or doStartServiceC of MediaBrowserCompat$MediaBrowserImplBase$1o$1, stores the result back
 * in the same slot and returns it. The 51 getters own slots 6168 through 6218, one distinct slot
 * each, so within this class no getter overwrites another's entry. No instance state exists and no
 * getter depends on another, so they may be called in any order. The array must be longer than
 * 6218 elements, or a getter whose slot is missing throws ArrayIndexOutOfBoundsException.
 */
package com.solvalor.seclib;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1o$1;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataa;

// Each getter decodes its string on first use and caches it in the shared runPublish table.
public final class GroupConfigClassesInfoCache$CallbackInfo
{
    
    /**
     * Trace for slot 6168: on the first call the slot is null, so getC(136905) runs and its result
     * is stored. On a second call the slot is non-null, so the same String reference comes back
     * with no helper call.
     */
    public static String getVisibilityA() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6168];
        // Null is the only sign of an unfilled slot. If getC itself returned null, the slot would
        // stay null and every later call would run getC again.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136905);
            // Writing the result back before returning is what lets later calls skip the helper;
            // without this store, getC would run on every call.
            OCFOvenRemoteCtrlDataa.runPublish[6168] = string;
        }
        return string;
    }
    
    /**
     * Slot 6169 is paired with getC(136909). The number in each getCachedString name equals the
     * slot index that method reads.
     */
    public static String getCachedString6169() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6169];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136909);
            OCFOvenRemoteCtrlDataa.runPublish[6169] = string;
        }
        return string;
    }
    
    /**
     * Slot 6170 is paired with getC(136920). Across this class the helper argument rises with the
     * slot index, from 136905 at slot 6168 to 137513 at slot 6218. A slot and its argument belong
     * together, because a mismatched pair would store a different result in that slot.
     */
    public static String hasExpandedActionViewSetOnClickListener() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6170];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136920);
            OCFOvenRemoteCtrlDataa.runPublish[6170] = string;
        }
        return string;
    }
    
    /**
     * Slot 6171 is filled from getC(136924) on a miss.
     */
    public static String hasIconChild() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6171];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136924);
            OCFOvenRemoteCtrlDataa.runPublish[6171] = string;
        }
        return string;
    }
    
    /**
     * Slot 6172 is filled from getC(136935) on a miss.
     */
    public static String getCachedString6172() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6172];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136935);
            OCFOvenRemoteCtrlDataa.runPublish[6172] = string;
        }
        return string;
    }
    
    /**
     * Slot 6210 sits among the 6170s in source order and is filled through doStartServiceC(137344)
     * rather than getC. Which helper a getter calls is fixed in its body, not chosen at run time.
     */
    public static String hasNextSetGroup() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6210];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137344);
            OCFOvenRemoteCtrlDataa.runPublish[6210] = string;
        }
        return string;
    }
    
    /**
     * Slot 6173 uses doStartServiceC(136936), one above the getC argument 136935 of slot 6172, so
     * neighbouring slots can take neighbouring arguments through different helpers.
     */
    public static String hideOverflowMenuToByteArray() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6173];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136936);
            OCFOvenRemoteCtrlDataa.runPublish[6173] = string;
        }
        return string;
    }
    
    /**
     * Slot 6174 takes getC(136943) on a miss.
     */
    public static String initIndeterminateProgressClose() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6174];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136943);
            OCFOvenRemoteCtrlDataa.runPublish[6174] = string;
        }
        return string;
    }
    
    /**
     * Slot 6175 takes getC(136947) on a miss.
     */
    public static String getCachedString6175() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6175];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136947);
            OCFOvenRemoteCtrlDataa.runPublish[6175] = string;
        }
        return string;
    }
    
    /**
     * Slot 6176 takes getC(136962) on a miss.
     */
    public static String isOverflowMenuShowPendingGetView() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6176];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136962);
            OCFOvenRemoteCtrlDataa.runPublish[6176] = string;
        }
        return string;
    }
    
    /**
     * Slot 6177 takes doStartServiceC(136963) on a miss.
     */
    public static String isOverflowMenuShowingFindBestFont() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6177];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136963);
            OCFOvenRemoteCtrlDataa.runPublish[6177] = string;
        }
        return string;
    }
    
    /**
     * Slot 6178 takes getC(136981) on a miss.
     */
    public static String isTitleTruncatedSetCheckable() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6178];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(136981);
            OCFOvenRemoteCtrlDataa.runPublish[6178] = string;
        }
        return string;
    }
    
    /**
     * Slot 6212 is filled by doStartServiceC(137387). It is declared before the getter for slot
     * 6211, so source order does not follow slot order, and only the index inside the body decides
     * which entry is used.
     */
    public static String nextGetContext() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6212];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137387);
            OCFOvenRemoteCtrlDataa.runPublish[6212] = string;
        }
        return string;
    }
    
    /**
     * Slot 6211 is filled by doStartServiceC(137366).
     */
    public static String nextNewArray() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6211];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137366);
            OCFOvenRemoteCtrlDataa.runPublish[6211] = string;
        }
        return string;
    }
    
    /**
     * Slot 6213 is filled by doStartServiceC(137409).
     */
    public static String removeOnLowMemory() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6213];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137409);
            OCFOvenRemoteCtrlDataa.runPublish[6213] = string;
        }
        return string;
    }
    
    /**
     * Slot 6179 goes through doStartServiceC(136982), although other getCachedString methods use
     * getC, so the name prefix does not show which helper runs.
     */
    public static String getCachedString6179() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6179];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136982);
            OCFOvenRemoteCtrlDataa.runPublish[6179] = string;
        }
        return string;
    }
    
    /**
     * Slot 6180 goes through doStartServiceC(136986).
     */
    public static String getCachedString6180() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6180];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(136986);
            OCFOvenRemoteCtrlDataa.runPublish[6180] = string;
        }
        return string;
    }
    
    /**
     * Slot 6181 is filled from getC(137004).
     */
    public static String setBackgroundDrawableGetDividerPadding() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6181];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137004);
            OCFOvenRemoteCtrlDataa.runPublish[6181] = string;
        }
        return string;
    }
    
    /**
     * Slot 6182 is filled from getC(137019).
     */
    public static String setCollapsibleWriteNumber() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6182];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137019);
            OCFOvenRemoteCtrlDataa.runPublish[6182] = string;
        }
        return string;
    }
    
    /**
     * Slot 6183 is filled from getC(137023).
     */
    public static String getCachedString6183() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6183];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137023);
            OCFOvenRemoteCtrlDataa.runPublish[6183] = string;
        }
        return string;
    }
    
    /**
     * Slot 6184 is filled from doStartServiceC(137024), one above the argument used for slot 6183.
     */
    public static String setDefaultNavigationContentDescriptionSetBreadCrumbShortTitle() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6184];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137024);
            OCFOvenRemoteCtrlDataa.runPublish[6184] = string;
        }
        return string;
    }
    
    /**
     * Slot 6185 is filled from doStartServiceC(137039).
     */
    public static String setDefaultNavigationIconGetType() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6185];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137039);
            OCFOvenRemoteCtrlDataa.runPublish[6185] = string;
        }
        return string;
    }
    
    /**
     * Slot 6186 is filled from doStartServiceC(137043).
     */
    public static String getCachedString6186() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6186];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137043);
            OCFOvenRemoteCtrlDataa.runPublish[6186] = string;
        }
        return string;
    }
    
    /**
     * Slot 6187 is filled from doStartServiceC(137058).
     */
    public static String setDropdownParamsCreateNonce() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6187];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137058);
            OCFOvenRemoteCtrlDataa.runPublish[6187] = string;
        }
        return string;
    }
    
    /**
     * Slot 6188 is filled from doStartServiceC(137062).
     */
    public static String getCachedString6188() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6188];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137062);
            OCFOvenRemoteCtrlDataa.runPublish[6188] = string;
        }
        return string;
    }
    
    /**
     * Slot 6189 is filled from getC(137080).
     */
    public static String setEmbeddedTabViewHashEnum() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6189];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137080);
            OCFOvenRemoteCtrlDataa.runPublish[6189] = string;
        }
        return string;
    }
    
    /**
     * Slot 6190 is filled from doStartServiceC(137081).
     */
    public static String getCachedString6190() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6190];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137081);
            OCFOvenRemoteCtrlDataa.runPublish[6190] = string;
        }
        return string;
    }
    
    /**
     * Slot 6192 uses doStartServiceC(137100) and is declared before the getter for slot 6191,
     * whose getC argument 137099 is one lower.
     */
    public static String setIconCreateFromParcel() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6192];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137100);
            OCFOvenRemoteCtrlDataa.runPublish[6192] = string;
        }
        return string;
    }
    
    /**
     * Slot 6191 uses getC(137099).
     */
    public static String getCachedString6191() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6191];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137099);
            OCFOvenRemoteCtrlDataa.runPublish[6191] = string;
        }
        return string;
    }
    
    /**
     * Slot 6194 uses getC(137133). It precedes the getter for slot 6193 in source order.
     */
    public static String setLogoFormatBody() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6194];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137133);
            OCFOvenRemoteCtrlDataa.runPublish[6194] = string;
        }
        return string;
    }
    
    /**
     * Slot 6193 uses doStartServiceC(137115).
     */
    public static String setLogoSetPopupBackgroundResource() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6193];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137115);
            OCFOvenRemoteCtrlDataa.runPublish[6193] = string;
        }
        return string;
    }
    
    /**
     * Slot 6196 uses doStartServiceC(137138).
     */
    public static String setMenuCallbacksSetTextSize() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6196];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137138);
            OCFOvenRemoteCtrlDataa.runPublish[6196] = string;
        }
        return string;
    }
    
    /**
     * Slot 6197 uses getC(137156).
     */
    public static String setMenuPreparedA() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6197];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137156);
            OCFOvenRemoteCtrlDataa.runPublish[6197] = string;
        }
        return string;
    }
    
    /**
     * Slot 6195 uses doStartServiceC(137134), one above slot 6194's getC argument 137133.
     */
    public static String setMenuWithValueDeserializer() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6195];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137134);
            OCFOvenRemoteCtrlDataa.runPublish[6195] = string;
        }
        return string;
    }
    
    /**
     * Slot 6198 is filled by getC(137171).
     */
    public static String setNavigationContentDescriptionOnPlayFromUri() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6198];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137171);
            OCFOvenRemoteCtrlDataa.runPublish[6198] = string;
        }
        return string;
    }
    
    /**
     * Slot 6199 is filled by getC(137175).
     */
    public static String setNavigationContentDescriptionSetInternalSetting() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6199];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137175);
            OCFOvenRemoteCtrlDataa.runPublish[6199] = string;
        }
        return string;
    }
    
    /**
     * Slot 6201 is filled by doStartServiceC(137191) and is declared ahead of the getter for slot
     * 6200.
     */
    public static String setNavigationIconF() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6201];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137191);
            OCFOvenRemoteCtrlDataa.runPublish[6201] = string;
        }
        return string;
    }
    
    /**
     * Slot 6200 is filled by getC(137190).
     */
    public static String setNavigationIconSetUuid() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6200];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137190);
            OCFOvenRemoteCtrlDataa.runPublish[6200] = string;
        }
        return string;
    }
    
    /**
     * Slot 6202 is filled by doStartServiceC(137195).
     */
    public static String setNavigationModeGetConfigurationValue() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6202];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137195);
            OCFOvenRemoteCtrlDataa.runPublish[6202] = string;
        }
        return string;
    }
    
    /**
     * Slot 6203 is filled by getC(137229).
     */
    public static String setSubtitleConstructType() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6203];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137229);
            OCFOvenRemoteCtrlDataa.runPublish[6203] = string;
        }
        return string;
    }
    
    /**
     * Slot 6204 is filled by doStartServiceC(137230).
     */
    public static String setTitleOnDismiss() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6204];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137230);
            OCFOvenRemoteCtrlDataa.runPublish[6204] = string;
        }
        return string;
    }
    
    /**
     * Slot 6205 is filled by getC(137260).
     */
    public static String setVisibilityToString() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6205];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137260);
            OCFOvenRemoteCtrlDataa.runPublish[6205] = string;
        }
        return string;
    }
    
    /**
     * Slot 6206 is filled by getC(137289).
     */
    public static String setWindowCallbackOnDisconnectMerge() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6206];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137289);
            OCFOvenRemoteCtrlDataa.runPublish[6206] = string;
        }
        return string;
    }
    
    /**
     * Slot 6207 is filled by getC(137311).
     */
    public static String setWindowTitleOnMetadataChanged() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6207];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137311);
            OCFOvenRemoteCtrlDataa.runPublish[6207] = string;
        }
        return string;
    }
    
    /**
     * Slot 6208 is filled by getC(137324).
     */
    public static String setupAnimatorToVisibilityIsDone() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6208];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137324);
            OCFOvenRemoteCtrlDataa.runPublish[6208] = string;
        }
        return string;
    }
    
    /**
     * Slot 6209 is filled by getC(137343), one below the argument 137344 that slot 6210 passes to
     * doStartServiceC.
     */
    public static String showOverflowMenuSetRightText() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6209];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137343);
            OCFOvenRemoteCtrlDataa.runPublish[6209] = string;
        }
        return string;
    }
    
    /**
     * Slot 6214 is filled from getC(137446).
     */
    public static String getCachedString6214() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6214];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137446);
            OCFOvenRemoteCtrlDataa.runPublish[6214] = string;
        }
        return string;
    }
    
    /**
     * Slot 6216 is filled from getC(137482) and is declared before the getter for slot 6215.
     */
    public static String getCachedString6216() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6216];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137482);
            OCFOvenRemoteCtrlDataa.runPublish[6216] = string;
        }
        return string;
    }
    
    /**
     * Slot 6217 is filled from doStartServiceC(137483).
     */
    public static String getCachedString6217() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6217];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137483);
            OCFOvenRemoteCtrlDataa.runPublish[6217] = string;
        }
        return string;
    }
    
    /**
     * Slot 6215 is filled from doStartServiceC(137447), one above slot 6214's getC argument.
     */
    public static String getCachedString6215() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6215];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.doStartServiceC(137447);
            OCFOvenRemoteCtrlDataa.runPublish[6215] = string;
        }
        return string;
    }
    
    /**
     * Slot 6218 is filled from getC(137513). It is the highest index read here, so runPublish
     * needs at least 6219 entries for this getter not to throw.
     */
    public static String getCachedString6218() {
        String string = OCFOvenRemoteCtrlDataa.runPublish[6218];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1o$1.getC(137513);
            OCFOvenRemoteCtrlDataa.runPublish[6218] = string;
        }
        return string;
    }
    
}
