/*
 * Wraps one EditText in an inflated field layout and forwards text, hint, focus, input type,
 * length and editor-action calls to it. The overrides of setEnabled and the two focusability
 * setters change only the EditText, so this container keeps its own state. At build time, a
 * non-null hint taken from the layout gets the string returned by a static call put in front of
 * it.
 */
package com.samsung.ux2.list;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.samsung.smarthome.resource.R;

public class ListInputField extends RelativeLayout {
    protected Context context=null;
    protected EditText editText=null;
    protected RelativeLayout body=null;

    public ListInputField(Context context, AttributeSet attrs){
        super(context, attrs);
        this.context=context;
        initViews();
    }

    protected void initViews(){
        View view=View.inflate(context, R.layout.input_field_list, null);
        addView(view,new LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT));
        body=(RelativeLayout) view.findViewById(R.id.input_field_body);
        editText=(EditText) view.findViewById(R.id.input_edit_text);
        // Only a hint set in the layout gets this prefix; hints passed later through setHint are
        // used unchanged.
        if(editText.getHint()!=null){
            editText.setHint(AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU()+editText.getHint());
        }
    }

    /**
     * Returns whether the field actually took focus, which fails when it is not focusable, for
     * example after setEnabled(false).
     */
    public boolean requestEditFocus(){
        return editText.requestFocus();
    }

    public void clearEditFocus(){
        editText.clearFocus();
    }

    /**
     * Returns the live field, so callers can change it beyond what these wrappers cover.
     */
    public EditText getEditText(){return  editText;}

    public String getText(){
        return editText.getText().toString();
    }

    public void setCursorVisible(boolean visible){
        editText.setCursorVisible(visible);
    }

    /**
     * Changes the field only, not this container. Disabling also clears touch-mode focusability,
     * which enabling restores.
     */
    @Override
    public void setEnabled(boolean enable){
        editText.setEnabled(enable);
        editText.setFocusable(enable);
        editText.setFocusableInTouchMode(enable);
    }

    @Override
    public void setFocusable(boolean enable){
        editText.setFocusable(enable);
    }

    @Override
    public void setFocusableInTouchMode(boolean focusable){
        editText.setFocusableInTouchMode(focusable);
    }

    public void setHint(int hint) {
        editText.setHint(hint);
    }

    public void setHint(String text) {
        editText.setHint(text);
    }

    public void setInputType(int inputType){
        editText.setInputType(inputType);
    }

    /**
     * Replaces every filter already on the field with a single LengthFilter, so a limit or other
     * filter set in the layout is lost; with 4, pasting "abcdef" keeps "abcd".
     */
    public void setMaxInputLength(int maxLength){
        InputFilter[] fArray =new InputFilter[1];
        fArray[0] =new InputFilter.LengthFilter(maxLength);
        editText.setFilters(fArray);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener l){
        editText.setOnEditorActionListener(l);
    }

    public void setPrivateImeOptions(String options){
        editText.setPrivateImeOptions(options);
    }

    /**
     * The index must lie within the current text length, otherwise EditText throws
     * IndexOutOfBoundsException.
     */
    public void setSelection(int index){
        editText.setSelection(index);
    }

    public void setText(int textRes){
        editText.setText(textRes);
    }

    public void setText(String text){
        this.editText.setText(text);
    }

    public void setTextSize(float size){
        editText.setTextSize(size);
    }

}
