/*
 * Eleven accessors hand out strings cached in OvenStringTable.strings slots 6753 to 6763. Each
 * calls getZza with its slot index plus 893475, and only while the slot is null. The block picks
 * up right after NotificationCompat$NotificationVisibilityOnStreetViewPanoramaReadyCallback, which
 * ends at 6752. MediaBrowserCompat$MediaBrowserImplBase$2d$a follows at 6764, so the same offset
 * runs unbroken across these classes. State lives only in the shared array, and calls may come in
 * any order.
 */
package android.support.v4.hardware.fingerprint;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class FingerprintManagerCompat$AuthenticationResultWebViewLauncher$6 {

    public static String getAvailableAssetNamesScaCreateGIDi() {
        String s = OvenStringTable.strings[6753];
        if (s == null) {
            // Worked case: slot 6753 is empty, so getZza(900228) returns "c900228", which is
            // stored and returned.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900228);
            OvenStringTable.strings[6753] = s;
        }
        return s;
    }

    public static String getCustomTemplateIdEquals() {
        String s = OvenStringTable.strings[6754];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900229);
            OvenStringTable.strings[6754] = s;
        }
        return s;
    }

    /**
     * Slot 6755 pairs with id 900230; both rise by one per method in declaration order.
     */
    public static String getDurationObjectiveWriteToParcel() {
        String s = OvenStringTable.strings[6755];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900230);
            OvenStringTable.strings[6755] = s;
        }
        return s;
    }

    public static String getEndTimeZzj() {
        String s = OvenStringTable.strings[6756];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900231);
            OvenStringTable.strings[6756] = s;
        }
        return s;
    }

    public static String getFrequencyObjectiveZza() {
        String s = OvenStringTable.strings[6757];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900232);
            OvenStringTable.strings[6757] = s;
        }
        return s;
    }

    public static String getMetricObjectiveGetParentMenu() {
        String s = OvenStringTable.strings[6758];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900233);
            OvenStringTable.strings[6758] = s;
        }
        return s;
    }

    public static String getObjectiveTypeDeleteFoodImages() {
        String s = OvenStringTable.strings[6759];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900234);
            OvenStringTable.strings[6759] = s;
        }
        return s;
    }

    /**
     * Repeat calls return the identical String object from slot 6760, so a reference comparison
     * with an earlier result holds.
     */
    public static String zzfSSetDrawable() {
        String s = OvenStringTable.strings[6760];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900235);
            OvenStringTable.strings[6760] = s;
        }
        return s;
    }

    public static String zzfTGetView() {
        String s = OvenStringTable.strings[6761];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900236);
            OvenStringTable.strings[6761] = s;
        }
        return s;
    }

    /**
     * The check and store take no lock. If two threads both see null, each calls getZza(900237),
     * and because that yields equal text, either stored value gives the same contents.
     */
    public static String zzfUA() {
        String s = OvenStringTable.strings[6762];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900237);
            OvenStringTable.strings[6762] = s;
        }
        return s;
    }

    /**
     * This is the highest slot here, 6763, with id 900238.
     */
    public static String zzfWGetUrls() {
        String s = OvenStringTable.strings[6763];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900238);
            OvenStringTable.strings[6763] = s;
        }
        return s;
    }
}
