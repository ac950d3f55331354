/*
 * Runs the dashboard screen: a pager of home devices, a home-view snapshot widget, a recent
 * home-chat history widget, four scene buttons and web-content tiles, all driven by callbacks from
 * shared singletons such as SmartHomeDevices, CommandController and AppEventHub. Scene buttons and
 * pager bubbles send commands through MasterKeyController while CommandController tracks them.
 * Each confirmed status in onUpdate is queued in masterKeyLoadingDataList, which a background
 * thread shows on the loading view about two seconds apart until onTimeout, through
 * mTimeoutHandler, clears isMasterKeyLoading. mShsDeviceList is rebuilt from SmartHomeDevices
 * through ColdStartHelper, and the static OverView.lastPositionOfView carries the pager position
 * across pause, refresh and rediscovery. ScsConnectionManager and SsdpManager registrations from
 * onCreateView are dropped in onDestroyView, and the event listener added in onResume is removed
 * in onPause.
 */
package com.samsung.smarthome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.discovery.ShsFinder;
import com.samsung.smarthome.discovery.SsdpManager;
import com.samsung.smarthome.dplug.dataset.AirconStatusEnumerators;
import com.samsung.smarthome.gcm.ISuccessResult;
import com.samsung.smarthome.homechat.HomeChatActivity;
import com.samsung.smarthome.homechat.HomeChatAnalyzer;
import com.samsung.smarthome.homechat.HomeChatCommand;
import com.samsung.smarthome.homechat.HomeChatCommandMap;
import com.samsung.smarthome.homechat.HomeChatCommandUtil;
import com.samsung.smarthome.homechat.HomeChatController;
import com.samsung.smarthome.homechat.HomeChatHistoryDbHelper;
import com.samsung.smarthome.homechat.HomechatDbManager;
import com.samsung.smarthome.homeview.HomeViewActivity;
import com.samsung.smarthome.homeview.HomeViewSettingActivity;
import com.samsung.smarthome.homeview.HomeViewUtil;
import com.samsung.smarthome.masterkey.IMyHomeDeviceClickListener;
import com.samsung.smarthome.masterkey.MasterKeyActivity;
import com.samsung.smarthome.masterkey.MasterKeyController;
import com.samsung.smarthome.masterkey.MasterKeyLoadingStatus;
import com.samsung.smarthome.masterkey.MasterKeyStatusUtil;
import com.samsung.smarthome.overview.ColdStartHelper;
import com.samsung.smarthome.overview.OverView;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeServiceHelper;
import com.samsung.smarthome.service.shaphelper.DeviceInfoManager;
import com.samsung.smarthome.shp.parser.ShpInitializer;
import com.samsung.smarthome.util.DeviceAvailability;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.util.DeviceIdConverter;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.util.ConnectivityUtil;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.samsung.smarthome.views.MasterKeyLoadingView;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;

import unnamed.AppEventHub;
import unnamed.DevicePeerManager;
import unnamed.ChatConstants;
import unnamed.AppEventListener;
import unnamed.CaptureController;
import unnamed.SmartHomeUpdateListener;

