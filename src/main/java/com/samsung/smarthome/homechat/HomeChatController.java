/*
 * Turns chat command strings into appliance actions. sendCommand maps a device's type string to
 * DeviceEnum, checks that the device may take chat commands, hands the command to a per-type
 * sender, then records a usage log entry. Each sender parses the command with its CommandSet
 * enum's valueOf, looks up the peer id and cached status object in the SmartHomeDevices singleton,
 * and calls DeviceStatusHelper.prepareDevice. It then records the pending command with
 * CommandController and calls the matching appliance controller, passing the instance's listener
 * and registration id. Static helpers build the chat device list with a synthetic Home entry last,
 * alongside the shared multiDevices list, the one-shot getStatusForRac flag and the lazily filled
 * decodedStrings cache.
 */
package com.samsung.smarthome.homechat;

import android.content.Context;
import android.os.RemoteException;

import com.samsung.smarthome.CommandController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.homechat.CommandSet.AcCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.AirPurifierCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.CooktopCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.DishwasherCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.OvenCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.RacCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.RangeCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.RcCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.RefrigeratorCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.SystemAcCommandEnum;
import com.samsung.smarthome.homechat.CommandSet.WasherCommandEnum;
import com.samsung.smarthome.logs.DeviceControlEnum;
import com.samsung.smarthome.logs.EventTypeEnum;
import com.samsung.smarthome.logs.HomechatCommandLogUtil;
import com.samsung.smarthome.logs.LogManager;
import com.samsung.smarthome.masterkey.MasterKeyDevice;
import com.samsung.smarthome.masterkey.ProfileManager;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeAcData.Command;
import com.samsung.smarthome.service.SmartHomeAcData.OperationModeEnum;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeData.OnOffEnum;
import com.samsung.smarthome.service.SmartHomeDishwasherData;
import com.samsung.smarthome.service.SmartHomeRacData;
import com.samsung.smarthome.service.SmartHomeRacData.RacOperationModeEnum;
import com.samsung.smarthome.service.SmartHomeRcData;
import com.samsung.smarthome.service.SmartHomeRcData.CleanModeEnum;
import com.samsung.smarthome.service.SmartHomeSystemAcData;
import com.samsung.smarthome.service.SmartHomeWasherData;
import com.samsung.smarthome.shp.parser.SmartHomeApData;
import com.samsung.smarthome.util.DeviceIdConverter;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.DeviceStatusHelper;
import unnamed.ServiceInitializer;
import unnamed.DishwasherController;
import unnamed.CaptureController;
import unnamed.RemoteControlCommander;
import unnamed.RacController;
import unnamed.SystemAcController;
import unnamed.AirPurifierController;

/**
 * Instances hold only the listener and registration id that are forwarded to controller calls. The
 * device-list helpers and static fields work without an instance and are shared by every instance
 * in the process.
 */
public class HomeChatController {

	private static String TAG = HomeChatController.class.getSimpleName();
    /**
     * One cache slot per index passed to getDecodedString, so valid indices are 0 to 30. Slots
     * start null and are filled on first use. The array is public and writable, so a value stored
     * here by other code is what getDecodedString returns for that index from then on.
     */
    public static final String[] decodedStrings = new String[31];
	/**
	 * Shared by all instances. setMultiDevices swaps in a new list, and getMultiDevices hands out
	 * whichever list object is current.
	 */
	private static ArrayList<DeviceListData> multiDevices = new ArrayList<DeviceListData>();
	/**
	 * One-shot switch read by the Monitoring case of sendAcCommand. When it is true, that call
	 * resets it to false and clears the pending status request instead of requesting status again.
	 */
	public static boolean getStatusForRac = false;
	
    /**
     * Passed unchanged into every controller and master-key call so those components can report
     * failures back. It is whatever the constructor received, null included.
     */
    public OnCommandExceptionCaseListener exceptionListener;
    /**
     * Stays null when the single-argument constructor is used, and is forwarded as-is to the
     * controllers that take it.
     */
    private String registrationId;
    
    public HomeChatController(OnCommandExceptionCaseListener listener) {
        this.exceptionListener = listener;
    }
    
    public HomeChatController(OnCommandExceptionCaseListener listener, String registrationId) {
        this.exceptionListener = listener;
        this.registrationId = registrationId;
    }

