/*
 * Popup without the bottom button bar: the body is replaced by its own layout, bodyText is rebound
 * to that layout's text view, and the bottom section is hidden.
 */
package com.samsung.ux2.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

public class NoBottomPopup extends BasePopup {

    private static final String tag = PrimitiveArrayDeserializersd$1.zziAO();

    public NoBottomPopup(Context context) {
        super(context);
        // The override already ran inside super(context); this call rebuilds the dialog and views
        // once more.
        this.initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();

        View contentView = View.inflate(context, SmartHomeResources.layout.popup_no_bottom, null);
        bodyLayout.removeAllViews();
        bodyLayout.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        bodyText = (AutoScaleTextView) contentView.findViewById(SmartHomeResources.id.body_text);
        bottomLayout.setVisibility(View.GONE);
    }


}
