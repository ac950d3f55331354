package com.samsung.smarthome.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.support.v4.widget.CursorAdapter;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.test.adddevice.AddDeviceTestMainActivity;
import com.samsung.smarthome.test.multilanguage.HomeChatActivity_TEST;
import com.samsung.smarthome.test.multilanguage.InputPasswordActivity_TEST;
import com.samsung.smarthome.test.multilanguage.MultiLanguageTestMainActivity;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;
import com.samsung.smarthome.util.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Developer screens, opened as the host would (settings' developer rows are held by the root/signature check). */
@RunWith(RobolectricTestRunner.class)
public class DeveloperScreensTest {

    /**
     * Each developer screen opens; the debug list's first row flips its flag and the token screen stores
     * its token. Registering a test device stops at its device type: the spinner's names are placeholders.
     */
    @Test
    public void developerScreensOpenAndWork() throws Exception {
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        DeveloperActivity debug = Robolectric.buildActivity(DeveloperActivity.class).setup().get();
        boolean flag = SmartHomeConstants.flagAk;
        list(debug).performItemClick(null, 0, 0);
        assertEquals(!flag, SmartHomeConstants.flagAk);

        TokenAddActivity token = Robolectric.buildActivity(TokenAddActivity.class).setup().get();
        ((EditText) token.findViewById(R.id.device_uuid)).setText("uuid-1");
        ((EditText) token.findViewById(R.id.device_token)).setText("token-1");
        token.findViewById(R.id.token_add_button).performClick();
        assertEquals("token-1", AppPreferences.getDecryptedValue(token, "uuid-1"));

        AddDeviceTestMainActivity add = Robolectric.buildActivity(AddDeviceTestMainActivity.class).setup().get();
        assertEquals(6, ((Spinner) add.findViewById(R.id.type_spinner)).getCount());
        assertThrows(IllegalArgumentException.class, () -> add.findViewById(R.id.btn_Register).performClick());
        MultiLanguageTestMainActivity languages = Robolectric.buildActivity(MultiLanguageTestMainActivity.class).setup().get();
        assertEquals(3, list(languages).getCount());
    }

    /** The AP password copy opened from the developer menu, with no AP, ignores Next instead of crashing. */
    @Test
    public void apPasswordScreenWithoutApIgnoresNext() throws Exception {
        HostSignature.install(RuntimeEnvironment.getApplication());
        InputPasswordActivity_TEST screen = Robolectric.buildActivity(InputPasswordActivity_TEST.class).setup().get();
        screen.findViewById(R.id.ap_pw_button_bar_view).findViewById(R.id.right_button).performClick();
        assertFalse(screen.isFinishing());
    }

    /** The chat copy's list reload closes the cursor it replaces. */
    @Test
    public void chatReloadClosesTheCursorItReplaces() throws Exception {
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        HomeChatActivity_TEST chat = Robolectric.buildActivity(HomeChatActivity_TEST.class).setup().get();
        CursorAdapter rows = (CursorAdapter) ((HeaderViewListAdapter) ((ListView) chat.findViewById(R.id.hc_listview))
                .getAdapter()).getWrappedAdapter();
        Cursor shown = rows.getCursor();
        chat.onTimeout("timeout");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rows.getCursor() != shown && shown.isClosed());
    }

    private static ListView list(Activity screen) {
        return (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }
}
