/*
 * A compound device-overview widget that inflates its layout, holds the header text views, and
 * pages through devices with a ViewPager whose MyPagerAdapter is attached later by
 * setFragmentPagerAdapter. Methods that use mPagerAdapter without a null check (getCurrentUuid,
 * the arrow buttons, notifyDataChanged, setOnDeviceClickListener, onMasterKeyUpdate) need that
 * call to come first. Paging works over a long virtual range of PAGES times LOOPS positions and
 * starts near its middle. updateDeviceList keeps PAGES equal to the device count. Device updates
 * arrive as SmartHomeData, pass through CommandController, and are forwarded to the adapter.
 * PAGES, lastPositionOfView and the RAC status list are static and are shared by every instance.
 */
package com.samsung.smarthome.overview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.CommandController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.homechat.HomeChatCommonUtil;
import com.samsung.smarthome.masterkey.IMyHomeDeviceClickListener;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.DeviceIdConverter;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;

public class OverView extends RelativeLayout {

	private ImageButton mRightButton, mLeftButton;
	private CustomTextView mTotalCount;
	private CustomTextView mMainDeviceName;
	private CustomTextView mMainStatus;
	private CustomTextView mMainDeviceOnOff;
	private ProgressBar mProgress;
	private LinearLayout mDevicesLayout;
	private RelativeLayout mRightBtnLayout;
	private RelativeLayout mLeftBtnLayout;

	private LinearLayout mDeviceInfoLayout;
	private HorizontalScrollView mScrollView;
	private ViewPager mPager;
	private MyPagerAdapter mPagerAdapter;
	private ArrayList<DeviceListData> mShsDevices;
	private String TAG = OverView.class.getSimpleName();

	/**
	 * The number of times the device sequence is repeated across the pager, so the user can scroll
	 * far either way from the middle.
	 */
	public static final int LOOPS = 1000;
	/**
	 * Holds the current device count. It starts at 1 and is updated by updateDeviceList.
	 */
	public static int PAGES = 1;
	/**
	 * Evaluated once at class load with PAGES at 1, so it is 1 * 1000 / 2 = 500 and does not
	 * follow later changes to PAGES.
	 */
	public static int FIRST_PAGE = PAGES * LOOPS / 2;

	private int startPosition = 0;
	private boolean isMovable = true;
	private boolean isMasterKey = false;

	private Context mContext;
	private ImageView mMainLine;
	private IMyHomeDeviceClickListener mOnDeviceClickListener;

	public static final float BIG_SCALE_WIDTH = 1f;
	public static final float SMALL_SCALE_WIDTH = 0.55f;
	/**
	 * 1 - 0.55 = 0.45, the scale range between a full-size and a shrunk item.
	 */
	public static final float DIFF_SCALE_WIDTH = BIG_SCALE_WIDTH - SMALL_SCALE_WIDTH;

	public static final float BIG_SCALE_HEIGHT = 1f;
	public static final float SMALL_SCALE_HEIGHT = 0.55f;
	public static final float MIN_SCALE_HEIGHT = 0.3f;
	public static final float DIFF_SCALE_HEIGHT = BIG_SCALE_HEIGHT - SMALL_SCALE_HEIGHT;

	private ImageView mMainDeviceAlert;

	/**
	 * The pager position recorded after the last recentering. -1 means it has not been set yet.
	 */
	public static int lastPositionOfView = -1;
	private static ArrayList<String> racDeviceStatus = new ArrayList<String>();

	public static ArrayList<String> getRacDeviceStatus() {
		return racDeviceStatus;
	}

	/**
	 * If a different list is passed, the old list is emptied before the reference is replaced, so
	 * callers still holding the old list see it cleared. Passing the same list keeps its contents.
	 * The argument must be non-null because its size is logged.
	 */
	public static void setRacDeviceStatus(ArrayList<String> racDeviceStatus) {
		if (OverView.racDeviceStatus != racDeviceStatus)
			OverView.racDeviceStatus.clear();
		OverView.racDeviceStatus = racDeviceStatus;
		DebugLog.debugMessage("Overview", "racDeviceStatus size  : : "+racDeviceStatus.size());
	}

