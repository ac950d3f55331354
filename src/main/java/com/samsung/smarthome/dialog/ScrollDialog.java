/*
 * Shows a popup dialog whose content is a scrollable layout holding a message text. initViews
 * swaps the base dialog's content for that layout and points the inherited messageText at the text
 * view inside it, so setMessage3 writes into the scrolling area.
 */
package com.samsung.smarthome.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

public class ScrollDialog extends BasePopupDialog {
    private static final String tag = PrimitiveArrayDeserializersd$1.zziAO();

    private ScrollView scrollView;

    public ScrollDialog(Context ctx) {
        super(ctx);
        initViews();
    }

    @Override
    public void initViews() {
        super.initViews();

        View v = View.inflate(context, R.layout.dialog_scrollable, null);
        // Emptied first so the inflated layout is the only content.
        contentLayout.removeAllViews();
        scrollView = (ScrollView) v.findViewById(R.id.list_scroll);
        messageText = (CustomTextView) v.findViewById(R.id.common_dialog_message_textview);
        contentLayout.addView(v);
    }

    public void setMessage3(String message) {
        messageText.setTextTo(message);
    }
}
