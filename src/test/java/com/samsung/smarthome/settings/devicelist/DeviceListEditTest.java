package com.samsung.smarthome.settings.devicelist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.utils.BaseWrapperAdapter;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.adapter.ExpandableDeviceAdapter;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.preference.StringPrefs;
import com.samsung.smarthome.settings.SettingsActivity;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Editing the home screen's device list from the settings (issue 8): reorder. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListEditTest {

    private static DeviceInfo device(String type, String model, String mac) {
        DeviceInfo info = new DeviceInfo();
        info.setManufacturer(type);
        info.setModel(model);
        info.setMacAddress(mac);
        return info;
    }

    /**
     * Reorder: the settings row opens the reorder list of the registry's washer, fridge and air
     * conditioner cards; dragging the air conditioner above the washer (the drag manager's move
     * call) and leaving the list stores the new order in the registry the home screen reads, and
     * saves it.
     */
    @Test
    public void reorderStoresTheDraggedOrder() throws Exception {
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        DeviceRegistry.getInstance().setEntries(new ArrayList<DeviceInfo>(Arrays.asList(
                device("washer", "Washer", "washer-mac"), device("kimchiRefrigerator", "Fridge", "fridge-mac"),
                device("airConditioner", "AC", "ac-mac"))));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        settings.findViewById(R.id.edithome_reorder_device_list).findViewById(R.id.list_item_wrapper).performClick();
        settings.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = (RecyclerView) settings.findViewById(R.id.reorder_view);
        RecyclerView.Adapter shown = list.getAdapter();
        while (shown instanceof BaseWrapperAdapter) {
            shown = ((BaseWrapperAdapter) shown).getWrappedAdapter();
        }
        ExpandableDeviceAdapter adapter = (ExpandableDeviceAdapter) shown;
        assertEquals(Arrays.asList("washer-mac", "fridge-mac", "ac-mac"), adapter.getItemNames().subList(1, 4));
        adapter.onMoveGroupItem(3, 1);

        settings.onBackPressed();
        settings.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<String> order = new ArrayList<String>();
        for (DeviceInfo info : DeviceRegistry.getInstance().getEntries()) {
            order.add(info.getMacAddress());
        }
        assertEquals(Arrays.asList("ac-mac", "washer-mac", "fridge-mac"), order);
        assertEquals(Arrays.asList("ac-mac", "washer-mac", "fridge-mac"), StringPrefs.loadList(settings));
    }
}
