/*
 * Shows and manages the whiteboard images stored for one device group, keeping the local database
 * in step with messages held on a remote device. Server requests go out through DeviceProviderJs,
 * and their replies come back to responseHandler, which picks a branch by command id. A full sync
 * first fetches the list of message IDs. It then deletes local records the server no longer has
 * and fetches each message that is missing locally. Fetched messages are decoded into PNG files on
 * external storage and recorded through WhiteboardDatabase, and LoadItemsTask then reloads the
 * list for the fragment. Selection mode, driven by the header and the fragment callbacks, keeps
 * selectedItems, the header count and the delete button in step, and a confirmed delete removes
 * records locally and on the server.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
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

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.fasterxml.jackson.databind.util.TokenBuffer$Segmentzzqq$zza;
import com.google.android.gms.ads.internal.overlay.zzabzzbxn;
import com.google.android.gms.appinvite.AppInviteApiCommunicatorBaseJs;
import com.google.android.gms.auth.GoogleAuthUtilzzts;
import com.google.android.gms.cast.CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.games.appcontent.AppContentUtils$4MultiDetector$Builder;
import com.google.android.gms.games.leaderboard.LeaderboardVariantRefHostNameResolver;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzur$2$1NoSavedProfileActivity$1;
import com.google.protobuf.DescriptorProtos$FieldOptions$CTypeTransparentActivity$2;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Appwhiteboard.listeners.ColorListListener;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardDatabase;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardRecord;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.CalendarUtil;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;
import com.sec.smarthome.framework.protocol.device.function.MessageIDJs;
import com.sec.smarthome.framework.protocol.device.function.MessageIDsJs;
import com.sec.smarthome.framework.protocol.device.function.MessageJs;
import com.sec.smarthome.framework.protocol.device.function.MessagesJs;
import com.sec.smarthome.framework.protocol.foundation.ErrorJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.device.DeviceConstants;
import com.bellanor.fasterxml.jackson.databind.jsontype.impl.AsExternalTypeDeserializerShortcutInfoCompat;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Receives list updates from LoadItemsTask through onColorsChanged, row checks from the fragment
 * through onSelectionChanged, and push status and update events from HomeEventHub, which it
 * subscribes to in onCreate and leaves in onDestroy.
 */
public class WhiteBoardUploadHistoryActivity extends BaseSmartHomeActivity implements ColorListListener, UploadHistoryFragment.SelectionListener, HomeEventHub.StatusListener, HomeEventHub.UpdateListener {

    /**
     * Tag for every log call in this class, read once from a constant helper when the class loads.
     */
    private static final String logTag = DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.closeZzvf();
    /**
     * Device whose remote access is prepared before each request; read from the launching intent
     * and passed on to the note creation screen.
     */
    private String deviceId;
    /**
     * Holds the list UI. It is either newly added in onCreate or restored from the saved state, so
     * it is null when the activity layout has no list container.
     */
    private UploadHistoryFragment itemListFragment;
    /**
     * Records of the current group as last loaded. It is replaced wholesale by setItems and by
     * reloads, so other code must not keep a reference to the old list.
     */
    private List<WhiteboardRecord> items = new ArrayList<WhiteboardRecord>();
    /**
     * Records ticked in selection mode. It is cleared when selection mode is entered or left, and
     * after a confirmed delete.
     */
    private List<WhiteboardRecord> selectedItems = new ArrayList<WhiteboardRecord>();
    private RelativeLayout emptyLayout;
    private Context context;
    private ImageButton addButton;
    /**
     * Records of this group that the database reports as flagged. They are fetched by ID on
     * creation, and the fetch-by-ID reply handler walks through them using currentIndex.
     */
    private List<WhiteboardRecord> pendingItems;
    /**
     * Group key for every database read, write and delete here; it also comes from the launching
     * intent.
     */
    private String listId;
    /**
     * Query sent when the whole message set is wanted, both for listing IDs and for deleting all
     * messages.
     */
    private final String defaultQuery = zzabzzbxn.zzdOnMetadataChanged();
    /**
     * Prefixed to a message ID to build the query for that single message.
     */
    private final String idPrefix = zzabzzbxn.zzcEqualsBalloc();
    private final String allItemsToken = TokenBuffer$Segmentzzqq$zza.buildAA();
    /**
     * Position in pendingItems of the item the fetch-by-ID reply handler has reached. It starts at
     * 0 and only grows, so once it passes the end the chain stops.
     */
    private int currentIndex = 0;
    /**
     * Marker removed from a message's writer to form the stored group name; hasNoPrefix checks for
     * the same marker.
     */
    private final String writerPrefix = DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getBinaryValueOnResult();
    private HeaderView headerView;
    private final int timeoutMillis = 180000; //3mins - 60sec * 3

