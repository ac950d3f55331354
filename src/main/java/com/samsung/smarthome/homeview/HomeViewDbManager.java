/*
 * Process-wide holder for one HomeViewHistoryDbHelper and the writable SQLiteDatabase it opens;
 * each instance method forwards to the helper and passes the shared db. getInstance rebuilds the
 * instance, helper and database whenever any of the three static fields is null, so a failed
 * getWritableDatabase, which leaves db null, is retried on the next call. The returned cursors
 * belong to the caller, as CaptureHandler shows by closing its cursor.
 */
package com.samsung.smarthome.homeview;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Date;

public class HomeViewDbManager {

    private static volatile HomeViewDbManager instance;
    private static SQLiteDatabase db;
    private static HomeViewHistoryDbHelper dbHelper;

    /**
     * The context is used only when a new helper is created; later calls with other contexts reuse
     * the existing helper.
     */
    public synchronized static HomeViewDbManager getInstance(Context context) {
        try {
            if (instance == null || dbHelper == null || db == null) {
                synchronized (HomeViewDbManager.class) {

                    instance = new HomeViewDbManager();
                    dbHelper = new HomeViewHistoryDbHelper(context);
                    try {
                        // If opening fails, the exception is printed and db stays null, so the
                        // instance is returned without a database and the next call rebuilds it.
                        db = dbHelper.getWritableDatabase();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return instance;
    }

    public void add(Context context, String key, String uuid, String date, String image,
            String id, Date lastOpenedTime) {
        dbHelper.add(context, db, key, uuid, date, image, id, lastOpenedTime);
    }

    public void changeNameUUID(String oldName, String devicename, String uuid) {
        dbHelper.changeNameUUID(db, oldName, devicename, uuid);

    }

    public void deleteAllImages(String uuid) {
        dbHelper.deleteAllImages(db, uuid);
    }

    public void deleteImageById(int id) {
        dbHelper.deleteImageById(db, id);
    }

    public void deleteOldImage(String uuid) {
        dbHelper.deleteOldImage(db, uuid);
    }

    public ArrayList<Integer> getAllIds(String uuid) {
        return dbHelper.getAllIds(db, uuid);
    }

    /**
     * Exposes the shared database itself, so callers work on the same connection the forwarding
     * methods use.
     */
    public SQLiteDatabase getDb() {
        return db;
    }

    public HomeViewHistoryDbHelper getDbHelper() {
        return dbHelper;
    }

    public Cursor getDeviceImages(String uuid) {
        return dbHelper.getDeviceImages(db, uuid);
    }

    public Cursor getImageForId(int id) {
        return dbHelper.getImageForId(db, id);
    }

    /**
     * CaptureHandler relies on this cursor's columns 3 to 6 holding the image, id, peer id and
     * date, and closes it after reading.
     */
    public Cursor getLastFiveDeviceImages(String uuid) {
        return dbHelper.getLastFiveDeviceImages(db, uuid);
    }

    public Cursor getLastImage() {
        return dbHelper.getLastImage(db);
    }

    public Cursor getLastImage(String uuid) {
        return dbHelper.getLastImage(db, uuid);
    }

    public Cursor getObserverCursor() {

        return dbHelper.getObserverCursor(db);

    }
    
    public int getRecordCount(String uuid) {
        return dbHelper.getRecordCount(db, uuid);
    }

    public Cursor getUuidCursor() {

        return dbHelper.getUuidCursor(db);

    }

    public boolean isCaptured(String name) {
        return dbHelper.isCaptured(db, name);
    }

    public void updateDeviceName(String uuid, String devicename) {

        dbHelper.updateDeviceName(db, uuid, devicename);
    }

}
