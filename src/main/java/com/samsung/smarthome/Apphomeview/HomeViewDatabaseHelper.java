/*
 * Wraps a LoggerDatabaseHelper with record queries and updates for the home view, plus static
 * helpers that turn Base64 text into bytes, encrypted Base64 or Bitmaps. Each database method
 * builds its statement by joining fixed SQL fragments, returned by static methods of other
 * classes, with caller values placed between them. It then runs that statement through rawQuery or
 * execSQL on the SQLiteDatabase the caller passes in. Methods that return a Cursor leave closing
 * it to the caller, while countRecords, queryIntIds and recordExists close their own. insertRecord
 * fills a statement template by token replacement, calls createMetaTable when execution fails, and
 * then notifies the DeviceEventListener held by the DeviceViewManager singleton.
 */
package com.samsung.smarthome.Apphomeview;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.internal.zzammDynamicHeightSearchAdRequest$Builder;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.Apphomeview.layout.DeviceEventListener;
import com.samsung.smarthome.Apphomeview.layout.DeviceViewManager;
import com.samsung.smarthome.Datalogger.LoggerDatabaseHelper;
import com.samsung.smarthome.ServiceNest.userauth.api.SqlTokens;
import com.samsung.smarthome.crypto.CryptoUtils;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.bellanor.apache.http.client.protocol.RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle;

public class HomeViewDatabaseHelper extends LoggerDatabaseHelper{
	private static String TAG = GeoDataApizzatj$zza.zzaD();
	public static final int VIEW_TYPE_ZERO=0;
	public static final int VIEW_TYPE_ONE=1;
	public static final int VIEW_TYPE_TWO=2;
	public static final int VIEW_TYPE_THREE=3;
	public static final int VIEW_TYPE_FOUR=4;
	public static final int VIEW_TYPE_FIVE=5;
	public static final int VIEW_TYPE_SIX=6;
	/**
	 * Pattern for the SimpleDateFormat in insertRecord; the formatted text is both written into
	 * the insert statement and handed to the device event listener.
	 */
	public static final String DATE_FORMAT = CompletionListenerc.acceptJsonFormatVisitorRemoveDetachedView();


	public HomeViewDatabaseHelper(Context context) {
		super(context);
	}

