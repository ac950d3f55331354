// Stand-in for advrecyclerview's decoration.SimpleListDividerDecorator (h6ah4i, 0.8/0.9 API): draws the divider below
// each item but the last; with overlap the divider is drawn over the next item, else room is kept for it.
package com.h6ah4i.android.widget.advrecyclerview.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SimpleListDividerDecorator extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    private final int dividerHeight;
    private final boolean overlap;

    public SimpleListDividerDecorator(Drawable divider, boolean overlap) {
        this.divider = divider;
        this.dividerHeight = divider.getIntrinsicHeight();
        this.overlap = overlap;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE || parent.getChildAt(i + 1).getVisibility() != View.VISIBLE) {
                continue;
            }
            int top = child.getBottom() + (int) (child.getTranslationY() + 0.5f);
            int left = child.getLeft() + (int) (child.getTranslationX() + 0.5f);
            divider.setBounds(left, top, left + child.getWidth(), top + dividerHeight);
            divider.draw(canvas);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, overlap ? 0 : dividerHeight);
    }
}
