/*
 * Holds a vertical span as public start and end y values, with matching getters and setters.
 */
package com.samsung.smarthome.quickmenu;

public class YPair{
    public int startY;
    public int endY;

    public int getEndY() {
        return endY;
    }

    public int getStartY() {
        return startY;
    }

    public void setStartY(int startY) {
        this.startY = startY;
    }

    public void setEndY(int endY) {
        this.endY = endY;
    }
}
