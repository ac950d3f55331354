/*
 * Holds one photo's data as a plain mutable bean: every field has a getter and setter, and nothing
 * is validated, so null strings or negative times are stored as given. All fields are primitives
 * or Strings, so Java serialization writes the whole object without extra handling.
 */
package com.samsung.smarthome.Appphotoalbum.data;

import java.io.Serializable;

/**
 * One photo: a picture found in the phone's gallery, or a row of the upload history that
 * PhotoDatabase keeps. Ported from photoalbum.items.PhotoItem with the names PhotoDatabase uses.
 */
public class PhotoItem implements Serializable {
    /**
     * Fixed so that a serialized instance stays readable after compatible field changes; without
     * it the JVM derives an ID from the class shape and any edit breaks deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 until setId is called; nothing in this class assigns or checks it.
     */
    private int id;
    /**
     * Path of the image file.
     */
    private String key;
    /**
     * File name of the image.
     */
    private String name;
    /**
     * Gallery album the photo belongs to.
     */
    private String label;
    /**
     * Id of the device group the photo was sent to.
     */
    private String group;
    /**
     * When the photo was taken, in milliseconds.
     */
    private long time;
    /**
     * When the photo was sent, in milliseconds.
     */
    private long date;
    /**
     * Section label that the history groups the photo under.
     */
    private String dateLabel;
    /**
     * 1 while the upload is new to the history.
     */
    private int status;
    /**
     * False for a new instance until setSelected is called; no other member reads or changes it.
     */
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getDateLabel() {
        return dateLabel;
    }

    public void setDateLabel(String dateLabel) {
        this.dateLabel = dateLabel;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
