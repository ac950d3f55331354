/*
 * Resets a drawable to the empty state set; a null drawable is ignored.
 */
package com.samsung.smarthome.homescreen.common.util;

import android.graphics.drawable.Drawable;

public class DrawableUtils {
    private static final int[] EMPTY_STATE = new int[0];

    public static void clearState(Drawable drawable) {
        if (drawable != null) {
            drawable.setState(EMPTY_STATE);
        }
    }
}
