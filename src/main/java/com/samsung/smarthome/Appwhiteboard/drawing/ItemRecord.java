/*
 * Plain serializable record of one item's metadata: two long timestamps, five text fields and four
 * flags. Each field is reached only through its own getter and setter, with no validation, so any
 * value, including a null string, is stored as given. A new instance starts with both timestamps
 * at 0, every string null and every flag false until its setters are called.
 */
package com.samsung.smarthome.Appwhiteboard.drawing;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    /**
     * getVersion returns the literal 1L rather than reading this constant, so changing one leaves
     * the other unchanged.
     */
    private static final long VERSION = 1L;


    /**
     * The units of createdAt and modifiedAt are not fixed here, and nothing checks that modifiedAt
     * is not earlier than createdAt.
     */
    private long createdAt;


    private String name;


    private long modifiedAt;


    private String mimeType;


    private String title;


    private String author;


    private String description;


    private boolean starred;


    private boolean shared;


    private boolean archived;


    private boolean hidden;


    public static long getVersion() {
        return 1L;
    }


    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }


    public void setName(String name) {
        this.name = name;
    }


    public void setStarred(boolean starred) {
        this.starred = starred;
    }


    public boolean isStarred() {
        return starred;
    }


    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }


    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }


    public void setShared(boolean shared) {
        this.shared = shared;
    }


    public boolean isShared() {
        return shared;
    }


    public long getCreatedAt() {
        return createdAt;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public void setArchived(boolean archived) {
        this.archived = archived;
    }


    public String getName() {
        return name;
    }


    public void setAuthor(String author) {
        this.author = author;
    }


    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }


    public long getModifiedAt() {
        return modifiedAt;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    public String getMimeType() {
        return mimeType;
    }


    public String getTitle() {
        return title;
    }


    public String getAuthor() {
        return author;
    }


    public String getDescription() {
        return description;
    }


    public boolean isArchived() {
        return archived;
    }


    public boolean isHidden() {
        return hidden;
    }

}
