/*
 * Builds the single-device home view, marking the activity as in full view when the fragment is
 * created. With devices present, each gets a tile whose type comes from mDeviceEnumArray, tag
 * strings assembled from pieces returned by cachedString, listeners pointing back at this
 * fragment, and a slot in mHomeViewLayouts. With no devices, one air-conditioner tile is shown
 * with its refresh button hidden. STRING_CACHE holds the tag pieces, filled lazily on first use
 * and then shared by every instance.
 */
package com.samsung.smarthome.homeview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.homeview.views.HomeViewAcLayout;
import com.samsung.smarthome.homeview.views.HomeViewCameraLayout;
import com.samsung.smarthome.homeview.views.HomeViewRcLayout;

public class HomeViewOneFragment extends HomeViewFragment {
	/**
	 * Three slots, addressed as indices 0 to 2 by cachedString; each stays null until its first
	 * lookup.
	 */
	public static final String[] STRING_CACHE = new String[3];
	private String TAG = HomeViewOneFragment.class.getSimpleName();

	@Override
	public void init() {
		super.init();
		initLayout();
	}

	private void initLayout() {
		// The else branch covers an empty device list.
		if (mShsDevices.size() != 0) {
			for (int i = 0; i < mShsDevices.size(); i++) {
				// The type is read from mDeviceEnumArray, not parsed from the device, so that
				// array needs at least as many entries as mShsDevices.
				CommonEnum.DeviceEnum deviceEnum = mDeviceEnumArray[i];

				if (deviceEnum == CommonEnum.DeviceEnum.Air_Conditioner) {
					mHomeViewLayout = new HomeViewAcLayout(mContext, DEVICE_COUNT);
					setLastImage(mHomeViewLayout, mShsDevices.get(i).getUuid());
				} else if (deviceEnum == CommonEnum.DeviceEnum.Robot_Cleaner) {
					mHomeViewLayout = new HomeViewRcLayout(mContext, DEVICE_COUNT);
					// Slot 0 precedes the index and slot 1 separates index, type and peer ID, the
					// same composition as the play button tag below.
					mHomeViewLayout.setDummyImageTag(cachedString(0, "".toCharArray(), new char[]{}) + i
							+ cachedString(1, "".toCharArray(), new char[]{}) + deviceEnum
							+ cachedString(1, "".toCharArray(), new char[]{}) + mShsDevices.get(i).getPeerID());
					setLastImage(mHomeViewLayout, mShsDevices.get(i).getUuid());

				} else if (deviceEnum == CommonEnum.DeviceEnum.IP_Camera) {
					mHomeViewLayout = new HomeViewCameraLayout(mContext, DEVICE_COUNT);
				}

				mHomeViewLayout.setDeviceName(mShsDevices.get(i).getName());
				// The robot-cleaner control area is hidden in this single-tile view.
				mHomeViewLayout.setRcControlLayoutVisibility(View.GONE);
				mHomeViewLayout.setRefreshButtonTag(cachedString(2, "".toCharArray(), new char[]{}) + i);
				mHomeViewLayout.setPlayButtonTag(cachedString(0, "".toCharArray(), new char[]{}) + i
						+ cachedString(1, "".toCharArray(), new char[]{}) + deviceEnum
						+ cachedString(1, "".toCharArray(), new char[]{}) + mShsDevices.get(i).getPeerID());
				mHomeViewLayout.setDeviceType(deviceEnum);
				mHomeViewLayout.setDeviceCountLayout(DEVICE_COUNT);
				mHomeViewLayout.setUuid(mShsDevices.get(i).getUuid());

				mHomeViewLayout.setOnRefreshButtonClickListener(this);
				mHomeViewLayout.setOnPlayButtonClickListener(this);
				// Only refresh, play and dummy listeners are attached here; no image view tag or
				// image click listener is set.
				mHomeViewLayout.setOnDummyButtonClickListener(this);

				mHomeViewLayouts[i] = mHomeViewLayout;

				mLayout.addView(mHomeViewLayout);
			}

			setDetectionMode();
			// After the loop mHomeViewLayout refers to the tile of the last device.
			dispPlayButtonView(mHomeViewLayout);
		} else {
			// Placeholder tile so the view is not blank when there are no devices.
			mHomeViewLayout = new HomeViewAcLayout(mContext, DEVICE_COUNT);
			mHomeViewLayout.setRefreshButtonVisibility(View.GONE);
			mLayout.addView(mHomeViewLayout);
		}
	}

	// Decodes an XOR-encoded string once and keeps it in the cache slot
	private static String cachedString(int index, char[] data, char[] key) {
		// Once a slot holds a value, later calls with that index return it and ignore the data and
		// key passed in; intern returns the canonical String instance.
		String value = STRING_CACHE[index];
		if (value == null) {
			value = new String(xorChars(data, key)).intern();
			STRING_CACHE[index] = value;
		}
		return value;
	}

	/**
	 * XORs data in place with the key, the key index wrapping back to 0, and returns the same
	 * array: with a key of length 3 and data of length 5, key positions 0, 1, 2, 0, 1 are used.
	 * The key must be non-empty whenever data is non-empty.
	 */
	static char[] xorChars(char[] data, char[] key) {
		int keyIndex = 0;
		for (int i = 0; i < data.length; i++) {
			data[i] = (char) (key[keyIndex] ^ data[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return data;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View rootLayout = inflater.inflate(R.layout.home_view_fragment_one, container, false);
		mContext = getActivity();
		// Set before init so the full-view flag is already true while the tile is being built.
		HomeViewActivity.isFullView = true;
		mLayout = (LinearLayout) rootLayout.findViewById(R.id.homeview_device_one_layout);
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
}
