/*
 * Fifty-one accessors each return the string held in one OvenStringTable.strings slot from 6796 to
 * 6846. Each calls getZza with its slot index plus 893475 only while the slot is null, and stores
 * the result so the slot serves every later call. This is the last block of the 893475-offset
 * range, which runs from slot 6746 across the accessor classes shown, and no method here touches
 * another method's slot. The class keeps no fields, so correct results depend on the shared array
 * holding at least 6847 entries and on nothing else writing to these slots.
 */
package android.support.v4.media;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class MediaBrowserCompat$MediaBrowserImplBase$5zzahc {

    public static String class$Get() {
        // A slot index outside the array throws ArrayIndexOutOfBoundsException here, before getZza
        // is ever reached.
        String s = OvenStringTable.strings[6796];
        // Null is the only signal for an unfilled slot; any non-null value, whoever stored it, is
        // returned unchanged.
        if (s == null) {
            // For class$Get, the first call gives getZza(900271), which returns "c900271".
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900271);
            // Writing the slot before returning is what makes the next call take the cached path
            // and hand back the same String object.
            OvenStringTable.strings[6796] = s;
        }
        return s;
    }

    /**
     * closeOnDestroy releases nothing; it reads slot 6797 and fills it with getZza(900272) if it
     * is empty.
     */
    public static String closeOnDestroy() {
        String s = OvenStringTable.strings[6797];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900272);
            OvenStringTable.strings[6797] = s;
        }
        return s;
    }

    /**
     * Slot 6798 goes with id 900273: in this class the id is always the slot index plus 893475.
     */
    public static String getAPIVersionZzc() {
        String s = OvenStringTable.strings[6798];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900273);
            OvenStringTable.strings[6798] = s;
        }
        return s;
    }

    /**
     * getAUTHORIZATION_VALUEZza uses slot 6799, and a first call stores "c900274".
     */
    public static String getAUTHORIZATION_VALUEZza() {
        String s = OvenStringTable.strings[6799];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900274);
            OvenStringTable.strings[6799] = s;
        }
        return s;
    }

    /**
     * Slot 6800 pairs with id 900275; 900275 minus 6800 gives the usual 893475.
     */
    public static String getAppIdOnStop() {
        String s = OvenStringTable.strings[6800];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900275);
            OvenStringTable.strings[6800] = s;
        }
        return s;
    }

    /**
     * Slot 6801 goes with id 900276; no account or host is looked up, only the cache array.
     */
    public static String getCurrentAccountNameGetTargetHost() {
        String s = OvenStringTable.strings[6801];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900276);
            OvenStringTable.strings[6801] = s;
        }
        return s;
    }

    /**
     * Long names do not change the pattern: this method uses slot 6802 and id 900277.
     */
    public static String getGamesServerAuthCodeSetAutoMeasureEnabled() {
        String s = OvenStringTable.strings[6802];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900277);
            OvenStringTable.strings[6802] = s;
        }
        return s;
    }

    public static String getIDComputeEncodedLength() {
        String s = OvenStringTable.strings[6803];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900278);
            OvenStringTable.strings[6803] = s;
        }
        return s;
    }

    /**
     * The method returns a string and does no arithmetic; it uses slot 6804 and id 900279.
     */
    public static String getLightnessWeightResolve() {
        String s = OvenStringTable.strings[6804];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900279);
            OvenStringTable.strings[6804] = s;
        }
        return s;
    }

    /**
     * Slot 6805 goes with id 900280; a repeat call returns the cached object without calling
     * getZza.
     */
    public static String getMaximumLightnessGetException() {
        String s = OvenStringTable.strings[6805];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900280);
            OvenStringTable.strings[6805] = s;
        }
        return s;
    }

    /**
     * getMaximumSaturationEquals takes no argument and compares nothing; it uses slot 6806 and id
     * 900281.
     */
    public static String getMaximumSaturationEquals() {
        String s = OvenStringTable.strings[6806];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900281);
            OvenStringTable.strings[6806] = s;
        }
        return s;
    }

    /**
     * getMinimumLightnessO uses slot 6807, and its first result is "c900282".
     */
    public static String getMinimumLightnessO() {
        String s = OvenStringTable.strings[6807];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900282);
            OvenStringTable.strings[6807] = s;
        }
        return s;
    }

    public static String getMinimumSaturationObtainUpdateOp() {
        String s = OvenStringTable.strings[6808];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900283);
            OvenStringTable.strings[6808] = s;
        }
        return s;
    }

    /**
     * getPopulationWeightZzf reads slot 6809 and builds its string with id 900284.
     */
    public static String getPopulationWeightZzf() {
        String s = OvenStringTable.strings[6809];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900284);
            OvenStringTable.strings[6809] = s;
        }
        return s;
    }

    /**
     * getSESSION_IDZza and setSESSION_IDGetUpdateStartTime use separate slots, 6810 and 6834, so
     * they cache independently; this one builds with id 900285.
     */
    public static String getSESSION_IDZza() {
        String s = OvenStringTable.strings[6810];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900285);
            OvenStringTable.strings[6810] = s;
        }
        return s;
    }

    public static String getSaturationWeightModifyBytes() {
        String s = OvenStringTable.strings[6811];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900286);
            OvenStringTable.strings[6811] = s;
        }
        return s;
    }

    /**
     * Once slot 6812 holds "c900287", this method stops calling getZza for as long as the slot
     * keeps that value.
     */
    public static String getSdkVariantOnCreateInputConnection() {
        String s = OvenStringTable.strings[6812];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900287);
            OvenStringTable.strings[6812] = s;
        }
        return s;
    }

    public static String getSettingsIntentOnLoadComplete() {
        String s = OvenStringTable.strings[6813];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900288);
            OvenStringTable.strings[6813] = s;
        }
        return s;
    }

    /**
     * getTIMESTAMPGetCaptureCapabilities yields text, not a time: it uses slot 6814 and id 900289,
     * and its first result is "c900289".
     */
    public static String getTIMESTAMPGetCaptureCapabilities() {
        String s = OvenStringTable.strings[6814];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900289);
            OvenStringTable.strings[6814] = s;
        }
        return s;
    }

    public static String getTargetLightnessZza() {
        String s = OvenStringTable.strings[6815];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900290);
            OvenStringTable.strings[6815] = s;
        }
        return s;
    }

    /**
     * The check and store take no lock. Two threads that both see slot 6816 as null each build
     * "c900291", and since the texts are equal, either stored copy gives the same contents.
     */
    public static String getTargetSaturationZza() {
        String s = OvenStringTable.strings[6816];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900291);
            OvenStringTable.strings[6816] = s;
        }
        return s;
    }

    /**
     * isExclusiveA returns a String, not a boolean; it uses slot 6817 and id 900292.
     */
    public static String isExclusiveA() {
        String s = OvenStringTable.strings[6817];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900292);
            OvenStringTable.strings[6817] = s;
        }
        return s;
    }

    /**
     * normalizeWeightsZzlq changes no weights; it only reads or fills slot 6818, using id 900293.
     */
    public static String normalizeWeightsZzlq() {
        String s = OvenStringTable.strings[6818];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900293);
            OvenStringTable.strings[6818] = s;
        }
        return s;
    }

    /**
     * onClickE takes no event and only reads or fills slot 6819, using id 900294.
     */
    public static String onClickE() {
        String s = OvenStringTable.strings[6819];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900294);
            OvenStringTable.strings[6819] = s;
        }
        return s;
    }

    /**
     * Slot 6820 goes with id 900295. The pairing is written into each method, so reordering the
     * methods would not change which string each one returns.
     */
    public static String onPostParcelingAsToken() {
        String s = OvenStringTable.strings[6820];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900295);
            OvenStringTable.strings[6820] = s;
        }
        return s;
    }

    public static String onPreParcelingOutputReady() {
        String s = OvenStringTable.strings[6821];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900296);
            OvenStringTable.strings[6821] = s;
        }
        return s;
    }

    /**
     * openG opens nothing; it uses slot 6822 and id 900297.
     */
    public static String openG() {
        String s = OvenStringTable.strings[6822];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900297);
            OvenStringTable.strings[6822] = s;
        }
        return s;
    }

    /**
     * rewriteOnBackPressed rewrites nothing; it uses slot 6823 and id 900298.
     */
    public static String rewriteOnBackPressed() {
        String s = OvenStringTable.strings[6823];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900298);
            OvenStringTable.strings[6823] = s;
        }
        return s;
    }

    /**
     * setAPIVersionA writes nothing outside its own slot, 6824, which it fills with getZza(900299)
     * when the slot is null.
     */
    public static String setAPIVersionA() {
        String s = OvenStringTable.strings[6824];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900299);
            OvenStringTable.strings[6824] = s;
        }
        return s;
    }

    /**
     * Slot 6825 goes with id 900300; the only write any setter here makes is to its own cache
     * slot.
     */
    public static String setAUTHORIZATION_VALUEConstruct() {
        String s = OvenStringTable.strings[6825];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900300);
            OvenStringTable.strings[6825] = s;
        }
        return s;
    }

    /**
     * setDefaultDarkLightnessValuesZzjh uses slot 6826 and id 900301, and its first result is
     * "c900301".
     */
    public static String setDefaultDarkLightnessValuesZzjh() {
        String s = OvenStringTable.strings[6826];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900301);
            OvenStringTable.strings[6826] = s;
        }
        return s;
    }

    public static String setDefaultLightLightnessValuesZzrk() {
        String s = OvenStringTable.strings[6827];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900302);
            OvenStringTable.strings[6827] = s;
        }
        return s;
    }

    /**
     * Slot 6828 pairs with id 900303, and the method takes no arguments despite its name.
     */
    public static String setDefaultMutedSaturationValuesGetOutputContext() {
        String s = OvenStringTable.strings[6828];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900303);
            OvenStringTable.strings[6828] = s;
        }
        return s;
    }

    public static String setDefaultNormalLightnessValuesB() {
        String s = OvenStringTable.strings[6829];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900304);
            OvenStringTable.strings[6829] = s;
        }
        return s;
    }

    /**
     * setDefaultVibrantSaturationValuesToString uses slot 6830, and its first result is "c900305".
     */
    public static String setDefaultVibrantSaturationValuesToString() {
        String s = OvenStringTable.strings[6830];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900305);
            OvenStringTable.strings[6830] = s;
        }
        return s;
    }

    /**
     * setDefaultWeightsPortMatch uses slot 6831 and id 900306; like every setter here, it takes no
     * arguments.
     */
    public static String setDefaultWeightsPortMatch() {
        String s = OvenStringTable.strings[6831];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900306);
            OvenStringTable.strings[6831] = s;
        }
        return s;
    }

    public static String setGravityForPopupsHandleMessage() {
        String s = OvenStringTable.strings[6832];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900307);
            OvenStringTable.strings[6832] = s;
        }
        return s;
    }

    /**
     * setIDB uses slot 6833 and id 900308.
     */
    public static String setIDB() {
        String s = OvenStringTable.strings[6833];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900308);
            OvenStringTable.strings[6833] = s;
        }
        return s;
    }

    /**
     * setSESSION_IDGetUpdateStartTime returns "c900309" from slot 6834 on its first call.
     */
    public static String setSESSION_IDGetUpdateStartTime() {
        String s = OvenStringTable.strings[6834];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900309);
            OvenStringTable.strings[6834] = s;
        }
        return s;
    }

    public static String setTIMESTAMPGetContext() {
        String s = OvenStringTable.strings[6835];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900310);
            OvenStringTable.strings[6835] = s;
        }
        return s;
    }

    /**
     * setTargetDefaultValuesOnTransact resets nothing; it uses slot 6836 and id 900311.
     */
    public static String setTargetDefaultValuesOnTransact() {
        String s = OvenStringTable.strings[6836];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900311);
            OvenStringTable.strings[6836] = s;
        }
        return s;
    }

    /**
     * setViewForPopupsGetLength returns text rather than a length; it uses slot 6837 and id
     * 900312.
     */
    public static String setViewForPopupsGetLength() {
        String s = OvenStringTable.strings[6837];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900312);
            OvenStringTable.strings[6837] = s;
        }
        return s;
    }

    /**
     * signOutZzMe touches nothing but the array; it reads slot 6838 and builds its string with id
     * 900313.
     */
    public static String signOutZzMe() {
        String s = OvenStringTable.strings[6838];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900313);
            OvenStringTable.strings[6838] = s;
        }
        return s;
    }

    /**
     * valuePrepareForNestedPrefetch uses slot 6839 and id 900314.
     */
    public static String valuePrepareForNestedPrefetch() {
        String s = OvenStringTable.strings[6839];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900314);
            OvenStringTable.strings[6839] = s;
        }
        return s;
    }

    /**
     * zzaAMessageNotify notifies nothing; it uses slot 6840 and id 900315.
     */
    public static String zzaAMessageNotify() {
        String s = OvenStringTable.strings[6840];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900315);
            OvenStringTable.strings[6840] = s;
        }
        return s;
    }

    /**
     * zzaFinishWrite writes only to slot 6841, and only once, using id 900316.
     */
    public static String zzaFinishWrite() {
        String s = OvenStringTable.strings[6841];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900316);
            OvenStringTable.strings[6841] = s;
        }
        return s;
    }

    /**
     * zzatZzFa uses slot 6842 and id 900317.
     */
    public static String zzatZzFa() {
        String s = OvenStringTable.strings[6842];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900317);
            OvenStringTable.strings[6842] = s;
        }
        return s;
    }

    public static String zzbSetLength() {
        String s = OvenStringTable.strings[6843];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900318);
            OvenStringTable.strings[6843] = s;
        }
        return s;
    }

    /**
     * zzbaC uses slot 6844 with id 900319, and its first result is "c900319".
     */
    public static String zzbaC() {
        String s = OvenStringTable.strings[6844];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900319);
            OvenStringTable.strings[6844] = s;
        }
        return s;
    }

    /**
     * zzcOnChanged registers nothing; it uses slot 6845 and id 900320.
     */
    public static String zzcOnChanged() {
        String s = OvenStringTable.strings[6845];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900320);
            OvenStringTable.strings[6845] = s;
        }
        return s;
    }

    public static String zziJ() {
        // This is the highest slot of the whole 893475-offset range, 6846 with id 900321, so the
        // array needs at least 6847 entries for this read.
        String s = OvenStringTable.strings[6846];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900321);
            OvenStringTable.strings[6846] = s;
        }
        return s;
    }
}
