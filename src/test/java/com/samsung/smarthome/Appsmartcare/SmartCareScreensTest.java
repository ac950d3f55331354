/*
 * Tests the Smart Check code input, result and camera screens under Robolectric, with the host
 * signature installed before every test. Codes reach the screens as two integer extras built by
 * codes(), and the result screen is only created and started, not resumed, before its texts are
 * compared with string resources. The camera tests move the main looper's clock past the 20 second
 * scan timeout to make the timeout dialog appear, either directly or after a fed scan result and a
 * retry.
 */
package com.samsung.smarthome.Appsmartcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.samsung.smarthome.R;
import com.samsung.smarthome.StringTable;
import com.samsung.smarthome.Appsmartcare.display.CountryPrefs;
import com.samsung.smarthome.Appsmartcare.strings.Country;
import com.samsung.smarthome.Appsmartcare.views.SevenSegmentView;
import com.samsung.smarthome.testing.HostSignature;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Smart Check screens, opened as the host would. */
@RunWith(RobolectricTestRunner.class)
public class SmartCareScreensTest {

    @Before
    public void host() throws Exception {
        HostSignature.install(RuntimeEnvironment.getApplication());
    }

    /**
     * Both codes travel as int extras under the StringTable keys, aimed at whichever screen class
     * is passed in.
     */
    private Intent codes(Class<?> screen, int left, int right) {
        Application app = RuntimeEnvironment.getApplication();
        return new Intent(app, screen).putExtra(StringTable.leftCodeExtraKey(), left)
                .putExtra(StringTable.rightCodeExtraKey(), right);
    }

    /**
     * Codes entered by hand give their result texts (the service-call notice, meant for other codes, stays
     * hidden). The code input screen shows the codes; its Next start is held by the root/signature check, so
     * the result screen is opened with the same extras.
     */
    @Test
    public void handCodesGiveTheirResult() {
        SmartCareCodeInputActivity input = Robolectric.buildActivity(SmartCareCodeInputActivity.class,
                codes(SmartCareCodeInputActivity.class, 0x25, 0x40)).setup().get();
        // The segment view segB holds the left code, 0x25, as its state.
        assertEquals(0x25, ((SevenSegmentView) input.findViewById(R.id.segB)).getCurrentState());
        // create().start() stops before resume, and the result texts are already set by then.
        SmartCareResultActivity screen = Robolectric.buildActivity(SmartCareResultActivity.class,
                codes(SmartCareResultActivity.class, 0x25, 0x40)).create().start().get();
        assertEquals(screen.getString(R.string.WMMOB_error_title_1e), text(screen, R.id.smartcare_result_title_textview));
        // For the pair 0x25 and 0x40 the service-call notice stays GONE.
        assertEquals(View.GONE, screen.findViewById(R.id.specific_country_service_call_textview).getVisibility());
    }

    /** An unknown code takes the result screen's own "no checkpoints" path. */
    @Test
    public void unknownCodeHasNoCheckpoints() {
        // Right code 0x7E in place of 0x40 finds no result text, so the title falls back to the
        // no-checkpoints string.
        SmartCareResultActivity screen = Robolectric.buildActivity(SmartCareResultActivity.class,
                codes(SmartCareResultActivity.class, 0x25, 0x7E)).create().start().get();
        assertEquals(screen.getString(R.string.CONV_smartcheck_no_checkpoints),
                text(screen, R.id.smartcare_result_title_textview));
    }

    /** The camera screen opens with Robolectric's camera and, with no code read in 20 s, shows its timeout dialog. */
    @Test
    public void cameraTimesOut() {
        Robolectric.buildActivity(SmartCareCameraActivity.class).setup();
        // The latest dialog before the wait, null if none has shown, is kept to prove a new one
        // appears.
        Dialog before = ShadowDialog.getLatestDialog();
        // idleFor moves the main looper's clock 21 seconds, one past the 20 second timeout, and
        // runs the delayed work that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        Dialog timeout = ShadowDialog.getLatestDialog();
        assertNotSame(before, timeout);
        assertTrue(timeout.isShowing());
    }

    /** Retry on the power-cycle dialog (code 0-2 read) starts the scan again, so its 20 s timeout comes back. */
    @Test
    public void powerCycleRetryRestartsTheScan() {
        SmartCareCameraActivity camera = Robolectric.buildActivity(SmartCareCameraActivity.class).setup().get();
        // A 14-entry segment array, zero except index 12 set to 1, is the scan result fed in as
        // code 0-2.
        int[] segments = new int[14];
        segments[12] = 1;
        // Handing the result straight to onScanComplete skips the camera and opens the power-cycle
        // dialog.
        camera.onScanComplete(segments);
        Dialog powerCycle = ShadowDialog.getLatestDialog();
        // OK on this dialog is the retry: it closes the dialog and starts the scan again.
        powerCycle.findViewById(R.id.common_dialog_ok_button).performClick();
        assertFalse(powerCycle.isShowing());
        // Another 21 seconds must pass for the restarted scan's timeout dialog, a new instance, to
        // show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        Dialog timeout = ShadowDialog.getLatestDialog();
        assertNotSame(powerCycle, timeout);
        assertTrue(timeout.isShowing());
    }

    /**
     * The result's call button opens the service-centre dialog and its OK opens the stored country's
     * page and closes. The page start stops there: it is held by the root/signature check and its
     * action is a placeholder. The e-mail report (shareResult) builds its intent, but nothing starts
     * that intent and nothing calls shareResult.
     */
    @Test
    public void callButtonOpensServiceCentreDialog() {
        // The stored country decides which service page OK opens, so US is saved before the screen
        // is built.
        CountryPrefs.saveCountry(RuntimeEnvironment.getApplication(), Country.US);
        SmartCareResultActivity screen = Robolectric.buildActivity(SmartCareResultActivity.class,
                codes(SmartCareResultActivity.class, 0x25, 0x40)).create().start().get();
        screen.findViewById(R.id.service_call).performClick();
        Dialog call = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.CONV_smartcheck_service_center_msg),
                ((TextView) call.findViewById(R.id.common_dialog_message_textview)).getText().toString());
        // OK starts the page and closes the dialog; only the closing is asserted.
        call.findViewById(R.id.common_dialog_ok_button).performClick();
        assertFalse(call.isShowing());
    }

    /**
     * Reads the text of a TextView found by id; a view of any other type makes the cast throw
     * ClassCastException.
     */
    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
