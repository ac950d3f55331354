package com.samsung.smarthome.Appwhiteboard;

import android.database.sqlite.SQLiteException;

import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Whiteboard (issue 13). The note and history screens are not yet in the compile set. */
@RunWith(RobolectricTestRunner.class)
public class WhiteBoardTest {

    /** "Listed in history" stops at the history store: its CREATE TABLE is a placeholder. */
    @Test(expected = SQLiteException.class)
    public void historyStopsAtPlaceholderSchema() {
        new WhiteboardDatabase(RuntimeEnvironment.getApplication()).countByGroup("hub");
    }
}
