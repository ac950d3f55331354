/*
 * Tests whether a point in the parent's coordinates lies inside a view's layout box, shifted by
 * the view's current translation.
 */
package com.samsung.smarthome.homescreen.common.util;

import android.support.v4.view.ViewCompat;
import android.view.View;

public class ViewBounds {
    public static boolean containsPoint(View view, int x, int y) {
        // Adding 0.5 before the cast rounds 2.6 to 3, so left 10 and right 50 become 13 and 53.
        // Both edges are inclusive.
        int translationX = (int) (ViewCompat.getTranslationX(view) + 0.5f);
        int translationY = (int) (ViewCompat.getTranslationY(view) + 0.5f);
        int left = view.getLeft() + translationX;
        int right = view.getRight() + translationX;
        int top = view.getTop() + translationY;
        int bottom = view.getBottom() + translationY;
        return x >= left && x <= right && y >= top && y <= bottom;
    }
}
