/*
 * Builds a two-line list row with a primary text, a secondary text and a right-hand icon, all
 * found in one layout inflated during construction. Click wiring is split: setOnClickListener
 * covers only the row wrapper, while setBtnOnClickListener puts one listener on both the icon and
 * the wrapper.
 */
package com.samsung.ux2.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resource.R;

public class ListBasic_2Line_Item extends RelativeLayout {
    protected Context context = null;
    protected AutoScaleTextView text = null;
    protected AutoScaleTextView subText = null;
    protected RelativeLayout body = null;
    protected RelativeLayout wrapper = null;
    protected ImageView rightIcon = null;

    public ListBasic_2Line_Item(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    protected void initViews() {
        View view = View.inflate(context, R.layout.list_basic_2_line_item, null);
        addView(view, new LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.WRAP_CONTENT));
        // These lookups assume the layout defines each id; a missing one leaves its field null,
        // and the matching setter or getText then throws NullPointerException.
        body = (RelativeLayout) view.findViewById(R.id.list_item_body);
        text = (AutoScaleTextView) view.findViewById(R.id.list_text);
        subText = (AutoScaleTextView) view.findViewById(R.id.list_sub_text);
        wrapper = (RelativeLayout) view.findViewById(R.id.list_item_wrapper);
        rightIcon = (ImageView) view.findViewById(R.id.right_icon2);
    }

    public String getText() {
        return text.getText().toString();
    }

    /**
     * Because the wrapper gets this listener too, a later setOnClickListener call replaces it on
     * the wrapper but leaves the icon's listener in place.
     */
    public void setBtnOnClickListener(OnClickListener click) {
        rightIcon.setOnClickListener(click);
        wrapper.setOnClickListener(click);
    }

    @Override
    public void setOnClickListener(OnClickListener click) {
        wrapper.setOnClickListener(click);
    }

    public void setSubText(int textRes) {
        subText.setText(textRes);
    }

    public void setSubText(String text) {
        subText.setText(text);
    }

    public void setText(int textRes) {
        text.setText(textRes);
    }

    public void setText(String text) {
        this.text.setText(text);
    }

}
