/*
 * Settings screen that lists devices from DeviceRegistry in two lists: a dashboard list of a_5
 * devices whose row switches turn motion detection on or off through ThermostatController, and a
 * view list of a_5 and p devices whose switches store a per-device streaming flag in
 * AppPreferences. onCreate builds both lists and their adapters, then setupViews fills the rows
 * and sends one detection fetch per dashboard device; each reply passes through DeviceSetHandler
 * into handleDetectionResponse, which sets that row's switch. The pendingRequests field, shared
 * with showLoadingDialog, counts outstanding fetches so the loading dialog closes when the last
 * reply arrives. A second part manages a screen-lock switch guarded by a four-character password
 * kept in AppPreferences, and a picker for the single dashboard device stored with setSupportTint.
 * onResume attaches the listeners and presence callback, while onUpdate and onConnectionChanged
 * rebuild rows when outside events arrive.
 */
package com.samsung.smarthome.Apphomeview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.text.TextDirectionHeuristicsCompat$AnyStrongc;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.gcm.PendingCallback$1zzarc$zzb;
import com.google.android.gms.internal.zzbbr$zza$zzazznw$zza;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.component.Switch;
import com.samsung.smarthome.Appwhiteboard.LiteralStrings;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.DevicePresenceManager;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.StringCache;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.ThermostatController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.BaseAlertDialog;
import com.samsung.smarthome.dialog.BasePopupDialog;
import com.samsung.smarthome.dialog.LoadingDialog2;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.ImageCache;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.samsung.ux2.component.Switch_Text;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogButtonAction;
import com.samsung.ux2.popup.DialogDefaults;
import com.samsung.ux2.popup.ListPopup;
import com.sec.smarthome.framework.protocol.device.function.DetectionJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.ra.NetworkTraversal;

import java.util.ArrayList;

