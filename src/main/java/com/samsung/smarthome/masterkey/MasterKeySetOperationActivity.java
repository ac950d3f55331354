/*
 * An activity that shows one dialog for editing a device's master-key operation and hands the
 * choice back as its result. onCreate reads the device name, type, LED level and power, and
 * current operation from intent extras. It then builds and shows the dialog, inflates three popup
 * layouts (robot cleaner, on/off switch, LED), gives the dialog the one matching the device type,
 * and presets the controls from the current operation. The OK button turns the relevant control's
 * state into a MasterKeyOperationEnum and returns it with the device type through setResult.
 * Cancel, dismiss and back only finish. master_key_oper is shared by the robot-cleaner buttons,
 * setOperation and the OK handler.
 */
package com.samsung.smarthome.masterkey;

import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomSeekBar;
import com.samsung.component.CustomTextView;
import com.samsung.component.SeekBarChangeListener;
import com.samsung.component.Switch;
import com.samsung.component.Switch.OnSwitchCheckChangeListener;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.dataset.CommonEnum.MasterKeyOperationEnum;
import com.samsung.smarthome.dialog.CommonAdjustableAlertDialogBuilder;
import com.samsung.smarthome.quickmenu.SlideHolder;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.samsung.smarthome.views.HeaderView;

public class MasterKeySetOperationActivity extends BaseFragmentActivity
		implements OnClickListener, SeekBarChangeListener {

	private String mDeviceName;
	private DeviceEnum mDeviceType;
	private LayoutInflater m_inflater;
	private Context mContext;
	private CommonAdjustableAlertDialogBuilder mCommonDialog;

	private RelativeLayout cleaningLayout, chargingLayout, rvc_container,
			aircon_container, led_container;
	private HeaderView mHeaderView;

	private Switch mSwitchOperation, mLEDPowerSwitch;
	private CustomTextView mOperationTextView;
	private MasterKeyOperationEnum mOperation;
	private CustomSeekBar mCustomSeekBar;

	/**
	 * LED level from the "ledprogress" extra; -1 when the extra is absent, and clamped to 0 in
	 * initPopupContainer.
	 */
	private int mLEDProgress;
	private boolean mLEDPower;

	private CustomButton chk_charging, chk_cleaning;
	/**
	 * Last on/off choice. For Robot_Cleaner the OK handler reads only this (true gives Auto_Clean,
	 * false gives Charging); for switch-based types it is overwritten from the switch.
	 */
	private boolean master_key_oper = false;

	/**
	 * Seek-bar position derived from mLEDProgress; stays 0 when no non-negative level was passed.
	 */
	private int progressValue = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mContext = this;

		// Without extras nothing is built or shown and no result is set.
		if (getIntent().getExtras() != null) {
			mDeviceName = getIntent().getExtras().getString("devicename");
			
			// Enum.valueOf throws if the extra is missing or names no constant, so every caller
			// must send valid "device_type" and "operation" strings.
			mDeviceType = DeviceEnum.valueOf(getIntent().getExtras().getString(
					"device_type"));
			mLEDProgress = getIntent().getIntExtra("ledprogress", -1);
			mLEDPower = getIntent().getBooleanExtra("ledpower", false);
			mOperation = MasterKeyOperationEnum.valueOf(getIntent().getExtras()
					.getString("operation"));

			// Order matters: initDialog creates m_inflater and mCommonDialog, which the next two
			// calls use, and setOperation needs the switch and buttons created by
			// initPopupContainer.
			initDialog();
			initPopupContainer();
			initDeviceDialog();
			setOperation(mOperation);

		}

	}

	private void initDialog() {
		mCommonDialog = new CommonAdjustableAlertDialogBuilder(mContext);
		m_inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The localized title carries a "#1#" placeholder, which is replaced by the device's
		// display name.
		String title = getResources().getString(R.string.CONMOB_set).replace(
				"#1#", DeviceNameUtil.getDeviceName(mContext, mDeviceType));
		mCommonDialog.setTitle(title);
		mCommonDialog.setOnOkClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				setMasterKeyEditOperation();

			}
		});
		mCommonDialog.setOnCancelClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Any dismissal ends the activity, including the one that setMasterKeyEditOperation
		// triggers after choosing.
		mCommonDialog.setOnDismissListener(new OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				finish();
			}
		});

		mCommonDialog.textAreaVisibility(View.GONE);
		mCommonDialog.show();
	}

	private void initPopupContainer() {

		rvc_container = (RelativeLayout) View.inflate(mContext,
				R.layout.master_key_rvc_popup, null);

		chk_charging = (CustomButton) rvc_container
				.findViewById(R.id.chk_charging);
		chk_cleaning = (CustomButton) rvc_container
				.findViewById(R.id.chk_cleaning);

		aircon_container = (RelativeLayout) m_inflater.inflate(
				R.layout.master_key_aircon_popup, null);
		mSwitchOperation = (Switch) aircon_container
				.findViewById(R.id.switch_operation);
		mOperationTextView = (CustomTextView) aircon_container
				.findViewById(R.id.operation_name);

		led_container = (RelativeLayout) m_inflater.inflate(
				R.layout.master_key_led_popup, null);
		mCustomSeekBar = (CustomSeekBar) led_container
				.findViewById(R.id.pb_fade);

		mLEDPowerSwitch = (Switch) led_container
				.findViewById(R.id.switch_operation_light);
		mLEDPowerSwitch.setChecked(mLEDPower);
		// A negative level leaves progressValue at 0. Otherwise the level is divided by 2.55 and
		// truncated: 128 gives 50.19, which becomes 50.
		if (mLEDProgress < 0) {
			mLEDProgress = 0;
		}
		else
		{
			progressValue = (int) (mLEDProgress/2.55);
		}
		mCustomSeekBar.setProgress(progressValue);
		mLEDPowerSwitch.setOnCheckChangeListener(new OnSwitchCheckChangeListener() {

			@Override
			public void onCheckedChanged(Switch seekSwitch, boolean isChecked) {
			}
		});

		mCustomSeekBar.setSeekBarChangeListener(this);

		cleaningLayout = (RelativeLayout) rvc_container
				.findViewById(R.id.cleaning_layout);
		chargingLayout = (RelativeLayout) rvc_container
				.findViewById(R.id.charging_layout);

		// Tapping the whole row forwards to the button's own click, so the row and the button act
		// the same.
		cleaningLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				chk_cleaning.performClick();
			}
		});
		chargingLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				chk_charging.performClick();
			}
		});
	}

	/**
	 * Builds the result from the control that matches the device type. Zigbee_Bridge and unlisted
	 * types leave editOper null, so "optvalue" is left out of the result.
	 */
	private void setMasterKeyEditOperation() {
		MasterKeyOperationEnum editOper = null;
		DeviceEnum deviceType = mDeviceType;
		switch (deviceType) {
		case Light:
			master_key_oper = mLEDPowerSwitch.isChecked();
			if (master_key_oper) {
				editOper = MasterKeyOperationEnum.On;
			} else {
				editOper = MasterKeyOperationEnum.Off;
			}
			break;
		case Zigbee_Bridge:
			break;
		case Air_Conditioner:
		case System_Air_Conditioner:
		case Air_Purifier:
		case Room_Air_Conditioner:
			master_key_oper = mSwitchOperation.isChecked();
			if (master_key_oper) {
				editOper = MasterKeyOperationEnum.On;
			} else {
				editOper = MasterKeyOperationEnum.Off;
			}
			break;
		case Oven:
		case Washer:
		case Dryer:
			master_key_oper = mSwitchOperation.isChecked();
			if (master_key_oper) {
				editOper = MasterKeyOperationEnum.Status_On;
			} else {
				editOper = MasterKeyOperationEnum.Status_Off;
			}
			break;
		// No view is read here; the value comes from setOperation or onClick, so a robot cleaner
		// with neither set returns Charging.
		case Robot_Cleaner:
			if (master_key_oper) {
				editOper = MasterKeyOperationEnum.Auto_Clean;
			} else {
				editOper = MasterKeyOperationEnum.Charging;
			}
			break;
		case Refrigerator:
			master_key_oper = mSwitchOperation.isChecked();
			if (master_key_oper) {
				editOper = MasterKeyOperationEnum.Status_On;
			} else {
				editOper = MasterKeyOperationEnum.Status_Off;
			}
			break;
		default:
			break;
		}
		if (mCommonDialog != null) {
			mCommonDialog.dismiss();
		}
		Intent returnIntent = new Intent();
		if (editOper != null) {
			returnIntent.putExtra("optvalue", editOper.toString());
		}
		// The device type is always returned, even when no operation was chosen.
		returnIntent.putExtra("device_type", deviceType.toString());
		setResult(RESULT_OK, returnIntent);
		finish();
	}

	/**
	 * Maps a boolean to an operation from the displayed label text, compared case-insensitively:
	 * "Power" gives On/Off, a robot cleaner gives Auto_Clean/Charging, and "Notification" or
	 * "Status" gives Status_On/Status_Off. Any other label gives null.
	 */
	private MasterKeyOperationEnum getOperationType(boolean operation) {

		MasterKeyOperationEnum resOperationType = null;

		if (mOperationTextView.getText().toString()
				.equalsIgnoreCase("Power")) {
			resOperationType = (operation) ? MasterKeyOperationEnum.On
					: MasterKeyOperationEnum.Off;
		} else if ((mDeviceType.toString()
				.equalsIgnoreCase("Robot_Cleaner"))) {

			resOperationType = (operation) ? MasterKeyOperationEnum.Auto_Clean
					: MasterKeyOperationEnum.Charging;

		} else if ((mOperationTextView.getText().toString()
				.equalsIgnoreCase("Notification"))
				|| (mOperationTextView.getText().toString()
						.equalsIgnoreCase("Status"))) {
			resOperationType = (operation) ? MasterKeyOperationEnum.Status_On
					: MasterKeyOperationEnum.Status_Off;
		}
		return resOperationType;
	}

	/**
	 * Presets the popup from the current operation. On/Off and Status_On/Status_Off drive the same
	 * switch; the cleaner cases select one button and seed master_key_oper to match.
	 */
	public void setOperation(MasterKeyOperationEnum operation) {
		switch (operation) {
		case On:
			mSwitchOperation.setChecked(true);
			break;
		case Off:
			mSwitchOperation.setChecked(false);
			break;
		case Status_On:
			mSwitchOperation.setChecked(true);
			break;
		case Status_Off:
			mSwitchOperation.setChecked(false);
			break;
		case Auto_Clean:
			master_key_oper = true;
			chk_cleaning.setSelected(true);
			break;
		case Charging:
			master_key_oper = false;
			chk_charging.setSelected(true);

			break;

		default:
			break;
		}
	}

	/**
	 * Binds the header and switch from the activity's own layout rather than from the popups, then
	 * configures the header.
	 */
	private void init() {
		mHeaderView = (HeaderView) findViewById(R.id.mk_header);
		mSwitchOperation = (Switch) findViewById(R.id.switch_operation);
		mOperationTextView = (CustomTextView) findViewById(R.id.operation_name);

		// set the device type name as the header title
		initHeader();
	}

	/**
	 * Back goes through onBackPressed, which finishes. The menu button sets
	 * SlideHolder.mInterceptTouch and hides the quick menu when showQuickMenu returns false.
	 */
	private void initHeader() {
		mHeaderView.setTitle(DeviceNameUtil.getDeviceName(mContext, mDeviceType));
		mHeaderView.setHeaderBackground(R.drawable.bg_masterkey);
		mHeaderView.setEditMode(false);
		mHeaderView.setOnBackButtonClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		mHeaderView.setOnMenuButtonClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				SlideHolder.mInterceptTouch = true;
				if (!showQuickMenu()) {
					hideQuickMenu();
				}
			}
		});
	}

	/**
	 * Keeps the two cleaner buttons exclusive: selecting one deselects the other, and clicking the
	 * already selected one leaves master_key_oper unchanged.
	 */
	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.chk_cleaning:
			if (v.isSelected() == false) {
				master_key_oper = true;
				v.setSelected(true);
			}
			chk_charging.setSelected(false);
			break;
		case R.id.chk_charging:
			if (v.isSelected() == false) {
				master_key_oper = false;
				v.setSelected(true);
			}
			chk_cleaning.setSelected(false);
			break;
		}
	}

	/**
	 * Chooses the dialog content by device type; Light and Zigbee_Bridge share the LED popup. The
	 * switch-based types also set the label text that getOperationType compares. Unlisted types
	 * get no content view.
	 */
	public void initDeviceDialog() {
		String device = DeviceEnum.Unknown.toString();
		DeviceEnum deviceType = mDeviceType;

		switch (deviceType) {
		case Light:
			mCommonDialog.setContentView(led_container);
			break;
		case Zigbee_Bridge:
			mCommonDialog.setContentView(led_container);
			break;
		case Air_Conditioner:
		case System_Air_Conditioner:
		case Air_Purifier:
		case Room_Air_Conditioner:
			mOperationTextView.setTextTo(R.string.CONMOB_power);
			mCommonDialog.setContentView(aircon_container);
			break;
		case Refrigerator:
		case Washer:
		case Oven:
			mOperationTextView.setTextTo(R.string.CONMOB_notification);
			mCommonDialog.setContentView(aircon_container);
			break;
		case Robot_Cleaner:

			mCommonDialog.setContentView(rvc_container);
			break;
		default:
			break;
		}
	}

	/**
	 * Dismissing here also fires the dismiss listener; the field is cleared so later null checks
	 * skip it.
	 */
	@Override
	public void onDestroy() {
		if (mCommonDialog != null) {
			mCommonDialog.dismiss();
			mCommonDialog = null;
		}
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		finish();
	}

	/**
	 * Seek-bar changes are only printed, not stored, so the LED level is not part of the returned
	 * result.
	 */
	@Override
	public void onSeekBarValueChanged(View v, int value) {
		System.out.println("value changed is :: "+ value);
		
	}

}
