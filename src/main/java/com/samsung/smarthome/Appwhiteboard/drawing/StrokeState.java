/*
 * Mutable state of one stroke or placed element on a whiteboard page: tool mode, size, start
 * position, scale, rotation, alpha, image bitmaps with their source category, a path string, page
 * and layer indexes, points, items and flags. Unlike StrokeSnapshot, it exposes points and items
 * directly through getters, so callers share the stored array and list. copy, which clone also
 * calls, builds a new instance that shares every reference field with this one.
 */
package com.samsung.smarthome.Appwhiteboard.drawing;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.samsung.smarthome.Appwhiteboard.BoardTool.EmotionCategory;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardItem;

import java.util.ArrayList;

public class StrokeState {
    // mode
    public static final int MODE_NONE = 0;
    /**
     * Mode codes run from 0 (MODE_NONE) to 8; setMode accepts any int and does not check it
     * against this set.
     */
    public static final int MODE_PEN = 1;
    public static final int MODE_LINE = 2;
    public static final int MODE_RECT = 3;
    public static final int MODE_OVAL = 4;
    public static final int MODE_TEXT = 5;
    public static final int MODE_ERASER = 6;
    public static final int MODE_SELECT = 7;
    public static final int MODE_IMAGE = 8;

    /**
     * Nothing in this class reads these sizes, and their units are not stated here.
     */
    public static final int TOOLBAR_HEIGHT = 112;
    public static final int TOOLBAR_WIDTH = 47;
    public static final int BUTTON_SIZE = 70;
    public static final int CANVAS_HEIGHT = 315;
    public static final int CANVAS_WIDTH = 400;

    int mode;
    private int size;
    /**
     * Only startY carries an explicit initializer, but startX also starts at 0 as an int field
     * default.
     */
    int startX, startY = 0;
    float scaleX, scaleY, rotation;
    int alpha;

    // image
    Bitmap thumbnail;
    Bitmap preview;
    EmotionCategory source;

    int pageIndex = 0;
    /**
     * pageIndex starts at 0 and layerIndex at -1, and copy carries both over to the new instance.
     */
    int layerIndex = -1;

    String path;
    Point[] points;
    ArrayList<WhiteBoardItem> items;
    boolean enabled, visible;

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


    public void setPath(String path) {
        this.path = path;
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


    public void setPreview(Bitmap preview) {
        this.preview = preview;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public void setSize(int size) {
        this.size = size;
    }


    public String getPath() {
        return path;
    }


    public void setRotation(float rotation) {
        this.rotation = rotation;
    }


    public void setStartX(int startX) {
        this.startX = startX;
    }


    /**
     * Works without implementing Cloneable because it calls copy instead of super.clone, so
     * CloneNotSupportedException is never actually thrown. The result is a StrokeState typed as
     * Object and leaves out the same fields that copy does.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }


    public void setStartY(int startY) {
        this.startY = startY;
    }


    public boolean isVisible() {
        return visible;
    }


    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }


    public boolean isEnabled() {
        return enabled;
    }


    public int getStartX() {
        return startX;
    }


    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }


    public int getStartY() {
        return startY;
    }


    public void setLayerIndex(int layerIndex) {
        this.layerIndex = layerIndex;
    }


    public float getScaleX() {
        return scaleX;
    }


    public float getScaleY() {
        return scaleY;
    }


    public float getRotation() {
        return rotation;
    }


    public int getAlpha() {
        return alpha;
    }


    public Bitmap getThumbnail() {
        return thumbnail;
    }


    public Bitmap getPreview() {
        return preview;
    }


    public EmotionCategory getSource() {
        return source;
    }


    public int getPageIndex() {
        return pageIndex;
    }


    public int getLayerIndex() {
        return layerIndex;
    }


    public Point[] getPoints() {
        return points;
    }


    public ArrayList<WhiteBoardItem> getItems() {
        return items;
    }

    // Shallow copy; mode and size are not copied
    public StrokeState copy() {
        // Because mode and size are skipped, the new instance keeps their defaults: copying a
        // state with mode MODE_PEN (1) and size 5 yields mode 0, which is MODE_NONE, and size 0,
        // so callers must set both again. Bitmaps, points and items are the same objects, so
        // changing a point through either instance shows in both.
        StrokeState copy = new StrokeState();
        copy.startX = startX;
        copy.startY = startY;
        copy.scaleX = scaleX;
        copy.scaleY = scaleY;
        copy.rotation = rotation;
        copy.alpha = alpha;
        copy.thumbnail = thumbnail;
        copy.preview = preview;
        copy.source = source;
        copy.path = path;
        copy.pageIndex = pageIndex;
        copy.layerIndex = layerIndex;
        copy.points = points;
        copy.items = items;
        copy.enabled = enabled;
        copy.visible = visible;
        return copy;
    }

}
