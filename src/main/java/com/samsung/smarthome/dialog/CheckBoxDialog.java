/*
 * Builds an alert dialog whose content area holds a message and a labelled check box, layered on
 * BaseAlertDialog's view tree. initViews swaps whatever the inherited contentLayout held for the
 * check-box layout and rebinds messageText to the message view inside it, so the inherited message
 * setters write to the new view. Callers read or set the check state and attach a change listener
 * through thin wrappers around the check box.
 */
package com.samsung.smarthome.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;

public class CheckBoxDialog extends BaseAlertDialog {
    CheckBox checkBox;

    LinearLayout checkBoxWrapper;

    CustomTextView checkBoxLabel;

    public CheckBoxDialog(Context context) {
        super(context);
        initViews();
    }

    @Override
    public void initViews() {
        super.initViews();

        // add content view
        View contentView = View.inflate(context, R.layout.common_dialog_with_checkbox, null);
        contentLayout.removeAllViews();
        contentLayout.addView(contentView);

        // find views in content view
        messageText = (CustomTextView) contentView.findViewById(R.id.common_dialog_message_textview);
        checkBox = (CheckBox) contentView.findViewById(R.id.checkbox);
        checkBoxLabel = (CustomTextView) contentView.findViewById(R.id.checkbox_text);
        checkBoxWrapper = (LinearLayout) contentView.findViewById(R.id.checkbox_wrapper);

        // A tap anywhere on the wrapper row flips the box, so the label acts as part of the
        // control; any change listener still fires because the flip goes through setChecked.
        checkBoxWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBox.isChecked()) {
                    checkBox.setChecked(false);
                } else {
                    checkBox.setChecked(true);
                }
            }
        });
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkChangeListener) {
        checkBox.setOnCheckedChangeListener(checkChangeListener);
    }

    public void setChecked(boolean isChecked) {
        checkBox.setChecked(isChecked);
    }

    public void setCheckBoxText(String text) {
        checkBoxLabel.setText(text);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    /**
     * Resolves the string from the dialog's context resources first, so an unknown id throws
     * Resources.NotFoundException before the label changes.
     */
    public void setCheckBoxTextResource(int resId) {
        String text = context.getResources().getString(resId);
        setCheckBoxText(text);
    }
}
