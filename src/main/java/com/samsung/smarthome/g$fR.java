/*
 * Twenty-four cached-string accessors over slots 11392 to 11415 of OvenStringTable.strings, each
 * decoding on a miss with getZza and storing the result. In the code shown, AccessPointConnectTask
 * reads all of them: six as its log messages and eighteen as names that isKnownSsid compares a
 * connected SSID against. Renaming or reordering them means changing those call sites too.
 */
package com.samsung.smarthome;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class g$fR {

    /**
     * Logged by connectToNetwork when the supplicant state is COMPLETED and an IP is assigned,
     * just before it returns true.
     */
    public static String awaitObtain() {
        String s = OvenStringTable.strings[11392];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904880);
            OvenStringTable.strings[11392] = s;
        }
        return s;
    }

    /**
     * A name isKnownSsid compares against; it sits near the end of that chain, so it is decoded
     * only when the earlier names all miss.
     */
    public static String awaitOnTrimMemory() {
        String s = OvenStringTable.strings[11393];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904881);
            OvenStringTable.strings[11393] = s;
        }
        return s;
    }

    /**
     * Logged first in AccessPointConnectTask.onCancelled, before the progress dialog is dismissed.
     */
    public static String createFromParcelMatches() {
        String s = OvenStringTable.strings[11394];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904882);
            OvenStringTable.strings[11394] = s;
        }
        return s;
    }

    /**
     * One of the exact names isKnownSsid tests.
     */
    public static String createFromParcelZzaB() {
        String s = OvenStringTable.strings[11395];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904883);
            OvenStringTable.strings[11395] = s;
        }
        return s;
    }

    /**
     * Logged at the start of AccessPointConnectTask.onPostExecute, before the scan thread is
     * interrupted.
     */
    public static String newArrayAZzf() {
        String s = OvenStringTable.strings[11396];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904884);
            OvenStringTable.strings[11396] = s;
        }
        return s;
    }

    /**
     * A name isKnownSsid tests late in its chain, after zzkSZzkp.
     */
    public static String newArrayReadTree() {
        String s = OvenStringTable.strings[11397];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904885);
            OvenStringTable.strings[11397] = s;
        }
        return s;
    }

    public static String onClickBuild() {
        String s = OvenStringTable.strings[11398];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904886);
            OvenStringTable.strings[11398] = s;
        }
        return s;
    }

    /**
     * Logged when the connection reports COMPLETED but getIpAddress is still 0, after which
     * connectToNetwork keeps looping.
     */
    public static String onFailureSetRootValueSeparator() {
        String s = OvenStringTable.strings[11399];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904887);
            OvenStringTable.strings[11399] = s;
        }
        return s;
    }

    /**
     * Logged by both the scan thread and the connection loop when each sees the task cancelled, so
     * it can appear twice for one cancel.
     */
    public static String onSuccessAddField() {
        String s = OvenStringTable.strings[11400];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904888);
            OvenStringTable.strings[11400] = s;
        }
        return s;
    }

    /**
     * The fifth name isKnownSsid tests, decoded only after the four before it miss.
     */
    public static String zzaOnTransactListHarmfulApps() {
        String s = OvenStringTable.strings[11401];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904889);
            OvenStringTable.strings[11401] = s;
        }
        return s;
    }

    /**
     * Logged when connectToNetwork throws; connectResult then stays false and the handler gets
     * MSG_CONNECT_FAILED.
     */
    public static String zzaValueOf() {
        String s = OvenStringTable.strings[11402];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904890);
            OvenStringTable.strings[11402] = s;
        }
        return s;
    }

    /**
     * The first name isKnownSsid tests, so with checkKnownSsids on it is decoded on every
     * successful connect that reaches the comparison.
     */
    public static String zzbSetAdListener() {
        String s = OvenStringTable.strings[11403];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904891);
            OvenStringTable.strings[11403] = s;
        }
        return s;
    }

    public static String zzhNWriteTo() {
        String s = OvenStringTable.strings[11404];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904892);
            OvenStringTable.strings[11404] = s;
        }
        return s;
    }

    /**
     * A candidate name in isKnownSsid; like the others it must match exactly, case included.
     */
    public static String zzhZzaHasOptions() {
        String s = OvenStringTable.strings[11405];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904893);
            OvenStringTable.strings[11405] = s;
        }
        return s;
    }

    public static String zzkQZza() {
        String s = OvenStringTable.strings[11406];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904894);
            OvenStringTable.strings[11406] = s;
        }
        return s;
    }

    public static String zzkRDeInitialize() {
        String s = OvenStringTable.strings[11407];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904895);
            OvenStringTable.strings[11407] = s;
        }
        return s;
    }

    public static String zzkSZzkp() {
        String s = OvenStringTable.strings[11408];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904896);
            OvenStringTable.strings[11408] = s;
        }
        return s;
    }

    /**
     * The second name isKnownSsid tests, right after zzbSetAdListener.
     */
    public static String zzkTRecycleAllTiles() {
        String s = OvenStringTable.strings[11409];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904897);
            OvenStringTable.strings[11409] = s;
        }
        return s;
    }

    /**
     * Also an isKnownSsid candidate; a null from getZza here would make equals return false rather
     * than throw.
     */
    public static String zzlB() {
        String s = OvenStringTable.strings[11410];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904898);
            OvenStringTable.strings[11410] = s;
        }
        return s;
    }

    public static String zzlvNativeGetCurrentProbTemperature() {
        String s = OvenStringTable.strings[11411];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904899);
            OvenStringTable.strings[11411] = s;
        }
        return s;
    }

    /**
     * The third name in isKnownSsid's chain.
     */
    public static String zzmIsCurrent() {
        String s = OvenStringTable.strings[11412];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904900);
            OvenStringTable.strings[11412] = s;
        }
        return s;
    }

    public static String zznZzf() {
        String s = OvenStringTable.strings[11413];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904901);
            OvenStringTable.strings[11413] = s;
        }
        return s;
    }

    public static String zztParsePartialFrom() {
        String s = OvenStringTable.strings[11414];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904902);
            OvenStringTable.strings[11414] = s;
        }
        return s;
    }

    /**
     * The last slot of this range, 11415, and also a name isKnownSsid compares against.
     */
    public static String zzuComputeScrollExtent() {
        String s = OvenStringTable.strings[11415];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904903);
            OvenStringTable.strings[11415] = s;
        }
        return s;
    }
}
