/*
 * Seeds a per-app JSON profile file from a bundled asset on first run, then compares the stored
 * version with an update asset and starts an upgrade when the asset is newer. New profiles come
 * from a template asset: it is parsed, given a name and id, and its device entries are turned into
 * MasterKeyDevice objects. initProfiles must run first, because it stores the Context used by
 * createNewProfileJson and, through isUpgradeNeeded, the update JSON read by
 * startUpdatingMasterKeys. All asset text passes through loadTextFile.
 */
package com.samsung.smarthome.masterkey;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.masterkey.update.MasterKeyUpdater;
import com.samsung.smarthome.masterkey.update.UpdateJsonParams;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileCreator {

	// Cache of decoded strings, filled on first use
	public static final String[] STRING_CACHE = new String[22];

	/**
	 * Rebuilt by initProfiles and clearAllMasterKeyData as the app files directory path followed
	 * by JSON_FILE.
	 */
	public static String FILE_NAME = "";
	/**
	 * Static initializers run in order at class load, so cache slots 0 to 3 are filled before any
	 * method runs.
	 */
	private static String JSON_FILE = getString(0, "", new char[]{});
	public static String UPDATE_FILE = getString(1, "", new char[]{});

	private static String BASE_FILE = getString(2, "", new char[]{});

	private static String NEW_PROFILE = getString(3, "", new char[]{});
	/**
	 * Stays null until isUpgradeNeeded parses the update asset; startUpdatingMasterKeys reads it
	 * without a null check.
	 */
	private static JSONObject updateJSON = null;

	private static String TAG = ProfileCreator.class.getSimpleName();

	/**
	 * Set only by initProfiles and used by createNewProfileJson to reach the assets.
	 */
	private static Context context;

	/**
	 * Returns the cached string at the given index, decoding and caching it
	 * on first use.
	 */
	private static String getString(int index, String encoded, char[] key) {
		// Once a slot is filled, later calls ignore their encoded and key arguments and return the
		// cached value.
		String value = STRING_CACHE[index];
		if (value == null) {
			char[] decoded = xor(encoded.toCharArray(), key);
			value = new String(decoded).intern();
			STRING_CACHE[index] = value;
		}
		return value;
	}

	/**
	 * XORs the data in place with the repeating key.
	 */
	static char[] xor(char[] data, char[] key) {
		int keyIndex = 0;
		// The key repeats over the data; for data of length 5 and a key of length 2 the key
		// indices are 0, 1, 0, 1, 0. A non-empty data array with an empty key throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < data.length; i++) {
			// Overwrites the caller's array in place, and the same array is returned.
			data[i] = (char) (key[keyIndex] ^ data[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return data;
	}

	public static boolean initProfiles(Context context) {
		boolean initialized = false;
		ProfileCreator.context = context;
		FILE_NAME = context.getFilesDir().getPath().toString()
				+ ProfileCreator.JSON_FILE;
		File file = new File(FILE_NAME);
		// The base asset is copied only when no profile file exists, so an existing file is never
		// replaced here.
		if (file.exists() == false) {
			// Set before the copy, so the method still reports true if the copy fails, because
			// those exceptions are only printed.
			initialized = true;
			InputStream inputStream = null;
			FileOutputStream fileOutputStream = null;
			try {
				inputStream = context.getAssets().open(BASE_FILE);
				JSONObject obj = loadTextFile(inputStream);
				fileOutputStream = new FileOutputStream(file);
				// Writes the re-serialized JSON using the platform default charset, not the raw
				// asset bytes.
				fileOutputStream.write(obj.toString().getBytes());
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (JSONException e) {
				e.printStackTrace();
			} finally {
				if (fileOutputStream != null)
					try {
						fileOutputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				if (inputStream != null)
					try {
						inputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
			}
			// The output stream is closed in the finally block before the ProfileManager singleton
			// is obtained here.
			ProfileManager.getInstance();
		}
		// The version check runs on every call, whether or not the file was just created.
		isUpgradeNeeded (context);
		return initialized;

	}

	public static boolean clearAllMasterKeyData (Context context) {
		FILE_NAME = context.getFilesDir().getPath().toString()
				+ ProfileCreator.JSON_FILE;
		File file = new File(FILE_NAME);
		if (file.exists() == true) {
			// Returns the result of the delete; false when there was no file to delete.
			return  file.delete();
		}
		else {
			return false;
		}
	}

	/**
	 * Always returns false; its effect is storing updateJSON and possibly starting
	 * MasterKeyUpdater.
	 */
	private static boolean isUpgradeNeeded (Context context) {
		ProfileManager profileManager = ProfileManager.getInstance();
		AssetManager assets = context.getAssets();
		InputStream inputStream = null;
		try {
			inputStream = assets.open(UPDATE_FILE);
			updateJSON = loadTextFile(inputStream);
			DebugLog.debugMessage(TAG,
					getString(4, "", new char[]{})
							+ profileManager.getCurrentVersion());
			DebugLog.debugMessage(TAG,
					getString(5, "", new char[]{})
							+ updateJSON
							.getDouble(UpdateJsonParams.MkeyUpdateParams.current_version
									.toString()));
			// The upgrade starts only when the stored version is strictly lower: 1.0 against 1.1
			// upgrades, 1.1 against 1.1 does not.
			if (profileManager.getCurrentVersion() < updateJSON
					.getDouble(UpdateJsonParams.MkeyUpdateParams.current_version
							.toString())) {
				DebugLog.debugMessage(TAG,
						getString(6, "", new char[]{}));
				MasterKeyUpdater masterKeyUpdater = MasterKeyUpdater
						.getInstance(context);
				masterKeyUpdater.startUpgrading ();
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (inputStream != null)
				try {
					inputStream.close();
				} catch (IOException e) {
					Log.e(getString(7, "", new char[]{}),
							getString(8, "", new char[]{}));
				}
		}
		return false;
	}

	public static JSONObject loadTextFile(InputStream inputStream)
			throws IOException, JSONException {
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int ret = 0;
		// Reads until read returns zero or -1, appending each chunk to the buffer.
		while (true) {
			ret = inputStream.read(buf);
			if (ret > 0)
				byteArrayOutputStream.write(buf, 0, ret);
			else
				break;
		}
		byte[] totalarr = byteArrayOutputStream.toByteArray();
		// The whole stream is decoded at once with the charset name from cache slot 11, so a
		// multibyte character is never split across two 4096-byte reads.
		String text = new String(totalarr,
				getString(11, "", new char[]{}));
		JSONObject jsonObject = new JSONObject(text);
		return jsonObject;
	}

	/**
	 * Returns an empty Profile when the template cannot be loaded or a JSON step fails. An unknown
	 * enum name in the template throws IllegalArgumentException, which is not caught here.
	 */
	public static Profile getNewProfile (String profileName, String profileId) {
		Profile profile = new Profile();
		JSONObject jsonObject = null;
		try {
			jsonObject = createNewProfileJson();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace ();
		}
		// createNewProfileJson returns null when the asset cannot be opened or parsed.
		if (jsonObject != null) {
			try {
				// Replaces the template's name and id under the same keys (slots 12 and 13) that
				// createProfileFromJson reads back.
				jsonObject.put(getString(12, "", new char[]{}),
						profileName);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			try {
				jsonObject.put(getString(13, "", new char[]{}),
						profileId);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			try {
				profile = createProfileFromJson(jsonObject);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return profile;
	}


	/**
	 * Throws NullPointerException when initProfiles has not yet stored a Context.
	 */
	private static JSONObject createNewProfileJson()
			throws JSONException, NullPointerException {
		JSONObject jsonObject = null;
		InputStream inputStream = null;
		try {
			inputStream = context.getAssets().open(NEW_PROFILE);
			jsonObject = loadTextFile(inputStream);
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		} finally {
			if (inputStream != null)
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		return jsonObject;
	}

	/**
	 * @param json
	 *            -JSON String converted to JSONObject contains details of
	 *            Congregated Masterkey profile
	 * @return returns the parsed details of the JSON String
	 * @throws JSONException
	 */
	private static Profile createProfileFromJson(JSONObject json)
			throws JSONException {
		// Any missing key or value of the wrong type throws JSONException, which aborts the whole
		// profile.
		Profile profile = new Profile();
		profile.setProfileName(json.getString(getString(12, "", new char[]{})));
		profile.setProfileId(json.getString(getString(13, "", new char[]{})));
		JSONArray devices = json.getJSONArray(getString(14, "", new char[]{}));
		ArrayList<MasterKeyDevice> masterKeyDevices = new ArrayList<MasterKeyDevice>();
		for (int i = 0; i < devices.length(); i++) {
			JSONObject deviceJson = devices.getJSONObject(i);
			MasterKeyDevice masterKeyDevice = new MasterKeyDevice();
			CommonEnum.DeviceEnum deviceEnum = CommonEnum.DeviceEnum.valueOf(deviceJson
					.getString(getString(15, "", new char[]{})));
			masterKeyDevice.setDeviceTypeEnum(deviceEnum);
			masterKeyDevice.setEnable(deviceJson
					.getBoolean(getString(16, "", new char[]{})));
			masterKeyDevice
					.setOperationEnum(CommonEnum.MasterKeyOperationEnum
							.valueOf(deviceJson
									.getString(getString(17, "", new char[]{}))));
			// Getting the key details only in case the device is Light or
			// ZigbeeBridge devices.
			if (deviceEnum == CommonEnum.DeviceEnum.Light
					|| deviceEnum == CommonEnum.DeviceEnum.Zigbee_Bridge) {
				JSONObject masterKeyOperationValueJSON = deviceJson
						.getJSONObject(getString(18, "", new char[]{}));
				if (masterKeyOperationValueJSON != null) {
					MasterKeyOperationValue masterKeyOperationValue = new MasterKeyOperationValue(
							masterKeyOperationValueJSON
									.getString(getString(19, "", new char[]{})),
							masterKeyOperationValueJSON
									.getInt(getString(20, "", new char[]{})),
							masterKeyOperationValueJSON
									.getInt(getString(21, "", new char[]{})));
					masterKeyDevice.setMasterKeyOperationValue(masterKeyOperationValue);
				}

			}
			masterKeyDevices.add(masterKeyDevice);
		}
		profile.setSupportedDevices(masterKeyDevices);
		return profile;
	}

	/**
	 * Finds device names in the update JSON that are not yet supported, builds an enabled
	 * MasterKeyDevice for each, adds them to every profile, and then refreshes the profiles with
	 * the new version and device list.
	 */
	private static void startUpdatingMasterKeys () {
		ProfileManager profileManager = ProfileManager.getInstance ();
		try {
			JSONArray devices = updateJSON
					.getJSONArray(getString(9, "", new char[]{}));
			JSONArray supportedDevices = profileManager.getSupportedDevices ();
			ArrayList<MasterKeyDevice> masterKeyDevices = new ArrayList<MasterKeyDevice> ();
			for (int i = 0; i < devices.length() ; i++) {
				int j;
				// Matching ignores case. If the loop ends without a break, j equals the length and
				// the device is new. For update devices Light and Oven against a supported list
				// holding only light, only Oven is added.
				for (j = 0; j < supportedDevices.length(); j++ ) {
					String currDevice = devices.getString (i);
					if (currDevice.equalsIgnoreCase(supportedDevices.getString(j))) {
						break;
					}
				}
				if (j == supportedDevices.length()) {
					String currDevice = devices.getString (i);
					MasterKeyDevice mkeyDevice = new MasterKeyDevice ();
					mkeyDevice.setDeviceTypeEnum(CommonEnum.DeviceEnum.valueOf(currDevice));
					mkeyDevice.setEnable(true);
					// Each new device name is also a key in the update JSON whose array lists that
					// device's operation names.
					JSONArray currDeviceOps = updateJSON.getJSONArray(currDevice);
					if (currDeviceOps != null) {
						if (currDeviceOps.length() > 0) {
							mkeyDevice.setOperationEnum(CommonEnum.MasterKeyOperationEnum.valueOf(currDeviceOps.getString(0))); // by default first operation is set as preferred one
						}
					}
					masterKeyDevices.add(mkeyDevice);
				}
			}
			// The profiles are refreshed only when at least one new device was found.
			if (masterKeyDevices.size() > 0) {

				// The loop runs over a copy of the list, so changes addDevicesToProfile makes to
				// the manager's list do not affect the iteration.
				ArrayList <Profile> profiles = new ArrayList <Profile> (profileManager.getProfiles ());
				for (Profile profile : profiles) {
					profileManager.addDevicesToProfile (profile.getProfileId (), masterKeyDevices);
				}
				profileManager.refreshProfiles(updateJSON
						.getDouble(getString(10, "", new char[]{})), devices);
			}
		} catch (JSONException e1) {
			e1.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
