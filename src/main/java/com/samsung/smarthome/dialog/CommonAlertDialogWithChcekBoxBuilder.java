package com.samsung.smarthome.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

/**
 * common alert dialog with checkbox.
 *
 *
 */
public class CommonAlertDialogWithChcekBoxBuilder extends
        CommonAdjustableAlertDialogBuilder {

    public CheckBox mCheckBox;
    public CustomTextView mCheckBoxText;

    public LinearLayout mCheckBoxWrapper;

    /**
     * Constructor.
     *
     * @param context
     */
    public CommonAlertDialogWithChcekBoxBuilder(Context context) {
        super(context);
        init();
    }

    @Override
    public void init() {
        super.init();

        // check box composition view
        View checkBoxView = View.inflate(mContext,
                R.layout.common_dialog_with_checkbox, null);

        // re-set content view to add checkbox view
        mContentView.removeAllViews();
        mContentView.addView(checkBoxView);

        // init message textview
        mTextViewMessage = (CustomTextView) checkBoxView
                .findViewById(R.id.common_dialog_message_textview);

        // init checkbox
        mCheckBox = (CheckBox) checkBoxView.findViewById(R.id.checkbox);
        mCheckBoxText = (CustomTextView) checkBoxView
                .findViewById(R.id.checkbox_text);
        mCheckBoxWrapper = (LinearLayout) checkBoxView
                .findViewById(R.id.checkbox_wrapper);
        mCheckBoxWrapper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mCheckBox.isChecked()) {
                    mCheckBox.setChecked(false);
                } else {
                    mCheckBox.setChecked(true);
                }
            }
        });

    }

    /**
     * check if checkbox selected or not.
     *
     * @return true if checkbox is checked, false otherwise.
     */
    public boolean isChecked() {
        return mCheckBox.isChecked();
    }

    /**
     * set checkbox text message from string resource.
     *
     * @param resId
     *            string res id.
     */
    public void setCheckBoxTextMessage(int resId) {
        setCheckBoxTextMessage(mContext.getResources().getString(resId));
    }

    /**
     * set checkbox text message.
     *
     * @param text
     *            message.
     */
    public void setCheckBoxTextMessage(String text) {
        mCheckBoxText.setText(text);
    }

    /**
     * set checkbox selected state.
     *
     * @param checked
     *            selected or not.
     */
    public void setChecked(boolean checked) {
        mCheckBox.setChecked(checked);
    }

    /**
     * set on checkbox changed listener.
     *
     * @param listener
     *            on checked changed listener.
     */
    public void setOnCheckedChangedListener(
            CompoundButton.OnCheckedChangeListener listener) {
        mCheckBox.setOnCheckedChangeListener(listener);
    }

}
