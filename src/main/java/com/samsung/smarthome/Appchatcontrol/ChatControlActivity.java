/*
 * Drives a chat-style screen for controlling home appliances. The user picks a device from a
 * bottom strip, a search grid or a popup, then picks a command from a per-type grid and taps send.
 * onClick writes the user's row and a loading row to the chat database, caches a ChatInfo in
 * sendManager under the target MAC, and hands the command to CommandDispatcher. Replies come back
 * through onUpdate (on a worker thread that locks sendManager), onCommandExceptionCase,
 * onErrorResponse or onTimeout; each writes a result row and calls refreshChat to redraw the list.
 * Most methods share selectedAppliance, selectedCommand, applianceList, chatAdapter and the static
 * appContext, which onCreate sets before anything else runs.
 */
package com.samsung.smarthome.Appchatcontrol;

import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b.a.b.i$aOnMapReadyCallback;

import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.google.android.gms.common.GoogleApiAvailability$zzaIServerConnector;
import com.google.android.gms.flags.impl.zza$zzc$1zzey;
import com.google.android.gms.internal.zzamkArrayNode;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.samsung.component.CustomEditText;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.HomeActivity;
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
import com.samsung.smarthome.Apphomechat.HomeChatStatusHelper;
import com.samsung.smarthome.Apphomechat.MessageClickListener;
import com.samsung.smarthome.Apphomechat.MultipleApplianceListener;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.Protocolshp.control.PendingRequestManager;
import com.samsung.smarthome.dialog.LoadingDialog;
import com.samsung.smarthome.discovery.DeviceDiscoveryManager;
import com.samsung.smarthome.homescreen.adapter.HomeScreenFragment;
import com.samsung.smarthome.identity.DeviceInfoTask;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.ApplianceIconUtils;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.SystemInfo;
import com.samsung.smarthome.views.ApplianceListAdapter;
import com.samsung.smarthome.Apphomechat.HomeChatDeviceAdapter;
import com.samsung.smarthome.views.HomeChatDeviceInfoView;
import com.samsung.smarthome.views.HomeChatGridView;
import com.samsung.ux2.actionbar.ActionBarMode;
import com.samsung.ux2.actionbar.ActionBarView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;
import com.samsung.ux2.popup.InputPopup;
import com.samsung.ux2.popup.ListPopup;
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

