/*
 * Builds a HomeScreenFragment inside a bare FragmentActivity using home_activity's layout. Before
 * that, DeviceRegistry is seeded with online entries whose tokens are saved through
 * AppPreferences, and DeviceHost starts a DeviceStandIn to answer device requests. Each test fills
 * the device's paths, then triggers DeviceModelRequester or refreshContent. It waits with
 * DeviceHost.awaitMain until the main thread sees the result and reads the cards through row and
 * card. row idles the main looper before it looks, so callers see the list after any posted
 * updates. tearDown resets the static isRA flag and stops the device so nothing carries into the
 * next test.
 */
package com.samsung.smarthome.homescreen.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.converter.DeviceModelRequester;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DevicePresenceManager;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.testing.DeviceHost;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.text.CachedStrings;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.ux2.anmation.animationEasysetup.LookupStrings;
import com.samsung.ux2.anmation.icons.ComingHomeAnimator;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import shared.resources.text.logging.ErrorLogTags;

import standin.device.DeviceStandIn;

/**
 * The home screen hosted as HomeActivity hosts it, listing the washer, fridge and air
 * conditioner of the registry (as the cloud's device list leaves them) against the device stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "Sec.Shp", qualifiers = "h1500dp")
public class HomeScreenTest {

    /**
     * Started fresh in setUp and stopped in tearDown; the tests put JSON under paths on it and
     * read its request log.
     */
    private DeviceStandIn device;
    /**
     * Set by openHome; the tests use it for getString, and after a second openHome it refers to
     * the newer activity.
     */
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        // Installed first because entry() saves encrypted values through AppPreferences.
        HostKeyStore.install();
        device = DeviceHost.start(false);
        ArrayList<DeviceInfo> entries = new ArrayList<DeviceInfo>();
        // Each triple is the manufacturer type code, the display name (also used as model and room
        // name) and the MAC; the MAC is also the id that getModelById is later asked for, e.g.
        // "ac-mac".
        for (String[] d : new String[][] {{"b", "Washer", "washer-mac"}, {"F", "Fridge", "fridge-mac"},
                {"A", "Aircon", "ac-mac"}}) {
            entries.add(entry(d[0], d[1], d[2]));
        }
        DeviceRegistry.getInstance().setEntries(entries);
        // Clearing the models ensures getModelById stays null until a request made in this test
        // fills it, which the awaitMain conditions depend on.
        DeviceRegistry.getInstance().clearModels();
    }

    /** A registry entry of an online device whose key is stored. */
    private static DeviceInfo entry(String type, String name, String mac) {
        DeviceInfo info = new DeviceInfo();
        info.setManufacturer(type);
        info.setModel(name);
        info.setRoomName(name);
        info.setMacAddress(mac);
        info.setOnline(true);
        // The stored value is "token-" plus the MAC, e.g. "token-washer-mac", under the MAC as
        // key.
        AppPreferences.saveEncryptedValue(RuntimeEnvironment.getApplication(), mac, "token-" + mac);
        return info;
    }

    @After
    public void tearDown() {
        // isRA is static; resetting it stops a test that switches on remote access from changing
        // the route the next test's requests take.
        RemoteAccessConstants.isRA = false;
        device.stop();
    }

    private HomeScreenFragment<?> openHome() {
        // setup() takes the activity through its lifecycle to resumed before its content view is
        // replaced and the fragment added.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setContentView(R.layout.home_activity);
        HomeScreenFragment<?> home = new HomeScreenFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.container, home, "home")
                .addToBackStack(null).commit();
        // executePendingTransactions makes the commit happen now, so home.getView() is not null
        // when openHome returns; the idle then runs work the fragment posted while starting.
        host.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** The list row of the named device (the list as the main looper has it now), or null. */
    private static View row(HomeScreenFragment<?> home, String name) {
        // Idling first lets adapter changes posted by refreshContent or by the presence manager be
        // laid out before the children are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) home.getView().findViewById(R.id.recycler_view);
        // Only attached children are searched, so a row scrolled out of the list reads as null.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = (TextView) list.getChildAt(i).findViewById(android.R.id.text1);
            // Children without a text1 view are skipped; contentEquals compares the CharSequence
            // text as it is.
            if (title != null && name.contentEquals(title.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The texts shown on the named device's card. */
    private static List<String> card(HomeScreenFragment<?> home, String name) {
        List<String> texts = new ArrayList<String>();
        // If the device has no row, row returns null and this throws NullPointerException, which
        // fails the calling test at the lookup.
        collect(row(home, name).findViewById(R.id.device_layout), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view is skipped along with all its children, so the label of a GONE
        // control never shows up in a card's texts.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * A card per device after discovery; stop: state requests go over remote access, whose NTCL
     * URL prefix is a string-layer placeholder, so they fail and the cards stay "connecting".
     */
    @Test
    public void homeScreenListsTheDevicesAsCards() throws Exception {
        HomeScreenFragment<?> home = openHome();
        // isRA is switched on after openHome and before the refresh, so the refresh's state
        // requests take the remote-access route.
        RemoteAccessConstants.isRA = true;
        home.refreshContent(true);

        String connecting = host.getString(R.string.CONMOB_appliance_list_connecting);
        for (String name : Arrays.asList("Washer", "Fridge", "Aircon")) {
            assertTrue(name, card(home, name).containsAll(Arrays.asList(name, connecting)));
        }
        // Each state request fails in the HTTP client: the NTCL scheme is not registered.
        assertTrue(DeviceHost.awaitMain(() -> {
            int failed = 0;
            for (ShadowLog.LogItem item : new ArrayList<ShadowLog.LogItem>(ShadowLog.getLogsForTag(ErrorLogTags.errorTag()))) {
                failed += item.msg.contains("not registered") ? 1 : 0;
            }
            return failed == 3;
        }));
        // An empty request log shows that no request went to the local device, so the state
        // requests took only the remote-access route.
        assertTrue(device.getRequestLog().isEmpty());
    }

    /**
     * The AC card shows the fetched state (local route) and its power button PUTs at the device;
     * stop: the body's charset name is a placeholder, so it arrives empty and no new state returns.
     */
    @Test
    public void powerButtonPutsAtTheDevice() throws Exception {
        // The device-list resource holds one device whose uuid "ac-mac" matches the registry
        // entry's MAC, with power Off, the state the card shows before the click.
        device.put("/" + JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse(),
                "{\"devices\":[{\"uuid\":\"ac-mac\",\"id\":\"0\",\"type\":\"A\","
                        + "\"Operation\":{\"power\":\"Off\"}}]}");
        // The same operation path seeds the device and is matched in the request log, so the two
        // must be built identically.
        String operation = "/" + CachedStrings.basePath() + "ac-mac" + LookupStrings.operationSegment();
        device.put(operation, "{\"Operation\":{\"power\":\"Off\"}}");
        // The model is fetched and awaited before the screen opens, so the first refresh binds the
        // AC card with a model.
        DeviceModelRequester.getInstance(RuntimeEnvironment.getApplication())
                .requestDevices(RuntimeEnvironment.getApplication(), 0, "Aircon");
        assertTrue(DeviceHost.awaitMain(() -> DeviceRegistry.getInstance().getModelById("ac-mac") != null));
        HomeScreenFragment<?> home = openHome();
        home.refreshContent(false);
        assertTrue(card(home, "Aircon").contains(host.getString(R.string.CONV_homescreen_state_device_off)));

        row(home, "Aircon").findViewById(R.id.hs_ic_power).performClick();
        // Request log entries read "METHOD path status", so this waits for "PUT <operation> 200".
        assertTrue(DeviceHost.awaitMain(() -> device.getRequestLog().contains("PUT " + operation + " 200")));
        assertEquals("", device.get(operation));
    }

    /**
     * A running dishwasher's card shows its time left with a pause control, which PUTs the
     * operation at the device; stop: the body's charset name is a
     * placeholder, so it arrives empty.
     */
    @Test
    public void runningDishwasherShowsTimeLeftAndItsControlPuts() throws Exception {
        // The dishwasher entry is added only in this test, giving the registry a fourth device;
        // entry() also saves its token.
        DeviceRegistry.getInstance().getEntries().add(entry("E", "Dishwasher", "dw-mac"));
        device.put("/" + JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse(),
                "{\"devices\":[{\"uuid\":\"dw-mac\",\"id\":\"0\",\"type\":\"E\",\"Operation\":"
                        + "{\"power\":\"On\",\"state\":\"Run\",\"remainingTime\":\"01:10:00\"}}]}");
        DeviceModelRequester.getInstance(RuntimeEnvironment.getApplication())
                .requestDevices(RuntimeEnvironment.getApplication(), 0, "Dishwasher");
        assertTrue(DeviceHost.awaitMain(() -> DeviceRegistry.getInstance().getModelById("dw-mac") != null));
        HomeScreenFragment<?> home = openHome();
        home.refreshContent(false);
        // With remainingTime "01:10:00" the expected text is "1", gap, the hour label, gap, "10",
        // gap and the minutes-left label; the hour is shown without its leading zero.
        String gap = AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU();
        assertTrue(card(home, "Dishwasher").contains("1" + gap + host.getString(R.string.CONMOB_hr) + gap + "10"
                + gap + host.getString(R.string.CONMOB_min_left)));
        ImageView control = (ImageView) row(home, "Dishwasher").findViewById(R.id.control_button);
        // getCreatedFromResId checks which resource the control's drawable came from, so the
        // assertion holds only for the pause selector.
        assertEquals(R.drawable.homescreen_pause_on_selector, shadowOf(control.getDrawable()).getCreatedFromResId());

        control.performClick();
        // The middle segment here comes from resolveMemberMethodsSetHideThumb, not from the MAC as
        // in the AC test, so the expected path has to be built the same way the control's request
        // builds it.
        String operation = "/" + CachedStrings.basePath() + zzbpcLogWriter.resolveMemberMethodsSetHideThumb()
                + LookupStrings.operationSegment();
        assertTrue(DeviceHost.awaitMain(() -> device.getRequestLog().contains("PUT " + operation + " 200")));
    }

    /** A dishwasher that was running and is then switched off shows as off, without its pause control. */
    @Test
    public void dishwasherSwitchedOffShowsDeviceOff() throws Exception {
        DeviceRegistry.getInstance().getEntries().add(entry("E", "Dishwasher", "dw-mac"));
        // The list path is kept so that the same resource can later be overwritten with the
        // switched-off state.
        String list = "/" + JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse();
        device.put(list, "{\"devices\":[{\"uuid\":\"dw-mac\",\"id\":\"0\",\"type\":\"E\",\"Operation\":"
                + "{\"power\":\"On\",\"state\":\"Run\",\"remainingTime\":\"01:10:00\"}}]}");
        DeviceModelRequester.getInstance(RuntimeEnvironment.getApplication())
                .requestDevices(RuntimeEnvironment.getApplication(), 0, "Dishwasher");
        assertTrue(DeviceHost.awaitMain(() -> DeviceRegistry.getInstance().getModelById("dw-mac") != null));
        HomeScreenFragment<?> home = openHome();
        home.refreshContent(false);
        assertEquals(View.VISIBLE, row(home, "Dishwasher").findViewById(R.id.control_button).getVisibility());

        // The new state has power Off and no state or remainingTime.
        device.put(list, "{\"devices\":[{\"uuid\":\"dw-mac\",\"id\":\"0\",\"type\":\"E\",\"Operation\":"
                + "{\"power\":\"Off\"}}]}");
        DeviceModelRequester.getInstance(RuntimeEnvironment.getApplication())
                .requestDevices(RuntimeEnvironment.getApplication(), 0, "Dishwasher");
        // The model already exists from the first request, so the wait is for its power state to
        // become OFF, not just for it to be present.
        assertTrue(DeviceHost.awaitMain(() -> DeviceRegistry.getInstance().getModelById("dw-mac").getPowerState()
                == DeviceModel.PowerState.OFF));
        // A second refresh is needed because the model changed after the card was bound.
        home.refreshContent(false);
        assertTrue(card(home, "Dishwasher").contains(host.getString(R.string.CONV_homescreen_state_device_off)));
        assertEquals(View.GONE, row(home, "Dishwasher").findViewById(R.id.control_button).getVisibility());
    }

    /**
     * A device that goes away shows as disconnected (its removal comes from the remote-access
     * presence channel, which has no stand-in: the test reports it as that channel does).
     */
    @Test
    public void deviceThatGoesAwayShowsDisconnected() throws Exception {
        HomeScreenFragment<?> home = openHome();
        home.refreshContent(false);
        device.stop();
        // Only the washer is reported removed, by its MAC; the fridge is checked afterwards to
        // show that the other cards keep their connecting state.
        DevicePresenceManager.getInstance().OnDeviceRemoved("washer-mac");
        assertTrue(card(home, "Washer").contains(host.getString(R.string.CONV_homescreen_state_disconnected)));
        assertTrue(card(home, "Fridge").contains(host.getString(R.string.CONMOB_appliance_list_connecting)));
    }

    /** A reopened home screen's coming-home animation plays on its own icon, not on the closed screen's. */
    @Test
    public void reopenedHomeScreenAnimatesItsOwnModeIcon() throws Exception {
        // The first screen's view is kept and its animation started. The second openHome then adds
        // another HomeScreenFragment to a new host, while the old view stays referenced.
        View closed = openHome().getView();
        ComingHomeAnimator.getInstance().createAnimation((RelativeLayout) closed.findViewById(R.id.wrapper_coming_home),
                (ImageView) closed.findViewById(R.id.homescreen_masterkey_cominghome_img)).start();
        View reopened = openHome().getView();
        ImageView icon = (ImageView) reopened.findViewById(R.id.homescreen_masterkey_cominghome_img);
        ComingHomeAnimator.getInstance().createAnimation((RelativeLayout) reopened.findViewById(R.id.wrapper_coming_home), icon).start();
        // The AnimationDrawable has to be on the icon of the reopened view, not only on the closed
        // view's icon.
        assertTrue(icon.getDrawable() instanceof AnimationDrawable);
    }
}
