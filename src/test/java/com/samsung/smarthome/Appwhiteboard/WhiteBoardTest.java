/*
 * Checks two whiteboard entry points, both expected to end in the exception type their @Test
 * declares. One builds the note creation activity through its full lifecycle. The other counts
 * stored notes for a group in WhiteboardDatabase.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.database.sqlite.SQLiteException;

import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardDatabase;
import com.samsung.smarthome.testing.HostKeyStore;
import com.samsung.smarthome.testing.HostSignature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Whiteboard. */
@RunWith(RobolectricTestRunner.class)
public class WhiteBoardTest {

    /** A note is drawn on the creation screen: it stops in onCreate, where the pen colour is a placeholder. */
    @Test(expected = IllegalArgumentException.class)
    public void noteScreenStopsAtPlaceholderColour() throws Exception {
        // Installing the host key store and signature first lets setup get past the app's host
        // checks and reach onCreate.
        HostKeyStore.install();
        HostSignature.install(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(WhiteBoardNoteCreationActivity.class).setup();
    }

    /** "Listed in history" stops at the history store: its CREATE TABLE is a placeholder. */
    @Test(expected = SQLiteException.class)
    public void historyStopsAtPlaceholderSchema() {
        // countByGroup is the first use of the store, so it is what opens the database and runs
        // its table creation.
        new WhiteboardDatabase(RuntimeEnvironment.getApplication()).countByGroup("hub");
    }
}
