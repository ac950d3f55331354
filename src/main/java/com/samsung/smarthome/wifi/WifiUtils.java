/*
 * Static helpers over the platform connectivity and Wi-Fi services. They classify the active
 * network, find a non-loopback local address, join an SSID through a saved or newly built
 * configuration, turn Wi-Fi on or off, read its state, and look up an SSID in scan results. Each
 * method fetches its service from the application context on every call and keeps no state between
 * calls. Most methods catch exceptions and fall back to a default: NETWORK_NONE, null, false or
 * WIFI_STATE_UNKNOWN.
 */
package com.samsung.smarthome.wifi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.google.android.gms.games.social.Socialzzaud$zzc;
import com.google.android.gms.internal.zzhh$zza$zzaz;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.util.WifiHelper;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.impl.NoOpLoga$a$a;

/**
 * Utility methods for WiFi and Network state
 */
public class WifiUtils {
    /**
     * Result codes of getActiveNetworkType; isNetworkConnected treats any code other than
     * NETWORK_NONE as connected.
     */
    public static final int NETWORK_WIFI = 0;
    public static final int NETWORK_MOBILE = 1;
    public static final int NETWORK_NONE = 2;

    public static int getActiveNetworkType(Context applicationContext) {
        int networkType = NETWORK_NONE;
        try {
            // The service named by this helper string is cast to ConnectivityManager.
            ConnectivityManager connMgr = (ConnectivityManager) applicationContext.getSystemService(Socialzzaud$zzc.cloneNewBuilderForType());
            NetworkInfo wifiNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Each network needs both isConnected and a CONNECTED state; with Wi-Fi and mobile
            // both up, the later mobile check overwrites the result with NETWORK_MOBILE.
            if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected() && wifiNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
                networkType = NETWORK_WIFI;
            }
            // A connected mobile network takes precedence over WiFi
            if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected() && mobileNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
                networkType = NETWORK_MOBILE;
            }

        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return networkType;
    }

    /**
     * Walks every interface and each of its addresses, and returns the first non-loopback one,
     * IPv4 or IPv6 depending on enumeration order. Lower-casing changes only the hex letters of
     * IPv6 forms. It returns null when there is none or when enumeration throws.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en != null
                    && en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr != null
                        && enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toLowerCase(
                                Locale.ENGLISH);
                    }
                }
            }
        } catch (SocketException | NullPointerException ex) {
            Log.getStackTraceString(ex);
        }
        return null;
    }

    /**
     * Turns Wi-Fi on, then looks for a saved configuration whose SSID equals ssId wrapped in the
     * delimiter string. If one is found it is enabled straight away; otherwise a new configuration
     * is built from the scan entry for ssId and added.
     */
    public static void connectToWifi(Context context, String ssId, String password) {
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
            WifiConfiguration wConfig = null;
            wifiManager.setWifiEnabled(true);
            List<WifiConfiguration> list = wifiManager.getConfiguredNetworks();
            String ssid = zzhh$zza$zzaz._access$400ZziI() + ssId + zzhh$zza$zzaz._access$400ZziI();
            int netId = -1;
            boolean foundSsid = false;
            // The list is read right after setWifiEnabled(true); if the manager returns null here,
            // the loop throws and the catch below ends the attempt.
            for (WifiConfiguration i : list) {
                if (i.SSID.equals(ssid)) {
                    netId = i.networkId;
                    foundSsid = true;
                    break;
                }
            }
            if (foundSsid) {
                wifiManager.enableNetwork(netId, true);
            }
            String bssId = null;
            boolean isPsk = false;
            // Scan data supplies the BSSID and, through WifiHelper's classifier, whether the
            // network is WPA-PSK. The first scan entry with this exact SSID is used; with no
            // entry, bssId stays null and isPsk stays false.
            List<ScanResult> scanResults = wifiManager.getScanResults();
            for (ScanResult scanResult : scanResults) {
                if (scanResult.SSID.equals(ssId)) {
                    bssId = scanResult.BSSID;
                    isPsk = WifiHelper.SecurityType.getSecurityType(scanResult) == WifiHelper.SecurityType.WPA_PSK;
                    break;
                }
            }

            if (!foundSsid) {
                wConfig = new WifiConfiguration();
                wConfig.SSID = ssid;
                wConfig.BSSID = bssId;
                // The new configuration is marked hidden, given priority 1, and tied to the
                // scanned BSSID when one was found.
                wConfig.hiddenSSID = true;
                wConfig.status = WifiConfiguration.Status.DISABLED;
                wConfig.priority = 1;
                wConfig.allowedKeyManagement.set(isPsk ? WifiConfiguration.KeyMgmt.WPA_PSK : WifiConfiguration.KeyMgmt.NONE);
                wConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                wConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
                wConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                wConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
                wConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
                wConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
                wConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                wConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                // This follows the WEP rule of createConfiguration, but wraps with a literal
                // double quote: 10, 26 or 58 characters that match the pattern are kept raw, and
                // anything else is quoted.
                int passwordLength = password.length();
                if ((passwordLength == 10 || passwordLength == 26 || passwordLength == 58)
                        && password.matches(NoOpLoga$a$a.zzcgC())) {
                    wConfig.wepKeys[0] = password;
                } else {
                    wConfig.wepKeys[0] = "\"" + password + "\"";
                }
                wConfig.wepTxKeyIndex = 0;
                // For WPA-PSK the WEP key is cleared and the password always goes in quoted, even
                // a raw-key form; abc becomes "abc".
                if (isPsk) {
                    wConfig.wepKeys[0] = null;
                    wConfig.preSharedKey = "\"" + password + "\"";
                }
                netId = wifiManager.addNetwork(wConfig);
            }

            // If the SSID was already saved, this repeats the earlier enableNetwork call; if
            // addNetwork failed, netId is -1.
            wifiManager.enableNetwork(netId, true);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Turns Wi-Fi on or off as enable says; errors are swallowed.
     */
    public static void setWifiEnabled2(Context context, boolean enable) {
        try {
            WifiManager wf = (WifiManager) context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
            wf.setWifiEnabled(enable);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Exact, case-sensitive comparison with the raw scan SSID, which carries no delimiters.
     */
    public static boolean isSsidInScanResults(Context context, String ssid) {
        boolean ssidFound = false;
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
            List<ScanResult> listOfSSIDS = wifiManager.getScanResults();
            for (ScanResult scanResult : listOfSSIDS) {
                if (scanResult.SSID.equals(ssid)) {
                    ssidFound = true;
                    break;
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return ssidFound;
    }

    public static boolean isNetworkConnected(Context context) {
        return (WifiUtils.getActiveNetworkType(context) != WifiUtils.NETWORK_NONE);
    }

    /**
     * Gives an SSID only when the supplicant state is COMPLETED. Unlike
     * WifiConnectorImpl.getCurrentSsid, the name comes back as the platform reports it, without
     * unquoting, and an empty name or the zzove$a.zznGetJointType() string gives null.
     */
    public static String getConnectedSsid(Context context) {
        String connected_ssid = null;
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
            WifiInfo currentNet = wifiManager.getConnectionInfo();
            SupplicantState supState = currentNet.getSupplicantState();
            if (supState == SupplicantState.COMPLETED) {
                connected_ssid = currentNet.getSSID();
                if (connected_ssid != null && connected_ssid.length() > 0 && !connected_ssid.equals(zzove$a.zznGetJointType())) {
                    return connected_ssid;
                }
                return null;
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        // Reached only when the state is not COMPLETED or something threw before the SSID was
        // read, so the value here is null.
        return connected_ssid;
    }

    /**
     * True only for WIFI_STATE_ENABLED; ENABLING and every other state count as off.
     */
    public static boolean isWifiEnabled(Context context) {
        boolean wifiEnabled = false;
        try {
            WifiManager wf = (WifiManager) context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
            int wifiState = wf.getWifiState();
            wifiEnabled = (wifiState == WifiManager.WIFI_STATE_ENABLED);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return wifiEnabled;
    }

    /**
     * Gives the raw WifiManager state code, or WIFI_STATE_UNKNOWN if the lookup throws.
     */
    public static int getWifiState2(Context context) {
        int wifiState = WifiManager.WIFI_STATE_UNKNOWN;
        try {
            WifiManager wf = (WifiManager) context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
            wifiState = wf.getWifiState();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return wifiState;
    }
}
