/*
 * Applies versioned changes from a JSON asset to the master key profiles held by ProfileManager.
 * startUpgrading compares the file's current version with the stored one and finds the stored
 * version in the versions array. It then hands the following entry to updateWith, which sends each
 * update record to the insert, delete, modify or new-profile handler. Each handler builds a new
 * profile list and stores it with setProfiles. After each step the stored version is advanced, and
 * if any record was applied startUpgrading runs again for the next step.
 */
package com.samsung.smarthome.masterkey.update;

import android.content.Context;

import com.fasterxml.jackson.core.JsonParseException;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.masterkey.MasterKeyDevice;
import com.samsung.smarthome.masterkey.Profile;
import com.samsung.smarthome.masterkey.ProfileCreator;
import com.samsung.smarthome.masterkey.ProfileManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one instance, created lazily, plus a static table of cached strings that supplies the log
 * tag, the profile keys and the charset name.
 */
public class MasterKeyUpdater{

	private static final String TAG;
	/**
	 * Parsed update file, read again from the asset on every startUpgrading call.
	 */
	private JSONObject updateJSON; //update file Json object
	
	private Context mContext;
	static private MasterKeyUpdater keyUpdater;
	
	private MasterKeyUpdater(Context mContext) {
		super();
		this.mContext = mContext;
	}	

	/**
	 * provides the instance of MasterKeyUpdater
	 * @param mContext
	 * @return
	 */
	static public MasterKeyUpdater getInstance(Context mContext){
		// Only the first call's Context is kept; Contexts passed to later calls are ignored.
		if (keyUpdater==null) {
			keyUpdater = new MasterKeyUpdater(mContext);
		}
		return keyUpdater;
	}
	
