package com.samsung.smarthome.Appchatcontrol;

import static org.junit.Assert.assertEquals;

import com.samsung.smarthome.Apphomechat.ChatDatabaseHelper;
import com.samsung.smarthome.Apphomechat.ChatDatabaseManager;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Chat control (issue 12), the screen opened as the host would. */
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
}
