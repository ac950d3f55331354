/*
 * Fills a CommonDialog's content area with the scan_result_dialog layout: one message text and
 * three small SevenSegmentView displays the user cannot toggle. Construction sets display A to one
 * fixed mask; callers then fill B and C with segment masks and set the message.
 */
package com.samsung.smarthome.Appsmartcare.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.CommonDialog;

public class ScanResultDialog extends CommonDialog {

    private CustomTextView messageText2 = null;
    
    private SevenSegmentView smallSegmentA = null;
    private SevenSegmentView smallSegmentB = null;
    private SevenSegmentView smallSegmentC = null;
    
    public ScanResultDialog(Context context) {
        super(context);
        // context must be set before initViews, because the inflate call there reads this
        // inherited field.
        this.context = context;
        initViews();
    }
    
    @Override
    public void initViews() {
        super.initViews();
        
        View view = View.inflate(context, R.layout.scan_result_dialog, null);
        // Whatever the base dialog put in contentLayout is removed, so the inflated layout is its
        // only child.
        contentLayout.removeAllViews();
        contentLayout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        
        messageText2 = (CustomTextView) contentLayout.findViewById(R.id.scan_result_dialog_message_textview);
        smallSegmentA = (SevenSegmentView) contentLayout.findViewById(R.id.segASmall);
        smallSegmentB = (SevenSegmentView) contentLayout.findViewById(R.id.segBSmall);
        smallSegmentC = (SevenSegmentView) contentLayout.findViewById(R.id.segCSmall);
        
        // Disabling blocks taps on the segments, but setOn still works, because setChecked changes
        // a toggle even when it is disabled.
        smallSegmentA.setEnabled(false);
        smallSegmentB.setEnabled(false);
        smallSegmentC.setEnabled(false);
        
        smallSegmentA.setDefaultBackgrounds();
        
        smallSegmentA.setOn(SevenSegmentSmallView.SEGMENT_G_VALUE);
    }
    
    /**
     * mask uses the SevenSegmentView MASK_ bits and replaces what B showed; for example 0x61
     * checks A, B and G.
     */
    public void setSegmentBValue(int mask) {
        smallSegmentB.setOn(mask);
    }
    
    @Override
    public void setMessageText(String text) {
        // Does nothing while messageText2 has not been looked up.
        if (messageText2 != null) {
            messageText2.setText(text);
        }
    }
    
    public void setSegmentCValue(int mask) {
        smallSegmentC.setOn(mask);
    }
}
