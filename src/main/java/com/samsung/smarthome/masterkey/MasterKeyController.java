/*
 * Switches single devices on or off and runs stored master-key profiles across a device list,
 * handing each device action to DeviceCommandExecutor and recording it through LogManager.
 * sendCommand inverts one device's on/off state, while startCommand loads a Profile by id, matches
 * each device against the profile's supported entries and its per-device setting, and issues at
 * most one command per device from the matched branches. Zigbee bridges can also receive a DIM
 * command chosen by profile id. Both paths share a model check that shows an update toast instead
 * of sending a command. Model ids, placeholders, log text and light parameters come from the
 * shared decodedStrings cache, which xorDecode fills on first use.
 */
package com.samsung.smarthome.masterkey;

import android.content.Context;

import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.dataset.CommonEnum.MasterKeyOperationEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.logs.DeviceControlEnum;
import com.samsung.smarthome.logs.EventTypeEnum;
import com.samsung.smarthome.logs.LogManager;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeData.OnOffEnum;
import com.samsung.smarthome.service.SmartHomeServiceHelper;
import com.samsung.smarthome.util.DeviceIdConverter;
import com.samsung.smarthome.util.ToastUtil;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;

import unnamed.DeviceCommandExecutor;

public class MasterKeyController {

	/**
	 * Log tag passed to every DebugLog call in this class.
	 */
	private String TAG = MasterKeyController.class.getSimpleName();
	/**
	 * Set only by the one-argument constructor, so the no-argument constructor leaves this and
	 * mGroupId null.
	 */
	private SmartHomeServiceHelper mServiceHelper;
	private String mGroupId;

    /**
     * Twelve-slot string cache shared by all instances. Each slot starts null, is filled by
     * xorDecode the first time its expression runs, and is reused after that. Slots 0 to 7 are
     * read inside the methods, and slots 8 to 11 are read by the GEAR constants.
     */
    public static final String[] decodedStrings = new String[12];
	/**
	 * This array must stay declared above these constants. Static initializers run in text order,
	 * so the constants would otherwise index a null array and throw. Because of this, slots 8 to
	 * 11 are filled as soon as the class initializes.
	 */
	public static final String GEAR_GOOD_MORNING = (decodedStrings[8] == null) ?
			(decodedStrings[8] = new String(xorDecode(
					"".toCharArray(),
					new char[] {})).intern()) :
			decodedStrings[8];
	public static final String GEAR_GOOD_NIGHT = (decodedStrings[9] == null) ?
			(decodedStrings[9] = new String(xorDecode(
					"".toCharArray(),
					new char[] {})).intern()) :
			decodedStrings[9];
	public static final String GEAR_GOING_OUT = (decodedStrings[10] == null) ?
			(decodedStrings[10] = new String(xorDecode(
					"".toCharArray(),
					new char[] {})).intern()) :
			decodedStrings[10];
	public static final String GEAR_COMING_HOME = (decodedStrings[11] == null) ?
			(decodedStrings[11] = new String(xorDecode(
					"".toCharArray(),
					new char[] {})).intern()) :
			decodedStrings[11];

    public MasterKeyController() {
	}

	/**
	 * Reads the group id from the SmartHomeDevices singleton once, at construction, so later
	 * changes to it are not seen by this instance.
	 */
	public MasterKeyController(SmartHomeServiceHelper serviceHelper) {
		mServiceHelper = serviceHelper;
		mGroupId = SmartHomeDevices.getInstance().getGroupId();
	}

	/**
	 * Builds a new list holding every device except refrigerators, in the original order, and
	 * leaves the input untouched. An empty input yields an empty list. A type string that is not a
	 * DeviceEnum constant name makes valueOf throw IllegalArgumentException, which is not caught
	 * here.
	 */
	public static ArrayList<DeviceListData> getMasterKeyDevices(
			ArrayList<DeviceListData> devices) {
		ArrayList<DeviceListData> deviceList = new ArrayList<DeviceListData>();
		for (DeviceListData deviceListData : devices) {
			if (CommonEnum.DeviceEnum.valueOf(deviceListData.getType()) == DeviceEnum.Refrigerator)
				continue;
			else
				deviceList.add(deviceListData);
		}

		return deviceList;
	}

