/*
 * Produces a per-install identifier and exposes build properties. getOrCreateDeviceId first looks
 * for an ID in the default SharedPreferences, then in a file under external storage, and keeps it
 * only if it is 36 characters long. Otherwise it derives a new ID, from the IMEI on API 23 and up
 * or from the Wi-Fi MAC below that, and writes the result back to both stores so the next call
 * finds it. The static deviceId and userId fields are a separate holder that callers fill through
 * the setters; getOrCreateDeviceId neither reads nor writes them.
 */
package com.samsung.smarthome.identity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.provider.FontsContractCompat$2zzhs;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.common.text.util.TextTokens;
import com.fasterxml.jackson.core.json.UTF8JsonGeneratorzzko;
import com.google.android.gms.drive.events.zzaBasicHeaderElementIterator;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.log.LogRecord;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Scanner;
import java.util.UUID;

import org.da.daclient.RcsValue$NullTypeConditionType;

public class DeviceIdentifier {

	private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget(); 

	private static String deviceId = null;
	private static String userId = null;

	/**
	 * Resolved once at class load as the external storage root followed by a fixed relative path;
	 * writeIdToFile and readIdFromFile both use this path.
	 */
	private static final String deviceIdFilePath = Environment.getExternalStorageDirectory()+ FontsContractCompat$2zzhs.aOnErrorWithRootName();
	
	public static String getDeviceId(){
		return deviceId;
	}
	
