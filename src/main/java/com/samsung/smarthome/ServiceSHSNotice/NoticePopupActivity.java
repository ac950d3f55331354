/*
 * Loads the stored notice file through the NoticeStorage instance, parses it, and opens a
 * NoticeDialog for each notice that is remindable and passes checkEligibility. popupCount tracks
 * the dialogs still open; each dismiss lowers it and the activity ends at zero.
 */
package com.samsung.smarthome.ServiceSHSNotice;

import android.content.Context;
import android.os.Bundle;

import com.samsung.smarthome.BaseSmartHomeActivity;

import java.util.ArrayList;

/**
 * Shows a popup for each stored notice that is still to be shown and may be shown now, and
 * finishes when the last one closes, or at once when there is none.
 */
public class NoticePopupActivity extends BaseSmartHomeActivity {

    private Context context;

    public int popupCount = 0;

    public void displayNotice() {

        // Relies on context having been set in onCreate; calling this any earlier passes null.
        NoticeStorage storage = NoticeStorage.getInstance(context);

        String data = storage.readNoticeFile(context);

        ArrayList<NoticeData> notices = storage.parseNotices(context, data);

        boolean shouldFinish = true;

        for (final NoticeData notice : notices) {
            if (notice.isRemindEnabled()) {

                final NoticeDialog noticeDialog = new NoticeDialog(context);
                noticeDialog.setNotice(notice);
                if (!noticeDialog.checkEligibility()) {
                    continue;
                }
                // popupCount rises once per queued dialog. Take three notices where one is not
                // remindable and one fails checkEligibility: the count ends at 1, and the first
                // dismiss finishes the activity.
                shouldFinish = false;
                popupCount++;
                noticeDialog.setDismissCallback(new NoticeDialog.DismissCallback() {

                    @Override
                    public void onDismissed() {
                        popupCount--;
                        if (popupCount == 0) {
                            NoticePopupActivity.this.finish();
                        }
                    }
                });

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        noticeDialog.show();
                    }
                });
            }
        }

        // No dialog was queued, so nothing would ever call the dismiss callback; finishing here
        // keeps the activity from staying open with nothing to show.
        if (shouldFinish) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        displayNotice();
    }
}
