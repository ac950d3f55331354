/*
 * Static helpers that read and change device connectivity through the ConnectivityManager,
 * WifiManager, TelephonyManager, Settings and PackageManager services, which are fetched fresh on
 * each call. The class keeps no state of its own except TAG. getNetworkType feeds
 * isNetworkConnected, and several other status checks read NetworkInfo or WifiManager state
 * directly. connectToWifi finds or creates a WifiConfiguration and enables it. The screen-opening
 * methods build an intent from SIM, setting and Wi-Fi state and launch it, some of them only after
 * isIntentResolvable confirms a target. getStringResource reads a named resource from another
 * package through getResourceId and getResourcesForPackage, and many methods catch exceptions and
 * fall back to a default result.
 */
package com.samsung.smarthome.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorzzko;
import com.google.android.gms.common.api.Api$ApiOptions$NoOptionszzblv;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.games.social.Socialzzaud$zzc;
import com.google.android.gms.internal.zzhh$zza$zzaz;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.log.LogRecord;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.impl.NoOpLoga$a$a;
import org.da.daclient.RcsValue$NullTypeConditionType;

public class NetworkUtils {
	/**
	 * Log tag for most LogRecord calls in this class; its value comes from a helper call.
	 */
	private static String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.zzCNewFamily();
    
    /**
     * Return codes of getNetworkType; NONE is also its default when nothing is connected or a
     * lookup throws.
     */
    public static final int WIFI   = 0;
    public static final int MOBILE = 1;
    public static final int NONE   = 2;
    
    /**
     * Returns the type of connection. (WIFI, MOBILE or NONE)
     *
     * @param context the application context
     */
    public static int getNetworkType(Context context) {
    	// Returns NONE by default
    	int networkType = NONE;
    	
        try {
        	// The system service is cast to ConnectivityManager; a null or mismatched service
        	// throws here and is caught below, leaving the result at NONE.
        	ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Socialzzaud$zzc.cloneNewBuilderForType());
        	
        	// A per-type lookup returns null when the device lacks that transport, which is why
        	// both results are null-checked before use.
        	NetworkInfo wifiNetwork = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            
            if (wifiNetwork != null && wifiNetwork.isConnected() && wifiNetwork.getState() == NetworkInfo.State.CONNECTED) {
                LogRecord.logErrorLong(TAG, NoOpLoga$a$a.kZzb());
                networkType = WIFI;
            }
            
            // This check runs after the Wi-Fi check, so when both transports report CONNECTED the
            // result is MOBILE rather than WIFI.
            if (mobileNetwork != null && mobileNetwork.isConnected() && mobileNetwork.getState() == NetworkInfo.State.CONNECTED) {
                LogRecord.logErrorLong(TAG, NoOpLoga$a$a.lGetResourceType());
                networkType = MOBILE;
            }
        } catch (Exception e) {
            // Any failure leaves networkType at whatever it held when the exception was thrown.
            Log.getStackTraceString(e);
        }
        
