/*
 * Writes event-log rows through the LoggerDatabaseHelper base and passes the base's create,
 * upgrade and downgrade handling through unchanged. insertEvent fills a SQL template obtained from
 * another class by replacing five placeholder tokens with the source, tag, data, formatted date
 * and component number. It then runs the result on the database the caller hands in, and
 * DatabaseManager is the caller shown here.
 */
package com.samsung.smarthome.homescreen.common.util;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.util.Log;

import com.google.android.gms.drive.events.zzkRemovingItemDecorator;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.Datalogger.LoggerDatabaseHelper;
import com.samsung.smarthome.ServiceNest.userauth.api.ThermostatStrings;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

public class EventLogDatabase extends LoggerDatabaseHelper {

    private static String TAG7 = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();
    /**
     * Same pattern string that insertEvent fetches again for its formatter.
     */
    public static final String DATE_PATTERN = MediaControllerCompat$Callbackzzv.zzgNativeSetDiagnosisInfo();

    public EventLogDatabase(Context context) {
        super(context);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        super.onCreate(sqLiteDatabase);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int current, int newversion) {
        super.onUpgrade(db, current, newversion);
    }

    public void insertEvent(SQLiteDatabase database, String source, String tag, String data, Date date, int component) {
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
        // threads.
        DateFormat dateFormat = new SimpleDateFormat(MediaControllerCompat$Callbackzzv.zzgNativeSetDiagnosisInfo());
        String dateAndTimeString = dateFormat.format(date);
        // Only the three text values go through escapeLiteral; the formatted date and the
        // component number are inserted unescaped.
        String query = zzkRemovingItemDecorator.zzaZzcOnPrepareActionMode().replace(ThermostatStrings.getSourceToken(), escapeLiteral(source));
        query = query.replace(ThermostatStrings.getTagToken(), escapeLiteral(tag));
        query = query.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzeWriteCustomTypeSuffixForObject(), escapeLiteral(data));
        query = query.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.capitalizeCommitNow(), dateAndTimeString);
        query = query.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), String.valueOf(component));
        try {
            database.execSQL(query);
        }
        catch (SQLException SQLEx) {
            Log.getStackTraceString(SQLEx);
            Log.e(TAG7, FontsContractCompat$5zzoq.aExpand());
            createDataTable(database);
        }
    }

    /**
     * Doubles each single quote, the SQL way of writing a quote inside a string literal: it's
     * becomes it''s. A null value throws NullPointerException.
     */
    private static String escapeLiteral(String value) {
        return value.replace("'", "''");
    }
}
