/*
 * Builds a plain list screen in code and, on a tap, hands the chosen device type to AppLauncher to
 * open its demo page.
 */
package com.samsung.smarthome.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.util.AppLauncher;

/**
 * "Try it now": lists the device types and opens the demo page of the one picked, without an
 * account or a device.
 */
public class DemoActivity extends BaseSmartHomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // ArrayAdapter labels each row with the constant's toString, and the rows follow the
        // declaration order of DeviceType.values().
        list.setAdapter(new ArrayAdapter<DeviceType>(this, android.R.layout.simple_list_item_1,
                DeviceType.values()));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast holds because every item in the adapter is a DeviceType, so the tapped
                // position maps straight back to its constant.
                AppLauncher.launchDemoWebView(DemoActivity.this,
                        (DeviceType) parent.getItemAtPosition(position), null);
            }
        });
        setContentView(list);
    }
}