	/**
	 * The local deviceId shadows the static field, so the result is only returned. Prefs take
	 * priority over the file: if prefs hold any non-null value, the file is never read, even when
	 * that value then fails the length check. A 36-character UUID string such as one from
	 * UUID.randomUUID() is kept, while a 17-character stored value causes a new ID to be built.
	 */
	public static String getOrCreateDeviceId(Context context){
		String deviceId = loadIdFromPrefs(context);
		if(deviceId == null){
			deviceId = readIdFromFile();
		}
		if(deviceId == null || deviceId.length() != 36)
		{
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				deviceId = buildIdFromImei(context);
			} else {
				deviceId = buildIdFromMacAddress(context);
			}
			// The new value is stored without checks; if the MAC path returned null, writeIdToFile
			// skips the file and returns false.
			saveDeviceIdToPrefs(context, deviceId);
			writeIdToFile(deviceId);
		}
		return deviceId;
	}
	
	private static void saveDeviceIdToPrefs(Context context, String deviceId)
    {
        // Writes under the same key that loadIdFromPrefs reads; commit writes synchronously before
        // returning.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(FontsContractCompat$2zzhs.aZzEj(), deviceId);
        editor.commit();
    }
	
	public static void setDeviceId(String deviceId)
	{
		DeviceIdentifier.deviceId = deviceId;
	}
	
	public static String getUserId()
	{
		return userId;
	}
	
	public static void setUserId(String userId)
	{
		DeviceIdentifier.userId = userId;
	}
	
	/**
	 * Returns null when the connection info has no MAC. Otherwise the address is split on a fixed
	 * delimiter and the first six parts are joined again: four parts, then TextTokens.separator(),
	 * then two parts, then a fixed suffix. An address that splits into fewer than six parts throws
	 * ArrayIndexOutOfBoundsException here.
	 */
	public static String buildIdFromMacAddress(Context context)
	{
	    final String macAddr;
	    WifiManager wifiMan = (WifiManager) context.getSystemService(GeoDataApizzatj$zza.getDefaultProxyWriteUnknownGroupNoTag());
	    WifiInfo wifiInf = wifiMan.getConnectionInfo();
		macAddr = wifiInf.getMacAddress();

		String macAddrStore = null;
	    if (macAddr != null) {
	        String macAddrParts[] = macAddr.split(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick());
	        macAddrStore = macAddrParts[0] + macAddrParts[1] + macAddrParts[2] + macAddrParts[3] + TextTokens.separator() + macAddrParts[4] + macAddrParts[5] + FontsContractCompat$2zzhs.getItemIdGetBytes();
	    }
		return macAddrStore;
	}
	
	public static String buildIdFromImei(Context context) {
		final String imei;
		final TelephonyManager tm = (TelephonyManager) context.getSystemService(UTF8JsonGeneratorzzko.validateGetLocalRepo());
		// Without the permission, the IMEI is treated as absent, and the method falls back to a
		// random UUID below.
		if (ActivityCompat.checkSelfPermission(context, RcsValue$NullTypeConditionType._access$19000Zzfa()) != PackageManager.PERMISSION_GRANTED) {
			imei = null;
		}
		else
		{
			imei = tm.getDeviceId();
		}
		String deviceId = null;
		if (imei != null) {
			Log.i(logTag, FontsContractCompat$2zzhs.aGetInterpolator() + imei);
			//Strip out all of the non-hexadecimal characters from the string and keep what is left
			final StringBuilder builder = new StringBuilder();
			for (int i = 0; i < imei.length(); i++) {
				final char digitCharacter = imei.charAt(i);
				if ( (('0' <= digitCharacter) && ('9' >= digitCharacter)) ||
					 (('a' <= digitCharacter) && ('f' >= digitCharacter)) ||
					 (('A' <= digitCharacter) && ('F' >= digitCharacter)) ) {
					builder.append(digitCharacter);
				}
			}
			// Example: a cleaned value of 15 hex digits, 123456789012345, becomes 12345678, a
			// separator, 9012, a separator, 345, then a fixed suffix. Lengths 14 and 16 are split
			// the same way, each with its own suffix. Length 17 adds a third separator after the
			// sixteenth digit. Any other length falls back to a random UUID.
			deviceId = builder.toString();
			Log.i(logTag, FontsContractCompat$2zzhs.aToStringZzpo() + deviceId);
			//If the IMEI number is the correct length, then build a UUID
			if (deviceId.length() == 14) {
				deviceId = deviceId.substring(0, 8) + TextTokens.separator() + deviceId.substring(8, 12) + TextTokens.separator() + deviceId.substring(12, deviceId.length()) + FontsContractCompat$2zzhs.aZzbU();
			} else if (deviceId.length() == 15) {
				deviceId = deviceId.substring(0, 8) + TextTokens.separator() + deviceId.substring(8, 12) + TextTokens.separator() + deviceId.substring(12, deviceId.length()) + FontsContractCompat$2zzhs.bByteAt();
			} else if (deviceId.length() == 17) {
				deviceId = deviceId.substring(0, 8) + TextTokens.separator() + deviceId.substring(8, 12) + TextTokens.separator() + deviceId.substring(12, 16) + TextTokens.separator() + deviceId.substring(16, deviceId.length()) + FontsContractCompat$2zzhs.getCountZza();
			} else if (deviceId.length() == 16) {
				deviceId = deviceId.substring(0, 8) + TextTokens.separator() + deviceId.substring(8, 12) + TextTokens.separator() + deviceId.substring(12, deviceId.length()) + FontsContractCompat$2zzhs.getItemAGetIsLoggedIn();
			} else {
				// Rather than reading the hardware to generate a device ID, use a randomly-generated UUID
				deviceId = UUID.randomUUID().toString();
			}
		} else {
			// Rather than reading the hardware to generate a device ID, use a randomly-generated UUID
			deviceId = UUID.randomUUID().toString();
		}
		return deviceId;
	}
	
	/**
	 * Returns false for a null ID or on any I/O failure, and true once the bytes are written. A
	 * missing file is created along with its parent directories. An existing file is truncated and
	 * overwritten, so it holds just the latest ID.
	 */
	private static boolean writeIdToFile(String deviceId)
	{
		if (deviceId == null) {
			return false;
		}
		FileOutputStream os = null;
		try {
			File f = new File(deviceIdFilePath);
			if(!f.exists()){
				f.getParentFile().mkdirs(); 
				f.createNewFile();
			}
			os = new FileOutputStream(deviceIdFilePath);
			os.write(deviceId.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())));
			Log.d(logTag, FontsContractCompat$2zzhs.getViewCompare() + deviceIdFilePath);
			return true;
		} catch (FileNotFoundException e) {
			LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
			return false;
		} catch (IOException e) {
			LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
			return false;
		} finally{
			// Runs on success and on failure alike; an error while closing is not rethrown.
			if(os != null){
				try {
					os.close();
				} catch (IOException ex) {
					Log.getStackTraceString(ex);
				}
			}
		}

	}
	
	/**
	 * Null means no ID has been saved yet, which makes getOrCreateDeviceId go on to the file.
	 */
	private static String loadIdFromPrefs(Context context)
	{
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
		String defaultValue = null;
		return sharedPref.getString(FontsContractCompat$2zzhs.aZzEj(), defaultValue);
	}
	
	/**
	 * Returns the first whitespace-delimited token of the file. It returns null when the file is
	 * missing, unreadable or empty, because every exception is caught here, including the
	 * NoSuchElementException that Scanner.next throws on an empty file.
	 */
	private static String readIdFromFile()
	{
		InputStream os = null;
		String id = null;
		try {
			os = new BufferedInputStream( new FileInputStream(deviceIdFilePath));
			Scanner s = new Scanner(os, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
			id = s.next();
			s.close();
		} catch (Exception e) {
			Log.d(logTag, FontsContractCompat$2zzhs.zzBWriteFieldName() + e);
			Log.getStackTraceString(e);
		} finally{
			if(os != null){
				try {
					os.close();
				} catch (IOException ex) {
					// do nothing.
				}
			}
		}
		return id;
	}
	
	/**
	 * Header values shared by callers, computed once when this nested class is loaded.
	 */
	public static class Constants {
		public static String contentTypeHeader = zzaBasicHeaderElementIterator.zzaToStringGetContentType();
		public static String acceptHeader = zzaBasicHeaderElementIterator.zzaOnClickB();
	}
	
	/**
	 * Each instance getter from here on returns the matching android.os.Build field unchanged and
	 * keeps no state.
	 */
	public String getOsVersion(){
		return android.os.Build.VERSION.RELEASE;
	}

	public String getDeviceName() {
		return android.os.Build.DEVICE;
	}

	public String getModel() {
		return android.os.Build.MODEL;
	}

	public String getProduct() {
		return android.os.Build.PRODUCT;
	}

	public String getBrand() {
		return android.os.Build.BRAND;
	}

	public String getDisplay() {
		return android.os.Build.DISPLAY;
	}

	public String getCpuAbi() {
		return android.os.Build.CPU_ABI;
	}

	public String getCpuAbi2() {
		return android.os.Build.CPU_ABI2;
	}

	public String getHardware() {
		return android.os.Build.HARDWARE;
	}

	public String getBuildId() {
		return android.os.Build.ID;
	}

	public String getManufacturer() {
		return android.os.Build.MANUFACTURER;
	}

	@SuppressLint("NewApi")
	public String getSerial() {
		return android.os.Build.SERIAL;
	}

	public String getBuildUser() {
		return android.os.Build.USER;
	}

	public String getHost() {
		return android.os.Build.HOST;
	}
	
}
