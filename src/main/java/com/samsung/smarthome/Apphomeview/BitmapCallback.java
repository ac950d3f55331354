package com.samsung.smarthome.Apphomeview;

import android.graphics.Bitmap;

/**
 * Receives a bitmap once it is ready.
 */
public interface BitmapCallback {
    /**
     * Called once the bitmap is ready
     */
    public void onBitmapReady(Bitmap bmp);
}
