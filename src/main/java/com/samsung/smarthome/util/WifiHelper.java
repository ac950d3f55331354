package com.samsung.smarthome.util;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.fitness.data.Goal$FrequencyObjectivezzh;
import com.google.android.gms.internal.zzey$zzaKeyEventDispatcher;
import com.google.android.gms.internal.zzhh$zza$zzaz;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.configuration.AccessPointJs;
import com.bellanor.fasterxml.jackson.annotation.JsonRawValuezzbwn;

import java.util.List;

import org.apache.commons.logging.impl.NoOpLoga$a$a;

/**
 * Wrapper for the Android WifiManager. Adds some useful features.
 */
public class WifiHelper {
    /** debug tag */
    private static final String TAG = zzey$zzaKeyEventDispatcher.nextSetLeftBackground();
    /** the private Android WifiManager */
    protected WifiManager wifiManager = null;

    /**
     * Constants for the different Wifi security types.
     */
    public static class SecurityType {
        /** No security. */
        public static final int NONE = 0;
        /** WEP security. */
        public static final int WEP = 1;
        /** WPA-PSK security. */
        public static final int WPA_PSK = 2;
        /** WPA2-EAP security. */
        public static final int WPA2_EAP = 3;

        /**
         * Gets the security type of a {@link ScanResult}.
         *
         * @param scanResult - the ScanResult instance being checked
         * @return - security type
         */
        public static int getSecurityType(ScanResult scanResult) {
            // The tests run in order and the first match wins. A capabilities string containing
            // several markers is classified by the earliest one, and a string matching none counts
            // as NONE.
            if(scanResult.capabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getNestedTypeFieldBuilderA())) {
                return WEP;
            } else if(scanResult.capabilities.contains(Goal$FrequencyObjectivezzh.setMovementBehaviourSetDisplayOptions())) {
                return WPA_PSK;
            } else if(scanResult.capabilities.contains(JsonRawValuezzbwn.getZIndexBValues())) {
                return WPA2_EAP;
            } else {
                return NONE;
            }
        }

