/*
 * Holds a resize handle: a bitmap decoded from a resource, its position as a mutable Point, and an
 * id taken from a static counter. The setters truncate float coordinates to int.
 */
package com.samsung.smarthome.whiteboard;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;

public class WhiteBoardResizeFrameCircle {

    /**
     * Shared by all instances. Each constructor takes the current value and then increments it, so
     * ids start at 0 and rise by one per handle created.
     */
    public static int count = 0;
    public int id;
    public Bitmap bitmap;
    /**
     * Stored by reference, so setX and setY change the Point object that the caller passed in.
     */
    public Point point;
    public Context mContext;


    public WhiteBoardResizeFrameCircle(Context context, int mResourceID, Point point) {
        id = count++;
        Resources resources = context.getResources();
        bitmap = BitmapFactory.decodeResource(resources, mResourceID);
        mContext = context;
        this.point = point;
    }


    public Bitmap getBitmap() {
        return this.bitmap;
    }


    public int getWidth() {
        return bitmap.getWidth();
    }


    public int getHeight() {
        return bitmap.getHeight();
    }

    public int getX() {
        return point.x;
    }

    public int getY() {
        return point.y;
    }

    /**
     * The cast truncates toward zero, for example 12.9 gives 12 and -0.5 gives 0.
     */
    public void setX(float f) {
        point.x = (int) f;
    }

    public void setY(float f) {
        point.y = (int) f;
    }

    public int getID() {
        return id;
    }
}
