/*
 * Drives the settings screen's device-list rows (reorder, rename and delete) under Robolectric,
 * against a DeviceRegistry seeded before each test with washer, fridge and AC in that order. Each
 * test opens its row through openRow, which clicks the row, flushes the fragment transaction and
 * runs the main looper until the editing view exists. listening then finds the copy of a widget
 * that has a click listener. Reorder is checked in both the registry and StringPrefs. Rename and
 * delete are checked through the failure dialogs that DeviceHost.awaitDialog waits for, and
 * through the registry being unchanged.
 */
package com.samsung.smarthome.settings.devicelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.provider.FontsContractCompat$2zzhs;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.h6ah4i.android.widget.advrecyclerview.utils.BaseWrapperAdapter;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.R;
import com.samsung.smarthome.homescreen.adapter.ExpandableDeviceAdapter;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.preference.StringPrefs;
import com.samsung.smarthome.settings.SettingsActivity;
import com.samsung.smarthome.testing.DeviceHost;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Editing the home screen's device list from the settings: reorder, rename, delete. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListEditTest {

    /**
     * Builds a bare DeviceInfo. The tests tell devices apart by MAC address when checking order
     * and by model when checking names. The first argument only fills the manufacturer field.
     */
    private static DeviceInfo device(String type, String model, String mac) {
        DeviceInfo info = new DeviceInfo();
        info.setManufacturer(type);
        info.setModel(model);
        info.setMacAddress(mac);
        return info;
    }

    @Before
    public void setUp() throws Exception {
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        // The registry is reseeded before every test, so a reorder in one test cannot carry into
        // the next. Arrays.asList is wrapped in a new ArrayList because on its own it has a fixed
        // size.
        DeviceRegistry.getInstance().setEntries(new ArrayList<DeviceInfo>(Arrays.asList(
                device("b", "Washer", "washer-mac"), device("F", "Fridge", "fridge-mac"),
                device("A", "AC", "ac-mac"))));
    }

    private static SettingsActivity openRow(int row) {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The click goes to the inner list_item_wrapper of the included row view.
        settings.findViewById(row).findViewById(R.id.list_item_wrapper).performClick();
        // Without this step, the fragment transaction the row click queued would still be pending
        // and its views could not be found.
        settings.getFragmentManager().executePendingTransactions();
        // idleFor advances the paused main looper's clock by one second, so tasks posted with a
        // delay run as well as those already queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return settings;
    }

    /** The view of the id that listens for clicks: these widgets lay out their layout twice, only the later copy listens. */
    private static View listening(View view, int id) {
        // A match needs both the id and a click listener, so a copy of the same id with no
        // listener is passed over.
        if (view.getId() == id && view.hasOnClickListeners()) {
            return view;
        }
        // The search is depth-first in child order. The instanceof test sits in the loop
        // condition, so a leaf view simply skips the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = listening(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        // Returns null when no listening copy exists. Callers click the result directly, so in
        // that case the test fails with a NullPointerException.
        return null;
    }

    /**
     * Reorder: the settings row opens the reorder list of the registry's washer, fridge and air
     * conditioner cards; dragging the air conditioner above the washer (the drag manager's move
     * call) and leaving the list stores the new order in the registry the home screen reads, and
     * saves it.
     */
    @Test
    public void reorderStoresTheDraggedOrder() throws Exception {
        SettingsActivity settings = openRow(R.id.edithome_reorder_device_list);
        RecyclerView list = (RecyclerView) settings.findViewById(R.id.reorder_view);
        RecyclerView.Adapter shown = list.getAdapter();
        // The list's adapter may be wrapped any number of times. Unwrapping until the result is no
        // longer a BaseWrapperAdapter reaches the ExpandableDeviceAdapter whatever the depth.
        while (shown instanceof BaseWrapperAdapter) {
            shown = ((BaseWrapperAdapter) shown).getWrappedAdapter();
        }
        ExpandableDeviceAdapter adapter = (ExpandableDeviceAdapter) shown;
        // Position 0 holds something other than a device, so the three MAC addresses sit at
        // positions 1 to 3, which is exactly what subList(1, 4) takes.
        assertEquals(Arrays.asList("washer-mac", "fridge-mac", "ac-mac"), adapter.getItemNames().subList(1, 4));
        // This moves position 3 (ac-mac) to position 1, giving ac, washer, fridge at positions 1
        // to 3, the order both assertions below expect.
        adapter.onMoveGroupItem(3, 1);

        // The order is stored when the list is left, so the pending pop and the main looper are
        // run before the registry is read.
        settings.onBackPressed();
        settings.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<String> order = new ArrayList<String>();
        for (DeviceInfo info : DeviceRegistry.getInstance().getEntries()) {
            order.add(info.getMacAddress());
        }
        assertEquals(Arrays.asList("ac-mac", "washer-mac", "fridge-mac"), order);
        // The same order must also come back from StringPrefs, which is read with the activity as
        // its context.
        assertEquals(Arrays.asList("ac-mac", "washer-mac", "fridge-mac"), StringPrefs.loadList(settings));
    }

    /**
     * Rename and delete go to the cloud before the list; stop: the cloud server's address is a
     * string-layer placeholder, so both fail, each screen says so and the list stays as it was.
     */
    @Test
    public void renameAndDeleteStopAtTheCloud() throws Exception {
        // The phone's id as the start path stores it before writing its id file.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(FontsContractCompat$2zzhs.aZzEj(), UUID.randomUUID().toString()).commit();
        // The device-id preference was written just above, before the row opens. A random UUID is
        // enough because the request is expected to fail anyway.
        SettingsActivity settings = openRow(R.id.edithome_rename_device);
        // The new name goes into the third child's input field (index 2), so the test depends on
        // the field order in rename_device_layout.
        ViewGroup fields = (ViewGroup) settings.findViewById(R.id.rename_device_layout);
        ((EditText) fields.getChildAt(2).findViewById(R.id.input_edit_text)).setText("Living room");
        // After the save click, awaitDialog runs the main looper until a showing dialog carries
        // the rename-failed string, for up to WAIT_MS (one minute).
        settings.findViewById(R.id.right_text_btn).performClick();
        assertTrue(DeviceHost.awaitDialog(settings.getString(R.string.CONMOB_device_rename_failed)));

        settings = openRow(R.id.edithome_disconnect_device);
        ListView rows = (ListView) settings.findViewById(android.R.id.list);
        // The row at index 1 is ticked. Its checkbox wrapper appears twice in the tree, so
        // listening picks the copy that has the listener.
        listening(rows.getChildAt(1), R.id.check_box_wrapper).performClick();
        // The delete action is found under the action bar's checkbox view, in the same way.
        listening(settings.findViewById(R.id.actionbar_checkbox), R.id.right_text_btn).performClick();
        // The confirm dialog's decor view is searched for its listening btn_right, and clicking it
        // accepts the delete.
        listening(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.btn_right).performClick();
        assertTrue(DeviceHost.awaitDialog(settings.getString(R.string.CONMOB_device_delete_failed)));

        ArrayList<String> names = new ArrayList<String>();
        for (DeviceInfo info : DeviceRegistry.getInstance().getEntries()) {
            names.add(info.getModel());
        }
        // Compared by model: after both failures, the registry must still hold all three devices
        // in their seeded order.
        assertEquals(Arrays.asList("Washer", "Fridge", "AC"), names);
    }

    /** A failed rename closes the rename dialog, so later saves are not left waiting on it. */
    @Test
    public void failedRenameClosesItsDialog() throws Exception {
        // The same device-id preference as in the previous test, written before the rename row
        // opens.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(FontsContractCompat$2zzhs.aZzEj(), UUID.randomUUID().toString()).commit();
        SettingsActivity settings = openRow(R.id.edithome_rename_device);
        // This time the first field, index 0, gets the name.
        ViewGroup fields = (ViewGroup) settings.findViewById(R.id.rename_device_layout);
        ((EditText) fields.getChildAt(0).findViewById(R.id.input_edit_text)).setText("Kitchen");
        settings.findViewById(R.id.right_text_btn).performClick();
        // Captured right after the save click and before awaitDialog runs the looper, so it refers
        // to the dialog the save left showing, not the failure message.
        Dialog renaming = ShadowDialog.getLatestDialog();
        assertTrue(DeviceHost.awaitDialog(settings.getString(R.string.CONMOB_device_rename_failed)));
        // The earlier dialog must no longer be showing once the failure message has appeared.
        assertFalse(renaming.isShowing());
    }
}
