/*
 * Turns a command name for an appliance type into either a HomeChatCommand (a command type plus an
 * optional message) to send, or a localized label to show, and also picks a placeholder drawable
 * and a display name for a device. getCommandObject switches on DeviceEnum and hands off to one
 * builder per appliance. Each builder parses the command name with the matching CommandSet enum's
 * valueOf. It then fills type and message from SmartHomeAcData.Command constants, on/off and mode
 * enums, live device values from SmartHomeDevices, or master-key operations from ProfileManager.
 * The static getCommandString overloads use the same dispatch but map to string resources through
 * a Context. Helpers fill slots of the shared static stringCache lazily through xorDecode and
 * reuse them on later calls, so each slot index means the same thing in every method.
 */
package com.samsung.smarthome.homechat;

import android.content.Context;

import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.homechat.CommandSet.AcCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.AirPurifierCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.CooktopCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.DishwasherCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.HomeCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.OvenCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.RacCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.RangeCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.RcCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.RefrigeratorCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.SystemAcCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.WasherCommandEnum;
import com.samsung.smarthome.masterkey.ProfileManager;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeAcData.Command;
import com.samsung.smarthome.service.SmartHomeAcData.OperationModeEnum;
import com.samsung.smarthome.service.SmartHomeData.OnOffEnum;
import com.samsung.smarthome.service.SmartHomeRacData;
import com.samsung.smarthome.service.SmartHomeRacData.RacOperationModeEnum;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.sec.owlclient.webremote.model.DeviceListData;

/**
 * Holds no instance state; its only field is static, so any instance can serve getCommandObject,
 * and the static methods need none.
 */
public class HomeChatCommandUtil {
	/**
	 * Lazily filled strings shared by every method; each slot is written once from xorDecode,
	 * interned and then reused. Slots 0 to 3 are passed to getMasterKeyOperation for ComingHome,
	 * GoingOut, GoodNight and GoodMorning in every handler. Slots 4 to 6 feed error logging in
	 * getCommandString, 7 and 8 are the substrings tested against the AC model info, and 9 to 12
	 * feed debug logging in getApplianceImage. Giving an index a new use would change every method
	 * that reads it.
	 */
	public static final String[] stringCache = new String[13];
    
    /**
     * Paired types share one builder: Washer/Dryer, Oven/Microwave_Oven and
     * Refrigerator/Kimchi_Refrigerator. Only the AC and RAC builders take deviceUuid, because only
     * they read live device values. Types with no case here, such as Home, reach default and null
     * is returned, so callers must check for null. Each builder parses commandType with its own
     * enum, so a name missing from that appliance's enum throws IllegalArgumentException, and a
     * null name throws NullPointerException.
     */
    public HomeChatCommand getCommandObject(DeviceEnum deviceType, String deviceUuid, String commandType) {
    	HomeChatCommand homeChatCommand = null;
    	
    	switch (deviceType) {
		case Air_Conditioner:
			homeChatCommand = getAcCommand(deviceUuid, commandType);
			break;
		case Washer:
		case Dryer:
			homeChatCommand = getWasherCommand(commandType);
			break;
		case Oven:
		case Microwave_Oven:
			homeChatCommand = getOvenCommand(commandType);
			break;
		case Range:
			homeChatCommand = getRangeCommand(commandType);
			break;
		case Cooktop:
			homeChatCommand = getCooktopCommand(commandType);
			break;
		case Robot_Cleaner:
			homeChatCommand = getRcCommand(commandType);
			break;
		case Refrigerator:
		case Kimchi_Refrigerator:
			homeChatCommand = getFridgeCommand(commandType);
			break;
		case System_Air_Conditioner:
			homeChatCommand = getSystemAcCommand(commandType);
			break;
		case Air_Purifier:
			homeChatCommand = getApCommand(commandType);
			break;
        case Room_Air_Conditioner:
        	homeChatCommand = getRacCommand(deviceUuid, commandType);
			break;
        case Dishwasher :
        	homeChatCommand = getDishwasherCommand(commandType);
			break;
		default:
			break;
		}

    	return homeChatCommand;
    }
    
