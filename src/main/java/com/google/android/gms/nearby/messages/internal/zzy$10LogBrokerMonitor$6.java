package com.google.android.gms.nearby.messages.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class zzy$10LogBrokerMonitor$6 {

    public static String aAZzaSetIcon() {
        String s = OvenStringTable.strings[9324];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902799);
            OvenStringTable.strings[9324] = s;
        }
        return s;
    }

    public static String aDToString() {
        String s = OvenStringTable.strings[9325];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902800);
            OvenStringTable.strings[9325] = s;
        }
        return s;
    }

    public static String aOnItemClick() {
        String s = OvenStringTable.strings[9326];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902801);
            OvenStringTable.strings[9326] = s;
        }
        return s;
    }

    public static String aOpenCompleted() {
        String s = OvenStringTable.strings[9327];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902802);
            OvenStringTable.strings[9327] = s;
        }
        return s;
    }

    public static String bSetOnDoubleTapListenerB() {
        String s = OvenStringTable.strings[9328];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902803);
            OvenStringTable.strings[9328] = s;
        }
        return s;
    }

    public static String bSetTarget() {
        String s = OvenStringTable.strings[9329];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902804);
            OvenStringTable.strings[9329] = s;
        }
        return s;
    }

    public static String bWithMember() {
        String s = OvenStringTable.strings[9330];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902805);
            OvenStringTable.strings[9330] = s;
        }
        return s;
    }

    public static String bZzaClearChildren() {
        String s = OvenStringTable.strings[9331];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902806);
            OvenStringTable.strings[9331] = s;
        }
        return s;
    }

    public static String cCloneOnStartNestedScroll() {
        String s = OvenStringTable.strings[9332];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902807);
            OvenStringTable.strings[9332] = s;
        }
        return s;
    }

    public static String getContentUriHasNamePart() {
        String s = OvenStringTable.strings[9333];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902808);
            OvenStringTable.strings[9333] = s;
        }
        return s;
    }

    public static String getDescriptionGetStatus() {
        String s = OvenStringTable.strings[9334];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902809);
            OvenStringTable.strings[9334] = s;
        }
        return s;
    }

    public static String getLinkUriKeyUses() {
        String s = OvenStringTable.strings[9335];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902810);
            OvenStringTable.strings[9335] = s;
        }
        return s;
    }

    public static String onCheckChildCanDropOnInitializeTasks() {
        String s = OvenStringTable.strings[9336];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902811);
            OvenStringTable.strings[9336] = s;
        }
        return s;
    }

    public static String onCheckChildCanStartDragNumberNode() {
        String s = OvenStringTable.strings[9337];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902812);
            OvenStringTable.strings[9337] = s;
        }
        return s;
    }

    public static String onCheckGroupCanDropZzUn() {
        String s = OvenStringTable.strings[9338];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902813);
            OvenStringTable.strings[9338] = s;
        }
        return s;
    }

    public static String onCheckGroupCanStartDragZze() {
        String s = OvenStringTable.strings[9339];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902814);
            OvenStringTable.strings[9339] = s;
        }
        return s;
    }

    public static String onGetChildItemDraggableRangeJ() {
        String s = OvenStringTable.strings[9340];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902815);
            OvenStringTable.strings[9340] = s;
        }
        return s;
    }

    public static String onGetGroupItemDraggableRangeGetAnnotation() {
        String s = OvenStringTable.strings[9341];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902816);
            OvenStringTable.strings[9341] = s;
        }
        return s;
    }

    public static String onMoveChildItem_verifySchemaType() {
        String s = OvenStringTable.strings[9342];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902817);
            OvenStringTable.strings[9342] = s;
        }
        return s;
    }

    public static String onMoveGroupItemZzQb() {
        String s = OvenStringTable.strings[9343];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902818);
            OvenStringTable.strings[9343] = s;
        }
        return s;
    }

    public static String releasePermissionSetWebEditTextCapsOn() {
        String s = OvenStringTable.strings[9344];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902819);
            OvenStringTable.strings[9344] = s;
        }
        return s;
    }

    public static String requestPermissionNewDelegatingInstance() {
        String s = OvenStringTable.strings[9345];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902820);
            OvenStringTable.strings[9345] = s;
        }
        return s;
    }

    public static String unwrapEndBatchedUpdates() {
        String s = OvenStringTable.strings[9346];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902821);
            OvenStringTable.strings[9346] = s;
        }
        return s;
    }

    public static String wrapNewArray() {
        String s = OvenStringTable.strings[9347];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902822);
            OvenStringTable.strings[9347] = s;
        }
        return s;
    }

    public static String zzaDeserializeWithRootName() {
        String s = OvenStringTable.strings[9348];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902823);
            OvenStringTable.strings[9348] = s;
        }
        return s;
    }

    public static String zzaDetachViewInternal() {
        String s = OvenStringTable.strings[9349];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902824);
            OvenStringTable.strings[9349] = s;
        }
        return s;
    }

    public static String zzflOnClick() {
        String s = OvenStringTable.strings[9350];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902825);
            OvenStringTable.strings[9350] = s;
        }
        return s;
    }

    public static String zzfmC() {
        String s = OvenStringTable.strings[9351];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902826);
            OvenStringTable.strings[9351] = s;
        }
        return s;
    }

    public static String zzfnZzd() {
        String s = OvenStringTable.strings[9352];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902827);
            OvenStringTable.strings[9352] = s;
        }
        return s;
    }

    public static String zzfoA() {
        String s = OvenStringTable.strings[9353];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902828);
            OvenStringTable.strings[9353] = s;
        }
        return s;
    }

    public static String zzfpIsTrueMapType() {
        String s = OvenStringTable.strings[9354];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902829);
            OvenStringTable.strings[9354] = s;
        }
        return s;
    }
}
