/*
 * Round-trips the saved device list. ModelStorage.save persists a DeviceInfo list for the context.
 * restore reads it back into the DeviceRegistry singleton and returns true when it succeeds. The
 * registry is emptied between the two calls, so the entries checked afterwards can only have come
 * from storage.
 */
package com.samsung.smarthome.DeviceModeling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.samsung.smarthome.model.DeviceInfo;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The saved device list. */
@RunWith(RobolectricTestRunner.class)
public class ModelStorageTest {

    /** A device saved without a nickname comes back, and so does the rest of the list. */
    @Test
    public void deviceWithoutNicknameIsRestoredWithTheList() {
        Context context = RuntimeEnvironment.getApplication();
        DeviceInfo plain = new DeviceInfo();
        plain.setMacAddress("00:11:22:33:44:55");
        DeviceInfo unnamed = new DeviceInfo();
        unnamed.setMacAddress("00:11:22:33:44:66");
        // The null nickname is set explicitly, so the second record is saved with no nickname
        // value at all.
        unnamed.setNickname(null);
        ArrayList<DeviceInfo> devices = new ArrayList<DeviceInfo>();
        devices.add(plain);
        devices.add(unnamed);
        ModelStorage.save(context, devices);
        DeviceRegistry.getInstance().setEntries(new ArrayList<DeviceInfo>());

        assertTrue(ModelStorage.restore(context));
        ArrayList<DeviceInfo> restored = DeviceRegistry.getInstance().getEntries();
        assertEquals(2, restored.size());
        // Order is kept: the second device saved is found at index 1 by its MAC address, and its
        // nickname comes back as null, not as text.
        assertEquals("00:11:22:33:44:66", restored.get(1).getMacAddress());
        assertNull(restored.get(1).getNickname());
    }
}
