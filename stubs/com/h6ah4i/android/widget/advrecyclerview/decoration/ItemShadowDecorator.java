// Stand-in for advrecyclerview's decoration.ItemShadowDecorator (h6ah4i, 0.8/0.9 API): draws the nine-patch shadow
// around every visible item, beneath it, following the item's translation.
package com.h6ah4i.android.widget.advrecyclerview.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ItemShadowDecorator extends RecyclerView.ItemDecoration {

    private final NinePatchDrawable shadow;
    private final Rect padding = new Rect();

    public ItemShadowDecorator(NinePatchDrawable shadow) {
        this.shadow = shadow;
        shadow.getPadding(padding);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            int tx = (int) (child.getTranslationX() + 0.5f);
            int ty = (int) (child.getTranslationY() + 0.5f);
            shadow.setBounds(child.getLeft() - padding.left + tx, child.getTop() - padding.top + ty,
                    child.getRight() + padding.right + tx, child.getBottom() + padding.bottom + ty);
            shadow.draw(canvas);
        }
    }
}
