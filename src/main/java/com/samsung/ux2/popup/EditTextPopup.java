/*
 * Message popup whose body is replaced by a layout holding a text line and an InputField; edit
 * focus is requested on the field whenever the views are built.
 */
package com.samsung.ux2.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.component.InputField;

public class EditTextPopup extends BasePopup {
    public InputField inputField;

    private static final String tag = ECDH$1f$n.completeZza();

    /**
     * Constructor
     *
     * @param context activity context
     */
    public EditTextPopup(Context context) {
        super(context);

        // BasePopup's constructor already ran this override, so this second call builds a new
        // dialog and views and rebinds every view field to them.
        initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();

        View contentView = View.inflate(context, SmartHomeResources.layout.popup_edit_text, null);
        bodyLayout.removeAllViews();
        bodyLayout.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        bodyText = (AutoScaleTextView) contentView.findViewById(SmartHomeResources.id.body_text);
        inputField = (InputField) contentView.findViewById(SmartHomeResources.id.input_field_in_popup);
        inputField.requestEditFocus();
    }
}
