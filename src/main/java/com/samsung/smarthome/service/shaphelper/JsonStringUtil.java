/*
 * Builds the JSON payloads that describe smart-home devices to the companion app, as the class
 * comment says, from the shared device registry (SmartHomeDevices) and the profile registry
 * (ProfileManager). The makeDeviceListToJson overloads are the entry points: for each device they
 * build an entry with Uuid, Name, DeviceType, Commands and State, using makeDeviceInfoToJson when
 * device data is loaded and getOfflineDeviceFor when it is not. Commands come from
 * getCommandsForType, which dispatches per device type to builders that walk a function enum and
 * list the allowed operations for each function. Mode lists also get an OperationLabel object from
 * getModeLabel, which maps each mode key to a localized label. State comes from
 * getStatusForDevice, which dispatches per device type to a status builder.
 */
package com.samsung.smarthome.service.shaphelper;

import android.content.Context;

import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.gcm.NotiStringGenerator;
import com.samsung.smarthome.masterkey.MasterKeyStatusUtil;
import com.samsung.smarthome.masterkey.Profile;
import com.samsung.smarthome.masterkey.ProfileManager;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeAcData.OperationModeEnum;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeData.OnOffEnum;
import com.samsung.smarthome.service.SmartHomeFridgeData;
import com.samsung.smarthome.service.SmartHomeOvenData;
import com.samsung.smarthome.service.SmartHomeRacData;
import com.samsung.smarthome.service.SmartHomeRacData.RacOperationModeEnum;
import com.samsung.smarthome.service.SmartHomeRcData;
import com.samsung.smarthome.service.SmartHomeRcData.CleanModeEnum;
import com.samsung.smarthome.service.SmartHomeWasherData;
import com.samsung.smarthome.service.SmartHomeWasherData.CourseEnum;
import com.samsung.smarthome.service.SmartHomeWasherData.OperationEnum;
import com.samsung.smarthome.service.SmartHomeWasherData.ProgressEnum;
import com.samsung.smarthome.service.SmartHomeWasherData.WasherErrorEnum;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceEnums.AcFunction;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceEnums.AcOperation;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceEnums.ApFunction;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceEnums.CommandType;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceEnums.Operation;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceEnums.RcFunction;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceEnums.RcPowerbotFunction;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceEnums.WasherFunction;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceEnums.WasherGearProgress;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceEnums.WasherOperation;
import com.samsung.smarthome.service.shaphelper.SmartHomeServiceEnums.ZigbeeFuntion;
import com.samsung.smarthome.shp.parser.SmartHomeApData;
import com.samsung.smarthome.util.RetryTimer;
import com.samsung.smarthome.util.DeviceIdConverter;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppEventHub;
import unnamed.AirConditionerStrings;
import unnamed.ApplianceStrings;
import unnamed.OvenStrings;
import unnamed.RobotCleanerStrings;
import unnamed.RoomAirConditionerStrings;

/*
 * Provides static utility methods for data packing/unpacking.
 * 
 * BETWEEN samsung apps and gear APPS message only! 
 */
public class JsonStringUtil {

	/**
	 * Log tag shared by every debug message in this class.
	 */
	private static String TAG = JsonStringUtil.class.getSimpleName();
	
	/**
	 * Method get conditioner status json
	 * 
	 * @param acData
	 * 				SmartHomeAcData object with all parameters
	 * @return {@code JSONObject}
	 * 				JSONObject must be converted to string for sending
	 * @throws JSONException
	 */
	public static JSONObject getAcStatus(SmartHomeAcData acData) throws JSONException {
		JSONObject status = new JSONObject();
		
		// A null acData yields an empty object, not an exception; callers still get a JSONObject
		// to put under "State".
		if (acData != null) {
			status.put("Power", acData.getOnOffEnum().toString());
			JSONObject temperature = new JSONObject();
			
			temperature.put("Current", acData.getTemperatureNow());
			temperature.put("Desired", acData.getTemperatureDesired());
			status.put("Temperature", temperature);
			// Min and Max depend only on the current operation mode, via getTempValueForMode. For
			// example, Heat gives Min 16 and Max 30, and Cool gives Min 18 and Max 30.
			status.put("Min", getTempValueForMode(acData.getOperationModeEnum(), true));
			status.put("Max", getTempValueForMode(acData.getOperationModeEnum(), false));
			
			status.put("TemperatureType", acData.getTempUnitType().toString());
			status.put("Mode", acData.getOperationModeEnum().toString());
		}
		
		return status;
	}
	
	/**
	 * Method get air purifer status json
	 * 
	 * @param apData
	 * 				SmartHomeApData object with all parameters
	 * @return {@code JSONObject}
	 * 				JSONObject must be converted to string for sending
	 * @throws JSONException
	 */	
	public static JSONObject getAirPurifierStatus(SmartHomeApData apData) throws JSONException {
		JSONObject status = new JSONObject();
		
		// A null apData yields an empty object. Otherwise the object holds three string fields
		// taken from the enum or value toString() of the purifier data.
		if (apData != null) {
			status.put("Power", apData.getOnOffEnum().toString());
			status.put("Dust", apData.getDust().toString());
			status.put("FineDust", apData.getFineDust().toString());
		}
		
		return status;
	}
	
	/**
	 * 	Method composes json commands for Robotcleaner
	 * 	if model is powebot or not.
	 * 
	 * @param context
	 * @param deviceUuid
	 * @return
	 * @throws JSONException
	 */
	private static JSONArray getCommandForRc(Context context, String deviceUuid) throws JSONException {
		
		// Looks up the registered device to read its model ID, which decides which robot-cleaner
		// command layout applies.
		DeviceListData deviceListData = SmartHomeDevices.getInstance().getDevice(deviceUuid);
		
		JSONArray rcArray = null;		
		
		// Returns null when the device is unknown or has no model ID. getCommandsForType passes
		// that null on, so the caller then gets no command array for the cleaner.
		if(deviceListData!= null && deviceListData.getModelID()!= null) {
			boolean isPowerbot = SmartHomeRcData.isPowerbot(deviceListData.getModelID());
			if(isPowerbot) {
				rcArray = getCommandsForPowerbot(context, deviceUuid);
			} else {
				rcArray = getCommandsForCleaner(context, deviceUuid);
			}
		}
		return rcArray;
	}
	
