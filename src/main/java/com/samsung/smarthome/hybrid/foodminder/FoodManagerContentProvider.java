/*
 * Serves a single SQLite table to other components through the Android content-provider interface,
 * keyed on one URI built from AUTHORITY and TABLE_NAME. DatabaseHelper creates the table, or
 * rebuilds it when the version changes, from SQL text assembled out of fragments returned by
 * static calls. Every data method first checks the URI against URI_MATCHER, which maps only that
 * one URI to code 1. Insert and delete call notifyChange on the URI, and query registers its
 * cursors on that same URI, so open cursors learn about changes. The same seven key strings appear
 * in the table statement, the insert column list and the ContentValues lookups, so a change to one
 * must be made in all three.
 */
package com.samsung.smarthome.hybrid.foodminder;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamczzqw;
import com.google.android.gms.internal.zzanaRecyclerView$RecycledViewPool$ScrapData;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

import org.bellanor.apache.commons.codec.Decodera$a;
import com.samsung.smarthome.log.LogRecord;

public class FoodManagerContentProvider extends ContentProvider {

	/**
	 * Both strings are computed once, when the class loads; LOG_TAG tags every log line and
	 * TABLE_NAME appears in each SQL statement and in the matched URI path.
	 */
	private static String LOG_TAG = zzanaRecyclerView$RecycledViewPool$ScrapData.findSerializer_parse();
	private static String TABLE_NAME = zzanaRecyclerView$RecycledViewPool$ScrapData.modifySecondaryTypesByAnnotationParseHeaders();
	/**
	 * Set in onCreate and closed in shutdown; every data method dereferences it, so none of them
	 * can run before onCreate.
	 */
	private DatabaseHelper mDbHelper;
	
	private static final String DATABASE_NAME = PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.isActiveGetWidth();
	/**
	 * SQLiteOpenHelper compares this with the version stored in the database file, and a higher
	 * value makes it call onUpgrade on the next open.
	 */
	private static final int DATABASE_VERSION = 4;

	public static final String AUTHORITY = zzanaRecyclerView$RecycledViewPool$ScrapData._findContentSerializerCollapseItemActionView();
   
