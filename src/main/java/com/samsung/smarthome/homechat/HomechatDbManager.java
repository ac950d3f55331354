/*
 * Process-wide access point to the chat history database. It holds one shared helper and one
 * writable database handle in static fields, and every instance method forwards to the helper
 * along with that handle. getInstance must be called before any other method, and it rebuilds all
 * three static fields whenever any of them is null. Except for the DeviceListData overload of
 * changeName, helper exceptions pass straight to the caller.
 */
package com.samsung.smarthome.homechat;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.Date;

public class HomechatDbManager {

	private static SQLiteDatabase db;
	private static HomeChatHistoryDbHelper dbHelper;
	private static volatile HomechatDbManager instance;

	private static String TAG = HomechatDbManager.class
			.getSimpleName();

	/**
	 * The method itself is synchronized, so two threads cannot build at the same time. If
	 * getWritableDatabase fails, db stays null, the failure is only printed, and the instance is
	 * still returned; the next call then creates a new helper and tries again.
	 */
	public static synchronized HomechatDbManager getInstance(Context context) {
		try {
			if (instance == null || dbHelper == null || db == null) {
				synchronized (HomechatDbManager.class) {

					// A new instance replaces the old one, but because the fields are static,
					// earlier references keep working against the new helper and handle.
					instance = new HomechatDbManager();
					dbHelper = new HomeChatHistoryDbHelper(context);
					try {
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

	public void add(String msg_id, String name, String commandType,
			String messageType, String displayMessage, Date messageTime,
			String message, String msgType, String room) {

		// Rows with null or empty display text are skipped silently, with no signal to the caller.
		if (displayMessage != null && !displayMessage.equals("")) {
			dbHelper.add(db, msg_id, name, commandType, messageType,
					displayMessage, messageTime, message, msgType, room);
		}

	}

	public void changeMessageState() {
		dbHelper.changeMessageState(db);
	}

	/**
	 * Unlike the other forwarding methods, this overload catches and prints any helper exception
	 * instead of throwing it.
	 */
	public void changeName(DeviceListData obj) {
		try {
			dbHelper.changeName(db, obj);
		} catch (Exception e) {
			e.printStackTrace();
		}
 	}
	
	public void changeName(String deviceName, String uuid) {
		dbHelper.changeName(db, deviceName, uuid);
	}

	public void changeNameUUID(String oldUUID, String deviceName,
			String newUUID, String commandType) {
		dbHelper.changeNameUUID(db, oldUUID, deviceName, newUUID, commandType);
	}

	public void delete(String deviceName) {
		dbHelper.delete(db, deviceName);
	}

	public void deleteLoading(String deviceName) {
		dbHelper.deleteLoading(db, deviceName);
	}

	public void deleteItem(int position) {
		dbHelper.deleteItem(db, position);
	}
	
	public void deleteAll() {
		dbHelper.deleteAll(db);
	}

	public void deleteLoadingAll() {
		dbHelper.deleteLoadingAll(db);
	}

	public int getAllBadgeNumber() {
		return dbHelper.getAllBadgeNumber(db);
	}

	public Cursor getAllMessage() {
		return dbHelper.getAllMessage(db);
	}

	public int getBadgeNumber(String commandType, String messageType) {
		return dbHelper.getBadgeNumber(db, commandType, messageType);
	}

	/**
	 * Exposes the shared handle, which is null when opening the database failed.
	 */
	public SQLiteDatabase getDb() {
		return db;
	}

	public HomeChatHistoryDbHelper getDbHelper() {
		return dbHelper;
	}

	public Cursor getDeviceInfo(String name) {
		return dbHelper.getDeviceInfo(db, name);
	}

	public Cursor getLastMessage() {
		return dbHelper.getLastMessage(db);
	}

	public Cursor getLastThreeMessage() {
		return dbHelper.getLastThreeMessage(db);
	}

	public int getMessageCount() {
		return dbHelper.getMessageCount(db);
	}

	public int getRecordCount() {
		return dbHelper.getRecordCount(db);
	}

	public Cursor getUsedCount() {
		return dbHelper.getUsedCount(db);
	}

	public void removeWrongMessage() {
		dbHelper.removeWrongMessage(db);
	}

	public void deleteRemoveGreeting() {
		dbHelper.deleteRemoveGreeting(db);
		
	}

}
