package com.samsung.smarthome.Apphomeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.support.asynclayoutinflater.R$stringb;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.widget.TextView;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.galbelio.asphodel.multimedia.FFmpegJNI;
import com.galbelio.asphodel.multimedia.FFmpegScreen;

import com.google.android.gms.games.appcontent.AppContentUtils$4MultiDetector$Builder;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbpizzdi$zza;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.R;
import com.samsung.smarthome.manager.SessionManager;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.testing.DeviceHost;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;
import com.samsung.smarthome.text.CachedStrings;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.ux2.component.Switch_Text;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

import standin.device.DeviceStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Home View: device cards, settings switch, app lock, robot cleaner pad. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        HostSignature.install(app);
    }

    /** A robot cleaner and a camera air conditioner in the registry give the two-card layout with both. */
    @Test
    public void homeViewListsBothDevices() {
        registerCleanerAndAircon();
        HomeViewActivity home = Robolectric.buildActivity(HomeViewActivity.class).setup().get();
        ViewGroup cards = (ViewGroup) home.findViewById(R.id.homeview_device_two_layout);
        assertEquals(2, cards.getChildCount());
        assertEquals("RC", ((TextView) cards.getChildAt(0).findViewById(R.id.hv_device_name)).getText().toString());
        assertEquals("AC", ((TextView) cards.getChildAt(1).findViewById(R.id.hv_device_name)).getText().toString());
    }

    /** Four camera air conditioners give the four-card layout, each card with its name. */
    @Test
    public void homeViewListsFourCameras() {
        ArrayList<DeviceInfo> devices = new ArrayList<DeviceInfo>();
        for (int i = 0; i < 4; i++) {
            DeviceInfo camera = new DeviceInfo();
            camera.setManufacturer("a_5");
            camera.setMacAddress("00:11:22:33:4" + i + ":" + zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
            camera.setUuid(AppContentUtils$4MultiDetector$Builder.readDataTypeN());
            camera.setModel("CAM" + i);
            devices.add(camera);
        }
        DeviceRegistry.getInstance().setEntries(devices);
        HomeViewActivity home = Robolectric.buildActivity(HomeViewActivity.class).setup().get();
        ViewGroup cards = (ViewGroup) home.findViewById(R.id.homeview_device_four_layout);
        // Four cards with a spacer between each two.
        assertEquals(7, cards.getChildCount());
        assertEquals("CAM3", ((TextView) cards.getChildAt(6).findViewById(R.id.hv_device_name)).getText().toString());
    }

    /** Turning a robot cleaner's view switch off is stored and the rebuilt screen shows it off. */
    @Test
    public void settingsViewSwitchPersists() {
        DeviceInfo cleaner = new DeviceInfo();
        cleaner.setManufacturer("p");
        cleaner.setMacAddress("00:11:22:33:44:55");
        cleaner.setModel("RC");
        ArrayList<DeviceInfo> devices = new ArrayList<DeviceInfo>();
        devices.add(cleaner);
        // The recent list as the home screen and Home View build it.
        DeviceRegistry.getInstance().partitionEntries(devices);

        HomeViewSettingActivity settings = Robolectric.buildActivity(HomeViewSettingActivity.class).setup().get();
        LinearLayout rows = (LinearLayout) settings.findViewById(R.id.hv_view_device_list);
        Switch_Text row = (Switch_Text) rows.getChildAt(0).findViewById(R.id.switch_operation);
        assertTrue(row.isChecked());
        row.setChecked(false);
        assertFalse(AppPreferences.isStreamingEnabled(app, cleaner.getMacAddress()));

        HomeViewSettingActivity again = Robolectric.buildActivity(HomeViewSettingActivity.class).setup().get();
        rows = (LinearLayout) again.findViewById(R.id.hv_view_device_list);
        assertFalse(((Switch_Text) rows.getChildAt(0).findViewById(R.id.switch_operation)).isChecked());
    }

    /** Changing the PIN from 1234 to 4321 with no session item set stores the new PIN. */
    @Test
    public void changedPinIsStoredWithoutSession() throws Exception {
        HostKeyStore.install();
        SessionManager.getInstance().setScheduleItem(null);
        AppPreferences.saveEncryptedLocation(app, "1234");
        HomeViewSettingActivity settings = Robolectric.buildActivity(HomeViewSettingActivity.class).setup().get();
        settings.findViewById(R.id.change_pwd_layout).performClick();
        Dialog current = ShadowDialog.getLatestDialog();
        ((EditText) current.findViewById(R.id.lock_password)).setText("1234");
        current.findViewById(R.id.common_dialog_ok_button).performClick();
        Dialog next = ShadowDialog.getLatestDialog();
        ((EditText) next.findViewById(R.id.new_password_edit)).setText("4321");
        ((EditText) next.findViewById(R.id.confirm_password_edit)).setText("4321");
        next.findViewById(R.id.common_dialog_ok_button).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("4321", AppPreferences.getLocationValue(app));
    }

    /** With the lock on under PIN 1234, entering 9999 to turn it off is refused and the lock stays. */
    @Test
    public void appLockRefusesWrongPin() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(zzbpizzdi$zza.hasEndDateGetName(), "1234").commit();
        AppPreferences.setChunkedEnabled(app, true);

        AppLockActivity lock = Robolectric.buildActivity(AppLockActivity.class).setup().get();
        lock.findViewById(R.id.screen_lock_layout).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        int[] fields = {R.id.input_field_1, R.id.input_field_2, R.id.input_field_3, R.id.input_field_4};
        for (int id : fields) {
            ((EditText) prompt.findViewById(id)).setText("9");
        }
        prompt.findViewById(R.id.btn_right).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(ShadowToast.shownToastCount() > 0);
        assertTrue(AppPreferences.isChunked(app));
        assertEquals("1234", AppPreferences.getEndDateName(app));
    }

    /** Pressing the pad's up button on the stream screen PUTs a movement at the device stand-in. */
    @Test
    public void streamPadSendsMovementToDevice() throws Exception {
        DeviceStandIn device = DeviceHost.start(false);
        Intent intent = new Intent(app, HomeViewRcFFmpegStreamingActivity.class)
                .putExtra(R$stringb.onCommandExceptionCaseZzc(), "p");
        ActivityController<HomeViewRcFFmpegStreamingActivity> screen =
                Robolectric.buildActivity(HomeViewRcFFmpegStreamingActivity.class, intent).setup();
        try {
            long now = SystemClock.uptimeMillis();
            screen.get().findViewById(R.id.hv_rc_control_up)
                    .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
            ShadowLooper.idleMainLooper();
            boolean put = false;
            for (int i = 0; i < 3000 && !put; i++) {
                for (String line : device.getRequestLog()) {
                    put |= line.startsWith("PUT ");
                }
                Thread.sleep(20);
            }
            assertTrue(device.getRequestLog().toString(), put);
        } finally {
            // The clock timer (placeholder date pattern) stops with the screen.
            screen.pause().stop().destroy();
            device.stop();
        }
    }

    /** Live video: the surface destroyed while a frame is drawn (here inside lockCanvas) ends that frame without a crash. */
    @Test
    public void frameDrawnWhileSurfaceIsDestroyedEndsCleanly() {
        final FFmpegScreen screen = new FFmpegScreen(0, 0, 4, 4);
        final Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("lockCanvas")) {
                        return null;
                    }
                    screen.configureSurface(FFmpegJNI.Command.SURFACE_DESTROYED, null, null);
                    return new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
                });
        screen.configureSurface(FFmpegJNI.Command.SURFACE_CHANGED, holder, null);
        assertEquals(0, screen.drawScreen(frame));
    }

    /**
     * A notification opens Home View for the cleaner: the capture request reaches the device, which
     * returns the image it was given. Storing it stops at the capture store's CREATE TABLE placeholder
     * (LogStoreTest), and the history screen stops in onCreate at its placeholder header colour.
     */
    @Test
    public void notifiedCaptureIsFetchedFromDevice() throws Exception {
        DeviceStandIn device = DeviceHost.start(false);
        registerCleanerAndAircon();
        String path = "/" + CachedStrings.basePath() + zzbpcLogWriter.resolveMemberMethodsSetHideThumb()
                + CachedStrings.slash() + CachedStrings.captureIdSuffix();
        device.put(path, "{\"Captures\":{\"captures\":[{\"id\":\"cap-1\",\"Image\":{\"capturedImage\":\"iVBORw0KGgo=\"}}]}}");
        Intent notified = new Intent(app, HomeViewActivity.class)
                .putExtra(a$10JsonNumberFormatVisitor$Base.zzxSetAlwaysBadged(), true)
                .putExtra(a$10JsonNumberFormatVisitor$Base.zzaC(), "living");
        try {
            Robolectric.buildActivity(HomeViewActivity.class, notified).setup();
            boolean fetched = false;
            for (int i = 0; i < 3000 && !fetched; i++) {
                fetched = device.getRequestLog().contains("GET " + path + " 200");
                Thread.sleep(20);
            }
            assertTrue(device.getRequestLog().toString(), fetched);
            assertThrows(IllegalArgumentException.class,
                    () -> Robolectric.buildActivity(HomeViewHistoryActivity.class).setup());
        } finally {
            device.stop();
        }
    }

    /** Registers a robot cleaner (room "living") and a camera air conditioner. */
    private static void registerCleanerAndAircon() {
        DeviceInfo cleaner = new DeviceInfo();
        cleaner.setManufacturer("p");
        cleaner.setMacAddress("00:11:22:33:44:55");
        cleaner.setUuid("rc-1");
        cleaner.setRoomName("living");
        cleaner.setModel("RC");
        DeviceInfo aircon = new DeviceInfo();
        aircon.setManufacturer("a_5");
        // The camera model's MAC suffix and UUID marks are hidden strings: the same accessors as the screen.
        aircon.setMacAddress("00:11:22:33:44:" + zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
        aircon.setUuid(AppContentUtils$4MultiDetector$Builder.readDataTypeN());
        aircon.setModel("AC");
        ArrayList<DeviceInfo> devices = new ArrayList<DeviceInfo>();
        devices.add(cleaner);
        devices.add(aircon);
        DeviceRegistry.getInstance().setEntries(devices);
    }
}
