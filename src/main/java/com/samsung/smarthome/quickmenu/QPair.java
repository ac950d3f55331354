/*
 * Holds the start and end x and y coordinates of a span as public ints, so callers can use the
 * fields directly or through the matching getters and setters.
 */
package com.samsung.smarthome.quickmenu;

public class QPair{
    public int startX;
    public int startY;
    public int endX;
    public int endY;

    public int getEndX() {
        return endX;
    }

    public int getEndY() {
        return endY;
    }

    public int getStartX() {
        return startX;
    }

    public int getStartY() {
        return startY;
    }

    public void setStartX(int startX) {
        this.startX = startX;
    }
    
    public void setStartY(int startY) {
        this.startY = startY;
    }

    public void setEndX(int endX) {
        this.endX = endX;
    }

    public void setEndY(int endY) {
        this.endY = endY;
    }
}
