/*
 * Entry screen for the washer check. One button, labelled through
 * StringConverter.replaceSmartCheckText, opens SmartCareCommentActivity, and the header's back
 * button finishes this screen. onCreate sets the layout before init so findViewById can find the
 * header and the button.
 */
package com.samsung.smarthome.smartcare;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.smartcare.util.StringConverter;
import com.samsung.smarthome.views.HeaderView;

public class SmartCareMainActivity extends BaseFragmentActivity {

    public Button smartCheck;

    private HeaderView mHeaderView = null;

    private void init() {

        initHeader();

        smartCheck = (Button) this.findViewById(R.id.smart_check);
        smartCheck.setText(StringConverter.replaceSmartCheckText(this,
                R.string.CONV_smartcheck_title_variable));
        smartCheck.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View arg0) {
                startSmartCareCommentActivity();
            }
        });
    }

    private void initHeader() {

        mHeaderView = (HeaderView) findViewById(R.id.hc_header);

        mHeaderView.setTitle(StringConverter.replaceSmartCheckText(this,
                R.string.CONV_smartcheck_smart_check_for_washer));
        mHeaderView.setHeaderBackground(R.drawable.bg_action_setting);
        mHeaderView.fixHeaderButton();

        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override public void onClick(View arg0) {
                SmartCareMainActivity.this.finish();
            }
        });
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartcare_main_activity);
        init();
    }

    /**
     * Adds nothing to the base class's onResume.
     */
    @Override public void onResume() {
        super.onResume();
    }

    /**
     * This activity stays on the back stack, so leaving the guide screen returns here.
     */
    private void startSmartCareCommentActivity() {
        Intent intent = new Intent(this, SmartCareCommentActivity.class);
        startActivity(intent);
    }
}
