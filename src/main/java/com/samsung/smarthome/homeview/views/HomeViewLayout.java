/*
 * A tile view that shows one device's picture, title, refresh control, play button, remote-control
 * buttons and image-paging arrows, wrapping everything inflated from a layout resource. The
 * constructor picks the four-count layout, which adds a hidden title row, when given 4, and the
 * standard layout for any other count. Setters for the name, time stamp, refresh tag and refresh
 * listener also write to the hidden row when the count is 4. setDeviceCountLayout stores a count
 * and then resizes the outer layout, the image area and the title row through one of several
 * sizing methods that convert dp values to pixels. Callers keep the device's uuid, name and type
 * on the tile and read them back through the getters.
 */
package com.samsung.smarthome.homeview.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.Display;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.homechat.HomeChatCommonUtil;
import com.samsung.ux2.util.DensityUtils;

/**
 * Child views are public fields that point into the single inflated child, so callers may change
 * them directly or through the setters.
 */
public class HomeViewLayout extends RelativeLayout {

    /**
     * Outer container of the inflated layout; every sizing method rewrites its layout params
     * through setHomeViewLayoutParams.
     */
    public RelativeLayout mHomeviewLayout;

    /**
     * Set only by the constructor when its count is 4; otherwise it stays null, like the other
     * three hidden fields.
     */
    public RelativeLayout mHiddenTitleLayout;

    public RelativeLayout mImageLayout;

    public CustomTextView mDeviceName;

    public CustomTextView mTimeStamp;

    public ImageButton mRefreshButton;

    public ImageButton mHiddenRefreshButton;

    public CustomTextView mHiddenDeviceName;

    public CustomTextView mHiddenTimeStamp;

    public ImageView mImageView;

    public ImageButton mPlaybutton;

    public ProgressBar mProgressBarLarge;

    public ProgressBar mProgressBarSmall;

    public ImageView mDummyImage;

    public RelativeLayout mRcControlLayout;

    public CustomButton mButtonUp;

    public CustomButton mButtonLeft;

    public CustomButton mButtonRight;

    public CustomButton mButtonStop;

    public CustomButton mButtonPower;

    public CustomButton mButtonCharge;

    public CustomButton mButtonBright;

    public SurfaceView mPreView;

    public RelativeLayout mTitleLayout;

    public RelativeLayout mButtonImageLeft;

    public RelativeLayout mButtonImageRight;

    public LinearLayout mImgCountLayout;

    public CustomTextView mCurrentImageNumber;

    public CustomTextView mTotalImageNumber;

    public ImageView mImageViewBottom;

    /**
     * Kept for dpToPx conversions and for the window service lookup in setOneDeviceLayout.
     */
    public Context mContext;

    public String uuid;

    public int deviceCount;

    public String deviceName;

    /**
     * Starts as Unknown until setDeviceType is called; setThreeDeviceMainLayout passes it to
     * setDummyImage.
     */
    public DeviceEnum deviceEnum = DeviceEnum.Unknown;

    /**
     * Holds -1 until setImageIndex stores a value; nothing in this class reads it.
     */
    public int imageIndex = -1;

    /**
     * Subtracted from the screen width before storing; the result is later passed to dpToPx as a
     * dp value.
     */
    private static final float margins = 12;

    /**
     * Stays 0.0f when the context is not an Activity; the three- and six-device layouts then
     * compute their widths from 0.
     */
    private float mScreenWidth;

    /**
     * Private, so callers reach the history button only through its visibility and listener
     * setters.
     */
    private RelativeLayout mButtonViewHistory;

