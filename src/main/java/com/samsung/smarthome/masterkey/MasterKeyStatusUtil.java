/*
 * Builds a short, localized status label for a smart-home appliance from its latest state object.
 * getStatus looks the device up by UUID in the SmartHomeDevices registry and returns an empty
 * string when the device is unknown or disconnected. Otherwise it dispatches on the device type to
 * one per-type helper, which casts the data to its concrete class and maps power state, operation
 * mode, progress or error code to Android string resources. The isOperationModeString flag changes
 * what several helpers return while the device is on. Fixed texts come from decodedString, which
 * fills the shared decodedStrings cache lazily by index, so each index must always stand for the
 * same text.
 */
package com.samsung.smarthome.masterkey;

import android.content.Context;

import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.gcm.NotiStringGenerator;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeData.OnOffEnum;
import com.samsung.smarthome.service.SmartHomeDishwasherData;
import com.samsung.smarthome.service.SmartHomeDishwasherData.DishwasherErrorEnum;
import com.samsung.smarthome.service.SmartHomeFridgeData;
import com.samsung.smarthome.service.SmartHomeKimchiFridgeData;
import com.samsung.smarthome.service.SmartHomeOvenData;
import com.samsung.smarthome.service.SmartHomeOvenData.OperationModeEnum;
import com.samsung.smarthome.service.SmartHomeRacData;
import com.samsung.smarthome.service.SmartHomeRcData;
import com.samsung.smarthome.service.SmartHomeRcData.CleanModeEnum;
import com.samsung.smarthome.service.SmartHomeRcData.DriveStatusEnum;
import com.samsung.smarthome.service.SmartHomeRcData.RCErrorEnum;
import com.samsung.smarthome.service.SmartHomeSystemAcData;
import com.samsung.smarthome.service.SmartHomeWasherData;
import com.samsung.smarthome.service.SmartHomeWasherData.OperationEnum;
import com.samsung.smarthome.service.SmartHomeWasherData.ProgressEnum;
import com.samsung.smarthome.service.SmartHomeWasherData.WasherErrorEnum;
import com.samsung.smarthome.shp.parser.SmartHomeApData;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.sec.owlclient.webremote.model.DeviceListData;

import unnamed.ApplianceStrings;
import unnamed.AirConditionerStrings;
import unnamed.RoomAirConditionerStrings;
import unnamed.RobotCleanerStrings;

public class MasterKeyStatusUtil {
	/**
	 * Log tag shared by every DebugLog call in this class.
	 */
	private static String TAG = MasterKeyStatusUtil.class.getSimpleName();

	/**
	 * data must not be null, because its UUID is read before any check. Unknown or disconnected
	 * devices, and device types without a case below, give an empty string. Each helper casts data
	 * to the class it expects, so a data object that does not match its reported type surfaces as
	 * the declared ClassCastException.
	 */
	public static String getStatus(Context context, SmartHomeData data, boolean isOperationModeString) throws ClassCastException {
		String status = "";
		// The registry entry is used only for its connection flag. The status itself is built from
		// the passed data object, not from this entry.
		DeviceListData tempData = SmartHomeDevices.getInstance().getDevice(data.getUuid());
		if(null != tempData){
			if(tempData.isConnected()){
				// The device type is resolved only after the connection check, so disconnected
				// devices never reach the per-type casts.
				DeviceEnum deviceEnum = DeviceEnum.valueOf(data.getDeviceType());
				switch(deviceEnum) {
				case Air_Conditioner:
					status = getAcStatus(context, data, isOperationModeString);
					break;
				case Washer:
					status = getWasherStatus(context, data, deviceEnum);
					break;
				case Dryer:
					status = getDryerStatus(context, data, deviceEnum);
					break;
				case Oven:
					status = getOvenStatus(context, data, isOperationModeString);
					break;
				case Range:
					status = getRangeStatus(context, data, isOperationModeString);
					break;
				case Microwave_Oven:
					status = getMwoStatus(context, data, isOperationModeString);
					break;
				case Cooktop:
					status = getCooktopStatus(context, data, isOperationModeString);
					break;
				case Robot_Cleaner:
					status = getRcStatus(context, data, isOperationModeString);
					break;
				case Refrigerator:
					status = getFridgeStatus(context, data);
					break;
				case Zigbee_Bridge:
					status = getLightStatus(context, data);
					break;
				case System_Air_Conditioner:
					status = getSystemAcStatus(context, data, isOperationModeString);
					break;
				case Air_Purifier:
					status = getApStatus(context, data, isOperationModeString);
					break;
				case Room_Air_Conditioner:
					status = getRacStatus(context, data, isOperationModeString);
					break;
				case Dishwasher:
					status = getDishwasherStatus(context, data, deviceEnum);
					break;
				case Kimchi_Refrigerator:
					status = getKimchiFridgeStatus(context, data);
					break;
				}
			}else{
				// Disconnected devices get an empty label rather than an "off" label.
				status = "";
			}
		}
		return status;
	}
	
