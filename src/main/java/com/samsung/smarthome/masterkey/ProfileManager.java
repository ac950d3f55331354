/*
 * Keeps master-key profiles in memory as one shared instance and mirrors them to the JSON file
 * named by ProfileCreator.FILE_NAME. init reads that file through parse into Profile and
 * MasterKeyDevice objects, and also takes the top-level "version" number and "Devices" array.
 * update serializes the in-memory list back together with those two values and hands the bytes to
 * writeToFile. Profile and device changes edit the in-memory Profile first, then go through
 * updateProfile or update, so the file is rewritten whole each time. Light and Zigbee_Bridge
 * devices also carry a power and dim setting, which getOperationValue and getOperationValueFor
 * convert to and from JSON.
 */
package com.samsung.smarthome.masterkey;

import com.fasterxml.jackson.core.JsonParseException;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.dataset.CommonEnum.MasterKeyOperationEnum;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileManager implements IProfileManager{

	private static ProfileManager instance;
	/**
	 * Null until init parses the file successfully; getProfiles and getProfileByid call init again
	 * while it stays null.
	 */
	private ArrayList<Profile> profiles;
	private static String TAG=ProfileManager.class.getSimpleName();
	/**
	 * Holds the JSON last read by init or set by setObject; update writes a freshly built object
	 * and never assigns this field.
	 */
	private JSONObject parentJson;
	/**
	 * The top-level "Devices" array from the file, written back unchanged by update unless
	 * refreshProfiles or setSupportedDevices replaces it.
	 */
	private JSONArray supportedDevices;
	private double currentVersion=0.1f;
	
	private ProfileManager()
	{
		init();
	}
	/**
	 * The first call creates the instance, and its constructor loads the file at once through
	 * init.
	 */
	public static ProfileManager getInstance()
	{
		if(instance==null)
		{
			instance= new ProfileManager();
		}
		return instance;
	}
	
	/**
	 * Accepts either a wrapper holding an "operation-value" object or the three keys directly.
	 * parse passes the value stored under a device's "operation-value" key, which update writes as
	 * another {"operation-value": {...}} wrapper, so saved files go through the nested branch. A
	 * missing key stops reading but still yields a value with what was read so far: with only
	 * "power":"on" present the result is power "on", dimValue -1, dimTime -1. Other device types
	 * return null.
	 */
	private MasterKeyOperationValue getOperationValue(JSONObject jsonObjectOpertaionValue,DeviceEnum deviceEnum)
	{
		MasterKeyOperationValue big=null;
		switch (deviceEnum) {
		case Light:
		case Zigbee_Bridge:
		{
			if(jsonObjectOpertaionValue!=null)
			{
				String power="";
				int dimValue=-1;
				int dimTime=-1;
				
				try {

					// the values are either wrapped in an "operation-value" object or stored directly
					if (jsonObjectOpertaionValue.toString().contains("operation-value")) {
						JSONObject operationObject = jsonObjectOpertaionValue
								.getJSONObject("operation-value");
						if (operationObject != null) {
							power = operationObject.getString("power");
							dimValue = operationObject.getInt("dimvalue");
							dimTime = operationObject.getInt("dimtime");
						}
					}
					else {

						try {
							power = jsonObjectOpertaionValue.getString("power");

							dimValue = jsonObjectOpertaionValue.getInt("dimvalue");

							dimTime = jsonObjectOpertaionValue.getInt("dimtime");
						}catch (Exception e) {
							e.printStackTrace();
						}
					}

				} catch (JSONException e) {
					e.printStackTrace();
				}
				big = new MasterKeyOperationValue(power, dimValue,dimTime);
			}
		}
			break;

				default:
					break;
				}
		return big;
}
	/**
	 * Produces {"operation-value":{"power":..,"dimvalue":..,"dimtime":..}} for Light and
	 * Zigbee_Bridge with a non-null value, and an empty object otherwise. update stores the result
	 * under the device's own "operation-value" key, giving the two-level nesting that
	 * getOperationValue reads back.
	 */
	private JSONObject getOperationValueFor(DeviceEnum deviceEnum,MasterKeyOperationValue masterKeyOperationValue) throws JSONException
{
		
		JSONObject object=new JSONObject();
		switch (deviceEnum) {
		case Light:
		case Zigbee_Bridge:
		{
			JSONObject bigje=new JSONObject();
			if(masterKeyOperationValue!=null)
			{
				bigje.put("power",masterKeyOperationValue.getPower() );
				bigje.put("dimvalue",masterKeyOperationValue.getDimValue() );
				bigje.put("dimtime",masterKeyOperationValue.getDimTime() );
				object.put("operation-value", bigje);
			}	
		}
		break;

		default:
			break;
		}
		return object;
}

	/**
	 * Reads the whole file into one string and replaces profiles, version and Devices through
	 * parse. Any failure, such as a missing file or an unknown type name, is printed and leaves
	 * profiles as it was, possibly null.
	 */
	private void init()
	{
		BufferedReader reader=null;
		try {
			 reader = new BufferedReader(new FileReader(ProfileCreator.FILE_NAME));

		    String         line = null;
		    StringBuilder  stringBuilder = new StringBuilder();

		    while((line = reader.readLine()) != null) {
		        stringBuilder.append(line);
		        stringBuilder.append('\n');
		    }

		    String json=stringBuilder.toString();
		    parentJson=new JSONObject(json);
			profiles=parse(parentJson,false);
		
		} catch (Exception e) {
			e.printStackTrace();
		}finally
		{
			if(reader!=null)
			{
				try {
					reader.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * Rebuilds the whole document from the in-memory list rather than editing parentJson, so the
	 * written file matches the list, current version and Devices array at the moment of the call.
	 */
	private void update() throws JsonParseException, JSONException
	{
		ArrayList<Profile> profiles=this.profiles;
		JSONObject parent= new JSONObject();
		JSONArray profilesArry=new JSONArray();

		for(int i=0;i<profiles.size();i++)
		{
			Profile pro =profiles.get(i);
			JSONObject profileObject=new JSONObject();

			profileObject.put("profilename", pro.getProfileName());
			profileObject.put("profileid", pro.getProfileId());

			ArrayList<MasterKeyDevice> sd=pro.getSupportedDevices();
			JSONArray deviceArry=new JSONArray();

			for(MasterKeyDevice d: sd)
			{
							
				JSONObject ddd=new JSONObject();
				ddd.put("type",d.getDeviceTypeEnum().toString() );
				ddd.put("enable",d.isEnable() );
				ddd.put("operation",d.getOperationEnum().toString() );
				if(d.getMasterKeyOperationValue()!=null)
				{
					// Only devices that have a value get the key; parse treats a missing key as no
					// value.
					ddd.put("operation-value",getOperationValueFor(d.getDeviceTypeEnum(), d.getMasterKeyOperationValue()));	
				}				
				deviceArry.put(ddd);
			}
			profileObject.put("devices",deviceArry);
			profilesArry.put(profileObject);
		}
		parent.put("profiles", profilesArry);
		parent.put("version", currentVersion);
		parent.put("Devices", supportedDevices);
		writeToFile(parent.toString().getBytes());

	}
	private void writeToFile(byte[] bytes) 
	{
		FileOutputStream ous=null;
		File tempFile=new File(ProfileCreator.FILE_NAME+".tmp");
		boolean written=false;
		try {
			// The bytes go to a temporary file first, which replaces the saved file only after a
			// complete write, so a failed write leaves the previous contents in place.
			ous = new FileOutputStream(tempFile);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		if(ous==null)
		{
			return;
		}
		
		try{
			ous.write(bytes);
			// Flushes the bytes to the storage device before the rename makes them the saved file.
			ous.getFD().sync();
			written=true;
		}catch (IOException e) {
			e.printStackTrace();
		}finally
		{
			if(ous!=null)
			{
				try {
					ous.close();
				} catch (IOException e) {
					e.printStackTrace();
					// A failed close counts as a failed write, so the rename below is skipped.
					written=false;
				}
			}
		}
		if(written && !tempFile.renameTo(new File(ProfileCreator.FILE_NAME)))
		{
			System.err.println(TAG+": could not replace "+ProfileCreator.FILE_NAME);
		}
	}
	/**
	 * Appends to the profile's device list and persists through updateProfile; an unknown id
	 * changes and writes nothing. Duplicate device types are not checked, and the lookups by type
	 * later return the first match.
	 */
	@Override
	public void addDeviceToProfile(String profileId,MasterKeyDevice device) {
		
		Profile p=getProfileByid(profileId);
		if(p!=null)
		{
			ArrayList<MasterKeyDevice>supportedDevices=p.getSupportedDevices();
			supportedDevices.add(device);
			p.setSupportedDevices(supportedDevices);
			updateProfile(p);
		}
	}

	@Override
	public void addDevicesToProfile(String profileId,ArrayList<MasterKeyDevice> devices) {
		Profile p=getProfileByid(profileId);
		// This empty list is replaced when the profile exists and otherwise goes unused.
		ArrayList<MasterKeyDevice> supportedDevices=new ArrayList<>();
		if(p!=null)
		{
			supportedDevices=p.getSupportedDevices();
			supportedDevices.addAll(devices);
			p.setSupportedDevices(supportedDevices);
			updateProfile(p);
		}		
	}

	/**
	 * A null list adds nothing, but the file is still rewritten.
	 */
	public void addNewProfiles(ArrayList<Profile> profiles)
	{		
		if(profiles!=null)
		{
			this.profiles.addAll(profiles);
		}

		try {
			update();
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	
	@Override
	public String createNewProfile(String profileName)
	{
		// The id is the current time in milliseconds as text, so two profiles created in the same
		// millisecond get the same id.
		String id = ""+System.currentTimeMillis();
		String profileId=null;
		Profile p=ProfileCreator.getNewProfile(profileName,id);
		if(p.getProfileId()!=null)
		{
			if(getProfiles()==null)
			{
				profiles=new ArrayList<>();
			}
			profiles.add(p);
			profileId=id;
			try {
				update();
			} catch (JsonParseException e) {
				e.printStackTrace();
				// The new profile stays in the in-memory list even when writing fails; only the
				// returned null signals the failure.
				profileId=null;
			} catch (JSONException e) {
				e.printStackTrace();
				profileId=null;
			}
		}
		else
		{
			// When ProfileCreator gives no id the profile is dropped, the list is reloaded from
			// the file and null is returned.
			init();
		}

		return profileId;
	}

	@Override
	public boolean deleteAllProfiles() 
	{
		
		return false;
	}

	@Override
	public void deleteDeviceFromProfile(String profileId,MasterKeyDevice device) {
		Profile p=getProfileByid(profileId);
		if(p!=null)
		{
			ArrayList<MasterKeyDevice>supportedDevices=p.getSupportedDevices();
			// Removes the first element equal to device by MasterKeyDevice's equals, then
			// persists.
			supportedDevices.remove(device);
			p.setSupportedDevices(supportedDevices);
			updateProfile(p);
		}
	}

	@Override
	public boolean deleteProfile(String profileId) 
	{
		Profile p=getProfileByid(profileId);
		// An unknown id gives null here, so normally nothing is removed and false is returned, yet
		// the file is still rewritten.
		boolean deleted=profiles.remove(p);
		try {
			update();
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return deleted;
	}

	

	public double getCurrentVersion() {
		return currentVersion;
	}

	/**
	 * Returns what the profile's getSupportedDevices returns, or null when no profile has that id.
	 */
	@Override
	public ArrayList<MasterKeyDevice> getDevicesById(String id) 
	{
		ArrayList<MasterKeyDevice> list = null;
		Profile p=getProfileByid(id);
		if(p!=null)
		{
			list=p.getSupportedDevices();
		}
		return list;
	}
	/**
	 * Returns the first device of the given type in the profile, or null when the profile or that
	 * type is absent.
	 */
	public MasterKeyDevice getMasterKeyDevice(String profileId,DeviceEnum deviceType)
	{
		MasterKeyDevice dev=null;
		Profile p=getProfileByid(profileId);
		if(p!=null)
		{
			ArrayList<MasterKeyDevice> sd=p.getSupportedDevices();
			for(MasterKeyDevice d: sd)
			{
				if(d.getDeviceTypeEnum()==deviceType)
				{
					dev=d;
					break;
				}
			}
		}
		return dev;
	}
	
	/**
	 * Same lookup as getMasterKeyDevice, returning only the matched device's operation.
	 */
	public MasterKeyOperationEnum getMasterKeyOperation(String profileId,DeviceEnum deviceType) 
	{
		MasterKeyOperationEnum operation=null;
		Profile p=getProfileByid(profileId);
		if(p!=null)
		{

			ArrayList<MasterKeyDevice> sd=p.getSupportedDevices();
			for(MasterKeyDevice d: sd)
			{
				if(d.getDeviceTypeEnum()==deviceType)
				{
					operation=d.getOperationEnum();
					break;
				}
			}
		}
		return operation;
	}
	
	
	public JSONObject getObject() {
		return parentJson;
	}
	
	/**
	 * Matches ids ignoring case and returns the first match; a null id returns null without
	 * loading.
	 */
	@Override
	public Profile getProfileByid(String profileId) {

		Profile p=null;
		if(profileId!=null)
		{
			if(profiles==null)
			{
				init();
			}
			if(profiles!=null)
			{
				for(Profile profile:profiles )
				{		
					if(profile.getProfileId().equalsIgnoreCase(profileId))
					{
						p=profile;
						break;
					}
				}
			}		
		}
		return p;
	}
	
	@Override
	public ArrayList<Profile> getProfiles()
	{
		if(profiles==null)
		{
			init();
		}
		return profiles;
	}

	public JSONArray getSupportedDevices() {
		return supportedDevices;
	}
	/**
	 * Always reads "profiles"; with onlyProfiles false it also loads "version" and "Devices" into
	 * this instance, so a missing key there throws before any profile is read. Only Light and
	 * Zigbee_Bridge entries get an operation value, and a missing or unreadable one is left unset
	 * without notice. An unknown "type" or "operation" name throws IllegalArgumentException from
	 * valueOf.
	 */
	public ArrayList<Profile>parse(JSONObject parentJson,boolean onlyProfiles) throws JsonParseException, JSONException
	{
		ArrayList<Profile>list=new ArrayList<>();
		JSONArray profilesArray=parentJson.getJSONArray("profiles");

		if(onlyProfiles==false)
		{	
			setCurrentVersion(parentJson.getDouble("version"));
			setSupportedDevices(parentJson.getJSONArray("Devices"));
		}
		for(int i=0;i<profilesArray.length();i++)
		{
			Profile p=new Profile();
			JSONObject profileJson=profilesArray.getJSONObject(i);
			p.setProfileName(profileJson.getString("profilename"));
			p.setProfileId(profileJson.getString("profileid"));
			JSONArray ssupportedDevicesArray=profileJson.getJSONArray("devices");
			ArrayList<MasterKeyDevice>supportedDevices=new ArrayList<>();
			for(int j=0;j<ssupportedDevicesArray.length();j++)
			{
				JSONObject deviceJsonObject=ssupportedDevicesArray.getJSONObject(j);
				MasterKeyDevice device= new MasterKeyDevice();
				DeviceEnum dEnum=DeviceEnum.valueOf(deviceJsonObject.getString("type"));
				device.setDeviceTypeEnum(dEnum);
				try {
					if(dEnum==DeviceEnum.Light || dEnum==DeviceEnum.Zigbee_Bridge)
					{
						JSONObject operationObject=deviceJsonObject.getJSONObject("operation-value");
						if(operationObject!=null)
						{
							device.setMasterKeyOperationValue(getOperationValue(operationObject, device.getDeviceTypeEnum()));	
						}
					}
				} catch (Exception e) {

				}
				
				device.setEnable(deviceJsonObject.getBoolean("enable"));
				device.setOperationEnum(MasterKeyOperationEnum.valueOf(deviceJsonObject.getString("operation")));
				supportedDevices.add(device);
			}
			p.setSupportedDevices(supportedDevices);
			list.add(p);
		}

		return list;
	}

	
	/**
	 * Writes the new version and Devices array together with the current profiles, then reloads
	 * the file. If the write fails, the reload restores the version and Devices array that the
	 * file still holds.
	 */
	public void refreshProfiles(double smartThingsVersion,JSONArray supportedDevice)
	{
		setCurrentVersion(smartThingsVersion);
		setSupportedDevices(supportedDevice);
		
		try {
			update();
		} catch (JsonParseException e) {
			e.printStackTrace();
			
		} catch (JSONException e) {
			e.printStackTrace();
			
		}
		init();
	}
	public void setCurrentVersion(double currentVersion) {
		this.currentVersion = currentVersion;
	}
	public void setObject(JSONObject object) {
		this.parentJson = object;
	}
	public void setProfiles(ArrayList<Profile> profiles) {
		this.profiles = profiles;
	}
	public void setSupportedDevices(JSONArray supportedDevices) {
		this.supportedDevices = supportedDevices;
	}
	
	/**
	 * Writes then reloads; if building the JSON throws, the reload is skipped.
	 */
	@Override
	public void setUpUpdateForMasterKey()
	{
		try
		{
			update();
			init();
		}catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public void updateOperationForDevice(String profileId,DeviceEnum deviceEnum,MasterKeyOperationEnum operation) {
		
		Profile p=getProfileByid(profileId);
		if(p!=null)
		{
			{
				ArrayList<MasterKeyDevice>supportedDevices=p.getSupportedDevices();
				MasterKeyDevice device=new MasterKeyDevice();
				// i counts the devices passed before the match, so for [Light, Zigbee_Bridge] and
				// Zigbee_Bridge it ends at 1, and set puts the same, now changed, device back at
				// that index.
				int i=0;
				for(MasterKeyDevice dev :supportedDevices)
				{
					if(dev.getDeviceTypeEnum()==deviceEnum)
					{
						dev.setOperationEnum(operation);
						dev.setMasterKeyOperationValue(dev.getMasterKeyOperationValue());
						
						device=dev;
						break;
					}
					i++;
				}
				supportedDevices.set(i, device);
				p.setSupportedDevices(supportedDevices);
				updateProfile(p);
			}			
		}
	}
	
	/**
	 * Same index-tracking walk as updateOperationForDevice, replacing the matched device's power
	 * and dim setting before persisting.
	 */
	public void updateOperationValueForDevice(String profileId,DeviceEnum deviceEnum,MasterKeyOperationValue operationValue)
	{	
		Profile p=getProfileByid(profileId);
		if(p!=null)
		{
			ArrayList<MasterKeyDevice>supportedDevices=p.getSupportedDevices();
			MasterKeyDevice device=new MasterKeyDevice();
			int i=0;

				for(MasterKeyDevice dev :supportedDevices)
				{
					if(dev.getDeviceTypeEnum()==deviceEnum)
					{
						device=dev;
						device.setMasterKeyOperationValue(operationValue);
						break;
					}
					i++;
				}

				supportedDevices.set(i, device);
				p.setSupportedDevices(supportedDevices);
				updateProfile(p);			
		}	
	}


	
	/**
	 * Replaces the stored profile whose id matches ignoring case, keeping its position, and writes
	 * the file even when no match is found. Returns whether a replacement happened.
	 */
	@Override
	public boolean updateProfile(Profile profile)
	{
		int index=-1;
		for(Profile p :profiles)
		{
			if(p.getProfileId().equalsIgnoreCase(profile.getProfileId()))
			{
				index=profiles.indexOf(p);
				break;
			}
		}
		boolean updated=false;
		if(index!=-1)
		{
			profiles.remove(index);
			profiles.add(index, profile);
			updated=true;
		}
		try {
			update();
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return updated;
	}
}