	/**
	 * Method copies json commands for AC
	 * 
	 * @param context
	 * @param deviceUuid
	 * @return {@code JSONArray}
	 * 				JSONArray must be converted to string for sending
	 * @throws JSONException
	 */
	public static JSONArray getCommandsForAc(Context context, String deviceUuid) throws JSONException {
		// Emits one JSON object per AcFunction constant, in enum order. Each object holds
		// "Function" and an "Operation" array. The Mode entry also carries an "OperationLabel"
		// object.
		JSONArray commandsAc = new JSONArray();
		List<String> labelList;
		JSONObject command;
		boolean isSideSync = DeviceIdConverter.isValid(deviceUuid);
		
		for (AcFunction func : AcFunction.values()) {
			command = new JSONObject();
			command.put("Function", func.toString());
			
			labelList = new ArrayList<String>();
			
			// A function with no case here still gets an entry, with an empty Operation array.
			switch (func) {
				case Power: {
					labelList.add(AcOperation.On.toString());
					labelList.add(AcOperation.Off.toString());
					break;
				}
				
				case Temperature: {
					labelList.add(AcOperation.Decrease.toString());
					labelList.add(AcOperation.Increase.toString());
					break;
				}
				
				case Mode: {					
					// The mode list goes out as a single string whose items are separated by the
					// pilcrow character (U+00B6), not as separate array elements.
					StringBuffer operation = new StringBuffer();
					ArrayList<String> keyList = new ArrayList<String>();
					
					operation.append(OperationModeEnum.Auto.toString()); 
					operation.append("\u00b6");
					operation.append(OperationModeEnum.Cool.toString());
					operation.append("\u00b6");
					operation.append(OperationModeEnum.CoolClean.toString()); 
					operation.append("\u00b6");
					operation.append(OperationModeEnum.Dry.toString());
					operation.append("\u00b6");
					operation.append(OperationModeEnum.DryClean.toString()); 
					operation.append("\u00b6");
					operation.append(OperationModeEnum.Wind.toString());
					operation.append("\u00b6");
					
					// keyList holds the same modes as the label string, in a different order. It
					// is used only to build the OperationLabel map, where order does not matter.
					keyList.add(OperationModeEnum.Cool.toString());
					keyList.add(OperationModeEnum.CoolClean.toString()); 
					keyList.add(OperationModeEnum.Auto.toString());
					keyList.add(OperationModeEnum.Dry.toString());
					keyList.add(OperationModeEnum.DryClean.toString());
					keyList.add(OperationModeEnum.Wind.toString());					
					
					// The two heat modes are offered only when device data is already loaded and
					// reports heat as available. With no data, the list stops at Wind.
					SmartHomeAcData acData = (SmartHomeAcData)SmartHomeDevices.getInstance().getSmartHomeData(deviceUuid);
					
					if(acData!=null) {
						
						DebugLog.debugMessage(TAG, "acData.isHeatAvailable=="+ acData.isHeatAvailable());
						
						if(acData.isHeatAvailable()) {
							operation.append(OperationModeEnum.Heat.toString());
							operation.append("\u00b6");
							operation.append(OperationModeEnum.HeatClean.toString());
							operation.append("\u00b6");
							
							keyList.add(OperationModeEnum.Heat.toString());
							keyList.add(OperationModeEnum.HeatClean.toString());
						}
					}
					
					// Each append above leaves a trailing separator, so the last character is
					// dropped. Without heat this gives Auto¶Cool¶CoolClean¶Dry¶DryClean¶Wind; with
					// heat it ends Wind¶Heat¶HeatClean.
					operation.deleteCharAt(operation.length()-1);
					labelList.add(operation.toString());
					// The Air_Conditioner branch of getModeLabel resolves each key with
					// OperationModeEnum.valueOf and looks the device up again to pick room-AC or
					// standard labels.
					command.put("OperationLabel", (JSONObject)getModeLabel(context, DeviceEnum.Air_Conditioner, keyList, deviceUuid));				
					break;
				}			
			}
			
			// Power gives [On, Off] and Temperature gives [Decrease, Increase]. The Mode array
			// holds exactly one pilcrow-joined string.
			command.put("Operation", new JSONArray(labelList));
			commandsAc.put(command);
		}
		
		return commandsAc;
	}
	
	/**
	 * Method copies json commands for DeviceEnum.Robot_Cleaner
	 * 
	 * @param context 
	 * @param deviceUuid
	 * @return {@code JSONArray}
	 * 				JSONArray must be converted to string for sending
	 * @throws JSONException
	 */
	public static JSONArray getCommandsForCleaner(Context context, String deviceUuid) throws JSONException {
		
		DebugLog.debugMessage(TAG, "getCommandsForCleaner");
		// Same structure as the AC builder, walking RcFunction. Power, Turbo and SmartTurbo each
		// offer On and Off, and Mode offers five clean modes.
		JSONArray commandsRc = new JSONArray();
		List<String> labelList;
		JSONObject command;
		
		for (RcFunction func : RcFunction.values()) {
			command = new JSONObject();
			command.put("Function", func.toString());
			
			labelList = new ArrayList<String>();
			
			switch (func) {
				case Power: {					
					labelList.add(AcOperation.On.toString());
					labelList.add(AcOperation.Off.toString());
					break;
				}			
				
				case Mode: {
					
					ArrayList<String> cleanModeKeyList = new ArrayList<String>();
					
					StringBuffer operation = new StringBuffer();
					// Separators are appended only between items here, so no trailing character
					// has to be removed. The result is Auto¶Part¶Repeat¶Stop¶Charge.
					operation.append(CleanModeEnum.Auto.toString()).append("\u00b6")
							 .append(CleanModeEnum.Part.toString()).append("\u00b6")
							 .append(CleanModeEnum.Repeat.toString()).append("\u00b6")
							 .append(CleanModeEnum.Stop.toString()).append("\u00b6")
							 .append(CleanModeEnum.Charge.toString());
					labelList.add(operation.toString());
					
					cleanModeKeyList.add(CleanModeEnum.Auto.toString());
					cleanModeKeyList.add(CleanModeEnum.Part.toString());
					cleanModeKeyList.add(CleanModeEnum.Repeat.toString());
					cleanModeKeyList.add(CleanModeEnum.Stop.toString());
					cleanModeKeyList.add(CleanModeEnum.Charge.toString());
					
					// Robot-cleaner labels come from RobotCleanerStrings, one per clean-mode key.
					command.put("OperationLabel", (JSONObject)getModeLabel(context, DeviceEnum.Robot_Cleaner, cleanModeKeyList, deviceUuid));
					
					break;
				}
				
				case Turbo: {
					labelList.add(AcOperation.On.toString());
					labelList.add(AcOperation.Off.toString());
					break;
				}
				
				case SmartTurbo: {
					labelList.add(AcOperation.On.toString());
					labelList.add(AcOperation.Off.toString());
					break;
				}
			}
			
			command.put("Operation", new JSONArray(labelList));
			commandsRc.put(command);
		}
		
		return commandsRc;
	}
	
