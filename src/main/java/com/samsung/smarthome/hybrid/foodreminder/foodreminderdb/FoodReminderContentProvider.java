/*
 * Exposes one SQLite table through the Android ContentProvider interface. A single URI is
 * registered in the static block under match code 0 and served by query, insert, update and
 * delete; any other URI makes query and delete throw IllegalArgumentException. Table names, SQL
 * fragments, column keys and message prefixes are read from a static cache array, filled lazily on
 * first use by passing a char array and key through xorChars and interning the result. onCreate
 * builds the DataBaseHelper that every data method reads, so it must run first. delete and update
 * carry their row counts in the low 32 bits of a long slot, XORed with a per-method constant until
 * just before return.
 */
package com.samsung.smarthome.hybrid.foodreminder.foodreminderdb;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Cache slot 0 is both the registered URI path and the table name that query and delete use, and
 * slot 1 is the authority, so each slot must keep one meaning everywhere it is read.
 */
public class FoodReminderContentProvider extends ContentProvider {

    /**
     * A null slot means the string is not yet decoded; once set, every later lookup reuses it.
     * Being public and static, it is shared by all instances.
     */
    public static final String[] decodedStrings = new String[14];

    /**
     * Set in onCreate; every data method dereferences it without a null check.
     */
    private DataBaseHelper mOpenHelper;
    private static final UriMatcher sUriMatcher;
    private static final String DATABASE_NAME;
    private static final String CHAT_TABLE;
    public static final String AUTHORITY;
    /**
     * Passed to SQLiteOpenHelper; raising it makes the helper call onUpgrade on an existing file.
     */
    private static final int DATABASE_VERSION = 1;

    static {
        // Slots 0, 1 and 2 are resolved in this order to fill the three constants.
        String decodedString = decodedStrings[0];
        if (decodedString == null) {
            decodedString = new String(xorChars(
                    "".toCharArray(),
                    new char[]{})).intern();
            decodedStrings[0] = decodedString;
        }
        CHAT_TABLE = decodedString;

        decodedString = decodedStrings[1];
        if (decodedString == null) {
            decodedString = new String(xorChars(
                    "".toCharArray(),
                    new char[]{})).intern();
            decodedStrings[1] = decodedString;
        }
        AUTHORITY = decodedString;

        decodedString = decodedStrings[2];
        if (decodedString == null) {
            decodedString = new String(xorChars(
                    "".toCharArray(),
                    new char[]{})).intern();
            decodedStrings[2] = decodedString;
        }
        DATABASE_NAME = decodedString;

        // With NO_MATCH, match returns -1 for any unregistered URI, which lands in each switch's
        // default branch.
        sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

        // Slots 1 and 0 are already filled above, so these lookups hit the cache; the authority
        // and path pair is registered under code 0, the only case label the data methods handle.
        decodedString = decodedStrings[1];
        if (decodedString == null) {
            decodedString = new String(xorChars(
                    "".toCharArray(),
                    new char[]{})).intern();
            decodedStrings[1] = decodedString;
        }
        String decodedString2 = decodedStrings[0];
        if (decodedString2 == null) {
            decodedString2 = new String(xorChars(
                    "".toCharArray(),
                    new char[]{})).intern();
            decodedStrings[0] = decodedString2;
        }
        sUriMatcher.addURI(decodedString, decodedString2, 0);
    }

    // XORs the chars in place with a repeating key.
    static char[] xorChars(char[] chars, final char[] key) {
        // keyIndex wraps to 0 at the key length, so the key repeats: with a 3-char key, chars 0,
        // 1, 2, 3 use key chars 0, 1, 2, 0. The array is changed in place and returned. A
        // non-empty array with an empty key throws ArrayIndexOutOfBoundsException.
        int keyIndex = 0;
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ key[keyIndex]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return chars;
    }

