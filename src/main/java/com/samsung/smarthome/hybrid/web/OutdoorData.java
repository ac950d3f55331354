/*
 * Serializable holder for one measurement record: a station name, a date and time, and six pairs
 * of a value string and an integer grade, for SO2, CO, O3, NO2, PM10 and Khai. The constructor
 * gives all six value strings the same cached string from cachedStrings slot 0, while the station
 * name and date stay null and every grade starts at 0. Every other member is a plain getter or
 * setter with no checks, so callers, such as a response parser, fill the fields one by one after
 * construction.
 */
package com.samsung.smarthome.hybrid.web;

import java.io.Serializable;

public class OutdoorData implements Serializable {
    /**
     * Fixed serialization id, so objects serialized before a field change can still be read
     * afterwards.
     */
    private static final long serialVersionUID = -2801748252454802108L;

    /**
     * Stays null until setStationName is called, because the constructor does not touch it.
     */
    private String mStationName = null;
    private String mDateTime = null;
    private String mSO2Value = null;
    /**
     * Each grade field defaults to 0 until its setter runs.
     */
    private int mSO2Grade = 0;
    private String mCOValue = null;
    private int mCOGrade = 0;
    private String mO3Value = null;
    private int mO3Grade = 0;
    private String mNO2Value = null;
    private int mNO2Grade = 0;
    private String mPM10Value = null;
    private int mPM10Grade = 0;
    private String mKhaiValue = null;
    private int mKhaiGrade = 0;
    
    /**
     * Single static slot shared by every instance; it stays null until the first constructor call
     * computes it, after which it is reused.
     */
    public static final String[] cachedStrings = new String[1];

    /**
     * Same in-place XOR as the helper class: value chars are XORed with key chars in turn, the key
     * index wraps to 0 at the key's end, and the same array is returned.
     */
    static char[] xorChars(char[] value, char[] key) {
        int ki = 0;
        for (int vi = 0; vi < value.length; vi++) {
            value[vi] ^= key[ki++];
            ki = ki < key.length ? ki : 0;
        }
        return value;
    }
    
    /**
     * Each of the six blocks reads slot 0 and computes it only while it is null, so after the
     * first block fills it the remaining five reuse that interned string and all six value fields
     * refer to the same instance.
     */
    public OutdoorData() {
        String ret = cachedStrings[0];
        if (ret == null) {
            char[] value = "".toCharArray();
            char[] key = new char[]{};
            xorChars(value, key);
            ret = new String(value).intern();
            cachedStrings[0] = ret;
        }
        mSO2Value = ret;
        
        ret = cachedStrings[0];
        if (ret == null) {
            char[] value = "".toCharArray();
            char[] key = new char[]{};
            xorChars(value, key);
            ret = new String(value).intern();
            cachedStrings[0] = ret;
        }
        mCOValue = ret;
        
        ret = cachedStrings[0];
        if (ret == null) {
            char[] value = "".toCharArray();
            char[] key = new char[]{};
            xorChars(value, key);
            ret = new String(value).intern();
            cachedStrings[0] = ret;
        }
        mO3Value = ret;
        
        ret = cachedStrings[0];
        if (ret == null) {
            char[] value = "".toCharArray();
            char[] key = new char[]{};
            xorChars(value, key);
            ret = new String(value).intern();
            cachedStrings[0] = ret;
        }
        mNO2Value = ret;
        
        ret = cachedStrings[0];
        if (ret == null) {
            char[] value = "".toCharArray();
            char[] key = new char[]{};
            xorChars(value, key);
            ret = new String(value).intern();
            cachedStrings[0] = ret;
        }
        mPM10Value = ret;
        
        ret = cachedStrings[0];
        if (ret == null) {
            char[] value = "".toCharArray();
            char[] key = new char[]{};
            xorChars(value, key);
            ret = new String(value).intern();
            cachedStrings[0] = ret;
        }
        mKhaiValue = ret;
        
    }

    /**
     * Returns 0 when setCOGrade has never been called.
     */
    public int getCOGrade() {
        return mCOGrade;
    }
    
    public String getCOValue() {
        return mCOValue;
    }
    
    /**
     * Returns null until setDateTime is called.
     */
    public String getDateTime() {
        return mDateTime;
    }
    
    public int getKhaiGrade() {
        return mKhaiGrade;
    }
    
    /**
     * Unlike the date and station name, the value getters return the constructor's cached string
     * rather than null until set.
     */
    public String getKhaiValue() {
        return mKhaiValue;
    }
    
    public int getNO2Grade() {
        return mNO2Grade;
    }
    
    public String getNO2Value() {
        return mNO2Value;
    }
    
    public int getO3Grade() {
        return mO3Grade;
    }
    
    public String getO3Value() {
        return mO3Value;
    }
    
    public int getPM10Grade() {
        return mPM10Grade;
    }
    
    public String getPM10Value() {
        return mPM10Value;
    }
    
    public int getSO2Grade() {
        return mSO2Grade;
    }
    
    public String getSO2Value() {
        return mSO2Value;
    }
    
    public String getStationName() {
        return mStationName;
    }

    /**
     * Setters store their argument as given, with no range or null check.
     */
    public void setCOGrade(int mCOGrade2) {
        mCOGrade = mCOGrade2;
    }
    
    public void setCOValue(String mCOValue2) {
        mCOValue = mCOValue2;
    }
    
    public void setDateTime(String mDateTime2) {
        mDateTime = mDateTime2;
    }
    
    public void setKhaiGrade(int mKhaiGrade2) {
        mKhaiGrade = mKhaiGrade2;
    }
    
    public void setKhaiValue(String mKhaiValue2) {
        mKhaiValue = mKhaiValue2;
    }
    
    public void setNO2Grade(int mNO2Grade2) {
        mNO2Grade = mNO2Grade2;
    }
    
    public void setNO2Value(String mNO2Value2) {
        mNO2Value = mNO2Value2;
    }
    
    public void setO3Grade(int mO3Grade2) {
        mO3Grade = mO3Grade2;
    }
    
    public void setO3Value(String mO3Value2) {
        mO3Value = mO3Value2;
    }
    
    public void setPM10Grade(int mPM10Grade2) {
        mPM10Grade = mPM10Grade2;
    }
    
    public void setPM10Value(String mPM10Value2) {
        mPM10Value = mPM10Value2;
    }
    
    public void setSO2Grade(int mSO2Grade2) {
        mSO2Grade = mSO2Grade2;
    }
    
    /**
     * Value setters keep the string as received, so no numeric parsing happens in this class.
     */
    public void setSO2Value(String mSO2Value2) {
        mSO2Value = mSO2Value2;
    }
    
    public void setStationName(String mStationName2) {
        mStationName = mStationName2;
    }
}
