/*
 * Shows one washer's state (mode, progress, remaining time) on a ScupDialog and lets the user
 * start, pause or cancel a cycle or pick a mode. The constructor registers the dialog with
 * SmartHomeFitService, onCreate builds the labels through DrowView, and each JSON push from the
 * service goes through onUpdateFromSmartHome. That method parses the payload with
 * onReceiveDeviceInfo, then redraws button visibility from the Run state or closes the dialog with
 * a popup. Button taps post commands back through the service and open a Waitingdialog, which is
 * closed when the next update arrives. A shared pause flag in the service, together with the
 * cached last payload, lets onResume replay an update that was skipped while paused.
 */
package com.samsung.smarthome.fit.ui;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.samsung.android.sdk.cup.ScupDialog;
import com.samsung.android.sdk.cup.ScupLabel;
import com.samsung.smarthome.fit.R;
import com.samsung.smarthome.fit.data.Washerdeviceinfo;
import com.samsung.smarthome.fit.service.SmartHomeFitService;

import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * View of Washer
 */
public class Washerdialog extends ScupDialog {
	public final String TAG = "SmartHomeFitWasher";
	/**
	 * Set once an exception, connection error or completed cycle has closed the dialog; later
	 * updates then only clear the UUID.
	 */
	private boolean mCompleted = false;

	/**
	 * Spinner opened by the start and pause taps; every update path that reaches the end, and each
	 * early-exit path that shows a popup, finishes it and sets it back to null.
	 */
	private Waitingdialog mDlgWaitingDialog;
	/**
	 * Replaced by a new object whenever a device payload parses; an error payload instead writes
	 * Command and Message onto the current object.
	 */
	private Washerdeviceinfo mDeviceInfo = new Washerdeviceinfo();
	/**
	 * Derived from the Run string in onCreate and on each update; it decides which of start,
	 * pause, cancel and mode controls are shown.
	 */
	private ButtonState ActionButtonState = ButtonState.READY;

	/**
	 * The three extra remaining-time labels, the separator line and the blank label are created
	 * only in portrait, so every use of them is guarded by a width-less-than-height check.
	 */
	private ScupLabel mlblCourse;
	private ScupLabel mlblProgress;
	private ScupLabel mlblRemaintime;
	private ScupLabel mlbModelline;
	private ScupLabel mlbblank;
	private ScupLabel mlblline;
	private ScupLabel mlblRemaintime1;
	private ScupLabel mlblRemaintime2;
	private ScupLabel mbtnRunStart;
	private ScupLabel mbtnRunPause;
	private ScupLabel mbtnCancel;
	private ScupLabel mbtnCtrlMode;
	/**
	 * True only in START or PAUSE; the cancel tap handler ignores taps while it is false, and the
	 * button background is dimmed to half alpha (0x80) to match.
	 */
	private boolean mbtnCancelEnabled = false;

	private String UUID;
	public String getUUID() {
		return UUID;
	}

	public void setUUID(String strUUID) {
		UUID = strUUID;
	}

	/**
	 * True between a start or pause tap and the next update; while set, onPause leaves the service
	 * pause flag false so the reply is still applied.
	 */
	private boolean bIsWaitingdialogOpen = false;
	/**
	 * Last payload received, kept so onResume can re-apply it if it arrived while the dialog was
	 * paused.
	 */
	private String JSONupdate = null;
	/**
	 * Set when an update carried a control error shown as a toast, which stops onResume from
	 * replaying that same payload and toasting again.
	 */
	private boolean bIsExceptionView = false;

	enum ButtonState {
		READY, START, PAUSE, COMPLETED,
	}

	/**
	 * Registers this dialog with the running service, if any, so it receives device updates; the
	 * device info passed in seeds the first draw in onCreate.
	 */
	public Washerdialog(Context context, Washerdeviceinfo deviceinfo, String uuid) {
		super(context, true);

		mDeviceInfo = deviceinfo;
		setUUID(uuid);
		if (SmartHomeFitService.getsInstance() != null)
			SmartHomeFitService.getsInstance().registerReceiveCallbackDialog(this);
	}

