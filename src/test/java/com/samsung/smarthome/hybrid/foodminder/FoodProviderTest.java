/*
 * Creates FoodManagerContentProvider with its AUTHORITY and builds the table URI from the
 * authority and the table-name accessor. Insert, query and delete are each made to throw
 * SQLiteException, and each runs on its own inside assertThrows.
 */
package com.samsung.smarthome.hybrid.foodminder;

import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.google.android.gms.internal.zzanaRecyclerView$RecycledViewPool$ScrapData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        // A food name and a date string under the contract's two columns; the values matter only
        // as ordinary content for the insert.
        food.put(FoodMinderContract.COLUMN_ONE, "milk");
        food.put(FoodMinderContract.COLUMN_TWO, "2026-12-20");

        assertThrows(SQLiteException.class, () -> provider.insert(table, food));
        // Null projection, selection, arguments and sort order ask for the whole table, so only
        // the database opening decides the outcome.
        assertThrows(SQLiteException.class, () -> provider.query(table, null, null, null, null));
        assertThrows(SQLiteException.class, () -> provider.delete(table, null, null));
    }
}
