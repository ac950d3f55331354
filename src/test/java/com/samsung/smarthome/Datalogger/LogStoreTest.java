package com.samsung.smarthome.Datalogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.database.sqlite.SQLiteException;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The logger database (LoggerDatabaseHelper: base of the log provider's helper and of the Home View
 * capture/history helper) runs CREATE TABLE statements from the string layer: opening it stops
 * there. The log provider's start (as the host creates it) and the log manager the screens log
 * their toggles through both end in SQLite's error.
 */
@RunWith(RobolectricTestRunner.class)
public class LogStoreTest {

    @Test
    public void logProviderAndManagerStopAtCreateTablePlaceholder() {
        Application app = RuntimeEnvironment.getApplication();

        assertThrows(SQLiteException.class, () -> Robolectric.buildContentProvider(DataProvider.class).create());
        assertThrows(SQLiteException.class, () -> LogManager.getInstance(app));
    }

    /** A log manager whose database could not be opened is not handed to the next caller without it. */
    @Test
    public void managerWithoutDatabaseIsNotHandedOut() {
        Application app = RuntimeEnvironment.getApplication();

        assertThrows(SQLiteException.class, () -> LogManager.getInstance(app));
        assertThrows(SQLiteException.class, () -> LogManager.getInstance(app));
    }

    /** A dispatched command whose name is no chat type of its device logs nothing instead of throwing. */
    @Test
    public void unknownCommandNameMapsToUnknown() {
        assertEquals(DataLoggerConstants.UNKNOWN, LogTypeMapper.toLogCategory(LogEvent.d_3, DeviceType.deviceInfo, "Power"));
        assertEquals(DataLoggerConstants.UNKNOWN, LogTypeMapper.toLogCategory(LogEvent.d_3, DeviceType.CHAT_B, "Power"));
    }
}
