/*
 * Sets up a home tile for video. It shows the image and the play button and hides refresh and both
 * progress bars, but it leaves the device type at NONE.
 */
package com.samsung.smarthome.Apphomeview.layout;

import android.content.Context;
import android.view.View;

public class VideoHomeView extends HomeView {
	private Context context3;

	public VideoHomeView(Context context, int deviceCount) {
		super ( context, deviceCount );
		this.context3 = context;
		initView ();
	}

	private void initView() {
		setImageVisiblity ( View.VISIBLE );
		setRefreshButtonVisibility ( View.GONE );
		setPlayButtonVisibility ( View.VISIBLE );
		setProgressBarLargeVisiblity ( View.GONE );
		setProgressBarSmallVisibilty ( View.GONE );
	}
}
