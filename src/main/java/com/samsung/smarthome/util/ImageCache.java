/*
 * Maps device types and menu items to drawable resource ids, and converts images between Bitmap,
 * Base64 text and files in one directory under external storage. Every file path is cacheDirectory
 * plus a key plus one of two suffixes from AppInviteApiCommunicatorBaseJs. saveBitmap writes PNG
 * under the isConstantSizeA suffix, and saveBase64Image writes JPEG under the
 * setConstantSizeGetTurnStatus suffix. loadBitmap and readImageAsBase64 probe both suffixes, so
 * they can read back a key saved either way. Failures are caught inside each method and surface
 * only as a null, empty or unwritten result.
 */
package com.samsung.smarthome.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.MenuItem2;
import com.samsung.smarthome.R;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.Charset;

public class ImageCache {
    /**
     * Computed once when the class loads and shared by every file method, so changing it moves
     * where all images are written and looked up.
     */
    private static String cacheDirectory = Environment.getExternalStorageDirectory().getPath() + AppInviteApiCommunicatorBaseJs.getOpacityZzA();

    /**
     * Several enum constants share one drawable (washer and profileStore, or the three oven-like
     * cases). Any type not listed falls through to list_ic_device_14k_memory_fac.
     */
    public static int getDeviceIcon(Context context, com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType deviceType) {
        int i = R.drawable.list_ic_device_14k_memory_fac;
        switch (deviceType) {
            case washer:
            case profileStore:
                return R.drawable.list_ic_device_ww9000;
            case oven:
            case otherOven:
            case failureCount:
                return R.drawable.list_ic_device_oven;
            case cleaner:
                return R.drawable.list_ic_device_cleaner;
            case stand:
                return R.drawable.list_ic_device_stand;
            case refrigerator:
                return R.drawable.list_ic_device_ref;
            case roomAirConditioner:
                return R.drawable.list_ic_device_rac;
            default:
                return i;
        }
    }

