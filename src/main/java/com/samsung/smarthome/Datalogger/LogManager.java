/*
 * Records device and app events as delimited text lines, writing each one to a SQLite table
 * through a shared helper, to a LogRecord entry and to two files on external storage. A lazily
 * created singleton owns the static helper and writable database, so getInstance must run before
 * any instance method is used. The three log methods build a record from the current date and
 * three fields, insert it, then pass it to exportLog, which formats it again and appends it to
 * both files. The remaining methods forward queries, deletes and raw statements to the helper
 * against the same database.
 */
package com.samsung.smarthome.Datalogger;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.support.graphics.drawable.Rd;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v7.widget.RecyclerView$ItemAnimator$AdapterChangesi$1;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DateFormatUtil;

import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;

import org.apache.http2.impl.conn.PoolingClientConnectionManagerzzc;
import org.apache.http2.impl.io.IdentityOutputStreamNetworkConstants$CmdId;

public class LogManager {

  /**
   * Volatile so that the double-checked locking in getInstance hands other threads a fully built
   * instance.
   */
  private static volatile LogManager instance;

  /**
   * Shared by every instance method and set only inside getInstance, when the singleton is first
   * built.
   */
  private static DatabaseHelper helper;

  private static SQLiteDatabase database;

  /**
   * Tag passed to every LogRecord.logErrorLong call in this class.
   */
  private static String logKey = GeoDataApizzatj$zza.zzaD();

  public static final String LINE_SEPARATOR = RecyclerView$ItemAnimator$AdapterChangesi$1.clearZzVO();
  public static final String SEPARATOR = JsonSerializee.onUpdateGetStartLocation();


  private LogManager() {
  }

  /**
   * The lock is taken only while instance is null, and the inner check stops two racing threads
   * from each building a helper. If opening the database throws, the exception is not rethrown and
   * the instance is still created, so database keeps its prior value.
   */
  public static LogManager getInstance() {
    if (instance == null) {
      synchronized(LogManager.class) {
        if (instance == null) {
          helper = new DatabaseHelper();

          try {
            database = helper.getWritableDatabase();
          } catch (Exception e) {
            Log.getStackTraceString(e);
          }
          instance = new LogManager();
        }
      }
    }

    return instance;
  }


  /**
   * Works like the no-argument form but builds the helper from context. Once an instance exists,
   * later calls ignore the context.
   */
  public static LogManager getInstance(final Context context) {
    if (instance == null) {
      synchronized(LogManager.class) {
        if (instance == null) {
          helper = new DatabaseHelper(context);

          try {
            database = helper.getWritableDatabase();
          } catch (Exception e) {
            Log.getStackTraceString(e);
          }
          instance = new LogManager();
        }
      }
    }

    return instance;
  }


  public void exportLog(final String payload) {

    // Both paths are the external storage root with a suffix appended. The results of appendToFile
    // are ignored, so a failed write to one file does not stop the write to the other.
    String path_one = Environment.getExternalStorageDirectory().getAbsolutePath().concat(Rd.valueOfSetAdvertiserView());
    String path_two = Environment.getExternalStorageDirectory().getAbsolutePath().concat(Rd.valuesZzS());

    // The payload is reformatted here, so the file lines and this LogRecord entry use
    // DataLogFormatter's form rather than the raw record.
    String metaStatus = DataLogFormatter.formatLogEntry(payload);
    LogRecord.logErrorLong(logKey, metaStatus);

    appendToFile(path_one, metaStatus + IdentityOutputStreamNetworkConstants$CmdId.parseDateEndpointClosed());
    appendToFile(path_two, metaStatus + IdentityOutputStreamNetworkConstants$CmdId.parseDateEndpointClosed());
  }


  /**
   * A null event does nothing, while deviceType and category are used without checks. The record
   * is the current date, event value, device type value and category value, joined by the
   * delimiter call and ended by the line-separator call.
   */
  public void logWithCategory(final String type, final LogEvent event, final DeviceProtocol.DeviceType deviceType, final DataLoggerConstants category) {
    if (event != null) {
      final String time = DateFormatUtil.getCurrentDate();
      final String lEvent = event.getValue();
      final String lType = deviceType.getValue();
      final String lValue = category.getValue();

      StringBuffer buffer = new StringBuffer();
      buffer.append(time);
      buffer.append(JsonSerializee.onUpdateGetStartLocation());
      buffer.append(lEvent);
      buffer.append(JsonSerializee.onUpdateGetStartLocation());
      buffer.append(lType);
      buffer.append(JsonSerializee.onUpdateGetStartLocation());
      buffer.append(lValue);
      buffer.append(RecyclerView$ItemAnimator$AdapterChangesi$1.clearZzVO());

      LogRecord.logErrorLong(logKey, buffer.toString());

      // If insertLog throws, exportLog is skipped. The exception is not rethrown, so callers never
      // see the failure.
      try {
        helper.insertLog(database, type, buffer.toString(), Calendar.getInstance().getTime());
        exportLog(buffer.toString());
      } catch (Exception e) {
        Log.getStackTraceString(e);
      }
    }
  }


