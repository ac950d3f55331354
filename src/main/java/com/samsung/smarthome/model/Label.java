/*
 * Adds one caption string to BaseItem, and the caption starts null.
 */
package com.samsung.smarthome.model;

public class Label extends BaseItem {
    public String getCaption() {
        return this.caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    private String caption;
}
