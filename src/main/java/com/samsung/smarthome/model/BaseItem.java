/*
 * Base class for the items shown in lists. It holds a display text, a summary, a result type, a
 * count, an optional Bitmap and a selected flag, each read and written through plain accessors.
 * The other model classes in this package extend it. Subclasses can reach text and summary
 * directly, and package classes can also reach type directly.
 */
package com.samsung.smarthome.model;

import android.graphics.Bitmap;

import java.io.Serializable;

public class BaseItem implements Serializable {

    public void setType(int type) {
        this.type = type;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setText(String t) {
        this.text = t;
    }

    public void setSummary(String s) {
        this.summary = s;
    }

    public int getType() {

        return this.type;
    }

    public String getText() {
        return this.text;
    }

    public Bitmap getBitmap() {

        return this.bitmap;
    }

    public String getSummary() {
        return this.summary;
    }

    public int getCount() {
        return this.count;
    }


    /**
     * Returns the text field as is, so this gives null until setText is called with a value.
     */
    @Override
    public String toString() {
        return this.text;
    }

    public boolean isSelected() {
        return this.selected;
    }

    /**
     * These are the two named values for type, but setType stores any int without checking it.
     */
    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_FAILURE = 2;

    protected String text = null;
    protected String summary = null;

    /**
     * Starts as TYPE_FAILURE (2). It is package-private, so classes in this package can change
     * it without setType.
     */
    int type = TYPE_FAILURE;

    private int count = 0;
    private Bitmap bitmap = null;
    private boolean selected = false;

    private static final long VERSION_ID = 2066679782358266770L;

}
