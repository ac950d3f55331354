/*
 * Popup dialog whose content area holds only a label and a Switch, with the inherited message text
 * hidden. The checked field mirrors the switch: it starts false, changes only through the switch's
 * change listener, and isChecked reports it.
 */
package com.samsung.smarthome.dialog;

import android.content.Context;
import android.os.Handler;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.component.CustomTextView;
import com.samsung.component.Switch;
import com.samsung.smarthome.R;

public class SwitchItemView extends BasePopupDialog {
	private static final String TAG = FontsContractCompat$5zzoq.onUnselectA();
	private CustomTextView labelText;
	private Switch toggle;
	private Handler handler = new Handler();
	private boolean checked = false;
	
	public SwitchItemView(Context context) {
		super(context);
		initViews();
	}

	@Override
	public void initViews() {
		super.initViews();

		View layoutView = View.inflate(context, R.layout.common_switch_item, null);
		// Clears whatever super.initViews placed in contentLayout, so the switch row becomes its
		// only child and fills it in both directions.
		contentLayout.removeAllViews();
		contentLayout.addView(layoutView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		labelText = (CustomTextView) layoutView.findViewById(R.id.switch_text);
		toggle = (Switch) layoutView.findViewById(R.id.switch_operation);
		messageText.setVisibility(View.GONE);
		toggle.setOnCheckChangeListener(new Switch.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(Switch btn, boolean newValue) {
				checked = newValue;
			}
		});
		
	}
	/**
	 * Writes the toggle's selected state directly; the checked field follows it only through the
	 * change listener.
	 */
	public void setChecked(boolean state) {
		toggle.setSelected(state);
	}
	public void setLabel(String label) {
		labelText.setTextTo(label);
	}
	public boolean isChecked() {
		return checked;
	}
	public void setLabelRes(int resInt) { labelText.setTextTo(resInt); }
}
