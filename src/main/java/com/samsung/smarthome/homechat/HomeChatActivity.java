/*
 * Runs the home chat screen: the user picks an appliance, taps a command from a grid built for
 * that appliance's type, and sends it, and each exchange is stored as a row in the
 * HomechatDbManager database and shown in the list through a cursor adapter. A send writes a
 * Command row and a Loading row per target device and records a pending HomeChatCommand in
 * mHomeChatCommandMap under that device's UUID. The device callbacks (onUpdate,
 * onCommandExceptionCase, onErrorResponse) turn replies into Update rows, drop the matching
 * Loading row and pending entry, and reload the cursor through refreshHomeChatDb. The chosen
 * device lives in mSelectedDevice and the chosen command in mCommand; the send button consumes
 * both and clears mCommand. An edit mode lets the user check single messages or all of them and
 * delete them after a confirmation dialog.
 */
package com.samsung.smarthome.homechat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.component.CustomEditText;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.CommandController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum.DeviceEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAdjustableAlertDialogBuilder;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.CommonProgressDialogBuilder;
import com.samsung.smarthome.discovery.ShsFinder;
import com.samsung.smarthome.dplug.dataset.AirconStatusEnumerators.SmartOnEnum;
import com.samsung.smarthome.homechat.HomeChatHistoryDbHelper.MessageTypeEnum;
import com.samsung.smarthome.quickmenu.SlideHolder;
import com.samsung.smarthome.service.SmartHomeAcData;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.service.SmartHomeOvenData;
import com.samsung.smarthome.service.SmartHomeRcData;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.DeviceImageUtil2;
import com.samsung.smarthome.util.DeviceIdConverter;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.util.ConnectivityUtil;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.smarthome.views.HomeChatApplianceSelectAdapter;
import com.samsung.smarthome.views.HomeChatDeviceAdapter;
import com.samsung.smarthome.views.HomeChatDeviceInfoView;
import com.samsung.smarthome.views.HomeChatGridView;
import com.sec.owlclient.core.WebRemoteUpdateDeviceInfo.IUpdateDeviceListener;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.AppEventHub;
import unnamed.HomeChatHelper;
import unnamed.ChatConstants;
import unnamed.ChatEventListener;

/**
 * Home chat screen: device selection, command grid, chat history and
 * deletion of chat messages.
 */
