/*
 * Custom RelativeLayout that inflates the dev_ip_dialog layout into itself and exposes its edit
 * text through a trimmed getter and a setter that puts the cursor at the end.
 */
package com.samsung.smarthome.hybrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.CustomEditText;
import com.samsung.smarthome.R;

public class DeviceIpDialogView extends RelativeLayout {

    private CustomEditText ipEditText;
    private Context context;

    /**
     * Android uses this two-argument constructor when the view is declared in an XML layout.
     */
    public DeviceIpDialogView(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        initView();
    }

    /**
     * Inflates with no parent, then adds the child at full width and content height; the cursor
     * moves to the end of any preset text.
     */
    void initView() {
        View resdev = View.inflate(getContext(), R.layout.dev_ip_dialog, null);
        RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(resdev, lParams);
        ipEditText = (CustomEditText) resdev.findViewById(R.id.editText_dev_ip);
        ipEditText.setSelection(ipEditText.getText().length());

    }

    /**
     * Leading and trailing whitespace is removed, so an entry of only spaces returns an empty
     * string.
     */
    public String getEditTextMessage() {
        return ipEditText.getText().toString().trim();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setEditTextMessage(String msg) {
        ipEditText.setTextTo(msg);
        ipEditText.setSelection(ipEditText.getText().length());
    }
}
