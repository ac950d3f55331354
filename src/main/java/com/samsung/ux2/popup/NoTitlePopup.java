/*
 * Builds a popup with no title bar. Each constructor runs the base setup and then initViews.
 * initViews swaps the base body for the popup_no_title layout, rebinds bodyText to that layout's
 * text view and hides titleLayout. It relies on context, bodyLayout and titleLayout from the base
 * class.
 */
package com.samsung.ux2.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.component.AutoScaleTextView;
import com.samsung.smarthome.resources.SmartHomeResources;

public class NoTitlePopup extends BasePopup {
	private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.toStringAsBinder();

	public NoTitlePopup(Context context) {
		super(context);
		initViews();
	}

	public NoTitlePopup(Context context, DialogButtonAction action) {
		super(context, action);
		initViews();
	}

	@Override
	protected void initViews() {
		super.initViews();

		View bodyView = View.inflate(context, SmartHomeResources.layout.popup_no_title, null);
		// Clears whatever the base setup put in the body, so only the inflated no-title body
		// stays.
		bodyLayout.removeAllViews();
		bodyLayout.addView(bodyView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		bodyText = (AutoScaleTextView) bodyView.findViewById(SmartHomeResources.id.body_text);

		titleLayout.setVisibility(View.GONE);
	}

}
