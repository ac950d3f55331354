/*
 * Shows a dialog in which the user sets one master key operation for a single device type, then
 * returns that choice to the caller. onCreate reads the device type, operation mode, brightness
 * and light flag from the intent. It must call initDialog before initPopups, because two popups
 * are inflated with the LayoutInflater that initDialog fetches. Only then can showPopup and
 * applyOperationState run, since they use the views initPopups finds. showPopup puts the aircon,
 * LED or RVC layout into the dialog by device type, and OK's finishWithResult turns the matching
 * switch or the operationOn flag into an ActionValue returned with RESULT_OK.
 */
package com.samsung.smarthome.Appmasterkey;

import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.os.Bundle;
import android.support.asynclayoutinflater.R$stringb;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.internal.zzove$a;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.component.Switch;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$StringTable;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.ActionValue;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.dialog.BaseAlertDialog;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.smarthome.views.HeaderView;

public class MasterKeySetOperationActivity extends BaseSmartHomeActivity implements OnClickListener, ItemClickListener {
	
	/**
	 * Created in initDialog, dismissed in finishWithResult and onDestroy, and null after
	 * onDestroy.
	 */
	private BaseAlertDialog dialog;
	private HeaderView headerView;
	private LayoutInflater layoutInflater;
	private Context context;
	private Switch operationSwitch, lightSwitch;
	private CustomTextView operationNameView;
	private CustomSeekBar fadeSeekBar;
    /**
     * For type p this flag is the only source of the returned mode; applyOperationState and the
     * RVC buttons in onClick set it, while for other types finishWithResult overwrites it from a
     * switch.
     */
    private boolean operationOn = false;
	private int brightnessPercent = 0;
	private RelativeLayout airconPopupLayout, ledPopupLayout, rvcPopupLayout, cleaningLayout, chargingLayout;
	private String stringExtra;
	/**
	 * Raw brightness from the intent, -1 when the extra is absent.
	 */
	private int brightness;
	private boolean lightOn;
	private DeviceType deviceType;
	private ActionValue operationMode;
	private CustomButton cleaningButton, chargingButton;

	@Override
	protected void onDestroy() {
		// Dismissing here keeps the dialog from outliving the activity.
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
		super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// Without extras no dialog or popup is built. The device type and mode extras must be
		// DeviceType and ActionValue names, since valueOf throws otherwise.
		if (getIntent().getExtras() != null) {
			stringExtra = getIntent().getExtras().getString(zzbzzps$1$1.playFromSearchGeodesic());
			deviceType = DeviceType.valueOf(getIntent().getExtras().getString(R$stringb.onCommandExceptionCaseZzc()));
			brightness = getIntent().getIntExtra(zzbzzps$1$1.playFromUriDispatch(), -1);
			lightOn = getIntent().getBooleanExtra(zzbzzps$1$1.prepareZzeB(), false);
			operationMode = ActionValue.valueOf(getIntent().getExtras().getString(zzbzzps$1$1.prepareFromMediaIdZza()));
			initDialog();
			initPopups();
			showPopup();
			applyOperationState(operationMode);
		}
	}
	
	private void initPopups() {
		// The RVC layout needs only context, but the aircon and LED layouts use layoutInflater,
		// which is null until initDialog has run.
		rvcPopupLayout = (RelativeLayout) View.inflate(context, R.layout.master_key_rvc_popup, null);
		chargingButton = (CustomButton) rvcPopupLayout.findViewById(R.id.chk_charging);
		cleaningButton = (CustomButton) rvcPopupLayout.findViewById(R.id.chk_cleaning);
		airconPopupLayout = (RelativeLayout) layoutInflater.inflate(R.layout.master_key_aircon_popup, null);
		operationSwitch = (Switch) airconPopupLayout.findViewById(R.id.switch_operation);
		operationNameView = (CustomTextView) airconPopupLayout.findViewById(R.id.operation_name);
		
		ledPopupLayout = (RelativeLayout) layoutInflater.inflate(R.layout.master_key_led_popup, null);
		fadeSeekBar = (CustomSeekBar) ledPopupLayout.findViewById(R.id.pb_fade);
		lightSwitch = (Switch) ledPopupLayout.findViewById(R.id.switch_operation_light);
		lightSwitch.setChecked(lightOn);
		// A negative brightness, such as the -1 default, is clamped to 0 and the seek bar starts
		// at 0. Otherwise the value is divided by 2.55 and truncated, e.g. 128 gives 50 and 255
		// gives 100.
		if (brightness < 0) {
			brightness = 0;
		} else {
			brightnessPercent = (int) (brightness / 2.55d);
		}
		fadeSeekBar.setProgress(brightnessPercent);

		lightSwitch.setOnCheckChangeListener(new Switch.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(Switch v, boolean _on) {
				
			}
		});
		
