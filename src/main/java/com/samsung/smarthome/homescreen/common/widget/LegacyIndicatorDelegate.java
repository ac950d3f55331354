/*
 * Draws the indicator arrow below API 21. attach inflates the indicator layout and keeps its image
 * view, and setExpanded swaps between the up and down drawables without tinting.
 */
package com.samsung.smarthome.homescreen.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.samsung.smarthome.R;

class LegacyIndicatorDelegate extends ExpandableItemIndicator.IndicatorDelegate {
    private ImageView imageView;

    @Override
    public void attach(Context context, AttributeSet attrs, int defStyleAttr, ExpandableItemIndicator indicator) {
        final View view = LayoutInflater.from(context).inflate(R.layout.widget_expandable_item_indicator, indicator, true);
        this.imageView = (ImageView) view.findViewById(R.id.image_view);
    }

    /**
     * The image changes at once whatever animate is. Calling this before attach throws because
     * imageView is still null.
     */
    @Override
    public void setExpanded(boolean isExpanded, boolean animate) {
        this.imageView.setImageResource(isExpanded ? R.drawable.main_ov_list_up : R.drawable.main_ov_list_down);
    }
}
