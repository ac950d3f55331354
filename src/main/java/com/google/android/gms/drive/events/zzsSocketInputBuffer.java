package com.google.android.gms.drive.events;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzsSocketInputBuffer {

    public static String animateToVisibilityGetContentType() {
        String s = OvenStringTable.strings[8141];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901616);
            OvenStringTable.strings[8141] = s;
        }
        return s;
    }

    public static String canShowOverflowMenuRemoveNonVisible() {
        String s = OvenStringTable.strings[8142];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901617);
            OvenStringTable.strings[8142] = s;
        }
        return s;
    }

    public static String collapseActionViewGetIconImageUri() {
        String s = OvenStringTable.strings[8143];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901618);
            OvenStringTable.strings[8143] = s;
        }
        return s;
    }

    public static String dismissPopupMenusZzez() {
        String s = OvenStringTable.strings[8144];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901619);
            OvenStringTable.strings[8144] = s;
        }
        return s;
    }

    public static String getContextZzKe() {
        String s = OvenStringTable.strings[8145];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901620);
            OvenStringTable.strings[8145] = s;
        }
        return s;
    }

    public static String getCustomViewIsCompassEnabled() {
        String s = OvenStringTable.strings[8146];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901621);
            OvenStringTable.strings[8146] = s;
        }
        return s;
    }

    public static String getDisplayOptionsJoinApplication() {
        String s = OvenStringTable.strings[8147];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901622);
            OvenStringTable.strings[8147] = s;
        }
        return s;
    }

    public static String getDropdownItemCountSetConstantSize() {
        String s = OvenStringTable.strings[8148];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901623);
            OvenStringTable.strings[8148] = s;
        }
        return s;
    }

    public static String getDropdownSelectedPositionEquals() {
        String s = OvenStringTable.strings[8149];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901624);
            OvenStringTable.strings[8149] = s;
        }
        return s;
    }

    public static String getHeightZznB() {
        String s = OvenStringTable.strings[8150];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901625);
            OvenStringTable.strings[8150] = s;
        }
        return s;
    }

    public static String getMenuZzu() {
        String s = OvenStringTable.strings[8151];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901626);
            OvenStringTable.strings[8151] = s;
        }
        return s;
    }

    public static String getNavigationModeOnRouteUngrouped() {
        String s = OvenStringTable.strings[8152];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901627);
            OvenStringTable.strings[8152] = s;
        }
        return s;
    }

    public static String getSubtitleCurrentNode() {
        String s = OvenStringTable.strings[8153];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901628);
            OvenStringTable.strings[8153] = s;
        }
        return s;
    }

    public static String getTitleGetStatusCode() {
        String s = OvenStringTable.strings[8154];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901629);
            OvenStringTable.strings[8154] = s;
        }
        return s;
    }

    public static String getViewGroup_writeBinary() {
        String s = OvenStringTable.strings[8155];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901630);
            OvenStringTable.strings[8155] = s;
        }
        return s;
    }

    public static String getVisibilityZza() {
        String s = OvenStringTable.strings[8156];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901631);
            OvenStringTable.strings[8156] = s;
        }
        return s;
    }

    public static String hasEmbeddedTabsGetAttributes() {
        String s = OvenStringTable.strings[8157];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901632);
            OvenStringTable.strings[8157] = s;
        }
        return s;
    }

    public static String hasExpandedActionViewNewArray() {
        String s = OvenStringTable.strings[8158];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901633);
            OvenStringTable.strings[8158] = s;
        }
        return s;
    }

    public static String hasIconSetStructureAway() {
        String s = OvenStringTable.strings[8159];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901634);
            OvenStringTable.strings[8159] = s;
        }
        return s;
    }

    public static String hasLogoBeforeTextChanged() {
        String s = OvenStringTable.strings[8160];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901635);
            OvenStringTable.strings[8160] = s;
        }
        return s;
    }

    public static String hideOverflowMenuGetZIndex() {
        String s = OvenStringTable.strings[8161];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901636);
            OvenStringTable.strings[8161] = s;
        }
        return s;
    }

    public static String initIndeterminateProgress_parseApostropheFieldName() {
        String s = OvenStringTable.strings[8162];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901637);
            OvenStringTable.strings[8162] = s;
        }
        return s;
    }

    public static String initProgressF() {
        String s = OvenStringTable.strings[8163];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901638);
            OvenStringTable.strings[8163] = s;
        }
        return s;
    }

    public static String isOverflowMenuShowPendingA() {
        String s = OvenStringTable.strings[8164];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901639);
            OvenStringTable.strings[8164] = s;
        }
        return s;
    }

    public static String isOverflowMenuShowingZzli() {
        String s = OvenStringTable.strings[8165];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901640);
            OvenStringTable.strings[8165] = s;
        }
        return s;
    }

    public static String isTitleTruncatedWriteToParcel() {
        String s = OvenStringTable.strings[8166];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901641);
            OvenStringTable.strings[8166] = s;
        }
        return s;
    }

    public static String restoreHierarchyStateGetCurrentScreenName() {
        String s = OvenStringTable.strings[8167];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901642);
            OvenStringTable.strings[8167] = s;
        }
        return s;
    }

    public static String saveHierarchyStateWrite() {
        String s = OvenStringTable.strings[8168];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901643);
            OvenStringTable.strings[8168] = s;
        }
        return s;
    }

    public static String setBackgroundDrawableUnregisterCaptureOverlayStateChangedListener() {
        String s = OvenStringTable.strings[8169];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(901644);
            OvenStringTable.strings[8169] = s;
        }
        return s;
    }
}