		fadeSeekBar.setSeekBarChangeListener(this);
		cleaningLayout = (RelativeLayout) rvcPopupLayout.findViewById(R.id.cleaning_layout);
		chargingLayout = (RelativeLayout) rvcPopupLayout.findViewById(R.id.charging_layout);
		
		// A click anywhere on the row is forwarded to its button through performClick.
		cleaningLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cleaningButton.performClick();
			}
		});
		
		chargingLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chargingButton.performClick();
			}
		});
	}
	
	private void initViews() {
		headerView = (HeaderView) findViewById(R.id.mk_header);
		operationSwitch = (Switch) findViewById(R.id.switch_operation);
		operationNameView = (CustomTextView) findViewById(R.id.operation_name);

		setupHeader();
	}

	/**
	 * Titles the header with the label for deviceType and sends its back button to onBackPressed,
	 * which finishes without setting a result.
	 */
	private void setupHeader() {
		headerView.setTitle(DeviceTypeHelper.getDeviceTypeLabel(context, deviceType));
		headerView.setHeaderBackground(R.drawable.bg_masterkey);
		headerView.setEditMode(false);
		headerView.setOnBackButtonClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	private void initDialog() {
		dialog = new BaseAlertDialog(context);
		// initPopups later uses this LayoutInflater for the aircon and LED layouts.
		layoutInflater = (LayoutInflater) context.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE());
		// CONMOB_set's placeholder, the string from
		// Thermostat$StringTable.toStringOnPostExecute(), is replaced by the device type label.
		String title = getResources().getString(R.string.CONMOB_set)
		        .replace(Thermostat$StringTable.toStringOnPostExecute(), DeviceTypeHelper.getDeviceTypeLabel(context, deviceType));
		dialog.setTitle(title);
		// Only OK returns data; cancel and dismiss call finish without setResult, so the caller
		// receives the default canceled result.
		dialog.setOkClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finishWithResult();
			}
		});
		dialog.setCancelClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		dialog.setDismissListener(new OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				finish();
			}
		});
		dialog.setMessageVisibility(View.GONE);
		dialog.show();
	}

	/**
	 * Maps the dialog state to an ActionValue by device type. a_5, C, D and A use the operation
	 * switch for a or b, and b, e_3, h_3 and u use it for c or d. q uses the light switch for a or
	 * b, and p uses operationOn for e or f. E.g. type q with the light switch on returns
	 * ActionValue.a. Other types leave mode null, so only the device type extra is returned.
	 */
	private void finishWithResult() {
		ActionValue mode = null;
		
		switch (deviceType) {
			case a_5:
			case C:
			case D:
			case A:
				operationOn = operationSwitch.isChecked();
				mode = operationOn ? ActionValue.a : ActionValue.b;
				break;
			case b:
			case e_3:
                operationOn = operationSwitch.isChecked();
                mode = operationOn ? ActionValue.c : ActionValue.d;
				break;
			case q:
                operationOn = lightSwitch.isChecked();
                mode = operationOn ? ActionValue.a : ActionValue.b;
				break;
			case h_3:
			    operationOn = operationSwitch.isChecked();
				mode = operationOn ? ActionValue.c : ActionValue.d;
				break;
			case u:
                operationOn = operationSwitch.isChecked();
                mode = operationOn ? ActionValue.c : ActionValue.d;
                break;
			case p:
				mode = operationOn ? ActionValue.e : ActionValue.f;
				break;
			default:
				break;
		
		}
		
		if (dialog != null) dialog.dismiss();
		Intent data = new Intent();
		if (mode != null) data.putExtra(zzbzzps$1$1.playZzb(), mode.toString());
		data.putExtra(R$stringb.onCommandExceptionCaseZzc(), deviceType.toString());
		// The result is set before finish, so the caller receives RESULT_OK with the extras put
		// above.
		setResult(RESULT_OK, data);
		finish();
	}

	/**
	 * a_5, C, D and A get the aircon layout labelled CONMOB_power, while b, h_3 and u get the same
	 * layout labelled CONMOB_notification. q and z get the LED layout and p the RVC layout; any
	 * other type adds no content to the dialog.
	 */
	public void showPopup() {
		DeviceType.ab.toString();

		switch (deviceType) {
			case a_5:
			case C:
			case D:
			case A:
				operationNameView.setTextTo(R.string.CONMOB_power);
				dialog.addContent(airconPopupLayout);
				break;
			case b:
			case h_3:
			case u:
			    operationNameView.setTextTo(R.string.CONMOB_notification);
				dialog.addContent(airconPopupLayout);
				break;
			case q:
			case z:
				dialog.addContent(ledPopupLayout);
				break;
			case p:
				dialog.addContent(rvcPopupLayout);
				break;
			default:
				break;
		
		}
	}

	@Override
	public void onItemClick(View v, int position) {
		// Only prints the position after a fixed prefix to standard output.
		System.out.println(zzbzzps$1$1.playFromMediaIdZzgL() + position);
	}

	/**
	 * a and c check operationSwitch, and b and d uncheck it. e selects the cleaning button and
	 * sets operationOn true; f selects charging and sets it false. Any other value changes
	 * nothing.
	 */
	void applyOperationState(ActionValue state) {
		// Apply the initial operation state to the switch or the RVC buttons
		switch (state) {
			case a:
			case c:
				operationSwitch.setChecked(true);
				break;
			case b:
			case d:
				operationSwitch.setChecked(false);
				break;
			case e:
				operationOn = true;
				cleaningButton.setSelected(true);
				break;
			case f:
				operationOn = false;
				chargingButton.setSelected(true);
				break;
			default:
				break;
		}
	}

	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	public void onClick(View v) {
		// Keeps the cleaning and charging buttons exclusive: the clicked one becomes selected and
		// sets operationOn (cleaning true, charging false), and the other is cleared. Clicking an
		// already selected button leaves operationOn unchanged.
		switch (v.getId()) {
			case R.id.chk_cleaning:
				if (!v.isSelected()) {
					operationOn = true;
					v.setSelected(true);
				}
				chargingButton.setSelected(false);
				break;
			case R.id.chk_charging:
				if (!v.isSelected()) {
					operationOn = false;
					v.setSelected(true);
				}
				cleaningButton.setSelected(false);
				break;
		
		}
	}
    /**
     * Checks in a fixed order and returns the first match, ignoring case throughout. A label equal
     * to zzove$a.zzsParseFrom() gives a or b, and a device type name equal to
     * R$stringb.infoSetCallback() gives e or f. A label equal to either of the two zzbzzps$1$1
     * strings gives c or d; no match gives null.
     */
    private ActionValue resolveOperation(
            boolean enabled) {
        String name = this.operationNameView.getText().toString();
        if (name.equalsIgnoreCase(zzove$a.zzsParseFrom())) {
            return enabled ? ActionValue.a : ActionValue.b;
        }
        if (this.deviceType.toString().equalsIgnoreCase(R$stringb.infoSetCallback())) {
            return enabled ? ActionValue.e : ActionValue.f;
        }
        if (this.operationNameView.getText().toString().equalsIgnoreCase(zzbzzps$1$1.nextZzZD())
                || this.operationNameView.getText().toString().equalsIgnoreCase(zzbzzps$1$1.pauseHashCode())) {
            return enabled ? ActionValue.c : ActionValue.d;
        }
        return null;
    }
}
