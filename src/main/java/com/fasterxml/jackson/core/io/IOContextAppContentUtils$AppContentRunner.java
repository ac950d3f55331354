/*
 * Hands out fifty-one fixed strings through no-argument static accessors, one per slot from 7362
 * to 7412 of OvenStringTable.strings. Each accessor checks its slot. Only when the slot holds null
 * does it call getZza on MediaBrowserCompat$MediaBrowserImplBase$1c with its own constant
 * argument, store the result and return it, so later calls skip getZza. The array is the only
 * shared state and no call order is needed. These slots continue directly from those used by
 * JsonFactory$Featurezzamt.
 */
package com.fasterxml.jackson.core.io;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class IOContextAppContentUtils$AppContentRunner {

    /**
     * On first use this stores getZza(900837) in slot 7362. 900837 − 7362 = 893475, the same
     * offset every accessor here keeps.
     */
    public static String _access$200ReportDeviceAtPlace() {
        String s = OvenStringTable.strings[7362];
        if (s == null) {
            // A null result is stored as null, so the next call finds the slot empty and calls
            // getZza again.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900837);
            OvenStringTable.strings[7362] = s;
        }
        return s;
    }

    /**
     * Slot 7363 with argument 900838, one more than the previous pair on both sides.
     */
    public static String _access$300Equals() {
        String s = OvenStringTable.strings[7363];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900838);
            OvenStringTable.strings[7363] = s;
        }
        return s;
    }

    /**
     * Slot 7364 with argument 900839; once the slot is filled, a call is a single array read.
     */
    public static String _access$500Zzgz() {
        String s = OvenStringTable.strings[7364];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900839);
            OvenStringTable.strings[7364] = s;
        }
        return s;
    }

    /**
     * Slot 7365 with argument 900840; a table with fewer than 7366 entries makes the read throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String _access$600Zzq() {
        String s = OvenStringTable.strings[7365];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900840);
            OvenStringTable.strings[7365] = s;
        }
        return s;
    }

    /**
     * Slot 7366 with argument 900841; nothing here ever clears the slot, so the first non-null
     * string stored is what later calls return.
     */
    public static String _access$700Zza() {
        String s = OvenStringTable.strings[7366];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900841);
            OvenStringTable.strings[7366] = s;
        }
        return s;
    }

    /**
     * Slot 7367 with argument 900842; any other code writing a non-null value into this slot
     * changes what this returns.
     */
    public static String aAppend() {
        String s = OvenStringTable.strings[7367];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900842);
            OvenStringTable.strings[7367] = s;
        }
        return s;
    }

    /**
     * Slot 7368 with argument 900843; the argument is a constant, so every first call asks getZza
     * for the same value.
     */
    public static String authGetDefaultInstanceForType() {
        String s = OvenStringTable.strings[7368];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900843);
            OvenStringTable.strings[7368] = s;
        }
        return s;
    }

    /**
     * Slot 7369 with argument 900844, keeping the offset: 900844 − 7369 = 893475.
     */
    public static String cancelTransactionsOnItemsMoved() {
        String s = OvenStringTable.strings[7369];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900844);
            OvenStringTable.strings[7369] = s;
        }
        return s;
    }

    /**
     * Slot 7370 with argument 900845; the method returns the very reference held in the slot.
     */
    public static String establishConnectionHasNonNull() {
        String s = OvenStringTable.strings[7370];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900845);
            OvenStringTable.strings[7370] = s;
        }
        return s;
    }

    /**
     * Slot 7371 with argument 900846; the read and the store use the same index, which must stay
     * paired with the argument when editing.
     */
    public static String getListensIsPassword() {
        String s = OvenStringTable.strings[7371];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900846);
            OvenStringTable.strings[7371] = s;
        }
        return s;
    }

    /**
     * Slot 7372 with argument 900847; nothing checks the value getZza returns beyond storing it.
     */
    public static String handleTimestampHandleNonArray() {
        String s = OvenStringTable.strings[7372];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900847);
            OvenStringTable.strings[7372] = s;
        }
        return s;
    }

    /**
     * Slot 7373 with argument 900848, again one step past the previous pair.
     */
    public static String interruptGetData() {
        String s = OvenStringTable.strings[7373];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900848);
            OvenStringTable.strings[7373] = s;
        }
        return s;
    }

    /**
     * Slot 7374 with argument 900849; once the first result was non-null, a second call returns
     * that same reference.
     */
    public static String isPowerSaveModeGetMediaStatus() {
        String s = OvenStringTable.strings[7374];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900849);
            OvenStringTable.strings[7374] = s;
        }
        return s;
    }

    /**
     * Slot 7375 with argument 900850; 900850 − 7375 = 893475.
     */
    public static String listenSetSubtitle() {
        String s = OvenStringTable.strings[7375];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900850);
            OvenStringTable.strings[7375] = s;
        }
        return s;
    }

    /**
     * Slot 7376 with argument 900851; an exception from getZza propagates before the store and
     * leaves the slot unchanged.
     */
    public static String logZzE() {
        String s = OvenStringTable.strings[7376];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900851);
            OvenStringTable.strings[7376] = s;
        }
        return s;
    }

    /**
     * Slot 7377 with argument 900852; the local s means the cached path reads the array only once.
     */
    public static String mergeCalculateTopPadding() {
        String s = OvenStringTable.strings[7377];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900852);
            OvenStringTable.strings[7377] = s;
        }
        return s;
    }

    /**
     * Slot 7378 with argument 900853. No lock is taken, so two threads on first use may each call
     * getZza and store; each returns its own result and the slot keeps whichever store lands last.
     */
    public static String nextPutIdWriteToParcel() {
        String s = OvenStringTable.strings[7378];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900853);
            OvenStringTable.strings[7378] = s;
        }
        return s;
    }

    /**
     * Slot 7379 with argument 900854; same check, fill and return as its neighbours.
     */
    public static String nextRequestNumberAddOnSuccessListener() {
        String s = OvenStringTable.strings[7379];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900854);
            OvenStringTable.strings[7379] = s;
        }
        return s;
    }

    /**
     * Slot 7380 with argument 900855; indices past 7379 follow the same offset: 900855 − 7380 =
     * 893475.
     */
    public static String onAuthRevokedWith() {
        String s = OvenStringTable.strings[7380];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900855);
            OvenStringTable.strings[7380] = s;
        }
        return s;
    }

    /**
     * Slot 7381 with argument 900856; the slot is filled only by a call that finds it null.
     */
    public static String onDataMessageGetImageOrientation() {
        String s = OvenStringTable.strings[7381];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900856);
            OvenStringTable.strings[7381] = s;
        }
        return s;
    }

    /**
     * Slot 7382 with argument 900857; returns null only when getZza returned null on this call.
     */
    public static String onDataPushGetDoorInfo() {
        String s = OvenStringTable.strings[7382];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900857);
            OvenStringTable.strings[7382] = s;
        }
        return s;
    }

    /**
     * Slot 7383 paired with argument 900858.
     */
    public static String onDisconnectCancelSetUninterpretedOption() {
        String s = OvenStringTable.strings[7383];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900858);
            OvenStringTable.strings[7383] = s;
        }
        return s;
    }

    /**
     * Slot 7384 with argument 900859; the argument rises by one per accessor, in declaration
     * order.
     */
    public static String onDisconnectMergeHasValue() {
        String s = OvenStringTable.strings[7384];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900859);
            OvenStringTable.strings[7384] = s;
        }
        return s;
    }

    /**
     * Slot 7385 with argument 900860.
     */
    public static String onDisconnectPutNextToken() {
        String s = OvenStringTable.strings[7385];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900860);
            OvenStringTable.strings[7385] = s;
        }
        return s;
    }

    /**
     * Slot 7386 with argument 900861; if the table array itself is null, the read throws
     * NullPointerException.
     */
    public static String onDisconnectSetDeviceType() {
        String s = OvenStringTable.strings[7386];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900861);
            OvenStringTable.strings[7386] = s;
        }
        return s;
    }

    /**
     * Slot 7387 with argument 900862.
     */
    public static String onKillFindIgnoreUnknownProperties() {
        String s = OvenStringTable.strings[7387];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900862);
            OvenStringTable.strings[7387] = s;
        }
        return s;
    }

    /**
     * Slot 7388 with argument 900863; it is cached like the rest, so each call after the first
     * costs one read.
     */
    public static String onListenRevokedRelease() {
        String s = OvenStringTable.strings[7388];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900863);
            OvenStringTable.strings[7388] = s;
        }
        return s;
    }

    /**
     * Slot 7389 with argument 900864.
     */
    public static String onReadyZzc() {
        String s = OvenStringTable.strings[7389];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900864);
            OvenStringTable.strings[7389] = s;
        }
        return s;
    }

    /**
     * Slot 7390 with argument 900865; 900865 − 7390 = 893475.
     */
    public static String onSecurityDebugPacketIsEmpty() {
        String s = OvenStringTable.strings[7390];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900865);
            OvenStringTable.strings[7390] = s;
        }
        return s;
    }

    /**
     * Slot 7391 with argument 900866.
     */
    public static String putInternalSetupAnimatorToVisibility() {
        String s = OvenStringTable.strings[7391];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900866);
            OvenStringTable.strings[7391] = s;
        }
        return s;
    }

    /**
     * Slot 7392 with argument 900867; putZzaZzl below uses the next pair.
     */
    public static String putZza() {
        String s = OvenStringTable.strings[7392];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900867);
            OvenStringTable.strings[7392] = s;
        }
        return s;
    }

    /**
     * Slot 7393 with argument 900868.
     */
    public static String putZzaZzl() {
        String s = OvenStringTable.strings[7393];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900868);
            OvenStringTable.strings[7393] = s;
        }
        return s;
    }

    /**
     * Slot 7394 with argument 900869.
     */
    public static String removeListenZza() {
        String s = OvenStringTable.strings[7394];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900869);
            OvenStringTable.strings[7394] = s;
        }
        return s;
    }

    /**
     * Slot 7395 with argument 900870. Changing only the index could let two accessors share a
     * slot, and both would then return whichever value filled it first.
     */
    public static String restoreStateReadObject() {
        String s = OvenStringTable.strings[7395];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900870);
            OvenStringTable.strings[7395] = s;
        }
        return s;
    }

    /**
     * Slot 7396 with argument 900871.
     */
    public static String resumeZzE() {
        String s = OvenStringTable.strings[7396];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900871);
            OvenStringTable.strings[7396] = s;
        }
        return s;
    }

    /**
     * Slot 7397 with argument 900872.
     */
    public static String sendActionParseFrom() {
        String s = OvenStringTable.strings[7397];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900872);
            OvenStringTable.strings[7397] = s;
        }
        return s;
    }

    /**
     * Slot 7398 with argument 900873; 900873 − 7398 = 893475.
     */
    public static String sendListenOnTouch() {
        String s = OvenStringTable.strings[7398];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900873);
            OvenStringTable.strings[7398] = s;
        }
        return s;
    }

    /**
     * Slot 7399 with argument 900874.
     */
    public static String sendOnDisconnectSetArrowEnabled() {
        String s = OvenStringTable.strings[7399];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900874);
            OvenStringTable.strings[7399] = s;
        }
        return s;
    }

    /**
     * Slot 7400 with argument 900875.
     */
    public static String sendPutGet() {
        String s = OvenStringTable.strings[7400];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900875);
            OvenStringTable.strings[7400] = s;
        }
        return s;
    }

    /**
     * Slot 7401 with argument 900876.
     */
    public static String sendUnlistenGetCommentURL() {
        String s = OvenStringTable.strings[7401];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900876);
            OvenStringTable.strings[7401] = s;
        }
        return s;
    }

    /**
     * Slot 7402 with argument 900877.
     */
    public static String tryAuthC() {
        String s = OvenStringTable.strings[7402];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900877);
            OvenStringTable.strings[7402] = s;
        }
        return s;
    }

    /**
     * Slot 7403 with argument 900878.
     */
    public static String unauthZzap() {
        String s = OvenStringTable.strings[7403];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900878);
            OvenStringTable.strings[7403] = s;
        }
        return s;
    }

    /**
     * Slot 7404 with argument 900879.
     */
    public static String unlistenRun() {
        String s = OvenStringTable.strings[7404];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900879);
            OvenStringTable.strings[7404] = s;
        }
        return s;
    }

    /**
     * Slot 7405 with argument 900880.
     */
    public static String zzRANewStringUtf16Le() {
        String s = OvenStringTable.strings[7405];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900880);
            OvenStringTable.strings[7405] = s;
        }
        return s;
    }

    /**
     * Slot 7406 with argument 900881.
     */
    public static String zzRCOnDismiss() {
        String s = OvenStringTable.strings[7406];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900881);
            OvenStringTable.strings[7406] = s;
        }
        return s;
    }

    /**
     * Slot 7407 with argument 900882.
     */
    public static String zzRyZzpW() {
        String s = OvenStringTable.strings[7407];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900882);
            OvenStringTable.strings[7407] = s;
        }
        return s;
    }

    /**
     * Slot 7408 with argument 900883.
     */
    public static String zzRzB() {
        String s = OvenStringTable.strings[7408];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900883);
            OvenStringTable.strings[7408] = s;
        }
        return s;
    }

    /**
     * Slot 7409 with argument 900884.
     */
    public static String zzaZzbh() {
        String s = OvenStringTable.strings[7409];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900884);
            OvenStringTable.strings[7409] = s;
        }
        return s;
    }

    /**
     * Slot 7410 with argument 900885.
     */
    public static String zzbAAccess$9000() {
        String s = OvenStringTable.strings[7410];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900885);
            OvenStringTable.strings[7410] = s;
        }
        return s;
    }

    /**
     * Slot 7411 with argument 900886.
     */
    public static String zzcD() {
        String s = OvenStringTable.strings[7411];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900886);
            OvenStringTable.strings[7411] = s;
        }
        return s;
    }

    /**
     * Slot 7412 with argument 900887, the last pair here; UTF8JsonGeneratorzzko continues at 7413
     * and 900888.
     */
    public static String zzdCloneRestoreState() {
        String s = OvenStringTable.strings[7412];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900887);
            OvenStringTable.strings[7412] = s;
        }
        return s;
    }
}
