/*
 * Holds a bitmap decoded from an app resource together with a screen position and a numeric id.
 * The width and height come from the bitmap, and the position setters change the stored Point.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;

public class WhiteBoardItem {

    Context context;
    Bitmap bitmap;
    Point position;
    /**
     * The id is taken from the shared static counter and the counter then moves up, so the first
     * item created gets 0, the next gets 1, and so on.
     */
    int id = instanceCount++;
    static int instanceCount = 0;

    public WhiteBoardItem(Context context, int resourceId, Point position) {
        this.bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        this.context = context;
        // The Point is stored by reference, not copied, so the setters below also change the
        // caller's Point object.
        this.position = position;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    /**
     * The float is cast to int, which drops the fraction toward zero: 12.7 becomes 12 and -3.9
     * becomes -3.
     */
    public void setPositionX(float left) {
        position.x = (int) left;
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public void setPositionY(float top) {
        position.y = (int) top;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getPositionX() {
        return position.x;
    }

    public int getPositionY() {
        return position.y;
    }

    public int getId() {
        return id;
    }
}
