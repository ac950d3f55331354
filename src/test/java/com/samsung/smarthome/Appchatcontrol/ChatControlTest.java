package com.samsung.smarthome.Appchatcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import com.samsung.smarthome.Apphomechat.ChatCommandProvider;
import com.samsung.smarthome.Apphomechat.ChatDatabaseHelper;
import com.samsung.smarthome.Apphomechat.ChatDatabaseManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.testing.DeviceHost;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;
import com.samsung.smarthome.text.CachedStrings;
import com.samsung.smarthome.util.AppPreferences;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.device.DeviceStandIn;

/** Chat control, the screen opened as the host would. */
@RunWith(RobolectricTestRunner.class)
public class ChatControlTest {

    /** History survives reopening the chat: a row stays, and reopening adds no second greeting. */
    @Test
    public void historySurvivesReopening() throws Exception {
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        ChatDatabaseManager chat = ChatDatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        chat.clearDatabase();
        chat.insertChatLog("washer", "00:11:22:33:44:55", "Washer", ChatDatabaseHelper.MessageType.a.toString(),
                "start", new Date(), "kind", null, null);
        ActivityController<ChatControlActivity> first = Robolectric.buildActivity(ChatControlActivity.class).setup();
        int shown = chat.countHistory();
        first.pause().stop().destroy();
        Robolectric.buildActivity(ChatControlActivity.class).setup();
        assertEquals(shown, ChatDatabaseManager.getInstance(RuntimeEnvironment.getApplication()).countHistory());
        assertEquals(2, shown);
    }

    /** A closed chat screen is no longer handed device updates by the hub. */
    @Test
    public void closedScreenGetsNoDeviceUpdates() throws Exception {
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        ActivityController<ChatControlActivity> screen = Robolectric.buildActivity(ChatControlActivity.class).setup();
        final int[] reached = {0};
        DeviceModel model = new DeviceModel() {
            @Override
            public String getDeviceId() {
                reached[0]++;
                return "00:11:22:33:44:50";
            }
        };
        model.setType(DeviceType.a_5.toString());
        HomeEventHub.getInstance().notifyDeviceUpdate(model);
        int open = reached[0];
        screen.pause().stop().destroy();
        HomeEventHub.getInstance().notifyDeviceUpdate(model);
        assertEquals(open - 1, reached[0] - open);
    }

    /**
     * A mode picked for the air conditioner and sent goes through CommandDispatcher to the device
     * stand-in, whose 200 sets the mode; the command and loading rows show. The reply row waits for
     * the device's notification, which the notification server drops at its placeholder charset.
     */
    @Test
    @Config(instrumentedPackages = "Sec.Shp")
    public void modeCommandReachesTheDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HostKeyStore.install();
        HostSignature.install(app);
        DeviceStandIn device = DeviceHost.start(false);
        DeviceInfo ac = new DeviceInfo();
        ac.setManufacturer(DeviceType.a_5.toString());
        ac.setMacAddress("00:11:22:33:44:50");
        ac.setModel("AC");
        ac.setNickname("");
        ac.setRoomName("AC");
        ac.setOnline(true);
        ArrayList<DeviceInfo> devices = new ArrayList<DeviceInfo>();
        devices.add(ac);
        DeviceRegistry.getInstance().setEntries(devices);
        AirConditionerInfo model = new AirConditionerInfo();
        model.setDeviceId(ac.getMacAddress());
        model.setId("ac-1");
        model.setPowerState(DeviceModel.PowerState.ON);
        DeviceRegistry.getInstance().registerModel(model);
        AppPreferences.saveEncryptedValue(app, ac.getMacAddress(), "key");
        try {
            ChatControlActivity screen = Robolectric.buildActivity(ChatControlActivity.class).setup().get();
            screen.findViewById(R.id.gridCommands).findViewWithTag(ChatCommandProvider.ChatTypeA.l.toString())
                    .performClick();
            screen.findViewById(R.id.hc_send).performClick();
            DeviceHost.awaitMain(() -> model.getMode() == AirConditionerInfo.ModeSuffix.a);
            assertEquals(AirConditionerInfo.ModeSuffix.a, model.getMode());
            assertTrue(device.getRequestLog().contains("PUT /" + CachedStrings.basePath() + "ac-1 200"));
            Cursor rows = ChatDatabaseManager.getInstance(app).queryHistory();
            rows.moveToLast();
            assertEquals(ChatDatabaseHelper.MessageType.e.toString(), rows.getString(4));
            rows.moveToPrevious();
            assertEquals(ChatDatabaseHelper.MessageType.a.toString(), rows.getString(4));
            rows.close();
        } finally {
            device.stop();
        }
    }
}
