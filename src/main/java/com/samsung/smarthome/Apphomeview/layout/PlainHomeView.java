/*
 * Sets up a home tile for play devices. After the base constructor builds the layout, it sets the
 * type to PLAY, shows the play placeholder, and hides the refresh button and both progress bars.
 */
package com.samsung.smarthome.Apphomeview.layout;

import android.content.Context;
import android.view.View;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

public class PlainHomeView extends HomeView {
	private Context context4;

	public PlainHomeView(Context context, int deviceCount) {
		super ( context, deviceCount );
		this.context4 = context;
		initView ();
	}

	private void initView() {
		setDeviceType ( DeviceType.PLAY );
		setRefreshButtonVisibility ( View.GONE );
		setDummyImage ( DeviceType.PLAY );
		setProgressBarLargeVisiblity ( View.GONE );
		setProgressBarSmallVisibilty ( View.GONE );
	}
}
