/*
 * Routes device events and remote commands between the device registry and remote listeners, each
 * stored under its remote host string in one shared map. Outgoing methods build a JSON message,
 * either directly from an action constant, a text and a device id, or through DeviceJsonBuilder.
 * They pass its string to one listener looked up by host, or to every registered listener, through
 * onUpdate or onReceiveDevices. handleCommand works the other way: it parses an incoming JSON
 * command, finds the device and routes it by device type to CommandDispatcher, LightCommands or
 * DeviceCommander. Command failures reported through onCommandExceptionCase return to the
 * originating host as removal updates, and nothing reaches a host until addListener has registered
 * it.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.google.android.gms.ads.internal.zzb$6zzbad$zza$zza;
import com.google.android.gms.cast.framework.media.RemoteMediaClient$8NestedScrollingParent;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.internal.zzopzznu$zza;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider;
import com.samsung.smarthome.Apphomechat.CommandDispatcher;
import com.samsung.smarthome.Apphomechat.CommandExceptionListener;
import com.samsung.smarthome.Appmasterkey.MasterKeyDispatcher;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.a$dContainerNode;
import com.samsung.smarthome.Protocolshp.control.DeviceCommander;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.LightCommands;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.text.DeviceListener;
import com.samsung.smarthome.util.DeviceTypeFlags;
import com.sec.smarthome.framework.ra.DeviceManager$DeviceTypezzape$zza$zza;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceEventDispatcher implements CommandExceptionListener {
	/**
	 * Shared instance returned by getInstance; the public constructor still allows separate
	 * instances, each with its own listener map.
	 */
	static DeviceEventDispatcher instance;
	Context context;
	/**
	 * Host string to listener; put replaces an earlier listener for the same host. The map is also
	 * read on the worker threads started by broadcastDeviceChange and requestDevices.
	 */
	private HashMap<String, DeviceListener> listeners;
	private final String TAG = DeviceEventDispatcher.class.getSimpleName();

	/**
	 * Creates the instance on the first call and returns that same object on later calls.
	 */
	public static DeviceEventDispatcher getInstance() {

		if(instance == null)
			instance = new DeviceEventDispatcher();
		return instance;
	}

	public DeviceEventDispatcher() {
		listeners = new HashMap<>();
	}

	/**
	 * Sends every registered host a removal update carrying mac as the device id. When
	 * DeviceTypeFlags finds a device for mac, the text is its name, the string from
	 * Person$ImageMessageApi$MessageListener.zzbEquals() and uri joined in that order; otherwise
	 * it is uri alone. An exception anywhere in the loop ends it, so hosts not yet reached get
	 * nothing.
	 */
	public void notifyDeviceChanged(String mac, String uri) {

		try {

			if (listeners != null) {
				Set<String> keys = listeners.keySet();
				for (String k : keys) {
					// The lookup depends only on mac, so every host receives the same payload.
					DeviceInfo dev = DeviceTypeFlags.findDeviceById(mac);

					String payload;

					if (dev != null) {
						payload = dev.getName() + Person$ImageMessageApi$MessageListener.zzbEquals() + uri;
					} else {
						payload = uri;

					}

					this.sendRemovalUpdate(k, payload, mac);

				}
			}
		} catch (Exception e) {

			Log.getStackTraceString(e);;
		}

	}

	/**
	 * Hands the parsed time, together with all registry entries, to one MasterKeyDispatcher. It
	 * then hands it again, once for each paired device, with the group stored under that device's
	 * id in getGroupedEntries.
	 */
	public void notifyDevicesAt(final Context context, final String time, final String username) {

		// A non-numeric time throws NumberFormatException here, before anything is dispatched.
		long t = Long.parseLong(time);
		MasterKeyDispatcher mkb = new MasterKeyDispatcher(null);
		ArrayList<DeviceInfo> devices = DeviceRegistry.getInstance().getEntries();
		mkb.dispatchToDevices(context, devices, t);

		HashMap<String, ArrayList<DeviceInfo>> grouped = DeviceRegistry.getInstance().getGroupedEntries();

		for (DeviceInfo device : devices) {

			// Only paired devices cause an extra dispatch; for example, three entries with one
			// paired give two dispatchToDevices calls in total.
			if (device.isPaired() == true) {
				ArrayList<DeviceInfo> group = grouped.get(device.getId());
				mkb.dispatchToDevices(context, group, t);
			}
		}

	}

	/**
	 * Sends a status update for a device to the listener registered for the host.
	 *
	 * @param remoteHost
	 * @param update
	 */
	public void sendStatusUpdate(String remoteHost, String update,
	                             String deviceID) {

		// The device id is logged before the host check, so it is logged even when nothing is
		// sent.
		LogRecord.logErrorLong (TAG,
				DeviceManager$DeviceTypezzape$zza$zza.zzXnGetConnectionsInPool() + deviceID);
		if (remoteHost == null)
			return;

		DeviceListener listener = getListener(remoteHost);
		if (listener != null) {

			// Three fields: action constant f as a string, the update text and the device id. A
			// JSONException is logged and the partly filled object is still sent.
			JSONObject jobject = new JSONObject();

			try {
				jobject.put(zzg$zzazzr$zza$zza.updateZza(), DeviceManager.DeviceAction.f.toString());
				jobject.put(a$10JsonNumberFormatVisitor$Base.aHasOptions(), update);
				jobject.put(a$dContainerNode.onCreateZza(), deviceID);
			} catch (JSONException e) {

				Log.getStackTraceString(e);;
			}
			try {
				// RemoteException from the listener is caught, so a failed delivery never reaches
				// the caller.
				listener.onUpdate(jobject.toString());
			} catch (RemoteException e) {

				Log.getStackTraceString(e);;
			}
		}

	}

	/**
	 * Sends a removal update for a device to the listener registered for the host.
	 *
	 * @param remoteHost
	 * @param update
	 */
	public void sendRemovalUpdate(String remoteHost, String update,
	                              String deviceID) {

		if (remoteHost == null)
			return;

		DeviceListener listener = getListener(remoteHost);

		if (listener != null) {

			// Same message shape as sendStatusUpdate, but with action constant k; the senders here
			// include notifyDeviceChanged and onCommandExceptionCase.
			JSONObject jobject = new JSONObject();

			try {
				jobject.put(zzg$zzazzr$zza$zza.updateZza(),
						DeviceManager.DeviceAction.k.toString());
				jobject.put(a$10JsonNumberFormatVisitor$Base.aHasOptions(), update);
				jobject.put(a$dContainerNode.onCreateZza(), deviceID);
			} catch (JSONException e) {

				Log.getStackTraceString(e);;
			}
			try {
				listener.onUpdate(jobject.toString());
			} catch (RemoteException e) {

				Log.getStackTraceString(e);;
			}

		}
	}

	public void clearListeners() {

		listeners.clear();
	}

	/**
	 * Notify listeners that device list was updated
	 *
	 * @param remoteHost
	 */
	public void notifyListenersOfDevices(String remoteHost, Context context) {

		JSONObject jobject = new JSONObject();

		// The list JSON is built once for action d, and the same string goes to every registered
		// listener.
		jobject = DeviceJsonBuilder.buildDeviceListJson(context, DeviceManager.DeviceAction.d);

		// getListeners returns a new list, so the loop works on the values present at this moment.
		ArrayList<DeviceListener> listeners = getListeners();

		if (listeners != null) {
			for (DeviceListener listener : listeners) {

				try {
					LogRecord.logErrorLong (TAG,
							DeviceManager$DeviceTypezzape$zza$zza.zzXmGetFrameMetadata() + jobject);
					listener.onReceiveDevices(jobject.toString());
				} catch (RemoteException e) {

					Log.getStackTraceString(e);;
				}

			}

		}
	}

	public void addListener(String remoteHost, DeviceListener listener) {

		listeners.put(remoteHost, listener);
	}

	/**
	 * Returns null when no listener is stored under remoteHost.
	 */
	public DeviceListener getListener(String remoteHost) {
		DeviceListener l = null;
		try {
			l = listeners.get(remoteHost);
		} catch (Exception ex) {

			Log.getStackTraceString(ex);;
		}
		return l;

	}

	public void removeListener(String remoteHost) {
		listeners.remove(remoteHost);
	}

	/**
	 * Copies the current values into a new list, so callers can iterate it while the map changes.
	 * The list holds null for a host registered with a null listener.
	 */
	public ArrayList<DeviceListener> getListeners() {

		ArrayList<DeviceListener> tlisteners = new ArrayList<DeviceListener>();
		Set<String> keys = listeners.keySet();
		for (String k : keys) {
			tlisteners.add(listeners.get(k));
		}
		return tlisteners;
	}

	/**
	 * Finds the device by name in DeviceRegistry using deviceID, then sends every host one
	 * message. It carries action l, a text from resource CONMOB_easysetup_fail_step4 with the
	 * device name put in, the entry's id and a third field set to false. A null deviceID, an
	 * unknown device or a null context sends nothing; the last two are logged with Log.e.
	 */
	public void notifyDeviceStatus(final Context context, final String deviceID)
			throws JSONException {

		LogRecord.logErrorLong(TAG,
				DeviceManager$DeviceTypezzape$zza$zza.zzuZzc() + deviceID);
		if (deviceID == null)
			return;

		JSONObject obj = new JSONObject();
		obj.put(zzg$zzazzr$zza$zza.updateZza(), DeviceManager.DeviceAction.l.toString());

		DeviceInfo dev = DeviceRegistry.getInstance().findEntryByName (deviceID);

		if (dev == null) {
			Log.e(TAG,
					DeviceManager$DeviceTypezzape$zza$zza.zzXhAcceptJsonFormatVisitor());
			return;
		}

		if (context != null) {

			// String.replace swaps every literal occurrence of the string from
			// Thermostat$Builderzzamh.toStringOnPostExecute(), so a resource text holding it twice
			// gets the name twice.
			String str = context.getString(R.string.CONMOB_easysetup_fail_step4)
					.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), dev.getName());


			obj.put(a$10JsonNumberFormatVisitor$Base.aHasOptions(), str);
			// The id sent comes from the found entry, not from the deviceID argument used for the
			// lookup.
			obj.put(a$dContainerNode.onCreateZza(), dev.getId());
			obj.put(DeviceManager$DeviceTypezzape$zza$zza.onErrorEquals(), false);
			Set<String> keys = listeners.keySet();
			for (String k : keys) {
				// Listeners registered as null are skipped.
				if (listeners.get(k) != null) {
					try {
						listeners.get(k).onUpdate(obj.toString());
					} catch (RemoteException e) {

						Log.getStackTraceString(e);;
					}
				}
			}

		} else {
			Log.e(TAG,
					DeviceManager$DeviceTypezzape$zza$zza.onSuccessDestroy());
		}
	}

	/**
	 * Returns at once; a new thread builds the detail JSON from the model for action e and sends
	 * it to every listener. A JSONException during building is logged on that thread and never
	 * reaches the caller.
	 */
	public void broadcastDeviceChange(final DeviceModel listener, final Context context)
			throws JSONException {
		LogRecord.logErrorLong (TAG,
				DeviceManager$DeviceTypezzape$zza$zza.zzXlSetContentType());

		new Thread(new Runnable() {
			public void run() {

				JSONObject obj;

				try {
					obj = DeviceJsonBuilder.buildDeviceDetailJson(listener, context, DeviceManager.DeviceAction.e);

					// put replaces any value the builder stored under the action key, so listeners
					// see action c.
					obj.put(zzg$zzazzr$zza$zza.updateZza(), DeviceManager.DeviceAction.c.toString());

					// The listener snapshot is taken when the thread runs, not when the method was
					// called.
					ArrayList<DeviceListener> listeners = getListeners();
					for (DeviceListener aListener : listeners) {

						Log.i(TAG, obj.toString());
						try {
							aListener.onUpdate(obj.toString());
						} catch (RemoteException e) {

							Log.getStackTraceString(e);;
						}
					}
				} catch (JSONException e) {

					Log.getStackTraceString(e);;
				}

			}

		}).start();

	}

	/**
	 * Puts action h and the device summary, built with the flag true, under the key from
	 * RoomConfig$1b$a$1.zzaT(), then sends the result to every listener. Any Exception from one
	 * listener is caught, so later listeners still get the message.
	 */
	public void broadcastDeviceAdded(DeviceInfo device, Context context)
			throws RemoteException, JSONException {

		JSONObject obj = new JSONObject();

		JSONObject simpleDev = DeviceJsonBuilder.buildDeviceSummaryJson(
				context, device, true);

		obj.put(zzg$zzazzr$zza$zza.updateZza(),
				DeviceManager.DeviceAction.h);
		obj.put(RoomConfig$1b$a$1.zzaT(),
				simpleDev);

		ArrayList<DeviceListener> listeners = getListeners();

		for (DeviceListener l : listeners) {
			try {
				l.onUpdate(obj.toString());
			} catch (Exception e) {

				Log.getStackTraceString(e);;
			}
		}

	}

	/**
	 * Builds the JSON for the requested devices on a worker thread and sends it to the
	 * listener registered for the host. An empty request array selects the devices
	 * filtered by the given type; otherwise each array entry names one device.
	 *
	 * @param context
	 * @param type
	 * @param request
	 */
	public void requestDevices(final Context context,
	                           final DeviceManager.DeviceAction type, final JSONObject request,
	                           final String host) throws JSONException, RemoteException {

		new Thread(new Runnable() {
			public void run() {

				JSONObject obj = new JSONObject();

				try {

					// getJSONArray throws JSONException when the key is missing or holds no array;
					// the catch below logs it and no reply is sent.
					JSONArray query = request.getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());

                    if (query != null && query.length() == 0) {

						DeviceManager.LogRecordPlaceholder.class.getClass();
						LogRecord.logErrorLong (TAG,
								RemoteMediaClient$8NestedScrollingParent.hashCodeF());
						obj = DeviceJsonBuilder.buildDeviceListJson(
								context, type);

					} else if (query != null && query.length() > 0) {

						// Each entry must be an object with the key also used for device ids in
						// outgoing messages. For example, two entries with ids "A" and "B" produce
						// ["A", "B"] for buildFilteredDevicesJson. A malformed entry throws and
						// drops the whole reply.
						ArrayList<String> ids = new ArrayList<String>();
						for (int i = 0; i < query.length(); i++) {

							JSONObject dev = query.getJSONObject(i);
							String id = dev.getString(a$dContainerNode.onCreateZza());

							if (id != null)
								ids.add(id);
						}

						obj = DeviceJsonBuilder.buildFilteredDevicesJson(context,
								ids, type);
					}

					// The listener is looked up only after building, so a host removed meanwhile
					// gets nothing.
					DeviceListener listener = DeviceEventDispatcher
							.this.getListener(host);
					LogRecord.logErrorLong (TAG,
							RemoteMediaClient$8NestedScrollingParent.isLocationAvailableD() + listener);

					if (listener != null) {
						listener.onReceiveDevices(obj.toString());
					}

				} catch (RemoteException | JSONException e1) {

					Log.getStackTraceString(e1);;
				}
			}
		}).start();

	}

	/**
	 * Reads the device id and returns quietly if DeviceTypeFlags has no such device. It then reads
	 * the command name, maps the device's type string to DeviceProtocol.DeviceType, prepares
	 * remote access for the device's room and switches on the type. A JSONException from any read
	 * is logged and ends the call. PowerState.valueOf throws IllegalArgumentException for an
	 * unknown name; most branches do not catch it, so it reaches the caller. Types without a case
	 * do nothing after prepareRemoteAccess.
	 */
	public void handleCommand(Context context, JSONObject jsonCommand,
	                          String remoteHost) throws Exception {

		LogRecord.logErrorLong (TAG,
				DeviceManager$DeviceTypezzape$zza$zza.zzXiHandleMessage() + jsonCommand.toString());


		String deviceID = null;

		try {
			deviceID = jsonCommand.getString(a$dContainerNode.onCreateZza());

			DeviceInfo device = DeviceTypeFlags.findDeviceById(deviceID);

			if (device == null) {
				return;
			}


			String command = jsonCommand.getString(zzopzznu$zza.oZzaT());
			// The dispatcher receives this object, which implements CommandExceptionListener,
			// together with remoteHost.
			CommandDispatcher dispatcher = new CommandDispatcher(DeviceEventDispatcher.this, remoteHost);
			// Enum valueOf throws IllegalArgumentException when the stored type string names no
			// constant.
			DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.valueOf(device.getDeviceType());

			// Only case p uses the model; it casts it to DeviceState.
			DeviceModel model = DeviceRegistry.getInstance().getModelById(deviceID);

			DeviceController.prepareRemoteAccess(context, device.getRoomName());


			switch (deviceType) {
				// Two command names send the raw setting through a float or an enum dispatch, with
				// ChatTypeA j or k. Any other command reads the setting as a PowerState name and
				// sends the ChatTypeA that toChatTypeA returns, skipping a null result.
				case a_5: {

					if(command.equals(zzaef$1zzaun$2.zzrZziO())) {
						ChatCommandProvider.ChatTypeA type = ChatCommandProvider.ChatTypeA.j;
						try {
							dispatcher.dispatchFloatCommand(context, device, type.toString(), jsonCommand.getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward()));
						} catch (NullPointerException e) {
							Log.getStackTraceString(e);;
						}
					} else if (command.equals(zzove$a.matchZzP())) {
						ChatCommandProvider.ChatTypeA type = ChatCommandProvider.ChatTypeA.k;
						try {
							dispatcher.dispatchEnumCommand(context, device, type.toString(), jsonCommand.getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward()));
						} catch (Exception e) {
							Log.getStackTraceString(e);;
						}
					} else {

						DeviceModel.PowerState k = DeviceModel.PowerState.valueOf(jsonCommand.getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward()));

						if (k != null) {
							ChatCommandProvider.ChatTypeA type = DeviceManager.toChatTypeA(k);

							if(type != null) {
								try {
									dispatcher.dispatchCommand(context, device, type.toString());
								} catch (NullPointerException e) {
									Log.getStackTraceString(e);;
								}
							}
						}
					}
				}
				break;
				// Reads two more fields, re-reads the command as state_cmd and parses the setting
				// as a PowerState. LightCommands.mapActionCode turns these into one action code,
				// which is dispatched with value.
				case q:
				case z: {

					try {
						String cmd = jsonCommand.getString(DeviceManager$DeviceTypezzape$zza$zza.zzXjA());
						String value = jsonCommand.getString(DeviceManager$DeviceTypezzape$zza$zza.zzXkZza());
						String state_cmd = jsonCommand.getString(zzopzznu$zza.oZzaT());
						DeviceModel.PowerState k = DeviceModel.PowerState.valueOf(jsonCommand.getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward()));

						LightCommands.dispatchAction(context, LightCommands.mapActionCode(cmd, state_cmd, k), value);
					} catch (JSONException e) {
						Log.getStackTraceString(e);;
					}
				}
				break;
				// One command name forwards the raw setting. Any other command sends the ChatTypeL
				// mapped from the setting's PowerState as a thermostat command.
				case b:
				case e_3: {


					if(command.equals(zzove$a.matchZzP())) {
						try {
							dispatcher.forwardCommand(context, device, jsonCommand.getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward()));
						} catch (NullPointerException e) {
							Log.getStackTraceString(e);;
						}

					} else {
						DeviceModel.PowerState k = DeviceModel.PowerState.valueOf(jsonCommand.getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward()));

						if (k != null) {
							ChatCommandProvider.ChatTypeL type = DeviceManager.toChatTypeL(k);

							if(type != null) {
								try {
									dispatcher.handleThermostatCommand(context, device, type.toString());
								} catch (NullPointerException e) {
									Log.getStackTraceString(e);;
								}
							}
						}
					}
				}
				break;
				// No command check: the setting is always read as a PowerState and mapped to a
				// ChatTypeB for handleSensorCommand.
				case C: {

					DeviceModel.PowerState k = DeviceModel.PowerState.valueOf(jsonCommand.getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward()));

					if (k != null) {
						ChatCommandProvider.ChatTypeB type = DeviceManager.toChatTypeB(k);
						if(type != null) {
							try {
								dispatcher.handleSensorCommand(context, device, type.toString());
							} catch (NullPointerException e) {
								Log.getStackTraceString(e);;
							}
						}
					}
				}
				break;
				// Same routing as a_5, but it uses dispatchTypedCommand and handleInfoCommand in
				// place of the enum and plain dispatch calls.
				case D: {

					if(command.equals(zzaef$1zzaun$2.zzrZziO())) {
						ChatCommandProvider.ChatTypeA type = ChatCommandProvider.ChatTypeA.j;
						try {
							dispatcher.dispatchFloatCommand(context, device, type.toString(), jsonCommand.getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward()));
						} catch (NullPointerException e) {
							Log.getStackTraceString(e);;
						}
					} else if (command.equals(zzove$a.matchZzP())) {
						ChatCommandProvider.ChatTypeA type = ChatCommandProvider.ChatTypeA.k;
						try {
							dispatcher.dispatchTypedCommand(context, device, type.toString(), jsonCommand.getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward()));
						} catch (Exception e) {
							Log.getStackTraceString(e);;
						}
					} else {
						DeviceModel.PowerState k = DeviceModel.PowerState.valueOf(jsonCommand.getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward()));

						if (k != null) {
							ChatCommandProvider.ChatTypeA type = DeviceManager.toChatTypeA(k);

							if(type != null) {
								try {
									dispatcher.handleInfoCommand(context, device, type.toString());
								} catch (NullPointerException e) {
									Log.getStackTraceString(e);;
								}
							}
						}
					}
				}
				break;
				// The setting is read once. Three command names select a cleaning mode, a mode by
				// heat type or a mode by power through DeviceCommander, passing this object and
				// remoteHost. Any other command sends a status ChatTypeI. Only the cleaning-mode
				// path catches exceptions.
				case p: {

					String setting = jsonCommand.getString(a$dContainerNode.onRewardedVideoAdLeftApplicationSkipTagBackward());

					if(command.equals(zzove$a.matchZzP())) {
						try {
							DeviceState.CleaningMode code = DeviceState.CleaningMode.valueOf(setting);
							DeviceCommander.getInstance(context).sendCleanCommand(context, code, (DeviceState) model, this, remoteHost);
						} catch (Exception e) {
							Log.getStackTraceString(e);;
						}

					} else if (command.equals(zzb$6zzbad$zza$zza.fNewWaitingThread())) {
						DeviceModel.PowerState code = DeviceModel.PowerState.valueOf(setting);
						DeviceCommander.getInstance(context).setModeByHeatType(context, code, (DeviceState) model, this, remoteHost);

					} else if (command.equals(zzb$6zzbad$zza$zza.eAFindSerializationConverter())) {
						DeviceModel.PowerState code = DeviceModel.PowerState.valueOf(setting);
						DeviceCommander.getInstance(context).setModeByPower(context, code, (DeviceState) model, this, remoteHost);
					} else {
						DeviceModel.PowerState k = DeviceModel.PowerState.valueOf(setting);

						if (k != null) {
							ChatCommandProvider.ChatTypeI type = DeviceManager.toChatTypeI(k);
							if(type != null) {
								try {
									dispatcher.handleDeviceStatus(context, device, type.toString());
								} catch (NullPointerException e) {
									Log.getStackTraceString(e);;
								}
							}
						}
					}
				}
				break;
			}

		} catch (JSONException e) {

			Log.getStackTraceString(e);;
		}
	}

	/**
	 * Sends the failure text to remoteHost as a removal update with the model's device id; a null
	 * z throws NullPointerException after the log line.
	 */
	@Override
	public void onCommandExceptionCase(DeviceModel z, String exceptionCase, String remoteHost) {

		LogRecord.logErrorLong (TAG,
				DeviceManager$DeviceTypezzape$zza$zza.zzaGetItemPosition() + exceptionCase);
		this.sendRemovalUpdate(remoteHost, exceptionCase, z.getDeviceId());
	}
}
