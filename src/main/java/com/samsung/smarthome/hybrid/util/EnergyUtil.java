/*
 * Builds the JSON payload of energy usage and starts or stops loading the usage database.
 * getEnergy turns an eight-digit date string into a Calendar and picks the daily, weekly or
 * monthly series from the usage helpers by dataType. It reads the last stored day and hands
 * everything to getJsonFromData, which reverses the series and writes value/date pairs plus
 * endDate and dataType. startGetEnergyFile and stopGetEnergy both work on the shared DBMaker
 * singleton.
 */
package com.samsung.smarthome.hybrid.util;

import android.app.Activity;
import android.content.Context;

import com.samsung.common.energy.data.BaseDateType;
import com.samsung.common.energy.data.GraphXData;
import com.samsung.common.energy.db.DBMaker;
import com.samsung.common.energy.util.UsageDayUtil;
import com.samsung.common.energy.util.UsageMonthUtil;
import com.samsung.common.energy.util.UsageWeekUtil;
import com.samsung.smarthome.debug.DebugLog;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EnergyUtil {

    private static String TAG = EnergyUtil.class.getSimpleName();

    /**
     * Splits the digits arithmetically: in / 10000 is the year, (in % 10000) / 100 the month and
     * in % 100 the day; the month is decremented because Calendar months start at 0. Null or any
     * length other than 8 returns null, and non-digit text throws NumberFormatException from
     * parseInt rather than ParseException. Hour, minute and second keep the current time of day.
     */
    public static Calendar getCalnderFromDate(String dateStr)
            throws ParseException {

        Calendar calender = null;

        if (dateStr != null) {
            if (dateStr.length() != 8) {
                return calender;
            } else {
                Integer in = Integer.parseInt(dateStr);
                System.out.println("Year == " + (in / 10000));
                System.out.println("Month == " + ((in % 10000) / 100));
                System.out.println("Day == " + ((in % 10000) % 100));

                calender = Calendar.getInstance();

                // Calendar is lenient by default, so an out-of-range month or day rolls into the
                // following month or year instead of failing.
                calender.set((in / 10000), ((in % 10000) / 100) - 1, (in % 10000) % 100);
            }
        }
        return calender;
    }

    /**
     * Returns null when the date string cannot become a Calendar or when building the JSON fails.
     * If dataType or dateString is null, no lookup runs and the result still has an empty
     * energyData array and endDate "0".
     */
    public static JSONObject getEnergy(Context context, String dataType,
                                       String dateString) throws JSONException {

        DebugLog.debugMessage(TAG, "dataType==" + dataType);
        DebugLog.debugMessage(TAG, "date==" + dateString);

        Calendar calender = null;

        ArrayList<GraphXData> data = null;

        long lastday = 0;

        if (dataType != null && dateString != null) {
            try {
                calender = getCalnderFromDate(dateString);
            } catch (ParseException e1) {
                e1.printStackTrace();
            }

            if (calender == null) {
                DebugLog.errorMessage(TAG, "getEnergy calendar null");
                return null;
            }

            // Any dataType that matches none of these branches leaves data null, which yields an
            // empty energyData array.
            if (dataType.equalsIgnoreCase("day")) {

                data = UsageDayUtil.makeDailyDatas(context, calender);

            } else if (dataType.equalsIgnoreCase("")) {

                data = UsageWeekUtil.makeWeeklyDatas(context, calender);
            } else if (dataType.equalsIgnoreCase("month")) {

                data = UsageMonthUtil.makeMonthlyDatas(context, calender);
            }

            // The last day stored in the database is passed on as the endDate string.
            lastday = UsageDayUtil.getLastDayInDb(context);
        }

        try {
            JSONObject json = getJsonFromData(dateString, dataType, data,
                    String.valueOf(lastday));

            return json;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Produces an object with energyData (an array of value/date objects), endDate and dataType.
     */
    private static JSONObject getJsonFromData(String startDate, String dataType,
                                              ArrayList<GraphXData> data, String endDate)
            throws JSONException {

        JSONObject json = new JSONObject();

        JSONArray jsonArray = new JSONArray();
        if (data != null) {
            // Reverses the caller's list in place, so the array is written in the opposite order
            // to what the usage helpers returned, and the caller's list stays reversed afterwards.
            Collections.reverse(data);
            DebugLog.debugMessage(TAG, "data size : : " + data.size());
            DebugLog.debugMessage(TAG, "data  : : " + data);

            Iterator<GraphXData> iter = data.iterator();
            while (iter.hasNext()) {
                JSONObject obj = new JSONObject();
                GraphXData mData;
                try {
                    mData = iter.next();
                    String date = mData.xDateStr;
                    String value = mData.xValueStr;
                    try {
                        // Negative readings and values that do not parse as a float are both
                        // written as "0"; otherwise the original string is kept, e.g. "-1.5"
                        // becomes "0" and "2.5" stays "2.5".
                        if (Float.parseFloat(value) < 0) {
                            obj.put("value", "0");
                        } else {
                            obj.put("value", value);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        obj.put("value", "0");
                    }
                    obj.put("date", date);
                    jsonArray.put(obj);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        DebugLog.debugMessage(TAG, "json array : : " + jsonArray);
        json.put("energyData", jsonArray);
        json.put("endDate", endDate);
        json.put("dataType", dataType);

        return json;
    }

    /**
     * context must be an Activity, because its Application is what DBMaker.init receives; any
     * other Context type throws ClassCastException. The listener is registered and stopGetDB is
     * called on the same singleton before startGetDB, which is told to treat times as UTC through
     * BASE_IS_UTC.
     */
    public static void startGetEnergyFile(Context context, String path,
                                          String fileName, DBMaker.IOnFirstTimeGetDBListener listener) {

        DBMaker dbMaker = DBMaker.getInstance();

        dbMaker.init(((Activity) context).getApplication());
        dbMaker.setOnFirstTimeGetDbListener(listener);
        dbMaker.stopGetDB();

        DebugLog.debugMessage(TAG, "startGetEnergyFile path==" + path);
        dbMaker.startGetDB(path, fileName, BaseDateType.BASE_IS_UTC);

    }

    /**
     * Works on the same DBMaker singleton that startGetEnergyFile configures.
     */
    public static void stopGetEnergy() {

        DBMaker dbMaker = DBMaker.getInstance();
        dbMaker.stopGetDB();

    }
}
