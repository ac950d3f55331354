/*
 * Static helpers around the Android connectivity and Wi-Fi services report the active network
 * type, the Wi-Fi state, the current SSID and the local IP address, and join a given network. Each
 * method gets its system service by a name that decode rebuilds. Each method catches and prints
 * any exception and returns a default (NETWORK_NONE, false, null or WIFI_STATE_UNKNOWN) instead of
 * throwing. connectWifiToSSID reuses a saved configuration whose SSID matches the wrapped target,
 * and otherwise builds one from the scan results and adds it. No state is kept between calls.
 */
package com.sec.owlclient.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class NetworkUtil {
	/**
	 * Return codes of checkStatus; NETWORK_3G is given for any connected TYPE_MOBILE network,
	 * whatever its generation.
	 */
	public static final int NETWORK_WIFI = 0;
	public static final int NETWORK_3G = 1;
	public static final int NETWORK_NONE = 2;
	
	/**
	 * Starts at NETWORK_NONE and overwrites it step by step. If an exception occurs after the
	 * Wi-Fi check, the Wi-Fi result reached so far is returned. A null NetworkInfo for either type
	 * just skips that check.
	 */
	public static int checkStatus(Context context) {
		int status = NETWORK_NONE;
		
		try {
			ConnectivityManager connManager = 
					(ConnectivityManager)context.getSystemService(decode(
							new int[] {12070, -37, -19448, 26179, -91, -16294, -72, -92, -13014, 23627, -66, -28},
							new int[] {12101, -76, -19354, 26157, -64, -16327, -52, -51, -12964, 23586, -54, -99}));
			NetworkInfo wifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo mobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        
			if (wifi != null) {
				if (wifi.isConnected()) {
					if (wifi.getState() == NetworkInfo.State.CONNECTED) {
						status = NETWORK_WIFI;
					}
				}
			}
			// A connected mobile network takes precedence over Wi-Fi
			if (mobile != null) {
	        	if (mobile.isConnected()) {
	        		if (mobile.getState() == NetworkInfo.State.CONNECTED) {
	        			status = NETWORK_3G; 
	        		}
	        	}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return status;
	}
	
	public static boolean isNetworkAvailable(Context context) {
		// True for both NETWORK_WIFI and NETWORK_3G.
		if (checkStatus(context) == NETWORK_NONE) return false;
		else return true;
	}
	
	public static void setWifiEnabled(Context context, boolean enable) {
		try {
			WifiManager wifiManager =
					(WifiManager)context.getSystemService(decode(
							new int[] {11116, -9, -14, -79},
							new int[] {11035, -98, -108, -40}));
			// The boolean result of setWifiEnabled is dropped, and failures are only printed, so
			// the caller cannot tell whether the switch took effect.
			wifiManager.setWifiEnabled(enable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static boolean isWifiAvailable(Context context) {
		boolean isWifiAvailable = false;
		try {
			WifiManager wifiManager =
					(WifiManager)context.getSystemService(decode(
							new int[] {-41, -6, -126, -64},
							new int[] {-96, -109, -28, -87}));
			// Only WIFI_STATE_ENABLED counts, so the enabling and disabling transition states give
			// false.
			isWifiAvailable = 
					(wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isWifiAvailable;
	}
	
	public static String getCurrentWifiSSID(Context context) {
		String ssid = null;
		try {
			WifiManager wifiManager =
					(WifiManager)context.getSystemService(decode(
							new int[] {31581, -81, -53, -80},
							new int[] {31530, -58, -83, -39}));
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			// An SSID is read only once the supplicant reports COMPLETED. An empty SSID, or one
			// equal to the two-character string rebuilt by decode, gives null.
			if (wifiInfo.getSupplicantState() == SupplicantState.COMPLETED) {
				ssid = wifiInfo.getSSID();
				if (ssid.length() > 0) {
					if (ssid.equals(decode(new int[] {-7, -98}, new int[] {-55, -26}))) 
						return null;
					return ssid;
				}
				return null;
			}
			return null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only through an exception. If getSSID returned null, length() throws and this
		// returns that null.
		return ssid;
	}
	
	public static int getWifiState(Context context) {
		try {
			WifiManager wifiManager =
					(WifiManager)context.getSystemService(decode(
							new int[] {-6, -29331, 1074, -76},
							new int[] {-115, -29436, 1108, -35}));
			// Returns the raw WifiManager state constant unchanged.
			return wifiManager.getWifiState();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return WifiManager.WIFI_STATE_UNKNOWN;
	}
	
	public static void connectWifiToSSID(Context context, String targetSSID, String keyString) {
		
		// Replaced by a saved network's id or by the result of addNetwork, which is itself -1 when
		// adding fails.
		int networkId = -1;
		boolean isConfigured = false;
		
		try {
			WifiManager wifiManager =
					(WifiManager)context.getSystemService(decode(
							new int[] {-97, -6032, -59, -23708},
							new int[] {-24, -6119, -93, -23795}));
			wifiManager.setWifiEnabled(true);
			
			WifiConfiguration config = null;
			// A null list from getConfiguredNetworks throws here, and the catch then ends the
			// method without connecting.
			for (WifiConfiguration configured : wifiManager.getConfiguredNetworks()) {
				// Saved SSIDs are compared in a wrapped form: the target with a one-character
				// string from decode on each side.
				String quotedSSID = decode(new int[] {-22688}, new int[] {-22718}) + targetSSID
						+ decode(new int[] {-40}, new int[] {-6});
				if (configured.SSID.equals(quotedSSID)) { 
					isConfigured = true;
					networkId = configured.networkId;
					break; 
				}
			}
			
			if (isConfigured) {
				wifiManager.enableNetwork(networkId, true);
			}
			
			String BSSID = null;
			boolean isPsk = false;
			// Scan SSIDs are compared unwrapped. The first hit supplies the BSSID and whether
			// getSecurity returns 2, which selects WPA_PSK below. With no hit, BSSID stays null
			// and isPsk stays false.
			for (ScanResult results : wifiManager.getScanResults()) {
				if (results.SSID.equals(targetSSID)) {
					BSSID = results.BSSID;
					isPsk = WifiHelper.WifiSecurityUtil.getSecurity(results) == 2;
					break;
				}
			}
			
			if (!isConfigured) {
				config = new WifiConfiguration();
				
				config.SSID = decode(new int[] {-36}, new int[] {-2}) + targetSSID
						+ decode(new int[] {-18607}, new int[] {-18573});
				config.BSSID = BSSID;
				// A new entry is marked hidden, starts DISABLED until enableNetwork runs, and gets
				// priority 1.
				config.hiddenSSID = true;
				config.status = WifiConfiguration.Status.DISABLED;
				config.priority = 1;
				
				//	AUTH type
				config.allowedKeyManagement.set(isPsk ? WifiConfiguration.KeyMgmt.WPA_PSK : WifiConfiguration.KeyMgmt.NONE);
				// Both auth algorithms and every listed pairwise and group cipher are set
				// together, so the entry is not narrowed to a single cipher.
				config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
				config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
				//	CIPHER type
				config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
				config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
				//	SECURITY type
				config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
				config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
				config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
				config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
				
				int keyLength = keyString.length();
				// Keys of a hex WEP length that match the pattern are stored raw, all others quoted
				if ((keyLength == 10 || keyLength == 26 || keyLength == 58) && keyString.matches(decode(
						new int[] {-73, -27, -10970, -23, -81, -4516, 29005, -45, -38, -105, -3714, 9002},
						new int[] {-20, -43, -10997, -48, -18, -4495, 28939, -78, -9, -15, -3805, 8960}))) {
					config.wepKeys[0] = keyString;
				}
				else {
					config.wepKeys[0] = "\"" + keyString + "\"";
				}
				
				config.wepTxKeyIndex = 0;
				// The same keyString serves both cases. For PSK the WEP slot is cleared and the
				// key is quoted into preSharedKey.
				if (isPsk) {
					config.wepKeys[0] = null;
					config.preSharedKey = "\"" + keyString + "\"";
				}
				networkId = wifiManager.addNetwork(config);
			}

			// Runs on both paths, so for a saved network this repeats the earlier enable. Passing
			// true also disables the other configured networks.
			wifiManager.enableNetwork(networkId, true);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	// Rebuilds a string stored as two XOR-masked int arrays
	private static String decode(int[] data, int[] key) {
		char[] chars = new char[data.length];
		for (int i = 0; i < chars.length; i++) {
			// data sets the length, so key must be at least as long as data. Each character is
			// key[i] XOR data[i].
			chars[i] = (char) (key[i] ^ data[i]);
		}
		return new String(chars).intern();
	}
	
	/**
	 * Returns the first non-loopback address in enumeration order. That address may be IPv6 or may
	 * belong to any interface, and lowercasing changes only the hex digits of IPv6 text. Returns
	 * null when no address is found or a SocketException occurs.
	 */
	public static String getLocalIpAddress() {
		try {
			Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
			if (en == null) {
				return null;
			}
			while (en.hasMoreElements()) {
				NetworkInterface intf = en.nextElement();
				Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
				if (enumIpAddr == null) {
					continue;
				}
				while (enumIpAddr.hasMoreElements()) {
					InetAddress inetAddress = enumIpAddr.nextElement();
					if (!inetAddress.isLoopbackAddress()) {
						return inetAddress.getHostAddress().toLowerCase(Locale.ENGLISH);
					}
				}
			}
		} catch (SocketException ex) {
			ex.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static boolean isExistInScanResult(Context context, String targetSSID) {
		try {
			WifiManager wifiManager = (WifiManager)context.getSystemService(decode(
					new int[] {1027, 29789, 13431, -113},
					new int[] {1140, 29748, 13329, -26}));
			// Matches the unwrapped target against raw scan SSIDs. A null scan list throws and
			// gives false.
			for (ScanResult results : wifiManager.getScanResults()) {
				if (results.SSID.equals(targetSSID)) 
					return true;	
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
}
