package com.samsung.smarthome.AppmemoAW3;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.samsung.smarthome.AppmemoAW3.memodb.MemoContentProvider;
import com.samsung.smarthome.AppmemoAW3.memodb.MemoDbConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Memo (issue 13). */
@RunWith(RobolectricTestRunner.class)
public class MemoTest {

    /** A memo stored through the provider stops at the provider's table: its CREATE TABLE is a placeholder. */
    @Test(expected = SQLiteException.class)
    public void storeStopsAtPlaceholderSchema() {
        MemoContentProvider provider = Robolectric.setupContentProvider(MemoContentProvider.class);
        ContentValues memo = new ContentValues();
        memo.put(MemoDbConstants.COLUMN_TITLE, "memo");
        provider.insert(Uri.parse("content://" + MemoContentProvider.AUTHORITY), memo);
    }
}
