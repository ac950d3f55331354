/*
 * Shows a fixed list of six appliance types and opens EasySetupDeviceChooseActivity for the one
 * tapped. onCreate fills items with one DeviceEntry per type, holding a label from
 * DeviceTypeHelper, a pairing image and the DeviceType. It hands the list to ChoiceTypeAdapter
 * with this activity as the row click listener. onClick then maps the tapped row back to items
 * through the view's tag. items is filled only in onCreate, so clicks depend on it having run.
 */
package com.samsung.smarthome.easysetup;

import android.content.Intent;
import android.os.Bundle;
import android.support.asynclayoutinflater.R$stringb;
import android.view.View;
import android.widget.ListView;

import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.easysetup.model.DeviceEntry;
import com.samsung.smarthome.easysetup.ux2.ChoiceTypeAdapter;
import com.samsung.smarthome.easysetup.ux2.EasySetupDeviceChooseActivity;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;

import java.util.ArrayList;

/**
 * Manual device selection, opened from the device list: one row per type the choose screen has
 * rows for. A pick opens that screen with the type and the extras this screen was given.
 */
public class SelectDeviceActivity extends BaseSmartHomeActivity implements View.OnClickListener {
    /**
     * Row order here is the position order the adapter uses, so the tag read in onClick indexes
     * this list directly, and reordering the adds reorders the screen.
     */
    private ArrayList<DeviceEntry> items;

    @Override
    public void onClick(View v) {
        // The adapter tags each row's button with its position.
        int tag = (Integer) v.getTag();
        Intent intent = new Intent(this, EasySetupDeviceChooseActivity.class);
        // The extras of the intent that opened this screen are copied first, so an incoming extra
        // under the same key as the type is replaced by the chosen type on the next line.
        intent.putExtras(getIntent());
        intent.putExtra(R$stringb.onCommandExceptionCaseZzc(), items.get(tag).getType().toString());
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.easysetup_device_choose_activity);
        ListView listView = (ListView) findViewById(android.R.id.list);
        ActionBarIcons_1_0 actionBar = (ActionBarIcons_1_0) findViewById(R.id.actionbar_1_0);

        items = new ArrayList();
        items.add(new DeviceEntry(DeviceTypeHelper.getDeviceTypeLabel(this, DeviceType.OVEN), R.drawable.es_pairing_img_ov_01, DeviceType.OVEN));
        // The dryer and washer rows share the es_pairing_img_ws_01 image.
        items.add(new DeviceEntry(DeviceTypeHelper.getDeviceTypeLabel(this, DeviceType.DRYER), R.drawable.es_pairing_img_ws_01, DeviceType.DRYER));
        items.add(new DeviceEntry(DeviceTypeHelper.getDeviceTypeLabel(this, DeviceType.WASHER), R.drawable.es_pairing_img_ws_01, DeviceType.WASHER));
        items.add(new DeviceEntry(DeviceTypeHelper.getDeviceTypeLabel(this, DeviceType.AIR_CONDITIONER), R.drawable.es_pairing_img_ap_01, DeviceType.AIR_CONDITIONER));
        items.add(new DeviceEntry(DeviceTypeHelper.getDeviceTypeLabel(this, DeviceType.COOKTOP), R.drawable.es_pairing_img_ct_01, DeviceType.COOKTOP));
        items.add(new DeviceEntry(DeviceTypeHelper.getDeviceTypeLabel(this, DeviceType.REFRIGERATOR), R.drawable.es_pairing_img_ref_01, DeviceType.REFRIGERATOR));

        actionBar.setTitleText(R.string.CONV_add_device);
        // The action bar's left button behaves like Back.
        actionBar.setBtnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        listView.setAdapter(new ChoiceTypeAdapter(this, items, this));
    }
}