    /**
     * Opens the database on demand and builds the schema the first time the file is created.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Builds the table statement from TABLE_NAME and the seven key fragments, each key
            // followed by a fragment from the setH call except the last, which is followed by a
            // closing fragment.
            StringBuilder statement = new StringBuilder();
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.isEmptyFloatValue());
			statement.append(TABLE_NAME);
			statement.append(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.setA());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.markCompleteTrace());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.removeStopListenerDisable());
			statement.append(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.setH());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.toStringCZzaO());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.setH());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.acceptJsonFormatVisitorGetDevices());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.setH());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.getSchemaZzaHasViews());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.setH());
			statement.append(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.setH());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.serializeIsWhiteSpace());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.serializeGetBannerView());
			
			db.execSQL(statement.toString());
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Logs the old and new version numbers so the change shows up in the log.
            LogRecord.logErrorLong(LOG_TAG, PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.cancelCreateServerInstance() + oldVersion + PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.zzdZzh() + newVersion);
            StringBuilder statement = new StringBuilder();
            statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.zzgUGetUnknownTypeSerializer());
            statement.append(TABLE_NAME);
            // Runs a statement made of one fragment plus TABLE_NAME, then calls onCreate so the
            // table statement is executed again.
            db.execSQL(statement.toString());
            onCreate(db);
        }
    }
    
	private static final UriMatcher URI_MATCHER;
	static{
		// With NO_MATCH as the root code, any URI other than the one registered below matches as
		// -1 and falls into the default branches.
		URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
		// Calls the same method that initialises AUTHORITY, so the registered authority and the
		// public constant hold the same text.
		URI_MATCHER.addURI(zzanaRecyclerView$RecycledViewPool$ScrapData._findContentSerializerCollapseItemActionView(), TABLE_NAME, 1);
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {

		// Opens the database object.
		SQLiteDatabase db = mDbHelper.getReadableDatabase();

		// Does the delete based on the incoming URI pattern.
		switch (URI_MATCHER.match(uri)) {
			// If the incoming pattern matches the table, does a delete
			// based on the incoming "where" columns and arguments.
			case 1:
				// SQLiteDatabase.delete returns the number of rows removed, and a null selection
				// removes every row.
				int count = db.delete(
						TABLE_NAME, // The database table name
						selection, // The incoming where clause column names
						selectionArgs // The incoming where clause values
				);

				// Cursors that query registered on this URI are told to reload.
				getContext().getContentResolver().notifyChange(uri, null);
				return count;

			// If the incoming pattern is invalid, throws an exception.
			default:
				throw new IllegalArgumentException(Decodera$a.zzaAL()
						+ uri);
		}

	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is declared for any URI.
		return null;
		
	}

	@Override
	public Uri insert(Uri uri, ContentValues initialValues) {

		// Opened before the URI check, so an unmatched URI still opens the database.
		SQLiteDatabase db = mDbHelper.getWritableDatabase();

		// Validates the incoming URI. Only the full provider URI is allowed for
		// inserts.
		if (URI_MATCHER.match(uri) == 1) {
			// Logs three of the incoming values before the statement is built.
			LogRecord.logErrorLong(LOG_TAG, zzanaRecyclerView$RecycledViewPool$ScrapData._findKeySerializerOnTextChanged());
			LogRecord.logErrorLong(LOG_TAG, zzanaRecyclerView$RecycledViewPool$ScrapData._verifyAsClassIsTiltGesturesEnabled() + initialValues.getAsString(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.acceptJsonFormatVisitorGetDevices()));
			LogRecord.logErrorLong(LOG_TAG, zzanaRecyclerView$RecycledViewPool$ScrapData.buildArraySerializerFindPropertiesToIgnore() + initialValues.getAsString(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.markCompleteTrace()));
			LogRecord.logErrorLong(LOG_TAG, zzanaRecyclerView$RecycledViewPool$ScrapData.buildCollectionSerializerFindConvertingContentSerializer() + initialValues.getAsString(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.serializeIsWhiteSpace()));

			// Builds the SQL by hand: the seven column keys first, then the seven values in the
			// same order, so the nth value lands in the nth column.
			StringBuilder statement = new StringBuilder();
			statement.append(zzanaRecyclerView$RecycledViewPool$ScrapData.buildCollectionSerializerOnConnectionFailed());
			statement.append(TABLE_NAME);
			statement.append(zzamczzqw.zzbAccess$11002());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.markCompleteTrace());
			statement.append(DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact());
			statement.append(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository());
			statement.append(DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.toStringCZzaO());
			statement.append(DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.acceptJsonFormatVisitorGetDevices());
			statement.append(DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.serializeIsWhiteSpace());
			statement.append(DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact());
			statement.append(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.getSchemaZzaHasViews());
			statement.append(DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.getServer_typeOnTransact());
			statement.append(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
			statement.append(zzanaRecyclerView$RecycledViewPool$ScrapData.buildContainerSerializerNewArray());
			// Each value passes through escapeLiteral before it is placed in the SQL text, so a
			// value such as O'Brien is written as O''Brien.
			statement.append(escapeLiteral(initialValues.getAsString(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.markCompleteTrace()))  );
			statement.append(PrimitiveArrayDeserializersd$1.onAdFailedToLoadSetNeutralButton());
			statement.append(escapeLiteral(initialValues.getAsString(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository()))  );
			statement.append(PrimitiveArrayDeserializersd$1.onAdFailedToLoadSetNeutralButton());
			statement.append(escapeLiteral(initialValues.getAsString(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.toStringCZzaO()))  );
			statement.append(PrimitiveArrayDeserializersd$1.onAdFailedToLoadSetNeutralButton());
			statement.append(escapeLiteral(initialValues.getAsString(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.acceptJsonFormatVisitorGetDevices()))  );
			statement.append(PrimitiveArrayDeserializersd$1.onAdFailedToLoadSetNeutralButton());
			statement.append(escapeLiteral(initialValues.getAsString(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.serializeIsWhiteSpace()))  );
			statement.append(PrimitiveArrayDeserializersd$1.onAdFailedToLoadSetNeutralButton());
			statement.append(escapeLiteral(initialValues.getAsString(PrimitiveArrayDeserializers$ShortDeserSettingsActivity$1.getSchemaZzaHasViews()))  );
			statement.append(PrimitiveArrayDeserializersd$1.onAdFailedToLoadSetNeutralButton());
			statement.append(escapeLiteral(initialValues.getAsString(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName()))  );
			statement.append(zzye$zzc$1zzbcn.aZzco());
			
			// execSQL returns nothing, so the new row's id is never read and no row URI can be
			// built from it.
			db.execSQL( statement.toString() );

		}

		// Notifies observers registered against this provider that the data
		// changed.
		getContext().getContentResolver().notifyChange(uri, null);
		// Observers are notified whether or not the URI matched, and callers always get null back
		// instead of a row URI.
		return null;
	}

	

	@Override
	public boolean onCreate() {
		// Only builds the helper; SQLiteOpenHelper opens the file, and may run onCreate or
		// onUpgrade, on the first getReadableDatabase or getWritableDatabase call.
		mDbHelper = new DatabaseHelper(getContext());
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		SQLiteDatabase db = mDbHelper.getReadableDatabase();
		
		StringBuilder statement = new StringBuilder();
		statement.append(zzanaRecyclerView$RecycledViewPool$ScrapData.buildContainerSerializerAccess$9() );
		statement.append(uri);
		LogRecord.logErrorLong(LOG_TAG, statement.toString() );
		statement = new StringBuilder();
		statement.append(zzanaRecyclerView$RecycledViewPool$ScrapData.buildEnumSerializerGetImage());
		// Appends the matcher object itself, so the log shows its toString output rather than the
		// match result.
		statement.append(URI_MATCHER);
		LogRecord.logErrorLong(LOG_TAG, statement.toString() );
		
		switch (URI_MATCHER.match(uri)) {
		// If the incoming pattern is for the full table, queries the table
		// with the given sort order.
		case 1:
			LogRecord.logErrorLong(LOG_TAG, zzanaRecyclerView$RecycledViewPool$ScrapData.buildIterableSerializerToString() );
			// Projection, selection, arguments and sort order go straight to SQLiteDatabase.query;
			// nulls select every column and row in unspecified order.
			Cursor c = db.query(TABLE_NAME, projection, selection,
					selectionArgs,
					null, // group by
					null, // filter row groups
					sortOrder); // sort order

			statement = new StringBuilder();
			statement.append(zzanaRecyclerView$RecycledViewPool$ScrapData.buildIteratorSerializerWithMember());
			// The column count and the row count are logged under the same prefix; getCount makes
			// the cursor run its query at this point.
			statement.append(c.getColumnCount() );
			LogRecord.logErrorLong(LOG_TAG, statement.toString() );
			
			statement = new StringBuilder();
			statement.append(zzanaRecyclerView$RecycledViewPool$ScrapData.buildIteratorSerializerWithMember());
			statement.append(c.getCount() );
			LogRecord.logErrorLong(LOG_TAG, statement.toString() );
			// Ties the cursor to the URI that insert and delete notify, so holders of this cursor
			// are told when those methods change data.
			c.setNotificationUri(getContext().getContentResolver(), uri);
			return c;

		default:
			statement = new StringBuilder();
			statement.append(Decodera$a.zzaAL());
			statement.append(uri);
			// Any URI that is not the registered table URI is rejected, with the URI included in
			// the exception message.
			throw new IllegalArgumentException(statement.toString());
		}

	}

	

	@Override
	public void shutdown() {
		// Guards against shutdown being called when onCreate never ran and the helper was never
		// built.
		if(mDbHelper!=null){
			mDbHelper.close();
		}
		super.shutdown();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		// No rows are changed for any call, and the returned count is always zero.
		return 0;
	}

	/**
	 * Doubles each single quote, as SQL string literals require: it's becomes it''s. A null value
	 * gives the text "null", as concatenating it did.
	 */
	private static String escapeLiteral(String value) {
		return String.valueOf(value).replace("'", "''");
	}
}