	public OverView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		init();
	}

	@SuppressLint("NewApi")
	private void init() {
		// Inflated without a parent and then added with addView at the end of init, so this view
		// wraps the inflated root.
		View mRoot = View.inflate(getContext(), R.layout.overview_layout, null);
		mScrollView = (HorizontalScrollView) mRoot.findViewById(R.id.over_view_horizontal_scroll);
		mTotalCount = (CustomTextView) mRoot.findViewById(R.id.oveview_device_count);
		mMainDeviceName = (CustomTextView) mRoot.findViewById(R.id.overview_device_name);
		mMainDeviceOnOff = (CustomTextView) mRoot.findViewById(R.id.device_onoff_image);
		mMainDeviceAlert = (ImageView) mRoot.findViewById(R.id.overview_device_loading_alert);
		mProgress = (ProgressBar) mRoot.findViewById(R.id.overview_loading_progress);
		mDevicesLayout = (LinearLayout) mRoot.findViewById(R.id.devices_horizontal_list);
		mLeftButton = (ImageButton) mRoot.findViewById(R.id.left_button);
		mRightButton = (ImageButton) mRoot.findViewById(R.id.right_button);
		mMainLine = (ImageView) mRoot.findViewById(R.id.device_line);
		mMainStatus = (CustomTextView) mRoot.findViewById(R.id.overview_device_status);
		mDeviceInfoLayout = (LinearLayout) mRoot.findViewById(R.id.overview_device_info);
		mPager = (ViewPager) mRoot.findViewById(R.id.myviewpager);

		mRightBtnLayout = (RelativeLayout) mRoot.findViewById(R.id.right_button_parent);
		mLeftBtnLayout = (RelativeLayout) mRoot.findViewById(R.id.left_button_parent);

		// The parent layouts forward their clicks to the arrow buttons, so a tap anywhere on the
		// larger area runs the same paging logic as the button.
		mLeftBtnLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mLeftButton.performClick();
			}
		});
		mRightBtnLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mRightButton.performClick();
			}
		});
		// Normally moves the pager one position back. With exactly two devices the step is
		// reversed.
		mLeftButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// count가 2면 순번이 바뀐다. mShsDevices.size() 사용.
				if(mShsDevices != null && mShsDevices.size() == 2){
					mPager.setCurrentItem(mPagerAdapter.getCurrentPosition() + 1, true);
				}else{
					mPager.setCurrentItem(mPagerAdapter.getCurrentPosition() - 1, true);
				}
				
			}
		});

		// The mirror of the left button: one position forward normally, one back when there are
		// exactly two devices.
		mRightButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// count가 2면 순번이 바뀐다. mShsDevices.size() 사용.
				if(mShsDevices != null && mShsDevices.size() == 2){
					mPager.setCurrentItem(mPagerAdapter.getCurrentPosition() - 1, true);
				}else{
					mPager.setCurrentItem(mPagerAdapter.getCurrentPosition() + 1, true);
				}
			}
		});

		addView(mRoot);
	}

	public void onRightClick() {
		if (mShsDevices == null) {
			return;
		}
		else if(mShsDevices.size() != 1){
		
		}else{
		}

	}

	public String getCurrentUuid() {
		// Maps the pager's current virtual position to a device uuid through the adapter.
		return mPagerAdapter.getCurrentUuid(mPager.getCurrentItem());
	}

	public void onLeftClick() {
		if (mShsDevices == null) {
			return;
		}
		else if(mShsDevices.size() != 1){
		
		}else{
		}
	}

	public void setPagerOnTouchListener(ViewPager.OnTouchListener touchListener) {
		mPager.setOnTouchListener(touchListener);
	}

	/**
	 * Reads the device count from the SmartHomeDevices singleton rather than mShsDevices. For one
	 * device with PAGES 1 this gives 1000 / 2 = 500. For three devices with PAGES 3 it gives 3000
	 * / 2 + 1 = 1501.
	 */
	public int getCenterPosition() {
		ArrayList<DeviceListData> mShsDevices = SmartHomeDevices.getInstance().getShsDevices();
		int center = 0;
		if (mShsDevices != null && mShsDevices.size() == 1) {
			DebugLog.debugMessage(TAG, "getCenterPosition == " + ((PAGES * LOOPS) / 2));
			center = (PAGES * LOOPS) / 2;
		} else {
			DebugLog.debugMessage(TAG, "getCenterPosition == " + (((PAGES * LOOPS) / 2) + 1));
			center = ((PAGES * LOOPS) / 2) + 1;
		}

		return center;
	}

	public int getCurrentPosition() {
		return mPager.getCurrentItem();
	}

	public void removeTotalDeviceBlur() {
		mTotalCount.setAlpha(1.0f);
	}

	public void addTotalDeviceBlur() {
		mTotalCount.setAlpha(0.2f);
	}

	public void setLoadingProgressVisibility(int visibility) {
		mProgress.setVisibility(visibility);
	}

	public void setAlertIconVisibility(int visibility) {
		mMainDeviceAlert.setVisibility(visibility);
	}

	public void onMasterKeyUpdate(String uuid) {
		DebugLog.debugMessage(TAG, "onMasterKeyUpdate(String uuid)");
		mPagerAdapter.onUpdate(uuid);
	}

	/**
	 * Returns early when the layout is missing or shData is null. Otherwise it resolves the device
	 * type from its name and runs the command check. It then passes the update to the adapter
	 * under the converted uuid.
	 */
	public void onMasterKeyUpdate(Context context, SmartHomeData shData) {
		DebugLog.debugMessage(TAG, "shData" + shData);
		if (mDevicesLayout == null) {
			return;
		}

		if (shData == null) {
			DebugLog.debugMessage(TAG, "shData is null!!");
			return;
		}
		try {

			// get updated deviceType and uuid
			CommonEnum.DeviceEnum type = CommonEnum.DeviceEnum.valueOf(shData.getDeviceType());
			String uuid = shData.getUuid();
			CommandController.getInstance().checkCommand(type, uuid, shData);

			mPagerAdapter.onUpdate(DeviceIdConverter.convert(uuid), shData);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void onShpUpdate(Context context, SmartHomeData shData) {
		onMasterKeyUpdate(context, shData);
	}

	public void updateMasterKeyUI(DeviceListData dev) {

	}

	public void refreshDeviceData(Context context, DeviceListData dev) {
		// Only devices that already have cached SmartHomeData in the singleton are refreshed.
		SmartHomeData shData = SmartHomeDevices.getInstance().getSmartHomeData(dev.getUuid());
		if (shData != null) {
			onMasterKeyUpdate(context, shData);
		}
	}

	// rebuild the current page and the two pages on each side of it
	public void refreshOverviewData() {
		if (mPagerAdapter != null) {
			int currentPosition = mPagerAdapter.getCurrentPosition();
			// Each page rebuild is wrapped on its own, so a failure for one neighbour does not
			// stop the others from being rebuilt.
			try {
				mPagerAdapter.getView(1, null, currentPosition);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				mPagerAdapter.getView(2, null, currentPosition + 1);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				mPagerAdapter.getView(3, null, currentPosition + 2);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				mPagerAdapter.getView(4, null, currentPosition - 1);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				mPagerAdapter.getView(5, null, currentPosition - 2);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The page margin is negative, which makes neighbouring pages overlap so their edges show
	 * beside the centre page. The margin is 249 dp multiplied by the screen width divided by 360.
	 * If mContext is not an Activity the cast fails, and scale stays 1, giving -249 dp.
	 */
	public void setDeviceGapMargin(boolean isDeviceEmpty) {
		float scale = 1f;
		try {
			scale = HomeChatCommonUtil.getScreenWidth((Activity) mContext) / 360;
		} catch (Exception e1) {
			e1.printStackTrace();
		}

		try {
			int margin = -(DensityUtils.dpToPx(mContext, 249.0f * scale));
			mPager.setPageMargin(margin);
			mPager.invalidate();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public ViewPager getPager() {
		return mPager;
	}

	/**
	 * Stores a copy of the given list, so later changes to the caller's list do not reach the
	 * adapter. When no adapter is attached yet, only the copy is stored.
	 */
	public void updateDeviceList(ArrayList<DeviceListData> shsDeviceList) {
		mShsDevices = new ArrayList<DeviceListData>(shsDeviceList);
		if (mPagerAdapter != null) {
			mPagerAdapter.setDeviceList(mShsDevices);
			mPagerAdapter.notifyDataSetChanged();

			// A changed count resizes the virtual range and jumps the pager back to the new
			// centre. Going from 1 to 4 devices, for example, moves it to 4 * 1000 / 2 + 1 = 2001.
			if (PAGES != shsDeviceList.size()) {
				DebugLog.debugMessage(TAG, "setTotalDeviceCount() : total count is different. refresh ui");
				PAGES = shsDeviceList.size();
				setCurrentItem();
				lastPositionOfView = getCenterPosition();
			} else {
				DebugLog.debugMessage(TAG, "setTotalDeviceCount() : total count is same.");
				ArrayList<DeviceListData> mShsDevices = SmartHomeDevices.getInstance().getShsDevices();
				// With a single device the pager is recentred even when the count is unchanged.
				// This check uses the singleton's list, not the list passed in.
				if (mShsDevices != null && mShsDevices.size() == 1) {
					setCurrentItem();
					lastPositionOfView = getCenterPosition();
				}
			}

			if (lastPositionOfView == -1) {
				lastPositionOfView = getCenterPosition();
			}

			DebugLog.debugMessage(TAG, "getCurrentPosition() : " + getCurrentPosition());
			DebugLog.debugMessage(TAG, "((PAGES * LOOPS) / 2) + 1 : " + getCenterPosition());
		}

		DebugLog.debugMessage(TAG, "==================== shsDeviceList " + mShsDevices.size());
		mPager.invalidate();
	}

	/**
	 * Index 0 and negative values are ignored.
	 */
	public void moveScrollToLastItem(int lastIndex) {
		if (lastIndex > 0) {
			DebugLog.debugMessage(TAG, "moveScrollToLastItem " + lastIndex);
			mPager.setCurrentItem(lastIndex, true);
		}
	}

	public void moveScrollToLastUpdateItem(int moveItem) {
		// Moves relative to the adapter's current position by moveItem steps, which may be
		// negative.
		mPager.setCurrentItem(mPagerAdapter.getCurrentPosition() + moveItem, true);
	}

	public void setFragmentPagerAdapter(FragmentManager fm) {
		mPagerAdapter = new MyPagerAdapter(mContext, this, fm);
		mPager.setAdapter(mPagerAdapter);
		// The adapter also serves as the page-change listener, so the position it reports follows
		// the user's swipes.
		mPager.setOnPageChangeListener(mPagerAdapter);
		// Keeps five pages on each side alive. This covers the two neighbours on each side that
		// refreshOverviewData rebuilds.
		mPager.setOffscreenPageLimit(5);
		mPager.invalidate();
	}

	public void setCurrentPage(int index) {
		mPager.setCurrentItem(index);
	}

	public void setCurrentItem() {
		DebugLog.debugMessage(TAG, "setCurrentItem() PAGES " + PAGES + " LOOPS : " + LOOPS);
		if (mPagerAdapter != null)
			mPagerAdapter.notifyDataSetChanged();
		// Notifying the adapter first makes the pager take up a changed PAGES count before it
		// jumps to the centre.
		mPager.setCurrentItem(getCenterPosition());
	}

	/**
	 * The totalCount argument is not used. The shown number is the singleton's device count, which
	 * replaces the #1# placeholder: 3 devices put "3" in its place. The singleton list must be
	 * non-null.
	 */
	public void setTotalDeviceCount(int totalCount) {
		ArrayList<DeviceListData> mShsDevices = SmartHomeDevices.getInstance().getShsDevices();
		int myhomeSize = mShsDevices.size();
		String totalStr = mContext.getString(R.string.CONMOB_overview_total_count_one).replace("#1#",
				String.valueOf(myhomeSize));
		mTotalCount.setTextTo(totalStr);
	}

	public void setMainDeviceName(String deviceName) {
		mMainDeviceName.setTextTo(deviceName);

	}

	public void setMainDeviceOnOff(String deviceOnOff) {
		mMainDeviceOnOff.setTextTo(deviceOnOff);
	}

	public void setMainDeviceOnOffVisibility(int visibility) {
		mMainDeviceOnOff.setVisibility(visibility);
	}

	public void setMainDeviceOnOffBackground(int resid) {
		mMainDeviceOnOff.setBackgroundResource(resid);
	}

	public void setMainDeviceStatus(String status) {
		mMainStatus.setTextTo(status);
	}

	// masterkey 생겼으니 position 바꿔야 함.
	public void setMasterKey(boolean IsmasterKey) {
		// Only the true case changes layout: the info block gets a 60 dp top margin. Passing false
		// does not restore an earlier margin.
		if (IsmasterKey) {
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDeviceInfoLayout
					.getLayoutParams();
			layoutParams.topMargin = DensityUtils.dpToPx(mContext, 60.0f);
			mDeviceInfoLayout.setLayoutParams(layoutParams);

		}
	}

	public void onPageSelected(int position) {
		if (mPagerAdapter != null) {
			mPagerAdapter.onPageSelected(position);
		}
	}

	public void onPageScrolled(int distance) {
		if (mPagerAdapter != null) {
			// Forwards distance as the page position with zero offset and zero pixel offset. The
			// last argument is false.
			mPagerAdapter.onPageScrolled(distance, 0f, 0, false);
		}
	}

	public void notifyDataChanged() {
		mPagerAdapter.notifyDataSetChanged();
	}

	public void setOnDeviceClickListener(IMyHomeDeviceClickListener onDeviceClick) {
		mOnDeviceClickListener = onDeviceClick;
		mPagerAdapter.setOnDeviceClickListener(mOnDeviceClickListener);
	}
}
