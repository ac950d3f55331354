/*
 * Contract for transforming a view's displayed text and reacting to that view's focus changes.
 */
package com.samsung.customview;

import android.graphics.Rect;
import android.view.View;

public interface TransformationMethodCompat {
    CharSequence getTransformation(CharSequence source, View view);
    void onFocusChanged(View view, CharSequence sourceText,
            boolean focused, int direction, Rect previouslyFocusedRect);
}
