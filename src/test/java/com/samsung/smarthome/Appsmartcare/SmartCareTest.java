/*
 * Exercises three Smart Check pieces against the Robolectric application context. The history
 * helper is opened and expected to end in SQLiteException. A SevenSegmentView holds its state as a
 * bit mask: setOn replaces the mask and each segment click flips one bit. CountryPrefs writes a
 * country to the default shared preferences and reads it back, and the test then overwrites that
 * same entry directly to check the fallback.
 */
package com.samsung.smarthome.Appsmartcare;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.zzbpizzdi$zza;
import com.samsung.smarthome.Appsmartcare.display.CountryPrefs;
import com.samsung.smarthome.Appsmartcare.strings.Country;
import com.samsung.smarthome.Appsmartcare.views.SevenSegmentView;
import com.samsung.smarthome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Smart Check: history store, hand code entry and the stored country.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartCareTest {

    /** "The diagnosis is kept in history" stops here: the history table's CREATE TABLE is a string-layer placeholder. */
    @Test(expected = SQLiteException.class)
    public void historyStopsAtPlaceholderSchema() {
        // The exception comes only when the database is asked for, because that request runs the
        // helper's table creation, so building the helper alone would not satisfy the expected
        // exception.
        new SmartCareDatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    /** Codes entered by hand: a shown code lights its segments and a tapped segment toggles its one bit. */
    @Test
    public void tappedSegmentsBuildTheCode() {
        SevenSegmentView digit = new SevenSegmentView(RuntimeEnvironment.getApplication(), null);
        // 0x25 is binary 100101, so bits 0, 2 and 5 are lit, and getCurrentState gives back
        // exactly the mask setOn stored.
        digit.setOn(0x25);
        assertEquals(0x25, digit.getCurrentState());
        digit.findViewById(R.id.seven_segment_d).performClick();
        // Clicking segment d adds bit 3: 0x25 plus 0x08 is 0x2D.
        assertEquals(0x2D, digit.getCurrentState());
        digit.findViewById(R.id.seven_segment_b).performClick();
        // Segment b's bit 5 was already lit, so this click clears it: 0x2D minus 0x20 is 0x0D,
        // which shows that a click toggles and does not only set.
        assertEquals(0x0D, digit.getCurrentState());
    }

    /** The service-centre call reads the country saved before; a stored value no country has falls back to DEFAULT. */
    @Test
    public void savedCountryIsReadBackAndUnknownFallsBack() {
        Context context = RuntimeEnvironment.getApplication();
        CountryPrefs.saveCountry(context, Country.US);
        assertEquals(Country.US, CountryPrefs.getStoredCountry(context));
        // The value goes straight under the key CountryPrefs reads, bypassing saveCountry, and
        // commit writes synchronously so the next read sees it.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(zzbpizzdi$zza.getTypeAddFocusables(), "XX").commit();
        assertEquals(Country.DEFAULT, CountryPrefs.getStoredCountry(context));
    }
}