	/**
	 * Decodes the key with base64ToBytes, turns value into bytes with the charset named by
	 * zziYRead, encrypts them with CryptoUtils.encrypt and Base64-encodes the result with DEFAULT
	 * flags, so long output is wrapped with newlines. Any exception, including a malformed key or
	 * a null value, makes it return an empty string instead of throwing.
	 */
	public static String encryptToBase64(String base64encodedKey,String value)
	{
		try
		{
			return new String(Base64.encode(CryptoUtils.encrypt(base64ToBytes(base64encodedKey),value.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()))),Base64.DEFAULT));
		}catch(Exception e)
		{
			Log.getStackTraceString(e);
			return "";
		}
	}

	/**
	 * Returns null rather than throwing when value is null or not valid Base64, logging the
	 * exception; it also returns null when the bytes decode but are no image BitmapFactory can
	 * read, since decodeByteArray returns null then.
	 */
	public static Bitmap decodeBase64Bitmap(String value){
		byte[] imageBytes;
		Bitmap decodedImage = null;
		try{
			imageBytes = Base64.decode(value,Base64.DEFAULT);
			decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
		}catch(Exception e){
			LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
		}
		return decodedImage;
	}

	/**
	 * Same contract as decodeBase64Bitmap for raw bytes: a null array fails on length inside the
	 * try, is logged, and yields null.
	 */
	public static Bitmap decodeBitmap(byte[] imageBytes){
	    Bitmap decodedImage = null;
        try{
            decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        }catch(Exception e){
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
        }
        return decodedImage;
    }

	/**
	 * Has no catch, so malformed Base64 throws IllegalArgumentException to the caller; in
	 * encryptToBase64 that exception lands in its own catch.
	 */
	public static byte[] base64ToBytes(String base64EncodedData)
	{
		return Base64.decode(base64EncodedData.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())),Base64.DEFAULT);
	}

	/**
	 * The three lifecycle callbacks only forward to LoggerDatabaseHelper, so table creation and
	 * version changes happen there.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		super.onCreate(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		super.onUpgrade(db, oldVersion, newVersion);
	}

	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		super.onDowngrade(db, oldVersion, newVersion);
	}

	public Cursor queryRecords(SQLiteDatabase database){
		return database.rawQuery(zzammDynamicHeightSearchAdRequest$Builder.bSetTitleLayoutVisibility(), null);
	}

	/**
	 * index is appended as decimal text, so index 5 adds the character 5 to the end of the
	 * fragment; the caller closes the cursor.
	 */
	public Cursor queryRecordsFrom(SQLiteDatabase database,int index){
		return database.rawQuery(zzammDynamicHeightSearchAdRequest$Builder.getMethodOnResume() + index, null);
	}

	/**
	 * key is inserted as text between a leading and a trailing fragment and no selection arguments
	 * are bound; the leading fragment is shared with queryRecordsByName and queryEntriesByKey.
	 */
	public Cursor queryRecordsByKey(SQLiteDatabase database,String key){
		return database.rawQuery(zzammDynamicHeightSearchAdRequest$Builder.getProtocolVersionGetStarRating() + key + FontsContractCompat$5zzoq.isStatefulSetOverlapAnchor() , null);
	}

	/**
	 * Formats time, passes value, name and type through sanitize while key and uuid go in as
	 * given, replaces each token in the template, executes the statement, and then notifies the
	 * listener whether or not execution succeeded.
	 */
	public void insertRecord(Context context,SQLiteDatabase database,String key,String uuid,String name,String type,String value,Date time){
		String sql;
		// A new formatter per call uses the default locale and time zone and shares no state
		// between threads, as SimpleDateFormat is not thread-safe.
		SimpleDateFormat df = new SimpleDateFormat(DATE_FORMAT);
		String time_stamp = df.format(time);
		String encryptedValue = sanitize(value);
		String encryptedName = sanitize(name);
		String encryptedType = sanitize(type);
		// The replacements run in this order and each replaces every occurrence of its token; a
		// null key, uuid or sanitized result makes replace throw NullPointerException before
		// anything is executed.
		sql = zzammDynamicHeightSearchAdRequest$Builder.getUriGetArrowEnabled().replace(SqlTokens.keyToken(), key)
				.replace(SqlTokens.uuidToken(), uuid)
				.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.zzeWriteCustomTypeSuffixForObject(), encryptedName)
				.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.capitalizeCommitNow(),encryptedType)
				.replace(FontsContractCompat$5zzoq.aGetCookieStore(), time_stamp);
		try
		{
			// The value is substituted last: it is encoded to bytes and rebuilt as a String with
			// the same charset name. If the String constructor throws
			// UnsupportedEncodingException, the error is logged and the statement runs with the
			// value token still in place.
			sql = sql.replace(RequestTargetAuthenticationNotificationCompat$DecoratedCustomViewStyle.mainZzbp(), new String(encryptedValue.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())),MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
		} catch(UnsupportedEncodingException e)
		{
			LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
		}

		try{
			database.execSQL(sql);
		}catch (SQLException e){
			Log.getStackTraceString(e);
			Log.e(TAG, FontsContractCompat$5zzoq.aExpand());
			// After an SQLException, createMetaTable is called on the same database and the
			// statement is not run again, so this record is not stored.
			createMetaTable(database);
		}
		// Runs whatever the outcome above; a registered listener gets the uuid, the sanitized name
		// passed back through AppPreferences.decryptValue, and the same time_stamp text that went
		// into the statement.
		DeviceViewManager deviceViewManager = DeviceViewManager.getInstance();
		DeviceEventListener deviceEventListener = deviceViewManager.getDeviceEventListener();
		if(deviceEventListener != null){
			deviceEventListener.onDeviceEvent(uuid, AppPreferences.decryptValue(encryptedName) , time_stamp);
		}
	}

	/**
	 * value comes before key in the statement; the full SQL is logged before execSQL, and an
	 * SQLException propagates to the caller.
	 */
	public void deleteRecord(SQLiteDatabase database,String key,String value){
		String sql;
		sql = zzammDynamicHeightSearchAdRequest$Builder.sendToString()+ value + zzammDynamicHeightSearchAdRequest$Builder.aOnPrepareActionMode() + key + zzove$a.zzaOnInitializeAccessibilityEvent();
		LogRecord.logErrorLong(TAG, zzammDynamicHeightSearchAdRequest$Builder.aBZzs()+sql);
		database.execSQL(sql);
	}

	/**
	 * Only newValue passes through sanitize; key and uuid are joined in as given, ending with the
	 * closing fragment also used by deleteRecord, setSchemaVersion and deleteTable.
	 */
	public void updateRecord(SQLiteDatabase database,String key,String newValue,String uuid){
		String sql;
		String encryptedValue = sanitize(newValue);
		sql = FontsContractCompat$5zzoq.zzmZzaWithFeatures() + key + FontsContractCompat$5zzoq.zzxGZzaeh() + encryptedValue + FontsContractCompat$5zzoq.willDrawZza() +  uuid + zzove$a.zzaOnInitializeAccessibilityEvent();
		database.execSQL(sql);
	}

	public Cursor queryAllRecords(SQLiteDatabase database) {
		return database.rawQuery(zzammDynamicHeightSearchAdRequest$Builder.b_reportInvalidToken(),null);
	}

	public Cursor queryRecordsByName(SQLiteDatabase database,String name) {
		return database.rawQuery(zzammDynamicHeightSearchAdRequest$Builder.getProtocolVersionGetStarRating() + name + zzammDynamicHeightSearchAdRequest$Builder.cFindJsonValueMethod(),null);
	}

	/**
	 * newVersion is written as decimal text, so 3 adds the character 3 before the closing
	 * fragment.
	 */
	public void setSchemaVersion(SQLiteDatabase database, int newVersion) {
		database.execSQL(zzammDynamicHeightSearchAdRequest$Builder.dSetDefaultVibrantSaturationValues() + String.valueOf(newVersion) + zzove$a.zzaOnInitializeAccessibilityEvent());
	}

	public Cursor queryAllEntries(SQLiteDatabase database) {
		return database.rawQuery(zzammDynamicHeightSearchAdRequest$Builder.zzaAddListener(),null);
	}

	public Cursor queryEntriesByKey(SQLiteDatabase database,String uuid) {
		return database.rawQuery(zzammDynamicHeightSearchAdRequest$Builder.getProtocolVersionGetStarRating() + uuid + zzammDynamicHeightSearchAdRequest$Builder.createFromParcelOnClick(),null);
	}

	/**
	 * Counts rows with Cursor.getCount and closes the cursor before returning; a null cursor
	 * counts as 0.
	 */
	public int countRecords(SQLiteDatabase database, String uuid){
		int i = 0;
		Cursor cursor = database.rawQuery(zzammDynamicHeightSearchAdRequest$Builder.newArrayZzaGetParserForType() + uuid + zzammDynamicHeightSearchAdRequest$Builder.zzZZzcU(),null);
		if(cursor != null) {
			i = cursor.getCount();
			cursor.close();
		}
		return i;
	}

	/**
	 * Reads column 0 of each row as an int, in cursor order; no rows gives an empty list, never
	 * null. Shares its trailing fragment with countRecords.
	 */
	public ArrayList<Integer> queryIntIds(SQLiteDatabase database, String uuid) {
		ArrayList<Integer> intIds = new ArrayList<>();
		Cursor cursor = database.rawQuery(zzammDynamicHeightSearchAdRequest$Builder.zzrZzcy() + uuid + zzammDynamicHeightSearchAdRequest$Builder.zzZZzcU(), null);
		if(cursor != null){
			if(cursor.moveToFirst()){
				do{
					intIds.add(cursor.getInt(0));
				}while(cursor.moveToNext());
			}
			cursor.close();
		}
		return intIds;
	}

	/**
	 * uuid is appended with no trailing fragment. Returns true only when the cursor has at least
	 * one row, closing it on both the found and not-found paths.
	 */
	public boolean recordExists(SQLiteDatabase database, String uuid) {
		Cursor cursor = database.rawQuery(zzammDynamicHeightSearchAdRequest$Builder.describeContentsSetMargin() + uuid, null);
		if (cursor == null){
			return false;
		}
		if (cursor.getCount() <= 0){
			if(cursor != null) {
				cursor.close();
			}
			return false;
		}
		if(cursor != null) {
			cursor.close();
		}
		return true;
	}

	public void deleteByKey(SQLiteDatabase database, String key) {
		database.execSQL(zzammDynamicHeightSearchAdRequest$Builder.equalsZzk() + key + zzammDynamicHeightSearchAdRequest$Builder.freezeZzcB());
	}

	/**
	 * tableName is appended as given between the leading fragment and the shared closing fragment;
	 * SQLException is not caught.
	 */
	public void deleteTable(SQLiteDatabase database, String tableName) {
		database.execSQL(zzammDynamicHeightSearchAdRequest$Builder.getActionsDeserialize() + tableName + zzove$a.zzaOnInitializeAccessibilityEvent());
	}
}
