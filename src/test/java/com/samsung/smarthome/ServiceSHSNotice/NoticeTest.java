package com.samsung.smarthome.ServiceSHSNotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.gms.drive.events.zzgVersionUtil;
import com.samsung.smarthome.R;

import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.ScheduleItem;
import com.samsung.smarthome.settings.AutoScanActivity;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Notices. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    /**
     * A notice handed to NoticeManager is saved, then the popup opens. Saving stops at the
     * placeholder charset, so the notice file is left empty, and the popup screen, opened as the host
     * would (its start is held by the root/signature check), finds no notice to show (its finish()
     * is held by the same check).
     */
    @Test
    public void handedNoticeStopsAtSaveAndPopupCloses() throws Exception {
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        AutoScanActivity screen = Robolectric.buildActivity(AutoScanActivity.class).setup().get();
        NoticeManager.getInstance(screen).onFailure("[{\"id\":\"n1\"}]");
        NoticeStorage storage = NoticeStorage.getInstance(screen);
        assertTrue(storage.parseNotices(screen, storage.readNoticeFile(screen)).isEmpty());
        NoticePopupActivity popup = Robolectric.buildActivity(NoticePopupActivity.class).setup().get();
        assertEquals(0, popup.popupCount);
    }

    /** A notice without a work-time field is still shown. */
    @Test
    public void noticeWithoutWorkTimeIsShown() throws Exception {
        ScheduleItem user = new ScheduleItem();
        user.setMessage("u1");
        SessionManager.getInstance().setScheduleItem(user);
        NoticeData notice = new NoticeData();
        notice.setContents(new JSONArray().put(new JSONObject().put(Locale.getDefault().toString(), "hi")));
        notice.setPeriod(new String[] {"0", "9999999999"});
        notice.setTargetUsers(new String[] {"u1"});
        notice.setTargetTypes(new NoticeConstants.TargetType[] {NoticeConstants.TargetType.APP});
        NoticeDialog dialog = new NoticeDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.setNotice(notice);
        assertTrue(dialog.show());
    }

    /** Issue 44 find 91: the locale's text in a later entry wins over a fallback-only first entry. */
    @Test
    public void localeTextInLaterEntryIsShown() throws Exception {
        ScheduleItem user = new ScheduleItem();
        user.setMessage("u1");
        SessionManager.getInstance().setScheduleItem(user);
        NoticeData notice = new NoticeData();
        notice.setContents(new JSONArray()
                .put(new JSONObject().put(zzgVersionUtil.onViewAttachedToWindowUpdateMaskedWalletRequest(), "fallback"))
                .put(new JSONObject().put(Locale.getDefault().toString(), "local")));
        notice.setPeriod(new String[] {"0", "9999999999"});
        notice.setTargetUsers(new String[] {"u1"});
        notice.setTargetTypes(new NoticeConstants.TargetType[] {NoticeConstants.TargetType.APP});
        NoticeDialog dialog = new NoticeDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.setNotice(notice);
        assertTrue(dialog.show());
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.notice_content);
        assertEquals("local", content.getText().toString());
    }
}
