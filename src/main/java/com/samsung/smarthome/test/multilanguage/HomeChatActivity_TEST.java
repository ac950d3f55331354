/*
 * Runs a chat screen where the user picks a home device, taps a command from a grid and sends it,
 * with the conversation kept as rows in ChatDatabaseManager and shown through a cursor adapter. A
 * send writes the user's line and a loading row, files the expected reply in mHomeChatCommandMap,
 * arms PendingRequestManager's timeout watcher and hands the command to CommandDispatcher. Replies
 * come back through HomeEventHub updates and the dispatcher's exception and error callbacks; for a
 * matched request each writes a result row, deletes rows by the device id, drops the expected
 * reply and requeries the history. mSelectedDevice, mCommand and the two device lists are shared
 * state read across these handlers, and init() depends on the view lookups in onCreate having run
 * first.
 */
package com.samsung.smarthome.test.multilanguage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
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

import app.reflect.LayoutLogStrings;

import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.internal.zzamkArrayNode;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.samsung.component.CustomEditText;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.Apphomechat.ApplianceSearchAdapter;
import com.samsung.smarthome.Apphomechat.ApplianceSelectionListener;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider;
import com.samsung.smarthome.Apphomechat.ChatDatabaseHelper;
import com.samsung.smarthome.Apphomechat.ChatDatabaseManager;
import com.samsung.smarthome.Apphomechat.ChatHelper;
import com.samsung.smarthome.Apphomechat.ChatInfo;
import com.samsung.smarthome.Apphomechat.ChatInfoCache;
import com.samsung.smarthome.Apphomechat.CommandClickListener;
import com.samsung.smarthome.Apphomechat.CommandDispatcher;
import com.samsung.smarthome.Apphomechat.CommandExceptionListener;
import com.samsung.smarthome.Apphomechat.CommandTypeMapper;
import com.samsung.smarthome.Apphomechat.DeleteItemListener;
import com.samsung.smarthome.Apphomechat.DeviceClickListener;
import com.samsung.smarthome.Apphomechat.DeviceStatusTextBuilder;
import com.samsung.smarthome.Apphomechat.FirstApplianceTypeListener;
import com.samsung.smarthome.Apphomechat.HomeChatCursorAdapter;
import com.samsung.smarthome.Apphomechat.HomeChatStatusHelper;
import com.samsung.smarthome.Apphomechat.MessageClickListener;
import com.samsung.smarthome.Apphomechat.MultipleApplianceListener;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.PendingRequestManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.discovery.DeviceDiscoveryManager;
import com.samsung.smarthome.identity.DeviceInfoTask;
import com.samsung.smarthome.dialog.BaseAlertDialog;
import com.samsung.smarthome.dialog.LoadingDialog;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.ApplianceIconUtils;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.views.ApplianceListAdapter;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.smarthome.Apphomechat.HomeChatDeviceAdapter;
import com.samsung.smarthome.views.HomeChatDeviceInfoView;
import com.samsung.smarthome.views.HomeChatGridView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.ra.NtclServerSocketm$1;
import com.sec.smarthome.framework.service.rtsp.BufferPoolOCFFridgeDoorData;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.http2.impl.nio.SSLNHttpClientConnectionFactoryLogBrokerMonitor$25;
import org.apache.log4j.DailyRollingFileAppenderMediaRouterJellybean;
import org.apache.log4j.spi.ErrorCodezzacl;

/**
 * Implements the listener interfaces of the device strip, history adapter, command grid,
 * CommandDispatcher, PendingRequestManager and HomeEventHub, so their callbacks land on this one
 * activity; the hub registration made in onCreate is removed in onDestroy.
 */