        return networkType;
    }
    
    public static String getLocalIpAddress() {
    	String ipAddr = null;
    	
    	Enumeration<NetworkInterface> enumNi;
		
    	try {
    		// getNetworkInterfaces returns null when the machine has no interfaces, hence the null
    		// check before iterating.
    		enumNi = NetworkInterface.getNetworkInterfaces();
    		
    		if (enumNi != null) {
		        while (enumNi.hasMoreElements()) {
		            NetworkInterface ni = enumNi.nextElement();
		            	
		            Enumeration<InetAddress> enumIpAddr = ni.getInetAddresses();
		            	
		            if (enumIpAddr != null) {
		            		
			            while (enumIpAddr.hasMoreElements()) {
			                InetAddress inetAddress = enumIpAddr.nextElement();
			                	
			                if (!inetAddress.isLoopbackAddress()) {
			                	// Locale.ENGLISH keeps the lowercasing of IPv6 hex digits
			                	// independent of the device locale, and the early return ends both
			                	// loops at the first match.
			                	ipAddr = inetAddress.getHostAddress().toLowerCase(Locale.ENGLISH);
			                	return ipAddr;
			                }
			            }
		            }
		        }
    		}
    		
        } catch (SocketException | NullPointerException e) {
        	// A SocketException during enumeration or a NullPointerException while reading an
        	// address leaves ipAddr null.
        	Log.getStackTraceString(e);
        }

		return ipAddr;
    }
    
    /**
     * Method to get the resource from a package. This would be
     * an helper fuction to connect to a string.xml from a package.
     * @param mContext      - Context
     * @param pkgName       - Package name
     * @param name          - Name of the resource to determine the resource type. 
     *   			      In this case name would be corresponding to String name.
     * @param defaultValue  - Value returned when the resource cannot be retrieved.
     * @return              - Message corresponding to the name parameter passed.
     */
    public static String getStringResource(Context mContext, String pkgName, String name, String defaultValue) {
    	// The id is resolved first and the package Resources are loaded only afterwards, so the
    	// package lookup runs twice. An id of 0 means the name, type or package was not found, and
    	// defaultValue is returned.
    	String rsrcValue = null;
		
    	// getting the Id
		int id = getResourceId(mContext, pkgName, name, Api$ApiOptions$NoOptionszzblv.zzpZzsZ());
		
		if (id != 0) {
			Resources rsrc = getResourcesForPackage(mContext, pkgName);
			
			if (rsrc != null) {
				rsrcValue = rsrc.getString(id);
			} else {
				rsrcValue = defaultValue; // if we fail to retrieve a resource, return the default value
			}
		} else {
			rsrcValue = defaultValue; // if we fail to retrieve a resource id, return the default value
		}
		
		return rsrcValue;
    }
    
    /**
     * Launches a connection screen whose result is delivered to act with the given request code. A
     * specific component is targeted only when the SIM is ready, a global setting read with
     * default 1 holds anything but 1, and Wi-Fi is off. Every other case uses an action-only
     * intent, the same choice openConnectionScreen makes.
     */
    public static void openConnectionScreenForResult(Activity act, int code) {
    		TelephonyManager tel = (TelephonyManager) act.getSystemService(UTF8JsonGeneratorzzko.validateGetLocalRepo());
			WifiManager mWifi = (WifiManager) act.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());

			Intent intent;
			if ( tel.getSimState()==TelephonyManager.SIM_STATE_READY && 
	    			android.provider.Settings.Global.getInt(act.getContentResolver(), NoOpLoga$a$a.mDeserialize(), 1) != 1 && 
					!mWifi.isWifiEnabled()) 
	    	{
	            intent = new Intent(NoOpLoga$a$a.n_writeStringCustom());
	            ComponentName comp = new ComponentName(NoOpLoga$a$a.getUserHandleMessage(), NoOpLoga$a$a.onDismissOnNestedFling());
	            intent.setComponent(comp);
	    	}
	    	else
	    	{
	    		intent = new Intent();
				intent.setAction(NoOpLoga$a$a.zzaGetStatusSetBoolPropertyValue());
	    	}
			
			// No isIntentResolvable check is made here; if nothing handles the intent,
			// startActivityForResult throws ActivityNotFoundException to the caller.
			act.startActivityForResult(intent, code);
    }
    
    /**
     * Turns Wi-Fi on, then either re-enables a saved network with this SSID or builds a new
     * configuration from the matching scan result and adds it. It finally enables the resulting id
     * with disableOthers set. SSID is compared raw against scan results, but wrapped on both sides
     * in a delimiter string from a helper call when matched against or stored in configurations.
     * Any exception, such as a null scan list or a null password for a new network, ends the
     * attempt silently.
     */
    public static void connectToWifi(Context context, String SSID, String password) {
    	try {
    		WifiConfiguration wifiConfig;
    		WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
            
            // Nothing else can run without a WifiManager, so the method logs and returns early.
            if (wifiManager == null) {
                LogRecord.logError(NoOpLoga$a$a.zzcZzWV(), NoOpLoga$a$a.zzsAOnActivityResumed());
                return;
            }
            
            // Turn on the wifi
            wifiManager.setWifiEnabled(true);
            
            boolean isNetInList = false;
            int netId = -1;
            
            // getConfiguredNetworks is called twice; a null result skips the search and the
            // network is treated as unsaved.
            if (wifiManager.getConfiguredNetworks() != null) {
	            for (WifiConfiguration tempConfig : wifiManager.getConfiguredNetworks()) {
	                if(tempConfig.SSID.equals(zzhh$zza$zzaz._access$400ZziI() + SSID + zzhh$zza$zzaz._access$400ZziI())) {
	                	netId = tempConfig.networkId;
	                	isNetInList = true;
	                    break;
	                }
	            }
            }
            
            // For a saved network, enableNetwork runs here and again at the end with the same id.
            if(isNetInList) {
            	wifiManager.enableNetwork(netId, true);
            }
                             
            String BSSID = null;
            boolean isPsk = false;
            
            // Scan results supply the BSSID and whether the access point uses WPA-PSK. If SSID is
            // absent from the list, BSSID stays null and isPsk stays false, which gives an open
            // configuration.
            List<ScanResult> scanResults = wifiManager.getScanResults();
            
            for (ScanResult result : scanResults) {
                if(result.SSID.equals(SSID)) {
                	BSSID = result.BSSID;
                	isPsk = WifiHelper.SecurityType.getSecurityType(result) == WifiHelper.SecurityType.WPA_PSK;
            		break;
                }
            }
            
            if (!isNetInList) {
	            // hiddenSSID makes the platform probe for this SSID explicitly. DISABLED status
	            // and priority 1 are the starting values before the enableNetwork call below.
	            wifiConfig = new WifiConfiguration();
	            wifiConfig.SSID = zzhh$zza$zzaz._access$400ZziI() + SSID + zzhh$zza$zzaz._access$400ZziI();
	            wifiConfig.BSSID = BSSID;
	            wifiConfig.hiddenSSID = true;
	            wifiConfig.status = WifiConfiguration.Status.DISABLED; 
	            wifiConfig.priority = 1;
	            
	            // Key management is WPA_PSK or NONE, depending on the scan. The auth, pairwise and
	            // group sets below allow every listed algorithm, so either WEP or WPA access
	            // points can match.
	            wifiConfig.allowedKeyManagement.set(isPsk ? WifiConfiguration.KeyMgmt.WPA_PSK : WifiConfiguration.KeyMgmt.NONE); 
		        
	            wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
	            wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
		        
	            wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
		        wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
		        
	            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
	            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
	            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
	            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
	            
	            // Passwords of length 10, 26 or 58 that also match the pattern from the helper
	            // call are stored as a raw key. Any other password is wrapped in literal double
	            // quotes, so abc12345 is stored with the quote characters as part of the value.
	            int wepKeyLength = password.length();
		        if ((wepKeyLength == 10 || wepKeyLength == 26 || wepKeyLength == 58) && password.matches(NoOpLoga$a$a.zzcgC())) {
		            wifiConfig.wepKeys[0] = password; //when password is a hex key
		        } else {
		            wifiConfig.wepKeys[0] = "\"" + password + "\""; //when password is string
		        }
		        
		        wifiConfig.wepTxKeyIndex = 0;
		        
		        // For WPA-PSK the WEP key is cleared and the password is always quoted as a
		        // passphrase, whatever its length.
		        if (isPsk) {
		            wifiConfig.wepKeys[0] = null;
		            wifiConfig.preSharedKey = "\"" + password + "\"";
		        }
		        
		        // addNetwork returns -1 on failure, and that value is passed unchanged to
		        // enableNetwork below.
		        netId = wifiManager.addNetwork(wifiConfig);
            }
             
            wifiManager.enableNetwork(netId, true);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }
	
    /**
    * set Wi-Fi enable or disable
    *
    * @param context    non null Wi-Fi context
    * @param enabled    Wi-Fi Enabled or disabled
    */
    public static void setWifiEnabled3(Context context, final boolean enabled) {
        try {
           // A null service or a platform exception is swallowed, so callers get no sign that the
           // toggle failed.
           WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
           wifiManager.setWifiEnabled(enabled);
        } catch (Exception e) { 
        	Log.getStackTraceString(e); 
        }
    }
	
	 /**
     * Verify that an intent is safe to invoke.
     * @param context the context
     * @param intent the intent whose target we are concerned with.
     * @return true if there is a well-defined target.
     */
    public static boolean isIntentResolvable(Context context, Intent intent) {
        boolean bResult = false;
        
    	PackageManager packageManager = context.getPackageManager();

        // MATCH_DEFAULT_ONLY limits resolution to activities declaring CATEGORY_DEFAULT, the same
        // set startActivity considers for implicit intents.
        if (packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) { // the target is well-defined
        	bResult = true;
        }

        return bResult;
    }
    
    /**
     * Reports whether the cached scan results contain an exact, case-sensitive SSID match. No new
     * scan is started, and an empty list or any exception gives false.
     */
    public static boolean isNetworkInRange(Context context, String SSID) {
        boolean found = false;
        
    	try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
            
            List<ScanResult> scanResults = wifiManager.getScanResults();
            
            for (ScanResult result : scanResults) {
                if(result.SSID.equals(SSID)) {
                	found = true;
                	break;
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    	
    	return found;
    }
    
    public static boolean isWithinTimeout(DeviceType deviceType, int numIterations) {
    	
    	// When flagAu is set the limit is bypassed. Otherwise up to 3000 iterations are allowed,
    	// so 3000 gives true and 3001 gives false.
    	if (SmartHomeConstants.flagAu==true) {
    		return true;
    	}
    	
    	if (numIterations > 3000) {
    		return false;
    	}
    	
    	return true;
    }
    
    /**
     * Helper function to find the resource ID of a resource name from a packageName.
     * @param mContext - Context
     * @param pkgName  - Package Name
     * @param name     - Name of the resource to determine the resource type
     * @param pkgClass - The package class whether it is resource.string,
     *                    drawable etc.
     * @return         - The identfier ID of the resource
     */
    private static int getResourceId(Context mContext, String pkgName, String name, String pkgClass){
       // Gives 0 when the package cannot be resolved. getIdentifier also returns 0 for an unknown
       // name, and getStringResource treats both cases alike.
       Resources rsrc = getResourcesForPackage(mContext, pkgName);
       return rsrc == null ? 0 : rsrc.getIdentifier(name, pkgClass, pkgName);
    }
    
    /**
     * Helper function to get the corresponding resource from a package.
     * This method resolves the package name and gets the resource from
     * the application.
     *
     * @param mContext - Context
     * @param pkgName   - Package Name
     * @return         - Resource corresponding to the package name passed
     */
    private static Resources getResourcesForPackage(Context mContext, String pkgName) {
    	// Returns null when there is no PackageManager or the package is not installed, so both
    	// callers fall back to their defaults.
    	Resources rsrc = null;
    	
    	PackageManager pm = mContext.getPackageManager();
    	
    	if (pm != null) {
	    	 try {
		         rsrc = pm.getResourcesForApplication(pkgName);
		      }
		      catch (PackageManager.NameNotFoundException e){
		        // As long as package's name is correct, it would not reach here 
		        return null;
		      } 
    	}
    	
    	return rsrc;
    } 
    
    public static boolean isNetworkConnected(Context context){
    	boolean bRet = true;
    	
        // True for WIFI or MOBILE; because getNetworkType falls back to NONE on failure, errors
        // read as disconnected.
        int type = getNetworkType(context);
        
        if(type == NONE)
        	bRet = false;
        
        return bRet;
    }
    
    /**
     * Reports whether Wi-Fi or mobile is in the CONNECTING state. Wi-Fi returns at once, mobile
     * sets the flag, and any exception leaves the result false.
     */
    public static boolean isNetworkConnecting(Context context) {
    	boolean bRet = false;
    	
    	try {
        	ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Socialzzaud$zzc.cloneNewBuilderForType());
        	
        	NetworkInfo wifiNetwork = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
    	
            if (wifiNetwork != null && wifiNetwork.getState() == NetworkInfo.State.CONNECTING) {
                LogRecord.logErrorLong(TAG, NoOpLoga$a$a.asBinderWriteNumber());
                return true;
            }
            
            if (mobileNetwork != null && mobileNetwork.getState() == NetworkInfo.State.CONNECTING) {
                LogRecord.logErrorLong(TAG, RcsValue$NullTypeConditionType.onTransactSetNotifyOnCompletion());
                bRet = true;
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    	
    	return bRet;
    }
    
    /**
     * Returns the current Wi-Fi SSID only after the supplicant has COMPLETED association, passed
     * through WifiHelper.unquote. The result is null when not associated, when unquote yields null
     * or empty, or when the SSID equals a sentinel string from a helper call.
     */
    public static String getWifiSsid(Context context) {
    	WifiInfo wifiInfo;
    	String wifiSsid = null;
    	
    	try {
			WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
	    	wifiInfo = wifiManager.getConnectionInfo();
	    	
	    	if (wifiInfo.getSupplicantState() == SupplicantState.COMPLETED) {
	    		String ssid = wifiInfo.getSSID();
	    		// the raw SSID is returned if unquoting fails
	    		wifiSsid = ssid;
	    		ssid = WifiHelper.unquote(ssid);
	    		// Cleared so that a normal run returns only an unquoted SSID that passes the
	    		// checks below.
	    		wifiSsid = null;
	    		
	    		if (ssid != null && ssid.length() > 0 && !ssid.equals(zzove$a.zznGetJointType()) ) {
	    			wifiSsid = ssid; 
	    		}
	    	}
    	} catch (Exception e) {
    		Log.getStackTraceString(e);
        }
    	
    	return wifiSsid;
    }
    
    /**
     * Requires both WifiManager reporting WIFI_STATE_ENABLED and the Wi-Fi NetworkInfo being
     * CONNECTED, so a radio that is on but still associating gives false.
     */
    public static boolean isWifiConnected(Context context) {
    	WifiManager wifiManager;
    	
		boolean bRet = false;

	    // Fetched outside the try block, so a failure here propagates to the caller instead of
	    // returning false.
	    ConnectivityManager connectivityManager = (ConnectivityManager)context.getApplicationContext().getSystemService(Socialzzaud$zzc.cloneNewBuilderForType());
	    
		NetworkInfo mWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    	
		try
		{
			wifiManager = (WifiManager)context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
			
			if (wifiManager != null) {
				if ( wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED && mWifi != null  
						&& mWifi.getState() == NetworkInfo.State.CONNECTED ) 
					bRet = true;
			}
		}
		catch (Exception e)
		{
			Log.getStackTraceString(e);
		}
		
		return bRet;
    }
	
	/**
	 * Returns current wifi state (WIFI_STATE)
	 */
	public static int getWifiState3(Context context) {
		// Holds a WifiManager.WIFI_STATE_* value; it falls back to WIFI_STATE_UNKNOWN when the
		// service cannot be reached.
		int wifiState;
	
		try
		{
			WifiManager wifiManager = (WifiManager)context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
			wifiState = wifiManager.getWifiState();
		}
		catch (Exception e) { 
			Log.getStackTraceString(e);
			wifiState = WifiManager.WIFI_STATE_UNKNOWN;
		}
			
		return wifiState;
	}
	
	/**
     * Returns whether the checked system setting is on.
     * 
     * @param context
     * @return true if the setting is on. 
     */
    public static boolean isSystemSettingOn(final Context context)
    {
        final ContentResolver contentResolver = context.getContentResolver();
        final int sdkVersion = Build.VERSION.SDK_INT;
        
        LogRecord.logErrorLong(NoOpLoga$a$a.zzcZzWV(), RcsValue$NullTypeConditionType.doneD() + sdkVersion);
        
        // On SDK 17 and up the key is read from Settings.Global and on 15 and 16 from
        // Settings.Secure. Below 15 the answer is always false.
        if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            // Global in SDK17+ 
            final int isEnabled = Settings.Global.getInt(contentResolver, RcsValue$NullTypeConditionType.valueOfRead(), -1);
            if (isEnabled != -1)
                return (isEnabled == 1);
        }
        else if (sdkVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
        {
            // Secure in SDK15+
            final int isEnabled = Settings.Secure.getInt(contentResolver, RcsValue$NullTypeConditionType.valueOfRead(), -1);
            if (isEnabled != -1)
                return (isEnabled == 1);
        }
        else
        {
            // Not supported
            return false;
        }
        
        // Fall back to reflection on SDK17+
        if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            try
            {
                // Reached only on SDK 17 and up when the Global key was absent, because on 15 and
                // 16 an absent key skips this block and returns false. It reads a static boolean
                // field by reflection from a class named by helper calls, and the caught
                // reflection errors give false.
                final Class<?> globalClass = Class.forName(RcsValue$NullTypeConditionType.valuesComputeVerticalScrollRange());
                final Field settingField = globalClass.getField(RcsValue$NullTypeConditionType.zzaFindParent());
                if (! settingField.isAccessible())
                    settingField.setAccessible(true);
                return settingField.getBoolean(null);
            }
            catch (IllegalAccessException e) { return false; }
            catch (NoSuchFieldException e) { return false; }
            catch (ClassNotFoundException e) { return false; }
            catch (IllegalArgumentException e) { return false; }
        }
        
        return false;
    }
    
    public static void openSystemScreen(Context context)
    {
        final Intent intent = new Intent(RcsValue$NullTypeConditionType.zzaWriteNull());
        // The intent is launched only when some activity resolves it, so on devices without the
        // target nothing happens and no error is raised.
        if ( NetworkUtils.isIntentResolvable(context, intent) )
        {
        	context.startActivity(intent);
        }
    }
    
    public static void openDefaultConnectionScreen(Context context)
    {
    	// Uses the same action as the fallback intent in the connection screens.
    	final Intent intent = new Intent(NoOpLoga$a$a.zzaGetStatusSetBoolPropertyValue());
        // context must be a BaseSmartHomeActivity or the cast throws; the result arrives in that
        // activity with request code 3333.
        if ( NetworkUtils.isIntentResolvable(context, intent) )
        {
        	((BaseSmartHomeActivity)context).startActivityForResult(intent, 3333);
        }
    }
    
    /**
     * Returns true only when the SIM reports a non-empty operator code, Build.MANUFACTURER
     * contains a substring from a helper call, and both isSystemSettingOn and the mobile setting
     * are on. The mobile setting uses the same key as the connection screens and counts as on when
     * absent (default 1). Any other combination or any exception gives false.
     */
    public static boolean isCellularAllowed(Context context) {
		try {
			LogRecord.logErrorLong(TAG, RcsValue$NullTypeConditionType.zzaSetStrokeColor());
			TelephonyManager tel = (TelephonyManager) context.getSystemService(UTF8JsonGeneratorzzko.validateGetLocalRepo());
			String networkOperator = tel.getSimOperator();
			LogRecord.logErrorLong(TAG, RcsValue$NullTypeConditionType.createFromParcelCGetStreamDuration() + networkOperator);
			String manufacturer = Build.MANUFACTURER;
			if (networkOperator != null && !networkOperator.equals("")
					&& manufacturer != null && manufacturer.contains(RcsValue$NullTypeConditionType.newArrayGet())) {
				boolean systemSettingOn = isSystemSettingOn(context);
				boolean mobileSettingOn;
				
				// The setting is read from Global on SDK 17 and up and from Secure before that,
				// matching where the platform stores it.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
					mobileSettingOn = (Settings.Global.getInt(context.getContentResolver(), NoOpLoga$a$a.mDeserialize(), 1) == 1);
				} else {
					mobileSettingOn = (Settings.Secure.getInt(context.getContentResolver(), NoOpLoga$a$a.mDeserialize(), 1) == 1);
				}
				
				LogRecord.logErrorLong(TAG, RcsValue$NullTypeConditionType.zzXD() + systemSettingOn);
				LogRecord.logErrorLong(TAG, RcsValue$NullTypeConditionType.zzpZza() + mobileSettingOn);
				
				if (mobileSettingOn && systemSettingOn) {
					return true;
				} else {
					return false;
				}
			}
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}

        return false;
    }
    
    /**
     * Makes the same intent choice as openConnectionScreenForResult but starts it without a
     * result, so it accepts any Context rather than an Activity.
     */
    public static void openConnectionScreen(Context context) {
    	Intent intent = null;
    	
    	TelephonyManager tel = (TelephonyManager) context.getSystemService(UTF8JsonGeneratorzzko.validateGetLocalRepo());
		WifiManager mWifi = (WifiManager) context.getApplicationContext().getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
    		
		if ( tel.getSimState()==TelephonyManager.SIM_STATE_READY && 
    			android.provider.Settings.Global.getInt(context.getContentResolver(), NoOpLoga$a$a.mDeserialize(), 1) != 1 && 
				!mWifi.isWifiEnabled()) 
    	{
			intent = new Intent(NoOpLoga$a$a.n_writeStringCustom());
            ComponentName comp = new ComponentName(NoOpLoga$a$a.getUserHandleMessage(), NoOpLoga$a$a.onDismissOnNestedFling());
            intent.setComponent(comp);
    	}
    	else
    	{
    		intent = new Intent();
			intent.setAction(NoOpLoga$a$a.zzaGetStatusSetBoolPropertyValue());
    	}
		
		context.startActivity(intent);
    }
    
}