@SuppressLint({ "NewApi", "ResourceAsColor"})
public class HomeChatActivity extends BaseFragmentActivity implements OnDeviceClickListener, 
OnCommandClickedListener, CommandController.CommandCheckListener, ChatEventListener, FetchFirstAppliance, 
OnMultipleApplianceSelect, OnApplianceSelectedFromPopup,
OnCommandExceptionCaseListener, OnDeleteItemClickListener, HomeChatCursorAdapter.OnHomeChatDeviceClickListener, OnMessageClickListener{
	private String TAG = HomeChatActivity.class.getSimpleName();
	private HeaderView mHeaderView;
	// Public static flag; the only write in this class clears it to false when the back button
	// leaves the screen.
	public static boolean isOpen = false;
	private LinearLayout mDeviceListBottom;
	private LinearLayout mCommandsLayout;
	private HomeChatDeviceAdapter mAdapter;
	private HomeChatApplianceSelectAdapter mApplianceSelectAdapter;
	private HomeChatGridView mGridView;
	private CustomEditText mEditText;
	ListView mListView;
	private ImageView mDeviceImage;
	private LinearLayout mDeviceImageLayout;
	HomeChatCursorAdapter mHistoryAdapter;
	// Read by the list and message click handlers: while true, taps on the chat leave the device
	// info view and the command grid open.
	private boolean isSoftKeyboardOn = false;
	private RelativeLayout screenParent;
	private RelativeLayout mSelectAllContainer;
	private RelativeLayout mBottomContainer;
	private GridView mSearchGrid;
	private GridView mApplianceSelectGrid;
	private SearchGridAdapter mSearchGridAdapter;
	private RelativeLayout mSearchGridLayout;
	private HomeChatDeviceInfoView mDeviceInfoView;
	private CheckBox mSelectAllCheckBox;
	// Rebuilt from scratch by each showCommandGrid call and handed to the grid as its button
	// labels.
	private ArrayList<String> commandStringList;
	private LinearLayout applianceSelectContainer;
	private CommonAlertDialogBuilder mChatDeleteConfirmationBuilder;
	private CommonAdjustableAlertDialogBuilder mDialog;
	private CommonProgressDialogBuilder mRenameDialogBuilder;
	private CustomEditText mDeviceNameEditText;
	private ImageView mChatControlSendIcon;
	private TextView mChatControlSendText;
	// When true, the next initDevices keeps the current selection and only redraws its text, then
	// resets this flag, instead of selecting the first device again.
	private boolean refreshAfterRename = false;
	// Null when a type with several appliances was tapped but none has been picked yet; send then
	// only shows the "no message" toast.
	private DeviceListData mSelectedDevice;
	private HomeChatAnalyzer mHomeChatAnalyzer;
	private HomeChatCommandMap mHomeChatCommandMap;
	private CommandSet mHomeChatCommands;
	private HomeChatController mController;
	// Command key from the last grid tap; the send handler reads it and sets it back to null on
	// every path that issues or rejects a command.
	private String mCommand;
	private String firstAppliance;
	// Filled from HomeChatController.getDeviceCount for the tapped type; more than one entry means
	// the appliance picker must be shown.
	private ArrayList<DeviceListData> mApplianceList;
	// Full HomeChat device list; used for UUID lookups in rename, launch and reply handling, and
	// as the target set for Home commands.
	private ArrayList<DeviceListData> mShsDeviceList;
	// List without duplicates, shown in the bottom device bar while mShsDeviceList still holds
	// every entry.
	private ArrayList<DeviceListData> mTempShsDeviceList;
	// Screen width in pixels, set by adjustCommandTextWithScreen and passed to the command grid
	// for button sizing.
	private int screenWidth;
	// Dip value added to 60 for the KEYBOARD list margin; at 0 the margin is 60 dp.
	private int heightDiff;
	private boolean fromSelectedDevice = false;
	// Starts at construction time, so the 30 second send window in onClick also applies to the
	// first send after the screen opens.
	private long lastCommandSendTime = System.currentTimeMillis();
	private boolean isFirstTimeTouch = true;
	// Scroll flags for initHomeChatDb and refreshHomeChatDb; they are also passed to
	// setListViewMargin, where their values 1 and 2 select the same margins as DEVICE_LAYOUT and
	// DEVICE_COMMAND.
	private final int LIST_SCROLL_TO_END = 1;
	private final int LIST_NOT_SCROLL = 2;
	// Bottom margin modes of the chat list
	private final int LISTVIEW_DEFAULT = 0;
	private final int DEVICE_LAYOUT = 1;
	private final int DEVICE_COMMAND = 2;
	private final int KEYBOARD = 3;
	// Static copy of the activity set in onCreate; the static mTimeoutHandler has no other way to
	// reach a Context.
	public static Context mContext;

	// onErrorResponse posts a message whose obj is a peer ID; the handler checks that peer's
	// connection and then releases it through HomeChatHelper, later and off the caller's stack.
	private static Handler mTimeoutHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			String peerID = (String)msg.obj;
			HomeChatHelper.isPeerConnected(mContext, peerID);
			HomeChatHelper.getInstance(mContext).releasePeer(mContext, peerID);
		}

	};

	/**
	 * XOR-decodes obfuscated string data with a repeating key.
	 */
	private static String decodeString(char[] data, char[] key) {
		// Each char of data is XORed with the key char at the same index modulo the key length, so
		// with a three char key, data index 4 uses key index 1. The result is written back into
		// data, so the caller's array is changed in place, and the returned String is interned.
		// The key must have at least one char whenever data does, because key[0] is read on the
		// first pass.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout has to be set before the findViewById calls below, which return null for
		// views not yet inflated.
		super.onCreate(savedInstanceState);
		setContentView(setLayout(R.layout.home_chat_activity));
		// Marks home chat active in settings; onDestroy clears the same flag.
		SettingsUtil.setHomeChatActive(this, true);
		// Also fills the static mContext used by mTimeoutHandler, so it must be set before any
		// error response can arrive.
		mContext = this;
		mHeaderView = (HeaderView) findViewById(R.id.hc_header);
		mCommandsLayout = (LinearLayout) findViewById(R.id.hc_commands_layout);
		mDeviceListBottom = (LinearLayout) findViewById(R.id.hc_devices_horizontal_list_bottom);
		mAdapter = new HomeChatDeviceAdapter(mContext, R.layout.home_chat_device_adapter,this,this);
		mApplianceSelectAdapter = new HomeChatApplianceSelectAdapter(mContext, R.layout.hc_appliance_select_adapter, this);
		mGridView = (HomeChatGridView) findViewById(R.id.gridCommands);
		mDeviceImage = (ImageView) findViewById(R.id.hc_selected_device_icon);
		mDeviceImageLayout = (LinearLayout) findViewById(R.id.hc_selected_device_icon_layout);
		mEditText = (CustomEditText) findViewById(R.id.hc_user_input);
		screenParent = (RelativeLayout) findViewById(R.id.screenParent);
		mSearchGrid = (GridView) findViewById(R.id.search_grid_layout);
		mSearchGridLayout = (RelativeLayout) findViewById(R.id.search_grid_layout_container);
		mBottomContainer = (RelativeLayout) findViewById(R.id.relativeBottomContainer);
		mChatControlSendText= (TextView) findViewById(R.id.chat_command_text);
		mChatControlSendIcon= (ImageView) findViewById(R.id.chat_command_icon);
		mSearchGrid.setOnItemClickListener(new SearchItemClicked());
		mApplianceSelectGrid = (GridView) findViewById(R.id.hc_appliance_grid);
		// With focus disabled the soft keyboard never opens on the input; a tap goes to the click
		// listener set below, which toggles the command grid instead.
		mEditText.setFocusableInTouchMode(false);
		mEditText.setFocusable(false);
		mListView = (ListView) findViewById(R.id.hc_listview);
		mDeviceInfoView = (HomeChatDeviceInfoView) findViewById(R.id.hc_device_info_layout);
		mSelectAllContainer = (RelativeLayout) findViewById(R.id.selectall_container);
		mSelectAllCheckBox = (CheckBox) findViewById(R.id.selectAllCheckBox);
		applianceSelectContainer = (LinearLayout) findViewById(R.id.applianceSelectContainer);
		mHomeChatCommands = new CommandSet();
		mController = new HomeChatController(this);
		mHomeChatAnalyzer = new HomeChatAnalyzer(mContext);
		mHomeChatCommandMap = new HomeChatCommandMap();
		// These helpers are created before init(), because the device setup in init() can already
		// select a device and build its command grid.
		mListView.setSelector(R.drawable.empty_selector);

		// Non-selectable header view at the top of the list
		ViewGroup rootView = (ViewGroup)  getLayoutInflater().inflate(R.layout.list_header, mListView, false);
        // The header is added before init() calls setAdapter in initHomeChatDb, since older
        // platform versions reject addHeaderView after an adapter is set; the false argument keeps
        // the header from being clickable.
        mListView.addHeaderView(rootView, null, false);
		
		// Touching the chat list lets the slide menu intercept touches again
		mListView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View paramAnonymousView, MotionEvent paramAnonymousMotionEvent) {
				// SlideHolder.mInterceptTouch is a static flag shared with the slide menu;
				// returning false still lets the list scroll and handle clicks.
				SlideHolder.mInterceptTouch = true;
				return false;
			}
		});
		// Registers for the ChatEventListener callbacks; onDestroy removes this listener.
		AppEventHub.getInstance().addListener(this);
		ViewGroup contentView = (ViewGroup) getWindow().getDecorView().getRootView();
		// The same listener object is removed in onDestroy, so it is held in a field rather than
		// created inline.
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
		// Sets the input width before init(), whose device setup writes the device name into that
		// input.
		adjustCommandTextWithScreen(this);
		init();
		mEditText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramAnonymousView) {
				manageCommandGridVisibility();
				
			}
		});
		// LISTVIEW_DEFAULT gives a 47 dp bottom margin, the same value init() just set through
		// LIST_SCROLL_TO_END.
		setListViewMargin(LISTVIEW_DEFAULT);
		// An "error" extra carries details of a failed device notification; they are only logged
		// here.
		String  errorCode= getIntent().getStringExtra("error");
		if(errorCode!=null){
			DebugLog.debugMessage(TAG, "ERROR : HomeChatActivity : error : errorCode != null");
			DebugLog.debugMessage(TAG, "ERROR : errorCode : " + errorCode);
			String  deviceName= getIntent().getStringExtra("deviceName");
			DebugLog.debugMessage(TAG, "ERROR : device name :"+deviceName);
			String  deviceType= getIntent().getStringExtra("deviceType");
			DebugLog.debugMessage(TAG, "ERROR : device type :"+deviceType);
			String  deviceUUID= getIntent().getStringExtra("deviceUuid");
			DebugLog.debugMessage(TAG, "ERROR : device uuid :"+deviceUUID);
			String  deviceMessage= getIntent().getStringExtra("message");
			DebugLog.debugMessage(TAG, "ERROR : device message :"+deviceMessage);
			// Removing the extra keeps a later getIntent() read from treating the same error as
			// new; the list is then reloaded and scrolled to the end.
			getIntent().removeExtra("error");
			refreshHomeChatDb(LIST_SCROLL_TO_END);

		}
		// Any one of the three text send checks shows the text label on the send control;
		// otherwise the icon is shown.
		if (ConnectivityUtil.isTextSendMode(this) || ConnectivityUtil.isTextSendRegion(this)
				|| ConnectivityUtil.isTextSendDevice(this)) {

			mChatControlSendText.setVisibility(View.VISIBLE);
			mChatControlSendIcon.setVisibility(View.GONE);

		} else {

			mChatControlSendIcon.setVisibility(View.VISIBLE);
			mChatControlSendText.setVisibility(View.GONE);

		}
	}
	
	/**
	 * Initializes the header, the device selection list, the HomeChat database and the listeners.
	 */
	private void init() {
		// The order matters: initDevices uses the adapters made in onCreate, and initListener
		// calls mHistoryAdapter, which only exists after initHomeChatDb has run.
		initHeader();
		initDevices();
		initHomeChatDb(LIST_SCROLL_TO_END);
		initListener();
		setListViewMargin(LIST_SCROLL_TO_END);
	}
	
    /**
     * Gets the list of HomeChat devices and prepares the device adapters.
     */
	private void initDevices(){
		// Two lists come from the same devices: the full one feeds the search grid and UUID
		// lookups, while the one without duplicates feeds the bottom bar.
		ArrayList<DeviceListData> devicelist = SmartHomeDevices.getInstance().getShsDevices();
		mShsDeviceList = HomeChatController.getHomeChatDevices(mContext, devicelist);
		mTempShsDeviceList = HomeChatController.getHomeChatDevicesEliminateDuplicates(mContext, devicelist);
		mSearchGridAdapter = new SearchGridAdapter(mContext);
		mSearchGridAdapter.setDevices(mShsDeviceList);
		mSearchGrid.setAdapter(mSearchGridAdapter);
		mAdapter.setDeviceList(mTempShsDeviceList);
		mAdapter.setFullDeviceList(mShsDeviceList);
		// After a rename only the input text is redrawn for the kept device and the picker is
		// hidden; the bottom bar is not rebuilt here.
		if(refreshAfterRename) {
			refreshAfterRename = false;
			DebugLog.debugMessage(TAG, "initDevices : : refreshAfterRename");
			applianceSelectContainer.setVisibility(View.GONE);
			mAdapter.setPointerBackground(true);
			setEditText(mContext,mEditText,mSelectedDevice);
		
		} else {
			// Selects the first bar entry and opens the picker when its type has several
			// appliances; any exception is printed and the bar setup below still runs.
			try {
				onDeviceClick(0);
				showMultipleAppliaceSelectPopup(mAdapter.getItem(0).getType());
			} catch(Exception e) {
				e.printStackTrace();
			}
			
			mAdapter.setOnDeviceClickListener(this);
			mAdapter.addDeviceLayout(mDeviceListBottom);
			mAdapter.populateDevices();
			mAdapter.notifyDataSetChanged();
			adjustScrolling();
		}
		// The select-all listener is attached right before the toggle so that setChecked fires it;
		// onDeleteItemClicked detaches it while it syncs the box on its own.
		mSelectAllContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramAnonymousView) {
				mSelectAllCheckBox.setOnCheckedChangeListener(listener);
				mSelectAllCheckBox.setChecked(!mSelectAllCheckBox.isChecked());
			}
		});
	}
	
	private void adjustScrolling(){
	}
	
	/**
	 * Initializes the menu header.
	 */
	private void initHeader(){
		// Sets the normal title bar and the edit-mode bar; both edit labels show the delete
		// string, and the delete button starts disabled until a message is checked.
		mHeaderView.setTitle(getString(R.string.CONMOB_menu_home_chat));
		mHeaderView.setTitleColor(R.color.hc_title);
		mHeaderView.setTitleSize(19);
		mHeaderView.setBackButtonBackground(R.drawable.homechat_actionbar_back);
		mHeaderView.setChatControlMenuContainerVisibility(View.VISIBLE);
		mHeaderView.setMenuButtonVisibility(View.GONE);
		mHeaderView.setHorizonatalLineVisibility(View.VISIBLE);
		mHeaderView.setVerticalLineOneVisibility(View.VISIBLE);
		mHeaderView.setVerticalLineTwoVisibility(View.VISIBLE);
		mHeaderView.setHeaderBackground(R.color.hc_background);
		mHeaderView.setEditTitle(R.string.CONMOB_delete);
		mHeaderView.setEditSave(R.string.CONMOB_delete);
		mHeaderView.setChatControDeleteButtonEnable(false);
		mHeaderView.setEditVerticalLineOneColor(R.color.edit_vertical_line);
		mHeaderView.setEditBackButtonBackground(R.drawable.homechat_actionbar_back);
		// Cancel, like the edit back button, leaves edit mode and drops all checked messages.
		mHeaderView.setOnCancelClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				setEditMode(false);
			}
		});
		mHeaderView.setOnSaveClickListener(new View.OnClickListener() {	
			
			// True only when the database holds exactly one row, such as the greeting that
			// initHomeChatDb inserts; a failed count yields false, so the delete flow goes on.
			private boolean getMessageCount() {
				try {
					if(HomechatDbManager.getInstance(mContext).getMessageCount() == 1) {
						return true;
					} else {
						return false;
					}
				} catch(Exception e) {
					e.printStackTrace();
					return false;
				}
			}
		
			@Override
			public void onClick(View v) {
				// One stored row means nothing can be deleted, so edit mode is closed with a toast
				// instead of a dialog.
				if(getMessageCount()) {
					showCustomToast(R.string.CONMOB_hc_no_message_to_delete);
					setEditMode(false);
				}
				else {
					// Without select-all at least one checked row is needed; an empty map only
					// shows the "no operation selected" toast.
					if(mSelectAllCheckBox.isChecked() != true) {
						if(mHistoryAdapter.getMap().isEmpty()) {
							DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{})); 
							showCustomToast(R.string.CONMOB_no_operation_selected);
						} else {
							showDeletionConfirmationPopup();
						}
					} else {
						showDeletionConfirmationPopup();
					}
				}
			}
			
			// The dialog is built only when none exists, so a second tap while it is open does
			// nothing; every way of closing it resets the field to null.
			private void showDeletionConfirmationPopup() {
				if (mChatDeleteConfirmationBuilder == null) {
					mChatDeleteConfirmationBuilder = new CommonAlertDialogBuilder(HomeChatActivity.this);
					mChatDeleteConfirmationBuilder.setTitle(R.string.CONMOB_message_delete);
					mChatDeleteConfirmationBuilder.setOkButtonText(R.string.CONMOB_ok);
					mChatDeleteConfirmationBuilder.setOnOkClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							try {
								// Select-all deletes every row in one call, closes edit mode and
								// clears the checked map; otherwise only rows marked true in the
								// map are deleted.
								if(mSelectAllCheckBox.isChecked()) {
									mSelectAllCheckBox.setChecked(false);
									mSelectAllContainer.setVisibility(View.GONE);
									mHeaderView.setEditMode(false);
									HomechatDbManager.getInstance(mContext).deleteAll();  
									mDeviceInfoView.setVisibility(View.GONE);
									mHistoryAdapter.getMap().clear();
								} 
								else if(!mHistoryAdapter.getMap().isEmpty()) { 
									// Removing through the iterator keeps the loop valid while
									// entries are taken out of the map being walked.
									for (Iterator<Map.Entry<Integer, Boolean>> it = mHistoryAdapter.getMap().entrySet().iterator(); it.hasNext();) {	    
										Map.Entry<Integer, Boolean> _entry = it.next();
										final int val = _entry.getKey();
										final boolean checked = _entry.getValue();
										DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}) + val);
										DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}) + checked);
										if(checked) 
										{	
											HomechatDbManager.getInstance(mContext).deleteItem(val);
											it.remove();
										}
									}
								}
								// After deletion an empty database goes through initHomeChatDb,
								// which inserts a new greeting and scrolls; otherwise the list
								// reloads in place without scrolling.
								int cnt = HomechatDbManager.getInstance(mContext).getMessageCount();
								DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}) + cnt);
								if(cnt <= 0) {
									setEditMode(false);
									initHomeChatDb(LIST_SCROLL_TO_END);
								} else {
									refreshHomeChatDb(LIST_NOT_SCROLL);
								}
							} catch(Exception e) {
								e.printStackTrace();
								DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}));
							}
							// The toast and dismiss run even when the deletion threw, since the
							// catch above only prints the error.
							showCustomToast(R.string.CONMOB_deleted);
							mChatDeleteConfirmationBuilder.dismiss();
							mChatDeleteConfirmationBuilder = null;
						}
					});
					// The message is chosen once, when the dialog is built, from the select-all
					// state at that moment.
					if(mSelectAllCheckBox.isChecked()) {
						mChatDeleteConfirmationBuilder.setMessage(R.string.CONMOB_hc_delete_all_message);
					}
					else {
						mChatDeleteConfirmationBuilder.setMessage(R.string.CONMOB_homechat_delete);
					}

					mChatDeleteConfirmationBuilder.setCancelButtonText(R.string.CONMOB_cancel);
					mChatDeleteConfirmationBuilder
					.setOnCancelClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							mChatDeleteConfirmationBuilder.dismiss();
							mChatDeleteConfirmationBuilder = null;
						}
					});
					// Clearing the field on dismiss, for example after a back press, lets the next
					// delete tap build a new dialog.
					mChatDeleteConfirmationBuilder.setOnDismissListener(new DialogInterface.OnDismissListener() {
						@Override
						public void onDismiss(DialogInterface dialog) {
							mChatDeleteConfirmationBuilder = null;
						}
					});
					mChatDeleteConfirmationBuilder.show();
				}
			}
		});
		mHeaderView.setOnEditBackClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setEditMode(false);
			}
		});
		mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		mHeaderView.setOnChatControlMenuButtonClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passes the adapter count minus two, matching the count - 2 that
				// onDeleteItemClicked treats as the number of deletable rows.
				mHeaderView.setOnChatcontrolMenuPopup(mHistoryAdapter.getCount() - 2, R.menu.homechat_menu, 
						new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						if (item.getItemId() == R.id.homechat_delete) {
							setEditMode(true);
						}
						return false;
					}
				});
			}
		});
	}

	/**
	 * Initializes the HomeChat database and the history adapter.
	 */
	private void initHomeChatDb(int value) {
		DebugLog.debugMessage(TAG, "initHomeChatDb==" + value);
		try {
			// Drops every Loading row and all pending commands in the controller, then swaps the
			// old greeting for a new one stamped with the current time, so only one greeting
			// remains.
			HomechatDbManager.getInstance(mContext).deleteLoadingAll();
			CommandController.getInstance().removeCommands();
			HomechatDbManager.getInstance(mContext).deleteRemoveGreeting();
			// The greeting is stored under the Home type with the fixed UUID "0000" and an empty
			// name.
			HomechatDbManager.getInstance(mContext).add(DeviceEnum.Home.toString(), "0000",
					"",MessageTypeEnum.Greeting.toString(), 
					getString(R.string.CONMOB_homechat_greeting), Calendar.getInstance().getTime(),"NONE", ChatConstants.DEFAULT_FLAG,"");
			Cursor cursor = HomechatDbManager.getInstance(mContext).getAllMessage();
			// The first call creates the adapter and attaches it to the list; later calls only
			// swap in the new cursor.
			if (mHistoryAdapter == null) {
				mHistoryAdapter = new HomeChatCursorAdapter(mContext, cursor, 0);
				mListView.setAdapter(mHistoryAdapter);	  
			} else {
				mHistoryAdapter.changeCursor(cursor);
			}
			
			mHistoryAdapter.setOndeleteItemClickListener(this);
			mHistoryAdapter.setOnMessageClicked(this);
			// Syncs the select-all box and the delete button with the checked map for the new
			// data.
			onDeleteItemClicked();
			// Attaches the list and info view listeners again; each setter replaces the earlier
			// listener.
			initListener();
			int count = mHistoryAdapter.getCount();
			DebugLog.debugMessage(TAG, "count=="+count);
			// The chat menu is enabled only above two rows: a count of 3 enables it, a count of 2
			// disables it.
			if(count > 2){
				mHeaderView.setChatControlMenuEnable(true);
			} else {
				mHeaderView.setChatControlMenuEnable(false);
			}
			if(value == LIST_SCROLL_TO_END) {
				// The 10 ms delay lets the list take in the new cursor before setSelection moves
				// to position getCount() - 1, for example 4 when the count is 5.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						mListView.setSelection(mHistoryAdapter.getCount() - 1);
					}

				}, 10);
			}
		} catch(NullPointerException e) {
			e.printStackTrace();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Initializes the listeners of the chat list and the device info view.
	 */
	private void initListener() {
		DebugLog.debugMessage(TAG, "initListener()");
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{})+isSoftKeyboardOn);
				// While the keyboard flag is set, a tap on a chat row leaves both panels open.
				if(!isSoftKeyboardOn){
					mDeviceInfoView.setVisibility(View.GONE);
					mCommandsLayout.setVisibility(View.GONE);
					setListViewMargin(LISTVIEW_DEFAULT);
				}
			}
		});
		mHistoryAdapter.setDeviceIconListener(this);
		mDeviceInfoView.setOnCancleButtonListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDeviceInfoView.setVisibility(View.GONE);
			}
		});
		mDeviceInfoView.setOnRenameButtonListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sub-devices cannot be renamed; for the others, the info view's UUID is matched
				// against mShsDeviceList to find the index the rename dialog needs.
				String selectedUUID = mDeviceInfoView.getUuid();
				int totalDeviceCount = mShsDeviceList.size();
				boolean isSupportDevice = DeviceIdConverter.isSubDevice(selectedUUID);
				if(!isSupportDevice) {
					for (int count = 0; count < totalDeviceCount; count ++) {
						if(selectedUUID != null && mShsDeviceList.get(count).getUuid().equals(selectedUUID)) {
							showDialogRename(count);
							return;
						}
					}
					// Reached only when no entry matches, including when the info view holds no
					// UUID.
					showCustomToast(getString(R.string.CONMOB_hc_launch_error));
				} else {
					showCustomToast(R.string.CONMOB_homechat_rename_notsupported);
				}
			}
		});
		mDeviceInfoView.setOnLaunchButtonListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launches the first device whose UUID matches the info view; DeviceEnum.valueOf
				// throws for a type string that is not an enum name, and that exception is not
				// caught here.
				String selectedUUID = mDeviceInfoView.getUuid();
				boolean success = false;
				for (DeviceListData data : mShsDeviceList) {
					if(data.getUuid().equals(selectedUUID)) {
						DeviceEnum deviceType = DeviceEnum.valueOf(data.getType());
						DeviceLauncher.launchDevice(mContext, deviceType, data, true);
						success = true;
						break;
					}
				}
				if(!success) {
					showCustomToast(getString(R.string.CONMOB_hc_launch_error));
				}
			}
		});
	}

	// A tap on a bar entry whose type has more than one appliance only clears the selection and
	// shows the type icon, and the user then picks one in the appliance grid; a type with a single
	// appliance is selected and checked at once.
	@Override
	public void onDeviceClick(int arg0) {
		mSelectedDevice = mAdapter.getItem(arg0);
		DebugLog.debugMessage(TAG, mSelectedDevice.toString());
		mApplianceList = HomeChatController.getDeviceCount(mShsDeviceList, mSelectedDevice.getType());
		if(mApplianceList.size() > 1) {
			String deviceType = mSelectedDevice.getType();
			mSelectedDevice = null;
			setDeviceSelected(deviceType, mSelectedDevice);
		} else {
			onDeviceClickAction(mSelectedDevice);
		}
	}
	
	/**
	 * Carries out the click action on the selected device.
	 */
	private void onDeviceClickAction(DeviceListData dataItem) {
		// The device is marked selected before the checks, so a disconnected or locked device
		// still stays selected and these checks only show messages.
		if (dataItem != null) {
			setDeviceSelected(dataItem.getType(), dataItem);
			if (!HomeChatHelper.isPeerConnected(mContext, dataItem
					.getPeerID())) {
				DeviceLauncher.showDisconnected(mContext, dataItem);
			} else {
				try {
					// An air conditioner with smart lock on shows the lock toast and returns; its
					// state is looked up under the base UUID from DeviceIdConverter.toBaseUuid.
					if (dataItem.getType().equalsIgnoreCase(
							DeviceEnum.Air_Conditioner.toString())) {
						SmartHomeAcData mSmartAcDevice = (SmartHomeAcData) SmartHomeDevices
								.getInstance().getSmartHomeData(
										DeviceIdConverter.toBaseUuid(
												dataItem.getUuid()));

						if (mSmartAcDevice != null) {
							try {
								if (mSmartAcDevice.getSmartLockOn() == SmartOnEnum.On) {
									showCustomToast(R.string.CONMOB_smarton_lock);
									return;
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}

					// A robot cleaner is looked up under its own UUID; when remote lock is off the
					// toast is shown, but there is no return.
					if (dataItem.getType().equalsIgnoreCase(
							DeviceEnum.Robot_Cleaner.toString())) {
						SmartHomeRcData rvcD = (SmartHomeRcData) SmartHomeDevices
								.getInstance().getSmartHomeData(
										 dataItem.getUuid());
						if (rvcD != null) {
							try {
								if (!rvcD.getRemoteLock()) {
									showCustomToast(R.string.CONMOB_rvc_error_notControl);
								}
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Sets the UI widgets for the selected device.
	 */
	private void setDeviceSelected(String deviceType, DeviceListData dataItem) {
		// dataItem may be null, which clears the input text and shows the generic icon for the
		// type; deviceType must be a DeviceEnum name, or valueOf throws.
		mSelectedDevice = dataItem;
		setEditText(mContext, mEditText,mSelectedDevice);
		DeviceEnum modelType = DeviceEnum.valueOf(deviceType);
		if(mSelectedDevice == null) {
			mDeviceImage.setImageResource(DeviceImageUtil2.getDeviceIcon((String) null, modelType));
		} else {
			mDeviceImage.setImageResource(DeviceImageUtil2.getDeviceIcon(mSelectedDevice.getUuid(), modelType));
		}
		// The grid is rebuilt only while it is open; otherwise manageCommandGridVisibility builds
		// it the next time it opens.
		if (mCommandsLayout.getVisibility() == View.VISIBLE) {
			showCommandGrid();
		}
	}

	/**
	 * Fills the command grid with the commands of the selected device.
	 */
	private void showCommandGrid() {
		commandStringList= new ArrayList<String>();
		// With no device selected the grid is emptied and left with no buttons.
		if(mSelectedDevice== null) {
			DebugLog.debugMessage(TAG, "mSelectedDevice == null");
			mGridView.removeAllViews();
			return;
		}
		// An error title for the device is shown as a toast, but the grid is still built.
		String errorTitle = DeviceLauncher.getErrorTitle(HomeChatActivity.this, mSelectedDevice);
		if(errorTitle!= null){
			showCustomToast(errorTitle);
		}
		DeviceEnum deviceType = DeviceEnum.valueOf(mSelectedDevice.getType());
		// A UUID whose last char is "1" sets the grid's RAC mode; for example "ABC1" sets it and
		// "ABC0" does not.
		boolean isRacDevice = mSelectedDevice.getUuid().endsWith("1");
		mGridView.setRac(isRacDevice);
		switch(deviceType) {
		case Refrigerator:
		case Kimchi_Refrigerator:
			for (CommandSet.RefrigeratorCommandEnum command : mHomeChatCommands.getFridgeCommand()) {
				commandStringList.add(command.toString());
			}
			break;
		case Air_Conditioner:
			for (CommandSet.AcCommandEnum command : mHomeChatCommands.getAcCommand()) {
		    	commandStringList.add(command.toString());
		    }
			break;
		case Robot_Cleaner:
			// Robot cleaners get the Powerbot command set when the model ID is a Powerbot, and the
			// standard set otherwise.
			if(SmartHomeRcData.isPowerbot(mSelectedDevice.getModelID())){
				for (CommandSet.RcCommandEnum command : mHomeChatCommands.getRcPowerbotCommand()) {
			    	commandStringList.add(command.toString());
			    }
			} else {
				for (CommandSet.RcCommandEnum command : mHomeChatCommands.getRcCommand()) {
			    	commandStringList.add(command.toString());
			    }
			}
			break;
		case Microwave_Oven:
		case Oven:
			for (CommandSet.OvenCommandEnum command : mHomeChatCommands.getOvenCommand()) {
		    	commandStringList.add(command.toString());
		    }
			break;
		case Range:
			for (CommandSet.RangeCommandEnum command : mHomeChatCommands.getRangeCommand()) {
		    	commandStringList.add(command.toString());
		    }
			break;
		case Cooktop:
			for (CommandSet.CooktopCommandEnum command : mHomeChatCommands.getCooktopCommand()) {
		    	commandStringList.add(command.toString());
		    }
			break;
		case Dryer:
		case Washer:
			for (CommandSet.WasherCommandEnum command : mHomeChatCommands.getWasherCommand()) {
		    	commandStringList.add(command.toString());
		    }
			break;
			
		case Dishwasher:
			for (CommandSet.DishwasherCommandEnum command : mHomeChatCommands.getDishwasherCommand()) {
		    	commandStringList.add(command.toString());
		    }
			break;
		case System_Air_Conditioner:
			for (CommandSet.SystemAcCommandEnum command : mHomeChatCommands.getSystemAcCommand()) {
		    	commandStringList.add(command.toString());
		    }
			break;
		case Air_Purifier:
			for (CommandSet.AirPurifierCommandEnum command : mHomeChatCommands.getApCommand()) {
		    	commandStringList.add(command.toString());
		    }
			break;
		case Room_Air_Conditioner:
			for (CommandSet.RacCommandEnum command : mHomeChatCommands.getRacCommand()) {
		    	commandStringList.add(command.toString());
		    }
			break;
		case Home:
			for(CommandSet.HomeCommandEnum command: mHomeChatCommands.getHomeCommand()) {
				commandStringList.add(command.toString());
			}
			break;
		// Types not listed leave the list empty, so the grid below is cleared and gets no buttons.
		default:
			break;
		}
		
		if(mGridView.getChildCount() > 0) {
			mGridView.removeAllViews(); 
		}
		
		// Buttons are added only when the type produced commands; screenWidth is passed so the
		// grid can size them.
		if(commandStringList.size() > 0) {
			mGridView.setAdapterImageButtons(deviceType, mSelectedDevice, commandStringList, this, screenWidth);
		}
	}
	
	/**
	 * Shows the selected device name in blue in the input text view.
	 */
	private void setEditText(Context mContext, CustomEditText mEditText,DeviceListData deviceItem) {
		// Null writes an empty input; otherwise the nickname from HomeChatCommandUtil and a ", "
		// suffix are written in #00abf1 as HTML.
		if(deviceItem== null){
			mEditText.setTextTo("");
		}else {
			mEditText.setTextTo(Html.fromHtml("<font color='#00abf1'>" + HomeChatCommandUtil.getDeviceNickName(mContext, deviceItem)
					+ ", </font>"));
		}
	}
	
	/**
	 * Shows the selected device name in blue and the command in dark grey
	 * in the input text view.
	 */
	private void setEditTextWithCommand(Context mContext, CustomEditText mEditText,DeviceListData deviceItem, String msg) {
		// Writes the same colored prefix as setEditText, followed by the command text in #4a4a4a;
		// the send handler later strips the "name, " prefix back off before it validates the
		// command.
		mEditText.setTextTo(Html.fromHtml("<font color='#00abf1'>" + HomeChatCommandUtil.getDeviceNickName(mContext, deviceItem)+ ", </font>"
				+"<font color='#4a4a4a'>" + msg + "</font>"));
	}

	private void setListViewScrollable(){
		if(mHistoryAdapter.getCurrentContentHeight() < mListView.getHeight()){
			mListView.setClickable(false);
			mListView.setEnabled(false);
		}else{
			mListView.setClickable(true);
			mListView.setEnabled(true);
		}
	}
	/**
	 * Called when a command button is clicked.
	 */
	@Override
	public void onCommandClicked(String command) {
		// Taps are ignored while the appliance picker or the device info view is on screen, so no
		// command can be staged for an unclear target.
		if (applianceSelectContainer.getVisibility() != View.VISIBLE && mDeviceInfoView.getVisibility() != View.VISIBLE){
			// The sub-device flag is passed on so the displayed command wording can differ for
			// those devices.
			boolean isRACdevice = DeviceIdConverter.isSubDevice(mSelectedDevice.getUuid());
			String _msg = HomeChatCommandUtil.getCommandString(mContext, mSelectedDevice, mSelectedDevice.getType(), command, isRACdevice);
			setEditTextWithCommand(mContext, mEditText,mSelectedDevice,_msg);
			mCommand = command;
		}
	}
	
	/**
	 * Handles the device icon and send button clicks.
	 */
	public void onClick(View v) {
		// Both branches run inside one try, so a runtime failure during a send is printed and the
		// screen stays as it is.
		int id = v.getId();
		try {			
			// The icon layout toggles the grid and rewrites the device prefix, which wipes any
			// shown command text while mCommand itself is kept.
			if (id == R.id.hc_selected_device_icon_layout) {
				manageCommandGridVisibility();
				if (mSelectedDevice != null) {
					setEditText(mContext, mEditText,mSelectedDevice);
				}
			} else if (id == R.id.hc_send) {
				DebugLog.debugMessage(TAG, "send()");
				// With no device selected nothing is sent; the "no message" toast is shown
				// instead.
				if (mSelectedDevice == null) {
					showCustomToast(R.string.CONMOB_homechat_no_message);
				} else {
					DebugLog.debugMessage(TAG, "is command available :: "+CommandController.getInstance().isCommandAvailable());
					// A new send is rejected only when the last one was at most 30 seconds ago and
					// the controller reports no command available; for example a tap 10 s after a
					// pending send is rejected, while one 31 s later goes through.
					long diff = System.currentTimeMillis() - lastCommandSendTime;
					if(diff <= 30000L && !CommandController.getInstance().isCommandAvailable()) {
						showCustomToast(getString(R.string.CONMOB_homechat_doing));
						setEditText(mContext, mEditText,mSelectedDevice);
						mCommand = null;
					} else {
					// Pending entries from any earlier send are dropped, so later replies to those
					// commands no longer match the map.
					mHomeChatCommandMap.removeAll();
					lastCommandSendTime = System.currentTimeMillis();
					if (mCommand == null) {
						showCustomToast(R.string.CONMOB_homechat_no_message);
					} else {
							// valueOf throws for an unknown type string; the surrounding catch
							// then prints it and the send is abandoned.
							DeviceEnum item = DeviceEnum.valueOf(mSelectedDevice.getType());
							switch (item) {
								case Refrigerator:
								case Kimchi_Refrigerator:
								case System_Air_Conditioner:
								case Air_Conditioner:
								case Robot_Cleaner:
								case Microwave_Oven:
								case Oven:
								case Cooktop:
								case Range:
								case Washer:
								case Dryer:
								case Air_Purifier:
								case Room_Air_Conditioner:
								case Dishwasher:	
									DebugLog.debugMessage(TAG, "Send Device Command");
									if (mCommand != null) {
										// Strips "name, " from the input text and validates the
										// remainder; an invalid remainder clears mCommand and ends
										// the send before anything is stored.
										String userInputMessage = mEditText.getText().toString().replace(mSelectedDevice.getName() + ", ", "");
										boolean isValidMessage = HomeChatCommonUtil.validateCommand(userInputMessage);
										if(!isValidMessage) {
											showCustomToast(getString(R.string.CONMOB_homechat_no_message));
											mCommand = null;
											break;
										}
										// A device without a stored router MAC for its base UUID
										// is treated as disconnected and nothing is sent.
										String routerMAC = SettingsUtil.getRouterMac(mContext, DeviceIdConverter.toBaseUuid(mSelectedDevice.getUuid()));
										if(routerMAC == null || routerMAC.equals("")) {
											DeviceLauncher.showDisconnected(mContext, mSelectedDevice);
											break;
										}
										// A device with an error title shows it and is skipped;
										// mCommand stays set in that case.
										String errorTitle = DeviceLauncher.getErrorTitle(HomeChatActivity.this, mSelectedDevice);
										if(errorTitle!= null){
											showCustomToast(errorTitle);
											break;
										}
										// The controller is started before the rows are written
										// and the command is sent, with this activity as its
										// listener.
										CommandController.getInstance().startCommand(mContext, HomeChatActivity.this);
										// The static getStatusForRac flag on HomeChatController is
										// set for every air conditioner send, true when
										// DeviceIdConverter reports the UUID as RAC.
										if (item == DeviceEnum.Air_Conditioner) {
											boolean isRac = DeviceIdConverter.isRac(mSelectedDevice.getUuid());
											if (isRac) {
												HomeChatController.getStatusForRac = true;
											} else {
												HomeChatController.getStatusForRac = false;
											}
										}
										// The Command row keeps the full input text, prefix
										// included, followed by a Loading placeholder that the
										// reply handlers delete by UUID.
										HomechatDbManager.getInstance(mContext).add(item.toString(),
												mSelectedDevice.getUuid(),mSelectedDevice.getName(), MessageTypeEnum.Command.toString(),
												mEditText.getText().toString(), Calendar.getInstance().getTime(), "NONE", ChatConstants.DEFAULT_FLAG,mSelectedDevice.getModelID());
										HomechatDbManager.getInstance(mContext).add(item.toString(),
												mSelectedDevice.getUuid(),mSelectedDevice.getName(), MessageTypeEnum.Loading.toString(),
												getString(R.string.CONMOB_common_loading), Calendar.getInstance().getTime(), "NONE", ChatConstants.DEFAULT_FLAG,mSelectedDevice.getModelID());
										// The pending command is filed under the device UUID,
										// which is the key the reply handlers remove once an
										// answer or error is handled.
										HomeChatCommand commandObject = new HomeChatCommandUtil().getCommandObject(item, mSelectedDevice.getUuid(), mCommand);
										mHomeChatCommandMap.addCommand(mSelectedDevice.getUuid(), commandObject);
										mController.sendCommand(mContext, mSelectedDevice, mCommand,HomeChatActivity.this);
										mCommand = null;
										setEditText(mContext, mEditText,mSelectedDevice);
									}
									// The break statements above still reach these two calls only
									// for the cases that fall through here; edit mode is closed
									// and the list scrolls to the new rows.
									setEditMode(false);
									refreshHomeChatDb(LIST_SCROLL_TO_END);
									break;
								case Home:
									DebugLog.debugMessage(TAG, "Send Home Command");
									
									if(mCommand != null) {
										// For Home the controller is started before the input is
										// validated, so an invalid message still starts it.
										CommandController.getInstance().startCommand(mContext, HomeChatActivity.this);
										// The prefix stripped here is the localized Home device
										// name plus ", ", and the stored Command row keeps only
										// the stripped text.
										String userInputMessage = mEditText.getText().toString().replace(getString(R.string.CONMOB_device_home)
												+ ", ", "");
										boolean isValidMessage = HomeChatCommonUtil.validateCommand(userInputMessage);
										if(!isValidMessage) {
											showCustomToast(getString(R.string.CONMOB_homechat_no_message));
											break;
										}
										HomechatDbManager.getInstance(mContext).add(item.toString(),
												mSelectedDevice.getUuid(), mSelectedDevice.getName(), MessageTypeEnum.Command.toString(),
												userInputMessage, Calendar.getInstance().getTime(), "NONE", ChatConstants.DEFAULT_FLAG, mSelectedDevice.getModelID());
										// Starts at -1 and rises once for each device that is sent
										// the command, so it still equals -1 only when no device
										// was targeted.
										int deviceCount = -1;
										// Monitoring goes to every non-Home device; any other Home
										// command goes only to devices for which
										// isChatControlMasterKeyEnable returns true.
										if (mCommand.equalsIgnoreCase(CommandSet.HomeCommandEnum.Monitoring.toString())) {
											
											for (DeviceListData device : mShsDeviceList) {
												if(!device.getType().equalsIgnoreCase(DeviceEnum.Home.toString())) {
													DeviceEnum deviceEnum = DeviceEnum.valueOf(device.getType());
													if (deviceEnum == DeviceEnum.Air_Conditioner) {
														boolean isRac = DeviceIdConverter.isRac(device
																.getUuid());
														if (isRac) {
															HomeChatController.getStatusForRac = true;
														} else {
															HomeChatController.getStatusForRac = false;
														}
													}
													// A device with an error title gets a toast and no
													// Loading row, and does not raise deviceCount.
													String errorTitle = DeviceLauncher.getErrorTitle(HomeChatActivity.this, device);
													if(errorTitle!= null){
														showCustomToast(errorTitle);
													}else{
														deviceCount++;
														HomechatDbManager
														.getInstance(mContext).add(deviceEnum.toString(),
																device.getUuid(), device.getName(),
																MessageTypeEnum.Loading.toString(),
																getString(R.string.CONMOB_common_loading),
																Calendar.getInstance().getTime(), "NONE", ChatConstants.DEFAULT_FLAG, mSelectedDevice.getModelID());
														// The command object is built from the selected Home
														// entry's UUID but filed under the target device's
														// UUID, the key the replies use.
														HomeChatCommand commandObject = new HomeChatCommandUtil()
														.getCommandObject(deviceEnum,
																mSelectedDevice.getUuid(),
																mCommand);						
														mHomeChatCommandMap.addCommand(device.getUuid(), commandObject);
														mController.sendCommand(mContext, device, mCommand,HomeChatActivity.this);
													}
												}
												
											}
										} else {
											for (DeviceListData device : mShsDeviceList) {
												if(!device.getType().equalsIgnoreCase(DeviceEnum.Home.toString())) {
													if(HomeChatUtil.isChatControlMasterKeyEnable(device, mCommand)) {
														DeviceEnum deviceEnum = DeviceEnum.valueOf(device.getType());
														if (deviceEnum == DeviceEnum.Air_Conditioner) {
															boolean isRac = DeviceIdConverter.isRac(device
																	.getUuid());
															if (isRac) {
																HomeChatController.getStatusForRac = true;
															} else {
																HomeChatController.getStatusForRac = false;
															}
														}
														String errorTitle = DeviceLauncher.getErrorTitle(HomeChatActivity.this, device);
														if(errorTitle!= null){
															showCustomToast(errorTitle);
														}else{
															deviceCount++;
															HomechatDbManager
															.getInstance(mContext).add(deviceEnum.toString(),
																	device.getUuid(), device.getName(),
																	MessageTypeEnum.Loading.toString(),
																	getString(R.string.CONMOB_common_loading),
																	Calendar.getInstance().getTime(), "NONE", ChatConstants.DEFAULT_FLAG, mSelectedDevice.getModelID());
															HomeChatCommand commandObject = new HomeChatCommandUtil()
															.getCommandObject(deviceEnum,
																	mSelectedDevice.getUuid(),
																	mCommand);						
															 
															mHomeChatCommandMap.addCommand(device.getUuid(), commandObject);
															mController.sendCommand(mContext, device, mCommand,HomeChatActivity.this);
														}
														
													}  else {
														DebugLog.debugMessage(TAG, "master key "+mCommand+" setup is disabled.");
													}
												}
											}
										}
										// For example, with three devices that all have error
										// titles, deviceCount stays -1 and a single Response row
										// saying no operation was possible is added.
										if(deviceCount == -1){
											HomechatDbManager.getInstance(mContext).add(DeviceEnum.Home.toString(),
													 "0000", getString(R.string.CONMOB_device_home),MessageTypeEnum.Response.toString(), mContext.getString(R.string.CONMOB_hc_home_no_opration), 
													Calendar.getInstance().getTime(), "NONE", ChatConstants.DEFAULT_FLAG,mSelectedDevice.getModelID());
										}
									}
									// These run for both valid and invalid Home input: the command
									// is cleared, the prefix redrawn, edit mode closed and the
									// list scrolled.
									mCommand = null;
									setEditText(mContext, mEditText,mSelectedDevice);
									setEditMode(false);
									refreshHomeChatDb(LIST_SCROLL_TO_END);
									break;
								default:
									break;
							}	
					}
				}
			}
		}
		} catch (NullPointerException npe) {
			npe.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Closes, in this order, the quick menu, the device search layout, the edit mode,
	 * the device info layout and the command grid; otherwise leaves the chat.
	 */
	@Override
	public void onBackPressed() {
			// Each back press closes only the top-most open layer: the quick menu, the search grid
			// (which reselects the current device), edit mode, the info view, then the command
			// grid; only when none is open does the chat close.
			if(isQuickMenuOpen()) {
				closeQuickMenu();
				return;
			}
		if (mSearchGridLayout.getVisibility() == View.VISIBLE) {
			mSearchGridLayout.setVisibility(View.GONE);
			makeDeviceSelected(mSelectedDevice);
			return;
		} else if (mSelectAllContainer.getVisibility() == View.VISIBLE) {	
			setEditMode(false);
			return;
		} else if (mDeviceInfoView.getVisibility() == View.VISIBLE) {
			mDeviceInfoView.setVisibility(View.GONE);
			return;
		} else if (mCommandsLayout.getVisibility() == View.VISIBLE) {
			mCommandsLayout.setVisibility(View.GONE);
			setListViewMargin(LISTVIEW_DEFAULT);
			return;
		} else {
			// Leaving the screen removes the greeting and Loading rows first, so they are not left
			// in the stored history.
			removeChat();
			isOpen = false;
			finish();
		}
	}

	/**
	 * Removes the greeting and loading messages from the HomeChat database.
	 */
	public void removeChat() {
		// Called both on a back-press exit and in onDestroy; any failure is printed and ignored.
		try {
			HomechatDbManager.getInstance(mContext).deleteLoadingAll();
			HomechatDbManager.getInstance(mContext).deleteRemoveGreeting();
		} catch(NullPointerException e) {
			e.printStackTrace();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onResume() {
		// Also runs right after onCreate, so each resume drops Loading rows and the controller's
		// pending commands and inserts a new greeting, without scrolling.
		super.onResume();
		initHomeChatDb(LIST_NOT_SCROLL);
	}

	@Override
	public void onUpdate(NotificationJs arg0) {

	}

	@Override
	public void onError(String arg0) {
	}

	@Override
	public void onFoodListUpdated(boolean updated) {
	}

	@Override
	public void onShoppingListUpdated(boolean updated) {
	}

	@Override
	public void onMessageClicked() {
		// Same rule as a tap on a list row: panels close only while the keyboard flag is off.
		if(!isSoftKeyboardOn){
			mDeviceInfoView.setVisibility(View.GONE);
			mCommandsLayout.setVisibility(View.GONE);
			setListViewMargin(LISTVIEW_DEFAULT);
		}
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// The hardware menu key opens the chat menu popup through the header view; the key event
		// is still passed on to the base class.
		switch (keyCode) {
		case KeyEvent.KEYCODE_MENU:
			if (mHeaderView != null) {
				try {
					mHeaderView.onChatControlPerformClick(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			break;
		default:
			break;
		}
		return super.onKeyUp(keyCode, event);
	}

	/**
	 * Called when a command fails on the device; stores the message and removes
	 * the loading message.
	 */
	@Override
	public void onCommandExceptionCase(SmartHomeData data, String message, String detail) {
		DebugLog.debugMessage(TAG, "onCommandExceptionCase");
		// The callback's device type must be a DeviceEnum name; valueOf runs before the try, so an
		// unknown type is not caught here.
		String uuid = data.getUuid();
		DeviceEnum modelType = DeviceEnum.valueOf(data.getDeviceType());
		try {
			// Nothing is stored unless the controller still tracks a command for this UUID.
			if (CommandController.getInstance().checkCommand(uuid)) {
				DebugLog.debugMessage(TAG, "onCommandExceptionCase  data + message : " + message + data.toString());
				String _name = "";
				String _modelID = "";
				// Name and model ID stay empty strings when the UUID is missing from
				// mShsDeviceList.
				for (DeviceListData device : mShsDeviceList) {
					if (device.getUuid().equalsIgnoreCase(data.getUuid())) {
						_name = device.getName();
						_modelID = device.getModelID();
						break;
					}
				}
				// A null message stores nothing and leaves the Loading row and the pending entry
				// in place.
				if (message != null) {
					HomechatDbManager.getInstance(mContext).add(modelType.toString(), uuid, _name,
							MessageTypeEnum.Update.toString(), message,
							Calendar.getInstance().getTime(), "NONE", ChatConstants.DEFAULT_FLAG, _modelID);
					HomechatDbManager.getInstance(mContext).deleteLoading(uuid);
					if (uuid != null) {
						mHomeChatCommandMap.removeCommand(uuid);
					}
				}
			}
		} catch (NullPointerException npe) {
			npe.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The list is reloaded and scrolled even when nothing was stored.
		refreshHomeChatDb(LIST_SCROLL_TO_END);
	}

	/**
	 * Called when a response is received from a device; stores the message in the
	 * database and removes the loading message.
	 */
	@Override
	public void onUpdate(SmartHomeData process) {
		DebugLog.debugMessage(TAG, "onUpdate()");
		// UUID and type are read on the calling thread; valueOf there throws for an unknown type
		// before the worker thread starts.
		final String uuid = process.getUuid();
		final DeviceEnum modelType = DeviceEnum.valueOf(process.getDeviceType());
		// The update is processed off the UI thread; only the list refresh runs on it
		Thread thread =new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// Locking the map serializes concurrent replies while they read the map and
					// remove entries from it.
					synchronized (mHomeChatCommandMap) {
						// Replies are ignored when nothing is pending or when the controller does
						// not match this reply to a sent command.
						if (!mHomeChatCommandMap.isEmpty()) {
							if (CommandController.getInstance().checkCommand(
									modelType, uuid, process)) {
								// The analyzer turns the reply and the pending command map into
								// chat text; null text stores nothing but still reloads the list.
								String message = mHomeChatAnalyzer.getMessage(mContext, mHomeChatCommandMap, process);
								DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}) +message+process.toString());
								String _name= "";
								String _modelID = "";
								for(DeviceListData device: mShsDeviceList) {
									if (device.getUuid().equalsIgnoreCase(process
											.getUuid())) {
										_name = device.getName();
										_modelID = device.getModelID();
										break;
									}
								}

								if (message != null) {
									// A range whose lower cavity is connected gets two Update
									// rows, one for the upper cavity with the analyzer's message
									// and one for the lower cavity with its own message.
									if ((modelType == DeviceEnum.Range)
											&& ((SmartHomeOvenData) process)
											.isConnectedLower()) {
										message =mContext.getString(R.string.CONV_upper_capacity) + decodeString("".toCharArray(), new char[]{}) + message;
										HomechatDbManager.getInstance(mContext).add(
												modelType.toString(), uuid, _name,
												MessageTypeEnum.Update.toString(),
												message,
												Calendar.getInstance().getTime(),
												decodeString("".toCharArray(), new char[]{}), ChatConstants.DEFAULT_FLAG,_modelID);
										String msgLower = mHomeChatAnalyzer.getRangeLowerMessage(mContext, (SmartHomeOvenData) process);
										msgLower= mContext.getString(R.string.CONV_lower_capacity) + decodeString("".toCharArray(), new char[]{}) + msgLower;
										HomechatDbManager.getInstance(mContext).add(
												modelType.toString(), uuid, _name,
												MessageTypeEnum.Update.toString(),
												msgLower,
												Calendar.getInstance().getTime(),
												decodeString("".toCharArray(), new char[]{}), ChatConstants.DEFAULT_FLAG,_modelID);
									} else {
										String modelTypeStr = modelType.toString();
										// An air conditioner whose UUID ends with the decoded
										// suffix is stored under the Room_Air_Conditioner type, so
										// the row gets that type's icon and name.
										if(modelType == DeviceEnum.Air_Conditioner) {
											if(uuid.endsWith(decodeString("".toCharArray(), new char[]{}))) {
												modelTypeStr = DeviceEnum.Room_Air_Conditioner.toString();
											}
										}
										HomechatDbManager.getInstance(mContext).add(
												modelTypeStr, uuid, _name,
												MessageTypeEnum.Update.toString(), message,
												Calendar.getInstance().getTime(),
												decodeString("".toCharArray(), new char[]{}), ChatConstants.DEFAULT_FLAG,_modelID);
									}
									// The pending entry and the Loading row are removed only after
									// the Update rows are written.
									if(uuid!= null){
										mHomeChatCommandMap.removeCommand(uuid);
									}
									
									HomechatDbManager.getInstance(mContext).deleteLoading(uuid);
								}
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										refreshHomeChatDb(LIST_SCROLL_TO_END);
									}
								});
							}
						}
					}
				} catch (NullPointerException npe) {
					npe.printStackTrace();
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
	}
	
	/**
	 * Reloads the HomeChat messages into the history adapter.
	 */
	public void refreshHomeChatDb(int value) {
		DebugLog.debugMessage(TAG, "initHomeChatDb()");
		try {
			// Replaces the shared cursor field, which the select-all listener also reads and
			// onDestroy closes.
			cursor =  HomechatDbManager.getInstance(mContext).getAllMessage();
			if (cursor != null && mHistoryAdapter != null) {
				mHistoryAdapter.changeCursor(cursor);
				mHistoryAdapter.notifyDataSetChanged();
				if(value == LIST_SCROLL_TO_END) {
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							mListView.setSelection(mHistoryAdapter.getCount() - 1);
						}
					}, 10);
				}
				// Re-syncs the select-all box, since the row count may have changed.
				onDeleteItemClicked();
			}
			// The menu rule matches initHomeChatDb: more than two rows enable it.
			if(mHistoryAdapter!=null) {
				int count = mHistoryAdapter.getCount();
				DebugLog.debugMessage(TAG, "count=="+count);
				if(count>2){
					mHeaderView.setChatControlMenuEnable(true);
				}else{
					mHeaderView.setChatControlMenuEnable(false);
				}
			}
		} catch(NullPointerException e) {
			e.printStackTrace();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Toggles the visibility of the command grid and updates the list margin.
	 */
	private void manageCommandGridVisibility() {
		// Opening the grid rebuilds its buttons first and sets a 327 dp bottom margin, because
		// LIST_NOT_SCROLL equals the DEVICE_COMMAND case; closing it restores 47 dp.
		if(mCommandsLayout.getVisibility() == View.VISIBLE) {
			mCommandsLayout.setVisibility(View.GONE);
			setListViewMargin(LISTVIEW_DEFAULT);
		} else {
			showCommandGrid();
			mCommandsLayout.setVisibility(View.VISIBLE);
			setListViewMargin(LIST_NOT_SCROLL);
		}
	}
	
	// Maps a mode to the list's bottom margin in dp, converted by DensityUtils.dpToPx: 0 or 1 give
	// 47, 2 gives 327, 3 gives 60 plus heightDiff. Any other value keeps -1 and changes nothing.
	// The last visible position is read before the margin changes and selected again both at once
	// and 10 ms later, after layout, so the same row stays in view.
	private void setListViewMargin(int type) {
		int _bottomMargin = -1;
		switch(type) {
		case 0:
		case 1:
			_bottomMargin = DensityUtils.dpToPx(mContext, 47);
			break;
		case 2:
			_bottomMargin = DensityUtils.dpToPx(mContext, 327);
			break;
		case 3:
			DebugLog.debugMessage(this.TAG, "KEYBOARD");
			_bottomMargin = DensityUtils.dpToPx(mContext, 60 + heightDiff);
			DebugLog.debugMessage(this.TAG, "KEYBOARD" + (60+heightDiff));
			break;
		}
		if(_bottomMargin != -1) {
			final int index = mListView.getLastVisiblePosition();
			RelativeLayout.LayoutParams listViewParams =  (RelativeLayout.LayoutParams) mListView.getLayoutParams();
			listViewParams.bottomMargin = _bottomMargin;
			mListView.setLayoutParams(listViewParams);
			mListView.setSelection(index);
			mListView.invalidate();
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					mListView.setSelection(index);
				}

			}, 10);
		}
	}

	// The input gets the screen width minus 89 dp for the device icon area; for example a width of
	// 360 from getScreenWidth leaves 271 dp, both converted to pixels.
	private void adjustCommandTextWithScreen(HomeChatActivity homeChatActivity) {
		screenWidth = DensityUtils.dpToPx(mContext, HomeChatCommonUtil.getScreenWidth(homeChatActivity));
		int deviceLayoutWidth = DensityUtils.dpToPx(mContext, 89);
		int commandWidth = screenWidth - deviceLayoutWidth;
		
		RelativeLayout.LayoutParams commandLayoutParam = (RelativeLayout.LayoutParams) mEditText
				.getLayoutParams();
		commandLayoutParam.width = commandWidth;
		mEditText.setLayoutParams(commandLayoutParam);
	}

	// A tap in the search grid selects that device the same way the back button does when it
	// closes the grid.
	public class SearchItemClicked implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				final int position, long id) {
			  DeviceListData deviceData =  mSearchGridAdapter.getItem(position) ;
			makeDeviceSelected(deviceData);
		}
	}

	/**
	 * Moves the focus to the given device.
	 */
	public void makeDeviceSelected(DeviceListData deviceData) {
		// performClick runs the icon layout's click handling, which toggles the command grid; then
		// the bar highlight, the selection, the prefix and the grid are all updated for the chosen
		// device.
		mDeviceImageLayout.performClick();
		mAdapter.setSelectedModel(deviceData);
		mAdapter.notifyDataSetChanged();
		updateSelectedAppliance(deviceData);
		setDeviceSelected(deviceData.getType(), deviceData);
		showCommandGrid();
		adjustScrolling();		
	}
	/**
	 * Shows the dialog to rename the device at the given position.
	 */
	private void showDialogRename(final int pos) {
		DebugLog.debugMessage(TAG, "showDialogRename :: start");
		// pos indexes mShsDeviceList; the old name, UUID, peer ID and type are captured here for
		// the callbacks below.
		final DeviceListData device = mShsDeviceList.get(pos);
		final String oldDeviceName = device.getName();
		final String deviceId = device.getUuid();
		final String peerId = device.getPeerID();
		final DeviceEnum deviceType = DeviceEnum.valueOf(device.getType());
		View dialogLayout = View.inflate(mContext, R.layout.rename_device_dialog_layout, null);
		mDialog = new CommonAdjustableAlertDialogBuilder(mContext, R.style.Theme_AlertDialog);
		mDialog.setContentView(dialogLayout);
		mDialog.setTitle(R.string.CONMOB_rename);
		mDeviceNameEditText = (CustomEditText) dialogLayout.findViewById(R.id.appliance_nick_name);

		mDeviceNameEditText.setTextTo(oldDeviceName);
		// Puts the cursor after the old name.
		mDeviceNameEditText.setSelection(oldDeviceName.length());
		// Returning false from onCreateActionMode stops the text selection action mode from
		// starting, so its copy and paste bar does not appear in the rename field.
		mDeviceNameEditText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
			@Override
			public boolean onPrepareActionMode(ActionMode mode, Menu menu)
			{
				return false;
			}

			@Override
			public void onDestroyActionMode(ActionMode mode)
			{
			}

			@Override
			public boolean onCreateActionMode(ActionMode mode, Menu menu)
			{
				return false;
			}

			@Override
			public boolean onActionItemClicked(ActionMode mode, MenuItem item)
			{
				return false;
			}
		});
		mDeviceNameEditText.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {

			}

			@Override
			public void beforeTextChanged(CharSequence cs, int arg1, int arg2,
					int arg3) {

			}

			@Override
			public void afterTextChanged(Editable ed) {
				// A single char that is whitespace is cleared, so a name cannot start with a
				// blank; for example typing " " empties the field.
				if (mDeviceNameEditText.length() == 1) {
					String text = ed.toString().trim();
					if(text.length() == 0) {
						mDeviceNameEditText.setText("");
					}
				}

			}
		});

		mDialog.setOnOkClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String newNickName = mDeviceNameEditText.getText()
						.toString().trim();

				// The name is trimmed; an empty result clears the field and shows the empty-name
				// toast.
				if (newNickName != null && !newNickName.equalsIgnoreCase("")
						&& newNickName.trim().length() != 0) {
					// An unchanged name closes the dialog without contacting the server.
					if (newNickName.equals(oldDeviceName)) {
						mDialog.dismiss();
					} else {
						boolean isDuplicatedName = false;
						ShsFinder finder = new ShsFinder(mContext);
						// Any name that ShsFinder reports as already used for the same type is
						// refused with a toast, and the dialog stays open.
						isDuplicatedName = finder.checkExistingName(newNickName, deviceType);
						if(isDuplicatedName) {
							showCustomToast(mContext.getString(R.string.CONMOB_rename_error));
						}
						else {
							// The progress dialog has a 30 second timeout and is closed by either
							// callback of the update request.
							mRenameDialogBuilder = new CommonProgressDialogBuilder(
									mContext);
							mRenameDialogBuilder.setTimeoutDelay(30000L);
							mRenameDialogBuilder.setTitle(R.string.CONMOB_rename);
							mRenameDialogBuilder.show();
							DebugLog.debugMessage(
									TAG,
									"showDialogRename :: renamedevicename=="
											+ newNickName);
							ShsFinder shsFinder = new ShsFinder(mContext);
							shsFinder.startDeviceUpdateInfo(deviceId, newNickName, peerId, 
									new IUpdateDeviceListener() {	
								@Override
								public void onSuccess() {
									DebugLog.debugMessage(TAG, "Success with change name on the server. Try to change the device name on DB");
									// For a multi device, each slave under the device UUID in
									// getMultiData is given a name derived from the new one, in
									// the database and in mShsDeviceList; a failure on one slave
									// is logged and the loop moves on.
									if(device.isMulti()){
										ArrayList<DeviceListData> slaveDevices = (ArrayList<DeviceListData>) (ArrayList) SmartHomeDevices.getInstance().getMultiData().get(device.getUuid());
										for(DeviceListData subDevice: slaveDevices){
											try {
												String slaveName = DeviceIdConverter.getSubDeviceName(mContext, newNickName, deviceId);
												HomechatDbManager.getInstance(mContext).changeName(subDevice.getUuid(),slaveName);
												subDevice.setName(slaveName);
												if(mShsDeviceList!=null){
													for(DeviceListData listData : mShsDeviceList){
														if(listData.getUuid().equalsIgnoreCase(subDevice.getUuid())){
															listData.setName(slaveName);
															break;
														}
													}
												}
											} catch(Exception e) {
												DebugLog.errorMessage(TAG,"Multi Device rename has error");
											}
										}
									}
									try {
										// Stored chat rows for the device take the new name, and
										// the list is reloaded without scrolling.
										HomechatDbManager.getInstance(mContext).changeName(deviceId,newNickName);
										refreshHomeChatDb(LIST_NOT_SCROLL);
									} catch(Exception e) {
										DebugLog.errorMessage(TAG,"Device rename has error");
									}
									mDeviceInfoView.setModelName(newNickName);
									device.setName(newNickName);
									if(mShsDeviceList!=null){
										mShsDeviceList.get(pos).setName(newNickName);
										// Scans from the end and removes only the last entry whose
										// UUID is the empty string.
										for(int  i= mShsDeviceList.size()-1; i>=0 ;i-- ){
											if(mShsDeviceList.get(i).getUuid().equals("")){
												mShsDeviceList.remove(i);
												break;
											}
										}
									}
									// Redraws the prefix and reruns the selection checks, so a
									// renamed selected device shows its new name.
									setEditText(mContext, mEditText,mSelectedDevice);
									updateSelectedAppliance(mSelectedDevice);
									if (mRenameDialogBuilder != null) {
										mRenameDialogBuilder.dismiss();	
										mRenameDialogBuilder = null;
									}
								}

								@Override
								public void onFailure() {
									if (mRenameDialogBuilder != null) { 
										mRenameDialogBuilder.dismiss();	
										mRenameDialogBuilder = null;
									}
								}
							}
									);
							// The rename dialog closes as soon as the request starts; the progress
							// dialog covers the wait.
							mDialog.dismiss();	
						}	

					}
				} else {
					mDeviceNameEditText.setText("");
					showCustomToast(R.string.CONMOB_device_name_empty);
				}
			}
		});
		mDialog.setOnCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});
		mDialog.show(mDeviceNameEditText);
	}



	// The controller's check decides whether this error belongs to a pending command; if the check
	// itself throws, the error is still treated as pending. A pending error stores a no-response
	// Update row, clears the Loading row and the pending entry, and then posts the device's peer
	// ID to mTimeoutHandler.
	@Override
	public void onErrorResponse(DeviceListData device) {
		DebugLog.debugMessage(TAG, "onErrorResponse device");
		try {
			boolean isErrorConditon;
			try {	
				isErrorConditon = CommandController.getInstance().checkCommand(device.getUuid());
			} catch(Exception e) {
				e.printStackTrace();
				isErrorConditon = true;
			}
			if(!isErrorConditon) {
				return;
			}
			String error = "Error getting response from device";
			final String msg = "onCommandExceptionCase  data + message : "
					+ error;
			DebugLog.debugMessage(TAG, msg);
			DebugLog.debugMessage(TAG, "device != null");
			DebugLog.debugMessage(TAG, "mDatabase != null");
			HomechatDbManager.getInstance(mContext).add(
					device.getType().toString(), device.getUuid(),
					device.getName(), MessageTypeEnum.Update.toString(),
					mContext.getString(R.string.CONMOB_homechat_no_response_from_device),
					Calendar.getInstance().getTime(),
					"NONE", ChatConstants.DEFAULT_FLAG,device.getModelID());
			DebugLog.debugMessage(TAG, "mDatabase != null");
			HomechatDbManager.getInstance(mContext).deleteLoading(device.getUuid());
			if(device.getUuid()!= null) {
				DebugLog.debugMessage(TAG, "device.getUuid() != null");
				mHomeChatCommandMap.removeCommand(device.getUuid());
			}

			// Posting the peer ID to the handler runs the connection check and the peer release
			// after this callback returns.
			Message msg1 = new Message();
			msg1.obj = device.getPeerID();
			mTimeoutHandler.sendMessage(msg1);
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	// Registered on the decor view in onCreate; it only logs on each layout pass.
	private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
		@Override
		public void onGlobalLayout() {
			DebugLog.errorMessage(TAG, decodeString("".toCharArray(), new char[]{}));
		}
	};

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unregisters from the event hub first, so no new device callbacks arrive while the screen
		// is torn down.
		AppEventHub.getInstance().removeListener(this);
		SettingsUtil.setHomeChatActive(this, false);
		removeChat();
		// Closes the last cursor stored in the shared field, if it is still open.
		if (cursor != null && !cursor.isClosed()) {
			cursor.close();
		}
		if (mHomeChatCommandMap != null) {
			mHomeChatCommandMap = null;
		}
		if (mRenameDialogBuilder != null) {
			mRenameDialogBuilder.dismiss();	
			mRenameDialogBuilder = null;
		}
		// Restores the slide menu's touch interception, which the list's touch listener also sets.
		SlideHolder.mInterceptTouch = true;
		ViewGroup contentView = (ViewGroup) getWindow().getDecorView().getRootView();
		// Before Jelly Bean only removeGlobalOnLayoutListener exists; later versions use
		// removeOnGlobalLayoutListener.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
		    contentView.getViewTreeObserver().removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
		} else {
		    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
		}
	}

	// Entering edit mode unchecks select-all, shows its row and removes the device icon listener
	// so icon taps do not open the info view; leaving it restores that listener and clears every
	// checked message.
	public void setEditMode(boolean showLayoutFlag) {
		DebugLog.debugMessage(TAG, "setEditMode==" + showLayoutFlag);
		if (showLayoutFlag == true) {
			mHeaderView.setEditMode(true);
			// If the select-all listener is attached at this point, unchecking runs it and removes
			// all ids from the checked map.
			mSelectAllCheckBox.setChecked(false);			
			mSelectAllContainer.setVisibility(View.VISIBLE);
			mHistoryAdapter.setEditMode(showLayoutFlag);
			mHistoryAdapter.setDeviceIconListener(null);
			mDeviceInfoView.setVisibility(View.GONE);
		} else {
			mHeaderView.setEditMode(false);
			mSelectAllContainer.setVisibility(View.GONE);
			mHistoryAdapter.setEditMode(showLayoutFlag);
			mHistoryAdapter.setDeviceIconListener(this);
			mHistoryAdapter.getMap().clear();
		}
		mHistoryAdapter.notifyDataSetChanged();
	}

	@Override
	public void fetchFirstApplianceDeviceType(String deviceType) {
		// Only stores the type string; no code here reads it.
		firstAppliance= deviceType;

	}

	@Override
	public void showMultipleAppliaceSelectPopup(String type) {
		// Reloads mShsDeviceList from SmartHomeDevices, so the shared list is refreshed on each
		// call.
		DebugLog.debugMessage(TAG, "mShsDeviceList size is : "+mShsDeviceList.size());
		mApplianceList =  new ArrayList<DeviceListData>();
		ArrayList<DeviceListData> devicelist = SmartHomeDevices.getInstance().getShsDevices();
		mShsDeviceList = HomeChatController.getHomeChatDevices(mContext, devicelist);
		mApplianceList = HomeChatController.getDeviceCount(mShsDeviceList, type);
		DebugLog.debugMessage(TAG,type+"count : :  "+mApplianceList.size());
		// The appliance grid is shown only for more than one device of the type; otherwise it is
		// hidden.
		if(mApplianceList.size() > 1) {
			applianceSelectContainer.setVisibility(View.VISIBLE);
			mApplianceSelectAdapter.setDeviceList(mApplianceList);
			mApplianceSelectGrid.setAdapter(mApplianceSelectAdapter);
		} else {
			applianceSelectContainer.setVisibility(View.GONE);
		}
	}

	@Override
	public void updateSelectedAppliance(DeviceListData selectedDevice) {
		// Takes the picked device, runs the connection and lock checks, hides the picker, then
		// rebuilds the grid and the prefix for it.
		mSelectedDevice=selectedDevice;
		onDeviceClickAction(mSelectedDevice);
		applianceSelectContainer.setVisibility(View.GONE);
		mAdapter.setPointerBackground(true);
		showCommandGrid();
		setEditText(mContext, mEditText,mSelectedDevice);

	}

	// Walks every row of the shared cursor, reopening it when it is null or closed. Checking marks
	// each message id true in the adapter's map, and unchecking removes those ids; in both cases
	// the greeting row is left out. Column 0 is read as the id, 2 as the device type and 4 as the
	// message type.
	public CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton arg0, boolean isCheck) {
			try {
				HashMap<Integer, Boolean> map = mHistoryAdapter.getMap();

				if(cursor == null || cursor.isClosed()) {
					cursor =  HomechatDbManager.getInstance(mContext).getAllMessage();
				}
				cursor.moveToFirst();
				if(isCheck == true) {
					while(!cursor.isAfterLast()) {
						String msgType = cursor.getString(4);
						String deviceType = cursor.getString(2);
						// A row is skipped only when its device type matches the decoded string
						// and its message type is Greeting.
						if(!deviceType.equals(decodeString("".toCharArray(), new char[]{})) || !msgType.equalsIgnoreCase(MessageTypeEnum.Greeting.toString())) {
							int _msgId = cursor.getInt(0);
							map.put(_msgId, true);
						} 
						cursor.moveToNext();
					}	
				} else {
					while(!cursor.isAfterLast()) {
						String _msgType = cursor.getString(4);
						String deviceType = cursor.getString(2);
						if(!deviceType.equals(decodeString("".toCharArray(), new char[]{})) || !_msgType.equalsIgnoreCase(MessageTypeEnum.Greeting.toString())) {
							int _msgId = cursor.getInt(0);
							map.remove(_msgId);
						} 
						cursor.moveToNext();
					}	
				}	
				mHistoryAdapter.setDeleteMap(map);
				mHistoryAdapter.notifyDataSetChanged();
				// The delete button follows the box state; the adapter call is posted to run after
				// the list has handled the change.
				mHeaderView.setChatControDeleteButtonEnable(isCheck);
				mListView.post(new Runnable() {					
					@Override
					public void run() {
						DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}));
						mHistoryAdapter.setAllDeleteSelected(-1);
					}
				});
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
	};
	// Shared cursor written by refreshHomeChatDb and the select-all listener and closed in
	// onDestroy.
	public Cursor cursor = null;

	// Syncs the select-all box with the checked map: it is checked when the map holds getCount() -
	// 2 entries, for example 5 of 7 rows. The listener is removed first so that setChecked does
	// not run the select-all walk, and it is attached again at the end. The delete button is
	// enabled when at least one entry is in the map.
	@Override
	public void onDeleteItemClicked() {
		mHistoryAdapter.getMap();
		mSelectAllCheckBox.setOnCheckedChangeListener(null);

		if(mHistoryAdapter.getMap().size() == (mHistoryAdapter.getCount()-2)) {
			mSelectAllCheckBox.setChecked(true);
		}
		else {
			mSelectAllCheckBox.setChecked(false);
		}
		if(mHistoryAdapter.getMap().size() == 0)
			mHeaderView.setChatControDeleteButtonEnable(false);
		else
			mHeaderView.setChatControDeleteButtonEnable(true);	
		mSelectAllCheckBox.setOnCheckedChangeListener(listener);

	}


	@Override
	public void onTimeout(String peerId) {
		// Only signals mHandler; the cleanup itself runs in the handler's message loop.
		mHandler.sendEmptyMessage(0);
	}

	// Created with the activity, so it uses the looper of the thread that built the activity; each
	// message deletes every Loading row and reloads the list without scrolling.
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			try {
				DebugLog.errorMessage(TAG, decodeString("".toCharArray(), new char[]{}));
				HomechatDbManager.getInstance(mContext).deleteLoadingAll();
				refreshHomeChatDb(LIST_NOT_SCROLL);
			} catch(NullPointerException e) {
				e.printStackTrace();
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
	};
	// Taps on the user's own Command rows do nothing. For other rows, the device row from
	// getDeviceInfo supplies type (column 1), name (3), message type (4) and model ID (9), and the
	// info view opens for any type other than Home. An unknown type, or an empty cursor, throws
	// inside the try and is printed, and the cursor is closed in finally.
	@Override
	public void onClick(final String deviceUUID, final String messageType) {
		DebugLog.debugMessage(TAG, "setDeviceIconListener()");
		if(messageType.equalsIgnoreCase(MessageTypeEnum.Command.toString())) {
			DebugLog.debugMessage(TAG, "MessageTypeEnum is Command");
		} else {
			Cursor cursor = null;
			try {
				cursor = HomechatDbManager.getInstance(mContext).getDeviceInfo(deviceUUID);
				cursor.moveToFirst();
				String deviceType = cursor.getString(1);
				String deviceName = cursor.getString(3);
				String storedMessageType = cursor.getString(4);
				String modelID = cursor.getString(9);
				DebugLog.debugMessage(TAG, "deviceName   " + deviceName);
				DebugLog.debugMessage(TAG, "messageType   " + storedMessageType);
				DebugLog.debugMessage(TAG, "modelID   " + modelID);
				if(deviceType!= null && !DeviceEnum.valueOf(deviceType).equals(DeviceEnum.Home)){
					DeviceEnum deviceEnumType = DeviceEnum.valueOf(deviceType);
					mDeviceInfoView.setDeviceName(DeviceNameUtil.getDeviceTypeName(mContext, deviceEnumType));
					mDeviceInfoView.setUuid(deviceUUID);
					mDeviceInfoView.setIconImage(mDeviceInfoView.getDeviceImage(deviceEnumType, deviceUUID, modelID));
					mDeviceInfoView.setModelName(deviceName);
					mDeviceInfoView.setSerialNumber(deviceUUID);
					mDeviceInfoView.setButtonBackground(R.drawable.btn_default_selector);
					mDeviceInfoView.setVisibility(View.VISIBLE);
				}
			} catch(NullPointerException e) {
				e.printStackTrace();
			} catch(Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}
	}

}
