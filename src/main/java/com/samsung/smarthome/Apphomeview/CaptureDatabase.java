/*
 * Keeps one shared SQLite connection for stored captures and forwards every query, insert, update,
 * count and delete to HomeViewDatabaseHelper along with that connection. Callers get the object
 * through getInstance, which opens the writable database. Each instance method then passes the
 * static database field as the first argument of a helper call. Because the helper and database
 * are static, every returned instance shares the same pair, and getInstance replaces the pair
 * whenever either is null.
 */
package com.samsung.smarthome.Apphomeview;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;

public class CaptureDatabase {
	
	private static HomeViewDatabaseHelper helper;
    private static SQLiteDatabase database;
	private volatile static CaptureDatabase instance;
	
    /**
     * If the instance, the helper or the database is null, all three are rebuilt. A failed
     * getWritableDatabase leaves database null, so the next call starts over, while this call
     * still returns the new instance holding a null database.
     */
    public static synchronized CaptureDatabase getInstance(Context context) {
		try{
	    	if (instance == null || helper == null || database == null) {
	            synchronized (CaptureDatabase.class) {
            		instance = new CaptureDatabase();
            		helper = new HomeViewDatabaseHelper(context);
            		try{
            			database = helper.getWritableDatabase();
            		}catch(Exception ex){
            			Log.getStackTraceString(ex);
            		}
	    		}
	    	}
    	}catch(Exception ex){
    		Log.getStackTraceString(ex);
    	}
    	return instance;
    }

	
	public Cursor getCursorById(int id){
		return helper.queryRecordsFrom(database, id);
	}
	
	public Cursor getCursorByName(String name){
		return helper.queryRecordsByKey(database, name);
	}
	
	public HomeViewDatabaseHelper getHelper() {
        return helper;
    }

	public void insertRecord(Context context, String deviceType, String uuid, String CapturedImage,
			String name, String path, Date date) {
		helper.insertRecord(context, database, deviceType, uuid, CapturedImage, name, path, date);
	}

	/**
	 * Forwards the device type and uuid to the helper's deleteRecord.
	 */
	public void updateRecord(String deviceType, String uuid) {
		helper.deleteRecord(database,deviceType,uuid);
		
	}
	
	public void updateRecordFields(String deviceType, String uuid, String playbackUri) {
		 helper.updateRecord(database,deviceType,uuid,playbackUri);
		
	}
	
	public Cursor getCursorByKey(String key){
		return helper.queryRecordsByName(database, key);
	}
	
	public  SQLiteDatabase getDatabase() {
		return database;
	}
	
	/**
	 * Passes the id to the helper's setSchemaVersion.
	 */
	public void deleteRecord(int id){
		helper.setSchemaVersion(database, id);
	}
	
	public Cursor getAllCursor(){
		return helper.queryRecords(database);
	}

	public Cursor getCursorByPath(String path){
		return helper.queryEntriesByKey(database, path);
	}
	
	public int countByName(String name) {
		return helper.countRecords(database, name);
	}
	
	public Cursor getRecentCursor(){
		return helper.queryAllRecords(database);
	}
	
	public Cursor getPendingCursor(){
		return helper.queryAllEntries(database);
	}
	
	public ArrayList<Integer> getIdsByName(String name){
		return helper.queryIntIds(database, name);
	}
	
	public boolean existsByName(String name){
		return helper.recordExists(database, name);
	}
	
	public void deleteByName(String name){
		helper.deleteByKey(database, name);
	}
	
	public void deleteByPath(String path){
		helper.deleteTable(database, path);
	}
	
}
