/*
 * Sends stored master key actions to a list of devices, and a single power command to one device,
 * recording events through LogManager along the way. dispatchToDevices looks up an AppKeyStore
 * entry by id and walks its DeviceState children for every given device. It hands at most one
 * action per device to DeviceController. sendCommand builds one DeviceState from a power state
 * name and dispatches it for a single device. The non-paired path of dispatchToDevices and all of
 * sendCommand refuse a device whose uuid equals JWTProcessorStdSubtypeResolver.getQuestsOnClick()
 * when its registry model is missing or has the same uuid, showing a toast instead. The static
 * helpers classify or filter devices by the DeviceType parsed from the manufacturer string.
 */
package com.samsung.smarthome.Appmasterkey;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$4zzalp;
import android.util.Log;

import com.google.android.gms.internal.zzaai$1BooleanResult;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.SmartHomeServiceManager;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.ActionValue;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$StringTable;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.smarthome.util.ToastUtils;

import java.util.ArrayList;

public class MasterKeyDispatcher {
	
	private String logTag = MasterKeyDispatcher.class.getSimpleName();

	public static final String ACTIVE_KEY = zzaai$1BooleanResult.ESetDragState();
	public static final String PENDING_KEY = zzaai$1BooleanResult.FFindValue();

	public static final String STATE_KEY = zzaai$1BooleanResult.GZzx();
	public static final String TOKEN_KEY = MediaBrowserCompat$MediaBrowserImplBase$4zzalp.HZzc();

	private SmartHomeServiceManager api;
	private String homeId;

	/**
	 * Captures the registry's selected id at construction, so a later change of selection is not
	 * seen by this instance.
	 */
	public MasterKeyDispatcher(SmartHomeServiceManager service) {
		api = service;
		homeId = DeviceRegistry.getInstance().getSelectedId();
	}
	
	/**
	 * Leaves api and homeId null; dispatchToDevices, sendCommand and the static helpers do not
	 * depend on either field.
	 */
	public MasterKeyDispatcher() {
	}

