/*
 * Shows the whiteboard notes stored locally for one device and keeps that local store in step with
 * the notes held on the device. onCreate reads the peer id and device uuid from the launching
 * intent, builds the header and list fragment, and sends one device request for the first pending
 * item. Every device request goes through a DeviceProviderJs bound to mWhiteBoardMessagesHandler,
 * whose responses write image files and database rows and then reload the list. Each onResume and
 * each stored image runs PrepareWhiteBoardHistoryItemList, which reads the database off the UI
 * thread and hands the rows to onWhiteBoardHistoryItemListPrepared for the fragment. Delete mode
 * is shared state: mWBHistorToDeleteList is changed by the header select-all box, by item taps, by
 * the confirm dialog and by back presses, and each of these keeps the header count and the Delete
 * button in step with it.
 */
package com.samsung.smarthome.whiteboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.samsung.common.energy.util.date.DateUtil;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.logs.DeviceControlEnum;
import com.samsung.smarthome.logs.EventTypeEnum;
import com.samsung.smarthome.logs.LogManager;
import com.samsung.smarthome.service.SmartHomeData;
import com.samsung.smarthome.util.ServiceRecoveryHelper;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.smarthome.whiteboard.historydb.WhiteBoardHistoryDatabaseHandler;
import com.samsung.smarthome.whiteboard.historydb.WhiteBoardHistoryItem;
import com.samsung.smarthome.whiteboard.interfaces.IWhiteBoardHistoryListPrepared;
import com.sec.smarthome.framework.protocol.device.function.MessageIDsJs;
import com.sec.smarthome.framework.protocol.device.function.MessageJs;
import com.sec.smarthome.framework.protocol.device.function.MessagesJs;
import com.sec.smarthome.framework.protocol.foundation.ErrorJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.AppEventHub;
import unnamed.SmartHomeUpdateListener;
import unnamed.WhiteBoardSessionHelper;
import unnamed.WhiteBoardActionListener;

/**
 * Acts as its own listener for four sources: app event hub whiteboard add and delete events,
 * device update notifications, the database-load task, and item selection in the list fragment.
 */