	/**
	 * Method copies json commands for Light with
	 * function - Power
	 * operations - On, Off
	 * @param context
	 * @param deviceUuid
	 * @return {@code JSONArray}
	 * 				JSONArray must be converted to string for sending
	 * @throws JSONException
	 */
	private static JSONArray getCommandsForLight(Context context, String deviceUuid) throws JSONException {
		// Walks ZigbeeFuntion. Only the Power function gets operations (On and Off, from the
		// generic Operation enum), and any other constant gets an empty array.
		JSONArray commandsLight = new JSONArray();
		List<String> labelList;
		JSONObject command;
		
		for (ZigbeeFuntion func : ZigbeeFuntion.values()) {
			command = new JSONObject();
			command.put("Function", func.toString());
			
			labelList = new ArrayList<String>();
			
			switch (func) {
				case Power: {
					labelList.add(Operation.On.toString());
					labelList.add(Operation.Off.toString());
					break;
				}					
			}
			
			command.put("Operation", new JSONArray(labelList));
			commandsLight.put(command);
		}
		
		return commandsLight;
	}
	
	/**
	 * Method copies json commands for Powerbot
	 * 
	 * @param context
	 * @param deviceUuid
	 * @return {@code JSONArray}
	 * 				JSONArray must be converted to string for sending
	 * @throws JSONException
	 */
	public static JSONArray getCommandsForPowerbot(Context context,
			String deviceUuid) throws JSONException {
		
		DebugLog.debugMessage(TAG, "getCommandsForPowerbot");
		// Walks RcPowerbotFunction. It differs from the standard cleaner layout in that Mode omits
		// Repeat and Turbo has three options.
		JSONArray commandsPowerbot = new JSONArray();
		List<String> labelList;
		JSONObject command;
		
		for (RcPowerbotFunction func : RcPowerbotFunction.values()) {
			command = new JSONObject();
			command.put("Function", func.toString());
			
			labelList = new ArrayList<String>();
			
			switch (func) {
				case Power: {
					labelList.add(AcOperation.On.toString());
					labelList.add(AcOperation.Off.toString());
					break;
				}
				
				case Mode: {
					
					ArrayList<String> cleanModeKeyList = new ArrayList<String>();
					
					StringBuffer operation = new StringBuffer();
					// Four modes joined with the pilcrow: Auto¶Part¶Stop¶Charge.
					operation.append(CleanModeEnum.Auto.toString()).append("\u00b6")
							 .append(CleanModeEnum.Part.toString()).append("\u00b6")
							 .append(CleanModeEnum.Stop.toString()).append("\u00b6")
							 .append(CleanModeEnum.Charge.toString());
					labelList.add(operation.toString());
					
					cleanModeKeyList.add(CleanModeEnum.Auto.toString());
					cleanModeKeyList.add(CleanModeEnum.Part.toString());
					cleanModeKeyList.add(CleanModeEnum.Stop.toString());
					cleanModeKeyList.add(CleanModeEnum.Charge.toString());
					
					// Labels use the same Robot_Cleaner branch of getModeLabel as the standard
					// cleaner, so the shared clean-mode keys get the same text.
					command.put("OperationLabel", (JSONObject)getModeLabel(context, DeviceEnum.Robot_Cleaner, cleanModeKeyList, deviceUuid));
					
					break;
				}
				
				case Turbo: {
					// Turbo takes its values from OnOffEnum, which adds Silence to On and Off.
					labelList.add(OnOffEnum.On.toString());
					labelList.add(OnOffEnum.Off.toString());
					labelList.add(OnOffEnum.Silence.toString());
					break;
				}
				
			}
			
			command.put("Operation", new JSONArray(labelList));
			commandsPowerbot.put(command);
		}
		
		return commandsPowerbot;
	}
	
	/**
	 * Method copies json commands for DeviceEnum.Air_Purifier
	 * 
	 * @param context
	 * @param deviceUuid
	 * @return {@code JSONArray}
	 * 				JSONArray must be converted to string for sending
	 * @throws JSONException
	 */
	private static JSONArray getCommandsForPurifier(Context context,
			String deviceUuid) throws JSONException {
		
		// Walks ApFunction. Only Power has operations (On and Off), and other constants get an
		// empty Operation array.
		JSONArray commandsAirPurifier = new JSONArray();
		List<String> labelList;
		JSONObject command;
		
		for (ApFunction func : ApFunction.values()) {
			command = new JSONObject();
			command.put("Function", func.toString());
			
			labelList = new ArrayList<String>();
			
			switch (func) {
				case Power: {
					labelList.add(AcOperation.On.toString());
					labelList.add(AcOperation.Off.toString());
					break;
				}
			}
			
			command.put("Operation", new JSONArray(labelList));
			commandsAirPurifier.put(command);
		}
		
		return commandsAirPurifier;
	}

	/**
	 * Method copies json commands for DeviceEnum.Room_Air_Conditioner 
	 * 
	 * @param context
	 * @param deviceUuid
	 * @return {@code JSONArray}
	 * 				JSONArray must be converted to string for sending
	 * @throws JSONException
	 */
	public static JSONArray getCommandsForRac(Context context, String deviceUuid) throws JSONException {
		// Reuses AcFunction and AcOperation for the room air conditioner. The fixed mode list does
		// not depend on device data, unlike getCommandsForAc.
		JSONArray commandsRac = new JSONArray();
		List<String> labelList;
		JSONObject command;
		
		for (AcFunction func : AcFunction.values()) {
			command = new JSONObject();
			command.put("Function", func.toString());
			
			labelList = new ArrayList<String>();
			
			switch (func) {
				case Power: {
					labelList.add(AcOperation.On.toString());
					labelList.add(AcOperation.Off.toString());
					break;
				}
				
				case Temperature: {
					labelList.add(AcOperation.Decrease.toString());
					labelList.add(AcOperation.Increase.toString());
					break;
				}
				
				case Mode: {					
					StringBuffer operation = new StringBuffer();
					ArrayList<String> keyList = new ArrayList<String>();
					
					// Builds Cool¶Auto¶Dry¶Wind; the trailing separator is stripped further down.
					operation.append(OperationModeEnum.Cool.toString());
					operation.append("\u00b6");
					operation.append(OperationModeEnum.Auto.toString()); 
					operation.append("\u00b6");
					operation.append(OperationModeEnum.Dry.toString());
					operation.append("\u00b6");
					operation.append(OperationModeEnum.Wind.toString());
					operation.append("\u00b6");
					
					// The label key list has five entries, Heat among them, and every entry gets
					// an OperationLabel value.
					keyList.add(OperationModeEnum.Cool.toString()); 
					keyList.add(OperationModeEnum.Auto.toString());
					keyList.add(OperationModeEnum.Dry.toString());
					keyList.add(OperationModeEnum.Wind.toString());
					keyList.add(OperationModeEnum.Heat.toString());
					
					// Removes the separator left by the last append, so the string ends with Wind.
					operation.deleteCharAt(operation.length()-1);
					labelList.add(operation.toString());
					// The Room_Air_Conditioner branch of getModeLabel converts each key with
					// RacOperationModeEnum.valueOf. Each key must therefore also be a constant
					// name of that enum, or valueOf throws IllegalArgumentException.
					command.put("OperationLabel", (JSONObject)getModeLabel(context, DeviceEnum.Room_Air_Conditioner, keyList, deviceUuid));				
					break;
				}			
			}
			
			command.put("Operation", new JSONArray(labelList));
			commandsRac.put(command);
		}
		
		return commandsRac;
	}	
	

