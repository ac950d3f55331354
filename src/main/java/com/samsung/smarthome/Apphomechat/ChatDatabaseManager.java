/*
 * Gives the app one shared handle to the chat database and forwards each query, insert, update,
 * delete and clear call to ChatDatabaseHelper, together with the writable database it opened.
 * getInstance builds the helper and opens the database. The helper and database fields are static
 * and shared by every instance, so each method depends on getInstance having run first. Only
 * insertAppliance catches failures; the other forwarding methods let helper exceptions reach the
 * caller.
 */
package com.samsung.smarthome.Apphomechat;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.samsung.smarthome.model.DeviceInfo;

import java.util.Date;

public class ChatDatabaseManager {

    private static ChatDatabaseHelper helper;

    /**
     * Stays null if opening failed, which makes the next getInstance call rebuild everything.
     */
    private static SQLiteDatabase database;

    private static volatile ChatDatabaseManager instance;

    private static String logTag = JsonSerializee.stopCellEditingWithStaticTyping();

    public static synchronized ChatDatabaseManager getInstance(Context context) {
        // A missing helper or database also counts as uninitialised, so a failed open is retried
        // on the next call. Each retry replaces the instance and the helper with new objects.
        if ((instance == null) || (helper == null) || (database == null) ) {
            try{
                // The method is already synchronized on this class, so this block takes the same
                // lock again.
                synchronized (ChatDatabaseManager.class) {
                    instance = new ChatDatabaseManager();
                    helper = new ChatDatabaseHelper(context);

                    try {
                        // If opening throws, the exception is caught and not rethrown, so the
                        // caller can still receive an instance whose database is null.
                        database = helper.getWritableDatabase();
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }
            }catch(Exception e){
                Log.getStackTraceString(e);
            }
        }

        return instance;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public ChatDatabaseHelper getHelper() {
        return helper;
    }

    public void insertAppliance(DeviceInfo devInfo){
        try{
            // A failed insert is caught and not rethrown, so the caller sees no error.
            helper.insertAppliance(database, devInfo);
        }catch (Exception e){
            Log.getStackTraceString(e);
        }
    }

    public void clearDatabase(){
        // Like the forwarding methods below, this passes the shared static database straight to
        // the helper, in whatever state getInstance left it.
        helper.clearDatabase(database);
    }

    public void clearEntries(){
        helper.clearEntries(database);
    }

    public void clearAll(){
        helper.clearAll(database);
    }

    public void clearHistory(){
        helper.clearHistory(database);
    }

    public void clearPending(){
        helper.clearPending(database);
    }

    public void flush(){
        helper.flush(database);
    }

    public Cursor queryLatest(){
        return helper.queryLatest(database);
    }

    public int countHistory(){
        return helper.countHistory(database);
    }

    public int countPending(){
        return helper.countPending(database);
    }

    public Cursor queryHistory(){
        return helper.queryHistory(database);
    }

    public Cursor queryPending(){
        return helper.queryPending(database);
    }

    public Cursor queryAll(){
        return helper.queryAll(database);
    }

    /**
     * The table and column names reach the helper exactly as given.
     */
    public int queryCount(String tableName, String columnName){
        return helper.queryCount(database, tableName, columnName);
    }

    /**
     * The query text reaches the helper unchanged.
     */
    public Cursor queryCursor(String query){
        return helper.queryCursor(database, query);
    }

    public int countAll(){
        return helper.countAll(database);
    }

    public void deleteById(int id){
        helper.deleteById(database, id);
    }

    public void deleteByKey(String key){
        helper.deleteByKey(database, key);
    }

    public void deleteByName(String name){
        helper.deleteByName(database, name);
    }

    public void insertEntry(String key, String type, String subType, String name){
        helper.insertEntry(database, key, type, subType, name);
    }

    public void updateValue(String key, String value){
        helper.updateValue(database, key, value);
    }

    // Entries without a command are not stored
    public void insertChatLog(String protocolType, String deviceType, String deviceName, String logType, String command, Date date, String data, String key, String valueItem){
        // Null and empty commands are both dropped. A command made only of spaces is still stored.
        if(command == null || command.equals("")){
            return;
        }
        // Arguments reach the helper in the same order they arrive.
        helper.insertChatLog(database, protocolType, deviceType, deviceName, logType, command, date, data, key, valueItem);
    }

}
