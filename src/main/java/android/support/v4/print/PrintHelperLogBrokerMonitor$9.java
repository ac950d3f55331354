/*
 * Thirty-six static accessors each return one String held in a fixed slot of the shared array
 * OvenStringTable.strings, using slots 6924 through 6959 in declaration order. Each method first
 * reads its slot. If the slot holds null, it asks
 * MediaBrowserCompat$MediaBrowserImplBase$1c.getZza for the value, stores the answer back in the
 * same slot and returns it. Any later call that reads that slot then gets the stored String
 * without calling getZza again. The methods share no state other than the array and do not depend
 * on one another, so they can be called in any order; each getZza key is its slot number plus
 * 893475.
 */
package android.support.v4.print;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class PrintHelperLogBrokerMonitor$9 {

    /**
     * Slot 6924 pairs with key 900399, since 6924 + 893475 = 900399. Every method below keeps that
     * fixed offset, so an accessor for slot n passes n + 893475.
     */
    public static String equalsBZzh() {
        // The array is read on every call, and the cached value is whatever was last stored in
        // slot 6924, whether it was written here or by other code that indexes the same array.
        String s = OvenStringTable.strings[6924];
        // Null marks a slot that has not been filled yet. If getZza itself returns null, that null
        // is stored and the next call repeats the lookup, so a null result is never reused as a
        // cached value.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900399);
            // Writing the value back before returning is what lets the second and later calls skip
            // getZza. Without this store the method would still return the fetched value, but it
            // would call getZza on every call.
            OvenStringTable.strings[6924] = s;
        }
        return s;
    }

    /**
     * This method follows the same pattern for slot 6925 with key 900400. Slots advance by one per
     * method in declaration order, so the next method takes 6926.
     */
    public static String isImmutableSetChecked() {
        String s = OvenStringTable.strings[6925];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900400);
            OvenStringTable.strings[6925] = s;
        }
        return s;
    }

    public static String putDeviceConfigurationByIdMd5Crypt() {
        String s = OvenStringTable.strings[6926];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900401);
            OvenStringTable.strings[6926] = s;
        }
        return s;
    }

    public static String putDeviceConfigurationNetworkByIdGetProxyAuthenticationHandler() {
        String s = OvenStringTable.strings[6927];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900402);
            OvenStringTable.strings[6927] = s;
        }
        return s;
    }

    /**
     * Slot 6928 with key 900403: 6928 + 893475 = 900403.
     */
    public static String putDeviceConfigurationNetworkCreateNodeForChild() {
        String s = OvenStringTable.strings[6928];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900403);
            OvenStringTable.strings[6928] = s;
        }
        return s;
    }

    public static String putDeviceConfigurationNetworkWifiByIdCreateWithAutoAppendedId() {
        String s = OvenStringTable.strings[6929];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900404);
            OvenStringTable.strings[6929] = s;
        }
        return s;
    }

    public static String putDeviceConfigurationRemoteByIdA() {
        String s = OvenStringTable.strings[6930];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900405);
            OvenStringTable.strings[6930] = s;
        }
        return s;
    }

    /**
     * Slot 6931 with key 900406. Both numbers must change together, because editing the key alone
     * would store a different getZza result under slot 6931, where every other reader of that slot
     * would then see it.
     */
    public static String putDeviceConfigurationTimeByIdA() {
        String s = OvenStringTable.strings[6931];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900406);
            OvenStringTable.strings[6931] = s;
        }
        return s;
    }

    public static String putDeviceConsumablesIndexedListSerializer() {
        String s = OvenStringTable.strings[6932];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900407);
            OvenStringTable.strings[6932] = s;
        }
        return s;
    }

    public static String putDeviceFridgeDefrostreservationByIdA() {
        String s = OvenStringTable.strings[6933];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900408);
            OvenStringTable.strings[6933] = s;
        }
        return s;
    }

    public static String putDeviceHumidityByIdCreateFromParcel() {
        String s = OvenStringTable.strings[6934];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900409);
            OvenStringTable.strings[6934] = s;
        }
        return s;
    }

    /**
     * Slot 6935 pairs with key 900410. The array write and the return use the same local s, so the
     * caller gets exactly the value that was just stored.
     */
    public static String putDeviceInformationVersionsByIdRegisterOnLoadCanceledListener() {
        String s = OvenStringTable.strings[6935];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900410);
            OvenStringTable.strings[6935] = s;
        }
        return s;
    }

    public static String putDeviceInformationVersionsZzcz() {
        String s = OvenStringTable.strings[6936];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900411);
            OvenStringTable.strings[6936] = s;
        }
        return s;
    }

    public static String putDeviceLevelByIdFindDefaultConstructor() {
        String s = OvenStringTable.strings[6937];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900412);
            OvenStringTable.strings[6937] = s;
        }
        return s;
    }

    public static String putDeviceLightByIdObtain() {
        String s = OvenStringTable.strings[6938];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900413);
            OvenStringTable.strings[6938] = s;
        }
        return s;
    }

    public static String putDeviceMessagesByIdOnAdImpression() {
        String s = OvenStringTable.strings[6939];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900414);
            OvenStringTable.strings[6939] = s;
        }
        return s;
    }

    public static String putDeviceMessagesByIdZzbN() {
        String s = OvenStringTable.strings[6940];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900415);
            OvenStringTable.strings[6940] = s;
        }
        return s;
    }

    /**
     * Slot 6941 with key 900416 (6941 + 893475). The method takes no arguments, so once the slot
     * is non-null it returns whatever the slot holds.
     */
    public static String putDeviceModeByIdZzo() {
        String s = OvenStringTable.strings[6941];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900416);
            OvenStringTable.strings[6941] = s;
        }
        return s;
    }

    public static String putDeviceModeForDemoOpenDrawer() {
        String s = OvenStringTable.strings[6942];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900417);
            OvenStringTable.strings[6942] = s;
        }
        return s;
    }

    public static String putDeviceMovementByIdZzlP() {
        String s = OvenStringTable.strings[6943];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900418);
            OvenStringTable.strings[6943] = s;
        }
        return s;
    }

    public static String putDeviceMovementMapByIdProbe() {
        String s = OvenStringTable.strings[6944];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900419);
            OvenStringTable.strings[6944] = s;
        }
        return s;
    }

    public static String putDeviceOperationByIdZzhi() {
        String s = OvenStringTable.strings[6945];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900420);
            OvenStringTable.strings[6945] = s;
        }
        return s;
    }

    /**
     * Slot 6946 with key 900421. The lookup runs only until getZza returns a non-null value for
     * this slot, as long as no other code writes null into it.
     */
    public static String putDeviceOvenByIdGetByteValue() {
        String s = OvenStringTable.strings[6946];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900421);
            OvenStringTable.strings[6946] = s;
        }
        return s;
    }

    public static String putDeviceSensorsA() {
        String s = OvenStringTable.strings[6947];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900422);
            OvenStringTable.strings[6947] = s;
        }
        return s;
    }

    public static String putDeviceSensorsByIdNativeGetEnergyConsumptionInfo() {
        String s = OvenStringTable.strings[6948];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900423);
            OvenStringTable.strings[6948] = s;
        }
        return s;
    }

    public static String putDeviceTemperaturesByIdFindConvertingContentSerializer() {
        String s = OvenStringTable.strings[6949];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900424);
            OvenStringTable.strings[6949] = s;
        }
        return s;
    }

    public static String putDeviceWasherByIdZza() {
        String s = OvenStringTable.strings[6950];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900425);
            OvenStringTable.strings[6950] = s;
        }
        return s;
    }

    /**
     * Slot 6951 with key 900426. The $ in the name is an ordinary Java identifier character, and
     * the method works the same way as its neighbours.
     */
    public static String putDeviceWindByIdAccess$000() {
        String s = OvenStringTable.strings[6951];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900426);
            OvenStringTable.strings[6951] = s;
        }
        return s;
    }

    public static String putPhoneGetContentCharSet() {
        String s = OvenStringTable.strings[6952];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900427);
            OvenStringTable.strings[6952] = s;
        }
        return s;
    }

    /**
     * Slot 6953 with key 900428.
     */
    public static String toStringGetLogClassName() {
        String s = OvenStringTable.strings[6953];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900428);
            OvenStringTable.strings[6953] = s;
        }
        return s;
    }

    public static String zzThCreateContextual() {
        String s = OvenStringTable.strings[6954];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900429);
            OvenStringTable.strings[6954] = s;
        }
        return s;
    }

    /**
     * Slot 6955 with key 900430 (6955 + 893475).
     */
    public static String zzTiA() {
        String s = OvenStringTable.strings[6955];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900430);
            OvenStringTable.strings[6955] = s;
        }
        return s;
    }

    public static String zzTrMatch() {
        String s = OvenStringTable.strings[6956];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900431);
            OvenStringTable.strings[6956] = s;
        }
        return s;
    }

    public static String zzTsConfigure() {
        String s = OvenStringTable.strings[6957];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900432);
            OvenStringTable.strings[6957] = s;
        }
        return s;
    }

    public static String zzbEZzc() {
        String s = OvenStringTable.strings[6958];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900433);
            OvenStringTable.strings[6958] = s;
        }
        return s;
    }

    /**
     * This is the last accessor in this class: slot 6959 with key 900434. The next slot, 6960, is
     * used by FontsContractCompat$2zzhs, so the slot ranges of these classes sit side by side
     * without overlapping.
     */
    public static String zzdTStartServiceWithOptions() {
        String s = OvenStringTable.strings[6959];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900434);
            OvenStringTable.strings[6959] = s;
        }
        return s;
    }
}