	/**
	 * Returns true for exactly six types, so Light and Refrigerator both yield false. startCommand
	 * uses this result only to decide whether to save a MultiControl log.
	 */
	public static boolean isMasterKeyOperatable(CommonEnum.DeviceEnum deviceType) {
		return (deviceType == CommonEnum.DeviceEnum.Air_Conditioner
				|| deviceType == CommonEnum.DeviceEnum.Room_Air_Conditioner
				|| deviceType == CommonEnum.DeviceEnum.Robot_Cleaner
				|| deviceType == CommonEnum.DeviceEnum.Zigbee_Bridge
				|| deviceType == CommonEnum.DeviceEnum.Air_Purifier || deviceType == CommonEnum.DeviceEnum.System_Air_Conditioner)
				? true
				: false;
	}

	/**
	 * XORs each char in place with the key, cycling through the key, and returns the same array it
	 * was given. Example: with a key of length 3 and input of length 5, key indices 0,1,2,0,1 are
	 * used. An input of length zero returns without reading the key.
	 */
	static char[] xorDecode(char[] encoded, char[] key) {
		int i = 0;
		for (int idx = 0; idx < encoded.length; ++idx) {
			encoded[idx] = (char) (key[i] ^ encoded[idx]);
			// Wraps the key index back to 0 after the last key char.
			i = (i + 1) >= key.length ? 0 : (i + 1);
		}
		return encoded;
	}