  /**
   * Unlike logWithCategory, event is not checked for null, and the last field comes from
   * LogValueFormatter using the event, device type and payload.
   */
  public void logWithValue(final String label, final LogEvent event, final DeviceProtocol.DeviceType deviceType, final String payload) {
    final String time = DateFormatUtil.getCurrentDate();
    final String lEvent = event.getValue();
    final String lType = deviceType.getValue();
    final String lValue = LogValueFormatter.formatValue(event, deviceType, payload);

    StringBuffer buffer = new StringBuffer();
    buffer.append(time);
    buffer.append(JsonSerializee.onUpdateGetStartLocation());
    buffer.append(lEvent);
    buffer.append(JsonSerializee.onUpdateGetStartLocation());
    buffer.append(lType);
    buffer.append(JsonSerializee.onUpdateGetStartLocation());
    buffer.append(lValue);
    buffer.append(RecyclerView$ItemAnimator$AdapterChangesi$1.clearZzVO());

    LogRecord.logErrorLong(logKey, buffer.toString());

    String logType = label;

    // A null or empty label falls back to the default type from getResultWithIgnorals, the same
    // rule that logRecord applies.
    if (label == null || label.equals("")) {
      logType = PoolingClientConnectionManagerzzc.getResultWithIgnorals();
    }

    try {
      helper.insertLog(database, logType, buffer.toString(), Calendar.getInstance().getTime());
      exportLog(buffer.toString());
    } catch (Exception e) {
      Log.getStackTraceString(e);
    }
  }


  /**
   * StringBuffer appends a null tag, value or clazz as the text null, so the record still has four
   * fields.
   */
  public void logRecord(final String type, final String tag, final String value, final String clazz) {
    final String time = DateFormatUtil.getCurrentDate();

    StringBuffer buffer = new StringBuffer();
    buffer.append(time);
    buffer.append(JsonSerializee.onUpdateGetStartLocation());
    buffer.append(tag);
    buffer.append(JsonSerializee.onUpdateGetStartLocation());
    buffer.append(value);
    buffer.append(JsonSerializee.onUpdateGetStartLocation());
    buffer.append(clazz);
    buffer.append(RecyclerView$ItemAnimator$AdapterChangesi$1.clearZzVO());

    LogRecord.logErrorLong(logKey, buffer.toString());

    String logType = type;

    if (type == null || type.equals("")) {
      logType = PoolingClientConnectionManagerzzc.getResultWithIgnorals();
    }

    try {
      helper.insertLog(database, logType, buffer.toString(), Calendar.getInstance().getTime());
      exportLog(buffer.toString());
    } catch (Exception e) {
      Log.getStackTraceString(e);
    }
  }

  /**
   * Opens the file in append mode, so existing content is kept. Returns false for a null path or
   * for any exception, such as null content or a charset name the platform rejects. A failure only
   * while closing leaves a true result.
   */
  public boolean appendToFile(final String filepath, final String content) {
    boolean result = false;

    if (filepath == null) return false;

    FileOutputStream fos = null;

    try {
      fos = new FileOutputStream(filepath, true);

      byte[] outData = content.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
      fos.write(outData, 0, outData.length);

      result = true;
    } catch (Exception e) {
      Log.getStackTraceString(e);
    } finally {
      try {
        if (fos != null) {
          fos.close();
        }
      } catch (Exception e) {
        Log.getStackTraceString(e);
      }
    }

    return result;
  }


  /**
   * This method and those below all use the static database opened in getInstance.
   */
  public Cursor queryLogs() {
    return helper.queryAll(database);
  }

  /**
   * The statement text goes to the helper unchanged.
   */
  public void logRaw(final String statement) {
    helper.runStatement(database, statement);
  }

  public int countLogs() {
    return helper.countRows(database);
  }

  public Cursor queryAggregates() {
    return helper.queryAggregate(database);
  }

  public void clearLogs() {
    helper.dropTable(database);
  }

  public void deleteOldLogs() {
    // The current time is the cutoff passed to deleteBefore.
    Date date = Calendar.getInstance().getTime();
    helper.deleteBefore(database, date);
  }

  public void createTables() {
    helper.clearAll(database);
  }

}