	/**
	 * Returns false only when AppKeyStore has no entry for entryId; in every other case it returns
	 * true, including when nothing is sent or an exception is thrown. For each device the entry's
	 * actions are tried in the order node.getChildren() gives them. The inner loop stops at the
	 * first dispatch attempt, at a toast or at a missing stored key, so that order decides which
	 * action a device receives.
	 */
	public boolean dispatchToDevices(final Context ctx, ArrayList<DeviceInfo> toggledDevices, final long entryId) {
		try {
			ItemNode node = AppKeyStore.getInstance().getEntry(String.valueOf(entryId));
			// The log category comes from the same id string as the store lookup, e.g. entryId 2
			// uses the key "2" for both.
			DataLoggerConstants e = DataLoggerConstants.fromEntryId(String.valueOf(entryId));
			if (node == null) {
				LogRecord.logError(logTag, zzaai$1BooleanResult.onCheckedChangedWriteStartArray());
				return false;
			}

			for (DeviceInfo device : toggledDevices) {
				ArrayList<DeviceState> actions = node.getChildren();
				LogRecord.logErrorLong(logTag, node.getTitle());
				for (DeviceState deviceState : actions) {
					// The preference key is the MAC after replaceTrailingDigit, the same form used
					// for the registry lookup of paired devices below.
					String pinnedKey = AppPreferences.getDecryptedValue(ctx, DeviceRoomHelper.replaceTrailingDigit(device.getMacAddress()));
					if (pinnedKey != null && !pinnedKey.equals("")) {
						// An action applies only when it is enabled and the toString() of its
						// protocol type equals the device's manufacturer string.
						if (device.getManufacturer().equals(deviceState.getProtocolType().toString()) && deviceState.isEnabled()) {
							// The MASTER_KEY event is logged before any online check, so it is
							// recorded even when no command follows.
							if (isMasterKeyDevice(deviceState.getProtocolType())) {
								LogManager.getInstance(ctx).logWithCategory(device.getMacAddress(), LogEvent.MASTER_KEY,
								        DeviceType.valueOf(device.getManufacturer()), e);
							}
							// A paired device's online state is taken from its registry record,
							// found by normalised MAC, not from the passed DeviceInfo; if that
							// record is missing or offline, the loop goes on to the next action.
							if (device.isPaired()) {
								DeviceInfo findDeviceInfoById = DeviceTypeHelper.findDeviceRecordById(
								        DeviceRegistry.getInstance().getEntries(), DeviceRoomHelper.replaceTrailingDigit(device.getMacAddress()));
								if (findDeviceInfoById != null) {
									if (findDeviceInfoById.isOnline()) {
										try {
											DeviceController.getInstance(ctx).dispatchCommand(ctx, device, deviceState, null);
										} catch (Exception e1) {
											Log.getStackTraceString(e1);
										}
										// The break also runs when dispatchCommand throws, so a
										// failed send is not retried with later actions.
										break;
									}
								}
							} else {
								// Offline non-paired devices skip this block and fall through to
								// the DeviceType.z rule below.
								if (device.isOnline()) {
									try {
										// A device with this uuid is blocked in two cases. If the
										// registry model has the same uuid, a toast names the
										// model as updating or needing an update. If no model
										// exists, a need-update toast names device.getModel(). A
										// model with a different uuid lets the command through.
										if (device.getUuid().equalsIgnoreCase(JWTProcessorStdSubtypeResolver.getQuestsOnClick())) {
											DeviceModel model = DeviceRegistry.getInstance().getModelById(device.getMacAddress());
											if (model != null && device.getUuid().equals(model.getUuid())) {
												String msgExecuteCommand;
												if (model.isUpdating()) {
													msgExecuteCommand = ctx.getResources().getString(R.string.CONV_dummy_during_update)
													        .replace(Thermostat$StringTable.toStringOnPostExecute(), model.getModelName());
												} else {
													msgExecuteCommand = ctx.getResources().getString(R.string.CONV_dummy_need_update)
													        .replace(Thermostat$StringTable.toStringOnPostExecute(), model.getModelName());
												}
												ToastUtils.showCustomToast(ctx, msgExecuteCommand);
												break;
											} else if (model == null) {
												String msgNotExecuteCommand = ctx.getResources().getString(R.string.CONV_dummy_need_update)
												        .replace(Thermostat$StringTable.toStringOnPostExecute(), device.getModel());
												ToastUtils.showCustomToast(ctx, msgNotExecuteCommand);
												break;
											}
										}
										DeviceController.getInstance(ctx).dispatchCommand(ctx, device, deviceState, null);
									} catch (Exception e1) {
										Log.getStackTraceString(e1);
									}
									break;
								}
							}
						}
					} else {
						// No further actions are sent to a device without a stored key
						break;
					}

					// Second rule, reached only when the first one did not break: a device whose
					// manufacturer is DeviceType.z receives a generated DeviceState, built when an
					// enabled DeviceType.q action is found, instead of that action.
					if (device.getManufacturer().equals(DeviceType.z.toString())) {
						if (deviceState.getProtocolType() == DeviceType.q && deviceState.isEnabled()) {
							if (device.isOnline()) {
								try {
									DeviceState state = null;
									// The TextSpan's middle value depends on entryId: 1 or 4 gives
									// 0, 2 gives 0xff and 3 gives 0x1e, each with 10 as the last
									// value. Any other id sends nothing but still ends the loop at
									// the break below.
									if (entryId == 1 || entryId == 4) {
										String text = zzaai$1BooleanResult.DZzhX();
										TextSpan span = new TextSpan(text, 0, 10);
										state = new DeviceState();
										state.protocolType = DeviceType.z;
										state.setSpan(span);
										state.setCategory(ActionValue.g);
										DeviceController.getInstance(ctx).dispatchCommand(ctx, device, state, null);
									} else if (entryId == 2) {
										String text = zzaai$1BooleanResult.BZza();
										TextSpan span = new TextSpan(text, 0xff, 10);
										state = new DeviceState();
										state.protocolType = DeviceType.z;
										state.setSpan(span);
										state.setCategory(ActionValue.g);
										DeviceController.getInstance(ctx).dispatchCommand(ctx, device, state, null);
									} else if (entryId == 3) {
										String text = zzaai$1BooleanResult.CA();
										TextSpan span = new TextSpan(text, 0x1e, 10);
										state = new DeviceState();
										state.protocolType = DeviceType.z;
										state.setSpan(span);
										state.setCategory(ActionValue.g);
										DeviceController.getInstance(ctx).dispatchCommand(ctx, device, state, null);
									}
								} catch (Exception e1) {
									Log.getStackTraceString(e1);
								}
								break;
							}
						}

					}
				}
			}
		} catch (Exception e) {
			// Any exception from the lookup or the loops lands here, so devices later in the list
			// get no dispatch, and the method still returns true.
			Log.getStackTraceString(e);
		}

		return true;
	}

	/**
	 * True for exactly six types: a_5, D, p, z, C and A. In this class it only decides whether
	 * dispatchToDevices logs a MASTER_KEY event.
	 */
	public static boolean isMasterKeyDevice(DeviceType deviceType) {
		if (deviceType == DeviceType.a_5 || deviceType == DeviceType.D || deviceType == DeviceType.p || deviceType == DeviceType.z || deviceType == DeviceType.C || deviceType == DeviceType.A) {
			return true;
		}
		return false;
	}

