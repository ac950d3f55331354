/*
 * Checks that looking up a washer's mode record in ControlDatabase under Robolectric throws
 * SQLiteException on first use of the database.
 */
package com.samsung.smarthome.Appmulticontrol;

import android.database.sqlite.SQLiteException;

import com.samsung.smarthome.Appmulticontrol.database.ControlDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Multi control. */
@RunWith(RobolectricTestRunner.class)
public class MultiControlTest {

    /** A mode's actions are read from ControlDatabase; the job stops at its first use: CREATE TABLE is a placeholder. */
    @Test(expected = SQLiteException.class)
    public void modeLookupStopsAtPlaceholderSchema() {
        // The test passes only if this call throws SQLiteException; returning normally fails it.
        new ControlDatabase(RuntimeEnvironment.getApplication()).findRecord("mode", "washer");
    }
}
