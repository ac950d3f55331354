package com.samsung.smarthome.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Used to measuring the run time of methods or sections of code
 */

public class Stopwatch {

    private Date startTime = null;
    private long elapsedMillis = 0;

    /**
     * Begin the timer
     */
    public void start () {
        // Starting again discards any earlier measurement.
        elapsedMillis = 0;
        startTime = Calendar.getInstance().getTime();
    }

    /**
     * Stop the timer
     */
    public void stop () {
        Date endTime = Calendar.getInstance().getTime();
        // Calling stop without start leaves the result at 0. Calling stop again measures from the
        // same start, so the value only reflects wall-clock time.
        if (startTime != null) {
            elapsedMillis = endTime.getTime() - startTime.getTime();
        }
    }

    /**
     * Retrieve the elapsed time, in milliseconds
     *
     * @return the elapsed time, in milliseconds
     */
    public long getElapsedMillis() {
        return elapsedMillis;
    }

}
