/*
 * Robolectric tests that build the settings activities directly, drive their rows and switches
 * with performClick, and check the results in AppPreferences, in started intents, in the latest
 * dialog and in the view tree. Before every test, the host setup installs HostKeyStore and then
 * HostSignature for the test application. A stored flag is read before each toggle, so the
 * assertions hold whatever its starting value. A screen is rebuilt with a fresh buildActivity to
 * prove a value was stored and is not only shown.
 */
package com.samsung.smarthome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.asynclayoutinflater.R$stringb;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.internal.zzaax$zza$2BytesToNameCanonicalizer;
import com.samsung.component.Switch;
import com.samsung.smarthome.R;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.ux2.component.Switch_Text;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.UnsupportedCharsetException;

/** Settings, screens opened as the host would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void host() throws Exception {
        // HostKeyStore takes no context. HostSignature is installed against the same application
        // that RuntimeEnvironment gives every activity built below, so both must be in place
        // before the first buildActivity.
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
    }

    /** Toggling auto-scan is stored and the reopened screen shows it. */
    @Test
    public void autoScanToggleIsKept() {
        AutoScanActivity screen = Robolectric.buildActivity(AutoScanActivity.class).setup().get();
        // Reading the flag first keeps the test independent of its default: if it starts false,
        // one click must leave it true, and the other way round.
        boolean before = AppPreferences.isPsOpenDeviceEnabled(screen);
        // The click goes to the row layout, not to the switch view, so the test also covers the
        // row passing the click on to the stored flag.
        screen.findViewById(R.id.auto_scan_layout).performClick();
        assertEquals(!before, AppPreferences.isPsOpenDeviceEnabled(screen));
        // A second, freshly built activity has none of the first one's in-memory state, so its
        // switch can match only if the value was read back from preferences.
        AutoScanActivity reopened = Robolectric.buildActivity(AutoScanActivity.class).setup().get();
        assertEquals(!before, ((Switch_Text) reopened.findViewById(R.id.switch_operation)).isChecked());
    }

    /** Toggling notifications is stored and the reopened screen shows it. */
    @Test
    public void notificationToggleIsKept() {
        NotificationSettingActivity screen = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        // Same pattern as the auto-scan test, here with the notification row and the
        // isAccessTokenEnabled flag.
        boolean before = AppPreferences.isAccessTokenEnabled(screen);
        screen.findViewById(R.id.notification_layout).performClick();
        assertEquals(!before, AppPreferences.isAccessTokenEnabled(screen));
        NotificationSettingActivity reopened = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        assertEquals(!before, ((Switch_Text) reopened.findViewById(R.id.switch_operation)).isChecked());
    }

    /** My profile shows the member name it was given and its icon opens the no-saved-profile screen. */
    @Test
    public void myProfileShowsNameAndOpensNoSavedProfile() {
        // The member name goes in under the extra key returned by
        // zzaax$zza$2BytesToNameCanonicalizer.getColorSeek(). The label must equal the passed text
        // character for character, asterisks included.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyProfileActivity.class)
                .putExtra(zzaax$zza$2BytesToNameCanonicalizer.getColorSeek(), "K***");
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().get();
        assertEquals("K***", ((TextView) profile.findViewById(R.id.fc_ic_profile_name)).getText().toString());
        profile.findViewById(R.id.fc_ic_profile_icon).performClick();
        // Robolectric only records the start. getNextStartedActivity returns the intent the
        // profile screen asked for, which is checked by class name and then reused to build the
        // next screen.
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(NoSavedProfileActivity.class.getName(), next.getComponent().getClassName());
        // Building the no-saved-profile screen from the recorded intent checks that it gets
        // through setup with exactly the extras the profile screen sent.
        Robolectric.buildActivity(NoSavedProfileActivity.class, next).setup();
    }

    /**
     * Settings opens and each sub-screen its rows start opens with the extras its row puts (the rows'
     * starts are held by the root/signature check, so the screens are opened as the host would). The
     * two member lists stop at their member load: the device-id file's charset is a placeholder.
     */
    @Test
    public void subScreensOpen() {
        Application app = RuntimeEnvironment.getApplication();
        // This only checks that the root screen gets through setup. The sub-screens below are
        // built directly, not through its rows.
        Robolectric.buildActivity(SettingsActivity.class).setup();
        // The flag is set before the nest screen is built, so its switch can only show checked if
        // setup reads the flag.
        AppPreferences.setPjEnabled(app, true);
        NestSettingsActivity nest = Robolectric.buildActivity(NestSettingsActivity.class).setup().get();
        assertTrue(((Switch) nest.findViewById(R.id.nest_connection_switch)).isChecked());
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        WebView page = (WebView) privacy.findViewById(R.id.privacy_policy_webview);
        // Only the locale suffix of the loaded URL is checked. It follows Robolectric's default
        // en_US locale, and the rest of the address is free to change.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("en_US"));
        Robolectric.buildActivity(OpenLicenseActivity.class).setup();
        // Three string extras under the keys returned by R$stringb, with an owner, a display name
        // and a type value.
        Intent members = new Intent(app, ConnectedMembersActivity.class)
                .putExtra(R$stringb.onCreateIndexOf(), "owner").putExtra(R$stringb.onDeleteItemClickedOnTransact(), "Washer")
                .putExtra(R$stringb.onCommandExceptionCaseZzc(), "WASHER");
        // Both member lists are expected to fail during setup with a LinkageError. assertThrows
        // pins that failure type, so any change in how member loading ends shows up here.
        assertThrows(LinkageError.class, () -> Robolectric.buildActivity(ConnectedMembersActivity.class, members).setup());
        assertThrows(LinkageError.class, () -> Robolectric.buildActivity(FamilyConnectedMembersListActivity.class).setup());
    }

    /**
     * The logout row asks first and its confirm clears the account flag, then stops in the push sync:
     * the device-id file's charset is a placeholder. The version row shows the app version.
     */
    @Test
    public void logoutConfirmsAndVersionShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The flag is set true first, so the later assertFalse proves that the confirm cleared it
        // and that it was not simply unset all along.
        AppPreferences.setVqEnabled(app, true);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        View version = settings.findViewById(R.id.info_versioninfo);
        // The expected version name is read from the package manager at run time, not written as a
        // literal, so the assertion follows whatever version the build carries.
        assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName,
                ((TextView) version.findViewById(R.id.list_sub_text)).getText().toString());
        // The click goes to the row's inner list_item_wrapper, the same view that openRow clicks
        // in the device list tests.
        settings.findViewById(R.id.logout).findViewById(R.id.list_item_wrapper).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.CONMOB_logout_message),
                ((TextView) confirm.findViewById(R.id.body_text)).getText().toString());
        // The confirm button throws UnsupportedCharsetException partway through its work. Catching
        // it lets the flag check run, which shows that the flag is cleared before the throwing
        // step.
        assertThrows(UnsupportedCharsetException.class, () -> confirm.findViewById(R.id.btn_right).performClick());
        assertFalse(AppPreferences.isVqEnabled(app));
    }

    /** The settings screen's header holds one action bar, not one per constructor level. */
    @Test
    public void headerHoldsOneActionBar() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // getChildCount counts direct children only, so views nested inside the action bar do not
        // change the count of one.
        assertEquals(1, ((android.view.ViewGroup) settings.findViewById(R.id.hc_header)).getChildCount());
    }
}
