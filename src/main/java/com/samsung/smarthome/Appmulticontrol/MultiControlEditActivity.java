/*
 * Lets the user rename one control mode and save its device records. The mode comes from the
 * intent extra set by MultiControlActivity. onCreate fills in the saved name from ModePrefs, lists
 * the mode's records whose description matches a registered device's manufacturer, and collects
 * the same records in selectedDevices. save runs from the Save button or from the confirm popup
 * shown on back. It writes the name to ModePrefs and the records to ControlDatabase only when at
 * least one record is enabled, then opens MultiControlActivity, whose onResume reloads both.
 */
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
    /**
     * Gets the same ControlRecord objects that are passed to the adapter, not copies, so a change
     * made to one of those objects is what save writes.
     */
    private List<ControlRecord> selectedDevices;

    /**
     * Maps each of the four modes to its localized title; any other value leaves the result null.
     * A null side throws, because a switch on an enum calls ordinal().
     */
    public static String getCategoryName(Context context, ControlSide side) {
        String name = null;
        switch (side) {
            case GOING_OUT:
                name = context.getString(R.string.CONMOB_master_key_goingout);
                break;

            case COMING_HOME:
                name = context.getString(R.string.CONMOB_master_key_cominghome);
                break;

            case GOOD_NIGHT:
                name = context.getString(R.string.CONMOB_master_key_goodnight);
                break;

            case GOOD_MORNING:
                name = context.getString(R.string.CONMOB_master_key_goodmorning);
        }

        return name;
    }

    static {
        logTag = zzeGoogleMap$OnInfoWindowClickListener.getTagWarn();
    }

    /**
     * The list is created here so that it already exists when onCreate adds records to it.
     */
    public MultiControlEditActivity() {
        this.selectedDevices = new ArrayList<>();
    }

    /**
     * Cancel closes the screen without saving. Save goes through save, which keeps the screen open
     * when no record is enabled.
     */
    private void setupButtons() {
        this.actionBar.setLeftText(getString(R.string.CONMOB_cancel).toUpperCase());
        this.actionBar.setRightText(getString(R.string.CONMOB_save).toUpperCase());
        this.actionBar.setLeftBtnOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MultiControlEditActivity.this.finish();
            }
        });
        this.actionBar.setRightBtnOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MultiControlEditActivity.this.save();
            }
        });
    }

    /**
     * Returns true at the first enabled record, after logging one message. A null or empty list,
     * or a list with no enabled record, logs the other message and returns false. Example:
     * [disabled, enabled] returns true on the second check.
     */
    private boolean hasSelectedDevice(List<ControlRecord> records) {
        if (records != null) {
            for (ControlRecord record : records) {
                if (record.isEnabled()) {
                    LogRecord.logErrorLong(logTag, zzeGoogleMap$OnInfoWindowClickListener.getTitleZzaGetInputStream());
                    return true;
                }
            }
        }
        LogRecord.logErrorLong(logTag, zzeGoogleMap$OnInfoWindowClickListener.getZIndexGatherMapLinks());
        return false;
    }

    /**
     * The name is stored exactly as typed, including leading and trailing spaces, even though the
     * Save button is enabled or disabled by the trimmed text.
     */
    private void save() {
        String name = this.keyEditText.getText().toString();
        LogRecord.logErrorLong(logTag, zzeGoogleMap$OnInfoWindowClickListener.hashCodeSetAccessToken() + name);
        Log.d(logTag, zzeGoogleMap$OnInfoWindowClickListener.hashCodeSetAccessToken() + name);
        // The check comes first, so that neither the name nor the records are written when no
        // record is enabled; in that case only a toast appears.
        if (!hasSelectedDevice(this.selectedDevices)) {
            showCustomToast(R.string.CONV_multicontrol_edit_nodevice_selected);
        } else {
            ModePrefs.setMode(this, controlType, name);
            // A fresh ControlDatabase is built for this write; the list screen reads through its
            // own instance when it resumes.
            new ControlDatabase(appContext).updateRecords(this.selectedDevices);
            Intent intent = new Intent(appContext, MultiControlActivity.class);
            // If MultiControlActivity is already in the task, CLEAR_TOP finishes this screen and
            // any others above it, so back does not return here after a save.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            shouldReset = true;
        }
    }

    /**
     * Back never leaves the screen directly, because super is not called. The popup's left button
     * finishes without saving, and its right button dismisses the popup and runs save.
     */
    public void onBackPressed() {
        final BasePopup popup = new BasePopup(appContext);
        popup.setTitle(R.string.CONMOB_save);
        popup.setBody(R.string.CONMOB_save_maskerkey);
        popup.setLeftText(R.string.CONMOB_cancel);
        popup.setRightText(R.string.CONMOB_ok);
        popup.show(DialogDefaults.STANDARD);
        popup.setLeftClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MultiControlEditActivity.this.finish();
            }
        });
        popup.setRightClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (popup != null) {
                    popup.dismiss();
                    MultiControlEditActivity.this.save();
                }
            }
        });
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry the mode extra. Without extras controlType stays null, and the
        // call to controlType.toString() further down throws.
        if ((getIntent() != null) && (getIntent().getExtras() != null)) {
            this.controlType = ControlSide.fromString(getIntent().getStringExtra(zzeGoogleMap$OnInfoWindowClickListener.hideInfoWindowGetDefaultNullKeySerializer()));
        }
        setContentView(R.layout.multi_control_edit_activity);
        appContext = this;
        this.actionBar = ((ActionBar2TextBtnCenter) findViewById(R.id.action_bar_view));
        this.keyEditText = ((EditText) findViewById(R.id.edit_multi_control_key));
        this.keyEditText.setText(ModePrefs.getMode(this, this.controlType));
        // Puts the cursor at the end of the filled-in name.
        this.keyEditText.setSelection(this.keyEditText.length());
        // Save is enabled only while the name has text other than whitespace. The watcher is added
        // after the setText above, so it does not fire for the filled-in name, and the button
        // keeps its initial state until the first edit.
        this.keyEditText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editable) {
                boolean isEnabled;
                String text = editable.toString().trim();
                if (text.equals("")) {
                    isEnabled = false;
                } else {
                    isEnabled = true;
                }
                MultiControlEditActivity.this.actionBar.setEnableRightBtn(isEnabled);
            }

            public void beforeTextChanged(CharSequence text, int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }
        });
        this.deviceListView = ((ListView) findViewById(R.id.deviceListView));
        // Records are matched to the registry the same way filterDevices does it on the list
        // screen, but disabled records are kept here as well. The list therefore shows every
        // matched record, and the enabled check in save covers all of them.
        List<ControlRecord> records = new ControlDatabase(appContext).findRecordsByKey(this.controlType.toString());
        ArrayList<ControlRecord> shownRecords = new ArrayList<>();
        for (ControlRecord record : records) {
            for (DeviceInfo device : DeviceRegistry.getInstance().getEntries()) {
                String deviceName = device.getManufacturer();
                // As on the list screen, the description is compared with the manufacturer as it is.
                if (record.getDescription().equals(deviceName)) {
                    shownRecords.add(record);
                    // The same object goes into both lists. A record without a matching device is
                    // neither shown nor saved.
                    this.selectedDevices.add(record);
                    break;
                }
            }
        }
        this.deviceAdapter = new DeviceListAdapter(appContext, shownRecords);
        this.deviceAdapter.setSelectionListener(this);
        this.deviceListView.setAdapter(this.deviceAdapter);
        this.deviceListView.requestFocus();
        setupButtons();
    }

    @Override
    public void onSelection(int position, ControlRecord record) {
    }

    // Only the special device type gets its own action; going out also differs for the other devices
    public ControlAction resolveControlAction(DeviceType deviceType, ControlSide side) {
        // NORMAL is returned whenever no branch below replaces it.
        ControlAction action = ControlAction.NORMAL;
        switch (side) {
            case GOING_OUT:
                if (deviceType == DeviceType.SPECIAL_TYPE) {
                    action = ControlAction.SPECIAL_GOING_OUT;
                } else {
                    action = ControlAction.NORMAL_GOING_OUT;
                }
                break;
            case COMING_HOME:
            case GOOD_NIGHT:
            case GOOD_MORNING:
            // COMING_HOME, GOOD_NIGHT, GOOD_MORNING and any other side share this branch:
            // SPECIAL_TYPE gives SPECIAL, and any other type keeps NORMAL. Example: (SPECIAL_TYPE,
            // GOOD_NIGHT) gives SPECIAL, while (another type, GOOD_NIGHT) gives NORMAL. A null
            // side throws at the switch.
            default:
                if (deviceType == DeviceType.SPECIAL_TYPE)
                    action = ControlAction.SPECIAL;
                break;
        }

        return action;
    }
}
