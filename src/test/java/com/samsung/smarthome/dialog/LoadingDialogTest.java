package com.samsung.smarthome.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListAdapter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Loading dialogs and the other dialogs of this package. */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    /**
     * A timeout-enabled loading dialog closed by its window rather than by dismiss() must not
     * keep later timeout-enabled loading dialogs from showing.
     */
    @Test
    public void closedLoadingDialogLetsTheNextOneShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog first = new LoadingDialog(activity);
        first.setTimeoutEnabled(true);
        first.show();
        Dialog firstWindow = ShadowDialog.getLatestDialog();
        firstWindow.dismiss();
        shadowMainLooper().idle();

        LoadingDialog second = new LoadingDialog(activity);
        second.setTimeoutEnabled(true);
        second.show();
        Dialog secondWindow = ShadowDialog.getLatestDialog();
        assertNotSame(firstWindow, secondWindow);
        assertTrue(secondWindow.isShowing());
        second.dismiss();
    }

    /** The transparent overlay, left with its default auto-dismiss, closes itself once its timeout has passed. */
    @Test
    public void transparentLoadingDialogClosesAfterItsTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog2 loading = new LoadingDialog2(activity);
        loading.setTimeout(1000);
        loading.show();
        Dialog window = ShadowDialog.getLatestDialog();
        shadowMainLooper().idleFor(Duration.ofMillis(1000));
        assertFalse(window.isShowing());
    }

    /** A row tapped in a list narrowed by a search is reported and kept by its index in the full list. */
    @Test
    public void choiceTappedInFilteredListGivesItsFullIndex() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChoiceWithTextDialog choice = new ChoiceWithTextDialog(activity);
        final int[] which = {-1};
        choice.setItemsArray(new String[] {"Apple", "Banana", "Cherry"}, 0, (d, w) -> which[0] = w);
        choice.setSearchEnabled(true);
        choice.show();
        choice.searchEdit.setText("cher");
        ListAdapter rows = choice.list.getAdapter();
        for (int i = 0; i < 200 && rows.getCount() != 1; i++) {
            Thread.sleep(10);
            shadowMainLooper().idle();
        }
        rows.getView(0, null, choice.list).performClick();
        shadowMainLooper().idleFor(Duration.ofMillis(100));
        assertEquals(2, which[0]);
        assertEquals(2, choice.getSelectedIndex());
    }

    /** The easy-setup dialog closed by its own cancel button, or by dismiss(), does not report a timeout later. */
    @Test
    public void cancelledRegisterDialogReportsNoTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EasySetupRegisterDialogBuilder register = new EasySetupRegisterDialogBuilder(activity);
        final int[] dismissals = {0};
        register.setOnDismissDialong(d -> dismissals[0]++);
        register.show();
        register.mDialog.findViewById(com.samsung.smarthome.R.id.common_dialog_cancel_button).performClick();
        shadowMainLooper().idleFor(Duration.ofMinutes(5));
        register.show();
        register.dismiss();
        shadowMainLooper().idleFor(Duration.ofMinutes(5));
        assertEquals(0, dismissals[0]);
        assertFalse(register.isTimeout());
    }
}
