/*
 * Lays out device views in a single container, one layout per entry in mShsDevices, in list order.
 * onCreateView inflates the view, keeps the context and container, marks the fragment as the
 * activity's current view, and calls init, which builds the layouts and keeps them in
 * mHomeViewLayouts. Tag prefixes, tag separators and the normal-view log message come from
 * decodedString, which fills the static decodedStrings cache through xorDecode the first time each
 * index is requested. setNormalView empties the container and re-adds the stored layouts.
 */
package com.samsung.smarthome.homeview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.homeview.views.HomeViewAcLayout;
import com.samsung.smarthome.homeview.views.HomeViewCameraLayout;
import com.samsung.smarthome.homeview.views.HomeViewLayout;
import com.samsung.smarthome.homeview.views.HomeViewRcLayout;

public class HomeViewTwoFragment extends HomeViewFragment {
    /**
     * Holds one slot per decodedString index, of which 0 to 4 are used. A slot stays null until it
     * is first requested, and because the array is static every instance shares it.
     */
    public static final String[] decodedStrings = new String[5];
    private String TAG = HomeViewTwoFragment.class.getSimpleName();

    /**
     * Builds one layout per device and adds it to the main layout.
     */
    private void initLayout() {

        for (int i = 0; i < mShsDevices.size(); i++) {
            CommonEnum.DeviceEnum deviceType = CommonEnum.DeviceEnum.valueOf(mShsDevices
                    .get(i).getType());
            // Only the air-conditioner branch registers an image click listener; robot-cleaner and
            // camera layouts get none.
            if (deviceType == CommonEnum.DeviceEnum.Air_Conditioner) {
                mHomeViewLayout = new HomeViewAcLayout(mContext, DEVICE_COUNT);
                setLastImage(mHomeViewLayout, mShsDevices.get(i).getUuid());
                mHomeViewLayout
                        .setOnImageViewClickListener(HomeViewTwoFragment.this);
            } else if (deviceType == CommonEnum.DeviceEnum.Robot_Cleaner) {
                mHomeViewLayout = new HomeViewRcLayout(mContext, DEVICE_COUNT);
                setLastImage(mHomeViewLayout, mShsDevices.get(i).getUuid());
                // Index 0 supplies the prefix, and index 1 the separator placed between the
                // position, the device type and the peer ID; the play tag below is built from the
                // same pieces.
                mHomeViewLayout.setDummyImageTag(decodedString(0, "".toCharArray(), new char[]{})
                        + i
                        + decodedString(1, "".toCharArray(), new char[]{})
                        + deviceType
                        + decodedString(1, "".toCharArray(), new char[]{})
                        + mShsDevices.get(i).getPeerID());
            } else if (deviceType == CommonEnum.DeviceEnum.IP_Camera) {
                mHomeViewLayout = new HomeViewCameraLayout(mContext,
                        DEVICE_COUNT);
            }

            mHomeViewLayout.setDeviceName(mShsDevices.get(i).getName());
            // The refresh and image tags are a cached prefix (index 2 and index 3) followed by the
            // device position.
            mHomeViewLayout.setRefreshButtonTag(decodedString(2, "".toCharArray(), new char[]{}) + i);
            mHomeViewLayout.setImageViewTag(decodedString(3, "".toCharArray(), new char[]{}) + i);
            mHomeViewLayout.setPlayButtonTag(decodedString(0, "".toCharArray(), new char[]{}) + i
                    + decodedString(1, "".toCharArray(), new char[]{}) + deviceType
                    + decodedString(1, "".toCharArray(), new char[]{})
                    + mShsDevices.get(i).getPeerID());
            mHomeViewLayout.setDeviceType(deviceType);
            mHomeViewLayout.setDeviceCountLayout(DEVICE_COUNT);
            mHomeViewLayout.setUuid(mShsDevices.get(i).getUuid());
            mHomeViewLayout
                    .setOnRefreshButtonClickListener(HomeViewTwoFragment.this);
            mHomeViewLayout
                    .setOnPlayButtonClickListener(HomeViewTwoFragment.this);
            mHomeViewLayout
                    .setOnDummyButtonClickListener(HomeViewTwoFragment.this);
            mHomeViewLayouts[i] = mHomeViewLayout;
            // Layouts are appended in list order, so the order on screen matches mShsDevices.
            mLayout.addView(mHomeViewLayout);
        }
        setDetectionMode();
    }

    /**
     * Returns the string cached at the given index, decoding it on first use.
     */
    private static String decodedString(int index, char[] data, char[] key) {
        // Once a slot is filled, later calls return it and ignore data and key, so only the first
        // call for an index decides its value.
        String s = decodedStrings[index];
        if (s == null) {
            char[] cs = xorDecode(data, key);
            // intern returns the pooled canonical instance of the text, and that instance is the
            // one cached.
            s = new String(cs).intern();
            decodedStrings[index] = s;
        }
        return s;
    }

    /**
     * XORs the data in place with the repeating key.
     */
    static char[] xorDecode(char[] data, char[] key) {
        // The key repeats over the data: for 5 data chars and a 2-char key, key positions
        // 0,1,0,1,0 are used. The data array is overwritten and returned. Empty data returns at
        // once without reading the key; non-empty data with an empty key throws
        // ArrayIndexOutOfBoundsException on key[0].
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
    public void init() {
        super.init();
        initLayout();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.home_view_fragment_two, container,
                false);
        // mContext must be set before init, because initLayout passes it to each layout
        // constructor.
        mContext = getActivity();
        mLayout = (LinearLayout) v
                .findViewById(R.id.homeview_device_two_layout);

        HomeViewActivity.currentViewFragment = this;
        init();
        return v;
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
        DebugLog.debugMessage(TAG, decodedString(4, "".toCharArray(), new char[]{}));
        HomeViewActivity.isFullView = false;
        // The container is emptied first because an Android view cannot be added while it still
        // has a parent. The stored layouts are then re-added in index order with the count layout
        // reset and the control area and image count hidden.
        mLayout.removeAllViews();

        for (int i = 0; i < mHomeViewLayouts.length; i++) {
            HomeViewLayout homeViewLayout = mHomeViewLayouts[i];
            homeViewLayout.setDeviceCountLayout(DEVICE_COUNT);
            homeViewLayout.setRcControlLayoutVisibility(View.GONE);
            homeViewLayout.setImageCountVisibility(View.GONE);
            mLayout.addView(homeViewLayout);
        }
        // Requests a redraw after the set of children has changed.
        mLayout.invalidate();
    }

}