    /**
     * Sends one read request. A null uuid or the all-items token asks for the ID list, whose reply
     * starts reconciliation; any other value asks for that single message. If building the
     * provider throws, remote access is started and the provider is built once more. If that also
     * fails, the error is logged and no request goes out, so a shown progress dialog stays until
     * its timeout.
     */
    private void fetchMessages(String uuid) {

        DeviceController.prepareRemoteAccess(this.context, this.deviceId);
        DeviceProviderJs deviceProvider = null;
        try {
            deviceProvider = new DeviceProviderJs(this.context, this.responseHandler);
        } catch (Exception e) {
            Log.getStackTraceString(e);
            try {
                GatewayStarter.startRemoteAccess(this.context);
                deviceProvider = new DeviceProviderJs(this.context, this.responseHandler);
            } catch (Exception ex) {
                LogRecord.logErrorLong(logTag, Log.getStackTraceString(ex));
            }
        }

        // Example: uuid "42" requests idPrefix + "42", while uuid null requests the ID list with
        // defaultQuery.
        if (deviceProvider != null) {
            if (uuid != null) {
                if (!uuid.equals(TokenBuffer$Segmentzzqq$zza.buildAA())) {
                    deviceProvider.getDeviceMessagesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), this.idPrefix + uuid);
                } else {
                    LogRecord.logErrorLong(logTag, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getCurrentNameGetJwsResult());
                    deviceProvider.getDeviceMessageIDsById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), this.defaultQuery);
                }
            } else {
                LogRecord.logErrorLong(logTag, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getCurrentTokenGetInstance());
                deviceProvider.getDeviceMessageIDsById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), this.defaultQuery);
            }
        }
    }

    /**
     * Asks the server to delete one message, or every message when given the all-items token. It
     * uses the same two-try provider setup as fetchMessages, and the reply is only logged.
     */
    private void deleteMessage(String uuid) {

        DeviceController.prepareRemoteAccess(this.context, this.deviceId);
        DeviceProviderJs deviceProvider = null;
        try {
            deviceProvider = new DeviceProviderJs(this.context, this.responseHandler);
        } catch (Exception e) {
            Log.getStackTraceString(e);
            try {
                GatewayStarter.startRemoteAccess(this.context);
                deviceProvider = new DeviceProviderJs(this.context, this.responseHandler);
            } catch (Exception ex) {
                LogRecord.logErrorLong(logTag, Log.getStackTraceString(ex));
            }
        }

        if (deviceProvider != null) {
            if (uuid.equals(TokenBuffer$Segmentzzqq$zza.buildAA())) {
                deviceProvider.deleteDeviceMessagesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), this.defaultQuery);
            } else {
                deviceProvider.deleteDeviceMessagesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), this.idPrefix + uuid);
            }
        }
    }


    /**
     * Response handler.
     */
    private Handler responseHandler = new Handler() {

        // Runs on the looper of the thread that built the activity, so UI work is allowed in each
        // branch. Each branch either breaks, which dismisses the progress dialog at the end, or
        // returns early, which leaves the dialog up while more replies are expected.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SHPResponse response;
            MessageIDsJs messageIDs;
            switch (msg.what) {
                case DeviceConstants.CmdId.GET_MESSAGE_BY_QUERY: // messages by id
                    response = (SHPResponse) msg.obj;
                    // Status codes from 200 through 300 count as success. Any other code goes to
                    // the error branch, which casts the body to ErrorJs.
                    if (response.statusCode >= 200 && response.statusCode <= 300) {
                        if (response.body instanceof MessagesJs) {
                            MessagesJs messages = (MessagesJs) response.body;

                            if (messages != null && messages.messages != null) {
                                LogRecord.logErrorLong(logTag, zzabzzbxn.zzdGetNamePart() + messages.messages.size());
                                // When more than one message comes back, the group is cleared
                                // first so the batch replaces it. A single message is instead
                                // merged by saveUploadedImage's find-then-update.
                                if (messages.messages.size() > 1) {

                                    LogRecord.logErrorLong(logTag, zzabzzbxn.zzeOnSaveInstanceState());
                                    new WhiteboardDatabase(context).deleteByGroup(listId);
                                }
                                for (MessageJs content : messages.messages) {
                                    if (content != null) {
                                        // Errors are caught per message, so one bad image does not
                                        // stop the rest of the batch from being saved.
                                        try {

                                            saveUploadedImage(listId, content);

                                        } catch (Exception ex) {
                                            Log.getStackTraceString(ex);
                                        }
                                    }
                                }
                            }
                        }
                    } else {


                        LogRecord.logErrorLong(logTag, zzabzzbxn.zzeQGetUnsignedLong() + response.statusCode);
                        try {
                            // A body that is not an ErrorJs, or a null description, throws here
                            // and is only logged.
                            ErrorJs error = (ErrorJs) response.body;
                            // An error whose description contains the marker clears this group
                            // only. The group is then reloaded, so the list normally ends up empty.
                            if (error.errorDescription.contains(zzabzzbxn.zzeRSetTag())) {

                                WhiteboardDatabase dbHelper = new WhiteboardDatabase(context);
                                dbHelper.deleteByGroup(listId);
                                items = dbHelper.getByGroup(listId);
                                itemListFragment.setItems(items);
                                if (items.size() == 0) {
                                    emptyLayout.setVisibility(View.VISIBLE);
                                }
                            }
                        } catch (Exception e) {
                            Log.getStackTraceString(e);
                        }
                    }
                    // Steps through pendingItems one reply at a time. Example: with three pending
                    // items and currentIndex 0, the first reply moves it to 1 and fetches item 1.
                    // A reply after item 2 moves it to 3, so no further fetch is sent.
                    if (pendingItems != null && pendingItems.size() != 0) {
                        currentIndex++;
                        if (currentIndex < pendingItems.size()) {
                            fetchMessages(pendingItems.get(currentIndex).getExtraText());
                        }
                    }
                    break;
                case DeviceConstants.CmdId.GET_MESSAGEIDS: // message ids
                    response = (SHPResponse) msg.obj;
                    // When the ID list request fails, the full message set is requested instead
                    // and the method returns, leaving the dialog up. If that request cannot be
                    // sent, the break lets the dialog close.
                    if (response.statusCode < 200 || response.statusCode > 300) {
                        try {
                            DeviceController.prepareRemoteAccess(context, deviceId);
                            new DeviceProviderJs(context, responseHandler).getDeviceMessagesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), defaultQuery);
                            return;
                        } catch (Exception e) {
                            LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
                            break;
                        }
                    }

                    // A missing body or ID list returns without dismissing the dialog.
                    messageIDs = (MessageIDsJs) response.body;
                    if (messageIDs == null) {
                        return;
                    }
                    List<MessageIDJs> messageIDList = messageIDs.MessageIDs;
                    if (messageIDList == null) {
                        return;
                    }
                    int blankIds = 0;
                    WhiteboardDatabase dbHelper = new WhiteboardDatabase(context);
                    // IDs stored locally for this group, taken before any deletion so the fetch
                    // loop below compares against the same snapshot.
                    String[] localImagesIds = dbHelper.getColumnValues(listId);
                    // An empty server list means the group has no messages left, so every local
                    // record is dropped.
                    if (messageIDList.size() == 0) {
                        dbHelper.deleteByGroup(listId);
                        items.clear();
                        emptyLayout.setVisibility(View.VISIBLE);
                    } else {

                        // Delete step: each local ID that is absent from the server list is
                        // removed by its group and ID keys. Example: local [a, b] with server [b,
                        // c] deletes a.
                        for (int i = 0; i < localImagesIds.length; i++) {
                            boolean idFound = false;

                            for (int j = 0; j < messageIDList.size(); j++) {
                                if (localImagesIds[i] != null && localImagesIds[i].equals(messageIDList.get(j).id)) {
                                    idFound = true;
                                }
                            }
                            //delete operation
                            if (!idFound) {

                                LogRecord.logErrorLong(logTag, zzabzzbxn.zzbPostUpdateFiles() + localImagesIds[i]);

                                WhiteboardRecord staleRecord = new WhiteboardRecord();
                                staleRecord.setContent(listId);
                                staleRecord.setExtraText(localImagesIds[i]);
                                staleRecord.setPinned(false);
                                dbHelper.deleteByKeys(staleRecord);
                            }
                        }


                        // The list is reloaded after the deletions so the fragment shows only
                        // records that still exist on the server.
                        items = dbHelper.getByGroup(listId);
                        itemListFragment.setItems(items);
                        if (items.size() == 0) {
                            emptyLayout.setVisibility(View.VISIBLE);
                        }

                        //fetch operation
                        for (int k = 0; k < messageIDList.size(); k++) {
                            boolean idFound = false;
                            for (int k1 = 0; k1 < localImagesIds.length; k1++) {
                                if (localImagesIds[k1] != null && localImagesIds[k1].equals(messageIDList.get(k).id)) {
                                    LogRecord.logErrorLong(logTag, zzabzzbxn.zzcZzaSetHeader() + messageIDList.get(k).id);
                                    idFound = true;
                                }
                            }
                            if (!idFound) {
                                blankIds++;
                                DeviceController.prepareRemoteAccess(context, deviceId);
                                DeviceProviderJs deviceProvider = new DeviceProviderJs(context, responseHandler);
                                deviceProvider.getDeviceMessagesById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), idPrefix + messageIDList.get(k).id);
                            }


                        }
                    }
                    // keep the progress dialog while missing messages are still being fetched
                    if (blankIds != 0) {
                        return;
                    }
                    break;

                // Delete replies are only logged; the local records were already removed before
                // the request was sent.
                case DeviceConstants.CmdId.DELETE_MESSAGE_BY_QUERY:
                    LogRecord.logErrorLong(logTag, zzabzzbxn.zzdOnTouchEvent());
                    break;

                // Other command ids leave the progress dialog untouched.
                default:
                    return;
            }

            dismissProgressDialog();
        }
    };

    /**
     * Sets up Header
     */
    private void setupHeader() {
        // Sets up the normal title bar and the edit bar used in selection mode. Delete starts
        // disabled, with a null listener and the disabled color, until something is selected.
        headerView.setTitle(R.string.CONV_whiteboard_whiteboard);
        headerView.setTitleColor(R.color.black);
        headerView.setTitleSize(20);
        headerView.setHeaderBackground(R.color.colorPrimary);
        headerView.setBackButtonBackground(R.drawable.ws_ab_ic_back);
        headerView.setMenuButtonImageBackground(R.drawable.ws_ab_ic_more_selector);
        headerView.setHeaderSearchVisibility(View.GONE);
        headerView.setMenuButtonVisibility(View.VISIBLE);
        headerView.setHomeMenuContainerVisibility(View.VISIBLE);
        headerView.setHorizonatalLineVisibility(View.VISIBLE);
        headerView.setHomeMenuContainerEnabled(true);

        headerView.setWebEditSaveText(this.getResources().getString(R.string.CONMOB_delete));
        headerView.setWebEditSaveTextAllCaps(true);
        headerView.setWebEditCancelTextAllCaps(true);
        headerView.setOnWebEditSaveClickListener(null);
        headerView.setWebEditSaveColor(Color.parseColor(this.getResources().getString(R.color.photoalbum_delete_btn_disable)));
        headerView.setWebEditCancelColor(Color.parseColor(this.getResources().getString(R.color.black)));
        headerView.setWebEditTitleColor(Color.parseColor(this.getResources().getString(R.color.black)));
        headerView.setWebEditAllColor(Color.parseColor(this.getResources().getString(R.color.black)));

        headerView.setWebEditSelectAllBackground(R.drawable.pa_ic_checkbox_selector);
        headerView.setWebEditTextCapsOn(true);

        headerView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

        headerView.setOnSearchButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        headerView.setOnWebEditCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Checking select-all selects every row and copies all items into selectedItems.
        // Unchecking clears the selection only when every item was selected, so a partial
        // selection is kept.
        headerView.setOnWebEditSelectAllCheckedChangedListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    itemListFragment.selectAll(isChecked);
                    selectedItems.clear();
                    selectedItems.addAll(items);

                } else {
                    if (selectedItems.size() == items.size()) {
                        itemListFragment.selectAll(isChecked);
                        selectedItems.clear();
                    }
                }
                // The delete button is live only while at least one item is selected, and the edit
                // title shows the count.
                if (selectedItems.size() > 0) {

                    headerView.setOnWebEditSaveClickListener(deleteClickListener);
                    headerView.setWebEditSaveColor(Color.parseColor(WhiteBoardUploadHistoryActivity.this.getResources().getString(R.color.black)));
                } else {
                    headerView.setOnWebEditSaveClickListener(null);
                    headerView.setWebEditSaveColor(Color.parseColor(WhiteBoardUploadHistoryActivity.this.getResources().getString(R.color.photoalbum_delete_btn_disable)));
                }

                headerView.setWebEditTitleText("" + selectedItems.size());

            }
        });


        headerView.setOnHomeMenuButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int resId;
                // An empty group shows the settings-only menu, while a non-empty one also offers
                // history actions.
                if (items.size() == 0) {
                    resId = R.menu.menu_whiteboard_settings;
                } else {
                    resId = R.menu.menu_whiteboard_upload_history;
                }

                headerView.showHomeMenuPopup(resId, new PopupMenu.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {

                        // Delete enters selection mode with nothing ticked, the same way
                        // onSelectionChanged starts it. With no items, only a toast is shown.
                        if (item.getItemId() == R.id.menu_history_delete) {
                            if (items.size() > 0) {

                                headerView.setWebEditMode(true);
                                headerView.setWebEditSelectAllChecked(false);
                                addButton.setVisibility(View.GONE);
                                itemListFragment.setSelectionMode(true);
                                itemListFragment.selectAll(false);
                                selectedItems.clear();
                                headerView.setWebEditTitleText("" + selectedItems.size());
                                LogRecord.logErrorLong(logTag, TokenBuffer$Segmentzzqq$zza.registerSubtypesWriteRawValue() + selectedItems.size());
                            } else {
                                showCustomToast(R.string.CONV_whiteboard_no_whiteboard_items_to_delete);
                            }
                        } else if (item.getItemId() == R.id.menu_settings) {
                            Intent intent = new Intent(WhiteBoardUploadHistoryActivity.this, WhiteBoardSettingsActivity.class);
                            intent.putExtra(a$10JsonNumberFormatVisitor$Base.getRedemptionCode_handleSelfReference(), TokenBuffer$Segmentzzqq$zza.addExtrasGenerateLayoutParams());
                            startActivity(intent);
                        } else if (item.getItemId() == R.id.menu_sync) {
                            // Sync clears pendingItems so that fetch-by-ID replies stop chaining.
                            // It then runs a full ID-list reconciliation under a progress dialog
                            // that closes after timeoutMillis at most.
                            if (pendingItems != null) {
                                pendingItems.clear();
                            }
                            showProgressDialog(timeoutMillis);
                            fetchMessages(TokenBuffer$Segmentzzqq$zza.buildAA());

                        }


                        // Returning false reports the menu click as not consumed.
                        return false;
                    }
                });


            }
        });

    }

    /**
     * Asks for confirmation and then deletes every selected record: from the database, from items
     * and on the server through deleteMessage. Afterwards the list is refreshed and selection mode
     * is left.
     */
    private View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final BasePopup dialog = new BasePopup(((Activity) context));
            dialog.setTitle(R.string.CONV_whiteboard_delete_photo);
            dialog.setBody(((Activity) context).getResources()
                    .getString(R.string.CONV_photoalbum_delete_photo_message));
            dialog.setRightText(R.string.CONMOB_delete);
            dialog.setLeftText(R.string.CONMOB_cancel);
            dialog.show(DialogDefaults.STANDARD);
            dialog.setLeftClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });

            dialog.setRightClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (dialog != null) {
                        dialog.dismiss();
                        WhiteboardDatabase dbHelper = new WhiteboardDatabase(context);
                        // The copy is trimmed as each record is deleted and then replaces
                        // selectedItems. The loop only reads selectedItems, and the selection ends
                        // up empty. Example: three selected records leave an empty copy.
                        List<WhiteboardRecord> selectedItemsCopy = new ArrayList<>(selectedItems);
                        LogRecord.logErrorLong(logTag, AppContentUtils$4MultiDetector$Builder.findPOJOBuilderConfigZznT() + selectedItems.size());
                        for (WhiteboardRecord selectedItem : selectedItems) {

                            dbHelper.delete(selectedItem);
                            selectedItemsCopy.remove(selectedItem);
                            items.remove(selectedItem);
                            deleteMessage(selectedItem.getExtraText());
                        }
                        selectedItems = selectedItemsCopy;
                        LogRecord.logErrorLong(logTag, AppContentUtils$4MultiDetector$Builder.findPropertiesToIgnoreB() + items.size());

                        LogRecord.logErrorLong(logTag, AppContentUtils$4MultiDetector$Builder.findPropertiesToIgnoreB() + items.size());


                        itemListFragment.setItems(items);
                        addButton.setVisibility(View.VISIBLE);
                        itemListFragment.setSelectionMode(false);
                        headerView.setWebEditMode(false);
                        if (items.size() == 0) {

                            emptyLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        }
    };

    /**
     * True when the writer is null or lacks the writer marker; saveUploadedImage stores this
     * result as the record's pinned flag.
     */
    private boolean hasNoPrefix(String suggestedNewId){

        return suggestedNewId == null || !suggestedNewId.contains(DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getBinaryValueOnResult());
    }

    /**
     * Removes this group's records whose title, the stored image path, lacks the folder name used
     * by saveUploadedImage. It also empties and removes a storage directory, asks the media
     * scanner to rescan, and marks the one-time clean-up as done. Finally it starts a full sync,
     * so the server list repopulates the group.
     */
    private void clearUploadHistory() {

        WhiteboardDatabase dbHelper = new WhiteboardDatabase(context);
        List<WhiteboardRecord> imgs = dbHelper.getByGroup(listId);
        for (WhiteboardRecord boardRecord : imgs) {
            if (!boardRecord.getTitle().contains(zzur$2$1NoSavedProfileActivity$1.onInfoWindowClickOnPageFinished())) {
                dbHelper.delete(boardRecord);
            }
        }

        File dir = new File(Environment.getExternalStorageDirectory().toString() + DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getLastClearedTokenIsEnabled());
        // Only the directory's direct files are deleted. File.delete on the directory succeeds
        // only if it ends up empty.
        if (dir.isDirectory()) {
            File[] children = dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    child.delete();
                }
            }
        }

        LogRecord.logErrorLong(logTag, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getParsingContextMergeFrom() + dir.exists());
        if (dir.exists()) {
            dir.delete();
        }

        // KitKat and later scan the storage root through MediaScannerConnection; older releases
        // get a broadcast intent for the same path instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            MediaScannerConnection.scanFile(this, new String[]{Environment.getExternalStorageDirectory().toString()}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                            LogRecord.logErrorLong(logTag, WhiteBoardNoteStrings.scanPathPrefix() + path + PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick());
                            LogRecord.logErrorLong(logTag, WhiteBoardNoteStrings.scanUriPrefix() + uri);
                        }
                    });
        } else {
            Intent intent = new Intent(
                    DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getTextGetVersionCode(),
                    Uri.parse(GoogleAuthUtilzzts.createAdLoaderBuilderGetKnownPropertyNames() + Environment.getExternalStorageDirectory()));
            context.sendBroadcast(intent);
        }
        // Setting this flag stops LoadItemsTask from running the clean-up again.
        AppPreferences.setConsumeContent(context, true);
        if (pendingItems != null) {
            pendingItems.clear();
        }
        fetchMessages(TokenBuffer$Segmentzzqq$zza.buildAA());
    }

    /**
     * Returns a snapshot so callers cannot change the activity's list; it is empty when items is
     * null.
     */
    public List<WhiteboardRecord> getItemsCopy() {
        List<WhiteboardRecord> temp = new ArrayList<>();
        if (items != null) {
            temp.addAll(items);
        }
        return temp;
    }

    /**
     * Writes one message's Base64 image as a new PNG file and then inserts or updates its record,
     * keyed by group and message ID. A message with no image is only logged. Any failure to decode
     * or write returns before the database is touched.
     */
    public void saveUploadedImage(String parentId, MessageJs item) throws Exception {

        if (item.Image != null && item.Image.capturedImage != null) {

            LogRecord.logErrorLong(logTag, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getTextCharactersHasFlexibleChildInBothOrientations() + item.id + DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getTextLengthF() + item.Image.capturedImage.length());
            String filename = item.writer;
            long createdTime = new Date().getTime();
            // The server's createdTime is parsed as a long and converted through CalendarUtil. A
            // non-numeric value throws NumberFormatException to the caller, which catches it per
            // message.
            if(item.createdTime != null){
                createdTime = CalendarUtil.longToCalendarWithMinutes(Long.parseLong(item.createdTime)).getTimeInMillis();
            }

            if (filename != null) {
                filename = filename.replace(DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getBinaryValueOnResult(), "");
            } else {
                filename = "";
            }
            boolean isNewWrite  = hasNoPrefix(item.writer);
            long nowMillis = new Date().getTime();

            String folderName = Environment.getExternalStorageDirectory().toString() + File.separator + zzur$2$1NoSavedProfileActivity$1.onInfoWindowClickOnPageFinished();
            File targetDirectory = new File(folderName);
            boolean folderCreationPassed = false;
            if (!targetDirectory.exists()) {
                folderCreationPassed = targetDirectory.mkdirs();
            }
            LogRecord.logErrorLong(logTag, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getTextOffsetWrite() + folderCreationPassed);
            // The file name contains the current time in milliseconds, so each save creates a new
            // file rather than overwriting an older one.
            String targetPath = Environment.getExternalStorageDirectory().toString() + File.separator + zzur$2$1NoSavedProfileActivity$1.onInfoWindowClickOnPageFinished() + File.separator + zzur$2$1NoSavedProfileActivity$1.runGetInstance() + nowMillis + AppInviteApiCommunicatorBaseJs.isConstantSizeA();

            FileOutputStream out = null;
            boolean createPassed = false;
            try {
                File f = new File(targetPath);
                if (!f.exists()) {
                    createPassed = f.createNewFile();
                }

                out = new FileOutputStream(targetPath);
                // Invalid Base64 throws IllegalArgumentException. Bytes that are not an image make
                // decodeByteArray return null, so compress throws. Both cases end in the generic
                // catch, which returns.
                byte[] fileData = Base64.decode(item.Image.capturedImage, Base64.DEFAULT);

                Bitmap bitmap = BitmapFactory.decodeByteArray(fileData, 0, fileData.length);

                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);

            } catch (FileNotFoundException e) {
                Log.getStackTraceString(e);
                return;
            } catch (Exception e) {
                LogRecord.logErrorLong(logTag, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getValueAsBooleanAddExtension() + createPassed);
                Log.getStackTraceString(e);
                return;
            } finally {

                // The stream is closed on every path, including the early returns.
                try {
                    if (out != null) {
                        out.close();
                    }
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }




            WhiteboardDatabase dbHelper = new WhiteboardDatabase(this.context);
            // An existing record for this group and message ID is updated in place; otherwise a
            // new one is inserted, so saving the same message twice keeps a single row.
            WhiteboardRecord image = dbHelper.findByKeys(parentId, item.id);
            boolean insertOperation = false;

            if (image == null) {
                insertOperation = true;
                image = new WhiteboardRecord();
                LogRecord.logErrorLong(logTag, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getValueAsDoubleSetColorIndex());
            } else {
                LogRecord.logErrorLong(logTag, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getValueAsIntUriToArray());
            }

            image.setTitle(targetPath);
            image.setGroupName(filename);
            image.setNote(DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getValueAsLongBlockingConnect() + nowMillis + AppInviteApiCommunicatorBaseJs.isConstantSizeA());
            image.setModifiedTime(new Date().getTime());
            if (item.createdTime != null) {
                image.setCreatedTime(Long.parseLong(item.createdTime));
            }
            image.setCreatedTime(createdTime);
            image.setPinned(isNewWrite);
            image.setContent(parentId);
            image.setOrder(1);
            image.setPrimaryFlag(false);
            // The message ID is kept in extraText. The reconciliation and delete code match
            // records by this field.
            image.setExtraText(item.id);
            if (insertOperation) {
                dbHelper.insert(image);
            } else {
                dbHelper.update(image);
            }
            // Each saved image starts a full reload, which brings up and dismisses its own
            // progress dialog.
            new LoadItemsTask(this).execute();
        } else {
            LogRecord.logErrorLong(logTag, DescriptorProtos$FieldOptions$CTypeTransparentActivity$2.getTextCharactersHasFlexibleChildInBothOrientations() + item.id + CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.getValueAsStringRemove());
        }
    }

    /**
     * Load items as an AsyncTask
     */
    private class LoadItemsTask extends AsyncTask<Void, Void, Void> {
        /**
         * Shadows the activity's items and reaches the activity only through
         * listener.onColorsChanged.
         */
        List<WhiteboardRecord> items = new ArrayList<WhiteboardRecord>();
        ColorListListener listener;

        LoadItemsTask(ColorListListener listener) {
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            //show loading indicator
            showProgressDialog();

        }

        @Override
        protected Void doInBackground(Void... arg) {
            // The clean-up runs on the background thread only until it has set the consume-content
            // flag.
            if (!AppPreferences.isConsumeContent(context)) {
                clearUploadHistory();
            }
            WhiteboardDatabase dbHelper = new WhiteboardDatabase(context);
            items = dbHelper.getByGroup(listId);

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            dismissProgressDialog();
            // The empty view is only hidden here; showing it is left to the other list refresh
            // paths.
            if (items != null && items.size() > 0) {
                emptyLayout.setVisibility(View.GONE);
            }
            listener.onColorsChanged(items);
        }

    }


    /**
     * Receives lists from LoadItemsTask. It stores the list itself, and pushes it to the fragment
     * only when the container exists and the fragment is attached. Any exception is logged and
     * dropped.
     */
    @Override
    public void onColorsChanged(List<WhiteboardRecord> items) {
        if (items != null) {
            try {
                Log.e(logTag, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.overrideCurrentNameZzlE() + items.size());
                setItems(items);
                if (findViewById(R.id.whiteBoardItemListViewContainer) != null && itemListFragment != null && itemListFragment.isAdded()) {
                    itemListFragment.setItems(items);
                }

            } catch (Exception e) {
                Log.getStackTraceString(e);
            }

        }
    }

    /**
     * Keeps the given list itself, not a copy, so later changes to it show up in items.
     */
    public void setItems(List<WhiteboardRecord> items) {
        this.items = items;
    }


    /**
     * Ticking a row while the edit bar is hidden first enters selection mode and clears any old
     * selection before the row is added. Select-all is checked only when every item is selected;
     * for example, 5 of 5 checks it and 4 of 5 unchecks it.
     */
    @Override
    public void onSelectionChanged(boolean isChecked, WhiteboardRecord item) {
        if (!headerView.isWebEditShown()) {

            headerView.setWebEditMode(true);
            headerView.setWebEditSelectAllChecked(false);
            addButton.setVisibility(View.GONE);
            itemListFragment.setSelectionMode(true);
            itemListFragment.selectAll(false);
            selectedItems.clear();
        }
        Log.e(logTag, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.hasTextCharactersSendGameRequest() + item.getId() + CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.isClosedOnIndoorBuildingFocused() + isChecked);
        if (isChecked) {
            selectedItems.add(item);
        } else {
            selectedItems.remove(item);
        }
        if (selectedItems.size() == items.size()) {
            headerView.setWebEditSelectAllChecked(true);
        } else {
            headerView.setWebEditSelectAllChecked(false);
        }

        if (selectedItems.size() > 0) {
            headerView.setOnWebEditSaveClickListener(deleteClickListener);
            headerView.setWebEditSaveColor(Color.parseColor(WhiteBoardUploadHistoryActivity.this.getResources().getString(R.color.black)));
        } else {
            headerView.setOnWebEditSaveClickListener(null);
            headerView.setWebEditSaveColor(Color.parseColor(WhiteBoardUploadHistoryActivity.this.getResources().getString(R.color.photoalbum_delete_btn_disable)));
        }

        headerView.setWebEditTitleText("" + selectedItems.size());
        Log.i(logTag, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.nextTokenConstructRawMapType() + selectedItems.size());

    }

    /**
     * Treats eventType as a message ID in group uuid. If no local record has it, that message is
     * fetched. The work is done on the UI thread because the database read and the request go
     * through UI-bound objects.
     */
    @Override
    public void onStatus(String uuid, String eventType) {

        LogRecord.logErrorLong(logTag, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.hasCurrentTokenZza());
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WhiteboardDatabase dbHelper = new WhiteboardDatabase(context);
                boolean idFound = false;
                String[] localImagesIds = dbHelper.getColumnValues(uuid);

                for (int i = 0; i < localImagesIds.length; i++) {
                    if (eventType != null && eventType.equals(localImagesIds[i])) {
                        idFound = true;
                        break;
                    }
                }
                // This deviceId is looked up from the registry and shadows the field of the same
                // name.
                String deviceId = DeviceRegistry.getInstance().getEntryNameById(uuid);
                LogRecord.logErrorLong(logTag, LeaderboardVariantRefHostNameResolver.readValueA() + idFound);
                LogRecord.logErrorLong(logTag, LeaderboardVariantRefHostNameResolver.readValuesGetPrettyPrinter() + deviceId);
                if (!idFound) {
                    DeviceController.prepareRemoteAccess(context, deviceId);
                    fetchMessages(eventType);
                }
            }

        });


    }

    /**
     * Reloads group uuid from the database on the UI thread and shows the empty view when nothing
     * is left.
     */
    @Override
    public void onEvent(String uuid, String messageId) {

        LogRecord.logErrorLong(logTag, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.nextValueMergeFrom());
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WhiteboardDatabase dbHelper = new WhiteboardDatabase(context);
                items = dbHelper.getByGroup(uuid);
                itemListFragment.setItems(items);
                if (items.size() == 0) {
                    emptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onUpdate(DeviceModel device) {
    }

    @Override
    public void onFoodListUpdated(boolean foodListUpdated) {
    }


    @Override
    public void onUpdate(NotificationJs event) {

        LogRecord.logErrorLong(logTag, AsExternalTypeDeserializerShortcutInfoCompat.zzaOnResume());

        String uuid = event.Events.get(0).uuid;
        if (uuid != null && !uuid.equals(listId)) {
        }
    }

    @Override
    public void onShoppingListUpdated(boolean shoppingListUpdated) {
    }


    /**
     * While in selection mode, back leaves that mode and clears the selection instead of closing
     * the screen.
     */
    @Override
    public void onBackPressed() {
        if (headerView.isWebEditShown()) {

            headerView.setWebEditSelectAllChecked(false);
            headerView.setWebEditMode(false);
            addButton.setVisibility(View.VISIBLE);
            itemListFragment.setSelectionMode(false);
            itemListFragment.selectAll(false);
            selectedItems.clear();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // deviceId and listId stay null when the intent carries no extras.
        if (getIntent() != null && getIntent().getExtras() != null) {
            deviceId = getIntent().getStringExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength());
            listId = getIntent().getStringExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
        }
        removeFullScreenMode();

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.status_bar_whiteboard_bg_color));

        }
        setContentView(R.layout.whiteboard_upload_history_activity);
        context = this;
        headerView = (HeaderView) findViewById(R.id.mk_header);
        emptyLayout = (RelativeLayout) findViewById(R.id.noWhiteBoardItemLayout);
        // Both registrations are undone in onDestroy.
        HomeEventHub.getInstance().addUpdateListener(this);
        HomeEventHub.getInstance().setListener(this);
        // At this point items is still the empty list from its initializer, so the empty view
        // starts visible until LoadItemsTask fills the list.
        if (items != null && items.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
        } else if (items != null && items.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        }

        addButton = (ImageButton) findViewById(R.id.addDeviceButton);

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creation is allowed up to and including 80 items. With 81 or more, the limit
                // toast is shown instead.
                if (items == null || items.size() <= 80) {
                    Intent intent = new Intent(context, WhiteBoardNoteCreationActivity.class);
                    intent.putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), deviceId);
                    intent.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), listId);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                } else {
                    showCustomToast(R.string.CONV_whiteboard_max_limit_reached);
                }
            }
        });

        setupHeader();

        if (findViewById(R.id.whiteBoardItemListViewContainer) != null) {
            // On recreation the saved fragment is reattached and onCreate returns early, which
            // skips the pending fetches and the screen-view log below.
            if (savedInstanceState != null) {
                itemListFragment = (UploadHistoryFragment) getSupportFragmentManager().getFragment(savedInstanceState, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.skipChildrenGetEmptyName());
                return;

            }
            itemListFragment = new UploadHistoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.whiteBoardItemListViewContainer, itemListFragment).commit();
        }

        WhiteboardDatabase dbHelper = new WhiteboardDatabase(context);
        pendingItems = dbHelper.getFlaggedByGroup(listId);

        if (pendingItems != null) {
            LogRecord.logErrorLong(logTag, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.versionCalculateMinimumAlpha() + pendingItems.size());
            if (pendingItems.size() > 0) {
                // One fetch-by-ID request is sent for each flagged record, using the message ID
                // stored in its extraText.
                for (WhiteboardRecord pendingItem : pendingItems) {
                    fetchMessages(pendingItem.getExtraText());
                }
            }
        }
        LogManager.getInstance(this.context).logWithCategory(listId, LogEvent.SCREEN_VIEW, DeviceProtocol.DeviceType.WHITEBOARD, DataLoggerConstants.UPLOAD_HISTORY);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key that onCreate uses to restore the fragment.
        getSupportFragmentManager().putFragment(outState, CastRemoteDisplay$CastRemoteDisplayOptions$BuilderSearchView$UpdatableTouchDelegate.skipChildrenGetEmptyName(), itemListFragment);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the group every time the screen comes back into view, so the list reflects any
        // changes made in other screens.
        new LoadItemsTask(this).execute();
    }


    @Override
    protected void onDestroy() {
        // Unregisters before the base teardown so that hub callbacks stop reaching this activity.
        HomeEventHub.getInstance().removeUpdateListener(this);
        HomeEventHub.getInstance().setListener(null);
        super.onDestroy();
    }
}