public class WhiteBoardUploadHistoryActivity extends BaseFragmentActivity implements WhiteBoardActionListener,
        IWhiteBoardHistoryListPrepared,
        WhiteBoardUploadHistoryFragment.IWhiteBoardHistoryListItemSelectedListener, SmartHomeUpdateListener {
    private static final String TAG = WhiteBoardUploadHistoryActivity.class.getSimpleName();
    private Context mContext;
    private HeaderView mHeaderView;
    private ImageButton mWBAddButton;
    private WhiteBoardUploadHistoryFragment mWhiteBoardUploadHistoryFragment;
    private RelativeLayout mNoWhiteBoardItemLayout;
    /**
     * Rows currently shown for uuidId. It is replaced as a whole by setmWBHistoryItemList and
     * deleteWhiteBoard, so other code must not keep a reference to an earlier list. Its size
     * drives the 80-item limit, the menu choice and select-all.
     */
    private List<WhiteBoardHistoryItem> mWBHistoryItemList = new ArrayList<WhiteBoardHistoryItem>();
    /**
     * Items ticked in delete mode. Select-all compares its size with mWBHistoryItemList, so it
     * must only ever hold rows from that list.
     */
    private List<WhiteBoardHistoryItem> mWBHistorToDeleteList = new ArrayList<WhiteBoardHistoryItem>();
    /**
     * Both come from the intent extras "peerid" and "uuid". uuidId scopes every database query,
     * and peerId is passed to each session reset before a device request.
     */
    private String peerId, uuidId;
    /**
     * Query that asks for every whiteboard message. The per-item form below is completed by
     * appending a device-created id.
     */
    private final String QUERY_GET_WHITEBOARD_IMAGE_ALL = "?messageType=whiteboard";
    private static final String QUERY_GET_WHITEBOARD_IMAGE_ID = "?messageType=whiteboard&id=";
    /**
     * Pending items read from the database in onCreate. They are requested one after another,
     * driven by mImageIndex in the 11053 response branch.
     */
    private List<WhiteBoardHistoryItem> mWhiteBoardImageRequestList;
    /**
     * Sentinel id that makes the request and delete helpers use the query for all messages instead
     * of the query for one id.
     */
    private static final String WHITEBOARD_ALL_IMAGE = "WHITEBOARD_ALL_IMAGE";
    /**
     * Starts at 0 because onCreate requests element 0 itself. Each messages response moves it on
     * by one before the next item is requested.
     */
    private int mImageIndex = 0;
    private static final String REF_NAME = "";
    /**
     * 3 × 60 × 1000 = 180000 ms, so the progress dialog shown for a sync gets a three-minute
     * timeout.
     */
    private final int SYNC_TIMEOUT = 3*60*1000;

    // Caches for the encoded strings used by the listeners below
    private static final String[] DELETE_LOG_STRINGS = new String[2];
    /**
     * Slots 0 to 3 are filled lazily by the popup menu listener. The other caches are filled by
     * the delete dialog, by addWhiteBoard and by the add button.
     */
    private static final String[] MENU_STRINGS = new String[4];
    private static final String[] ADD_WHITEBOARD_STRINGS = new String[2];
    private static final String[] ADD_BUTTON_STRINGS = new String[2];

    // XORs the data with the repeating key, in place
    private static char[] xorDecode(char[] data, char[] key) {
        // The key index wraps to 0 when it reaches the key length, so the key repeats over the
        // data. For example, with 5 data chars and a 2-char key, the key positions used are
        // 0,1,0,1,0. The input array is overwritten and returned.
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

    // Decodes an encoded string once and keeps it in the given cache slot
    private static String decodeString(String[] cache, int index, String encoded, char[] key) {
        // The null check means each slot is decoded only the first time it is asked for. Later
        // calls return the cached interned string and ignore the encoded and key arguments.
        String value = cache[index];
        if (value == null) {
            value = new String(xorDecode(encoded.toCharArray(), key)).intern();
            cache[index] = value;
        }
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without extras both ids stay null, and every later request and query then runs with null
        // ids.
        if (getIntent() != null && getIntent().getExtras() != null) {
            peerId = getIntent().getStringExtra("peerid");
            uuidId = getIntent().getStringExtra("uuid");
        }

        removeFullScreenMode();

        // Status-bar colouring needs API 21, so older releases keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.status_bar_whiteboard_bg_color));
        }

        setContentView(R.layout.whiteboard_upload_history_activity);

        mContext = this;
        mHeaderView = (HeaderView) findViewById(R.id.mk_header);
        mNoWhiteBoardItemLayout = (RelativeLayout) findViewById(R.id.noWhiteBoardItemLayout);

        // The casts pick which addListener overload registers this activity, so the two interfaces
        // are registered as separate listeners.
        AppEventHub.getInstance().addListener((WhiteBoardActionListener) WhiteBoardUploadHistoryActivity.this);
        AppEventHub.getInstance().addListener((SmartHomeUpdateListener) WhiteBoardUploadHistoryActivity.this);

        // The list field is still the empty initial list here, so the empty-state layout is shown
        // first. onPostExecute hides it once the database returns rows.
        if (mWBHistoryItemList != null && mWBHistoryItemList.size() == 0) {
            mNoWhiteBoardItemLayout.setVisibility(View.VISIBLE);
        } else if (mWBHistoryItemList != null && mWBHistoryItemList.size() > 0) {
            mNoWhiteBoardItemLayout.setVisibility(View.GONE);
        }

        mWBAddButton = (ImageButton) findViewById(R.id.addDeviceButton);
        mWBAddButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // More than 80 items blocks creation with a toast, so a new note is still allowed
                // at exactly 80.
                if (mWBHistoryItemList != null && mWBHistoryItemList.size() > 80) {
                    showCustomToast(R.string.CONV_whiteboard_max_limit_reached);
                } else {
                    Intent intent = new Intent(mContext, WhiteBoardNoteCreationActivity.class);
                    intent.putExtra(decodeString(ADD_BUTTON_STRINGS, 0, "", new char[]{}), peerId);
                    intent.putExtra(decodeString(ADD_BUTTON_STRINGS, 1, "", new char[]{}), uuidId);
                    // CLEAR_TOP finishes any activities above an existing note-creation instance
                    // instead of stacking a second one.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });
        initHeader();
        if (findViewById(R.id.whiteBoardItemListViewContainer) != null) {
            // When the activity is recreated, the fragment restored from the bundle is reused and
            // the method returns early. That skips the pending-item request and the entry log
            // below.
            if (savedInstanceState != null) {
                mWhiteBoardUploadHistoryFragment = (WhiteBoardUploadHistoryFragment) getSupportFragmentManager().getFragment(savedInstanceState, "mWhiteBoardUploadHistoryFragment");
                return;
            }
            mWhiteBoardUploadHistoryFragment = new WhiteBoardUploadHistoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.whiteBoardItemListViewContainer, mWhiteBoardUploadHistoryFragment).commit();
        }

        WhiteBoardHistoryDatabaseHandler mDatabaseHandler = new WhiteBoardHistoryDatabaseHandler(mContext);
        // Only the first pending item is requested here. The handler requests the rest as each
        // response arrives.
        mWhiteBoardImageRequestList = mDatabaseHandler.getCreatedWhiteBoardHistoryItemList(uuidId);

        if (mWhiteBoardImageRequestList != null) {
            DebugLog.debugMessage(TAG, "mPushRequestSize==" + mWhiteBoardImageRequestList.size());
            if (mWhiteBoardImageRequestList.size() > 0) {
                getWhiteBoardListFromREF(mWhiteBoardImageRequestList.get(0).getDeviceCreatedId());
            }
        }

        LogManager.getInstance(mContext).saveLog(uuidId, EventTypeEnum.SingleControl, CommonEnum.DeviceEnum.FamilyHub, DeviceControlEnum.FhubEnterWhiteBoard);
    }

    /**
     * Resets the session, then builds a provider bound to the handler; if construction throws, it
     * recovers the service and tries exactly once more. If both attempts fail, nothing is sent and
     * no response will come. deviceCreatedId must be non-null because equals is called on it.
     */
    private void getWhiteBoardListFromREF(final String deviceCreatedId) {
        WhiteBoardSessionHelper.resetSession(mContext, peerId);
        DeviceProviderJs dp = null;
        try {
            dp = new DeviceProviderJs(mContext, mWhiteBoardMessagesHandler);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                ServiceRecoveryHelper.recover(mContext);
                dp = new DeviceProviderJs(mContext, mWhiteBoardMessagesHandler);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        if (dp != null) {
            // The sentinel asks for the ID list, whose answer arrives as 11136. Any other id
            // fetches that one message, whose answer arrives as 11053.
            if (deviceCreatedId.equals(WHITEBOARD_ALL_IMAGE)) {
                DebugLog.debugMessage(TAG, "Request image all");
                dp.getDeviceMessageIDsById("0", QUERY_GET_WHITEBOARD_IMAGE_ALL);
            } else {
                dp.getDeviceMessagesById("0", QUERY_GET_WHITEBOARD_IMAGE_ID + deviceCreatedId);
            }
        }
    }

    /**
     * Sets up header styling, the back and cancel actions, select-all and the overflow menu. The
     * Delete action starts with no listener and the disabled colour, and only becomes live once
     * something is selected.
     */
    private void initHeader() {
        mHeaderView.setTitle(R.string.CONV_whiteboard_whiteboard);
        mHeaderView.setTitleColor(R.color.black);
        mHeaderView.setTitleSize(20);
        mHeaderView.setHeaderBackground(R.color.colorPrimary);
        mHeaderView.setBackButtonBackground(R.drawable.ws_ab_ic_back);
        mHeaderView.setMenuButtonImageBackground(R.drawable.ws_ab_ic_more_selector);
        mHeaderView.setHeaderSearchVisibility(View.GONE);
        mHeaderView.setMenuButtonVisibility(View.VISIBLE);
        mHeaderView.setHomeMenuContainerVisibility(View.VISIBLE);
        mHeaderView.setHorizonatalLineVisibility(View.VISIBLE);

        // edit configuration.
        mHeaderView.setHomeMenuContainerEnabled(true);
        mHeaderView.setWebEditSaveText(getResources().getString(R.string.CONMOB_delete));
        mHeaderView.setWebEditSaveTextAllCaps(true);
        mHeaderView.setWebEditCancelTextAllCaps(true);
        mHeaderView.setOnWebEditSaveClickListener(null);
        mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
        mHeaderView.setWebEditCancelColor(Color.parseColor(getResources().getString(R.color.black)));
        mHeaderView.setWebEditTitleColor(Color.parseColor(getResources().getString(R.color.black)));
        mHeaderView.setWebEditAllColor(Color.parseColor(getResources().getString(R.color.black)));
        mHeaderView.setWebEditSelectAllBackground(R.drawable.pa_ic_checkbox_selector);
        mHeaderView.setWebEditTextCapsOn(true);

        //** Back Button Click Listener
        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //** search button click listener.
        mHeaderView.setOnSearchButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });

        //** Delete Mode - Cancel Button
        mHeaderView.setOnWebEditCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //** select all button event
        mHeaderView.setOnWebEditSelectAllCheckedChangedListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking selects every row. Unchecking clears the selection only when every row
                // was selected, so an uncheck while just some rows are ticked leaves that partial
                // selection in place.
                if (isChecked) {
                    mWhiteBoardUploadHistoryFragment.setAllItemsSelected(isChecked);
                    mWBHistorToDeleteList.clear();
                    mWBHistorToDeleteList.addAll(mWBHistoryItemList);
                } else if (mWBHistorToDeleteList.size() == mWBHistoryItemList.size()) {
                    mWhiteBoardUploadHistoryFragment.setAllItemsSelected(isChecked);
                    mWBHistorToDeleteList.clear();
                }

                // The Delete action gets its listener and the black colour only while at least one
                // item is selected. Otherwise it is disabled again.
                if (mWBHistorToDeleteList.size() > 0) {
                    mHeaderView.setOnWebEditSaveClickListener(mOnDeleteBtnClickListener);
                    mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.black)));
                } else {
                    mHeaderView.setOnWebEditSaveClickListener(null);
                    mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
                }
                mHeaderView.setWebEditTitleText(mWBHistorToDeleteList.size() + "");
            }
        });

        // homebutton menu configuration.
        mHeaderView.setOnHomeMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list gets the historymenu1 resource and a non-empty one gets
                // historymenu. Both use the same item handler, onMenuItemClick.
                int w = mWBHistoryItemList.size();

                int delete = -1;

                if (w == 0) {
                    delete = R.menu.historymenu1;
                } else {
                    delete = R.menu.historymenu;
                }
                mHeaderView.setOnHomeMenuWithoutSliderPopup(delete, onMenuItemClick);
            }
        });

    }

    /**
     * Uses the same provider setup and single recovery retry as getWhiteBoardListFromREF, but
     * sends a delete query. Its answer arrives as 11056, which only closes the progress dialog.
     */
    private void deleteWhiteBoardItemFromREF(final String deviceCreatedId) {
        WhiteBoardSessionHelper.resetSession(mContext, peerId);
        DeviceProviderJs dp =null;
        try{
            dp = new DeviceProviderJs(mContext, mWhiteBoardMessagesHandler);
        }catch(Exception e){
            e.printStackTrace();
            try{
                ServiceRecoveryHelper.recover(mContext);
                dp = new DeviceProviderJs(mContext, mWhiteBoardMessagesHandler);
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }
        if (dp  != null) {
            if (deviceCreatedId.equals(WHITEBOARD_ALL_IMAGE)) {
                dp.deleteDeviceMessagesById("0", QUERY_GET_WHITEBOARD_IMAGE_ALL);
            } else {
                dp.deleteDeviceMessagesById("0", QUERY_GET_WHITEBOARD_IMAGE_ID + deviceCreatedId);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters this activity from the event hub so that add and delete events stop reaching
        // a destroyed activity.
        AppEventHub.getInstance().removeListener(this);
        AppEventHub.getInstance().addListener((SmartHomeUpdateListener) null);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the database each time the activity returns to the front, so notes made in
        // the creation screen show up.
        new PrepareWhiteBoardHistoryItemList(this).execute();
    }

    /**
     * Receives device responses. 11053 carries message bodies, 11136 carries message IDs and 11056
     * confirms a delete.
     */
    private Handler mWhiteBoardMessagesHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SHPResponse shpResponse;
            switch (msg.what) {
                // whiteboard messages response
                case 11053: {
                    shpResponse = (SHPResponse) msg.obj;
                    // Any status from 200 to 300 inclusive counts as success.
                    if (shpResponse.statusCode >= 200 && shpResponse.statusCode <= 300) {
                        if (shpResponse.body instanceof MessagesJs) {
                            MessagesJs messages = (MessagesJs) shpResponse.body;
                            if (messages != null && messages.messages != null) {
                                DebugLog.debugMessage(TAG, "image size==" + messages.messages.size());
                                // A response with more than one message first clears all local
                                // rows for the device, and the loop then adds the messages back. A
                                // single message is added or updated without clearing.
                                if (messages.messages.size() > 1) {
                                    DebugLog.debugMessage(TAG, "Delete all images");
                                    WhiteBoardHistoryDatabaseHandler databaseHandler = new WhiteBoardHistoryDatabaseHandler(mContext);
                                    databaseHandler.deleteAllWhiteBoardHistoryItems(uuidId);
                                }
                                for (MessageJs messageJs : messages.messages) {
                                    if (messageJs != null) {
                                        // Each message is stored on its own, so a failure on one
                                        // message is logged and the rest are still stored.
                                        try {
                                            addImageFromDevice(uuidId, messageJs);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        Log.d(TAG, "Error in getting whiteboard messages list from device " + shpResponse.statusCode);
                        try {
                            ErrorJs err = (ErrorJs) shpResponse.body;
                            // An error whose description contains this phrase is taken to mean the
                            // device has no messages, so local rows are cleared and the UI is
                            // refreshed. A body that is not an ErrorJs is caught below.
                            if (err.errorDescription.contains("parameter count is 0")) {
                                WhiteBoardHistoryDatabaseHandler databaseHandler = new WhiteBoardHistoryDatabaseHandler(mContext);
                                databaseHandler.deleteAllWhiteBoardHistoryItems(uuidId);
                                mWBHistoryItemList = databaseHandler.getWhiteBoardHistoryItemList(uuidId);
                                mWhiteBoardUploadHistoryFragment.updateUI(mWBHistoryItemList);
                                if (mWBHistoryItemList.size() == 0) {
                                    mNoWhiteBoardItemLayout.setVisibility(View.VISIBLE);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Chains the pending requests. With 3 pending items, onCreate asks for item 0,
                    // the next two responses move the index to 1 and then 2, and the third
                    // response takes it to 3, which sends nothing more.
                    if (mWhiteBoardImageRequestList != null && mWhiteBoardImageRequestList.size() != 0) {
                        mImageIndex++;
                        if (mImageIndex < mWhiteBoardImageRequestList.size()) {
                            getWhiteBoardListFromREF(mWhiteBoardImageRequestList.get(mImageIndex).getDeviceCreatedId());
                        }
                    }
                    dismissProgressDialog();
                }
                break;

                // whiteboard message IDs response
                case 11136: {
                    shpResponse = (SHPResponse) msg.obj;
                    if (shpResponse.statusCode >= 200 && shpResponse.statusCode <= 300) {
                        MessageIDsJs messageIDs = (MessageIDsJs) shpResponse.body;
                        if (messageIDs != null && messageIDs.MessageIDs != null) {
                            WhiteBoardHistoryDatabaseHandler mDatabaseHandler = new WhiteBoardHistoryDatabaseHandler(mContext);
                            // Ids already stored for this device. The loops skip null entries in
                            // this array.
                            String[] messageIds = mDatabaseHandler.getWhiteBoardImageIds(uuidId);
                            boolean deleteFlag;
                            int count = 0;
                            if (messageIDs.MessageIDs.size() != 0) {
                                // First pass: a local id that is not in the device list is deleted
                                // locally as a device-created row.
                                for (int i = 0; i < messageIds.length; i++) {
                                    deleteFlag = false;
                                    for (int j = 0; j < messageIDs.MessageIDs.size(); j++) {
                                        if (messageIds[i] != null && messageIds[i].equals(messageIDs.MessageIDs.get(j).id)) {
                                            deleteFlag = true;
                                        }
                                    }
                                    if (!deleteFlag) {
                                        DebugLog.debugMessage(TAG, "Delete image==" + messageIds[i]);
                                        WhiteBoardHistoryItem item = new WhiteBoardHistoryItem();
                                        item.setRefUUID(uuidId);
                                        item.setDeviceCreatedId(messageIds[i]);
                                        item.setMobileCreated(false);
                                        mDatabaseHandler.deleteWhiteBoardHistoryItemByDevice(item);
                                    }
                                }
                                // Second pass: a device id that has no local row is fetched with
                                // its own request, and count tracks how many fetches went out. For
                                // example, local {a,b} and device {b,c} deletes a and fetches c,
                                // leaving count at 1.
                                for (int i = 0; i < messageIDs.MessageIDs.size(); i++) {
                                    deleteFlag = false;
                                    for (int j = 0; j < messageIds.length; j++) {
                                        if (messageIds[j] != null && messageIds[j].equals(messageIDs.MessageIDs.get(i).id)) {
                                            DebugLog.debugMessage(TAG, "ID exist on the device side==" + messageIDs.MessageIDs.get(i).id);
                                            deleteFlag = true;
                                        }
                                    }
                                    if (!deleteFlag) {
                                        count++;
                                        String reqURL = QUERY_GET_WHITEBOARD_IMAGE_ID + messageIDs.MessageIDs.get(i).id;
                                        WhiteBoardSessionHelper.resetSession(mContext, peerId);
                                        DeviceProviderJs dp = new DeviceProviderJs(mContext, mWhiteBoardMessagesHandler);
                                        dp.getDeviceMessagesById("0", reqURL);
                                    }
                                }
                            } else {
                                // An empty ID list from the device clears every local row and
                                // shows the empty-state layout.
                                WhiteBoardHistoryItem item = new WhiteBoardHistoryItem();
                                mDatabaseHandler.deleteAllWhiteBoardHistoryItems(uuidId);
                                mWBHistoryItemList.clear();
                                mNoWhiteBoardItemLayout.setVisibility(View.VISIBLE);
                            }

                            // With no fetches sent, no 11053 response will come to close the
                            // dialog, so it is closed here.
                            if (count == 0) {
                                dismissProgressDialog();
                            }
                        }
                    } else {
                        // On a failed ID request, this asks again using the messages call with the
                        // all-messages query.
                        WhiteBoardSessionHelper.resetSession(mContext, peerId);
                        DeviceProviderJs dp = new DeviceProviderJs(mContext, mWhiteBoardMessagesHandler);
                        dp.getDeviceMessagesById("0", QUERY_GET_WHITEBOARD_IMAGE_ALL);
                    }
                }
                break;

                // delete messages response
                case 11056: {
                    DebugLog.debugMessage(TAG, "Delete message by query");
                    dismissProgressDialog();
                }
                break;
            }
        }
    };

    @Override
    public void onWhiteBoardHistoryItemListPrepared(List<WhiteBoardHistoryItem> whiteboardHisotryItems) {
        try {
            Log.e(TAG, "onWhiteBoardHistoryItemListPrepared " + whiteboardHisotryItems.size());
            setmWBHistoryItemList(whiteboardHisotryItems);
            if (findViewById(R.id.whiteBoardItemListViewContainer) != null) {
                if (mWhiteBoardUploadHistoryFragment != null && mWhiteBoardUploadHistoryFragment.isAdded()) {
                    mWhiteBoardUploadHistoryFragment.updateUI(whiteboardHisotryItems);
                } else {
                    getSupportFragmentManager().beginTransaction().add(R.id.whiteBoardItemListViewContainer,
                            mWhiteBoardUploadHistoryFragment).commitAllowingStateLoss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String message) {
    }

    /**
     * Opens a confirmation dialog. On OK, each selected item is removed from the database, from
     * the shown list and from the device, and delete mode is then left.
     */
    private View.OnClickListener mOnDeleteBtnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            final CommonAlertDialogBuilder alertDialog = new CommonAlertDialogBuilder((Activity) mContext);
            alertDialog.setTitle(R.string.CONV_whiteboard_delete_photo);
            alertDialog.setMessage(((Activity) mContext).getResources().getString(R.string.CONV_photoalbum_delete_photo_message));
            alertDialog.setAloneDialogMode(true);
            alertDialog.setOkButtonVisibility(View.VISIBLE);
            alertDialog.setOkButtonText(R.string.CONMOB_delete);
            alertDialog.setCancelButtonText(R.string.CONMOB_cancel);
            alertDialog.show();
            alertDialog.setOnCancelClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                    }
                }
            });
            alertDialog.setOnOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                        WhiteBoardHistoryDatabaseHandler databaseHandler = new WhiteBoardHistoryDatabaseHandler(mContext);
                        // Loops over the selection while removing entries from a copy, so the list
                        // being looped over is never changed. For example, with 2 selected the
                        // copy goes from 2 entries to 0, and that empty copy becomes the new
                        // selection.
                        List<WhiteBoardHistoryItem> updatedWhiteBoardHistoryItemList = new ArrayList<WhiteBoardHistoryItem>(mWBHistorToDeleteList);

                        DebugLog.debugMessage(TAG, decodeString(DELETE_LOG_STRINGS, 0, "", new char[]{}) + mWBHistorToDeleteList.size());
                        for (WhiteBoardHistoryItem item : mWBHistorToDeleteList) {
                            databaseHandler.deleteWhiteBoardHistoryItem(item);
                            updatedWhiteBoardHistoryItemList.remove(item);
                            mWBHistoryItemList.remove(item);
                            // Each item sends its own delete request to the device, so several
                            // 11056 responses may arrive.
                            deleteWhiteBoardItemFromREF(item.getDeviceCreatedId());
                        }
                        mWBHistorToDeleteList = updatedWhiteBoardHistoryItemList;
                        Log.d(TAG, decodeString(DELETE_LOG_STRINGS, 1, "", new char[]{}) + mWBHistoryItemList.size());
                        Log.d(TAG, decodeString(DELETE_LOG_STRINGS, 1, "", new char[]{}) + mWBHistoryItemList.size());
                        mWhiteBoardUploadHistoryFragment.updateUI(mWBHistoryItemList);
                        mWBAddButton.setVisibility(View.VISIBLE);
                        mWhiteBoardUploadHistoryFragment.setDeleteMode(false);
                        mHeaderView.setWebEditMode(false);
                        if (mWBHistoryItemList.size() == 0) {
                            mNoWhiteBoardItemLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        }

    };

    /**
     * Handles the overflow menu: delete mode, settings, and sync. It always returns false.
     */
    private PopupMenu.OnMenuItemClickListener onMenuItemClick = new PopupMenu.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {

            if (item.getItemId() == R.id.menu_history_delete) {

                // Delete mode can only be entered when there is at least one row, and it starts
                // with nothing selected.
                if (mWBHistoryItemList.size() > 0) {
                    mHeaderView.setWebEditMode(true);
                    mHeaderView.setWebEditSelectAllChecked(false);
                    mWBAddButton.setVisibility(View.GONE);
                    mWhiteBoardUploadHistoryFragment.setDeleteMode(true);
                    mWhiteBoardUploadHistoryFragment.setAllItemsSelected(false);
                    mWBHistorToDeleteList.clear();
                    mHeaderView.setWebEditTitleText(mWBHistorToDeleteList.size() + "");
                    Log.d(TAG, decodeString(MENU_STRINGS, 0, "", new char[]{}) + mWBHistorToDeleteList.size());
                } else {
                    showCustomToast(R.string.CONV_whiteboard_no_whiteboard_items_to_delete);
                }
            } else if (item.getItemId() == R.id.menu_settings) {
                Intent intent = new Intent(WhiteBoardUploadHistoryActivity.this, WhiteBoardSettingsActivity.class);
                intent.putExtra(decodeString(MENU_STRINGS, 1, "", new char[]{}), decodeString(MENU_STRINGS, 2, "", new char[]{}));
                startActivity(intent);
            } else if (item.getItemId() == R.id.menu_sync) {
                if (mWhiteBoardImageRequestList != null) {
                    // Clearing the pending list stops the 11053 branch from chaining any further
                    // per-item requests during a sync.
                    mWhiteBoardImageRequestList.clear();
                }
                showProgressDialog(SYNC_TIMEOUT);
                getWhiteBoardListFromREF(decodeString(MENU_STRINGS, 3, "", new char[]{}));
            }
            return false;
        }

    };

    /**
     * Stores one device message. It writes the decoded image as a PNG under the external-storage
     * WHITEBOARD folder, then adds a row or updates the one matching the message id, then reloads
     * the list. If the file cannot be opened or written, it returns before any database change. A
     * non-numeric createdTime makes parseLong throw to the caller.
     */
    public void addImageFromDevice(String refUUID, MessageJs currentMessageJs) throws Exception {

        DebugLog.debugMessage(TAG, "addImageFromDevice messageId==" + currentMessageJs.id);
        WhiteBoardHistoryDatabaseHandler mDatabaseHandler = new WhiteBoardHistoryDatabaseHandler(mContext);
        WhiteBoardHistoryItem existingItem = mDatabaseHandler.getWhiteBoardItem(refUUID, currentMessageJs.id);
        String whiteBoardImageName;
        boolean addFlag;
        String writer = currentMessageJs.writer;
        Calendar calTempCreatedTime = Calendar.getInstance();
        calTempCreatedTime.setTime(new Date());
        long createdTimeInMillis = calTempCreatedTime.getTimeInMillis();

        // Without a createdTime from the device, the send time falls back to the current time.
        if (currentMessageJs.createdTime != null) {
            calTempCreatedTime = DateUtil.getDateUsingLong2(Long.parseLong(currentMessageJs.createdTime));
            createdTimeInMillis = calTempCreatedTime.getTimeInMillis();
        }
        String name = "";
        if (writer != null) {
            name = writer.replace("", "");
        }
        boolean isMobileCreated = isMobileCreated(writer);
        // The current millisecond time names the file. For example, 123 gives the stored name
        // "WHITEBOARD/whiteboard_123.png" and an absolute path ending in the same name.
        String dateTime = Long.toString((new Date()).getTime());
        whiteBoardImageName = "WHITEBOARD/whiteboard_" + dateTime + ".png";
        String savedImgURL = Environment.getExternalStorageDirectory().toString() + "/" + "WHITEBOARD" +
                "/" + "whiteboard_" + dateTime + ".png";
        {
            try {
                FileOutputStream fos = new FileOutputStream(savedImgURL);
                byte[] encodeByte = Base64.decode(currentMessageJs.Image.capturedImage, Base64.DEFAULT);
                Bitmap bitMp = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
                bitMp.compress(Bitmap.CompressFormat.PNG, 100, fos);
                // Asks the media scanner to index the new file so that other apps can see the
                // image.
                mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + savedImgURL)));
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }

        if (existingItem == null) {
            addFlag = true;
            existingItem = new WhiteBoardHistoryItem();
            DebugLog.debugMessage(TAG, "Create image");
        } else {
            addFlag = false;
            DebugLog.debugMessage(TAG, "Update image");
        }

        existingItem.setActualImagePath(savedImgURL);
        existingItem.setProfileName(name);
        existingItem.setImageName(whiteBoardImageName);
        // dateTaken is when the image was stored locally. dateTimeSendToREF is the device's
        // creation time, or the current time if the device gave none.
        existingItem.setDateTaken(new Date().getTime());
        existingItem.setDateTimeSendToREF(createdTimeInMillis);
        existingItem.setMobileCreated(isMobileCreated);
        existingItem.setRefUUID(refUUID);
        existingItem.setIsNewlyAdd(1);
        existingItem.setCreatedNew(false);

        existingItem.setDeviceCreatedId(currentMessageJs.id);

        if (addFlag) {
            mDatabaseHandler.addWhiteBoardItem(existingItem);
        } else {
            mDatabaseHandler.updateWhiteBoardHistoryItem(existingItem);
        }
        // Reloads the list after every stored message, so a batch of messages triggers one reload
        // per message.
        new PrepareWhiteBoardHistoryItemList(this).execute();
    }

    private boolean isMobileCreated(String writer) {
        // A null writer counts as mobile-created.
        return writer == null || !writer.contains("");
    }

    @Override
    public void onHistoryListItemSelected(boolean isChecked, WhiteBoardHistoryItem historyItem) {
        if (!mHeaderView.isWebEditMode()) {
            mHeaderView.setWebEditMode(true);
            mHeaderView.setWebEditSelectAllChecked(false);
            mWBAddButton.setVisibility(View.GONE);
            mWhiteBoardUploadHistoryFragment.setDeleteMode(true);
            mWhiteBoardUploadHistoryFragment.setAllItemsSelected(false);
            mWBHistorToDeleteList.clear();
        }

        Log.e(TAG, "onHistoryListItemSelected selected item id " + historyItem.getId() + " selected flag " + isChecked);

        if (isChecked) {
            mWBHistorToDeleteList.add(historyItem);
        } else {
            mWBHistorToDeleteList.remove(historyItem);
        }

        // The select-all box is checked exactly when every shown row is selected.
        if (mWBHistorToDeleteList.size() == mWBHistoryItemList.size()) {
            mHeaderView.setWebEditSelectAllChecked(true);
        } else {
            mHeaderView.setWebEditSelectAllChecked(false);
        }

        if (mWBHistorToDeleteList.size() > 0) {
            mHeaderView.setOnWebEditSaveClickListener(mOnDeleteBtnClickListener);
            mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.black)));
        } else {
            mHeaderView.setOnWebEditSaveClickListener(null);
            mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
        }
        mHeaderView.setWebEditTitleText(mWBHistorToDeleteList.size() + "");
        Log.i(TAG, "onHistoryListItemSelected mWBHistorToDeleteList " + mWBHistorToDeleteList.size());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the fragment in the bundle so that onCreate can get it back after the activity is
        // recreated.
        getSupportFragmentManager().putFragment(outState, "mWhiteBoardUploadHistoryFragment", mWhiteBoardUploadHistoryFragment);
    }

    @Override
    public void addWhiteBoard(final String refUUID, final String deviceCreatedId) {
        DebugLog.debugMessage(TAG, "Add whiteboard");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean addFlag = false;

                //Retrieving the list items of wb for which ID's are already present
                WhiteBoardHistoryDatabaseHandler mDatabaseHandler = new WhiteBoardHistoryDatabaseHandler(mContext);
                String[] mMessageIds = mDatabaseHandler.getWhiteBoardImageIds(refUUID);

                for (int i = 0; i < mMessageIds.length; i++) {
                    if (deviceCreatedId != null && deviceCreatedId.equals(mMessageIds[i])) {
                        addFlag = true;
                        break;
                    }
                }

                // This local peerId, looked up for refUUID, shadows the field.
                // getWhiteBoardListFromREF still resets the session using the field.
                String peerId = SmartHomeDevices.getInstance().getDevicePeerId(refUUID);
                DebugLog.debugMessage(TAG, decodeString(ADD_WHITEBOARD_STRINGS, 0, "", new char[]{}) + addFlag);
                DebugLog.debugMessage(TAG, decodeString(ADD_WHITEBOARD_STRINGS, 1, "", new char[]{}) + peerId);
                if (!addFlag) {
                    WhiteBoardSessionHelper.resetSession(mContext, peerId);
                    getWhiteBoardListFromREF(deviceCreatedId);
                }
            }
        });

    }

    @Override
    public void deleteWhiteBoard(String uuid, String deviceCreatedId) {
        DebugLog.debugMessage(TAG, "delete whiteboard");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WhiteBoardHistoryDatabaseHandler databaseHandler = new WhiteBoardHistoryDatabaseHandler(mContext);
                mWBHistoryItemList = databaseHandler.getWhiteBoardHistoryItemList(uuid);
                mWhiteBoardUploadHistoryFragment.updateUI(mWBHistoryItemList);
                if (mWBHistoryItemList.size() == 0) {
                    mNoWhiteBoardItemLayout.setVisibility(View.VISIBLE);
                }
            }
        });
   }

    public long[] getSelectedDeleteItemIDList() {
        DebugLog.debugMessage(TAG, "getSelectedDeleteItemIDList");
        // Returns the database ids of the selected items, in the order they were selected.
        long[] listItemId = new long[mWBHistorToDeleteList.size()];
        for (int i = 0; i < listItemId.length; i++) {
            listItemId[i] = mWBHistorToDeleteList.get(i).getId();
        }
        return listItemId;
    }

    /**
     * Clears the selection but stays in delete mode, disabling Delete and setting the shown count
     * back to zero.
     */
    public void clearSelectedDeleteItems() {
        DebugLog.debugMessage(TAG, "clearSelectedDeleteItems");
        mWhiteBoardUploadHistoryFragment.setAllItemsSelected(false);
        mWBHistorToDeleteList.clear();
        mHeaderView.setOnWebEditSaveClickListener(null);
        mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
        mHeaderView.setWebEditTitleText(mWBHistorToDeleteList.size() + "");
    }

    /**
     * Shows progress, reads rows for uuidId on a background thread, then on the UI thread hides
     * the empty-state layout if there are rows and passes the list to the listener. It never makes
     * the empty-state layout visible.
     */
    private class PrepareWhiteBoardHistoryItemList extends AsyncTask<Void, Void, Void> {

        public List<WhiteBoardHistoryItem> mWBoardHistoryItems = new ArrayList<WhiteBoardHistoryItem>();
        public IWhiteBoardHistoryListPrepared iWhiteBoardListPreparedListener;

        public PrepareWhiteBoardHistoryItemList(IWhiteBoardHistoryListPrepared mIWhiteBoardHistoryListPreparedListener) {
            this.iWhiteBoardListPreparedListener = mIWhiteBoardHistoryListPreparedListener;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            showProgressDialog();
        }

        @Override
        public Void doInBackground(Void... params) {
            WhiteBoardHistoryDatabaseHandler mDatabaseHandler = new WhiteBoardHistoryDatabaseHandler(mContext);
            mWBoardHistoryItems = mDatabaseHandler.getWhiteBoardHistoryItemList(uuidId);
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            dismissProgressDialog();

            if (mWBoardHistoryItems != null && mWBoardHistoryItems.size() > 0)
                mNoWhiteBoardItemLayout.setVisibility(View.GONE);

            iWhiteBoardListPreparedListener.onWhiteBoardHistoryItemListPrepared(mWBoardHistoryItems);
        }

    }

    public List<WhiteBoardHistoryItem> getmWBHistoryItemList() {
        return mWBHistoryItemList;

    }

    public void setmWBHistoryItemList(List<WhiteBoardHistoryItem> mWBHistoryItemList) {
        this.mWBHistoryItemList = mWBHistoryItemList;
    }

    @Override
    public void onBackPressed() {
        // In delete mode, Back leaves that mode and clears the selection instead of closing the
        // activity.
        if (mHeaderView.isWebEditMode()) {
            mHeaderView.setWebEditSelectAllChecked(false);
            mHeaderView.setWebEditMode(false);
            mWBAddButton.setVisibility(View.VISIBLE);
            mWhiteBoardUploadHistoryFragment.setDeleteMode(false);
            mWhiteBoardUploadHistoryFragment.setAllItemsSelected(false);
            mWBHistorToDeleteList.clear();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onShoppingListUpdated(boolean updated) {

    }

    @Override
    public void onFoodListUpdated(boolean updated) {

    }

    @Override
    public void onUpdate(SmartHomeData updatedData) {

    }

    @Override
    public void onUpdate(NotificationJs notiData) {
        DebugLog.debugMessage(TAG, "onUpdate");
        // Reads only the first event, so Events must be non-empty or get(0) throws.
        String uuid = notiData.Events.get(0).uuid;
        if (uuid != null) {
            if (!uuid.equals(uuidId)) {
                return;
            } else {
                return;
            }
         }
    }

}
