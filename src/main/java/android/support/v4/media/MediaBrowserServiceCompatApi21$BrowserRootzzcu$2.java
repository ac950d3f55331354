package android.support.v4.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaBrowserServiceCompatApi21$BrowserRootzzcu$2 {

    public static String aCBinHeaderView() {
        String s = OvenStringTable.strings[6888];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900363);
            OvenStringTable.strings[6888] = s;
        }
        return s;
    }

    public static String aZzff() {
        String s = OvenStringTable.strings[6889];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900364);
            OvenStringTable.strings[6889] = s;
        }
        return s;
    }

    public static String equalsZzaL() {
        String s = OvenStringTable.strings[6890];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900365);
            OvenStringTable.strings[6890] = s;
        }
        return s;
    }

    public static String getBytesTransferredDigestURI() {
        String s = OvenStringTable.strings[6891];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900366);
            OvenStringTable.strings[6891] = s;
        }
        return s;
    }

    public static String getStatusIsRoamingAllowed() {
        String s = OvenStringTable.strings[6892];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900367);
            OvenStringTable.strings[6892] = s;
        }
        return s;
    }

    public static String getTotalBytesZzb() {
        String s = OvenStringTable.strings[6893];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900368);
            OvenStringTable.strings[6893] = s;
        }
        return s;
    }

    public static String pauseSetResult() {
        String s = OvenStringTable.strings[6894];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900369);
            OvenStringTable.strings[6894] = s;
        }
        return s;
    }

    public static String pauseSetState() {
        String s = OvenStringTable.strings[6895];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900370);
            OvenStringTable.strings[6895] = s;
        }
        return s;
    }

    public static String resumeGetActionFromXml() {
        String s = OvenStringTable.strings[6896];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900371);
            OvenStringTable.strings[6896] = s;
        }
        return s;
    }

    public static String resumeGetUninterpretedOptionOrBuilderList() {
        String s = OvenStringTable.strings[6897];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900372);
            OvenStringTable.strings[6897] = s;
        }
        return s;
    }

    public static String runANewArrayZza() {
        String s = OvenStringTable.strings[6898];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900373);
            OvenStringTable.strings[6898] = s;
        }
        return s;
    }

    public static String showResume() {
        String s = OvenStringTable.strings[6899];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900374);
            OvenStringTable.strings[6899] = s;
        }
        return s;
    }
}
