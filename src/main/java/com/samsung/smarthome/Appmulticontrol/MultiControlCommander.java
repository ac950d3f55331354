/*
 * Runs the saved multi-control action on every registered device in one pass. controlAllDevices
 * refuses to start when there is no major device or when PendingRequestManager still holds
 * requests. Otherwise it finds the ControlRecord for each registry entry by the given mac address
 * and the entry's manufacturer. It skips disabled records and devices without a stored decrypted
 * value, logs the event, and hands online devices (plus the grouped children of paired ones) to
 * executeCommand. executeCommand looks up the device model in DeviceRegistry by mac and adds a
 * pending request before sending each command, so a later call is refused while those requests
 * remain.
 */
package com.samsung.smarthome.Appmulticontrol;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.Apphomechat.CommandExceptionListener;
import com.samsung.smarthome.Appmulticontrol.types.ControlAction;
import com.samsung.smarthome.Appmulticontrol.model.ControlRecord;
import com.samsung.smarthome.Appmulticontrol.database.ControlDatabase;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.ActuatorModel;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModeVariant;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.control.DeviceCommander;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.ModelProtocol;
import com.samsung.smarthome.Protocolshp.control.PendingRequestManager;
import com.samsung.smarthome.Protocolshp.control.PowerCommander;
import com.samsung.smarthome.Protocolshp.control.ThermostatControl;
import com.samsung.smarthome.Protocolshp.control.ThermostatController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.DeviceTypeFlags;
import com.samsung.smarthome.util.ToastUtils;

import java.util.ArrayList;

public class MultiControlCommander{
	/**
	 * Sends one device an on/off or start/stop command chosen from the record type. The branch
	 * comes from DeviceType.valueOf(manufacturer), which throws IllegalArgumentException for a
	 * name outside the enum. A null exceptionListener marks a multi-control call, and
	 * controlAllDevices always passes null. Only then do the robot-cleaner and thermostat
	 * pre-checks run; they show a toast and return without sending, and those early returns also
	 * skip the pause at the end.
	 */
	private static void executeCommand(final Context context , final DeviceInfo device, ControlRecord controlRecord, final CommandExceptionListener exceptionListener) {
		// Runs before the type switch, so it happens even for types that fall to the default
		// branch and send nothing.
		DeviceController.prepareRemoteAccess(context, device.getRoomName());

	    switch(DeviceProtocol.DeviceType.valueOf(device.getManufacturer())){
	    	case POWER:
	    	case A: {
	    		// The cast expects a DeviceModeVariant under this mac; another model type throws
	    		// ClassCastException, and a missing entry passes null on to PowerCommander.
	    		DeviceModeVariant deviceModel = (DeviceModeVariant) DeviceRegistry.getInstance().getModelsById().get(device.getMacAddress());
	    		// Every type other than TURN_ON, including TURN_OFF, UNKNOWN and CHARGING, is sent
	    		// as power off.
	    		if(controlRecord.getType()== ControlAction.TURN_ON){
	    			// The request is registered before the command goes out, which is what makes
	    			// controlAllDevices refuse a new run while it is still held.
	    			PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.ON.toString());
	    			PowerCommander.getInstance(context).powerOn(context, deviceModel, exceptionListener, null);
	    		}
	    		else{
	    			PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.OFF.toString());
	    			PowerCommander.getInstance(context).powerOff(context, deviceModel, exceptionListener, null);
    			}
	    	}
		    break;

