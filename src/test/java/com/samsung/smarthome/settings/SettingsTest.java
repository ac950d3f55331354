package com.samsung.smarthome.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.internal.zzaax$zza$2BytesToNameCanonicalizer;
import com.samsung.smarthome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings (issue 9). SettingsActivity and most sub-screens are not yet in the compile set. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** My profile shows the member name it was given and its icon opens the no-saved-profile screen. */
    @Test
    public void myProfileShowsNameAndOpensNoSavedProfile() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyProfileActivity.class)
                .putExtra(zzaax$zza$2BytesToNameCanonicalizer.getColorSeek(), "K***");
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().get();
        assertEquals("K***", ((TextView) profile.findViewById(R.id.fc_ic_profile_name)).getText().toString());
        profile.findViewById(R.id.fc_ic_profile_icon).performClick();
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(NoSavedProfileActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(NoSavedProfileActivity.class, next).setup();
    }
}
