/*
 * Sets up a home tile for static devices. After the base constructor builds the layout, it sets
 * the type to STATIC, shows refresh, hides play and both progress bars, and picks the placeholder
 * by device count.
 */
package com.samsung.smarthome.Apphomeview.layout;

import android.content.Context;
import android.view.View;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

public class StaticHomeView extends HomeView {
	private Context context2;

	public StaticHomeView(Context context, int deviceCount) {
		super ( context, deviceCount );
		this.context2 = context;
		initView ();
	}

	private void initView() {
		
		setDeviceType ( DeviceType.STATIC );
		setRefreshButtonVisibility ( View.VISIBLE );
		setPlayButtonVisibility ( View.GONE );
		setDummyImage ( DeviceType.STATIC );
		setProgressBarLargeVisiblity ( View.GONE );
		setProgressBarSmallVisibilty ( View.GONE );
	}
}
