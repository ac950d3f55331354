/*
 * A one-line title bar inflated from common_subtitlebar. Its text can come from android:text in
 * XML or from setSubTitleBarText. Both constructors run the inflation, so the setter can be used
 * right after construction.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class SubtitleBarView extends RelativeLayout {
    
    private CustomTextView subtitleText = null;
    
    public SubtitleBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    /**
     * This constructor reads android:text. The two-argument one delegates here with no
     * default style.
     */
    public SubtitleBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // initViews runs before the attribute is read, so subtitleText exists when
        // setSubTitleBarText is called below.
        initViews();
        
        // defStyle is passed as the default style attribute, with no default style resource.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[] {
            android.R.attr.text
        }, defStyle, 0);
        try {
            // getText returns null when android:text is absent, and the NullPointerException from
            // toString is what the catch block handles.
            setSubTitleBarText(array.getText(0).toString());
            
        } catch (Exception e) {
            // a missing text attribute leaves the default text
        } finally {
            
            // The recycle in finally runs whether or not the text was set, returning the
            // TypedArray for reuse.
            if (array != null) {
                array.recycle();
            }
        }
    }
    
    void initViews() {
        View view = View.inflate(getContext(), R.layout.common_subtitlebar, null);
        addView(view);
        subtitleText = (CustomTextView) view.findViewById(R.id.common_subtitlebar_textview);
    }
    
    public void setSubTitleBarText(String text) {
        subtitleText.setText(text);
    }
    
}
