/*
 * Relays between SmartHome Service clients and the home's devices, with each client identified by
 * a request id. Clients register an ISHCallback under their request id. Outgoing events (lost
 * connections, device list changes, added devices, state updates, messages and exceptions) are
 * turned into JSON and delivered through onUpdate or onReceiveDevices, either to one client or to
 * every registered one. sendDeviceControlCommand routes incoming control JSON by device type to
 * HomeChatController, RemoteControlCommander or GroupCommandSender. This class is also the
 * controllers' exception listener, so failures return to the originating request id. The callback
 * map is shared state guarded by the instance lock, and broadcasts iterate a copied list so remote
 * calls run outside that lock.
 */
package com.samsung.smarthome.service.shaphelper;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.homechat.CommandSet;
import com.samsung.smarthome.homechat.HomeChatController;
import com.samsung.smarthome.homechat.OnCommandExceptionCaseListener;
import com.samsung.smarthome.masterkey.MasterKeyController;
import com.samsung.smarthome.service.ISHCallback;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeRcData;
import com.samsung.smarthome.util.DeviceAvailability;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.PeerRegistrar;
import unnamed.GroupCommandSender;
import unnamed.RemoteControlCommander;

/**
 * Implements the exception listener so command failures raised by controllers it creates are
 * routed back to the requesting client.
 */
public class SmartHomeServiceSender implements OnCommandExceptionCaseListener {

	/**
	 * Log tag taken from the simple class name.
	 */
	private final String TAG = SmartHomeServiceSender.class.getSimpleName();
	/**
	 * <pre>
	 * key: requestId, value: ISHCallback 
	 * </pre>
	 */
	private HashMap<String, ISHCallback> mCallbacks = new HashMap<String, ISHCallback>();
	public Context mContext;
	/**
	 * Shared instance handed out by getInstance.
	 */
	public static SmartHomeServiceSender mSmartHomeServiceSender;

	/**
	 * Creates the instance lazily on the first call and returns that same object on later calls.
	 */
	public static SmartHomeServiceSender getInstance() {
		if (mSmartHomeServiceSender == null) {
			mSmartHomeServiceSender = new SmartHomeServiceSender();
		}
		return mSmartHomeServiceSender;
	}

	/**
	 * <pre>
	 * add callback
	 * </pre>
	 */
	public synchronized void addCallBack(String requestId, ISHCallback ishCallback) {
		// A second registration under the same request id replaces the earlier callback.
		mCallbacks.put(requestId, ishCallback);
	}

	/**
	 * <pre>
	 * clear all callbacks
	 * </pre>
	 */
	public synchronized void clearAllCallBacks() {
		mCallbacks.clear();
	}

	/**
	 * <pre>
	 * get all Callbacks keeping SmartHome Service client's callback
	 * </pre>
	 */
	public synchronized ArrayList<ISHCallback> getAllCallbacks() {
		// Builds a fresh list under the lock so callers can iterate it and make remote calls
		// without holding the lock; null values stored through addCallBack are copied too, which
		// is why some callers check each entry for null.
		ArrayList<ISHCallback> callbacks = new ArrayList<ISHCallback>();
		Set<String> item = mCallbacks.keySet();
		Iterator<String> iter = item.iterator();
		while (iter.hasNext()) {
			String itemKeys = iter.next();
			callbacks.add(mCallbacks.get(itemKeys));
		}
		return callbacks;
	}

