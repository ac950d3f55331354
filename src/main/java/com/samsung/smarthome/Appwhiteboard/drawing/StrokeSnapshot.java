/*
 * Mutable holder for one drawn element's settings: tool mode, size, scale, rotation, alpha, an
 * image thumbnail with its source category, point and item collections, flags, and placement given
 * by order and layerIndex. Setters store whatever reference they receive, so a caller that later
 * changes the passed Point array or list also changes the snapshot. The collections are read back
 * only through copyPoints and copyItems, which hand out new containers holding the same elements.
 */
package com.samsung.smarthome.Appwhiteboard.drawing;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.samsung.smarthome.Appwhiteboard.BoardTool.EmotionCategory;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardItem;

import java.util.ArrayList;

public class StrokeSnapshot {
    int mode;
    int size;
    float scaleX, scaleY, rotation;
    int alpha;

    // image
    Bitmap thumbnail;

    EmotionCategory source;

    Point[] points;
    ArrayList<WhiteBoardItem> items;
    boolean enabled, visible;
    /**
     * order starts at 0 and layerIndex at -1 until their setters are called; nothing here checks
     * the range of either.
     */
    int order = 0;
    int layerIndex = -1;

    public int getMode() {
        return mode;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setSource(EmotionCategory source) {
        this.source = source;
    }

    public void setItems(ArrayList<WhiteBoardItem> items) {
        this.items = items;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setPoints(Point[] points) {
        this.points = points;
    }

    public int getSize() {
        return size;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setSize(int size) {
        this.size = size;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public float getScaleX() {
        return scaleX;
    }


    public void setRotation(float rotation) {
        this.rotation = rotation;
    }


    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }


    public float getScaleY() {
        return scaleY;
    }


    public void setOrder(int order) {
        this.order = order;
    }


    public float getRotation() {
        return rotation;
    }

    public void setLayerIndex(int layerIndex) {
        this.layerIndex = layerIndex;
    }


    public int getAlpha() {
        return alpha;
    }


    public Bitmap getThumbnail() {
        return thumbnail;
    }


    public EmotionCategory getSource() {
        return source;
    }


    public int getOrder() {
        return order;
    }


    public int getLayerIndex() {
        return layerIndex;
    }


    /**
     * Copies the array but not the Point objects: writing points[0].x through the returned array
     * alters the snapshot's own point, while replacing points[0] does not. A null array gives
     * null, and a zero-length one gives a new zero-length array.
     */
    public Point[] copyPoints() {
        Point[] points = null;
        if (this.points != null) {
            points = new Point[this.points.length];
            for (int i = 0; i < this.points.length; i++)
                points[i] = this.points[i];
        }
        return points;
    }

    /**
     * Same rule as copyPoints, applied to the list: a new ArrayList holding the same
     * WhiteBoardItem objects in the same order, or null if no list was set.
     */
    public ArrayList<WhiteBoardItem> copyItems() {
        ArrayList<WhiteBoardItem> items = null;
        if (this.items != null) {
            items = new ArrayList<WhiteBoardItem>();
            for (int i = 0; i < this.items.size(); i++)
                items.add(this.items.get(i));
        }
        return items;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
