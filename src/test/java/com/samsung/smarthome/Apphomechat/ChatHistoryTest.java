/*
 * Checks the chat log store through the ChatDatabaseManager singleton under Robolectric. Each test
 * writes rows with one helper that fixes the device and varies only the message type and text,
 * then reads them back through counts, cursors or a second read-only handle on the same file.
 * Emptying the store before each test is what makes the exact counts asserted below hold.
 */
package com.samsung.smarthome.Apphomechat;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chat store behind ChatControlActivity, through ChatDatabaseManager as the screen uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatHistoryTest {

    private static final String MAC = "00:11:22:33:44:55";
    private ChatDatabaseManager chat;

    @Before
    public void openStore() {
        chat = ChatDatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        // Without this, rows left by an earlier test would be counted too, and the exact counts of
        // 0 and 1 below would fail.
        chat.clearDatabase();
    }

    private void log(String messageType, String message) {
        // Every row goes to the same MAC, with a fixed name and kind and the current time, so only
        // messageType and message decide how the store treats it.
        chat.insertChatLog("washer", MAC, "Washer", messageType, message, new Date(), "kind", null, null);
    }

    /** History survives reopening: a row written is read back from the database file opened anew. */
    @Test
    public void historySurvivesReopening() {
        log(ChatDatabaseHelper.MessageType.a.toString(), "start");
        // Opening the file by its path, read-only, goes around the manager's own handle, so the
        // row must already be in the database file to be found.
        SQLiteDatabase reopened = SQLiteDatabase.openDatabase(chat.getDatabase().getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        Cursor rows = chat.getHelper().queryHistory(reopened);
        assertEquals(1, rows.getCount());
        rows.moveToFirst();
        // Column 5 of the history query holds the message text.
        assertEquals("start", rows.getString(5));
        rows.close();
        reopened.close();
    }

    /** Rename moves the device name of its rows; delete removes the row. */
    @Test
    public void renameAndDelete() {
        log(ChatDatabaseHelper.MessageType.a.toString(), "start");
        chat.updateValue(MAC, "Kitchen washer");
        Cursor rows = chat.queryCursor(MAC);
        rows.moveToFirst();
        assertEquals("Kitchen washer", rows.getString(3));
        // Column 0 is the row id; it is read before the cursor is closed because deleteById takes
        // the id, not the cursor.
        int id = rows.getInt(0);
        rows.close();
        chat.deleteById(id);
        assertEquals(0, chat.countHistory());
    }

    /** Rules the chat rests on: no row without a command; notifications pending until flushed;
     * clearing the loading placeholders keeps the other rows. */
    @Test
    public void storeRules() {
        // An empty message text produces no row, so the count stays 0.
        log(ChatDatabaseHelper.MessageType.a.toString(), "");
        assertEquals(0, chat.countHistory());
        log(ChatDatabaseHelper.MessageType.NOTIFICATION.toString(), "door open");
        log(ChatDatabaseHelper.MessageType.LOADING.toString(), "...");
        // Of the notification and the loading row, only the notification counts as pending.
        assertEquals(1, chat.countPending());
        chat.flush();
        assertEquals(0, chat.countPending());
        chat.clearHistory();
        // One row is left out of two: the loading row goes and the notification stays.
        assertEquals(1, chat.countHistory());
    }
}
