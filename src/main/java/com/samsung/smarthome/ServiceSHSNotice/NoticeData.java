/*
 * Holds one parsed notice as a plain bean that NoticeParser fills field by field and the popup
 * code reads back. Setters keep the reference they are given, so the arrays and the JSONArray stay
 * shared with whoever passed them in. Changing one of them after the call changes the notice.
 * remindEnabled starts false until parse sets it.
 */
package com.samsung.smarthome.ServiceSHSNotice;

import org.json.JSONArray;

/**
 * One notice as NoticeParser reads it. Fields the entry lacks stay null.
 */
public class NoticeData {

    private String id;
    private String title;
    private NoticeConstants.DisplayMode displayMode;
    /** Start and end in epoch seconds. */
    private String[] period;
    /**
     * Codes taken from the entry's targetCountry array, in the order the entry lists them.
     */
    private String[] targetUsers;
    /**
     * Same length as the entry's targetDevice array. An unknown device code leaves a null element
     * rather than shortening the array.
     */
    private NoticeConstants.TargetType[] targetTypes;
    /** One object per entry, mapping a locale name to the text in that language. */
    private JSONArray contents;
    /**
     * Copied from the entry's workTime array as strings, without further parsing.
     */
    private String[] workTime;
    /**
     * Raw text of the entry's dim key, null when absent.
     */
    private String state;
    /**
     * Null both when showButton is missing and when it holds any code other than the one for
     * HIDDEN.
     */
    private NoticeConstants.ButtonMode buttonMode;
    /** False once the user has asked not to see this notice again. */
    private boolean remindEnabled;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public NoticeConstants.DisplayMode getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(NoticeConstants.DisplayMode displayMode) {
        this.displayMode = displayMode;
    }

    public String[] getPeriod() {
        return period;
    }

    public void setPeriod(String[] period) {
        this.period = period;
    }

    public String[] getTargetUsers() {
        return targetUsers;
    }

    public void setTargetUsers(String[] targetUsers) {
        this.targetUsers = targetUsers;
    }

    public NoticeConstants.TargetType[] getTargetTypes() {
        return targetTypes;
    }

    public void setTargetTypes(NoticeConstants.TargetType[] targetTypes) {
        this.targetTypes = targetTypes;
    }

    public JSONArray getContents() {
        return contents;
    }

    public void setContents(JSONArray contents) {
        this.contents = contents;
    }

    public String[] getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String[] workTime) {
        this.workTime = workTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public NoticeConstants.ButtonMode getButtonMode() {
        return buttonMode;
    }

    public void setButtonMode(NoticeConstants.ButtonMode buttonMode) {
        this.buttonMode = buttonMode;
    }

    public boolean isRemindEnabled() {
        return remindEnabled;
    }

    public void setRemindEnabled(boolean remindEnabled) {
        this.remindEnabled = remindEnabled;
    }
}