	/**
	 * stateName must be a PowerState constant name and the manufacturer a DeviceType name, since
	 * Enum.valueOf throws IllegalArgumentException otherwise and nothing here catches it. The
	 * category sent is the opposite of the given state: PowerState.a gives ActionValue.b with
	 * reverseState b, and any other state gives ActionValue.a with reverseState a. reverseState is
	 * what gets logged at the end.
	 */
	public void sendCommand(Context ctx, DeviceInfo device, final String stateName) {
		if (device == null) {
			return;
		}
		
		DeviceType deviceType = DeviceType.valueOf(device.getManufacturer());
		PowerState powerState = PowerState.f;
		PowerState reverseState = PowerState.f;
		DeviceState deviceState = new DeviceState();
		deviceState.setProtocolType(DeviceType.valueOf(device.getManufacturer()));

		if (PowerState.valueOf(stateName) == PowerState.a) {
			reverseState = PowerState.b;
			deviceState.setCategory(ActionValue.b);
		} else {
			reverseState = PowerState.a;
			deviceState.setCategory(ActionValue.a);
		}
		// A blocked device gets a toast and the method returns before any dispatch or
		// DEVICE_CONTROL log.
		if (device.getUuid().equalsIgnoreCase(JWTProcessorStdSubtypeResolver.getQuestsOnClick())) {
			DeviceModel model = DeviceRegistry.getInstance().getModelById(device.getMacAddress());
			if (model != null && device.getUuid().equals(model.getUuid())) {
				String msgExecuteCommand;
				if (model.isUpdating()) {
					msgExecuteCommand = ctx.getResources().getString(R.string.CONV_dummy_during_update)
							.replace(Thermostat$StringTable.toStringOnPostExecute(), model.getModelName());
				} else {
					msgExecuteCommand = ctx.getResources().getString(R.string.CONV_dummy_need_update)
							.replace(Thermostat$StringTable.toStringOnPostExecute(), model.getModelName());
				}
				ToastUtils.showCustomToast(ctx, msgExecuteCommand);
				return;
			} else if (model == null) {
				String msgNotExecuteCommand = ctx.getResources().getString(R.string.CONV_dummy_need_update)
						.replace(Thermostat$StringTable.toStringOnPostExecute(), device.getModel());
				ToastUtils.showCustomToast(ctx, msgNotExecuteCommand);
				return;
			}
		}
		// Types a_5, D, C and A log the request and dispatch, catching only NullPointerException.
		// z, q and p reset the category from reverseState, which yields the category already
		// chosen above. Their dispatch has no try block, so an exception there propagates and
		// skips the final log. Other types send nothing.
		switch (deviceType) {
			case a_5:
				try {
					LogRecord.logErrorLong(logTag, zzaai$1BooleanResult.zzrdOnAppEvent() + deviceType.toString() + zzaai$1BooleanResult.zzxEAsInterface()
					        + stateName.toString());
					DeviceController.getInstance(ctx).dispatchCommand(ctx, device, deviceState, null);
				} catch (NullPointerException e) {
					Log.getStackTraceString(e);
				}
				break;
			case z:
			case q:
			case p:

				if (reverseState == PowerState.a) {
					deviceState.setCategory(ActionValue.a);
				} else if (reverseState == PowerState.b) {
					deviceState.setCategory(ActionValue.b);
				} else {
					break;
				}
				DeviceController.getInstance(ctx).dispatchCommand(ctx, device, deviceState, null);
				break;
			case D:
				try {
					LogRecord.logErrorLong(logTag, zzaai$1BooleanResult.zzrdOnAppEvent() + deviceType.toString() + zzaai$1BooleanResult.zzxEAsInterface()
					        + stateName.toString());
					DeviceController.getInstance(ctx).dispatchCommand(ctx, device, deviceState, null);
				} catch (NullPointerException e) {
					Log.getStackTraceString(e);
				}
				break;
			case C:
				try {
					LogRecord.logErrorLong(logTag, zzaai$1BooleanResult.zzrdOnAppEvent() + deviceType.toString() + zzaai$1BooleanResult.zzxEAsInterface()
					        + stateName.toString());
					DeviceController.getInstance(ctx).dispatchCommand(ctx, device, deviceState, null);
				} catch (NullPointerException e) {
					Log.getStackTraceString(e);
				}
				break;
			case A:
				try {
					LogRecord.logErrorLong(logTag, zzaai$1BooleanResult.zzrdOnAppEvent() + deviceType.toString() + zzaai$1BooleanResult.zzxEAsInterface()
					        + stateName.toString());
					DeviceController.getInstance(ctx).dispatchCommand(ctx, device, deviceState, null);
				} catch (NullPointerException e) {
					Log.getStackTraceString(e);
				}
				break;
			default:
				break;
		}

		// Runs for every type that reaches the switch, including types the switch does not
		// dispatch; logging exceptions are caught here.
		try {
			LogManager.getInstance(ctx).logWithCategory(device.getMacAddress(), LogEvent.DEVICE_CONTROL, deviceType,
			        DataLoggerConstants.fromState(deviceType, reverseState));
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}

	};

	public interface DoneCallback {
		public void onComplete();
	}

	/**
	 * Returns a new list in input order without the devices whose parsed type is DeviceType.u,
	 * leaving the argument unchanged. An empty list gives an empty list. A manufacturer that is no
	 * DeviceType name throws instead of being dropped.
	 */
	public static ArrayList<DeviceInfo> filterOutUnknown(ArrayList<DeviceInfo> devices) {
		ArrayList<DeviceInfo> onlyKnowns = new ArrayList<DeviceInfo>();
		for (DeviceInfo device : devices) {
			DeviceType type = DeviceType.valueOf(device.getManufacturer());
			if (type != DeviceType.u)
				onlyKnowns.add(device);
		}

		return onlyKnowns;

	}
}
