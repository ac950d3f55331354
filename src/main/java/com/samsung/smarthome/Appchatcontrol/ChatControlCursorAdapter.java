/*
 * Shows a chat-style list of appliance messages, one row per cursor record, and turns each row's
 * stored text into labels, progress bars and action buttons. getView inflates or reuses a row,
 * wires the checkbox and click handling for selection mode, then calls bindViewHolder.
 * bindViewHolder reads cursor columns 1 to 8, corrects the device id and name against the device
 * registry (which can write to the chat database), and sets up the bubble, progress and action
 * button. The checkedItems map, keyed by the row id in column 0, is shared by getView, setChecked,
 * CheckBoxClickListener and any map passed in through setCheckedItems. One action button starts an
 * account login whose result passes through the adapter's own token and response callbacks until a
 * URL is opened or a support page is shown.
 */
package com.samsung.smarthome.Appchatcontrol;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearSnapHelperzzur$1;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzambActionMenuPresenter;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzboszzry$3;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.samsung.account.SamsungAccountConnector;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Apphomechat.ChatDatabaseHelper.MessageType;
import com.samsung.smarthome.Apphomechat.ChatDatabaseManager;
import com.samsung.smarthome.Apphomechat.CommandDispatcher;
import com.samsung.smarthome.Apphomechat.DeleteItemListener;
import com.samsung.smarthome.Apphomechat.MessageClickListener;
import com.samsung.smarthome.Appsmartcare.strings.StringCache;
import com.samsung.smarthome.PushManager.PushDispatcher;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.UserAuthStrings;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.auth.RemoteTokenTask;
import com.samsung.smarthome.auth.TokenHelper;
import com.samsung.smarthome.auth.TokenHelper.ResponseListener;
import com.samsung.smarthome.auth.TokenHelper.TokenCallback;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.hybrid.support.SupportLauncher;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.settings.customerservice.CustomerServiceStrings;
import com.samsung.smarthome.text.account.AccountStrings;
import com.samsung.smarthome.util.ApplianceIconUtils;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.ux2.component.AutoScaleBtnRectangle;
import com.samsung.ux2.component.Check_Box;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;
import com.bellanor.fasterxml.jackson.databind.deser.std.JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Serves both as the list adapter and as the callback target for the RemoteTokenTask instances it
 * creates, so every callback assumes the context is an Activity, and most assume a
 * BaseSmartHomeActivity.
 */
public class ChatControlCursorAdapter extends CursorAdapter implements ResponseListener, TokenCallback {
    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();
    private Context context;
    private ItemClickListener itemClickListener;
    private DeleteItemListener deleteListener;
    private MessageClickListener messageClickListener;
    private int counter = 0;
    private long itemId = 0;
    /**
     * Row id from column 0 mapped to true. getView treats any non-null entry as checked, and the
     * writes in this class either store true or remove the key. setCheckedItems can replace the
     * whole map.
     */
    private HashMap<Integer, Boolean> checkedItems = new HashMap<Integer, Boolean>();
    /**
     * Overwritten on every bind and possibly remapped there. The tutorial button's handler reads
     * this field when it is clicked, so it logs whatever value the most recent bind left.
     */
    private String deviceId = null;
    private String productType = null;
    /**
     * When true, rows show a checkbox and a tap on a row toggles it instead of reporting a message
     * click; set through setSelectionMode.
     */
    private boolean selectionMode = false;
    private int selectedPosition = -1;
    private String pendingKey = null;

    /**
     * The flags are passed unchanged to CursorAdapter. The context is kept because row inflation,
     * string lookups and the login and progress dialogs all need it, and several of these cast it
     * to Activity.
     */
    public ChatControlCursorAdapter(Context context, Cursor c, int flags) {
        super(context, c, flags);
        this.context = context;
    }
    @Override
    public Cursor swapCursor(Cursor newCursor) {
        return super.swapCursor(newCursor);
    }

    /**
     * A no-argument overload, separate from CursorAdapter's per-position getItemId(int); it
     * returns only the field.
     */
    public long getItemId() {
        return itemId;
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    /**
     * Height of all rows together, each row bound and measured at its natural height.
     */
    public int getTotalHeight() {
        // Each row is built with getView(i, null, null), so every call inflates a fresh view per
        // row and runs a full bind, including bindViewHolder's registry matching and database
        // writes.
        int totalHeight = 0;
        // An UNSPECIFIED spec puts no limit on width or height, so each row reports the size its
        // content asks for.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getCount(); i++) {
            View row = getView(i, null, null);
            row.measure(unspecified, unspecified);
            totalHeight += row.getMeasuredHeight();
        }
        return totalHeight;
    }

