/*
 * Stores memo images as PNG files under a base directory on external storage and tracks them as
 * rows in the content provider at MemoDbConstants.CONTENT_URI. saveImage decodes base64 image
 * data, writes the file, builds a base64 thumbnail and inserts a row through saveMemo. loadMemos
 * reads rows back into JSON, re-encoding each image from its file, and deleteFiles removes files
 * and their rows. isInMemoDirectory confines file writes and deletes to the base directory by
 * comparing canonical paths. All members are static, and the private constructor prevents
 * instances.
 */
package com.samsung.smarthome.hybrid.bridge;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v7.widget.RecyclerView$RecyclerListenerzzm;
import android.util.Base64;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.google.android.gms.drive.events.zzrDynamiteModule$zzb$zzb;
import com.google.android.gms.internal.zzaef$1zzaun$2;
import com.google.android.gms.internal.zzamfzzaak$zzb;
import com.google.android.gms.internal.zzash$zzcStatsImpl$LoadsImpl$1;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.AppmemoAW3.memodb.MemoDbConstants;
import com.samsung.smarthome.hybrid.HybridConstants.HybridKey;
import com.samsung.smarthome.settings.customerservice.MemoQueryStrings;
import com.samsung.smarthome.util.ImageCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.bellanor.apache.commons.codec.Decodera$a;

public final class MemoStorage {

    private static final String TAG = GeoDataApizzatj$zza.zzaD();

    private MemoStorage() {
    }

    public static String saveImage(Context context, String imageData, String memoText) {


        File file = new File(Environment.getExternalStorageDirectory().toString() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._writeQuotedInt_timestamp());
        String imagePath = null;
        // One timestamp is used in both the file name and imagePath, so the path stored in the row
        // names the file just written.
        long timestamp = new Date().getTime();
        file = new File(Environment.getExternalStorageDirectory().toString() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._writeQuotedInt_timestamp() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + zzrDynamiteModule$zzb$zzb.getInterstitialAdapterInfoGetDecimalValue() + zzamfzzaak$zzb.isPrimaryA() + memoText + MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + timestamp + AppInviteApiCommunicatorBaseJs.isConstantSizeA());
        // The file name includes memoText, so the canonical-path check decides whether to go on.
        // The method returns null before any file is opened when the target resolves outside the
        // base directory.
        if (!isInMemoDirectory(file)) {
            return null;
        }

        Bitmap bitmap = null;
        FileOutputStream fileOutputStream = null;
        try {
            // Opening the stream creates or truncates the file before decoding. If decoding then
            // fails, an empty file stays and the method returns null because imagePath was never
            // set.
            fileOutputStream = new FileOutputStream(file);

            try {
                // Invalid base64 throws IllegalArgumentException. Bytes that are not an image make
                // decodeByteArray return null, so compress throws. Both cases land in the inner
                // catch.
                byte[] decodeBytes = Base64.decode(imageData, Base64.NO_WRAP);
                bitmap = BitmapFactory.decodeByteArray(decodeBytes, 0, decodeBytes.length);
                // PNG is lossless, so compress ignores the quality value 60.
                bitmap.compress(Bitmap.CompressFormat.PNG, 60, fileOutputStream);
                // Create a 'thumbnail'
                // encode it in base64 content


                String encodeThumbnailMemo = encodeThumbnail(bitmap);
                imagePath = Environment.getExternalStorageDirectory().toString() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._writeQuotedInt_timestamp() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + zzrDynamiteModule$zzb$zzb.getInterstitialAdapterInfoGetDecimalValue() + zzamfzzaak$zzb.isPrimaryA() + memoText + MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + timestamp + AppInviteApiCommunicatorBaseJs.isConstantSizeA();
                // The row is inserted only after the full image is written. encodeThumbnail
                // returns "" rather than null on failure, so a thumbnail failure still takes
                // saveMemo's insert path.
                saveMemo(context, imagePath, IdentityOutputStreamNetworkConstants$CmdId.onCreateGet(), encodeThumbnailMemo);


            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);

        } finally {
            // Closed in finally, so the stream is released on every path, including exceptions.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }
        }
        // Freed only after the stream is closed; bitmap stays null when decoding failed.
        if (bitmap != null) {
            bitmap.recycle();
        }

        return imagePath;
    }

