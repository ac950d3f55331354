/*
 * Draws the indicator arrow on API 21 and later. attach inflates the indicator layout into the
 * host view and keeps its image view and the context. setExpanded loads the up or down drawable,
 * tints it and shows it.
 */
package com.samsung.smarthome.homescreen.common.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.samsung.smarthome.R;

import org.apache.log4j.varia.LevelMatchFilterzzbfu;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class ImageIndicatorDelegate extends ExpandableItemIndicator.IndicatorDelegate {
    private Context context;
    private ImageView imageView;

    @Override
    public void attach(Context context, AttributeSet attrs, int defStyleAttr, ExpandableItemIndicator indicator) {
        // With attachToRoot true, inflate returns the indicator itself, so the image is found
        // among the newly added children.
        View view = LayoutInflater.from(context).inflate(R.layout.widget_expandable_item_indicator, indicator, true);
        this.imageView = (ImageView) view.findViewById(R.id.image_view);
        this.context = context;
    }

    @Override
    public void setExpanded(boolean isExpanded, boolean animate) {
        // The context is set only in attach; before that, this falls back to the untinted
        // resource.
        if (this.context != null) {
            Drawable drawable;
            if (isExpanded) {
                drawable = this.context.getDrawable(R.drawable.main_ov_list_up);
            } else {
                drawable = this.context.getDrawable(R.drawable.main_ov_list_down);
            }
            // The tint colour is parsed from a string fetched on each call. parseColor throws
            // IllegalArgumentException if that string is not a recognised colour.
            drawable.setTint(Color.parseColor(LevelMatchFilterzzbfu.shutdownGetOptions()));
            this.imageView.setImageDrawable(drawable);
        } else {
            this.imageView.setImageResource(isExpanded ? R.drawable.main_ov_list_up : R.drawable.main_ov_list_down);
        }
    }
}