	/**
	 * check the json file version with MK and call upgrade file if needed
	 * 
	 * @throws JSONException
	 * @throws IOException
	 */
	public void startUpgrading() throws JSONException, IOException {

		DebugLog.debugMessage(TAG, decodedString(1, "", new char[]{}));
		ProfileManager profileManager = ProfileManager.getInstance();
		InputStream inputStream = mContext.getAssets().open(
				ProfileCreator.UPDATE_FILE);
		try {
			// A read or parse failure is only printed and not rethrown, so updateJSON keeps
			// whatever value it held before.
			updateJSON = loadTextFile(inputStream);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (inputStream != null)
			inputStream.close();
		double newVersion = updateJSON
				.getDouble(UpdateJsonParams.MkeyUpdateParams.current_version
						.toString());
		// Upgrades only when the file's version is strictly greater than the stored one; for
		// example, file 1.2 with stored 1.0 enters this branch, while stored 1.2 goes to the else
		// branch.
		if (!(newVersion <= profileManager.getCurrentVersion())) {

			// get current version of master key
			double currentVersion = profileManager.getCurrentVersion();

			JSONArray version_array = updateJSON
					.getJSONArray(UpdateJsonParams.MkeyUpdateParams.versions
							.toString());
			DebugLog.debugMessage(
					TAG , decodedString(3, "", new char[]{}) + newVersion );
			for (int i = 0; i < version_array.length(); i++) {

				double arrayVersionID = ((JSONObject) version_array.get(i))
						.getDouble(UpdateJsonParams.MkeyUpdateParams.version
								.toString());

				// Doubles are compared exactly, so the stored version must equal an array entry as
				// parsed. With stored 1.0 and entries [1.0, 1.1, 1.2], i = 0 matches, and the
				// updates of entry 1.1 are applied.
				if (arrayVersionID == currentVersion) {
					// Increment this id to get the next version from the Json
					int nextID = i + 1;

					// Get the updates and push them into our the Master Key
					JSONObject updatesJSON = (JSONObject) version_array
							.get(nextID);
					boolean update = updateWith(updatesJSON);
					// The version of the applied entry is stored even when updateWith applied no
					// record.
					profileManager.setCurrentVersion(updatesJSON
							.getDouble(UpdateJsonParams.MkeyUpdateParams.version
									.toString()));
					profileManager.setUpUpdateForMasterKey();
					if (update) {
						// Each recursive call reloads the file and looks for the newly stored
						// version, so 1.0 to 1.2 takes three calls, and the last one finds equal
						// versions and stops.
						startUpgrading();
					}
					break;
				}

			}

		} else {
			DebugLog.debugMessage(
					TAG, decodedString(2, "", new char[]{}) + newVersion);
		}

	}

	/**
	 * deletes the given device from all profiles
	 * 
	 * @param pressedDeviceJSON
	 * @throws JSONException
	 */
	private void startDeleting(JSONObject pressedDeviceJSON)
			throws JSONException {

		// valueOf throws IllegalArgumentException unless the text exactly names a DeviceEnum
		// constant.
		CommonEnum.DeviceEnum device_to_delete = CommonEnum.DeviceEnum.valueOf(pressedDeviceJSON
				.getString(UpdateJsonParams.MkeyUpdateParams.update_device
						.toString()));

		ProfileManager profileManager = ProfileManager.getInstance();
		ArrayList<Profile> profiles = profileManager.getProfiles();

		// Create a copy of profile list to avoid ConcurrentModificationException
		ArrayList<Profile> newProfiles = new ArrayList<Profile>(profiles);

		// Iterates the original list while changes are written through the copy; indexOf finds the
		// same profile object, or the first one equal to it.
		for (Profile p : profiles) {
			p.getProfileId();
			int index = newProfiles.indexOf(p);

			ArrayList<MasterKeyDevice> updateSupportedDevices = p
					.getSupportedDevices();
			MasterKeyDevice mDeviceToRemove = null;
			// Only the first device of the matching type is taken from each profile; if none
			// matches, mDeviceToRemove stays null.
			for (MasterKeyDevice device : updateSupportedDevices) {
				if (device.getDeviceTypeEnum() == device_to_delete) {
					mDeviceToRemove = device;
					break;
				}
			}
			// With null, ArrayList.remove removes only a null element, so a profile without the
			// device is left as it was.
			updateSupportedDevices.remove(mDeviceToRemove);
			newProfiles.get(index)
					.setSupportedDevices(updateSupportedDevices);
		}
		profileManager.setProfiles(newProfiles);
	}

	/**
	 * inserts the given device into all profiles
	 * 
	 * @param pressedDeviceJSON
	 * @throws JSONException
	 */
	private void startInserting(JSONObject pressedDeviceJSON)
			throws JSONException {

		CommonEnum.DeviceEnum device_to_insert = CommonEnum.DeviceEnum.valueOf(pressedDeviceJSON
				.getString(UpdateJsonParams.MkeyUpdateParams.update_device
						.toString()));

		pressedDeviceJSON
				.getJSONArray(UpdateJsonParams.MkeyUpdateParams.supported_operations
						.toString());
		// default settings for each profile
		JSONObject updateProfilesJSON = pressedDeviceJSON
				.getJSONObject(UpdateJsonParams.MkeyUpdateParams.defaults
						.toString());

		// containers for enable and operation enum for each profile
		Map<String, CommonEnum.MasterKeyOperationEnum> operationMap = new HashMap<String, CommonEnum.MasterKeyOperationEnum>();
		Map<String, Boolean> enableMap = new HashMap<String, Boolean>();

		// loop for each default profile given in update file
		for (UpdateJsonParams.DefaultProfiles profileDeviceName : UpdateJsonParams.DefaultProfiles.values()) {

			// Every DefaultProfiles constant needs an object under defaults, or getJSONObject
			// throws and nothing is inserted.
			JSONObject profileJSON = updateProfilesJSON
					.getJSONObject(profileDeviceName.toString());

			CommonEnum.MasterKeyOperationEnum operation = CommonEnum.MasterKeyOperationEnum
					.valueOf(profileJSON
							.getString(UpdateJsonParams.MkeyUpdateParams.operation
									.toString()));

			boolean enable_ = profileJSON
					.getBoolean(UpdateJsonParams.MkeyUpdateParams.enable
							.toString());

			// Maps each default profile to the key that profile ids are matched against below; the
			// keys come from the cached string table.
			switch (profileDeviceName) {

			case Goingout: {
				operationMap.put(decodedString(5, "", new char[]{}), operation);
				enableMap.put(decodedString(5, "", new char[]{}), enable_);
				break;
			}

			case Cominghome: {
				operationMap.put(decodedString(4, "", new char[]{}), operation);
				enableMap.put(decodedString(4, "", new char[]{}), enable_);
				break;
			}

			case Goodnight: {
				operationMap.put(decodedString(7, "", new char[]{}), operation);
				enableMap.put(decodedString(7, "", new char[]{}), enable_);
				break;
			}

			case Goodmorning: {
				operationMap.put(decodedString(6, "", new char[]{}), operation);
				enableMap.put(decodedString(6, "", new char[]{}), enable_);
				break;
			}

			case Default: {
				operationMap.put(decodedString(8, "", new char[]{}), operation);
				enableMap.put(decodedString(8, "", new char[]{}), enable_);
				break;
			}

			// Constants without a case here add nothing to either map.
			default: {
				break;
			}

			}
		}

		ProfileManager profileManager = ProfileManager.getInstance();
		ArrayList<Profile> profiles = profileManager.getProfiles();

		// Create a copy of profile list to avoid ConcurrentModificationException
		ArrayList<Profile> newProfiles = new ArrayList<Profile>(profiles);

		for (Profile p : profiles) {

			String profileID = p.getProfileId();
			// Any id longer than three characters is looked up under the same key as the Default
			// entry, so all such profiles share its settings.
			if (profileID.length() > 3)
				profileID = decodedString(8, "", new char[]{});
			int index = newProfiles.indexOf(p);

			ArrayList<MasterKeyDevice> updateSupportedDevices = p
					.getSupportedDevices();

			// create a new masterkey device and fill all fields
			MasterKeyDevice devicetoAdd = new MasterKeyDevice();
			devicetoAdd.setDeviceTypeEnum(device_to_insert);
			// A profile id with no entry gets null from both maps.
			devicetoAdd.setEnable(enableMap.get(profileID));
			devicetoAdd.setOperationEnum(operationMap.get(profileID));

			// Appends without checking for a device of the same type, so inserting an existing
			// type leaves two entries.
			updateSupportedDevices.add(devicetoAdd);

			newProfiles.get(index)
					.setSupportedDevices(updateSupportedDevices);

		}
		profileManager.setProfiles(newProfiles);

	}

	/**
	 * Modify removes the first device of the type from each profile, then appends a new one with
	 * the file's defaults, so the device moves to the end of each list.
	 */
	private void startModifying(JSONObject pressedDeviceJSON)
			throws JSONException {
		startDeleting(pressedDeviceJSON);
		startInserting(pressedDeviceJSON);
	}
	
	/**
	 * adds new profiles from the given json object
	 * @param pressedDeviceJSON
	 */
	private void startAddingNewProfiles(JSONObject pressedDeviceJSON) throws JsonParseException, JSONException{
		ProfileManager profileManager = ProfileManager.getInstance();

		// The parsed profiles are passed straight to addNewProfiles.
		profileManager.addNewProfiles(profileManager.parse(pressedDeviceJSON,true));
		
	}

	/**
	 * Returns true when at least one record has a handled type. An empty updates array returns
	 * false, and startUpgrading then stores the version without recursing.
	 */
	private boolean updateWith(JSONObject updatesJSON) throws JSONException, JsonParseException {

		boolean update = false;

		// Grab the updates from the JSON.
		JSONArray version_array = updatesJSON
				.getJSONArray(UpdateJsonParams.MkeyUpdateParams.updates
						.toString());

		// Iterate through the JSON specifed for the given version.
		for (int i = 0; i < version_array.length(); i++) {

			JSONObject pressedDeviceJSON = version_array.getJSONObject(i);
			// The type text must exactly name an UpdateOperation constant; otherwise valueOf
			// throws and the remaining records are skipped.
			UpdateJsonParams.UpdateOperation updateOperation = UpdateJsonParams.UpdateOperation
					.valueOf(pressedDeviceJSON
							.getString(UpdateJsonParams.MkeyUpdateParams.update_type
									.toString()));
			switch (updateOperation) {

			case Insert: {
				startInserting(pressedDeviceJSON);
				update = true;
				break;
			}

			case Delete: {
				startDeleting(pressedDeviceJSON);
				update = true;
				break;
			}
			
			case Modify: {
				startModifying(pressedDeviceJSON);
				update = true;
				break;
			}  
			case NewProfile:{
				startAddingNewProfiles(pressedDeviceJSON);
				update = true;
				break;
			}

			default: {
				break;
			}
			}

		}

		return update;

	}
	
	   /**
	    * Reads the stream to its end into memory, then decodes the bytes with the charset named by
	    * cache entry 9 before parsing the JSON.
	    */
	   private JSONObject loadTextFile(InputStream fileInputStream) throws IOException, JSONException {
	        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
	        int length = 0;
	 
	        //Read the stream in chunks
	        byte[] buffer = new byte[4096];
			// read returns -1 at end of stream; a return of 0 also ends the loop.
			while ((length = fileInputStream.read(buffer)) > 0) {
				byteArrayOutputStream.write(buffer, 0, length);
	        }
	 
	        //return the JSONObject handle
	        return new JSONObject(new String(byteArrayOutputStream.toByteArray(), decodedString(9, "", new char[]{})));
	    }

	   //region StringDecodeVariables
	   public static final String[] decodedStrings = new String[10];

	   static {
	      // This static block follows the array declaration, so decodedStrings exists before TAG
	      // is looked up.
	      TAG = decodedString(0, "", new char[]{});
	   }

	   /**
	    * XORs each character with the key, cycling through the key; a 5-character input with a
	    * 2-character key uses key positions 0, 1, 0, 1, 0. The input array is changed in place and
	    * returned.
	    */
	   static char[] decodeXor(final char[] encoded, final char[] key) {
	      int kpos = 0;
	      for(int epos = 0; epos < encoded.length; epos++) {
	         encoded[epos] = (char) (key[kpos++] ^ encoded[epos]);
	         if(kpos >= key.length) kpos = 0;
	      }
	      return encoded;
	   }

	   // decodes the string at the given index once and caches it
	   private static String decodedString(int index, String encoded, char[] key) {
	      String s = decodedStrings[index];
	      if (s == null) {
	         // The string is interned, so repeated lookups of the same index share one instance.
	         s = new String(decodeXor(encoded.toCharArray(), key)).intern();
	         decodedStrings[index] = s;
	      }
	      return s;
	   }
	   //endregion
	}
