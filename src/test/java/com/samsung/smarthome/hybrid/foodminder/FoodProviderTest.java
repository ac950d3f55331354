package com.samsung.smarthome.hybrid.foodminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1;
import com.google.android.gms.internal.zzanaRecyclerView$RecycledViewPool$ScrapData;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The food provider's insert, query and delete all open its database first; the CREATE TABLE text
 * is a string-layer placeholder, so each job stops there with SQLite's error (no row stored).
 */
@RunWith(RobolectricTestRunner.class)
public class FoodProviderTest {

    @Test
    public void insertQueryDeleteStopAtCreateTablePlaceholder() {
        FoodManagerContentProvider provider = Robolectric.buildContentProvider(FoodManagerContentProvider.class)
                .create(FoodManagerContentProvider.AUTHORITY).get();
        // The table URI the provider's matcher accepts (authority + its table name accessor).
        final Uri table = Uri.parse("content://" + FoodManagerContentProvider.AUTHORITY + "/"
                + zzanaRecyclerView$RecycledViewPool$ScrapData.modifySecondaryTypesByAnnotationParseHeaders());
        final ContentValues food = new ContentValues();
        food.put(FoodMinderContract.COLUMN_ONE, "milk");
        food.put(FoodMinderContract.COLUMN_TWO, "2026-12-20");

        assertThrows(SQLiteException.class, () -> provider.insert(table, food));
        assertThrows(SQLiteException.class, () -> provider.query(table, null, null, null, null));
        assertThrows(SQLiteException.class, () -> provider.delete(table, null, null));
    }

    /** Issue 44 find 89: a delete closed the shared database under a cursor query had returned. */
    @Test
    public void cursorFromQueryStillReadsAfterDelete() {
        // The table the placeholder CREATE TABLE cannot make, seeded at the schema version so the
        // provider opens it as is; three 1 MB rows need more than one cursor window.
        String tableName = zzanaRecyclerView$RecycledViewPool$ScrapData.modifySecondaryTypesByAnnotationParseHeaders();
        File file = RuntimeEnvironment.getApplication().getDatabasePath(
                PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.isActiveGetWidth());
        file.getParentFile().mkdirs();
        SQLiteDatabase seed = SQLiteDatabase.openOrCreateDatabase(file, null);
        seed.execSQL("CREATE TABLE " + tableName + " (a BLOB)");
        for (int i = 0; i < 3; i++) {
            seed.execSQL("INSERT INTO " + tableName + " VALUES (zeroblob(1000000))");
        }
        seed.setVersion(4);
        seed.close();
        FoodManagerContentProvider provider = Robolectric.buildContentProvider(FoodManagerContentProvider.class)
                .create(FoodManagerContentProvider.AUTHORITY).get();
        Uri table = Uri.parse("content://" + FoodManagerContentProvider.AUTHORITY + "/" + tableName);

        Cursor cursor = provider.query(table, null, null, null, null);
        provider.delete(table, "a IS NULL", null);

        assertTrue(cursor.moveToLast());
        assertEquals(1000000, cursor.getBlob(0).length);
        cursor.close();
    }
}