	/**
	 * Method check device type and call corresponding json command 
	 * of device from its params
	 * 
	 * @param context
	 * @param deviceUuid
	 * @param deviceType
	 * @return
	 * @throws JSONException
	 */	
	public static JSONArray getCommandsForType(Context context, String deviceUuid, String deviceType) throws JSONException {
		// Stays null for device types with no command builder, such as Oven and Refrigerator,
		// which reach the default branch.
		JSONArray commands = null;
		// The type string must exactly match a DeviceEnum constant name. Otherwise valueOf throws
		// IllegalArgumentException, which is not a JSONException and so is not declared here.
		DeviceEnum deviceTypeEnum = DeviceEnum.valueOf(deviceType);
				
		switch (deviceTypeEnum) {
			// Air Conditioner
			case Air_Conditioner: {
				commands = getCommandsForAc(context, deviceUuid);
				break;
			}
			
			// Washer & Dryer
			case Washer: 
			case Dryer: {
				// The concrete enum is passed on so getModeLabel can pick washer or dryer course
				// labels.
				commands = getCommandsForWasher(context, deviceUuid, deviceTypeEnum);
				break;
			}
			
			// Robot Cleaner
			case Robot_Cleaner: {
				// This can return null; see getCommandForRc.
				commands = getCommandForRc(context, deviceUuid);				
				break;
			}
			
			// ZigbeeBridge
			case Zigbee_Bridge: {
				commands = getCommandsForLight(context, deviceUuid);				
				break;
			}
			
			// Air Purifier
			case Air_Purifier: {
				commands = getCommandsForPurifier(context, deviceUuid);
				break;
			}
			
			// Room Air Conditioner
			case Room_Air_Conditioner: {
				commands = getCommandsForRac(context, deviceUuid);
				break;
			}
			
			default: break;
		}
		
		return commands;
	}
	
	
	/**
	 * Method copies json commands for DeviceEnum.Washer &
	 * DeviceEnum.Dryer
	 * 
	 * @param context
	 * @param deviceUuid
	 * @return {@code JSONArray}
	 * 				JSONArray must be converted to string for sending
	 * @throws JSONException
	 */
	public static JSONArray getCommandsForWasher(Context context, String deviceUuid, DeviceEnum deviceType) throws JSONException {
		// Walks WasherFunction. Run always offers Start, Pause and Cancel, while the Mode options
		// depend on the courses stored in the device data.
		JSONArray commandsWasher = new JSONArray();
		List<String> labelList;
		JSONObject command;
		
		for (WasherFunction func : WasherFunction.values()) {
			command = new JSONObject();
			command.put("Function", func.toString());
			
			labelList = new ArrayList<String>();
			
			switch (func) {
				case Run: {
					labelList.add(WasherOperation.Start.toString());
					labelList.add(WasherOperation.Pause.toString());
					labelList.add(WasherOperation.Cancel.toString());
					break;
				}
				
				case Mode: {					
					// The cast assumes the registry holds washer data for this UUID. A different
					// SmartHomeData subclass would throw ClassCastException.
					SmartHomeWasherData shData = (SmartHomeWasherData)SmartHomeDevices.getInstance().getSmartHomeData(deviceUuid);
					
					// Without loaded data or a course list, the Mode entry gets neither an
					// OperationLabel nor any operations, only an empty Operation array.
					if(shData!=null && shData.getCourseEnumList()!= null) {
						
						ArrayList<CourseEnum> courses = shData.getCourseEnumList();
						ArrayList<String> courseKeys = new ArrayList<String>();
						
						StringBuffer opLabels = null; 
						
						if(courses!= null) { 
							opLabels = new StringBuffer();
							
							// The separator goes between items only. Courses [A, B, C] give
							// "A¶B¶C", a single course gives just its name, and an empty list adds
							// an empty string.
							for(int i=0; i<courses.size(); i++) { 
								opLabels.append(courses.get(i).toString());
								courseKeys.add(courses.get(i).toString());
								if(i!= courses.size()-1) {
									opLabels.append("\u00b6");
								}
							}
							labelList.add(opLabels.toString());
						}
					// Each course key must be a CourseEnum constant name for getModeLabel's
					// valueOf to succeed.
					command.put("OperationLabel", (JSONObject)getModeLabel(context, deviceType, courseKeys, deviceUuid));
					}
					break;
				}			
			}
			
			command.put("Operation", new JSONArray(labelList));
			commandsWasher.put(command);
		}
		
		return commandsWasher;
	}

	/**
	 * Method gets master key status in JSON Array
	 * Mode: Integer
	 * Name: string
	 * 
	 * @return
	 * @throws JSONException
	 */
	public static JSONArray getMasterKeyStatus() throws JSONException {
		
		JSONObject profileObject;
		// Returns an empty array when there are no profiles. Otherwise it holds one {Mode: profile
		// id, Name: profile name} object per profile, in list order.
		JSONArray profileList = new JSONArray();
		
		ArrayList<Profile> profiles = ProfileManager.getInstance().getProfiles();
		
		if(profiles!= null) {
			for(Profile profile: profiles) {
				profileObject = new JSONObject();
				profileObject.put("Mode",profile.getProfileId());
				profileObject.put("Name", profile.getProfileName());
				profileList.put(profileObject);
			}
		}
		
		return profileList;
	}
	
