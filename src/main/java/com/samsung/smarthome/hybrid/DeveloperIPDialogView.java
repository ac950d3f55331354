/*
 * Wraps an inflated dialog layout holding one text field for a developer IP address. The layout is
 * added when the view is built from XML attributes, and callers read or replace the field's text
 * through the getter and setter.
 */
package com.samsung.smarthome.hybrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.CustomEditText;
import com.samsung.smarthome.R;

public class DeveloperIPDialogView extends RelativeLayout {

  private Context mContext = null;

  private CustomEditText devIpEditText = null;

  public DeveloperIPDialogView(Context context, AttributeSet attributeset) {
    super(context, attributeset);
    mContext = context;
    init();
  }

  public void init() {
    View content = View.inflate(getContext(), R.layout.dev_ip_dialog, null);
    RelativeLayout.LayoutParams mParam = new RelativeLayout.LayoutParams
        (LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    addView(content, mParam);
    devIpEditText = (CustomEditText) content.findViewById(R.id.editText_dev_ip);
    // Places the cursor after any text the layout already supplies.
    devIpEditText.setSelection(devIpEditText.getText().length());
  }

  public String getEditTextMessage() {
    // Trimmed, so surrounding spaces are dropped, and a blank field gives an empty string.
    return devIpEditText.getText().toString().trim();
  }

  /**
   * After replacing the text, the cursor is moved to its end so typing continues after it.
   */
  public void setEditTextMessage(String ipAddress) {
    devIpEditText.setTextTo(ipAddress);
    devIpEditText.setSelection(devIpEditText.getText().length());
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();

  }
}
