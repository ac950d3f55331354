/*
 * Shows the two guide messages for the washer check and sends the user on to the camera scan.
 * onCreate sets the layout and calls init. init fills the header and both guide texts through
 * StringConverter.replaceSmartCheckText and wires the start button to SmartCareCameraActivity. The
 * header's back button finishes this screen.
 */
package com.samsung.smarthome.smartcare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.smartcare.util.StringConverter;
import com.samsung.smarthome.views.HeaderView;

public class SmartCareCommentActivity extends Activity {

    private CustomTextView mTextViewGuide1 = null;
    private CustomTextView mTextViewGuide2 = null;
    public Button start;

    private HeaderView mHeaderView = null;

    private void initHeader() {

        mHeaderView = (HeaderView) findViewById(R.id.hc_header);

        mHeaderView.setTitle(StringConverter.replaceSmartCheckText(this,
                R.string.CONV_smartcheck_smart_check_for_washer));
        mHeaderView.setHeaderBackground(R.drawable.bg_action_setting);
        mHeaderView.fixHeaderButton();

        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override public void onClick(View arg0) {
                SmartCareCommentActivity.this.finish();
            }
        });
    }

    /**
     * This screen is not finished here, so it stays on the back stack and back from the camera
     * returns to it.
     */
    private void startSmartCareCameraActivity() {
        Intent intent = new Intent(this, SmartCareCameraActivity.class);
        startActivity(intent);
    }

    /**
     * Looks up views, so it must run after setContentView in onCreate.
     */
    public void init() {

        initHeader();

        mTextViewGuide1 = (CustomTextView) findViewById(R.id.smartcare_comment_guide1_text);
        mTextViewGuide2 = (CustomTextView) findViewById(R.id.smartcare_comment_guide2_text);

        mTextViewGuide1.setText(StringConverter.replaceSmartCheckText(this,
                R.string.CONV_smartcheck_method_guide_1_msg));
        mTextViewGuide2.setText(StringConverter.replaceSmartCheckText(this,
                R.string.CONV_smartcheck_method_guide_2_msg));

        start = (Button) findViewById(R.id.start);
        start.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                startSmartCareCameraActivity();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartcare_comment_activity);

        init();
    }
}
