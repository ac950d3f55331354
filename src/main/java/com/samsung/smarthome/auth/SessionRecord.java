/*
 * Mutable record of one session's start time, title, summary, count, ratio, index and score, plus
 * a creation time taken when the object is built. reset() restores every field to its initial
 * value except createdTime, which survives resets and changes only through setCreatedTime.
 */
package com.samsung.smarthome.auth;

import java.util.Calendar;
import java.util.Date;

public class SessionRecord {
    private Date startTime = null;
    private String title = "";
    private String summary = "";
    private int count = 0;
    private double ratio = 0.0;
    private int index = 0;
    private double score = 0.0;

    /**
     * Read from a Calendar for the default time zone at construction; reset() doesn't touch it.
     */
    private Date createdTime = Calendar.getInstance().getTime();

    public Date getStartTime() {
        // startTime is null until set and again after reset()
        return startTime == null ? null : new Date(startTime.getTime());
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStartTime(Date startTime) {
        // Stores the caller's Date itself, while getStartTime hands out a copy.
        this.startTime = startTime;
    }

    public String getTitle() {
        return title;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public String getSummary() {
        return summary;
    }

    public int getCount() {
        return count;
    }

    public double getRatio() {
        return ratio;
    }

    public int getIndex() {
        return index;
    }

    public double getScore() {
        return score;
    }

    public Date getCreatedTime() {
        // Returns a copy so callers can't change the stored time; this throws NullPointerException
        // if setCreatedTime was given null.
        return new Date(createdTime.getTime());
    }

    public void reset() {
        this.startTime = null;
        this.title = "";
        this.summary = "";
        this.count = 0;
        this.ratio = 0.0;
        this.index = 0;
        this.score = 0.0;
    }
}
