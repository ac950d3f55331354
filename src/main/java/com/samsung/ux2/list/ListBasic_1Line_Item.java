/*
 * Builds a single-line list row by inflating a layout into itself and keeping references to its
 * body, wrapper and text views; the setters and getText go straight to the text view. Subclasses
 * override initViews to swap in other content, and the constructor calls it only after context is
 * stored.
 */
package com.samsung.ux2.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resource.R;

public class ListBasic_1Line_Item extends RelativeLayout{
    protected Context context=null;
    protected AutoScaleTextView text=null;
    protected RelativeLayout body=null;
    protected RelativeLayout wrapper=null;

    public ListBasic_1Line_Item(Context context, AttributeSet attrs){
        super(context, attrs);
        this.context=context;
        initViews();
    }

    protected void initViews(){
        View view=View.inflate(context, R.layout.list_basic_1_line_item, null);
        // Fill width and wrap height, so the row's height follows the inflated content.
        addView(view,new LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT));
        body=(RelativeLayout) view.findViewById(R.id.list_item_body);
        text=(AutoScaleTextView) view.findViewById(R.id.list_text);
        wrapper=(RelativeLayout) view.findViewById(R.id.list_item_wrapper);
    }

    public String getText(){
        return text.getText().toString();
    }

    /**
     * The empty body means a listener passed here is attached to no view, neither this row nor any
     * child.
     */
    @Override
    public void setOnClickListener(OnClickListener click){

    }

    public void setText(int textRes){
        text.setText(textRes);
    }

    public void setText(String text){
        this.text.setText(text);
    }

}