	/**
	 * Method for making json of labels
	 * 
	 * @param context
	 * @param deviceEnum
	 * @param courseKeys
	 * @param deviceUuid
	 * @return {@code JSONObject}
	 * 				JSONObject must be converted to string for sending
	 * @throws JSONException
	 */
	// COURSE ENUMS and Operational Modes for Conditioner, Robot Cleaner and Washer
	public static JSONObject getModeLabel(Context context, DeviceEnum deviceEnum, ArrayList<String> courseKeys, String deviceUuid) throws JSONException {
		
		// Maps each key to a localized label. The helper class is chosen by device type:
		// AirConditionerStrings, ApplianceStrings, RobotCleanerStrings or
		// RoomAirConditionerStrings.
		JSONObject jsonMode = new JSONObject();
		
		// A null key list, or a device type with no branch below, returns an empty object.
		if(courseKeys!= null) {			
			if(deviceEnum == DeviceEnum.Air_Conditioner) {
				for(String modeKey: courseKeys) {
					// Every key has to name an enum constant; otherwise valueOf throws
					// IllegalArgumentException partway through, and no partial object is returned.
					OperationModeEnum enumMode = OperationModeEnum.valueOf(modeKey);
					// The device lookup and room-AC test are repeated for every key. They depend
					// only on deviceUuid, so the result is the same each time.
					DeviceListData deviceData = SmartHomeDevices.getInstance().getDevice(deviceUuid);
					
					boolean isRoomAc = false;
					
					// Room-AC labels are used when the registered type is Room_Air_Conditioner or
					// when DeviceIdConverter accepts the UUID.
					if(deviceData.getType().equals(DeviceEnum.Room_Air_Conditioner.toString())|| DeviceIdConverter.isValid(deviceUuid)) {
						isRoomAc = true;
					}
					
					String modeLabel = AirConditionerStrings.getLabel(context, deviceData, enumMode, isRoomAc);
					jsonMode.put(modeKey, modeLabel);				
				}
			} else if(deviceEnum == DeviceEnum.Washer || deviceEnum == DeviceEnum.Dryer) {
				for(String courseKey: courseKeys) {
					// The washer and dryer share course keys, and deviceEnum lets ApplianceStrings
					// choose the wording for each.
					CourseEnum courseEnum = CourseEnum.valueOf(courseKey);
					String modeLabel = ApplianceStrings.getLabel(context, courseEnum, deviceEnum);
					jsonMode.put(courseKey, modeLabel);					
				}				
			} else if(deviceEnum == DeviceEnum.Robot_Cleaner) {
				for(String cleanMode: courseKeys) {
					// A single key, as the status builders pass, produces a one-entry object such
					// as {"Auto": <label>}.
					CleanModeEnum cleanModeEnum = CleanModeEnum.valueOf(cleanMode);
					String modeLabel = RobotCleanerStrings.getLabel(context, cleanModeEnum);
					jsonMode.put(cleanMode, modeLabel);					
				}
			} else if(deviceEnum == DeviceEnum.Room_Air_Conditioner) {
				for(String cleanMode: courseKeys) {
					// The key strings come from OperationModeEnum names and are resolved here
					// against RacOperationModeEnum, so the two enums must share those names.
					RacOperationModeEnum enumMode = RacOperationModeEnum.valueOf(cleanMode);
					String modeLabel = RoomAirConditionerStrings.getLabel(context, enumMode);
					jsonMode.put(cleanMode, modeLabel);					
				}
			}
		}
		
		
		return jsonMode;
	}
	
	/**
	 * Method composes offline devicelist off
	 * @param context
	 * @param deviceListData
	 * @param isDisabled
	 * @return
	 * @throws JSONException
	 */
	public static JSONObject getOfflineDeviceFor(Context context, DeviceListData deviceListData, boolean isDisabled) throws JSONException {
		// Describes a device that has no loaded SmartHomeData. It carries identity and commands
		// from the registry entry, and its State is always an empty object.
		JSONObject device = new JSONObject();
	
		if(deviceListData != null) {
			device.put("Uuid", deviceListData.getUuid());
			device.put("Name", deviceListData.getName());
			device.put("DeviceType", deviceListData.getType());
			// When isDisabled is true, an empty Commands array is sent, so no controls are
			// offered.
			if(isDisabled) {
				device.put("Commands", new JSONArray());
			}
			else {
				// For types without a command builder, getCommandsForType returns null. Since
				// org.json's put with a null value removes the key, such entries then have no
				// Commands field.
				device.put("Commands", getCommandsForType(context, deviceListData.getUuid(), deviceListData.getType()));
			}
		}
		// State is set even when deviceListData is null, so the result is at least {"State":{}}.
		device.put("State", new JSONObject());
		return device;
	}
	
	/**
	 * Method get oven status json
	 * 
	 * @param ovData
	 * 				SmartHomeOvenData object with all parameters
	 * @return {@code JSONObject}
	 * 				JSONObject must be converted to string for sending
	 * @throws JSONException
	 */	
	private static JSONObject getOvenStatus(Context context, SmartHomeOvenData ovData) throws JSONException {
		// A null ovData yields an empty object. ModeLabel and CookingModeLabel are localized
		// through OvenStrings, while Mode and CookingMode hold the raw values.
		JSONObject status = new JSONObject();
		
		if (ovData != null) {
			status.put("Power", ovData.getOnOffEnum().toString());
			status.put("Run", ovData.getOperationMode().toString());
			status.put("Mode", ovData.getOvenSubState().toString());
			status.put("ModeLabel", OvenStrings.getLabel(context, ovData.getOvenSubState()));
			status.put("CookingMode", ovData.getCookingMode());
			status.put("CookingModeLabel", OvenStrings.getLabel(context, ovData.getCookingMode().toString()));
			status.put("Remain_Time", ovData.getRemainTime());
			
			JSONObject temperature = new JSONObject();
			
			// All temperature fields, including unit and limits, come from the oven's own
			// temperature object, not from a fixed table as with the AC.
			temperature.put("Current", ovData.getTemperature().getCurrentTemp());
			temperature.put("Desired", ovData.getTemperature().getDesiredTemp());
			status.put("Temperature", temperature);

			status.put("TemperatureType", ovData.getTemperature().getUnit());
			status.put("Min", ovData.getTemperature().getMinTemp());
			status.put("Max", ovData.getTemperature().getMaxTemp());
		}
		
		return status;
	}
	
	/**
	 * Method get cleaning unit (powerbot) status json
	 * 
	 * @param context
	 * @param rcData
	 * @return {@code JSONObject}
	 * 				JSONObject must be converted to string for sending
	 * @throws JSONException
	 */
	public static JSONObject getPowerbotStatus(Context context, SmartHomeRcData rcData) throws JSONException {
		
		DebugLog.debugMessage(TAG, "getPowerbotStatus");
		
		// Like getRcStatus but without a SmartTurbo field. Turbo here reflects the powerbot's
		// Turbo setting, which can include Silence in the command list.
		JSONObject status = new JSONObject();
		ArrayList<String> courseList;
		
		if (rcData != null) {
			status.put("Power", rcData.getOnOffEnum().toString());
			status.put("Mode", rcData.getCleanModeEnum().toString());
			
			courseList = new ArrayList<String>();
			// A one-element key list gives a ModeLabel object holding just the current mode's
			// label.
			courseList.add(rcData.getCleanModeEnum().toString());			
			status.put("ModeLabel", (JSONObject)getModeLabel(context, DeviceEnum.Robot_Cleaner, courseList, rcData.getUuid()));
			
			// Progress is the text MasterKeyStatusUtil returns for this cleaner, called with false
			// as its last argument.
			String progress = MasterKeyStatusUtil.getRcStatus(context, rcData, false);
			status.put("Progress", progress);
			status.put("ControlMode", rcData.getDriveStatusEnum().toString());
			status.put("Error", rcData.getErrorString());
			status.put("Turbo", rcData.getTurbo().toString());
		}
		return status;
	}
	
