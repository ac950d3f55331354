/*
 * Shows an up or down arrow for an expandable list row. Every constructor calls init, which picks
 * a delegate by platform level and lets it inflate the arrow layout into this FrameLayout.
 * setExpanded then forwards to that delegate.
 */
package com.samsung.smarthome.homescreen.common.widget;

import android.content.Context;
import android.os.Build;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.FrameLayout;

public class ExpandableItemIndicator extends FrameLayout {
    private IndicatorDelegate delegate;

    public ExpandableItemIndicator(Context context) {
        super(context);
        init(context, null, 0);
    }

    public ExpandableItemIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet, 0);
    }

    public ExpandableItemIndicator(Context context, AttributeSet attributeSet, int defAttr) {
        super(context, attributeSet, defAttr);
        init(context, attributeSet, defAttr);
    }

    public void setExpanded(boolean expanded, boolean animate) {
        delegate.setExpanded(expanded, animate);
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        // Only this view's own state is frozen and thawed, so the inflated child image is left out
        // of saved state, and its picture comes from setExpanded alone.
        super.dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    /**
     * On API 21 and later the tinting delegate is used, and below that the plain one. attach must
     * run here because both delegates' setExpanded use the image view it finds.
     */
    protected void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // The tinting delegate needs Context.getDrawable and Drawable.setTint (API 21)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new ImageIndicatorDelegate();
        } else {
            delegate = new LegacyIndicatorDelegate();
        }
        delegate.attach(context, attrs, defStyleAttr, this);
    }

    /**
     * attach inflates the views and keeps them once; setExpanded then updates them on each call.
     */
    abstract static class IndicatorDelegate {
        public abstract void attach(Context context, AttributeSet attrs, int defStyleAttr, ExpandableItemIndicator indicator);

        public abstract void setExpanded(boolean expanded, boolean animate);
    }
}
