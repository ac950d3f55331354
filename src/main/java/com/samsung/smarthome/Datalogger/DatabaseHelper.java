/*
 * Runs SQL against a log table for a class built on LoggerDatabaseHelper, whose create, upgrade
 * and downgrade callbacks it passes through unchanged. Every statement is a fixed SQL string taken
 * from a static accessor, and insertLog fills a template by replacing a type token and a log token
 * before executing it. Callers pass an open SQLiteDatabase to each method. Only countRows opens
 * (and then closes) its own readable database, and it does so only when given null.
 */
package com.samsung.smarthome.Datalogger;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.util.Log;

import com.google.android.gms.drive.events.zzkRemovingItemDecorator;
import com.google.android.gms.games.internal.api.GamesMetadataImpl$LoadGamesImpl$1zzakk;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.internal.zzpyGameSearchSuggestion;
import com.samsung.smarthome.ServiceNest.userauth.api.StringTable;
import com.samsung.smarthome.util.CredentialValidator;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DatabaseHelper extends LoggerDatabaseHelper {

  private static final String TAG = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();
  public static final String DATE_PATTERN = MediaControllerCompat$Callbackzzv.zzgNativeSetDiagnosisInfo();
  public static final int TYPE_NONE = 0;
  public static final int TYPE_ONE = 1;
  public static final int TYPE_TWO = 2;
  public static final int TYPE_THREE = 3;

  /**
   * Passes a null Context to the superclass.
   */
  public DatabaseHelper() {
    super(null);
  }

  public DatabaseHelper(final Context aContext) {
    super(aContext);
  }

  @Override public void onCreate(SQLiteDatabase db) {
    super.onCreate(db);
  }

  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    super.onUpgrade(db, oldVersion, newVersion);
  }

  @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    super.onDowngrade(db, oldVersion, newVersion);
  }

  /**
   * Executes sql between a fixed prefix and a fixed suffix, so the caller supplies only the middle
   * of the statement; any exception from execSQL propagates to the caller.
   */
  public void runStatement(SQLiteDatabase db, String sql) {
    db.execSQL(zzpyGameSearchSuggestion.acceptJsonFormatVisitorDeserializeAndSet() + sql + zzove$a
        .zzaOnInitializeAccessibilityEvent());
  }

  public void insertLog(SQLiteDatabase db, String type, String log, Date date) {
    // Throws NumberFormatException when the formatted date is not numeric
    Integer.parseInt(new SimpleDateFormat(MediaControllerCompat$Callbackzzv.zzgNativeSetDiagnosisInfo()).format(date));

    String insertLog = zzkRemovingItemDecorator.zzaZzcOnPrepareActionMode();
    // Each replace swaps every occurrence of its token, and they run in this order, so token text
    // inside type is also replaced by log on the next line.
    insertLog = insertLog.replace(StringTable.typeToken(), type);
    insertLog = insertLog.replace(StringTable.logToken(), log);
    try {
      // Only a log that CredentialValidator.isNumeric accepts reaches execSQL; otherwise an error
      // is logged and no row is written.
      if (CredentialValidator.isNumeric(log)) {
        db.execSQL(insertLog);
      } else {
        Log.e(TAG, zzpyGameSearchSuggestion.getSchemaACreateFromParcel());
      }
    } catch (SQLException e) {
      // The SQLException is swallowed: createLogTable is called on the same db and this entry is
      // not written again.
      Log.getStackTraceString(e);
      Log.e(TAG, FontsContractCompat$5zzoq.aExpand());
      createLogTable(db);
    }
  }

  public void deleteBefore(SQLiteDatabase db, Date date) {
    String dateString = new SimpleDateFormat(MediaControllerCompat$Callbackzzv.zzgNativeSetDiagnosisInfo()).format(date);

    String deleteTail = zzpyGameSearchSuggestion.serializeZzaOnAdLoaded();
    db.execSQL(deleteTail);
  }

  /**
   * Returns an open Cursor over the same query that countRows counts; the caller must close it.
   */
  public Cursor queryAll(SQLiteDatabase db) {
    return db.rawQuery(GamesMetadataImpl$LoadGamesImpl$1zzakk.onResultC(), null);
  }

  public Cursor queryAggregate(SQLiteDatabase db) {
    return db.rawQuery(zzpyGameSearchSuggestion.aSimpleTransformer(), null);
  }

  public void clearAll(SQLiteDatabase db) {
    db.execSQL(zzpyGameSearchSuggestion.addCookieBuild());
  }

  public void dropTable(SQLiteDatabase db) {
    db.execSQL(zzpyGameSearchSuggestion.byteArrayToHexStringSetDesiredCookTemperature());
  }

  /**
   * Counts the queryAll rows by Cursor.getCount. With a null db it opens a readable database and
   * closes both the cursor and that database. With a caller's db it closes only the cursor and
   * leaves the database open. It returns 0 if no cursor is obtained.
   */
  public int countRows(SQLiteDatabase db) {
    int rowCount = 0;
    SQLiteDatabase readableDb = null;
    Cursor cursor = null;

    if (db == null) {
      readableDb = this.getReadableDatabase();
      if (readableDb != null) {
        cursor = readableDb.rawQuery(GamesMetadataImpl$LoadGamesImpl$1zzakk.onResultC(), null);
      }

      if (cursor != null) {
        rowCount = cursor.getCount();
        cursor.close();
      }

      if (readableDb != null) {
        readableDb.close();
      }
    } else {
      cursor = db.rawQuery(GamesMetadataImpl$LoadGamesImpl$1zzakk.onResultC(), null);

      if (cursor != null) {
        rowCount = cursor.getCount();
        cursor.close();
      }
    }

    return rowCount;
  }

}
