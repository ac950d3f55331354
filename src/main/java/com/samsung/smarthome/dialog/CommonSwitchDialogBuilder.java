/*
 * Builds a dialog that shows a single named switch in place of the inherited message view. init
 * inflates the switch layout into the content area. The switch's change listener copies each new
 * state into isOn, which isSwitchOnOff returns. setSwitchMode and setSwitchName only write to the
 * views.
 */
package com.samsung.smarthome.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.component.CustomTextView;
import com.samsung.component.Switch;
import com.samsung.smarthome.R;

public class CommonSwitchDialogBuilder extends CommonAlertDialogBuilder {
    private static final String TAG = CommonSwitchDialogBuilder.class.getSimpleName();

    private CustomTextView mTextName;
    private Switch mSwitch;
    private Handler mHandler = new Handler();
    /**
     * Starts false and is written only by the switch listener, so it reflects the last change the
     * switch reported.
     */
    private boolean isOn = false;

    public CommonSwitchDialogBuilder(Context context) {
        super(context);
        init();
    }

    public boolean isSwitchOnOff() {
        return isOn;
    }

    public void init() {
        super.init();
        View view = View.inflate(mContext, R.layout.common_switch_item, null);
        mContentView.removeAllViews();
        // The row fills the content area in both directions.
        mContentView.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        mTextName = (CustomTextView) view.findViewById(R.id.switch_text);
        mSwitch = (Switch) view.findViewById(R.id.switch_operation);
        mTextViewMessage.setVisibility(View.GONE);
        mSwitch.setOnCheckChangeListener(new Switch.OnSwitchCheckChangeListener() {
            @Override
            public void onCheckedChanged(Switch switchButton, boolean isChecked) {
                isOn = isChecked;
            }
        });

    }

    public void setSwitchMode(boolean enable) {
        // Sets the switch's selected state; isOn changes only if the switch reports the change
        // through its listener.
        mSwitch.setSelected(enable);
    }

    public void setSwitchName(int resId) {
        mTextName.setTextTo(resId);
    }

    public void setSwitchName(String name) {
        mTextName.setTextTo(name);

    }
}