public class DashBoardOverviewFragment extends BaseFragment implements View.OnClickListener, 
																		IMyHomeDeviceClickListener,
																		CommandController.CommandCheckListener,
																		AppEventListener,
																		ScsConnectionManager.IScsConnectionListener,
																		SmartHomeUpdateListener {
	/**
	 * Pull-to-refresh state values; in this class only RELEASE_TO_REFRESH is assigned, to
	 * mRefreshState in ssdpUpdateLister.
	 */
	private static final int TAP_TO_REFRESH = 1;
	private static final int PULL_TO_REFRESH = 2;
	private static final int RELEASE_TO_REFRESH = 3;
	private static final int REFRESHING = 4;

	private static String TAG = DashBoardOverviewFragment.class.getSimpleName();

	private View mDashBoardView = null;

	private LinearLayout mMasterKeyGoingOut = null;
	private LinearLayout mMasterKeyComingHome = null;
	private LinearLayout mMasterKeyGoodNight = null;
	private LinearLayout mMasterKeyUserCreated = null;
	private LinearLayout mFoodReminder = null;
	private LinearLayout mShoppingList = null;
	private LinearLayout mWhiteBoard = null;
	private LinearLayout mPhotoAlbum = null;
	private MasterKeyLoadingView mkLoadingView = null;
	private LinearLayout mFHubLayout = null;
	private Animation mMkLoadingStartAnimation = null;
	private Animation mMkLoadingEndAnimation = null;

	private CustomTextView mHomeChatLatestTime = null;
	private LinearLayout mHomeChatWidgetLayout = null;

	/**
	 * Per-device status lines for the running command. onUpdate appends them, the thread in
	 * displayMasterKeyLoading reads and removes the head, and a new command clears the list first.
	 */
	private ArrayList<DeviceListData> mMasterKeyDevices = null;

	private OverView mOverView = null;

	private ArrayList<MasterKeyLoadingStatus> masterKeyLoadingDataList = new ArrayList<MasterKeyLoadingStatus>();
	/**
	 * True from the start of a command until a MASTERKEY_DONE message or onDestroyView. While it
	 * is true, the drain thread keeps polling even when the queue is empty.
	 */
	private boolean isMasterKeyLoading = false;

	private Context mContext = null;

	private int mRefreshViewHeight;

	private ProgressBar mHomeViewProgress = null;
	private RelativeLayout mHomeViewRefresh = null;

	/**
	 * The list the pager and commands use, normally a cold-start-processed copy of
	 * SmartHomeDevices' list. onUpdateConnection can replace it with the caller's own list.
	 */
	private ArrayList<DeviceListData> mShsDeviceList;

	private ImageView mHomeViewLockWidget = null;
	private ImageView mHomeViewWidgetImage = null;
	private LinearLayout mHomeViewWidgetLayout = null;
	private CustomTextView mHomeViewWidgetTime = null;
	private CustomTextView mHomeViewWidgetName = null;
	private ImageView mHomeViewRefreshImage = null;

	/**
	 * Time in milliseconds of the last accepted scene-button press, with 0 meaning none yet.
	 * onResume resets it, so the five-second block does not carry over a pause.
	 */
	private long clickTimeStamp = 0;

	/**
	 * The "what" codes handled by mTimeoutHandler. Any code other than HOMEVIEW_REFRESH and
	 * DEVICE_CONNECTION, in practice MASTERKEY_DONE from onTimeout, takes the handler's final
	 * branch.
	 */
	private final int HOMEVIEW_REFRESH = 2;

	private final int DEVICE_CONNECTION = 5;
	private final int MASTERKEY_DONE = 3;
	private int mRefreshState;
	private int mLastMotionY;

	/**
	 * These are arg1 values for HOMEVIEW_REFRESH messages. HOMEVIEW_REFRESH_FAIL has the same
	 * number as HOMEVIEW_REFRESH, but it is only compared against arg1, so the two never meet.
	 */
	private final int HOMEVIEW_REFRESH_FAIL = 2;
	private final int HOMEVIEW_REFRESH_SUCCESS = 1;

	/**
	 * Checked before the loading view is shown in invokeMaksterKey and before statuses are queued
	 * in onUpdate.
	 */
	private boolean isDisplayCommandResult = true;

	private long closeMasterkeyViewTime = 0;

	private SmartHomeServiceHelper mServiceHelper = null;

	private CommonAlertDialogBuilder mHomeViewRefreshFailBuilder = null;

	private ScrollView mScrollView = null;

	/** XORs the data with the repeating key and returns it as an interned string. */
	private static String decodeString(char[] data, char[] key) {
		// Combines each data character with the key character at keyIndex by XOR, wrapping the
		// key: with a key of length 3 and data of length 5 the key indices used are 0,1,2,0,1. The
		// passed data array is overwritten in place, and the result is interned so equal results
		// share one String instance.
		int keyIndex = 0;
		for (int i = 0; i < data.length; i++) {
			data[i] = (char) (key[keyIndex] ^ data[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return new String(data).intern();
	}

	/**
	 * Built with the no-argument Handler constructor, so it is bound to the Looper of the thread
	 * that constructs the fragment. Capture callbacks, onTimeout and showHomeViewProgress post
	 * here so that view work runs on that thread.
	 */
	private Handler mTimeoutHandler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);

			// Both the capture callbacks and the 30-second delayed message from
			// showHomeViewProgress land here. The delayed one carries arg1 0, so it only hides the
			// progress and re-enables the button, and the error dialog appears only for arg1
			// HOMEVIEW_REFRESH_FAIL. The delayed message is not removed when a result comes first,
			// so it still arrives later and repeats the hide.
			if(msg.what == HOMEVIEW_REFRESH) {
				mHomeViewProgress.setVisibility(View.GONE);
				mHomeViewRefresh.setEnabled(true);
				if(msg.arg1 == HOMEVIEW_REFRESH_FAIL) {
					mHomeViewRefreshFailBuilder = new CommonAlertDialogBuilder(mContext);
					mHomeViewRefreshFailBuilder.setTitle(R.string.CONMOB_app_name);
					mHomeViewRefreshFailBuilder.setMessage(R.string.CONMOB_post_capture_error);
					mHomeViewRefreshFailBuilder.setAloneDialogMode(true);
					mHomeViewRefreshFailBuilder.show();
				}
			} else if(msg.what == DEVICE_CONNECTION) {
				String uuid = (String) msg.obj;

				DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}) + uuid);
				DevicePeerManager.getInstance(mContext).requestDevice(mContext, uuid);
			} else {

				// Ends the command phase. Clearing the flag lets the drain thread finish once the
				// queue is empty, and the list is then rebuilt so every pager item shows fresh
				// data.
				isMasterKeyLoading = false;

				ArrayList<DeviceListData> shsDevices = SmartHomeDevices.getInstance().getShsDevices();
				
				mShsDeviceList = ColdStartHelper.getInstance(mContext).getDevicesWithColdStart(new ArrayList<DeviceListData>(shsDevices));

				Iterator<DeviceListData> iterator = mShsDeviceList.iterator();

				while (iterator.hasNext()) {
					DeviceListData currentDevice = iterator.next();
					mOverView.refreshDeviceData(mContext, currentDevice);
				}

				// Scrolls the pager toward the device whose command timed out, as a forward
				// distance that wraps past the end. Example with 5 devices, current index 3 and
				// target 1: the target is smaller, so it becomes 1+5=6, and 6-3=3 is passed to
				// moveScrollToLastUpdateItem. With target 4 and current 1 the distance is simply
				// 3.
				try {
					String uuid = (String) msg.obj;
					if (uuid != null && ! uuid.equals("")) {
						String converteuuid = DeviceIdConverter.convertUuid(uuid);
						DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}) + mOverView.getCurrentPosition());
						DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}));

						String currentUuid = mOverView.getCurrentUuid();

						// Here -1 means not found. The loop stops as soon as both indexes are
						// known; the incoming uuid is compared after DeviceIdConverter conversion
						// and the current one as OverView returns it.
						int topDevicePosition = -1;
						int currentDevicePosition = -1;

						for(int i = 0; i < mShsDeviceList.size(); i++) {
							if(mShsDeviceList.get(i).getUuid().equalsIgnoreCase(converteuuid)) {
								topDevicePosition = i;
							}

							if(mShsDeviceList.get(i).getUuid().equalsIgnoreCase(currentUuid)) {
								currentDevicePosition = i;
							}

							if(currentDevicePosition != -1 && topDevicePosition != -1) {
								break;
							}
						}

						DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}) + currentDevicePosition + decodeString("".toCharArray(), new char[]{}) + topDevicePosition);
						if(currentDevicePosition != topDevicePosition) {
							if(topDevicePosition < currentDevicePosition) {
								// With exactly two devices and the target before the current item,
								// the target is set to -1 instead of being wrapped, so with
								// current 1 the distance passed on is -2.
								if(mShsDeviceList.size() == 2) {
									topDevicePosition = -1;
								} else {
									topDevicePosition = topDevicePosition + mShsDeviceList.size();
								}
							}
							topDevicePosition = topDevicePosition - currentDevicePosition;

							DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}) + topDevicePosition);

							mOverView.moveScrollToLastUpdateItem(topDevicePosition);
						}
					}
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
		}
	};

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.refresh_devices) {
			// The pager position is saved in the static field before discovery starts, so
			// ssdpUpdateLister can scroll back to it when the new device list arrives.
			OverView.lastPositionOfView = mOverView.getCurrentPosition();
			DebugLog.debugMessage(TAG, "last position is : " + OverView.lastPositionOfView);

			ShsFinder ssdpFinder = new ShsFinder(mContext);
			ssdpFinder.startFindShsDevices();
		} 

		return super.onOptionsItemSelected(item);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

		// Later calls reuse the view inflated the first time and skip everything below, so the
		// view lookups, registrations, init and ShpInitializer run only once per fragment
		// instance.
		if (mDashBoardView != null) {
			return mDashBoardView;
		}

		// The hosting Activity is kept as the context; onConnectSuccess casts it back to Activity
		// to reach runOnUiThread.
		mContext = getActivity();
		mDashBoardView = inflater.inflate(R.layout.overview, container, false);

		mScrollView = (ScrollView)mDashBoardView.findViewById(R.id.overview_scroll);

		mMasterKeyGoingOut = (LinearLayout) mDashBoardView.findViewById(R.id.masterKeyGoingOut);
		mMasterKeyComingHome = (LinearLayout) mDashBoardView.findViewById(R.id.masterKeyComingHome);
		mMasterKeyGoodNight = (LinearLayout) mDashBoardView.findViewById(R.id.masterKeyGoodNight);
		mMasterKeyUserCreated = (LinearLayout) mDashBoardView.findViewById(R.id.masterKeyUserCreated);
		mOverView = (OverView) mDashBoardView.findViewById(R.id.my_home_view);
		mkLoadingView = (MasterKeyLoadingView) mDashBoardView.findViewById(R.id.mk_loading_view);
		mHomeChatLatestTime = (CustomTextView) mDashBoardView.findViewById(R.id.lastChatTimeStamp);
		mHomeViewWidgetImage = (ImageView) mDashBoardView.findViewById(R.id.home_view_widget_image);
		mHomeViewWidgetTime = (CustomTextView) mDashBoardView.findViewById(R.id.home_view_widget_timestamp);
		mHomeViewWidgetName = (CustomTextView) mDashBoardView.findViewById(R.id.home_view_widget_name);
		mHomeViewRefresh = (RelativeLayout) mDashBoardView.findViewById(R.id.home_view_widget_refresh);
		mHomeViewProgress = (ProgressBar) mDashBoardView.findViewById(R.id.home_view_widget_progress);
		mHomeChatWidgetLayout = (LinearLayout) mDashBoardView.findViewById(R.id.home_chat_widget_text_layout);
		mMkLoadingStartAnimation = AnimationUtils.loadAnimation(mContext, R.drawable.scale_animation_mkloading_start);
		mMkLoadingEndAnimation = AnimationUtils.loadAnimation(mContext, R.drawable.scale_animation_mkloading_end);
		mHomeViewLockWidget = (ImageView) mDashBoardView.findViewById(R.id.home_view_lock_image);
		mHomeViewWidgetLayout = (LinearLayout) mDashBoardView.findViewById(R.id.home_view_widget_layout);
		mHomeViewRefreshImage = (ImageView) mDashBoardView.findViewById(R.id.home_view_widget_refresh_image);
		mFHubLayout = (LinearLayout) mDashBoardView.findViewById(R.id.fhub_widget);
		mShsDeviceList = new ArrayList<DeviceListData>();
		mServiceHelper = new SmartHomeServiceHelper(mContext);
		mPhotoAlbum = (LinearLayout) mDashBoardView.findViewById(R.id.photo_album);
		mWhiteBoard = (LinearLayout) mDashBoardView.findViewById(R.id.white_board);
		mShoppingList = (LinearLayout) mDashBoardView.findViewById(R.id.shopping_list);
		mFoodReminder = (LinearLayout) mDashBoardView.findViewById(R.id.food_reminder);

		// These registrations route connection and discovery callbacks to this fragment;
		// onDestroyView undoes the ScsConnectionManager and SsdpManager ones. The AppEventHub
		// update listener below is registered once here, separately from the event listener added
		// in onResume.
		ScsConnectionManager.getInstance().register(this);

		SsdpManager.register(this);

		setHasOptionsMenu(true);

		mRefreshViewHeight = mScrollView.getMeasuredHeight();

		AppEventHub.getInstance().registerUpdateListener((SmartHomeUpdateListener) this);

		// init must follow the findViewById calls above, because initListener attaches listeners
		// to those views and init configures mOverView.
		init();

		ShpInitializer.initialize(mContext);

		return mDashBoardView;
	}

	private void init() {
		// Availability flags are refreshed before the list is built, and the shared list is copied
		// before ColdStartHelper gets it, so SmartHomeDevices' own list object is not the one
		// handed over. The pager needs its adapter and total count before updateDeviceList and
		// setCurrentItem.
		initListener();

		ArrayList<DeviceListData> shsDevices = SmartHomeDevices.getInstance().getShsDevices();
		DeviceAvailability.updateAvailability(shsDevices);

		mShsDeviceList = ColdStartHelper.getInstance(mContext).getDevicesWithColdStart(new ArrayList<DeviceListData>(shsDevices));
		
		mOverView.setFragmentPagerAdapter(getFragmentManager());
		mOverView.setTotalDeviceCount(mShsDeviceList.size());
		mOverView.updateDeviceList(mShsDeviceList);
		
		mOverView.setDeviceGapMargin(true);
		mOverView.setOnDeviceClickListener(this);
		mOverView.setCurrentItem();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();

		DebugLog.debugMessage(TAG, "onDestroy()");

		// Undoes the onCreateView registrations and disables the service receiver that onResume
		// enabled. Open dialogs are dismissed so they do not outlive the view. Resetting the
		// static pager position and the loading flag lets a new view start fresh and lets any
		// drain thread finish.
		SsdpManager.unregister(this);

		mServiceHelper.setEnableReceiver(false);

		ScsConnectionManager.getInstance().unregister(this);

		if(mDialogHomeViewDevice != null) {
			mDialogHomeViewDevice.dismiss();
			mDialogHomeViewDevice = null;
		}

		if(mHomeViewRefreshFailBuilder != null) {
			mHomeViewRefreshFailBuilder.dismiss();
			mHomeViewRefreshFailBuilder = null;
		}

		OverView.lastPositionOfView = -1;
		isMasterKeyLoading = false;
	}

	private void initListener() {
		mMasterKeyGoingOut.setOnClickListener(this);
		mMasterKeyComingHome.setOnClickListener(this);
		mMasterKeyGoodNight.setOnClickListener(this);
		mMasterKeyUserCreated.setOnClickListener(this);
		mHomeViewWidgetImage.setOnClickListener(this);
		mHomeViewRefresh.setOnClickListener(this);
		mHomeChatWidgetLayout.setOnClickListener(this);
		mPhotoAlbum.setOnClickListener(this);
		mWhiteBoard.setOnClickListener(this);
		mShoppingList.setOnClickListener(this);
		mFoodReminder.setOnClickListener(this);

		// Broadcasts from the service helper carry a string extra that is compared, ignoring case,
		// with four fixed values. A match starts a scene through invokeMaksterKey and shows a
		// toast, without the support and five-second checks that onClick applies.
		mServiceHelper.setOnReceiveGearListener(new SmartHomeServiceHelper.OnReceiveGearListener() {

			@Override
			public void onReceiveGear(Object object) {
				DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}));
				Intent intent = (Intent) object;
				String gearParam = intent.getStringExtra(decodeString("".toCharArray(), new char[]{}));

				if(gearParam.equalsIgnoreCase(decodeString("".toCharArray(), new char[]{}))) {
					DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}));
					showCustomToast(decodeString("".toCharArray(), new char[]{}));
					invokeMaksterKey(decodeString("".toCharArray(), new char[]{}));
				} else if(gearParam.equalsIgnoreCase(decodeString("".toCharArray(), new char[]{}))) {
					DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}));
					invokeMaksterKey(decodeString("".toCharArray(), new char[]{}));
					showCustomToast(decodeString("".toCharArray(), new char[]{}));
				} else if(gearParam.equalsIgnoreCase(decodeString("".toCharArray(), new char[]{}))) {
					DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}));
					invokeMaksterKey(decodeString("".toCharArray(), new char[]{}));
					showCustomToast(decodeString("".toCharArray(), new char[]{}));
				} else if(gearParam.equalsIgnoreCase(decodeString("".toCharArray(), new char[]{}))) {
					DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}));
					invokeMaksterKey(decodeString("".toCharArray(), new char[]{}));
					showCustomToast(decodeString("".toCharArray(), new char[]{}));
				}

			}
		});
	}

	/** master key **/
	private boolean  checkMasterKeyCommandBlock() {
		// Allows at most one scene command per five seconds. Example: a press at time t stores t
		// and returns true, a press at t+3000 returns false and leaves the stamp unchanged, and a
		// press at t+6000 returns true and stores t+6000.
		if(clickTimeStamp != 0) {
			if(clickTimeStamp + 5000 < System.currentTimeMillis()) {
				clickTimeStamp = System.currentTimeMillis();
			} else {
				return false;
			}
		} else {
			clickTimeStamp = System.currentTimeMillis();
		}

		return true;
	}

	private CommonAlertDialogBuilder mDialogHomeViewDevice = null;

	@Override
	public void onClick(View v) {
		// The four scene buttons follow one pattern: check that the feature is supported, that
		// CommandController is free and that the five-second window allows it, then call
		// invokeMaksterKey with task id "1" to "4".
		switch (v.getId()) {
		/////////////////////////////// master key  //////////////////////////
		case R.id.masterKeyGoingOut:

			if(DeviceAvailability.isMasterKeySupported()) {
				// Because of the &&, the five-second stamp is only checked and updated when
				// CommandController reports that a command may start. Either failure shows the
				// same blocked toast.
				if(CommandController.getInstance().isCommandAvailable() && checkMasterKeyCommandBlock()) {
					DebugLog.debugMessage(TAG, "Master key Going Out");
					invokeMaksterKey("1");
				} else {
					showCustomToast(getString(R.string.CONMOB_master_key_command_block));
				}
			} else {
				showCustomToast(R.string.CONV_masterkey_support_device_msg);
			}
			break;
		case R.id.masterKeyComingHome:

			if(DeviceAvailability.isMasterKeySupported()) {
				if(CommandController.getInstance().isCommandAvailable() && checkMasterKeyCommandBlock()) {
					DebugLog.debugMessage(TAG, "Master key Coming Home");
					invokeMaksterKey("2");
				} else {
					showCustomToast(getString(R.string.CONMOB_master_key_command_block));
				}
			} else {
				showCustomToast(R.string.CONV_masterkey_support_device_msg);
			}
			break;
		case R.id.masterKeyGoodNight:
			if(DeviceAvailability.isMasterKeySupported()) {
				if(CommandController.getInstance().isCommandAvailable() && checkMasterKeyCommandBlock()) {
					DebugLog.debugMessage(TAG, "Master key Good Night");
					invokeMaksterKey("3");
				} else {
					showCustomToast(getString(R.string.CONMOB_master_key_command_block));
				}
			} else {
				showCustomToast(R.string.CONV_masterkey_support_device_msg);
			}
			break;
		case R.id.masterKeyUserCreated:
			if(DeviceAvailability.isMasterKeySupported()) {
				if(CommandController.getInstance().isCommandAvailable() && checkMasterKeyCommandBlock()) {
					DebugLog.debugMessage(TAG, "Master key Good Morning");
					invokeMaksterKey("4");
				} else {
					showCustomToast(getString(R.string.CONMOB_master_key_command_block));
				}
			} else {
				showCustomToast(R.string.CONV_masterkey_support_device_msg);
			}
			break;
		////////////////////////////// normal open  /////////////////////////
		case R.id.home_view_widget_image:
		case R.id.home_view_lock_image:
			if(DeviceAvailability.isNoHomeViewDevice()) {
				displayNoDeviceToast(R.string.CONMOB_menu_home_view);
			} else {
				// With a home-view password set, the popup is shown instead of the activity.
				// Otherwise the static flags MasterKeyActivity.isOpen and
				// BaseFragmentActivity.mMenuHolder are set before the activity starts, and home
				// chat below uses a different mMenuHolder value.
				if(SettingsUtil.isHomeViewPasswordEnabled(mContext)) {
					HomeViewUtil.showPasswordPopup(mContext);
				} else {
					Intent intent = new Intent(mContext, HomeViewActivity.class);
					MasterKeyActivity.isOpen = true;
					BaseFragmentActivity.mMenuHolder = 4444;
					startActivity(intent);
				}
			}
			break;
		case R.id.home_chat_widget_layout:
		case R.id.home_chat_widget_text_layout:
			if(DeviceAvailability.isNoHomeChatDevice()) {
				displayNoDeviceToast(R.string.CONMOB_menu_home_chat);
			} else {
				Intent intent = new Intent(mContext, HomeChatActivity.class);
				MasterKeyActivity.isOpen = true;
				BaseFragmentActivity.mMenuHolder = 5555;
				startActivity(intent);
			}
			break;
			/////////////////////////  auto check  ////////////////////////////////
		case R.id.food_reminder:
			// The four content tiles each pass their device type to
			// MenuFragment.checkWebViewVersion, which decides what opens.
			MenuFragment.checkWebViewVersion(mContext, CommonEnum.DeviceEnum.Food_Reminder);
			break;
		case R.id.shopping_list:
			MenuFragment.checkWebViewVersion(mContext, CommonEnum.DeviceEnum.ShoppingList);
			break;
		case R.id.photo_album:
			MenuFragment.checkWebViewVersion(mContext, CommonEnum.DeviceEnum.PhotoAlbum);
			break;
		case R.id.white_board:
			MenuFragment.checkWebViewVersion(mContext, CommonEnum.DeviceEnum.WhiteBoard);
			break;
		case R.id.home_view_widget_refresh:
			try {
				// Resolves which device the snapshot widget targets. A missing saved uuid counts
				// as valid, so getHomeviewWidgetUuid picks one from mShsDeviceList. If that call
				// throws, the saved uuid is kept as it was.
				String widgetUuid = SettingsUtil.getHomeViewUuid(mContext);

				boolean isWidgetUuidValid = false;

				if(widgetUuid != null) {
					isWidgetUuidValid = SettingsUtil.isHomeViewUuidValid(mContext,widgetUuid);
				} else {
					isWidgetUuidValid = true;
				}
				
				try {
					widgetUuid = HomeViewSettingActivity.getHomeviewWidgetUuid(mContext, mShsDeviceList, widgetUuid, isWidgetUuidValid);
				} catch(Exception e) {
					e.printStackTrace();
				}

				if(widgetUuid != null) {
					DeviceListData selectedDevice = DeviceNameUtil.findDeviceByUuid(mShsDeviceList, widgetUuid);

					if(selectedDevice != null) {
						
						// A device in detection mode gets an error toast instead of a capture
						// request.
						if(SmartHomeDevices.getInstance().getSmartHomeData(selectedDevice.getUuid()) != null && 
								SmartHomeDevices.getInstance().getSmartHomeData(selectedDevice.getUuid()).isDetectionMode()) {
							showCustomToast(mContext.getString(R.string.CONMOB_homeview_snapshot_error));
						} else {

							// A device whose peer is not connected opens its setup screen instead
							// of capturing.
							if(! DevicePeerManager.isDeviceConnected(mContext, selectedDevice.getPeerID())) {
								DeviceLauncher.openDeviceSetup(mContext, selectedDevice);
							} else {

								// Check if Air Conditioner is smart on locked
								if (selectedDevice.getType().equalsIgnoreCase(
										CommonEnum.DeviceEnum.Air_Conditioner.toString())) {
									SmartHomeAcData shData = (SmartHomeAcData) SmartHomeDevices
											.getInstance().getSmartHomeData(
													selectedDevice.getUuid());
									if (shData != null
											&& shData.getSmartLockOn() == AirconStatusEnumerators.SmartOnEnum.On) {
										showCustomToast(R.string.CONMOB_smarton_lock);
										// This break leaves the whole switch, so a smart-locked
										// air conditioner gets neither the progress nor a capture.
										break;
									}
								}

								// The progress is shown and the 30-second fallback is armed, and
								// the button stays disabled until onSuccess or a handler message
								// enables it again. Both callbacks report back through
								// mTimeoutHandler, so the view updates run on its thread.
								showHomeViewProgress();
								mHomeViewRefresh.setEnabled(false);
								CaptureController.getInstance(mContext).startCapture(mContext, selectedDevice.getPeerID(), selectedDevice.getUuid(), new ISuccessResult() {

									@Override
									public void onSuccess() {
										DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}));
										mHomeViewRefresh.setEnabled(true);
										Message message = new Message();
										message.what = HOMEVIEW_REFRESH;
										message.arg1 = HOMEVIEW_REFRESH_SUCCESS;
										mTimeoutHandler.sendMessage(message);
									}

									@Override
									public void onFail() {
										DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}));
										Message message = new Message();
										message.what = HOMEVIEW_REFRESH;
										message.arg1 = HOMEVIEW_REFRESH_FAIL;
										mTimeoutHandler.sendMessage(message);
									}
								});
							}							
						}

					}
				}
			} catch(Exception e) {
				e.printStackTrace();
			}
			break;
		}
	}

	public void invokeMaksterKey(String taskId) {
		// taskId must parse as an int, or Integer.parseInt throws NumberFormatException. The index
		// selects the loading-view label and the command that MasterKeyController sends.
		int index =  Integer.parseInt(taskId);

		mkLoadingView.setMasterKeyLoadingStatus(index);

		if(isDisplayCommandResult == true) {
			if(mkLoadingView.getVisibility() != View.VISIBLE) {
				mkLoadingView.setVisibility(View.VISIBLE);
				mkLoadingView.startAnimation(mMkLoadingStartAnimation);
			}
			mkLoadingView.setStart();
		}

		// Passing this as the CommandCheckListener means this fragment's onTimeout is later called
		// to close the command phase.
		CommandController.getInstance().startCommand(mContext, this);

		MasterKeyController masterKeyController = new MasterKeyController(mServiceHelper);

		masterKeyController.startCommand(mContext, mShsDeviceList, index);

		// After the main list, each multi-device entry has its grouped devices, looked up by uuid
		// in getMultiData, sent the same command.
		HashMap<String, ArrayList<DeviceListData>> multiDevices = SmartHomeDevices.getInstance().getMultiData();

		Iterator<DeviceListData> iterator = mShsDeviceList.iterator();

		while (iterator.hasNext()) {
			DeviceListData currentDevice = iterator.next();

			if(currentDevice.isMulti()) {
				ArrayList<DeviceListData> multiDeviceList = multiDevices.get(currentDevice.getUuid());

				masterKeyController.startCommand(mContext, multiDeviceList, index);
			}
		}

		// The queue is cleared and the flag set before the drain thread starts, so it never shows
		// statuses left over from an earlier command.
		masterKeyLoadingDataList.clear();
		isMasterKeyLoading = true;
		displayMasterKeyLoading();
	}

	private void displayMasterKeyLoading() {
		// Runs off the main thread and posts each view change with runOnUiThread. After a
		// two-second wait it shows and removes one queued status per pass, two seconds apart. When
		// the queue is empty, get(0) throws IndexOutOfBoundsException, which is caught and logged,
		// and the loop sleeps again. Once the flag is false and the queue is empty, the view is
		// hidden with the end animation.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(2000);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}

				while(isMasterKeyLoading || masterKeyLoadingDataList.size() != 0) {
					try {
						final MasterKeyLoadingStatus status = masterKeyLoadingDataList.get(0);

						getActivity().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								try {
									mkLoadingView.setMasterKeyResultText(status.getDeviceName(), status.getStatus());
								} catch(Exception e) {
									e.printStackTrace();
								}
							}
						});

						masterKeyLoadingDataList.remove(0);

					} catch(Exception e) {
						e.printStackTrace();
						DebugLog.errorMessage(TAG, decodeString("".toCharArray(), new char[]{}));
					}
					try {
						Thread.sleep(2000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

				if(!isMasterKeyLoading && masterKeyLoadingDataList.size() == 0) {
					try {
						getActivity().runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if(mkLoadingView.getVisibility() != View.GONE) {
									mkLoadingView.startAnimation(mMkLoadingEndAnimation);
									mkLoadingView.setVisibility(View.GONE);
									mkLoadingView.setStop();
								} 
							}
						});					
					} catch(Exception e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Re-enables the service receiver that onDestroyView disables, registers the event
		// listener that onPause removes, and reloads the chat widget.
		mServiceHelper.setEnableReceiver(true);

		AppEventHub.getInstance().registerEventListener((AppEventListener) this);
		initHomeChatHistory();

		// A new visit starts with the five-second scene block cleared.
		clickTimeStamp = 0;

		// Pushes every cached SmartHomeData into the pager so it shows current state after being
		// away; any failure is only printed.
		try {
			if(SmartHomeDevices.getInstance().getShsDevices() != null) {
				Iterator<DeviceListData> iter = SmartHomeDevices.getInstance().getShsDevices().iterator();
				while(iter.hasNext()) {
					SmartHomeData smartHomeData = SmartHomeDevices.getInstance().getSmartHomeData(iter.next().getUuid());
					if(smartHomeData != null) {
						DebugLog.debugMessage(TAG, "Refresh data!!!!!");
						mOverView.onShpUpdate(mContext, smartHomeData);
					}
				}
			}
		} catch(Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onPause() {
		super.onPause();

		// The pager position is saved so ssdpUpdateLister can restore it later.
		OverView.lastPositionOfView = mOverView.getCurrentPosition();
		DebugLog.debugMessage(TAG, "last position is : " + OverView.lastPositionOfView);

		AppEventHub.getInstance().unregister(this);
	}

	@Override
	public void onUpdateDevices(String uuid) {
		DebugLog.debugMessage(TAG, "onUpdateDevices");
		// Compares the parameter with each entry's peer ID, not its uuid, and stops after the
		// first match. The connection state is only logged; the pager update is posted to the UI
		// thread with the list entry's uuid.
		Iterator<DeviceListData> iter = mShsDeviceList.iterator();

		while(iter.hasNext()) {
			final DeviceListData tempData = iter.next();
			if(tempData.getPeerID().equals(uuid)) {
				final DeviceListData device = SmartHomeDevices.getInstance().getDeviceByPeerId(uuid);

				if(device != null) {
					if(device.isConnected() == false) {
						DebugLog.errorMessage(TAG, "@@ dis-connected " + device.getPeerID());
					} else {
						DebugLog.errorMessage(TAG, "@@ connected " + device.getPeerID());
					}

					getActivity().runOnUiThread(new Runnable() {
						@Override
						public void run() {	
							mOverView.onMasterKeyUpdate(tempData.getUuid());
						}
					});

				}

				break;
			}
		}
	}

	@Override
	public void onUpdateGetDevices(String uuid) {

	}

	@Override
	public void onDeviceClick(DeviceListData deviceInfo, String clickType) {

		// The device type string must exactly match a DeviceEnum constant name, or valueOf throws,
		// and that call is outside any try block.
		CommonEnum.DeviceEnum deviceType = CommonEnum.DeviceEnum.valueOf(deviceInfo.getType());

		if(clickType.equalsIgnoreCase("Device")) {
			try {
				DebugLog.debugMessage(TAG, "onDeviceClick==" + clickType);
				DeviceLauncher.launchDevice(mContext, deviceType, deviceInfo, false);
			} catch(Exception e) {
				e.printStackTrace();
			}
		} else if(clickType.contains("Bubble")) {
			if(!CommandController.getInstance().isCommandAvailable()) {
				Log.e(TAG, "!CommandController.getInstance().isCommandAvailable()");
				showCustomToast(getString(R.string.CONMOB_master_key_command_block));
			} else {
				// The click type is taken as "Bubble_" followed by a command name, so "Bubble_X"
				// sends command "X".
				String command = clickType.replace("Bubble_", "");

				// Zigbee bridges skip the connection check; any other unconnected device opens its
				// setup screen instead.
				if(! DevicePeerManager.isDeviceConnected(mContext, deviceInfo.getPeerID()) && ! deviceInfo.getType().equalsIgnoreCase(CommonEnum.DeviceEnum.Zigbee_Bridge.toString())) {
					DeviceLauncher.openDeviceSetup(mContext, deviceInfo);
				} else {
					// Check if Air Conditioner is smart on locked
					if (deviceInfo.getType().equalsIgnoreCase(
							CommonEnum.DeviceEnum.Air_Conditioner.toString())) {
						SmartHomeAcData shData = (SmartHomeAcData) SmartHomeDevices
								.getInstance().getSmartHomeData(
										DeviceIdConverter.convertUuid(deviceInfo
												.getUuid()));
						try {
							if (shData != null
									&& shData.getSmartLockOn() == AirconStatusEnumerators.SmartOnEnum.On) {
								showCustomToast(R.string.CONMOB_smarton_lock);
								return;
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					CommandController.getInstance().startCommand(mContext, this);

					MasterKeyController masterKeyController = new MasterKeyController(mServiceHelper);
					masterKeyController.sendCommand(mContext, deviceInfo, command);

					// For a multi device, every device in its group also receives the command.
					if(deviceInfo.isMulti()) {
						HashMap<String, ArrayList<DeviceListData>> multiDevices = SmartHomeDevices.getInstance().getMultiData();
						ArrayList<DeviceListData> multiDeviceList = multiDevices.get(deviceInfo.getUuid());

						Iterator<DeviceListData> iterator = multiDeviceList.iterator();

						while (iterator.hasNext()) {
							DeviceListData currentDevice = iterator.next();
							masterKeyController.sendCommand(mContext, currentDevice, command);
						}
					}

					if(mkLoadingView.getVisibility() != View.VISIBLE) {
						mkLoadingView.setVisibility(View.VISIBLE);
						mkLoadingView.startAnimation(mMkLoadingStartAnimation);
					}

					// The loading view is given the whole dashboard list with 0L, then the queue
					// is reset and the drain thread started, just as in invokeMaksterKey.
					mkLoadingView.setMasterKeyCommandList(mShsDeviceList, 0L);
					mkLoadingView.setStart();

					masterKeyLoadingDataList.clear();
					isMasterKeyLoading = true;
					displayMasterKeyLoading();
				}
			}
		}
	}

	private void updateDeviceName(DeviceListData deviceName) {
		// Stores the device's current name in the chat database so later history rows show it.
		HomechatDbManager.getInstance(mContext).changeName(deviceName);
	}

	private void setHomeChatView(LinearLayout layout, Cursor cursor, boolean isEmpty) {
		// The cursor must already be on its first row. Each pass reads the current row, adds one
		// 48dp row view and advances, so the cursor ends after its last row. When isEmpty is true,
		// a single placeholder row is shown instead.
		layout.removeAllViews();

		if (! isEmpty) {
			while (! cursor.isAfterLast()) {
				DebugLog.debugMessage(TAG, "setHomeChatView()");
				View itemLayout = View.inflate(mContext, R.layout.dashboard_homechat_widget, null);
				itemLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(mContext, 48.0F)));
				CustomTextView timestamp = (CustomTextView) itemLayout.findViewById(R.id.home_chat_widget_timestamp);
				CustomTextView device = (CustomTextView) itemLayout.findViewById(R.id.home_chat_widget_device);
				CustomTextView message = (CustomTextView) itemLayout.findViewById(R.id.home_chat_widget_message);

				// Columns are read by fixed index: 1 type, 2 uuid, 3 name, 5 status, 6 timestamp.
				String status = cursor.getString(5);
				String dateAndTime = cursor.getString(6);
				String deviceName = cursor.getString(3);
				String deviceType = cursor.getString(1);
				String deviceUuid = cursor.getString(2);

				String time = DateFormatUtil.formatTimestamp(mContext, dateAndTime);

				// A status of "404" is replaced by either the app-not-installed text or the
				// communication-error text, with "#1#" swapped for the device type's display name.
				if(status.equalsIgnoreCase("404")) {
					if(!DeviceLauncher.isAppInstalled(mContext, DeviceLauncher.getPackageName(CommonEnum.DeviceEnum.valueOf(deviceType)))) {
						status = mContext.getString(R.string.CONMOB_app_not_instal);
					} else {
						status = mContext.getString(R.string.CONMOB_error_communicating_device).replace("#1#", DeviceNameUtil.getDeviceName(mContext, CommonEnum.DeviceEnum.valueOf(deviceType)));
					}
				}

				// First lookup: when a home-chat device matches both uuid and type and its name
				// has changed, the row shows the new name and the database is updated.
				ArrayList<DeviceListData> homeChatDeviceList = HomeChatController.getHomeChatDevices(mContext, new ArrayList<DeviceListData>(SmartHomeDevices.getInstance().getShsDevices()));

				Iterator<DeviceListData> homeChatIter = homeChatDeviceList.iterator();

				while(homeChatIter.hasNext()) {
					DeviceListData data = homeChatIter.next();
					if(data.getUuid().equalsIgnoreCase(deviceUuid) && data.getType().equalsIgnoreCase(deviceType)) {
						if(!data.getName().equalsIgnoreCase(deviceName)) {
							deviceName = data.getName();
							updateDeviceName(data);
						}
						break;
					}
				}

				// Second lookup matches the stored id against peer IDs. A match overrides the name
				// for display only, with no database update.
				homeChatDeviceList = HomeChatController.getHomeChatDevices(mContext, SmartHomeDevices.getInstance().getShsDevices());

				Iterator<DeviceListData> shsIter = homeChatDeviceList.iterator();

				while(shsIter.hasNext()) {
					DeviceListData data = shsIter.next();
					if(data.getPeerID().equalsIgnoreCase(deviceUuid) && data.getType().equalsIgnoreCase(deviceType)) {
						deviceName = data.getName();
						break;
					}
				}

				// Names longer than 10 characters are cut to 10 plus "...": "Living Room A" (13
				// characters) becomes "Living Roo...".
				if(deviceName.length() > 10) {
					deviceName = deviceName.substring(0, 10) + "...";
				} 

				// Names that pass isSafeForHtml are shown as one colored HTML string in the device
				// view. Others are shown as plain text split across the device and message views.
				if (ConnectivityUtil.isSafeForHtml(deviceName)) {
					device.setTextTo(Html.fromHtml("<font color='#00abf1'>" + deviceName + ", </font> <font color='#303030'>" + status + "</font>"));
					timestamp.setTextTo(time);
				} else {
					device.setTextTo(deviceName + ", ");
					message.setTextTo(status);
					timestamp.setTextTo(time);
				}

				itemLayout.setOnClickListener(this);
				layout.addView(itemLayout);

				// A 10dp spacer goes between rows but not after the last row.
				if (!cursor.isLast()) {
					CustomTextView line = new CustomTextView(mContext);
					line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(mContext, 10.0F)));
					layout.addView(line);
				}

				cursor.moveToNext();
			}
		} else {

			DebugLog.debugMessage(TAG, "setHomeChatView isEmpty");
			// Placeholder row: only the no-history message is shown, shifted by a 6dp left margin,
			// with the timestamp and device views hidden.
			View itemLayout = View.inflate(mContext, R.layout.dashboard_homechat_widget, null);
			itemLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(mContext, 48.0F)));
			CustomTextView message = (CustomTextView) itemLayout.findViewById(R.id.home_chat_widget_message);
			CustomTextView timeStamp = (CustomTextView) itemLayout.findViewById(R.id.home_chat_widget_timestamp);
			CustomTextView device = (CustomTextView) itemLayout.findViewById(R.id.home_chat_widget_device);
			message.setTextTo(R.string.CONMOB_homechat_no_history);
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) message.getLayoutParams();
			params.leftMargin = DensityUtils.dpToPx(mContext, 6.0F);
			message.setLayoutParams(params);
			timeStamp.setVisibility(View.GONE);
			device.setVisibility(View.GONE);
			itemLayout.setOnClickListener(this);
			layout.addView(itemLayout);
		}
	}

	private void initHomeChatHistory() {

		// Does nothing before onCreateView has created mShsDeviceList. After moveToFirst,
		// isAfterLast is true only for an empty result, which gets the placeholder row. Any
		// exception is logged, and the cursor is closed in finally either way.
		if(mShsDeviceList != null) {
			Cursor cursor = null;

			try {
				cursor = HomechatDbManager.getInstance(mContext).getLastThreeMessage();

				cursor.moveToFirst();

				if(cursor != null) {
					DebugLog.debugMessage(TAG, "cursor.isAfterLast() " + cursor.isAfterLast());
					if(cursor.isAfterLast()) {
						setHomeChatView(mHomeChatWidgetLayout, cursor, true);
					} else {
						setHomeChatView(mHomeChatWidgetLayout, cursor, false);
					}
				} 
			} catch(Exception e) {
				e.printStackTrace();
				DebugLog.debugMessage(TAG, "No DB data");
			} finally {
				if(cursor != null) {
					cursor.close();
				}
			} 
		}
	}

	public void onRefresh() {
		// Same as the refresh menu item: the position is saved before discovery so it can be
		// restored afterward.
		OverView.lastPositionOfView = mOverView.getCurrentPosition();
		ShsFinder ssdpFinder = new ShsFinder(mContext);
		ssdpFinder.startFindShsDevices();
	}

	@Override
	public void 	setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);

		// The chat widget is reloaded each time the fragment becomes visible to the user.
		if(isVisibleToUser == true) {

			try {
				initHomeChatHistory();
			} catch(Exception e) {
				DebugLog.errorMessage(TAG, "setUserVisibleHint");
			}
		}
	}

	@Override
	public void onTimeout(String uuid) {	
		// CommandController reports the end of a command here. The MASTERKEY_DONE message is
		// posted one second later with the uuid, and the handler then stops the loading loop and
		// scrolls toward that device.
		Message msg = new Message();
		msg.what = MASTERKEY_DONE;
		
		msg.obj = uuid;
		mTimeoutHandler.sendMessageDelayed(msg, 1 * 1000);
	}

	@Override
	public void onUpdateConnection(ArrayList<DeviceListData> mShsDeviceList) {
		DebugLog.debugMessage(TAG, "onUpdateConnection(ArrayList<DeviceListData> devices)");
		// Keeps the caller's list object itself, with no copy and no pager update.
		this.mShsDeviceList = mShsDeviceList;
	}

	@Override
	public void ssdpUpdateLister(Message msg) {		
		super.ssdpUpdateLister(msg);

		// Only message code 1002 is handled; other codes reach just the superclass.
		if(msg.what == 1002) {
			DebugLog.debugMessage(TAG, "ssdpUpdateListener()");
			DeviceAvailability.updateAvailability(SmartHomeDevices.getInstance().getShsDevices());

			try {
				ConnectivityUtil.refreshConnectivity(mContext);
			} catch(Exception e) {
				e.printStackTrace();
			}

			// The list and chat widget are rebuilt first. The device requests then run on a new
			// thread because requestGetDevice sleeps between requests.
			updateListView();
			initHomeChatHistory();
			
			new Thread(new Runnable() {
				@Override
				public void run() {
					requestGetDevice();
				}
			}).start();
			
			mRefreshState = RELEASE_TO_REFRESH;
			if(mShsDeviceList.size() != 0) {
				try {
					// Right after easy setup, the pager jumps to the newly added device instead of
					// the saved position, and that target becomes the new saved position.
					if(HomeActivity.mEasySetupDoneDevice != null) {
						int position = -1;
						for(int i = 0; i < mShsDeviceList.size(); i++) {
							if(mShsDeviceList.get(i).getUuid().equals(HomeActivity.mEasySetupDoneDevice)) {
								position = i;
								break;
							}
						}

						// The offset OverView.PAGES * 1000 / 2, in integer math, is added to the
						// list index. A device that is not found keeps -1 before the offset is
						// added.
						position += OverView.PAGES * 1000 / 2;

						DebugLog.debugMessage(TAG, "Move to Easysetup done device : " + position);
						mOverView.moveScrollToLastItem(position);
						OverView.lastPositionOfView = position;
						if(HomeActivity.mEasySetupDoneDevice != null) {
							DeviceInfoManager.getInstance().update(null);
						}
						HomeActivity.mEasySetupDoneDevice = null;
					} else {
						DebugLog.debugMessage(TAG, "last position scroll to " + OverView.lastPositionOfView);
						mOverView.moveScrollToLastItem(OverView.lastPositionOfView);
					}
				} catch(Exception e) {						
					DebugLog.errorMessage(TAG, "move scroll error to " + OverView.lastPositionOfView);
				}

				// Any refresh failure is printed, and onPageScrolled still runs for the saved
				// position.
				try{
					mOverView.refreshOverviewData();
				} catch(Exception e) {
					e.printStackTrace();
				}
				mOverView.onPageScrolled(OverView.lastPositionOfView);
			}


			// The family hub widget follows the availability flag computed above by
			// updateAvailability.
			if(DeviceAvailability.hasFamilyHub) {	
				mFHubLayout.setVisibility(View.VISIBLE);
			} else {
				mFHubLayout.setVisibility(View.GONE);
			}
		}
	}

	private void updateListView() {
		// The pager's total count is taken from the source list, while the displayed list is the
		// cold-start copy.
		ArrayList<DeviceListData> shsDevices = SmartHomeDevices.getInstance().getShsDevices();
	
		mShsDeviceList = ColdStartHelper.getInstance(mContext).getDevicesWithColdStart(new ArrayList<DeviceListData>(shsDevices));
	
		mOverView.setTotalDeviceCount(shsDevices.size());
		mOverView.updateDeviceList(mShsDeviceList);
	}

	@Override
	public void onFoodListUpdated(boolean changed) {

	}

	@Override
	public void onShoppingListUpdated(boolean changed) {

	}

	@Override
	public void onRefreshAccessToken() {

	}

	@Override
	public void onErrorResponse(DeviceListData deviceInfo) {
		
	}
	
	/**
	 * Counts consecutive disconnect reports; a successful connection resets it to zero.
	 */
	private int disconnectionCount = 0;

	@Override
	public void onConnectSuccess(final boolean connection) {
		// Only a connect or the first disconnect in a row refreshes the pager. For reports false,
		// false, true the count goes 1 (refresh), 2 (skipped), 0 (refresh).
		if(connection == false) {
			disconnectionCount++;
		} else {
			disconnectionCount = 0;
		}

		if(disconnectionCount <= 1) {
			((Activity) mContext).runOnUiThread(new Runnable() {
				@Override
				public void run() {
					mOverView.refreshOverviewData();
					mOverView.onPageScrolled(mOverView.getCurrentPosition());

					if(connection == true) {
						// On connect, a background thread re-requests every connected device and
						// then replaces SmartHomeDevices' list with the group peer list. An
						// IOException leaves the old list in place.
						new Thread(new Runnable() {
							@Override
							public void run() {
								requestGetDevice();

								try {
									String groupId = SmartHomeDevices.getInstance().getGroupId();
									ArrayList<DeviceListData> result = ScsConnectionManager.getInstance().requestGroupPeerList(groupId, SmartHomeDevices.getInstance().getShsDevices());
									SmartHomeDevices.getInstance().setShsSmartHomeDeviceList(result);
								} catch(IOException e) {
									e.printStackTrace();
								}
							}
						}).start();
					}
				}
			});

		}
	}

	private void requestGetDevice() {
		DebugLog.debugMessage(TAG, "requestGetDevice()");

		if(HomeActivity.isEasySetupMode == true) {
			Log.e(TAG, "onConnectSuccess==EasySetup Mode. Return!!");
		}

		// Requests state from each connected device with a 200 ms pause between requests; callers
		// run it on a background thread because of the sleeps. Easy-setup mode is only logged
		// here.
		ArrayList<DeviceListData> devices = SmartHomeDevices.getInstance().getShsDevices();

		Iterator<DeviceListData> iter = devices.iterator();
		while(iter.hasNext()) {
			DeviceListData data = iter.next();

			if(data.isConnected()) {
				final String peerId = data.getPeerID();	
				DebugLog.debugMessage(TAG, "DeviceType : " + data.getType() + " PeerId : " + peerId);
				DevicePeerManager.getInstance(mContext).requestDevice(mContext, peerId);

				try {
					Thread.sleep(200);
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public void onUpdate(final SmartHomeData smartHomeData) {
		DebugLog.debugMessage(TAG, "onUpdate()");

		boolean result = false;

		try {
			final CommonEnum.DeviceEnum deviceEnum = CommonEnum.DeviceEnum.valueOf(smartHomeData.getDeviceType());
			final String uuid = smartHomeData.getUuid();

			DebugLog.debugMessage(TAG, "commandClass != null");
			// A device with no pending command in CommandController leaves result false. Then
			// nothing is queued and no chat entry is written, but the pager update at the end
			// still runs.
			final CommandController.ComamndClass commandClass = (CommandController.ComamndClass) CommandController.getInstance().getCommandMap().get(smartHomeData.getUuid());

			if(commandClass != null) {
				// Each device type has its own check of whether the update satisfies the pending
				// command. Types without a case only log and leave result false.
				switch(deviceEnum) {
					case Air_Conditioner:
						result = CommandController.getInstance().checkFacCommand(commandClass, smartHomeData);
						DebugLog.debugMessage(TAG, "result : : " + result);
						break;
					case Washer:
					case Dryer:
						result = CommandController.getInstance().checkWasherCommand(commandClass, smartHomeData);
						break;
					case Robot_Cleaner:
						result = CommandController.getInstance().checkRcCommand(commandClass, smartHomeData);
						break;
					case Light:
					case Zigbee_Bridge:
						result = CommandController.getInstance().checkLightCommand(commandClass, smartHomeData);
						break;
					case Refrigerator:
						result = CommandController.getInstance().checkFridgeCommand(commandClass, smartHomeData);
						break;
					case System_Air_Conditioner:
						result = CommandController.getInstance().checkSystemAcCommand(commandClass, smartHomeData);
						break;
					case Air_Purifier:
						result = CommandController.getInstance().checkAPCommand(commandClass, smartHomeData);
						break;
					case Room_Air_Conditioner:
						result = CommandController.getInstance().checkRacCommand(commandClass, smartHomeData);
						break;
					default:
						DebugLog.errorMessage(TAG, "Device type is " + deviceEnum);
						break;
				}
			}

			DebugLog.debugMessage(TAG, "result is " + result);

			if (result) {
				if(isDisplayCommandResult) {


					String status = null;

					try {
						status = MasterKeyStatusUtil.getStatus(mContext, smartHomeData, true);
					} catch(Exception e) {
						e.printStackTrace();
					}

					// A confirmed status is queued for the drain thread in
					// displayMasterKeyLoading, which shows it on the loading view.
					if(status != null) {
						DebugLog.debugMessage(TAG, "shData.getName()       " + smartHomeData.getName());
						masterKeyLoadingDataList.add(new MasterKeyLoadingStatus(smartHomeData.getName(), status));
					}
				}


				// Lights and Zigbee bridges get no chat-history entry; every other type builds one
				// on a background thread.
				if(deviceEnum == CommonEnum.DeviceEnum.Zigbee_Bridge || deviceEnum == CommonEnum.DeviceEnum.Light) {

				} else {
					new Thread(new Runnable() {
						@Override
						public void run() {
							HomeChatCommandUtil homeChatCommandUtil = new HomeChatCommandUtil();
							HomeChatCommand homeChatCommand = homeChatCommandUtil.getCommandObject(deviceEnum, uuid, decodeString("".toCharArray(), new char[]{}));

							HomeChatCommandMap commandMap = new HomeChatCommandMap();
							commandMap.addCommand(smartHomeData.getUuid(), homeChatCommand);

							HomeChatAnalyzer homeChatAnalyzer = new HomeChatAnalyzer(mContext);
							String lastMessage = homeChatAnalyzer.getMessage(mContext, commandMap, smartHomeData);

							if(lastMessage != null) {

								// A fixed error reply from the analyzer is swapped for a message
								// saying the app is not installed or the device could not be
								// reached, like the "404" handling in setHomeChatView.
								if (lastMessage.equalsIgnoreCase(decodeString("".toCharArray(), new char[]{}))) {
									if (!DeviceLauncher.isAppInstalled(
											mContext,
											DeviceLauncher
													.getPackageName(deviceEnum))) {
										lastMessage = mContext.getString(R.string.CONMOB_app_not_instal);
									} else {
										lastMessage = mContext.getString(R.string.CONMOB_error_communicating_device)
												.replace(
														decodeString("".toCharArray(), new char[]{}),
														DeviceNameUtil
																.getDeviceName(
																		mContext,
																		deviceEnum));
									}

								}

								DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}) + lastMessage + smartHomeData.toString());
								// The device's model ID is stored in the entry's group field, or
								// an empty string if the device is not in SmartHomeDevices.
								String groupId = "";
								final DeviceListData dd = SmartHomeDevices.getInstance().getDevice(smartHomeData.getUuid());
								if(dd != null) {
									groupId = dd.getModelID();
								}

								try {
									HomechatDbManager.getInstance(mContext).add(deviceEnum.toString(), uuid, smartHomeData.getName(), HomeChatHistoryDbHelper.MessageTypeEnum.Update.toString(), lastMessage, Calendar.getInstance().getTime(), decodeString("".toCharArray(), new char[]{}), ChatConstants.DEFAULT_SENDER, groupId);
								} catch(Exception e) {
									e.printStackTrace();
								}

								// The database write happens off the main thread, and the widget
								// reload is posted back to the UI thread.
								getActivity().runOnUiThread(new Runnable() {
									@Override
									public void run() {
										initHomeChatHistory();
									}
								});
							}
						}
					}).start();
				}
			}
		} catch(Exception e) {
			e.printStackTrace();
		}

		// Runs even when the checks above threw, so the pager always receives the new data.
		mOverView.onShpUpdate(mContext,smartHomeData);
	}

	@Override
	public void onUpdate(NotificationJs notificationJs) {

	}

	public void showHomeViewProgress() {
		mHomeViewProgress.setVisibility(View.VISIBLE);
		// Arms the 30-second fallback message, which hides the progress and re-enables refresh if
		// no capture result arrives.
		mTimeoutHandler.sendEmptyMessageDelayed(HOMEVIEW_REFRESH, 30 * 1000);
	}

	@Override
	public void onError(final String uuid) {
		// On a device error, the pager item for that uuid is refreshed on the UI thread.
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mOverView.onMasterKeyUpdate(uuid);
			}
		});
	}
}