    /**
     * isListIcon picks the _list variant of each drawable. Any item not listed gets the customer
     * service pair, exactly as the customerService case does.
     */
    public static int getMenuIcon(Context context, MenuItem2 menuItem2, boolean isListIcon) {
        switch (menuItem2) {
            case homeChat:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_homechat_list;
                }
                return R.drawable.homescreen_ic_menu_homechat;
            case homeView:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_homeview_list;
                }
                return R.drawable.homescreen_ic_menu_homeview;
            case masterKey:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_masterkey_list;
                }
                return R.drawable.homescreen_ic_menu_masterkey;
            case customerService:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_customer_service_list;
                }
                return R.drawable.homescreen_ic_menu_customer_service;
            case settings:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_settings_list;
                }
                return R.drawable.homescreen_ic_menu_settings;
            case memo:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_memo_list;
                }
                return R.drawable.homescreen_ic_menu_memo;
            case foodManager:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_foodmanager_list;
                }
                return R.drawable.homescreen_ic_menu_foodmanager;
            case shopping:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_shopping_list;
                }
                return R.drawable.homescreen_ic_menu_shopping;
            case photoAlbum:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_photoalbum_list;
                }
                return R.drawable.homescreen_ic_menu_photoalbum;
            case whiteboard:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_whiteboard_list;
                }
                return R.drawable.homescreen_ic_menu_whiteboard;
            case energyManager:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_energy_manager_list;
                }
                return R.drawable.homescreen_ic_menu_energy_manager;
            case recipe:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_recipe_list;
                }
                return R.drawable.homescreen_ic_menu_recipe;
            default:
                if (isListIcon) {
                    return R.drawable.homescreen_ic_menu_customer_service_list;
                }
                return R.drawable.homescreen_ic_menu_customer_service;
        }
    }

    /**
     * Integer division truncates toward zero, so 1999 ms gives 1, not 2.
     */
    public static long currentTimeSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Decodes with NO_WRAP, matching what encodeBitmapToBase64 produces. BitmapFactory returns
     * null when the bytes are not an image it can decode, and malformed Base64 makes Base64.decode
     * throw IllegalArgumentException.
     */
    public static Bitmap decodeBase64Bitmap(String base64String) {
        byte[] bytes = Base64.decode(base64String.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())), Base64.NO_WRAP);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Queries the content resolver for one column and returns that column's string from the first
     * row. It returns null when the provider gives no cursor or an empty one.
     * getColumnIndexOrThrow throws IllegalArgumentException if the column is absent.
     */
    public static String getDataColumnPath(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{ MediaControllerCompat$Callbackzzv.zzfCheckLayoutParams() }, null, null, null);
            if (cursor == null) {
                return null;
            }
            int columnIndex = cursor.getColumnIndexOrThrow(MediaControllerCompat$Callbackzzv.zzfCheckLayoutParams());
            if (!cursor.moveToFirst()) {
                return null;
            }
            return cursor.getString(columnIndex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * PNG is lossless, so the quality argument 100 has no effect. NO_WRAP yields a single line
     * with no newlines, which decodeBase64Bitmap reads back.
     */
    public static String encodeBitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(CompressFormat.PNG, 100, byteArrayOutputStream);
        return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Writes PNG to cacheDirectory/filename plus the isConstantSizeA suffix. FileOutputStream
     * truncates, so an existing file for the same key is replaced. The caller gets no signal
     * whether the write succeeded.
     */
    public static void saveBitmap(String filename, Bitmap bitmap) {
        System.out.print(AppInviteApiCommunicatorBaseJs.growArrayZza());
        File cacheDir = new File(cacheDirectory);
        FileOutputStream outputStream = null;
        try {
            // mkdir creates only the last path level, so this succeeds only when the parent
            // directory already exists. The message prints only when the directory was actually
            // created just now.
            if (!cacheDir.exists() && cacheDir.mkdir()) {
                System.out.println(AppInviteApiCommunicatorBaseJs.invalidateCacheValueOf());
            }

            File file = new File(cacheDir, filename + AppInviteApiCommunicatorBaseJs.isConstantSizeA());
            outputStream = new FileOutputStream(file);
            bitmap.compress(CompressFormat.PNG, 60, outputStream);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e2) {
                    Log.getStackTraceString(e2);
                }
            }
        }
    }

    /**
     * Decodes the text with Base64.DEFAULT and re-encodes it as JPEG at quality 60 under the
     * setConstantSizeGetTurnStatus suffix. If that file already exists, nothing is written, so a
     * key saved here is never overwritten; delete the file first to replace it. Text that does not
     * decode to a bitmap writes nothing.
     */
    public static void saveBase64Image(String base64Encoded, String filename) {
        Log.d(AppInviteApiCommunicatorBaseJs.isStatefulCreateFromParcel(), AppInviteApiCommunicatorBaseJs.mutateB() + filename);
        File file = new File(cacheDirectory);
        try {
            if (!file.exists() && file.mkdir()) {
                System.out.println(AppInviteApiCommunicatorBaseJs.invalidateCacheValueOf());
            }
            File file2 = new File(file, filename + AppInviteApiCommunicatorBaseJs.setConstantSizeGetTurnStatus());
            if (!file2.exists()) {
                try {
                    byte[] decoded = Base64.decode(base64Encoded, Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
                    if (bitmap != null) {
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        bitmap.compress(CompressFormat.JPEG, 60, fileOutputStream);
                        fileOutputStream.close();
                    }
                } catch (IOException e2) {
                    Log.getStackTraceString(e2);
                } catch (NullPointerException e3) {
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Tries the PNG-suffixed file first, then the JPEG one, and recompresses whichever decodes at
     * quality 40 (ignored for PNG). It returns single-line commons-codec Base64. If neither file
     * decodes, the stream stays empty and the result is the empty string.
     */
    public static String readImageAsBase64(String filename) {
        System.out.print(AppInviteApiCommunicatorBaseJs.setEnterFadeDurationWithDelegate());
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Bitmap bitmap = BitmapFactory.decodeFile(cacheDirectory + File.separator + filename + AppInviteApiCommunicatorBaseJs.isConstantSizeA());
        if (bitmap != null) {
            bitmap.compress(CompressFormat.PNG, 40, byteArrayOutputStream);
        } else {
            bitmap = BitmapFactory.decodeFile(cacheDirectory + File.separator + filename + AppInviteApiCommunicatorBaseJs.setConstantSizeGetTurnStatus());
            if (bitmap != null) {
                bitmap.compress(CompressFormat.JPEG, 40, byteArrayOutputStream);
            }
        }
        return new String(org.apache.commons.codec.binary.Base64.encodeBase64(byteArrayOutputStream.toByteArray()));
    }

    public static Bitmap loadBitmap(String key) {
        Bitmap bitmap = null;
        Log.d(AppInviteApiCommunicatorBaseJs.isStatefulCreateFromParcel(), AppInviteApiCommunicatorBaseJs.setExitFadeDurationZza() + key);
        // The JPEG suffix written by saveBase64Image is tried first, and the PNG suffix only when
        // that file is absent. This is the reverse of readImageAsBase64's order, so a key saved in
        // both formats loads differently in the two methods.
        File imagePath = new File(cacheDirectory + File.separator + key + AppInviteApiCommunicatorBaseJs.setConstantSizeGetTurnStatus());
        if (!imagePath.exists()) {
            imagePath = new File(cacheDirectory + File.separator + key + AppInviteApiCommunicatorBaseJs.isConstantSizeA());
        }
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(imagePath);
            bitmap = BitmapFactory.decodeStream(inputStream);
            return bitmap;
        } catch (FileNotFoundException e2) {
            Log.getStackTraceString(e2);
            return bitmap;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e3) {
                    Log.getStackTraceString(e3);
                }
            }
        }
    }

    /**
     * Writes n to a fixed file name inside cacheDirectory, replacing earlier content because
     * FileWriter is opened without append. It does not create the directory, so before either save
     * method has made it, opening fails and is absorbed by the IOException branch.
     */
    public static void writeTextFile(String n) {
        FileWriter fileWriter = null;
        BufferedWriter bufferedWriter = null;
        try {
            try {
                fileWriter = new FileWriter(cacheDirectory + File.separator + AppInviteApiCommunicatorBaseJs.setLayoutDirectionOnStop());
                bufferedWriter = new BufferedWriter(fileWriter);
                bufferedWriter.write(n);
                // the underlying writer is closed first, so the buffer has to be written out now
                bufferedWriter.flush();
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        Log.getStackTraceString(e);
                    }
                }
                if (bufferedWriter == null) {
                    return;
                }
                try {
                    bufferedWriter.close();
                } catch (IOException e2) {
                }
            } catch (IOException e3) {
                // Reached when opening, writing or flushing throws IOException. Whichever writers
                // were already created get closed, and the method returns normally.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e4) {
                        Log.getStackTraceString(e4);
                    }
                }
                if (bufferedWriter == null) {
                    return;
                }
                try {
                    bufferedWriter.close();
                } catch (IOException e25) {

                }
            }
        } catch (Throwable th2) {
            if (fileWriter!=null){
                try {
                    fileWriter.close();
                } catch (IOException e6) {
                    Log.getStackTraceString(e6);
                }
            }
            if (bufferedWriter != null){
                try {
                    bufferedWriter.close();
                } catch (IOException e) {

                }
            }
            throw th2;
        }
    }

    /**
     * Scales to a fixed 61 by 66 pixels without keeping the aspect ratio and without filtering.
     * The result is returned as PNG Base64 through encodeBitmapToBase64. Any exception, such as a
     * null bitmap, yields the empty string.
     */
    public String toThumbnailBase64(Bitmap bitmap) {
        try {
            Bitmap thumbnailBitmap = Bitmap.createScaledBitmap(bitmap, 61, 66, false);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            thumbnailBitmap.compress(CompressFormat.JPEG, 100, byteArrayOutputStream);
            return encodeBitmapToBase64(thumbnailBitmap);
        } catch (Exception e) {
            return "";
        }
    }
}