	/**
	 * Method get rac status json
	 * @param racData
	 * 				SmartHomeRacData object with all parameters
	 * @return {@code JSONObject}
	 * 				JSONObject must be converted to string for sending
	 * @throws JSONException
	 */
	public static JSONObject getRacStatus(SmartHomeRacData racData) throws JSONException {
		// A null racData yields an empty object. Min and Max come from the device data itself
		// rather than from a mode table.
		JSONObject status = new JSONObject();
		
		if (racData != null) {
			status.put("Power", racData.getOnOffEnum().toString());

			JSONObject temperature = new JSONObject();
			
			temperature.put("Current", racData.getTemperatureNow());
			temperature.put("Desired", racData.getTemperatureDesired());
			status.put("Temperature", temperature);
			// getTempValueForRac casts the stored minimum and maximum to int.
			status.put("Min", getTempValueForRac(racData, true));
			status.put("Max", getTempValueForRac(racData, false));
			
			status.put("TemperatureType", racData.getTempUnitType().toString());
			status.put("Mode", racData.getOperationModeEnum().toString());
		}
		
		return status;
	}
	
	/**Method gets rc status json from SmartHomeRcData object
	 * @param context
	 * @param rcData
	 * @return JSONObject
	 * @throws JSONException
	 */
	public static JSONObject getRcJsonStatus(Context context, SmartHomeRcData rcData) throws JSONException {
		
		DebugLog.debugMessage(TAG, "getRcJsonStatus");
		
		// Chooses the status layout from the data's own powerbot flag. Command building instead
		// checks the registry model ID in getCommandForRc.
		JSONObject jsonObject;
		
		if(rcData!= null) {
			if(rcData.isPowerbot()) {
				jsonObject = getPowerbotStatus(context, rcData);
			} else {
				jsonObject = getRcStatus(context, rcData);
			}
		} else {
			// A null rcData gives an empty object rather than null, so the State value is always
			// present for cleaners.
			jsonObject = new JSONObject();
		}
		return jsonObject;
	}
	
	/**
	 * Method get cleaning unit status json
	 * 
	 * @param context
	 * @param rcData
	 * @return {@code JSONObject}
	 * 				JSONObject must be converted to string for sending
	 * @throws JSONException
	 */
	public static JSONObject getRcStatus(Context context, SmartHomeRcData rcData) throws JSONException {
		
		DebugLog.debugMessage(TAG, "getRcStatus");
		
		// Fills Power, Mode, ModeLabel, Turbo, SmartTurbo, Progress, ControlMode and Error. A null
		// rcData yields an empty object.
		JSONObject status = new JSONObject();
		ArrayList<String> courseList;
		
		if (rcData != null) {
			status.put("Power", rcData.getOnOffEnum().toString());
			status.put("Mode", rcData.getCleanModeEnum().toString());
			
			courseList = new ArrayList<String>();
			courseList.add(rcData.getCleanModeEnum().toString());
			
			status.put("ModeLabel", (JSONObject)getModeLabel(context, DeviceEnum.Robot_Cleaner, courseList, rcData.getUuid()));
			status.put("Turbo", rcData.getTurbo().toString());
			status.put("SmartTurbo", rcData.getSmartTurbo().toString());
			String progress = MasterKeyStatusUtil.getRcStatus(context, rcData, false);
			status.put("Progress", progress);
			status.put("ControlMode", rcData.getDriveStatusEnum().toString());
			
			status.put("Error", rcData.getErrorString());
		}
		
		return status;
	}
	
	/**
	 * Method get refrigerator status json
	 * 
	 * @param fridgeData
	 * 				SmartHomeFridgeData object with all parameters
	 * @return {@code JSONObject}
	 * 				JSONObject must be converted to string for sending
	 * @throws JSONException
	 */
	public static JSONObject getRefStatus(SmartHomeFridgeData fridgeData) throws JSONException {
		JSONObject status = new JSONObject();
		
		// Unlike the other status builders, this one has no null check, so fridgeData must be
		// non-null. Only the desired temperatures and the fridge temperature type are sent.
		status.put("Fridge", fridgeData.getFridgeDesiredTemp());
		status.put("Freezer", fridgeData.getFreezerDesiredTemp());
		status.put("TemperatureType", fridgeData.getFridgeTempType());
		
		return status;
	}
	
	
	//============ Encoding Methods ======================//

	/**
	 * Compose device status json based on SmartHomeData Object. 
	 * 
	 * @param smartHomeData
	 * @param context
	 * @return deviceState
	 * 			JSONObject to 
	 * @throws JSONException
	 */
	public static JSONObject getStatusForDevice(SmartHomeData smartHomeData, Context context) throws JSONException {
				
		// Returns null for null input and for types without a status builder, such as Washer/Dryer
		// siblings not listed or Zigbee_Bridge. Callers then omit the State key.
		JSONObject deviceState = null;
		if(smartHomeData!= null) {
			// The data's type string must name a DeviceEnum constant. The casts below also require
			// the object to be the subclass matching that type, or a ClassCastException follows.
			DeviceEnum deviceType = DeviceEnum.valueOf(smartHomeData.getDeviceType());
			
			switch(deviceType) {
			
				case Air_Conditioner:
					deviceState = getAcStatus((SmartHomeAcData)smartHomeData);
					break;
	
				case Washer:
				case Dryer:				
					deviceState = getWasherStatus((SmartHomeWasherData)smartHomeData, context, deviceType);
					break;
					
				case Oven:
					deviceState = getOvenStatus(context, (SmartHomeOvenData)smartHomeData);					
					break;
					
				case Robot_Cleaner:
					// Robot cleaners go through getRcJsonStatus, which picks the powerbot or
					// standard layout.
					deviceState = getRcJsonStatus(context, (SmartHomeRcData)smartHomeData);
					break;
					
				case Refrigerator:
					deviceState = getRefStatus((SmartHomeFridgeData)smartHomeData);					
					break;
					
				case Air_Purifier:
					deviceState = getAirPurifierStatus((SmartHomeApData)smartHomeData);					
					break;
					
				case Room_Air_Conditioner: 
					deviceState = getRacStatus((SmartHomeRacData)smartHomeData);
					break;
					
				// Unsupported types leave deviceState null.
				default: 
					break;			
			}
		}
		return deviceState;
	}
	
	/**
	 * Method get temperature value for ac based on active operation mode
	 * 
	 * @param mode
	 * 				OperationModeEnum - enumeration for operation mode of ac
	 * @param isMin
	 * 				boolean isMin
	 * @return temp
	 * 			integer valur of temperature
	 */
	public static int getTempValueForMode(OperationModeEnum mode, boolean isMin) {
		// Returns 0 for a mode with no case here. The maximum is 30 for every listed mode, and the
		// minimum is 16 for Heat and HeatClean and 18 for the others.
		int temp = 0;
		
		switch (mode) {
			case Auto: {
				if (isMin)
					temp = 18;
				else
					temp = 30;
				
				break;
			}
			
			case Cool:
			case CoolClean: {
				if (isMin)
					temp = 18;
				else
					temp = 30;				
				
				break;
			}
			
			// The heating modes are the only ones with the lower 16-degree minimum.
			case Heat:
			case HeatClean: {
				if (isMin)
					temp = 16;
				else
					temp = 30;
				
				break;
			}
			
			case Dry: 
			case DryClean: {
				if (isMin)
					temp = 18;
				else
					temp = 30;
				
				break;
			}
			
			case Wind: {
				if(isMin)
					temp = 18;
				else
					temp = 30;
				
				break;
			}
			
			default:
				break;			
		}
		
		return temp;
	}
	
