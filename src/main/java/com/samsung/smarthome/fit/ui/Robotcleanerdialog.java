/*
 * Shows a control dialog for a robot cleaner, builds its labels from a CleanerDeviceinfo, and
 * redraws them whenever the service pushes a new JSON status. Status arrives through
 * onUpdateFromSmartHome, which parses it in onReceiveDeviceInfo, derives the power and action
 * button states, then reruns valueset, layoutsizeset and Show in that order. Taps post commands
 * through SmartHomeFitService and open a Waitingdialog, which the next processed update closes.
 * The service's static pause flag, dialog list and OPENDEVICE_CALL flag are shared with other
 * dialogs, and this dialog sets and clears them across its lifecycle.
 */
package com.samsung.smarthome.fit.ui;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.samsung.android.sdk.cup.ScupDialog;
import com.samsung.android.sdk.cup.ScupLabel;
import com.samsung.smarthome.fit.R;
import com.samsung.smarthome.fit.data.CleanerDeviceinfo;
import com.samsung.smarthome.fit.service.SmartHomeFitService;

import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Robotcleanerdialog extends ScupDialog {
	public final String TAG = "SmartHomeFitCleaner";
	private ScupLabel mbtnPower;
	private ScupLabel mbtnAction;
	private ScupLabel mlblMode;
	private ScupLabel mlblErrorIcon;
	private ScupLabel mlblProgress;
	private ScupLabel mlblProgressCont;
	private ScupLabel mlbModelline1;
	/**
	 * Set by valueset from the progress text length. Level 1 switches the progress text to a fixed
	 * smaller size. Level 2 splits or wraps the progress text. Level 3 is set only in the
	 * landscape branch and shrinks the mode title to a fixed size.
	 */
	public boolean mIsLabelLong1 = false;
	public boolean mIsLabelLong2=false;
	public boolean mIsLabelLong3=false;;
	/**
	 * Copied from the device's error flag in valueset; it decides whether the error icon is shown
	 * and how tall the progress label is.
	 */
	private boolean bIsErrorIcon;
	private ScupLabel mbtnCtrlMode;
	private ScupLabel mbtnCtrlSetting;
	private ScupLabel mlbModelline2;
	private ScupLabel mbtnCtrlCharge;
	/**
	 * Set when the charge button is tapped, so that the next processed update hands over through
	 * openDevice instead of redrawing. It is cleared on resume and when a non-fatal exception
	 * message arrives.
	 */
	private boolean mbtnCtrlChargeClick;
	/**
	 * True while a command is in flight; onPause then keeps the service pause flag false, so the
	 * reply is still processed.
	 */
	private boolean bIsWaitingdialogOpen;
	private Waitingdialog mDlgWaitingDialog;
	/**
	 * The last raw status payload, kept so that onResume can replay it after a pause.
	 */
	private String JSONupdate;
	/**
	 * True when the last update produced a non-fatal exception toast; onResume then skips
	 * replaying that payload.
	 */
	private boolean bIsExceptionView;

	private String UUID;
	private CleanerDeviceinfo mDeviceInfo;

	/**
	 * POWER_ON matches a Power value of "On"; any other value maps to POWER_OFF.
	 */
	enum PowerButtonState {
		POWER_ON, POWER_OFF
	}

	/**
	 * START means the cleaner counts as running, so a tap on the action button sends "Stop". STOP
	 * means it counts as idle, so a tap sends "Auto".
	 */
	enum ActionButtonState {
		STOP, START
	}
	
	/**
	 * Gates the action button's tap handler; it is true only while the power state is on.
	 */
	private boolean mbtnActionEnabled;

	private PowerButtonState PowerBtnState;
	private ActionButtonState ActionBtnState;

	/**
	 * Registers for service callbacks only if the service instance already exists. The initial
	 * button states set here are overwritten from the device info in onCreate.
	 */
	public Robotcleanerdialog(Context context, CleanerDeviceinfo deviceInfo, String UUID) {
		super(context, true);
		mbtnActionEnabled=false;
		mbtnCtrlChargeClick=false;
		bIsWaitingdialogOpen = false;
		this.JSONupdate = null;
		bIsExceptionView = false;
		mDeviceInfo = new CleanerDeviceinfo();
        PowerBtnState = PowerButtonState.POWER_ON;
        ActionBtnState = ActionButtonState.STOP;
		mDeviceInfo=deviceInfo;
		this.setUUID(UUID);
		
		if (SmartHomeFitService.getsInstance() != null)
		SmartHomeFitService.getsInstance().registerReceiveCallbackDialog(this);
	}
	
	public String getUUID() {
		return UUID;
	}

	public void setUUID(String uUID) {
		UUID = uUID;
	}
	
	@Override
	protected void onCreate() {
			super.onCreate();
			Log.d(TAG, "Cleaner_Dialog :: onCreate");
			// Clears the shared pause flag, so service pushes arriving while this dialog is open
			// are processed.
			SmartHomeFitService.SET_ONPAUSE(false);
			try {
				// Adding to the shared dialog list pairs with the removal in the back handler and
				// the screen-change handler.
				SmartHomeFitService.dialogList.add(this);
				if (mDeviceInfo.getPowerState().equals("On")){
					this.PowerBtnState = PowerButtonState.POWER_ON;
					this.mbtnActionEnabled=true;
				}
				else{
					this.PowerBtnState = PowerButtonState.POWER_OFF;
					this.mbtnActionEnabled=false;
				}
				// Initial action state: in Stop or Charge mode the cleaner counts as running only
				// if it is in control mode or reports an error, and any other mode counts as
				// running. Example: Mode "Charge" with no control mode and no error gives STOP, so
				// the start icon is drawn.
				if (mDeviceInfo.getMode().equals("Stop")||mDeviceInfo.getMode().equals("Charge")){
	                if (mDeviceInfo.isControlMode()|| mDeviceInfo.getError()) {
	                    this.ActionBtnState = ActionButtonState.START;
	                } else {
	                    this.ActionBtnState = ActionButtonState.STOP;
	                }
	            }
				else{
					this.ActionBtnState = ActionButtonState.START;
				}

				// Must run after both states are set, because DrowView picks its icons and colors
				// from them.
				DrowView();
				this.setBackPressedListener(new ScupDialog.BackPressedListener() {
					@Override
					public void onBackPressed(ScupDialog dialog) {
						// hide dialog
						SmartHomeFitService.dialogList.remove(Robotcleanerdialog.this);
						if (SmartHomeFitService.getsInstance() != null){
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

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.d(TAG, "Cleaner_Dialog :: onDestroy");
		if (SmartHomeFitService.getsInstance() != null){
		// Clears the service's current device type and reports the cleaner dialog as closed.
		SmartHomeFitService.getsInstance().mCallDeviceType = null;
		SmartHomeFitService.getsInstance().onClosemDialog("cleaner");
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		try {
			// While a Waitingdialog is open, a command reply is pending, so the pause flag stays
			// false and service pushes keep being handled. Otherwise pushes are held until resume.
			if(!bIsWaitingdialogOpen){
				SmartHomeFitService.SET_ONPAUSE(true);
			}
			else{
				SmartHomeFitService.SET_ONPAUSE(false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// A charge redirect left pending from before the pause is dropped, so the replayed update
		// below redraws this dialog instead of handing over.
		if(mbtnCtrlChargeClick)
		{
			mbtnCtrlChargeClick=false;
		}
		
		// If updates were held during the pause, the last stored payload is replayed. Passing
		// false as the thread flag bypasses the pause check in onUpdateFromSmartHome. A payload
		// that last produced an exception toast is not replayed, so the toast does not repeat.
		if(SmartHomeFitService.IS_ONPAUSE())
		{
			if(JSONupdate!=null && !bIsExceptionView){
				this.onUpdateFromSmartHome(JSONupdate,false);
			}
		}
		SmartHomeFitService.SET_ONPAUSE(false);
	}

	@Override
	protected void onScreenChanged(float width, float height,int widthPixel, int heightPixel) {
		super.onScreenChanged(width, height,widthPixel, heightPixel);
		Log.d(TAG, "Washer Cleaner_Dialog:: onUpdateFromSmartHome");
		try {
			// A screen change normally closes every dialog. When an update has just called
			// openDevice, OPENDEVICE_CALL is set and the close is skipped once, then the flag is
			// reset.
			if(!SmartHomeFitService.OPENDEVICE_CALL){
			SmartHomeFitService.dialogList.remove(this);
			if (SmartHomeFitService.getsInstance() != null){
			SmartHomeFitService.getsInstance().onCreateSmartHomeService();
			SmartHomeFitService.getsInstance().onAllClosemDialog();
			}
			finish();
			}
			SmartHomeFitService.OPENDEVICE_CALL=false;
		} catch (Exception e) {

		}
	}

	/**
	 * Service pushes (mIsServiceThread true) are processed only while the shared pause flag is
	 * false, whereas a call with false is always processed. The payload is stored before that
	 * check, so a held update can still be replayed by onResume.
	 */
	public void onUpdateFromSmartHome(String update, boolean mIsServiceThread) {
		Log.d(TAG, "Cleaner_Dialog :: onUpdateFromSmartHome");
		this.JSONupdate=update;
		if(!SmartHomeFitService.IS_ONPAUSE()||!mIsServiceThread){
			try {
				onReceiveDeviceInfo(update);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			try{
				this.bIsExceptionView = false;
				// An exception message comes from the third parse fallback. Exception and
				// Connection commands replace this dialog with a popup. Any other command shows a
				// toast and falls through to a redraw with the device info left as it was.
				if(mDeviceInfo.getExceptionMessage()!=null){
					if (mDeviceInfo.getCommand().equals(
							"Exception")
							|| mDeviceInfo.getCommand().equals(
									"Connection")) {
						new Popupdialog(getContext(),
								mDeviceInfo.getExceptionMessage(), false, false);
						this.finish();
						if(mDlgWaitingDialog!=null){
							this.bIsWaitingdialogOpen = false;
							this.mDlgWaitingDialog.finish();
							mDlgWaitingDialog=null;
						}
						return;
					}
					else{
						if(mDlgWaitingDialog!=null){
							this.bIsWaitingdialogOpen =false;
							this.mDlgWaitingDialog.finish();
							mDlgWaitingDialog=null;
						}
						this.showToast(mDeviceInfo.getExceptionMessage(),1);
						this.bIsExceptionView = true;
						// A toast cancels a pending charge redirect, so the dialog stays open.
						mbtnCtrlChargeClick=false;
					}
				}
				// After a charge tap, the reply update closes this dialog and calls the service's
				// openDevice instead of redrawing. OPENDEVICE_CALL records this, so the following
				// onScreenChanged skips its close-everything path.
				if(mbtnCtrlChargeClick){
					mbtnCtrlChargeClick=false;
					this.finish();
					SmartHomeFitService.getsInstance().openDevice(5, getUUID());
					SmartHomeFitService.OPENDEVICE_CALL=true;
					if(mDlgWaitingDialog!=null){
						this.bIsWaitingdialogOpen = false;
						this.mDlgWaitingDialog.finish();
						mDlgWaitingDialog=null;
					}
				}
				else{
				// A false state is set by the last parse fallback, when the payload was neither a
				// device status nor an exception message; a No_Response popup then replaces this
				// dialog.
				if((!mDeviceInfo.isState()) || (mDeviceInfo==null)){
					try {
						new Popupdialog(getContext(), getContext()
								.getResources().getString(R.string.No_Response), false, false);
						this.finish();
						if(mDlgWaitingDialog!=null){
						this.bIsWaitingdialogOpen = false;
						this.mDlgWaitingDialog.finish();
						mDlgWaitingDialog=null;
						}
						return;
					} catch (Exception e) {

					}
				}
			
				// Power on: enables the action button and draws the mode text at full opacity. In
				// Stop mode the stop icon is shown when in control mode or in error, and the start
				// icon otherwise. Other modes except Charge show the stop icon. In Charge mode,
				// ActionBtnState and its icon keep their previous values.
				if (mDeviceInfo.getPowerState().equals("On")) {
					this.PowerBtnState = PowerButtonState.POWER_ON;
					this.mbtnPower.setIcon(R.drawable.wt_quickpanel_icon_left_on);
					this.mbtnAction.setBackgroundColor(0xFF3A3430);
					this.mlblMode.setTextColor(0xFFBDA792);
					this.mbtnActionEnabled=true;
					if (mDeviceInfo.getMode().equals("Stop")) {
		                if (mDeviceInfo.isControlMode() || mDeviceInfo.getError()) {
		                    this.ActionBtnState = ActionButtonState.START;
		                    this.mbtnAction
		                            .setIcon(R.drawable.wt_smarthome_icon_stop_on);
		                } else {
		                    this.ActionBtnState = ActionButtonState.STOP;
		                    this.mbtnAction
		                            .setIcon(R.drawable.wt_smarthome_icon_start_on);
		                }
		            } else {
		                if (!mDeviceInfo.getMode().equals("Charge")){
		                	this.ActionBtnState = ActionButtonState.START;
		                    this.mbtnAction
		                            .setIcon(R.drawable.wt_smarthome_icon_stop_on);
		                }
		            }
					
					
				} else {
					// Power off: the same choice with the dimmed icons and half-transparent mode
					// text, except that in Stop mode only control mode, not the error flag,
					// selects the stop icon.
					this.PowerBtnState = PowerButtonState.POWER_OFF;
					this.mbtnPower.setIcon(R.drawable.wt_quickpanel_icon_left_off);
					this.mbtnAction.setBackgroundColor(0xFF3A3430);
					this.mlblMode.setTextColor(0x80BDA792);
					this.mbtnActionEnabled=false;
					if (mDeviceInfo.getMode().equals("Stop")) {
		                if (!mDeviceInfo.isControlMode()) {
		                    this.ActionBtnState = ActionButtonState.STOP;
		                    this.mbtnAction
		                            .setIcon(R.drawable.wt_smarthome_icon_start_off);
		                } else {
		                    this.ActionBtnState = ActionButtonState.START;
		                    this.mbtnAction
		                            .setIcon(R.drawable.wt_smarthome_icon_stop_off);
		                }
		            } else {
		                if (!mDeviceInfo.getMode().equals("Charge")){
		                	this.ActionBtnState = ActionButtonState.START;
		                    this.mbtnAction
		                            .setIcon(R.drawable.wt_smarthome_icon_stop_off);
		                }
		            }
				}
				// valueset must run first: it sets the long-label flags and the error flag that
				// layoutsizeset and Show read.
				valueset();
				layoutsizeset();
				Show();
				update();
				// Any reply that reaches a redraw ends the pending command's waiting dialog.
				if(mDlgWaitingDialog!=null){
					this.bIsWaitingdialogOpen = false;
					mDlgWaitingDialog.finish();
					mDlgWaitingDialog=null;
				}
			}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Tries three payload shapes in turn, each one after a JSONException from the previous: a
	 * wrapper with a Devices array, a bare device object, then a Command and Message object. A
	 * successful parse replaces mDeviceInfo with a new object whose state is true. A Command and
	 * Message object only sets those two fields on the current object. Anything else becomes a new
	 * object with state false.
	 */
	public void onReceiveDeviceInfo(String devices) throws RemoteException {
		Log.d(TAG,devices);
		try {
			// parse
			JSONObject jsonObject = new JSONObject(devices);
			JSONArray devicesInfoArray = jsonObject
					.getJSONArray("Devices");
			CleanerDeviceinfo deviceinfo = new CleanerDeviceinfo();
			// only the first device is read
			JSONObject deviceObject = devicesInfoArray.getJSONObject(0);
			deviceinfo.setUuid(deviceObject.getString("Uuid"));
			deviceinfo
					.setDeviceType(deviceObject.getString("DeviceType"));
			deviceinfo.setName(deviceObject.getString("Name"));

			JSONObject state = deviceObject
					.getJSONObject("State");
			deviceinfo.setPowerState(state.getString("Power"));
			deviceinfo.setSmartTurbo(state
					.getString("SmartTurbo"));
			deviceinfo.setTurbo(state.getString("Turbo"));
			deviceinfo.setProgress(state.getString("Progress"));
			deviceinfo.setMode(state.getString("Mode"));
			deviceinfo.setError(state.getString("Error"));
			deviceinfo.setControlMode(state
					.getString("ControlMode"));
			// The label is looked up in ModeLabel by the current Mode value, so a Mode missing
			// from ModeLabel throws and fails this parse attempt.
			JSONObject modelabel = state.getJSONObject("ModeLabel");
			deviceinfo.setModeLable(modelabel.getString(state.getString(
					"Mode")));
			// Mode list: for each command whose Function is Mode, the Operation string is split on
			// the pilcrow character, and each cleaned key maps to its OperationLabel entry in
			// command order. Any failure here, including a missing Commands array, keeps the
			// previous mode list instead of failing the whole parse.
			try{
				JSONArray commandArray = deviceObject
						.getJSONArray("Commands");

				LinkedHashMap<String, String> ModeList = new LinkedHashMap<String, String>();

				for (int j = 0; j < commandArray.length(); j++) {

					if (commandArray.getJSONObject(j)
							.getString("Function")
							.equals("Mode")) {

						String tem_operationLabel = commandArray
								.getJSONObject(j).getString(
										"Operation");
						JSONObject mJSONObject = commandArray.getJSONObject(j);
						JSONObject modeobj = mJSONObject
								.getJSONObject("OperationLabel");
						String[] operationArray;
						operationArray = tem_operationLabel.split("\u00b6");

						for (int k = 0; k < operationArray.length; k++) {
							// Strips every character outside the regex class before the lookup; a
							// key absent from OperationLabel throws and triggers the previous-list
							// fallback.
							String modekey = operationArray[k].replaceAll(
									"[^\uAC00-\uD7A3xfe0-9a-zA-Z\\s]", "");
							ModeList.put(modekey, modeobj.getString(modekey));
						}

					}
				}
				deviceinfo.setModeList(ModeList);
			}
			catch(Exception e){
				deviceinfo.setModeList(mDeviceInfo.getModeList());
			}
			// Marks the info as a real status, so onUpdateFromSmartHome does not treat it as
			// No_Response.
			deviceinfo.setState(true);
			mDeviceInfo = deviceinfo;
		} catch (JSONException e) {
			// Second shape: the device object sent without the Devices wrapper, read with the same
			// fields and the same mode-list fallback.
			try {
				// parse
				JSONObject jsonObject = new JSONObject(devices);
				CleanerDeviceinfo deviceinfo = new CleanerDeviceinfo();
				deviceinfo.setUuid(jsonObject.getString("Uuid"));
				deviceinfo
						.setDeviceType(jsonObject.getString("DeviceType"));
				deviceinfo.setName(jsonObject.getString("Name"));

				JSONObject state = jsonObject.getJSONObject("State");
				deviceinfo.setPowerState(state.getString("Power"));
				deviceinfo.setSmartTurbo(state
						.getString("SmartTurbo"));
				deviceinfo.setTurbo(state.getString("Turbo"));
				deviceinfo.setProgress(state.getString("Progress"));
				deviceinfo.setMode(state.getString("Mode"));
				deviceinfo.setError(state.getString("Error"));
				deviceinfo.setControlMode(state
						.getString("ControlMode"));
				JSONObject modelabel = state.getJSONObject("ModeLabel");
				deviceinfo.setModeLable(modelabel.getString(state.getString(
						"Mode")));
				
				try{
					JSONArray commandArray = jsonObject.getJSONArray("Commands");

					LinkedHashMap<String, String> ModeList = new LinkedHashMap<String, String>();

					for (int j = 0; j < commandArray.length(); j++) {

						if (commandArray.getJSONObject(j)
								.getString("Function")
								.equals("Mode")) {

							String tem_operationLabel = commandArray
									.getJSONObject(j).getString(
											"Operation");
							JSONObject mJSONObject = commandArray.getJSONObject(j);
							JSONObject modeobj = mJSONObject
									.getJSONObject("OperationLabel");
							String[] operationArray;
							operationArray = tem_operationLabel.split("\u00b6");

							for (int k = 0; k < operationArray.length; k++) {
								String modekey = operationArray[k].replaceAll(
										"[^\uAC00-\uD7A3xfe0-9a-zA-Z\\s]", "");
								ModeList.put(modekey, modeobj.getString(modekey));
							}

						}
					}
					deviceinfo.setModeList(ModeList);
				}
				catch(Exception e1){
					deviceinfo.setModeList(mDeviceInfo.getModeList());
				}
				deviceinfo.setState(true);
				mDeviceInfo = deviceinfo;
			} catch (JSONException e1) {
				// Third shape: an error reply. Command and Message go onto the existing info,
				// which keeps its last status for the redraw that follows a non-fatal toast.
				try {
					JSONObject jsonObject = new JSONObject(devices);
					mDeviceInfo
							.setCommand(jsonObject.getString("Command"));
					mDeviceInfo.setExceptionMessage(jsonObject
							.getString("Message"));
				} catch (JSONException e2) {
					// No shape matched; a fresh info with state false makes the caller show
					// No_Response.
					Log.i(TAG, "onReceiveDeviceInfo State is null");
					CleanerDeviceinfo deviceinfo = new CleanerDeviceinfo();
					deviceinfo.setState(false);
					mDeviceInfo = deviceinfo;
				}
			}
		}
	}

	/**
	 * Creates every label, styles it from the current power and action states, shows the labels,
	 * then attaches the tap listeners; it is called from onCreate. A width not greater than the
	 * height counts as portrait.
	 */
	private void DrowView() {
		try {
			boolean vflag;
			if (getScreenWidth() > getScreenHeight())
				vflag = false;
			else
				vflag = true;

			if (vflag) {
				this.mbtnPower = new ScupLabel(this);
				this.mlblMode = new ScupLabel(this);
				this.mlblErrorIcon = new ScupLabel(this);
				this.mlblProgress = new ScupLabel(this);
				this.mlblProgressCont = new ScupLabel(this);
				this.mbtnAction = new ScupLabel(this);
				this.mbtnCtrlMode = new ScupLabel(this);
				this.mlbModelline1 = new ScupLabel(this);
				this.mbtnCtrlCharge = new ScupLabel(this);
				this.mlbModelline2 = new ScupLabel(this);
				this.mbtnCtrlSetting = new ScupLabel(this);
			} else {
				this.mlblMode = new ScupLabel(this);
				this.mlblErrorIcon = new ScupLabel(this);
				this.mlblProgress = new ScupLabel(this);
				// Landscape has no continuation label. Each later use of mlblProgressCont sits
				// behind a null check or inside a portrait-only branch.
				this.mlblProgressCont = null;
				this.mbtnAction = new ScupLabel(this);
				this.mbtnPower = new ScupLabel(this);
				this.mbtnCtrlMode = new ScupLabel(this);
				this.mlbModelline1 = new ScupLabel(this);
				this.mbtnCtrlCharge = new ScupLabel(this);
				this.mlbModelline2 = new ScupLabel(this);
				this.mbtnCtrlSetting = new ScupLabel(this);
			}

			// These run before the styling below, because the text sizes and margins depend on the
			// flags valueset sets.
			valueset();
			layoutsizeset();
			if (this.PowerBtnState == PowerButtonState.POWER_ON)
				this.mlblMode.setTextColor(0xFFBDA792);
			else
				this.mlblMode.setTextColor(0x80BDA792);
			this.mlblErrorIcon
					.setIcon(R.drawable.wt_smarthome_robot_cleaner_error);
			this.mlblProgress.setTextColor(0xFFF5F5F5);
			this.mbtnPower.setBackgroundColor(0xFF3A3430);
			if (this.PowerBtnState == PowerButtonState.POWER_ON) {
				this.mbtnPower.setIcon(R.drawable.wt_quickpanel_icon_left_on);
				this.mbtnAction.setBackgroundColor(0xFF3A3430);
				this.mbtnActionEnabled=true;
				if (this.ActionBtnState == ActionButtonState.STOP) {
					this.mbtnAction
							.setIcon(R.drawable.wt_smarthome_icon_start);
				} else {
					// In Charge mode with the START state, no action icon is set.
					if (!mDeviceInfo.getMode().equals("Charge"))
					this.mbtnAction.setIcon(R.drawable.wt_smarthome_icon_stop);
				}
			} else {
				this.mbtnPower.setIcon(R.drawable.wt_quickpanel_icon_left_off);
				this.mbtnAction.setBackgroundColor(0xFF3A3430);
				this.mbtnActionEnabled=false;
				if (this.ActionBtnState == ActionButtonState.STOP) {
					this.mbtnAction
							.setIcon(R.drawable.wt_smarthome_icon_start_off);
				} else {
					if (!mDeviceInfo.getMode().equals("Charge"))
					this.mbtnAction
							.setIcon(R.drawable.wt_smarthome_icon_stop_off);
				}
			}
			mbtnPower.setIconPosition(3);
			mbtnAction.setIconPosition(3);
			int[] textSelectedColor = {
					0xFFFFFFFF, 
					0x80BDA792,
					0x80FFFFFF,
				};
			mbtnCtrlMode.setIcon(R.drawable.wt_smarthome_controll_robot_ic_mode);
			mbtnCtrlMode.setIconPosition(3);
			mbtnCtrlMode
					.setText(R.string.Ctrl_Mode);
			mbtnCtrlMode.setAlignment(192);
			
			mbtnCtrlCharge.setIcon(R.drawable.wt_smarthome_controll_robot_ic_charging);
			mbtnCtrlCharge.setIconPosition(3);
			mbtnCtrlCharge
					.setText(R.string.Charge);
			mbtnCtrlCharge.setAlignment(192);

			mbtnCtrlSetting.setIcon(R.drawable.wt_smarthome_controll_robot_ic_setting);
			mbtnCtrlSetting.setIconPosition(3);
			mbtnCtrlSetting.setText(
					R.string.Ctrl_Setting);
			mbtnCtrlSetting.setAlignment(192);

			// Divider lines are an icon in landscape and a border in portrait.
			if (getScreenWidth() > getScreenHeight()) {
				mlbModelline1
						.setIcon(R.drawable.wt_smarthome_controll_line);
				mlbModelline2.setIcon(R.drawable.wt_smarthome_controll_line);
			} else {
				this.mlbModelline1.setBorderType(4);
				this.mlbModelline1.setBorderColor(0xFF404040);
				this.mlbModelline2.setBorderType(4);
				this.mlbModelline2.setBorderColor(0xFF404040);
			}
			Show();

			// Toggles the power: opens a Waitingdialog, then posts the opposite Power value; the
			// reply update closes the waiting dialog.
			this.mbtnPower.setTapListener(new ScupLabel.TapListener() {
				@Override
				public void onSingleTap(ScupLabel label, float x, float y) {
					mDlgWaitingDialog = new Waitingdialog(getContext(),30);
					bIsWaitingdialogOpen = true;
					if (PowerBtnState == PowerButtonState.POWER_ON){
						if (SmartHomeFitService.getsInstance() != null)
						SmartHomeFitService.getsInstance().postToSmartHome(Robotcleanerdialog.this,
								mDeviceInfo.getDeviceType(),
								mDeviceInfo.getUuid(),
								"Off", "Power");
					}
					else{
						if (SmartHomeFitService.getsInstance() != null)
						SmartHomeFitService.getsInstance().postToSmartHome(Robotcleanerdialog.this,
								mDeviceInfo.getDeviceType(),
								mDeviceInfo.getUuid(),
								"On", "Power");
					}
				}
			});

			// Acts only while powered on: the START state posts Mode Stop, and the STOP state
			// posts Mode Auto.
			this.mbtnAction.setTapListener(new ScupLabel.TapListener() {
				@Override
				public void onSingleTap(ScupLabel label, float x, float y) {
					if(mbtnActionEnabled){
					mDlgWaitingDialog = new Waitingdialog(getContext(),30);
					bIsWaitingdialogOpen = true;
					if (ActionBtnState == ActionButtonState.START){
						if (SmartHomeFitService.getsInstance() != null)
						SmartHomeFitService.getsInstance().postToSmartHome(Robotcleanerdialog.this,
								mDeviceInfo.getDeviceType(), getUUID(),
								"Stop", "Mode");
					}
					else{
						if (SmartHomeFitService.getsInstance() != null)
						SmartHomeFitService.getsInstance().postToSmartHome(Robotcleanerdialog.this,
								mDeviceInfo.getDeviceType(), getUUID(),
								"Auto", "Mode");
					}
					}
				}
			});

			// Opens the mode menu with the parsed mode list and the current mode, then closes this
			// dialog; no command is posted here.
			this.mbtnCtrlMode.setTapListener(new ScupLabel.TapListener() {
				@Override
				public void onSingleTap(ScupLabel label, float x, float y) {
					Log.d(TAG, "mbtnCtrlMode.setTapListener::onClick");
					new Devicectrlmenudialog(getContext(),
							mDeviceInfo.getModeList(),
							mDeviceInfo.getMode(), 5,
							mDeviceInfo.getDeviceType(),mDeviceInfo.getUuid());
					finish();
				}
			});

			this.mbtnCtrlSetting.setTapListener(new ScupLabel.TapListener() {
				@Override
				public void onSingleTap(ScupLabel label, float x, float y) {
					Log.d(TAG, "mbtnCtrlSetting.setTapListener::onClick");
					new Cleanersettingdialog(getContext(), mDeviceInfo,mDeviceInfo.getUuid());
					finish();
				}
			});

			// Posts Mode Charge and sets mbtnCtrlChargeClick, so the reply update hands over
			// through openDevice instead of redrawing.
			this.mbtnCtrlCharge.setTapListener(new ScupLabel.TapListener() {
				@Override
				public void onSingleTap(ScupLabel label, float x, float y) {
					Log.d(TAG, "mbtnCtrlCharge.setTapListener::onClick");
					mbtnCtrlChargeClick=true;
					mDlgWaitingDialog = new Waitingdialog(getContext(),30);
					bIsWaitingdialogOpen = true;
					if (SmartHomeFitService.getsInstance() != null)
					SmartHomeFitService.getsInstance().postToSmartHome(Robotcleanerdialog.this,
							mDeviceInfo.getDeviceType(), getUUID(),
							"Charge", "Mode");
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Fills the mode title and the progress text, and sets the three long-label flags and the
	 * error flag. An exception leaves the labels and flags as far as they got.
	 */
	private void valueset() {
		try {
			// Title (Mode)
			String strMode;
			// The title uses the label from the mode list, falling back to the raw Mode when there
			// is no list or no entry for it.
			if (mDeviceInfo.getModeList() != null) {
				strMode = mDeviceInfo.getModeList().get(
						mDeviceInfo.getMode());
				if (strMode == null) {
					strMode = mDeviceInfo.getMode();
				}
			} else {
				strMode = mDeviceInfo.getMode();
			}
			this.mlblMode.setText(strMode);

			// Progress
			String strProg = mDeviceInfo.getProgress();
			int len = strProg.length();
			//ko has 2Bytes,En & Spanish has 1Bytes
			byte[] bytes = strProg.getBytes("Unicode");
			// Java's Unicode charset writes a two-byte byte order mark, then two bytes per
			// character. So cut_len counts non-zero bytes: one per character whose high byte is
			// zero, two for most others, plus two for the mark. Example: "Cleaning" gives 18
			// bytes, cut_len 10 and len 8.
			int cut_len=0;
			for(int k=0;k<bytes.length;k++)
			{
				if(bytes[k]!=0)
					cut_len+=1;
			}
			Log.d(TAG,"progress count of chars "+ cut_len);
			// SmartHome
			String key = "Smart Home";
			// Counts occurrences of "Smart Home"; each pass removes the key along with one
			// character on either side, so the search moves on. Only key_n is used afterwards.
			int key_n = 0;
			String tmp_s = strProg;
			while (true) {
				int index = tmp_s.indexOf(key);
				if (index == -1)
					break;
				key_n += 1;
				String before = tmp_s.substring(0, Math.max(index - 1, 0));
				Log.d(TAG, before);
				String after = tmp_s.substring(Math.min(index + key.length()+1, tmp_s.length()),
						tmp_s.length());
				Log.d(TAG, after);
				tmp_s = before + after;
			}
			Log.d(TAG, "str len "+len);
			
			// Ratio of counted bytes to characters, leaving out 11 per Smart Home occurrence in
			// both. Example: "Cleaning" gives 10/8 = 1.25, so is_wc stays false.
			float ratio= (float)(cut_len - (key_n)*11)/(len - key_n*11);
			Log.d(TAG, "ratio "+ratio);
			boolean is_wc=false;
			this.mIsLabelLong1 = false;
			this.mIsLabelLong2 = false;
			this.mIsLabelLong3 = false;
			if(ratio>=1.95) is_wc=true;
			int cut_len2=bytes.length;
			// Portrait: the first-line limit is 21 scaled by the ratio, or 21 outright when is_wc
			// is set. Example: a ratio of 1.25 gives (int)(21*1.25) = 26, so a cut_len of 27 or
			// more sets mIsLabelLong1.
			if (getScreenWidth() < getScreenHeight()) {
				int wid_lvl1=(is_wc)?21:(int)(21*ratio);
				
				if (cut_len > wid_lvl1) {
					this.mIsLabelLong1 = true;
					// The second-line limit is scaled the same way; a ratio of 1.25 gives 52.
					int wid_lvl2=(is_wc)?42:(int)(42*ratio);
					int count=0;
					int tmp_len=0;
					int tmp_len2=0;
					this.mIsLabelLong2 = false;
					
					// find the last space or comma before the limit is exceeded
					while(true)
					{
						// Walks the encoded bytes, counting non-zero ones in tmp_len until it
						// meets a space or comma byte. At each separator, the text is too long if
						// tmp_len already exceeds wid_lvl2. Otherwise tmp_len2 records the even
						// offset just past the separator as the split point, and when is_wc is
						// false the limit drops by one. Reaching the end without exceeding the
						// limit leaves mIsLabelLong2 false.
						if(count<cut_len2&&bytes[count]!=32&&bytes[count]!=44)
						{
							if(bytes[count]!=0)
							tmp_len++;
							count++;
							continue;
						}
						if (tmp_len > wid_lvl2) {//cut progress 
							this.mIsLabelLong2 = true;
							break;
						}
						if(count==cut_len2)break;
						
						// For a character whose high byte is zero, the separator byte sits at an
						// odd offset, so count+1 is the start of the next character. Example: in
						// "Cleaning in progress" the first space is at byte 19, giving tmp_len2 =
						// 20, which is the mark plus "Cleaning ".
						tmp_len2=(count%2==0)?count:(count+1);
						count++;
						tmp_len++;
						if(!is_wc)wid_lvl2--;
						Log.d(TAG,"+++++");
					}
					
					Log.d(TAG, "limit len "+ wid_lvl2);
					
					if(this.mIsLabelLong2)
		            {
						for(int i=0;i<tmp_len2;i++)
						{
							System.out.print(bytes[i]+" ");
						}
						System.out.println();
						for(int i=tmp_len2;i<cut_len2;i++)
		            	{
		                System.out.print(bytes[i]+" ");
		            	}
		            System.out.println();
		            // s1 begins with the mark bytes, so it decodes to the first part on its own.
		            byte s1[] = new byte[tmp_len2];
		            for(int i=0;i<tmp_len2;i++){
		            	s1[i]=bytes[i];
		            }			
		            
		            // keep the byte order mark for the second part
		            byte s2[] = new byte[cut_len2-tmp_len2+2];
		            // The second part is the two mark bytes followed by every byte from tmp_len2
		            // on, so the decoder reads the tail with the same byte order.
		            s2[0]=bytes[0];
		            s2[1]=bytes[1];
		            for(int i=0;i<cut_len2-tmp_len2;i++){
		            	s2[i+2]=bytes[i+tmp_len2];
		            }
		            
		            
		            
		            Log.d(TAG,new String(s1, "Unicode"));
		            this.mlblProgress.setText(new String(s1, "Unicode"));
		            Log.d(TAG,new String(s2, "Unicode"));
		            this.mlblProgressCont.setText(new String(s2, "Unicode"));
		            }
					else 
						this.mlblProgress.setText(strProg);
					
					
				} else {
					
					this.mlblProgress.setText(strProg);
				}
			} else {
				// Landscape uses fixed thresholds with no ratio and no split: a cut_len above 26,
				// 39 and 78 sets the three flags in turn, and the whole text stays in one label.
				int wid_lvl1=26;
				if (cut_len > wid_lvl1) {
					this.mIsLabelLong1 = true;
					int wid_lvl2=39;
					int wid_lvl3=78;
					if (cut_len > wid_lvl2) {
						this.mIsLabelLong2 = true;
						if (cut_len > wid_lvl3) {
							this.mIsLabelLong3 = true;
						}
					}

				}
				this.mlblProgress.setText(strProg);
			}
			this.bIsErrorIcon = mDeviceInfo.getError();
		} catch (Exception e) {

		}
	}

	/**
	 * Applies sizes, margins and alignment per orientation, using the flags valueset left. Margins
	 * go through fitinvertersize, so in portrait a value of 79 becomes 79/1.28 ≈ 61.7.
	 */
	private void layoutsizeset() {
		try {
			boolean vflag;
			if (getScreenWidth() > getScreenHeight())
				vflag = false;
			else
				vflag = true;

			if (vflag) {
				this.mbtnPower.setWidth(99);
				this.mlblErrorIcon.setWidth(-1);
				this.mlblMode.setWidth(-1);
				this.mlblProgress.setWidth(-1);
				this.mbtnAction.setWidth(-1);
				this.mbtnCtrlCharge.setWidth(-1);
				this.mbtnCtrlSetting.setWidth(-1);
				this.mbtnCtrlMode.setWidth(-1);
				this.mlbModelline1.setWidth(-1);
				this.mlbModelline2.setWidth(-1);
				this.mbtnPower.setHeight(54);
				this.mbtnAction.setHeight(54);
				// The error icon takes room from the progress label, which gets a height of 75
				// instead of 99.
				if (this.bIsErrorIcon)
					this.mlblProgress.setHeight(75);
				else
					this.mlblProgress.setHeight(99);

				// A split progress text pulls the mode label up (7 instead of 79) and removes the
				// progress label's bottom margin.
				this.mlblMode.setMargin(0, 
						this.mIsLabelLong2 ? fitinvertersize(false, 7) : fitinvertersize(false, 79),
						0, 0);
				this.mbtnCtrlSetting.setMargin(0, 0, 0, 
						fitinvertersize(false, 80));
				this.mlblProgress.setMargin(0, 0, 0,
						this.mIsLabelLong2 ? 0 : fitinvertersize(false, 20));
				this.mlblProgress.setPadding(0,
						fitinvertersize(false, 7), 0, 0);
				this.mlblProgress.setAlignment(16);
				this.mbtnCtrlMode.setMargin(0, 
						fitinvertersize(false, 15), 0, 0);
				this.mlbModelline1.setMargin(0, 0, 0,
						fitinvertersize(false, 17));
				this.mlbModelline2.setMargin(0, 0, 0,
						fitinvertersize(false, 17));
				this.mlblProgress.setSingleLineModeEnabled(false);
				// The continuation label is laid out only when valueset split the text, which
				// happens only in its portrait branch, where the label exists.
				if (this.mIsLabelLong2) {
					this.mlblProgressCont.setWidth(-1);
					this.mlblProgressCont.setHeight(69);
					this.mlblProgressCont.setMargin(0, 1, 0, 3);
					this.mlblProgressCont.setPadding(0, 0, 0, 0);
					this.mlblProgressCont
							.setAlignment(16);
					this.mlblProgressCont.setSingleLineModeEnabled(false);
				}
			} else {
				this.mlblMode.setWidth(-1);
				this.mlblErrorIcon.setWidth(-2);
				this.mlblProgress.setWidth(-1);
				this.mbtnPower.setWidth(45);
				this.mbtnAction.setWidth(45);
				this.mbtnCtrlCharge.setWidth(33);
				this.mbtnCtrlSetting.setWidth(33);
				this.mbtnCtrlMode.setWidth(32);
				this.mlbModelline1.setWidth(1);
				this.mlbModelline2.setWidth(1);
				this.mlblProgress.setHeight(this.mIsLabelLong3 ? 15 : 12);
				this.mlblErrorIcon.setMargin(
						fitinvertersize(false,35),
						this.mIsLabelLong3 ? fitinvertersize(false, 10) : 0,
						fitinvertersize(false, 10),
						 0);
				// With the power off, Show hides the control row, so the action and power buttons
				// drop their bottom margins.
				if (this.PowerBtnState == PowerButtonState.POWER_ON) {
					this.mbtnAction.setMargin(fitinvertersize(false, 15), 0,
							fitinvertersize(false, 15),
							fitinvertersize(false, 25));
					this.mbtnPower.setMargin(0, 0, 0,
							fitinvertersize(false, 25));
				} else {
					this.mbtnAction.setMargin(fitinvertersize(false, 15), 0,
							fitinvertersize(false, 15), 0);
					this.mbtnPower.setMargin(0, 0, 0, 0);
				}
				this.mbtnCtrlMode.setMargin(0,
						fitinvertersize(false, 25), 0, 0);
				this.mbtnCtrlCharge.setMargin(0,
						fitinvertersize(false, 25), 0, 0);
				this.mbtnCtrlSetting.setMargin(0,
						fitinvertersize(false, 25), 0, 0);
				this.mlbModelline1.setMargin(0, fitinvertersize(false, 10), 0, 0);
				this.mlbModelline2.setMargin(0, fitinvertersize(false, 10), 0, 0);
				if (this.bIsErrorIcon)
					this.mlblProgress
							.setAlignment(this.mIsLabelLong3 ? 80
									: 64);
				else
					this.mlblProgress
							.setAlignment(240);
				this.mbtnCtrlMode.setAlignment(48);
				this.mbtnCtrlCharge.setAlignment(48);
				this.mbtnCtrlSetting.setAlignment(48);
				// Wrapping is enabled only when mIsLabelLong2 is set.
				this.mlblProgress.setSingleLineModeEnabled(this.mIsLabelLong2 ? false
						: true);
			}

			this.mlblMode.setSingleLineModeEnabled(true);
			this.mbtnCtrlMode.setSingleLineModeEnabled(false);
			this.mbtnCtrlCharge.setSingleLineModeEnabled(false);
			this.mbtnCtrlSetting.setSingleLineModeEnabled(false);

			// Level-3 text fixes the mode title size at 5; otherwise the size is the dimension
			// resource as a percentage of the screen's pixel width.
			this.mlblMode.setTextSize(
					this.mIsLabelLong3 ? 5 : fitinvertersize(true , R.dimen.Smarthome_card_main_text02));

			// The progress size comes from the no-argument fitinvertersize, which depends on
			// mIsLabelLong1.
			this.mlblProgress.setTextSize(fitinvertersize());
			if (mlblProgressCont != null)
				this.mlblProgressCont.setTextSize(fitinvertersize());
		} catch (Exception e) {

		}
	}

	/**
	 * Sets visibility only. The control buttons and divider lines appear only while powered on,
	 * the error icon follows bIsErrorIcon, and the continuation label follows mIsLabelLong2 when
	 * it exists.
	 */
	private void Show() {
		try {
			this.mlblProgress.show();
			this.mlblMode.show();
			this.mbtnPower.show();
			this.mbtnAction.show();
			if (this.bIsErrorIcon)
				this.mlblErrorIcon.show();
			else
				this.mlblErrorIcon.hide();
			if (this.PowerBtnState == PowerButtonState.POWER_ON) {
				this.mbtnCtrlCharge.show();
				this.mbtnCtrlSetting.show();
				this.mbtnCtrlMode.show();
				this.mlbModelline1.show();
				this.mlbModelline2.show();
			} else {
				this.mbtnCtrlCharge.hide();
				this.mbtnCtrlSetting.hide();
				this.mbtnCtrlMode.hide();
				this.mlbModelline1.hide();
				this.mlbModelline2.hide();
			}
			if (mIsLabelLong2 && mlblProgressCont != null)
				this.mlblProgressCont.show();
			else if (mlblProgressCont != null)
				this.mlblProgressCont.hide();
		} catch (Exception e) {

		}
	}

	/**
	 * With useaaf, resid is a dimension resource, and the result is its pixel size as a percentage
	 * of the screen width in pixels; for example, 24 px on a 360 px wide screen gives about 6.67.
	 * Without useaaf, resid is a raw value: it is divided by 1.28 in portrait, or taken as a
	 * percentage of the pixel width in landscape.
	 */
	private float fitinvertersize(boolean useaaf, int resid) {
		float size;
		boolean vflag;
		if (getScreenWidth() > getScreenHeight())
			vflag = false;
		else
			vflag = true;
		if (useaaf) {
			int re_size = getContext().getResources().getDimensionPixelSize(resid);
			float width = getScreenWidthPixel();
			size = ((float) re_size / width) * 100;
		} else {
			if (vflag) {
				float height = 1.28f;
				size = (float) resid / height;
			} 
			else {
				float width = getScreenWidthPixel();
				size = (float) resid / width * 100;
			}
		}
		return size;
	}

	/**
	 * Progress text size: once mIsLabelLong1 is set, it is a fixed 5 in portrait and 4.51 in
	 * landscape, and every language branch gives these same values. Shorter text uses the
	 * Smarthome_card_main_text dimension, scaled as in the two-argument overload.
	 */
	private float fitinvertersize() {
		float size;
		boolean vflag;
		if (getScreenWidth() > getScreenHeight())
			vflag = false;
		else
			vflag = true;


		String lang = Locale.getDefault().getLanguage();
		Log.d(TAG, "Current language is "+lang);

		if (mIsLabelLong1) {
			if(lang.equals("ko"))
			{
				size = vflag?5:4.51f;
			}
			else if(lang.equals("en")||lang.equals("en_US"))
			{
				size = !vflag?4.51f:5;
			}
			else
			{
				size = !vflag?4.51f:5;
			}
		}
		else {
			size = fitinvertersize(true,R.dimen.Smarthome_card_main_text);
		}
		return size;
	}
}
