/*
 * Keeps notice data in two places: the latest reply text through NamePrefs, and a notice file at
 * the path given by NoticePathProvider. hasSavedNotice, storeNoticeText and loadNoticeText work on
 * the preference text, while saveNotice, hasNoticeFile and readNoticeFile work on the file.
 * parseNotices turns a JSON array string into NoticeData objects through NoticeParser. File errors
 * are caught and reported through return values instead of exceptions.
 */
package com.samsung.smarthome.ServiceSHSNotice;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import com.google.android.gms.wallet.NotifyTransactionStatusRequest$1NativeAdOptions$Builder;
import com.samsung.smarthome.preference.NamePrefs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class NoticeStorage implements PacketWriter {

    private Context context = null;

    private static NoticeStorage instance;

    private NoticeStorage(Context appContext) {
        this.context = appContext;
    }

    /**
     * Lines are joined with no separator, so "[{\n}]" becomes "[{}]"; JSON still parses, because
     * line breaks there are only whitespace. The reader uses the platform default charset, and the
     * whole content is also printed to standard output.
     */
    private String readStream(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        StringBuilder sb = new StringBuilder();
        String line = null;
        while ((line = reader.readLine()) != null) {
            sb.append(line);
        }
        System.out.println(NotifyTransactionStatusRequest$1NativeAdOptions$Builder.zzcGetInstance() + sb.toString());
        return sb.toString();
    }

    public static NoticeStorage getInstance(Context appContext) {
        // Only the first caller's context is kept; unlike NoticeManager, later contexts are
        // ignored.
        if (instance == null)
            instance = new NoticeStorage(appContext);
        return instance;
    }

    @Override
    public void onReset() {
    }

    @Override
    public boolean hasSavedNotice(Context context) {
        boolean isExists = false;

        String info = NamePrefs.getName(context);
        // An empty string counts as no saved notice, the same as null.
        if (info != null && !info.equals("")) {
            isExists = true;
        }
        return isExists;
    }

    @Override
    public boolean saveNotice(Context context, String jsonString) {
        boolean hasSaveNotice = false;
        FileOutputStream fos = null;

        try {
            File noticeFile = new File(NoticePathProvider.getNoticeFilePath(context));
            // Opening the stream truncates any existing file, so each save replaces the previous
            // content. A null jsonString throws inside the try block and the method returns false.
            fos = new FileOutputStream(noticeFile);
            fos.write(jsonString.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())));
            hasSaveNotice = true;
        } catch (Exception e) {
            String stackTrace = Log.getStackTraceString(e);
            hasSaveNotice = false;
        } finally {
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException ioException) {
                String stackTrace = Log.getStackTraceString(ioException);
            }
        }
        return hasSaveNotice;
    }

    @Override
    public void storeNoticeText(Context context, String noticeTxt) {
        NamePrefs.setName(context, noticeTxt);
    }

    @Override
    public boolean hasNoticeFile(Context context) {
        // Uses the context stored at creation, not the argument, to build the path.
        File mDir = new File(NoticePathProvider.getNoticeFilePath(this.context));

        return mDir.exists();
    }

    @Override
    public String loadNoticeText(Context context) {
        return NamePrefs.getName(context);
    }

    @Override
    public ArrayList<NoticeData> parseNotices(Context context, String jsonString) {
        ArrayList<NoticeData> notices = new ArrayList<NoticeData>();

        try {
            // Invalid JSON gives an empty list; if element i fails to parse, the elements before
            // it are kept, so a failure on the third gives a list of two.
            JSONArray jsonNotices = new JSONArray(jsonString);

            for (int i = 0; i < jsonNotices.length(); i++) {
                JSONObject jsonNotice = jsonNotices.getJSONObject(i);
                NoticeData notice = NoticeParser.parse(context, jsonNotice);
                notices.add(notice);
            }

        } catch (Exception e) {
            String stackTrace = Log.getStackTraceString(e);

        }

        return notices;
    }

    @Override
    public String readNoticeFile(Context context) {

        String noticeContent = null;
        FileInputStream fis = null;

        try {
            File noticeFile = new File(NoticePathProvider.getNoticeFilePath(context));

            fis = new FileInputStream(noticeFile);
            // A missing file throws FileNotFoundException, which is caught, so the method returns
            // null; a successful read returns the joined text from readStream.
            noticeContent = readStream(fis);

        } catch (Exception e) {
            String stackTrace = Log.getStackTraceString(e);

            noticeContent = null;
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                String stackTrace = Log.getStackTraceString(e);
            }
        }

        return noticeContent;
    }

}