	/**
	 * Returns the "on" label when the flag is set and the purifier is on, and an empty string when
	 * it is on without the flag. Off gives the "off" label, and any other power state leaves the
	 * empty default.
	 */
	private static String getApStatus(Context context, SmartHomeData data, boolean isOperationModeString){
		DebugLog.debugMessage(TAG, decodedString(0, "", new char[]{}));
		
		String status = "";
		// Casting null succeeds in Java, so the null check below is still reached for a null
		// argument.
		SmartHomeApData smartHomeApData = (SmartHomeApData)data;
		if(smartHomeApData!=null){
			if(smartHomeApData.getOnOffEnum()==OnOffEnum.On){
				if(isOperationModeString){
					status = context.getString(R.string.CONMOB_on);
				}else{	
					return "";
				}
			}else if(smartHomeApData.getOnOffEnum()==OnOffEnum.Off){
				status = context.getString(R.string.CONMOB_off);
			}
		}
		return status;
	}
	
	/**
	 * Returns null, not an empty string, when the power state is neither On nor Off. While on, the
	 * label reports only whether the door is open or closed.
	 */
	private static String getKimchiFridgeStatus(Context context, SmartHomeData data){
		String status = null;
		SmartHomeKimchiFridgeData smartHomeKimchiFridgeData = (SmartHomeKimchiFridgeData)data;
		if(data.getOnOffEnum()==OnOffEnum.On){
			String doorOpen = context.getString(R.string.CONV_door_open);
			String doorClose = context.getString(R.string.CONV_door_close);
			// The buffer only ever receives one of the two door labels.
			StringBuffer value = new StringBuffer();
			if(smartHomeKimchiFridgeData.isDoorOpen()){
				value.append(doorOpen);
			}else{
				value.append(doorClose);
			}
			status = value.toString();
		}else if(data.getOnOffEnum()==OnOffEnum.Off){
			status = context.getString(R.string.CONMOB_off);
		}
		return status;
	}
	
	/**
	 * Same mapping as the purifier: with the flag set and the unit on, the "on" label; on without
	 * the flag, an empty string; off, the "off" label.
	 */
	private static String getSystemAcStatus(Context context, SmartHomeData data, boolean isOperationModeString){
		DebugLog.debugMessage(TAG, decodedString(14, "", new char[]{}));
		
		String status = "";
		SmartHomeSystemAcData smartHomeAcData = (SmartHomeSystemAcData)data;
		if(smartHomeAcData!=null){
			if(smartHomeAcData.getOnOffEnum()==OnOffEnum.On){
				if(isOperationModeString){
					status = context.getString(R.string.CONMOB_on);
				}else{	
					return "";
				}
			}else if(smartHomeAcData.getOnOffEnum()==OnOffEnum.Off){
				status = context.getString(R.string.CONMOB_off);
			}
		}
		return status;
	}
	