	/**
	 * Adds the dialog to the service's dialog list, maps the initial Run string to a button state
	 * before DrowView so the first layout shows the right buttons, and installs a back handler
	 * that removes the dialog and calls the service's close routines.
	 */
	@Override
	protected void onCreate() {
		super.onCreate();

		Log.d(TAG, "Washer_Dialog :: onCreate");
		SmartHomeFitService.SET_ONPAUSE(false);

		try {
			SmartHomeFitService.dialogList.add(this);
			// Run
			if (mDeviceInfo.getRun().equals("Ready") || mDeviceInfo.getRun().equals("Stop")) {
				// Both "Ready" and "Stop" count as READY; any other Run string leaves the previous
				// state in place.
				ActionButtonState = ButtonState.READY;
			} else if (mDeviceInfo.getRun().equals("Start")) {
				ActionButtonState = ButtonState.START;
			} else if (mDeviceInfo.getRun().equals("Pause")) {
				ActionButtonState = ButtonState.PAUSE;
			} else if (mDeviceInfo.getRun().equals("Completed")) {
				ActionButtonState = ButtonState.COMPLETED;
			}
			DrowView();
			// => Dialog 종료
			setBackPressedListener(new BackPressedListener() {
				@Override
				public void onBackPressed(ScupDialog scupDialog) {
					SmartHomeFitService.dialogList.remove(Washerdialog.this);
					if (SmartHomeFitService.getsInstance() != null) {
						SmartHomeFitService.getsInstance().onCreateSmartHomeService();
						SmartHomeFitService.getsInstance().onAllClosemDialog();
					}

					finish();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Clears the service's current device type and asks it to close the "washer" dialog entry.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.d(TAG, "Washer_Dialog :: onDestroy");
		if (SmartHomeFitService.getsInstance() != null) {
			// Dialog List to remove
			SmartHomeFitService.getsInstance().mCallDeviceType = null;
			SmartHomeFitService.getsInstance().onClosemDialog("washer");

		}
	}

	/**
	 * Marks the service as paused unless a command reply is pending, so a reply arriving behind
	 * the Waitingdialog is not held back.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		try {
			if (!bIsWaitingdialogOpen) {
				SmartHomeFitService.SET_ONPAUSE(true);
			} else {
				SmartHomeFitService.SET_ONPAUSE(false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Replays the cached payload only if the service pause flag was set, then clears the flag for
	 * later updates.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		if (SmartHomeFitService.IS_ONPAUSE()) {
			if (JSONupdate != null && !bIsExceptionView) {
				onUpdateFromSmartHome(JSONupdate, false);
			}
		}
		SmartHomeFitService.SET_ONPAUSE(false);
	}

	/**
	 * A screen change closes this dialog and calls the service's close routines unless the
	 * service's OPENDEVICE_CALL flag is set; the flag is reset afterwards, so only one screen
	 * change after an open call is let through.
	 */
	@Override
	protected void onScreenChanged(float arg0, float arg1, int arg2, int arg3) {
		super.onScreenChanged(arg0, arg1, arg2, arg3);
		Log.d(TAG, "Washer dialog:: onUpdateFromSmartHome");
		try {
			if (!SmartHomeFitService.OPENDEVICE_CALL) {
				SmartHomeFitService.dialogList.remove(Washerdialog.this);
				if (SmartHomeFitService.getsInstance() != null) {
					SmartHomeFitService.getsInstance().onCreateSmartHomeService();
					SmartHomeFitService.getsInstance().onAllClosemDialog();
				}

				finish();
			}
			// Reset after every screen change, whether or not the dialog was closed.
			SmartHomeFitService.OPENDEVICE_CALL = false;
		} catch (Exception e) {
		}
	}

	/**
	 * Applies a device payload to the views; bIsOnPause is false for a replay from onResume, so a
	 * replay always runs, while a live push is skipped if the service is paused. The payload is
	 * cached either way. A parse failure in onReceiveDeviceInfo is only logged, and drawing
	 * continues with whatever mDeviceInfo then holds.
	 */
	public void onUpdateFromSmartHome(String strResult, boolean bIsOnPause) {
		Log.d(TAG, "Washer dialog:: onUpdateFromSmartHome");
		JSONupdate = strResult;
		if (!SmartHomeFitService.IS_ONPAUSE() || !bIsOnPause) {
			try {
				// String 확인
				onReceiveDeviceInfo(strResult);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			try {
				if (!mCompleted) {
					bIsExceptionView = false;

					// An error message set by an "Exception" or "Connection" command ends the
					// dialog with a popup; any other command with a message is a control error
					// shown as a toast while the dialog stays open.
					if (mDeviceInfo.getExceptionMessage() != null) {
						if (mDeviceInfo.getCommand().equals("Exception") || mDeviceInfo.getCommand().equals("Connection")) {
							// END
							new Popupdialog(getContext(), mDeviceInfo.getExceptionMessage(), false, false);
							mCompleted = true;
							finish();
							// => Waiting Dialog close Call
							if (mDlgWaitingDialog != null) {
								bIsWaitingdialogOpen = false;
								mDlgWaitingDialog.finish();
								mDlgWaitingDialog = null;
							}
							return;
						} else {
							// => Waiting Dialog close Call
							if (mDlgWaitingDialog != null) {
								bIsWaitingdialogOpen = false;
								mDlgWaitingDialog.finish();
								mDlgWaitingDialog = null;
							}
							// Control Success but Error
							showToast(mDeviceInfo.getExceptionMessage(), 1);
							bIsExceptionView = true;
						}
					}

					// State is false when onReceiveDeviceInfo matched none of its JSON shapes; the
					// dialog then closes with a No_Response popup.
					if (!mDeviceInfo.isState() || mDeviceInfo == null) {
						try {
							// END
							new Popupdialog(getContext(), getContext().getResources().getString(R.string.No_Response),
									false, false);
							finish();
							// => Waiting Dialog close Call
							if (mDlgWaitingDialog != null) {
								bIsWaitingdialogOpen = false;
								mDlgWaitingDialog.finish();
								mDlgWaitingDialog = null;
							}
							return;
						} catch (Exception e2) {
						}
					}

					// Run
					if (mDeviceInfo.getRun().equals("Ready") || mDeviceInfo.getRun().equals("Stop")) {
						ActionButtonState = ButtonState.READY;
					} else if (mDeviceInfo.getRun().equals("Start")) {
						ActionButtonState = ButtonState.START;
					} else if (mDeviceInfo.getRun().equals("Pause")) {
						ActionButtonState = ButtonState.PAUSE;
					} else if (mDeviceInfo.getRun().equals("Completed")) {
						// A completed cycle closes the dialog with a popup whose text is the
						// Washer_complete string formatted with the raw mode key, not its label.
						ActionButtonState = ButtonState.COMPLETED;
						String comlete = String.format(getContext().getResources().getString(R.string.Washer_complete),
								mDeviceInfo.getMode());
						// END
						new Popupdialog(getContext(), comlete, false, false);
						mCompleted = true;
						finish();
						return;
					}

					try {
						mlblProgress.setText(mDeviceInfo.getProgress());
						// Looks up the display label for the mode key; a key missing from the list
						// falls back to the key itself.
						String strMode = mDeviceInfo.getModeList().get(mDeviceInfo.getMode());

						if (strMode == null) {
							strMode = mDeviceInfo.getMode();
						}

						mlblCourse.setText(strMode);
						// Landscape writes one combined time string; portrait splits the time
						// across three labels.
						if (getScreenWidth() > getScreenHeight()) {
							mlblRemaintime
									.setText(getWasherLeftTime(getContext(), mDeviceInfo.getRemain_time()));
						} else {
							getverticalWasherLeftTime(getContext(), mDeviceInfo.getRemain_time());
						}
					} catch (Exception e1) {
						e1.printStackTrace();
					}

					// Re-shows the portrait-only time labels on every update.
					if (getScreenWidth() < getScreenHeight()) {
						mlblline.show();
						mlblRemaintime1.show();
						mlblRemaintime2.show();
					}

					// START shows pause and hides start and mode controls; PAUSE shows start and
					// enables cancel; READY shows start and the mode control; COMPLETED never gets
					// here because that branch already returned.
					if (ActionButtonState == ButtonState.START) {
						mbtnRunPause.show();
						mbtnRunStart.hide();
						mbtnCancelEnabled = true;
						mbtnCancel.setIcon(R.drawable.wt_quickpanel_icon_left_cancel_normal);

						mbtnCtrlMode.hide();
						mlbModelline.hide();
						if (getScreenWidth() < getScreenHeight())
							mlbblank.hide();
					} else {
						mbtnRunStart.show();
						mbtnRunPause.hide();
						if (ActionButtonState == ButtonState.PAUSE) {
							mbtnCancelEnabled = true;
							mbtnCancel.setIcon(R.drawable.wt_quickpanel_icon_left_cancel_normal);

						} else {
							mbtnCancelEnabled = false;
							mbtnCancel.setIcon(R.drawable.wt_quickpanel_icon_left_cancel_pressed);

						}

						if (ActionButtonState == ButtonState.READY) {
							mbtnCtrlMode.show();
							mlbModelline.show();
							if (getScreenWidth() < getScreenHeight())
								mlbblank.show();
						} else {
							mbtnCtrlMode.hide();
							mlbModelline.hide();
							if (getScreenWidth() < getScreenHeight())
								mlbblank.hide();
						}

					}

					// Opaque background when cancel is usable, half alpha (0x80) when not.
					if (mbtnCancelEnabled) {
						mbtnCancel.setBackgroundColor(0xFF3A3430);
					} else {
						mbtnCancel.setBackgroundColor(0x803A3430);
					}

					// Redraws the dialog, then closes any Waitingdialog, because this update is
					// taken as the reply to the last command.
					update();

					// => Waiting Dialog close Call
					if (mDlgWaitingDialog != null) {
						bIsWaitingdialogOpen = false;
						mDlgWaitingDialog.finish();
						mDlgWaitingDialog = null;
					}
				} else {
					// After completion, further updates only clear the UUID and leave the closed
					// dialog untouched.
					setUUID(null);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/*
	 * info of device
	 */
	public void onReceiveDeviceInfo(String strDevicesInfo) throws RemoteException {
		// Accepts three JSON shapes in turn: an object whose "Devices" array holds the device
		// first, a bare device object, or an object with "Command" and "Message". Any
		// JSONException in the first shape, including a missing State field, falls through to the
		// second, and so on. If none match, mDeviceInfo becomes a new object with state false.
		Log.d(TAG, strDevicesInfo);

		try {
			JSONObject json = new JSONObject(strDevicesInfo);

			/* Model Info parse */

			JSONArray devicesInfoArray = json.getJSONArray("Devices");
			Washerdeviceinfo deviceinfo = new Washerdeviceinfo();

			// Only the first entry of "Devices" is read; further devices are ignored and an empty
			// array throws into the bare-object branch.
			final JSONObject deviceObject = devicesInfoArray.getJSONObject(0);

			deviceinfo.setUuid(deviceObject.getString("Uuid"));
			deviceinfo.setDeviceType(deviceObject.getString("DeviceType"));
			deviceinfo.setName(deviceObject.getString("Name"));

			final JSONObject stateObject = deviceObject.getJSONObject("State");

			deviceinfo.setRun(stateObject.getString("Run"));
			deviceinfo.setPowerState(stateObject.getString("Power"));
			deviceinfo.setProgress(stateObject.getString("Progress"));
			deviceinfo.setRemain_time(stateObject.getInt("Remain_Time"));
			deviceinfo.setMode(stateObject.getString("Mode"));

			// The mode list is parsed on its own, so missing or malformed "Commands" keeps the
			// previous mode list instead of failing the whole payload.
			try {
				final JSONArray commands = deviceObject.getJSONArray("Commands");
				LinkedHashMap<String, String> modeList = new LinkedHashMap<String, String>();
				// "Operation" holds the mode keys separated by ¶, their labels come from "OperationLabel"
				for (int i = 0; i < commands.length(); i++) {
					// Only commands whose Function is "Mode" add entries; keys keep the order of
					// "Operation", and a repeated key overwrites its earlier label.
					if (commands.getJSONObject(i).getString("Function").equals("Mode")) {
						String tem = commands.getJSONObject(i).getString("Operation");
						JSONObject modelist = commands.getJSONObject(i);
						JSONObject modeobj = modelist.getJSONObject("OperationLabel");
						String[] operation = tem.split("¶");
						for (int j = 0; j < operation.length; j++) {
							// Strips everything outside the character class, leaving letters,
							// digits, Hangul syllables and whitespace, so the key matches an
							// OperationLabel name; a key without a label throws and the old mode
							// list is kept.
							String modekey = operation[j].replaceAll("[^가-힣xfe0-9a-zA-Z\\s]", "");
							modeList.put(modekey, modeobj.getString(modekey));
						}
					} else {
						continue;
					}
				}
				deviceinfo.setModeList(modeList);
			} catch (Exception e) {
				deviceinfo.setModeList(mDeviceInfo.getModeList());
			}

			deviceinfo.setState(true);
			// State true marks a successful parse, which onUpdateFromSmartHome checks before
			// drawing.
			mDeviceInfo = deviceinfo;
		}

		catch (JSONException e) {
			try {
				// Single device object without "Devices" array
				JSONObject json = new JSONObject(strDevicesInfo);

				// Same parse as the "Devices" branch, but reading fields from the top-level
				// object.
				Washerdeviceinfo deviceinfo = new Washerdeviceinfo();
				deviceinfo.setUuid(json.getString("Uuid"));
				deviceinfo.setDeviceType(json.getString("DeviceType"));
				deviceinfo.setName(json.getString("Name"));

				final JSONObject stateObject = json.getJSONObject("State");

				deviceinfo.setRun(stateObject.getString("Run"));
				deviceinfo.setPowerState(stateObject.getString("Power"));
				deviceinfo.setProgress(stateObject.getString("Progress"));
				deviceinfo.setRemain_time(stateObject.getInt("Remain_Time"));
				deviceinfo.setMode(stateObject.getString("Mode"));
				try {

					final JSONArray commands = json.getJSONArray("Commands");
					LinkedHashMap<String, String> modeList = new LinkedHashMap<String, String>();
					for (int i = 0; i < commands.length(); i++) {
						if (commands.getJSONObject(i).getString("Function").equals("Mode")) {
							String tem = commands.getJSONObject(i).getString("Operation");
							JSONObject modelist = commands.getJSONObject(i);
							JSONObject modeobj = modelist.getJSONObject("OperationLabel");
							String[] operation = tem.split("¶");
							for (int j = 0; j < operation.length; j++) {
								String modekey = operation[j].replaceAll("[^가-힣xfe0-9a-zA-Z\\s]", "");
								modeList.put(modekey, modeobj.getString(modekey));
							}
						} else {
							continue;
						}
					}
					deviceinfo.setModeList(modeList);
				} catch (Exception ee) {
					// Falls back to the mode list held before this payload.
					deviceinfo.setModeList(mDeviceInfo.getModeList());
				}
				deviceinfo.setState(true);
				mDeviceInfo = deviceinfo;
			}

			catch (JSONException exception) {

				try {
					JSONObject json = new JSONObject(strDevicesInfo);
					// An error payload updates the current device info in place, so the last known
					// state stays on screen next to the message.
					mDeviceInfo.setCommand(json.getString("Command"));
					mDeviceInfo.setExceptionMessage(json.getString("Message"));
				} catch (JSONException e1) {
					Log.i(TAG, "onReceiveDeviceInfo State is null");
					// Anything that is neither a device nor an error payload leaves a blank device
					// info with state false, which leads to the No_Response popup.
					Washerdeviceinfo deviceinfo = new Washerdeviceinfo();
					deviceinfo.setState(false);
					mDeviceInfo = deviceinfo;
				}
			}
		}
	}

	/*
	 * DeviceInfo의 하부 View Layout 구성
	 */
	private void DrowView() {
		// Creates the labels for the current orientation, sizes them with layoutsizeset, fills
		// text from mDeviceInfo, wires the four tap handlers and sets initial visibility from
		// ActionButtonState. Any exception is only logged, leaving whatever was built so far.
		try {

			boolean portrait = true;

			if (getScreenWidth() > getScreenHeight()) {
				portrait = false;
			}

			// Portrait uses twelve labels; landscape leaves the separator, the two extra time
			// labels and the blank label null.
			if (portrait) {
				mbtnRunStart = new ScupLabel(this);
				mbtnRunPause = new ScupLabel(this);
				mlblCourse = new ScupLabel(this);
				mlblProgress = new ScupLabel(this);
				mlblline = new ScupLabel(this);
				mlblRemaintime = new ScupLabel(this);
				mlblRemaintime1 = new ScupLabel(this);
				mlblRemaintime2 = new ScupLabel(this);
				mbtnCancel = new ScupLabel(this);
				mbtnCtrlMode = new ScupLabel(this);
				mlbModelline = new ScupLabel(this);
				mlbblank = new ScupLabel(this);

			} else {
				mlblCourse = new ScupLabel(this);
				mlblProgress = new ScupLabel(this);
				mlblRemaintime = new ScupLabel(this);

				mbtnRunStart = new ScupLabel(this);
				mbtnRunPause = new ScupLabel(this);
				mbtnCancel = new ScupLabel(this);
				mbtnCtrlMode = new ScupLabel(this);
				mlbModelline = new ScupLabel(this);

			}
			// Must run after all labels for this orientation exist, since it sets size and margins
			// on each.
			layoutsizeset();

			String strMode;
			// A null mode list shows the raw mode key.
			if (mDeviceInfo.getModeList() != null) {
				strMode = mDeviceInfo.getModeList().get(mDeviceInfo.getMode());

				if (strMode == null) {
					strMode = mDeviceInfo.getMode();
				}
			} else {
				strMode = mDeviceInfo.getMode();
			}

			mlblCourse.setText(strMode);
			mlblCourse.setTextColor(0xFFBDA792);

			mlblProgress.setText(mDeviceInfo.getProgress());
			mlblProgress.setTextColor(0xFFF5F5F5);

			mlblRemaintime.setTextColor(0xFFF5F5F5);

			final int[] colors = { 0xFF3A3430, 0xFF3A3430, 0x803A3430 };

			mbtnRunStart.setBackgroundColor(0xFF3A3430);
			mbtnRunStart.setIcon(R.drawable.wt_quickpanel_icon_left_start_normal);

			mbtnRunPause.setBackgroundColor(0xFF3A3430);
			mbtnRunPause.setIcon(R.drawable.wt_quickpanel_icon_left_pause_normal);

			mbtnCancel.setBackgroundColor(0xFF3A3430);

			mbtnCtrlMode.setIcon(R.drawable.wt_smarthome_controll_ic_mode);
			mbtnCtrlMode.setIconPosition(3);
			mbtnCtrlMode.setText(R.string.Ctrl_Mode);

			final int[] textColors = { 0xFFFFFFFF, 0x80BDA792, 0x80FFFFFF };

			// In landscape the mode separator is an icon; in portrait the separators are bottom
			// borders in 0xFF404040.
			if (getScreenWidth() > getScreenHeight()) {
				mlbModelline.setIcon(R.drawable.wt_smarthome_controll_line);

				mlblRemaintime.setText(getWasherLeftTime(getContext(), mDeviceInfo.getRemain_time()));
			} else {
				mlbModelline.setBorderType(4);
				mlblline.setBorderType(4);
				mlbModelline.setBorderColor(0xFF404040);
				mlblline.setBorderColor(0xFF404040);
				getverticalWasherLeftTime(getContext(), mDeviceInfo.getRemain_time());
			}

			mbtnRunStart.setTapListener(new ScupLabel.TapListener() {

				@Override
				public void onSingleTap(ScupLabel scupLabel, float X, float Y) {
					Log.d(TAG, "Washer dialog:: mbtnRunStart.setTapListene");

					// Shows a spinner until the service's reply reaches onUpdateFromSmartHome; the
					// command is posted only if the service is running, otherwise the spinner
					// stays open.
					mDlgWaitingDialog = new Waitingdialog(getContext(), 30);
					bIsWaitingdialogOpen = true;
					if (SmartHomeFitService.getsInstance() != null)
						SmartHomeFitService.getsInstance().postToSmartHome(Washerdialog.this, mDeviceInfo.getDeviceType(),
								mDeviceInfo.getUuid(), "Start", "Run");
				}

			});

			mbtnRunPause.setTapListener(new ScupLabel.TapListener() {

				@Override
				public void onSingleTap(ScupLabel scupLabel, float X, float Y) {
					Log.d(TAG, "Washer dialog:: mbtnRunPause.setTapListene");

					mDlgWaitingDialog = new Waitingdialog(getContext(), 30);
					bIsWaitingdialogOpen = true;

					if (SmartHomeFitService.getsInstance() != null)
						SmartHomeFitService.getsInstance().postToSmartHome(Washerdialog.this, mDeviceInfo.getDeviceType(),
								mDeviceInfo.getUuid(), "Pause", "Run");
				}
			});

			mbtnCancel.setTapListener(new ScupLabel.TapListener() {

				@Override
				public void onSingleTap(ScupLabel scupLabel, float X, float Y) {
					Log.d(TAG, "Washer dialog:: mbtnCancel.setTapListene Enabled: " + mbtnCancelEnabled);

					// Cancel is only acted on in START or PAUSE; it opens a Messagedialog for the
					// same device and closes this one.
					if (mbtnCancelEnabled) {
						new Messagedialog(getContext(), getContext().getResources().getString(R.string.Cycle_Cancel),
								mDeviceInfo.getDeviceType(), mDeviceInfo.getUuid());
						finish();
					}
				}
			});

			// Mode selection hands the mode list, current mode and device identity to
			// Devicectrlmenudialog and closes this dialog.
			mbtnCtrlMode.setTapListener(new ScupLabel.TapListener() {

				@Override
				public void onSingleTap(ScupLabel scupLabel, float X, float Y) {
					Log.d(TAG, "Washer dialog:: mbtnCtrlMode.setTapListene");

					new Devicectrlmenudialog(getContext(), mDeviceInfo.getModeList(), mDeviceInfo.getMode(),
							3, mDeviceInfo.getDeviceType(), mDeviceInfo.getUuid());
					finish();
				}
			});

			mlblProgress.show();
			mlblCourse.show();
			mlblRemaintime.show();

			// Portrait-only labels are shown only when height exceeds width, matching where they
			// were created.
			if (getScreenWidth() < getScreenHeight()) {
				mlblline.show();
				mlblRemaintime1.show();
				mlblRemaintime2.show();
			}

			// Same visibility rules as in onUpdateFromSmartHome, applied once for the initial
			// state.
			if (ActionButtonState == ButtonState.START) {
				mbtnRunPause.show();
				mbtnCancelEnabled = true;
				mbtnCancel.setIcon(R.drawable.wt_quickpanel_icon_left_cancel_normal);

				mbtnCtrlMode.hide();
				if (getScreenWidth() < getScreenHeight())
					mlbblank.hide();
			} else {
				mbtnRunStart.show();
				if (ActionButtonState == ButtonState.PAUSE) {
					mbtnCancelEnabled = true;
					mbtnCancel.setIcon(R.drawable.wt_quickpanel_icon_left_cancel_normal);
				} else {
					mbtnCancelEnabled = false;
					mbtnCancel.setIcon(R.drawable.wt_quickpanel_icon_left_cancel_pressed);
				}

				if (ActionButtonState == ButtonState.READY) {
					mbtnCtrlMode.show();
					mlbModelline.show();
					if (getScreenWidth() < getScreenHeight())
						mlbblank.show();
				} else {
					mbtnCtrlMode.hide();
					mlbModelline.hide();
					if (getScreenWidth() < getScreenHeight())
						mlbblank.hide();
				}

			}
			if (mbtnCancelEnabled) {
				mbtnCancel.setBackgroundColor(0xFF3A3430);
			} else {
				mbtnCancel.setBackgroundColor(0x803A3430);
			}
			mbtnCancel.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds the one-line landscape time text from minutes. Example: 135 gives min_h 2 and min_m
	 * 15, so Korean or English shows " 2" + Hr + " 15" + Mins + " " + Cycle_left, and other
	 * languages show "02 : 15".
	 */
	private String getWasherLeftTime(Context context, int iLeft_time) {
		Locale language = context.getResources().getConfiguration().locale;

		int left_time_min = iLeft_time;

		String hour = context.getString(R.string.Hr);
		String min = context.getString(R.string.Min);
		String mins = context.getString(R.string.Mins);
		String left = context.getString(R.string.Cycle_left);

		int min_m;
		int min_h;
		// Below 60 the hours stay 0 and the minutes pass through unchanged.
		if (left_time_min >= 60) {
			min_m = left_time_min % 60;
			min_h = left_time_min / 60;
		} else {
			min_m = left_time_min;
			min_h = 0;
		}

		String lefttime = null;

		if (getScreenWidth() > getScreenHeight()) {

		}

		// ko / en
		if (language.getLanguage().equals("ko") || language.getLanguage().equals("en")) {
			// Zero minutes use the singular Min string without the Cycle_left suffix, giving " 0"
			// + Min.
			if (left_time_min == 0) {
				lefttime = String.format("%2d" + min, min_m);
			} else if (min_h == 0) {
				lefttime = String.format("%2d" + mins + " " + left, min_m);
			} else {
				lefttime = String.format("%2d" + hour + " %2d" + mins + " " + left, min_h, min_m);
			}

		}
		// other's
		else {
			// Non-Korean, non-English locales get a zero-padded "hh : mm" with no unit strings.
			lefttime = String.format("%02d : %02d", min_h, min_m);

		}

		return lefttime;
	}

	/**
	 * Portrait variant that writes the time into three stacked labels instead of returning one
	 * string. Example: 135 sets " 2" + Hr, "15" + Mins and Cycle_left; 45 sets "45" + Mins,
	 * Cycle_left and an empty third label.
	 */
	private void getverticalWasherLeftTime(Context context, int iLeft_time) {
		Locale language = context.getResources().getConfiguration().locale;

		int left_time_min = iLeft_time;

		String hour = context.getString(R.string.Hr);
		String min = context.getString(R.string.Min);
		String mins = context.getString(R.string.Mins);
		String left = context.getString(R.string.Cycle_left);

		int min_m;
		int min_h;
		if (left_time_min >= 60) {
			min_m = left_time_min % 60;
			min_h = left_time_min / 60;
		} else {
			min_m = left_time_min;
			min_h = 0;
		}

		// ko / en
		if (language.getLanguage().equals("ko") || language.getLanguage().equals("en")) {
			// Zero shows " 0" + Min and blanks both lower labels so stale text from an earlier
			// update is cleared.
			if (iLeft_time == 0) {
				String lefttime = String.format("%2d" + min, min_m);
				mlblRemaintime.setText(lefttime);

				lefttime = "";
				mlblRemaintime1.setText(lefttime);
				mlblRemaintime2.setText(lefttime);
			} else if (min_h == 0) {
				String lefttime = String.format("%2d" + mins, min_m);
				mlblRemaintime.setText(lefttime);

				lefttime = left;
				mlblRemaintime1.setText(lefttime);

				lefttime = "";
				mlblRemaintime2.setText(lefttime);

			} else {
				String lefttime = String.format("%2d" + hour, min_h);
				mlblRemaintime.setText(lefttime);

				lefttime = String.format("%2d" + mins, min_m);
				mlblRemaintime1.setText(lefttime);

				lefttime = left;
				mlblRemaintime2.setText(lefttime);

			}

		}
		// other's
		else {
			// Other locales use only the top label, with space-padded rather than zero-padded
			// numbers, and leave the lower labels unchanged.
			String lefttime = String.format("%2d : %2d", min_h, min_m);
			mlblRemaintime.setText(lefttime);

		}

	}

	/**
	 * Sets widths, heights, margins, alignment and text sizes for the labels created by DrowView;
	 * portrait touches all twelve labels and landscape the eight it created. Any exception, such
	 * as a null label, is silently dropped.
	 */
	private void layoutsizeset() {
		try {
			boolean portrait = false;
			if (!(getScreenWidth() > getScreenHeight())) {
				portrait = true;
			}

			if (portrait) {
				mlblCourse.setWidth(-1);
				mlblProgress.setWidth(-1);
				mlblRemaintime.setWidth(-1);
				mlblRemaintime1.setWidth(-1);
				mlblRemaintime2.setWidth(-1);
				mlblline.setWidth(-1);
				mbtnRunStart.setWidth(-1);
				mbtnRunPause.setWidth(-1);
				mbtnCancel.setWidth(-1);
				mbtnCtrlMode.setWidth(-1);
				mlbModelline.setWidth(-1);
				mlbblank.setWidth(-1);

				mlblCourse.setHeight(30);
				mbtnRunStart.setHeight(54);
				mbtnRunPause.setHeight(54);
				mbtnCancel.setHeight(54);
				mlbblank.setHeight(80);

				// Margins go through fitinvertersize in non-text mode; in portrait that divides by
				// 1.28, so a top margin of 33 becomes about 25.8.
				mlblCourse.setMargin(fitinvertersize(false, 12), fitinvertersize(false, 33), fitinvertersize(false, 12), 0);
				mlblProgress.setMargin(fitinvertersize(false, 16), 0, fitinvertersize(false, 16), 0);
				mlblline.setMargin(fitinvertersize(false, 16), 0, fitinvertersize(false, 16), fitinvertersize(false, 21));
				mlblRemaintime2.setMargin(0, 0, 0, fitinvertersize(false, 42));
				mbtnCtrlMode.setMargin(0, fitinvertersize(false, 80), 0, 0);
				mlbModelline.setMargin(fitinvertersize(false, 16), fitinvertersize(false, 15), fitinvertersize(false, 16),
						fitinvertersize(false, 43));
				mlbblank.setMargin(fitinvertersize(false, 6), 0, fitinvertersize(false, 6), fitinvertersize(false, 104));

				mbtnCtrlMode.setPadding(fitinvertersize(false, 6), 0, fitinvertersize(false, 6), 0);

				mbtnRunStart.setIconPosition(3);
				mbtnRunPause.setIconPosition(3);
				mbtnCancel.setIconPosition(3);

				mlblRemaintime.setAlignment(16);
				mlblRemaintime.setSingleLineModeEnabled(false);
			} else {
				// Landscape fixes widths for the two columns of labels and buttons.
				mlblCourse.setWidth(-1);
				mlblProgress.setWidth(49);
				mlblRemaintime.setWidth(49);
				mbtnRunStart.setWidth(49);
				mbtnRunPause.setWidth(49);
				mbtnCancel.setWidth(49);
				mbtnCtrlMode.setWidth(48);
				mlbModelline.setWidth(2);
				mbtnCtrlMode.setAlignment(192);
				mlbModelline.setAlignment(192);

				mlblCourse.setMargin(fitinvertersize(false, 5), fitinvertersize(false, 6), 0, 0);
				mlblProgress.setMargin(fitinvertersize(false, 5), fitinvertersize(false, 3), 0, 0);
				mlblRemaintime.setMargin(fitinvertersize(false, 5), fitinvertersize(false, 3), 0, 0);

				mbtnRunStart.setMargin(fitinvertersize(false, 7), fitinvertersize(false, 4), 0, 0);
				mbtnRunPause.setMargin(fitinvertersize(false, 7), fitinvertersize(false, 4), 0, 0);
				mbtnCancel.setMargin(fitinvertersize(false, 5), fitinvertersize(false, 4), 0, 0);
				mbtnCtrlMode.setMargin(fitinvertersize(false, 7), fitinvertersize(false, 23), 0,
						fitinvertersize(false, 10));

				mlblRemaintime.setSingleLineModeEnabled(true);

			}

			mlblCourse.setSingleLineModeEnabled(true);
			mbtnCtrlMode.setSingleLineModeEnabled(false);

			// Only the course label gets an orientation-specific text size; progress and remaining
			// time share one dimen.
			if (portrait) {
				mlblCourse.setTextSize(fitinvertersize(true, R.dimen.V_Smarthome_card_main_text02));
			} else {
				mlblCourse.setTextSize(fitinvertersize(true, R.dimen.Smarthome_card_main_text02));
			}

			mlblProgress.setTextSize(fitinvertersize(true, R.dimen.Smarthome_card_main_text));

			mlblRemaintime.setTextSize(fitinvertersize(true, R.dimen.Smarthome_card_main_text));

		} catch (Exception e) {
		}
	}

	/**
	 * Converts a size for the label API. With textiszoisize true, resourcesize is a dimen resource
	 * id whose pixel size becomes a percentage of screen width: 36 px on a 360 px screen gives 10.
	 * Otherwise it is a plain number, divided by 1.28 in portrait or turned into a percentage of
	 * screen width in landscape.
	 */
	private float fitinvertersize(boolean textiszoisize, int resourcesize) {
		boolean portrait = false;
		float getsize = 0;
		if (getScreenWidth() > getScreenHeight()) {
			portrait = false;
		} else {

			portrait = true;
		}
		// Text sizes ignore orientation and always scale by screen width in pixels.
		if (textiszoisize) {
			float getPercentage = getScreenWidthPixel();
			getsize = getContext().getResources().getDimensionPixelSize(resourcesize) / getPercentage * 100;
		}

		else {
			// Portrait layout numbers use the fixed 1.28 divisor rather than the screen width.
			if (portrait) {
				float getPercentage = 1.28f;
				getsize = resourcesize / getPercentage;

			} else {
				float getPercentage = getScreenWidthPixel();
				getsize = resourcesize / getPercentage * 100;
			}
		}
		return getsize;
	}
}