public class ChatControlActivity extends BaseSmartHomeActivity implements ChatControlCursorAdapter.ItemClickListener, FirstApplianceTypeListener, ApplianceSelectionListener, CommandClickListener,
    CommandExceptionListener, DeleteItemListener, DeviceClickListener, MessageClickListener, MultipleApplianceListener, PendingRequestManager.ResponseCallback,
    HomeEventHub.UpdateListener {

    /**
     * Assigned to the newest instance in onCreate. The static messageHandler and most helper calls
     * read it instead of this, so it must be set before any of them run.
     */
    public static Context appContext;

    /**
     * Public static flag; onBackPressed clears it just before finish on the exit path.
     */
    public static boolean chatActive;

    //for no action within 30 sec
    private long lastSendTime = System.currentTimeMillis();

    /**
     * Created in onCreate with this activity. The send path calls dispatchWithListener on it once
     * per device that a command goes to.
     */
    private CommandDispatcher commandExecutor;
    private ApplianceListAdapter applianceSelectAdapter;
    /**
     * Devices of the same manufacturer as the current choice, filtered from applianceList.
     * onDeviceClick and showMultipleAppliaceSelectPopup rebuild it, and the popup's row index
     * reads straight into it.
     */
    private ArrayList<DeviceInfo> matchingAppliances = null;
    /**
     * Current command target. When it is null, updateCommandGrid empties the grid,
     * showApplianceText clears the input and the send button shows a "no message" toast.
     */
    private DeviceInfo selectedAppliance = null;

    /**
     * refreshApplianceList takes its first branch only while this is true, and clears it there.
     * With the initial false, it takes the other branch, which selects entry 0 of the bottom
     * strip.
     */
    private boolean isFirstLoad = false;

    // controls
    private RelativeLayout rootLayout, searchGridContainer;
    private CustomEditText userInput;
    private ImageView selectedIcon;
    private LinearLayout selectedIconLayout;
    private TextView commandText;
    private ImageView commandIcon;

    /**
     * Non-null only while a rename request is in flight. Both rename callbacks and onDestroy
     * dismiss it and set it back to null.
     */
    private LoadingDialog progressDialog = null;

    private GridView applianceGrid;

    private LinearLayout selectContainer;
    private LinearLayout devicesBottomList;
    private ListView chatListView;

    /**
     * Non-null while the delete confirmation exists. showDeleteDialog builds a new one only when
     * this is null, so every close path (OK, cancel, dismiss) resets it so the next tap can open a
     * dialog again.
     */
    private BasePopup deleteDialog = null;
    /**
     * While this is false, plain taps on chat rows collapse the device card and the command panel
     * back to text mode.
     */
    private boolean isSelecting = false;
    private boolean isDirty = false;

    /**
     * Receives a room name in msg.obj from onErrorResponse. It asks DeviceController to prepare
     * remote access for that room and to register the device again. Because it is static, it works
     * through appContext rather than through an instance.
     */
    private static Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The cast assumes msg.obj is a String; onErrorResponse puts DeviceInfo.getRoomName()
            // there.
            String deviceName = (String) msg.obj;
            DeviceController.prepareRemoteAccess(appContext, deviceName);
            DeviceController.getInstance(appContext).registerDevice(appContext, deviceName);
        }
    };

    /**
     * Resets the input to its device label. It wraps the device's display name between a prefix
     * and a suffix from the helper classes and renders the result with Html.fromHtml. A null
     * device clears the field instead. Each selection change, send and rejected send calls this.
     */
    private void showApplianceText(Context context, CustomEditText editText, DeviceInfo applianceInfo) {

        if (applianceInfo == null) {
            editText.setTextTo("");
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(AppInviteApiCommunicatorBaseJs.getConstantPaddingHasPrimary());
            sb.append(HomeChatStatusHelper.getDeviceName(context, applianceInfo));
            sb.append(JsonValueInternalHelperKK.typeIdVisibilityChildInstance());

            editText.setTextTo(Html.fromHtml(sb.toString()));
        }
    }

    /**
     * Same prefix and device name as showApplianceText, followed by the chosen command's label
     * between two further fragments. applianceInfo goes straight to getDeviceName with no null
     * branch, so callers must pass a real device. onCommandClicked passes selectedAppliance.
     */
    private void showApplianceCommandText(Context context, CustomEditText editText, DeviceInfo applianceInfo,
        String command) {

        StringBuilder sb = new StringBuilder();

        sb.append(AppInviteApiCommunicatorBaseJs.getConstantPaddingHasPrimary());
        sb.append(HomeChatStatusHelper.getDeviceName(context, applianceInfo));
        sb.append(JsonValueInternalHelperKK.typeIdVisibilityAddDoubleCreator());
        sb.append(command);
        sb.append(JsonValueInternalHelperKK.typePropertyRequestRedraw());

        editText.setTextTo(Html.fromHtml(sb.toString()));
    }

    private boolean isReady = true;

    /**
     * reloadChatList and refreshChat compare startMode with modeSingle (1). Only in that case do
     * they post a 10 ms delayed scroll to the last row. modeNone (2), or any other value, redraws
     * without scrolling.
     */
    private final int modeNone = 2;
    // Appliance UI render mode
    private final int modeSingle = 1;

    /**
     * Replaced on every refreshApplianceList and filled with the full applianceList.
     * ApplianceItemClickListener maps a grid position back to a device through getItemAt.
     */
    private ApplianceSearchAdapter searchAdapter;

    /**
     * Maps a MAC to the ChatInfo of the request still waiting for that device. Each send clears it
     * and then refills it. The reply handlers remove an entry once its result row is written.
     * onUpdate also uses this object as its lock.
     */
    private ChatInfoCache sendManager;

    /**
     * Used in onUpdate to turn an updated DeviceModel, together with the cached ChatInfo entries,
     * into the status text of the reply row.
     */
    private DeviceStatusTextBuilder commandHelper;

    /**
     * Supplies the command enum sets that updateCommandGrid turns into button names, one set per
     * device type.
     */
    private ChatCommandProvider commandCatalog;

    /**
     * Its buttons are rebuilt by updateCommandGrid. This activity is passed as the listener, so a
     * button tap comes back through onCommandClicked.
     */
    private HomeChatGridView commandGrid;

    /**
     * Rebuilt as a new list on each updateCommandGrid. It holds the toString() of each command
     * enum for the selected type.
     */
    private ArrayList<String> commandList;

    /**
     * Created once, in the first reloadChatList; after that only its cursor is replaced. Many
     * methods dereference it without a check, so they rely on initView having run reloadChatList
     * during onCreate.
     */
    private ChatControlCursorAdapter chatAdapter;

    /**
     * The visibility of commandsLayout is the command panel's open/closed state. selectAppliance,
     * toggleCommandPanel and onBackPressed all branch on it.
     */
    private LinearLayout imageList, commandsLayout;

    /**
     * Shown whenever commandsLayout is hidden and hidden whenever it is shown; every path toggles
     * the two as a pair.
     */
    private RelativeLayout textModeLayout;

    private LinearLayout bottomContainer;

    private RelativeLayout fragmentContainer;

    /**
     * Backs the bottom device strip with the de-duplicated list and also holds the full list.
     * onDeviceClick's position indexes into this adapter.
     */
    private HomeChatDeviceAdapter deviceAdapter;

    /**
     * Detail card for a tapped chat row. setUuid stores the row's MAC, and the rename and launch
     * buttons look that MAC up in applianceList.
     */
    private HomeChatDeviceInfoView deviceInfoView;

    private ActionBarView actionBar;

    /**
     * onCommandClicked sets selectedCommand. The send path consumes it and sets it back to null.
     * Null means no command has been picked yet, and sending then only shows a toast.
     */
    private String selectedCommand, firstDeviceType;

    /**
     * Toggles select-all by walking the whole history cursor and marking or unmarking each row id
     * taken from column 0. A row is skipped only when its column 2 equals inclusionRecv and its
     * column 4 matches MessageType.f, the same pair reloadChatList writes for its greeting row, so
     * the greeting is never checked.
     */
    View.OnClickListener  selectAllClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // result is the new state of the checkbox: the inverse of what it showed before the
            // tap.
            boolean currentLevel = actionBar.isSelectAllChecked();
            boolean result = !currentLevel;
            actionBar.setSelectAllCheckBoxContainerSelected(result);
            try {
                HashMap<Integer, Boolean> indexes = chatAdapter.getCheckedItems();
                // Reuses the cursor that refreshChat left in chatCursor while it is still open;
                // otherwise it queries the history again.
                if (chatCursor == null || chatCursor.isClosed()) {
                    chatCursor = ChatDatabaseManager.getInstance(appContext).queryHistory();
                }
                // Rewinds first, so the walk covers every row wherever an earlier walk left the
                // cursor.
                chatCursor.moveToFirst();
                if (result) {
                    while (!chatCursor.isAfterLast()) {
                        String msgType = chatCursor.getString(4);
                        if (!chatCursor.getString(2).equals(JsonValueInternalHelperKK.inclusionRecv())
                            || !msgType.equalsIgnoreCase(ChatDatabaseHelper.MessageType.f.toString())) {
                            indexes.put(chatCursor.getInt(0), true);
                        }
                        chatCursor.moveToNext();
                    }
                } else {
                    while (!chatCursor.isAfterLast()) {
                        String msgType = chatCursor.getString(4);
                        if (!chatCursor.getString(2).equals(JsonValueInternalHelperKK.inclusionRecv())
                            || !msgType.equalsIgnoreCase(ChatDatabaseHelper.MessageType.f.toString())) {
                            indexes.remove(chatCursor.getInt(0));
                        }
                        chatCursor.moveToNext();
                    }
                }
                chatAdapter.setCheckedItems(indexes);
                chatAdapter.notifyDataSetChanged();
                int count = chatAdapter.getCheckedCount();
                // Shows the count, or an empty title at zero: with count 0 the expression is "" +
                // "", which is "".
                actionBar.setSelectAllTitleText("" + (count > 0 ? count : ""));
                actionBar.setOnSelectAllDeleteEnable(result);

                // Posted to the list's queue so the reset of the selected position runs after the
                // current UI pass has handled the data change.
                chatListView.post(new Runnable() {
                    @Override
                    public void run() {
                        LogRecord.logErrorLong(logTag, DailyRollingFileAppenderMediaRouterJellybean.findCollectionDeserializerSetIndoorEnabled());
                        chatAdapter.setSelectedPosition(-1);
                    }
                });

            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        }
    };

    /**
     * HomeActivity.homeFragment is static and may be null when the home screen has not been built.
     * onUpdate calls this from its worker thread after recording a reply.
     */
    private void refreshHomeActivity() {
        HomeScreenFragment homeScreail = HomeActivity.homeFragment;
        if (homeScreail != null) {
            homeScreail.refreshAdapter();
        }

    }

    /**
     * Compares the adapter's total content height with the list's own height. When every row fits
     * on screen, the list is made neither clickable nor enabled; otherwise both are turned back
     * on.
     */
    private void updateListClickable() {
        if (chatAdapter.getTotalHeight() < chatListView.getHeight()) {
            chatListView.setClickable(false);
            chatListView.setEnabled(false);
        } else {
            chatListView.setClickable(true);
            chatListView.setEnabled(true);
        }
    }

    /**
     * Rebuilds the chat list from the database. It first clears history and pending requests and,
     * depending on isShowDefault, reseeds the greeting row. It then installs a fresh history
     * cursor, re-attaches listeners, syncs the action bar and optionally scrolls to the bottom.
     */
    private void reloadChatList(int mStartMode, boolean isShowDefault) {
        LogRecord.logErrorLong(logTag, AppInviteApiCommunicatorBaseJs.getConstantMinimumHeightGetSCSLogLevel() + mStartMode);
        try {

            ChatDatabaseManager.getInstance(appContext).clearHistory();
            PendingRequestManager.getInstance().clearPending();
            // With isShowDefault false (initView, onResume) it always wipes everything and writes
            // a new greeting. With true (after a delete) it reseeds only when countHistory is 0.
            // For example, deleting every user row leaves 0 rows and brings the greeting back.
            if (!isShowDefault || ChatDatabaseManager.getInstance(appContext).countHistory() == 0) {
                ChatDatabaseManager.getInstance(appContext).clearAll();
                ChatDatabaseManager.getInstance(appContext).insertChatLog(DeviceType.N.toString(),
                    JsonValueInternalHelperKK.inclusionRecv(), "", ChatDatabaseHelper.MessageType.f.toString(),
                    getString(R.string.CONMOB_homechat_greeting), Calendar.getInstance().getTime(),
                    JsonValueInternalHelperKK.inclusionNewInstance(), SmartHomeConstants.ServiceKeys.keyA, "");
            }

            Cursor cursor = ChatDatabaseManager.getInstance(appContext).queryHistory();
            // The first call creates the adapter and binds it to the list; later calls only hand
            // it the new cursor.
            if (chatAdapter == null) {
                chatAdapter = new ChatControlCursorAdapter(appContext, cursor, 0);
                chatListView.setAdapter(chatAdapter);
            } else {
                chatAdapter.changeCursor(cursor);
            }

            chatAdapter.setDeleteListener(this);
            chatAdapter.setMessageClickListener(this);
            // Resyncs the select-all checkbox, the title count and the delete button with the
            // adapter's checked set after the list has changed.
            onDeleteItemClicked();
            setupListeners();

            int count = chatAdapter.getCount();
            LogRecord.logErrorLong(logTag, AppInviteApiCommunicatorBaseJs.getConstantMinimumWidthGetContentMimeTypes() + count);
            // The count includes the greeting, so the menu (whose only item is delete) is enabled
            // only when there is something besides it. refreshChat uses a threshold of more than
            // two rows instead.
            if (count > 1) {
                actionBar.setOnMenuButtonEnable(true);
            } else {
                actionBar.setOnMenuButtonEnable(false);
            }

            if (mStartMode == modeSingle) {
                // The 10 ms delay lets the adapter lay out the new rows before setSelection
                // scrolls to the last one.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Select the last row so it will scroll into view...
                        chatListView.setSelection(chatAdapter.getCount() - 1);
                    }
                }, 10);
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * manufacturer must be the exact name of a DeviceType constant, because valueOf throws
     * IllegalArgumentException otherwise. The icon is chosen by MAC when a device is given and by
     * type alone when it is null. The command grid is rebuilt only while the panel is open.
     */
    private void selectAppliance(String manufacturer, DeviceInfo deviceInfo) {

        selectedAppliance = deviceInfo;

        showApplianceText(appContext, userInput, selectedAppliance);

        DeviceType type = DeviceType.valueOf(manufacturer);

        if (deviceInfo == null) {
            selectedIcon.setImageResource(ApplianceIconUtils.getIconResource((String) null, type));
        } else {
            selectedIcon.setImageResource(ApplianceIconUtils.getIconResource(deviceInfo.getMacAddress(), type));
        }

        // Tints the icon with the same color on every selection, whatever icon resource was chosen
        // above.
        selectedIcon.setColorFilter(getResources().getColor(R.color.hs_photo_album_ic));

        if (commandsLayout.getVisibility() == View.VISIBLE)
            updateCommandGrid();
    }

    /**
     * Selects the device first and only then checks it. When remote access is ready, a locked a_5
     * unit or a p unit that reports it cannot be controlled only produces a toast. When remote
     * access is not ready, the token dialog is shown instead. A null device does nothing.
     */
    private void checkDeviceAvailable(DeviceInfo deviceInfo) {
        if (deviceInfo != null) {
            selectAppliance(deviceInfo.getManufacturer(), deviceInfo);
            if (DeviceController.prepareRemoteAccess(appContext, deviceInfo.getRoomName())) {
                try {
                    // For a_5 the registry is queried with the MAC after
                    // DeviceRoomHelper.replaceTrailingDigit, while the p branch below queries the
                    // raw MAC.
                    if (deviceInfo.getManufacturer().equalsIgnoreCase(DeviceType.a_5.toString())) {
                        // If the registry returns a model that is not an AirConditionerInfo, the
                        // cast throws ClassCastException, which the outer catch absorbs.
                        AirConditionerInfo ai = (AirConditionerInfo) DeviceRegistry
                                .getInstance().getModelById(DeviceRoomHelper.replaceTrailingDigit(deviceInfo.getMacAddress()));
                        if (null != ai) {
                            try {
                                if(ai.getLockState() == DeviceModel.LockState.LOCKED) {
                                    // The return only stops the remaining checks. The device stays
                                    // selected, because selectAppliance already ran above.
                                    showCustomToast(R.string.CONMOB_smarton_lock);
                                    return;
                                }
                            } catch (Exception e) {
                                Log.getStackTraceString(e);
                            }
                        }
                    }

                    if (deviceInfo.getManufacturer().equalsIgnoreCase(DeviceType.p.toString())) {
                        DeviceState state = (DeviceState) DeviceRegistry.getInstance().getModelById(deviceInfo.getMacAddress());
                        if (null != state) {
                            try {
                                if(!state.isControllable()) {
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
            } else {
                // Keyed on the room name rather than the MAC. When preparation fails, the
                // device-token dialog opens and no lock or control checks run.
                AppLauncher.showDeviceTokenDialog(appContext, deviceInfo);
            }
        }
    }

    /**
     * Single tag used by every LogRecord call in this class.
     */
    private static final String logTag = GoogleApiAvailability$zzaIServerConnector.getConstantHeightA();


    private CustomEditText renameEditText;

    /**
     * position indexes applianceList. The popup is prefilled with the current name, the cursor is
     * placed at its end and input is capped at 30 characters. OK with a blank name shows a toast;
     * OK with an unchanged name just closes. A name that DeviceDiscoveryManager already knows is
     * refused. Any other name starts an asynchronous rename behind a loading dialog, and the popup
     * closes at once.
     */
    private void showRenameDialog(final int position) {

        LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.asBinderIsDataValid());

        final DeviceInfo device = applianceList.get(position);

        final String oldName = device.getModel();
        final String macAddr = device.getMacAddress();
        final String locationMac = device.getRoomName();

        DeviceType deviceType = DeviceType.valueOf(device.getManufacturer());

        View view = View.inflate(appContext, R.layout.rename_device_dialog_layout, null);
        renameDialog = new InputPopup(appContext);
        renameDialog.setTitle(R.string.CONMOB_rename);
        renameDialog.setLeftText(R.string.CONMOB_cancel);
        renameDialog.setRightText(R.string.CONMOB_ok);

        renameEditText = (CustomEditText) view.findViewById(R.id.appliance_nick_name);

        renameDialog.inputField.setText(oldName);
        renameDialog.inputField.setSelection(oldName.length());
        renameDialog.inputField.setMaxInputLength(30);

        renameDialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed first, so a name of only spaces counts as empty in the check below.
                String newName = renameDialog.inputField.getText().toString().trim();

                if(newName == null || newName.equalsIgnoreCase("") || newName.trim().length() == 0) {
                    renameDialog.inputField.setText("");
                    showCustomToast(R.string.CONMOB_device_name_empty);
                    return;
                }

                if(newName.equals(oldName)){
                    renameDialog.dismiss();
                    return;
                }

                DeviceDiscoveryManager ddm = new DeviceDiscoveryManager(appContext);
                // A fresh discovery manager checks whether another device already uses the new
                // name; if so, the popup stays open with an error toast.
                if (ddm.containsDevice(newName)) {
                    showCustomToast(appContext.getString(R.string.CONMOB_rename_error));
                    return;
                }

                progressDialog = new LoadingDialog(appContext);
                // 30000 ms, so the loading dialog closes itself after 30 seconds if neither
                // callback arrives.
                progressDialog.setTimeout(30000L);
                progressDialog.setTextResource(R.string.CONMOB_rename);
                progressDialog.setButtonsEnabled(false);
                progressDialog.show();

                LogRecord.logErrorLong(logTag, SSLNHttpClientConnectionFactoryLogBrokerMonitor$25.zzjyZza() + newName);
                new DeviceDiscoveryManager(appContext).renameDevice(macAddr, newName, locationMac, new DeviceInfoTask.ResultCallback() {

                    @Override
                    public void onFailure() {

                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }

                    }

                    @Override
                    public void onSuccess() {

                        LogRecord.logErrorLong(logTag, IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzcpZza());
                        // For a paired device, every grouped entry under its MAC is renamed. The
                        // name comes from DeviceRoomHelper.buildRoomName(newName, macAddr) and is
                        // written to the chat database, to the model itself and to the first
                        // applianceList entry with a matching MAC. A failure on one entry is
                        // logged and the loop goes on to the next.
                        if (device.isPaired()) {

                            ArrayList<DeviceInfo> groupedList = DeviceRegistry.getInstance().getGroupedEntries().get(device.getMacAddress());
                            for (DeviceInfo model : groupedList) {
                                try {
                                    String newNickName = DeviceRoomHelper.buildRoomName(appContext, newName, macAddr);
                                    ChatDatabaseManager.getInstance(appContext).updateValue(model.getMacAddress(), newNickName);
                                    model.setModel(newNickName);

                                    if (applianceList != null) {
                                        for (DeviceInfo mDeviceInfo : applianceList) {
                                            if (mDeviceInfo.getMacAddress().equalsIgnoreCase(model.getMacAddress())) {
                                                mDeviceInfo.setModel(newNickName);
                                                break;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    LogRecord.logError(logTag, IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzeLGetRoomUpdateListener());
                                }
                            }
                        }

                        try {
                            // Renames the device's own chat rows, then redraws with modeNone so
                            // the list does not jump to the bottom.
                            ChatDatabaseManager.getInstance(appContext).updateValue(macAddr, newName);
                            refreshChat(modeNone);
                        } catch (Exception e) {
                            LogRecord.logError(logTag, IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.onClickIntrospect());
                        }

                        // The detail card, the DeviceInfo captured at dialog time and the current
                        // applianceList entry at position all take the new name.
                        deviceInfoView.setModelName(newName);
                        device.setModel(newName);
                        if (applianceList != null) {
                            applianceList.get(position).setModel(newName);

                            // Walks backwards, removes only the last entry whose MAC equals
                            // BufferPoolOCFFridgeDoorData.versionValueOf(), then stops. Removing
                            // at index i while counting down leaves the indexes still to visit
                            // unchanged.
                            for (int i = applianceList.size() - 1; i >= 0; i--) {
                                if (applianceList.get(i).getMacAddress().equals(BufferPoolOCFFridgeDoorData.versionValueOf())) {
                                    applianceList.remove(i);
                                    break;
                                }
                            }
                        }

                        // Re-renders the input label and reapplies the selection so the new name
                        // shows. updateSelectedAppliance also reruns the availability checks and
                        // rebuilds the command grid.
                        showApplianceText(appContext, userInput, selectedAppliance);
                        updateSelectedAppliance(selectedAppliance);

                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                });

                // The service name comes from zza$zzc$1zzey.zziXGetDescriptorForType(), and the
                // result is cast to InputMethodManager. The keyboard is hidden before the popup
                // closes.
                InputMethodManager mgr = (InputMethodManager) getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
                mgr.hideSoftInputFromWindow(renameDialog.inputField.getWindowToken(), 0);
                // Closes right after starting the request; the outcome is reported only through
                // progressDialog and the two callbacks.
                renameDialog.dismiss();
            }
        });

        renameDialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InputMethodManager mgr = (InputMethodManager) getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
                mgr.hideSoftInputFromWindow(renameDialog.inputField.getWindowToken(), 0);
                renameDialog.dismiss();
            }
        });

        renameDialog.show(DialogDefaults.DEFAULT);

        InputMethodManager inputManager = (InputMethodManager) getSystemService(zza$zzc$1zzey.zziXGetDescriptorForType());
        // SHOW_FORCED opens the keyboard as the popup appears. Both buttons hide it again before
        // dismissing.
        inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Order matters: refreshApplianceList must fill applianceList and the adapters before
     * reloadChatList attaches listeners that read them. setupListeners also runs inside
     * reloadChatList; each call replaces the earlier listeners rather than adding to them.
     */
    private void initView() {
        setupActionBar();
        refreshApplianceList();
        reloadChatList(modeSingle, false);

        setupListeners();
    }

    private void setupActionBar(){

        actionBar.setTitleText(R.string.CONMOB_menu_home_chat);

        actionBar.setActionBarMode(ActionBarMode.NORMAL);

        actionBar.setOnBackButtonClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        actionBar.setOnMenuButtonClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Opening the overflow menu first collapses the command panel back to text mode.
                commandsLayout.setVisibility(View.GONE);
                textModeLayout.setVisibility(View.VISIBLE);

                final ListPopup popup = new ListPopup(appContext);
                ArrayList<Object> items = new ArrayList<Object>();
                items.add(appContext.getResources().getString(R.string.CONMOB_delete));

                popup.setItems(items, -1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The popup has a single item, so index 0 is delete, which switches the
                        // action bar and the adapter into selection mode.
                        if (which == 0) {
                            actionBar.setActionBarMode(ActionBarMode.SELECTION);
                            setMultiSelectMode(true);
                            popup.dismiss();
                        }
                    }
                });

                popup.show(DialogDefaults.MENU);
            }
        });

        actionBar.setSelectAllTextCapsOn(false);
        actionBar.setSelectAllCancelTextCapsOn(true);
        actionBar.setSelectAllDeleteCapsOn(true);

        actionBar.setOnSelectAllCheckBoxClickListener(selectAllClickListener);

        // Cancel leaves selection mode. The delete button is then enabled only if the adapter
        // still reports checked items after setMultiSelectMode(false) has run.
        actionBar.setOnSelectAllCancelClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                actionBar.setActionBarMode(ActionBarMode.NORMAL);
                actionBar.setSelectAllTitleText("");

                if (chatAdapter != null) {
                    setMultiSelectMode(false);

                    if (chatAdapter.getCheckedItems() != null && chatAdapter.getCheckedItems().size() == 0) {
                        actionBar.setOnSelectAllDeleteEnable(false);
                    } else {
                        actionBar.setOnSelectAllDeleteEnable(true);
                    }
                }
            }
        });

        actionBar.setSelectAllDeleteText(R.string.CONMOB_delete);
        actionBar.setSelectAllCheckBoxText(R.string.CONV_common_all);

        actionBar.setOnSelectAllDeleteClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Three outcomes. With a single row in history, it shows a toast and leaves
                // selection mode. With select-all on or any row checked, it opens the
                // confirmation. Otherwise it toasts that nothing is selected.
                if(isSingleMessage()){
                    showCustomToast(R.string.CONMOB_hc_no_message_to_delete);
                    setMultiSelectMode(false);

                } else if (actionBar.isSelectAllChecked() || !chatAdapter.getCheckedItems().isEmpty()) {
                    showDeleteDialog();
                } else {
                    LogRecord.logErrorLong(logTag, zzaaMessageRenderer.zzjgZzabo());
                    showCustomToast(R.string.CONMOB_no_operation_selected);
                }
            }

            // True only when the history holds exactly one row. A database error returns false, so
            // the tap falls through to the other checks.
            private boolean isSingleMessage(){
                try {
                    return ChatDatabaseManager.getInstance(appContext).countHistory() == 1;
                }catch (Exception e){
                    Log.getStackTraceString(e);
                    return false;
                }
            }

            // Builds and shows the confirmation only when none exists, so repeated taps cannot
            // stack dialogs. The body text is chosen once, from the select-all state at build
            // time.
            private void showDeleteDialog(){

                if (deleteDialog == null) {
                    deleteDialog = new BasePopup(ChatControlActivity.this);
                    deleteDialog.setTitle(R.string.CONMOB_message_delete);
                    deleteDialog.setRightText(R.string.CONMOB_ok);
                    deleteDialog.setRightClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {

                                // Select-all removes rows through
                                // ChatDatabaseManager.clearPending, not by id, hides the detail
                                // card and empties the checked map.
                                if(actionBar.isSelectAllChecked()){
                                    actionBar.setActionBarMode(ActionBarMode.NORMAL);
                                    setMultiSelectMode(false);
                                    ChatDatabaseManager.getInstance(appContext).clearPending();
                                    deviceInfoView.setVisibility(View.GONE);
                                    chatAdapter.getCheckedItems().clear();
                                } else if (!chatAdapter.getCheckedItems().isEmpty()){
                                    // An explicit Iterator lets entries be removed during the walk
                                    // without ConcurrentModificationException. Only keys mapped to
                                    // true (row ids) are deleted from the database.
                                    Iterator<Map.Entry<Integer, Boolean>> iterator = chatAdapter.getCheckedItems().entrySet().iterator();
                                    while (iterator.hasNext()) {
                                        Map.Entry<Integer, Boolean> item = iterator.next();
                                        int key = item.getKey();
                                        boolean value = item.getValue();
                                        LogRecord.logErrorLong(logTag, ErrorCodezzacl.runValues() + key);
                                        LogRecord.logErrorLong(logTag, ErrorCodezzacl.collectDefaultsZzb() + value);
                                        if (value) {
                                            ChatDatabaseManager.getInstance(appContext).deleteById(key);
                                            iterator.remove();
                                        }
                                    }
                                }
                                // Both branches end in normal mode and reload with isShowDefault
                                // true, which writes the greeting again only when the history came
                                // out empty.
                                actionBar.setActionBarMode(ActionBarMode.NORMAL);
                                setMultiSelectMode(false);
                                reloadChatList(modeSingle, true);
                            } catch (Exception e) {
                                Log.getStackTraceString(e);
                                LogRecord.logErrorLong(logTag, zzj$zzazzab$3.getInviterNewBuilder());
                            }
                            // The toast and the dismissal run even if the try block failed part
                            // way.
                            showCustomToast(R.string.CONMOB_deleted);
                            deleteDialog.dismiss();
                            deleteDialog = null;
                        }
                    });
                    deleteDialog.setBody(
                        actionBar.isSelectAllChecked() ? R.string.CONMOB_hc_delete_all_message
                            : R.string.CONMOB_homechat_delete);

                    deleteDialog.setLeftText(R.string.CONMOB_cancel);
                    deleteDialog.setLeftClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            deleteDialog.dismiss();
                            deleteDialog = null;
                        }
                    });

                    // Also nulls the field when the dialog closes any other way, so the next
                    // delete tap can build a new one.
                    deleteDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            deleteDialog = null;
                        }
                    });

                    deleteDialog.show(DialogDefaults.DEFAULT);
                }
            }
        });
    }

    /**
     * Attaches the chat list's tap and long-press handlers, the adapter's row callback and the
     * three buttons on the device detail card.
     */
    private void setupListeners(){
        LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.initZzI());

        chatListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogRecord.logErrorLong(logTag, NtclServerSocketm$1.unregisterStatusCallbackClose() + isSelecting);
                if (!isSelecting) {
                    deviceInfoView.setVisibility(View.GONE);
                    commandsLayout.setVisibility(View.GONE);
                    textModeLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        chatListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (chatAdapter.getCount() > 1) {
                    actionBar.setActionBarMode(ActionBarMode.SELECTION);
                    actionBar.setSelectAllCheckBoxContainerSelected(false);
                    // Subtracts the header count because onCreate added one header view: ListView
                    // position 1 is adapter row 0.
                    chatAdapter.setChecked(position - chatListView.getHeaderViewsCount(), true);
                    int count = chatAdapter.getCheckedCount();
                    actionBar.setSelectAllTitleText("" + (count > 0 ? count : ""));

                    setMultiSelectMode(true);
                }
                // Returning false leaves the long press unconsumed.
                return false;
            }
        });

        chatAdapter.setItemClickListener(this);

        deviceInfoView.setOnCancleButtonListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deviceInfoView.setVisibility(View.GONE);
            }
        });

        deviceInfoView.setOnRenameButtonListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rename is refused when DeviceRoomHelper.isLastDigitNonZero accepts the card's
                // MAC. Otherwise the first applianceList index with an equal MAC opens the rename
                // popup.
                String curMac = deviceInfoView.getUuid();
                int deviceCnt = applianceList.size();
                if(DeviceRoomHelper.isLastDigitNonZero(curMac)){
                    showCustomToast(R.string.CONMOB_homechat_rename_notsupported);
                    return;
                }

                for (int i = 0; i < deviceCnt; ++i) {
                    if (curMac != null && applianceList.get(i).getMacAddress().equals(curMac)) {
                        showRenameDialog(i);
                        return;
                    }
                }

                // No device in applianceList matches the card's MAC, so the launch-error message
                // is shown here too.
                showCustomToast(getString(R.string.CONMOB_hc_launch_error));
            }

        });

        deviceInfoView.setOnLaunchButtonListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String curMac = deviceInfoView.getUuid();

                // Launches the first applianceList entry whose MAC equals the card's, passing its
                // DeviceType and true to AppLauncher.launchWithOptions.
                for (DeviceInfo dv : applianceList) {
                    if (dv.getMacAddress().equals(curMac)) {
                        DeviceType deviceType = DeviceType.valueOf(dv.getManufacturer());
                        AppLauncher.launchWithOptions(appContext, deviceType, dv, true);

                        return;
                    }
                }

                showCustomToast(getString(R.string.CONMOB_hc_launch_error));

            }

        });// for click the launch button

    }

    /**
     * Builds two lists from the registry's entries. The full list (buildDeviceList) feeds the
     * search grid and every MAC lookup. The de-duplicated list (buildUniqueDeviceList) feeds the
     * bottom strip.
     */
    private void refreshApplianceList() {
        ArrayList<DeviceInfo> rawList = DeviceRegistry.getInstance().getEntries();

        applianceList = CommandDispatcher.buildDeviceList(appContext, rawList);
        filteredApplianceList = CommandDispatcher.buildUniqueDeviceList(appContext, rawList);

        // Update view - search adapter uses all devices
        searchAdapter = new ApplianceSearchAdapter(appContext);
        searchAdapter.setItems(applianceList);
        searchGrid.setAdapter(searchAdapter);

        deviceAdapter.setAppliances(filteredApplianceList);
        deviceAdapter.setAllAppliances(applianceList);

        if(isFirstLoad){
            isFirstLoad = false;
            LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.getTypePropertyMaybeForceBuilderInitialization());
            selectContainer.setVisibility(View.GONE);
            deviceAdapter.setPendingHighlight(true);
            showApplianceText(appContext, userInput, selectedAppliance); 
        } else {
            try {
                // Selects the first strip entry. The try block keeps an empty or failing strip
                // from skipping the adapter wiring below.
                onDeviceClick(0);
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
            deviceAdapter.setListener(this);
            deviceAdapter.addContainer(devicesBottomList);
            // The adapter is added to devicesBottomList before refreshing, so the refresh has a
            // container to draw into.
            deviceAdapter.refreshContainers();
            deviceAdapter.notifyDataSetChanged();
            onListRefreshed();
        }
    }

    /**
     * Empty hook; refreshApplianceList and onApplianceSelected call it after their updates.
     */
    private void onListRefreshed() {
    }

    /**
     * Re-queries history and swaps the new cursor into the adapter. It then scrolls if startMode
     * is modeSingle, resyncs the selection controls and enables the menu only above two rows. For
     * example, greeting + user row + loading row makes 3 rows, so delete becomes available.
     */
    public void refreshChat(final int startMode) {
        LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.initGetKeywords());
        try
        {
            chatCursor = ChatDatabaseManager.getInstance(appContext).queryHistory();
            if (chatCursor != null && chatAdapter != null) {
                // swapCursor returns the old cursor without closing it, so it is closed here. The
                // identity check avoids closing the cursor that was just installed.
                Cursor oldCursor = chatAdapter.swapCursor(chatCursor);
                if (oldCursor != null && oldCursor != chatCursor) {
                    oldCursor.close();
                }
                chatAdapter.notifyDataSetChanged();

                if (startMode == modeSingle) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            chatListView.setSelection(chatAdapter.getCount() - 1);
                        }
                    }, 10);
                }

                onDeleteItemClicked();
            }
            if (chatAdapter != null) {

                int count = chatAdapter.getCount();
                LogRecord.logErrorLong(logTag, AppInviteApiCommunicatorBaseJs.getConstantMinimumWidthGetContentMimeTypes() + count);
                if (count > 2) {
                    actionBar.setOnMenuButtonEnable(true);
                }
                else {
                    actionBar.setOnMenuButtonEnable(false);
                }
            }

        }
        catch (NullPointerException nullpe)
        {
            Log.getStackTraceString(nullpe);
        }
        catch (Exception e)
        {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Availability checks run first (they also call selectAppliance). Then the selector is hidden,
     * the strip is told to highlight, the grid is rebuilt and the input label redrawn. A null
     * device skips the checks and ends with an empty grid and a cleared input.
     */
    @Override
    public void updateSelectedAppliance(DeviceInfo device) {
        selectedAppliance = device;

        checkDeviceAvailable(device);
        selectContainer.setVisibility(View.GONE);
        deviceAdapter.setPendingHighlight(true);
        updateCommandGrid();
        showApplianceText(appContext, userInput, selectedAppliance);
    }

    /**
     * Maps the selected device's type to one command set and rebuilds the grid from it. Some types
     * share a set: b and e_3 both use ChatTypeL, F and u use ChatTypeJ, h_3 and m_2 use ChatTypeF.
     * A type with no case leaves the list empty, so the grid is only cleared.
     */
    private void updateCommandGrid() {
        commandList = new ArrayList<String>();
        if (selectedAppliance == null) {
            LogRecord.logErrorLong(logTag, AppInviteApiCommunicatorBaseJs.getConstantWidthZza());
            commandGrid.removeAllViews();
            return;
        }

        DeviceType type;
        boolean rac = false;

        // An update message only triggers a toast; the grid is still built for the device.
        String warningMsg = AppLauncher.getUpdateMessage(this, selectedAppliance);
        if(warningMsg != null){
            showCustomToast(warningMsg);
        }

        type = DeviceType.valueOf(selectedAppliance.getManufacturer());
        String macAddr = selectedAppliance.getMacAddress();

        // rac is true when the MAC ends with zzaub$zzazzun.getNestedTypeZzXB(); the grid receives
        // this flag before being populated.
        rac = macAddr.endsWith(zzaub$zzazzun.getNestedTypeZzXB());
        commandGrid.setRac(rac);
        // Get the right command list based on the device type
        switch (type) {
            case A:
                for (ChatCommandProvider.ChatTypeK mk : commandCatalog.getChatTypeK())
                    commandList.add(mk.toString());
                break;
            case C:
                for (ChatCommandProvider.ChatTypeB mb : commandCatalog.getChatTypeB())
                    commandList.add(mb.toString());
                break;
            case D:
                for (ChatCommandProvider.ChatTypeG mg : commandCatalog.getChatTypeG())
                    commandList.add(mg.toString());
                break;
            case E:
                for (ChatCommandProvider.ChatTypeD md : commandCatalog.getChatTypeD())
                    commandList.add(md.toString());
                break;
            case F:
                for (ChatCommandProvider.ChatTypeJ mj : commandCatalog.getChatTypeJ())
                    commandList.add(mj.toString());
                break;
            case N:
                for (ChatCommandProvider.ChatTypeE me : commandCatalog.getChatTypeE())
                    commandList.add(me.toString());
                break;
            case b:
                for (ChatCommandProvider.ChatTypeL ml : commandCatalog.getChatTypeL())
                    commandList.add(ml.toString());
                break;
            case a_5:
                for (ChatCommandProvider.ChatTypeA ma : commandCatalog.getChatTypeA())
                    commandList.add(ma.toString());
                break;
            case e_3:
                for (ChatCommandProvider.ChatTypeL ml : commandCatalog.getChatTypeL())
                    commandList.add(ml.toString());
                break;
            case h_3:
            case m_2:
                for (ChatCommandProvider.ChatTypeF mf : commandCatalog.getChatTypeF())
                    commandList.add(mf.toString());
                break;
            case k_2:
                for (ChatCommandProvider.ChatTypeH mh : commandCatalog.getChatTypeH())
                    commandList.add(mh.toString());
                break;
            case n_2:
                for (ChatCommandProvider.ChatTypeC mc : commandCatalog.getChatTypeC())
                    commandList.add(mc.toString());
                break;
            case p:
            	// Type p picks between two ChatTypeI sets, depending on whether
            	// DeviceState.supportsExtendedCommands accepts the device's model code.
            	if (DeviceState.supportsExtendedCommands(selectedAppliance.getModelCode())) {
            	    for (ChatCommandProvider.ChatTypeI mi : commandCatalog.getExtendedChatTypeI())
            	        commandList.add(mi.toString());
            	}else {
                    for (ChatCommandProvider.ChatTypeI mi : commandCatalog.getChatTypeI())
                        commandList.add(mi.toString());
            	}
                break;
            case u:
                for (ChatCommandProvider.ChatTypeJ mj : commandCatalog.getChatTypeJ())
                    commandList.add(mj.toString());
                break;
            default:
                break;
        }

        // Delete current command buttons
        if (commandGrid.getChildCount() > 0) {
            commandGrid.removeAllViews();
        }

        // Populate command grid
        if (commandList.size() > 0) {
            // preferredWidth comes from computeInputWidth, which onCreate runs before initView, so
            // it is set before the first grid is built.
            commandGrid.populateGrid(type, selectedAppliance, commandList, this, preferredWidth);
        }
    }

    /**
     * Called on exit and in onDestroy, so the greeting row does not outlive the activity.
     */
    public void closeDatabase() {
        try {
            // clearAll goes through the shared manager, so after this the next reloadChatList
            // starts from a lone greeting. Failures are swallowed.
            ChatDatabaseManager.getInstance(appContext).clearAll();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * onTimeout sends an empty message here. Because the handler is built with the no-argument
     * constructor while the activity is being constructed, the history clear and the modeNone
     * refresh run on that constructing thread's looper.
     */
    private Handler delayedRefreshHandler = new Handler() {
        public void handleMessage(Message message) {
            super.handleMessage(message);
            try {
                LogRecord.logError(logTag, Person$ImageMessageApi$MessageListener.zzfWriteStartArray());
                ChatDatabaseManager.getInstance(appContext).clearHistory();
                refreshChat(modeNone);
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        }
    };

    /**
     * Entering detaches the adapter's row callback so taps toggle checks instead of opening the
     * device card, and hides the card. Leaving unticks select-all, restores the callback and
     * empties the checked map. Both directions redraw the list.
     */
    protected void setMultiSelectMode(boolean multiSelectMode) {
        LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._handleLongCustomEscapeOnTouchEvent() + multiSelectMode);
        if (multiSelectMode) {
            actionBar.setActionBarMode(ActionBarMode.SELECTION);
            chatAdapter.setSelectionMode(multiSelectMode);
            chatAdapter.setItemClickListener(null);
            deviceInfoView.setVisibility(View.GONE);
        }
        else {
            actionBar.setSelectAllCheckBoxContainerSelected(false);
            actionBar.setActionBarMode(ActionBarMode.NORMAL);
            chatAdapter.setSelectionMode(multiSelectMode);
            chatAdapter.setItemClickListener(this);
            chatAdapter.getCheckedItems().clear();
        }
        chatAdapter.notifyDataSetChanged();
    }

    /**
     * Only logs. It is registered on the decor root in onCreate and removed in onDestroy.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            LogRecord.logError(logTag, i$aOnMapReadyCallback.newInstanceZzas());
        }
    };

    @Override
    public void fetchFirstApplianceDeviceType(String deviceType) {
        firstDeviceType = deviceType;
    }

    /**
     * Entry point for a pick from the search grid, and for closing that grid with Back. It first
     * fires the selected-icon layout's click handling, then highlights and applies the device.
     * deviceInfo is dereferenced for getManufacturer, so it must not be null.
     */
    public void onApplianceSelected(DeviceInfo deviceInfo) {
        selectedIconLayout.performClick();
        deviceAdapter.selectAppliance(deviceInfo);
        deviceAdapter.notifyDataSetChanged();

        updateSelectedAppliance(deviceInfo);
        selectAppliance(deviceInfo.getManufacturer(), deviceInfo);

        updateCommandGrid();
        onListRefreshed();
    }

    /**
     * Screen width in pixels, set by computeInputWidth and passed to the command grid as its
     * layout width.
     */
    private int preferredWidth;
    private int gridHeight;
    /**
     * Full device list from buildDeviceList. refreshApplianceList and
     * showMultipleAppliaceSelectPopup reassign it. Rename, launch and reply handlers search it by
     * MAC, and showRenameDialog indexes it by position.
     */
    private ArrayList<DeviceInfo> applianceList;
    private ArrayList<DeviceInfo> filteredApplianceList;// Filtered list for bottom horizontal scrollview
    private InputPopup renameDialog;

    /**
     * Converts the screen width from dp to pixels for preferredWidth. The input gets that width
     * minus 89 dp. For example, if dpToPx turns 360 dp into 1080 px and 89 dp into 267 px, the
     * input gets 813 px.
     */
    private void computeInputWidth(ChatControlActivity activity) {
        float screenWidth = ChatHelper.getScreenWidthDp(activity);
        preferredWidth = DensityUtils.dpToPx(appContext, screenWidth);

        int leftMargin = DensityUtils.dpToPx(appContext, 89.0f);
        int inputWidth = preferredWidth - leftMargin;

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) userInput.getLayoutParams();
        params.width = inputWidth;
        userInput.setLayoutParams(params);
    }

    /**
     * Each press unwinds one layer, in a fixed order: search grid, selection mode, device card,
     * command panel. Only when none is open does it wipe the chat database, clear chatActive and
     * finish.
     */
    @Override
    public void onBackPressed() {
        if (searchGridContainer.getVisibility() == View.VISIBLE) {
            searchGridContainer.setVisibility(View.GONE);
            // Closing the search grid reapplies the current selection through onApplianceSelected,
            // which dereferences it, so selectedAppliance must be set at this point.
            onApplianceSelected(selectedAppliance);
        } else if (actionBar.getActionBarCurrentMode() == ActionBarMode.SELECTION) {
            actionBar.setActionBarMode(ActionBarMode.NORMAL);
            actionBar.setSelectAllTitleText("");

            if (chatAdapter != null) {
                setMultiSelectMode(false);

                if (chatAdapter.getCheckedItems() != null && chatAdapter.getCheckedItems().size() == 0) {
                    actionBar.setOnSelectAllDeleteEnable(false);
                } else {
                    actionBar.setOnSelectAllDeleteEnable(true);
                }
            }

        } else if (deviceInfoView.getVisibility() == View.VISIBLE) {
            imageList.setVisibility(View.VISIBLE);
            deviceInfoView.setVisibility(View.GONE);
        } else if (commandsLayout.getVisibility() == View.VISIBLE) {
            commandsLayout.setVisibility(View.GONE);
            textModeLayout.setVisibility(View.VISIBLE);
        } else {
            closeDatabase();
            chatActive = false;
            finish();
        }
    }

    /**
     * Opening the panel offers the appliance chooser only when a device is selected.
     */
    private void toggleCommandPanel() {

        if (commandsLayout.getVisibility() == View.VISIBLE) {
            commandsLayout.setVisibility(View.GONE);
            textModeLayout.setVisibility(View.VISIBLE);
        } else {
            // The grid is rebuilt before the panel becomes visible, so it reflects the current
            // selection.
            updateCommandGrid();
            commandsLayout.setVisibility(View.VISIBLE);
            imageList.setVisibility(View.VISIBLE);
            textModeLayout.setVisibility(View.GONE);
            if (selectedAppliance != null) {
                // The chooser popup appears only if more than one device shares this manufacturer.
                showMultipleAppliaceSelectPopup(selectedAppliance.getManufacturer());
            }
        }

    }

    /**
     * Handles two view ids: the selected-device icon, which toggles the command panel, and send. A
     * send needs a selected device, must pass the rate gate and needs a chosen command. It then
     * branches on the device type: for N it broadcasts to every capable device, and for the listed
     * types it sends to the one selected device.
     */
    public void onClick(View v) {

        int view = v.getId();

        try {
            if (view == R.id.hc_selected_device_icon_layout) {
                toggleCommandPanel();
                if (selectedAppliance != null) {
                    showApplianceText(appContext, userInput, selectedAppliance);
                }
            } else if (view == R.id.hc_send) {
                LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.onConnectFailedZzb());

                if (selectedAppliance == null) {
                    showCustomToast(R.string.CONMOB_homechat_no_message);
                    return;
                }

                boolean isEmpty = PendingRequestManager.getInstance().isEmpty();
                LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.onLoadChildrenZza() + isEmpty);

                // A send goes ahead if more than 30 s passed since the last accepted send or no
                // request is pending. For example, a tap 10 s after a send that is still pending
                // is refused, while a tap at 31 s is accepted. Only accepted sends move
                // lastSendTime.
                if ((System.currentTimeMillis() - lastSendTime) > 30000 || PendingRequestManager.getInstance().isEmpty()) {
                    lastSendTime = System.currentTimeMillis();
                } else {
                    showCustomToast(getString(R.string.CONMOB_homechat_doing));
                    showApplianceText(appContext, userInput, selectedAppliance);
                    selectedCommand = null;
                    return;
                }

                // Drops the ChatInfo entries of earlier sends before this one registers its own.
                sendManager.clearEntries();

                if (selectedCommand == null) {
                    showCustomToast(R.string.CONMOB_homechat_no_message);
                    return;
                }

                DeviceType deviceType = DeviceType.valueOf(selectedAppliance.getManufacturer());

                int count = 0;
                switch (deviceType) {

                    case N:
                        LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.zzaBIsDefault());
                        if (selectedCommand != null) {
                            // Starts the timeout watcher with this activity as callback before any
                            // device is contacted; a timeout reaches onTimeout.
                            PendingRequestManager.getInstance().startTimeoutWatcher(appContext, this);

                            // The home's label plus separator is stripped from the input to get
                            // the user's text. If nothing non-empty remains, the send stops with a
                            // toast.
                            String prefix = getString(R.string.CONMOB_device_home) + JsonValueInternalHelperKK.onErrorDestroyItem();
                            String userMessage = userInput.getText().toString().replace(prefix, "");
                            if (!ChatHelper.isNotEmpty(userMessage)) {
                                showCustomToast(getString(R.string.CONMOB_homechat_no_message));
                                return;
                            }

                            // The user row is stored as MessageType.a; taps on type a rows are
                            // ignored by onClick(String, String).
                            ChatDatabaseManager.getInstance(appContext).insertChatLog(deviceType.toString(),
                                selectedAppliance.getMacAddress(), selectedAppliance.getModel(),
                                ChatDatabaseHelper.MessageType.a.toString(), userMessage, Calendar.getInstance().getTime(),
                                JsonValueInternalHelperKK.inclusionNewInstance(), SmartHomeConstants.ServiceKeys.keyA, selectedAppliance.getModelCode());

                            for (DeviceInfo item : applianceList) {

                                // Home (N) entries are skipped; only real appliances receive the
                                // broadcast.
                                if (item.getManufacturer().equalsIgnoreCase(DeviceType.N.toString())) {
                                    continue;
                                }

                                DeviceType type = DeviceType.valueOf(item.getManufacturer());

                                // A device gets the command when it is ChatTypeE.a, which goes to
                                // every device, or when CommandTypeMapper.hasCommandResult accepts
                                // the device for this command.
                                if (selectedCommand.equalsIgnoreCase(ChatCommandProvider.ChatTypeE.a.toString())
                                    || CommandTypeMapper.hasCommandResult(item, selectedCommand)) {

                                    // CommandDispatcher.resetPending is static. It is set per a_5
                                    // unit from its MAC's last digit just before that unit's
                                    // dispatch.
                                    if (type == DeviceType.a_5) {

                                        if (DeviceRoomHelper.endsWithNonZeroDigit(item.getMacAddress()))
                                            CommandDispatcher.resetPending = true;
                                        else
                                            CommandDispatcher.resetPending = false;
                                    }

                                    // Devices that need an update get a toast and are skipped, so
                                    // they do not count.
                                    String msg = AppLauncher.getUpdateMessage(this, item);
                                    if (msg != null) {
                                        showCustomToast(msg);
                                    } else {

                                        // Each targeted device gets its own loading row. The reply
                                        // handlers later call deleteByName with that device's MAC
                                        // after writing their result.
                                        ChatDatabaseManager.getInstance(appContext).insertChatLog(type.toString(),
                                            item.getMacAddress(), item.getModel(),
                                            ChatDatabaseHelper.MessageType.e.toString(), getString(R.string.CONMOB_hc_loading),
                                            Calendar.getInstance().getTime(), JsonValueInternalHelperKK.inclusionNewInstance(), SmartHomeConstants.ServiceKeys.keyA, selectedAppliance.getModelCode());

                                        HomeChatStatusHelper et = new HomeChatStatusHelper();
                                        // The ChatInfo is built from the selected home's MAC but
                                        // stored under the target device's MAC.
                                        ChatInfo profile = et.buildDeviceInfo(type, selectedAppliance.getMacAddress(), selectedCommand);
                                        sendManager.putEntry(item.getMacAddress(), profile);
                                        commandExecutor.dispatchWithListener(appContext, item, selectedCommand, this);
                                        count++;
                                    }
                                } else {
                                    LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.valuesGetIoThreadCount() + selectedCommand + JsonValueInternalHelperKK.zzaGetOutputContext());
                                }
                            }

                            // If no device took the command, a home reply row of MessageType.b
                            // says no operation happened.
                            if (count == 0) {

                                ChatDatabaseManager.getInstance(appContext).insertChatLog(DeviceType.N.toString(), JsonValueInternalHelperKK.inclusionRecv(),
                                    getString(R.string.CONMOB_device_home), ChatDatabaseHelper.MessageType.b.toString(),
                                    getString(R.string.CONMOB_hc_home_no_opration),
                                    Calendar.getInstance().getTime(), JsonValueInternalHelperKK.inclusionNewInstance(), SmartHomeConstants.ServiceKeys.keyA, selectedAppliance.getModelCode());
                            }
                        }

                        selectedCommand = null;
                        showApplianceText(appContext, userInput, selectedAppliance);
                        setMultiSelectMode(false);

                        break;
                    case a_5:
                    case D:
                    case b:
                    case e_3:
                    case p:
                    case u:
                    case C:
                    case h_3:
                    case n_2:
                    case k_2:
                    case m_2:
                    case A:
                    case E:
                    case F:
                        LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.onClickGetSelectedRoute());
                        if (selectedCommand != null) {

                            // For a single device, the stripped prefix is that device's model name
                            // plus the separator, not the home label.
                            String prefix = selectedAppliance.getModel() + JsonValueInternalHelperKK.onErrorDestroyItem();

                            String userMessage = userInput.getText().toString().replace(prefix, "");
                            if (!ChatHelper.isNotEmpty(userMessage)) {
                                showCustomToast(getString(R.string.CONMOB_homechat_no_message));
                                selectedCommand = null;
                                return;
                            }

                            String address = selectedAppliance.getMacAddress();
                            address = DeviceRoomHelper.replaceTrailingDigit(address);
                            // The key is read with the MAC after replaceTrailingDigit. If it is
                            // missing or empty, the token dialog opens and the send stops, keeping
                            // selectedCommand for a retry.
                            String securityKey = AppPreferences.getDecryptedValue(appContext, address);
                            if (securityKey == null || securityKey.equals("")) {
                                AppLauncher.showDeviceTokenDialog(appContext, selectedAppliance);
                                return;
                            }
                            String msg = AppLauncher.getUpdateMessage(this, selectedAppliance);

                            if (msg != null) {
                                showCustomToast(msg);
                                return;
                            }

                            // The timeout watcher starts only after every check above has passed.
                            PendingRequestManager.getInstance().startTimeoutWatcher(appContext, this);

                            if (deviceType == DeviceType.a_5) {

                                if (DeviceRoomHelper.endsWithNonZeroDigit(selectedAppliance.getMacAddress()))
                                    CommandDispatcher.resetPending = true;
                                else
                                    CommandDispatcher.resetPending = false;
                            }

                            // This user row stores the full input text, label included, unlike the
                            // home branch, which stores the stripped text.
                            ChatDatabaseManager.getInstance(appContext).insertChatLog(deviceType.toString(),
                                selectedAppliance.getMacAddress(), selectedAppliance.getModel(),
                                ChatDatabaseHelper.MessageType.a.toString(), userInput.getText().toString(),
                                Calendar.getInstance().getTime(), JsonValueInternalHelperKK.inclusionNewInstance(),
                                SmartHomeConstants.ServiceKeys.keyA, selectedAppliance.getModelCode());

                            ChatDatabaseManager.getInstance(appContext).insertChatLog(deviceType.toString(),
                                selectedAppliance.getMacAddress(), selectedAppliance.getModel(),
                                ChatDatabaseHelper.MessageType.e.toString(), getString(R.string.CONMOB_hc_loading),
                                Calendar.getInstance().getTime(), JsonValueInternalHelperKK.inclusionNewInstance(), SmartHomeConstants.ServiceKeys.keyA, selectedAppliance.getModelCode());

                            HomeChatStatusHelper sf = new HomeChatStatusHelper();
                            ChatInfo profile = sf.buildDeviceInfo(deviceType, selectedAppliance.getMacAddress(), selectedCommand);
                            sendManager.putEntry(selectedAppliance.getMacAddress(), profile);
                            commandExecutor.dispatchWithListener(appContext, selectedAppliance, selectedCommand, this);
                            selectedCommand = null;
                            showApplianceText(appContext, userInput, selectedAppliance);
                        }

                        setMultiSelectMode(false);

                        break;
                    default:
                        // Any other type returns before refreshChat, so nothing changes on screen.
                        return;
                }
                // Redraws and scrolls so the new user and loading rows come into view.
                refreshChat(modeSingle);

            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * Acts only while the appliance selector and the device card are both hidden. It puts the
     * command's label into the input and remembers the command for send. The rac flag here comes
     * from isLastDigitNonZero, while the grid's flag comes from a MAC suffix test.
     */
    @Override
    public void onCommandClicked(String command) {
        if (selectContainer.getVisibility() != View.VISIBLE) {
            if (deviceInfoView.getVisibility() != View.VISIBLE) {
                imageList.setVisibility(View.GONE);
                textModeLayout.setVisibility(View.VISIBLE);
                boolean rac = DeviceRoomHelper.isLastDigitNonZero(selectedAppliance.getMacAddress());
                String operation = HomeChatStatusHelper.getStatusLabelFlagged(appContext, selectedAppliance, selectedAppliance.getManufacturer(), command, rac);
                showApplianceCommandText(appContext, userInput, selectedAppliance, operation);
                selectedCommand = command;
            }
        }
    }

    /**
     * A result row is written only if PendingRequestManager still held a request for this MAC. The
     * model name and code come from the first matching applianceList entry, or stay empty strings.
     * The list is refreshed and scrolled in every case.
     */
    @Override
    public void onCommandExceptionCase(DeviceModel model, String status, String errorMsg) {
        LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.zzcZzb());
        String macAddr = model.getDeviceId();
        DeviceType deviceType = DeviceType.valueOf(model.getDeviceTypeName());

        try
        {
            if(PendingRequestManager.getInstance().removeRequest(macAddr))
            {
                LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.aC() + status + model.toString());
                String modelName = "";
                String modelCode = "";

                for (DeviceInfo item : applianceList) {
                    if (item.getMacAddress().equalsIgnoreCase(model.getDeviceId())) {
                        modelName = item.getModel();
                        modelCode = item.getModelCode();
                        break;
                    }
                }

                // A null status writes nothing and leaves the cache entry and database rows for
                // this MAC in place.
                if (status != null) {
                    ChatDatabaseManager.getInstance(appContext).insertChatLog(deviceType.toString(), macAddr,
                        modelName, ChatDatabaseHelper.MessageType.c.toString(), status, Calendar.getInstance().getTime(),
                        JsonValueInternalHelperKK.inclusionNewInstance(), SmartHomeConstants.ServiceKeys.keyA, modelCode);

                    ChatDatabaseManager.getInstance(appContext).deleteByName(macAddr);
                    if (macAddr != null) {
                        sendManager.removeEntry(macAddr);
                    }
                }
            }
        }
        catch (Exception e)
        {
            Log.getStackTraceString(e);
        }
        refreshChat(modeSingle);
    }

    private GridView searchGrid;

    /**
     * Order matters. The layout is inflated before any findViewById. appContext is set before the
     * adapters are built with it. The header is added before reloadChatList sets the adapter.
     * computeInputWidth runs before initView so the grid has a width.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeFullScreenMode();
        // Lollipop and later color the status bar; older versions keep the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.status_bar_bg_blue_color));
        }
        // Set main content view
        setContentView(R.layout.chat_control_activity);
        // Set to true for the life of the screen; onDestroy sets it back to false.
        AppPreferences.setDeleteDataItems(this, true);
        // Assign variables
        appContext = this;
        actionBar = (ActionBarView) findViewById(R.id.action_bar_view);
        // controls
        textModeLayout = (RelativeLayout) findViewById(R.id.home_talk_text_mode);
        commandsLayout = (LinearLayout) findViewById(R.id.hc_commands_layout);
        imageList = (LinearLayout) findViewById(R.id.imageList);
        devicesBottomList = (LinearLayout) findViewById(R.id.hc_devices_horizontal_list_bottom);
        deviceAdapter = new HomeChatDeviceAdapter(appContext, R.layout.home_chat_device_adapter, this, this);
        applianceSelectAdapter = new ApplianceListAdapter(appContext, R.layout.hc_appliance_select_adapter, this);
        commandGrid = (HomeChatGridView) findViewById(R.id.gridCommands);
        selectedIcon = (ImageView) findViewById(R.id.hc_selected_device_icon);
        selectedIconLayout = (LinearLayout) findViewById(R.id.hc_selected_device_icon_layout);
        userInput = (CustomEditText) findViewById(R.id.hc_user_input);
        rootLayout = (RelativeLayout) findViewById(R.id.screenParent);

        searchGrid = (GridView) findViewById(R.id.search_grid_layout);
        searchGrid.setOnItemClickListener(new ApplianceItemClickListener());

        searchGridContainer = (RelativeLayout) findViewById(R.id.search_grid_layout_container);
        fragmentContainer = (RelativeLayout) findViewById(R.id.fragment_container);
        bottomContainer = (LinearLayout) findViewById(R.id.relativeBottomContainer);

        commandText = (TextView) findViewById(R.id.chat_command_text);
        commandIcon = (ImageView) findViewById(R.id.chat_command_icon);

        applianceGrid = (GridView) findViewById(R.id.hc_appliance_grid);
        // The input cannot take focus or typing; its text is set only in code, and a tap on it
        // toggles the command panel instead.
        userInput.setFocusableInTouchMode(false);
        userInput.setFocusable(false);
        // Listview for user talk chat window
        chatListView = (ListView) findViewById(R.id.hc_listview);
        deviceInfoView = (HomeChatDeviceInfoView) findViewById(R.id.hc_device_info_layout);
        // Appliance selector
        selectContainer = (LinearLayout) findViewById(R.id.applianceSelectContainer);
        // Initialize handlers for controllers
        commandCatalog = new ChatCommandProvider();
        commandExecutor = new CommandDispatcher(this);
        commandHelper = new DeviceStatusTextBuilder(appContext);
        sendManager = new ChatInfoCache();

        chatListView.setSelector(R.drawable.empty_selector);
        ViewGroup headerView = (ViewGroup) getLayoutInflater().inflate(R.layout.list_header, chatListView, false);
        // The header is added as not selectable. It shifts every ListView position by one, which
        // the long-press handler subtracts.
        chatListView.addHeaderView(headerView, null, false);

        // Registers for device updates that arrive through onUpdate; onDestroy unregisters.
        HomeEventHub.getInstance().addUpdateListener(this);

        ((ViewGroup) getWindow().getDecorView().getRootView()).getViewTreeObserver()
                .addOnGlobalLayoutListener(layoutListener);

        computeInputWidth(this);

        initView();

        userInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleCommandPanel();
            }
        });


        // The four detail extras are read only to be logged. The trigger extra is then removed
        // from the intent so a later read of it finds nothing, and the chat is redrawn.
        String launchExtra = getIntent().getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.d_releaseBuffers());
        if (launchExtra != null) {
            LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.eZzq());
            LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setBtnRightListenerZzJZ() + launchExtra);

            String firstDetail = getIntent().getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setEnableRightBtnGetObjectiveType());
            LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setRightTextIsAdapterPositionUnknown() + firstDetail);

            String secondDetail = getIntent().getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.setRightTextZzke());
            LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.forECParameterSpecGetCallbackBinder() + firstDetail);

            String thirdDetail = getIntent().getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.forStdNameGetCallbackBinder());
            LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.parseB() + thirdDetail);

            String fourthDetail = getIntent().getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup());
            LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.getNameSetCompoundDrawablesRelative() + fourthDetail);

            getIntent().removeExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.d_releaseBuffers());

            refreshChat(modeSingle);
        }

        // Tablets and large screens show the command label as text; other devices show the icon.
        if (SystemInfo.isTablet(this) || SystemInfo.isLargeScreen(this)) {
            commandText.setVisibility(View.VISIBLE);
            commandIcon.setVisibility(View.GONE);
        } else {
            commandText.setVisibility(View.GONE);
            commandIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume wipes the chat and pending requests and reseeds the greeting. On first start
        // this runs again after onCreate's initView.
        reloadChatList(modeNone, false);
    }

    /**
     * Latest history cursor, from refreshChat or the select-all walk. onDestroy closes it if still
     * open.
     */
    private Cursor chatCursor = null;

    /**
     * Row-tap callback from the adapter. User rows (type a) are ignored. For other rows, the row
     * is looked up by address, and the device card is filled and shown unless the stored type is
     * N. An empty cursor or an unknown type name throws and is caught; the cursor is closed in
     * finally either way.
     */
    @Override
    public void onClick(String changedAddress, String type) {
        LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.zzaRunE());

        if (type.equalsIgnoreCase(ChatDatabaseHelper.MessageType.a.toString())) {
            LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.zzaCreate1p());
            return;
        }

        commandsLayout.setVisibility(View.GONE);
        textModeLayout.setVisibility(View.VISIBLE);

        Cursor cursor = null;
        try
        {
            cursor = ChatDatabaseManager.getInstance(appContext).queryCursor(changedAddress);

            if (cursor != null) {

                cursor.moveToFirst();

                String deviceType = cursor.getString(1);
                String model = cursor.getString(3);
                String getType = cursor.getString(4);
                String curState = cursor.getString(9);
                LogRecord.logErrorLong(logTag, AppInviteApiCommunicatorBaseJs.getEnterFadeDurationTrace() + deviceType);
                LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.zzaF() + model);
                LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.zzaStartAt() + getType);
                LogRecord.logErrorLong(logTag, JsonValueInternalHelperKK.zzbGetParticipantId() + curState);

                if (deviceType != null && !DeviceType.valueOf(deviceType).equals(DeviceType.N)) {

                    DeviceType codeChecker = DeviceType.valueOf(deviceType);
                    deviceInfoView.setDeviceName(DeviceTypeHelper.getDeviceTypeLabel(appContext, codeChecker));
                    deviceInfoView.setUuid(changedAddress);
                    deviceInfoView.setIconImage(deviceInfoView.resolveDeviceResource(codeChecker, changedAddress, curState));
                    deviceInfoView.setModelName(model);
                    deviceInfoView.setSerialNumber(changedAddress);
                    deviceInfoView.setVisibility(View.VISIBLE);
                }
            }
        }
        catch (NullPointerException nullpe)
        {
            Log.getStackTraceString(nullpe);
        }
        catch (Exception e)
        {
            Log.getStackTraceString(e);
        }
        finally
        {
            if(cursor != null)
            {
                cursor.close();
            }
        }
    }

    @Override
    public void onDeleteItemClicked() {
        LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.toECParameterSpecContentConverter());
        LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.toStringGetActiveDownloadTasks() + chatAdapter.getCheckedItems().size());
        LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.onCompletionZzmR() + chatAdapter.getCount());
        // The listener is removed around the checkbox update and restored after it, so this
        // programmatic change does not pass through selectAllClickListener.
        actionBar.setOnSelectAllCheckBoxClickListener(null);

        // "All" means every row but one is checked, since the greeting row can't be checked. For
        // example, 5 rows with 4 checked turns the box on.
        if (chatAdapter.getCheckedItems().size() == chatAdapter.getCount() - 1) {
            actionBar.setSelectAllCheckBoxContainerSelected(true);
        } else {
            actionBar.setSelectAllCheckBoxContainerSelected(false);
        }
        actionBar.setOnSelectAllCheckBoxClickListener(selectAllClickListener);

        int count = chatAdapter.getCheckedCount();
        actionBar.setSelectAllTitleText("" + (count > 0 ? count : ""));

        if (chatAdapter.getCheckedItems().size() == 0) {
            actionBar.setOnSelectAllDeleteEnable(false);
        } else {
            actionBar.setOnSelectAllDeleteEnable(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Teardown order: stop receiving updates, reset the preference flag, wipe the chat
        // database, close the cursor and the loading dialog, then detach the layout listener.
        HomeEventHub.getInstance().removeUpdateListener(this);
        AppPreferences.setDeleteDataItems(this, false);
        closeDatabase();
        if (chatCursor != null && !chatCursor.isClosed()) {
            chatCursor.close();
        }

        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }

        View contentView = (ViewGroup) getWindow().getDecorView().getRootView();
        // removeOnGlobalLayoutListener exists only from Jelly Bean (API 16), so older versions use
        // the earlier removeGlobalOnLayoutListener.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            contentView.getViewTreeObserver().removeGlobalOnLayoutListener(layoutListener);
        } else {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * Selects the strip entry at position and gathers its same-type devices from applianceList.
     * With exactly one match, it runs the availability checks. With several, it switches to the
     * first match without those checks. A null entry throws at toString.
     */
    @Override
    public void onDeviceClick(int position) {

        selectedAppliance = deviceAdapter.getAppliance(position);
        LogRecord.logErrorLong(logTag, selectedAppliance.toString());

        matchingAppliances = CommandDispatcher.filterByType(applianceList, selectedAppliance.getManufacturer());
        if (matchingAppliances.size() == 1) {
            checkDeviceAvailable(selectedAppliance);
        }

        if (matchingAppliances.size() > 1) {
            final String manufacturer = selectedAppliance.getManufacturer();
            selectedAppliance = matchingAppliances.get(0);

            selectAppliance(manufacturer, selectedAppliance);

        }

    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onErrorResponse(DeviceInfo deviceInfo) {
        LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.writeToParcelNext());

        // Starts at true, so if removeRequest throws, the error row is still written.
        boolean rspExist = true;

        try
        {
            rspExist = PendingRequestManager.getInstance().removeRequest(deviceInfo.getMacAddress());
        }
        catch (Exception e)
        {
            Log.getStackTraceString(e);
        }

        try
        {
            if(rspExist)
            {
                LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.callZzbr());

                LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.zzbYSupportedJWEAlgorithms());
                LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.callGetNativeHandle());
                String errMsg = appContext.getString(R.string.CONMOB_homechat_no_response_from_device);

                ChatDatabaseManager.getInstance(appContext).insertChatLog(deviceInfo.getManufacturer().toString(),
                    deviceInfo.getMacAddress(), deviceInfo.getModel(),
                    ChatDatabaseHelper.MessageType.c.toString(), errMsg, Calendar.getInstance().getTime(),
                    JsonValueInternalHelperKK.inclusionNewInstance(), SmartHomeConstants.ServiceKeys.keyA, deviceInfo.getModelCode());
                LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.callGetNativeHandle());

                ChatDatabaseManager.getInstance(appContext).deleteByName(deviceInfo.getMacAddress());
                if (deviceInfo.getMacAddress() != null) {
                    LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.zzbYNewThread());
                    sendManager.removeEntry(deviceInfo.getMacAddress());
                }

                // Delivered to the static messageHandler, which reads msg.obj as the room name.
                Message message = new Message();
                message.obj = deviceInfo.getRoomName();
                messageHandler.sendMessage(message);
            }
        }
        catch (NullPointerException nullpe)
        {
            Log.getStackTraceString(nullpe);
        }
        catch (Exception e)
        {
            Log.getStackTraceString(e);
        }
    }

    @Override
    public void onFoodListUpdated(boolean mResult) {

    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The hardware menu key opens the action bar menu; the key is still passed on to the
        // superclass.
        if(keyCode == KeyEvent.KEYCODE_MENU && actionBar != null){
            try {
                actionBar.performMenuClick(true);
            }catch (Exception e){
                Log.getStackTraceString(e);
            }
        }
        return super.onKeyUp(keyCode, event);
    }
    @Override
    public void onMessageClicked(int position) {
        if (!isSelecting) {
            deviceInfoView.setVisibility(View.GONE);
            commandsLayout.setVisibility(View.GONE);
            textModeLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onMessageLongClicked(int position) {

        if (chatAdapter.getCount() > 1) {
            actionBar.setActionBarMode(ActionBarMode.SELECTION);
            setMultiSelectMode(true);

            chatAdapter.setChecked(position, true);

            if (chatAdapter.getCheckedItems().size() == chatAdapter.getCount() - 1) {
                actionBar.setSelectAllCheckBoxContainerSelected(true);
            } else {
                actionBar.setSelectAllCheckBoxContainerSelected(false);
            }

            int count = chatAdapter.getCheckedCount();
            actionBar.setSelectAllTitleText("" + (count > 0 ? count : ""));

            if (chatAdapter.getCheckedItems().size() == 0) {
                actionBar.setOnSelectAllDeleteEnable(false);
            } else {
                actionBar.setOnSelectAllDeleteEnable(true);
            }
        }

    }

    @Override
    public void onShoppingListUpdated(boolean mResult) {

    }

    @Override
    public void onTimeout(String timeoutMsg) {
        // Forwards to delayedRefreshHandler, so the history clear and refresh run on that
        // handler's thread rather than on the caller's.
        delayedRefreshHandler.sendEmptyMessage(0);
    }

    /**
     * Device state update. Matching against pending requests and writing the reply row run on a
     * new thread, locked on sendManager. Nothing happens unless the cache holds entries and
     * handleResponse accepts this device. The list refresh is posted to the UI thread once that
     * thread has finished its work.
     */
    @Override
    public void onUpdate(final DeviceModel model) {
        LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.onClickAccess$002());
        final String macAddr = model.getDeviceId();

        // Resolved before the thread starts; an unknown type name throws here, on the calling
        // thread.
        final DeviceType deviceType = DeviceType.valueOf(model.getDeviceTypeName());

        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    synchronized (sendManager) {
                        // Both tests run under the sendManager lock, so a send clearing or
                        // refilling the cache cannot interleave with matching and writing one
                        // reply.
                        if (!sendManager.isEmpty()
                                && PendingRequestManager.getInstance().handleResponse(deviceType, macAddr, model)) {
                            String status = commandHelper.getChatStatusText(appContext, sendManager, model);
                            LogRecord.logErrorLong(logTag, zzamkArrayNode.zzXuCompleted() + status + model.toString());
                            String modelName = "";
                            String modelCode = "";

                            for (DeviceInfo item : applianceList) {
                                if (item.getMacAddress().equalsIgnoreCase(model.getDeviceId())) {
                                    modelName = item.getModel();
                                    modelCode = item.getModelCode();
                                    break;
                                }
                            }

                            // A null status writes no row and keeps the cache entry, so a later
                            // update for the same MAC can still produce the reply.
                            if (status != null) {
                                ChatDatabaseManager.getInstance(appContext).insertChatLog(deviceType.toString(),
                                        macAddr, modelName, ChatDatabaseHelper.MessageType.c.toString(), status,
                                        Calendar.getInstance().getTime(), JsonValueInternalHelperKK.inclusionNewInstance(), SmartHomeConstants.ServiceKeys.keyA, modelCode);

                                if(macAddr != null){
                                sendManager.removeEntry(macAddr);
                                }

                                ChatDatabaseManager.getInstance(appContext).deleteByName(macAddr);

                            }

                            refreshHomeActivity();
                        }
                    }
                } catch (Exception e){
                    Log.getStackTraceString(e);
                }
                // Posted whether or not the update matched or an exception occurred, so every
                // update ends in a scrolling refresh.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        refreshChat(modeSingle);
                    }
                });
            }
        }).start();
    }

    @Override
    public void onUpdate(final NotificationJs notiModel) {

    }

    /**
     * Device highlighted in the chooser popup. It defaults to the first match, follows row taps,
     * is applied by the right button and is cleared by either button.
     */
    private DeviceInfo pending;

    /**
     * Rebuilds applianceList from the registry as a side effect before filtering by type, and
     * shows the popup only for more than one match. The log call reads applianceList.size() first,
     * so the list must already exist.
     */
    @Override
    public void showMultipleAppliaceSelectPopup(final String type) {
        LogRecord.logErrorLong(logTag, zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._outputMultiByteCharZza() + applianceList.size());

        matchingAppliances = new ArrayList<>();
        ArrayList<DeviceInfo> deviceList = DeviceRegistry.getInstance().getEntries();
        applianceList = CommandDispatcher.buildDeviceList(ChatControlActivity.appContext,deviceList);
        matchingAppliances = CommandDispatcher.filterByType(applianceList, type);
        LogRecord.logErrorLong(logTag, type + zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2._outputRawMultiByteCharConnect() + matchingAppliances.size());

        if(matchingAppliances.size() > 1) {

            final ListPopup popup = new ListPopup(this);
            pending = matchingAppliances.get(0);

            popup.setItems(matchingAppliances, 0, new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                    // which is an index into matchingAppliances as it stood when the popup was
                    // filled.
                    pending = matchingAppliances.get(which);
                }

            });

            popup.setTitle(R.string.CONMOB_select_device);

            popup.setRightClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    updateSelectedAppliance(pending);
                    pending = null;
                    popup.dismiss();
                }
            });

            popup.setLeftClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    pending = null;
                    popup.dismiss();
                }
            });

            popup.show(DialogDefaults.DEFAULT);
        }

    }

    /**
     * Maps a search-grid tap to its device through searchAdapter and routes it to
     * onApplianceSelected, the same path Back uses when closing the grid.
     */
    public class ApplianceItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long row) {
            DeviceInfo info = searchAdapter.getItemAt(position);
            onApplianceSelected(info);
        }
    }
}
