/*
 * Sub-header strip that inflates one layout into itself and binds its header container and title,
 * offering title setters and a protected hook that lets subclasses append views to the header.
 */
package com.samsung.ux2.actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;

public class SubHeader extends RelativeLayout {
	protected AutoScaleTextView titleText = null;
	protected Context context;
	protected RelativeLayout headerView = null;

	public SubHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		// initView runs from the constructor, so an override in a subclass runs before that
		// subclass's own constructor body and field initializers.
		initView();
	}

	protected void initView() {
		View view = View.inflate(context, SmartHomeResources.layout.sub_header, null);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		addView(view, params);

		headerView = (RelativeLayout) view.findViewById(SmartHomeResources.id.header_view);
		titleText = (AutoScaleTextView) view.findViewById(SmartHomeResources.id.header_title);
	}

	protected void setHeaderLayout(View view) {
		// Appends without clearing, so repeated calls stack views in the header.
		headerView.addView(view);
	}

	public void setTitleText(int text) {
		titleText.setText(text);
	}

	public void setTitleText(String text) {
		titleText.setText(text);
	}

}
