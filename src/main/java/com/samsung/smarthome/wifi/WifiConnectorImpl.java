/*
 * Joins Wi-Fi networks through the platform WifiManager. It reuses a saved configuration that
 * matches both SSID and security type, or builds and adds a new one from the scan result and
 * password. In connect, a different network that is currently joined is disabled first, then a
 * network id is resolved, then prioritizeNetwork puts that id above every saved priority and
 * reconnects. Saved SSIDs are compared in the form quoteSsid builds, with a delimiter string on
 * both sides, while unquoteSsid strips that form from connection info. SecurityType maps scan
 * results and configurations onto one set of codes so they can be compared.
 */
package com.samsung.smarthome.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.fitness.data.Goal$FrequencyObjectivezzh;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzey$zzaKeyEventDispatcher;
import com.google.android.gms.internal.zzhh$zza$zzaz;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator;
import com.samsung.smarthome.log.LogRecord;
import com.bellanor.fasterxml.jackson.annotation.JsonRawValuezzbwn;

import java.util.List;

import org.apache.commons.logging.impl.NoOpLoga$a$a;

/**
 * Concrete implementation of WifiConnector to handle basic connections to a
 * specific SSID and password
 */
public class WifiConnectorImpl implements WifiConnector {
    /**
     * Log tag used only for the missing-scan-result error in connectToSsid.
     */
    private static final String TAG = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();
    protected WifiManager wifiManager =  null;

    /**
     * The service is looked up through the application context, so it does not hold on to the
     * passed context; the result is cast to WifiManager.
     */
    public WifiConnectorImpl(Context context) {
        wifiManager = (WifiManager) context
                .getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
    }

    @Override
    public String getCurrentSsid() {
        // Gives the unquoted SSID of the current connection, so it can be compared directly with
        // raw scan SSIDs.
        String ssid = null;
        try {
            WifiInfo info = wifiManager.getConnectionInfo();
            ssid = info.getSSID();
            ssid = unquoteSsid(ssid);
            // An empty name, or one equal to the string from zzove$a.zznGetJointType(), counts as
            // not connected and gives null.
            if (ssid.length() <= 0 || ssid.equals(zzove$a.zznGetJointType())) {
                return null;
            }
        } catch (Exception e) {
            // Failures are swallowed, and the method returns whatever ssid held at that point
            // (null if the failure came before getSSID).
            Log.getStackTraceString(e);
        }
        return ssid;
    }