	/**
	 * Method get temp for rac from rac data
	 * @param smartHomeRacData
	 * @param isMin
	 * @return
	 */
	public static int getTempValueForRac(SmartHomeRacData smartHomeRacData, boolean isMin) {
		
		// The minimum or maximum is read according to isMin, and the value is truncated to int.
		if(isMin) {
			return (int)smartHomeRacData.getTemperatureMinimum();			
		} else {
			return (int)smartHomeRacData.getTemperatureMaximum();
		}
	}
	
	/**
	 *  Method get string for washer left time 
	 *  
	 *  @param mins
	 *  			int min
	 *  @return str
	 *  			String value of washer left time
	 */
	public static String getWasherLeftTime(Context context, int mins) {
		// Splits a minute count into hours and minutes and formats both as two-digit fields. The
		// hour and minute unit words come from string resources.
		String str = "";
 		int hour = 0, min = 0;
 		Locale loc = context.getResources().getConfiguration().locale;
		String hr = context.getString(R.string.CONMOB_hr);
		String m = context.getString(R.string.CONMOB_min);
 		
 		// For 135 minutes: min = 135 % 60 = 15 and hour = 135 / 60 = 2. For 45 minutes the else
 		// branch gives hour 0 and min 45.
 		if (mins >= 60) {
 			min = mins % 60;
 			hour = mins / 60;
 		}
 		else {
 			min = mins;
 			hour = 0;
 		}
 		
 		// For Korean or English locales the unit words are inserted, giving for 135 minutes "02 "
 		// + hr + "15 " + m. The resource strings themselves supply any spacing after hr.
 		if (loc.getLanguage().equals("ko") || loc.getLanguage().equals("en")) {
 			str = String.format("%02d " + hr + "%02d " + m, hour, min);
 		} 
 		else {
 			// Other languages get a bare clock-style form, for example "02 : 15" for 135 minutes.
 			str = String.format("%02d : %02d", hour, min);
 		}
 		
 		return str;
	}
	
