/*
 * Serializable holder for one whiteboard row, filled and read by WhiteboardDatabase through its
 * setters and getters. The database maps id, title, note, group name, content, both times, order,
 * extra text, primaryFlag and pinned. The fields selected, position, updatedAt, extra,
 * secondaryFlag, label and subtitle are never read or written there.
 */
package com.samsung.smarthome.Appwhiteboard.storage;

import java.io.Serializable;

public class WhiteboardRecord implements Serializable {
    /**
     * Kept fixed, so Java serialization does not reject older serialized records only because
     * fields were added.
     */
    private static final long serialVersionUID = 1L;

    private boolean selected;
    private int id;
    /**
     * Saved in the database's secondary-flag column as 1 or 0; it has nothing to do with the int
     * secondaryFlag field below.
     */
    private boolean pinned = false;
    private String note;
    private String title;
    private int extra;
    private int position;
    private boolean primaryFlag = false;
    private long updatedAt;
    /**
     * Separate from pinned and from the database's secondary-flag column, which maps to pinned
     * instead.
     */
    private int secondaryFlag;
    /**
     * Zero unless set; in storage, clearOrder resets it to 0.
     */
    private int order;
    private long createdTime;
    private String content;
    private String groupName;
    private long modifiedTime;

    /**
     * Text stored in the extra column, which findByKeys, deleteByKeys and both getColumnValues
     * methods match on or return; unrelated to the int extra field.
     */
    private String extraText;
    private String label;
    private String subtitle;

    // getters & setters
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean value) {
        selected = value;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int value) {
        order = value;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        position = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long value) {
        updatedAt = value;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean value) {
        pinned = value;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long value) {
        createdTime = value;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(long value) {
        modifiedTime = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        id = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        note = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        groupName = value;
    }

    public int getExtra() {
        return extra;
    }

    public void setExtra(int value) {
        extra = value;
    }

    public int getSecondaryFlag() {
        return secondaryFlag;
    }

    public void setSecondaryFlag(int value) {
        secondaryFlag = value;
    }

    public String getExtraText() {
        return extraText;
    }

    public void setExtraText(String value) {
        extraText = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String value) {
        subtitle = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        content = value;
    }

    public boolean isPrimaryFlag() {
        return primaryFlag;
    }

    public void setPrimaryFlag(boolean value) {
        primaryFlag = value;
    }
}
