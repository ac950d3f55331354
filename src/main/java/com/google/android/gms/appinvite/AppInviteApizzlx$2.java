/*
 * Each static accessor returns a String held at its own fixed index of the static runNumberType
 * array in OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1. The slot is read first.
 * Only when it is null does the method call getZze or doStartServiceMergeChild in
 * MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3 with a constant int argument, write
 * the result back to that slot and return it. The slots used here run from 6882 to 6932, and no
 * index is used by two methods, so no accessor overwrites another's cache. No call order is
 * needed, and that array is the only state these methods touch directly.
 */
package com.google.android.gms.appinvite;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3;

import org.da.daclient.oven.OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1;

/**
 * Accessors for encoded strings: each one is decoded on first use and then
 * kept in the shared runNumberType pool.
 */
public final class AppInviteApizzlx$2 {
    /**
     * Slot 6909 is read first, and on a miss getZze(153866) supplies the value, so later calls
     * skip the producer entirely.
     */
    public static String addChildGetIcon() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6909];
        // A null slot is the only case treated as not yet produced, and any other value is
        // returned without calling a producer.
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153866);
            // The result is stored before it is returned, so the producer runs at most once per
            // slot as long as it returns non-null and throws nothing.
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6909] = ret;
        }
        return ret;
    }

    /**
     * This accessor uses slot 6910, the one right after addChildGetIcon's, and argument 153867,
     * one past that method's argument, yet it calls doStartServiceMergeChild rather than getZze.
     */
    public static String applyThemeReadValues() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6910];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153867);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6910] = ret;
        }
        return ret;
    }

    /**
     * Methods appear in name order, not slot order, so buildP takes slot 6891 even though it sits
     * between accessors using 6910 and 6911.
     */
    public static String buildP() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6891];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153580);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6891] = ret;
        }
        return ret;
    }

    /**
     * A miss on slot 6911 calls getZze(153886), and because producer and argument are constants,
     * every miss here asks for the same value.
     */
    public static String canApplyThemeDefaultImpl() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6911];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153886);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6911] = ret;
        }
        return ret;
    }

    /**
     * Slot 6912 and argument 153900 are fixed, and changing either one changes both what this
     * accessor returns and which cache entry it fills.
     */
    public static String canConstantStateZza() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6912];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153900);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6912] = ret;
        }
        return ret;
    }

    /**
     * If doStartServiceMergeChild(153901) returns null, slot 6913 stays null and the next call
     * runs the producer again instead of treating null as cached.
     */
    public static String clearMutatedIsLimitAdTrackingEnabled() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6913];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153901);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6913] = ret;
        }
        return ret;
    }

    /**
     * On the first call, with slot 6914 empty, the value comes from getZze(153937), and a second
     * call finds the stored String and returns it without calling getZze.
     */
    public static String computeConstantSizeFreeze() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6914];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153937);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6914] = ret;
        }
        return ret;
    }

    /**
     * Index 6892 must lie within runNumberType's length, or the first read throws
     * ArrayIndexOutOfBoundsException before any producer runs.
     */
    public static String contentTypeB() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6892];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153607);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6892] = ret;
        }
        return ret;
    }

    /**
     * Slot 6907 is filled from doStartServiceMergeChild(153843), one above the 153842 that
     * zzaGetCookingMode passes to getZze for the neighbouring slot 6906.
     */
    public static String createAllFuturesHandleMessage() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6907];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153843);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6907] = ret;
        }
        return ret;
    }

    /**
     * The same index, 6893, is used for both the read and the write, and if the two drifted apart
     * the value would be produced on every call and stored where another accessor reads.
     */
    public static String criticalParamsGetCategory() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6893];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153608);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6893] = ret;
        }
        return ret;
    }

    /**
     * The argument for slot 6894 is 153621, 13 above criticalParamsGetCategory's 153608 for slot
     * 6893, so arguments are not the slot number plus a fixed offset.
     */
    public static String customParamA() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6894];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153621);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6894] = ret;
        }
        return ret;
    }

    /**
     * A miss on slot 6895 calls doStartServiceMergeChild(153630) and stores the result before
     * returning it, so the returned object and the cached one are the same reference.
     */
    public static String customParamsSetRequestedOrientation() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6895];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153630);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6895] = ret;
        }
        return ret;
    }

    /**
     * getCapacityB fills slot 6915 from doStartServiceMergeChild(153938), the argument right after
     * computeConstantSizeFreeze's 153937 for slot 6914.
     */
    public static String getCapacityB() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6915];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153938);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6915] = ret;
        }
        return ret;
    }

    /**
     * Slot 6916 uses doStartServiceMergeChild with argument 153950, and a non-null value already
     * in that slot is returned as is, whatever code stored it.
     */
    public static String getChangingConfigurationsSetRun() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6916];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153950);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6916] = ret;
        }
        return ret;
    }

    /**
     * This accessor takes slot 6918, while getChildLoadVisible, listed just below, takes 6917, so
     * name order and slot order differ here too.
     */
    public static String getChildCountGetChangePayload() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6918];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153995);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6918] = ret;
        }
        return ret;
    }

    /**
     * On a miss for slot 6917, doStartServiceMergeChild(153964) runs, and its argument is smaller
     * than the 153995 used for slot 6918, so arguments follow slot order rather than listing
     * order.
     */
    public static String getChildLoadVisible() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6917];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153964);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6917] = ret;
        }
        return ret;
    }

    /**
     * Slot 6919 is filled through doStartServiceMergeChild(153996), one above the getZze(153995)
     * used for slot 6918.
     */
    public static String getConstantHeightZzbT() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6919];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153996);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6919] = ret;
        }
        return ret;
    }

    /**
     * An empty slot 6920 leads to doStartServiceMergeChild(154015), and once the slot is filled
     * this accessor costs a single array read.
     */
    public static String getConstantMinimumHeightFreeze() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6920];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(154015);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6920] = ret;
        }
        return ret;
    }

    /**
     * If doStartServiceMergeChild(154034) throws, the exception propagates before the store, slot
     * 6921 stays null and the next call tries again.
     */
    public static String getConstantMinimumWidthFindSerializationName() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6921];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(154034);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6921] = ret;
        }
        return ret;
    }

    /**
     * Slot 6922 is paired with getZze(154114), while the next accessor, getConstantWidthZza, pairs
     * slot 6923 with doStartServiceMergeChild(154115).
     */
    public static String getConstantPaddingAccess$20400() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6922];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(154114);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6922] = ret;
        }
        return ret;
    }

    /**
     * Trace: slot 6923 is null, doStartServiceMergeChild(154115) returns a String, that String
     * lands in slot 6923 and is returned now and on every later call.
     */
    public static String getConstantWidthZza() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6923];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(154115);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6923] = ret;
        }
        return ret;
    }

    /**
     * getZze(154232) fills slot 6924 only while that slot is null, and nothing in these accessors
     * clears a slot once it is set.
     */
    public static String getEnterFadeDurationF() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6924];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(154232);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6924] = ret;
        }
        return ret;
    }

    /**
     * Slot 6925 is paired with doStartServiceMergeChild(154233), the successor of the 154232 that
     * getZze receives for slot 6924.
     */
    public static String getExitFadeDurationZza() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6925];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(154233);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6925] = ret;
        }
        return ret;
    }

    /**
     * Because the test is ret == null, any non-null String found in slot 6926 counts as a hit and
     * doStartServiceMergeChild(154245) is skipped.
     */
    public static String getOpacityOnError() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6926];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(154245);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6926] = ret;
        }
        return ret;
    }

    /**
     * growArrayGetValue reads slot 6927 and produces the value on a miss with
     * doStartServiceMergeChild(154274).
     */
    public static String growArrayGetValue() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6927];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(154274);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6927] = ret;
        }
        return ret;
    }

    /**
     * After the first non-null doStartServiceMergeChild(154312) result, slot 6928 holds this
     * accessor's value, and repeated calls return that same reference.
     */
    public static String invalidateCacheGetExtras() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6928];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(154312);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6928] = ret;
        }
        return ret;
    }

    /**
     * Slot 6929 is filled via getZze(154382), and isStatefulRun follows directly in both slot and
     * argument with 6930 and 154383.
     */
    public static String isConstantSizeZzb() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6929];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(154382);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6929] = ret;
        }
        return ret;
    }

    /**
     * On a miss, doStartServiceMergeChild(154383) runs and its result is written to slot 6930
     * before the method returns.
     */
    public static String isStatefulRun() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6930];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(154383);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6930] = ret;
        }
        return ret;
    }

    /**
     * Slot 6896 is filled via getZze(153664), and the next accessor uses slot 6897 with 153665
     * through the other producer.
     */
    public static String jwkHandleMessage() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6896];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153664);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6896] = ret;
        }
        return ret;
    }

    /**
     * A miss on slot 6897 calls doStartServiceMergeChild(153665), and the local ret is returned
     * rather than reading the array again after the store.
     */
    public static String jwkURLThrowException() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6897];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153665);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6897] = ret;
        }
        return ret;
    }

    /**
     * Slot 6898 is filled via getZze(153697) the first time it is found null.
     */
    public static String keyIDZzJo() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6898];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153697);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6898] = ret;
        }
        return ret;
    }

    /**
     * Slot 6931 is filled via doStartServiceMergeChild(154426), so what this accessor returns
     * depends only on that producer's result for 154426.
     */
    public static String mutateNativeSetFridgeDeviceEventListener() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6931];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(154426);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6931] = ret;
        }
        return ret;
    }

    /**
     * onStateChangedParseFrom owns slot 6882, the lowest index used in this class, and a miss
     * calls getZze(153421).
     */
    public static String onStateChangedParseFrom() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6882];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153421);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6882] = ret;
        }
        return ret;
    }

    /**
     * Slot 6899 uses doStartServiceMergeChild(153698), one past keyIDZzJo's getZze(153697) for
     * slot 6898.
     */
    public static String parsedBase64URLGetAllAnnotations() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6899];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153698);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6899] = ret;
        }
        return ret;
    }

    /**
     * Slot 6908 is filled via doStartServiceMergeChild(153853), and it is the slot between
     * createAllFuturesHandleMessage's 6907 and addChildGetIcon's 6909.
     */
    public static String prepareDrawableZzdP() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6908];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153853);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6908] = ret;
        }
        return ret;
    }

    /**
     * setConstantSizeGetIntent owns slot 6932, the highest index used here, and a miss calls
     * getZze(154495).
     */
    public static String setConstantSizeGetIntent() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6932];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(154495);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6932] = ret;
        }
        return ret;
    }

    /**
     * Slot 6883 is filled via getZze(153460), while setFillColorBuilder next uses slot 6884 and
     * argument 153461 with the other producer.
     */
    public static String setFillAlphaMaybeDirty() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6883];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153460);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6883] = ret;
        }
        return ret;
    }

    /**
     * A miss on slot 6884 calls doStartServiceMergeChild(153461), and later calls return the
     * cached String directly.
     */
    public static String setFillColorBuilder() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6884];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153461);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6884] = ret;
        }
        return ret;
    }

    /**
     * Slot 6885 is filled via getZze(153496) and paired with setStrokeColorRun's 6886 and 153497.
     */
    public static String setStrokeAlphaValueOf() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6885];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153496);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6885] = ret;
        }
        return ret;
    }

    /**
     * Slot 6886 is filled via doStartServiceMergeChild(153497) when found null.
     */
    public static String setStrokeColorRun() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6886];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153497);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6886] = ret;
        }
        return ret;
    }

    /**
     * Slot 6887 is filled via getZze(153536), and setTrimPathEndGetWeak follows with 6888 and
     * 153537.
     */
    public static String setStrokeWidthVerify() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6887];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153536);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6887] = ret;
        }
        return ret;
    }

    /**
     * Slot 6888 is filled via doStartServiceMergeChild(153537) on its first miss.
     */
    public static String setTrimPathEndGetWeak() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6888];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153537);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6888] = ret;
        }
        return ret;
    }

    /**
     * Slot 6889 is filled via doStartServiceMergeChild(153544), seven above the argument for slot
     * 6888.
     */
    public static String setTrimPathOffsetHasBraggingRights() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6889];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153544);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6889] = ret;
        }
        return ret;
    }

    /**
     * Slot 6890 is filled via doStartServiceMergeChild(153559), closing the run 6882 to 6890 held
     * by onStateChangedParseFrom and the set accessors.
     */
    public static String setTrimPathStartDestroy() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6890];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153559);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6890] = ret;
        }
        return ret;
    }

    /**
     * typeB caches in slot 6900, filled on a miss by doStartServiceMergeChild(153722).
     */
    public static String typeB() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6900];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153722);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6900] = ret;
        }
        return ret;
    }

    /**
     * Slot 6901 is filled via doStartServiceMergeChild(153751) when empty.
     */
    public static String x509CertChainZzfX() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6901];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.doStartServiceMergeChild(153751);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6901] = ret;
        }
        return ret;
    }

    /**
     * Slot 6902 is filled via getZze(153782) when empty.
     */
    public static String x509CertSHA256ThumbprintD() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6902];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153782);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6902] = ret;
        }
        return ret;
    }

    /**
     * Slot 6903 is filled via getZze(153796) when empty.
     */
    public static String x509CertThumbprintJ() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6903];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153796);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6903] = ret;
        }
        return ret;
    }

    /**
     * Slot 6904 is filled via getZze(153812) when empty.
     */
    public static String x509CertURLCanHandle() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6904];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153812);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6904] = ret;
        }
        return ret;
    }

    /**
     * zzaGetCookingMode takes slot 6906 yet is listed before zzaGetMinStart, which takes 6905, and
     * its miss calls getZze(153842).
     */
    public static String zzaGetCookingMode() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6906];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153842);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6906] = ret;
        }
        return ret;
    }

    /**
     * Slot 6905 is filled via getZze(153832), and with this accessor every slot from 6882 through
     * 6932 has exactly one reader in this class.
     */
    public static String zzaGetMinStart() {
        String ret = OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6905];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1ItemTouchHelper$3.getZze(153832);
            OCFOvenRemoteCtrlDataEasySetupServerRegistrationActivity$14$1.runNumberType[6905] = ret;
        }
        return ret;
    }
}