	/**
	 * <pre>
	 * get one callback with the requrestId
	 * </pre>
	 */
	public synchronized ISHCallback getCallback(String requestId) {
		// Returns null for an unknown or null request id.
		ISHCallback callback = null;
		try {
			callback = mCallbacks.get(requestId);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return callback;
	}

	@Override
	public void onCommandExceptionCase(SmartHomeData smartHomeData, String message, String requestId) {
		DebugLog.debugMessage(TAG, "onCommandExceptionCase message==" + message);
		// Failures are reported to the requesting client as a Message command, not an Exception
		// command; smartHomeData must be non-null because its uuid is read.
		sendMessageMessage(requestId, message, smartHomeData.getUuid());
	}

	public synchronized void removeCallback(String requestId) {
		// Removing an unknown id does nothing.
		mCallbacks.remove(requestId);
	}

	/**
	 * <pre>
	 * it is processed when controlled target device's connection is lost
	 * </pre>
	 */
	public void sendDeviceConnectionChanged(Context context, String peerId) throws JSONException {
		DebugLog.debugMessage(TAG, "sendDeviceConnectionChanged==" + peerId);
		// A null peer id is ignored and no client is notified.
		if (peerId == null) {
			return;
		}
		JSONObject json = new JSONObject();
		json.put("Command", SmartHomeServiceEnums.CommandType.Connection.toString());
		// get device by peerId
		DeviceListData device = SmartHomeDevices.getInstance().getDeviceByPeerId(peerId);
		// A peer id with no known device also ends without notifying anyone.
		if (device == null) {
			Log.e(TAG, "device==null");
			return;
		}

		// The message text needs a Context to read the string resource, so without one nothing is
		// broadcast.
		if (context != null) {
			// The resource text carries a #1# placeholder that is replaced with the device name,
			// e.g. a device named "Kitchen AC" gives the text with "Kitchen AC" in place of #1#.
			json.put("Message", context.getString(R.string.CONMOB_easysetup_fail_step4).replace("#1#", device.getName()));
		} else {
			Log.e(TAG, "mCallbacks==null");
			return;
		}
		json.put("Uuid", device.getUuid());
		// This path only reports a lost connection, so Connected is always false.
		json.put("Connected", false);
		if (mCallbacks != null) {
			// Every registered client gets the same payload; a RemoteException from one client is
			// logged and the loop continues with the rest.
			for (ISHCallback callback : getAllCallbacks()) {
				if (callback != null) {
					try {
						callback.onUpdate(json.toString());
					} catch (RemoteException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	public void sendDeviceControlCommand(Context context, JSONObject json, String requestId) throws Exception {
		DebugLog.debugMessage(TAG, "sendDeviceControlCommand:: " + json.toString());
		try {
			// A missing Uuid or Function throws JSONException, which is caught at the end, so a
			// malformed request is only logged and the client gets no reply.
			String uuid = json.getString("Uuid");
			DeviceListData device = DeviceAvailability.getDeviceByUuid(uuid);
			// An unknown uuid returns silently.
			if (device == null) {
				return;
			}

			String function = json.getString("Function");
			// The controller is bound to this listener and requestId so any failure it reports
			// reaches the requesting client through onCommandExceptionCase.
			HomeChatController controller = new HomeChatController(this, requestId);
			// valueOf throws IllegalArgumentException for a type string that is not an enum
			// constant; only JSONException is caught here, so that error propagates to the caller.
			CommonEnum.DeviceEnum index = CommonEnum.DeviceEnum.valueOf(device.getType());
			SmartHomeData sData = SmartHomeDevices.getInstance().getSmartHomeData(uuid);

			SmartHomeServiceEnums.Operation operation = null;
			// The peer is registered before any branch sends a command to it.
			PeerRegistrar.registerPeer(context, device.getPeerID());

			switch (index) {
			case Air_Conditioner:
				// SetTemp and Mode pass the raw Operation string as the value; any other function
				// is parsed into an Operation and mapped to an AC command, and nothing is sent
				// when the mapping yields null.
				if (function.equals("SetTemp")) {
					CommandSet.AcCommandEnum command = CommandSet.AcCommandEnum.SetTemp;
					try {
						controller.sendAcSetTempCommand(context, device, command.toString(), json.getString("Operation"));
					} catch (NullPointerException e) {
						e.printStackTrace();
					}
				} else if (function.equals("Mode")) {
					CommandSet.AcCommandEnum command = CommandSet.AcCommandEnum.Mode;
					try {
						controller.sendAcChangeMode(context, device, command.toString(), json.getString("Operation"));
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					// An Operation name that is not an enum constant throws
					// IllegalArgumentException, which escapes this method.
					operation = SmartHomeServiceEnums.Operation.valueOf(json.getString("Operation"));
					if (operation != null) {
						CommandSet.AcCommandEnum command = SmartHomeServiceEnums.getAcCommandForOperation(operation);
						if (command != null) {
							try {
								controller.sendAcCommand(context, device, command.toString());
							} catch (NullPointerException e) {
								e.printStackTrace();
							}
						}
					}

				}
				break;

			case Washer:
			case Dryer:
				// Washers and dryers share one path: Mode sends the raw Operation string, and
				// other functions are mapped through getWasherCommandEnum.
				if (function.equals("Mode")) {

					try {
						controller.sendWasherModeCommand(context, device, json.getString("Operation"));

					} catch (NullPointerException e) {
						e.printStackTrace();
					}

				} else {

					CommandSet.WasherCommandEnum command = SmartHomeServiceEnums.getWasherCommandEnum(SmartHomeServiceEnums.Operation.valueOf(json.getString("Operation")));
					if (command != null) {
						try {
							controller.sendWasherCommand(context, device, command.toString());

						} catch (NullPointerException e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case Robot_Cleaner:
				// Operation is read once before the function is checked, so a request without it
				// aborts the whole branch through the JSONException handler.
				String operationStr = json.getString("Operation");

				if (function.equals("Mode")) {
					try {
						SmartHomeRcData.CleanModeEnum command = SmartHomeRcData.CleanModeEnum.valueOf(operationStr);
						// Robot cleaner settings go through RemoteControlCommander with the stored
						// data cast to SmartHomeRcData; in the Mode branch an invalid mode name or
						// a failed cast is caught and only logged.
						RemoteControlCommander.getInstance(context).setCleanMode(context, command, (SmartHomeRcData) sData, this, requestId);

					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (function.equals("SmartTurbo")) {
					// SmartTurbo and Turbo take ON/OFF-style enum names; an invalid name here is
					// not caught locally and propagates.
					SmartHomeData.OnOffEnum enumValue = SmartHomeData.OnOffEnum.valueOf(operationStr);
					RemoteControlCommander.getInstance(context).setSmartTurbo(context, enumValue, (SmartHomeRcData) sData, this, requestId);

				} else if (function.equals("Turbo")) {
					SmartHomeData.OnOffEnum enumValue = SmartHomeData.OnOffEnum.valueOf(operationStr);
					RemoteControlCommander.getInstance(context).setTurbo(context, enumValue, (SmartHomeRcData) sData, this, requestId);

				} else {
					CommandSet.RcCommandEnum command = SmartHomeServiceEnums.getRcCommandForOperation(SmartHomeServiceEnums.Operation.valueOf(operationStr));
					if (command != null) {
						try {
							controller.sendRcCommand(context, device, command.toString());
						} catch (NullPointerException e) {
							e.printStackTrace();
						}
					}
				}

				break;
			case Light:
			case Zigbee_Bridge:

				try {
					// Lights and bridges are driven by group: ControlType and GroupId are
					// required, and a missing field is caught here so nothing is sent.
					String controlType = json.getString("ControlType");
					String groupId = json.getString("GroupId");
					String commandName = json.getString("Function");
					operation = SmartHomeServiceEnums.Operation.valueOf(json.getString("Operation"));

					GroupCommandSender.sendCommand(context, GroupCommandSender.buildCommand(controlType, commandName, operation), groupId);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				break;
			// Air purifiers only support operations that map to a purifier command.
			case Air_Purifier:
				operation = SmartHomeServiceEnums.Operation.valueOf(json.getString("Operation"));
				if (operation != null) {
					CommandSet.AirPurifierCommandEnum command = SmartHomeServiceEnums.getApCommandForOperation(operation);
					if (command != null) {
						try {
							controller.sendAirPurifierCommand(context, device, command.toString());
						} catch (NullPointerException e) {
							e.printStackTrace();
						}
					}
				}
				break;

			case Room_Air_Conditioner:
				// Mirrors the Air_Conditioner branch; SetTemp uses the same AC method, while Mode
				// and the other operations use the room-AC specific senders.
				if (function.equals("SetTemp")) {
					CommandSet.AcCommandEnum command = CommandSet.AcCommandEnum.SetTemp;
					try {
						controller.sendAcSetTempCommand(context, device, command.toString(), json.getString("Operation"));
					} catch (NullPointerException e) {
						e.printStackTrace();
					}
				} else if (function.equals("Mode")) {
					CommandSet.AcCommandEnum command = CommandSet.AcCommandEnum.Mode;
					try {
						controller.sendRacChangeMode(context, device, command.toString(), json.getString("Operation"));
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					operation = SmartHomeServiceEnums.Operation.valueOf(json.getString("Operation"));
					if (operation != null) {
						CommandSet.AcCommandEnum command = SmartHomeServiceEnums.getAcCommandForOperation(operation);
						if (command != null) {
							try {
								controller.sendRacCommand(context, device, command.toString());
							} catch (NullPointerException e) {
								e.printStackTrace();
							}
						}
					}
				}
				break;
			// Other device types are accepted but nothing is sent.
			default:
				break;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

	/**
	 * <pre>
	 * it is processed when the device list changes
	 * </pre>
	 */
	public void sendDeviceInfoChanged(String uuid, Context context) {

		JSONObject json = new JSONObject();
		// The complete device list is rebuilt as a GetDeviceList response, whichever device
		// changed, and pushed to every client.
		json = JsonStringUtil.makeDeviceListToJson(context, SmartHomeServiceEnums.CommandType.GetDeviceList);

		ArrayList<ISHCallback> callbacks = getAllCallbacks();

		if (callbacks == null) {
			return;
		}
		for (ISHCallback ishCallback : callbacks) {
			// A RemoteException from one client is logged and the remaining clients still receive
			// the list.
			try {
				DebugLog.debugMessage(TAG, "@@ onDeviceInfoChanged : " + json);
				ishCallback.onReceiveDevices(json.toString());

			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * <pre>
	 * send devicelist
	 * if the request's Devices array is empty, send all SH devices
	 * if its size > 0, send the listed devices
	 * </pre>
	 */
	public void sendDeviceListResponse(final Context context, final SmartHomeServiceEnums.CommandType commandType, final JSONObject requestObj, final String requestId) throws JSONException,
			RemoteException {

		// Runs on a new thread so the caller returns at once; the reply is delivered only if a
		// callback is still registered under requestId when the thread runs.
		new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					JSONObject json = new JSONObject();
					// A request without a Devices array throws JSONException, which is caught
					// below, so no reply is sent.
					JSONArray devices = requestObj.getJSONArray("Devices");
					// Example: Devices [] returns every device, while [{"Uuid":"a"},{"Uuid":"b"}]
					// returns only devices a and b.
					if (devices != null && devices.length() == 0) {
						DebugLog.debugMessage(TAG, "getDevices All");
						json = JsonStringUtil.makeDeviceListToJson(context, commandType);
					} else if (devices != null && devices.length() > 0) {
						ArrayList<String> uuids = new ArrayList<String>();
						for (int i = 0; i < devices.length(); i++) {
							// An entry without a Uuid aborts the whole request through the
							// JSONException handler.
							String uuid = devices.getJSONObject(i).getString("Uuid");
							if (uuid != null) {
								uuids.add(uuid);

							}
						}
						json = JsonStringUtil.makeDeviceListToJson(context, uuids, commandType);
					}

					ISHCallback ishCallback = getCallback(requestId);
					DebugLog.debugMessage(TAG, "ishCallback==" + ishCallback);
					if (ishCallback != null) {
						ishCallback.onReceiveDevices(json.toString());
					}
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (JSONException e) {
					e.printStackTrace();
				}

			}
		}).start();

	}

	/**
	 * <pre>
	 * send exception message to the requesting client
	 * </pre>
	 */
	public void sendExceptionMessage(String requestId, String message, String deviceId) {
		// Does nothing when requestId is null or has no registered callback.
		DebugLog.debugMessage(TAG, "sendExceptionMessage==" + deviceId);
		if (requestId != null) {

			ISHCallback callback = getCallback(requestId);
			if (callback != null) {
				// make json string
				JSONObject json = new JSONObject();
				try {
					json.put("Command", SmartHomeServiceEnums.CommandType.Exception.toString());
					json.put("Message", message);
					json.put("Uuid", deviceId);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				// The payload is still sent if building it failed partway, so it may lack some
				// fields.
				try {
					callback.onUpdate(json.toString());
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}
	}

	// master key
	public void sendMasterKeyCommand(Context context, String masterKeyValue, String requestId) {
		// A non-numeric value throws NumberFormatException, which is not caught here.
		long masterKey = Long.parseLong(masterKeyValue);
		// The controller is built with a null argument, and the result is not reported to any
		// client from this method.
		MasterKeyController controller = new MasterKeyController(null);
		ArrayList<DeviceListData> shsDevices = SmartHomeDevices.getInstance().getShsDevices();
		// Top-level devices are commanded first, then for each multi device the sub-device list
		// stored under its uuid in multiData.
		controller.startCommand(context, shsDevices, masterKey);
		HashMap<String, ArrayList<DeviceListData>> multiData = SmartHomeDevices.getInstance().getMultiData();

		for (DeviceListData device : shsDevices) {
			if (device.isMulti()) {
				controller.startCommand(context, multiData.get(device.getUuid()), masterKey);

			}
		}
	}

	/**
	 * <pre>
	 * message command
	 * </pre>
	 */
	public void sendMessageMessage(String requestId, String message, String deviceId) {
		// Same shape as sendExceptionMessage, but tagged as a Message command.
		if (requestId != null) {
			ISHCallback callback = getCallback(requestId);
			if (callback != null) {
				JSONObject json = new JSONObject();
				try {
					json.put("Command", SmartHomeServiceEnums.CommandType.Message.toString());
					json.put("Message", message);
					json.put("Uuid", deviceId);

				} catch (JSONException e) {
					e.printStackTrace();
				}

				try {
					callback.onUpdate(json.toString());
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public void sendMessageToAll(String uuid, String message) {

		try {
			if (mCallbacks != null) {
				ArrayList<String> keys;
				// Keys are copied under the lock because sendMessageMessage takes the lock again
				// for each key through getCallback; a key removed after the copy is skipped
				// because getCallback then returns null.
				synchronized (this) {
					keys = new ArrayList<String>(mCallbacks.keySet());
				}
				for (String key : keys) {

					// When the device is known its name prefixes the text, e.g. device "Washer"
					// and message "Done" give "Washer : Done"; an unknown uuid sends the message
					// as is.
					DeviceListData device = DeviceAvailability.getDeviceByUuid(uuid);
					String text = message;
					if (device != null) {
						text = device.getName() + " : " + message;
					}

					sendMessageMessage(key, text, uuid);

				}
			}
		} catch (Exception e) {
			// Any unexpected failure stops delivery to the remaining keys.
			e.printStackTrace();
		}
	}

	public void sendNotifyAddDevice(DeviceListData device, Context context) throws RemoteException, JSONException {
		JSONObject json = new JSONObject();
		JSONObject deviceJson = JsonStringUtil.getOfflineDeviceFor(context, device, true);
		json.put("Command", SmartHomeServiceEnums.CommandType.DeviceAdd);
		json.put("Device", deviceJson);
		ArrayList<ISHCallback> allCallbacks = getAllCallbacks();

		// An exception from one client is logged and delivery continues to the others.
		for (ISHCallback allCallback : allCallbacks) {
			try {
				allCallback.onUpdate(json.toString());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * <pre>
	 * it is processed when device's functional value changes
	 * </pre>
	 */
	public void sendUpdateToDevice(final SmartHomeData data, final Context mContext) throws JSONException {
		DebugLog.debugMessage(TAG, "sendUpdateToDevice()");
		// Serialization and delivery run on a new thread; the payload is built once as a
		// GetDeviceState response and its Command is then overwritten to Update so clients treat
		// it as a change notification.
		new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					JSONObject deviceJson = JsonStringUtil.makeDeviceInfoToJson(data, mContext, SmartHomeServiceEnums.CommandType.GetDeviceState);
					deviceJson.put("Command", SmartHomeServiceEnums.CommandType.Update.toString());
					for (ISHCallback callback : getAllCallbacks()) {
						// The payload is logged once per client before each delivery.
						Log.i(TAG, deviceJson.toString());
						try {
							callback.onUpdate(deviceJson.toString());
						} catch (RemoteException e) {
							e.printStackTrace();
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}).start();

	}

}