	/**
	 * Off gives the "off" label, and on with the flag gives the "on" label. On without the flag
	 * gives the operation-mode text, which can be swapped for an install or communication message
	 * as described below.
	 */
	public static String getAcStatus(Context context, SmartHomeData data, boolean isOperationModeString){
		DebugLog.debugMessage(TAG, decodedString(0, "", new char[]{}));
		
		String status = "";
		SmartHomeAcData smartHomeAcData = (SmartHomeAcData)data;
		if(smartHomeAcData!=null){
			if(smartHomeAcData.getOnOffEnum()==OnOffEnum.On){
				if(isOperationModeString){
					status = context.getString(R.string.CONMOB_on);
				}else{		
					DeviceEnum type = DeviceEnum.Air_Conditioner;
					SmartHomeAcData acData = (SmartHomeAcData)smartHomeAcData;
					// The registry entry for this UUID is passed to the mode-string lookup
					// alongside the mode itself.
					DeviceListData dld = SmartHomeDevices.getInstance().getDevice(smartHomeAcData.getUuid());
					status = AirConditionerStrings.getOperationModeString(context, dld, acData.getOperationModeEnum(), false);
					// Cached text 1 is the value the mode lookup returns when it has no mode text.
					// The washer, dryer and room unit use the same comparison. In that case the
					// label becomes a hint that the companion app is missing or that the device is
					// not answering.
					if (status.equals(decodedString(1, "", new char[]{}))) {
						// The package checked is the one DeviceLauncher maps to the air
						// conditioner type.
						boolean installed = DeviceLauncher.isAppInstalled(context, DeviceLauncher.getAppPackage(type));
						if (!installed) {
							status = context
									.getString(R.string.CONMOB_app_not_instal);
						}
						else {
							// Cached text 2 is the placeholder inside the communication-error
							// resource, and it is replaced by the device's display name.
							status = context
									.getString(R.string.CONMOB_error_communicating_device).replace(
											decodedString(2, "", new char[]{}),
											DeviceNameUtil.getDeviceName(context, type));
						}
					}
				}
			}else if(smartHomeAcData.getOnOffEnum()==OnOffEnum.Off){
				status = context.getString(R.string.CONMOB_off);
			}
		}
		return status;
	}
	/**
	 * While on, the label is chosen by precedence. A known error wins, but only when the flag is
	 * false. Next comes a known drive status, with Idle mapped to the "waiting" label, then a
	 * known clean mode. If all three are Unknown, null is returned. Any non-On state gives the
	 * "off" label with the flag and an empty string without it.
	 */
	public static String getRcStatus(Context context, SmartHomeData data, boolean isOperationModeString){
		SmartHomeRcData smartHomeData = (SmartHomeRcData)data;
		String status = null;
		if(smartHomeData != null){
			DebugLog.debugMessage(TAG, smartHomeData.toString());
			if(smartHomeData.getOnOffEnum()==OnOffEnum.On){
				if(!isOperationModeString && smartHomeData.getErrorEnum()!=RCErrorEnum.Unknown){
					status = RobotCleanerStrings.getErrorString(context, smartHomeData.getErrorEnum());
				}else if(smartHomeData.getDriveStatusEnum()!=DriveStatusEnum.Unknown){
					DriveStatusEnum driveStatus = smartHomeData.getDriveStatusEnum();
					if(driveStatus == DriveStatusEnum.Idle){
						status = context.getString(R.string.WEBMOB_device_rvc_status_waiting);
					}else{
						status = RobotCleanerStrings.getDriveStatusString(context, smartHomeData.getDriveStatusEnum());
					}
				}else if(smartHomeData.getCleanModeEnum()!=CleanModeEnum.Unknown){
					status = RobotCleanerStrings.getCleanModeString(context, smartHomeData.getCleanModeEnum());
				}
			}else if(isOperationModeString){
				status = context.getString(R.string.CONMOB_off);
			}else{	
				status = "";
			}
		}
		return status;
	}
	/**
	 * data must not be null, because it is logged before any check. Off gives the "off" label. A
	 * null code, the Normal code (compared ignoring case) or cached text 3 all count as no error.
	 * Without an error, Stop maps to ready, Pause to paused, a finished progress to the finish
	 * label, and Start to a progress line. Any other operation returns null.
	 */
	public static String getWasherStatus(Context context, SmartHomeData data, DeviceEnum applianceType){
		SmartHomeWasherData smartHomeData = (SmartHomeWasherData)data;
		String status = null;
		DebugLog.debugMessage(TAG, smartHomeData.toString());
		
		if(smartHomeData.getOnOffEnum() == OnOffEnum.Off){
			status = context.getString(R.string.CONMOB_off);
		}else{
			String error = smartHomeData.getErrorCode();
			if(error == null || error.equalsIgnoreCase(WasherErrorEnum.ErrorCode_Normal.toString()) || error.equals(decodedString(3, "", new char[]{}))){
				if(smartHomeData.getOperationEnum()==OperationEnum.Stop){
					status  = context.getString(R.string.CONMOB_ready);
				}else if(smartHomeData.getOperationEnum()==OperationEnum.Pause){
					status  = context.getString(R.string.CONMOB_paused);
				}else if(smartHomeData.getProgressEnum()==ProgressEnum.Finish){
					status  = context.getString(R.string.CONV_wm_t_0001);
				}else if(smartHomeData.getOperationEnum()==OperationEnum.Start){
					String progressString = ApplianceStrings.getProgressString(context, smartHomeData.getProgressEnum(), smartHomeData);
					if (progressString.equals(decodedString(1, "", new char[]{}))) {
						boolean installed = DeviceLauncher.isAppInstalled(context, DeviceLauncher.getAppPackage(applianceType));
						if (!installed) {
							status = context
									.getString(R.string.CONMOB_app_not_instal);
						}
						else {
							status = context
									.getString(R.string.CONMOB_error_communicating_device).replace(
											decodedString(2, "", new char[]{}),
											DeviceNameUtil.getDeviceName(context, applianceType));
						}
					}else{
						// The line joins the progress text, cached text 6, the numeric progress
						// and cached text 7. With a progress of 40, that is the progress text,
						// text 6, "40" and then text 7.
						status = progressString + decodedString(6, "", new char[]{}) + smartHomeData.getProgress() + decodedString(7, "", new char[]{});
					}
				}
			}else{
				// Reached only with a non-null code that is not the normal value. Cached text 4 is
				// stripped from the code before NotiStringGenerator looks up its message, using
				// cached text 5 as the third argument. The generator's result is returned
				// directly.
				try {
					error = smartHomeData.getErrorCode();
					error = error.replace(decodedString(4, "", new char[]{}), "");
					return NotiStringGenerator.getInstance(context).getStringFromAppliance(applianceType, null,decodedString(5, "", new char[]{}), error);
				} catch (Exception e) {
					// If the lookup throws, the trace is printed and the method falls through to
					// return null.
					e.printStackTrace();
				}
			}
		}
		return status;
	}
	/**
	 * Follows the same decision order as the washer, with three differences. It uses the
	 * dishwasher Normal code and its own pause and finish resources. It has no fallback to install
	 * or communication messages. The progress text is looked up with a fresh, empty washer data
	 * object instead of this device's data.
	 */
	private static String getDishwasherStatus(Context context, SmartHomeData data, DeviceEnum applianceType){
		SmartHomeDishwasherData smartHomeData = (SmartHomeDishwasherData)data;
		String status = null;
		DebugLog.debugMessage(TAG, smartHomeData.toString());
		
		
		if(smartHomeData.getOnOffEnum() == OnOffEnum.Off){
			status = context.getString(R.string.CONMOB_off);
		}else{
			String error = smartHomeData.getErrorCode();
			if(error == null || error.equalsIgnoreCase(DishwasherErrorEnum.ErrorCode_Normal.toString()) || error.equals(decodedString(3, "", new char[]{}))){
				if(smartHomeData.getOperationEnum()==OperationEnum.Stop){
					status  = context.getString(R.string.CONMOB_ready);
				}else if(smartHomeData.getOperationEnum()==OperationEnum.Pause){
					status  = context.getString(R.string.CONMOB_pause);
				}else if(smartHomeData.getProgressEnum()==ProgressEnum.Finish){
					status  = context.getString(R.string.CONMOB_washer_finish);
				}else if(smartHomeData.getOperationEnum()==OperationEnum.Start){
					String progressString = ApplianceStrings.getProgressString(context, smartHomeData.getProgressEnum(), new SmartHomeWasherData());
					// The progress line has the same shape as the washer's: text, cached text 6,
					// the number, then cached text 7.
					status = progressString + decodedString(6, "", new char[]{}) + smartHomeData.getProgress() + decodedString(7, "", new char[]{});
				}
			}else{
				// The code is non-null here. It is cleaned and resolved exactly as in the washer
				// branch, and on failure the method returns null.
				try {
					error = smartHomeData.getErrorCode();
					error = error.replace(decodedString(4, "", new char[]{}), "");	
					return NotiStringGenerator.getInstance(context).getStringFromAppliance(applianceType, null,decodedString(5, "", new char[]{}), error);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return status;
	}
	/**
	 * Same logic as getWasherStatus, including the fallback to install or communication messages.
	 * The only change is the dryer finish resource. The data is cast to the washer data class, so
	 * dryer state must arrive in that class.
	 */
	public static String getDryerStatus(Context context, SmartHomeData data, DeviceEnum applianceType){
		SmartHomeWasherData smartHomeData = (SmartHomeWasherData)data;
		String status = null;
		DebugLog.debugMessage(TAG, smartHomeData.toString());
		if(smartHomeData.getOnOffEnum() == OnOffEnum.Off){
			status = context.getString(R.string.CONMOB_off);
		}else{
			String error = smartHomeData.getErrorCode();
			if(error == null || error.equalsIgnoreCase(WasherErrorEnum.ErrorCode_Normal.toString()) || error.equals(decodedString(3, "", new char[]{}))){
				if(smartHomeData.getOperationEnum()==OperationEnum.Stop){
					status  = context.getString(R.string.CONMOB_ready);
				}else if(smartHomeData.getOperationEnum()==OperationEnum.Pause){
					status  = context.getString(R.string.CONMOB_paused);
				}else if(smartHomeData.getProgressEnum()==ProgressEnum.Finish){
					status  = context.getString(R.string.CONV_dv_t_0001);
				}else if(smartHomeData.getOperationEnum()==OperationEnum.Start){
					String progressString = ApplianceStrings.getProgressString(context, smartHomeData.getProgressEnum(),smartHomeData);
					if (progressString.equals(decodedString(1, "", new char[]{}))) {
						boolean installed = DeviceLauncher.isAppInstalled(context, DeviceLauncher.getAppPackage(applianceType));
						if (!installed) {
							status = context
									.getString(R.string.CONMOB_app_not_instal);
						}
						else {
							status = context
									.getString(R.string.CONMOB_error_communicating_device).replace(
											decodedString(2, "", new char[]{}),
											DeviceNameUtil.getDeviceName(context, applianceType));
						}
					}else{
						status = progressString + decodedString(6, "", new char[]{}) + smartHomeData.getProgress() + decodedString(7, "", new char[]{});
					}
				}
			}else{
				// The error path matches the washer's: strip cached text 4, resolve through
				// NotiStringGenerator, and return null if the lookup throws.
				try {
					error = smartHomeData.getErrorCode();
					error = error.replace(decodedString(4, "", new char[]{}), "");	
					return NotiStringGenerator.getInstance(context).getStringFromAppliance(applianceType, null,decodedString(5, "", new char[]{}), error);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return status;
	}
	
	/**
	 * Same as the kimchi fridge. It gives a door open or closed label while on, the "off" label
	 * when off, and null for any other power state.
	 */
	private static String getFridgeStatus(Context context, SmartHomeData data){
		String status = null;
		SmartHomeFridgeData smartHomeFridgeData = (SmartHomeFridgeData)data;
		if(data.getOnOffEnum()==OnOffEnum.On){
			String doorOpen = context.getString(R.string.CONV_door_open);
			String doorClose = context.getString(R.string.CONV_door_close);
			StringBuffer value = new StringBuffer();
			if(smartHomeFridgeData.isDoorOpen()){
				value.append(doorOpen);
			}else{
				value.append(doorClose);
			}
			status = value.toString();
		}else if(data.getOnOffEnum()==OnOffEnum.Off){
			status = context.getString(R.string.CONMOB_off);
		}
		return status;
	}
	
	/**
	 * Maps only On and Off to labels. Any other power state returns null.
	 */
	private static String getLightStatus(Context context, SmartHomeData data){
		String status = null;
		if(data.getOnOffEnum()==OnOffEnum.On){
			status = context.getString(R.string.CONMOB_on);
		}else if(data.getOnOffEnum()==OnOffEnum.Off){
			status = context.getString(R.string.CONMOB_off);
		}
		return status;
	}
	
	/**
	 * Off returns an empty string, not the "off" label. The lower cavity is considered only when
	 * its mode is known. Then the oven is ready only if both cavities are Ready: an upper Ready
	 * with a lower Run reports "running". With an Unknown lower mode, the upper mode alone
	 * decides.
	 */
	private static String getOvenStatus(Context context, SmartHomeData data,boolean isOperationModeString){
		String status = "";
		SmartHomeOvenData ovenData = (SmartHomeOvenData)data;
		if(ovenData!=null){
			if(ovenData.getOnOffEnum()==OnOffEnum.Off){
				return "";
			}else{
				// Cached texts 12 and 13 prefix the logged upper and lower modes.
				DebugLog.debugMessage(TAG, decodedString(12, "", new char[]{})+ovenData.getOperationMode());
				DebugLog.debugMessage(TAG, decodedString(13, "", new char[]{})+ovenData.getOperationModeLower());
				String tempString = "";
				if(ovenData.getOperationModeLower()!=OperationModeEnum.Unknown){
					if((ovenData.getOperationMode()==OperationModeEnum.Ready) && (ovenData.getOperationModeLower()==OperationModeEnum.Ready)){
						tempString = context.getString(R.string.CONMOB_ready);
					}else{
						tempString = context.getString(R.string.CONMOB_SMARTHOME_OVEN_RUNNING);
					}
				}else{
						if(ovenData.getOperationMode()==OperationModeEnum.Ready){
							tempString = context.getString(R.string.CONMOB_ready);
						}else{
							tempString = context.getString(R.string.CONMOB_SMARTHOME_OVEN_RUNNING);
						}					
				}
				status = tempString;
			}
		}
		return status;
	}
	
	/**
	 * Same two-cavity rule as the oven, with the range-specific "running" resource. An Off range
	 * also gives an empty string.
	 */
	private static String getRangeStatus(Context context, SmartHomeData data,boolean isOperationModeString){
		DebugLog.debugMessage(TAG, decodedString(18, "", new char[]{}));
		
		String status = "";
		SmartHomeOvenData ovenData = (SmartHomeOvenData)data;
		if(ovenData!=null){
			if(ovenData.getOnOffEnum()==OnOffEnum.Off){
				return "";
			}else{
				// Cached texts 19 and 20 prefix the logged upper and lower modes.
				DebugLog.debugMessage(TAG, decodedString(19, "", new char[]{})+ovenData.getOperationMode());
				DebugLog.debugMessage(TAG, decodedString(20, "", new char[]{})+ovenData.getOperationModeLower());
				String tempString = "";
				if(ovenData.getOperationModeLower()!=OperationModeEnum.Unknown){
					if((ovenData.getOperationMode()==OperationModeEnum.Ready) && (ovenData.getOperationModeLower()==OperationModeEnum.Ready)){
						tempString = context.getString(R.string.CONMOB_ready);
					}else{
						tempString = context.getString(R.string.CONV_SMARTHOME_RANGE_RUNNING);
					}
				}else{
						if(ovenData.getOperationMode()==OperationModeEnum.Ready){
							tempString = context.getString(R.string.CONMOB_ready);
						}else{
							tempString = context.getString(R.string.CONV_SMARTHOME_RANGE_RUNNING);
						}					
				}
				status = tempString;
			}
		}
		return status;
	}
	
	/**
	 * Only the single operation mode is read. Off gives an empty string, Run gives running, Pause
	 * gives paused, and every other mode, Unknown included, falls back to the ready label.
	 */
	private static String getMwoStatus(Context context, SmartHomeData data,boolean isOperationModeString){
		DebugLog.debugMessage(TAG, decodedString(15, "", new char[]{}));
		
		String status = "";
		SmartHomeOvenData ovenData = (SmartHomeOvenData)data;
		if(ovenData!=null){
			if(ovenData.getOnOffEnum()==OnOffEnum.Off){
				return "";
			}else if(ovenData.getOperationMode()==OperationModeEnum.Run){
				status = context.getString(R.string.CONV_SMARTHOME_MWO_RUNNING);
			}else if(ovenData.getOperationMode()==OperationModeEnum.Pause){
				status = context.getString(R.string.CONMOB_pause);
			}else{
				status = context.getString(R.string.CONMOB_ready);
				}
		}
		return status;
	}
	
	/**
	 * Unlike the oven, an Off cooktop shows the "off" label. While on, Ready means all burners are
	 * off and Pause means paused. Any other state, Unknown included, reads as cooking in progress.
	 */
	private static String getCooktopStatus(Context context, SmartHomeData data,boolean isOperationModeString){
		DebugLog.debugMessage(TAG, decodedString(16, "", new char[]{}));
		
		String status = "";
		SmartHomeOvenData cooktopData = (SmartHomeOvenData)data;
		if(cooktopData!=null){
			if(cooktopData.getOnOffEnum()==OnOffEnum.Off){
				status = context.getString(R.string.CONMOB_off);
			}else{
				DebugLog.debugMessage(TAG, decodedString(17, "", new char[]{})+cooktopData.getCurrentCooktopOperationState());
				String tempString = "";
				if(cooktopData.getCurrentCooktopOperationState() == OperationModeEnum.Ready){
					tempString = context.getString(R.string.CONV_cooktop_all_burners_off);
				}else if(cooktopData.getCurrentCooktopOperationState() == OperationModeEnum.Pause){
					tempString = context.getString(R.string.CONMOB_paused);
				}else{
					tempString = context.getString(R.string.CONV_cooktop_cooking_progress);
				}
				status = tempString;
			}
		}
		return status;
	}
	/**
	 * Mirrors getAcStatus, including the check against cached text 1 and the install or
	 * communication fallback. The mode text comes from the room air conditioner strings, using
	 * only the mode and no registry entry.
	 */
	public static String getRacStatus(Context context, SmartHomeData data, boolean isOperationModeString){
		DebugLog.debugMessage(TAG, decodedString(8, "", new char[]{}));
		
		String status = "";
		SmartHomeRacData smartHomeRacData = (SmartHomeRacData)data;
		if(smartHomeRacData!=null){
			if(smartHomeRacData.getOnOffEnum()==OnOffEnum.On){
				if(isOperationModeString){
					DebugLog.debugMessage(TAG, decodedString(9, "", new char[]{}));
					status = context.getString(R.string.CONMOB_on);
				}else{	
					DeviceEnum type = DeviceEnum.Room_Air_Conditioner;
					SmartHomeRacData racData = (SmartHomeRacData)smartHomeRacData;
					// The mode text is looked up from the operation mode alone.
					status = RoomAirConditionerStrings.getOperationModeString(context, racData.getOperationModeEnum());
					if (status.equals(decodedString(1, "", new char[]{}))) {
						boolean installed = DeviceLauncher.isAppInstalled(context, DeviceLauncher.getAppPackage(type));
						// The fallback message depends only on whether the room unit's app package
						// is installed.
						if (!installed)
							status = context
									.getString(R.string.CONMOB_app_not_instal);
						else {
							status = context
									.getString(R.string.CONMOB_error_communicating_device).replace(
											decodedString(2, "", new char[]{}),
											DeviceNameUtil.getDeviceName(context, type));
						}
					}
					DebugLog.debugMessage(TAG, decodedString(10, "", new char[]{}));
				}
			}else if(smartHomeRacData.getOnOffEnum()==OnOffEnum.Off){
				// Only an explicit Off power state gives the "off" label. Other non-On states
				// leave the empty default.
				DebugLog.debugMessage(TAG, decodedString(11, "", new char[]{}));
				status = context.getString(R.string.CONMOB_off);
			}
		}
		return status;
	}
	
	/**
	 * Holds one slot per text index. The calls above use indexes 0 through 20, so a higher index
	 * would throw ArrayIndexOutOfBoundsException. Slots stay null until first requested.
	 */
	public final static String[] decodedStrings = new String[21];
	
	// Decodes an obfuscated string on first use and caches it by index.
	private static String decodedString(int index, String encoded, char[] key) {
		// Once a slot is filled, later calls with that index return it and ignore their encoded
		// and key arguments.
		String value = decodedStrings[index];
		if (value == null) {
			// toCharArray gives a fresh array, so the in-place XOR never alters the caller's
			// string. Interning makes equal texts share one instance.
			value = new String(xorDecode(encoded.toCharArray(), key)).intern();
			decodedStrings[index] = value;
		}
		return value;
	}
	
	// XORs the characters in place with a repeating key.
	static char[] xorDecode(char[] encrypted, char[] key) {
		// The key position advances with each character and wraps to the start. With a
		// three-character key, characters 0 to 4 use key positions 0, 1, 2, 0 and 1.
		int keyIdx = 0;
		for (int index = 0; index < encrypted.length; index++) {
			encrypted[index] = (char)(key[keyIdx] ^ encrypted[index]);
			++keyIdx;
			if (keyIdx >= key.length) {
				keyIdx = 0;
			}
		}
		// The same array that was passed in is returned, now holding the XORed characters.
		return encrypted;
	}
}
