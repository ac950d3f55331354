/*
 * Lays out the six-device home view as a grid of two tiles per row. init sizes an array of
 * horizontal row layouts from DEVICE_COUNT, initLayoutList creates them, and initLayout builds the
 * tiles the same way as the other home views, placing tile i into row i / 2 with a thin vertical
 * divider before each odd-indexed tile. The rows are then appended to mLayout in order.
 * setNormalView detaches the stored tiles, recreates the rows and places the tiles again using the
 * same index rule, so initLayout and setNormalView must agree on row assignment.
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

public class HomeViewSixFragment extends HomeViewFragment {
	private String TAG = HomeViewSixFragment.class.getSimpleName();
	private LinearLayout mFirstRowLayout;
	private LinearLayout mSecondRowLayout;
	private LinearLayout mThirdRowLayout;
	private LinearLayout[] layoutList;

	@Override
	public void init() {
		super.init();
		// Integer division plus one: DEVICE_COUNT 6 gives 4 rows, DEVICE_COUNT 5 gives 3. With 6,
		// indices 0 to 5 fill rows 0 to 2, and row 3 is added to mLayout with no children.
		layoutList = new LinearLayout[DEVICE_COUNT / 2 + 1];
		initLayoutList();
		initLayout();
	}

	/**
	 * Each call replaces every entry of layoutList with a new full-width, wrap-height horizontal
	 * row that has a 7.5dp bottom margin; earlier row objects are simply dropped from the array.
	 */
	private void initLayoutList() {
		for (int i = 0; i < layoutList.length; i++) {
			layoutList[i] = new LinearLayout(mContext);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

			params.bottomMargin = (int) DensityUtils.dpToPx(mContext, 7.5F);
			layoutList[i].setOrientation(LinearLayout.HORIZONTAL);
			layoutList[i].setLayoutParams(params);
		}
	}

	private void initLayout() {
		// Clears mLayout first so a repeat call does not stack a second grid under the first.
		mLayout.removeAllViews();
		setLayoutGap();

		for (int i = 0; i < mShsDevices.size(); i++) {
			CommonEnum.DeviceEnum deviceEnum = CommonEnum.DeviceEnum.valueOf(mShsDevices.get(i).getType());

			if (deviceEnum == CommonEnum.DeviceEnum.Air_Conditioner) {
				mHomeViewLayout = new HomeViewAcLayout(mContext, DEVICE_COUNT);
				setLastImage(mHomeViewLayout, mShsDevices.get(i).getUuid());
			} else if (deviceEnum == CommonEnum.DeviceEnum.Robot_Cleaner) {
				mHomeViewLayout = new HomeViewRcLayout(mContext, DEVICE_COUNT);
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

			mHomeViewLayout.setOnDummyButtonClickListener(this);
			mHomeViewLayout.setOnRefreshButtonClickListener(this);
			mHomeViewLayout.setOnImageViewClickListener(this);
			mHomeViewLayout.setOnPlayButtonClickListener(this);

			mHomeViewLayouts[i] = mHomeViewLayout;

			// Odd indices are the second tile in a row, so the divider lands between the pair: i =
			// 2 goes into row 1 alone, then i = 3 adds a divider and its tile to row 1.
			if (i % 2 != 0) {
				addColumnView(layoutList[i / 2]);
			}

			// The index i must stay below twice layoutList.length, or the row lookup throws
			// ArrayIndexOutOfBoundsException.
			layoutList[i / 2].addView(mHomeViewLayout);
		}

		for (int i = 0; i < layoutList.length; i++) {
			mLayout.addView(layoutList[i]);
		}
		// Requests a redraw after the row contents changed.
		mLayout.invalidate();

		setDetectionMode();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View rootLayout = inflater.inflate(R.layout.home_view_fragment_six, container, false);
		mContext = getActivity();
		mFirstRowLayout = (LinearLayout) rootLayout.findViewById(R.id.homeview_six_first_row_layout);
		mSecondRowLayout = (LinearLayout) rootLayout.findViewById(R.id.homeview_six_second_row_layout);
		mThirdRowLayout = (LinearLayout) rootLayout.findViewById(R.id.homeview_six_third_row_layout);
		mLayout = (LinearLayout) rootLayout.findViewById(R.id.homeview_device_six_layout);

		HomeViewActivity.currentViewFragment = this;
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
		// Tiles are removed from the old rows before initLayoutList replaces them, because a tile
		// still attached to an old row could not be added to a new one.
		mLayout.removeAllViews();

		for (int i = 0; i < layoutList.length; i++) {
			layoutList[i].removeAllViews();
		}

		initLayoutList();
		// Uses the same i / 2 row and odd-index divider rule as initLayout, so the rebuilt grid
		// matches the original.
		for (int i = 0; i < mHomeViewLayouts.length; i++) {
			HomeViewLayout layout = mHomeViewLayouts[i];
			layout.setDeviceCountLayout(DEVICE_COUNT);
			// The robot-cleaner controls and image count are hidden in the normal grid.
			layout.setRcControlLayoutVisibility(View.GONE);
			layout.setImageCountVisibility(View.GONE);

			if (i % 2 != 0) {
				addColumnView(layoutList[i / 2]);
			}

			layoutList[i / 2].addView(layout);
		}

		for (int i = 0; i < layoutList.length; i++) {
			mLayout.addView(layoutList[i]);
		}

		mLayout.invalidate();
	}

	/**
	 * Adds a 1dp wide, parent-height divider to the given row.
	 */
	public void addColumnView(ViewGroup r) {
		CustomTextView line2 = new CustomTextView(mContext);
		line2.setLayoutParams(new RelativeLayout.LayoutParams((int) DensityUtils.dpToPx(mContext, 1.0F),
				RelativeLayout.LayoutParams.MATCH_PARENT));

		r.addView(line2);
	}

	/**
	 * Adds an 8dp tall, full-width spacer to the given container.
	 */
	public void addRowView(ViewGroup r) {
		CustomTextView line = new CustomTextView(mContext);
		line.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				(int) DensityUtils.dpToPx(mContext, 8.0F)));

		r.addView(line);
	}
}
