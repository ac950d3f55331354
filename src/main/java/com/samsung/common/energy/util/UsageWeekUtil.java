/*
 * Week-granularity helpers for the usage graph. A week is always the Sunday-to-Saturday span that
 * holds a date. getWeeksDates builds dates seven days apart. makeWeeklyDatas sums each week with
 * UsageUtil.findBetweenValueInDb and keeps weeks inside the stored and 180-day limits. The shift
 * methods move by xAxisCount weeks, and getWeekMaxVal scans back week by week to the first stored
 * day.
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

public class UsageWeekUtil extends UsageUtil {

	static final String TAG = UsageWeekUtil.class.getSimpleName();

	public static Calendar findFirstDayOfWeek(Calendar mDate) {

		final Calendar mFirst = Calendar.getInstance();

		return getDayInWeek(mDate, Calendar.SUNDAY);
	}

	public static Calendar findLastDayOfWeek(Calendar mDate) {

		final Calendar mLast = Calendar.getInstance();

		return getDayInWeek(mDate, Calendar.SATURDAY);
	}

	/**
	 * The offset is the target weekday minus the current one, with SUNDAY = 1 and SATURDAY = 7.
	 * For a Wednesday (4), Sunday is -3 days and Saturday is +3, whatever the locale's first day
	 * of the week.
	 */
	public static Calendar getDayInWeek(Calendar mDate, int day) {

		Calendar c = Calendar.getInstance();
		c.setTime(mDate.getTime());

		final int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
		final int lastDay = day - dayOfWeek;

		return DateUtil.addDay(c, lastDay);
	}

	/**
	 * 주간 기간을 가져온다.
	 */
	public static ArrayList<Calendar> getWeeksDates(Calendar mDate, final int count) {

		ArrayList<Calendar> mDates = new ArrayList<Calendar>();

		// The dates are 7 * i days apart, oldest first, and keep mDate's weekday. Only the week
		// each one falls in matters later.
		for (int i = count - 1; i >= 0; i--) {
			Calendar c = Calendar.getInstance();
			c.setTime(mDate.getTime());

			c = DateUtil.addDay(c, (-7 * i));

			mDates.add(c);

			Log.d(TAG, "day : " + (c.get(Calendar.MONTH) + 1) + "/" + c.get(Calendar.DAY_OF_MONTH));
		}

		return mDates;
	}

	public static ArrayList<GraphXData> makeWeeklyDatas(Context mContext, Calendar mDate) {
		ArrayList<GraphXData> xDatas = new ArrayList<GraphXData>();

		ArrayList<Calendar> mDates = getWeeksDates(mDate, DbDefines.xAxisCount);

		Calendar mStart = Calendar.getInstance();
		Calendar mEnd = Calendar.getInstance();

		for (Calendar d : mDates) {

			mStart = findFirstDayOfWeek(d);
			mEnd = findLastDayOfWeek(d);

			final long val = findBetweenValueInDb(mContext, mStart, mEnd, DbDefines.uType);

			final GraphXData xD = new GraphXData(mStart, mEnd, val, GraphType.WEEK, DbDefines.uType);

			Log.d(TAG, "" + xD.xDateStr);
			// A week is kept if its Saturday is not before the first stored day and its Sunday is
			// within 180 days. Weeks that only partly overlap the stored data are still shown.
			if (!IsDaySmallerDbFirstDay(mContext, mEnd) && !isDayEarlier180Days(mStart)) {
				xDatas.add(xD);
			}
		}

		return xDatas;
	}

	public static Calendar shiftLeftWeek(Calendar mDate) {

		Calendar c = Calendar.getInstance();
		c.setTime(mDate.getTime());

		// This moves back 7 * xAxisCount days, which is one full graph window of weeks.
		c = DateUtil.addDay(c, -1 * 7 * DbDefines.xAxisCount);

		return c;
	}

	public static Calendar shiftRightWeek(Calendar mDate) {

		Calendar c = Calendar.getInstance();
		c.setTime(mDate.getTime());

		c = DateUtil.addDay(c, 7 * DbDefines.xAxisCount);

		return c;
	}

	public static long getWeekMaxVal(Context mContext,  Calendar mDate) {

		long ret = 0L;

		Calendar c = Calendar.getInstance();
		c.setTime(mDate.getTime());

		Calendar mStart = Calendar.getInstance();
		Calendar mEnd = Calendar.getInstance();

		// The scan stops when a week's Saturday falls before the first stored day. An empty
		// database or a failed read stops it at once with 0.
		while (true) {

			mStart = findFirstDayOfWeek(c);
			mEnd = findLastDayOfWeek(c);

			if (IsDaySmallerDbFirstDay(mContext, mEnd)) {
				break;
			}

			final long val = findBetweenValueInDb(mContext, mStart, mEnd, DbDefines.uType);

			if (val > ret) {
				ret = val;
			}

			// Moving back seven days lands in the previous Sunday-to-Saturday week.
			c = DateUtil.addDay(c, -1 * 7);

		}

		return ret;
	}

}
