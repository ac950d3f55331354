package com.samsung.smarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.samsung.smarthome.apps.LoadDataTask;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start: the launcher intent opens the welcome screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * The manifest's launcher intent opens MainActivity with the four-page welcome pager; on this
     * host's certificate the root/signature check shows its service-unavailable popup.
     */
    @Test
    public void launcherOpensWelcomePagerAndRootCheckPopup() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HostKeyStore.install();
        HostSignature.install(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
        assertEquals(4, pager.getAdapter().getCount());
        View lastPage = ((com.samsung.smarthome.views.WelcomePagerAdapter) pager.getAdapter()).getPage(3);
        assertTrue(lastPage.findViewById(R.id.main_start_samsung_account).hasOnClickListeners());
        assertTrue(lastPage.findViewById(R.id.main_try_it_now).hasOnClickListeners());
        // the phone image the start sets and the page dots lie on the screen beside the pager
        assertTrue(main.findViewById(R.id.main_img).getGlobalVisibleRect(new Rect()));
        assertTrue(main.findViewById(R.id.idc_img4).getGlobalVisibleRect(new Rect()));

        Dialog popup = ShadowDialog.getLatestDialog();
        assertNotNull(popup);
        List<String> shown = new ArrayList<String>();
        texts(popup.getWindow().getDecorView(), shown);
        assertEquals(main.getString(R.string.CONV_login_service_unavailable), shown.get(0));
        assertTrue(shown.get(1).startsWith(main.getString(R.string.CONV_login_root_device_msg)));
        assertTrue(shown.get(1).endsWith("401"));
    }

    /**
     * The optional upgrade prompt offers a skip button; the required one does not, so a forced
     * update cannot be skipped.
     */
    @Test
    public void onlyOptionalUpgradeOffersSkip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HostKeyStore.install();
        HostSignature.install(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        main.mainHandler.handleMessage(Message.obtain(null, LoadDataTask.UPGRADE_OPTIONAL));
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.btn_left).getVisibility());
        main.mainHandler.handleMessage(Message.obtain(null, LoadDataTask.UPGRADE_REQUIRED));
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.btn_left).getVisibility());
    }

    /**
     * The location reply's country field is optional; a reply without it (or with a code the
     * country table lacks) gives an empty country code instead of crashing the start.
     */
    @Test
    public void locationWithoutKnownCountryGivesEmptyCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HostKeyStore.install();
        HostSignature.install(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("KR", main.getCountryCode("KOR"));
        assertEquals("", main.getCountryCode(null));
    }
}
