/*
 * Stores photo records in a single SQLite table and turns its rows into PhotoItem objects for the
 * photo album screens. Every public method opens a database through the helper, does one query or
 * write, and closes the database before returning, so no connection is kept between calls. Reads
 * map cursor columns by position (id, key, name, label, group, time, date, status) and add a date
 * label from formatDate, which needs the static appContext set by the constructor. Writes match
 * rows by id, passed as a bound argument.
 */
package com.samsung.smarthome.Appphotoalbum.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.text.format.DateFormat;

import com.fasterxml.jackson.databind.introspect.AnnotatedClassBasicHttpRequest;
import com.google.android.gms.ads.internal.zzb$4zzami$zza;
import com.google.android.gms.drive.events.zzlFragmentManagerImpl$PopBackStackState;
import com.google.android.gms.internal.zzaax$zza$1GlazeJs;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.nimbusds.jose.util.URLUtilsMenuDialogHelper;
import com.samsung.smarthome.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PhotoDatabase extends SQLiteOpenHelper
{
	/**
	 * Raising this makes the open helper call onUpgrade on an existing database file, which runs
	 * one statement and then onCreate again.
	 */
	private static final int	DB_VERSION	= 1;
	// column names
	private static final String	statusColumn		= zzaax$zza$1GlazeJs.listChildrenClose();
	private static final String	dateColumn			= zzaax$zza$1GlazeJs.queryChildrenHandleActionMove();
	private static final String	timeColumn			= zzaax$zza$1GlazeJs.zzaValuesZzaGetTo();
	private static final String	groupColumn			= MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName();
	private static final String	labelColumn			= URLUtilsMenuDialogHelper.getAttributeZzwt();
	private static final String	nameColumn			= Person$ImageMessageApi$MessageListener.zzaOnChangeStarting();
	private static final String	keyColumn			= zzaax$zza$1GlazeJs.acceptJsonFormatVisitorGetPackageName();
	private static final String	idColumn			= Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository();
	// table and database names
	private static final String	TABLE_NAME			= URLUtilsMenuDialogHelper.isSupportedTypeSetOnMarkerClickListener();
	private static final String	DB_NAME				= zzlFragmentManagerImpl$PopBackStackState.class$BZza();

	/**
	 * Static, so it is shared by every instance and holds the context of the most recently
	 * constructed one; formatDate reads its string resources through it.
	 */
	private static Context		appContext;

	public PhotoDatabase(Context context)
	{
		super(context, zzlFragmentManagerImpl$PopBackStackState.class$BZza(), null, DB_VERSION);
		appContext = context;
	}

	/**
	 * Turns epoch milliseconds into a section label in the default time zone: the today string,
	 * the yesterday string, one pattern for dates in the current year, or another pattern for
	 * older years. Yesterday is found by subtracting one day from now, which also rolls the year
	 * back, so when today is 1 January a date of 31 December from the year before still gets the
	 * yesterday label instead of the older-year pattern.
	 */
	private String formatDate(long rawdate)
	{
		Calendar calDate = Calendar.getInstance();
		calDate.setTimeInMillis(rawdate);

		Calendar calCurrentDate = Calendar.getInstance();
		Calendar calYesterday = Calendar.getInstance();
		calYesterday.add(Calendar.DATE, -1);
		if (calCurrentDate.get(Calendar.YEAR) == calDate.get(Calendar.YEAR)
			&& calCurrentDate.get(Calendar.DAY_OF_YEAR) == calDate
			.get(Calendar.DAY_OF_YEAR))
		{
			return appContext.getResources().getString(R.string.CONV_photoalbum_today);
		} else if (calYesterday.get(Calendar.YEAR) == calDate.get(Calendar.YEAR)
			&& calYesterday.get(Calendar.DAY_OF_YEAR) == calDate
			.get(Calendar.DAY_OF_YEAR))
		{
			return appContext.getResources().getString(R.string.CONV_photoalbum_yesterday);
		} else if (calCurrentDate.get(Calendar.YEAR) == calDate
			.get(Calendar.YEAR))
		{
			return DateFormat
				.format(MediaControllerCompat$Callbackzzv.onClickUncheckedSimpleType(), calDate)
				.toString();
		} else return DateFormat
			.format(MediaControllerCompat$Callbackzzv.zzfWriteToParcel(), calDate)
			.toString();
	}

	/**
	 * When no row matches, the caller gets a fresh PhotoItem with default fields rather than null.
	 * A null in the id, time, date or status column makes parsing throw NumberFormatException,
	 * after the finally block has closed the cursor and database.
	 */
	public PhotoItem getItemById(int id)
	{
		SQLiteDatabase this_db = this.getReadableDatabase();

		String[] from = new String[] {
			idColumn,
				keyColumn,
				nameColumn,
				labelColumn,
				groupColumn,
				timeColumn,
				dateColumn,
				statusColumn
		};

		// The cursor's column order follows from, which the positional getString calls below
		// depend on.
		Cursor cursor = this_db.query(TABLE_NAME, from, zzaax$zza$1GlazeJs.isEmptyValueOfGetChildDrawingOrder(),
			new String[] {String.valueOf(id)}, null, null, null, null);

		PhotoItem recdata = new PhotoItem();

		try
		{
			if (cursor != null && cursor.moveToFirst())
			{

				recdata.setId(Integer.parseInt(cursor.getString(0)));
				recdata.setKey(cursor.getString(1));
				recdata.setName(cursor.getString(2));
				recdata.setLabel(cursor.getString(3));
				recdata.setGroup(cursor.getString(4));
				recdata.setTime(Long.parseLong(cursor.getString(5)));
				recdata.setDate(Long.parseLong(cursor.getString(6)));
				recdata.setDateLabel(formatDate(Long.parseLong(cursor.getString(6))));
				recdata.setStatus(Integer.parseInt(cursor.getString(7)));
			}
		} finally
		{
			if (cursor != null)
				cursor.close();

			this_db.close();
		}

		return recdata;
	}

	/**
	 * Runs a raw query built from fixed text, the caller's value and the date column name, then
	 * groups the rows by their date label. The LinkedHashMap keeps labels in the order they first
	 * appear in the cursor, so rows labelled Today, Today, Yesterday give Today with two items
	 * followed by Yesterday with one. The query has to return the eight columns in the same order
	 * as getItemById, since rows are read by position.
	 */
	public Map<String, ArrayList<PhotoItem>> getItemsGroupedByKey(String value)
	{
		String query = URLUtilsMenuDialogHelper.getLoggerB() + value + AnnotatedClassBasicHttpRequest.getLongZze()
			+ zzaax$zza$1GlazeJs.queryChildrenHandleActionMove() + AnnotatedClassBasicHttpRequest.getStringOnTransact();

		SQLiteDatabase this_db = this.getWritableDatabase();
		Cursor cursor = this_db.rawQuery(query, null);

		Map<String, ArrayList<PhotoItem>> list = new LinkedHashMap<String, ArrayList<PhotoItem>>();

		if (cursor != null)
		{
			if (cursor.moveToFirst())
			{
				do
				{
					PhotoItem hRecord = new PhotoItem();

					hRecord.setId(Integer.parseInt(cursor.getString(0)));
					hRecord.setKey(cursor.getString(1));
					hRecord.setName(cursor.getString(2));
					hRecord.setLabel(cursor.getString(3));
					hRecord.setGroup(cursor.getString(4));
					hRecord.setTime(Long.parseLong(cursor.getString(5)));
					hRecord.setDate(Long.parseLong(cursor.getString(6)));
					hRecord.setDateLabel(formatDate(Long.parseLong(cursor.getString(6))));
					hRecord.setStatus(Integer.parseInt(cursor.getString(7)));

					ArrayList<PhotoItem> sectionItems;
					// The first row with a label starts a new list; the put below stores it, and
					// for later rows with that label it stores the same list again.
					if (list.containsKey(hRecord.getDateLabel()))
					{
						sectionItems = list.get(hRecord.getDateLabel());
					} else
					{
						sectionItems = new ArrayList<PhotoItem>();
					}

					sectionItems.add(hRecord);

					list.put(hRecord.getDateLabel(), sectionItems);
				} while (cursor.moveToNext());
			}

			cursor.close();
		}

		this_db.close();
		return list;
	}

	/**
	 * A null where clause deletes every row in the table.
	 */
	public void clearAll()
	{
		SQLiteDatabase this_db = this.getWritableDatabase();

		this_db.delete(TABLE_NAME, null, null);
		this_db.close();
	}

	/**
	 * Neither id nor status is written, so the table fills them from its own definition. The row
	 * id returned by insert is dropped, so the caller learns neither the new id nor whether the
	 * insert failed.
	 */
	public void insertItem(PhotoItem hRecord)
	{
		SQLiteDatabase this_db = this.getWritableDatabase();
		ContentValues values = new ContentValues();

		values.put(keyColumn, hRecord.getKey());
		values.put(nameColumn, hRecord.getName());
		values.put(labelColumn, hRecord.getLabel());
		values.put(groupColumn, hRecord.getGroup());
		values.put(timeColumn, hRecord.getTime());
		values.put(dateColumn, hRecord.getDate());

		this_db.insert(TABLE_NAME, null, values);
		this_db.close();
	}

	/**
	 * Writes every stored field including status to the row whose id matches; the returned count
	 * is 0 when no row has that id.
	 */
	public int updateItem(PhotoItem hrecord)
	{
		SQLiteDatabase this_db = this.getWritableDatabase();

		ContentValues values = new ContentValues();

		values.put(keyColumn, hrecord.getKey());
		values.put(nameColumn, hrecord.getName());
		values.put(labelColumn, hrecord.getLabel());
		values.put(groupColumn, hrecord.getGroup());
		values.put(timeColumn, hrecord.getTime());
		values.put(dateColumn, hrecord.getDate());
		values.put(statusColumn, hrecord.getStatus());

		int rowAffected = this_db.update(TABLE_NAME, values,
			zzb$4zzami$zza.addAllFileUpdateQueryHint(), new String[] {String.valueOf(hrecord.getId())});

		this_db.close();

		return rowAffected;
	}

	/**
	 * Same query as getItemsGroupedByKey, but the rows come back as one flat list in cursor order
	 * without grouping by label.
	 */
	public List<PhotoItem> getItemsByKey(String value)
	{
		String query = URLUtilsMenuDialogHelper.getLoggerB() + value + AnnotatedClassBasicHttpRequest.getLongZze()
			+ zzaax$zza$1GlazeJs.queryChildrenHandleActionMove() + AnnotatedClassBasicHttpRequest.getStringOnTransact();

		SQLiteDatabase this_db = this.getWritableDatabase();
		Cursor cursor = this_db.rawQuery(query, null);

		List<PhotoItem> list = new ArrayList<PhotoItem>();

		try
		{
			if (cursor != null)
			{
				if (cursor.moveToFirst())
				{
					do
					{
						PhotoItem hRecord = new PhotoItem();
						hRecord.setId(Integer.parseInt(cursor.getString(0)));
						hRecord.setKey(cursor.getString(1));
						hRecord.setName(cursor.getString(2));
						hRecord.setLabel(cursor.getString(3));
						hRecord.setGroup(cursor.getString(4));
						hRecord.setTime(Long.parseLong(cursor.getString(5)));
						hRecord.setDate(Long.parseLong(cursor.getString(6)));
						hRecord.setDateLabel(formatDate(Long.parseLong(cursor.getString(6))));
						hRecord.setStatus(Integer.parseInt(cursor.getString(7)));

						list.add(hRecord);
					} while (cursor.moveToNext());
				}
			}
		} finally
		{
			cursor.close();
			this_db.close();
		}

		return list;
	}

	/**
	 * Sets only status to 0 and leaves the other columns untouched; the upload history grid shows
	 * its new badge only for status 1.
	 */
	public int clearNewFlag(PhotoItem hRecord)
	{
		SQLiteDatabase this_db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(statusColumn, 0);

		int rowAffected = this_db.update(TABLE_NAME, values,
			zzb$4zzami$zza.addAllFileUpdateQueryHint(), new String[] {String.valueOf(hRecord.getId())});

		this_db.close();

		return rowAffected;
	}

	/**
	 * Uses a query with a different tail than the list methods and returns the number of rows the
	 * cursor holds.
	 */
	public int countItems(String value)
	{
		String query = URLUtilsMenuDialogHelper.getLoggerB() + value
			+ zzove$a.zzaOnInitializeAccessibilityEvent();

		SQLiteDatabase this_db = this.getReadableDatabase();
		Cursor cursor = this_db.rawQuery(query, null);

		int count = cursor.getCount();
		cursor.close();

		this_db.close();
		return count;
	}

	/**
	 * Deletes only the row whose id matches the item's id; the item's other fields are ignored.
	 */
	public void deleteItem(PhotoItem item)
	{
		SQLiteDatabase this_db = this.getWritableDatabase();

		this_db.delete(TABLE_NAME, zzb$4zzami$zza.addAllFileUpdateQueryHint(),
			new String[] {String.valueOf(item.getId())});
		this_db.close();
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		db.execSQL(URLUtilsMenuDialogHelper.getMBeanInfoZzkR());
	}

	/**
	 * Runs one statement and then reruns onCreate; the old and new version numbers are not
	 * consulted.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		db.execSQL(URLUtilsMenuDialogHelper.invokeOnPostExecute());
		onCreate(db);
	}
}