public class HomeViewSettingActivity extends BaseSmartHomeActivity implements
		DevicePresenceManager.PresenceCallback, HomeEventHub.UpdateListener {

	/**
	 * Log tag passed to every LogRecord call in this class.
	 */
	private static String TAG = LiteralStrings.logTag();

	private ActionBarIcons_1_0 actionBar;

	private Context context;

	/**
	 * Id read back from getSupportTint each time the device picker opens; it decides which picker
	 * entry starts selected.
	 */
	private String lastSelectedId = null;

	/**
	 * The a_5 devices from the registry, in registry order. Index i here and child i of
	 * dashboardList refer to the same device, which DeviceSetHandler, handleDetectionResponse and
	 * onUpdate all rely on.
	 */
	private ArrayList<DeviceInfo> dashboardDevices;
	/**
	 * The a_5 devices whose streaming flag is on, offered as choices by the device picker;
	 * setupSelectedDevice clears and refills it.
	 */
	private ArrayList<DeviceInfo> enabledDevices;
	/**
	 * The a_5 and p devices shown in the streaming list, in registry order.
	 */
	private ArrayList<DeviceInfo> viewDevices;

	private DashboardDeviceAdapter dashboardAdapter;
	private ViewDeviceAdapter viewAdapter;

	private LinearLayout dashboardList, viewDeviceList;

	private CustomButton selectDeviceButton;

	private CustomTextView selectedDeviceText;

	/**
	 * Number of detection fetches sent since the loading dialog was last shown. It goes up when a
	 * fetch is sent and down in DeviceSetHandler, and both showLoadingDialog and the dialog's
	 * dismiss listener reset it to 0.
	 */
	private int pendingRequests = 0;

	private BaseAlertDialog alertDialog;

	private LoadingDialog2 loadingDialog;

	private RelativeLayout selectedDeviceLayout, screenLockLayout,
			screenLockRow, changePwdLayout;

	private CustomButton pointerButton;

	private CustomTextView detectionTitle, dashboardDeviceLabel,
			dashboardSetting;

	/**
	 * Kept as fields so the OK listener of showSetPasswordDialog can read both entries after the
	 * dialog is built.
	 */
	private CustomEditText newPasswordEdit;
	private CustomEditText confirmPasswordEdit;

	/**
	 * Picks the device to show on the dashboard, stores it as the selected
	 * device and returns its id.
	 */
	public static String resolveSelectedId(Context context, ArrayList<DeviceInfo> devices, String selectedDevice
			, boolean streamingOn){
		// When streamingOn is false the passed device is never a candidate, and null becomes the
		// fallback result.
		String currentSelectedId = streamingOn ? selectedDevice : null;
		if(devices != null) {
			// First choice is the passed device itself, provided it is still in the list. Example:
			// selectedDevice "X" present in devices with streamingOn true returns "X" at once, and
			// preferences are left untouched.
			if (currentSelectedId != null) {
				for (DeviceInfo deviceInfo: devices){
					if(deviceInfo.getMacAddress().equals(selectedDevice)) {
						if(streamingOn) {
							return selectedDevice;
						}
					}
				}
			}

			// Second choice is the first device of type a_5 that has a non-empty stored
			// value and is streaming. For the device passed in, streamingOn is used instead of the
			// stored flag.
			for (DeviceInfo deviceInfo: devices){
				if(deviceInfo.getManufacturer().equalsIgnoreCase
						(DeviceProtocol.DeviceType.a_5.toString())) {

					// Devices whose stored value is empty are skipped in this pass and can only be
					// picked by the last loop.
					String id = AppPreferences.getDecryptedValue(context, deviceInfo.getMacAddress());
					if(!id.equals("")) {
						boolean isStreamingOn = deviceInfo.getMacAddress().equals(selectedDevice) ? streamingOn : AppPreferences.isStreamingEnabled(context,deviceInfo.getMacAddress());
						if(isStreamingOn){
							String deviceId = deviceInfo.getMacAddress();
							// Stores the pick so that getSupportTint returns it afterward; the
							// first device that qualifies ends the scan.
							AppPreferences.setSupportTint(context,deviceId);
							return deviceId;
						}

					}
				}
			}

			// Last choice is the first device of type a_5 with streaming enabled, whatever
			// its stored value.
			for (DeviceInfo deviceInfo: devices){
				if(deviceInfo.getManufacturer().equalsIgnoreCase
						(DeviceProtocol.DeviceType.a_5.toString())) {
					if(AppPreferences.isStreamingEnabled(context,deviceInfo.getMacAddress())){
						String deviceId = deviceInfo.getMacAddress();
						AppPreferences.setSupportTint(context,deviceId);
						return deviceId;
					}
				}
			}
		}
		// Reached when devices is null or no device qualifies: the result is selectedDevice when
		// streamingOn is true and null otherwise, and the stored selection is not changed.
		return currentSelectedId;
	}

	/**
	 * Maps a manufacturer string to a DeviceType by comparing it with each constant's toString,
	 * ignoring case. If none matches, valueOf is tried with the exact string, which throws
	 * IllegalArgumentException for a name that is not a constant.
	 */
	private static DeviceProtocol.DeviceType deviceTypeOf(String manufacturer) {
		for (DeviceProtocol.DeviceType type : DeviceProtocol.DeviceType.values()) {
			if (type.toString().equalsIgnoreCase(manufacturer))
				return type;
		}
		return DeviceProtocol.DeviceType.valueOf(manufacturer);
	}
	/**
	 * Motion-detection listener that handleDetectionResponse and onUpdate attach to a dashboard
	 * row switch after changing it in code; its request flow matches the Switch_Text listener set
	 * up in DashboardDeviceAdapter.getView.
	 */
	public class SwitchChangeListener implements Switch.OnCheckedChangeListener {

		Context context;
		DeviceInfo device;

		public SwitchChangeListener(Context context, DeviceInfo device) {
			this.context = context;
			this.device = device;
		}

		@Override
		public void onCheckedChanged(Switch aSwitch, boolean isChecked) {
			// Shows a fresh loading dialog, which also resets pendingRequests to 0 before the set
			// request is sent.
			showLoadingDialog();

			// Only a_5 and p devices send a request. For any other type, the dialog
			// shown above stays until its timeout or cancel.
			if (device.getManufacturer().equalsIgnoreCase(
					DeviceProtocol.DeviceType.a_5.toString())
					|| device.getManufacturer().equalsIgnoreCase(
							DeviceProtocol.DeviceType.p.toString()))

			{
				LogRecord.logErrorLong(TAG, PendingCallback$1zzarc$zzb.onTransactGetSender()
						+ isChecked);
				// prepareRemoteAccess is called with the device's room name before every
				// controller request in this class.
				DeviceController.prepareRemoteAccess(
						context, device.getRoomName());

				// Sends the new state; once the reply arrives, the handler fetches the detection
				// state again, so the row ends up showing what the device reports rather than only
				// what was tapped.
				ThermostatController.getInstance(context).setMotionDetection(
						context, isChecked, new Handler() {

							@Override
							public void handleMessage(Message msg) {
								super.handleMessage(msg);
								DeviceController
										.prepareRemoteAccess(context,
												device.getRoomName());
								ThermostatController
										.getInstance(context)
										.fetchDetection(
												HomeViewSettingActivity.this.context,
												new DeviceSetHandler(
														HomeViewSettingActivity.this.context,
														device.getMacAddress()));
								// Counts the follow-up fetch so DeviceSetHandler can close the
								// loading dialog once the count is back at 0.
								pendingRequests++;

								// Records the toggle as ON_ENABLED or ON_DISABLED.
								// DeviceType.valueOf needs the exact constant name, unlike the
								// case-insensitive checks above, and any exception only skips the
								// record.
								try {
									if (isChecked) {
										LogManager.getInstance(
												HomeViewSettingActivity.this.context)
												.logWithCategory(
														device.getMacAddress(),
														LogEvent.TOGGLE,
														DeviceProtocol.DeviceType.valueOf(device
																.getManufacturer()),
														DataLoggerConstants.ON_ENABLED);
									} else {
										LogManager.getInstance(
												HomeViewSettingActivity.this.context)
												.logWithCategory(
														device.getMacAddress(),
														LogEvent.TOGGLE,
														DeviceProtocol.DeviceType.valueOf(device
																.getManufacturer()),
														DataLoggerConstants.ON_DISABLED);
									}
								} catch (Exception e) {
									Log.getStackTraceString(e);
								}

							}
						});
			}
		}
	}

	/**
	 * Receives the detection state of one dashboard device.
	 */
	public class DeviceSetHandler extends Handler {

		private Context context;
		private String deviceId;

		public DeviceSetHandler(Context context, String deviceId) {
			this.deviceId = deviceId;
			this.context = context;
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Every reply lowers the shared count, and the dialog closes only when the last
			// outstanding fetch has answered. Example: prepareDevices with three devices raises
			// the count to 3, and the dialog closes on the third reply.
			pendingRequests--;
			if (pendingRequests == 0) {
				if (loadingDialog != null) {
					loadingDialog.dismiss();
					loadingDialog = null;
				}
			}

			// The row position is looked up by id, ignoring case, when the reply arrives rather
			// than being stored with the request; an id no longer in dashboardDevices gives -1 and
			// the reply is dropped.
			int index = -1;
			for (int i = 0; i < dashboardDevices.size(); i++) {
				if (dashboardDevices.get(i).getMacAddress()
						.equalsIgnoreCase(deviceId)) {
					index = i;
					break;
				}
			}

			if (index != -1) {
				// arg1 carries the row index into handleDetectionResponse, which uses it both as a
				// child position in dashboardList and as an index into dashboardDevices.
				msg.arg1 = index;
				((HomeViewSettingActivity) HomeViewSettingActivity.this.context)
						.handleDetectionResponse(msg);
			}
		}
	}

	/**
	 * Sends one detection fetch per dashboard device under a single loading dialog and counts each
	 * one in pendingRequests; with no dashboard devices nothing is sent and no dialog appears.
	 */
	private void prepareDevices(Context context) {

		if (dashboardDevices != null && dashboardDevices.size() > 0) {

			showLoadingDialog();

			for (DeviceInfo device : dashboardDevices) {
				DeviceController.prepareRemoteAccess(
						context, device.getRoomName());

				ThermostatController.getInstance(this.context).fetchDetection(
						this.context,
						new DeviceSetHandler(this.context, device
								.getMacAddress()));
				pendingRequests++;
				try {
					// Pauses the calling thread for 100 ms after each request; with 5 dashboard
					// devices this adds about 500 ms to the call from setupViews.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					Log.getStackTraceString(e);
				}
			}
		}
	}

	/**
	 * Applies one detection reply to row arg1. The reply is used only when obj is set, the index
	 * is not -1 and the status is a success, and the body is then cast to DetectionJs.
	 */
	private void handleDetectionResponse(Message msg) {
		if (msg.obj != null && msg.arg1 != -1) {
			int viewIndex = msg.arg1;
			SHPResponse resp = (SHPResponse) msg.obj;

			if (resp != null) {
				// Status codes 200 through 299 count as success; any other code is only logged,
				// and the row keeps its current state.
				if (resp.statusCode >= 200 && resp.statusCode < 300) {
					try {
						DetectionJs detectionInfo = (DetectionJs) resp.body;
						LogRecord.logErrorLong(TAG, LiteralStrings.detectionIndexLabel() + viewIndex+LiteralStrings.motionDetectionLabel()
								+ detectionInfo.motionDetectionInUse);
						// The row is found by position, so dashboardList children must stay in the
						// order of dashboardDevices, which populateViews keeps by adding one child
						// per adapter item.
						RelativeLayout rowView = (RelativeLayout) dashboardList
								.getChildAt(viewIndex);

						Switch aSwitch = (Switch) rowView
								.findViewById(R.id.switch_operation);

						DeviceModel device = DeviceRegistry.getInstance()
								.getModelById(
										dashboardDevices.get(viewIndex)
												.getMacAddress());

						// When prepareRemoteAccess returns false the reply is ignored, and the
						// switch keeps both its previous state and its listener.
						if (!DeviceController
								.prepareRemoteAccess(context,
										dashboardDevices.get(viewIndex)
												.getRoomName()))
							return;

						// The listener is removed before setChecked, so this change made in code
						// does not send a new set request, and a new listener is attached once the
						// state is set.
						aSwitch.setOnCheckChangeListener(null);

						if (detectionInfo.motionDetectionInUse) {
							if (device != null)
								device.setMotionDetectionOn(true);
							aSwitch.setChecked(true);
						} else {
							if (device != null)
								device.setMotionDetectionOn(false);
							aSwitch.setChecked(false);
						}

						aSwitch.setOnCheckChangeListener(new SwitchChangeListener(
								context, dashboardDevices.get(viewIndex)));

						// Registers the model with DeviceRegistry again after its motion flag is
						// updated, so rows built later by getView read the new state.
						DeviceRegistry.getInstance().registerModel(device);
					} catch (Exception e) {
						Log.getStackTraceString(e);
					}
				} else {
					LogRecord.logError(TAG,LiteralStrings.detectionFailedMessage());
				}

			}

		}
	}

	/**
	 * Builds the dashboard rows for populateViews. Each row shows the device name and icon, and
	 * its switch turns motion detection on or off.
	 */
	private class DashboardDeviceAdapter extends BaseAdapter {

		private ArrayList<DeviceInfo> devices;

		private Context context;

		public DashboardDeviceAdapter(Context context,
				ArrayList<DeviceInfo> devices) {
			this.context = context;
			this.devices = devices;
		}

		/**
		 * Creates view of the device with the given id
		 * 
		 * @param deviceId
		 */
		public View getViewForId(String deviceId) {
			// Linear search by id, ignoring case; returns a newly built row for the first match,
			// or null when no device has that id.
			for (int index = 0; index < getCount(); index++) {
				if ((devices.get(index)).getMacAddress().equalsIgnoreCase(
						deviceId))
					return getView(index, null, null);
			}
			return null;
		}

		@Override
		public int getCount() {
			return devices.size();
		}

		@Override
		public Object getItem(int deviceIndex) {
			return devices.get(deviceIndex);
		}

		@Override
		public long getItemId(int deviceIndex) {
			return 0;
		}

		@Override
		public View getView(final int deviceIndex, View itemView,
				ViewGroup parent) {

			// Inflates only when no view is passed in; populateViews always passes null, so every
			// row is a new view with no listeners left over.
			if (itemView == null) {
				itemView = LayoutInflater.from(context).inflate(
						R.layout.common_device_switch_item, parent, false);
			}

			// Every dashboard row is 67 dp high, converted to pixels with DensityUtils.
			itemView.setLayoutParams(new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtils
							.dpToPx(context, 67)));

			final CustomTextView deviceName = (CustomTextView) itemView
					.findViewById(R.id.switch_text);

			final Switch_Text switchText = (Switch_Text) itemView
					.findViewById(R.id.switch_operation);

			ImageView deviceIcon = (ImageView) itemView
					.findViewById(R.id.switch_device_icon);

			ImageView line = (ImageView) itemView.findViewById(R.id.switch_line);

			final DeviceInfo device = devices.get(deviceIndex);

			if (device != null) {

				String name = device.getModel();

				DeviceModel model = DeviceRegistry.getInstance().getModelById(
						device.getMacAddress());

				// With no model in DeviceRegistry the switch keeps the checked state it has after
				// inflation.
				if (model != null) {
					switchText.setChecked(model.isMotionDetectionOn());
				}

				deviceName.setText(name);

				deviceIcon.setBackgroundResource(ImageCache.getDeviceIcon(
						context, deviceTypeOf(device
								.getManufacturer())));
				
				// Read for every row; an empty value keeps the switch disabled here, and on a tap
				// it opens the token dialog instead.
				String id = AppPreferences.getDecryptedValue(context, device.getMacAddress());

				// The switch is enabled only when the device is online, the user is logged in and
				// a value is stored for the device. An a_5 device must also not be locked.
				if (device.isOnline() && NetworkTraversal.getInstance().getIsLoggedIn() && !id.equalsIgnoreCase("")) { 
					if (device.getManufacturer().equalsIgnoreCase(
							DeviceProtocol.DeviceType.a_5.toString())) {

						AirConditionerInfo info = (AirConditionerInfo) DeviceRegistry
								.getInstance().getModelById(
										device.getMacAddress());

						if (info != null) {
							// A locked a_5 device gets a disabled switch and keeps its default
							// text style; when the registry has no model, the enabled state given
							// by the layout is left as it is.
							if (info.getLockState() == DeviceModel.LockState.locked) {
								switchText.setEnabled(false);
							} else {
								deviceName.setTextAppearance(
										HomeViewSettingActivity.this.context,
										R.style.common_text_normal_19);
								switchText.setEnabled(true);
							}
						}
					} else {
						deviceName.setTextAppearance(
								HomeViewSettingActivity.this.context,
								R.style.common_text_normal_19);
						switchText.setEnabled(true);
					}
				}else{
					// Rows that fail any of the conditions get a disabled switch and a fixed text
					// colour.
					switchText.setEnabled(false);
					deviceName.setTextColor(Color.parseColor(TextDirectionHeuristicsCompat$AnyStrongc.setStrokeColorZzXA()));
				}
				
			}

			// A row tap checks the conditions in this order: an empty stored value opens the token
			// dialog, then not being logged in and then being offline each show their own toast.
			// Only when all of them pass is the switch flipped, which runs the check-change
			// listener set below.
			itemView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					LogRecord.logErrorLong(TAG, PendingCallback$1zzarc$zzb.nextIntValueCreateArrayDeserializer()
							+ NetworkTraversal.getInstance().getIsLoggedIn());
					LogRecord.logErrorLong(TAG, PendingCallback$1zzarc$zzb.nextLongValueConnectProxy()
							+ NetworkTraversal.getInstance().getStatus());

					String id = AppPreferences.getDecryptedValue(context, device.getMacAddress());
					if (id != null && id.equalsIgnoreCase("")) {
						AppLauncher.showDeviceTokenDialog(
								HomeViewSettingActivity.this.context, device);

					} else if (!NetworkTraversal.getInstance()
							.getIsLoggedIn()) {
						showCustomToast(R.string.CONMOB_easysetup_fail_step3);
					} else if (!device.isOnline()) {
						showCustomToast(R.string.CONMOB_hv_device_disconnected_detection);
					} else {
						boolean canChange = true;

						AirConditionerInfo info = (AirConditionerInfo) DeviceRegistry
								.getInstance().getModelById(
										device.getMacAddress());

						// With no model the device counts as unlocked, so the switch flips.
						if (info != null) {
							canChange = !(info.getLockState() == DeviceModel.LockState.locked);
						}

						if (canChange)
							switchText.setChecked(!switchText.isChecked());
						else {
							showCustomToast(
									R.string.CONMOB_smarton_lock);
						}
					}
				}
			});

			// Same request flow as SwitchChangeListener: show the dialog, send the set request for
			// a_5 or p devices only, then fetch the state again in the reply handler.
			switchText
					.setOnCheckChangeListener(new Switch_Text.OnCheckChangeListener() {

						@Override
						public void onCheckChanged(Switch_Text switchText,
								boolean isChecked) {

							showLoadingDialog();

							if (device.getManufacturer().equalsIgnoreCase(
									DeviceProtocol.DeviceType.a_5
											.toString())
									|| device.getManufacturer()
											.equalsIgnoreCase(
													DeviceProtocol.DeviceType.p
															.toString()))

							{
								LogRecord.logErrorLong(TAG, PendingCallback$1zzarc$zzb
										.onTransactGetSender() + isChecked);
								DeviceController
										.prepareRemoteAccess(context,
												device.getRoomName());

								ThermostatController
										.getInstance(context)
										.setMotionDetection(
												context,
												isChecked,
												new Handler() {

													@Override
													public void handleMessage(
															Message msg) {
														super.handleMessage(msg);
														DeviceController
																.prepareRemoteAccess(
																		context,
																		device.getRoomName());
														ThermostatController
																.getInstance(
																		context)
																.fetchDetection(
																		HomeViewSettingActivity.this.context,
																		new DeviceSetHandler(
																				HomeViewSettingActivity.this.context,
																				device.getMacAddress()));
														// Counts the follow-up fetch for DeviceSetHandler's
														// dialog handling.
														pendingRequests++;

														try {
															if (isChecked) {
																LogManager
																		.getInstance(
																				HomeViewSettingActivity.this.context)
																		.logWithCategory(
																				device.getMacAddress(),
																				LogEvent.TOGGLE,
																				DeviceProtocol.DeviceType.valueOf(device
																						.getManufacturer()),
																				DataLoggerConstants.ON_ENABLED);
															} else {
																LogManager
																		.getInstance(
																				HomeViewSettingActivity.this.context)
																		.logWithCategory(
																				device.getMacAddress(),
																				LogEvent.TOGGLE,
																				DeviceProtocol.DeviceType.valueOf(device
																						.getManufacturer()),
																				DataLoggerConstants.ON_DISABLED);
															}
														} catch (Exception e) {
															// Unlike SwitchChangeListener, a failure while
															// recording the toggle is written to the log here.
															LogRecord.logErrorLong(TAG,
																	Log.getStackTraceString(e));
														}

													}
												});
							}
						}
					});
			// Touches on the switch itself go through the same checks as a row tap. Returning true
			// consumes the event, so the switch's own touch handling does not run for an empty
			// stored value, a logged-out session, an offline device or a locked a_5 device;
			// returning false lets the touch through.
			switchText.setOnTouchListener(new View.OnTouchListener() {


				@Override
				public boolean onTouch(View view, MotionEvent motionEvent) {

					String id = AppPreferences.getDecryptedValue(context, device.getMacAddress());
					if (id != null && id.equalsIgnoreCase("")) {
						AppLauncher.showDeviceTokenDialog(
								HomeViewSettingActivity.this.context, device);
						return true;

					} else if (!NetworkTraversal.getInstance()
							.getIsLoggedIn()) {
						showCustomToast(R.string.CONMOB_easysetup_fail_step3);
						return true;
					} else if (!device.isOnline()) {
						showCustomToast(R.string.CONMOB_hv_device_disconnected_detection);
						return true;
					} else {
						if (device.getManufacturer().equalsIgnoreCase(
								DeviceProtocol.DeviceType.a_5.toString())) {

							AirConditionerInfo info = (AirConditionerInfo) DeviceRegistry
									.getInstance().getModelById(
											device.getMacAddress());

							if (info != null) {
								if (info.getLockState() == DeviceModel.LockState.locked) {
									// A locked a_5 device gets a popup on a switch touch, while a
									// row tap for the same state shows a toast.
									showSmartonLockPopup();
									return true;
								}

							}
						}
					}

					return false;
				}
			});

			return itemView;
		}
	}

	/**
	 * Builds the streaming list rows. Each switch stores the device's streaming flag and then
	 * works out the dashboard device again.
	 */
	private class ViewDeviceAdapter extends BaseAdapter {

		private ArrayList<DeviceInfo> devices;

		private Context context;

		public ViewDeviceAdapter(Context context, ArrayList<DeviceInfo> devices) {
			this.context = context;
			this.devices = devices;
		}

		@Override
		public int getCount() {
			return devices.size();
		}

		@Override
		public Object getItem(int deviceIndex) {
			return devices.get(deviceIndex);
		}

		@Override
		public long getItemId(int deviceIndex) {
			return 0;
		}

		@Override
		public View getView(final int deviceIndex, View itemView,
				ViewGroup parent) {

			if (itemView == null) {
				itemView = LayoutInflater.from(context).inflate(
						R.layout.common_device_switch_item, parent, false);
			}

			// Streaming rows are 56 dp high, shorter than the 67 dp dashboard rows.
			itemView.setLayoutParams(new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtils
							.dpToPx(context, 56)));

			final CustomTextView deviceName = (CustomTextView) itemView
					.findViewById(R.id.switch_text);

			final RelativeLayout deviceItemLayout = (RelativeLayout) itemView
					.findViewById(R.id.switch_item_layout);

			ImageView deviceIcon = (ImageView) itemView
					.findViewById(R.id.switch_device_icon);

			ImageView line = (ImageView) itemView.findViewById(R.id.switch_line);

			final Switch_Text switchText = (Switch_Text) itemView
					.findViewById(R.id.switch_operation);

			final DeviceInfo device = devices.get(deviceIndex);

			if (device != null) {

				deviceName.setText(device.getModel());

				boolean isStreamingEnabled = AppPreferences.isStreamingEnabled(
						context, device.getMacAddress());

				deviceIcon.setBackgroundResource(ImageCache.getDeviceIcon(
						context, deviceTypeOf(device
								.getManufacturer())));

				// The switch starts from the stored streaming flag. It is set before the listener
				// below is attached, so building the row does not write the flag back or log a
				// toggle.
				switchText.setChecked(isStreamingEnabled);
			}

			switchText
					.setOnCheckChangeListener(new Switch_Text.OnCheckChangeListener() {

						@Override
						public void onCheckChanged(Switch_Text switchText,
								final boolean isChecked) {

							LogRecord.logErrorLong(TAG, device.getModel()
									+ StringCache.streamingToggleLabel()
									+ isChecked);

							// Saved before the selection is worked out again, so resolveSelectedId
							// and setupSelectedDevice both see the new flag.
							AppPreferences.setStreamingEnabled(context,
									device.getMacAddress(), isChecked);

							// The current dashboard device. With none stored the flag passed on is
							// true, but resolveSelectedId then gets a null id and skips its first
							// step anyway.
							String id = AppPreferences.getSupportTint(HomeViewSettingActivity.this.context);

							boolean isSelectedDeviceChecked = id != null ? AppPreferences
									.isStreamingEnabled(
											HomeViewSettingActivity.this.context,
											id) : true;

							// Only the side effect is used: resolveSelectedId stores its pick with
							// setSupportTint, and setupSelectedDevice reads it back to refresh the
							// label and rebuild enabledDevices. Example: turning streaming off for
							// the selected device makes the first other a_5 device with a stored
							// value and streaming on the new pick; if none qualifies, the stored
							// id stays as it was.
							resolveSelectedId(HomeViewSettingActivity.this.context,dashboardDevices,id,isSelectedDeviceChecked);
							
							setupSelectedDevice();

							try {
								if (isChecked) {
									LogManager.getInstance(
											HomeViewSettingActivity.this.context)
											.logWithCategory(
													device.getMacAddress(),
													LogEvent.TOGGLE,
													DeviceProtocol.DeviceType.valueOf(device
															.getManufacturer()),
													DataLoggerConstants.ITEM_ON);
								} else {
									LogManager.getInstance(
											HomeViewSettingActivity.this.context)
											.logWithCategory(
													device.getMacAddress(),
													LogEvent.TOGGLE,
													DeviceProtocol.DeviceType.valueOf(device
															.getManufacturer()),
													DataLoggerConstants.ITEM_OFF);
								}
							} catch (Exception e) {
								Log.getStackTraceString(e);
							}

						}
					});

			// Tapping anywhere on the row flips the switch, which runs the listener above.
			deviceItemLayout.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					switchText.setChecked(!switchText.isChecked());
				}
			});

			return itemView;
		}
	}


	/**
	 * Fills the container with the views of the adapter
	 * 
	 * @param container
	 * @param adapter
	 */
	private void populateViews(ViewGroup container, BaseAdapter adapter) {

		// Rebuilds the container from nothing: all children are removed and one new view per
		// adapter position is added, so child i matches item i as long as no view comes back null.
		container.removeAllViews();

		View view = null;
		for (int i = 0; i < adapter.getCount(); i++) {
			view = adapter.getView(i, null, null);
			if (view != null)
				container.addView(view);
		}
	}

	private BasePopup smartonPopup;

	public void showSmartonLockPopup() {

		// Kept in a field so the popup's button and onDestroy can dismiss it; each call replaces
		// the earlier reference.
		smartonPopup = new BasePopup(context);
		smartonPopup.setTitle(R.string.CONMOB_app_name);
		smartonPopup.setBody(R.string.CONMOB_smarton_lock);
		smartonPopup.setRightClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				smartonPopup.dismiss();
			}
		});
		smartonPopup.setSectionVisibility(DialogButtonAction.SINGLE_BUTTON);
		smartonPopup.show(DialogDefaults.DEFAULT);

	}
	/**
	 * Validate password
	 * 
	 * @param newPasswordTxt
	 * @param confirmpwdTxt
	 * @return true if both passwords are valid and equal
	 */
	private boolean validatePasswords(CustomEditText newPasswordTxt,
			CustomEditText confirmpwdTxt) {
		String msg = null;
		// The checks run in order and only the first failure is shown as a toast: either field
		// empty, then either field not exactly 4 characters, then the two differing. Example:
		// "123" and "1234" fail on length, not on mismatch.
		if ((newPasswordTxt.getText().toString()).equals("")
				|| (confirmpwdTxt.getText().toString()).equals("")) {
			msg = context.getResources().getString(
					R.string.CONMOB_password_empty);

		} else if ((newPasswordTxt.getText().toString()).length() != 4
				|| (confirmpwdTxt.getText().toString()).length() != 4) {
			msg = context.getResources().getString(
					R.string.CONMOB_password_length);

		} else if (!(newPasswordTxt.getText().toString())
				.equals((confirmpwdTxt.getText().toString()))) {
			msg = context.getResources().getString(
					R.string.CONMOB_password_not_matched);

		}
		if (msg != null) {
			showCustomToast(msg);
			return false;
		}
		return true;
	}

	/**
	 * This displays the set password dialog.
	 */
	private void showSetPasswordDialog(final boolean isSwitchOn) {
		LogRecord.logErrorLong(TAG, LiteralStrings.setPasswordDialogMessage());
		// Inflating alert dialog.
		View view = View.inflate(context, R.layout.screen_lock_set_password,
				null);
		alertDialog = new BaseAlertDialog(context);
		alertDialog.addContent(view);
		alertDialog.setTitleRes(R.string.CONMOB_homeview_lock);

		// Password and confirm password fields.
		newPasswordEdit = (CustomEditText) view
				.findViewById(R.id.new_password_edit);

		confirmPasswordEdit = (CustomEditText) view
				.findViewById(R.id.confirm_password_edit);

		newPasswordEdit
				.setPrivateImeOptions(zzbbr$zza$zzazznw$zza.zzbAddAllInternal());

		confirmPasswordEdit
				.setPrivateImeOptions(zzbbr$zza$zzazznw$zza.zzbAddAllInternal());

		// The password is saved only after validation passes; on failure the dialog stays open and
		// the toast explains why.
		alertDialog.setOkClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (validatePasswords(newPasswordEdit, confirmPasswordEdit)) {

					ScheduleItem model = SessionManager.getInstance().getScheduleItem();
					// The password is saved with or without a current item.
					if (model != null) {
						model.getTitle();
					}

					StringBuffer sb = new StringBuffer();
					sb.append(newPasswordEdit.getText().toString());

					// Stored through saveEncryptedLocation; isPasswordSet and showPasswordPrompt
					// read it back through getLocationValue.
					AppPreferences
							.saveEncryptedLocation(context, sb.toString());

					// When the dialog was opened by turning the lock switch on, the lock flag is
					// also set, so the dismiss listener below leaves the switch on.
					if (isSwitchOn) {
						AppPreferences.setEffectiveLevel(context,
								true);
					}
					alertDialog.dismiss();
				}

			}
		});

		alertDialog.setCancelClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Cancelling while no password is stored turns the lock switch back off.
				if (!isPasswordSet()) {
					switchLock.setChecked(false);
				}
				alertDialog.dismiss();
			}
		});

		alertDialog.setDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				// Every dismissal sets the switch from the stored isEffectiveLevel flag, so
				// whichever button closed the dialog, the switch shows the stored state.
				switchLock.setChecked(AppPreferences
						.isEffectiveLevel(context));
			}
		});
		alertDialog.showKeyboard(newPasswordEdit);
	}

	private void setupViews() {

		// bindViews finds the lock switch and pointer button that onResume and setupListeners use
		// later, so it must run inside onCreate.
		setupHeader();

		setupSelectedDevice();
		
		prepareDevices(context);

		bindViews();

		// The detection heading is hidden when the registry has no a_5 devices.
		detectionTitle.setVisibility(dashboardDevices.size() == 0 ? View.GONE
				: View.VISIBLE);
		populateViews(dashboardList, dashboardAdapter);
		populateViews(viewDeviceList, viewAdapter);

	}

	/**
	 * Setting up the action bar header
	 */
	private void setupHeader() {

		actionBar.setTitleText(getString(R.string.CONMOB_settings));

		actionBar.setBtnLeftListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			} 
		});
	}

	private ListPopup devicePopup;

	private int selectedIndex = -1;

	/**
	 * Sets the label from the id stored with setSupportTint, rebuilds enabledDevices from the
	 * registry, and attaches the click handler that opens the device picker.
	 */
	private void setupSelectedDevice() {

		String deviceId = AppPreferences.getSupportTint(context);

		if (deviceId != null) {
			// A stored id that is not found in dashboardDevices falls back to the select-device
			// text.
			String deviceName = DeviceTypeHelper.findValueById(dashboardDevices,
					deviceId);

			if (deviceName != null) {
				selectedDeviceText.setTextTo(deviceName);
			} else {
				selectedDeviceText
						.setTextTo(R.string.CONMOB_select_device);
			}

		} else {
			selectedDeviceText.setTextTo(R.string.CONMOB_select_device);
		}

		ArrayList<DeviceInfo> devices = DeviceRegistry.getInstance().getRecentEntries();
		// Cleared and refilled in place, so the picker listener, which reads the field, always
		// sees the latest list.
		enabledDevices.clear();

		for (DeviceInfo device : devices) {
			if (device.getManufacturer().equalsIgnoreCase(
					DeviceProtocol.DeviceType.a_5.toString())) {
				if (AppPreferences.isStreamingEnabled(context, device.getMacAddress()))
					enabledDevices.add(device);
			}
		}
		selectedDeviceLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				if (enabledDevices == null)
					return;

				// The picker opens only when there are at least two choices; with 0 or 1 enabled
				// devices a tap does nothing.
				if (enabledDevices.size() <= 1)
					return;

				lastSelectedId = AppPreferences
						.getSupportTint(HomeViewSettingActivity.this.context);
				
				selectedIndex = -1;

				ArrayList<String> devices = new ArrayList<>();

				for (DeviceInfo device : enabledDevices) {
					devices.add(device.getModel());
				}

				// Starts the picker on the stored device; if that device is not among the enabled
				// ones, the first entry is preselected.
				if(lastSelectedId != null) {
					for (int i = 0; i < enabledDevices.size(); i++) {
						if(lastSelectedId.equalsIgnoreCase(enabledDevices.get(i).getMacAddress())) {
							selectedIndex = i;
							break;
						}
					}
				}
				
				if(selectedIndex == -1)
					selectedIndex = 0;

				devicePopup = new ListPopup(HomeViewSettingActivity.this.context);

				devicePopup.setTitle(R.string.CONMOB_select_device);

				devicePopup
						.setItems(devices, selectedIndex, new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int index) {
								// Only records the choice; it is saved when the right button is
								// pressed.
								selectedIndex = index;
							}
						});
				
				devicePopup.setRightClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						try {

							if (devicePopup != null) {
								devicePopup.dismiss();
								devicePopup = null;
							}
							
							// Uses the index chosen in the list or the preselected one; any
							// exception is caught, and the stored id and label then stay
							// unchanged.
							DeviceInfo selectedDevice = enabledDevices
									.get(selectedIndex);

							if (selectedDevice.getMacAddress() == null) {
								return;
							}

							AppPreferences.setSupportTint(context,
									selectedDevice.getMacAddress());
							selectedDeviceText.setTextTo(selectedDevice
									.getModel());
						} catch (Exception e) {
							Log.getStackTraceString(e);
						}
					}

				});

				devicePopup.setLeftClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						if (devicePopup != null) {
							devicePopup.dismiss();
							devicePopup = null;
						}
					}
				});
				devicePopup.setBodyHeight(200);

				devicePopup.show(DialogDefaults.DEFAULT);
			}
		});
	}

	private Switch switchLock;

	/**
	 * Binds the screen lock views
	 */
	private void bindViews() {

		screenLockLayout = (RelativeLayout) findViewById(R.id.screen_lock_layout);
		switchLock = (Switch) findViewById(R.id.switch_operation);

		pointerButton = (CustomButton) findViewById(R.id.hv_pointer);
	}


	/**
	 * Checking whether password is set or not
	 * 
	 * @return true if a password is stored
	 */
	private boolean isPasswordSet() {
		String password = AppPreferences.getLocationValue(context);

		// A value that is null, blank after trimming, or equal to
		// LiteralStrings.unsetPasswordValue() ignoring case counts as no password set.
		if (password != null && password.trim().length() != 0
				&& !password.trim().equalsIgnoreCase(LiteralStrings.unsetPasswordValue())) {
			return true;
		}
		return false;
	}

	/**
	 * Setting up listeners, should be called post setupViews
	 */
	private void setupListeners() {

		// Tapping the lock row flips the switch, which then runs the switch listener below.
		findViewById(R.id.screen_lock_layout).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						switchLock.setChecked(!switchLock.isChecked());
					}
				});

		findViewById(R.id.change_pwd_layout).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						// With a password stored, the current one is asked for before a new one
						// can be set; without one, this acts like tapping the lock row.
						if (isPasswordSet()) {
							showPasswordPrompt(context, false, false);
						} else {
							screenLockLayout.performClick();
						}
					}

				});

		switchLock.setOnCheckChangeListener(new Switch.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(Switch switchView, boolean isChecked) {

				// Turning the lock off while a password is stored asks for that password; the
				// prompt's OK clears the lock flag, and its cancel turns the switch back on.
				if (!isChecked && isPasswordSet()) {
					showPasswordPrompt(context, true, true);

				}
				// Turning the lock on with no password opens the set-password dialog; with one
				// already stored, the lock flag is set directly.
				if (isChecked && !isPasswordSet()) {

					// show set password dialog if password is not set.
					showSetPasswordDialog(true);

				} else if (isChecked && isPasswordSet()) {
					AppPreferences.setEffectiveLevel(context,
							true);
				}
			}
		});

		// The pointer button follows the same path as the change-password row.
		pointerButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				if (isPasswordSet()) {
					showPasswordPrompt(context, false, false);
				} else {
					screenLockLayout.performClick();
				}
			}
		});

	}

	/**
	 * This method displays the dialog asking for the current password
	 * 
	 * @param context
	 * @param isFromSwitch
	 * @param switchOn
	 */
	public void showPasswordPrompt(final Context context,
			final boolean isFromSwitch, final boolean switchOn) {

		LogRecord.logErrorLong(TAG, zzbbr$zza$zzazznw$zza.zzalSetIndoorEnabled());
		final View view = View.inflate(context, R.layout.home_view_enter_password,
				null);
		final BasePopupDialog alertDialog = new BasePopupDialog(context,
				R.style.Theme_AlertDialog);

		alertDialog.addContent(view);

		alertDialog.setMessage("");

		// Set up the input

		final CustomEditText password = (CustomEditText) view
				.findViewById(R.id.lock_password);

		password.setPrivateImeOptions(zzbbr$zza$zzazznw$zza.zzbAddAllInternal());

		alertDialog.setTitleRes(R.string.CONMOB_homeview_lock);
		alertDialog.setOkClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String prevpassword = AppPreferences
						.getLocationValue(context);

				try {
					String currentPassword = password.getText().toString();

					// The entry must equal the stored value ignoring case; a null or empty stored
					// value never matches, so every attempt then fails.
					if (prevpassword != null && !prevpassword.equals("")
							&& currentPassword.equalsIgnoreCase(prevpassword)) {
						// From the switch, a match clears the lock flag. Otherwise a match leads
						// on to the set-password dialog, and switchOn decides whether that dialog
						// also sets the flag.
						if (isFromSwitch) {
							AppPreferences.setEffectiveLevel(context,
									false);
						} else {
							showSetPasswordDialog(switchOn);
						}
						alertDialog.dismiss();
					} else {

						// After a failed match the field is cleared; entries shorter than 4
						// characters get the length message and all others get the mismatch
						// message. Example: "12" shows the length toast.
						if (password.getText().toString().length() < 4) {
							ToastUtils.showCustomToast(context, context.getResources()
									.getString(R.string.CONMOB_password_length));
							password.setTextTo("");

						} else {
							ToastUtils.showCustomToast(context, context.getResources()
									.getString(R.string.CONMOB_password_not_match));
							password.setTextTo("");

						}
					}
				} catch (Resources.NotFoundException e) {
					Log.getStackTraceString(e);
				}

			}
		});
		alertDialog.setCancelClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				alertDialog.dismiss();
				// Cancelling a prompt opened by the switch turns the switch back on, because the
				// lock flag was not cleared.
				if (isFromSwitch)
					switchLock.setChecked(true);
			}
		});
		alertDialog.setDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				// Each dismissal sets the lock switch from the stored flag, whichever button
				// closed the prompt.
				switchLock.setChecked(AppPreferences
						.isEffectiveLevel(context));
			}
		});
		alertDialog.showKeyboard(password);
	}

	private int screenWidth;

	private int screenHeight;

	/**
	 * Initializing screen metrics
	 */
	private void initScreenSize() {

		// Records the default display's width and height in pixels in screenWidth and
		// screenHeight.
		Point screenSize = new Point(); 
		Display display = getWindowManager().getDefaultDisplay();

		display.getSize(screenSize);

		screenWidth = screenSize.x;
		screenHeight = screenSize.y;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.home_view_setting_activity);

		// The activity itself serves as context; DeviceSetHandler casts it back to
		// HomeViewSettingActivity to reach handleDetectionResponse.
		context = HomeViewSettingActivity.this;

		actionBar = (ActionBarIcons_1_0) findViewById(R.id.hv_header);

		dashboardList = (LinearLayout) findViewById(R.id.hv_device_list);

		viewDeviceList = (LinearLayout) findViewById(R.id.hv_view_device_list);

		selectDeviceButton = (CustomButton) findViewById(R.id.hv_dashboard_select_device);

		selectedDeviceText = (CustomTextView) findViewById(R.id.hv_dashboard_selected_device);

		selectedDeviceLayout = (RelativeLayout) findViewById(R.id.selected_device_layout);

		screenLockRow = (RelativeLayout) findViewById(R.id.screen_lock_layout);

		// The lock row and change-password row start hidden.
		screenLockRow.setVisibility(View.GONE);

		changePwdLayout = (RelativeLayout) findViewById(R.id.change_pwd_layout);

		changePwdLayout.setVisibility(View.GONE);

		detectionTitle = (CustomTextView) findViewById(R.id.hv_detection_title);

		dashboardDeviceLabel = (CustomTextView) findViewById(R.id.hv_dashboard_device);

		dashboardDeviceLabel.setVisibility(View.GONE);

		dashboardSetting = (CustomTextView) findViewById(R.id.dashboard_setting);

		dashboardDevices = new ArrayList<DeviceInfo>();

		viewDevices = new ArrayList<DeviceInfo>();

		ArrayList<DeviceInfo> devices = DeviceRegistry.getInstance()
				.getRecentEntries();

		enabledDevices = new ArrayList<DeviceInfo>();

		// Only a_5 devices appear on the dashboard. The view list holds both a_5 and
		// p devices, and enabledDevices holds the a_5 devices with streaming enabled.
		for (DeviceInfo device : devices) {
			if (device.getManufacturer().equalsIgnoreCase(
					DeviceProtocol.DeviceType.a_5.toString())) {
				viewDevices.add(device);
				dashboardDevices.add(device);

				if (AppPreferences.isStreamingEnabled(context,
						device.getMacAddress())) {
					enabledDevices.add(device);
				}
			}

			if (device.getManufacturer().equalsIgnoreCase(
					DeviceProtocol.DeviceType.p.toString())) {
				viewDevices.add(device);
			}
		}

		dashboardAdapter = new DashboardDeviceAdapter(context, dashboardDevices);

		viewAdapter = new ViewDeviceAdapter(context, viewDevices);

		// Registered here and removed in onDestroy, so hub updates reach onUpdate for the whole
		// life of the activity, while the presence callback is tied to resume and pause.
		HomeEventHub.getInstance().addUpdateListener(this);

		initScreenSize();

		// Runs only after the lists and adapters exist, because setupViews builds rows from them.
		setupViews();

	}

	@Override
	protected void onDestroy() {
		// Dismisses any dialog still open and removes the event-hub listener before the activity
		// is torn down.
		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}

		if (devicePopup != null) {
			devicePopup.dismiss();
			devicePopup = null;
		}

		if (smartonPopup != null) {
			smartonPopup.dismiss();
			smartonPopup = null;
		}
		HomeEventHub.getInstance().removeUpdateListener(this);
		super.onDestroy();
	}
	
	
	@Override
	protected void onPause() {
		super.onPause();
		isHomeViewActive = false;
		// Removed here and added back in onResume, so this activity is registered for presence
		// callbacks only while in the foreground.
		DevicePresenceManager.getInstance().removeCallback(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		isHomeViewActive = true;

		// Sets the lock switch from the stored flag; setupListeners is called after it.
		if (AppPreferences.isEffectiveLevel(context)) {
			switchLock.setChecked(true);
		} else {
			switchLock.setChecked(false);
		}

		DevicePresenceManager.getInstance().addCallback(this);

		setupListeners();
	}
	
	@Override
	protected void onStop() {
		super.onStop();

		// After a 100 ms delay the activity finishes itself when both isSmsNotifyEnabled and
		// isEffectiveLevel are set.
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				if (AppPreferences.isSmsNotifyEnabled(context) && AppPreferences.isEffectiveLevel(context)) {
					finish();
				}
				
			} 
		}, 100);
		
	}

	/**
	 * The presence and hub callbacks that this screen does not use are left empty.
	 */
	@Override
	public void onDeviceId(String deviceId) {
	}

	@Override
	public void onDevicesUpdated(ArrayList<DeviceInfo> devices) {
	}

	@Override
	public void onConnectionChanged(boolean connected) {
		LogRecord.logErrorLong(TAG, LiteralStrings.connectionChangedLabel() + connected);
		// The rows are rebuilt through runOnUiThread, so views are only touched on the UI thread
		// whichever thread calls back.
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				populateViews(dashboardList, dashboardAdapter);
			}
		});
	}

	@Override
	public void onError(String error) {
	}

	@Override
	public void onUpdate(DeviceModel device) {
		if (device == null)
			return;
		
		String id = device.getDeviceId();

		int index = -1;

		// Matches the model's device id to a dashboard row, ignoring case; an id that is not on
		// the dashboard changes nothing.
		for (int i = 0; i < dashboardDevices.size(); i++) {
			if (dashboardDevices.get(i).getMacAddress()
					.equalsIgnoreCase(id)) {
				index = i;
				break;
			}
		}
		if (index != -1) {
			RelativeLayout rowView = (RelativeLayout) dashboardList
					.getChildAt(index);

			if (rowView != null) {
				Switch aSwitch = (Switch) rowView
						.findViewById(R.id.switch_operation);
				// Detaching first keeps setChecked from sending a set request; a new
				// SwitchChangeListener for the matching device record is attached afterward.
				aSwitch.setOnCheckChangeListener(null);
				if (device.isMotionDetectionOn()) {
					LogRecord.logErrorLong(TAG, LiteralStrings.detectionOnMessage());
					aSwitch.setChecked(true);
				} else {
					LogRecord.logErrorLong(TAG, LiteralStrings.detectionOffMessage());
					aSwitch.setChecked(false);
				}

				aSwitch.setOnCheckChangeListener(new SwitchChangeListener(
						context, DeviceTypeHelper.findDeviceRecordById(
								dashboardDevices, id)));

				
			}

			// The whole dashboard list is then rebuilt by populateViews, which replaces the row
			// just updated with new rows from getView.
			populateViews(dashboardList, dashboardAdapter);
		}
	}

	@Override
	public void onDisconnected() {
	}

	public void showLoadingDialog() {

		// Each call starts the count at 0 and replaces loadingDialog. The dialog closes itself
		// after 10 × 1000 = 10000 ms or when cancelled, and its dismiss listener resets the count
		// to 0 again.
		pendingRequests = 0;

		loadingDialog = new LoadingDialog2(context);
		loadingDialog.setTitleTextResource(R.string.CONMOB_app_name);

		loadingDialog.setTimeout(10 * 1000L);
		loadingDialog.setCancelable(true);
		loadingDialog.show();

		loadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				pendingRequests = 0;
			}
		});
	}

	@Override
	public void onUpdate(NotificationJs notification) {
		
	}

	@Override
	public void onFoodListUpdated(boolean isSuccess) {
		
	}

	@Override
	public void onShoppingListUpdated(boolean isSuccess) {
		
	}
}
