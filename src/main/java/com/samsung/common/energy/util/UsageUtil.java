/*
 * Shared base for the day, week and month helpers. It checks a date against the first day stored
 * in the database, checks it against a six-month or 180-day lookback from now, and sums usage
 * between two dates through CopyDBHelper. All database access goes through one static helper and
 * one connection, each replaced on every call and closed in a finally block.
 */
package com.samsung.common.energy.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.samsung.common.energy.data.CustomDateData;
import com.samsung.common.energy.data.UsageType;
import com.samsung.common.energy.db.CopyDBHelper;
import com.samsung.common.energy.util.date.DateUtil;

import java.util.Calendar;

public class UsageUtil {

	static final int HOUR_0 = 0;
	static final String TAG = UsageUtil.class.getSimpleName();
	
	/**
	 * These are class-wide statics rather than locals, so every call in the subclasses overwrites
	 * the same two references, and concurrent callers share them.
	 */
	static CopyDBHelper mDbHelper;
	static SQLiteDatabase mDb;
	
	/**
	 * 주어진 날짜가 DB의 첫 날보다 이전인지 반환한다.
	 */
	public static boolean IsDaySmallerDbFirstDay(Context mContext, Calendar mDate) {
		CustomDateData mFirstDataDb = null;
		boolean ret = false;
		try {
			mDbHelper = new CopyDBHelper(mContext);
			mDb = mDbHelper.getReadableDatabase();		
			mFirstDataDb = mDbHelper.getFirstDate(mDb);		
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (mDb != null) {
				mDb.close();
			}
		}

		// DB에 어떠한 데이터가 없는 경우 true 를 반환한다.
		if (mFirstDataDb == null) {
			ret = true;
		} else {

			final Calendar mFirstDateInDb = DateUtil.getDateUsingLong(mFirstDataDb.getCustomDate());
			final long mFirstDayInDb = DateUtil.getLongByDay(mFirstDateInDb);
			final long mDateLong = DateUtil.getLongByDay(mDate);

			// Both sides go through getLongByDay, so the comparison is at day granularity, not by
			// exact time.
			if (mDateLong < mFirstDayInDb) {
				ret = true;
			} else {
				ret = false;
			}
		}

		return ret;
	}

	// 현재날짜 기준으로 6개월 전까지 데이터를 구성 가능하다.
	public static boolean isMonthEarlier6Month(Calendar mDate) {

		final Calendar mToday = Calendar.getInstance();
		final Calendar mTemp = Calendar.getInstance();
		// The boundary is the first day of the month six months before now, so any date in that
		// month still counts as recent.
		final Calendar mTempDate = DateUtil.addMonth(mToday, -6);

		mTempDate.set(Calendar.DAY_OF_MONTH, mTempDate.getActualMinimum(Calendar.DAY_OF_MONTH));

		final long smallest = DateUtil.getLongByDay(mTempDate);

		Log.d(TAG, smallest + "");

		final long item = DateUtil.getLongByDay(mDate);

		boolean ret;
		if (item < smallest) {
			ret = true;
		} else {
			ret = false;
		}

		return ret;
	}
	
	public static boolean isDayEarlier180Days(Calendar mDate){
		final Calendar mToday = Calendar.getInstance();
		final Calendar mTemp = Calendar.getInstance();
		// The boundary is 180 days before now. The comparison is by day, so a date on the boundary
		// day itself is not treated as earlier.
		final Calendar mTempDate = DateUtil.addDay(mToday, -180);

		final long smallest = DateUtil.getLongByDay(mTempDate);
		Log.d(TAG, smallest + "");

		final long item = DateUtil.getLongByDay(mDate);

		boolean ret;
		if (item < smallest) {
			ret = true;
		} else {
			ret = false;
		}

		return ret;

	}

	public static long findBetweenValueInDb(Context context, Calendar mStart, Calendar mEnd, UsageType uType) {

		long ret = 0L;
		// DB에서 날짜를 찾기 위한 쿼리
		
		final Calendar dStart = Calendar.getInstance();
		dStart.setTime(mStart.getTime());
		// Only the hour is zeroed, and minutes and seconds come from the passed Calendars.
		dStart.set(Calendar.HOUR_OF_DAY, HOUR_0);
		
		final long localDayStart = DateUtil.getLongUsingDate(dStart);		
		
		final Calendar dEnd = Calendar.getInstance();
		dEnd.setTime(mEnd.getTime());
		dEnd.set(Calendar.HOUR_OF_DAY, HOUR_0);
		// The end bound is the day after mEnd, so mEnd's whole day is covered. For a
		// Sunday-to-Saturday week, the range runs from Sunday to the following Sunday.
		final long localDayEnd = DateUtil.getLongUsingDate(DateUtil.addDay(dEnd, 1));

		try {
			mDbHelper = new CopyDBHelper(context);
			mDb = mDbHelper.getReadableDatabase();
			ret = mDbHelper.findUsageResultInDb(mDb, localDayStart, localDayEnd, uType);
		} catch (Exception e) {
			// A failure is printed and the method returns 0, the same result as no usage.
			e.printStackTrace();
		} finally {
			if (mDb != null) {
				mDb.close();
			}
		}

		return ret;

	}
	


}