    /**
     * The count passed here fixes which resource is inflated and whether the hidden views exist;
     * later count changes never inflate again.
     */
    public HomeViewLayout(Context context, int count) {
        super(context);
        deviceCount = count;
        View v;
        // Only the four-count layout contains the hidden title row, so the hidden lookups must
        // stay inside this branch.
        if (deviceCount == 4) {
            v = inflate(context, R.layout.home_view_layout_four, null);
            mHiddenDeviceName = v.findViewById(R.id.hv_hidden_device_name);
            mHiddenTimeStamp = v.findViewById(R.id.hv_hidden_time_stamp);
            mHiddenRefreshButton = v.findViewById(R.id.hv_hidden_refresh);
            mHiddenTitleLayout = v
                    .findViewById(R.id.home_view_hidden_layout_title);
            mHiddenDeviceName.setSelected(true);
        } else {
            // A null root makes inflate return the new tree without attaching it; addView at the
            // end attaches it.
            v = inflate(context, R.layout.home_view_layout, null);
        }
        mContext = context;
        mHomeviewLayout = v.findViewById(R.id.homeview_layout);
        mImageLayout = v.findViewById(R.id.hv_image_layout);
        mDeviceName = v.findViewById(R.id.hv_device_name);
        mTimeStamp = v.findViewById(R.id.hv_time_stamp);
        mRefreshButton = v.findViewById(R.id.hv_refresh);
        mImageView = v.findViewById(R.id.hv_image);
        mPlaybutton = v.findViewById(R.id.hv_play_button);
        mProgressBarLarge = v.findViewById(R.id.hv_progress_large);
        mProgressBarSmall = v.findViewById(R.id.hv_progress_small);
        mDummyImage = v.findViewById(R.id.hv_dummy_image);
        mRcControlLayout = v.findViewById(R.id.hv_rc_control_layout);
        mButtonUp = v.findViewById(R.id.hv_rc_control_up);
        mButtonLeft = v.findViewById(R.id.hv_rc_control_left);
        mButtonRight = v.findViewById(R.id.hv_rc_control_right);
        mButtonStop = v.findViewById(R.id.hv_rc_control_stop);
        mButtonCharge = v.findViewById(R.id.hv_rc_control_charge);
        mButtonBright = v.findViewById(R.id.hv_rc_control_bright);
        mPreView = v.findViewById(R.id.hv_video_player);
        mTitleLayout = v.findViewById(R.id.home_view_layout_title);
        mButtonImageLeft = v.findViewById(R.id.hv_img_btn_left);
        mButtonImageRight = v.findViewById(R.id.hv_img_btn_right);
        mImgCountLayout = v.findViewById(R.id.hv_img_count_layout);
        mCurrentImageNumber = v.findViewById(R.id.hv_img_current_num);
        mTotalImageNumber = v.findViewById(R.id.hv_img_total_num);
        mImageViewBottom = v.findViewById(R.id.hv_image_bottom);
        mButtonViewHistory = v.findViewById(R.id.button_view);
        mDeviceName.setSelected(true);
        // The cast throws ClassCastException for a non-Activity context; the catch only prints it,
        // so construction still finishes.
        try {
            mScreenWidth = HomeChatCommonUtil
                    .getScreenWidth((Activity) mContext) - margins;
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // Adds the inflated tree as the only child of this view; the fields above already
        // reference views inside it.
        addView(v);
    }

    private void init() {

    }

    public void setHomeViewLayoutParams(final LayoutParams lp) {
        mHomeviewLayout.setLayoutParams(lp);
    }

    /**
     * The cast assumes mHomeviewLayout holds RelativeLayout.LayoutParams, which depends on its
     * parent in the inflated resource.
     */
    public LayoutParams getHomeViewLayoutParams() {
        return (LayoutParams) mHomeviewLayout.getLayoutParams();
    }

    public void setDeviceType(final DeviceEnum deviceEnum) {
        this.deviceEnum = deviceEnum;
    }

    /**
     * Changes only the stored count. Keep it at 4 only for tiles built with 4, because
     * setTimeStamp and the refresh setters use this value to decide whether to reach the hidden
     * views.
     */
    public void setDeviceCount(final int count) {
        deviceCount = count;
    }

    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    public void setDeviceName(final String deviceName) {
        this.deviceName = deviceName;
        mDeviceName.setTextTo(deviceName);
        // The hidden views exist only when the constructor received 4. The guard checks the
        // hidden view itself, so a later change of deviceCount does not matter.
        if (mHiddenDeviceName != null) {
            mHiddenDeviceName.setTextTo(deviceName);
        }
    }

    /**
     * The hidden time stamp is written only when the count is 4, so both title rows show the same
     * text in the four-device tile.
     */
    public void setTimeStamp(final String timeStamp) {
        mTimeStamp.setTextTo(timeStamp);
        if (deviceCount == 4) {
            mHiddenTimeStamp.setTextTo(timeStamp);
        }
    }

    /**
     * Sets the background, not the image content, so a bitmap from the other overload draws on top
     * of this resource instead of replacing it.
     */
    public void setImage(final int id) {
        mImageView.setBackgroundResource(id);
    }

    public void setImage(final Bitmap bm) {
        mImageView.setImageBitmap(bm);
    }

    public void setImageViewTag(final Object tag) {
        mImageView.setTag(tag);
    }

    public void setOnImageViewClickListener(final OnClickListener listener) {
        mImageView.setOnClickListener(listener);
    }

    /**
     * Both refresh buttons get the same tag, so one click handler can read the tag from either
     * button.
     */
    public void setRefreshButtonTag(final Object tag) {
        mRefreshButton.setTag(tag);
        if (deviceCount == 4) {
            mHiddenRefreshButton.setTag(tag);
        }
    }

    /**
     * One listener serves both refresh buttons in the four-count tile.
     */
    public void setOnRefreshButtonClickListener(final OnClickListener listener) {
        mRefreshButton.setOnClickListener(listener);
        if (deviceCount == 4) {
            mHiddenRefreshButton.setOnClickListener(listener);
        }
    }

    /**
     * Only the visible refresh button is enabled or disabled; the hidden one keeps its state.
     */
    public void setRefreshButtonEnalble(final boolean enalble) {
        mRefreshButton.setEnabled(enalble);
    }

    public void setDummyImageTag(final Object tag) {
        mDummyImage.setTag(tag);
    }

    public void setPlayButtonTag(final Object tag) {
        mPlaybutton.setTag(tag);
    }

    public void setOnPlayButtonClickListener(final OnClickListener listener) {
        mPlaybutton.setOnClickListener(listener);
    }

    public void setOnDummyButtonClickListener(final OnClickListener listener) {
        mDummyImage.setOnClickListener(listener);
    }

    public void setOnRcControlUpClickListener(final OnClickListener listener) {
        mButtonUp.setOnClickListener(listener);
    }

    public void setOnRcControlLeftClickListener(final OnClickListener listener) {
        mButtonLeft.setOnClickListener(listener);
    }

    public void setOnRcControlRightClickListener(
            final OnClickListener listener) {
        mButtonRight.setOnClickListener(listener);
    }

    public void setOnRcControlStopClickListener(final OnClickListener listener) {
        mButtonStop.setOnClickListener(listener);
    }

    public void setOnRcControlBrightClickListener(
            final OnClickListener listener) {
        mButtonBright.setOnClickListener(listener);
    }

    public void setOnRcControlChargeClickListener(
            final OnClickListener listener) {
        mButtonCharge.setOnClickListener(listener);
    }

    public void setOnRcControlLayoutClickListener(
            final OnClickListener listener) {
        mRcControlLayout.setOnClickListener(listener);
    }

    public void setOnLeftButtonClickListener(final OnClickListener listener) {
        mButtonImageLeft.setOnClickListener(listener);
    }

    public void setOnRightButtonClickListener(final OnClickListener listener) {
        mButtonImageRight.setOnClickListener(listener);
    }

    /**
     * The value goes straight to setVisibility, so it should be View.VISIBLE, INVISIBLE or GONE.
     */
    public void setLeftButtonVisiblity(final int visiblity) {
        mButtonImageLeft.setVisibility(visiblity);
    }

    public void setRightButtonVisibility(final int visiblity) {
        mButtonImageRight.setVisibility(visiblity);
    }

    public void setImageCountVisibility(final int visiblity) {
        mImgCountLayout.setVisibility(visiblity);
    }

    public void setImageViewBottomVisibility(final int visiblity) {
        mImageViewBottom.setVisibility(visiblity);
    }

    /**
     * Shows or hides both paging arrows in one call, unlike the two single-side setters above.
     */
    public void setButtonVisiblity(final int visiblity) {
        mButtonImageLeft.setVisibility(visiblity);
        mButtonImageRight.setVisibility(visiblity);
    }

    public void setProgressBarLargeVisiblity(final int visiblity) {
        mProgressBarLarge.setVisibility(visiblity);
    }

    public void setProgressBarSmallVisibilty(final int visibility) {
        mProgressBarSmall.setVisibility(visibility);
    }

    public void setImageVisiblity(final int visibility) {
        mImageView.setVisibility(visibility);
    }

    public void setRefreshButtonVisibility(final int visibility) {
        mRefreshButton.setVisibility(visibility);
    }

    public void setDummyImageVisibility(final int visibility) {
        mDummyImage.setVisibility(visibility);
    }

    public void setPlayButtonVisibility(final int visibility) {
        mPlaybutton.setVisibility(visibility);
    }

    public void setVideoViewVisibility(final int visibility) {
        mPreView.setVisibility(visibility);
    }

    public void setRcControlLayoutVisibility(final int visibility) {
        mRcControlLayout.setVisibility(visibility);
    }

    public void setTitleLayoutVisibility(final int visibility) {
        mTitleLayout.setVisibility(visibility);
    }

    /**
     * Only usable on a tile constructed with count 4, since the hidden title row exists only then.
     */
    public void setHiddenTitleLayoutVisibility(final int visibility) {
        mHiddenTitleLayout.setVisibility(visibility);
    }

    /**
     * performClick runs the listener set through setOnRightButtonClickListener, as if the arrow
     * had been tapped.
     */
    public void performRightClick() {
        mButtonImageRight.performClick();
    }

    public void performLeftClick() {
        mButtonImageLeft.performClick();
    }

    public void setImageIndex(final int imageIndex) {
        this.imageIndex = imageIndex;
    }

    public void setTotalImageNumber(final String number) {
        mTotalImageNumber.setTextTo(number);
    }

    public void setCurrentImageNumber(final String number) {
        mCurrentImageNumber.setTextTo(number);
    }

    /**
     * A robot cleaner always gets the play image. Other types choose by deviceCount: 32 gives the
     * large default, any other count above 2 gives the small one, and 2 or below gives the large
     * one. For example, 3 gives small, 2 gives large, and 32 gives large.
     */
    public void setDummyImage(final DeviceEnum deviceEnum) {

        switch (deviceEnum) {
        case Robot_Cleaner:
            mDummyImage
                    .setBackgroundResource(R.drawable.homeview_default_play);
            break;
        default:
            // This check must come before the greater-than-2 test, or 32 would fall into the
            // small-image branch.
            if (deviceCount == 32) {
                mDummyImage
                        .setBackgroundResource(R.drawable.homeview_default_l);
            } else if (deviceCount > 2) {
                mDummyImage
                        .setBackgroundResource(R.drawable.homeview_default_s);
            } else {
                mDummyImage
                        .setBackgroundResource(R.drawable.homeview_default_l);
            }
            break;
        }
    }

    public int getDeviceCount() {
        return deviceCount;
    }

    public String getUuid() {
        return uuid;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public DeviceEnum getDeviceType() {
        return deviceEnum;
    }

    /**
     * Uses fixed sizes: the 287 x 215 dp image sits inside a 287 x 277 dp tile, and the 45 dp
     * title row has a 17 dp top margin and no left margin.
     */
    public void setTwoDeviceLayout() {
        LayoutParams layoutParams = (LayoutParams) getHomeViewLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(mContext, 287f);
        layoutParams.height = DensityUtils.dpToPx(mContext, 277f);
        setHomeViewLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mImageLayout.getLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(mContext, 287f);
        layoutParams.height = DensityUtils.dpToPx(mContext, 215f);
        mImageLayout.setLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mTitleLayout.getLayoutParams();
        layoutParams.height = DensityUtils.dpToPx(mContext, 45f);
        layoutParams.topMargin = DensityUtils.dpToPx(mContext, 17f);
        layoutParams.leftMargin = 0;
        mTitleLayout.setLayoutParams(layoutParams);
    }

    public void setThreeDeviceLayout() {
        LayoutParams layoutParams = (LayoutParams) getHomeViewLayoutParams();
        // Takes half the pixel width. With mScreenWidth 348 and a density of 3, dpToPx gives 1044
        // and the tile gets 522 px. Integer division drops the remainder when the pixel count is
        // odd.
        layoutParams.width = DensityUtils.dpToPx(mContext, mScreenWidth) / 2;
        layoutParams.height = DensityUtils.dpToPx(mContext, 190f);
        setHomeViewLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mImageLayout.getLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(mContext, mScreenWidth) / 2;
        layoutParams.height = DensityUtils.dpToPx(mContext, 130f);
        mImageLayout.setLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mTitleLayout.getLayoutParams();
        layoutParams.height = DensityUtils.dpToPx(mContext, 45f);
        layoutParams.topMargin = DensityUtils.dpToPx(mContext, 15f);
        layoutParams.leftMargin = DensityUtils.dpToPx(mContext, 10f);
        mTitleLayout.setLayoutParams(layoutParams);
    }

    /**
     * The tile fills the parent width. The image area is 173 x 130 dp, and the title row is 130 dp
     * tall with an 18 dp left margin.
     */
    public void setFourDeviceLayout() {
        LayoutParams layoutParams = (LayoutParams) getHomeViewLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = DensityUtils.dpToPx(mContext, 130f);
        setHomeViewLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mImageLayout.getLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(mContext, 173f);
        layoutParams.height = DensityUtils.dpToPx(mContext, 130f);
        mImageLayout.setLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mTitleLayout.getLayoutParams();
        layoutParams.height = DensityUtils.dpToPx(mContext, 130f);
        layoutParams.topMargin = DensityUtils.dpToPx(mContext, 9f);
        layoutParams.leftMargin = DensityUtils.dpToPx(mContext, 18f);
        mTitleLayout.setLayoutParams(layoutParams);
    }

    /**
     * Uses the same values as setThreeDeviceLayout. setDeviceCountLayout also uses it for 5 and
     * for any count it does not list.
     */
    public void setSixDeviceLayout() {
        LayoutParams layoutParams = (LayoutParams) getHomeViewLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(mContext, mScreenWidth) / 2;
        layoutParams.height = DensityUtils.dpToPx(mContext, 190f);
        setHomeViewLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mImageLayout.getLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(mContext, mScreenWidth) / 2;
        layoutParams.height = DensityUtils.dpToPx(mContext, 130f);
        mImageLayout.setLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mTitleLayout.getLayoutParams();
        layoutParams.height = DensityUtils.dpToPx(mContext, 45f);
        layoutParams.topMargin = DensityUtils.dpToPx(mContext, 15f);
        layoutParams.leftMargin = DensityUtils.dpToPx(mContext, 10f);
        mTitleLayout.setLayoutParams(layoutParams);
    }

    /**
     * Used for count 32: full width, a 321 dp tile and a 261 dp image area. It is the only sizing
     * method that also refreshes the dummy image.
     */
    public void setThreeDeviceMainLayout() {
        LayoutParams layoutParams = (LayoutParams) getHomeViewLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = DensityUtils.dpToPx(mContext, 321f);
        setHomeViewLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mImageLayout.getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = DensityUtils.dpToPx(mContext, 261f);
        mImageLayout.setLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mTitleLayout.getLayoutParams();
        layoutParams.height = DensityUtils.dpToPx(mContext, 45f);
        layoutParams.topMargin = DensityUtils.dpToPx(mContext, 15f);
        layoutParams.leftMargin = DensityUtils.dpToPx(mContext, 10f);
        mTitleLayout.setLayoutParams(layoutParams);
        // When reached through setDeviceCountLayout, deviceCount is already 32, so non-robot
        // devices get the large default image.
        setDummyImage(deviceEnum);
    }

    /**
     * Resizes only the tile and the image area and leaves the title row unchanged;
     * setDeviceCountLayout never calls it.
     */
    public void setEightDeviceLayout() {
        LayoutParams layoutParams = (LayoutParams) getHomeViewLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(mContext, 133f);
        layoutParams.height = DensityUtils.dpToPx(mContext, 140f);
        setHomeViewLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mImageLayout.getLayoutParams();
        layoutParams.width = DensityUtils.dpToPx(mContext, 133f);
        layoutParams.height = DensityUtils.dpToPx(mContext, 100f);
        mImageLayout.setLayoutParams(layoutParams);
    }

    /**
     * The tile height is the display height minus 48 dp. With a 1920 px display and a density of
     * 3, that gives 1920 - 144 = 1776 px.
     */
    public void setOneDeviceLayout() {
        WindowManager wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int height = size.y - DensityUtils.dpToPx(mContext, 48f);
        DebugLog.debugMessage("setOneDeviceLayout", "Screen height size is : "
                + height);
        LayoutParams layoutParams = (LayoutParams) getHomeViewLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = height;
        setHomeViewLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mImageLayout.getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = DensityUtils.dpToPx(mContext, 270f);
        mImageLayout.setLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mButtonViewHistory.getLayoutParams();
        // addRule adds to the button's existing rules. No other sizing method removes this rule,
        // so it stays after switching to another layout.
        layoutParams.addRule(ALIGN_PARENT_BOTTOM);
        mButtonViewHistory.setLayoutParams(layoutParams);

        layoutParams = (LayoutParams) mTitleLayout.getLayoutParams();
        layoutParams.height = DensityUtils.dpToPx(mContext, 46f);
        layoutParams.leftMargin = DensityUtils.dpToPx(mContext, 9f);
        // The title row gets a 46 dp height with 9 dp and 11 dp margins, slightly different from
        // the 45 dp rows of the other layouts.
        layoutParams.topMargin = DensityUtils.dpToPx(mContext, 11);
        mTitleLayout.setLayoutParams(layoutParams);
    }

    /**
     * Passes the value straight to the private history button.
     */
    public void setHistoryButtonVisibility(final int visibility) {
        mButtonViewHistory.setVisibility(visibility);
    }

    public void setOnHiostoryButtonClickListener(
            final OnClickListener listener) {
        mButtonViewHistory.setOnClickListener(listener);
    }

    /**
     * Stores the count before dispatching, so setThreeDeviceMainLayout picks its dummy image from
     * the new value. Mapping: 32 uses the main layout, 5 and 6 use the six-device layout, 4, 3, 2
     * and 1 use their own layouts, and any other value, such as 0 or 8, falls back to the
     * six-device layout. The inflated resource chosen by the constructor is not changed.
     */
    public void setDeviceCountLayout(int count) {
        deviceCount = count;
        switch (count) {
        case 32:
            setThreeDeviceMainLayout();
            break;
        case 6:
        case 5:
            setSixDeviceLayout();
            break;
        case 4:
            setFourDeviceLayout();
            break;
        case 3:
            setThreeDeviceLayout();
            break;
        case 2:
            setTwoDeviceLayout();
            break;
        case 1:
            setOneDeviceLayout();
            break;
        default:
            setSixDeviceLayout();
            break;
        }
    }
}
