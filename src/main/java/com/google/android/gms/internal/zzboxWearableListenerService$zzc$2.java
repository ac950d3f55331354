package com.google.android.gms.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzboxWearableListenerService$zzc$2 {

    public static String absorbGlowsZzc() {
        String s = OvenStringTable.strings[8764];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902239);
            OvenStringTable.strings[8764] = s;
        }
        return s;
    }

    public static String addFocusablesIsFinished() {
        String s = OvenStringTable.strings[8765];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902240);
            OvenStringTable.strings[8765] = s;
        }
        return s;
    }

    public static String addItemDecorationIterator() {
        String s = OvenStringTable.strings[8766];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902241);
            OvenStringTable.strings[8766] = s;
        }
        return s;
    }

    public static String addItemDecorationParseFrom() {
        String s = OvenStringTable.strings[8767];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902242);
            OvenStringTable.strings[8767] = s;
        }
        return s;
    }

    public static String addOnChildAttachStateChangeListenerDetermineParams() {
        String s = OvenStringTable.strings[8768];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902243);
            OvenStringTable.strings[8768] = s;
        }
        return s;
    }

    public static String addOnItemTouchListenerParseBehavior() {
        String s = OvenStringTable.strings[8769];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902244);
            OvenStringTable.strings[8769] = s;
        }
        return s;
    }

    public static String addOnScrollListenerGetCustomTemplateId() {
        String s = OvenStringTable.strings[8770];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902245);
            OvenStringTable.strings[8770] = s;
        }
        return s;
    }

    public static String animateAppearanceA() {
        String s = OvenStringTable.strings[8771];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902246);
            OvenStringTable.strings[8771] = s;
        }
        return s;
    }

    public static String animateDisappearanceFindArraySerializer() {
        String s = OvenStringTable.strings[8772];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902247);
            OvenStringTable.strings[8772] = s;
        }
        return s;
    }

    public static String assertInLayoutOrScrollCall() {
        String s = OvenStringTable.strings[8773];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902248);
            OvenStringTable.strings[8773] = s;
        }
        return s;
    }

    public static String assertNotInLayoutOrScrollPutBytes() {
        String s = OvenStringTable.strings[8774];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902249);
            OvenStringTable.strings[8774] = s;
        }
        return s;
    }

    public static String canReuseUpdatedViewHolderFindPartiallyOrCompletelyInvisibleChildClosestToStart() {
        String s = OvenStringTable.strings[8775];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902250);
            OvenStringTable.strings[8775] = s;
        }
        return s;
    }

    public static String checkLayoutParamsC() {
        String s = OvenStringTable.strings[8776];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902251);
            OvenStringTable.strings[8776] = s;
        }
        return s;
    }

    public static String clearOldPositionsB() {
        String s = OvenStringTable.strings[8777];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902252);
            OvenStringTable.strings[8777] = s;
        }
        return s;
    }

    public static String clearOnChildAttachStateChangeListenersDeserialize() {
        String s = OvenStringTable.strings[8778];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902253);
            OvenStringTable.strings[8778] = s;
        }
        return s;
    }

    public static String clearOnScrollListenersGetHeadline() {
        String s = OvenStringTable.strings[8779];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902254);
            OvenStringTable.strings[8779] = s;
        }
        return s;
    }

    public static String computeHorizontalScrollExtentZzAe() {
        String s = OvenStringTable.strings[8780];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902255);
            OvenStringTable.strings[8780] = s;
        }
        return s;
    }

    public static String computeHorizontalScrollOffsetOnAdClicked() {
        String s = OvenStringTable.strings[8781];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902256);
            OvenStringTable.strings[8781] = s;
        }
        return s;
    }

    public static String computeHorizontalScrollRangeWriteToParcel() {
        String s = OvenStringTable.strings[8782];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902257);
            OvenStringTable.strings[8782] = s;
        }
        return s;
    }

    public static String computeVerticalScrollExtentZza() {
        String s = OvenStringTable.strings[8783];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902258);
            OvenStringTable.strings[8783] = s;
        }
        return s;
    }

    public static String computeVerticalScrollOffsetSetVersion() {
        String s = OvenStringTable.strings[8784];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902259);
            OvenStringTable.strings[8784] = s;
        }
        return s;
    }

    public static String computeVerticalScrollRangeGetPrimaryMember() {
        String s = OvenStringTable.strings[8785];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902260);
            OvenStringTable.strings[8785] = s;
        }
        return s;
    }

    public static String considerReleasingGlowsOnScrollSetCallback() {
        String s = OvenStringTable.strings[8786];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902261);
            OvenStringTable.strings[8786] = s;
        }
        return s;
    }

    public static String consumePendingUpdateOperations$SWITCH_TABLE$org$apache$http2$auth$AuthProtocolState() {
        String s = OvenStringTable.strings[8787];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902262);
            OvenStringTable.strings[8787] = s;
        }
        return s;
    }

    public static String defaultOnMeasureOnMetadataUpdated() {
        String s = OvenStringTable.strings[8788];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902263);
            OvenStringTable.strings[8788] = s;
        }
        return s;
    }

    public static String dispatchChildAttachedZza() {
        String s = OvenStringTable.strings[8789];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902264);
            OvenStringTable.strings[8789] = s;
        }
        return s;
    }

    public static String dispatchChildDetachedGetArrowWidth() {
        String s = OvenStringTable.strings[8790];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902265);
            OvenStringTable.strings[8790] = s;
        }
        return s;
    }

    public static String dispatchLayoutOnErrorReceived() {
        String s = OvenStringTable.strings[8791];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902266);
            OvenStringTable.strings[8791] = s;
        }
        return s;
    }

    public static String dispatchNestedFlingApply() {
        String s = OvenStringTable.strings[8792];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902267);
            OvenStringTable.strings[8792] = s;
        }
        return s;
    }

    public static String dispatchNestedPreFlingZza() {
        String s = OvenStringTable.strings[8793];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902268);
            OvenStringTable.strings[8793] = s;
        }
        return s;
    }

    public static String dispatchNestedPreScrollSetMaskedWallet() {
        String s = OvenStringTable.strings[8794];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902269);
            OvenStringTable.strings[8794] = s;
        }
        return s;
    }

    public static String dispatchNestedPreScrollZzcG() {
        String s = OvenStringTable.strings[8795];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902270);
            OvenStringTable.strings[8795] = s;
        }
        return s;
    }

    public static String dispatchNestedScrollD() {
        String s = OvenStringTable.strings[8796];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902271);
            OvenStringTable.strings[8796] = s;
        }
        return s;
    }

    public static String dispatchNestedScrollGetMethod() {
        String s = OvenStringTable.strings[8797];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902272);
            OvenStringTable.strings[8797] = s;
        }
        return s;
    }

    public static String dispatchOnScrollStateChangedToByteArray() {
        String s = OvenStringTable.strings[8798];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902273);
            OvenStringTable.strings[8798] = s;
        }
        return s;
    }

    public static String dispatchOnScrolledGetScreenHeight() {
        String s = OvenStringTable.strings[8799];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902274);
            OvenStringTable.strings[8799] = s;
        }
        return s;
    }

    public static String dispatchPendingImportantForAccessibilityChangesB() {
        String s = OvenStringTable.strings[8800];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902275);
            OvenStringTable.strings[8800] = s;
        }
        return s;
    }

    public static String dispatchRestoreInstanceStateEncodeToByte() {
        String s = OvenStringTable.strings[8801];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902276);
            OvenStringTable.strings[8801] = s;
        }
        return s;
    }

    public static String dispatchSaveInstanceStateDescribeContents() {
        String s = OvenStringTable.strings[8802];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902277);
            OvenStringTable.strings[8802] = s;
        }
        return s;
    }

    public static String drawChildGetRight() {
        String s = OvenStringTable.strings[8803];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902278);
            OvenStringTable.strings[8803] = s;
        }
        return s;
    }

    public static String drawGetDataType() {
        String s = OvenStringTable.strings[8804];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902279);
            OvenStringTable.strings[8804] = s;
        }
        return s;
    }

    public static String ensureBottomGlowZzOm() {
        String s = OvenStringTable.strings[8805];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902280);
            OvenStringTable.strings[8805] = s;
        }
        return s;
    }

    public static String ensureLeftGlowOnStartNestedScroll() {
        String s = OvenStringTable.strings[8806];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902281);
            OvenStringTable.strings[8806] = s;
        }
        return s;
    }

    public static String ensureRightGlowZzvn() {
        String s = OvenStringTable.strings[8807];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902282);
            OvenStringTable.strings[8807] = s;
        }
        return s;
    }

    public static String ensureTopGlowOnBackPressed() {
        String s = OvenStringTable.strings[8808];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902283);
            OvenStringTable.strings[8808] = s;
        }
        return s;
    }

    public static String resetTouchValues() {
        String s = OvenStringTable.strings[8809];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902284);
            OvenStringTable.strings[8809] = s;
        }
        return s;
    }

    public static String saveFocusInfoAsToken() {
        String s = OvenStringTable.strings[8810];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902285);
            OvenStringTable.strings[8810] = s;
        }
        return s;
    }

    public static String setAdapterInternalHasAccessToken() {
        String s = OvenStringTable.strings[8811];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902286);
            OvenStringTable.strings[8811] = s;
        }
        return s;
    }

    public static String stopScrollersInternalGetMeasuredHeightWithMargins() {
        String s = OvenStringTable.strings[8812];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902287);
            OvenStringTable.strings[8812] = s;
        }
        return s;
    }
}
