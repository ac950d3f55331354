/*
 * Receives log records from other components through this content provider's insert call and hands
 * them to LogManager for saving. On first use, insert decodes the keys it needs into the shared
 * cachedStrings array. It reads five values from the ContentValues with those keys and picks one
 * of two saveLog overloads based on an integer code. Query, update, delete and getType return zero
 * or null without touching data. onCreate opens the writable log database through LogDbHelper
 * before any insert arrives.
 */
package com.samsung.smarthome.logs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;

public class DataProvider extends ContentProvider {

    /**
     * Lazily filled cache of decoded strings with one slot per use: 0 is the content URI, 1 the
     * MIME type, 2 the insert debug message, and 3 to 7 the ContentValues keys. Each slot is
     * decoded and interned once, then reused by every instance.
     */
    public static final String[] cachedStrings = new String[8];

    private SQLiteDatabase mDB;

    private static final Uri CONTENT_URI;
    static {
        // This runs after cachedStrings is initialized because that declaration comes first;
        // putting this block above it would make this read hit a null array.
        String string = cachedStrings[0];
        if (string == null) {
            string = new String(xorChars("".toCharArray(), new char[]{})).intern();
            cachedStrings[0] = string;
        }
        CONTENT_URI = Uri.parse(string);
    }

    private static String TAG = DataProvider.class.getSimpleName();

    private String mimeType;

    {

        // This runs for each new instance, but the decode happens only once because the slot is
        // static and shared.
        String string = cachedStrings[1];
        if (string == null) {
            string = new String(xorChars("".toCharArray(), new char[]{})).intern();
            cachedStrings[1] = string;
        }
        mimeType = string;
    }

    public DataProvider() {
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Implement this to handle requests to delete one or more rows.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        {

            String string = cachedStrings[2];
            if (string == null) {
                string = new String(xorChars("".toCharArray(), new char[]{})).intern();
                cachedStrings[2] = string;
            }

            // Logs a fixed message on every insert, before the values are examined.
            DebugLog.debugMessage(TAG, string);
        }

        try {
            if (values != null) {
                // getAsInteger returns null for a missing key, and unboxing that into int throws,
                // which the catch below absorbs so nothing is saved.
                int code = values.getAsInteger((cachedStrings[3] == null ? (cachedStrings[3] = new String(xorChars(""
                        .toCharArray(), new char[]{})).intern()) : cachedStrings[3]));

                // Code 2 passes the stored strings through unchanged; any other code converts them
                // to enum constants first.
                if (code == 2) {
                    String payload = (String) values.get((cachedStrings[4] == null ? (cachedStrings[4] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : cachedStrings[4]));

                    String eventTypeString = values.getAsString((cachedStrings[5] == null ? (cachedStrings[5] = new String(xorChars(""
                            .toCharArray(), new char[]{})).intern()) : cachedStrings[5]));

                    String deviceString = values.getAsString((cachedStrings[6] == null ? (cachedStrings[6] = new String(xorChars(""
                            .toCharArray(), new char[]{})).intern()) : cachedStrings[6]));

                    String controlString = values.getAsString((cachedStrings[7] == null ? (cachedStrings[7] = new String(xorChars(""
                            .toCharArray(), new char[]{})).intern()) : cachedStrings[7]));

                    LogManager.getInstance(getContext()).saveLog(payload, eventTypeString, deviceString, controlString);
                } else {
                    // Slots 4 to 7 are shared with the branch above, so whichever branch runs
                    // first fills them.
                    String payload = (String) values.get((cachedStrings[4] == null ? (cachedStrings[4] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : cachedStrings[4]));
                    // valueOf throws for a name that matches no constant, or for null, ending the
                    // insert with nothing saved.
                    EventTypeEnum eventType = EventTypeEnum.valueOf((String) values.get((cachedStrings[5] == null ? (cachedStrings[5] = new String(xorChars(""
                                                                                                                                                                              .toCharArray(), new char[]{})).intern()) : cachedStrings[5])));

                    CommonEnum.DeviceEnum device = CommonEnum.DeviceEnum.valueOf((String) values.get((cachedStrings[6] == null ? (cachedStrings[6] = new String(xorChars(""
                                                                                                                                                                               .toCharArray(), new char[]{})).intern()) : cachedStrings[6])));

                    DeviceControlEnum controling = DeviceControlEnum.valueOf((String) values.get((cachedStrings[7] == null ? (cachedStrings[7] = new String(xorChars(""
                                                                                                                                                                                           .toCharArray(), new char[]{})).intern()) : cachedStrings[7])));

                    LogManager.getInstance(getContext()).saveLog(payload, eventType, device, controling);
                }
            }
        } catch (Exception ex) {
            // Failures are only printed, and the method still returns null as on success.
            ex.printStackTrace();
        }

        return null;
    }

    @Override
    public boolean onCreate() {
        LogDbHelper helper = new LogDbHelper(getContext());
        try {
            // If opening fails, mDB stays null while onCreate still returns true.
            mDB = helper.getWritableDatabase();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // TODO: Implement this to handle query requests from clients.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // TODO: Implement this to handle requests to update one or more rows.
        return 0;
    }

    /**
     * XORs each character of data in place with the key, cycling through the key. For five
     * characters of data and a two-character key, the key indices used are 0, 1, 0, 1, 0. The same
     * array is returned, so the caller's input is overwritten.
     */
    static char [] xorChars(char [] data, char [] key) {
        int k = 0;
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key[k];
            k++;
            if (k >= key.length) k = 0;
        }

        return data;
    }
}
