/*
 * Builds the JSON that describes controllable appliances and the commands each one accepts.
 * getDevices walks a device list and gives each entry its type, name, uuid and a Commands array.
 * That array comes from getCommands, which turns the type string into a DeviceEnum and picks a
 * per-type builder. Each builder emits objects that pair an Operation enum name with a display
 * Name from HomeChatCommandUtil.getCommandString. isGearSupportDevice is a separate check of a
 * device's type against a fixed list.
 */
package com.samsung.smarthome.service.shaphelper;

import android.content.Context;

import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.homechat.CommandSet;
import com.samsung.smarthome.homechat.HomeChatCommandUtil;
import com.samsung.smarthome.service.SmartHomeRcData;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServiceHelper {

	/**
	 * Returns six entries in a fixed order: TurnOn, TurnOff, Cool, Auto, Low, High. If a
	 * JSONException occurs, it is printed and the entries added before it are returned, so the
	 * array can be shorter.
	 */
	public static JSONArray getAcCommand(Context mContext, DeviceListData deviceData) {
		JSONArray jArray = new JSONArray();
		JSONObject jObjCommand ;
		try {
			// A new JSONObject is made for each command because JSONArray.put stores the object
			// itself, so reusing one object would make every entry show the last command.
			jObjCommand =  new JSONObject();			
			jObjCommand.put("Operation", CommandSet.AcCommandEnum.TurnOn.toString());
			jObjCommand.put("Name" ,HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.AcCommandEnum.TurnOn.toString()));			
			jArray.put(jObjCommand);
			
			jObjCommand =  new JSONObject();	
			jObjCommand.put("Operation", CommandSet.AcCommandEnum.TurnOff.toString());
			jObjCommand.put("Name" ,HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.AcCommandEnum.TurnOff.toString()));			
			jArray.put(jObjCommand);
			
			jObjCommand =  new JSONObject();	
			jObjCommand.put("Operation", CommandSet.AcCommandEnum.Cool.toString());
			jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.AcCommandEnum.Cool.toString()));			
			jArray.put(jObjCommand);
			
			jObjCommand =  new JSONObject();	
			jObjCommand.put("Operation", CommandSet.AcCommandEnum.Auto.toString());
			jObjCommand.put("Name" ,HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.AcCommandEnum.Auto.toString()));			
			jArray.put(jObjCommand);
			
			jObjCommand =  new JSONObject();	
			jObjCommand.put("Operation", CommandSet.AcCommandEnum.Low.toString());
			jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.AcCommandEnum.Low.toString()));			
			jArray.put(jObjCommand);
			
			jObjCommand =  new JSONObject();	
			jObjCommand.put("Operation", CommandSet.AcCommandEnum.High.toString());
			jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.AcCommandEnum.High.toString()));			
			jArray.put(jObjCommand);
			
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return jArray;
	}
	
	/**
	 * Offers only TurnOn then TurnOff, giving a two-entry array.
	 */
	public static JSONArray getAirPurifierCommand(Context mContext, DeviceListData deviceData) {
		JSONArray jArray = new JSONArray();
		JSONObject jObjCommand ;
		try {
			jObjCommand =  new JSONObject();			
			jObjCommand.put("Operation", CommandSet.AirPurifierCommandEnum.TurnOn.toString());
			jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.AirPurifierCommandEnum.TurnOn.toString()));			
			jArray.put(jObjCommand);
			
			jObjCommand =  new JSONObject();	
			jObjCommand.put("Operation", CommandSet.AirPurifierCommandEnum.TurnOff.toString());
			jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.AirPurifierCommandEnum.TurnOff.toString()));			
			jArray.put(jObjCommand);
						
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return jArray;
	}
	

	/**
	 * Returns Start then Pause. Unlike the other builders, the first object is created before the
	 * try.
	 */
	public static JSONArray getWasherCommand(Context mContext, DeviceListData deviceData) {
	
		JSONArray jArray = new JSONArray();
		JSONObject jObjCommand =  new JSONObject();
		try {
			jObjCommand.put("Operation", CommandSet.WasherCommandEnum.Start.toString());
			jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.WasherCommandEnum.Start.toString()));			
			jArray.put(jObjCommand);
			
			jObjCommand =  new JSONObject();	
			jObjCommand.put("Operation", CommandSet.WasherCommandEnum.Pause.toString());
			jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.WasherCommandEnum.Pause.toString()));			
			jArray.put(jObjCommand);
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return jArray;
	}
	

	/**
	 * Five common entries come first: TurnOn, TurnOff, Charging, Start, Stop. The model then
	 * decides the tail, giving eight entries in all on the turbo branch and seven on the other.
	 */
	public static JSONArray getRcCommand(Context mContext, DeviceListData deviceData) {
	    	
    	deviceData.getType();
    
		JSONArray jArray = new JSONArray();
		JSONObject jObjCommand = new JSONObject();
		try {
			jObjCommand.put("Operation", CommandSet.RcCommandEnum.TurnOn.toString());
			jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.RcCommandEnum.TurnOn.toString()));			
			jArray.put(jObjCommand);
			
			jObjCommand =  new JSONObject();
			jObjCommand.put("Operation", CommandSet.RcCommandEnum.TurnOff.toString());
			jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.RcCommandEnum.TurnOff.toString()));			
			jArray.put(jObjCommand);
			
			jObjCommand =  new JSONObject();
			jObjCommand.put("Operation", CommandSet.RcCommandEnum.Charging.toString());
			jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.RcCommandEnum.Charging.toString()));			
			jArray.put(jObjCommand);
			
			jObjCommand =  new JSONObject();
			jObjCommand.put("Operation", CommandSet.RcCommandEnum.Start.toString());
			jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.RcCommandEnum.Start.toString()));			
			jArray.put(jObjCommand);
			
			jObjCommand =  new JSONObject();
			jObjCommand.put("Operation", CommandSet.RcCommandEnum.Stop.toString());
			jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.RcCommandEnum.Stop.toString()));			
			jArray.put(jObjCommand);
			
			// isPowerbot on the model ID picks the three turbo commands in place of the two
			// cleaning modes.
			if (SmartHomeRcData.isPowerbot(deviceData.getModelID())) {
				jObjCommand =  new JSONObject();
				jObjCommand.put("Operation", CommandSet.RcCommandEnum.TurboOff.toString());
				jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.RcCommandEnum.TurboOff.toString()));			
				jArray.put(jObjCommand);
				
				jObjCommand =  new JSONObject();
				jObjCommand.put("Operation", CommandSet.RcCommandEnum.TurboOn.toString());
				jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.RcCommandEnum.TurboOn.toString()));			
				jArray.put(jObjCommand);
				
				jObjCommand =  new JSONObject();
				jObjCommand.put("Operation", CommandSet.RcCommandEnum.TurboSilence.toString());
				jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.RcCommandEnum.TurboSilence.toString()));			
				jArray.put(jObjCommand);
			} else {		
				jObjCommand =  new JSONObject();	
				jObjCommand.put("Operation", CommandSet.RcCommandEnum.AutoCleanning.toString());
				jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.RcCommandEnum.AutoCleanning.toString()));			
				jArray.put(jObjCommand);
				
				jObjCommand =  new JSONObject();	
				jObjCommand.put("Operation", CommandSet.RcCommandEnum.MaxCleaning.toString());
				jObjCommand.put("Name" , HomeChatCommandUtil.getCommandString(mContext, deviceData,deviceData.getType(), CommandSet.RcCommandEnum.MaxCleaning.toString()));			
				jArray.put(jObjCommand);
			}
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return jArray;
	}
	
	/**
	 * valueOf needs the type string to match a DeviceEnum constant exactly, case included. Any
	 * other string throws IllegalArgumentException, and a null type throws NullPointerException.
	 * Neither is caught here or in getDevices, so one unknown type aborts the whole getDevices
	 * call.
	 */
	public static JSONArray getCommands(Context mContext, DeviceListData deviceData) {
		CommonEnum.DeviceEnum deviceEnum = CommonEnum.DeviceEnum.valueOf(deviceData.getType());
		JSONArray clockJArray = null;
		switch (deviceEnum) {
			// Air_Conditioner and Room_Air_Conditioner share the same six-command list from
			// getAcCommand.
			case Air_Conditioner:
				clockJArray = getAcCommand(mContext, deviceData);
				break;
			case Washer:
				clockJArray = getWasherCommand(mContext, deviceData);
				break;
			case Robot_Cleaner:
				clockJArray = getRcCommand(mContext, deviceData);
				break;
			case Air_Purifier:
				clockJArray = getAirPurifierCommand(mContext, deviceData);
				break;
			case Room_Air_Conditioner:
				clockJArray = getAcCommand(mContext, deviceData);
				break;
			// Any other enum constant leaves the result null, and getDevices has to cope with
			// that.
			default:
				break;
		}
		
		return clockJArray;
	}
	
	/**
	 * Returns the text of one object holding a Devices array. An empty list gives an object with
	 * an empty Devices array, while a null list throws when the loop starts.
	 */
	public static String getDevices(Context context, ArrayList<DeviceListData> clockList) {
		JSONObject jObjData = new JSONObject();
		JSONArray jArray = new JSONArray();
		JSONObject jObjDevice = null;
		for (DeviceListData deviceListData : clockList) {
			jObjDevice = new JSONObject();
			// The try wraps each device, so a JSONException skips only that device; it is never
			// added to the array and the loop goes on.
			try {
				jObjDevice.put("DeviceType", deviceListData.getType());
				jObjDevice.put("Name", deviceListData.getName());
				jObjDevice.put("Uuid", deviceListData.getUuid());
				// When getCommands returns null, JSONObject.put with a null value removes the
				// mapping, so that device's object simply has no Commands key.
				jObjDevice.put("Commands", getCommands(context, deviceListData));
				jArray.put(jObjDevice);
			} catch (JSONException e) {
				e.printStackTrace();
			}

		}
		try {
			jObjData.put("Devices", jArray);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return jObjData.toString();
	}	
	
	/**
	 * Returns false for a null device, and a device with a null type throws at the first
	 * comparison. The check ignores case, so "AIR_CONDITIONER" passes. The list also holds Dryer
	 * and Refrigerator, which getCommands has no case for.
	 */
	public static boolean isGearSupportDevice(DeviceListData normalDevice) {
		if (normalDevice != null) {
			String type = normalDevice.getType();

			if (type.equalsIgnoreCase("Air_conditioner")
					|| type.equalsIgnoreCase("Room_air_conditioner")
					|| type.equalsIgnoreCase("Air_Purifier")
					|| type.equalsIgnoreCase("Washer")
					|| type.equalsIgnoreCase("Dryer")
					|| type.equalsIgnoreCase("Refrigerator")
					|| type.equalsIgnoreCase("Robot_Cleaner")) {
				return true;
			}
		}

		return false;
	}
	
}