    public void prioritizeNetwork(int id) {
        // -1 is both the value addNetwork returns on failure and the starting value in connect, so
        // in that case nothing is reprioritized.
        if (id == -1) {
            return;
        }
        // Reprioritize the network.
        try {
            // Only networkId and priority are set on this new configuration before it is passed to
            // updateNetwork.
            WifiConfiguration config = new WifiConfiguration();
            config.networkId = id;
            // One above the highest saved priority, so this network ranks first; saved priorities
            // 0, 3 and 7 give 8.
            config.priority = getMaxPriority() + 1;
            // Disconnect, update, enable with true to select this network, then reconnect, so the
            // device moves to the network that was just raised.
            wifiManager.disconnect();
            wifiManager.updateNetwork(config);
            wifiManager.enableNetwork(id, true);
            wifiManager.reconnect();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    public WifiManager getWifiManager() {
        return wifiManager;
    }

    /**
     * A saved configuration matches when its SSID equals the quoted scan SSID and both sides map
     * to the same SecurityType code; an open network and a WPA-PSK network with the same name do
     * not match. config.SSID must not be null, and findConfiguration checks that before calling.
     */
    private boolean matchesConfiguration(ScanResult res, WifiConfiguration config) {
        return config.SSID.equals(quoteSsid(res.SSID))
                && SecurityType.getScanSecurityType(res) == SecurityType.getConfigSecurityType(config);
    }

    /**
     * Gives the first scan result whose raw SSID equals ssid exactly, case included, and skips
     * entries with a null SSID. It returns null when nothing matches or reading scans throws, and
     * so also for a null ssid.
     */
    private ScanResult findScanResult(String ssid) {
        try {
            List<ScanResult> scanResults = wifiManager.getScanResults();
            for (ScanResult scanResult : scanResults) {
                if (scanResult.SSID == null) {
                    continue;
                }
                if (ssid.equals(scanResult.SSID)) {
                    return scanResult;
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return null;
    }

    /**
     * Before API 17 the name is returned unchanged. From API 17 on, a name that both starts and
     * ends with the delimiter string loses one character from each end.
     */
    public static String unquoteSsid(String ssid) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return ssid;
        }
        if (ssid.startsWith(zzhh$zza$zzaz._access$400ZziI()) && ssid.endsWith(zzhh$zza$zzaz._access$400ZziI())) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /**
     * Builds the stored form with the delimiter on both sides; createConfiguration also uses it to
     * wrap passwords that are not in raw key form.
     */
    private static String quoteSsid(String ssid) {
        return zzhh$zza$zzaz._access$400ZziI() + ssid + zzhh$zza$zzaz._access$400ZziI();
    }

    /**
     * Linear search through saved networks for the first match on quoted SSID and security type.
     * Entries with a null SSID are skipped, and a null list from the manager gives null.
     */
    public WifiConfiguration findConfiguration(ScanResult scanResult) {
        List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();

        if (configuredNetworks != null) {
            for (WifiConfiguration config : configuredNetworks) {
                if (config.SSID != null && matchesConfiguration(scanResult, config)) {
                    return config;
                }
            }
        }
        return null;
    }

    @Override
    public void connect(ScanResult scanResult, String password) {
        int netId = -1;
        WifiConfiguration config = findConfiguration(scanResult);
        // When the device is joined to a different SSID, that network is disabled first, which
        // drops its priority to 0 before the target is raised.
        String connectedSsid = getCurrentSsid();
        if (connectedSsid != null && !connectedSsid.equals(scanResult.SSID)) {
            disableSsid(connectedSsid);
        }
        // With no matching saved configuration, a new one is built and added; if addNetwork fails
        // it returns -1, and prioritizeNetwork then does nothing.
        if (config == null) {
            WifiConfiguration wifiConfiguration = createConfiguration(scanResult, password);
            netId = wifiManager.addNetwork(wifiConfiguration);
        } else {
            netId = config.networkId;
        }

        // Reprioritize the network.
        prioritizeNetwork(netId);
    }

    @Override
    public void disableSsid(String ssid) {
        if (ssid == null) {
            return;
        }

        // connectedSsid only acts as a gate: when the device reports no current SSID, nothing is
        // disabled, whatever ssid is.
        String connectedSsid = getCurrentSsid();
        List<ScanResult> scanResults;
        try {
            scanResults = wifiManager.getScanResults();
            // Every scan result with this SSID is handled, so several access points with one name
            // can resolve to the same saved configuration and disable it more than once.
            for (ScanResult scanResult : scanResults) {
                // Failures are caught per entry, so the remaining scan results are still checked.
                try {
                    if ((ssid.equals(scanResult.SSID)) && (null != connectedSsid)) {
                        WifiConfiguration config = findConfiguration(scanResult);
                        if (config != null) {
                            // The configuration stays saved but is disabled at priority 0, below
                            // any network raised by prioritizeNetwork, whose priority is always at
                            // least 1.
                            wifiManager.disableNetwork(config.networkId);
                            config.priority = 0;
                            wifiManager.updateNetwork(config);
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
     * Removes each saved configuration whose SSID equals the quoted ssid and whose SecurityType
     * code equals networkType, saving after each removal. An exception on one entry is caught and
     * the loop moves on.
     */
    public void removeNetworksOfType(String ssid, int networkType) {
        List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
        if (configuredNetworks != null) {
            for (WifiConfiguration config : configuredNetworks) {
                try {
                    if (config.SSID.equals(quoteSsid(ssid))
                            && SecurityType.getConfigSecurityType(config) == networkType) {
                        wifiManager.removeNetwork(config.networkId);
                        wifiManager.saveConfiguration();
                    }
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        }
    }

    @Override
    public void connectToSsid(String ssid, String password) {
        // The SSID must appear in the current scan results; otherwise an error with the SSID
        // appended is logged through LogRecord and no connection is attempted.
        ScanResult result = findScanResult(ssid);
        if (result == null) {
            LogRecord.logErrorLong(TAG, zzey$zzaKeyEventDispatcher.removeZzb() + ssid);
            return;
        }
        try {
            connect(result, password);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Builds a new, disabled configuration that allows WPA and RSN, TKIP and CCMP pairwise
     * ciphers, and four group ciphers. Key management and key material then depend on the scan's
     * security type. EAP has no case, so an EAP network gets no key management set here.
     */
    protected WifiConfiguration createConfiguration(ScanResult scanResult, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = quoteSsid(scanResult.SSID);
        config.status = WifiConfiguration.Status.DISABLED;
        config.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
        config.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
        config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
        config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
        config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
        config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
        config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
        config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
        switch (SecurityType.getScanSecurityType(scanResult)) {
            case SecurityType.SECURITY_OPEN:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                break;
            case SecurityType.SECURITY_WEP:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
                // With an empty password wepKeys[0] is left unset, and getConfigSecurityType will
                // then report this configuration as open.
                if (password.length() != 0) {
                    int length = password.length();
                    // WEP-40, WEP-104, and 256-bit WEP (WEP-232?)
                    if ((length == 10 || length == 26 || length == 58)
                            && password.matches(NoOpLoga$a$a.zzcgC())) {
                        config.wepKeys[0] = password;
                    } else {
                        config.wepKeys[0] = quoteSsid(password);
                    }
                }
                // Index 0 selects wepKeys[0], the only key slot this method fills.
                config.wepTxKeyIndex = 0;
                break;
            case SecurityType.SECURITY_WPA_PSK:
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                if (password.length() != 0) {
                    // A password that matches this pattern is stored raw as the preSharedKey, and
                    // any other is wrapped by quoteSsid; an empty password leaves preSharedKey
                    // unset.
                    if (password.matches(zzey$zzaKeyEventDispatcher.zzaValuesZza())) {
                        config.preSharedKey = password;
                    } else {
                        config.preSharedKey = quoteSsid(password);
                    }
                }
                break;
        }
        return config;
    }

    /**
     * Gives the BSSID from connection info unfiltered, or null if reading it throws.
     */
    public String getCurrentBssid() {
        String bssid = null;
        try {
            WifiInfo info = wifiManager.getConnectionInfo();
            bssid = info.getBSSID();
        } catch (Exception e) {
            bssid = null;
            Log.getStackTraceString(e);
        }
        return bssid;
    }

    /**
     * Removes each saved configuration whose SSID equals the quoted ssid, whatever its security
     * type, and saves after each removal; a failure on one entry does not stop the loop.
     */
    @Override
    public void forgetNetwork(String ssid) {
        List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                try {
                    if (config.SSID.equals(quoteSsid(ssid))) {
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
     * Never below 0: a null list, no saved networks, or only negative priorities all give 0.
     */
    public int getMaxPriority() {
        List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
        int pri = 0;
        if (configuredNetworks != null) {
            for (WifiConfiguration config : configuredNetworks) {
                if (pri < config.priority) {
                    pri = config.priority;
                }
            }
        }
        return pri;
    }

    /**
     * True when any scan result's raw SSID equals ssid exactly. A null ssid or a failure reading
     * scans gives false.
     */
    @Override
    public boolean isSsidVisible(String ssid) {
        boolean ssidVisible = false;
        try {
            List<ScanResult> entries = wifiManager.getScanResults();
            for (ScanResult result : entries) {
                if ((result.SSID != null) && (ssid.equals(result.SSID))) {
                    ssidVisible = true;
                    break;
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return ssidVisible;
    }

    /**
     * Maps scan results and saved configurations onto the same four codes, so matchesConfiguration
     * can compare them.
     */
    public static class SecurityType {
        public static final int SECURITY_OPEN = 0;
        public static final int SECURITY_WEP = 1;
        public static final int SECURITY_WPA_PSK = 2;
        public static final int SECURITY_EAP = 3;

        /**
         * Checks the capabilities string for three substrings in a fixed order and returns the
         * first hit, so a string with both the first and second substring counts as WEP; no hit
         * means open.
         */
        public static int getScanSecurityType(ScanResult res) {
            if (res.capabilities.contains(DescriptorProtos$FileDescriptorSetMediaRouteDevicePickerDialog$RouteComparator.getNestedTypeFieldBuilderA())) {
                return SECURITY_WEP;
            } else if (res.capabilities.contains(Goal$FrequencyObjectivezzh.setMovementBehaviourSetDisplayOptions())) {
                return SECURITY_WPA_PSK;
            } else if (res.capabilities.contains(JsonRawValuezzbwn.getZIndexBValues())) {
                return SECURITY_EAP;
            }
            return SECURITY_OPEN;
        }

        /**
         * WPA_PSK key management is checked first, then IEEE8021X or WPA_EAP gives EAP. Otherwise
         * a non-null first WEP key means WEP, and anything else means open.
         */
        public static int getConfigSecurityType(WifiConfiguration config) {
            if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
                return SECURITY_WPA_PSK;
            }
            if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)
                    || config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP)) {
                return SECURITY_EAP;
            }
            return (config.wepKeys[0] != null) ? SECURITY_WEP : SECURITY_OPEN;
        }
    }
}
