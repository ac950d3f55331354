/*
 * Tests when an away-state change counts as a flip. updateAwayState records every state it is
 * given and returns true only when the new state differs from one already recorded. The first test
 * calls it directly on a service that was built but never created. The second creates the service
 * with a key store and session key in place, then publishes structures through the API singleton.
 * It then checks that no activity started and what state the service kept.
 */
package com.samsung.smarthome.ServiceNest.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.smarthome.ServiceNest.userauth.api.AccessToken;
import com.samsung.smarthome.ServiceNest.userauth.api.NestAPI;
import com.samsung.smarthome.ServiceNest.userauth.api.Structure;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.util.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Nest. */
@RunWith(RobolectricTestRunner.class)
public class NestServiceTest {

    /**
     * An away change runs its profile only when it is a flip: the first state is only recorded, a
     * switch between away and home counts, the same state again does not.
     */
    @Test
    public void onlyAFlipOfTheAwayStateCounts() {
        // get() without create() never runs onCreate, so only the state comparison is exercised
        // here.
        NestService service = Robolectric.buildService(NestService.class).get();
        // The two names are used as given; the true result at 38 shows only that they differ.
        String away = zzg$zzazzr$zza$zza.zzaZzIP();
        String home = zzg$zzazzr$zza$zza.zzjdGetLineThickness();
        // With nothing recorded yet there is nothing to flip from, so the first state returns
        // false but is still stored.
        assertFalse(service.updateAwayState(home));
        assertTrue(service.updateAwayState(away));
        // Repeating the stored state returns false, which also shows that 38 recorded away.
        assertFalse(service.updateAwayState(away));
    }

    /**
     * Home then away from the Nest stand-in reaches the started service, which records the state
     * but runs nothing: the away-state names it compares with are placeholders, so it is no flip.
     */
    @Test
    public void awayChangeFromTheStandInStopsAtPlaceholderNames() {
        // Both host set-ups and the session key are in place before create() at 51, so onCreate
        // sees them.
        Application app = RuntimeEnvironment.getApplication();
        HostKeyStore.install();
        // The session key is stored as the JSON text of an AccessToken holding the value "token".
        AppPreferences.setSessionKey(app, new AccessToken("token").toJSON().toString());
        NestService service = Robolectric.buildService(NestService.class).create().get();
        // Publishing with the service's own structure id targets the structure it follows; the
        // same id with HOME then AWAY forms the home-to-away sequence.
        NestAPI.getInstance().publishStructure(new Structure(service.getStructureId(), "Home", Structure.AwayState.HOME));
        NestAPI.getInstance().publishStructure(new Structure(service.getStructureId(), "Home", Structure.AwayState.AWAY));
        // No started activity means the away change ran nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The state recorded from the stand-in keeps a later flip between the app's own names from counting.
        service.updateAwayState(zzg$zzazzr$zza$zza.zzaZzIP());
        // In the first test this away-then-home pair would return true; here it returns false.
        assertFalse(service.updateAwayState(zzg$zzazzr$zza$zza.zzjdGetLineThickness()));
    }
}
