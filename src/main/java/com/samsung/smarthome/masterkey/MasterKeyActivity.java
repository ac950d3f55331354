/*
 * Shows the master-key screen: a device overview on top and a list of master-key profile rows
 * below. Tapping a row sends that profile's command to every listed device and to the sub-devices
 * of multi devices, and a loading view shows each device's result. onCreate finds the views,
 * registers with AppEventHub and ScsConnectionManager, and loads the device list through init.
 * onResume rebuilds the rows and requests each device's status. Device updates arrive in onUpdate,
 * which queues matching results in masterKeyLoadingDataList for the polling thread started by
 * displayMasterKeyLoading. That thread stops once isMasterKeyLoading is cleared, by the timeout
 * handler or onDestroy, and the queue is empty.
 */
package com.samsung.smarthome.masterkey;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.CommandController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ScsConnectionManager;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dplug.dataset.AirconStatusEnumerators;
import com.samsung.smarthome.overview.ColdStartHelper;
import com.samsung.smarthome.overview.OverView;
import com.samsung.smarthome.quickmenu.QPair;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeServiceHelper;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.DeviceIdConverter;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.smarthome.views.MasterKeyLoadingView;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.AppEventHub;
import unnamed.DeviceStatusRequester;
import unnamed.SmartHomeUpdateListener;

/**
 * Acts as the click listener for profile rows and their edit icons, the device-click listener for
 * the overview, and the command-result, app-event and connection listener, all at once.
 */
