package com.samsung.smarthome.easysetup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.View;
import android.support.asynclayoutinflater.R$stringb;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.samsung.android.sdk.cup.ScupDialogLogBrokerMonitor$11;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.SetupStrings;
import com.samsung.smarthome.ServiceNest.userauth.api.UserAuthStrings;
import com.samsung.smarthome.easysetup.flow.DeviceSetupHandler;
import com.samsung.smarthome.easysetup.model.DeviceInfo;
import com.samsung.smarthome.easysetup.model.DeviceListInfo;
import com.samsung.smarthome.easysetup.ux2.EasySetupDeviceChooseActivity;
import com.samsung.smarthome.easysetup.ux2.EasySetupPrepareImage;
import com.samsung.smarthome.easysetup.ux2.EasySetupServerRegistrationActivity;
import com.samsung.smarthome.easysetup.ux2.GpsEnableHelper;
import com.samsung.smarthome.easysetup.wifi.DeviceListAdapter;
import com.samsung.smarthome.easysetup.wifi.EasySetupDeviceListActivity;
import com.samsung.smarthome.testing.DeviceHost;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;
import com.samsung.smarthome.util.PermissionDialogHelper;
import com.samsung.ux2.component.ES_Progress_Bar;
import com.samsung.ux2.component.InputField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Easy setup on Robolectric's Wi-Fi manager; each screen is opened as the host would open
 * it with the extras the screen before passes (the root/signature check holds the app's own starts).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"Sec.Shp", "com.samsung.smarthome.util.GatewayStarter"})
public class EasySetupTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void host() throws Exception {
        HostKeyStore.install();
        HostSignature.install(app);
    }

    /** After its permissions the list stops at the GPS check (placeholder location-service name), before scanning. */
    @Test
    public void deviceListStopsAtTheGpsCheck() {
        ScanResult ap = new ScanResult();
        ap.SSID = "appliance-ap";
        ap.BSSID = "02:00:00:00:00:01";
        ap.capabilities = "[ESS]";
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Collections.singletonList(ap));
        EasySetupDeviceListActivity list = Robolectric.buildActivity(EasySetupDeviceListActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(list).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertArrayEquals(PermissionDialogHelper.PERMISSIONS_GROUP_THREE, request.requestedPermissions);
        try {
            String[] granted = request.requestedPermissions;
            list.onRequestPermissionsResult(7, granted, new int[granted.length]);
            fail("the scan started");
        } catch (NullPointerException stop) {
            assertEquals(GpsEnableHelper.class.getName(), stop.getStackTrace()[0].getClassName());
        }
        assertEquals(0, ((ListView) list.findViewById(R.id.easysetup_device_list)).getAdapter().getCount());
    }

    /** Keeps the start the root/signature check would hold. */
    public static class ListScreen extends EasySetupDeviceListActivity {
        Intent started;
        @Override
        public void startActivity(Intent intent) {
            started = intent;
        }
    }

    /** Keeps the start the root/signature check would hold. */
    public static class TypeList extends SelectDeviceActivity {
        Intent started;
        @Override
        public void startActivity(Intent intent) {
            started = intent;
        }
    }

    /**
     * The list's manual button opens the type list; a dryer pick opens the choose screen for dryers
     * (three rows) with the list's extras. The auth answer never comes on the host (the list stops
     * before it), so the test adds the client id and server URL it would carry.
     */
    @Test
    public void manualSelectionOpensTheChooseScreenForTheType() {
        ListScreen list = Robolectric.buildActivity(ListScreen.class).setup().get();
        list.findViewById(R.id.easysetup_list_btn).performClick();
        assertEquals(SelectDeviceActivity.class.getName(), list.started.getComponent().getClassName());
        Intent select = new Intent(list.started).setClass(app, TypeList.class)
                .putExtra(SetupStrings.clientIdKey(), "client-1").putExtra(SetupStrings.serverUrlKey(), "https://server.test");
        TypeList types = Robolectric.buildActivity(TypeList.class, select).setup().get();
        ListView rows = (ListView) types.findViewById(android.R.id.list);
        TextView dryer = (TextView) rows.getAdapter().getView(1, null, rows).findViewById(R.id.type_btn);
        assertEquals(app.getString(R.string.CONMOB_device_dryer), dryer.getText().toString());
        dryer.performClick();
        Intent choose = types.started;
        assertEquals(EasySetupDeviceChooseActivity.class.getName(), choose.getComponent().getClassName());
        assertEquals("DRYER", choose.getStringExtra(R$stringb.onCommandExceptionCaseZzc()));
        assertEquals("client-1", choose.getStringExtra(SetupStrings.clientIdKey()));
        assertEquals("https://server.test", choose.getStringExtra(SetupStrings.serverUrlKey()));
        EasySetupDeviceChooseActivity screen = Robolectric.buildActivity(EasySetupDeviceChooseActivity.class, choose).setup().get();
        assertEquals(3, ((ListView) screen.findViewById(android.R.id.list)).getAdapter().getCount());
    }

    /** Registration stops in its layout: the progress bar asks for a placeholder window-service name. */
    @Test
    public void registrationStopsAtItsProgressBar() {
        Intent intent = new Intent(app, EasySetupServerRegistrationActivity.class)
                .putExtra(R$stringb.onCommandExceptionCaseZzc(), "WASHER")
                .putExtra(ScupDialogLogBrokerMonitor$11.zzigOnInflate(), "home-ap")
                .putExtra(ScupDialogLogBrokerMonitor$11.zzlQOnStop(), "home-password");
        try {
            Robolectric.buildActivity(EasySetupServerRegistrationActivity.class, intent).setup();
            fail("the registration screen was laid out");
        } catch (RuntimeException stop) {
            Throwable cause = stop;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals(ES_Progress_Bar.class.getName(), cause.getStackTrace()[0].getClassName());
        }
    }

    /**
     * A short password is refused: the appliance's AP list never comes (joining its AP stops at the
     * Wi-Fi-service placeholder, the screen shows its connection failure), so Next has no AP to check
     * it for.
     */
    @Test
    public void passwordIsRefusedWithoutAnAccessPoint() throws Exception {
        Intent intent = new Intent(app, InputPasswordActivity.class)
                .putExtra(R$stringb.onCommandExceptionCaseZzc(), "WASHER")
                .putExtra(UserAuthStrings.getAuthCodeKey(), "auth-code");
        InputPasswordActivity screen = Robolectric.buildActivity(InputPasswordActivity.class, intent).setup().get();
        ((InputField) screen.findViewById(R.id.ap_pw_password)).setText("short");
        screen.findViewById(R.id.ap_pw_button_bar_view).findViewById(R.id.right_button).performClick();
        assertFalse(screen.registrationStarted);
        assertTrue(DeviceHost.awaitDialog(screen.getString(R.string.CONMOB_ap_device_connection_fail)));
    }

    /** The hub's ready notice reaches the setup screen as ready (it retries the token), not as the fatal error. */
    @Test
    public void hubReadyReachesTheScreenAsReady() {
        final List<String> calls = new ArrayList<String>();
        DeviceSetupHandler handler = new DeviceSetupHandler(app, new DeviceListInfo(DeviceType.WASHER, "washer-address", "washer-1"),
                new DeviceSetupHandler.SetupCallback() {
                    public void onReady() { calls.add("ready"); }
                    public void onDeviceReady(DeviceListInfo session) { calls.add("device"); }
                    public void onRetry() { calls.add("retry"); }
                    public void onError() { calls.add("error"); }
                    public void onCancelled() { calls.add("cancelled"); }
                });
        HomeEventHub.getInstance().getStateListener().onReady();
        handler.release();
        assertEquals(Collections.singletonList("ready"), calls);
    }

    /** Starts and stops the setup illustration as its screens do. */
    static class PrepareImage extends EasySetupPrepareImage {
        PrepareImage(Context context) { super(context, null); }
        void start(Activity activity) { startAnimation(activity); }
        void stop() { stopAnimations(); }
    }

    /** A washer's tap animation, once stopped (the device was found), stays stopped through later layout passes. */
    @Test
    public void stoppedPrepareAnimationStaysStopped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrepareImage image = new PrepareImage(activity);
        activity.setContentView(image);
        image.showState(DeviceType.WASHER, 0);
        image.start(activity);
        shadowMainLooper().idle();
        View circle = image.findViewById(R.id.es_wmlcd_circle_image);
        assertEquals(View.VISIBLE, circle.getVisibility());
        image.stop();
        image.requestLayout();
        shadowMainLooper().idle();
        assertEquals(View.INVISIBLE, circle.getVisibility());
    }

    /** Showing the found devices numbers a wall oven after an oven, but leaves its type (the one set up) as it was. */
    @Test
    public void deviceListKeepsTheTypesItNumbers() {
        ArrayList<DeviceInfo> devices = new ArrayList<DeviceInfo>();
        devices.add(new DeviceListInfo(DeviceType.OVEN, "oven-address", "oven-1"));
        devices.add(new DeviceListInfo(DeviceType.WALL_OVEN, "wall-oven-address", "oven-2"));
        DeviceListAdapter adapter = new DeviceListAdapter(app, devices);
        for (int i = 0; i < devices.size(); i++) {
            adapter.getView(i, null, new FrameLayout(app));
        }
        assertEquals(DeviceType.OVEN, devices.get(0).getDeviceType());
        assertEquals(DeviceType.WALL_OVEN, devices.get(1).getDeviceType());
    }
}