    /**
     * Returns ImageCache.encodeBitmapToBase64 of a 61 by 66 pixel copy scaled without filtering.
     * Any exception, such as a null bitmap, yields an empty string.
     */
    private static String encodeThumbnail(Bitmap bitmap) {
        try {
            int imageWidth = 61;
            int imageHeight = 66;
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, imageWidth, imageHeight, false);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
            return ImageCache.encodeBitmapToBase64(scaledBitmap);
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * Deletes each file only when it resolves inside the base directory, but always tries to
     * delete the row with the same path string. Returns false if any path did not remove exactly
     * one row, and true for an empty array; the results of the file deletions are ignored.
     */
    public static boolean deleteFiles(Context context, String[] objectsToDelete) {
        boolean flgDeletedFromDb = true;
        for (String s : objectsToDelete) {
            File f = new File(s);
            if (isInMemoDirectory(f)) {
                f.delete();
            }
            if (!deleteMemo(s, context)) {
                flgDeletedFromDb = false;
            }
        }
        return flgDeletedFromDb;
    }

    private static boolean isInMemoDirectory(File file) {
        try {
            // Both paths are made canonical, which resolves ".." parts and symbolic links, before
            // they are compared.
            String base = new File(Environment.getExternalStorageDirectory().toString() + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._writeQuotedInt_timestamp()).getCanonicalPath();
            String target = file.getCanonicalPath();
            // Adding the separator rejects the base itself and look-alike siblings: with base
            // /a/memo, /a/memo/f.png passes but /a/memo2/f.png does not. If canonicalisation
            // fails, the method returns false.
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static JSONObject loadMemos(Context context, String memoStatus) throws JSONException {

        Log.e(TAG, zzash$zzcStatsImpl$LoadsImpl$1.onRequestFocusInDescendantsA() + memoStatus);
        JSONObject jsonMemos = new JSONObject();
        JSONArray jsonArray = new JSONArray();

        // Reads every memo row in a fixed sort order. When the cursor is null or has no rows, the
        // result holds an empty array.
        Cursor cursor = context.getContentResolver().query(MemoDbConstants.CONTENT_URI, null, null, null, zzash$zzcStatsImpl$LoadsImpl$1.onRestoreInstanceStateZzej());
        JSONObject jsonThumbnail;
        if (cursor != null) {
            int count = cursor.getCount();
            if (cursor != null && count > 0) {
                while (cursor.moveToNext()) {
                    jsonThumbnail = new JSONObject();
                    String path = cursor.getString(cursor.getColumnIndex(zzaef$1zzaun$2.setLocaleNextByte()));
                    // Skips rows whose path contains the zzamfzzaak$zzb.isPrimaryA() string but
                    // not memoStatus. Every other row is kept, including those without that
                    // string.
                    if (path.contains(zzamfzzaak$zzb.isPrimaryA()) && !path.contains(memoStatus)) {
                        Log.e(TAG, zzash$zzcStatsImpl$LoadsImpl$1.onSaveInstanceStateZzdh());
                        continue;
                    }

                    Long date = cursor.getLong(cursor.getColumnIndex(RecyclerView$RecyclerListenerzzm.getNameBytesLoadLogFile()));
                    String state = cursor.getString(cursor.getColumnIndex(Decodera$a.zzaIsOpen()));
                    cursor.getString(cursor.getColumnIndex(Decodera$a.zzaHasOptionsZzb()));
                    // The image sent to the page is decoded from the file at path and encoded by
                    // ImageCache, so it reflects what is on disk now.
                    String base64Thumbnail = ImageCache.encodeBitmapToBase64(BitmapFactory.decodeFile(path));

                    try {
                        jsonThumbnail.put(HybridKey.l.toString(), path);
                        jsonThumbnail.put(HybridKey.m.toString(), base64Thumbnail);
                        jsonThumbnail.put(HybridKey.o.toString(), state);
                        jsonThumbnail.put(HybridKey.p.toString(), formatDate(date));
                        jsonArray.put(jsonThumbnail);

                    } catch (JSONException e) {
                        Log.getStackTraceString(e);
                    }

                }
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        // The array is always put, even when empty, so the caller always finds the key.
        jsonMemos.put(zzash$zzcStatsImpl$LoadsImpl$1.onScrollStateChangedSha384(), jsonArray);


        return jsonMemos;
    }

    /**
     * Formats epoch milliseconds with the pattern from onMeasureGetLogger, in the default locale
     * and time zone. A new SimpleDateFormat is created on every call, so no formatter is shared
     * between threads.
     */
    private static String formatDate(long date) {
        Date date1 = new Date(date);
        SimpleDateFormat sdf = new SimpleDateFormat(zzash$zzcStatsImpl$LoadsImpl$1.onMeasureGetLogger());
        return sdf.format(date1);
    }

    private static boolean deleteMemo(String path, Context context) {
        // The path is bound as a ? argument, so it is never spliced into the SQL text.
        int deletedRows = context.getContentResolver().delete(MemoDbConstants.CONTENT_URI, zzaef$1zzaun$2.setLocaleNextByte() + " = ?", new String[]{path});
        // True only when exactly one row went; zero matches or duplicate rows for the path both
        // count as failure.
        return deletedRows == 1; //deleted 1 row
    }

    /**
     * A non-null thumbnail inserts a new row with the current time, path, status and thumbnail. A
     * null thumbnail instead updates the status of the rows matching fileParent.
     */
    private static void saveMemo(Context context, String fileParent, String status, String base64imageAddress) {
        if (base64imageAddress != null) {
            ContentValues values = new ContentValues();
            long dateStr = new Date().getTime();
            values.put(RecyclerView$RecyclerListenerzzm.getNameBytesLoadLogFile(), dateStr);
            values.put(zzaef$1zzaun$2.setLocaleNextByte(), fileParent);
            values.put(Decodera$a.zzaIsOpen(), status);
            values.put(Decodera$a.zzaHasOptionsZzb(), base64imageAddress);
            context.getContentResolver().insert(MemoDbConstants.CONTENT_URI, values);
        } else {
            //NO thumbnail in hand
            updateMemo(context, fileParent, status);
        }

    }

    private static void updateMemo(Context context, String fileParent, String status) {
        ContentValues values = new ContentValues();
        values.put(Decodera$a.zzaIsOpen(), status);
        // Queries every row only to log each path at debug level. When this query returns null, no
        // update happens.
        Cursor c = context.getContentResolver().query(MemoDbConstants.CONTENT_URI, null, null, null, zzash$zzcStatsImpl$LoadsImpl$1.onRestoreInstanceStateZzej());
        if (c != null) {
            c.moveToFirst();
            do {
                Log.d(TAG, zzash$zzcStatsImpl$LoadsImpl$1.onSizeChangedGetMember() + c.getString(c.getColumnIndex(zzaef$1zzaun$2.setLocaleNextByte())));
            } while (c.moveToNext());
            c.close();
            // Single quotes in fileParent are doubled so the value stays inside the SQL string
            // literal between pathSelectionPrefix and the closing string; for example, "it's"
            // becomes "it''s".
            String where = MemoQueryStrings.pathSelectionPrefix() + fileParent.replace("'", "''") + zzove$a.zzaOnInitializeAccessibilityEvent();
            context.getContentResolver().update(MemoDbConstants.CONTENT_URI, values, where, null);
        }
    }

}
