/*
 * Stores image memos as files in a directory on external storage and keeps one row per memo in the
 * content provider at MemoTableColumn.CONTENT_URI, keyed by the file path. saveMemo decodes Base64
 * image data, writes it as a PNG to a path built from the category and the current time, then
 * records the path, a sync flag and a thumbnail through insertIntoDb. insertIntoDb falls back to
 * updateIntoDB when the thumbnail is null. getMemos reads the rows back, reloads each file and
 * returns them as JSON, and deleteMemos removes files and rows for the given paths. Column names,
 * path pieces and log texts come from decoded, which caches each string in decodedStrings by
 * index.
 */
package com.samsung.smarthome.hybrid.command;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;

import com.samsung.memoapp.memodb.MemoTableColumn;
import com.samsung.smarthome.hybrid.HybridEnums;
import com.samsung.smarthome.util.ImageCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MemoUtil {
    /**
     * Slots are filled lazily by decoded, so each index must always be paired with the same data
     * and key at every call site.
     */
    public static final String[] decodedStrings = new String[21];
    private static final String TAG = MemoUtil.class.getSimpleName();

    private MemoUtil() {
    }

    // Returns the cached string at the given index, decoding it on first use.
    private static String decoded(int index, char[] data, char[] key) {
        String value = decodedStrings[index];
        if (value == null) {
            // xorChars overwrites data in place, so only the returned array holds the result;
            // callers build a fresh array with toCharArray on each call.
            value = new String(xorChars(data, key)).intern();
            decodedStrings[index] = value;
        }
        return value;
    }

    /**
     * The id is passed as a bound argument, not spliced into the where text. Success means exactly
     * one row was removed, so zero or several matches count as failure.
     */
    private static boolean deleteMemoDbEntry(String id, Context context) {
        String where = decoded(2, "".toCharArray(), new char[]{}) + " = ?";
        return context.getContentResolver().delete(MemoTableColumn.CONTENT_URI, where, new String[]{id}) == 1;
    }

    /**
     * Canonical paths resolve ".." and links, so a path such as base/../x fails the check.
     * Appending the separator stops a sibling directory whose name starts with the same text from
     * matching, and the base itself never matches. On IOException the file is treated as outside
     * and kept.
     */
    private static boolean isInMemoDir(File file) {
        try {
            String base = new File(String.valueOf(Environment.getExternalStorageDirectory().toString()) + decoded(10, "".toCharArray(), new char[]{}) + decoded(11, "".toCharArray(), new char[]{})).getCanonicalPath();
            return file.getCanonicalPath().startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Each id is used as a file path. The file is removed only when it lies inside the memo
     * directory, but its row is deleted either way. The loop runs through every id even after a
     * failure, and the result of File.delete is not checked. An empty array returns true.
     */
    public static boolean deleteMemos(Context context, String[] memoIds) {
        int count = memoIds.length;
        boolean status = true;

        for (int index = 0; index < count; index++) {
            String memoId = memoIds[index];
            File memoFile = new File(memoId);
            if (isInMemoDir(memoFile)) {
                memoFile.delete();
            }
            if (!deleteMemoDbEntry(memoId, context)) {
                status = false;
            }
        }

        return status;
    }

    /**
     * The bitmap is scaled to 61x66 without filtering, and the Base64 text comes from ImageCache.
     * Any exception leaves the initial empty value in place, so this method itself never returns
     * null.
     */
    private static String getBase64ThumbNail(Bitmap bitmap) {
        String thumbnail = "";

        try {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 61, 66, false);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            scaled.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            thumbnail = ImageCache.encodeBitmapToBase64(scaled);
        } catch (Exception e) {
        }

        return thumbnail;
    }

    /**
     * Rows are sorted by the string at index 1. Each row yields an object with id, image data,
     * sync flag and formatted creation time, and the array is stored under the key at index 8. A
     * null or empty cursor yields an empty array.
     */
    public static JSONObject getMemos(Context context, String imgCategory) throws JSONException {
        Log.e(TAG, decoded(0, "".toCharArray(), new char[]{}) + imgCategory);
        JSONObject response = new JSONObject();
        JSONArray jsonArray = new JSONArray();

        Cursor cursor = context.getContentResolver().query(
                MemoTableColumn.CONTENT_URI, null, null, null, decoded(1, "".toCharArray(), new char[]{}));

        if (cursor != null && cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                JSONObject objFields = new JSONObject();
                String id = cursor.getString(cursor.getColumnIndex(decoded(2, "".toCharArray(), new char[]{})));
                // An id that contains the index-3 marker is kept only if it also contains
                // imgCategory. Ids without the marker are always kept. saveMemo writes that marker
                // directly before the category in the file name, so this filter matches its own
                // files.
                if (id.contains(decoded(3, "".toCharArray(), new char[]{})) && !id.contains(imgCategory)) {
                    Log.e(TAG, decoded(4, "".toCharArray(), new char[]{}));
                    continue;
                }
                Long created = cursor.getLong(cursor.getColumnIndex(decoded(5, "".toCharArray(), new char[]{})));
                String synced = cursor.getString(cursor.getColumnIndex(decoded(6, "".toCharArray(), new char[]{})));
                cursor.getString(cursor.getColumnIndex(decoded(7, "".toCharArray(), new char[]{})));
                // The picture is reloaded from the stored path, so the JSON carries the full image
                // rather than the stored thumbnail.
                Bitmap b = BitmapFactory.decodeFile(id);
                String imageData = ImageCache.encodeBitmapToBase64(b);
                try {
                    objFields.put(HybridEnums.ResponseEnums.id.toString(), id);
                    objFields.put(HybridEnums.ResponseEnums.imageData.toString(), imageData);
                    objFields.put(HybridEnums.ResponseEnums.synced.toString(), synced);
                    objFields.put(HybridEnums.ResponseEnums.creationTime.toString(), toDate(created));
                    jsonArray.put(objFields);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        if (cursor != null) {
            cursor.close();
        }
        response.put(decoded(8, "".toCharArray(), new char[]{}), jsonArray);
        return response;
    }

    /**
     * With a thumbnail, a new row is inserted and stamped with the current time in milliseconds.
     * With null, only the sync flag of the existing row whose id equals filePath changes.
     */
    private static void insertIntoDb(Context context, String filePath, String synced, String base64ThumbNail) {
        if(base64ThumbNail != null) {
            ContentValues values = new ContentValues();
            long time = (new Date()).getTime();
            values.put(decoded(5, "".toCharArray(), new char[]{}), time);
            values.put(decoded(2, "".toCharArray(), new char[]{}), filePath);
            values.put(decoded(6, "".toCharArray(), new char[]{}), synced);
            values.put(decoded(7, "".toCharArray(), new char[]{}), base64ThumbNail);
            context.getContentResolver().insert(MemoTableColumn.CONTENT_URI, values);
        } else {
            updateIntoDB(context, filePath, synced);
        }
    }

    public static String saveMemo(Context context, String imageData, String category) {
        String dirPath = String.valueOf(Environment.getExternalStorageDirectory().toString()) + decoded(10, "".toCharArray(), new char[]{}) + decoded(11, "".toCharArray(), new char[]{});
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }

        long time = (new Date()).getTime();
        // The file name is the index-12 text, the index-3 marker, the category, the index-13 text,
        // the time and the index-14 text. For category "a" and time 1000, the text "a" is followed
        // by the index-13 text and then 1000.
        File file = new File(String.valueOf(Environment.getExternalStorageDirectory().toString()) + decoded(10, "".toCharArray(), new char[]{}) + decoded(11, "".toCharArray(), new char[]{}) + decoded(10, "".toCharArray(), new char[]{}) + decoded(12, "".toCharArray(), new char[]{}) + decoded(3, "".toCharArray(), new char[]{}) + category + decoded(13, "".toCharArray(), new char[]{}) + time + decoded(14, "".toCharArray(), new char[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Log.d(TAG, decoded(15, "".toCharArray(), new char[]{}) + file);

        Bitmap bitmap = null;
        FileOutputStream stream = null;
        String filePath = null;
        try {
            stream = new FileOutputStream(file);
            // Flag 2 is Base64.NO_WRAP.
            byte[] bytes = Base64.decode(imageData, 2);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // PNG is lossless, so the quality value 60 is ignored by the platform.
            bitmap.compress(Bitmap.CompressFormat.PNG, 60, stream);
            String thumbnail = getBase64ThumbNail(bitmap);
            // The same parts and timestamp are reused, so the stored path names the file just
            // written. filePath is set only after the write succeeds, so an earlier exception
            // makes the method return null.
            filePath = String.valueOf(Environment.getExternalStorageDirectory().toString()) + decoded(10, "".toCharArray(), new char[]{}) + decoded(11, "".toCharArray(), new char[]{}) + decoded(10, "".toCharArray(), new char[]{}) + decoded(12, "".toCharArray(), new char[]{}) + decoded(3, "".toCharArray(), new char[]{}) + category + decoded(13, "".toCharArray(), new char[]{}) + time + decoded(14, "".toCharArray(), new char[]{});
            insertIntoDb(context, filePath, decoded(16, "".toCharArray(), new char[]{}), thumbnail);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Recycling waits until the thumbnail and the insert are done, because both read the
        // bitmap.
        if (bitmap != null) {
            bitmap.recycle();
        }
        return filePath;
    }

    // XORs the data in place with the repeating key.
    static char[] xorChars(char[] data, char[] key) {
        int keyIndex = 0;
        // The key index wraps: data of length 5 with a key of length 2 uses key positions 0, 1, 0,
        // 1, 0.
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (key[keyIndex] ^ data[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }

    private static String toDate(long date) {
        Date d = new Date(date);
        // A new formatter is built on every call, using the index-9 pattern in the default locale
        // and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(decoded(9, "".toCharArray(), new char[]{}));
        String dateText = sdf.format(d);
        return dateText;
    }

    private static void updateIntoDB(Context context, String imagePath, String synced) {
        ContentValues values = new ContentValues();
        values.put(decoded(6, "".toCharArray(), new char[]{}), synced);
        // The query only feeds the log loop, which logs every stored id before the update. The
        // update itself runs only when the cursor is non-null, and it does not check whether any
        // row matched imagePath.
        Cursor cursor = context.getContentResolver().query(MemoTableColumn.CONTENT_URI, null, null, null, decoded(1, "".toCharArray(), new char[]{}));
        if (cursor != null) {
            cursor.moveToFirst();
            do {
                Log.d(TAG, decoded(17, "".toCharArray(), new char[]{}) + cursor.getString(cursor.getColumnIndex(decoded(2, "".toCharArray(), new char[]{}))));
            } while (cursor.moveToNext());

            cursor.close();
            String where = decoded(2, "".toCharArray(), new char[]{}) + " = ?";
            context.getContentResolver().update(MemoTableColumn.CONTENT_URI, values, where, new String[]{imagePath});
        }

    }
}