@SuppressLint({ "NewApi", "ResourceAsColor" })
public class HomeChatActivity_TEST extends BaseSmartHomeActivity implements FirstApplianceTypeListener, HomeChatCursorAdapter.ItemClickListener,
                                                                       ApplianceSelectionListener,  CommandClickListener, CommandExceptionListener,
                                                                       DeleteItemListener, DeviceClickListener, MessageClickListener , MultipleApplianceListener, PendingRequestManager.ResponseCallback, HomeEventHub.UpdateListener {

    private String TAG = HomeChatActivity_TEST.class.getSimpleName();
    
    /** The All appliances list in database. */
    private ArrayList<DeviceInfo> mShsDeviceList;
    // Deduplicated list from CommandDispatcher.buildUniqueDeviceList that feeds the horizontal
    // device strip; mShsDeviceList keeps the full list used for search, dispatch and reply lookup.
    private ArrayList<DeviceInfo> mTempShsDeviceList;
    
    // Devices of a single type filtered from mShsDeviceList, rebuilt on each
    // showMultipleAppliaceSelectPopup call.
    private ArrayList<DeviceInfo> mApplianceList;
    
    // Command chosen in the grid and waiting for Send. onCommandClicked sets it; Send clears it
    // after dispatch, when the 30 second guard refuses the press, or when the device branch finds
    // the message empty, so a stale command is not sent twice.
    private String mCommand;
    // Type string stored by fetchFirstApplianceDeviceType and turned into the selected-device icon
    // in initDevices; it stays null until that callback runs.
    private String firstAppliance;
    
    /** The commands list. */
    private ArrayList<String> commandStringList;
    
    // Static so the static mTimeoutHandler can reach a Context; each onCreate overwrites it with
    // the newest activity instance.
    private static Context mContext;
    
    /** The appliance selection container. */
    private LinearLayout applianceSelectContainer;
    
    /** The bottom container. */
    private RelativeLayout mBottomContainer;
    
    /** The editable text box. */
    private CustomEditText mEditText;
    
    /** The device Name text. */
    private CustomEditText mDeviceNameEditText;

    /** The header view. */
    private HeaderView mHeaderView;
    
    private GridView mSearchGrid;
    
    private RelativeLayout mSearchGridLayout;
    
    private RelativeLayout screenParent;

    private RelativeLayout mSelectAllContainer;

    /** The grid view. */
    private HomeChatGridView mGridView;

    private HomeChatDeviceInfoView mDeviceInfoView;

    /** The history list. */
    private ListView mListView;

    /** The Custom List Adapter. */
    private HomeChatCursorAdapter mHistoryAdapter;

    /** The selected device. */
    private DeviceInfo mSelectedDevice;
    
    /** The device image. */
    private ImageView mDeviceImage;
    
    private LinearLayout mDeviceImageLayout;
    
    /** The Custom Horizontal Appliance list Adapter. */
    private HomeChatDeviceAdapter mAdapter;
    
    private ApplianceListAdapter mApplianceSelectAdapter;
    
    private ApplianceSearchAdapter mSearchGridAdapter;
    
    /** The commands layout. */
    private LinearLayout mCommandsLayout;
    
    /** The bottom list container. */
    private LinearLayout mDeviceListBottom;
    
    /** The dialog. */
    private BaseAlertDialog mDialog;
    
    // Delete confirmation popup, held from creation until one of its two buttons dismisses it and
    // resets the field to null.
    private BasePopup mChatDeleteConfirmationBuilder;
    
    /** The homechat message mapper. */
    private ChatInfoCache mHomeChatCommandMap;
    
    /** The homechat status analyzer. */
    private DeviceStatusTextBuilder mHomeChatAnalyzer;
    
    // Supplies the per-type command enums that showCommandGrid turns into grid entries.
    private ChatCommandProvider mHomeChatCommands;

    /** The Controller. */
    private CommandDispatcher mController;

    /** The renaming dialog. */
    private LoadingDialog mRenameDialogBuilder;
    
    // Static handler that takes the room name of a device that gave an error response and runs
    // remote-access preparation and device registration for it. Handler() with no argument binds
    // to the looper of the thread that initializes the class, and being static it reaches a
    // Context only through mContext.
    private static Handler mTimeoutHandler = new Handler() {
        
        @Override
        public void handleMessage(Message m) {
            // m.obj must be the room name String put there by onErrorResponse; any other object
            // type fails this cast.
            String deviceRoomName = (String) m.obj;
            DeviceController.prepareRemoteAccess(mContext, deviceRoomName);
            DeviceController.getInstance(mContext).registerDevice(mContext, deviceRoomName);
        }
    };
    
    // Read by the list item click and onMessageClicked: while true, taps on the history leave the
    // command grid and device panel as they are.
    private boolean isSoftKeyboardOn = false;
    
    private boolean refreshAfterRename = false;
    
    private boolean fromSelectedDevice = false;
    
    // Time of the last accepted Send, starting at construction time; Send compares it with the
    // clock to enforce the 30 second window.
    private long lastCommandSendTime = System.currentTimeMillis();
    
    private boolean isFirstTimeTouch = true;
    
    /** UI handler - used to handle behaviors that need to be run on the main thread. */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                // Reached through onTimeout's sendEmptyMessage(0): wipes the chat history and
                // requeries so the list shows the emptied table. Routing it through the handler
                // runs the database and adapter work on the handler's looper rather than on
                // whatever thread reported the timeout.
                LogRecord.logError(TAG, Person$ImageMessageApi$MessageListener.zzfWriteStartArray());
                ChatDatabaseManager.getInstance(mContext).clearHistory();
                refreshHomeChatDb();
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        }
    };
    
    /** The screen width. */
    private int screenWidth; // screen width of device to resize the command grid images
    
    /** Whether the chat activity is open. */
    public static boolean isOpen;
    
    private int heightDiff;
    
    // Attached to the decor view's tree observer in onCreate and removed in onDestroy; its body
    // just logs, so each layout pass costs one log call.
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

        @Override
        public void onGlobalLayout() {
            LogRecord.logError(TAG, LayoutLogStrings.globalLayoutText());
        }
    };
    
    
    
    /** List view bottom margin modes. */
    private final int LISTVIEW_DEFAULT = 0;
    // Bottom margin modes for setListViewMargin: LISTVIEW_DEFAULT and DEVICE_LAYOUT both give 47
    // dp, DEVICE_COMMAND gives 327 dp to clear the open command grid, and KEYBOARD gives 60 dp
    // plus heightDiff.
    private final int DEVICE_LAYOUT = 1;
    private final int DEVICE_COMMAND = 2;
    private final int KEYBOARD = 3;
    
    /**
     * On create flow.
     * 
     * @param savedInstanceState the saved instance state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_chat_activity);
        // mContext has to be set before the adapters and helpers below are built, since several of
        // them receive it.
        mContext = this;
        mHeaderView = (HeaderView) findViewById(R.id.hc_header);
        mCommandsLayout = (LinearLayout) findViewById(R.id.hc_commands_layout);
        mDeviceListBottom = (LinearLayout) findViewById(R.id.hc_devices_horizontal_list_bottom);
        // Both adapters take this activity as their listener, so their callbacks arrive in the
        // listener methods this class implements.
        mAdapter = new HomeChatDeviceAdapter(mContext, R.layout.home_chat_device_adapter, this, this);
        mApplianceSelectAdapter = new ApplianceListAdapter(mContext, R.layout.hc_appliance_select_adapter, this);
        mGridView = (HomeChatGridView) findViewById(R.id.gridCommands);
        mDeviceImage = (ImageView) findViewById(R.id.hc_selected_device_icon);
        mDeviceImageLayout = (LinearLayout) findViewById(R.id.hc_selected_device_icon_layout);
        mEditText = (CustomEditText) findViewById(R.id.hc_user_input);
        
        screenParent = (RelativeLayout) findViewById(R.id.screenParent);
        
        mSearchGrid = (GridView) findViewById(R.id.search_grid_layout);
        mSearchGridLayout = (RelativeLayout) findViewById(R.id.search_grid_layout_container);
        mBottomContainer = (RelativeLayout)findViewById(R.id.relativeBottomContainer);
        
        // Tapping a search result runs the full selection path in makeDeviceSelected for that
        // device.
        mSearchGrid.setOnItemClickListener(new SearchItemClicked());
        
        // With focus turned off the command box takes no keyboard input, yet taps still reach the
        // click listener set below, which toggles the command grid.
        mEditText.setFocusableInTouchMode(false);
        mEditText.setFocusable(false);


        mListView = (ListView) findViewById(R.id.hc_listview);
        mDeviceInfoView = (HomeChatDeviceInfoView) findViewById(R.id.hc_device_info_layout);
        mSelectAllContainer = (RelativeLayout) findViewById(R.id.selectall_container);   
        mSelectAllCheckBox = (CheckBox) findViewById(R.id.selectAllCheckBox);
        applianceSelectContainer = (LinearLayout) findViewById(R.id.applianceSelectContainer);        
        mHomeChatCommands = new ChatCommandProvider();
        mController = new CommandDispatcher(this);
        mHomeChatAnalyzer = new DeviceStatusTextBuilder(mContext);
        mHomeChatCommandMap = new ChatInfoCache();
        
        mListView.setSelector(R.drawable.empty_selector);
        
        ViewGroup header = (ViewGroup) getLayoutInflater().inflate( R.layout.list_header, mListView, false );

        // addHeaderView with isSelectable false puts a header row above the history that cannot be
        // clicked.
        mListView.addHeaderView( header, null, false);
        // From here HomeEventHub delivers device model updates to onUpdate; onDestroy removes the
        // registration.
        HomeEventHub.getInstance().addUpdateListener(this);
        
    ((ViewGroup)getWindow().getDecorView().getRootView()).getViewTreeObserver().
                addOnGlobalLayoutListener(mOnGlobalLayoutListener);
        
        // Sets screenWidth, which showCommandGrid later passes to the command grid; init() calls
        // showCommandGrid, so running init first would populate the grid with screenWidth still 0.
        adjustCommandTextWithScreen(this);
        
        // init fills the device strip, builds the history and wires listeners, relying on the
        // views found above.
        init();
        
        mEditText.setOnClickListener(new OnClickListener() {         
            @Override
            public void onClick(View v) {
                manageCommandGridVisibility();
            }
        });
        
        // init() left the margin at DEVICE_LAYOUT; this resets it to LISTVIEW_DEFAULT, which gives
        // the same 47 dp.
        setListViewMargin(LISTVIEW_DEFAULT);
        
        // The chat type and the other extras read in this block are only logged; the presence of
        // the chat type is what triggers the history refresh at its end.
        String chatType = getIntent().getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.d_releaseBuffers());
        if (chatType != null) {
            LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.eZzq());
            LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setBtnRightListenerZzJZ() + chatType);
            
            String log = getIntent().getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setEnableRightBtnGetObjectiveType());
            LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setRightTextIsAdapterPositionUnknown() + log);
            
            getIntent().getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setRightTextZzke());
            LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.forECParameterSpecGetCallbackBinder() + log);
            
            String intentUUIDString = getIntent().getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.forStdNameGetCallbackBinder());
            LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.parseB() + intentUUIDString);
            
            String intentLogIDString = getIntent().getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup());
            LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.getNameSetCompoundDrawablesRelative() + intentLogIDString);

            // Removing the extra means a later getIntent() read in this activity finds no chat
            // type, so the logging and refresh do not repeat for the same intent.
            getIntent().removeExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.d_releaseBuffers());
        
            refreshHomeChatDb();
        }
        
        // Any remaining extras lead to showTestMessage; the int extra defaults to 0 when missing,
        // and showTestMessage passes it to getString, so a sender must put a string resource id
        // there.
        if (getIntent().getExtras() != null) {
            int code = getIntent().getIntExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.getStdNameE(), 0);
            showTestMessage(code);
         }
    }
    
    // Order matters: initDevices picks a default device and builds its grid, initHomeChatDb
    // creates mHistoryAdapter, and initListener must follow because it calls setClickListener on
    // that adapter; the margin then starts at DEVICE_LAYOUT.
    private void init() {
        initHeader();
        initDevices();
        initHomeChatDb(1);        
        initListener();
        setListViewMargin(DEVICE_LAYOUT);
    }
    
    // Item click listener for the search grid; the position indexes mSearchGridAdapter, which
    // holds the full mShsDeviceList set in initDevices.
    public class SearchItemClicked implements AdapterView.OnItemClickListener
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            DeviceInfo applianceSearch = mSearchGridAdapter.getItemAt(position);
            makeDeviceSelected(applianceSearch);
        }
        
    }
    
    // performClick runs the icon layout's click handling (onClick(View) toggles the command grid
    // for that id), then the strip highlights the device, updateSelectedAppliance and
    // setDeviceSelected store it and refresh icon and command box, and showCommandGrid rebuilds
    // the grid. applianceSearch must be non-null, since setDeviceSelected reads its manufacturer.
    public void makeDeviceSelected(DeviceInfo applianceSearch) {
        mDeviceImageLayout.performClick();
        mAdapter.selectAppliance(applianceSearch);
        mAdapter.notifyDataSetChanged();
        updateSelectedAppliance(applianceSearch);
        setDeviceSelected(applianceSearch);
        showCommandGrid();
        
        adjustScrolling();
    }
    
    // Reads the registry entries once and derives two lists from them: the full list for search,
    // dispatch and reply lookup, and the unique list for the device strip.
    private void initDevices() {
        ArrayList<DeviceInfo> deviceList = DeviceRegistry.getInstance().getEntries();
        
        mShsDeviceList = CommandDispatcher.buildDeviceList(mContext, deviceList);
        
        mTempShsDeviceList = CommandDispatcher.buildUniqueDeviceList(mContext, deviceList);
        
        mSearchGridAdapter = new ApplianceSearchAdapter(mContext);
        mSearchGridAdapter.setItems(mShsDeviceList);
        mSearchGrid.setAdapter(mSearchGridAdapter);
        
        mAdapter.setAppliances(mTempShsDeviceList);
        LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.defaultImplA() + mTempShsDeviceList.size());
        
        LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.getDefaultImplDeleteClosedConnections() + mShsDeviceList.size());
        
        // The strip adapter holds both lists: the unique entries it shows and the full list passed
        // through setAllAppliances.
        mAdapter.setAllAppliances(mShsDeviceList);
        
        // refreshAfterRename starts false, so a first call takes the else branch; when true it is
        // reset first, and the branch keeps the current selection instead of moving back to item
        // 0.
        if(refreshAfterRename) {
            refreshAfterRename = false;
            
            LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.getTypePropertyMaybeForceBuilderInitialization());
            applianceSelectContainer.setVisibility(View.GONE);
            mAdapter.setPendingHighlight(true);
            setEditText(mContext, mEditText, mSelectedDevice);
        } else {
            mDeviceImage.setImageResource(
                    HomeChatStatusHelper.getIconResId(mContext, firstAppliance));
            
            // The default selection is item 0 of the strip adapter, the first unique device, and
            // its name goes into the command box.
            mSelectedDevice = mAdapter.getAppliance(0);
            // Set default edit text
            setEditText(mContext, mEditText, mSelectedDevice);
            showCommandGrid();
            
            // The adapter keeps mDeviceListBottom as its container and redraws it; setListener
            // passes this activity again for strip callbacks.
            mAdapter.setListener(this);           
            mAdapter.addContainer(mDeviceListBottom);
            mAdapter.refreshContainers();
            mAdapter.notifyDataSetChanged();
            
            adjustScrolling();
        }
        
        mSelectAllContainer.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is attached right before toggling because onDeleteItemClicked
                // detaches it while setting the box from code; attaching it here lets a user tap
                // on the row check or uncheck the history rows through that listener.
                mSelectAllCheckBox.setOnCheckedChangeListener(listener);
                mSelectAllCheckBox.setChecked(!mSelectAllCheckBox.isChecked());
            }
        });
    }
    
    private void adjustCommandTextWithScreen(HomeChatActivity_TEST homeChatActivity) {
        // Converts the screen width to pixels, keeps it in screenWidth for the command grid and
        // sets the command box width to that minus the pixel value of 89 dp. With screenWidth 1080
        // and the padding converting to 267, the box gets 813 px.
        screenWidth = DensityUtils.dpToPx(mContext, ChatHelper.getScreenWidthDp(homeChatActivity));
        
        int bottomSectionPadding = DensityUtils.dpToPx(mContext, 89);
        int customEdittextCurrentWidth = screenWidth - bottomSectionPadding;
        
        // Setting width for EditText-Command smart home
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mEditText.getLayoutParams();
        params.width  = customEdittextCurrentWidth;
        mEditText.setLayoutParams(params);
    }

    // setup back button onlick and FTUI trigger
    private void initHeader() {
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
        mHeaderView.setEditVerticalLineOneColor(R.color.edit_vertical_line);
        mHeaderView.setEditBackButtonBackground(R.drawable.homechat_actionbar_back);
        
        // Cancel, like edit-back below, just leaves delete mode, which also drops any checked
        // rows.
        mHeaderView.setOnCancelClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setEditMode(false);
            }
        });
        
        // Delete button: with one row left there is nothing to delete; otherwise a confirmation
        // opens only when select-all is ticked or at least one row is checked, else a toast says
        // nothing was chosen.
        mHeaderView.setOnSaveClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // getMessageCount returns true when countHistory is exactly 1, the greeting alone;
                // on a database error it returns false and the flow goes on to the selection
                // checks.
                if (getMessageCount()) { // while deleting none message
                    showCustomToast(R.string.CONMOB_hc_no_message_to_delete);
                    setEditMode(false);
                } else {
                    if (mSelectAllCheckBox.isChecked() || !mHistoryAdapter.getCheckedItems().isEmpty()) {
                        showDeletionConfirmationPopup();
                    } else {
                             LogRecord.logErrorLong(TAG, zzaaMessageRenderer.zzjgZzabo());
                             showCustomToast(R.string.CONMOB_no_operation_selected);
                    }
                }
            }
            
            private boolean getMessageCount() {
                int count = 0;
                try {
                    count = ChatDatabaseManager.getInstance(mContext).countHistory();
                    
                    if (count == 1) // only the greeting message is left
                        return true;
                    else return false;
                } catch(Exception e) {
                    Log.getStackTraceString(e);
                }
                return false;
            }

            private void showDeletionConfirmationPopup() {
                // Built lazily: while an instance is held in the field a second press shows
                // nothing, and both buttons reset the field after dismissing, so the next press
                // builds a fresh popup with body text matching the select-all state of that
                // moment.
                if (mChatDeleteConfirmationBuilder == null) {
                    mChatDeleteConfirmationBuilder = new BasePopup(HomeChatActivity_TEST.this);
                    mChatDeleteConfirmationBuilder.setTitle(R.string.CONMOB_message_delete);
                    mChatDeleteConfirmationBuilder.setRightText(R.string.CONMOB_ok);
                    mChatDeleteConfirmationBuilder.setRightClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {           
                                // Select-all path: untick the box, hide its row, take the header
                                // out of edit mode, run clearPending and hide the device panel,
                                // instead of deleting checked rows one by one.
                                if (mSelectAllCheckBox.isChecked()) {
                                    mSelectAllCheckBox.setChecked(false);
                                    mSelectAllContainer.setVisibility(View.GONE);
                                    mHeaderView.setEditMode(false);              
                                    ChatDatabaseManager.getInstance(mContext).clearPending();
                                    mDeviceInfoView.setVisibility(View.GONE);
                                    mHistoryAdapter.getCheckedItems().clear();
                                } else {
                                    if (!mHistoryAdapter.getCheckedItems().isEmpty()) {
                                        // Walks the checked map with an explicit Iterator so
                                        // iter.remove can drop each deleted entry during the loop
                                        // without a ConcurrentModificationException; entries with
                                        // value false stay. For example {4=true, 7=false} deletes
                                        // row 4 and leaves {7=false}.
                                        Iterator<Map.Entry<Integer, Boolean>> iter = mHistoryAdapter.getCheckedItems().entrySet().iterator();
                                        while (iter.hasNext()) {
                                            Map.Entry<Integer, Boolean> entry = iter.next();
                                            // get key
                                            int key = entry.getKey();
                                            // get value
                                            boolean val = entry.getValue();
                                            LogRecord.logErrorLong(TAG, ErrorCodezzacl.runValues() + key);
                                            LogRecord.logErrorLong(TAG, ErrorCodezzacl.collectDefaultsZzb() + val);
                                            if (val) {
                                                ChatDatabaseManager.getInstance(mContext).deleteById(key);
                                                iter.remove();
                                            }
                                        }
                                    }
                                }
        
                                // After deleting, a count of 0 or less restarts the history with a
                                // fresh greeting and leaves edit mode; otherwise the cursor is
                                // requeried so the list drops the deleted rows.
                                int messagecount = ChatDatabaseManager.getInstance(mContext).countHistory();
                                LogRecord.logErrorLong(TAG, ErrorCodezzacl.valueOfZzgW() + messagecount);
                                if(messagecount <=0) {
                                        setEditMode(false);
                                        initHomeChatDb(1);
                                } else {
                                    refreshHomeChatDb();
                                }
                            } catch (Exception e) {
                                Log.getStackTraceString(e);
                                LogRecord.logErrorLong(TAG, zzj$zzazzab$3.getInviterNewBuilder());
                            }
                            // The toast, dismiss and field reset sit after the catch, so they also
                            // run when the database work threw.
                            showCustomToast(R.string.CONMOB_deleted);
                            mChatDeleteConfirmationBuilder.dismiss();
                            mChatDeleteConfirmationBuilder = null;
                        }
                    });
                    // The body text is fixed when the popup is built, chosen by whether select-all
                    // is ticked at that moment.
                    if(mSelectAllCheckBox.isChecked()) 
                        mChatDeleteConfirmationBuilder.setBody(R.string.CONMOB_hc_delete_all_message);
                    else
                        mChatDeleteConfirmationBuilder.setBody(R.string.CONMOB_homechat_delete);
                    mChatDeleteConfirmationBuilder.setLeftText(R.string.CONMOB_cancel);
                    mChatDeleteConfirmationBuilder.setLeftClickListener(new OnClickListener() {
        
                        @Override
                        public void onClick(View v) {
                            mChatDeleteConfirmationBuilder.dismiss();
                            mChatDeleteConfirmationBuilder = null;
                        }
                    });
                    
                    mChatDeleteConfirmationBuilder.show(DialogDefaults.DEFAULT);
                }
            }
            
        });
        mHeaderView.setOnEditBackClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {              
                setEditMode(false);
            }
        });
        mHeaderView.setOnBackButtonClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {   
                onBackPressed();
            }
        });
        
        mHeaderView.setOnChatControlMenuButtonClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {   
                // The header menu receives the adapter count minus two; only homechat_delete does
                // anything, entering delete mode, and the handler returns false for every item.
                mHeaderView.showChatControlMenu((mHistoryAdapter.getCount()-2), R.menu.homechat_menu, new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        switch (item.getItemId()) {
                        case R.id.homechat_delete:
                            setEditMode(true);
                            break;
                            
                        default:
                            break;
                        }
                        return false;
                    }
                });  
             }
        });
        
    }

    protected void setEditMode(boolean editModeEnabled) {
        LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._handleLongCustomEscapeOnTouchEvent() + editModeEnabled);
        // Entering delete mode unticks select-all, shows its row, puts the adapter in selection
        // mode and removes its click listener so row taps stop opening the device panel; leaving
        // restores this activity as listener and clears the checked map. Both paths end with
        // notifyDataSetChanged so rows redraw with or without check boxes.
        if (editModeEnabled) {
            mHeaderView.setEditMode(true);
            mSelectAllCheckBox.setChecked(false);
            mSelectAllContainer.setVisibility(View.VISIBLE);
            mHistoryAdapter.setSelectionMode(editModeEnabled);
            mHistoryAdapter.setClickListener(null);
            mDeviceInfoView.setVisibility(View.GONE);
        } else {
            mHeaderView.setEditMode(false);
            mSelectAllContainer.setVisibility(View.GONE);
            mHistoryAdapter.setSelectionMode(editModeEnabled);
            mHistoryAdapter.setClickListener(this);
            mHistoryAdapter.getCheckedItems().clear();
        }
        mHistoryAdapter.notifyDataSetChanged();
    }
    
    /**
     * Sets the up chat utility.
     * 
     */
    private void initHomeChatDb(int firstTime) {
        // Resets the chat: clears history, pending requests and the remaining rows, then inserts
        // one greeting row of MessageType.f so the list starts with a single row; called from
        // init, onResume and after the last message is deleted.
        LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.idResolverFling());
        try {
            ChatDatabaseManager.getInstance(mContext).clearHistory();
            PendingRequestManager.getInstance().clearPending();
            ChatDatabaseManager.getInstance(mContext).clearAll();
            ChatDatabaseManager.getInstance(mContext).insertChatLog(
                    DeviceType.N.toString(), JsonValueInternalHelperKK.inclusionRecv(),
                    "", ChatDatabaseHelper.MessageType.f.toString(),
                    getString(R.string.CONMOB_homechat_greeting),
                    Calendar.getInstance().getTime(),
                    JsonValueInternalHelperKK.inclusionNewInstance(),
                    SmartHomeConstants.ServiceKeys.keyA, "");
            
            Cursor cursor = ChatDatabaseManager.getInstance(mContext).queryHistory(); // get all messages from DB
            
            // The adapter is created on the first call only; later calls swap in the new cursor so
            // the list keeps the same adapter object.
            if (mHistoryAdapter == null) {
                HomeChatCursorAdapter adapter = new HomeChatCursorAdapter(mContext, cursor, 0);
                mHistoryAdapter = adapter;
            } else {
                mHistoryAdapter.changeCursor(cursor);
            }
            
            mListView.setAdapter(mHistoryAdapter);
            mHistoryAdapter.notifyDataSetChanged();
            
            mHistoryAdapter.setDeleteListener((DeleteItemListener) HomeChatActivity_TEST.this);
            mHistoryAdapter.setMessageClickListener((MessageClickListener) HomeChatActivity_TEST.this);
            mListView.invalidate();
            // Called directly to set the select-all box from the adapter's checked count without
            // firing its listener.
            onDeleteItemClicked();
            initListener();
            // Scrolling is posted 10 ms later so the ListView has taken in the new cursor before
            // setSelection runs; getCount() - 1 is the index of the newest row.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mListView.setSelection(mHistoryAdapter.getCount() - 1);
                }
            }, 10);
                
        } catch (NullPointerException e) {
            Log.getStackTraceString(e);
        } catch(Exception e) {
            Log.getStackTraceString(e);
        }
    }
    
    private void adjustScrolling() {
    }
    
    // Cursor shared by refreshHomeChatDb, which replaces it on each refresh, and the select-all
    // listener, which requeries when it is null or closed; onDestroy closes it if still open.
    Cursor cursor = null;
    
    CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
        
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            try {
                HashMap<Integer, Boolean> checkedItems = mHistoryAdapter.getCheckedItems();
                // Walks every row of the history cursor and, keyed by the int in column 0, puts
                // true into the checked map when ticked or removes the key when unticked; rows
                // whose column 2 equals inclusionRecv() are skipped in both directions.
                if(cursor == null || cursor.isClosed())
                    cursor = ChatDatabaseManager.getInstance(mContext).queryHistory();
                // moveToFirst is needed because the shared cursor may still sit after the last row
                // from an earlier pass.
                cursor.moveToFirst();
                if(isChecked) {
                    while (!cursor.isAfterLast()) {
                         if (!cursor.getString(2).equals(JsonValueInternalHelperKK.inclusionRecv())){
                             checkedItems.put(cursor.getInt(0), true);
                         }
                              cursor.moveToNext();
                        }
                    } else {
                        while (!cursor.isAfterLast()) {
                            if (!cursor.getString(2).equals(JsonValueInternalHelperKK.inclusionRecv())) {
                                checkedItems.remove(cursor.getInt(0));
                            }
                               cursor.moveToNext();
                            }
                    }
                mHistoryAdapter.setCheckedItems(checkedItems);
                mHistoryAdapter.notifyDataSetChanged();
                // Resetting the selected position is posted to the list's queue, so it runs after
                // the current UI work and the redraw request above.
                mListView.post(new Runnable() {
                    @Override
                    public void run() {
                        LogRecord.logErrorLong(TAG, DailyRollingFileAppenderMediaRouterJellybean.findCollectionDeserializerSetIndoorEnabled());
                        mHistoryAdapter.setSelectedPosition(-1);
                    }
                });
            } catch(Exception e) {
                Log.getStackTraceString(e);
            }
           }
    };

    // Found in onCreate; onDeleteItemClicked and the select-all row set its state, and the
    // listener field is detached and reattached around changes made from code.
    private CheckBox mSelectAllCheckBox;

    
    // Same reset as initHomeChatDb, but the one inserted row is MessageType.b carrying the text of
    // string resource code, and the adapter is neither reattached to the list nor given listeners
    // here.
    private void showTestMessage(int code) {
        LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.onConnectWithStaticTyping());
        try {
            ChatDatabaseManager.getInstance(mContext).clearHistory();
            PendingRequestManager.getInstance().clearPending();
            ChatDatabaseManager.getInstance(mContext).clearAll();
            ChatDatabaseManager.getInstance(mContext).insertChatLog(
                    DeviceType.N.toString(), JsonValueInternalHelperKK.inclusionRecv(),
                    "", ChatDatabaseHelper.MessageType.b.toString(),
                    getString(code),
                    Calendar.getInstance().getTime(),
                    JsonValueInternalHelperKK.inclusionNewInstance(),
                    SmartHomeConstants.ServiceKeys.keyA, "");
            
            Cursor cursor = ChatDatabaseManager.getInstance(mContext).queryHistory(); // get all messages from DB
            
            if (mHistoryAdapter == null) {
                HomeChatCursorAdapter adapter = new HomeChatCursorAdapter(mContext, cursor, 0);
                mHistoryAdapter = adapter;
            } else {
                mHistoryAdapter.changeCursor(cursor);
            }
            
            mHistoryAdapter.notifyDataSetChanged();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mListView.setSelection(mHistoryAdapter.getCount() - 1);
                }
            }, 10);
                
        } catch (NullPointerException e) {
            Log.getStackTraceString(e);
        } catch(Exception e) {
            Log.getStackTraceString(e);
        }
    }
    
    // Requeries the history and swaps the cursor into the existing adapter; before mHistoryAdapter
    // exists it only stores the new cursor in the field. It also resyncs the select-all box
    // through onDeleteItemClicked.
    private void refreshHomeChatDb() {
        LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.initGetKeywords());       
        try {
            cursor = ChatDatabaseManager.getInstance(mContext).queryHistory();
            if (cursor != null && mHistoryAdapter != null) {
                mHistoryAdapter.changeCursor(cursor);
                mHistoryAdapter.notifyDataSetChanged();
                onDeleteItemClicked();
            }
        } catch (NullPointerException e) {
            Log.getStackTraceString(e);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Inits the listener.
     */
    private void initListener() {
            LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.initZzI());           
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    LogRecord.logErrorLong(TAG, NtclServerSocketm$1.unregisterStatusCallbackClose() + isSoftKeyboardOn);
                    // A tap on the history hides the device panel and command grid and resets the
                    // margin, unless isSoftKeyboardOn is true.
                    if(!isSoftKeyboardOn) {
                        mDeviceInfoView.setVisibility(View.GONE);
                        mCommandsLayout.setVisibility(View.GONE);
                        setListViewMargin(LISTVIEW_DEFAULT);
                    }
                }                
            });

        // Needs mHistoryAdapter to exist, which is why init calls this after initHomeChatDb.
        mHistoryAdapter.setClickListener(this);
      
        mDeviceInfoView.setOnCancleButtonListener(new OnClickListener() {   
            @Override
            public void onClick(View v) {
                mDeviceInfoView.setVisibility(View.GONE);
            }
        });
        
        mDeviceInfoView.setOnRenameButtonListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String macAddress = mDeviceInfoView.getUuid();
                
                int size = mShsDeviceList.size();
                
                // The panel's uuid is the address set by onClick(String, String); addresses for
                // which DeviceRoomHelper.isLastDigitNonZero is true get the not-supported toast
                // before any lookup.
                if (DeviceRoomHelper.isLastDigitNonZero(macAddress)) {
                    showCustomToast(R.string.CONMOB_homechat_rename_notsupported);
                    return;
                }
                
                // Rename needs the list index, so this is an indexed search; a null address or no
                // match falls through to the launch-error toast.
                for(int i=0; i<size; i++) {
                    if ((macAddress != null) && mShsDeviceList.get(i).getMacAddress().equals(macAddress)) {
                        showDialogRename(i);
                        return;
                    }
                }
                showCustomToast(getString(R.string.CONMOB_hc_launch_error));
            }
        });
        
        mDeviceInfoView.setOnLaunchButtonListener(new OnClickListener() {
            
            
            @Override
            public void onClick(View v) {
                String macAddress = mDeviceInfoView.getUuid();
                // Launches the first device in the full list whose address equals the panel's;
                // getManufacturer holds a DeviceType constant name, and valueOf throws
                // IllegalArgumentException if it is not one.
                for(DeviceInfo appInfo : mShsDeviceList) {
                    if(appInfo.getMacAddress().equals(macAddress)) {                   
                        AppLauncher.launchWithOptions(mContext, DeviceType.valueOf(appInfo.getManufacturer()), appInfo, true);
                        return;
                    }
                }
                showCustomToast(getString(R.string.CONMOB_hc_launch_error));
            }
        });
    }
    
    // Builds and shows the rename dialog for entry pos of mShsDeviceList. On OK a changed,
    // non-empty name that DeviceDiscoveryManager does not already know starts an asynchronous
    // rename behind a 30 second loading dialog, and the success callback writes the new name into
    // the chat database, the local list, the registry and the command box.
    private void showDialogRename(final int pos) {
        
        LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.asBinderIsDataValid());
        
        
        DeviceInfo shsDeviceInfo = mShsDeviceList.get(pos);

        final String modelName = shsDeviceInfo.getModel();
        final String macAddress = shsDeviceInfo.getMacAddress();
        final String roomName = shsDeviceInfo.getRoomName();
        DeviceType deviceType = DeviceType.valueOf(shsDeviceInfo.getManufacturer());
        
        View dialogLayout = View.inflate(mContext, R.layout.rename_device_dialog_layout, null);
        mDialog = new BaseAlertDialog(mContext,R.style.Theme_AlertDialog);
        mDialog.addContent(dialogLayout);
        mDialog.setTitleRes(R.string.CONMOB_rename);

        mDeviceNameEditText = (CustomEditText) dialogLayout.findViewById(R.id.appliance_nick_name);

        // The box starts with the current name and the cursor after its last character.
        mDeviceNameEditText.setTextTo(modelName);
        mDeviceNameEditText.setSelection(modelName.length());
        // Each callback returns false, and onCreateActionMode returning false cancels the action
        // mode, so no copy and paste bar appears for this field.
        mDeviceNameEditText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }
        });
       
        mDeviceNameEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Clears a lone whitespace character so a name cannot start with a space: typing a
                // space into an empty box leaves it empty, while typing 'a' keeps it.
                if (mDeviceNameEditText.length() == 1) {
                    if (s.toString().trim().length() == 0) {
                        mDeviceNameEditText.setText("");
                    }
                }
                
            }

        });
        mDialog.setOkClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The trimmed text is used for every check and for saving, so '  Kitchen ' is
                // compared and stored as 'Kitchen'; an empty result reaches the final else, which
                // clears the box and shows a toast.
                final String newModelName = mDeviceNameEditText.getText().toString().trim();
                if (newModelName != null && !newModelName.equalsIgnoreCase("")) {

                    if (newModelName.trim().length() == 0) {
                        mDeviceNameEditText.setText("");

                        showCustomToast(R.string.CONMOB_device_name_empty);

                    } else if (newModelName.equals(modelName)) {
                        // An unchanged name just closes the dialog with no rename request.
                        mDialog.dismiss();
                    } else {
                        // A name already known to DeviceDiscoveryManager is rejected with a toast
                        // and the dialog stays open for another try.
                        if (new DeviceDiscoveryManager(mContext).containsDevice(newModelName)) {
                            showCustomToast(mContext.getString(R.string.CONMOB_rename_error));
                            return;
                        } else {
                            // show progress dialog
                            mRenameDialogBuilder = new LoadingDialog(mContext);
                            // The loading dialog gets a 30000 ms timeout; both rename callbacks
                            // dismiss it and reset the field if it is still held.
                            mRenameDialogBuilder.setTimeout(30000);
                            mRenameDialogBuilder.setTextResource(R.string.CONMOB_rename);
                            mRenameDialogBuilder.show();
                            LogRecord.logErrorLong(TAG, SSLNHttpClientConnectionFactoryLogBrokerMonitor$25.zzjyZza() + newModelName);

                          // renameDevice reports back through ResultCallback; the edit dialog
                          // itself is dismissed right after this call, before the result arrives.
                          new DeviceDiscoveryManager(mContext).renameDevice(macAddress, newModelName, roomName, new DeviceInfoTask.ResultCallback() {
                                    @Override
                                    public void onSuccess() {
                                        LogRecord.logErrorLong(TAG, IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzcpZza());
                                        // If the device is paired, rename all devices grouped under it
                                        
                                        if (shsDeviceInfo.isPaired()) {
                                            // For a paired device each entry grouped under its
                                            // address gets a name from
                                            // DeviceRoomHelper.buildRoomName, written to chat
                                            // history, the registry entry and the matching local
                                            // list entry; a failure on one entry is logged and the
                                            // loop goes on to the next.
                                            final ArrayList<DeviceInfo> entries = DeviceRegistry.getInstance().getGroupedEntries().get(shsDeviceInfo.getMacAddress());
                                            for (DeviceInfo entry : entries) {
                                                try {
                                                    String updatedModelName = DeviceRoomHelper.buildRoomName(mContext, newModelName, macAddress);
                                                    // DB update for history
                                                    ChatDatabaseManager.getInstance(mContext).updateValue(entry.getMacAddress(), updatedModelName);
                                                    
                                                    // set rename names to registry
                                                    entry.setModel(updatedModelName);
                                                    
                                                    // update the local device list
                                                    if (mShsDeviceList != null) {
                                                        // Address matching ignores case here, and the search
                                                        // stops at the first match.
                                                        for (DeviceInfo device : mShsDeviceList) {
                                                            if (device.getMacAddress().equalsIgnoreCase(entry.getMacAddress())) {
                                                                device.setModel(updatedModelName);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                } catch (Exception e) {
                                                    LogRecord.logError(TAG, IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzeLGetRoomUpdateListener());
                                                }
                                            }
                                        }
                                        
                                        try {
                                            // The renamed device's own history rows then get the
                                            // plain new name, and the list is requeried.
                                            ChatDatabaseManager.getInstance(mContext).updateValue(macAddress, newModelName);
                                            refreshHomeChatDb();
                                            
                                        } catch(Exception e) {
                                            LogRecord.logError(TAG, IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.onClickIntrospect());
                                        }
                                        // The panel, shsDeviceInfo and list slot pos all receive
                                        // the new name; shsDeviceInfo was read from slot pos when
                                        // the dialog was built.
                                        mDeviceInfoView.setModelName(newModelName);
                                        shsDeviceInfo.setModel(newModelName);
                                      if(mShsDeviceList != null) {
                                          mShsDeviceList.get(pos).setModel(newModelName);
                                          
                                          // Scans from the end and removes at most one entry, the
                                          // last one whose address equals
                                          // BufferPoolOCFFridgeDoorData.versionValueOf().
                                          for (int i = (mShsDeviceList.size() - 1); i >= 0; --i) {
                                              if (mShsDeviceList.get(i).getMacAddress().equals(BufferPoolOCFFridgeDoorData.versionValueOf())) {
                                                  mShsDeviceList.remove(i);
                                                  break;
                                              }
                                          }
                                      }
                                      setEditText(mContext, mEditText, mSelectedDevice);
                                      // The registry receives this activity's full list, so later
                                      // DeviceRegistry reads, such as the one in initDevices, see
                                      // the new names and the removal above.
                                      DeviceRegistry.getInstance().setEntries(mShsDeviceList);
                                      updateSelectedAppliance(mSelectedDevice);
                                        if (mRenameDialogBuilder != null) {
                                            mRenameDialogBuilder.dismiss();
                                            mRenameDialogBuilder = null;
                                        }
                                    }

                                    @Override
                                    public void onFailure() {
                                        // dismiss dialog
                                        if (mRenameDialogBuilder != null) {
                                            // On failure only the loading dialog is closed; every
                                            // stored name stays as it was.
                                            mRenameDialogBuilder.dismiss();
                                            mRenameDialogBuilder = null;
                                        }
                                    }
                                });
                            mDialog.dismiss();
                        }
                    }
                } else {
                    mDeviceNameEditText.setText("");
                    showCustomToast(R.string.CONMOB_device_name_empty);
                }
            }
        });
        mDialog.setCancelClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        // Shows the dialog with the keyboard raised on the name field.
        mDialog.showKeyboard(mDeviceNameEditText);
        
    }

    /**
     * On click action.
     * 
     * @param v the v
     */
    public void onClick(View v) {
        // Handles the selected-device icon and the Send button. Send stops when no device is
        // selected, when a request is still pending within 30 seconds, or when no command was
        // picked; otherwise the home entry N fans the command out to matching devices and the
        // listed device types send it to the selected device alone, each writing user and loading
        // rows before CommandDispatcher runs. Exceptions, such as an unknown name in
        // DeviceType.valueOf, are caught and only logged.
        int id = v.getId();      
        try {
            // handle grid when user clicks on selected adapter
            if (id == R.id.hc_selected_device_icon_layout) {
                manageCommandGridVisibility();
            
                if (mSelectedDevice != null){
                    setEditText(mContext, mEditText, mSelectedDevice);
                }
            }else if (id == R.id.hc_send){
                LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.onConnectFailedZzb());
                if (mSelectedDevice == null) {
                    return;
                }
                
                // The guard below refuses only when both hold: at most 30000 ms since the last
                // accepted send and a request still pending. Sent at t, a press at t + 12000 with
                // a reply outstanding is refused and does not move lastCommandSendTime; at t +
                // 31000 it proceeds even with a reply still outstanding.
                LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.onLoadChildrenZza() + PendingRequestManager.getInstance().isEmpty());
                
                // New messages are allowed only after 30 seconds or once the pending request queue is empty
                if ((System.currentTimeMillis() - lastCommandSendTime) <= 30000 &&
                        !PendingRequestManager.getInstance().isEmpty()) {
                    showCustomToast(getString(R.string.CONMOB_homechat_doing));
                    setEditText(mContext, mEditText, mSelectedDevice);
                    mCommand = null;
                    return;
                }
                // Expected replies from the previous send are dropped before new ones are filed.
                mHomeChatCommandMap.clearEntries();
                
                // The timestamp moves forward before the null-command check, so a press with no
                // command chosen still restarts the 30 second window.
                lastCommandSendTime = System.currentTimeMillis();
                if (mCommand == null) {
                    showCustomToast(R.string.CONMOB_homechat_no_message);
                    return;
                }
                DeviceType selectedDeviceType = DeviceType.valueOf(mSelectedDevice.getManufacturer());
                switch (selectedDeviceType) {
                    case N:
                        LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.zzaBIsDefault());
                        if (mCommand != null){
                            
                          PendingRequestManager.getInstance().startTimeoutWatcher(mContext, this);
                          // Remove the home name from the message
                        
                          String userMessage = mEditText.getText()
                                  .toString().replace(getString(R.string.CONMOB_device_home) + JsonValueInternalHelperKK.onErrorDestroyItem(), "");
                          
                          //To disable sending of empty message by the user
                          
                          if(!ChatHelper.isNotEmpty(userMessage)) {
                              showCustomToast(getString(R.string.CONMOB_homechat_no_message));
                              return;
                          }
                          
                          // The user row for a home command stores the box text with the home
                          // label and the onErrorDestroyItem() text removed: a box holding that
                          // label, that text and 'Turn off' is stored as 'Turn off'.
                          ChatDatabaseManager.getInstance(mContext).insertChatLog(
                                    selectedDeviceType.toString(), mSelectedDevice.getMacAddress(),
                                    mSelectedDevice.getModel(), ChatDatabaseHelper.MessageType.a.toString(),
                                    userMessage,
                                    Calendar.getInstance().getTime(),
                                    JsonValueInternalHelperKK.inclusionNewInstance(),
                                    SmartHomeConstants.ServiceKeys.keyA, mSelectedDevice.getUuid());
                            // dispatchCounter starts at -1 and rises by one per dispatched device,
                            // so it stays -1 only when no device accepted the command; with three
                            // matching devices it ends at 2.
                            int dispatchCounter = -1;
                            for (DeviceInfo  deviceInfo : mShsDeviceList) {
                                // Home-type entries are skipped; the home command goes to every
                                // other device. A device is included if the command is ChatTypeE.a,
                                // or if CommandTypeMapper reports a result for it.
                                if (!deviceInfo.getManufacturer().equalsIgnoreCase(DeviceType.N.toString())) {
                                    DeviceType currentDeviceType = DeviceType.valueOf(deviceInfo.getManufacturer());
                                    if (mCommand.equalsIgnoreCase(ChatCommandProvider.ChatTypeE.a.toString())
                                            || CommandTypeMapper.hasCommandResult(deviceInfo, mCommand)) {
                                        // For a_5 targets the static
                                        // CommandDispatcher.resetPending is set from that target's
                                        // address just before its own dispatch call.
                                        if (currentDeviceType == DeviceType.a_5) {
                                            if (DeviceRoomHelper.endsWithNonZeroDigit(deviceInfo.getMacAddress())) {
                                                CommandDispatcher.resetPending = true;
                                            } else {
                                                CommandDispatcher.resetPending = false;
                                            }
                                        }
                                        
                                        // Each target gets its own loading row of MessageType.e
                                        // under its own address and model, while the uuid stored
                                        // with it is the selected home entry's.
                                        ChatDatabaseManager.getInstance(mContext).insertChatLog(
                                                currentDeviceType.toString(), deviceInfo.getMacAddress(),
                                                deviceInfo.getModel(), ChatDatabaseHelper.MessageType.e.toString(),
                                                getString(R.string.CONMOB_common_loading),
                                                Calendar.getInstance().getTime(),
                                                JsonValueInternalHelperKK.inclusionNewInstance(), 
                                                SmartHomeConstants.ServiceKeys.keyA, mSelectedDevice.getUuid());
                                        HomeChatStatusHelper mapper = new HomeChatStatusHelper();
                                        ChatInfo message = mapper.buildDeviceInfo(currentDeviceType, mSelectedDevice.getMacAddress(), mCommand);
                                        // The expected reply is built from the target's type and
                                        // the selected entry's address, and filed under the
                                        // target's address, the key the reply handlers later look
                                        // up and remove by device id.
                                        mHomeChatCommandMap.putEntry(deviceInfo.getMacAddress(), message);
                            
                                        // Controller Call
                                        mController.dispatchWithListener(mContext, deviceInfo, mCommand, this);
                                        dispatchCounter++;
                                    } else {
                                        LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.valuesGetIoThreadCount() + mCommand + JsonValueInternalHelperKK.zzaGetOutputContext());
                                    }
                                }
                            }
                          
                          // When nothing was dispatched, a MessageType.b notice is written as the
                          // home entry, so the chat shows a reply in place of any loading row.
                          if(dispatchCounter == -1) {
                               // controller did not identify this command for any device
                                ChatDatabaseManager.getInstance(mContext).insertChatLog(
                                        DeviceType.N.toString(), JsonValueInternalHelperKK.inclusionRecv(),
                                        getString(R.string.CONMOB_device_home),
                                        ChatDatabaseHelper.MessageType.b.toString(), 
                                        mContext.getString(R.string.CONMOB_hc_home_no_opration),
                                        Calendar.getInstance().getTime(),
                                        JsonValueInternalHelperKK.inclusionNewInstance(),
                                        SmartHomeConstants.ServiceKeys.keyA, mSelectedDevice.getUuid()); 
                            }
                            
                        }
                        // Clearing the command and resetting the box to the device name prepare
                        // for the next send; the refresh shows the rows just written.
                        mCommand = null;
                        setEditText(mContext, mEditText, mSelectedDevice);
                        refreshHomeChatDb();
                        break;
                    // These types send to the selected device alone; other DeviceType values reach
                    // default and return without writing anything.
                    case a_5:
                    case D:
                    case b:
                    case e_3:
                    case p:
                    case u:
                    case C:
                    case h_3:
                        LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.onClickGetSelectedRoute());
                        if (mCommand != null) {
                            // The device name plus the onErrorDestroyItem() text is stripped only
                            // to test for an empty message; the user row below stores the full box
                            // text, name included.
                            String userMessage = mEditText
                                    .getText().toString()
                                    .replace(
                                            mSelectedDevice.getModel()
                                                    + JsonValueInternalHelperKK.onErrorDestroyItem(), "");
                            if (!ChatHelper.isNotEmpty(userMessage)) {
                                showCustomToast(getString(R.string.CONMOB_homechat_no_message));
                                mCommand = null;
                                return;
                            }
                            PendingRequestManager.getInstance().startTimeoutWatcher(mContext, this);
                            if (selectedDeviceType == DeviceType.a_5) {
                                if (DeviceRoomHelper.endsWithNonZeroDigit(mSelectedDevice.getMacAddress())) {
                                    CommandDispatcher.resetPending = true;
                                } else {
                                    CommandDispatcher.resetPending = false;
                                }
                            }
                            // Updating userCommand and Pending Message in Database
                            ChatDatabaseManager.getInstance(mContext).insertChatLog(
                                    selectedDeviceType.toString(), mSelectedDevice.getMacAddress(),
                                    mSelectedDevice.getModel(), ChatDatabaseHelper.MessageType.a.toString(),
                                    mEditText.getText().toString(),
                                    Calendar.getInstance().getTime(),
                                    JsonValueInternalHelperKK.inclusionNewInstance(), 
                                    SmartHomeConstants.ServiceKeys.keyA, mSelectedDevice.getUuid());

                            // Loading row for the selected device; its address also keys the
                            // expected reply in mHomeChatCommandMap and the deleteByName call the
                            // reply handlers make.
                            ChatDatabaseManager.getInstance(mContext).insertChatLog(
                                    selectedDeviceType.toString(), mSelectedDevice.getMacAddress(),
                                    mSelectedDevice.getModel(),
                                    ChatDatabaseHelper.MessageType.e.toString(),
                                    getString(R.string.CONMOB_common_loading),
                                    Calendar.getInstance().getTime(),
                                    JsonValueInternalHelperKK.inclusionNewInstance(), 
                                    SmartHomeConstants.ServiceKeys.keyA, mSelectedDevice.getUuid());

                            // Processed current command and updating message into hash map
                            ChatInfo message = new HomeChatStatusHelper().buildDeviceInfo(selectedDeviceType, mSelectedDevice.getMacAddress(), mCommand);
                            mHomeChatCommandMap.putEntry(mSelectedDevice.getMacAddress(), message);

                            // Controller Call
                            mController.dispatchWithListener(mContext, mSelectedDevice, mCommand, this);

                            mCommand = null;
                            setEditText(mContext, mEditText, mSelectedDevice);
                        }
                        refreshHomeChatDb();
                        break;
                    default:
                        return;
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }
    
    // Toggles the command grid: hiding it restores the 47 dp list margin, showing it rebuilds the
    // grid for the current device and raises the margin to 327 dp so the latest messages stay
    // above it.
    private void manageCommandGridVisibility() {
        if (mCommandsLayout.getVisibility() == View.VISIBLE) {
            mCommandsLayout.setVisibility(View.GONE);
            setListViewMargin(LISTVIEW_DEFAULT);
            
        } else {
            showCommandGrid();
            mCommandsLayout.setVisibility(View.VISIBLE);
            setListViewMargin(DEVICE_COMMAND);
        }
    }
    
    private void showCommandGrid() {
        
        // commandStringList is rebuilt from scratch for the selected type before the grid's
        // children are replaced; types without a case here, such as D, C or h_3, give an empty
        // list, which leaves the grid empty once the old children are removed.
        commandStringList = new ArrayList<String>();

        // With no device selected it returns before touching the grid, so any existing grid
        // children stay on screen.
        if (mSelectedDevice == null) {
            LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.processShowDialogDetectionStatus());
            return;
        }
        
        DeviceType selectedDeviceType = DeviceType.valueOf(mSelectedDevice.getManufacturer());
        // Whether the address ends with the text from zzaub$zzazzun.getNestedTypeZzXB() is handed
        // to the grid through setRac before it is populated.
        final boolean ishexaRac = mSelectedDevice.getMacAddress().endsWith(zzaub$zzazzun.getNestedTypeZzXB());
        mGridView.setRac(ishexaRac);
        switch (selectedDeviceType) {
            case N:
                for (ChatCommandProvider.ChatTypeE command : mHomeChatCommands.getChatTypeE()) {
                    commandStringList.add(command.toString());
                }
                break;
            case a_5:
                for(ChatCommandProvider.ChatTypeA command : mHomeChatCommands.getChatTypeA()) {
                    commandStringList.add(command.toString());
                }
                break;
            // e_3 and b share the ChatTypeL command set.
            case e_3:           
                for(ChatCommandProvider.ChatTypeL command: mHomeChatCommands.getChatTypeL())
                    commandStringList.add(command.toString());
                break;
            case p:
                for (ChatCommandProvider.ChatTypeI command : mHomeChatCommands.getChatTypeI()) {
                    commandStringList.add(command.toString());
                }
                break;
            case u:
                for(ChatCommandProvider.ChatTypeJ command: mHomeChatCommands.getChatTypeJ())
                        commandStringList.add(command.toString());
                break;
            case b:
                for(ChatCommandProvider.ChatTypeL command: mHomeChatCommands.getChatTypeL())
                    commandStringList.add(command.toString());
                break;              
            default:
                break; 
        }
        
        if (mGridView.getChildCount() > 0) {
            mGridView.removeAllViews();
        }
    
        // populateGrid gets screenWidth from adjustCommandTextWithScreen for sizing and this
        // activity as the target that receives onCommandClicked.
        if (commandStringList.size() > 0) {
            mGridView.populateGrid(selectedDeviceType, mSelectedDevice, commandStringList, this, screenWidth);
        }
        
    }
 
    /**
     * On command clicked.
     * 
     * @param command the command
     */
    @Override
    public void onCommandClicked(String command) {
        
        // Command taps are ignored while the multi-appliance picker or the device panel is
        // visible; mSelectedDevice must be non-null here, since its address is read directly.
        if(applianceSelectContainer.getVisibility() != View.VISIBLE && mDeviceInfoView.getVisibility() != View.VISIBLE) { 
            boolean isProcessNeeded = false;
            
            // isProcessNeeded is true when DeviceRoomHelper.isLastDigitNonZero holds for the
            // address, and it is passed to getStatusLabelFlagged along with the command.
            isProcessNeeded = DeviceRoomHelper.isLastDigitNonZero(mSelectedDevice.getMacAddress());
            String msg = HomeChatStatusHelper.getStatusLabelFlagged(mContext, mSelectedDevice,
                    mSelectedDevice.getManufacturer(), command, isProcessNeeded);
                
            setEditTextWithCommand(mContext, mEditText, mSelectedDevice, msg);
            // Only the command id is kept here; the visible label in the box is what Send later
            // strips and checks for emptiness.
            mCommand = command;
        }
    }
   
    
    @Override
    public void onError(String errorString) {

    }
    
    /**
     * Sets the device name text on the command box.
     */
    private void setEditText(Context context, CustomEditText mEditText, DeviceInfo selectedDevice){
        // Builds an HTML string from a prefix, the device name and a closing text and renders it
        // with Html.fromHtml; setEditTextWithCommand adds another piece and the command label
        // between the name and the closing text.
        mEditText.setTextTo(Html.fromHtml(JsonValueInternalHelperKK.isTypeIdVisibleG() + HomeChatStatusHelper.getDeviceName(context, selectedDevice)  + JsonValueInternalHelperKK.typeIdVisibilityChildInstance()));
        
    }
    private void setEditTextWithCommand(Context context, CustomEditText mEditText, DeviceInfo selectedDevice, String command){
        mEditText.setTextTo(Html.fromHtml(JsonValueInternalHelperKK.isTypeIdVisibleG() + HomeChatStatusHelper.getDeviceName(context, selectedDevice) + JsonValueInternalHelperKK.typeIdVisibilityAddDoubleCreator() + command + JsonValueInternalHelperKK.typePropertyRequestRedraw()));    
   }
    
   // Empties the chat tables without touching PendingRequestManager; used on back exit and in
   // onDestroy.
   public void removeChat(){
       try {
           ChatDatabaseManager.getInstance(mContext).clearHistory();
           ChatDatabaseManager.getInstance(mContext).clearAll();
       } catch(Exception e) {
           Log.getStackTraceString(e);
       }
   }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // History is wiped when the activity is destroyed, so a new instance starts from the
        // greeting inserted by init.
        removeChat();
        if(cursor !=null && !cursor.isClosed())
            cursor.close();
        if (mHomeChatCommandMap != null) mHomeChatCommandMap = null;
        
        if (mRenameDialogBuilder != null) {
            mRenameDialogBuilder.dismiss();
            mRenameDialogBuilder = null;
        }
        
        HomeEventHub.getInstance().removeUpdateListener(this);
         
        // removeGlobalOnLayoutListener is the name before Jelly Bean; from API 16 the
        // removeOnGlobalLayoutListener spelling is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            ((ViewGroup) getWindow().getDecorView().getRootView())
                .getViewTreeObserver().removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
        } else {
            ((ViewGroup) getWindow().getDecorView().getRootView())
                .getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        }
    }
    
    @Override
    public void onShoppingListUpdated(boolean isUpdate) {
    }
        
    @Override
    public void onFoodListUpdated(boolean isUpdate) {
    }
    
    @Override
    public void fetchFirstApplianceDeviceType(String firstAppliance) {
        // Stored for initDevices, which turns it into the selected-device icon.
        this.firstAppliance = firstAppliance;  
    }
    
    @Override
    public void onDeviceClick(int selectedPosition) {
        // Selection is applied before the checks below, so a locked a_5 device or a p device that
        // cannot be controlled stays selected with just a toast; when prepareRemoteAccess returns
        // false for its room, a token dialog opens and the checks are skipped.
        mSelectedDevice = mAdapter.getAppliance(selectedPosition);
        if (mSelectedDevice != null) {
            setDeviceSelected(mSelectedDevice);
            LogRecord.logErrorLong(TAG, mSelectedDevice.toString());
            if (!DeviceController.prepareRemoteAccess(mContext, mSelectedDevice.getRoomName())) {
                AppLauncher.showDeviceTokenDialog(mContext, mSelectedDevice);
                return;
            }

            try {
                // Check if the device is an AC and locked
                if (mSelectedDevice.getManufacturer().equalsIgnoreCase(DeviceType.a_5.toString())) {
                    // The a_5 model is looked up under the address with its trailing digit
                    // replaced by DeviceRoomHelper, and a null model skips the lock check.
                    AirConditionerInfo aCDeviceModel = (AirConditionerInfo) DeviceRegistry.getInstance().getModelById(
                            DeviceRoomHelper.replaceTrailingDigit(mSelectedDevice.getMacAddress()));
                    if (aCDeviceModel != null) {
                        try {
                            if (aCDeviceModel.getLockState() == DeviceModel.LockState.LOCKED) {
                                showCustomToast(R.string.CONMOB_smarton_lock);
                                return;
                            }
                        } catch (Exception e) {
                            Log.getStackTraceString(e);
                        }
                    }
                }

                // Check if the robot cleaner can be controlled
                if (mSelectedDevice.getManufacturer().equalsIgnoreCase(DeviceType.p.toString())) {
                    // The p model is read under the unchanged address; the cast throws
                    // ClassCastException if the registry holds another model type, which the outer
                    // catch logs.
                    DeviceState deviceState = (DeviceState) DeviceRegistry.getInstance().getModelById(mSelectedDevice.getMacAddress());
                    if (deviceState != null) {
                        try {
                            if (!deviceState.isControllable()) {
                                showCustomToast(R.string.CONMOB_rvc_error_notControl);
                                return;
                            }
                        } catch (Exception e) {
                            Log.getStackTraceString(e);
                        }
                    }
                }
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        }
    }
    
    /**
     * Handle back button.
     */
    @Override
    public void onBackPressed() {
        // Back closes one layer per press in this order: search grid (reselecting the current
        // device), delete mode, device panel, command grid; only with none of them open does it
        // wipe the chat and finish.
        if (mSearchGridLayout.getVisibility() == View.VISIBLE) {
            mSearchGridLayout.setVisibility(View.GONE);
            // mSelectedDevice must be non-null here, since makeDeviceSelected reads its
            // manufacturer.
            makeDeviceSelected(mSelectedDevice);
        } else if (mSelectAllContainer.getVisibility() == View.VISIBLE) {
            setEditMode(false);
            return;
        } else if (mDeviceInfoView.getVisibility() == View.VISIBLE) {
            mDeviceInfoView.setVisibility(View.GONE);
            return;
        } else if (mCommandsLayout.getVisibility() == View.VISIBLE){
            mCommandsLayout.setVisibility(View.GONE);
            setListViewMargin(LISTVIEW_DEFAULT);
        } else {
            removeChat();
            isOpen = false;
            this.finish();
        }
    }
    
    
    private void setDeviceSelected(DeviceInfo _appliance) {
        mSelectedDevice = _appliance;
        DeviceType selectedDeviceType = DeviceType.valueOf(mSelectedDevice.getManufacturer());
        mDeviceImage.setImageResource(ApplianceIconUtils.getIconResource(mSelectedDevice.getMacAddress(), selectedDeviceType));
        setEditText(mContext, mEditText, mSelectedDevice);
        // The grid is rebuilt only while open; a closed grid is rebuilt by
        // manageCommandGridVisibility when shown again.
        if (mCommandsLayout.getVisibility() == View.VISIBLE) {
        	showCommandGrid();
        }
    }

    @Override
    public void onCommandExceptionCase(DeviceModel model, String message, String detail) {
        LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.zzcZzb());
        DeviceType selectedDeviceType;
        // Handles a failed command: if PendingRequestManager still held a request for the device
        // id, the message is written as a MessageType.c row under that device's model and uuid,
        // rows named by the id are deleted and its expected reply is dropped. The list is
        // refreshed either way.
        String responseId = model.getDeviceId();
        // valueOf runs outside the try, so an unknown type string throws out of this callback
        // before anything is written or refreshed.
        selectedDeviceType = DeviceType.valueOf(model.getDeviceType()); 
        
        try {
            boolean isMatched = PendingRequestManager.getInstance().removeRequest(responseId);
            if (isMatched) {
                LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.aC() + message + model.toString());
                String usrModelName = "";
                String usrRoomName = "";
                
                // Model name and uuid stay empty strings when no listed device has the id;
                // matching ignores case.
                for (DeviceInfo shsDeviceInfo : mShsDeviceList) {
                    if (shsDeviceInfo.getMacAddress().equalsIgnoreCase(model.getDeviceId())) {
                        usrModelName = shsDeviceInfo.getModel();
                        usrRoomName = shsDeviceInfo.getUuid();
                        break;
                    }
                }
                if (message != null) {
                    ChatDatabaseManager.getInstance(mContext).insertChatLog(selectedDeviceType.toString(),
                            responseId, usrModelName,
                            ChatDatabaseHelper.MessageType.c.toString(),
                            message, Calendar.getInstance().getTime(),
                            JsonValueInternalHelperKK.inclusionNewInstance(),
                            SmartHomeConstants.ServiceKeys.keyA, usrRoomName);

                    ChatDatabaseManager.getInstance(mContext).deleteByName(responseId);
                    if (responseId != null) {
                        mHomeChatCommandMap.removeEntry(responseId);
                    }
                }
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        refreshHomeChatDb();
    }
    
    @Override 
    protected void onResume() {
        super.onResume();
        // Each return to the foreground clears history and pending requests and starts over from
        // the greeting row.
        initHomeChatDb(1);
    }

    @Override
    public void onClick(String applianceIcon, String text) {
        
        LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.zzaRunE());
        // Taps on rows of MessageType.a, the type Send uses for the user's own lines, are ignored;
        // other rows can open the device panel.
        if(text.equalsIgnoreCase(ChatDatabaseHelper.MessageType.a.toString())) {
            LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.zzaCreate1p()); 
            return;
        }
        Cursor cursor = null;
        try {
            // queryCursor is keyed by applianceIcon, which the panel then uses as uuid and serial
            // number; columns 1, 3, 4 and 9 of the first row are read into uuid, name, message and
            // mRoomName.
            cursor = ChatDatabaseManager.getInstance(mContext).queryCursor(applianceIcon);
            
            if (cursor != null) {
                cursor.moveToFirst();
                String uuid = cursor.getString(1);
                String name = cursor.getString(3);
                String message = cursor.getString(4);
                String mRoomName = cursor.getString(9);
                
                LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.zzaF() + name);
                LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.zzaStartAt() + message);
                LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.zzbGetParticipantId() + mRoomName);
                if (uuid != null) {
                    // Column 1 holds a DeviceType name; rows for the home entry N open no panel.
                    if(!DeviceType.valueOf(uuid).equals(DeviceType.N)) {
                        uuid = DeviceType.valueOf(uuid).toString();
                        mDeviceInfoView.setDeviceName(DeviceTypeHelper.getDeviceTypeLabel(mContext, DeviceType.valueOf(uuid)));
                        mDeviceInfoView.setUuid(applianceIcon);
                        mDeviceInfoView.setIconImage(mDeviceInfoView.resolveDeviceResource(DeviceType.valueOf(uuid), applianceIcon, mRoomName));
                        mDeviceInfoView.setModelName(name);
                        mDeviceInfoView.setSerialNumber(applianceIcon);
                        mDeviceInfoView.setButtonBackground(R.drawable.btn_default_selector);
                        mDeviceInfoView.setVisibility(View.VISIBLE);
                    }  
                }
            }
            
        } catch (NullPointerException e) {
            Log.getStackTraceString(e);
        } catch(Exception e) {
            Log.getStackTraceString(e);
        } finally {
            // Closed in finally because this cursor is local and never handed to an adapter.
            if (cursor != null) {
                cursor.close();
            }
        }
    
    }

    @Override
    public void showMultipleAppliaceSelectPopup(String applianceType) {
        LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._outputMultiByteCharZza() + mShsDeviceList.size());
        
        mApplianceList = new ArrayList<DeviceInfo>();
        
        // The empty list created first is replaced at once by the filtered result; the picker
        // opens only when two or more devices share the type and is hidden otherwise.
        mApplianceList = CommandDispatcher.filterByType(mShsDeviceList, applianceType);
        
        LogRecord.logErrorLong(TAG, applianceType + zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._outputRawMultiByteCharConnect() + mApplianceList.size());
        
        if (mApplianceList.size() > 1) {
            applianceSelectContainer.setVisibility(View.VISIBLE);
            mApplianceSelectAdapter.setAppliances(mApplianceList);
        } else {
            applianceSelectContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateSelectedAppliance(DeviceInfo applianceInfo) {
        
        // Called by the picker and by makeDeviceSelected; it hides the picker, asks the strip
        // adapter to highlight, and shows the new device's commands and name.
        mSelectedDevice = applianceInfo;
        
        applianceSelectContainer.setVisibility(View.GONE);
        mAdapter.setPendingHighlight(true);
        
        showCommandGrid();
        setEditText(mContext, mEditText, mSelectedDevice);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The hardware menu key opens the same chat control menu as the header button; the key
        // still goes to the superclass afterwards.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            if (mHeaderView != null) {
                try {
                    mHeaderView.performChatControlClick(true);
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        }
       
        return super.onKeyUp(keyCode, event);
    }
    
    @Override
    public void onErrorResponse(DeviceInfo deviceInfo) {
        LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.writeToParcelNext());
        try {
            boolean isMatched;
            try {
                isMatched = PendingRequestManager.getInstance().removeRequest(deviceInfo.getMacAddress());
            } catch(Exception e) {
                Log.getStackTraceString(e);
                // A failing removeRequest is counted as a match, so the no-response row is still
                // written.
                isMatched = true;
            }
            if (isMatched) {
                LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.callZzbr());
                LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.zzbYSupportedJWEAlgorithms());
                LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.callGetNativeHandle());
                ChatDatabaseManager.getInstance(mContext).insertChatLog(deviceInfo.getManufacturer().toString(),
                        deviceInfo.getMacAddress(), deviceInfo.getModel(),
                        ChatDatabaseHelper.MessageType.c.toString(),
                        mContext.getString(R.string.CONMOB_homechat_no_response_from_device),
                        Calendar.getInstance().getTime(), 
                        JsonValueInternalHelperKK.inclusionNewInstance(),
                        SmartHomeConstants.ServiceKeys.keyA, deviceInfo.getUuid());
                LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.callGetNativeHandle());
                // Rows named by the address are deleted and the expected reply dropped, as in the
                // other reply handlers.
                ChatDatabaseManager.getInstance(mContext).deleteByName(deviceInfo.getMacAddress());

                if (deviceInfo.getMacAddress() != null) {
                    LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.zzbYNewThread());
                    mHomeChatCommandMap.removeEntry(deviceInfo.getMacAddress());
                }
                // The room name goes to the static mTimeoutHandler, which runs prepareRemoteAccess
                // and registerDevice for it on the handler's looper.
                Message m = new Message();
                m.obj = deviceInfo.getRoomName();
                mTimeoutHandler.sendMessage(m);
            }
        } catch(NullPointerException e) {
            Log.getStackTraceString(e);
        } catch(Exception e) {
            Log.getStackTraceString(e);
        }
    } 
    
    @Override
    public void onTimeout(String id) {
        // The id is not used; a timeout for any request clears the whole history through mHandler.
        mHandler.sendEmptyMessage(0);
    }
    
    @Override
    public void onUpdate(NotificationJs msg) {
        
    }

    
    @Override
    public void onUpdate(final DeviceModel msg) {
        LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.onClickAccess$002());

        final String responseId = msg.getDeviceId();

        final DeviceType msgDeviceType = DeviceType.valueOf(msg.getDeviceType());

        // A new thread runs handleResponse and the database writes off the caller's thread; only
        // refreshHomeChatDb is sent back with runOnUiThread, because it changes the adapter and
        // list.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    boolean isMatched = PendingRequestManager.getInstance().handleResponse(
                            msgDeviceType, responseId, msg);
                    // Locking on mHomeChatCommandMap lets concurrent reply threads read and remove
                    // expected replies one at a time.
                    synchronized (mHomeChatCommandMap) {
                        if (isMatched) {
                            // getChatStatusText builds the reply text from the map's expected
                            // entry and the model; a null result writes nothing, though the list
                            // is still refreshed below.
                            String message = mHomeChatAnalyzer.getChatStatusText(mContext,
                                    mHomeChatCommandMap, msg);
                            LogRecord.logErrorLong(TAG, zzamkArrayNode.zzXuCompleted()
                                    + message + msg.toString());
                            LogRecord.logErrorLong(TAG, zzamkArrayNode.zzXuCompleted()
                                    + message + msg.toString());

                            String usrModelName = "";
                            String usrRoomName = "";

                            for (DeviceInfo shsDeviceInfo : mShsDeviceList) {
                                if (shsDeviceInfo.getMacAddress().equalsIgnoreCase(msg.getDeviceId())) {
                                    usrModelName = shsDeviceInfo.getModel();
                                    usrRoomName = shsDeviceInfo.getUuid();
                                    break;
                                }
                            }

                            if (message != null) {
                                ChatDatabaseManager.getInstance(mContext).insertChatLog(
                                        msgDeviceType.toString(), responseId, usrModelName,
                                        ChatDatabaseHelper.MessageType.c.toString(),
                                        message, Calendar.getInstance().getTime(),
                                        JsonValueInternalHelperKK.inclusionNewInstance(),
                                        SmartHomeConstants.ServiceKeys.keyA, usrRoomName);

                                if (responseId != null) {
                                    mHomeChatCommandMap.removeEntry(responseId);
                                }
                                ChatDatabaseManager.getInstance(mContext)
                                        .deleteByName(responseId); // Clear from Database also

                              }
                            // The refresh is posted to the UI thread for matched replies only.
                            runOnUiThread(new Runnable() {

                              @Override
                              public void run() {
                                  refreshHomeChatDb();
                                
                              }
                             });
                           }
                        
                    }

                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        }).start();

    }
    

    @Override
    public void onDeleteItemClicked() {
        // Ticks select-all when the checked count equals the adapter count minus two and unticks
        // it otherwise: with 7 rows and 5 checked it ticks, with 4 checked it does not.
        HashMap<Integer, Boolean> checkedItems = mHistoryAdapter.getCheckedItems();
        LogRecord.logErrorLong(TAG, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.toECParameterSpecContentConverter());
        LogRecord.logErrorLong(TAG,zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.toStringGetActiveDownloadTasks() + mHistoryAdapter.getCheckedItems().size());
        LogRecord.logErrorLong(TAG,zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.onCompletionZzmR() + mHistoryAdapter.getCount());
        // The listener is detached during the change and reattached after, so setting the box from
        // code does not run the select-all listener, which would check or uncheck the whole
        // history.
        mSelectAllCheckBox.setOnCheckedChangeListener(null);
        if (mHistoryAdapter.getCheckedItems().size() == ((mHistoryAdapter.getCount()) - 2))
            mSelectAllCheckBox.setChecked(true);
        else
            mSelectAllCheckBox.setChecked(false);
        mSelectAllCheckBox.setOnCheckedChangeListener(listener);
    }
    
    @Override
    public void onMessageClicked(int position) {
        // Same hide behaviour as the list item click set in initListener.
        if(!isSoftKeyboardOn) {
            mDeviceInfoView.setVisibility(View.GONE);
            mCommandsLayout.setVisibility(View.GONE);
            setListViewMargin(LISTVIEW_DEFAULT);
        }
    }
    
    @Override
    public void onMessageLongClicked(int position) {
        
    }
    
    private void setListViewMargin(final int commandLayout) {
        // -1 marks an unknown mode, which leaves the layout untouched.
        int margin = -1;
        switch(commandLayout) {
            case LISTVIEW_DEFAULT:
                margin = DensityUtils.dpToPx(mContext, 47);    //Listview margin bottom 47dp
                break;
            case DEVICE_LAYOUT:
                margin = DensityUtils.dpToPx(mContext, 47);   //Listview margin bottom 47dp
                break;
            case DEVICE_COMMAND:
                margin = DensityUtils.dpToPx(mContext, 327);  //Listview margin bottom 280dp + 47dp(default) sum 327dp
                break;
            case KEYBOARD:
                LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.typePropertyB());
                // KEYBOARD converts 60 plus heightDiff dp; with heightDiff 0 that is 60 dp.
                margin = DensityUtils.dpToPx(mContext, 60+heightDiff);
                LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.typePropertyB()+(60+heightDiff));
                break;                
        }
        
            
        if(margin != -1) {
            // The last visible row is read before the margin changes so the list can be put back;
            // the delayed check re-pins it only if that row was the newest. With 12 rows and
            // lastPosition 11 it reselects 11 after 10 ms; with lastPosition 8 it leaves the
            // scroll alone.
            final int lastPosition = mListView.getLastVisiblePosition();
                    
            LogRecord.logErrorLong(TAG, JsonValueInternalHelperKK.runBuildAbstract() + margin);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)mListView.getLayoutParams();
            layoutParams.bottomMargin = margin;
            mListView.setLayoutParams(layoutParams);
            mListView.setSelection(lastPosition);
            mListView.invalidate();
            
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogRecord.logErrorLong(TAG, MediaControllerCompat$Callbackzzv.checkRtlMergeFrom() + lastPosition + MediaControllerCompat$Callbackzzv.parsePortAttributeIncrementModCount() + (mHistoryAdapter.getCount()-1));
                    if(lastPosition == (mHistoryAdapter.getCount()-1))
                        mListView.setSelection(lastPosition);
                }    
            }, 10);
            
        }
    }
    
    private void setListViewScrollable() {
        // Turns off clicking and the enabled state when the adapter's getLastItemId value is below
        // the list height in pixels, and turns both back on otherwise.
        if (mHistoryAdapter.getLastItemId() < mListView.getHeight()) {
            mListView.setClickable(false);
            mListView.setEnabled(false);
        } else {
            mListView.setClickable(true);
            mListView.setEnabled(true);
        }  
    }
}