    /**
     * Caches the row's child views once per inflation so that reused rows skip the findViewById
     * lookups.
     */
    static class ViewHolder {
        ImageView deviceImage;
        CustomTextView deviceName;
        CustomTextView dateTime;
        CustomTextView responseText;
        CustomTextView loadingText;
        CustomTextView progressText;
        ProgressBar loadingImage;
        LinearLayout tutorialContainer;
        AutoScaleBtnRectangle startButton;
        AutoScaleBtnRectangle tutorialButton;
        RelativeLayout bubbleLayout;
        RelativeLayout headerLayout;
        RelativeLayout contentLayout;
        RelativeLayout loadingBubble;
        RelativeLayout footer;
        RelativeLayout deviceContainer;
        RelativeLayout progressContainer;
        ProgressBar progressSpinner;
        RelativeLayout checkBoxContainer;
        RelativeLayout messageBubble;
        Check_Box checkBox;
        ImageView progressPointer;

        int spareIndex;
        ProgressBar spareProgress;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        try {
            if (convertView == null) {
                holder = new ViewHolder();
                // With a null root, the layout's root parameters are not resolved against a parent
                // during inflation.
                convertView = LayoutInflater.from(context).inflate(R.layout.chat_control_cursor_adapter,
                        null);
                holder.bubbleLayout = (RelativeLayout) convertView.findViewById(R.id.hc_bubble_layout);
                holder.contentLayout = (RelativeLayout) convertView.findViewById(R.id.reqResMainLayout);
                holder.deviceImage = (ImageView) convertView.findViewById(R.id.deviceImage);
                holder.deviceName = (CustomTextView) convertView.findViewById(R.id.deviceName);
                holder.dateTime = (CustomTextView) convertView.findViewById(R.id.dateTime);
                holder.responseText = (CustomTextView) convertView.findViewById(R.id.textResponse);
                holder.loadingImage = (ProgressBar) convertView.findViewById(R.id.hc_loading_img);
                holder.loadingBubble = (RelativeLayout) convertView.findViewById(R.id.hc_loading_bubble);
                holder.loadingText = (CustomTextView) convertView.findViewById(R.id.hc_loading_text);
                holder.startButton = (AutoScaleBtnRectangle) convertView.findViewById(R.id.startNow);
                // Text size is set only when the row is inflated; reused rows keep the value.
                holder.startButton.setTextSize(13);
                holder.tutorialButton = (AutoScaleBtnRectangle) convertView.findViewById(R.id.viewTutorial);
                holder.tutorialButton.setTextSize(13);
                holder.tutorialContainer = (LinearLayout) convertView.findViewById(R.id.tutorialContainer);
                holder.progressContainer = (RelativeLayout) convertView.findViewById(R.id.progressContainer);
                holder.progressPointer = (ImageView) convertView.findViewById(R.id.progressPointer);
                holder.progressSpinner = (ProgressBar) convertView.findViewById(R.id.progressBarSpin);
                holder.deviceContainer = (RelativeLayout) convertView.findViewById(R.id.dvcImgNameContainer);
                holder.checkBox = (Check_Box) convertView.findViewById(R.id.chatControlCheckBox);
                holder.progressText = (CustomTextView) convertView.findViewById(R.id.textProgressEnum);
                holder.checkBoxContainer = (RelativeLayout) convertView.findViewById(R.id.chatControlCheckBoxContainer);
                holder.messageBubble = (RelativeLayout) convertView.findViewById(R.id.home_chat_message);
                holder.footer = (RelativeLayout) convertView.findViewById(R.id.footer);
                // Storing the holder on the row lets later calls with this convertView take the
                // else branch and reuse the lookups.
                convertView.setTag(holder);

            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Rows for which isSelectedRow is true cannot be checked: their row and checkbox
            // clicks are cleared, although the checkbox container is still made visible here.
            if(selectionMode){
                convertView.setOnClickListener( new CheckBoxClickListener(position, holder.checkBox ));
                holder.checkBoxContainer.setVisibility(View.VISIBLE);
                if(!isSelectedRow(position)){
                    // Shadows the itemId field. It is the column-0 row id, or -1 if the cursor
                    // read fails, and it is the key used in checkedItems.
                    int itemId = getRowId(position);
                    LogRecord.logErrorLong(TAG, LinearSnapHelperzzur$1.constructCollectionLikeTypeOnNestedPreScroll() + itemId);
                    LogRecord.logErrorLong(TAG, LinearSnapHelperzzur$1.constructCollectionLikeTypeZzsk() + position);
                    String value = String.valueOf(checkedItems.get(itemId));
                    LogRecord.logErrorLong(TAG, LinearSnapHelperzzur$1.constructCollectionTypeNumberNode() + value);
                    // The listener is cleared while the checked state is restored from
                    // checkedItems, and a new one is attached afterwards with this row's current
                    // position.
                    holder.checkBox.setOnClickListener(null);
                    // Presence of the key means checked, so a row id missing from the map shows
                    // unchecked.
                    if(checkedItems.get(itemId) != null){
                        holder.checkBox.setCheckBoxChecked(true);
                    }
                    else{
                        holder.checkBox.setCheckBoxChecked(false);
                    }
                    holder.checkBox.setOnClickListener(new CheckBoxClickListener(position, holder.checkBox ));
                }
                else{
                    convertView.setOnClickListener(null);
                    holder.checkBox.setOnClickListener(null);
                }
            }
            else{
                // Outside selection mode the checkbox column is hidden, and the row click is
                // re-added after binding.
                convertView.setOnClickListener(null);
                holder.checkBoxContainer.setVisibility(View.GONE);
            }
            // Reset on every call because a recycled row may still hold another row's visibility
            // state.
            holder.messageBubble.setVisibility(View.VISIBLE);
            holder.footer.setVisibility(View.GONE);
            bindViewHolder(holder, position);

            // Must run after bindViewHolder, because binding makes deviceContainer clickable
            // again. With the children not clickable, taps reach the row's CheckBoxClickListener.
            if(selectionMode){
                holder.checkBox.setClickable(false);
                holder.deviceContainer.setClickable(false);
                holder.tutorialButton.setClickable(false);
            }
            else{
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (messageClickListener != null) {
                            messageClickListener.onMessageClicked(position);
                        }
                    }
                });

