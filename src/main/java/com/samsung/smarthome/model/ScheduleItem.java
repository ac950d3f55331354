/*
 * Describes one schedule entry with display texts, links, a category, ordering numbers and a
 * duration. expiryDate starts at construction time and changes only through refreshExpiryDate.
 * That method reads durationSeconds at the moment it is called, so setDurationSeconds has no
 * effect on expiryDate until refreshExpiryDate runs. Some text fields start as empty strings and
 * others start null.
 */
package com.samsung.smarthome.model;

import android.text.format.DateUtils;

import java.util.Date;

public class ScheduleItem extends BaseItem {
    /**
     * Starts null and is read and written only through getCode and setCode.
     */
    private String code;

    /**
     * Ordering number stored as given, with no check for duplicates or negatives.
     */
    private long sequence;

    /**
     * For default, 0
     */
    private long timestamp;

    /**
     * Current time plus durationSeconds
     */
    private Date expiryDate = new Date();

    public String getName() {
        return name;
    }

    public void setDurationSeconds(long durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public long getDurationSeconds() {
        return durationSeconds;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * For default, 0
     */
    public long getSequence() {
        return sequence;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCategory() {
        return category;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getMessage() {
        return message;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Sets expiryDate to now plus durationSeconds times 1000 ms. For example, 90 seconds called at
     * time T gives T + 90,000 ms. A duration of 0 gives the current time, and a negative one gives
     * a date in the past.
     */
    public void refreshExpiryDate() {
        expiryDate = new Date(durationSeconds * DateUtils.SECOND_IN_MILLIS + new Date().getTime());
    }

    public String getCode() {
        return code;
    }

    /**
     * name, description, subtitle, category and message start as empty strings, while imageUrl,
     * actionUrl, title, label, url and code start null.
     */
    private String name = "";

    private String imageUrl = null;

    private String description = "";

    private String subtitle = "";

    private String actionUrl = null;

    /**
     * Stays 0 until setDurationSeconds is called, so a refresh before that puts expiryDate at the
     * call time.
     */
    private long durationSeconds = 0;

    private String category = "";

    private String message = "";


    private String title = null;

    private String label = null;

    private String url = null;


}
