/*
 * Day-granularity helpers for the usage graph. getDaysDates builds consecutive dates ending at a
 * given date. findOneDayValueInDb asks CopyDBHelper for one day's usage. makeDailyDatas pairs each
 * date with its value and keeps only days between the first stored day and 180 days ago. The shift
 * methods move the window by DbDefines.xAxisCount days, and getDayMaxVal scans back to the first
 * stored day. Each query reuses the static mDbHelper and mDb from UsageUtil, opening and closing
 * the database per call.
 */
package com.samsung.common.energy.util;

import android.content.Context;
import android.util.Log;

import com.samsung.common.energy.data.CustomDateData;
import com.samsung.common.energy.data.GraphType;
import com.samsung.common.energy.data.GraphXData;
import com.samsung.common.energy.data.UsageType;
import com.samsung.common.energy.db.CopyDBHelper;
import com.samsung.common.energy.define.DbDefines;
import com.samsung.common.energy.util.date.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;

public class UsageDayUtil extends UsageUtil {

	static final String TAG = UsageDayUtil.class.getSimpleName();

	/**
	 * 일간 기간을 가져온다.
	 */
	public static ArrayList<Calendar> getDaysDates(Calendar mDate, final int count) {
		ArrayList<Calendar> mDates = new ArrayList<Calendar>();

		// Offsets run from -(count - 1) up to 0, so the list is oldest first and ends at mDate
		// itself. A count of 0 or less yields an empty list.
		for (int i = count - 1; i >= 0; i--) {
			Calendar c = Calendar.getInstance();
			c.setTime(mDate.getTime());
			c = DateUtil.addDay(c, (-1 * i));
			mDates.add(c);

			Log.d(TAG, "day : " + c.get(Calendar.DAY_OF_MONTH));
		}

		return mDates;
	}

	/**
	 * 하루 에너지 갯값
	 */
	public static long findOneDayValueInDb(final Context context, final Calendar mDate, UsageType uType) {

		long ret = 0L;
		// DB에서 날짜를 찾기 위한 쿼리
		final Calendar d = Calendar.getInstance();
		d.setTime(mDate.getTime());
		// Only the hour is zeroed, so minutes and seconds carry over from mDate into both bounds.
		// The end bound is the start moved forward by one day.
		d.set(Calendar.HOUR_OF_DAY, HOUR_0);
		final long localDayStart = DateUtil.getLongUsingDate(d);
		final long localDayEnd = DateUtil.getLongUsingDate(DateUtil.addDay(d, 1));

		try {
			mDbHelper = new CopyDBHelper(context);
			mDb = mDbHelper.getReadableDatabase();
			ret = mDbHelper.findUsageResultInDb(mDb, localDayStart, localDayEnd, uType);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (mDb != null) {
				mDb.close();
			}
		}

		return ret;
	}

	public static ArrayList<GraphXData> makeDailyDatas(Context mContext, Calendar mDate) {
		ArrayList<GraphXData> xDatas = new ArrayList<GraphXData>();

		ArrayList<Calendar> mDates = getDaysDates(mDate, DbDefines.xAxisCount);

		for (Calendar d : mDates) {

			// The value is queried for every date, even those the filter below then drops.
			final long val = findOneDayValueInDb(mContext, d, DbDefines.uType);
			final GraphXData xD = new GraphXData(d, val, GraphType.DAY, DbDefines.uType);
			Log.d(TAG, "day : " + d.get(Calendar.DAY_OF_MONTH));

			// Days before the first stored day, or more than 180 days ago, are left out, so the
			// list can be shorter than xAxisCount or empty.
			if (!IsDaySmallerDbFirstDay(mContext, d) && !isDayEarlier180Days(d)) {
				xDatas.add(xD);
			}

		}

		return xDatas;
	}

	public static Calendar shiftLeftDays(Calendar mDate) {

		Calendar c = Calendar.getInstance();
		c.setTime(mDate.getTime());

		// This moves back by one full window, so the next makeDailyDatas call shows the adjacent
		// set of days.
		c = DateUtil.addDay(c, -1 * DbDefines.xAxisCount);

		return c;
	}

	public static Calendar shiftRightDays(Calendar mDate) {

		Calendar c = Calendar.getInstance();
		c.setTime(mDate.getTime());

		c = DateUtil.addDay(c, DbDefines.xAxisCount);

		return c;
	}

	public static long getDayMaxVal(Context mContext,  Calendar mDate) {

		long ret = 0L;

		Calendar c = Calendar.getInstance();
		c.setTime(mDate.getTime());

		// The scan walks back one day at a time and stops at the first day earlier than the first
		// stored day. IsDaySmallerDbFirstDay returns true for an empty database or a failed read,
		// so then the loop ends at once and returns 0.
		while (true) {

			if (IsDaySmallerDbFirstDay(mContext, c)) {
				break;
			}

			final long val = findOneDayValueInDb(mContext, c, DbDefines.uType);

			if (val > ret) {
				ret = val;
			}

			c = DateUtil.addDay(c, -1);
		}

		return ret;
	}

	
	// 가장 작은 년 , 월 , 일 값을 반환한다.
	public static long getLastDayInDb(Context mContext){
		Calendar mLastDateInDb;
		CustomDateData tmp = new CustomDateData(); 
		
		long mLastDayInDb = 0L;
		try {
			mDbHelper = new CopyDBHelper(mContext);
			mDb = mDbHelper.getReadableDatabase();		
			tmp = mDbHelper.getFirstDate(mDb);	
			
			mLastDateInDb = DateUtil.getDateUsingLong(tmp.getCustomDate());
			mLastDayInDb=DateUtil.getLongByDayWithoutHour(mLastDateInDb);
			
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (mDb != null) {
				mDb.close();
			}
		}

		return mLastDayInDb;
	}

}