        /**
         * Gets the security type of a {@link WifiConfiguration}.
         *
         * @param wifiConfig - the WifiConfiguration instance being checked
         * @return - security type
         */
        public static int getSecurityType(WifiConfiguration wifiConfig) {
            // The WPA_PSK bit is tested before the EAP bits, so a config with both set counts as
            // WPA_PSK.
            if(wifiConfig.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
                return WPA_PSK;
            } else if(wifiConfig.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)
                    || wifiConfig.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
                return WPA2_EAP;
            } else {
                // With no matching key-management bit, a key in slot 0 means WEP and its absence
                // means an open network.
                return wifiConfig.wepKeys[0] != null ? WEP : NONE;
            }
        }

        /**
         * Gets the security type of a {@link AccessPointJs}.
         *
         * @param profile - the AccessPointJs instance being checked
         * @return - security type
         */
        public static int getSecurityType(AccessPointJs profile) {
            // Uses the same markers in the same order as the ScanResult overload, so a profile and
            // a scan result with the same security string classify alike.
            if(profile.securityType.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getNestedTypeFieldBuilderA())) {
                return WEP;
            } else if(profile.securityType.contains(Goal$FrequencyObjectivezzh.setMovementBehaviourSetDisplayOptions())) {
                return WPA_PSK;
            } else if(profile.securityType.contains(JsonRawValuezzbwn.getZIndexBValues())) {
                return WPA2_EAP;
            } else {
                return NONE;
            }
        }
    }

    /**
     * Create a WifiHelper.
     *
     * @param context - to construct interface
     */
    public WifiHelper(Context context) {
        // The cast assumes the service is a WifiManager. A null result leaves wifiManager null,
        // and every later call through it then fails.
        wifiManager = (WifiManager) context.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
    }

    /**
     * Check whether two objects represent the same Wi-Fi network.
     *
     * @param info - to match
     * @param config - to match
     * @return true if networks represent the same Wi-Fi network
     */
    private boolean matchesScanResult(ScanResult info, WifiConfiguration config) {
        // Configured SSIDs are stored quoted, so the scan SSID is quoted before comparing. The
        // security types must also match, so the same name with different security is treated as a
        // different network.
        return config.SSID.equals(quote(info.SSID)) &&
                SecurityType.getSecurityType(info) == SecurityType.getSecurityType(config);
    }

    /**
     * Check whether two objects represent the same Wi-Fi network.
     *
     * @param ap - to match
     * @param conf - to match
     * @return true if networks represent the same Wi-Fi network
     */
    private boolean matchesAccessPoint(AccessPointJs ap, WifiConfiguration conf) {
        // Same rule as matchesScanResult: the quoted name and the security type must both match.
        return conf.SSID.equals(quote(ap.ssid))
                && SecurityType.getSecurityType(ap) == SecurityType.getSecurityType(conf);
    }

    /**
     * Remove surrounding quotes.
     *
     * @param str the string to unquote
     * @return unquoted string
     */
    public static String unquote(String str) {
        // The first and last characters are stripped only on API 17 or later, and only when both
        // equal the quote marker. On earlier versions the string comes back unchanged, even when
        // it is null.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                str.startsWith(zzhh$zza$zzaz._access$400ZziI()) &&
                str.endsWith(zzhh$zza$zzaz._access$400ZziI())) {
            str = str.substring(1, str.length() - 1);
        }

        return str;
    }

    /**
     * Get the Android {@link ScanResult} by ssid.
     *
     * @param ssid - to search for
     * @return - of the ssid
     */
    private ScanResult findScanResult(String ssid) {
        try {
            for(ScanResult scanResult : wifiManager.getScanResults()) {
                // An exact, case-sensitive match against the raw scan SSID, where the first hit
                // wins. Any exception, including a null scan list or a null ssid, ends in a null
                // result.
                if(scanResult.SSID != null && ssid.equals(scanResult.SSID)) {
                    return scanResult;
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        return null;
    }

    /**
     * Return the quoted SSID.
     *
     * @param str - ssid for which the quoted ssid is desired
     * @return quoted ssid
     */
    private static String quote(String str) {
        // The marker is not escaped inside str; the name is simply wrapped.
        return zzhh$zza$zzaz._access$400ZziI() + str + zzhh$zza$zzaz._access$400ZziI();
    }

    /**
     * Get the {@link WifiConfiguration} for a {@link ScanResult}.
     *
     * @param info - the ScanResult
     * @return the WifiConfiguration for the ScanResult
     */
    public WifiConfiguration findConfiguredNetwork(ScanResult info) {
        List<WifiConfiguration> networks = wifiManager.getConfiguredNetworks();

        if(networks != null) {
            for(WifiConfiguration config : networks) {
                // Configs with a null SSID are skipped because matchesScanResult calls equals on
                // config.SSID.
                if(config.SSID != null && matchesScanResult(info, config)) {
                    return config;
                }
            }
        }
        return null;
    }

    /**
     * Get the {@link WifiConfiguration} for a {@link AccessPointJs}.
     *
     * @param ap - the AccessPointJs
     * @return the WifiConfiguration for the AccessPointJs
     */
    public WifiConfiguration findConfiguredNetworkFor(AccessPointJs ap) {
        List<WifiConfiguration> networks = wifiManager.getConfiguredNetworks();

        if (networks != null) {
            for (WifiConfiguration config : networks) {
                if (config.SSID != null && matchesAccessPoint(ap, config)) {
                    return config;
                }
            }
        }

        return null;
    }

    /**
     * Gets the connected SSID.
     *
     * @return the current SSID - null means not connected
     */
    public String getCurrentSsid() {
        String ssid = null;

        try {
            // An exception at any step is logged, and the method then returns whatever ssid held
            // when it failed. That may be the raw, still-quoted value or null.
            ssid = wifiManager.getConnectionInfo().getSSID();

            ssid = unquote(ssid);

            if (ssid.length() <= 0) {
                return null;
            }

            // This one specific value is treated as "not connected" and mapped to null.
            return ssid.equals(zzove$a.zznGetJointType()) ? null : ssid;
        } catch (Exception e) {
            LogRecord.logErrorLong(NoOpLoga$a$a.zzcZzWV(), Log.getStackTraceString(e));
        }

        return ssid;
    }

    /**
     * Connect to an already existing network.
     *
     * @param networkId - the ID of the already defined network
     */
    public void connectToNetworkId(int networkId) {
        // addNetwork returns INVALID_NETWORK_ID when it fails, so a failed add ends here without
        // any action or log.
        if (networkId == WifiConfiguration.INVALID_NETWORK_ID) {
            return;
        }

        try {
            WifiConfiguration config = new WifiConfiguration();

            config.networkId = networkId;
            // Setting the priority one above the current maximum makes this the most preferred
            // network. With no configured networks it becomes 1.
            config.priority = getMaxPriority() + 1;

            // The order is disconnect, store the priority, enable with other networks disabled,
            // then reconnect, so the device does not stay on the previous network.
            wifiManager.disconnect();
            wifiManager.updateNetwork(config);
            wifiManager.enableNetwork(networkId, true);
            wifiManager.reconnect();

            LogRecord.logErrorLong(TAG, zzey$zzaKeyEventDispatcher.nextTokenSetTitle());
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Connect to a {@link ScanResult} with a password.
     *
     * @param scanInfo - the access point to connect to
     * @param password - the password (null if none needed)
     */
    public void connectToScanResult(ScanResult scanInfo, String password) {
        int networkId;
        // An existing config with the same SSID and security is reused and the password is
        // ignored. Only a newly created config receives the password.
        WifiConfiguration config = findConfiguredNetwork(scanInfo);
        getCurrentSsid();

        if (config == null) {
            WifiConfiguration conf = createConfiguration(scanInfo, password);
            networkId = wifiManager.addNetwork(conf);
        } else {
            networkId = config.networkId;
        }

        connectToNetworkId(networkId);
    }

    /**
     * Disable the given network.
     *
     * @param ssid - of the network to disable
     */
    public void disableNetwork(String ssid) {
        if (ssid == null) {
            return;
        }

        String currentSsid = getCurrentSsid();

        try {
            // Each matching scan entry gets its own try, so one failure does not stop the rest.
            // Several entries with this SSID all resolve to the same config.
            for(ScanResult scanInfo : wifiManager.getScanResults()) {
                try {
                    if (ssid.equals(scanInfo.SSID)) {
                        // Nothing is disabled while the device is not connected to any network.
                        if(currentSsid != null) {
                            WifiConfiguration config = findConfiguredNetwork(scanInfo);
                            if (config != null) {
                                wifiManager.disableNetwork(config.networkId);

                                // Priority 0 puts the network at or below every network that
                                // connectToNetworkId has raised.
                                config.priority = 0;
                                wifiManager.updateNetwork(config);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Remove all configurations with matching security.
     *
     * @param ssid - to match
     * @param securityType - to match
     */
    public void removeNetworksBySecurity(String ssid, int securityType) {
        List<WifiConfiguration> networks = wifiManager.getConfiguredNetworks();

        if(networks != null) {
            for(WifiConfiguration config : networks) {
                try {
                    // A config with a null SSID throws here, and the exception is caught for that
                    // entry alone. Each removal is saved immediately, before the loop moves on.
                    if(config.SSID.equals(quote(ssid)) && SecurityType.getSecurityType(config) == securityType) {
                        wifiManager.removeNetwork(config.networkId);
                        wifiManager.saveConfiguration();
                    }
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        }
    }

    /**
     * Start connection to a given SSID, assuming we know about it by its name.
     *
     * @param ssid - to connect to
     * @param password - the password (null if none needed)
     */
    public void connectToSsid(String ssid, String password) {
        ScanResult info = findScanResult(ssid);

        if (info == null) {
            LogRecord.logErrorLong(TAG, zzey$zzaKeyEventDispatcher.removeZzb() + ssid);
            return;
        }

        try {
            connectToScanResult(info, password);
        } catch(Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Create a {@link WifiConfiguration} for the desired network.
     *
     * @param scanInfo - the access point to connect to
     * @param password - the password (null if none needed)
     * @return wifi configuration
     */
    protected WifiConfiguration createConfiguration(ScanResult scanInfo, String password) {
        WifiConfiguration config = new WifiConfiguration();

        config.SSID = quote(scanInfo.SSID);
        // The config starts disabled. connectToNetworkId enables it after addNetwork.
        config.status = WifiConfiguration.Status.DISABLED;

        // Set all of the supported security protocols
        config.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
        config.allowedProtocols.set(WifiConfiguration.Protocol.WPA);

        // Add all supported pairwise ciphers
        config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
        config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);

        // Set all supported Group Ciphers
        config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
        config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
        config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
        config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);

        // Protocols and ciphers are set the same way for every type. The security type only
        // decides key management, the auth algorithm and where the password goes.
        int securityType = SecurityType.getSecurityType(scanInfo);

        switch(securityType) {
            case SecurityType.WEP:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);

                if(password.length() != 0) {
                    int length = password.length();

                    // Hex key lengths of WEP-40, WEP-104 and WEP-232
                    if ((length == 10 || length == 26 || length == 58)
                            && password.matches(NoOpLoga$a$a.zzcgC())) {
                        // A hex key of a listed length is stored as is. Anything else is quoted so
                        // the framework treats it as an ASCII key.
                        config.wepKeys[0] = password;
                    } else {
                        config.wepKeys[0] = quote(password);
                    }
                }
                // The key always goes in slot 0, which is the slot
                // getSecurityType(WifiConfiguration) reads to recognize WEP.
                config.wepTxKeyIndex = 0;
                break;

            case SecurityType.WPA_PSK:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);

                if(password.length() != 0) {
                    // A password matching this pattern is stored raw. Any other password is quoted
                    // as a passphrase.
                    if(password.matches(zzey$zzaKeyEventDispatcher.zzaValuesZza())) {
                        config.preSharedKey = password;
                    } else {
                        config.preSharedKey = quote(password);
                    }
                }
                break;
            case SecurityType.NONE:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                break;
            // WPA2_EAP gets the key management that getSecurityType(WifiConfiguration) reads back,
            // and no credentials.
            case SecurityType.WPA2_EAP:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.IEEE8021X);
                break;
            default:
                break;
        }

        return config;
    }

    /**
     * Gets the BSSID of the currently connected access point.
     *
     * @return BSSID of the currently connected network
     */
    public String getCurrentBssid() {
        String bssid = null;

        try {
            // Any exception, such as a null connection info, results in null.
            bssid = wifiManager.getConnectionInfo().getBSSID();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        return bssid;
    }

    /**
     * Remove all configurations with matching SSID.
     *
     * @param ssid - to match
     */
    public void removeNetworksBySsid(String ssid) {
        if (ssid == null) {
            return;
        }

        List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                try {
                    if (config.SSID.equals(quote(ssid))) {
                        wifiManager.removeNetwork(config.networkId);
                        wifiManager.saveConfiguration();
                    }
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        }
    }

    /**
     * Get the maximum network priority.
     *
     * @return highest priority
     */
    public int getMaxPriority() {
        List<WifiConfiguration> networks = wifiManager.getConfiguredNetworks();
        // The search starts at 0, so negative priorities never lower the result, and a null or
        // empty list gives 0.
        int maxPriority = 0;
        if(networks != null) {
            for(WifiConfiguration config : networks) {
                if(maxPriority < config.priority) {
                    maxPriority = config.priority;
                }
            }
        }

        return maxPriority;
    }

    /**
     * Checks if a specific Wi-Fi network is in the scan results.
     *
     * @param ssid - network name to check
     * @return true if the network is near enough to be seen
     */
    public boolean isSsidVisible(String ssid) {
        boolean ssidFound = false;

        // Get all of the access points the Android device sees.
        try {
            // A null ssid throws inside the try block and results in false.
            for (ScanResult result : wifiManager.getScanResults()) {
                if (result.SSID != null && ssid.equals(result.SSID)) {
                    ssidFound = true;
                    break;
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        return ssidFound;
    }

    /**
     * Get the Android {@link WifiManager}.
     *
     * @return Android WifiManager instance
     */
    public WifiManager getWifiManager() {
        return wifiManager;
    }

    /**
     * Does nothing.
     */
    public void onStart() {
    }

    /**
     * Does nothing.
     */
    public void onStop() {
    }
}