public class MasterKeyActivity extends BaseFragmentActivity implements View.OnClickListener, IMyHomeDeviceClickListener,
		CommandController.CommandCheckListener, SmartHomeUpdateListener, ScsConnectionManager.IScsConnectionListener {

	private String TAG = MasterKeyActivity.class.getSimpleName();

	/**
	 * removeDefaultProfiles drops any profile whose name equals this value exactly, with case
	 * counting.
	 */
	private final String DEFAULT_PROFILE = "DEFAULT_NAME";
	private Context mContext;
	private OverView mOverView;
	/**
	 * Starts as a copy of the shared device list after cold-start handling; onUpdateConnection
	 * replaces the reference wholesale. The timeout handler, invokeMaksterKey and onUpdateDevices
	 * read it.
	 */
	private ArrayList<DeviceListData> mShsDeviceList;
	private LinearLayout mProfileContainer;
	private ProfileManager mProfileManager;

	private CustomButton mAddNewProfileView;
	private SmartHomeServiceHelper mServiceHelper;
	private HeaderView mHeaderView;
	public static final int REQUEST_EDIT = 100;
	private ScrollView mScrollerList;
	public static boolean isOpen = false;
	private boolean mAllowSlide;
	/**
	 * Zero means no master key has been accepted yet; otherwise it holds the time in milliseconds
	 * of the last accepted press.
	 */
	private long clickTimeStamp = 0;
	/**
	 * Gates whether a matched device update in onUpdate is turned into a status entry for the
	 * loading view.
	 */
	private boolean isDisplayCommandResult = true;
	/**
	 * A synchronized list because onUpdate worker threads append to it while the
	 * displayMasterKeyLoading thread reads and removes index 0. It works as a first-in, first-out
	 * queue.
	 */
	private List<MasterKeyLoadingStatus> masterKeyLoadingDataList = Collections.synchronizedList(new ArrayList<MasterKeyLoadingStatus>());
	private MasterKeyLoadingView mkLoadingView;
	/**
	 * Volatile because the UI and handler threads write it while the polling thread reads it in
	 * its loop condition. invokeMaksterKey and bubble commands set it; the timeout handler and
	 * onDestroy clear it.
	 */
	private volatile boolean isMasterKeyLoading = false;
	private Animation mMkLoadingStartAnimation;
	private Animation mMkLoadingEndAnimation;
	private CommonAlertDialogBuilder mAlertDialogBuilder;
	/**
	 * Message codes for mTimeoutHandler: DEVICE_CONNECTION requests one device's status, and any
	 * other code, such as MASTERKEY_DONE from onTimeout, ends loading.
	 */
	private final int DEVICE_CONNECTION = 5;
	private final int MASTERKEY_DONE = 3;

	/**
	 * Accepts the first press, or any press more than 5000 ms after the last accepted one, and
	 * records the new time. Presses inside the window return false and leave the stamp as it is.
	 * Example: accepted at t=10000, a press at 14000 is blocked since 15000 < 14000 fails; a press
	 * at 15001 passes and becomes the new stamp.
	 */
	private boolean checkMasterKeyCommandBlock() {
		boolean result = true;
		if (clickTimeStamp != 0) {
			if (clickTimeStamp + 5000 < System.currentTimeMillis()) {
				clickTimeStamp = System.currentTimeMillis();
			} else {
				result = false;
			}
		} else {
			clickTimeStamp = System.currentTimeMillis();
		}
		return result;
	}

	/**
	 * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
	 * creates the activity. onTimeout posts to it.
	 */
	private Handler mTimeoutHandler = new Handler() {
		// Each log label is built once through xorDecode, interned and reused from its own slot;
		// slot 0 serves the connection branch and slots 1 to 5 the timeout branch.
		public static final String[] STRING_CACHE = new String[6];

		// XOR-decodes the characters with a repeating key
		static char[] xorDecode(char[] data, char[] key) {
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
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// The non-connection path ends master-key loading: clearing the flag lets the polling
			// thread stop once its queue drains, and every device card is refreshed from current
			// data.
			if (msg.what != DEVICE_CONNECTION) {
				isMasterKeyLoading = false;
				for (DeviceListData data : mShsDeviceList) {
					mOverView.refreshDeviceData(mContext, data);
				}
				String peerId = (String) msg.obj;
				// A null or empty peer ID skips the scroll step; otherwise the ID is converted to
				// a uuid so it can be matched against the list entries.
				if (peerId != null && !peerId.equals("")) {
					String uuid = DeviceIdConverter.toUuid(peerId);
					String positionLogPrefix = STRING_CACHE[1];
					if (positionLogPrefix == null) {
						char[] chars = xorDecode("".toCharArray(), new char[] {});
						positionLogPrefix = new String(chars).intern();
						STRING_CACHE[1] = positionLogPrefix;
					}
					DebugLog.debugMessage(TAG, positionLogPrefix + mOverView.getCurrentPosition());
					String timeoutLogText = STRING_CACHE[2];
					if (timeoutLogText == null) {
						char[] chars = xorDecode("".toCharArray(), new char[] {});
						timeoutLogText = new String(chars).intern();
						STRING_CACHE[2] = timeoutLogText;
					}
					DebugLog.debugMessage(TAG, timeoutLogText);
					String currentUuid = mOverView.getCurrentUuid();
					int startPos = -1;
					int endPos = -1;
					// Finds the index of the timed-out device (startPos) and of the card now shown
					// (endPos), comparing uuids without case, and stops as soon as both are found;
					// an index not found stays -1.
					for (int i = 0; i < mShsDeviceList.size(); i++) {
						if (mShsDeviceList.get(i).getUuid().equalsIgnoreCase(uuid)) {
							startPos = i;
						}
						if (mShsDeviceList.get(i).getUuid().equalsIgnoreCase(currentUuid)) {
							endPos = i;
						}
						if (startPos != -1 && endPos != -1) {
							break;
						}
					}
					String positionsLogPrefix = STRING_CACHE[3];
					if (positionsLogPrefix == null) {
						char[] chars = xorDecode("".toCharArray(), new char[] {});
						positionsLogPrefix = new String(chars).intern();
						STRING_CACHE[3] = positionsLogPrefix;
					}
					String positionsLogInfix = STRING_CACHE[4];
					if (positionsLogInfix == null) {
						char[] chars = xorDecode("".toCharArray(), new char[] {});
						positionsLogInfix = new String(chars).intern();
						STRING_CACHE[4] = positionsLogInfix;
					}
					DebugLog.debugMessage(TAG, positionsLogPrefix + endPos + positionsLogInfix + startPos);
					// Converts the two indices into a scroll offset. When the timed-out device
					// lies before the current one, it is wrapped forward by the list size.
					// Example: size 5, start 1, end 3 gives start 6 and m=3; size 2, start 0, end
					// 1 gives start -1 and m=-2; start 4, end 1 gives m=3. Equal indices cause no
					// scroll.
					if (startPos != endPos) {
						if (startPos < endPos) {
							if (mShsDeviceList.size() == 2) {
								startPos = -1;
							} else {
								startPos = startPos + mShsDeviceList.size();
							}
						}
						int m = startPos - endPos;
						String moveLogPrefix = STRING_CACHE[5];
						if (moveLogPrefix == null) {
							char[] chars = xorDecode("".toCharArray(), new char[] {});
							moveLogPrefix = new String(chars).intern();
							STRING_CACHE[5] = moveLogPrefix;
						}
						DebugLog.debugMessage(TAG, moveLogPrefix + m);
						mOverView.moveScrollToLastUpdateItem(m);
					}
				}

			} else {
				// Here msg.obj is passed unchanged as the ID to requestDeviceStatus.
				String uuid = (String) msg.obj;
				String connectionLogPrefix = STRING_CACHE[0];
				if (connectionLogPrefix == null) {
					char[] chars = xorDecode("".toCharArray(), new char[] {});
					connectionLogPrefix = new String(chars).intern();
					STRING_CACHE[0] = connectionLogPrefix;
				}
				DebugLog.debugMessage(TAG, connectionLogPrefix + uuid);
				DeviceStatusRequester.getInstance(mContext).requestDeviceStatus(mContext, uuid);
			}
		}
	};

	/**
	 * The back button goes through onBackPressed, so an open quick menu is closed before the
	 * activity is left.
	 */
	private void initHeader() {
		mHeaderView.setTitle(getString(R.string.CONMOB_master_key));
		mHeaderView.setHeaderBackground(R.drawable.homescreen_top_bg);
		mHeaderView.setEditMode(false);
		mHeaderView.fixHeaderButton();
		mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	/**
	 * Copies the shared device list before cold-start handling, so the helper works on the copy.
	 * The pager adapter is set before the count and the list are given to the overview. The scroll
	 * is then restored to the static OverView.lastPositionOfView. This must run after onCreate has
	 * created mServiceHelper, because initListener uses it.
	 */
	private void init() {
		mProfileManager = ProfileManager.getInstance();
		ArrayList<DeviceListData> dataList = SmartHomeDevices.getInstance().getShsDevices();
		ArrayList<DeviceListData> cloneList = new ArrayList<>(dataList);
		mShsDeviceList = ColdStartHelper.getInstance(mContext).getDevicesWithColdStart(cloneList);
		mOverView.setFragmentPagerAdapter(getSupportFragmentManager());
		mOverView.setDeviceGapMargin(false);
		mOverView.setTotalDeviceCount(mShsDeviceList.size());
		mOverView.updateDeviceList(mShsDeviceList);

		mOverView.moveScrollToLastItem(OverView.lastPositionOfView);
		mOverView.setOnDeviceClickListener(this);
		initHeader();
		initListener();
	}

	private void initListener() {
		// Gear intents carry a command string; each of four known commands logs, shows a toast and
		// runs its own master-key ID. Unlike onClick, these paths skip the five-second block and
		// the command-availability check.
		mServiceHelper.setOnReceiveGearListener(new SmartHomeServiceHelper.OnReceiveGearListener() {
			// Slot 0 holds the intent extra key. Each of the four branches then uses four slots in
			// turn: the command to match, the log text, the master-key ID and the toast text.
			public static final String[] STRING_CACHE = new String[17];

			// XOR-decodes the characters with a repeating key
			static char[] xorDecode(char[] data, char[] key) {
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
			public void onReceiveGear(Object obj) {
				Intent data = (Intent) obj;
				String extraKey = STRING_CACHE[0];
				if (extraKey == null) {
					char[] chars = xorDecode("".toCharArray(), new char[] {});
					extraKey = new String(chars).intern();
					STRING_CACHE[0] = extraKey;
				}
				String gearCommand = data.getStringExtra(extraKey);
				String firstCommand = STRING_CACHE[1];
				if (firstCommand == null) {
					char[] chars = xorDecode("".toCharArray(), new char[] {});
					firstCommand = new String(chars).intern();
					STRING_CACHE[1] = firstCommand;
				}
				// The first branch shows its toast before invoking; the other three invoke first
				// and toast afterwards.
				if (gearCommand.equalsIgnoreCase(firstCommand)) {
					String logText = STRING_CACHE[2];
					if (logText == null) {
						char[] chars = xorDecode("".toCharArray(), new char[] {});
						logText = new String(chars).intern();
						STRING_CACHE[2] = logText;
					}
					DebugLog.debugMessage(TAG, logText);
					String toastText = STRING_CACHE[3];
					if (toastText == null) {
						char[] chars = xorDecode("".toCharArray(), new char[] {});
						toastText = new String(chars).intern();
						STRING_CACHE[3] = toastText;
					}
					showCustomToast(toastText);
					String masterKeyId = STRING_CACHE[4];
					if (masterKeyId == null) {
						char[] chars = xorDecode("".toCharArray(), new char[] {});
						masterKeyId = new String(chars).intern();
						STRING_CACHE[4] = masterKeyId;
					}
					invokeMaksterKey(mContext, masterKeyId);
				} else {
					String secondCommand = STRING_CACHE[5];
					if (secondCommand == null) {
						char[] chars = xorDecode("".toCharArray(), new char[] {});
						secondCommand = new String(chars).intern();
						STRING_CACHE[5] = secondCommand;
					}
					if (gearCommand.equalsIgnoreCase(secondCommand)) {
						String logText = STRING_CACHE[6];
						if (logText == null) {
							char[] chars = xorDecode("".toCharArray(), new char[] {});
							logText = new String(chars).intern();
							STRING_CACHE[6] = logText;
						}
						DebugLog.debugMessage(TAG, logText);
						String masterKeyId = STRING_CACHE[7];
						if (masterKeyId == null) {
							char[] chars = xorDecode("".toCharArray(), new char[] {});
							masterKeyId = new String(chars).intern();
							STRING_CACHE[7] = masterKeyId;
						}
						invokeMaksterKey(mContext, masterKeyId);
						String toastText = STRING_CACHE[8];
						if (toastText == null) {
							char[] chars = xorDecode("".toCharArray(), new char[] {});
							toastText = new String(chars).intern();
							STRING_CACHE[8] = toastText;
						}
						showCustomToast(toastText);
					} else {
						String thirdCommand = STRING_CACHE[9];
						if (thirdCommand == null) {
							char[] chars = xorDecode("".toCharArray(), new char[] {});
							thirdCommand = new String(chars).intern();
							STRING_CACHE[9] = thirdCommand;
						}
						if (gearCommand.equalsIgnoreCase(thirdCommand)) {
							String logText = STRING_CACHE[10];
							if (logText == null) {
								char[] chars = xorDecode("".toCharArray(), new char[] {});
								logText = new String(chars).intern();
								STRING_CACHE[10] = logText;
							}
							DebugLog.debugMessage(TAG, logText);
							String masterKeyId = STRING_CACHE[11];
							if (masterKeyId == null) {
								char[] chars = xorDecode("".toCharArray(), new char[] {});
								masterKeyId = new String(chars).intern();
								STRING_CACHE[11] = masterKeyId;
							}
							invokeMaksterKey(mContext, masterKeyId);
							String toastText = STRING_CACHE[12];
							if (toastText == null) {
								char[] chars = xorDecode("".toCharArray(), new char[] {});
								toastText = new String(chars).intern();
								STRING_CACHE[12] = toastText;
							}
							showCustomToast(toastText);
						} else {
							String fourthCommand = STRING_CACHE[13];
							if (fourthCommand == null) {
								char[] chars = xorDecode("".toCharArray(), new char[] {});
								fourthCommand = new String(chars).intern();
								STRING_CACHE[13] = fourthCommand;
							}
							if (gearCommand.equalsIgnoreCase(fourthCommand)) {
								String logText = STRING_CACHE[14];
								if (logText == null) {
									char[] chars = xorDecode("".toCharArray(), new char[] {});
									logText = new String(chars).intern();
									STRING_CACHE[14] = logText;
								}
								DebugLog.debugMessage(TAG, logText);
								String masterKeyId = STRING_CACHE[15];
								if (masterKeyId == null) {
									char[] chars = xorDecode("".toCharArray(), new char[] {});
									masterKeyId = new String(chars).intern();
									STRING_CACHE[15] = masterKeyId;
								}
								invokeMaksterKey(mContext, masterKeyId);
								String toastText = STRING_CACHE[16];
								if (toastText == null) {
									char[] chars = xorDecode("".toCharArray(), new char[] {});
									toastText = new String(chars).intern();
									STRING_CACHE[16] = toastText;
								}
								showCustomToast(toastText);
							}
						}
					}
				}
			}
		});
		mAddNewProfileView.setTextTo(R.string.CONMOB_add_user_mode);
		mAddNewProfileView.setTextSize(20);
		mAddNewProfileView.setBackgroundResource(R.drawable.btn_default_selector);
		mAddNewProfileView.setOnClickListener(new View.OnClickListener() {
			public static final String[] STRING_CACHE = new String[2];

			// XOR-decodes the characters with a repeating key
			static char[] xorDecode(char[] data, char[] key) {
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
			public void onClick(View v) {
				// At most ten profiles may exist. With 9 a tenth is created and opened in the
				// editor; with 10 or more only an alert dialog is shown.
				ArrayList<Profile> proList = ProfileManager.getInstance().getProfiles();
				if (proList.size() < 10) {
					String profileName = STRING_CACHE[0];
					if (profileName == null) {
						char[] chars = xorDecode("".toCharArray(), new char[] {});
						profileName = new String(chars).intern();
						STRING_CACHE[0] = profileName;
					}
					// The returned string goes to the editor under the cached extra key; a null
					// result means no editor is opened.
					String newProfile = ProfileManager.getInstance().createNewProfile(profileName);

					if (newProfile != null) {
						Intent intent = new Intent(MasterKeyActivity.this, EditMasterKeyActivity.class);
						String extraKey = STRING_CACHE[1];
						if (extraKey == null) {
							char[] chars = xorDecode("".toCharArray(), new char[] {});
							extraKey = new String(chars).intern();
							STRING_CACHE[1] = extraKey;
						}
						intent.putExtra(extraKey, newProfile);
						startActivity(intent);
					}
				} else {
					mAlertDialogBuilder = new CommonAlertDialogBuilder(mContext);
					mAlertDialogBuilder.setTitle(R.string.CONMOB_alert);
					mAlertDialogBuilder.setMessage(R.string.CONMOB_masterkey_add_exception);
					mAlertDialogBuilder.show();
				}
			}
		});
	}

	/**
	 * A null list clears stored master-key data and recreates the profiles, then calls itself once
	 * to read them again. If clearing fails, no rows are built. The outer frame's list stays null,
	 * so rows are never populated twice in one call.
	 */
	private void initProfiles() {
		ArrayList<Profile> list = mProfileManager.getProfiles();
		if (list == null) {
			if (ProfileCreator.clearAllMasterKeyData(mContext)) {
				ProfileCreator.initProfiles(mContext);
				initProfiles();
			}
		}

		if (list != null) {
			populateRows(mProfileContainer, list);
		}
	}

	/**
	 * Clears the container first, so the repeated calls from onResume and removeDefaultProfiles do
	 * not duplicate rows. Rows are inflated with no parent, so their 56dp height is set
	 * explicitly. Tags take the form command-<id> or edit-<id>, which onClick splits on the dash.
	 * Only the row and its edit icon get click listeners.
	 */
	private void populateRows(LinearLayout container, ArrayList<Profile> rows) throws NullPointerException {
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (container == null)
			return;
		container.removeAllViews();
		for (int i = 0; i < rows.size(); i++) {
			Profile row = rows.get(i);

			RelativeLayout view = (RelativeLayout) inflater.inflate(R.layout.list_icon_text_button, null);
			int height = DensityUtils.dpToPx(mContext, 56);
			view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
			CustomTextView name = (CustomTextView) view.findViewById(R.id.mkey_profile_name);
			ImageView edit = (ImageView) view.findViewById(R.id.mkey_profile_edit);
			ImageView profile = (ImageView) view.findViewById(R.id.mkey_profile_icon);
			ImageView line = (ImageView) view.findViewById(R.id.mkey_profile_line);
			name.setTextTo(getMasterKeyName(row.getProfileName()));
			container.addView(view);
			view.setTag("command-" + row.getProfileId());
			name.setTag("command-" + row.getProfileId());
			profile.setTag("command-" + row.getProfileId());
			edit.setTag("edit-" + row.getProfileId());
			profile.setBackgroundResource(getMasterKeyImage(row.getProfileId()));
			view.setOnClickListener(this);
			edit.setOnClickListener(this);
		}
	}

	/**
	 * Profile IDs 1 to 4 map to built-in icons, and anything else uses the create icon. A
	 * non-numeric ID fails to parse and leaves -1, which also falls to the default. Example: "3"
	 * gives the good-night icon; "12" gives the create icon.
	 */
	public int getMasterKeyImage(String id) {
		int resId = R.drawable.list_ic_user_create;
		int masterKeyId = -1;
		try {
			masterKeyId = Integer.parseInt(id);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		switch (masterKeyId) {
		case 1:
			resId = R.drawable.list_ic_going_out;
			break;
		case 2:
			resId = R.drawable.list_ic_comming_home;
			break;
		case 3:
			resId = R.drawable.list_ic_good_night;
			break;
		case 4:
			resId = R.drawable.list_ic_good_moring;
			break;
		default:
			resId = R.drawable.list_ic_user_create;
		}
		return resId;
	}

	/**
	 * The four default English names, compared without case, are replaced with localized strings;
	 * any other name is returned unchanged.
	 */
	public String getMasterKeyName(String name) {
		if (name.equalsIgnoreCase("going out")) {
			name = mContext.getString(R.string.CONMOB_master_key_goingout);
		} else if (name.equalsIgnoreCase("coming home")) {
			name = mContext.getString(R.string.CONMOB_master_key_cominghome);
		} else if (name.equalsIgnoreCase("good night")) {
			name = mContext.getString(R.string.CONMOB_master_key_goodnight);
		} else if (name.equalsIgnoreCase("good morning")) {
			name = mContext.getString(R.string.CONMOB_master_key_goodmorning);
		}
		return name;

	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mContext must be assigned before init and the listener setup, because both use it.
		setContentView(setLayout(R.layout.master_key_activity));
		mContext = this;

		mOverView = (OverView) findViewById(R.id.mk_my_home);
		mHeaderView = (HeaderView) findViewById(R.id.mk_header);
		mProfileContainer = (LinearLayout) findViewById(R.id.mk_profiles_container);
		mServiceHelper = new SmartHomeServiceHelper(mContext);
		mAddNewProfileView = (CustomButton) findViewById(R.id.add_new_profile);
		// Registers with AppEventHub here and with ScsConnectionManager below; onDestroy removes
		// both registrations.
		AppEventHub.getInstance().addListener(this);

		mScrollerList = (ScrollView) findViewById(R.id.scroll_mk_going);
		mkLoadingView = (MasterKeyLoadingView) findViewById(R.id.mk_loading_view);
		mMkLoadingStartAnimation = AnimationUtils.loadAnimation(mContext, R.drawable.scale_animation_mkloading_start);
		mMkLoadingEndAnimation = AnimationUtils.loadAnimation(mContext, R.drawable.scale_animation_mkloading_end);

		ScsConnectionManager.getInstance().register(this);
		init();
		mMenuHolder = 3;
	}

	/**
	 * Enables the receiver paired with onPause, rebuilds the profile rows without default-named
	 * entries, and requests every device's status.
	 */
	@Override
	public void onResume() {
		super.onResume();
		mServiceHelper.setEnableReceiver(true);
		initProfiles();
		removeDefaultProfiles();
		requestGetDevice(mContext);
		// The layout listener records one QPair rectangle for the home area once layout is done.
		// Its top is shifted 68dp down and its bottom ends 48dp above the view's lower edge. It
		// unregisters itself, so only one pair is added per resume.
		findViewById(R.id.make_my_home).getViewTreeObserver()
				.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {
						View view = findViewById(R.id.make_my_home);
						QPair pair = new QPair();
						pair.setStartX((int) view.getX());
						pair.setStartY((int) view.getY() + DensityUtils.dpToPx(mContext, 68));
						pair.setEndX(pair.getStartX() + findViewById(R.id.make_my_home).getWidth());
						pair.setEndY(pair.getStartY() + findViewById(R.id.make_my_home).getHeight()
								- DensityUtils.dpToPx(mContext, 48));
						addQPair(pair);
						view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
					}
				});

		try {
			// Replays any cached SmartHomeData for each device into the overview, so the cards
			// show known state before fresh replies arrive; any exception here is printed and
			// ignored.
			if (SmartHomeDevices.getInstance().getShsDevices()!=null) {
				ArrayList<DeviceListData> shsDeviceList = SmartHomeDevices.getInstance().getShsDevices();


				for (DeviceListData device : shsDeviceList) {

					SmartHomeData data = SmartHomeDevices.getInstance().getSmartHomeData(device.getUuid());
					if (data != null) {
						DebugLog.debugMessage(TAG, "Refresh data!!!!!");
						mOverView.onShpUpdate(mContext, data);
					}
				}
			}

		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		mServiceHelper.setEnableReceiver(false);
	}

	/**
	 * A tag such as command-3 splits into command and 3. It runs master key 3 only if
	 * CommandController is free and the five-second block passes; otherwise a toast is shown. Any
	 * other prefix opens the editor with the ID under "profileid". A null tag, or a parse failure
	 * inside invokeMaksterKey, is caught and printed.
	 */
	@Override
	public void onClick(View v) {
		try {
			String input = (String) v.getTag();
			String[] inputArray = input.split("-");
			String id = inputArray[1];
			if (inputArray[0].equalsIgnoreCase("command")) {
				if (CommandController.getInstance().isCommandAvailable() && checkMasterKeyCommandBlock()) {
					DebugLog.debugMessage(TAG, "MasterKey Pressed");
					invokeMaksterKey(mContext, id);
				} else {
					showCustomToast(getString(R.string.CONMOB_master_key_command_block));
				}
			} else {
				Intent edit = new Intent(this, EditMasterKeyActivity.class);
				edit.putExtra("profileid", id);
				startActivity(edit);
			}

		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Parses the ID as a long; a NumberFormatException goes up to the caller. The loading view is
	 * shown with its start animation only when it is not already visible. The command is sent to
	 * every listed device, then to each multi device's sub-devices looked up by uuid. Old results
	 * are cleared before a new polling thread starts, and each call starts its own thread.
	 */
	public void invokeMaksterKey(Context context, String masterKeyId) {
		long id = Long.parseLong(masterKeyId);
		if (mkLoadingView.getVisibility() != View.VISIBLE) {
			mkLoadingView.setVisibility(View.VISIBLE);
			mOverView.addTotalDeviceBlur();
			mkLoadingView.startAnimation(mMkLoadingStartAnimation);
		}
		mOverView.removeTotalDeviceBlur();
		mkLoadingView.setMasterKeyLoadingStatus(id);

		mkLoadingView.setStart();
		CommandController.getInstance().startCommand(mContext, this);
		MasterKeyController mod = new MasterKeyController(mServiceHelper);
		mod.startCommand(mContext, mShsDeviceList, id);

		HashMap<String, ArrayList<DeviceListData>> deviceMap = SmartHomeDevices.getInstance().getMultiData();
		for (DeviceListData data : mShsDeviceList) {
			if (data.isMulti()) {
				ArrayList<DeviceListData> list = deviceMap.get(data.getUuid());
				mod.startCommand(mContext, list, id);
			}
		}
		isMasterKeyLoading = true;
		masterKeyLoadingDataList.clear();
		displayMasterKeyLoading();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

	}

	/**
	 * data.getType() must name a DeviceEnum constant, because valueOf throws otherwise. "Device"
	 * opens the device controller. A param containing Bubble has its Bubble_ prefix stripped, so
	 * Bubble_X sends command X.
	 */
	@Override
	public void onDeviceClick(DeviceListData data, String param) {
		if (data != null) {
			CommonEnum.DeviceEnum deviceType = CommonEnum.DeviceEnum.valueOf(data.getType());

			if (param.equalsIgnoreCase("Device")) {
				try {
					// Launch Device controllers
					boolean status = false;
					DeviceLauncher.launchDevice(mContext, deviceType, data, status);
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if (param.contains("Bubble")) {
				String command = param.replace("Bubble_", "");

				if (!CommandController.getInstance().isCommandAvailable()) {
					Log.e(TAG, "!CommandController.getInstance().isCommandAvailable()");
					showCustomToast(getString(R.string.CONMOB_master_key_command_block));
				} else if (DeviceStatusRequester.isDeviceConnected(mContext, data.getPeerID())
						|| data.getType().equalsIgnoreCase(CommonEnum.DeviceEnum.Zigbee_Bridge.toString())) {
					try {
						if (data.getType().equalsIgnoreCase(CommonEnum.DeviceEnum.Air_Conditioner.toString())) {
							SmartHomeAcData acData = (SmartHomeAcData) SmartHomeDevices.getInstance()
									.getSmartHomeData(DeviceIdConverter.toUuid(data.getUuid()));
							try {
								// An air conditioner whose smart lock is on gets a toast and an
								// early return, so no command is sent.
								if (acData.getSmartLockOn() == AirconStatusEnumerators.SmartOnEnum.On) {
									showCustomToast(R.string.CONMOB_smarton_lock);
									return;
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

					CommandController.getInstance().startCommand(mContext, this);
					MasterKeyController mod = new MasterKeyController(mServiceHelper);
					mod.sendCommand(mContext, data, command);

					if (data.isMulti()) {
						SmartHomeDevices shsDevice = SmartHomeDevices.getInstance();
						HashMap<String, ArrayList<DeviceListData>> deviceMap = shsDevice.getMultiData();
						ArrayList<DeviceListData> list = deviceMap.get(data.getUuid());
						for (DeviceListData ele : list) {
							mod.sendCommand(mContext, ele, command);
						}
					}

					if (mkLoadingView.getVisibility() != View.VISIBLE) {
						mkLoadingView.setVisibility(View.VISIBLE);
						mkLoadingView.startAnimation(mMkLoadingStartAnimation);
					}
					// Bubble commands show the whole device list with ID 0 and, unlike
					// invokeMaksterKey, add no blur.
					mkLoadingView.setMasterKeyCommandList(mShsDeviceList, 0L);

					mkLoadingView.setStart();
					masterKeyLoadingDataList.clear();
					isMasterKeyLoading = true;
					displayMasterKeyLoading();
				} else {
					DeviceLauncher.handleUnavailableDevice(mContext, data);
				}
			}
		}

	}

	@Override
	public void onRefreshAccessToken() {

	}

	@Override
	public void onError(String error) {

	}

	/**
	 * Requests status by peer ID for each shared device, sleeping 10 ms between requests. That
	 * blocks the calling thread for about 10 ms per device, so 20 devices take about 200 ms during
	 * onResume. The group ID is only logged.
	 */
	private void requestGetDevice(Context context) {
		DebugLog.debugMessage(TAG, "requestGetDevice()");

		SmartHomeDevices shsDevice = SmartHomeDevices.getInstance();
		ArrayList<DeviceListData> shsDeviceList = shsDevice.getShsDevices();
		for (DeviceListData device : shsDeviceList) {
			String peerID = device.getPeerID();
			String groupId = shsDevice.getGroupId();
			DebugLog.debugMessage(TAG, "DeviceType : " + device.getType() + " PeerId : " + peerID + " groupId : "
					+ groupId);
			DeviceStatusRequester.getInstance(mContext).requestDeviceStatus(mContext, peerID);
			try {
				Thread.sleep(10);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Posted to the UI thread because it touches views. It refreshes the overview, re-fires the
	 * scroll callback for the current page, and re-requests device status only when the connection
	 * flag is true.
	 */
	@Override
	public void onConnectSuccess(final boolean connection) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mOverView.refreshOverviewData();
				mOverView.onPageScrolled(mOverView.getCurrentPosition());
				if (connection) {
					requestGetDevice(mContext);
				}
			}
		});
	}

	@Override
	public void onUpdateConnection(ArrayList<DeviceListData> dataList) {
		// Only the reference is replaced; the overview is not given the new list here.
		this.mShsDeviceList = dataList;
	}

	/**
	 * Only the first device with a matching peer ID is checked. If SmartHomeDevices reports it
	 * disconnected, the overview is told on the UI thread; the loop stops after that first match
	 * either way.
	 */
	@Override
	public void onUpdateDevices(final String peerId) {
		DebugLog.debugMessage(TAG, "onUpdateDevices");
		for (final DeviceListData d : mShsDeviceList) {
			if (d.getPeerID().equals(peerId)) {

				DeviceListData deviceInfo = SmartHomeDevices.getInstance().getDeviceByPeerId(peerId);
				if (deviceInfo != null && !deviceInfo.isConnected()) {
					DebugLog.errorMessage(TAG, "@@ dis-connected");
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							mOverView.onMasterKeyUpdate(d.getUuid());
						}
					});
				}
				break;
			}

		}
	}

	@Override
	public void onUpdate(NotificationJs arg0) {
	}

	/**
	 * On receive SHP update.
	 * 
	 */
	@Override
	public void onUpdate(SmartHomeData shData) {
        DebugLog.debugMessage(TAG, "onUpdate()");
        boolean result = false;

		try {
			// Looks up the pending command for this device's uuid; with none pending, result stays
			// false. Otherwise the check for the device type decides whether the update matches
			// the pending command.
			CommonEnum.DeviceEnum deviceType = CommonEnum.DeviceEnum.valueOf(shData.getDeviceType());
			shData.getUuid();
			DebugLog.debugMessage(TAG, "commandClass != null");
			CommandController.ComamndClass commandClass = (CommandController.ComamndClass) CommandController
					.getInstance().getCommandMap().get(shData.getUuid());
			if (commandClass != null) {
				switch (deviceType) {
					case Air_Conditioner:
						result = CommandController.getInstance().checkFacCommand(commandClass, shData);
						break;

					case System_Air_Conditioner:
						result = CommandController.getInstance().checkSystemAcCommand(commandClass, shData);
						break;

					case Air_Purifier:
						result = CommandController.getInstance().checkAPCommand(commandClass, shData);
						break;

					case Room_Air_Conditioner:
						result = CommandController.getInstance().checkRacCommand(commandClass, shData);
						break;

					case Washer:
					case Dryer:
						result = CommandController.getInstance().checkWasherCommand(commandClass, shData);
						break;

					case Robot_Cleaner:
						result = CommandController.getInstance().checkRcCommand(commandClass, shData);
						break;

					case Refrigerator:
						result = CommandController.getInstance().checkFridgeCommand(commandClass, shData);
						break;
					case Zigbee_Bridge:
						result = CommandController.getInstance().checkLightCommand(commandClass, shData);
						break;
					default:
						DebugLog.errorMessage(TAG, "Device type is " + deviceType);
						break;
				}
			}

			DebugLog.debugMessage(TAG, "result is " + result);
			// A match is turned into status text on a worker thread and queued for the polling
			// thread.
			if (result && isDisplayCommandResult) {
				new Thread(new Runnable() {
					public static final String[] STRING_CACHE = new String[1];

					// XOR-decodes the characters with a repeating key
					static char[] xorDecode(char[] data, char[] key) {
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
					public void run() {
						String status = null;
						try {
							// A ClassCastException leaves status null, so nothing is queued for
							// this update.
							status = MasterKeyStatusUtil.getStatus(mContext, shData, true);
						} catch (ClassCastException e) {
							e.printStackTrace();
						}
						if (status != null) {
							String logPrefix = STRING_CACHE[0];
							if (logPrefix == null) {
								char[] chars = xorDecode("".toCharArray(), new char[] {});
								logPrefix = new String(chars).intern();
								STRING_CACHE[0] = logPrefix;
							}
							DebugLog.debugMessage(TAG, logPrefix + shData.getName());
							masterKeyLoadingDataList.add(new MasterKeyLoadingStatus(shData.getName(), status));
						}

					}
				}).start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sits outside the try block, so the overview gets every update even when the command
		// check throws.
		mOverView.onShpUpdate(mContext, shData);
	}

	@Override
	public void onFoodListUpdated(boolean success) {

	}

	@Override
	public void onShoppingListUpdated(boolean success) {

	}

	/**
	 * Sets the loading view's height by step: 0 gives 46dp, 1 gives 76dp, 2 gives 106dp, and any
	 * other value, negatives included, gives 136dp.
	 */
	public void setMasterKeyHeight(int size) {
		RelativeLayout.LayoutParams layParam = (RelativeLayout.LayoutParams) mkLoadingView.getLayoutParams();
		switch (size) {
		case 0:
			layParam.height = DensityUtils.dpToPx(mContext, 46);
			break;
		case 1:
			layParam.height = DensityUtils.dpToPx(mContext, 76);
			break;
		case 2:
			layParam.height = DensityUtils.dpToPx(mContext, 106);
			break;

		default:
			layParam.height = DensityUtils.dpToPx(mContext, 136);
			break;
		}
		mkLoadingView.setLayoutParams(layParam);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clearing the flag lets any polling thread exit once its queue is empty; both listeners
		// registered in onCreate are then removed.
		isMasterKeyLoading = false;
		AppEventHub.getInstance().removeListener(this);
		ScsConnectionManager.getInstance().unregister(this);

	}

	@Override
	public void onBackPressed() {
		// An open quick menu is only closed; otherwise isOpen is cleared and normal back handling
		// follows.
		if (isQuickMenuOpen()) {
			closeQuickMenu();
		} else {
			isOpen = false;
			super.onBackPressed();
		}
	}

	@Override
	public void onTimeout(String peerId) {
		// Posts MASTERKEY_DONE with the peer ID one second later, and the handler then ends
		// loading and scrolls toward that device.
		Message msg = new Message();
		msg.what = MASTERKEY_DONE;
		msg.obj = peerId;
		mTimeoutHandler.sendMessageDelayed(msg, 1000);
	}

	@Override
	public void onErrorResponse(DeviceListData deviceData) {

	}

	/**
	 * The background thread waits 2 s, then loops while loading continues or results remain. It
	 * posts the head result's name and status to the view, removes it, and sleeps 2 s. On an empty
	 * queue, get(0) throws, which is caught and logged, and the loop keeps waiting. Example: three
	 * queued results after loading ends take about 2 + 3×2 = 8 s before the view hides.
	 */
	private void displayMasterKeyLoading() {
		new Thread(new Runnable() {
			public static final String[] STRING_CACHE = new String[1];

			// XOR-decodes the characters with a repeating key
			static char[] xorDecode(char[] data, char[] key) {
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
			public void run() {
				try {
					Thread.sleep(2000);
				} catch (
						InterruptedException e1
				) {
					e1.printStackTrace();
				}
				while (isMasterKeyLoading || masterKeyLoadingDataList.size() != 0) {
					try {
						// The entry is captured in a final variable before removal, so the posted
						// UI task still has it after index 0 is gone.
						final MasterKeyLoadingStatus status = masterKeyLoadingDataList.get(0);
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								try {
									mkLoadingView.setMasterKeyResultText(
											status.getDeviceName(),
											status.getStatus()
									);
								} catch (
										Exception e
								) {
									e.printStackTrace();
								}
							}
						});
						masterKeyLoadingDataList.remove(0);
					} catch (
							Exception e
					) {
						String errorText = STRING_CACHE[0];
						if (errorText == null) {
							char[] chars = xorDecode("".toCharArray(), new char[] {});
							errorText = new String(chars).intern();
							STRING_CACHE[0] = errorText;
						}
						DebugLog.errorMessage( TAG, errorText );
					}

					try {
						Thread.sleep(2000);
					} catch (
							InterruptedException e
					) {
						e.printStackTrace();
					}
				}
				// Hides the view with the end animation and stops it only if it is not already
				// gone, so several finishing threads do not replay the animation.
				if (!isMasterKeyLoading && masterKeyLoadingDataList.size() == 0) {
					try {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (mkLoadingView.getVisibility() != View.GONE) {
									mkLoadingView.startAnimation(mMkLoadingEndAnimation);
									mkLoadingView.setVisibility(View.GONE);
									mkLoadingView.setStop();
								}
							}
						});
					} catch (
							Exception e
					) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	}

	/**
	 * Removes entries named exactly DEFAULT_PROFILE, writes the list back even when nothing was
	 * removed, and rebuilds the rows from the saved list.
	 */
	public void removeDefaultProfiles() {
		ArrayList<Profile> profiles = ProfileManager.getInstance().getProfiles();
		if (profiles.size() > 0) {
			Iterator<Profile> iterator = profiles.iterator();
			while (iterator.hasNext()) {
				if (iterator.next().getProfileName().equals(DEFAULT_PROFILE)) {
					iterator.remove();
				}
			}
		}
		ProfileManager.getInstance().setProfiles(profiles);
		initProfiles();
	}
}
