/*
 * Settings screen with one switch that mirrors and updates a boolean flag kept by AppPreferences.
 * onCreate inflates the layout, binds the views and sets up the header. Each onResume reloads the
 * flag into the switch and attaches the click and check listeners, so the switch shows any change
 * made elsewhere while the screen was hidden.
 */
package com.samsung.smarthome.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.samsung.ux2.component.Switch_Text;

import org.apache.http2.impl.conn.PoolingClientConnectionManagerzzc;

public class AutoScanActivity extends BaseSmartHomeActivity {

    private static String LOG_TAG = PoolingClientConnectionManagerzzc.deserializeZzwR();
    private RelativeLayout autoScanLayout;
    private Switch_Text switchOperation;
    private Context context;
    private ActionBarIcons_1_0 header;
    InputMethodManager inputMethodManager;

    private void bindViews() {
        autoScanLayout = (RelativeLayout) this.findViewById(R.id.auto_scan_layout);
        switchOperation = (Switch_Text) this.findViewById(R.id.switch_operation);
    }

    private void setupListeners() {
        // The switch is set from the stored flag before this pass attaches its listeners; on the
        // first resume no check listener exists yet, so loading the value does not pass through
        // the listener below.
        boolean cashModeCurrentValue = AppPreferences.isPsOpenDeviceEnabled(this);
        switchOperation.setChecked(cashModeCurrentValue);

        autoScanLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Tapping anywhere on the row toggles the switch, and the check listener below
                // then persists the new state.
                switchOperation.setChecked(!switchOperation.isChecked());
            }
        });

        switchOperation.setOnCheckChangeListener(new Switch_Text.OnCheckChangeListener() {
            @Override
            public void onCheckChanged(Switch_Text widget, boolean isChecked) {
                // Uses the context field set in onCreate, which always runs before onResume.
                AppPreferences.setPsOpenDeviceEnabled(context, isChecked);
            }
        });
    }

    private void setupHeader() {
        header = (ActionBarIcons_1_0) findViewById(R.id.hv_header);
        header.setTitleText(getString(R.string.CONV_settings_auto_scan));

        header.setBtnLeftListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_auto_scan);

        this.context = this;

        inputMethodManager = (InputMethodManager) context.getApplicationContext().getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());

        bindViews();
        setupHeader();
        mMenuHolder = 4;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        setupListeners();
        super.onResume();
    }
}
