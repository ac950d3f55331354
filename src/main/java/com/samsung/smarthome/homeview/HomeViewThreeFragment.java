/*
 * Lays out device views in two rows: the devices at indices 0 and 1 share a first row, and the
 * device at index 2 fills a second row. onCreateView inflates the layout, keeps the context, the
 * row containers and the outer container, registers the fragment as the activity's current view,
 * and then calls init. init builds one layout per entry in mShsDevices and stores each one in
 * mHomeViewLayouts. setNormalView later detaches everything and rebuilds the same two rows from
 * that array, so it relies on initLayout having filled it first.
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
import com.samsung.smarthome.homechat.HomeChatCommonUtil;
import com.samsung.smarthome.homeview.views.HomeViewAcLayout;
import com.samsung.smarthome.homeview.views.HomeViewCameraLayout;
import com.samsung.smarthome.homeview.views.HomeViewLayout;
import com.samsung.smarthome.homeview.views.HomeViewRcLayout;
import com.samsung.ux2.util.DensityUtils;

public class HomeViewThreeFragment extends HomeViewFragment {
    private String TAG = HomeViewThreeFragment.class.getSimpleName();
    /**
     * Evaluates to 32 and is passed to setDeviceCountLayout only for the second-row device (index
     * 2); first-row devices use the inherited DEVICE_COUNT instead.
     */
    private final int DEVICE_COUNT_MAIN = 4 * 8;
    private LinearLayout mFirstRowLayout;
    private LinearLayout mSecondRowLayout;

    /**
     * Builds one layout per device. The third device goes to the second row,
     * the others to the first row with a 1dp gap after the first one.
     */
    private void initLayout() {
        for (int i = 0; i < mShsDevices.size(); i++) {
            // The type string must match a DeviceEnum constant name exactly, or valueOf throws
            // IllegalArgumentException and layout building stops at that device.
            CommonEnum.DeviceEnum deviceType = CommonEnum.DeviceEnum.valueOf(mShsDevices
                    .get(i).getType());
            // Only air conditioners and robot cleaners get setLastImage; a camera layout is
            // created without a last image.
            if (deviceType == CommonEnum.DeviceEnum.Air_Conditioner) {
                mHomeViewLayout = new HomeViewAcLayout(mContext, DEVICE_COUNT);
                setLastImage(mHomeViewLayout, mShsDevices.get(i).getUuid());

            } else if (deviceType == CommonEnum.DeviceEnum.Robot_Cleaner) {
                mHomeViewLayout = new HomeViewRcLayout(mContext, DEVICE_COUNT);
                // The dummy image tag has the same shape as the play tag: "play/", the index, "/",
                // the device type, "/", then the peer ID (for i = 1 it starts "play/1/"), so it
                // carries the position, the type and the peer in one slash-separated string.
                mHomeViewLayout.setDummyImageTag("play/"
                        + i
                        + "/"
                        + deviceType
                        + "/"
                        + mShsDevices.get(i).getPeerID());
                setLastImage(mHomeViewLayout, mShsDevices.get(i).getUuid());
            } else if (deviceType == CommonEnum.DeviceEnum.IP_Camera) {
                mHomeViewLayout = new HomeViewCameraLayout(mContext,
                        DEVICE_COUNT);
            }

            // Index 2 is the only device that goes into mSecondRowLayout and is sized with
            // DEVICE_COUNT_MAIN; every other index goes into the first row with DEVICE_COUNT.
            // Apart from that, the two branches set the same tags, fields and listeners.
            if (i == 2) {
                mHomeViewLayout.setDeviceName(mShsDevices.get(i).getName());
                mHomeViewLayout.setRefreshButtonTag("refresh/" + i);
                mHomeViewLayout.setImageViewTag("fullview/" + i);
                mHomeViewLayout.setPlayButtonTag("play/"
                        + i
                        + "/"
                        + deviceType
                        + "/"
                        + mShsDevices.get(i).getPeerID());
                mHomeViewLayout.setDeviceType(deviceType);
                mHomeViewLayout.setDeviceCountLayout(DEVICE_COUNT_MAIN);
                mHomeViewLayout.setUuid(mShsDevices.get(i).getUuid());
                mHomeViewLayout
                        .setOnRefreshButtonClickListener(HomeViewThreeFragment.this);
                mHomeViewLayout
                        .setOnImageViewClickListener(HomeViewThreeFragment.this);
                mHomeViewLayout
                        .setOnPlayButtonClickListener(HomeViewThreeFragment.this);
                mHomeViewLayout
                        .setOnDummyButtonClickListener(HomeViewThreeFragment.this);
                // Stored by position so that setNormalView can re-add these same layout objects
                // later without rebuilding them.
                mHomeViewLayouts[i] = mHomeViewLayout;
                mSecondRowLayout.addView(mHomeViewLayout);
            } else {
                mHomeViewLayout.setDeviceName(mShsDevices.get(i).getName());
                mHomeViewLayout.setRefreshButtonTag("refresh/" + i);
                mHomeViewLayout.setImageViewTag("fullview/" + i);
                mHomeViewLayout.setPlayButtonTag("play/"
                        + i
                        + "/"
                        + deviceType
                        + "/"
                        + mShsDevices.get(i).getPeerID());
                mHomeViewLayout.setDeviceType(deviceType);
                mHomeViewLayout.setDeviceCountLayout(DEVICE_COUNT);
                mHomeViewLayout.setUuid(mShsDevices.get(i).getUuid());
                mHomeViewLayout
                        .setOnRefreshButtonClickListener(HomeViewThreeFragment.this);
                mHomeViewLayout
                        .setOnImageViewClickListener(HomeViewThreeFragment.this);
                mHomeViewLayout
                        .setOnPlayButtonClickListener(HomeViewThreeFragment.this);
                mHomeViewLayout
                        .setOnDummyButtonClickListener(HomeViewThreeFragment.this);
                mHomeViewLayouts[i] = mHomeViewLayout;
                mFirstRowLayout.addView(mHomeViewLayout);

                // Index 1 gets no trailing spacer, and index 2 never reaches this branch. With
                // three devices the first row becomes device 0, a 1dp spacer, then device 1. An
                // index of 3 or more would also get a spacer.
                if (i != 1) {
                    CustomTextView tempGap = new CustomTextView(mContext);
                    RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(
                            DensityUtils.dpToPx(mContext, 1.0F),
                            RelativeLayout.LayoutParams.MATCH_PARENT);
                    tempGap.setLayoutParams(params2);

                    mFirstRowLayout.addView(tempGap);
                }
            }
        }

        // Called only after every device layout has been built and attached to its row.
        setDetectionMode();
    }

    @Override
    public void init() {
        super.init();
        // Device layouts are built only after the inherited setup has run.
        initLayout();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.home_view_fragment_three, container,
                false);
        // mContext must be set before init runs, because initLayout passes it to every device
        // layout and spacer it creates.
        mContext = getActivity();
        mFirstRowLayout = (LinearLayout) v
                .findViewById(R.id.homeview_device_first_row_layout);
        mSecondRowLayout = (LinearLayout) v
                .findViewById(R.id.homeview_device_second_row_layout);
        mLayout = (LinearLayout) v
                .findViewById(R.id.homeview_device_three_layout);

        // Registers this fragment as the activity's current view before the layouts are built.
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
        DebugLog.debugMessage(
                TAG,
                "-------------Normal View------------"
        );
        HomeViewActivity.isFullView = false;
        // All three containers are emptied first. An Android view can have only one parent, so the
        // stored device layouts and both row layouts must be detached before they are added again
        // below. The old spacers are dropped, and new ones are created in the loop.
        mLayout.removeAllViews();
        mFirstRowLayout.removeAllViews();
        mSecondRowLayout.removeAllViews();

        HomeChatCommonUtil.getScreenWidth(getActivity());

        // Repeats the row assignment of initLayout using the stored layouts, and hides the control
        // area and image count on each one.
        for (int i = 0; i < mHomeViewLayouts.length; i++) {
            if (i == 2) {
                HomeViewLayout homeViewLayout = mHomeViewLayouts[i];
                homeViewLayout.setDeviceCountLayout(DEVICE_COUNT_MAIN);
                homeViewLayout.setRcControlLayoutVisibility(View.GONE);
                homeViewLayout
                        .setImageCountVisibility(View.GONE);
                mSecondRowLayout.addView(homeViewLayout);
            } else {
                HomeViewLayout homeViewLayout = mHomeViewLayouts[i];
                homeViewLayout.setDeviceCountLayout(DEVICE_COUNT);
                homeViewLayout.setRcControlLayoutVisibility(View.GONE);
                homeViewLayout
                        .setImageCountVisibility(View.GONE);
                mFirstRowLayout.addView(homeViewLayout);

                if (i != 1) {
                    CustomTextView tempGap = new CustomTextView(mContext);
                    RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(
                            DensityUtils.dpToPx(mContext, 1.0F),
                            RelativeLayout.LayoutParams.MATCH_PARENT);
                    tempGap.setLayoutParams(params2);

                    mFirstRowLayout.addView(tempGap);
                }

            }
        }
        setLayoutGap();
        // The rows are added in this order so that the first row stays above the second.
        mLayout.addView(mFirstRowLayout);
        mLayout.addView(mSecondRowLayout);
    }
}
