package com.sec.owlclient.utils;

import java.util.Calendar;
import java.util.Date;

public class StopWatch {
    private Date mDateStart = null;
    private long mElapsedMiliSec = 0l;

    /**
     * Get elapsed time between start() and stop() in milli second
     *
     * @return time
     */
    public long getElapsedTimeMiliSec() {
        // Stays 0 until stop() runs after start(). A new start() resets it to 0.
        return mElapsedMiliSec;
    }

    /**
     * Start StopWatch
     */
    public void start() {
        mElapsedMiliSec = 0l;
        mDateStart = Calendar.getInstance().getTime();
    }

    /**
     * Stop StopWatch
     */
    public void stop() {
        // start() must come first. Otherwise mDateStart is null and this line throws
        // NullPointerException.
        mElapsedMiliSec = Calendar.getInstance().getTime().getTime() - mDateStart.getTime();
    }

}