                // A long click reports onMessageClicked and then onMessageLongClicked. Returning
                // true consumes the event, so no ordinary click follows.
                convertView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (messageClickListener != null) {
                            messageClickListener.onMessageClicked(position);
                            messageClickListener.onMessageLongClicked(position);
                        }
                        return true;
                    }
                });
            }

        } catch (Exception e) {
            // Any failure during inflation or binding is caught here. The row is returned partly
            // bound, or as null if inflation itself failed.
            Log.getStackTraceString(e);
        }
        return convertView;
    }

    /**
     * Column layout read here: 0 row id, 1 DeviceType name, 2 device id (or room name, see below),
     * 3 device name, 4 message type, 5 response text, 6 timestamp, 7 message kind, 8 push key.
     */
    private void bindViewHolder(ViewHolder holder, int position) {
        // CursorAdapter.getItem moves the cursor to the position and returns it. The cast requires
        // the adapter's cursor to be an SQLiteCursor.
        final SQLiteCursor cursor = (SQLiteCursor) getItem(position);
        if (cursor == null) {
            return;
        }
        productType = null;
        deviceId = null;
        productType = cursor.getString(1);
        String deviceName = cursor.getString(3);
        deviceId = cursor.getString(2);
        // Holds column 2 before deviceId can be remapped below; the FILTER_STORE login handler
        // captures this original value.
        final String macAddress = cursor.getString(2);
        String timestamp = cursor.getString(6);
        final String messageType = cursor.getString(4);
        String responseText = cursor.getString(5);
        // valueOf throws if column 1 is not a DeviceType constant name. The exception propagates
        // to getView's catch and leaves the row partly bound.
        DeviceType deviceType = DeviceType.valueOf(productType);
        // A response containing this marker is replaced entirely. If the device type's app is
        // missing, the row shows the not-installed text; otherwise it shows the
        // communication-error text with the device type label substituted.
        if (responseText.contains(RuntimeExecutionExceptionSystemMediaRouteProvider
                .getSwipeContainerViewTranslationXOnAdFailedToLoad())) {
            if(!AppLauncher.isPackageInstalled(context, AppLauncher.getActivityPackage(deviceType)))
                responseText = context.getString(R.string.CONMOB_app_not_instal);
            else
                responseText = context.getString(R.string.CONMOB_error_communicating_device).replace(
                        UserAuthStrings.deviceNamePlaceholder(),
                        DeviceTypeHelper.getDeviceTypeLabel(context, deviceType));
        }

        final String messageKind = cursor.getString(7);
        String pushKey = cursor.getString(8);

        LogRecord.logErrorLong(TAG,
                LinearSnapHelperzzur$1._doFindSuperInterfaceChainZza() + productType + LinearSnapHelperzzur$1._findSuperClassChainSetBorderSelections() + deviceName + LinearSnapHelperzzur$1._findSuperInterfaceChainZza() + deviceId + LinearSnapHelperzzur$1._findSuperTypeChainGetValue() + pushKey);
        // For this push key, column 2 holds a room name. It is matched case-insensitively against
        // room name plus manufacturer, and the first match replaces deviceId and deviceName and is
        // written back through updateItem. The storage flush runs whether or not a match was
        // found.
        if (pushKey.equalsIgnoreCase(SmartHomeConstants.ServiceKeys.keyB)) {
            // The stored id is matched against the room names of the known devices and replaced by the device's id
            ArrayList<DeviceInfo> previousApplianceList = CommandDispatcher.buildDeviceList(context, new ArrayList<DeviceInfo>(DeviceRegistry
                    .getInstance().getEntries()));
            for (DeviceInfo device : previousApplianceList) {
                if (device.getRoomName().equalsIgnoreCase(deviceId) && device.getManufacturer().equalsIgnoreCase(productType)) {
                    updateItem(device);
                    deviceId = device.getMacAddress();
                    deviceName = device.getModel();
                    break;
                }
            }
            flushStorage();
        }
        // A second pass matches by MAC address and manufacturer. If the registry model differs
        // from the stored name (stored "Fridge", registry "Kitchen Fridge"), the label uses the
        // registry model and the appliance is saved. This repeats on every bind.
        ArrayList<DeviceInfo> currentApplianceList = CommandDispatcher.buildDeviceList(context, new ArrayList<DeviceInfo>(DeviceRegistry
                .getInstance().getEntries()));
        for (DeviceInfo device : currentApplianceList) {
            if (device.getMacAddress().equalsIgnoreCase(deviceId) && device.getManufacturer().equalsIgnoreCase(productType)) {
                if (!device.getModel().equalsIgnoreCase(deviceName)) {
                    deviceName = device.getModel();
                    saveItem(device);
                }
                break;
            }
        }
        // Set the finalized changed device name for label
        holder.deviceImage.setImageResource(ApplianceIconUtils.getIconResource(DeviceType.valueOf(productType),
                deviceId));
        holder.deviceName.setTextTo(deviceName);
        holder.dateTime.setTextTo(DateFormatUtil.localizeDate(context, timestamp));
        // Defaults used when the response carries no progress marker.
        int percentCompleted = 0;
        String progressText = "";

        // the progress value and its label are embedded in the response text
        if (responseText.contains(LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs())) {
            holder.progressContainer.setVisibility(View.VISIBLE);
            // The marker must appear twice: the number sits between the first and last occurrence,
            // and the label follows the last. With M as the marker, "Washing M45M Rinse" gives 45,
            // label " Rinse" and text "Washing ". A single marker makes the substring range
            // invalid, and a non-numeric value fails parseInt; both exceptions reach getView's
            // catch.
            percentCompleted = Integer.parseInt(responseText.substring(responseText.indexOf(LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs())
                    + LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs().length(), responseText
                    .lastIndexOf(LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs())));
            // indexOf starting from lastIndexOf returns the last occurrence itself, so the label
            // is everything after the final marker.
            progressText = responseText.substring(responseText.indexOf(LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs(),
                    responseText.lastIndexOf(LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs()))
                    + LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs().length(), responseText.length());
            holder.progressText.setTextTo(progressText);
            // Truncates at the first marker, so the bubble shows only the text before the progress
            // data.
            responseText = responseText.substring(0, responseText.indexOf(LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs()));

            holder.progressSpinner.setProgress(percentCompleted);
            RelativeLayout.LayoutParams progressPointerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            LogRecord.logErrorLong(TAG,
                    LinearSnapHelperzzur$1._fromParamTypeEncodeBase64()
                            + (DensityUtils.pxToDp(context, holder.progressSpinner.getWidth()) * percentCompleted));
            // The pointer's left margin is 2.23 dp per percent: 45% gives 100.35 dp before
            // conversion to pixels, and 100% gives 223 dp.
            progressPointerParams.setMargins(DensityUtils.dpToPx(context, percentCompleted * 2.23f), 0, 0, 0);
            holder.progressPointer.setLayoutParams(progressPointerParams);
            holder.progressPointer.setVisibility(View.VISIBLE);
        } else {
            holder.progressContainer.setVisibility(View.GONE);
        }
        holder.responseText.setTextTo(responseText);
        // The cast requires contentLayout's parent to be a RelativeLayout. Height goes back to
        // WRAP_CONTENT on every bind so a recycled row does not keep an earlier size.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.contentLayout
                .getLayoutParams();
        params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        holder.contentLayout.setLayoutParams(params);
        if (messageType.equalsIgnoreCase(MessageType.LOADING.toString())) {
            // loading views are only visible for a loading request/response
            holder.bubbleLayout.setGravity(Gravity.LEFT);
            holder.deviceImage.setVisibility(View.VISIBLE);
            holder.contentLayout.setVisibility(View.GONE);
            holder.dateTime.setVisibility(View.GONE);
            holder.loadingBubble.setVisibility(View.VISIBLE);
            holder.loadingText.setTextTo(context.getString(R.string.CONMOB_hc_loading) + zzambActionMenuPresenter.zzaSetViews());
        } else {
            holder.contentLayout.setVisibility(View.VISIBLE);
            holder.loadingBubble.setVisibility(View.GONE);
            holder.dateTime.setVisibility(View.VISIBLE);
        }
        // HOME rows replace the device icon and label with the home ones, and uncheck and hide the
        // checkbox. Because binding runs after getView's selection branch, this overrides the
        // visibility set there.
        if (messageType.equalsIgnoreCase(MessageType.HOME.toString())) {
            holder.deviceContainer.setVisibility(View.VISIBLE);
            holder.deviceImage.setImageResource(R.drawable.homechat_blue_home);
            holder.deviceName.setTextTo(DeviceTypeHelper.getDeviceTypeLabel(context, DeviceType.HOME));
            holder.checkBox.setCheckBoxChecked(false);
            holder.checkBoxContainer.setVisibility(View.GONE);
        }

        // Sent rows hide the device image and name and take a 26 dp left margin; all other types
        // show them with a 26 dp right margin. LinearLayout params require messageBubble's parent
        // to be a LinearLayout.
        if (messageType.equalsIgnoreCase(MessageType.SENT.toString())) {
            holder.deviceImage.setVisibility(View.GONE);
            holder.deviceName.setVisibility(View.GONE);
            holder.messageBubble.setBackgroundResource(R.drawable.homechat_message_bg_g);
            LinearLayout.LayoutParams headerParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            headerParam.setMargins(DensityUtils.dpToPx(context, 26), 0, 0, 0);
            holder.messageBubble.setLayoutParams(headerParam);
            holder.messageBubble.requestLayout();
        } else {
            holder.deviceImage.setVisibility(View.VISIBLE);
            holder.deviceName.setVisibility(View.VISIBLE);
            holder.messageBubble.setBackgroundResource(R.drawable.homechat_message_bg);
            LinearLayout.LayoutParams headerParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            headerParam.setMargins(0, 0, DensityUtils.dpToPx(context, 26), 0);
            holder.messageBubble.setLayoutParams(headerParam);
            holder.messageBubble.requestLayout();
        }

        // Only notifications can show the action button. Four listed kinds always hide it, and the
        // first-pass check runs before the second-pass check, so a kind containing both keys
        // follows the first-pass branch.
        if (messageType.equalsIgnoreCase(MessageType.NOTIFICATION.toString())) {
            LogRecord.logErrorLong(TAG,
                    LinearSnapHelperzzur$1._fromWildcardHashCode() + messageKind);
            if (!messageKind.equals(LinearSnapHelperzzur$1._hashMapSuperInterfaceChainA())
                    && !messageKind.equals(LinearSnapHelperzzur$1._resolveVariableViaSubTypesZza())
                    && !messageKind.equals(zzboszzry$3.iteratorFormatDate())
                    && !messageKind.equals(LinearSnapHelperzzur$1._unknownTypeZzy())
                    ) {
                if (messageKind.contains(SmartHomeConstants.PushKeys.FIRST_PASS_THROUGH_KEY)) {
                    holder.tutorialButton.setText(context.getResources().getString(R.string.CONMOB_see_detail));
                    // For the first-pass kind, the "see detail" button is shown only for the three
                    // types accepted by isEditableType.
                    if (isEditableType(productType)) {
                        holder.tutorialContainer.setVisibility(View.VISIBLE);
                        holder.tutorialButton.setVisibility(View.VISIBLE);
                    } else {
                        holder.tutorialContainer.setVisibility(View.GONE);
                        holder.tutorialButton.setVisibility(View.GONE);
                    }

                } else if (messageKind.contains(SmartHomeConstants.PushKeys.SECOND_PASS_THROUGH_KEY)
                        && !productType.toString().contains(DeviceType.DETAIL_ONLY.toString())
                        ) {
                    if (productType.toString().equalsIgnoreCase(DeviceType.FILTER_STORE.toString())) {
                        holder.tutorialButton.setText(R.string.filterpay_online_store);
                    } else {
                        holder.tutorialButton.setText(context.getResources().getString(R.string.CONMOB_menu_customer_service));
                    }
                    holder.tutorialContainer.setVisibility(View.VISIBLE);
                    holder.tutorialButton.setVisibility(View.VISIBLE);
                } else {
                    LogRecord.logErrorLong(TAG,
                            LinearSnapHelperzzur$1._fromWildcardHashCode() + messageKind);
                    holder.tutorialContainer.setVisibility(View.GONE);
                    holder.tutorialButton.setVisibility(View.GONE);
                }
            } else {
                holder.tutorialContainer.setVisibility(View.GONE);
                holder.tutorialButton.setVisibility(View.GONE);
            }
        } else {
            holder.tutorialContainer.setVisibility(View.GONE);
            holder.tutorialButton.setVisibility(View.GONE);
        }

        // The handler reads the id from the view's tag at click time, so it gets this row's final,
        // possibly remapped id and not the shared field.
        holder.deviceContainer.setTag(deviceId);

        // Re-enabled on every bind. getView then turns it off again in selection mode.
        holder.deviceContainer.setClickable(true);
        holder.deviceContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String deviceId = (String) v.getTag();
                if (itemClickListener != null)
                    itemClickListener.onClick(deviceId, messageType);
            }
        });

        // The handler parses the DeviceType back from this tag when clicked.
        holder.tutorialButton.setTag(productType);

        // Compares the final response text, after marker replacement and progress truncation, with
        // the not-installed string to choose between the action handler and the download button.
        if (!responseText.equalsIgnoreCase(context.getString(R.string.CONMOB_app_not_instal))) {
            holder.tutorialButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DeviceType deviceType = DeviceType.valueOf((String) v.getTag());
                    LogRecord.logErrorLong(TAG, StringCache.supportClickMessage());
                    try {
                        LogRecord.logErrorLong(TAG,
                                StringCache.deviceTypePrefix() + deviceType);
                        LogRecord.logErrorLong(TAG,
                                StringCache.messageKindPrefix() + messageKind);
                        LogRecord.logErrorLong(TAG,
                                StringCache.deviceIdPrefix() + deviceId);
                        // For editable types, second-pass opens customer support, first-pass
                        // forwards the kind to PushDispatcher with the stored type value, and any
                        // other kind is only logged. For other types, only second-pass acts:
                        // FILTER_STORE starts the account login with the original column-2 id, and
                        // every other type opens customer support.
                        if (isEditableType(deviceType.toString())) {
                            if (messageKind.contains(SmartHomeConstants.PushKeys.SECOND_PASS_THROUGH_KEY)) {
                                AppLauncher.openCustomerSupport(context);
                            } else if (messageKind.contains(SmartHomeConstants.PushKeys.FIRST_PASS_THROUGH_KEY)) {
                                PushDispatcher.getInstance(context).forward(context, deviceType, messageKind,
                                        AppPreferences.getTypeValue(context));
                                LogRecord.logErrorLong(TAG,
                                        StringCache.forwardedTypePrefix() + deviceType
                                                + StringCache.forwardedKindSeparator() + messageKind);
                            } else {
                                LogRecord.logErrorLong(TAG,
                                        StringCache.unhandledKindPrefix() + messageKind);
                            }
                        } else {
                            if (messageKind.contains(SmartHomeConstants.PushKeys.SECOND_PASS_THROUGH_KEY)) {
                                if (deviceType.toString()
                                        .equalsIgnoreCase(DeviceType.FILTER_STORE.toString())) {
                                    startAccountLogin(AppPreferences.getTypeValue(context),
                                            macAddress);
                                } else {
                                    AppLauncher.openCustomerSupport(context);
                                }
                            }
                        }
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }
            });
        } else { // Only show in case of app not installed condition
            final DeviceType missingAppType = DeviceType.valueOf(productType);
            // Installation is checked again here. If the app is now present, the method returns
            // without adding a download listener and the button keeps its state from the
            // notification branch.
            if (AppLauncher.isPackageInstalled(context, AppLauncher.getActivityPackage(missingAppType))) {
                return;
            }
            holder.tutorialContainer.setVisibility(View.VISIBLE);
            holder.tutorialButton.setVisibility(View.VISIBLE);
            holder.tutorialButton.setText(context.getString(R.string.CONMOB_download));
            holder.tutorialButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final DeviceType deviceType = DeviceType.valueOf((String) v.getTag());
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                AppLauncher.launchApp(context, AppLauncher.getPackageForType(deviceType));
                            } catch (PackageManager.NameNotFoundException e) {
                                Log.getStackTraceString(e);
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Stores the appliance whose registry model differed from the name kept for the row.
     */
    private void saveItem(DeviceInfo info) {
        ChatDatabaseManager databaseManager = ChatDatabaseManager.getInstance(context);
        databaseManager.insertAppliance(info);
    }

    /**
     * Writes the MAC address, model, room name and manufacturer of a device found by room name.
     */
    private void updateItem(DeviceInfo info) {
        ChatDatabaseManager databaseManager = ChatDatabaseManager.getInstance(context);
        databaseManager.insertEntry(info.getMacAddress(), info.getModel(), info.getRoomName(), info.getManufacturer());
    }

    /**
     * Case-insensitive room-name lookup over the raw registry entries; returns false for an empty
     * registry.
     */
    private boolean isRoomRegistered(String roomName) {
        for (DeviceInfo device : DeviceRegistry.getInstance().getEntries()) {
            if (device.getRoomName().equalsIgnoreCase(roomName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the progress dialog and starts the login. A result with what == 1 carries the auth
     * code in obj and starts the first token task; any other result only dismisses the dialog. The
     * context must be a BaseSmartHomeActivity.
     */
    private void startAccountLogin(final String uuid, final String locationId) {
        LogRecord.logErrorLong(TAG,
                AccountStrings.accountLoginPrefix() + uuid + AccountStrings.locationSeparator() + locationId);
        showProgress();
        // new Handler() binds to the calling thread's Looper. This method is reached only from a
        // view click, so that is the UI thread.
        SamsungAccountConnector.getInstance().connectForLogin(context, new Handler() {
            @Override
            public void handleMessage(Message m) {
                LogRecord.logErrorLong(TAG,
                        JsonSerializee.class$WriteToParcel() + m.what);
                if (m.what == 1) {
                    LogRecord.logErrorLong(TAG,
                            JsonSerializee.addCellEditorListenerParseFrom() + m.what);
                    String authCode = (String) m.obj;
                    LogRecord.logErrorLong(TAG,
                            JsonSerializee.addCellEditorListenerParseFrom());
                    // The adapter is passed as the last constructor argument, and its onTokenReady
                    // starts the second task.
                    RemoteTokenTask remoteTokenTask = new RemoteTokenTask(context, uuid, locationId, null, null, 1,
                            ChatControlCursorAdapter.this);
                    remoteTokenTask.execute(TokenHelper.withPrefix(authCode));
                } else {
                    ((BaseSmartHomeActivity) context).dismissProgressDialog();
                }
                // Disconnects after both success and failure, once the message has been handled.
                SamsungAccountConnector.getInstance().disconnect(context);
                super.handleMessage(m);
            }
        });
    }

    /**
     * Errors from the flush are caught here so that a storage failure cannot stop binding.
     */
    private void flushStorage() {
        try {
            ChatDatabaseManager databaseManager = ChatDatabaseManager.getInstance(context);
            databaseManager.flush();
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

    }

    private void showProgress() {
        ((BaseSmartHomeActivity) context).showProgressDialog();
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    /**
     * Rows rejected by isSelectedRow are ignored, and nothing happens if the map was set to null.
     * The row id is the key, and notifyDataSetChanged redraws the rows from the map.
     */
    public void setChecked(int position, boolean isChecked) {
        if (checkedItems != null && !isSelectedRow(position)) {
            if (isChecked) {
                checkedItems.put(getRowId(position), true);
            } else {
                checkedItems.remove(getRowId(position));
            }
            notifyDataSetChanged();
        }
    }

    /**
     * getView handles inflation and binding itself, so these CursorAdapter hooks are not reached
     * through it.
     */
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return null;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {

    }

    /**
     * Second step of the login: a task built with this adapter in the fourth argument, the given
     * method and step value 2, executed with the key derived from the uuid.
     */
    @Override
    public void onTokenReady(String method, String uuid, String locationId) {
        LogRecord.logErrorLong(TAG, AccountStrings.tokenReadyMessage());
        RemoteTokenTask remoteTokenTask = new RemoteTokenTask(context, uuid, locationId, this, method, 2, null);
        remoteTokenTask.execute(TokenHelper.describeKey(uuid));
    }

    /**
     * A token failure only logs and dismisses the progress dialog; no support page is shown.
     */
    @Override
    public void onTokenFailed(String reason) {
        LogRecord.logErrorLong(TAG,
                CustomerServiceStrings.tokenFailurePrefix() + reason);
        ((BaseSmartHomeActivity) context).dismissProgressDialog();
    }

    /**
     * On failure the progress dialog closes and the support page opens with the stored type value.
     */
    @Override
    public void onFailure(String error) {
        LogRecord.logErrorLong(TAG, AccountStrings.failurePrefix() + error);
        ((BaseSmartHomeActivity) context).dismissProgressDialog();
        SupportLauncher.getInstance(context).launch(
                AccountStrings.supportPageKey(), AppPreferences.getTypeValue(context));
    }

    /**
     * A non-empty URL is opened with an Intent, posted to the UI thread so that callbacks from
     * worker threads are allowed. A null or empty URL falls back to the same support page as
     * onFailure.
     */
    @Override
    public void onResponse(final String url) {
        LogRecord.logErrorLong(TAG,
                AccountStrings.responseUrlPrefix() + url);
        ((BaseSmartHomeActivity) context).dismissProgressDialog();
        if (url != null && url.length() > 0) {

            ((Activity) context).runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    Intent startIntent = new Intent(zzamg$zzazzae.pauseZzc(),
                            Uri.parse(url));
                    context.startActivity(startIntent);

                }
            });

        } else {
            LogRecord.logErrorLong(TAG, AccountStrings.emptyUrlMessage());
            SupportLauncher.getInstance(context).launch(AccountStrings.supportPageKey(),
                    AppPreferences.getTypeValue(context));
        }
    }

    /**
     * Captures the row position and the checkbox at bind time; a rebind replaces it with a fresh
     * instance.
     */
    private class CheckBoxClickListener implements View.OnClickListener {
        private int position;
        private Check_Box checkBox;

        public CheckBoxClickListener(int position, Check_Box checkBox) {
            this.position = position;
            this.checkBox = checkBox;
        }

        @Override
        public void onClick(View aView) {
            // Flips the checkbox's visible state before any bookkeeping.
            boolean isChecked = !checkBox.isChecked();
            checkBox.setCheckBoxChecked(isChecked);
            try {
                int rowId = getRowId(position);
                LogRecord.logErrorLong(TAG,
                        JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier.onSubMenuSelectedAsBinder() + rowId);
                LogRecord.logErrorLong(TAG,
                        JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier.setAnchorViewSetRepeatMode() + position);
                LogRecord.logErrorLong(TAG,
                        JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier.setCallbackRemove() + isChecked);
                // The map is updated only when a delete listener is set. Without one, the checkbox
                // flips on screen but checkedItems stays the same, so the next rebind restores the
                // old state.
                if (deleteListener != null) {
                    if (isChecked) {
                        checkedItems.put(rowId, true);
                    } else {
                        checkedItems.remove(rowId);
                    }
                    deleteListener.onDeleteItemClicked();
                }
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }

        }

    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    public interface ItemClickListener {
        void onClick(String deviceId, String messageType);
    }

    public void setDeleteListener(DeleteItemListener listener) {
        deleteListener = listener;
    }

    public void setMessageClickListener(MessageClickListener listener) {
        messageClickListener = listener;
    }

    /**
     * Keeps the caller's map object itself, so later changes on either side are seen by both. A
     * null map makes setChecked do nothing and getCheckedCount return -1.
     */
    public void setCheckedItems(HashMap<Integer, Boolean> checkedItems) {
        this.checkedItems = checkedItems;
    }

    /**
     * Does not refresh the list; rows change only the next time getView runs for them.
     */
    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
    }

    /**
     * Case-insensitive match against three type names; null returns false.
     */
    public boolean isEditableType(String deviceType) {
        if (deviceType != null
                && (deviceType.equalsIgnoreCase(DeviceType.DETAIL_ONLY.toString())
                || deviceType.equalsIgnoreCase(DeviceType.DETAIL_SERVICE.toString())
                || deviceType.equalsIgnoreCase(DeviceType.DETAIL_SERVICE_PLUS.toString())
        )
                ) {
            return true;
        }
        return false;
    }

    public boolean hasCheckedItems() {
        boolean hasCheckedItem = false;
        // Binds every row again through getView, with the same registry and database work, and
        // stops at the first row whose checkbox reads as checked.
        for (int i = 0; i < getCount(); i++) {
            View row = getView(i, null, null);
            CheckBox checkBox = (CheckBox) row.findViewById(R.id.hc_checkbox_item);
            if (checkBox.isChecked()) {
                hasCheckedItem = true;
                break;
            }
        }
        return hasCheckedItem;
    }

    public HashMap<Integer, Boolean> getCheckedItems() {
        return checkedItems;
    }

    /**
     * -1 separates a null map from an empty one, which returns 0.
     */
    public int getCheckedCount() {
        if (checkedItems == null)
            return -1;
        else
            return checkedItems.size();
    }

    /**
     * Returns column 0 as an int, or -1 if the cursor cannot be read at that position.
     */
    public int getRowId(int mPosition) {
        final SQLiteCursor cursor = (SQLiteCursor) getItem(mPosition);
        int currentId = -1;
        try {
            currentId = cursor.getInt(0);
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return currentId;
    }

    /**
     * True only when column 2 equals the given constant and the message type is HOME; these rows
     * cannot be checked. Any read failure returns false.
     */
    public boolean isSelectedRow(int position) {
        final SQLiteCursor cursor = (SQLiteCursor) getItem(position);
        String deviceId = "";
        String messageType = "";
        try {
            deviceId = cursor.getString(2);
            messageType = cursor.getString(4);
            if (deviceId.equals(JsonValueInternalHelperKK.inclusionRecv())) {
                if (messageType
                        .equalsIgnoreCase(MessageType.HOME.toString()))
                    return true;
                else
                    return false;
            } else {
                return false;
            }

        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return false;
    }
}