	/**
	 * Method get washer status json
	 * 
	 * @param washerData
	 * 				SmartHomeWasherData object with all parameters
	 * @param context
	 * @param deviceEnum
	 * @return {@code JSONObject}
	 * 				JSONObject must be converted to string for sending
	 * @throws JSONException
	 */	
	public static JSONObject getWasherStatus(SmartHomeWasherData washerData, Context context, DeviceEnum deviceEnum) throws JSONException {
		// washerData must be non-null, since nothing here checks it. The method fills Power, Error
		// and ErrorString, then Run, Progress and Mode, then Remain_Time.
		JSONObject status = new JSONObject();
		
		status.put("Power", washerData.getOnOffEnum().toString());
		
		// A real error is any non-null code other than ErrorCode_Normal or Unknown, compared
		// case-insensitively. Everything else is reported as no error, with empty strings.
		if ((washerData.getErrorCode() != null)
				&& (washerData.getErrorCode().equalsIgnoreCase(WasherErrorEnum.ErrorCode_Normal.toString()) == false)
				&& (washerData.getErrorCode().equalsIgnoreCase(WasherErrorEnum.Unknown.toString()) == false)) {
			// Failures while building the error text are caught and printed, so the status is
			// still returned. If the failure happens after Error is set, ErrorString is left out.
			try {
				status.put("Error", washerData.getErrorCode());

				// The notification string lookup expects the bare code, so "ErrorCode_DE" is
				// passed as "DE" with the "E" category.
				String errorCode = washerData.getErrorCode().replace("ErrorCode_", "");

				status.put("ErrorString", NotiStringGenerator.getInstance(context).getStringFromAppliance(deviceEnum, null, "E", errorCode));
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			status.put("Error", "");
			status.put("ErrorString", "");
		}
		
		String modeStr = "";
		String progressStr = "";
		String remainTimeStr = "";
		modeStr = washerData.getCourseEnum().toString();
		// The progress label is computed up front but only sent for the Finish and Start cases.
		// Pause and Ready replace it with fixed resource strings.
		progressStr = ApplianceStrings.getLabel(context, washerData.getProgressEnum(), washerData);
		remainTimeStr = String.valueOf(washerData.getLeftTime());
		
		OperationEnum opEnum = washerData.getOperationEnum();
		// A Finish progress takes precedence over the operation state, so a finished cycle reports
		// Completed whatever opEnum holds.
		if (washerData.getProgressEnum() == ProgressEnum.Finish) {
			status.put("Run", WasherGearProgress.Completed.toString());
			status.put("Progress", progressStr);
			status.put("Mode", modeStr);
		}
		else if (opEnum == OperationEnum.Start) {
			status.put("Run", opEnum.toString());
			status.put("Progress", progressStr);
			status.put("Mode", modeStr);
		}
		else if (opEnum == OperationEnum.Pause) {
			status.put("Run", opEnum.toString());
			status.put("Progress", context.getString(R.string.CONMOB_pause));
			status.put("Mode", modeStr);
		}
		else {
			// Any operation other than Start or Pause, null included, is reported as Ready.
			status.put("Run", "Ready");
			status.put("Progress", context.getString(R.string.CONMOB_ready));
			status.put("Mode", modeStr);
		}

		// Remain_Time is sent as the string form of the raw left-time number, not formatted with
		// getWasherLeftTime.
		status.put("Remain_Time", remainTimeStr);
		
		return status;
	}
	
	/**
	 * Method make json for new device info
	 * 
	 * @param shData
	 * @param context
	 * @param cmdType
	 * @return finalJson 
	 * 			JSONObject must be converted to string for sending
	 * @throws JSONException 
	 */
	public static JSONObject makeDeviceInfoToJson(SmartHomeData shData, Context context, CommandType cmdType) throws JSONException {
		
		// Null input is only logged here. The result is then an object with no identity fields, no
		// Commands and no State.
		if(shData == null) {
			DebugLog.errorMessage("TAG", "//getDeviceFor device == null!!");
		}

		JSONObject deviceJson = new JSONObject();
		
		if(shData!= null) {
			deviceJson.put("Uuid", shData.getUuid());
			deviceJson.put("Name", shData.getName());
			deviceJson.put("DeviceType", shData.getDeviceType());
		}
		
		// GetDeviceState requests carry only identity and State. Every other command type also
		// attaches the command array when the device type has one.
		switch(cmdType) {
			case GetDeviceState:
				break;				
			default :
				if(shData!= null) {
					// getCommandsForType can return null (unsupported type, or a cleaner without a
					// model ID), in which case no Commands key is added.
					JSONArray commandArray = JsonStringUtil.getCommandsForType(context, shData.getUuid(), shData.getDeviceType());
					if(commandArray!= null) {
						deviceJson.put("Commands", commandArray);
					}
				}
				break;
		}
		
		// Any exception from the status builders is caught here, including the unchecked ones from
		// enum lookup and casts. The device is then sent without State rather than failing the
		// whole list.
		try {
			JSONObject deviceState = getStatusForDevice(shData, context);
			if(deviceState!= null) {
				deviceJson.put("State", deviceState);
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		return deviceJson;
	}
	
	/**
	 * Method get status of all connected devicelist
	 * 
	 * @param context
	 * @param cmdType
	 * @return
	 */
	public static JSONObject makeDeviceListToJson(Context context, CommandType cmdType) {
		// Builds the full list message: each registered device that passes
		// ServiceHelper.isGearSupportDevice, followed by the profile list under MasterKey.
		JSONObject deviceListJson = new JSONObject();
		
		try {
			// The Command field is always Update. cmdType only controls whether Commands are
			// attached per device.
			deviceListJson.put("Command", CommandType.Update.toString());
			
			JSONArray deviceArrayJson  = new JSONArray();		
			// Iterates over a copy of the registry's device list, so changes to the registry
			// during the loop do not affect it.
			ArrayList<DeviceListData> deviceArrayList = new ArrayList<DeviceListData>(SmartHomeDevices.getInstance().getShsDevices());
			
			if(deviceArrayList != null) {
				for(DeviceListData deviceData: deviceArrayList) {
					if(ServiceHelper.isGearSupportDevice(deviceData)) {
						
						SmartHomeData shData = SmartHomeDevices.getInstance().getSmartHomeData(deviceData.getUuid());
						
						// A supported device whose data has not loaded yet is sent as an offline
						// entry with commands and an empty State.
						if(shData ==null  ) {
							deviceArrayJson.put(getOfflineDeviceFor(context, deviceData, false));
							
						} else {
							deviceArrayJson.put(JsonStringUtil.makeDeviceInfoToJson(shData, context, cmdType));
						}
					}
				}
			}
			
			deviceListJson.put("Devices", deviceArrayJson);
			deviceListJson.put("MasterKey", getMasterKeyStatus());
			
		} catch(JSONException e) {
			// On a JSONException the partly filled object built so far is still returned.
			e.printStackTrace();
		}
		
		return deviceListJson;
	}
	
	
	/**
	 * Method get status of connected devices by concatenating deviceStates strings
	 * @param context Context
	 * @param deviceUuidList
	 * @param cmdType CommandType(Update, GetDeviceState)
	 * @return returned value should be string converted
	 */
	public static JSONObject makeDeviceListToJson(Context context, ArrayList<String> deviceUuidList, CommandType cmdType) {
		// Builds the same message shape as the other overload. A non-empty UUID list restricts
		// output to those devices and may wait for data to arrive; a null or empty list includes
		// every registered device.
		JSONObject deviceListJson = new JSONObject();
		
		try {
			// As in the other overload, Command is fixed to Update whatever cmdType is.
			deviceListJson.put("Command", CommandType.Update.toString());
			
			ArrayList<DeviceListData> deviceArrayList = new ArrayList<DeviceListData>(SmartHomeDevices.getInstance().getShsDevices());
			JSONArray deviceArrayJson  = new JSONArray();
			
			SmartHomeData shData;
			
			if(deviceArrayList != null) {
				for(DeviceListData deviceData: deviceArrayList) {
					// The filter is checked per device. Devices absent from the registry are
					// silently skipped even if their UUID is in the list.
					if(deviceUuidList!= null && deviceUuidList.size()>0) {
						if(deviceUuidList.contains(deviceData.getUuid())) {
							DebugLog.debugMessage(TAG, "getDevices uuid=="+ deviceData.getUuid());
							shData = SmartHomeDevices.getInstance().getSmartHomeData(deviceData.getUuid());
							if(shData!= null) {
								deviceArrayJson.put(JsonStringUtil.makeDeviceInfoToJson(shData, context, cmdType));
							// 	No device data available yet
							} else {
								// A requested device with no loaded data is waited for only if it
								// reports itself connected. A disconnected device goes straight to
								// an offline entry.
								if(deviceData.isConnected()) {
									DebugLog.debugMessage(TAG, "try getDevices");
	
									// Notifies the app-level listener, when one is registered,
									// that device data is needed for this UUID. The loop below
									// then checks whether it has arrived.
									if(AppEventHub.getInstance().getListener()!= null) {
										AppEventHub.getInstance().getListener().onUpdateGetDevices(deviceData.getUuid());
									}
								
									// The loop runs on the calling thread, so this call does not
									// return until the data appears or the timer reports expiry.
									// Each requested, connected device without data can add that
									// wait.
									RetryTimer retryTimer = new RetryTimer(5000,500);
						
									// Poll for the device data until the timer expires
									while(shData == null) {
										DebugLog.debugMessage(TAG, "Checking device info");
										// Expiry is checked before each lookup. After it, shData
										// may still be null and the device falls back to an
										// offline entry.
										if (retryTimer.isExpired()) {
											break;
										}
										shData = SmartHomeDevices.getInstance().getSmartHomeData(deviceData.getUuid());
										retryTimer.next();
									}
								
									DebugLog.debugMessage(TAG, "shData=="+ shData);
									// The data either arrived during polling and becomes a full
									// entry, or the device is listed offline with its commands.
									if(shData ==null  ) {
										deviceArrayJson.put(getOfflineDeviceFor(context, deviceData, false));								
									} else {
										deviceArrayJson.put(JsonStringUtil.makeDeviceInfoToJson(shData, context, cmdType));							
									}
								// Device is in disconnected state
								} else {							
									deviceArrayJson.put(getOfflineDeviceFor(context, deviceData, false));
								}
							}	
						}
						
					} else {
						// With no UUID filter, every registered device is included, without the
						// isGearSupportDevice check of the other overload and without any waiting.
						shData = SmartHomeDevices.getInstance().getSmartHomeData(deviceData.getUuid());
						if(shData ==null  ) {
							deviceArrayJson.put(getOfflineDeviceFor(context, deviceData, false));
							
						} else {
							deviceArrayJson.put(JsonStringUtil.makeDeviceInfoToJson(shData, context, cmdType));
						}
					}
				}
			}
			deviceListJson.put("Devices", deviceArrayJson);
			// The profile list is appended after the devices. A JSONException from it or from any
			// device is caught below, and the partial object is returned.
			deviceListJson.put("MasterKey", getMasterKeyStatus());				
		} catch(JSONException e) {
			e.printStackTrace();			
		}
		
		return deviceListJson;
	}
}