	/** Sends the opposite of the given on/off state to the device. */
	public void sendCommand(Context mContext, DeviceListData deviceListData,
			String command) {

		// A null device is ignored silently: nothing is sent or logged.
		if (null != deviceListData) {
			// Not caught: an unknown type name throws out of this method.
			DeviceEnum deviceType = DeviceEnum.valueOf(deviceListData.getType());
			// Unknown never survives, because both branches below assign On or Off.
			OnOffEnum onOffEnum = OnOffEnum.Unknown;
			MasterKeyDevice masterKeyDevice = new MasterKeyDevice();
			masterKeyDevice.setDeviceTypeEnum(DeviceEnum.valueOf(deviceListData
					.getType()));

			// command must be an OnOffEnum constant name. "On" maps to Off, and any other valid
			// name maps to On.
			if (OnOffEnum.valueOf(command) == OnOffEnum.On) {
				onOffEnum = OnOffEnum.Off;
				masterKeyDevice.setOperationEnum(MasterKeyOperationEnum.Off);
			} else {
				onOffEnum = OnOffEnum.On;
				masterKeyDevice.setOperationEnum(MasterKeyOperationEnum.On);
			}
			// Devices of the model in slot 0 go through the update check. getModelID returning
			// null would throw here.
			if ((deviceListData.getModelID())
					.equalsIgnoreCase((decodedStrings[0] == null) ?
							(decodedStrings[0] = new String(xorDecode(
									"".toCharArray(),
									new char[] {})).intern()) :
							decodedStrings[0])) {
				// For this model, show an update message instead of sending the command
				SmartHomeData shsvData = SmartHomeDevices.getInstance().getSmartHomeData(deviceListData.getUuid());

				// There are three early exits. With no data, a need-update toast uses the list
				// name. With a matching model and a newer version, a during-update toast is shown.
				// With a matching model and no newer version, a need-update toast is shown. If
				// data exists but the model ids differ, control falls through and the command is
				// still sent.
				if (shsvData != null) {
					if (deviceListData.getModelID().equals(shsvData.getModelId())) {
						if (shsvData.isNewVersionAvailable()) {
							// The slot 1 placeholder in the resource text is replaced with the
							// device name.
							ToastUtil.showToast(
									mContext,
									mContext.getResources().getString(
											R.string.CONV_dummy_during_update)
											.replace(
													(decodedStrings[1] == null) ?
															(decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
															decodedStrings[1],
													shsvData.getName()));
							return;
						}
						ToastUtil.showToast(mContext, mContext.getResources().getString(R.string.CONV_dummy_need_update).replace(
								(decodedStrings[1] == null) ?
										(decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
										decodedStrings[1],
								shsvData.getName()));
						return;
					}
				} else {
					ToastUtil.showToast(
							mContext,
							mContext.getResources().getString(
									R.string.CONV_dummy_need_update)
									.replace(
											(decodedStrings[1] == null) ?
													(decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
													decodedStrings[1],
											deviceListData.getName()));
					return;
				}
			}
			switch (deviceType) {
			case Air_Conditioner:
			case Room_Air_Conditioner: {
				// Only NullPointerException is caught, so other exceptions from the executor
				// propagate to the caller.
				try {
					DebugLog.debugMessage(
							TAG,
							((decodedStrings[2] == null) ?
									(decodedStrings[2] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
									decodedStrings[2])
									+ deviceType.toString()
									+ ((decodedStrings[3] == null) ?
											(decodedStrings[3] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
											decodedStrings[3])
									+ command.toString());

					// masterKeyDevice already carries the type and the inverted operation set
					// above.
					DeviceCommandExecutor.getInstance(mContext).execute(mContext, deviceListData, masterKeyDevice,
							null);

				} catch (NullPointerException e) {
					e.printStackTrace();
				}
				break;
			}
			case Robot_Cleaner:
			case Light:
			case Zigbee_Bridge: {
				// onOffEnum is always On or Off at this point, so exactly one branch runs. Each
				// branch sets the operation already chosen and sends it.
				if (onOffEnum == OnOffEnum.On) {
					masterKeyDevice.setOperationEnum(MasterKeyOperationEnum.On);
					DeviceCommandExecutor.getInstance(mContext).execute(mContext, deviceListData, masterKeyDevice,
							null);
				} else if (onOffEnum == OnOffEnum.Off) {
					masterKeyDevice.setOperationEnum(MasterKeyOperationEnum.Off);
					DeviceCommandExecutor.getInstance(mContext).execute(mContext, deviceListData, masterKeyDevice,
							null);
				}
				break;
			}

			case System_Air_Conditioner: {
				try {
					DebugLog.debugMessage(
							TAG,
							((decodedStrings[2] == null) ?
									(decodedStrings[2] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
									decodedStrings[2])
									+ deviceType.toString()
									+ ((decodedStrings[3] == null) ?
											(decodedStrings[3] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
											decodedStrings[3])
									+ command.toString());

					DeviceCommandExecutor.getInstance(mContext).execute(mContext, deviceListData, masterKeyDevice,
							null);

				} catch (NullPointerException e) {
					e.printStackTrace();
				}
				break;
			}
			case Air_Purifier: {
				try {
					DebugLog.debugMessage(
							TAG,
							((decodedStrings[2] == null) ?
									(decodedStrings[2] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
									decodedStrings[2])
									+ deviceType.toString()
									+ ((decodedStrings[3] == null) ?
											(decodedStrings[3] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
											decodedStrings[3])
									+ command.toString());

					DeviceCommandExecutor.getInstance(mContext).execute(mContext, deviceListData, masterKeyDevice,
							null);

				} catch (NullPointerException e) {
					e.printStackTrace();
				}
				break;
			}

			// Other types, such as Refrigerator, send nothing but are still logged below.
			default:
				break;
			}
			// Runs for every non-null device that passed the model check, including the default
			// case. The early toast returns skip it, and logging failures are printed, not
			// rethrown.
			try {
				LogManager logManager = LogManager.getInstance(mContext);
				logManager
				.saveLog(deviceListData.getUuid(),
						EventTypeEnum.SingleControl,
						deviceType,
						DeviceControlEnum.getDeviceControlEnum(deviceType,
								onOffEnum));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public interface CommandWatcher {
		public void timeout();
	}

	/**
	 * Executes the profile on the given devices.
	 * @param context
	 * @param arrayList
	 * @param profileId
	 * @return false if the profile does not exist, true otherwise
	 */
	public boolean startCommand(Context context, ArrayList<DeviceListData> arrayList, long profileId){
		// The whole body is wrapped, so any exception inside is printed and the method still
		// returns true.
		try {
			ProfileManager profileManager = ProfileManager.getInstance();
			Profile loadProfile = profileManager.getProfileByid(String
					.valueOf(profileId));
			// Computed once from the profile id, before the null check, and reused for every
			// MultiControl log entry.
			DeviceControlEnum deviceControlEnum = DeviceControlEnum
					.getMasterKey(String.valueOf(profileId));
			if (loadProfile == null) {
				DebugLog.errorMessage(TAG,
						(decodedStrings[4] == null) ?
								(decodedStrings[4] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
								decodedStrings[4]);
				return false;
			}

			// Each device is compared with each supported entry. Each break leaves the inner loop,
			// so a device stops at its first handled entry.
			for (DeviceListData deviceListData : arrayList) {
				ArrayList<MasterKeyDevice> supportDeviceList = loadProfile
						.getSupportedDevices();

				DebugLog.debugMessage(TAG, loadProfile.getProfileName());
				for (MasterKeyDevice masterKeyDevice : supportDeviceList) {
					// Keyed by the converted uuid. It depends only on the device, yet it is
					// re-read for every entry.
					String isCheckedSetting = SettingsUtil.getSetting(context,
							DeviceIdConverter.convert(deviceListData.getUuid()));
					// A null or empty setting means the device is not selected. The break skips
					// all its entries, so it gets neither a command nor a log.
					if (isCheckedSetting == null || isCheckedSetting.equals(""))
						break;

					// Matches when the device type string equals the entry's enum name and the
					// entry is enabled.
					if (deviceListData.getType().equals(masterKeyDevice.getDeviceTypeEnum().toString())
							&& masterKeyDevice.isEnable()) {
						if (isMasterKeyOperatable(masterKeyDevice.getDeviceTypeEnum())) {
							LogManager.getInstance(context).saveLog(deviceListData.getUuid(),
									EventTypeEnum.MultiControl,
									DeviceEnum.valueOf(deviceListData.getType()), deviceControlEnum);
						}
						// For multi devices, connectivity is taken from the matching entry in the
						// SmartHomeDevices list. If that entry is missing or disconnected there is
						// no break, so later entries and the Zigbee check are still tried.
						if (deviceListData.isMulti()) {
							DeviceListData shsDevice = DeviceNameUtil.findDeviceById(
									SmartHomeDevices.getInstance().getShsDevices(),
									DeviceIdConverter.convert(deviceListData.getUuid()));
							if (shsDevice != null && shsDevice.isConnected()) {
								try {
									DeviceCommandExecutor.getInstance(context).execute(context, deviceListData, masterKeyDevice, null);
								} catch (Exception e) {
									e.printStackTrace();
								}
								break;
							}
						} else if (deviceListData.isConnected()) {
							try {
								// This is the same model check as in sendCommand. Each toast ends
								// with a break, so no command is sent for that device.
								if (deviceListData.getModelID().equalsIgnoreCase(
										(decodedStrings[0] == null) ?
												(decodedStrings[0] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
												decodedStrings[0])) {
									SmartHomeData shsvData = SmartHomeDevices.getInstance()
											.getSmartHomeData(deviceListData.getUuid());
									if (shsvData != null
											&& deviceListData.getModelID().equals(shsvData.getModelId())) {
										if (shsvData.isNewVersionAvailable()) {
											ToastUtil.showToast(context, context.getResources()
													.getString(R.string.CONV_dummy_during_update)
													.replace((decodedStrings[1] == null) ?
															(decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
															decodedStrings[1],
															shsvData.getName()));
											break;
										}
										ToastUtil.showToast(context, context.getResources()
												.getString(R.string.CONV_dummy_need_update)
												.replace((decodedStrings[1] == null) ?
														(decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
														decodedStrings[1],
														shsvData.getName()));
										break;
									}
									if (shsvData == null) {
										ToastUtil.showToast(context, context.getResources()
												.getString(R.string.CONV_dummy_need_update)
												.replace((decodedStrings[1] == null) ?
														(decodedStrings[1] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) :
														decodedStrings[1],
														deviceListData.getName()));
										break;
									}
								}
								// Reached only when no toast path broke out. The break that
								// follows runs whether or not execute threw.
								DeviceCommandExecutor.getInstance(context).execute(context, deviceListData, masterKeyDevice, null);
							} catch (Exception e) {
								e.printStackTrace();
							}
							break;
						}
					}

					// light control on profiles for ZigBee bridge
					if (deviceListData.getType().equals(
							DeviceEnum.Zigbee_Bridge.toString())) {
						if (masterKeyDevice.getDeviceTypeEnum() == CommonEnum.DeviceEnum.Light
								&& masterKeyDevice.isEnable()) {
							// Skips to the next entry while the bridge is disconnected.
							if (!deviceListData.isConnected())
								continue;
							try {
								// Profile ids 1 and 4 send DIM with level 0, 2 with 0xFF, and 3
								// with 0x1E, each with 10 as the third argument and the time
								// string from slots 5, 6 or 7. For example, profileId 3 builds the
								// value from slot 7, 30 and 10. Any other id sends nothing but
								// still breaks.
								if (profileId == 1 || profileId == 4) {
									MasterKeyDevice lightKeyDevice = new MasterKeyDevice();
									String lightTime = (decodedStrings[5] == null) ? (decodedStrings[5] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) : decodedStrings[5];
									MasterKeyOperationValue masterKeyOperationValue = new MasterKeyOperationValue(
											lightTime, 0, 10);
									// The command is addressed as Zigbee_Bridge even though the
									// profile entry is Light. The field is assigned directly
									// rather than through a setter.
									lightKeyDevice.deviceTypeEnum = CommonEnum.DeviceEnum.Zigbee_Bridge;
									lightKeyDevice
											.setMasterKeyOperationValue(masterKeyOperationValue);
									lightKeyDevice
											.setOperationEnum(MasterKeyOperationEnum.DIM);

									DeviceCommandExecutor.getInstance(context).execute(context, deviceListData, lightKeyDevice, null);

								} else if (profileId == 2) {
									MasterKeyDevice lightKeyDevice = new MasterKeyDevice();
									String dimLightTime = (decodedStrings[6] == null) ? (decodedStrings[6] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) : decodedStrings[6];
									MasterKeyOperationValue masterKeyOperationValue = new MasterKeyOperationValue(
											dimLightTime, 0xFF, 10);
									lightKeyDevice.deviceTypeEnum = CommonEnum.DeviceEnum.Zigbee_Bridge;
									lightKeyDevice
											.setMasterKeyOperationValue(masterKeyOperationValue);
									lightKeyDevice
											.setOperationEnum(MasterKeyOperationEnum.DIM);

									DeviceCommandExecutor.getInstance(context).execute(context, deviceListData, lightKeyDevice, null);

								} else if (profileId == 3) {
									MasterKeyDevice lightKeyDevice = new MasterKeyDevice();
									String dimRGBLightTime = (decodedStrings[7] == null) ? (decodedStrings[7] = new String(xorDecode("".toCharArray(), new char[] {})).intern()) : decodedStrings[7];
									MasterKeyOperationValue masterKeyOperationValue = new MasterKeyOperationValue(
											dimRGBLightTime, 0x1E, 10);
									lightKeyDevice.deviceTypeEnum = CommonEnum.DeviceEnum.Zigbee_Bridge;
									lightKeyDevice
											.setMasterKeyOperationValue(masterKeyOperationValue);
									lightKeyDevice
											.setOperationEnum(MasterKeyOperationEnum.DIM);

									DeviceCommandExecutor.getInstance(context).execute(context, deviceListData, lightKeyDevice, null);
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
							break;
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Also returned when an exception was caught or when no device matched.
		return true;
	}

}
