/*
 * Drives the app-lock PIN screen with keypad clicks. Each test stores the expected PIN through
 * AppPreferences.saveEncryptedName and installs the host key store and signature before building
 * HomeScreenPassword. It then enters four-digit codes with enter, which clicks the keys and
 * advances the main looper. A correct PIN shows as the shared
 * BaseSmartHomeActivity.lockExceptionFlag turning true. Wrong PINs show as the wrong-password text
 * or a new dialog. The second test proves the failure count lives beyond one pause and resume of
 * the same activity.
 */
package com.samsung.smarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;
import com.samsung.smarthome.util.AppPreferences;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The app-lock PIN screen: the PIN the app stored is checked against the keypad entry. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenPasswordTest {

    /**
     * Clicks each key view in the order given, then lets the main looper run 200 ms of posted
     * work, so the check that follows the fourth digit has happened before the caller asserts.
     */
    private static void enter(HomeScreenPassword screen, int... keys) {
        for (int key : keys) {
            screen.findViewById(key).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /**
     * A wrong PIN is refused (the wrong-password text, hidden until then, shows; the lock stays), and after
     * the retry delay the stored PIN is accepted: the screen lifts the lock for the way back to the app.
     */
    @Test
    public void wrongPinIsRefusedStoredPinAccepted() throws Exception {
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        // The PIN is stored before the activity is built, so the screen has it from onCreate on.
        AppPreferences.saveEncryptedName(RuntimeEnvironment.getApplication(), "1234");
        ActivityController<HomeScreenPassword> controller =
                Robolectric.buildActivity(HomeScreenPassword.class).setup();
        HomeScreenPassword screen = controller.get();
        // Starting state: the wrong-password text is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.wrong_password).getVisibility());

        enter(screen, R.id.passkey_9, R.id.passkey_9, R.id.passkey_9, R.id.passkey_9);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.wrong_password).getVisibility());
        assertEquals(screen.getString(R.string.CONMOB_wrong_password),
                ((TextView) screen.findViewById(R.id.wrong_password)).getText().toString());
        // After a refusal the flag is still false, so nothing has lifted the lock.
        assertFalse(BaseSmartHomeActivity.lockExceptionFlag);

        // Three seconds of looper time cover the retry delay after a refusal, so the next entry is
        // checked again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        enter(screen, R.id.passkey_1, R.id.passkey_2, R.id.passkey_3, R.id.passkey_4);
        // The correct PIN hides the wrong-password text again and sets the flag.
        assertEquals(View.GONE, screen.findViewById(R.id.wrong_password).getVisibility());
        assertTrue(BaseSmartHomeActivity.lockExceptionFlag);
        // Runs the rest of the lifecycle so the activity is not left resumed when the test ends.
        controller.pause().stop().destroy();
    }

    /**
     * Leaving and reopening the screen does not clear the failures: four wrong PINs, a pause and
     * resume, and a fifth wrong PIN bring the too-many-attempts warning. The stored PIN still opens.
     */
    @Test
    public void failuresSurvivePauseAndResume() throws Exception {
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        AppPreferences.saveEncryptedName(RuntimeEnvironment.getApplication(), "1234");
        ActivityController<HomeScreenPassword> controller =
                Robolectric.buildActivity(HomeScreenPassword.class).setup();
        HomeScreenPassword screen = controller.get();
        try {
            // Four wrong entries, each followed by the 3 s retry delay; this count is what the
            // pause and resume must not reset.
            for (int i = 0; i < 4; i++) {
                enter(screen, R.id.passkey_9, R.id.passkey_9, R.id.passkey_9, R.id.passkey_9);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            }
            // Pause and resume the same instance, as when the user leaves the screen and comes
            // back.
            controller.pause().resume();
            // The latest dialog is remembered before the fifth entry, so a new one can be told
            // apart from any shown earlier.
            Dialog before = ShadowDialog.getLatestDialog();
            enter(screen, R.id.passkey_9, R.id.passkey_9, R.id.passkey_9, R.id.passkey_9);
            // A different dialog instance that is showing means the fifth failure raised the
            // warning.
            assertNotSame(before, ShadowDialog.getLatestDialog());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // The teardown sits in finally so the activity is closed even after a failed
            // assertion, before the second instance is built.
            controller.pause().stop().destroy();
        }

        // A fresh instance with the same stored PIN must still accept 1234 after the warning,
        // setting the flag again.
        ActivityController<HomeScreenPassword> again = Robolectric.buildActivity(HomeScreenPassword.class).setup();
        enter(again.get(), R.id.passkey_1, R.id.passkey_2, R.id.passkey_3, R.id.passkey_4);
        assertTrue(BaseSmartHomeActivity.lockExceptionFlag);
        again.pause().stop().destroy();
    }
}
