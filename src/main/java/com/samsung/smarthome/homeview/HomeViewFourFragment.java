/*
 * Builds the four-device home view as a single column of device tiles. Each entry in mShsDevices
 * becomes a tile subclass chosen by its type, gets click tags that carry its index, is wired to
 * this fragment as listener, is stored in mHomeViewLayouts and is appended to mLayout, with a
 * spacer between tiles. onCreateView must set mContext, mLayout and DEVICE_COUNT before calling
 * init, because initLayout reads all three. setNormalView later rebuilds the same column from the
 * stored tiles rather than from the device list.
 */
package com.samsung.smarthome.homeview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.homeview.views.HomeViewAcLayout;
import com.samsung.smarthome.homeview.views.HomeViewCameraLayout;
import com.samsung.smarthome.homeview.views.HomeViewLayout;
import com.samsung.smarthome.homeview.views.HomeViewRcLayout;
import com.samsung.ux2.util.DensityUtils;

public class HomeViewFourFragment extends HomeViewFragment {
	private String TAG = HomeViewFourFragment.class.getSimpleName();

	@Override
	public void init() {
		super.init();
		initLayout();
	}

	/**
	 * Tags follow a slash-separated format: a Robot_Cleaner at index 2 with peer ID P gets play
	 * tag "play/2/Robot_Cleaner/P", refresh tag "refresh/2" and image tag "fullview/2".
	 */
	private void initLayout() {
		CustomTextView line;

		for (int i = 0; i < mShsDevices.size(); i++) {
			// Enum valueOf throws IllegalArgumentException when the device type string matches no
			// constant name exactly, so every type in mShsDevices must be a DeviceEnum name.
			CommonEnum.DeviceEnum deviceEnum = CommonEnum.DeviceEnum.valueOf(mShsDevices.get(i).getType());

			if (deviceEnum == CommonEnum.DeviceEnum.Air_Conditioner) {
				mHomeViewLayout = new HomeViewAcLayout(mContext, DEVICE_COUNT);
				setLastImage(mHomeViewLayout, mShsDevices.get(i).getUuid());
			} else if (deviceEnum == CommonEnum.DeviceEnum.Robot_Cleaner) {
				mHomeViewLayout = new HomeViewRcLayout(mContext, DEVICE_COUNT);
				// The dummy image tag is the same string as the play button tag set below, so both
				// taps carry identical index, type and peer ID.
				mHomeViewLayout.setDummyImageTag("play" + "/" + i + "/" + deviceEnum + "/"
						+ mShsDevices.get(i).getPeerID());
				setLastImage(mHomeViewLayout, mShsDevices.get(i).getUuid());
			} else if (deviceEnum == CommonEnum.DeviceEnum.IP_Camera) {
				mHomeViewLayout = new HomeViewCameraLayout(mContext, DEVICE_COUNT);
			}

			mHomeViewLayout.setDeviceName(mShsDevices.get(i).getName());
			mHomeViewLayout.setRefreshButtonTag("refresh" + "/" + i);
			mHomeViewLayout.setImageViewTag("fullview" + "/" + i);
			mHomeViewLayout.setPlayButtonTag("play" + "/" + i + "/" + deviceEnum + "/"
					+ mShsDevices.get(i).getPeerID());
			mHomeViewLayout.setDeviceType(deviceEnum);
			mHomeViewLayout.setDeviceCountLayout(DEVICE_COUNT);
			mHomeViewLayout.setUuid(mShsDevices.get(i).getUuid());

			mHomeViewLayout.setOnRefreshButtonClickListener(this);
			mHomeViewLayout.setOnImageViewClickListener(this);
			mHomeViewLayout.setOnDummyButtonClickListener(this);
			mHomeViewLayout.setOnPlayButtonClickListener(this);

			// The slot index equals the number embedded in this tile's tags, so a tag's index
			// identifies the matching entry in mHomeViewLayouts.
			mHomeViewLayouts[i] = mHomeViewLayout;

			mLayout.addView(mHomeViewLayout);

			// The spacer goes after every tile except the one at DEVICE_COUNT - 1; with four
			// devices that means spacers after indices 0, 1 and 2 only.
			if (i != DEVICE_COUNT - 1) {
				line = new CustomTextView(mContext);
				// 14dp is converted to pixels for the current density and truncated to int by the
				// cast.
				line.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
						(int) DensityUtils.dpToPx(mContext, 14.0F)));

				mLayout.addView(line);
			}
		}

		// Runs only after every tile exists and has its device type and uuid set.
		setDetectionMode();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View rootLayout = inflater.inflate(R.layout.home_view_fragment_four, container, false);
		mContext = getActivity();
		mLayout = (LinearLayout) rootLayout.findViewById(R.id.homeview_device_four_layout);
		// Publishes this fragment through a static field so the activity can reach whichever home
		// view is currently shown.
		HomeViewActivity.currentViewFragment = this;
		DEVICE_COUNT = 4;
		init();

		return rootLayout;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void setNormalView() {
		super.setNormalView();
		DebugLog.debugMessage(TAG, "-------------Normal View------------");
		HomeViewActivity.isFullView = false;
		// Tiles must be detached before being re-added, because Android refuses to add a view that
		// still has a parent.
		mLayout.removeAllViews();
		CustomTextView line;

		setLayoutGap();

		// Walks the stored tiles rather than mShsDevices, so tile order and tags stay exactly as
		// initLayout created them.
		for (int i = 0; i < mHomeViewLayouts.length; i++) {
			HomeViewLayout layout = mHomeViewLayouts[i];
			layout.setDeviceCountLayout(DEVICE_COUNT);
			layout.setHiddenTitleLayoutVisibility(View.GONE);
			layout.setTitleLayoutVisibility(View.VISIBLE);
			layout.setImageCountVisibility(View.GONE);

			mLayout.addView(layout);
			if (i != DEVICE_COUNT - 1) {
				line = new CustomTextView(mContext);
				line.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
						(int) DensityUtils.dpToPx(mContext, 14.0F)));

				mLayout.addView(line);
			}
		}
	}
}
