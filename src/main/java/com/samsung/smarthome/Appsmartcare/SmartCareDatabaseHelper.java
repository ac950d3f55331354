/*
 * Wraps an SQLite database for smart-care records. The constructor fixes the database name and
 * version 1, and onCreate and onUpgrade run statements fetched from string getters. The public
 * methods take an already opened SQLiteDatabase from the caller instead of opening one themselves.
 * Queries are built by appending an id or substituting tokens in template text, and each cursor is
 * closed before its count is returned.
 */
package com.samsung.smarthome.Appsmartcare;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.firebase.client.ServerValuezzd;
import com.google.android.gms.internal.zzaat$3SwipingItemOperator;
import com.google.android.gms.internal.zzamnzzae;
import com.samsung.smarthome.ServiceNest.userauth.api.SqlTokens;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

public class SmartCareDatabaseHelper extends SQLiteOpenHelper {

    public static final String DATE_PATTERN = zzaat$3SwipingItemOperator.inclusionCreateContextual();

    public static final int STATUS_0 = 0;
    public static final int STATUS_1 = 1;
    public static final int STATUS_2 = 2;
    public static final int STATUS_3 = 3;
    public static final int STATUS_4 = 4;

    public static final String DROP_SQL = zzamnzzae.getX509CertURLClip();

    /**
     * A null cursor factory selects the default cursor. SQLiteOpenHelper calls onUpgrade only when
     * the stored version is below this 1, so raising this number is what triggers onUpgrade.
     */
    public SmartCareDatabaseHelper(Context context) {
        super(context,
              ServerValuezzd.getIncludedParamsOnTouchEvent(), null, 1);
    }

    public int countRows(SQLiteDatabase db) {
        Cursor mCount= db.rawQuery(ServerValuezzd.getJWKZzc(), null);
        int recordCount = mCount.getCount();
        mCount.close();
        return recordCount;
    }

    public void insertRecord(SQLiteDatabase db, int model, int mode, int status, Date startTime) {
        SimpleDateFormat df = new SimpleDateFormat(zzaat$3SwipingItemOperator.inclusionCreateContextual());
        // Each String.replace swaps every occurrence of its token for the decimal value or the
        // formatted start time. For example, model 3 puts "3" wherever the model token appears in
        // the template.
        db.execSQL(ServerValuezzd.getJWKURLZza().replace(SqlTokens.modelToken(), String.valueOf(model)).replace(SqlTokens.modeToken(), String.valueOf(mode)).replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzeWriteCustomTypeSuffixForObject(), String.valueOf(status)).replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.capitalizeCommitNow(), df.format(startTime)));
    }

    public boolean hasRecord(SQLiteDatabase db, int id) {
        // The id is appended as decimal text, so id 7 adds "7" to the query; the result is true
        // when the query returns at least one row.
        Cursor mCount= db.rawQuery(ServerValuezzd.getKeyIDGetAppInstanceId() + id, null);
        int recordCount = mCount.getCount();
        mCount.close();
        return recordCount != 0;
    }

    public void deleteRecord(SQLiteDatabase db, int id) {
        db.execSQL(ServerValuezzd.getX509CertChainZzqL() + id);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(ServerValuezzd.getX509CertSHA256ThumbprintIsMyLocationEnabled());

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // After this statement, onCreate runs its creation statement again on the same database;
        // neither version number is consulted.
        db.execSQL(zzamnzzae.getX509CertThumbprintIsPackable());
        onCreate(db);
    }
}
