package com.samsung.smarthome.hybrid.foodreminder;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.samsung.smarthome.hybrid.HybridEnums;
import com.samsung.smarthome.hybrid.foodreminder.foodreminderdb.FoodReminderTableColumn;
import com.samsung.smarthome.util.ImageCache;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * FoodReminderUtil provides several static utility methods for FoodReminder
 * application.
 *
 *
 */
public class FoodReminderUtil {
    public static final String[] stringTable = new String[11];

    private FoodReminderUtil() {
    }

    /**
     * Returns the string cached at the given index, decoding it on first use.
     */
    private static String lookupString(int index, String encoded, char[] key) {
        String value = stringTable[index];
        if (value == null) {
            value = new String(decodeChars(encoded.toCharArray(), key))
                    .intern();
            stringTable[index] = value;
        }
        return value;
    }

    /**
     * Delete the list of food items from the food reminder db table as well as
     * the local storage.
     *
     * @param context
     *            application context
     * @param deleteItems
     *            list of file paths of the food items.
     * @return true if the food items were deleted successfully, else false.
     */
    public static boolean deleteFoodItems(Context context, String[] deleteItems) {
        boolean returnValue = true;
        File file = null;

        for (int i = 0; i < deleteItems.length; ++i) {
            file = new File(deleteItems[i]);

            // delete from local storage
            file.delete();

            // delete from db entry
            if (!deleteFoodItemsDbEntry(deleteItems[i], context)) {
                returnValue = false;
            }
        }

        return returnValue;
    }

    /**
     * delete the entry corresponding to the given key path.
     *
     * @param keyPath
     *            the key path corresponding db entry which has to be deleted.
     * @param context
     *            application context
     * @return true if exactly one entry was deleted, else false.
     */
    private static boolean deleteFoodItemsDbEntry(String keyPath,
            Context context) {
        ContentResolver foodReminderContentResolver = context
                .getContentResolver();

        // Create the where clause.
        StringBuilder whereId = new StringBuilder();

        whereId.append(lookupString(10, "", new char[]{})).append(keyPath)
                .append(lookupString(9, "", new char[]{}));

        int delete = foodReminderContentResolver.delete(
                FoodReminderTableColumn.CONTENT_URI, whereId.toString(), null);

        if (delete == 1) {
            return true;
        }

        return false;
    }

    /**
     * Get memo list from food reminder database table.
     *
     * @param context
     *            application context
     * @return JSONObject of memo list.
     * @throws JSONException
     *             if error during json conversion.
     */
    public static JSONObject getMemos(Context context) throws JSONException {
        JSONObject typeObjs = new JSONObject();
        JSONArray allitems = new JSONArray();

        Uri foodReminderTableUri = FoodReminderTableColumn.CONTENT_URI;
        ContentResolver foodReminderContentResolver = context
                .getContentResolver();
        Cursor cursor = null;

        String sortOrder = lookupString(0, "", new char[]{});

        cursor = foodReminderContentResolver.query(foodReminderTableUri, null,
                null, null, sortOrder);

        int rowCount = 0;
        if (cursor != null)
            rowCount = cursor.getCount();

        if (cursor != null && rowCount > 0) {

            while (cursor.moveToNext()) {
                JSONObject item = new JSONObject();

                String foodItemId = cursor.getString(cursor
                        .getColumnIndex(lookupString(1, "", new char[]{})));
                long millis = cursor.getLong(cursor
                        .getColumnIndex(lookupString(2, "", new char[]{})));
                String synced = cursor.getString(cursor
                        .getColumnIndex(lookupString(3, "", new char[]{})));

                String imageDecoded = cursor.getString(cursor
                        .getColumnIndex(lookupString(4, "", new char[]{})));

                Bitmap bitmapUri = BitmapFactory.decodeFile(foodItemId);
                String imageData = ImageCache.encodeBitmapToBase64(bitmapUri);

                try {
                    item.put(HybridEnums.ResponseEnums.id.toString(),
                            foodItemId);
                    item.put(HybridEnums.ResponseEnums.imageData.toString(),
                            imageData);
                    item.put(HybridEnums.ResponseEnums.synced.toString(),
                            synced);
                    item.put(HybridEnums.ResponseEnums.creationTime.toString(),
                            toDate(millis));
                    allitems.put(item);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        if (cursor != null) {
            cursor.close();
        }

        typeObjs.put(lookupString(5, "", new char[]{}), allitems);

        return typeObjs;
    }

    /**
     * insert food reminder item into the db.
     *
     * @param context
     *            application context
     * @param stringBitmap
     *            value for the item id column.
     * @param isSynced
     *            state of synced
     * @param fileUri
     *            value for the image column; if null, only the synced state of
     *            the existing item is updated.
     */
    public static void insertFoodItemsIntoDb(Context context,
            String stringBitmap, String isSynced, String fileUri) {
        if (fileUri != null) {
            ContentValues cv = new ContentValues();
            long millis = new Date().getTime();

            cv.put(lookupString(2, "", new char[]{}), millis);
            cv.put(lookupString(1, "", new char[]{}), stringBitmap);
            cv.put(lookupString(3, "", new char[]{}), isSynced);
            cv.put(lookupString(4, "", new char[]{}), fileUri);

            Uri foodReminderTableUri = FoodReminderTableColumn.CONTENT_URI;

            context.getContentResolver().insert(foodReminderTableUri, cv);
        } else {
            updateFoodItemsIntoDB(context, stringBitmap, isSynced);
        }
    }

    // XORs the chars with the key, repeating the key as needed.
    static char[] decodeChars(char[] a, char[] b) {
        for (int i = 0, j = 0; i < a.length; i++, j++) {
            if (j >= b.length)
                j = 0;
            a[i] ^= b[j];
        }
        return a;
    }

    private static String toDate(long millis) {

        // To convert mili seconds to date.
        Date date = new Date(millis);
        SimpleDateFormat formatter = new SimpleDateFormat(
                lookupString(6, "", new char[]{}));

        return formatter.format(date);
    }

    private static void updateFoodItemsIntoDB(Context context,
            String stringBitmap,
            String isSynced) {

        ContentValues cv = new ContentValues();
        cv.put(lookupString(3, "", new char[]{}), isSynced);

        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(FoodReminderTableColumn.CONTENT_URI, null,
                null,
                null, lookupString(0, "", new char[]{}));

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    System.out.println(lookupString(7, "", new char[]{})
                            + cursor.getString(cursor
                                    .getColumnIndex(lookupString(1, "",
                                            new char[]{}))));
                } while (cursor.moveToNext());
            }
            cursor.close();

            // Create the where clause.
            StringBuilder whereId = new StringBuilder();
            whereId.append(lookupString(8, "", new char[]{}))
                    .append(stringBitmap)
                    .append(lookupString(9, "", new char[]{}));
            int returnCount = context
                    .getContentResolver()
                    .update(FoodReminderTableColumn.CONTENT_URI, cv,
                            whereId.toString(), null);
        }
    }
}