		    case ROBOT_CLEANER:
		    case p: {
		    	DeviceState deviceModel = (DeviceState) DeviceRegistry.getInstance().getModelsById().get(device.getMacAddress());
		    	
		    	//Multicontrol check for Device control supported or not
		    	if (exceptionListener == null && deviceModel != null){
		    		/*1. (not supported device control)*/
			    	if (deviceModel.isControllable()== false || deviceModel.getModeType() == DeviceState.ModeType.DISABLED){
			    		// Device not controllable or in DISABLED mode: the toast is the device
			    		// name, the text from zzbEquals() and the error string, and nothing is
			    		// sent.
			    		StringBuilder stringBuilder = new StringBuilder();
			    		stringBuilder.append(deviceModel.getName()).append(Person$ImageMessageApi$MessageListener.zzbEquals()).append(context.getString(R.string.CONMOB_rvc_error_notControl));
				    	ToastUtils.showCustomToast(context, stringBuilder.toString());
					    return;
			    	}
	    
			    	/*2. (already running state)*/
			    	if (deviceModel.isPowerOn() && deviceModel.getModeType() == DeviceState.ModeType.ACTIVE && controlRecord.getType().equals(context.getResources().getString(R.string.CONMOB_hc_turnoff))){
			    		// Same toast pattern with the power-off error; the command is dropped.
			    		StringBuilder stringBuilder = new StringBuilder();
			    		stringBuilder.append(deviceModel.getName()).append(Person$ImageMessageApi$MessageListener.zzbEquals()).append(context.getString(R.string.CONMOB_rvc_error_poweroff));
					    ToastUtils.showCustomToast(context, stringBuilder.toString());
			    	    return;
			    	}
	    
			    	/*3. (alarm 27 state)*/
			    	if(deviceModel.getAlarmCode() == DeviceState.AlarmCode.ALARM_27){
			    		// Alarm 27 blocks the command the same way.
			    		StringBuilder stringBuilder = new StringBuilder();
			    		stringBuilder.append(deviceModel.getName()).append(Person$ImageMessageApi$MessageListener.zzbEquals()).append(context.getString(R.string.CONV_rvc_alarm_27));
				    	ToastUtils.showCustomToast(context, stringBuilder.toString());
					    return;
				    }
		    	}
		    	// Only AUTO_CLEANING starts the cleaner; TURN_OFF, CHARGING and any other type
		    	// send a stop. With a null model the pre-checks above are skipped and null reaches
		    	// DeviceCommander.
		    	if(controlRecord.getType() == ControlAction.AUTO_CLEANING){
			    	PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.START, null);

			    	DeviceCommander.getInstance(context).startWithId(context, device.getRoomName(), deviceModel, exceptionListener);
			    }
			    else{
			    	PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.STOP, null);
			    	DeviceCommander.getInstance(context).stopWithId(context, device.getRoomName(), deviceModel, exceptionListener);
			    }
		    }
		    break;
		
		    case AIR_CONDITIONER:
		    case D: {
		    	AcModes deviceModel = (AcModes) DeviceRegistry.getInstance().getModelsById().get(device.getMacAddress());
					
				if(controlRecord.getType() == ControlAction.TURN_ON){
					PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.ON.toString());
					ThermostatControl.getInstance(context).turnOn(context, deviceModel, exceptionListener, null);
				}
				else{
					PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.OFF.toString());
					ThermostatControl.getInstance(context).turnOff(context, deviceModel, exceptionListener, null);
				}
		    }
		    break;
		
		    case THERMOSTAT:
		    case a_5: {
				AirConditionerInfo deviceModel = (AirConditionerInfo) DeviceRegistry.getInstance().getModelsById().get(device.getMacAddress());
				// The lock state is read from a second registry entry keyed by the mac after
				// replaceTrailingDigit; a missing entry means no lock check.
				String deviceMacAddress = DeviceRoomHelper.replaceTrailingDigit(device.getMacAddress());
				AirConditionerInfo deviceModelStateCal = (AirConditionerInfo) DeviceRegistry.getInstance().getModelsById().get(deviceMacAddress);
				// Only multi-control calls (null listener) are stopped by a locked state; calls
				// with a listener send regardless.
				if(exceptionListener == null){
					if(deviceModelStateCal!=null && deviceModelStateCal.getLockState() == DeviceModel.LockState.LOCKED){
						ToastUtils.showCustomToast(context, context.getString(R.string.CONMOB_smarton_lock));
						return;
					}
				}

				if(controlRecord.getType() == ControlAction.TURN_ON){
					PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.ON.toString());
					ThermostatController.getInstance(context).turnOn(context, deviceModel, exceptionListener, null);
				}else{
					PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.OFF.toString());
					ThermostatController.getInstance(context).turnOff(context, deviceModel, exceptionListener, null);
				}
		    }
		    break;
		    
		    case ACTUATOR:
		    case C: {
		    	ActuatorModel deviceModel = (ActuatorModel) DeviceRegistry.getInstance().getModelsById().get(device.getMacAddress());
				if(controlRecord.getType() == ControlAction.TURN_ON){
					PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.ON.toString());
					ModelProtocol.getInstance(context).powerOn(context, deviceModel, exceptionListener, null);
				}
				else{
					PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.OFF.toString());
					ModelProtocol.getInstance(context).powerOff(context, deviceModel, exceptionListener, null);
				}			
		    }
		    break;
		    
		    default: break;
	    }
	    // Pauses 10 ms after each sent command, so the commands issued by the loop in
	    // controlAllDevices are spaced out; an interruption is caught and the command has already
	    // been sent.
	    try {
			Thread.sleep(10);
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}		
	}
	
	/**
	 * Returns false only for the two up-front refusals and true otherwise, even when no device
	 * received a command. macAddr selects the stored records, together with each device's
	 * manufacturer.
	 */
	public static boolean controlAllDevices(final Context context, final String macAddr){
		if (DeviceTypeFlags.hasMajorDevice() == false){
			ToastUtils.showCustomToast(context, context.getString(R.string.CONV_masterkey_support_device_msg));
			return false;
		}
		if (!PendingRequestManager.getInstance().isEmpty()){
			ToastUtils.showCustomToast(context, context.getString(R.string.CONMOB_master_key_command_block));
			return false;
		}
		
		ControlDatabase controlDatabase = new ControlDatabase(context);
		for(DeviceInfo device : DeviceRegistry.getInstance().getEntries()){
			// A device type with no saved record for this mac is skipped.
			ControlRecord controlRecord = controlDatabase.findRecord(macAddr, device.getManufacturer());
			if(controlRecord == null){
				continue;
			}

			if(controlRecord.isEnabled()){
				// Reads the stored value for the mac after replaceTrailingDigit; null or empty
				// means the device is skipped before anything is logged.
				String autoLoginEmail = AppPreferences.getDecryptedValue(context, DeviceRoomHelper.replaceTrailingDigit(device.getMacAddress()));
				if(autoLoginEmail == null || autoLoginEmail.equals("")){
					continue;
				}
				// Logged before the paired and online checks, so offline devices are logged too;
				// DataLoggerConstants.valueOf throws if the record key is not one of its names.
				LogManager.getInstance(context).logWithCategory(device.getMacAddress(), LogEvent.MULTI_CONTROL, DeviceProtocol.DeviceType.valueOf(device.getManufacturer()), DataLoggerConstants.valueOf(controlRecord.getKey()));
				// A paired online device is commanded first, then each grouped child gets the same
				// record, whatever that child's own online state or record. The continue keeps
				// paired devices away from the single-device path below, which would otherwise
				// send a second command.
				if(device.isPaired()){
					if(device.isOnline()){
						MultiControlCommander.executeCommand(context, device, controlRecord, null);
						ArrayList<DeviceInfo> childDevices = DeviceRegistry.getInstance().getGroupedEntries().get(device.getMacAddress());
						if(childDevices != null) {
							for (DeviceInfo childDevice : childDevices) {
								MultiControlCommander.executeCommand(context, childDevice, controlRecord, null);
							}
						}
					}
					continue;
				}
				// An unpaired device is commanded only when online and has no children sent.
				if(device.isOnline()){
					MultiControlCommander.executeCommand(context, device, controlRecord, null);
				}
			}
		}
		return true;
	}
}
