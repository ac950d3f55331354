/*
 * Replaces the body of the inherited list input field with the input_field layout and rebinds the
 * inherited editText to that layout's edit text, putting a fixed prefix before any hint it
 * carries.
 */
package com.samsung.ux2.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.samsung.smarthome.resources.SmartHomeResources;
import com.samsung.ux2.list.ListInputField;

public class InputField extends ListInputField {

    public InputField(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    @Override
    protected void initViews() {
        // super.initViews runs first so that body exists before its children are cleared; the new
        // view then fills body in both directions.
        super.initViews();
        View innerView = View.inflate(context, SmartHomeResources.layout.input_field, null);
        body.removeAllViews();
        body.addView(innerView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        editText = (EditText) innerView.findViewById(SmartHomeResources.id.input_edit_text);
        // Null hints are skipped; otherwise a fixed string is placed in front of the existing
        // hint.
        if( editText.getHint() != null ) editText.setHint(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + editText.getHint());
    }
}
