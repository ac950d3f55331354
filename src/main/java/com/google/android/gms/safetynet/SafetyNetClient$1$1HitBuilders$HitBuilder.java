package com.google.android.gms.safetynet;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SafetyNetClient$1$1HitBuilders$HitBuilder {

    public static String aGetAmount() {
        String s = OvenStringTable.strings[9367];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902842);
            OvenStringTable.strings[9367] = s;
        }
        return s;
    }

    public static String aGetFileOrBuilderList() {
        String s = OvenStringTable.strings[9368];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902843);
            OvenStringTable.strings[9368] = s;
        }
        return s;
    }

    public static String aNewCameraPosition() {
        String s = OvenStringTable.strings[9369];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902844);
            OvenStringTable.strings[9369] = s;
        }
        return s;
    }

    public static String aPutDeviceWasherById() {
        String s = OvenStringTable.strings[9370];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902845);
            OvenStringTable.strings[9370] = s;
        }
        return s;
    }

    public static String aZzaGetEndCap() {
        String s = OvenStringTable.strings[9371];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902846);
            OvenStringTable.strings[9371] = s;
        }
        return s;
    }

    public static String aZzaJ() {
        String s = OvenStringTable.strings[9372];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902847);
            OvenStringTable.strings[9372] = s;
        }
        return s;
    }

    public static String aZzaTrace() {
        String s = OvenStringTable.strings[9373];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902848);
            OvenStringTable.strings[9373] = s;
        }
        return s;
    }

    public static String aZzck() {
        String s = OvenStringTable.strings[9374];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902849);
            OvenStringTable.strings[9374] = s;
        }
        return s;
    }

    public static String bAGetDouble() {
        String s = OvenStringTable.strings[9375];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902850);
            OvenStringTable.strings[9375] = s;
        }
        return s;
    }

    public static String bCHandleMessage() {
        String s = OvenStringTable.strings[9376];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902851);
            OvenStringTable.strings[9376] = s;
        }
        return s;
    }

    public static String bOnKeyShortcut() {
        String s = OvenStringTable.strings[9377];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902852);
            OvenStringTable.strings[9377] = s;
        }
        return s;
    }

    public static String destroyZzQb() {
        String s = OvenStringTable.strings[9378];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902853);
            OvenStringTable.strings[9378] = s;
        }
        return s;
    }

    public static String getAdListenerCreateFromParcel() {
        String s = OvenStringTable.strings[9379];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902854);
            OvenStringTable.strings[9379] = s;
        }
        return s;
    }

    public static String getAdSizeZza() {
        String s = OvenStringTable.strings[9380];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902855);
            OvenStringTable.strings[9380] = s;
        }
        return s;
    }

    public static String getAdUnitIdCanRematch() {
        String s = OvenStringTable.strings[9381];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902856);
            OvenStringTable.strings[9381] = s;
        }
        return s;
    }

    public static String getLocationSettingsStatesAccess$1600() {
        String s = OvenStringTable.strings[9382];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902857);
            OvenStringTable.strings[9382] = s;
        }
        return s;
    }

    public static String getStatusOnDestroyHasSupportDividerBeforeChildAt() {
        String s = OvenStringTable.strings[9383];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902858);
            OvenStringTable.strings[9383] = s;
        }
        return s;
    }

    public static String loadAdDisableFit() {
        String s = OvenStringTable.strings[9384];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902859);
            OvenStringTable.strings[9384] = s;
        }
        return s;
    }

    public static String loadAdZzKJ() {
        String s = OvenStringTable.strings[9385];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902860);
            OvenStringTable.strings[9385] = s;
        }
        return s;
    }

    public static String onAdClickedGetRoutes() {
        String s = OvenStringTable.strings[9386];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902861);
            OvenStringTable.strings[9386] = s;
        }
        return s;
    }

    public static String onAdClickedOnEntityEnclosed() {
        String s = OvenStringTable.strings[9387];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902862);
            OvenStringTable.strings[9387] = s;
        }
        return s;
    }

    public static String onAdClickedRemoveCallbacks() {
        String s = OvenStringTable.strings[9388];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902863);
            OvenStringTable.strings[9388] = s;
        }
        return s;
    }

    public static String onAdClosedHandleMessage() {
        String s = OvenStringTable.strings[9389];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902864);
            OvenStringTable.strings[9389] = s;
        }
        return s;
    }

    public static String onAdClosedSize() {
        String s = OvenStringTable.strings[9390];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902865);
            OvenStringTable.strings[9390] = s;
        }
        return s;
    }

    public static String onAdClosedZzUx() {
        String s = OvenStringTable.strings[9391];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902866);
            OvenStringTable.strings[9391] = s;
        }
        return s;
    }

    public static String onAdFailedToLoadCollectPropertiesWithBuilder() {
        String s = OvenStringTable.strings[9392];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902867);
            OvenStringTable.strings[9392] = s;
        }
        return s;
    }

    public static String onAdFailedToLoadGetHistorySize() {
        String s = OvenStringTable.strings[9393];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902868);
            OvenStringTable.strings[9393] = s;
        }
        return s;
    }

    public static String onAdFailedToLoadZzaDispatchGenericMotionEvent() {
        String s = OvenStringTable.strings[9394];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902869);
            OvenStringTable.strings[9394] = s;
        }
        return s;
    }

    public static String onAdImpressionOnDestroy() {
        String s = OvenStringTable.strings[9395];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902870);
            OvenStringTable.strings[9395] = s;
        }
        return s;
    }

    public static String onAdLeftApplicationOnAdClicked() {
        String s = OvenStringTable.strings[9396];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902871);
            OvenStringTable.strings[9396] = s;
        }
        return s;
    }

    public static String onAdLeftApplicationSetScsLogPath() {
        String s = OvenStringTable.strings[9397];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902872);
            OvenStringTable.strings[9397] = s;
        }
        return s;
    }

    public static String onAdLeftApplicationZzTN() {
        String s = OvenStringTable.strings[9398];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902873);
            OvenStringTable.strings[9398] = s;
        }
        return s;
    }

    public static String onAdLoadedAsBinder() {
        String s = OvenStringTable.strings[9399];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902874);
            OvenStringTable.strings[9399] = s;
        }
        return s;
    }

    public static String onAdLoadedGetValueDescriptor() {
        String s = OvenStringTable.strings[9400];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902875);
            OvenStringTable.strings[9400] = s;
        }
        return s;
    }

    public static String onAdLoadedZzjm() {
        String s = OvenStringTable.strings[9401];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902876);
            OvenStringTable.strings[9401] = s;
        }
        return s;
    }

    public static String onAdOpenedBuild() {
        String s = OvenStringTable.strings[9402];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902877);
            OvenStringTable.strings[9402] = s;
        }
        return s;
    }

    public static String onAdOpenedIsSessionRecoverable() {
        String s = OvenStringTable.strings[9403];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902878);
            OvenStringTable.strings[9403] = s;
        }
        return s;
    }

    public static String onAdOpenedOnAllClosemDialog() {
        String s = OvenStringTable.strings[9404];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902879);
            OvenStringTable.strings[9404] = s;
        }
        return s;
    }

    public static String onCustomClickOnConnectionFailed() {
        String s = OvenStringTable.strings[9405];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902880);
            OvenStringTable.strings[9405] = s;
        }
        return s;
    }

    public static String onLayoutConsumeContent() {
        String s = OvenStringTable.strings[9406];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902881);
            OvenStringTable.strings[9406] = s;
        }
        return s;
    }

    public static String onMeasureGetGenericType() {
        String s = OvenStringTable.strings[9407];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902882);
            OvenStringTable.strings[9407] = s;
        }
        return s;
    }

    public static String pauseB() {
        String s = OvenStringTable.strings[9408];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902883);
            OvenStringTable.strings[9408] = s;
        }
        return s;
    }

    public static String resumeAccess$700() {
        String s = OvenStringTable.strings[9409];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902884);
            OvenStringTable.strings[9409] = s;
        }
        return s;
    }

    public static String runZzeSetSoftenerLevel() {
        String s = OvenStringTable.strings[9410];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902885);
            OvenStringTable.strings[9410] = s;
        }
        return s;
    }

    public static String setAdListenerZzady() {
        String s = OvenStringTable.strings[9411];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902886);
            OvenStringTable.strings[9411] = s;
        }
        return s;
    }

    public static String setAdSizeGetState() {
        String s = OvenStringTable.strings[9412];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902887);
            OvenStringTable.strings[9412] = s;
        }
        return s;
    }

    public static String setAdUnitIdGetMode() {
        String s = OvenStringTable.strings[9413];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902888);
            OvenStringTable.strings[9413] = s;
        }
        return s;
    }

    public static String valueOfZzaUnScrap() {
        String s = OvenStringTable.strings[9414];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902889);
            OvenStringTable.strings[9414] = s;
        }
        return s;
    }

    public static String valuesGet() {
        String s = OvenStringTable.strings[9415];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902890);
            OvenStringTable.strings[9415] = s;
        }
        return s;
    }

    public static String writeToParcelGetOutputType() {
        String s = OvenStringTable.strings[9416];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902891);
            OvenStringTable.strings[9416] = s;
        }
        return s;
    }

    public static String zzhiZzNw() {
        String s = OvenStringTable.strings[9417];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(902892);
            OvenStringTable.strings[9417] = s;
        }
        return s;
    }
}