    /**
     * valueOf runs before the device lookup, so a bad command name throws before SmartHomeDevices
     * is touched. The device's current value is fetched for every command, using the command name
     * as the key, but only Low and High read it. If no data is found for deviceUuid, the message
     * keeps its initial value.
     */
    public HomeChatCommand getAcCommand(String deviceUuid, String commandType) {
    	HomeChatCommand homeChatCommand = new HomeChatCommand();
    	String acValue = "";
    	
    	AcCommandEnum command = AcCommandEnum.valueOf(commandType);
    	// The cast assumes this uuid holds SmartHomeAcData; another subtype throws
    	// ClassCastException, while a null result is handled by the check below.
    	SmartHomeAcData data = (SmartHomeAcData)SmartHomeDevices.getInstance().getSmartHomeData(deviceUuid);
    	if (data != null) {
    	    acValue = data.getValue(commandType);
    	}

    	switch (command) {
        // Monitoring carries no payload, so the message is set to null explicitly.
        case Monitoring:
        	homeChatCommand.setCommandType(Command.MONITOR.toString());
        	homeChatCommand.setCommandMessage(null);
            break;
        case TurnOn:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	homeChatCommand.setCommandMessage(OnOffEnum.On.toString());
            break;
        case TurnOff:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	homeChatCommand.setCommandMessage(OnOffEnum.Off.toString());
            break;
        // Low and High send the same TEMPERATURE type and differ only through acValue: because
        // commandType is "Low" or "High", the device data was queried with that exact key.
        case Low:
        	homeChatCommand.setCommandType(Command.TEMPERATURE.toString());
        	homeChatCommand.setCommandMessage(acValue);
            break;
        case High:
        	homeChatCommand.setCommandType(Command.TEMPERATURE.toString());
        	homeChatCommand.setCommandMessage(acValue);
            break;
        // Scenario commands keep POWER as the type and put the profile's operation for
        // Air_Conditioner in the message. Slot 1 is filled on the first GoingOut request from any
        // handler and reused afterwards.
        case GoingOut:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[1] == null) {
        		stringCache[1] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[1], CommonEnum.DeviceEnum.Air_Conditioner).toString());
            break;
        // Same pattern as GoingOut, using slot 0.
        case ComingHome:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[0] == null) {
        		stringCache[0] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[0], CommonEnum.DeviceEnum.Air_Conditioner).toString());
            break;
        // Same pattern, using slot 2.
        case GoodNight:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[2] == null) {
        		stringCache[2] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[2], CommonEnum.DeviceEnum.Air_Conditioner).toString());
            break;
        // Same pattern, using slot 3.
        case GoodMorning:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[3] == null) {
        		stringCache[3] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[3], CommonEnum.DeviceEnum.Air_Conditioner).toString());
            break;
        // Mode messages are SmartHomeAcData.OperationModeEnum names, while getRacCommand uses
        // RacOperationModeEnum names.
        case Cool:
        	homeChatCommand.setCommandType(Command.MODE.toString());
        	homeChatCommand.setCommandMessage(OperationModeEnum.Cool.toString());
            break;
        case Auto:
        	homeChatCommand.setCommandType(Command.MODE.toString());
        	homeChatCommand.setCommandMessage(OperationModeEnum.Auto.toString());
            break;
        // Any other constant returns the command with no setter called.
        default:
        	;
    	}
    	
    	return (homeChatCommand);
    }

    /**
     * Used for both Washer and Dryer. GoingOut, ComingHome and GoodNight map to a plain MONITOR,
     * so these scenarios only poll the appliance. Start and Pause send their own command types
     * with no message.
     */
    private HomeChatCommand getWasherCommand(String commandType) {
    	HomeChatCommand homeChatCommand = new HomeChatCommand();
    	WasherCommandEnum command = WasherCommandEnum.valueOf(commandType);

    	switch (command) {
        case Monitoring:
        case GoingOut:
        case ComingHome:
        case GoodNight:
        	homeChatCommand.setCommandType(Command.MONITOR.toString());
        	homeChatCommand.setCommandMessage(null);
            break;
        case Start:
        	homeChatCommand.setCommandType(Command.START.toString());
        	homeChatCommand.setCommandMessage(null);
            break;
        case Pause:
        	homeChatCommand.setCommandType(Command.PAUSE.toString());
        	homeChatCommand.setCommandMessage(null);
            break;
        default:
        	;
    	}

    	return (homeChatCommand);
    }

    /**
     * Shared by Oven and Microwave_Oven; only Monitoring fills the command, and the default it
     * reaches next adds nothing, so every other constant returns an unfilled command.
     */
    private HomeChatCommand getOvenCommand(String commandType) {
    	HomeChatCommand homeChatCommand = new HomeChatCommand();
    	OvenCommandEnum command = OvenCommandEnum.valueOf(commandType);

    	switch (command) {
        case Monitoring:
        	homeChatCommand.setCommandType(Command.MONITOR.toString());
        	homeChatCommand.setCommandMessage(null);
        default:
        	;
    	}

    	return (homeChatCommand);
    }

    /**
     * Same shape as getOvenCommand: only Monitoring is filled.
     */
    private HomeChatCommand getRangeCommand(String commandType) {
    	HomeChatCommand homeChatCommand = new HomeChatCommand();
    	RangeCommandEnum command = RangeCommandEnum.valueOf(commandType);

    	switch (command) {
        case Monitoring:
        	homeChatCommand.setCommandType(Command.MONITOR.toString());
        	homeChatCommand.setCommandMessage(null);
        default:
        	;
    	}

    	return (homeChatCommand);
    }
    
    /**
     * Same shape as getOvenCommand: only Monitoring is filled.
     */
    private HomeChatCommand getCooktopCommand(String commandType) {
    	HomeChatCommand homeChatCommand = new HomeChatCommand();
    	CooktopCommandEnum command = CooktopCommandEnum.valueOf(commandType);

    	switch (command) {
        case Monitoring:
        	homeChatCommand.setCommandType(Command.MONITOR.toString());
        	homeChatCommand.setCommandMessage(null);
        default:
        	;
    	}

    	return (homeChatCommand);
    }

    /**
     * Like getWasherCommand, with one more case: MyCycle sends the MYCYCLE command type with no
     * message.
     */
    private HomeChatCommand getDishwasherCommand(String commandType) {
    	HomeChatCommand homeChatCommand = new HomeChatCommand();
    	DishwasherCommandEnum command = DishwasherCommandEnum.valueOf(commandType);

    	switch (command) {
    	case Monitoring:
    	case GoingOut:
    	case ComingHome:
    	case GoodNight:
    		homeChatCommand.setCommandType(Command.MONITOR.toString());
    		homeChatCommand.setCommandMessage(null);
    		break;
    	case Start:
    		homeChatCommand.setCommandType(Command.START.toString());
	        homeChatCommand.setCommandMessage(null);
	        break;
	    case Pause:
	    	homeChatCommand.setCommandType(Command.PAUSE.toString());
	        homeChatCommand.setCommandMessage(null);
	        break;
    	case MyCycle:
    		homeChatCommand.setCommandType(Command.MYCYCLE.toString());
    		homeChatCommand.setCommandMessage(null);
    		break;
    	default:
    		;
    	}

    	return (homeChatCommand);
    }

	/**
	 * Shared by both refrigerator types. All four listed commands become a plain MONITOR, so this
	 * path sends no action to a refrigerator.
	 */
	private HomeChatCommand getFridgeCommand(String commandType) {
		HomeChatCommand homeChatCommand = new HomeChatCommand();
		RefrigeratorCommandEnum command = RefrigeratorCommandEnum.valueOf(commandType);

		switch (command) {
		case Monitoring:
		case GoingOut:
		case ComingHome:
		case GoodNight:
		    homeChatCommand.setCommandType(Command.MONITOR.toString());
		    homeChatCommand.setCommandMessage(null);
		    break;
		default:
		    ;
		}

		return (homeChatCommand);
	}
	
	/**
	 * Besides power and monitoring, this maps each cleaning action (charging, start, stop, auto
	 * and max cleaning) to its own Command constant, each with a null message.
	 */
	private HomeChatCommand getRcCommand(String commandType) {
		HomeChatCommand homeChatCommand = new HomeChatCommand();
		RcCommandEnum command = RcCommandEnum.valueOf(commandType);

		switch (command) {
		case Monitoring:
		    homeChatCommand.setCommandType(Command.MONITOR.toString());
		    homeChatCommand.setCommandMessage(null);
		    break;
		case TurnOn:
		    homeChatCommand.setCommandType(Command.POWER.toString());
		    homeChatCommand.setCommandMessage(OnOffEnum.On.toString());
		    break;
		case TurnOff:
		    homeChatCommand.setCommandType(Command.POWER.toString());
		    homeChatCommand.setCommandMessage(OnOffEnum.Off.toString());
		    break;
		case Charging:
		    homeChatCommand.setCommandType(Command.Charging.toString());
		    homeChatCommand.setCommandMessage(null);
		    break;
		case Start:
			homeChatCommand.setCommandType(Command.START.toString());
			homeChatCommand.setCommandMessage(null);
			break;
		case Stop:
			homeChatCommand.setCommandType(Command.STOP.toString());
			homeChatCommand.setCommandMessage(null);
			break;
		case AutoCleanning:
			homeChatCommand.setCommandType(Command.Auto_Clean.toString());
			homeChatCommand.setCommandMessage(null);
	        break;
			
		case MaxCleaning:
			homeChatCommand.setCommandType(Command.MaxCleaning.toString());
			homeChatCommand.setCommandMessage(null);
	        break;
			
		// Unlike the AC-style handlers, the result of getMasterKeyOperation for Robot_Cleaner
		// becomes the command type itself and the message stays null.
		case GoingOut:
			if (stringCache[1] == null) {
				stringCache[1] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			}
			String goingoutCommand = ProfileManager.getInstance().getMasterKeyOperation(stringCache[1], CommonEnum.DeviceEnum.Robot_Cleaner).toString();
			homeChatCommand.setCommandType(goingoutCommand);
			homeChatCommand.setCommandMessage(null);
		    break;
		
		// Same as GoingOut but with slot 0.
		case ComingHome:
			if (stringCache[0] == null) {
				stringCache[0] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			}
			String cominghomeCommand = ProfileManager.getInstance().getMasterKeyOperation(stringCache[0], CommonEnum.DeviceEnum.Robot_Cleaner).toString();
			homeChatCommand.setCommandType(cominghomeCommand);
			homeChatCommand.setCommandMessage(null);
		    break;
		
		// Same as GoingOut but with slot 2.
		case GoodNight:
			if (stringCache[2] == null) {
				stringCache[2] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			}
			String goodnightCommand = ProfileManager.getInstance().getMasterKeyOperation(stringCache[2], CommonEnum.DeviceEnum.Robot_Cleaner).toString();
			homeChatCommand.setCommandType(goodnightCommand);
			homeChatCommand.setCommandMessage(null);
		    break;
		
		// Same as GoingOut but with slot 3.
		case GoodMorning:
			if (stringCache[3] == null) {
				stringCache[3] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
			}
			String goodmorningCommand = ProfileManager.getInstance().getMasterKeyOperation(stringCache[3], CommonEnum.DeviceEnum.Robot_Cleaner).toString();
			homeChatCommand.setCommandType(goodmorningCommand);
			homeChatCommand.setCommandMessage(null);
			break;
		default:
		    ;
		}

		return (homeChatCommand);
	}
	
    /**
     * Matches the power and scenario part of getAcCommand, passing System_Air_Conditioner to
     * getMasterKeyOperation. It has no temperature or mode branch, so it takes no uuid and looks
     * up no device.
     */
    private HomeChatCommand getSystemAcCommand(String commandType) {
    	HomeChatCommand homeChatCommand = new HomeChatCommand();
    	SystemAcCommandEnum command = SystemAcCommandEnum.valueOf(commandType);

    	switch (command) {
        case Monitoring:
        	homeChatCommand.setCommandType(Command.MONITOR.toString());
        	homeChatCommand.setCommandMessage(null);
            break;
        case TurnOn:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	homeChatCommand.setCommandMessage(OnOffEnum.On.toString());
            break;
        case TurnOff:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	homeChatCommand.setCommandMessage(OnOffEnum.Off.toString());
            break;
        case GoingOut:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[1] == null) {
        		stringCache[1] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[1], CommonEnum.DeviceEnum.System_Air_Conditioner).toString());
            break;
        case ComingHome:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[0] == null) {
        		stringCache[0] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[0], CommonEnum.DeviceEnum.System_Air_Conditioner).toString());
            break;
        case GoodNight:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[2] == null) {
        		stringCache[2] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[2], CommonEnum.DeviceEnum.System_Air_Conditioner).toString());
            break;
        case GoodMorning:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[3] == null) {
        		stringCache[3] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[3], CommonEnum.DeviceEnum.System_Air_Conditioner).toString());
            break;
        default:
        	;
    	}

    	return (homeChatCommand);
    }

    /**
     * Same shape as getSystemAcCommand, using the Air_Purifier profile operations for the four
     * scenario commands.
     */
    private HomeChatCommand getApCommand(String commandType) {
    	HomeChatCommand homeChatCommand = new HomeChatCommand();
    	AirPurifierCommandEnum command = AirPurifierCommandEnum.valueOf(commandType);

    	switch (command) {
        case Monitoring:
        	homeChatCommand.setCommandType(Command.MONITOR.toString());
        	homeChatCommand.setCommandMessage(null);
            break;
        case TurnOn:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	homeChatCommand.setCommandMessage(OnOffEnum.On.toString());
            break;
        case TurnOff:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	homeChatCommand.setCommandMessage(OnOffEnum.Off.toString());
            break;
        case GoingOut:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[1] == null) {
        		stringCache[1] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[1], CommonEnum.DeviceEnum.Air_Purifier).toString());
            break;
        case ComingHome:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[0] == null) {
        		stringCache[0] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[0], CommonEnum.DeviceEnum.Air_Purifier).toString());
            break;
        case GoodNight:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[2] == null) {
        		stringCache[2] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[2], CommonEnum.DeviceEnum.Air_Purifier).toString());
            break;
        case GoodMorning:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[3] == null) {
        		stringCache[3] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[3], CommonEnum.DeviceEnum.Air_Purifier).toString());
            break;
        default:
        	;
    	}

    	return (homeChatCommand);
    }
    
    /**
     * Mirrors getAcCommand for room air conditioners. Low and High send the value stored under
     * that command name as a TEMPERATURE message, and Cool and Auto send RacOperationModeEnum
     * names.
     */
    public HomeChatCommand getRacCommand(String deviceUuid, String commandType) {
    	HomeChatCommand homeChatCommand = new HomeChatCommand();
    	String racValue = "";
    	
    	RacCommandEnum command = RacCommandEnum.valueOf(commandType);
    	// The cast requires the stored data for this uuid to be SmartHomeRacData; a null result
    	// leaves racValue as initialized.
    	SmartHomeRacData data = (SmartHomeRacData)SmartHomeDevices.getInstance().getSmartHomeData(deviceUuid);
    	if (data != null) {
    	    racValue = data.getValue(commandType);
    	}

    	switch (command) {
        case Monitoring:
        	homeChatCommand.setCommandType(Command.MONITOR.toString());
        	homeChatCommand.setCommandMessage(null);
            break;
        case TurnOn:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	homeChatCommand.setCommandMessage(OnOffEnum.On.toString());
            break;
        case TurnOff:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	homeChatCommand.setCommandMessage(OnOffEnum.Off.toString());
            break;
        case Low:
        	homeChatCommand.setCommandType(Command.TEMPERATURE.toString());
        	homeChatCommand.setCommandMessage(racValue);
            break;
        case High:
        	homeChatCommand.setCommandType(Command.TEMPERATURE.toString());
        	homeChatCommand.setCommandMessage(racValue);
            break;
        // The scenario goes in the message with POWER as the type, as in getAcCommand; only the
        // device type passed to getMasterKeyOperation differs.
        case GoingOut:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[1] == null) {
        		stringCache[1] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[1], CommonEnum.DeviceEnum.Room_Air_Conditioner).toString());
            break;
        case ComingHome:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[0] == null) {
        		stringCache[0] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[0], CommonEnum.DeviceEnum.Room_Air_Conditioner).toString());
            break;
        case GoodNight:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[2] == null) {
        		stringCache[2] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[2], CommonEnum.DeviceEnum.Room_Air_Conditioner).toString());
            break;
        case GoodMorning:
        	homeChatCommand.setCommandType(Command.POWER.toString());
        	if (stringCache[3] == null) {
        		stringCache[3] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        	}
        	homeChatCommand.setCommandMessage(ProfileManager.getInstance().getMasterKeyOperation(stringCache[3], CommonEnum.DeviceEnum.Room_Air_Conditioner).toString());
            break;
        case Cool:
        	homeChatCommand.setCommandType(Command.MODE.toString());
        	homeChatCommand.setCommandMessage(RacOperationModeEnum.Cool.toString());
            break;
        case Auto:
        	homeChatCommand.setCommandType(Command.MODE.toString());
        	homeChatCommand.setCommandMessage(RacOperationModeEnum.Auto.toString());
            break;
        default:
        	;
    	}
    	
    	return (homeChatCommand);
    }
    
    /**
     * Both names are parsed with valueOf, so unknown values throw before any label is chosen. This
     * overload always passes isRac false to getAcCommandString. It has no System_Air_Conditioner
     * or Air_Purifier case, so those types reach default, log, and return null. Oven, Range,
     * Cooktop, refrigerator and Dishwasher types get the monitoring label whatever the command,
     * and their commandType is never parsed.
     */
    public static String getCommandString(Context context, DeviceListData deviceListData, String deviceTypeString, String commandType) {
        String resultString = null;
        DeviceEnum deviceType = DeviceEnum.valueOf(deviceTypeString);
        
        if (stringCache[4] == null) {
        	stringCache[4] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        }
        // The requested command is logged at error level before dispatch, with slot 4 as the first
        // argument.
        DebugLog.errorMessage(stringCache[4], commandType);
        
        switch (deviceType) {
		case Air_Conditioner:
			AcCommandEnum acCommand = AcCommandEnum.valueOf(commandType);
			resultString = getAcCommandString(context, deviceListData, acCommand, false);
			break;
		case Washer:
		case Dryer:
			WasherCommandEnum washerCommand = WasherCommandEnum.valueOf(commandType);
			resultString = getWasherCommandString(context, washerCommand);
			break;
		case Oven:
		case Microwave_Oven:
			// These appliance types show the monitoring label for every command, matching builders
			// that fill only Monitoring or map scenarios to MONITOR.
			resultString = context.getString(R.string.CONMOB_hc_monitoring);
			break;
		case Range:
			resultString = context.getString(R.string.CONMOB_hc_monitoring);
			break;
		case Cooktop:
			resultString = context.getString(R.string.CONMOB_hc_monitoring);
			break;
		case Room_Air_Conditioner :
			RacCommandEnum racCommand = RacCommandEnum.valueOf(commandType);
			resultString = getRacCommandString(context, racCommand);
			break;
		case Refrigerator:
		case Kimchi_Refrigerator:
			resultString = context.getString(R.string.CONMOB_hc_monitoring);
			break;
		case Robot_Cleaner:
			RcCommandEnum rcCommand = RcCommandEnum.valueOf(commandType);
			resultString = getRcCommandString(context, rcCommand);
			break;
    case Dishwasher:
      resultString = context.getString(R.string.CONMOB_hc_monitoring);
      break;			
		case Home :
			// Home has no builder in getCommandObject but does have labels here.
			HomeCommandEnum homeCommand = HomeCommandEnum.valueOf(commandType);
			resultString = getHomeCommandString(context, homeCommand);
			break;
		// Unhandled types log slots 5 and 6 and leave resultString null.
		default:
		    if (stringCache[5] == null) {
		    	stringCache[5] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		    }
		    
		    if (stringCache[6] == null) {
		    	stringCache[6] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		    }
		    
			DebugLog.errorMessage(stringCache[5], stringCache[6]);
			break;
		}
        
        return (resultString);
    }

    /**
     * Same flow as the four-argument overload, except that isRac is forwarded to
     * getAcCommandString and there are more cases. System_Air_Conditioner, Air_Purifier and
     * Dishwasher get per-command labels, so more types resolve to a non-null string. An
     * Air_Conditioner call with isRac true gets the RAC Auto label without any device lookup.
     */
    public static String getCommandString(Context context, DeviceListData deviceListData, String deviceTypeString, String commandType, boolean isRac) {
        String resultString = null;
        DeviceEnum deviceType = DeviceEnum.valueOf(deviceTypeString);
        
        if (stringCache[4] == null) {
        	stringCache[4] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
        }
        DebugLog.errorMessage(stringCache[4], commandType);
        
        switch (deviceType) {
		case Air_Conditioner:
			AcCommandEnum acCommand = AcCommandEnum.valueOf(commandType);
			resultString = getAcCommandString(context, deviceListData, acCommand, isRac);
			break;
		case Washer:
		case Dryer:
			WasherCommandEnum washerCommand = WasherCommandEnum.valueOf(commandType);
			resultString = getWasherCommandString(context, washerCommand);
			break;
		case Oven:
		case Microwave_Oven:
			resultString = context.getString(R.string.CONMOB_hc_monitoring);
			break;
		case Range:
			resultString = context.getString(R.string.CONMOB_hc_monitoring);
			break;
		case Cooktop:
			resultString = context.getString(R.string.CONMOB_hc_monitoring);
			break;
		case Refrigerator:
		case Kimchi_Refrigerator:
			resultString = context.getString(R.string.CONMOB_hc_monitoring);
			break;
		case Robot_Cleaner:
			RcCommandEnum rcCommand = RcCommandEnum.valueOf(commandType);
			resultString = getRcCommandString(context, rcCommand);
			break;
		case System_Air_Conditioner :
			SystemAcCommandEnum systemAcCommand = SystemAcCommandEnum.valueOf(commandType);
			resultString = getSystemAcCommandString(context, systemAcCommand);
			break;
			
		case Air_Purifier :
			AirPurifierCommandEnum apCommand = AirPurifierCommandEnum.valueOf(commandType);
			resultString = getApCommandString(context, apCommand);
			break;
		case Room_Air_Conditioner:
			RacCommandEnum racCommand = RacCommandEnum.valueOf(commandType);
			resultString = getRacCommandString(context, racCommand);
			break;
		case Dishwasher:
			// Unlike the other overload, the Dishwasher command is parsed here, so an unknown name
			// throws instead of yielding the monitoring label.
			DishwasherCommandEnum dishwasherCommand = DishwasherCommandEnum.valueOf(commandType);
			resultString = getDishwasherCommandString(context, dishwasherCommand);
			break;

		case Home :
			HomeCommandEnum homeCommand = HomeCommandEnum.valueOf(commandType);
			resultString = getHomeCommandString(context, homeCommand);
			break;
		default:
		    if (stringCache[5] == null) {
		    	stringCache[5] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		    }
		    
		    if (stringCache[6] == null) {
		    	stringCache[6] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		    }
		    
			DebugLog.errorMessage(stringCache[5], stringCache[6]);
			break;
		}
        
        return (resultString);
    }
    
    /**
     * The result starts as the generic inactive drawable, so unlisted types keep it, and so do the
     * log-only Door_Lock, IP_Camera and MOBILE cases. Context is not used. Washer and Dishwasher
     * share one drawable, and Oven, Range, Cooktop and Microwave_Oven share the oven drawable.
     */
    public static int getApplianceImage(Context context, String deviceTypeString) {
    	int imageId = R.drawable.device_dummy_picture_inactive;

        DeviceEnum deviceType = DeviceEnum.valueOf(deviceTypeString);
        switch (deviceType) {
		case Air_Conditioner:
			imageId = R.drawable.hme_device_mgr_ac_inactive;
			break;
		case Air_Purifier:
			imageId = R.drawable.device_dummy_picture_air_purifier_activation;
			break;
		// No image is set for these types; slot 9 plus a type-specific slot (10, 11 or 12) are
		// logged, and the default id is returned.
		case Door_Lock:
		    if (stringCache[9] == null) {
		    	stringCache[9] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		    }
		    if (stringCache[10] == null) {
		    	stringCache[10] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		    }
			DebugLog.debugMessage(stringCache[9], stringCache[10]);
			break;
		case IP_Camera:
		    if (stringCache[9] == null) {
		    	stringCache[9] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		    }
		    if (stringCache[11] == null) {
		    	stringCache[11] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		    }
			DebugLog.debugMessage(stringCache[9], stringCache[11]);
			break;
		case Dishwasher:
			imageId = R.drawable.device_dummy_picture_inactive_washer_dryer;
			break;
		case Dryer:
			imageId = 2130838148;
			break;
		case Kimchi_Refrigerator:
			imageId = R.drawable.device_dummy_picture_inactive_kimchi_refrigerator;
			break;
		case Light:
			imageId = 2130838030;
			break;
		case Microwave_Oven:
			imageId = R.drawable.device_dummy_picture_inactive_oven;
			break;
		case MOBILE:
		    if (stringCache[9] == null) {
		    	stringCache[9] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		    }
		    
		    if (stringCache[12] == null) {
		    	stringCache[12] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
		    }
			DebugLog.debugMessage(stringCache[9], stringCache[12]);
			break;
		case Oven:
		case Range:
		case Cooktop:
			imageId = R.drawable.device_dummy_picture_inactive_oven;
			break;
		case Refrigerator:
			imageId = R.drawable.device_dummy_picture_inactive_refrigerator;
			break;
		case Robot_Cleaner:
		    imageId = R.drawable.device_dummy_picture_inactive_robot_cleaner;
		    break;
		case Room_Air_Conditioner:
			imageId = 2130838156;
			break;
		case Washer:
			imageId = R.drawable.device_dummy_picture_inactive_washer_dryer;
			break;
		case Home:
			imageId = R.drawable.device_dummy_picture_inactive;
			break;
		default:
			break;
		}

        return (imageId);
    }
    
    /**
     * Only Auto depends on anything beyond the enum value. When isRac is true, the RAC Auto label
     * is returned at once. Otherwise the label depends on the device: a null deviceListData, no
     * stored SmartHomeAcData for its uuid, or null model info each fall back to the RAC Auto
     * label.
     */
    public static String getAcCommandString(Context context, DeviceListData deviceListData, AcCommandEnum acCommand, boolean isRac) {
    	String resultString = "";
    	
    	switch (acCommand) {
        case Monitoring:
        	resultString = context.getString(R.string.CONMOB_hc_monitoring);
            break;
        case TurnOn:
        	resultString = context.getString(R.string.CONMOB_hc_turnon);
            break;
        case TurnOff:
        	resultString = context.getString(R.string.CONMOB_hc_turnoff);
            break;
        case Low:
        	resultString = context.getString(R.string.CONMOB_hc_low);
            break;
        case High:
        	resultString = context.getString(R.string.CONMOB_hc_high);
            break;
        case Cool:
        	resultString = context.getString(R.string.CONMOB_hc_cool);
            break;
        case Auto:
        	if (isRac) {
        		resultString = context.getString(R.string.CONMOB_hc_auto_rac);
        	} else {
        		if (deviceListData != null) {
	                    // The lookup uses the uuid from the list entry, so the list data and the
	                    // device store must agree on that id.
	                    SmartHomeAcData acData = (SmartHomeAcData) SmartHomeDevices.getInstance().getSmartHomeData(deviceListData.getUuid());
	                    if (acData != null) {
	                    	// A model id for which is16kModel returns 14 gets the FAC label
	                    	// directly, without reading model info.
	                    	if (SmartHomeAcData.is16kModel(deviceListData.getModelID()) == 14) {
	                    		resultString = context.getString(R.string.CONMOB_hc_auto_fac);
	                    	} else {
                                String model = acData.getModelInfo();
                                
                                if (model != null) {
                                	if (stringCache[7] == null) {
                                		stringCache[7] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                                    }
                                    // Slot 7 is tested before slot 8. A model string containing
                                    // both gets the plain FAC label, one containing only slot 8
                                    // gets FAC 16K, and one containing neither gets the RAC label.
                                    if (model.contains(stringCache[7])) {
                                    	resultString = context.getString(R.string.CONMOB_hc_auto_fac);
                                    } else {
                                    	if (stringCache[8] == null) {
                                    		stringCache[8] = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                                        }
                                    	if (model.contains(stringCache[8])) {
                                    		resultString = context.getString(R.string.CONMOB_hc_auto_fac_16K);
                                    	} else {
                                    		resultString = context.getString(R.string.CONMOB_hc_auto_rac);
                                    	}
                                    }
	                    		} else {
	                    			resultString = context.getString(R.string.CONMOB_hc_auto_rac);
	                    		}
	                    	}
	                    	
	                    } else {
	                		resultString = context.getString(R.string.CONMOB_hc_auto_rac);
	                	}
                } else {
            		resultString = context.getString(R.string.CONMOB_hc_auto_rac);
            	}
        	}
            break;
        // Unlisted commands return the initial blank string, while the robot-cleaner, system AC,
        // air purifier and home helpers start from null.
        default:
        	;
    	}
    	
    	return (resultString);
    }

    /**
     * Label counterpart of getDishwasherCommand. GoingOut, ComingHome and GoodNight have no case
     * here and return the initial blank string.
     */
    private static String getDishwasherCommandString(Context context, DishwasherCommandEnum dishwasherCommand) {
    	String resultString = "";

    	switch (dishwasherCommand) {
    	case Monitoring:
    		resultString = context.getString(R.string.CONMOB_hc_monitoring);
    		break;
    	case Start:
    		resultString = context.getString(R.string.CONMOB_hc_start);
	        break;
	    case Pause:
	    	resultString = context.getString(R.string.CONMOB_pause);
	        break;
		case MyCycle:
			resultString = context.getString(R.string.CONMOB_hc_mycycle);
			break;
    	default:
    		;
    	}

    	return (resultString);
    }

    /**
     * Cool and Auto use the ac_mode resources, while getAcCommandString uses hc_cool and the Auto
     * variants chosen from device data.
     */
    public static String getRacCommandString(Context context, RacCommandEnum racCommand) {
    	String resultString = "";

    	switch (racCommand) {
        case Monitoring:
        	resultString = context.getString(R.string.CONMOB_hc_monitoring);
            break;
        case TurnOn:
        	resultString = context.getString(R.string.CONMOB_hc_turnon);
            break;
        case TurnOff:
        	resultString = context.getString(R.string.CONMOB_hc_turnoff);
            break;
        case Low:
        	resultString = context.getString(R.string.CONMOB_hc_low);
            break;
        case High:
        	resultString = context.getString(R.string.CONMOB_hc_high);
            break;
        case Cool:
        	resultString = context.getString(R.string.CONMOB_ac_mode_cool);
            break;
        case Auto:
        	resultString = context.getString(R.string.CONMOB_ac_mode_auto);
            break;
        default:
        	;
    	}
    	
    	return (resultString);
    }
    
    /**
     * Only three commands have labels. The scenario commands that getWasherCommand maps to MONITOR
     * return the blank initial value here.
     */
    private static String getWasherCommandString(Context context, WasherCommandEnum washerCommand) {
    	String resultString = "";

    	switch (washerCommand) {
        case Monitoring:
        	resultString = context.getString(R.string.CONMOB_hc_monitoring);
            break;
        case Start:
        	resultString = context.getString(R.string.CONMOB_hc_start);
            break;
        case Pause:
        	resultString = context.getString(R.string.CONMOB_pause);
            break;
        default:
        	;
    	}
    	
    	return (resultString);
    }

    /**
     * Scenario commands have no case here and return null, which getCommandString passes straight
     * through for Robot_Cleaner.
     */
    private static String getRcCommandString(Context context, RcCommandEnum rcCommand) {
    	String resultString = null;

    	switch (rcCommand) {
        case Monitoring:
        	resultString = context.getString(R.string.CONMOB_hc_monitoring);
            break;
        case TurnOn:
        	resultString = context.getString(R.string.CONMOB_hc_turnon);
            break;
        case TurnOff:
        	resultString = context.getString(R.string.CONMOB_hc_turnoff);
            break;
        case Charging:
        	resultString = context.getString(R.string.CONMOB_hc_charging);
            break;
		case Start:
			resultString = context.getString(R.string.CONMOB_hc_start);
			break;
		case Stop:
			resultString = context.getString(R.string.CONMOB_hc_stop);
			break;
		case AutoCleanning:
			resultString = context.getString(R.string.CONMOB_hc_autocleaning);
			break;
		case MaxCleaning:
			resultString = context.getString(R.string.CONMOB_hc_maxcleaning);
	        break;
        default:
        	;
    	}
    	
    	return (resultString);
    }

    /**
     * Only Monitoring, TurnOn and TurnOff have labels; the scenario commands handled by
     * getSystemAcCommand return null here.
     */
    private static String getSystemAcCommandString(Context context, SystemAcCommandEnum systemAcCommand) {
    	String resultString = null;

    	switch (systemAcCommand) {
        case Monitoring:
        	resultString = context.getString(R.string.CONMOB_hc_monitoring);
            break;
        case TurnOn:
        	resultString = context.getString(R.string.CONMOB_hc_turnon);
            break;
        case TurnOff:
        	resultString = context.getString(R.string.CONMOB_hc_turnoff);
            break;
        default:
        	;
    	}
    	
    	return (resultString);
    }

    /**
     * Same three labels as the system AC helper; other air-purifier commands return null.
     */
    private static String getApCommandString(Context context, AirPurifierCommandEnum apCommand) {
    	String resultString = null;

    	switch (apCommand) {
        case Monitoring:
        	resultString = context.getString(R.string.CONMOB_hc_monitoring);
            break;
        case TurnOn:
        	resultString = context.getString(R.string.CONMOB_hc_turnon);
            break;
        case TurnOff:
        	resultString = context.getString(R.string.CONMOB_hc_turnoff);
            break;
        default:
        	;
    	}
    	
    	return (resultString);
    }

	/**
	 * Labels for the Home entry. The four scenarios use the master_key resources, while Monitoring
	 * shares the common monitoring label.
	 */
	private static String getHomeCommandString(Context context, HomeCommandEnum homeCommand) {
		String resultString = null;

		switch (homeCommand) {
		case Monitoring:
			resultString = context.getString(R.string.CONMOB_hc_monitoring);
			break;		
		case GoingOut:
			resultString = context.getString(R.string.CONMOB_master_key_goingout);
			break;
		case ComingHome:
			resultString = context.getString(R.string.CONMOB_master_key_cominghome);
			break;			
		case GoodNight:
			resultString = context.getString(R.string.CONMOB_master_key_goodnight);
			break;			
		case GoodMorning:
			resultString = context.getString(R.string.CONMOB_master_key_goodmorning);
			break;
		default:
			;
		}

		return (resultString);
	}
	
	/**
	 * The Home entry gets DeviceNameUtil's name for its type; every other device gets the name
	 * stored in its list data. dd must be non-null and its type must be a DeviceEnum constant
	 * name, or valueOf throws. ctx is used only for Home.
	 */
	public static String getDeviceNickName(Context ctx, DeviceListData dd) {
        String ret = "";
        DeviceEnum type = DeviceEnum.valueOf(dd.getType());
        
        switch (type) {
        case Home:
            ret = DeviceNameUtil.getName(ctx,type);
            break;
        default:
            ret = dd.getName();
            break;
        }
        
        return(ret);
    }
   
    /**
     * XORs each element of xorData with the key, cycling through the key: data of length 5 with a
     * key of length 2 uses key indices 0, 1, 0, 1, 0. The input array is changed in place and the
     * same array is returned, which is why callers pass a fresh toCharArray copy. A non-empty
     * xorData with an empty key throws ArrayIndexOutOfBoundsException on the first element, while
     * an empty xorData returns at once without reading the key.
     */
    static char[] xorDecode(char[] xorData, char[] xorKey){
        int j = 0;
        for(int i=0;i<xorData.length;i++){
            xorData[i]^=xorKey[j++];
            // The wrap check comes after the increment, so j always lies between 0 and key length
            // minus 1 when the next element reads it.
            if(j>=xorKey.length) j=0;
        }
        return(xorData);
    }
}
