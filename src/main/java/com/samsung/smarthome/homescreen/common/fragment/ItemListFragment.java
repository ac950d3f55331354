/*
 * Keeps one HomeExpandableAdapter inside a retained fragment, so the adapter and the items loaded
 * into it outlive activity recreation. onCreate builds the adapter, loadItems forwards to it, and
 * getController exposes it through the ItemIndex contract.
 */
package com.samsung.smarthome.homescreen.common.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.samsung.smarthome.homescreen.adapter.HomeExpandableAdapter;
import com.samsung.smarthome.homescreen.common.strings.ItemIndex;
import com.samsung.smarthome.model.DeviceInfo;

import java.util.ArrayList;

public class ItemListFragment extends Fragment {
    private HomeExpandableAdapter controller;

    /**
     * Must run after onCreate, since the adapter field is null until then.
     */
    public void loadItems(Context context, ArrayList<DeviceInfo> list) {
        controller.loadItems(context, list);
    }

    public ItemIndex getController() {
        return controller;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        controller = new HomeExpandableAdapter();
    }
}
