/*
 * Month-granularity helpers for the usage graph. getMonthsDates builds dates one month apart
 * ending at a given date. Each date is widened to a range from its month's first day to its
 * month's last day, or to now for the current month. UsageUtil.findBetweenValueInDb sums usage
 * over that range. makeMonthlyDatas keeps months whose end falls between the first stored day and
 * 180 days ago. The shift methods move by xAxisCount months, and getMonthMaxVal scans back to the
 * first stored month.
 */
package com.samsung.common.energy.util;

import android.content.Context;
import android.util.Log;

import com.samsung.common.energy.data.GraphType;
import com.samsung.common.energy.data.GraphXData;
import com.samsung.common.energy.define.DbDefines;
import com.samsung.common.energy.util.date.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;

public class UsageMonthUtil extends UsageUtil {

	static final String TAG = UsageMonthUtil.class.getSimpleName();

	/**
	 * 월간 기간을 가져온다.
	 */
	public static ArrayList<Calendar> getMonthsDates(Calendar mDate, final int count) {
		ArrayList<Calendar> mDates = new ArrayList<Calendar>();

		// Offsets -(count - 1) up to 0 are passed to addMonth, so the list is oldest first and
		// ends at mDate's month.
		for (int i = count - 1; i >= 0; i--) {
			Calendar c = Calendar.getInstance();
			c.setTime(mDate.getTime());

			c = DateUtil.addMonth(c, (-1 * i));
			mDates.add(c);
		
			Log.d(TAG, "day : " + c.get(Calendar.YEAR) + "/" + (c.get(Calendar.MONTH)+1) + "/" + c.get(Calendar.DAY_OF_MONTH));
		}

		return mDates;
	}

	public static Calendar findFirstDayOfMonth(Calendar mDate) {

		// The time of day is kept from mDate, and only the day of the month changes to the month's
		// minimum.
		final int mFirstDay = mDate.getActualMinimum(Calendar.DAY_OF_MONTH);
		final Calendar mFirst = Calendar.getInstance();
		mFirst.setTime(mDate.getTime());
		mFirst.set(Calendar.DAY_OF_MONTH, mFirstDay);

		return mFirst;
	}

	public static Calendar findLastDayOfMonth(Calendar mDate) {

		final Calendar mLast = Calendar.getInstance();

		// A month other than the current one ends on its actual last day, for example day 30 in a
		// 30-day month. For the current month, mLast stays at the present moment, so the range
		// stops at today.
		if (mDate.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH) || mDate.get(Calendar.YEAR) != Calendar.getInstance().get(Calendar.YEAR)) {
			final int mLastDay = mDate.getActualMaximum(Calendar.DAY_OF_MONTH);
			mLast.setTime(mDate.getTime());
			mLast.set(Calendar.DAY_OF_MONTH, mLastDay);
		}

		return mLast;
	}

	public static ArrayList<GraphXData> makeMonthlyDatas(Context mContext, Calendar mDate) {
		ArrayList<GraphXData> xDatas = new ArrayList<GraphXData>();

		ArrayList<Calendar> mDates = getMonthsDates(mDate, DbDefines.xAxisCount);

		Calendar mStart = Calendar.getInstance();
		Calendar mEnd = Calendar.getInstance();

		for (Calendar d : mDates) {
			mStart = findFirstDayOfMonth(d);
			mEnd = findLastDayOfMonth(d);

			final long val = findBetweenValueInDb(mContext, mStart, mEnd, DbDefines.uType);
			final GraphXData xD = new GraphXData(mStart, mEnd, val, GraphType.MONTH, DbDefines.uType);
			Log.d(TAG, "month : " +  xD.xDateStr);
			// The filter tests the month's end, so a month that only partly overlaps the stored
			// data or the 180-day window is still kept.
			if(!IsDaySmallerDbFirstDay(mContext, mEnd) && !isDayEarlier180Days(mEnd)){
				xDatas.add(xD);
			}
		}

		return xDatas;
	}

	public static Calendar shiftLeftMonth(Calendar mDate) {

		Calendar c = Calendar.getInstance();
		c.setTime(mDate.getTime());
		// This moves back xAxisCount months, which is one full graph window.
		c = DateUtil.addMonth(c, -1 * DbDefines.xAxisCount);
		return c;
	}

	public static Calendar shiftRightMonth(Calendar mDate) {

		Calendar c = Calendar.getInstance();
		c.setTime(mDate.getTime());
		c = DateUtil.addMonth(c, DbDefines.xAxisCount);
		return c;
	}

	public static long getMonthMaxVal(Context mContext,  Calendar mDate) {
		long ret = 0L;

		Calendar c = Calendar.getInstance();
		c.setTime(mDate.getTime());
		Calendar mStart = Calendar.getInstance();
		Calendar mEnd = Calendar.getInstance();
		
		// The scan steps back one month per pass and stops once a month ends before the first
		// stored day. An empty database stops it at once with 0. Each pass opens the database
		// twice, once for the check and once for the sum.
		while (true) {
			mStart = findFirstDayOfMonth(c);
			mEnd = findLastDayOfMonth(c);
			
			if (IsDaySmallerDbFirstDay(mContext, mEnd)){
				break;
			}

			// Called through UsageWeekUtil, but this resolves to the static method inherited from
			// UsageUtil.
			final long val = UsageWeekUtil.findBetweenValueInDb(mContext, mStart, mEnd, DbDefines.uType);

			if (val > ret) {
				ret = val;
			}
			c = DateUtil.addMonth(c, -1);
		}

		return ret;
	}

}