	/**
	 * Returns true when no entry in devicelist already has the given type, so true means "not yet
	 * present, may add". Each call scans the whole list, so building a list of n devices costs on
	 * the order of n squared comparisons. An entry whose type string is not a DeviceEnum name
	 * makes valueOf throw IllegalArgumentException.
	 */
	private static boolean eliminateDuplicate(DeviceEnum deviceType, ArrayList<DeviceListData> devicelist) {
		for (int i=0; i < devicelist.size(); i++) {
			// Compares enum values, so stored type strings must equal enum names exactly, case
			// included, before they can match.
			if (deviceType.equals(DeviceEnum.valueOf(devicelist.get(i).getType()))) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Returns the matching devices themselves rather than a number, so callers read size() for a
	 * count. Matching ignores case: types Washer, washer and Dryer queried with "WASHER" yield the
	 * first two entries, in input order. No match gives an empty list, never null.
	 */
	public static ArrayList<DeviceListData> getDeviceCount(ArrayList<DeviceListData> devicelist, String type) {
		ArrayList<DeviceListData> result = new ArrayList<DeviceListData>();
		for (int i=0; i < devicelist.size(); i++){
			if (devicelist.get(i).getType().equalsIgnoreCase(type)){
				result.add(devicelist.get(i));
			}
		}
		
		return result;
	}
	
	/**
	 * Builds the chat device list from every device except Zigbee_Bridge entries. Each kept device
	 * is immediately followed by the sub-devices stored under its uuid in the multi-data map, and
	 * one Home entry comes last. Example: input [AC uuid a, Zigbee_Bridge, Washer uuid b] with map
	 * {a: [x, y]} gives [AC, x, y, Washer, Home]. Sub-devices stored under a bridge's uuid are not
	 * added, because the bridge itself is skipped.
	 */
	public static ArrayList<DeviceListData> getHomeChatDevices(Context context, ArrayList<DeviceListData> devicelist) {
		ArrayList<DeviceListData> homechatdevices = new ArrayList<DeviceListData>();
		// Keyed by parent uuid. A missing key yields null, which the loop treats as "no
		// sub-devices".
		HashMap<String, ArrayList<DeviceListData>> multiData = SmartHomeDevices.getInstance().getMultiData();
		for (int i=0; i < devicelist.size(); i++) {
			// A type string that is not a DeviceEnum name throws IllegalArgumentException and
			// aborts the whole list.
			if (DeviceEnum.valueOf(devicelist.get(i).getType()) != DeviceEnum.Zigbee_Bridge) {
				homechatdevices.add(devicelist.get(i));
			    if (multiData.get(devicelist.get(i).getUuid()) != null) {
			        homechatdevices.addAll(multiData.get(devicelist.get(i).getUuid()));
			    }
			}
		}
		
		// The synthetic entry lets chat address the whole home as one target. Its uid and peer id
		// come from cache slots 29 and 30, and its name comes from a string resource, so it
		// follows the device language.
		DeviceListData homedevice = new DeviceListData();
		homedevice.setuid(getDecodedString(29, "", new char[]{}));
		homedevice.setType(DeviceEnum.Home.toString());
		homedevice.setPeerID(getDecodedString(30, "", new char[]{}));
		homedevice.setName(context.getString(R.string.CONMOB_device_home));
		homechatdevices.add(homedevice);
		
		return homechatdevices;
	}
	
	/**
	 * Keeps only the first device of each type, skips Zigbee_Bridge entries, adds no sub-devices,
	 * and then appends the Home entry. Example: [AC1, AC2, Washer, Zigbee_Bridge] gives [AC1,
	 * Washer, Home]. AC2 is dropped because eliminateDuplicate finds an Air_Conditioner already
	 * kept.
	 */
	public static ArrayList<DeviceListData> getHomeChatDevicesEliminateDuplicates(Context context, ArrayList<DeviceListData> devicelist) {
		ArrayList<DeviceListData> homechatdevices = new ArrayList<DeviceListData>();
				
		for (int i=0; i < devicelist.size(); i++) {
			DeviceEnum deviceType = DeviceEnum.valueOf(devicelist.get(i).getType());
			if (deviceType != DeviceEnum.Zigbee_Bridge) {
				if (eliminateDuplicate(deviceType, homechatdevices))
					homechatdevices.add(devicelist.get(i));
			}
		}
		
		DeviceListData homedevice = new DeviceListData();
		// Unlike getHomeChatDevices, the Home uid here is the enum name itself, while the peer id
		// still comes from slot 30.
		homedevice.setuid(DeviceEnum.Home.toString());
		homedevice.setType(DeviceEnum.Home.toString());
		homedevice.setPeerID(getDecodedString(30, "", new char[]{}));
		homedevice.setName(context.getString(R.string.CONMOB_device_home));
		homechatdevices.add(homedevice);
		
		return homechatdevices;
	}

	/**
	 * Returns the live static list, not a copy, so changes made by the caller alter the state
	 * every instance sees.
	 */
	public static ArrayList<DeviceListData> getMultiDevices() {
	    return multiDevices;
	}
	
	/**
	 * A device qualifies only when a non-empty setting is stored under its uuid and it reports
	 * itself connected. Washers and dryers must additionally not report Off. Example: a connected
	 * washer with a stored setting whose cached data says Off returns false. The same washer with
	 * no cached data returns true, so a command can still reach it and fetch status. Other types
	 * need only the first two conditions.
	 */
	private boolean isConnectedForChat(Context context, DeviceListData device) {
	    boolean connectedForChat = false;
	    if (!SettingsUtil.getSettingValue(context, device.getUuid()).equals("") && device.isConnected()) {
            if (device.getType().equals(DeviceEnum.Washer.toString()) || device.getType().equals(DeviceEnum.Dryer.toString())) {
                SmartHomeData deviceData = SmartHomeDevices.getInstance().getSmartHomeData(device.getUuid());
                if (deviceData == null || deviceData.getOnOffEnum() != OnOffEnum.Off) {
                    connectedForChat = true;
                }
            } else {
                connectedForChat = true;
            }
	    }
	    
	    return connectedForChat;
	}
		
	public static boolean isGetStatusForRac() {
		return getStatusForRac;
	}
	
	public String getRegistrationId() {
	    return registrationId;
	}
	
	/**
	 * Handles only the Mode command; any other AcCommandEnum value falls through the switch and
	 * does nothing. The option must be an OperationModeEnum name. Otherwise valueOf throws
	 * IllegalArgumentException after the raw option has already been queued with
	 * CommandController. A null command makes valueOf throw NullPointerException, matching the
	 * throws clause.
	 */
	@SuppressWarnings("incomplete-switch")
    public void sendAcChangeMode(Context context, DeviceListData device, String command, String option)
            throws NullPointerException {
		DebugLog.debugMessage(TAG, getDecodedString(2, "", new char[]{}));
		// A null device is only logged, and the method returns normally, so the caller sees no
		// exception.
		if (device == null) {
			DebugLog.errorMessage(TAG, getDecodedString(1, "", new char[]{}));
		} else {
			AcCommandEnum acCommandEnum = AcCommandEnum.valueOf(command);
			String deviceId = device.getUuid();
			// The peer id is looked up with the converted device id, while the cached status
			// object below is fetched by the raw uuid, so the two lookups use different keys.
			String peerId = SmartHomeDevices.getInstance().getDevicePeerId(DeviceIdConverter
                    .toDeviceId(deviceId));
			// Each sender calls prepareDevice with the peer id before any controller call; new
			// cases follow the same order.
			DeviceStatusHelper.prepareDevice(context, peerId);
			// May be null when no status is cached, and is then passed to the controller as null.
			// A cached object of another class makes the cast throw ClassCastException.
			SmartHomeAcData acData = (SmartHomeAcData) SmartHomeDevices.getInstance()
                    .getSmartHomeData(deviceId);
			switch (acCommandEnum) {
			case Mode:
				CommandController.getInstance().addCommand(deviceId, Command.MODE, option);
				CaptureController.getInstance(context).changeMode(context, acData,
						OperationModeEnum.valueOf(option), exceptionListener, registrationId);
				break;
			}
		}
	}
	
	/**
	 * Main air-conditioner dispatcher. Power, temperature and mode commands are first recorded
	 * with CommandController and then sent through CaptureController with the cached status
	 * object. The four scene commands instead load a MasterKeyDevice profile for Air_Conditioner
	 * from ProfileManager and send it through sendMasterKeyCommand, recording nothing with
	 * CommandController. Enum values without a case only log slot 12.
	 */
	@SuppressWarnings("incomplete-switch")
	public void sendAcCommand(Context context, DeviceListData device, String command)
			throws NullPointerException {
		DebugLog.debugMessage(TAG, getDecodedString(3, "", new char[]{}));
		if (device == null) {
			DebugLog.errorMessage(TAG, getDecodedString(1, "", new char[]{}));
		} else {
			AcCommandEnum acCommandEnum = AcCommandEnum.valueOf(command);
			String deviceId = device.getUuid();
            String peerId = SmartHomeDevices.getInstance().getDevicePeerId(DeviceIdConverter
                    .toDeviceId(deviceId));
			DeviceStatusHelper.prepareDevice(context, peerId);
			SmartHomeAcData acData = (SmartHomeAcData) SmartHomeDevices.getInstance()
                    .getSmartHomeData(deviceId);
			// With no cached status, a status request goes out first, but the chosen command below
			// still runs with acData null.
			if (acData == null) {
				DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
			}
			
			switch (acCommandEnum) {
			case Monitoring:
				CommandController.getInstance().addCommand(deviceId, Command.MONITOR, "");
				// Consumes the one-shot flag, so only the first Monitoring after
				// setGetStatusForRac(true) skips the request. When acData was null a request
				// already went out above, so with the flag unset this path requests status a
				// second time.
				if (getStatusForRac) {
					getStatusForRac = false;
					DeviceStatusHelper.clearStatusRequest(context);
				} else {
					DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
				}
				break;
			case TurnOn:
				CommandController.getInstance().addCommand(deviceId, Command.POWER, OnOffEnum.On.toString());
				CaptureController.getInstance(context).powerOn(context, acData, exceptionListener, registrationId);
				break;
			case TurnOff:
				CommandController.getInstance().addCommand(deviceId, Command.POWER, OnOffEnum.Off.toString());
				CaptureController.getInstance(context).powerOff(context, acData, exceptionListener, registrationId);
				break;
			// Low is paired with temperatureUp and High with temperatureDown. Both queue
			// TEMPERATURE with the same slot 4 value, so the queued record does not tell the two
			// apart.
			case Low:
				CommandController.getInstance().addCommand(deviceId, Command.TEMPERATURE, getDecodedString(4, "", new char[]{}));
				CaptureController.getInstance(context).temperatureUp(context, acData, exceptionListener, registrationId);
				break;
			case High:
				CommandController.getInstance().addCommand(deviceId, Command.TEMPERATURE, getDecodedString(4, "", new char[]{}));
				CaptureController.getInstance(context).temperatureDown(context, acData, exceptionListener, registrationId);
				break;
			// The profile is looked up by the slot 4 key and the device type. A null profile is
			// still handed to sendMasterKeyCommand, and the log line then throws
			// NullPointerException at getOperationEnum, which sendCommand catches and logs.
			case GoingOut:
				MasterKeyDevice goingOutDevice = ProfileManager.getInstance().getMasterKeyDevice(getDecodedString(4, "", new char[]{}),
                        DeviceEnum.Air_Conditioner);
				DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
                        goingOutDevice, exceptionListener);
				DebugLog.debugMessage(TAG, getDecodedString(7, "", new char[]{})
				                + goingOutDevice.getOperationEnum());
				break;
			// ComingHome logs with slot 6 and GoingOut with slot 7; the room-AC and system-AC
			// senders use the same pairing.
			case ComingHome:
				MasterKeyDevice comingHomeDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(5, "", new char[]{}), DeviceEnum.Air_Conditioner);
				DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
				        comingHomeDevice, exceptionListener);
				DebugLog.debugMessage(TAG, getDecodedString(6, "", new char[]{})
				                + comingHomeDevice.getOperationEnum());
				break;
			case GoodNight:
				MasterKeyDevice goodNightDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(8, "", new char[]{}), DeviceEnum.Air_Conditioner);
				DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
				        goodNightDevice, exceptionListener);
				DebugLog.debugMessage(TAG, getDecodedString(9, "", new char[]{})
				                + goodNightDevice.getOperationEnum());
				break;
			case GoodMorning:
				MasterKeyDevice goodMorningDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(10, "", new char[]{}), DeviceEnum.Air_Conditioner);
				DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
				        goodMorningDevice, exceptionListener);
				DebugLog.debugMessage(TAG, getDecodedString(11, "", new char[]{})
				                + goodMorningDevice.getOperationEnum());
				break;
			case Cool:
				CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.Cool.toString());
				CaptureController.getInstance(context).setMode(context, acData, exceptionListener, registrationId);
				break;
			// CoolClean records the plain Cool mode and calls the same setMode as Cool, so the two
			// cases are indistinguishable here.
			case CoolClean:
				CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.Cool.toString());
				CaptureController.getInstance(context).setMode(context, acData, exceptionListener, registrationId);
				break;
			// Auto alone goes through setAutoMode. Every other mode uses setMode, which receives
			// no mode argument and gets only the cached data.
			case Auto:
				CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.Auto.toString());
				CaptureController.getInstance(context).setAutoMode(context, acData, exceptionListener, registrationId);
				break;
			case Dry:
				CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.Dry.toString());
				CaptureController.getInstance(context).setMode(context, acData, exceptionListener, registrationId);
				break;
			// DryClean and HeatClean, unlike CoolClean, record their own mode names.
			case DryClean:
				CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.DryClean.toString());
				CaptureController.getInstance(context).setMode(context, acData, exceptionListener, registrationId);
				break;
			case Wind:
				CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.Wind.toString());
				CaptureController.getInstance(context).setMode(context, acData, exceptionListener, registrationId);
				break;
			case Heat:
				CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.Heat.toString());
				CaptureController.getInstance(context).setMode(context, acData, exceptionListener, registrationId);
				break;
			case HeatClean:
				CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.HeatClean.toString());
				CaptureController.getInstance(context).setMode(context, acData, exceptionListener, registrationId);
				break;
			// Mode and SetTemp, which sendAcChangeMode and sendAcSetTempCommand handle, land here
			// when routed through this method and are only logged.
			default:
			    DebugLog.debugMessage(TAG, getDecodedString(12, "", new char[]{}));
			}
		}
	}
	
	/**
	 * Only SetTemp is acted on. The option text is queued as is and also parsed with
	 * Float.parseFloat for the controller: "24.5" queues "24.5" and sends 24.5f. A non-numeric or
	 * null option throws after the command was queued, and nothing in this method catches it.
	 */
	@SuppressWarnings("incomplete-switch")
    public void sendAcSetTempCommand(Context context, DeviceListData device, String command, String option)
            throws NullPointerException {
        DebugLog.debugMessage(TAG, getDecodedString(0, "", new char[]{}));
        if (device == null) {
            DebugLog.errorMessage(TAG, getDecodedString(1, "", new char[]{}));
        } else {
            AcCommandEnum acCommandEnum = AcCommandEnum.valueOf(command);
            String deviceId = device.getUuid();
            String peerId = SmartHomeDevices.getInstance().getDevicePeerId(DeviceIdConverter
                    .toDeviceId(deviceId));
            DeviceStatusHelper.prepareDevice(context, peerId);
            SmartHomeAcData acData = (SmartHomeAcData) SmartHomeDevices.getInstance()
                    .getSmartHomeData(deviceId);
            switch (acCommandEnum) {
            case SetTemp:
                CommandController.getInstance().addCommand(deviceId, Command.SET_TEMP, option);
                // Called on the CaptureController class itself, unlike the other capture calls,
                // which go through getInstance.
                CaptureController.setTemperature(context, acData, exceptionListener, registrationId,
                        Float.parseFloat(option));
                break;
            }
        }
    }
	
	/**
	 * Air purifier dispatcher. The peer id is looked up by the raw uuid without DeviceIdConverter,
	 * and Monitoring always requests status. Scene commands record a POWER entry carrying the
	 * profile's operation name before sending, unlike the AC sender. Values without a case log
	 * slot 25.
	 */
	@SuppressWarnings("incomplete-switch")
    public void sendAirPurifierCommand(Context context, DeviceListData device, String command) {
		DebugLog.debugMessage(TAG, getDecodedString(24, "", new char[]{}));
		if (device == null) {
			DebugLog.errorMessage(TAG, getDecodedString(1, "", new char[]{}));
		} else {
			AirPurifierCommandEnum airPurifierCommandEnum = AirPurifierCommandEnum.valueOf(command);
			String deviceId = device.getUuid();
			String peerId = SmartHomeDevices.getInstance().getDevicePeerId(deviceId);
			DeviceStatusHelper.prepareDevice(context, peerId);
			SmartHomeApData airPurifierData = (SmartHomeApData) SmartHomeDevices.getInstance().getSmartHomeData(deviceId);
			switch (airPurifierCommandEnum) {
			case Monitoring:
				CommandController.getInstance().addCommand(deviceId, Command.MONITOR, "");
				DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
				break;
			case TurnOn:
				CommandController.getInstance().addCommand(deviceId, Command.POWER, OnOffEnum.On.toString());
				AirPurifierController.getInstance(context).powerOn(context, airPurifierData, exceptionListener, registrationId);
				break;
			case TurnOff:
				CommandController.getInstance().addCommand(deviceId, Command.POWER, OnOffEnum.Off.toString());
				AirPurifierController.getInstance(context).powerOff(context, airPurifierData, exceptionListener, registrationId);
				break;
			case GoingOut:
				MasterKeyDevice goingOutDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(4, "", new char[]{}), DeviceEnum.Air_Purifier);
				// A null profile throws NullPointerException here, before anything is sent,
				// because the operation name is read for the POWER record.
				CommandController.getInstance().addCommand(deviceId, Command.POWER, goingOutDevice.getOperationEnum().toString());
				DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
                        goingOutDevice, exceptionListener);
				DebugLog.debugMessage(TAG, getDecodedString(7, "", new char[]{})
				                + goingOutDevice.getOperationEnum());
				break;
			case ComingHome:
				MasterKeyDevice comingHomeDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(5, "", new char[]{}), DeviceEnum.Air_Purifier);
				CommandController.getInstance().addCommand(deviceId, Command.POWER, comingHomeDevice.getOperationEnum().toString());
				DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
				        comingHomeDevice, exceptionListener);
				DebugLog.debugMessage(TAG, getDecodedString(6, "", new char[]{})
				                + comingHomeDevice.getOperationEnum());
				break;
			case GoodNight:
				MasterKeyDevice goodNightDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(8, "", new char[]{}), DeviceEnum.Air_Purifier);
				CommandController.getInstance().addCommand(deviceId, Command.POWER, goodNightDevice.getOperationEnum().toString());
				DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
				        goodNightDevice, exceptionListener);
				DebugLog.debugMessage(TAG, getDecodedString(9, "", new char[]{})
				                + goodNightDevice.getOperationEnum());
				break;
			case GoodMorning:
				MasterKeyDevice goodMorningDevice = ProfileManager.getInstance()
				                .getMasterKeyDevice(getDecodedString(10, "", new char[]{}), DeviceEnum.Air_Purifier);
				CommandController.getInstance().addCommand(deviceId, Command.POWER, goodMorningDevice.getOperationEnum().toString());
				DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
				        goodMorningDevice, exceptionListener);
				DebugLog.debugMessage(TAG, getDecodedString(11, "", new char[]{})
				                + goodMorningDevice.getOperationEnum());
				break;
			default:
				DebugLog.debugMessage(TAG, getDecodedString(25, "", new char[]{}));
			}
		}
	}
	
	/**
	 * Same flow as sendAcChangeMode but with cached room-AC data and RacController. The command is
	 * still parsed as AcCommandEnum, while option must be a RacOperationModeEnum name. Only Mode
	 * does anything.
	 */
	@SuppressWarnings("incomplete-switch")
    public void sendRacChangeMode(Context context, DeviceListData device, String command, String option)
            throws NullPointerException {
		DebugLog.debugMessage(TAG, getDecodedString(2, "", new char[]{}));
		if (device == null) {
			DebugLog.errorMessage(TAG, getDecodedString(1, "", new char[]{}));
		} else {
			AcCommandEnum acCommandEnum = AcCommandEnum.valueOf(command);
			String deviceId = device.getUuid();
			String peerId = SmartHomeDevices.getInstance().getDevicePeerId(DeviceIdConverter
                    .toDeviceId(deviceId));
			DeviceStatusHelper.prepareDevice(context, peerId);
			SmartHomeRacData acData = (SmartHomeRacData) SmartHomeDevices.getInstance()
                    .getSmartHomeData(deviceId);
			switch (acCommandEnum) {
			case Mode:
				CommandController.getInstance().addCommand(deviceId, Command.MODE, option);
				RacController.getInstance(context).changeMode(context, acData,
						RacOperationModeEnum.valueOf(option), exceptionListener, registrationId);
				break;
			}
		}
	}
	
	/**
	 * Room-AC dispatcher. A missing status object does not trigger an early status request, and
	 * Monitoring always requests status, ignoring getStatusForRac. Scene commands log the
	 * profile's operation before sending, so a null profile throws before anything is sent.
	 * Recorded mode names come from the AC OperationModeEnum, and only Cool, Auto, Dry, Wind and
	 * Heat are handled.
	 */
	@SuppressWarnings("incomplete-switch")
    public void sendRacCommand(Context context, DeviceListData device, String command)
            throws NullPointerException {
	    DebugLog.debugMessage(TAG, getDecodedString(13, "", new char[]{}));
	    if (device == null) {
	        DebugLog.errorMessage(TAG, getDecodedString(1, "", new char[]{}));
	    } else {
	        RacCommandEnum racCommandEnum = RacCommandEnum.valueOf(command);
	        String deviceId = device.getUuid();
	        // Peer id is looked up by the raw uuid, whereas sendRacChangeMode converts the id
	        // first.
	        String peerId = SmartHomeDevices.getInstance().getDevicePeerId(deviceId);
            DeviceStatusHelper.prepareDevice(context, peerId);
	        SmartHomeRacData racData = (SmartHomeRacData) SmartHomeDevices.getInstance()
                    .getSmartHomeData(deviceId);
	        switch (racCommandEnum) {
	        case Monitoring:
	            CommandController.getInstance().addCommand(deviceId, Command.MONITOR, "");
                DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
	            break;
	        case TurnOn:
	            CommandController.getInstance().addCommand(deviceId, Command.POWER, OnOffEnum.On.toString());
                RacController.getInstance(context).powerOn(context, racData, exceptionListener, registrationId);
	            break;
	        case TurnOff:
	            CommandController.getInstance().addCommand(deviceId, Command.POWER, OnOffEnum.Off.toString());
                RacController.getInstance(context).powerOff(context, racData, exceptionListener, registrationId);
	            break;
	        case Low:
                CommandController.getInstance().addCommand(deviceId, Command.TEMPERATURE, getDecodedString(4, "", new char[]{}));
                RacController.getInstance(context).temperatureUp(context, racData, exceptionListener, registrationId);
                break;
            case High:
                CommandController.getInstance().addCommand(deviceId, Command.TEMPERATURE, getDecodedString(4, "", new char[]{}));
                RacController.getInstance(context).temperatureDown(context, racData, exceptionListener, registrationId);
                break;
            case GoingOut:
                MasterKeyDevice goingOutDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(4, "", new char[]{}), DeviceEnum.Room_Air_Conditioner);
                DebugLog.debugMessage(TAG, getDecodedString(7, "", new char[]{})
                            + goingOutDevice.getOperationEnum());
                DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
                        goingOutDevice, exceptionListener);
                break;
            case ComingHome:
                MasterKeyDevice comingHomeDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(5, "", new char[]{}), DeviceEnum.Room_Air_Conditioner);
                DebugLog.debugMessage(TAG, getDecodedString(6, "", new char[]{})
                            + comingHomeDevice.getOperationEnum());
                DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
                        comingHomeDevice, exceptionListener);
                break;
            case GoodNight:
                MasterKeyDevice goodNightDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(8, "", new char[]{}), DeviceEnum.Room_Air_Conditioner);
                DebugLog.debugMessage(TAG, getDecodedString(9, "", new char[]{})
                            + goodNightDevice.getOperationEnum());
                DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
                        goodNightDevice, exceptionListener);
                break;
            case GoodMorning:
                MasterKeyDevice goodMorningDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(10, "", new char[]{}), DeviceEnum.Room_Air_Conditioner);
                DebugLog.debugMessage(TAG, getDecodedString(11, "", new char[]{})
                            + goodMorningDevice.getOperationEnum());
                DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
                        goodMorningDevice, exceptionListener);
                break;
	        case Cool:
	            CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.Cool.toString());
                RacController.getInstance(context).setMode(context, racData, exceptionListener, registrationId);
	            break;
	        case Auto:
	            CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.Auto.toString());
                RacController.getInstance(context).setAutoMode(context, racData, exceptionListener, registrationId);
	            break;
            case Dry:
                CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.Dry.toString());
                RacController.getInstance(context).setMode(context, racData, exceptionListener, registrationId);
                break;
            case Wind:
                CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.Wind.toString());
                RacController.getInstance(context).setMode(context, racData, exceptionListener, registrationId);
                break;
            case Heat:
                CommandController.getInstance().addCommand(deviceId, Command.MODE, OperationModeEnum.Heat.toString());
                RacController.getInstance(context).setMode(context, racData, exceptionListener, registrationId);
	            break;
	        default:
                DebugLog.debugMessage(TAG, getDecodedString(12, "", new char[]{}));
	        }
	    }
	}
	
	/**
	 * Acts only when cached robot-cleaner data exists; with none, nothing is sent and no status is
	 * requested. The clean mode and intensity pass straight to changeCleanMode, and nothing is
	 * recorded with CommandController.
	 */
	@SuppressWarnings("incomplete-switch")
    public void sendRcChangeMode(Context context, CleanModeEnum cleanModeEnum, DeviceListData device, String intensity) {
	    DebugLog.debugMessage(TAG, getDecodedString(16, "", new char[]{}));
	    if (device == null) {
	        DebugLog.errorMessage(TAG, getDecodedString(1, "", new char[]{}));
	    } else {
	        String deviceId = device.getUuid();
	        SmartHomeRcData remoteControlData = (SmartHomeRcData) SmartHomeDevices.getInstance()
	                .getSmartHomeData(deviceId);
            if (remoteControlData != null) {
                String peerId = SmartHomeDevices.getInstance().getDevicePeerId(deviceId);
                SmartHomeDevices.getInstance().getGroupId();
                DeviceStatusHelper.prepareDevice(context, peerId);
                RemoteControlCommander.getInstance(context).changeCleanMode(context, cleanModeEnum,
                        remoteControlData, exceptionListener, intensity);
            }
        }
    }
	
    /**
     * Robot-cleaner dispatcher. A missing status object triggers a status request first, yet the
     * command still runs with null data. Start and AutoCleanning both record Auto_Clean and call
     * autoClean with false. Several records carry null rather than an empty string. There is no
     * default branch, so a value without a case does nothing and logs nothing.
     */
    public void sendRcCommand(Context context, DeviceListData device, String command) {
        DebugLog.debugMessage(TAG, getDecodedString(16, "", new char[]{}));
        if (device == null) {
            DebugLog.errorMessage(TAG, getDecodedString(1, "", new char[]{}));
        } else {
            String deviceId = device.getUuid();
            SmartHomeRcData remoteControlData = (SmartHomeRcData) SmartHomeDevices.getInstance()
                    .getSmartHomeData(deviceId);
            RcCommandEnum remoteControlAction = RcCommandEnum.valueOf(command);
            String peerId = SmartHomeDevices.getInstance().getDevicePeerId(deviceId);
            DeviceStatusHelper.prepareDevice(context, peerId);
            if (remoteControlData == null) {
                DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
            }
            switch (remoteControlAction) {
            case Monitoring:
                CommandController.getInstance().addCommand(deviceId, Command.MONITOR, null);
                DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
                break;
            case TurnOn:
                CommandController.getInstance().addCommand(deviceId, Command.POWER, OnOffEnum.On.toString());
                RemoteControlCommander.getInstance(context).powerOn(context, remoteControlData, exceptionListener);
                break;
            case TurnOff:
                CommandController.getInstance().addCommand(deviceId, Command.POWER, OnOffEnum.Off.toString());
                RemoteControlCommander.getInstance(context).powerOff(context, remoteControlData, exceptionListener);
                break;
            case Charging:
                CommandController.getInstance().addCommand(deviceId, Command.Charging, null);
                RemoteControlCommander.getInstance(context).charge(context, remoteControlData, exceptionListener, false);
                break;
            case Start:
                CommandController.getInstance().addCommand(deviceId, Command.Auto_Clean, null);
                RemoteControlCommander.getInstance(context).autoClean(context, remoteControlData, exceptionListener, false);
                break;
            case Stop:
                CommandController.getInstance().addCommand(deviceId, Command.STOP, null);
                RemoteControlCommander.getInstance(context).stop(context, remoteControlData, exceptionListener);
                break;
            case AutoCleanning:
                CommandController.getInstance()
                        .addCommand(deviceId, Command.Auto_Clean, null);
                RemoteControlCommander.getInstance(context).autoClean(context, remoteControlData, exceptionListener, false);
                break;
            case MaxCleaning:
                CommandController.getInstance()
                        .addCommand(deviceId, Command.MaxCleaning, null);
                RemoteControlCommander.getInstance(context).maxCleaning(context, remoteControlData, exceptionListener);
                break;
            case GoingOut:
                MasterKeyDevice goingOutDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(4, "", new char[]{}), DeviceEnum.Robot_Cleaner);
                // The profile's operation name is used both to pick the Command constant and as
                // the value, so it must also be a Command name. Otherwise valueOf throws
                // IllegalArgumentException, which sendCommand catches and logs. An operation named
                // POWER, for example, would be recorded as Command.POWER with value "POWER".
                CommandController.getInstance().addCommand(deviceId,
                        Command.valueOf(goingOutDevice.getOperationEnum().toString()),
                        goingOutDevice.getOperationEnum().toString());
                // The device passed on is looked up again by uuid among the SmartHomeDevices
                // entries instead of using the argument. All four scene cases log with slot 7.
                DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context,
                        DeviceNameUtil.getDeviceByUuid(SmartHomeDevices.getInstance().getShsDevices(), deviceId),
                        goingOutDevice, exceptionListener);
                DebugLog.debugMessage(TAG, getDecodedString(7, "", new char[]{})
                        + goingOutDevice.getOperationEnum());
                break;
            case ComingHome:
                MasterKeyDevice comingHomeDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(5, "", new char[]{}), DeviceEnum.Robot_Cleaner);
                CommandController.getInstance().addCommand(deviceId,
                        Command.valueOf(comingHomeDevice.getOperationEnum().toString()),
                        comingHomeDevice.getOperationEnum().toString());
                DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context,
                        DeviceNameUtil.getDeviceByUuid(SmartHomeDevices.getInstance().getShsDevices(), deviceId),
                        comingHomeDevice, exceptionListener);
                DebugLog.debugMessage(TAG, getDecodedString(7, "", new char[]{})
                        + comingHomeDevice.getOperationEnum());
                break;
            case GoodNight:
                MasterKeyDevice goodNightDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(8, "", new char[]{}), DeviceEnum.Robot_Cleaner);
                CommandController.getInstance().addCommand(deviceId,
                        Command.valueOf(goodNightDevice.getOperationEnum().toString()),
                        goodNightDevice.getOperationEnum().toString());
                DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context,
                        DeviceNameUtil.getDeviceByUuid(SmartHomeDevices.getInstance().getShsDevices(), deviceId),
                        goodNightDevice, exceptionListener);
                DebugLog.debugMessage(TAG, getDecodedString(7, "", new char[]{})
                        + goodNightDevice.getOperationEnum());
                break;
            case GoodMorning:
                MasterKeyDevice goodMorningDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(10, "", new char[]{}), DeviceEnum.Robot_Cleaner);
                CommandController.getInstance().addCommand(deviceId,
                        Command.valueOf(goodMorningDevice.getOperationEnum().toString()),
                        goodMorningDevice.getOperationEnum().toString());
                DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context,
                        DeviceNameUtil.getDeviceByUuid(SmartHomeDevices.getInstance().getShsDevices(), deviceId),
                        goodMorningDevice, exceptionListener);
                DebugLog.debugMessage(TAG, getDecodedString(7, "", new char[]{})
                        + goodMorningDevice.getOperationEnum());
                break;
            }
        }
    }
    
    /**
     * Washer and dryer dispatcher that uses the device's own peer id. Start and Pause are skipped
     * when no status is cached, but Cancel is sent even with null data. Scene commands only record
     * MONITOR and request status. Exceptions inside the switch are printed and swallowed, so they
     * never reach sendCommand, while an invalid command name still throws from valueOf before the
     * try.
     */
    @SuppressWarnings("incomplete-switch")
    public void sendWasherCommand(Context context, DeviceListData device, String command) {
        DebugLog.debugMessage(TAG, getDecodedString(14, "", new char[]{}));
        if (device == null) {
            DebugLog.errorMessage(TAG, getDecodedString(1, "", new char[]{}));
        } else {
            WasherCommandEnum washerAction = WasherCommandEnum.valueOf(command);
            String deviceId = device.getUuid();
            String peerId = device.getPeerID();
            DeviceStatusHelper.prepareDevice(context, peerId);
            SmartHomeWasherData washerData = (SmartHomeWasherData) SmartHomeDevices.getInstance()
                    .getSmartHomeData(deviceId);
            // When data is missing, Monitoring asks for status twice: once through
            // DeviceStatusHelper here and again through ServiceInitializer below.
            if (washerData == null) {
                DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
            }
            try {
                switch (washerAction) {
                case Monitoring:
                    // Every washer record carries the Auto mode name as its value, whatever the
                    // command.
                    CommandController.getInstance().addCommand(deviceId, Command.MONITOR, OperationModeEnum.Auto.toString());
                    ServiceInitializer.getInstance(context).requestStatus(context, peerId);
                    break;
                case Start:
                    if (washerData != null) {
                        CommandController.getInstance().addCommand(deviceId, Command.START, OperationModeEnum.Auto.toString());
                        ServiceInitializer.getInstance(context).start(context, washerData, exceptionListener, registrationId);
                    }
                    break;
                case Pause:
                    if (washerData != null) {
                        CommandController.getInstance().addCommand(deviceId, Command.PAUSE, OperationModeEnum.Auto.toString());
                        ServiceInitializer.getInstance(context).pause(context, washerData, exceptionListener, registrationId);
                    }
                    break;
                case GoingOut:
                case ComingHome:
                case GoodNight:
                case GoodMorning:
                    CommandController.getInstance().addCommand(deviceId, Command.MONITOR, OperationModeEnum.Auto.toString());
                    ServiceInitializer.getInstance(context).requestStatus(context, peerId);
                    break;
                case Cancel:
                    CommandController.getInstance().addCommand(deviceId, Command.CANCEL, OperationModeEnum.Auto.toString());
                    ServiceInitializer.getInstance(context).cancel(context, washerData, exceptionListener, registrationId);
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * The whole command string is used as the mode name and forwarded unparsed, so no enum check
     * happens here. The cached data may be null.
     */
    public void sendWasherModeCommand(Context context, DeviceListData device, String command)
            throws NullPointerException {
        DebugLog.debugMessage(TAG, getDecodedString(15, "", new char[]{}));
        if (device == null) {
            DebugLog.errorMessage(TAG, getDecodedString(1, "", new char[]{}));
        } else {
            String deviceId = device.getUuid();
            String peerId = SmartHomeDevices.getInstance().getDevicePeerId(DeviceIdConverter
                    .toDeviceId(deviceId));
            DeviceStatusHelper.prepareDevice(context, peerId);
            SmartHomeWasherData washerData = (SmartHomeWasherData) SmartHomeDevices.getInstance()
                    .getSmartHomeData(deviceId);
            CommandController.getInstance().addCommand(deviceId, Command.MODE, command);
            ServiceInitializer.getInstance(context).changeMode(context, washerData, command,
                    exceptionListener, registrationId);
        }
    }
    
    /**
     * Refrigerator and kimchi-refrigerator handler. Every handled command, scene ones included,
     * just records MONITOR and requests status using the device's own peer id. The group id is
     * read only for the debug line, and values without a case do nothing.
     */
    @SuppressWarnings("incomplete-switch")
    private void sendFridgeCommand(Context context, DeviceListData device, String command) {
        DebugLog.debugMessage(TAG, getDecodedString(17, "", new char[]{}));
        if (device == null) {
            DebugLog.errorMessage(TAG, getDecodedString(1, "", new char[]{}));
        } else {
            RefrigeratorCommandEnum fridgeCommand = RefrigeratorCommandEnum.valueOf(command);
            switch (fridgeCommand) {
            case Monitoring:
                CommandController.getInstance().addCommand(device.getUuid(), Command.MONITOR, null);
                String groupId = SmartHomeDevices.getInstance().getGroupId();
                String peerId = device.getPeerID();
                DebugLog.debugMessage(TAG, getDecodedString(18, "", new char[]{}) + device.getType()
                                + getDecodedString(19, "", new char[]{}) + peerId + getDecodedString(20, "", new char[]{}) + groupId);
                DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
                break;
            case GoingOut:
            // groupId and peerId were declared in the Monitoring case. Switch cases share one
            // scope, so here they are assigned again before use.
            case ComingHome:
            case GoodNight:
            case GoodMorning:
                CommandController.getInstance().addCommand(device.getUuid(), Command.MONITOR, null);
                groupId = SmartHomeDevices.getInstance().getGroupId();
                peerId = device.getPeerID();
                DebugLog.debugMessage(TAG, getDecodedString(18, "", new char[]{}) + device.getType()
                                + getDecodedString(19, "", new char[]{}) + peerId + getDecodedString(20, "", new char[]{}) + groupId);
                DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
                break;
            }
        }
    }
    
    /**
     * Oven and microwave handler: Monitoring and the scene commands all become a MONITOR record
     * plus a status request. There is no null-device check, so a null device throws
     * NullPointerException at getUuid, which sendCommand catches.
     */
    @SuppressWarnings("incomplete-switch")
    private void sendOvenCommand(Context context, DeviceListData device, String command) {
        DebugLog.debugMessage(TAG, getDecodedString(21, "", new char[]{}));
        OvenCommandEnum commandEnum = OvenCommandEnum.valueOf(command);
        switch (commandEnum) {
        case Monitoring:
        case GoingOut:
        case ComingHome:
        case GoodNight:
        case GoodMorning:
            CommandController.getInstance().addCommand(device.getUuid(), Command.MONITOR, null);
            
            String groupId = SmartHomeDevices.getInstance().getGroupId();
            String peerId = device.getPeerID();
            DebugLog.debugMessage(TAG, getDecodedString(18, "", new char[]{}) + device.getType()
                            + getDecodedString(19, "", new char[]{}) + peerId + getDecodedString(20, "", new char[]{}) + groupId);
            DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
            
            break;
        }
    }
    
    /**
     * Behaves exactly like sendOvenCommand; only the enum parsed and the log slot differ.
     */
    @SuppressWarnings("incomplete-switch")
    private void sendRangeCommand(Context context, DeviceListData device, String command) {
        DebugLog.debugMessage(TAG, getDecodedString(23, "", new char[]{}));
        RangeCommandEnum commandEnum = RangeCommandEnum.valueOf(command);
        switch (commandEnum) {
        case Monitoring:
        case GoingOut:
        case ComingHome:
        case GoodNight:
        case GoodMorning:
            CommandController.getInstance().addCommand(device.getUuid(), Command.MONITOR, null);
            
            String groupId = SmartHomeDevices.getInstance().getGroupId();
            String peerId = device.getPeerID();
            DebugLog.debugMessage(TAG, getDecodedString(18, "", new char[]{}) + device.getType()
                            + getDecodedString(19, "", new char[]{}) + peerId + getDecodedString(20, "", new char[]{}) + groupId);
            DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
            
            break;
        }
    }
    
    /**
     * Behaves exactly like sendOvenCommand; only the enum parsed and the log slot differ.
     */
    @SuppressWarnings("incomplete-switch")
    private void sendCooktopCommand(Context context, DeviceListData device, String command) {
        DebugLog.debugMessage(TAG, getDecodedString(22, "", new char[]{}));
        CooktopCommandEnum commandEnum = CooktopCommandEnum.valueOf(command);
        switch (commandEnum) {
        case Monitoring:
        case GoingOut:
        case ComingHome:
        case GoodNight:
        case GoodMorning:
            CommandController.getInstance().addCommand(device.getUuid(), Command.MONITOR, null);
            
            String groupId = SmartHomeDevices.getInstance().getGroupId();
            String peerId = device.getPeerID();
            DebugLog.debugMessage(TAG, getDecodedString(18, "", new char[]{}) + device.getType()
                            + getDecodedString(19, "", new char[]{}) + peerId + getDecodedString(20, "", new char[]{}) + groupId);
            DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
            
            break;
        }
    }
    
    /**
     * System-AC dispatcher following the air-purifier pattern. The peer id is looked up by the raw
     * uuid, and Monitoring always requests status. Scene commands record POWER with the profile's
     * operation name before sending. Values without a case log slot 25.
     */
    @SuppressWarnings("incomplete-switch")
    private void sendSystemAcCommand(Context context, DeviceListData device, String command) {
        DebugLog.debugMessage(TAG, getDecodedString(26, "", new char[]{}));
        if (device == null) {
            DebugLog.errorMessage(TAG, getDecodedString(1, "", new char[]{}));
        } else {
            SystemAcCommandEnum systemAcCommand = SystemAcCommandEnum.valueOf(command);
            String deviceId = device.getUuid();
            String peerId = SmartHomeDevices.getInstance().getDevicePeerId(deviceId);
            DeviceStatusHelper.prepareDevice(context, peerId);
            SmartHomeSystemAcData systemAcData = (SmartHomeSystemAcData) SmartHomeDevices
                    .getInstance().getSmartHomeData(deviceId);
            switch (systemAcCommand) {
            case Monitoring:
                CommandController.getInstance().addCommand(deviceId, Command.MONITOR, "");
                DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
                break;
            case TurnOn:
                CommandController.getInstance().addCommand(deviceId, Command.POWER, OnOffEnum.On.toString());
                SystemAcController.getInstance(context).powerOn(context, systemAcData, exceptionListener, registrationId);
                break;
            case TurnOff:
                CommandController.getInstance().addCommand(deviceId, Command.POWER, OnOffEnum.Off.toString());
                SystemAcController.getInstance(context).powerOff(context, systemAcData, exceptionListener, registrationId);
                break;
            case GoingOut:
                MasterKeyDevice goingOutDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(4, "", new char[]{}), DeviceEnum.System_Air_Conditioner);
                CommandController.getInstance().addCommand(deviceId, Command.POWER, goingOutDevice.getOperationEnum().toString());
                DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
                        goingOutDevice, exceptionListener);
                DebugLog.debugMessage(TAG, getDecodedString(7, "", new char[]{})
                                + goingOutDevice.getOperationEnum());
                break;
            case ComingHome:
                MasterKeyDevice comingHomeDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(5, "", new char[]{}), DeviceEnum.System_Air_Conditioner);
                CommandController.getInstance().addCommand(deviceId, Command.POWER, comingHomeDevice.getOperationEnum().toString());
                DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
                        comingHomeDevice, exceptionListener);
                DebugLog.debugMessage(TAG, getDecodedString(6, "", new char[]{})
                                + comingHomeDevice.getOperationEnum());
                break;
            case GoodNight:
                MasterKeyDevice goodNightDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(8, "", new char[]{}), DeviceEnum.System_Air_Conditioner);
                CommandController.getInstance().addCommand(deviceId, Command.POWER, goodNightDevice.getOperationEnum().toString());
                DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
                        goodNightDevice, exceptionListener);
                DebugLog.debugMessage(TAG, getDecodedString(9, "", new char[]{})
                                + goodNightDevice.getOperationEnum());
                break;
            case GoodMorning:
                MasterKeyDevice goodMorningDevice = ProfileManager.getInstance()
                        .getMasterKeyDevice(getDecodedString(10, "", new char[]{}), DeviceEnum.System_Air_Conditioner);
                CommandController.getInstance().addCommand(deviceId, Command.POWER, goodMorningDevice.getOperationEnum().toString());
                DeviceStatusHelper.getInstance(context).sendMasterKeyCommand(context, device,
                        goodMorningDevice, exceptionListener);
                DebugLog.debugMessage(TAG, getDecodedString(11, "", new char[]{})
                                + goodMorningDevice.getOperationEnum());
                break;
            default:
                DebugLog.debugMessage(TAG, getDecodedString(25, "", new char[]{}));
            }
        }
    }
    
    /**
     * Dishwasher handler with no null-device check. Monitoring and the scene commands request
     * status. Start and Pause record the command and then call DishwasherController with cached
     * data that may be null. MyCycle records MYCYCLE but only asks DishwasherController for
     * status. The group id is read for the debug line only.
     */
    @SuppressWarnings("incomplete-switch")
    private void sendDishawsherCommand(Context context, DeviceListData device, String command) {
        DebugLog.debugMessage(TAG, getDecodedString(27, "", new char[]{}));
        DishwasherCommandEnum dishwasherAction = DishwasherCommandEnum.valueOf(command);
        String deviceId = device.getUuid();
        String peerId = device.getPeerID();
        String groupId = SmartHomeDevices.getInstance().getGroupId();
        DeviceStatusHelper.prepareDevice(context, peerId);
        SmartHomeDishwasherData dishwasherData = (SmartHomeDishwasherData) SmartHomeDevices
                .getInstance().getSmartHomeData(deviceId);
        DebugLog.debugMessage(TAG, getDecodedString(28, "", new char[]{}) + peerId
                + getDecodedString(20, "", new char[]{}) + groupId);
        switch (dishwasherAction) {
        case Monitoring:
        case GoingOut:
        case ComingHome:
        case GoodNight:
        case GoodMorning:
            CommandController.getInstance().addCommand(device.getUuid(), Command.MONITOR, null);
            DeviceStatusHelper.getInstance(context).requestStatus(context, peerId);
            break;
        case Start:
            CommandController.getInstance().addCommand(deviceId , Command.START, OperationModeEnum.Auto.toString());
            DishwasherController.getInstance(context).start(context, dishwasherData, exceptionListener, registrationId);
            break;
        case Pause:
            CommandController.getInstance().addCommand(deviceId, Command.PAUSE, OperationModeEnum.Auto.toString());
            DishwasherController.getInstance(context).pause(context, dishwasherData, exceptionListener, registrationId);
            break;
        case MyCycle:
            CommandController.getInstance().addCommand(deviceId , Command.MYCYCLE, OperationModeEnum.Auto.toString());
            DishwasherController.getInstance(context).requestStatus(context, peerId);
            break;
        }
    }
	
	/**
	 * Single-device entry point. Devices unknown to SmartHomeDevices skip the connection check;
	 * known ones must pass isConnectedForChat, or else the listener, if any, gets onErrorResponse
	 * and nothing more happens. Types without a case, the Home entry among them, are ignored.
	 * Exceptions from the senders are logged, and usage logging still runs afterwards.
	 */
	@SuppressWarnings("unused")
	public void sendCommand(final Context context, DeviceListData device, String command,
            CommandController.CommandCheckListener listener) {
	    // The device must not be null: this line runs outside the try. The converted id is used
	    // only for the lookup, while the senders and the log receive the raw uuid.
	    String deviceId = DeviceIdConverter.toDeviceId(device.getUuid());
		DeviceListData shsDevice = SmartHomeDevices.getInstance().getDevice(deviceId);
		// Also outside the try, so a type string that is not a DeviceEnum name throws
		// IllegalArgumentException to the caller.
		DeviceEnum deviceType = DeviceEnum.valueOf(device.getType());
        if (shsDevice == null || isConnectedForChat(context, shsDevice)) {
        	try {
    			switch (deviceType) {
    			case Air_Conditioner:
    				sendAcCommand(context, device, command);
    				break;
    			case Room_Air_Conditioner:
    			    sendRacCommand(context, device, command);
    			    break;
    			case System_Air_Conditioner:
    				sendSystemAcCommand(context, device, command);
    				break;
    			case Microwave_Oven:
    			case Oven:
    			    sendOvenCommand(context, device, command);
    			    break;
    			case Range:
    			    sendRangeCommand(context, device, command);
    			    break;
    			case Cooktop:
    			    sendCooktopCommand(context, device, command);
    			    break;
    			case Robot_Cleaner:
    			    sendRcCommand(context, device, command);
    			    break;
    			case Air_Purifier:
    			    sendAirPurifierCommand(context, device, command);
    			    break;
    			case Refrigerator:
    			case Kimchi_Refrigerator:
                    sendFridgeCommand(context, device, command);
                    break;
    			case Washer:
    			case Dryer:
    				sendWasherCommand(context, device, command);
    				break;
    			case Dishwasher:
                    sendDishawsherCommand(context, device, command);
                    break;
    			default:
    			    break;
    			}
    		}
    		catch (NullPointerException e) {
    			// NullPointerException and every other exception are logged the same way, and
    			// execution continues to the usage log, so a failed command can still be recorded.
    			DebugLog.debugMessage(TAG, e.toString());
    		}
    		catch (Exception ex) {
    			DebugLog.debugMessage(TAG, ex.toString());
    		}
            // A null command has already failed in the sender's valueOf and been caught; here it
            // also skips usage logging.
            if (command != null) {
                EventTypeEnum controlSource = EventTypeEnum.HomeChatSingleControl;
                DeviceControlEnum controlType = DeviceControlEnum.Unknown;
                // A command whose text equals any HomeCommandEnum name is logged as a multi-device
                // control; any other text keeps the single-control source.
                for (CommandSet.HomeCommandEnum commandType : CommandSet.HomeCommandEnum.values()) {
                    if (commandType.toString().equals(command)) {
                        controlSource = EventTypeEnum.HomeChatMultiControl;
                        break;
                    }
                }
                
                // Only combinations the util maps to a known control are saved; an Unknown result
                // stores nothing.
                controlType  = HomechatCommandLogUtil.getControlEnum(controlSource, deviceType, command);
                if (controlType != DeviceControlEnum.Unknown) {
                    LogManager.getInstance(context).saveLog(device.getUuid(), controlSource, deviceType, controlType);
                }
            }
        } else if (listener != null) {
            listener.onErrorResponse(device);
        }
    }
	
	/**
	 * Sends one command to each AC, washer, dryer, robot cleaner and refrigerator in the chat
	 * device list, sub-devices included. Other types and the Home entry are skipped, and no
	 * connection check is made. Exceptions are not caught, so the first device that rejects the
	 * command stops the loop for the rest, for example an AC whose enum lacks that command name.
	 */
	private void sendHomeCommand(Context context, String command) throws RemoteException, NullPointerException {
	    ArrayList shsDevices = SmartHomeDevices.getInstance().getShsDevices();
	    // The raw list is copied into a typed list for getHomeChatDevices, so its elements must be
	    // DeviceListData.
	    ArrayList<DeviceListData> homeChatDevices = getHomeChatDevices(context, new ArrayList<DeviceListData>(shsDevices));
	    DeviceEnum homeType = DeviceEnum.Unknown;
	    for (DeviceListData device : homeChatDevices) {
	        DeviceEnum deviceType = DeviceEnum.valueOf(device.getType());
	        switch (deviceType) {
	        case Air_Conditioner:
	            sendAcCommand(context, device, command);
	            break;
	        case Washer:
	        case Dryer:
	            sendWasherCommand(context, device, command);
	            break;
	        case Robot_Cleaner:
	            sendRcCommand(context, device, command);
	            break;
	        case Refrigerator:
	        case Kimchi_Refrigerator:
	            sendFridgeCommand(context, device, command);
	            break;
	        default:
	            break;
	        }
	    }
	}
	
	public void sendHomeCommand(Context context, ArrayList<DeviceListData> devices, String command) {
	    for (DeviceListData device: devices) {
	    }
	}

	/**
	 * Allow to set multi devices and clear list first
	 */
	public static void setMultiDevices(ArrayList<DeviceListData> devices) {
	    // The old list object is emptied in place before the reference is replaced, so a list
	    // obtained earlier from getMultiDevices becomes empty. The new list is kept by reference.
	    multiDevices.clear();
	    multiDevices = devices;
	}
	
	public static void setGetStatusForRac(boolean flag) {
		// Afterwards the flag equals the argument. A true value is consumed by the next Monitoring
		// call in sendAcCommand.
		getStatusForRac = false;
		getStatusForRac = flag;
	}
	
	// Decodes a string once and caches the interned result at the given index
	private static String getDecodedString(int index, String encoded, char[] key) {
	    // The index must be 0 to 30, or ArrayIndexOutOfBoundsException is thrown. Once a slot is
	    // filled, the encoded and key arguments of later calls are ignored, so each index must
	    // always be used with the same inputs.
	    String decoded = decodedStrings[index];
	    if (decoded == null) {
	        // toCharArray makes a new array, so decoding in place leaves the encoded string
	        // untouched. Interning makes every caller share one String object per distinct text.
	        decoded = new String(xorDecode(encoded.toCharArray(), key)).intern();
	        decodedStrings[index] = decoded;
	    }
	    return decoded;
	}
	
    /**
     * XORs each character in place with the key, cycling through the key, and returns the same
     * array. A five-character source with a two-character key uses key positions 0, 1, 0, 1, 0.
     * Example: 'A' (65) with key char 3 gives 66, 'B', and applying the same key again gives 'A'
     * back. A non-empty source needs a non-empty key, or key[0] throws.
     */
    static char[] xorDecode(char[] src, char[] key) {
        int index = 0;
        for (int i = 0; i < src.length; i++) {
            src[i] ^= key[index++];
            // Restarting at zero makes a short key repeat across a longer source.
            if (index >= key.length) {
                index = 0;
            }
        }
        return src;
    }
}
