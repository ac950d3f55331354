package com.samsung.smarthome.Appmulticontrol;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.maps.model.zzeGoogleMap$OnInfoWindowClickListener;
import com.samsung.smarthome.Appmulticontrol.adapter.DeviceListAdapter;
import com.samsung.smarthome.Appmulticontrol.model.ControlRecord;
import com.samsung.smarthome.Appmulticontrol.types.ControlAction;
import com.samsung.smarthome.Appmulticontrol.types.ControlSide;
import com.samsung.smarthome.Appmulticontrol.database.ControlDatabase;
import com.samsung.smarthome.Appmulticontrol.selection.SelectionListener;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.preference.ModePrefs;
import com.samsung.ux2.actionbar.ActionBar2TextBtnCenter;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits one mode chosen by the launching intent. Saving writes the mode name to preferences and
 * the shown records to the control database.
 */
public class MultiControlEditActivity extends BaseSmartHomeActivity
        implements SelectionListener {
    public static Context appContext;
    public static boolean shouldReset = true;
    private static final String logTag;
    private ActionBar2TextBtnCenter actionBar;
    private ControlSide controlType;
    private EditText keyEditText;
    private ListView deviceListView;
    private DeviceListAdapter deviceAdapter;
    private List<ControlRecord> selectedDevices;

    /**
     * Returns null for a side outside the four cases. GOOD_MORNING is the last case, so it needs
     * no break.
     */
    public static String getCategoryName(Context paramContext, ControlSide paramControlSide) {
        String str = null;
        switch (paramControlSide) {
            case GOING_OUT:
                str = paramContext.getString(R.string.CONMOB_master_key_goingout);
                break;

            case COMING_HOME:
                str = paramContext.getString(R.string.CONMOB_master_key_cominghome);
                break;

            case GOOD_NIGHT:
                str = paramContext.getString(R.string.CONMOB_master_key_goodnight);
                break;

            case GOOD_MORNING:
                str = paramContext.getString(R.string.CONMOB_master_key_goodmorning);
        }

        return str;
    }

    static {
        logTag = zzeGoogleMap$OnInfoWindowClickListener.getTagWarn();
    }

    public MultiControlEditActivity() {
        this.selectedDevices = new ArrayList<>();
    }

    private void setupButtons() {
        String str1 = getString(R.string.CONMOB_cancel);
        String str2 = getString(R.string.CONMOB_save);
        String str3 = str1.toUpperCase();
        String str4 = str2.toUpperCase();
        this.actionBar.setLeftText(str3);
        this.actionBar.setRightText(str4);
        this.actionBar.setLeftBtnOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                MultiControlEditActivity.this.finish();
            }
        });
        this.actionBar.setRightBtnOnClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                MultiControlEditActivity.this.save();
            }
        });
    }

    /**
     * Returns true as soon as one record is enabled. A null or empty list, or one with no enabled
     * record, returns false. Each outcome is logged.
     */
    private boolean hasSelectedDevice(List<ControlRecord> paramList) {
        if (paramList != null) {
            for (ControlRecord localControlRecord : paramList) {
                if (localControlRecord.isEnabled()) {
                    LogRecord.logErrorLong(logTag, zzeGoogleMap$OnInfoWindowClickListener.getTitleZzaGetInputStream());
                    return true;
                }
            }
        }
        LogRecord.logErrorLong(logTag, zzeGoogleMap$OnInfoWindowClickListener.getZIndexGatherMapLinks());
        return false;
    }

    /**
     * The name is saved as typed, untrimmed, although the save button is enabled from the trimmed
     * text.
     */
    private void save() {
        String str = this.keyEditText.getText().toString();
        LogRecord.logErrorLong(logTag, zzeGoogleMap$OnInfoWindowClickListener.hashCodeSetAccessToken() + str);
        Log.d(logTag, zzeGoogleMap$OnInfoWindowClickListener.hashCodeSetAccessToken() + str);
        // With no enabled record, only a toast is shown. Nothing is written and this screen stays
        // open.
        if (!hasSelectedDevice(this.selectedDevices)) {
            showCustomToast(R.string.CONV_multicontrol_edit_nodevice_selected);
        } else {
            ModePrefs.setMode(this, controlType, str);
            ControlDatabase localControlDatabase = new ControlDatabase(appContext);
            localControlDatabase.updateRecords(this.selectedDevices);
            Intent localIntent = new Intent(appContext, MultiControlActivity.class);
            // CLEAR_TOP returns to the list screen already in the task and finishes this one above
            // it.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(localIntent);
            shouldReset = true;
        }
    }

    public void onBackPressed() {
        // Cancel leaves without saving. OK dismisses the popup and takes the same path as the save
        // button, including its no-device check.
        final BasePopup localBasePopup = new BasePopup(appContext);
        localBasePopup.setTitle(R.string.CONMOB_save);
        localBasePopup.setBody(R.string.CONMOB_save_maskerkey);
        localBasePopup.setLeftText(R.string.CONMOB_cancel);
        localBasePopup.setRightText(R.string.CONMOB_ok);
        localBasePopup.show(DialogDefaults.STANDARD);
        localBasePopup.setLeftClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                MultiControlEditActivity.this.finish();
            }
        });
        localBasePopup.setRightClickListener(new View.OnClickListener() {
            public void onClick(View paramView) {
                if (localBasePopup != null) {
                    localBasePopup.dismiss();
                    MultiControlEditActivity.this.save();
                }
            }
        });
    }

    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The screen must be launched with the mode extra. Otherwise controlType stays null, and
        // the record lookup below calls toString on it.
        if ((getIntent() != null) && (getIntent().getExtras() != null)) {
            String str1 = zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer();
            String str2 = getIntent().getStringExtra(str1);
            this.controlType = ControlSide.fromString(str2);
        }
        setContentView(R.layout.multi_control_edit_activity);
        appContext = this;
        this.actionBar = ((ActionBar2TextBtnCenter) findViewById(R.id.action_bar_view));
        this.keyEditText = ((EditText) findViewById(R.id.edit_multi_control_key));
        EditText localEditText1 = this.keyEditText;
        String str3 = ModePrefs.getMode(this, this.controlType);
        localEditText1.setText(str3);
        EditText localEditText2 = this.keyEditText;
        // Puts the cursor after the prefilled name.
        localEditText2.setSelection(this.keyEditText.length());
        // Added after setText, so the prefilled name does not trigger it. The save button is
        // enabled only while the trimmed text is non-empty.
        this.keyEditText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable paramEditable) {
                ActionBar2TextBtnCenter localActionBar2TextBtnCenter;
                boolean isEnabled;
                String str = paramEditable.toString().trim();
                if (str.equals("")) {
                    localActionBar2TextBtnCenter = MultiControlEditActivity.this.actionBar;
                    isEnabled = false;
                } else {
                    localActionBar2TextBtnCenter = MultiControlEditActivity.this.actionBar;
                    isEnabled = true;
                }
                localActionBar2TextBtnCenter.setEnableRightBtn(isEnabled);
            }

            public void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2,
                                          int paramInt3) {
            }

            public void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
            }
        });
        this.deviceListView = ((ListView) findViewById(R.id.deviceListView));
        List<ControlRecord> localList = new ControlDatabase(appContext).findRecordsByKey(this.controlType.toString());
        ArrayList<ControlRecord> localArrayList = new ArrayList<>();
        for (ControlRecord localControlRecord : localList) {
            for (DeviceInfo localDeviceInfo : DeviceRegistry.getInstance().getEntries()) {
                String deviceName = localDeviceInfo.getManufacturer();
                // Unlike the list screen, the description is compared with the DeviceType name.
                // valueOf throws for a manufacturer that is not a DeviceType constant.
                String str4 = DeviceType.valueOf(deviceName).toString();
                if (localControlRecord.getDescription().equals(str4)) {
                    localArrayList.add(localControlRecord);
                    // The adapter and selectedDevices hold the same record objects, not copies.
                    // Matched records are added whether or not they are enabled; save checks the
                    // enabled flag.
                    this.selectedDevices.add(localControlRecord);
                    break;
                }
            }
        }
        this.deviceAdapter = new DeviceListAdapter(appContext, localArrayList);
        this.deviceAdapter.setSelectionListener(this);
        this.deviceListView.setAdapter(this.deviceAdapter);
        this.deviceListView.requestFocus();
        setupButtons();
    }

    /**
     * Does nothing; save works on the records in selectedDevices as they are.
     */
    @Override
    public void onSelection(int paramInt, ControlRecord paramControlRecord) {
    }

    // Only the special device type gets its own action; going out also differs for the other devices
    public ControlAction resolveControlAction(DeviceType paramDeviceType, ControlSide paramControlSide) {
        // Non-special devices stay NORMAL for every mode except going out.
        ControlAction localControlAction = ControlAction.NORMAL;
        switch (paramControlSide) {
            case GOING_OUT:
                if (paramDeviceType == DeviceType.SPECIAL_TYPE) {
                    localControlAction = ControlAction.SPECIAL_GOING_OUT;
                } else {
                    localControlAction = ControlAction.NORMAL_GOING_OUT;
                }
                break;
            case COMING_HOME:
            case GOOD_NIGHT:
            case GOOD_MORNING:
            // Any side not listed, including one added later, falls here and gets SPECIAL or
            // NORMAL.
            default:
                if (paramDeviceType == DeviceType.SPECIAL_TYPE)
                    localControlAction = ControlAction.SPECIAL;
                break;
        }

        return localControlAction;
    }
}