    /**
     * Deletes matching rows from the slot 0 table, notifies observers of uri, and returns the
     * count SQLiteDatabase.delete reported.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The row count is kept XOR-masked in tempdata[0].
        final long[] tempdata = new long[0x2];
        tempdata[0x1] = 1L;

        SQLiteDatabase db = mOpenHelper.getReadableDatabase();

        // The slot is unmasked only when nonzero; on entry it is 0, so this step is skipped.
        if (tempdata[0x0] != 0x0) {
            tempdata[0x0] = tempdata[0x0] ^ 0x84b10233e934036L;
        }
        // Shifts bind tighter than ^: the old high half is kept (here 0), the low half becomes
        // 0xFFFFFFFF from (-1L << 32) >>> 32, and the whole is XORed with the mask, so the slot
        // holds -1 masked until a count replaces it.
        tempdata[0x0] = tempdata[0x0] >>> 0x20 << 0x20 ^ (long) -1
                << 0x20 >>> 0x20 ^ 0x84b10233e934036L;

        switch (sUriMatcher.match(uri)) {
            case 0:
                String tableName = decodedStrings[0];
                if (tableName == null) {
                    tableName = new String(xorChars(
                            "".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[0] = tableName;
                }

                // The int result is widened and its top 32 bits cleared so it fits the low half; a
                // count of 3 stays 3.
                long deletedCount = (long) db.delete(tableName, selection, selectionArgs) << 0x20 >>> 0x20;

                if (tempdata[0x0] != 0x0) {
                    tempdata[0x0] = tempdata[0x0] ^ 0x84b10233e934036L;
                }
                // Unmasking gave back 0xFFFFFFFF, whose high half is 0, so the slot becomes just
                // deletedCount ^ mask, for example 3 ^ mask.
                tempdata[0x0] = tempdata[0x0] >>> 0x20 << 0x20 ^ deletedCount ^ 0x84b10233e934036L;

                // Observers on uri, including cursors returned by query, are told the data
                // changed.
                getContext().getContentResolver().notifyChange(uri, null);
                break;

            default:
                // Unmatched URIs throw here, so the -1 placeholder never leaves the method.
                String newString2 = decodedStrings[7];
                if (newString2 == null) {
                    newString2 = new String(xorChars(
                            "".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[7] = newString2;
                }
                throw new IllegalArgumentException(
                        newString2 + uri);
        }

        if (tempdata[0x0] != 0x0) {
            tempdata[0x0] = tempdata[0x0] ^ 0x84b10233e934036L;
        }
        // Unmasking restored the count, and << 32 >> 32 sign-extends its low half: 3 ^ mask
        // becomes 3, returned as the int 3.
        tempdata[0x0] = tempdata[0x0] << 0x20 >> 0x20;

        return (int) tempdata[0x0];
    }

    /**
     * Returns null for every URI, matched or not.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Only match code 0 builds and runs a statement; for any other URI nothing is written, yet the
     * change is still notified. Both paths return null rather than a row URI.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {

        // The database is opened before matching, so an unmatched URI still opens it.
        SQLiteDatabase db = mOpenHelper.getWritableDatabase();

        switch (sUriMatcher.match(uri)) {
            case 0:
                String newString1 = decodedStrings[8];
                if (newString1 == null) {
                    newString1 = new String(xorChars(
                            "".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[8] = newString1;
                }
                // The statement is assembled in fixed order: slot 8, the Long under key slot 9,
                // then for each string key in slots 11, 4 and 12 the separator in slot 10 and
                // fragment in slot 5 ahead of the escaped value, and slot 13 last.
                StringBuilder sb = new StringBuilder(newString1);
                String newString2 = decodedStrings[9];
                if (newString2 == null) {
                    newString2 = new String(xorChars(
                            "".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[9] = newString2;
                }
                // A missing key gives a null Long, which StringBuilder appends as the text null.
                Long newLong = values.getAsLong(newString2);
                StringBuilder sb2 = sb.append(newLong);
                String newString3 = decodedStrings[10];
                if (newString3 == null) {
                    newString3 = new String(xorChars("".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[10] = newString3;
                }
                StringBuilder sb3 = sb2.append(newString3);
                String newString4 = decodedStrings[5];
                if (newString4 == null) {
                    newString4 = new String(xorChars("".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[5] = newString4;
                }
                StringBuilder sb4 = sb3.append(newString4);
                String newString5 = decodedStrings[11];
                if (newString5 == null) {
                    newString5 = new String(xorChars("".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[11] = newString5;
                }
                // escapeLiteral doubles each single quote in the value; a missing key yields the
                // text null.
                StringBuilder sb5 = sb4.append(escapeLiteral(values.getAsString(newString5)));
                String newString6 = decodedStrings[10];
                if (newString6 == null) {
                    newString6 = new String(xorChars("".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[10] = newString6;
                }
                StringBuilder sb6 = sb5.append(newString6);
                String newString7 = decodedStrings[5];
                if (newString7 == null) {
                    newString7 = new String(xorChars("".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[5] = newString7;
                }
                StringBuilder sb7 = sb6.append(newString7);
                String newString8 = decodedStrings[4];
                if (newString8 == null) {
                    newString8 = new String(xorChars("".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[4] = newString8;
                }
                StringBuilder sb8 = sb7.append(escapeLiteral(values.getAsString(newString8)));
                String newString9 = decodedStrings[10];
                if (newString9 == null) {
                    newString9 = new String(xorChars("".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[10] = newString9;
                }
                StringBuilder sb9 = sb8.append(newString9);
                String newString10 = decodedStrings[5];
                if (newString10 == null) {
                    newString10 = new String(xorChars("".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[5] = newString10;
                }
                StringBuilder sb10 = sb9.append(newString10);
                String newString11 = decodedStrings[12];
                if (newString11 == null) {
                    newString11 = new String(xorChars("".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[12] = newString11;
                }
                StringBuilder sb11 = sb10.append(escapeLiteral(values.getAsString(newString11)));
                String newString12 = decodedStrings[13];
                if (newString12 == null) {
                    newString12 = new String(xorChars("".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[13] = newString12;
                }
                // execSQL returns nothing, so no row id is available to hand back.
                db.execSQL(sb11
                        .append(newString12).toString());
                break;

            default:
                break;
        }
        // Runs after the switch, so even an unmatched URI sends a change notification.
        getContext().getContentResolver().notifyChange(uri, null);
        return null;
    }

    /**
     * Opens the database at provider start, so a new file gets its schema from
     * DataBaseHelper.onCreate before the first request. Returning true reports that the provider
     * loaded.
     */
    @Override
    public boolean onCreate() {
        mOpenHelper = new DataBaseHelper(getContext());

        mOpenHelper.getWritableDatabase();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {

        SQLiteDatabase db = mOpenHelper.getReadableDatabase();

        Cursor c = null;
        String newString2;
        // Any other URI throws, with slot 7 as the message prefix followed by the URI.
        switch (sUriMatcher.match(uri)) {
            case 0:
                String newString1 = decodedStrings[0];
                if (newString1 == null) {
                    newString1 = new String(xorChars(
                            "".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[0] = newString1;
                }
                // No grouping or having clause is passed; projection, selection, arguments and
                // order go straight to the slot 0 table.
                c = db.query(newString1, projection, selection, selectionArgs, null, null,
                        sortOrder);

                // Ties the cursor to uri, so notifyChange calls on that uri from insert, update
                // and delete reach the cursor's observers.
                c.setNotificationUri(getContext().getContentResolver(), uri);
                break;

            default:
                newString2 = decodedStrings[7];
                if (newString2 == null) {
                    newString2 = new String(xorChars(
                            "".toCharArray(),
                            new char[]{})).intern();
                    decodedStrings[7] = newString2;
                }
                throw new IllegalArgumentException(
                        newString2 + uri);
        }

        return c;
    }

    /**
     * Does not match the URI. It builds a query from slot 3, the escaped value under key slot 4,
     * slots 5 and 6 and the selection text, runs it through rawQuery with selectionArgs bound to
     * its ? placeholders, and returns how many rows the cursor holds.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // The row count is kept XOR-masked in tempdata[0].
        final long[] tempdata = new long[0x2];
        tempdata[0x1] = 1L;

        long rowCount = 0;

        if (tempdata[0x0] != 0x0) {
            tempdata[0x0] = tempdata[0x0] ^ 0x562d0ff5fa930e73L;
        }
        // rowCount 0 is stored masked here, so a null cursor leaves 0 as the result.
        tempdata[0x0] = tempdata[0x0] >>> 0x20 << 0x20 ^ (long) rowCount << 0x20 >>> 0x20
                ^ 0x562d0ff5fa930e73L;

        SQLiteDatabase db = mOpenHelper.getWritableDatabase();

        String newString1 = decodedStrings[3];
        if (newString1 == null) {
            newString1 = new String(xorChars(
                    "".toCharArray(),
                    new char[]{})).intern();
            decodedStrings[3] = newString1;
        }
        StringBuilder sb = new StringBuilder(newString1);
        String newString2 = decodedStrings[4];
        if (newString2 == null) {
            newString2 = new String(xorChars(
                    "".toCharArray(),
                    new char[]{})).intern();
            decodedStrings[4] = newString2;
        }
        StringBuilder sb2 = sb.append(escapeLiteral(values.getAsString(newString2)));
        String newString3 = decodedStrings[5];
        if (newString3 == null) {
            newString3 = new String(xorChars(
                    "".toCharArray(),
                    new char[]{})).intern();
            decodedStrings[5] = newString3;
        }
        StringBuilder sb3 = sb2.append(newString3);
        String newString4 = decodedStrings[6];
        if (newString4 == null) {
            newString4 = new String(xorChars(
                    "".toCharArray(),
                    new char[]{})).intern();
            decodedStrings[6] = newString4;
        }
        // A null selection is appended as the text null.
        Cursor cursor = db.rawQuery(sb3.append(newString4).append(selection).toString(),
                selectionArgs);

        if (cursor != null) {
            // The count is zero-extended into the low half; with 5 rows the slot becomes 5 ^ mask,
            // since the old value unmasks to 0 and its high half is dropped.
            rowCount = (long) cursor.getCount() << 0x20 >>> 0x20;

            if (tempdata[0x0] != 0x0) {
                tempdata[0x0] = tempdata[0x0] ^ 0x562d0ff5fa930e73L;
            }
            tempdata[0x0] = tempdata[0x0] >>> 0x20 << 0x20 ^ (long) rowCount ^ 0x562d0ff5fa930e73L;
            cursor.close();
        }
        // Closes the database the helper opened; the helper's next getWritableDatabase call opens
        // it again.
        db.close();

        getContext().getContentResolver().notifyChange(uri, null);

        if (tempdata[0x0] != 0x0) {
            tempdata[0x0] = tempdata[0x0] ^ 0x562d0ff5fa930e73L;
        }
        // Unmasks and sign-extends the low half, so 5 ^ mask returns 5.
        return (int) (tempdata[0x0] << 0x20 >> 0x20);
    }

    /**
     * This class helps open, create, and upgrade the database file.
     */
    private static class DataBaseHelper extends SQLiteOpenHelper {

        public static final String[] decodedStrings = new String[2];

        /**
         * The name comes from a static method because arguments to super cannot use instance
         * state.
         */
        public DataBaseHelper(Context context) {
            super(context, databaseName(), null,
                    DATABASE_VERSION);
        }

        /**
         * Read from this class's own cache slot 0, separate from the provider's array.
         */
        private static String databaseName() {
            String decodedString = decodedStrings[0];
            if (decodedString == null) {
                decodedString = new String(xorChars(
                        "".toCharArray(),
                        new char[]{})).intern();
                decodedStrings[0] = decodedString;
            }
            return decodedString;
        }

        /**
         * The same repeating-key XOR as the provider's copy, working in place.
         */
        static char[] xorChars(char[] chars, final char[] key) {
            int keyIndex = 0;
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) (chars[i] ^ key[keyIndex]);
                keyIndex++;
                if (keyIndex >= key.length) {
                    keyIndex = 0;
                }
            }
            return chars;
        }

        /**
         * SQLiteOpenHelper calls this only when the file is first created; it runs the single
         * statement cached in slot 1.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            String newString2 = decodedStrings[1];
            if (newString2 == null) {
                newString2 = new String(xorChars(
                        "".toCharArray(),
                        new char[]{})).intern();
                decodedStrings[1] = newString2;
            }
            db.execSQL(newString2);
        }

        /**
         * Packs oldVersion into the low half and newVersion into the high half of a masked local,
         * then returns without issuing SQL, so an existing file keeps its schema. For versions 1
         * to 2 the slot ends as 0x0000000200000001 ^ mask.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            final long[] tempdata = new long[2];
            tempdata[0x1] = 2L;

            if (tempdata[0x0] != 0x0) {
                tempdata[0x0] = tempdata[0x0] ^ 0xb6df49ba4c76521eL;
            }
            tempdata[0x0] = tempdata[0x0] >>> 0x20 << 0x20 ^ (long) oldVersion
                    << 0x20 >>> 0x20 ^ 0xb6df49ba4c76521eL;

            if (tempdata[0x0] != 0x0) {
                tempdata[0x0] = tempdata[0x0] ^ 0xb6df49ba4c76521eL;
            }
            tempdata[0x0] = tempdata[0x0] << 0x20 >>> 0x20 ^ (long) newVersion
                    << 0x20 ^ 0xb6df49ba4c76521eL;
        }
    }

    /**
     * Doubles each single quote, as SQL string literals require: it's becomes it''s. A null value
     * gives the text "null", as concatenating it did.
     */
    private static String escapeLiteral(String value) {
        return String.valueOf(value).replace("'", "''");
    }
}
