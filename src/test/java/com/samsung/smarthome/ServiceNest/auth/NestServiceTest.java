package com.samsung.smarthome.ServiceNest.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Nest (issue 12). */
@RunWith(RobolectricTestRunner.class)
public class NestServiceTest {

    /**
     * An away change runs its profile only when it is a flip: the first state is only recorded, a
     * switch between away and home counts, the same state again does not.
     */
    @Test
    public void onlyAFlipOfTheAwayStateCounts() {
        NestService service = Robolectric.buildService(NestService.class).get();
        String away = zzg$zzazzr$zza$zza.zzaZzIP();
        String home = zzg$zzazzr$zza$zza.zzjdGetLineThickness();
        assertFalse(service.updateAwayState(home));
        assertTrue(service.updateAwayState(away));
        assertFalse(service.updateAwayState(away));
    }
}
