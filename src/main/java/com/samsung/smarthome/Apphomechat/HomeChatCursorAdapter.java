/*
 * Renders the rows of a chat-history cursor into a list, with one extra footer row after the
 * cursor rows. getView reuses or builds a ViewHolder, shows the footer or sets up the
 * selection-mode checkbox, then calls bindItem. bindItem reads the row's columns, matches its
 * device id and name against DeviceRegistry, writes changes through ChatDatabaseManager, and sets
 * icons, text, progress, bubble style and action buttons according to the message type. The
 * deviceId and deviceType fields are overwritten on every bind, so each row's values reach its
 * click listeners through view tags. Checked rows are tracked in checkedItems by cursor row id,
 * and every listener is optional and skipped when null.
 */
package com.samsung.smarthome.Apphomechat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.graphics.Color;
import android.support.v4.widget.CursorAdapter;
import android.support.v7.widget.LinearSnapHelperzzur$1;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzambActionMenuPresenter;
import com.google.android.gms.internal.zzmt$zzazzahz$zza$1;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Appsmartcare.strings.StringCache;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.PushManager.PushDispatcher;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.ApplianceIconUtils;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.util.DensityUtils;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;
import com.bellanor.fasterxml.jackson.databind.deser.std.JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * CursorAdapter whose getView is fully overridden. Rows are built by getView and bindItem rather
 * than by the base newView and bindView hooks, and the count includes a trailing footer row.
 */
@SuppressLint("SimpleDateFormat")
public class HomeChatCursorAdapter extends CursorAdapter {
    /**
     * Tag used by every log call in this adapter; it is taken once from a static accessor when the
     * class loads.
     */
    private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.toStringAsBinder();
    private ItemClickListener clickListener;
    private DeleteItemListener deleteListener;
    private MessageClickListener messageClickListener;
    private int lastPosition = 0;
    private long lastItemId = 0;
    /**
     * Context given at construction and used for inflation, strings and database access. The
     * download action casts it to Activity, so that path needs an Activity context.
     */
    private Context context;

    /**
     * Selection state keyed by cursor row id (column 0), not by list position. A key's presence
     * means checked; its Boolean value is never read. setCheckedItems replaces the whole map.
     */
    private HashMap<Integer, Boolean> checkedItems = new HashMap<Integer, Boolean>();
    /**
     * Overwritten by each bindItem call with the current row's device id, which may be remapped to
     * a MAC address. It therefore holds the last-bound row's value, not a fixed row's.
     */
    private String deviceId = null;

    /**
     * Has the same per-bind lifetime as deviceId and holds the raw device-type string from column
     * 1.
     */
    private String deviceType = null;
    /**
     * When true, a row click toggles its checkbox, and the checkbox, device header and action
     * button stop taking clicks. getView reads this on every call.
     */
    private boolean selectionMode = false;
    private int selectedPosition = -1;


    /**
     * Passes flags straight to the support CursorAdapter and keeps the context for later use.
     */
    public HomeChatCursorAdapter(Context context, Cursor c, int flags) {
        super(context, c, flags);
        this.context = context;
    }

    public long getLastItemId() {
        return lastItemId;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * getView is overridden and does not call the base implementation, so this hook and newView do
     * no work for rows built by this adapter.
     */
    @Override
    public void bindView(final View view, Context context, Cursor cursor) {

    }

    @Override
    public View newView(final Context context, Cursor cursor, ViewGroup parent) {
        return null;
    }

    /* Swaps cursor in the Adapter. */
    @Override
    public Cursor swapCursor(Cursor newCursor) {
        // Delegates unchanged. The support CursorAdapter returns the previous cursor without
        // closing it, so closing it is left to the caller.
        return super.swapCursor(newCursor);
    }

    /* Bind adapter content to ListView */
    private void bindItem(ViewHolder holder, int position) {
        // getItem moves the shared cursor to this position and returns it, or null when the
        // adapter has no valid data. Every column read below therefore refers to this row.
        SQLiteCursor sqLiteCursor = (SQLiteCursor) getItem(position);

        if (sqLiteCursor == null) {
            return;
        }
        deviceType = null;
        deviceId = null;
        // Column layout relied on here: 0 row id, 1 device type, 2 device id, 3 device name, 4
        // message type, 5 response text, 6 date/time, 7 action message, 8 protocol code.
        deviceType = sqLiteCursor.getString(1);
        String deviceName = sqLiteCursor.getString(3);
        deviceId = sqLiteCursor.getString(2);
        String dateTime = sqLiteCursor.getString(6);
        String typeStr = sqLiteCursor.getString(4);
        String textResponse = sqLiteCursor.getString(5);
        // valueOf throws for a type string that is not a DeviceType constant. getView's catch then
        // returns the row only partly bound.
        DeviceProtocol.DeviceType type = DeviceProtocol.DeviceType.valueOf(deviceType);

        // A response containing this marker is replaced entirely. If the device type's app package
        // is absent it becomes the not-installed string; otherwise it becomes the
        // communication-error string with its placeholder token swapped for the device-type label.
        if (textResponse.contains(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad())) {
            if (!AppLauncher.isPackageInstalled(context, AppLauncher.getActivityPackage(type))) {
                textResponse = context.getString(R.string.CONMOB_app_not_instal);
            } else {
                String errorMsg = context.getString(R.string.CONMOB_error_communicating_device);
                errorMsg = errorMsg.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), DeviceTypeHelper.getDeviceTypeLabel(context, type));
                textResponse = errorMsg;
            }


        }
        final String actionMsg = sqLiteCursor.getString(7);
        String msgProtocolEnumCode = sqLiteCursor.getString(8);

        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1._doFindSuperInterfaceChainZza() + deviceType + LinearSnapHelperzzur$1._findSuperClassChainSetBorderSelections() + deviceName + LinearSnapHelperzzur$1._findSuperInterfaceChainZza() + deviceId + LinearSnapHelperzzur$1._findSuperTypeChainGetValue() + msgProtocolEnumCode);
        // For this protocol code, the stored device id is matched case-insensitively against a
        // registry entry's room name, with the manufacturer equal to the device type. On a hit the
        // entry is saved, and the id and name switch to the entry's MAC address and model, so the
        // MAC-based lookup below can match. Only the first hit is used.
        if (msgProtocolEnumCode.equalsIgnoreCase(SmartHomeConstants.ServiceKeys.keyB)) {
            ArrayList<DeviceInfo> devices = new ArrayList<DeviceInfo>(DeviceRegistry.getInstance().getEntries());
            List<DeviceInfo> devInfos = CommandDispatcher.buildDeviceList(context, devices);
            for (DeviceInfo deviceInfo : devInfos) {
                if (deviceInfo.getRoomName().equalsIgnoreCase(deviceId) && deviceInfo.getManufacturer().equalsIgnoreCase(deviceType)) {
                    //Store State in db if device is added within HC.
                    saveDeviceState(deviceInfo);
                    deviceId = deviceInfo.getMacAddress();
                    deviceName = deviceInfo.getModel();
                    break;
                }
            }
            //Re-load devices
            reloadDevices();
        }

        // Second pass matches by MAC address and manufacturer. If the registry model differs from
        // the stored name, the displayed name follows the registry and the database row is
        // rewritten. Only the first match is considered.
        ArrayList<DeviceInfo> devices = new ArrayList<DeviceInfo>(DeviceRegistry.getInstance().getEntries());
        List<DeviceInfo> devInfos = CommandDispatcher.buildDeviceList(context, devices);
        for (DeviceInfo deviceInfo : devInfos) {
            if (deviceInfo.getMacAddress().equalsIgnoreCase(deviceId) && deviceInfo.getManufacturer().equalsIgnoreCase(deviceType)) {
                //Update in db for device naming.
                if (!deviceInfo.getModel().equalsIgnoreCase(deviceName)) {
                    deviceName = deviceInfo.getModel();
                    updateDevice(deviceInfo);
                }
                break;
            }
        }

        // Parses the field again instead of reusing type; both come from column 1. The icon lookup
        // receives the possibly remapped deviceId.
        DeviceProtocol.DeviceType iconType = DeviceProtocol.DeviceType.valueOf(this.deviceType);
        holder.deviceImage.setImageResource(ApplianceIconUtils.getIconResource(iconType, deviceId));
        holder.deviceName.setTextTo(deviceName);

        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1._fromArrayTypeClear() + dateTime);
        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1._fromArrayTypeClear() + DateFormatUtil.localizeDate(context, dateTime));

        // Shows the localized form of the stored date/time string. The raw and localized values
        // are logged just above.
        holder.dateTime.setTextTo(DateFormatUtil.localizeDate(context, dateTime));
        String progress = null;
        String progress_text = null;
        int progressVal = 0;
        //Progress
        if (textResponse.contains(LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs())) {

            // A progress response holds the marker at least twice. Text before the first marker
            // becomes the visible response, text between the first and last marker must parse as
            // an int, and text after the last marker becomes the progress label. If that middle
            // part is not an int, parseInt throws and getView's catch stops binding.
            holder.progressContainer.setVisibility(View.VISIBLE);
            progress = textResponse.substring(textResponse.indexOf(LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs()) + LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs().length(), textResponse.lastIndexOf(LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs()));
            progressVal = Integer.parseInt(progress);
            progress_text = textResponse.substring(textResponse.indexOf(LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs(), textResponse.lastIndexOf(LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs())) + LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs().length(), textResponse.length());
            holder.textProgressEnum.setTextTo(progress_text);
            textResponse = textResponse.substring(0, textResponse.indexOf(LinearSnapHelperzzur$1._fromClassGetWhenSkippableInMs()));
            holder.progressBarSpin.setProgress(progressVal);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            int px300 = DensityUtils.pxToDp(context, holder.progressBarSpin.getWidth()) * progressVal;
            LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1._fromParamTypeEncodeBase64() + px300);
            // The pointer's left margin is 2.23 dp per progress unit, converted to pixels. For
            // example, progress 50 gives 111.5 dp and progress 100 gives 223 dp.
            int px = DensityUtils.dpToPx(context, 2.23f * progressVal);
            lp.setMargins(px, 0, 0, 0);
            holder.progressPointer.setLayoutParams(lp);
            holder.progressPointer.setVisibility(View.VISIBLE);

        } else {
            // Plain responses hide the progress block; without this, a recycled view would keep
            // the previous row's progress bar and pointer.
            holder.progressContainer.setVisibility(View.GONE);
        }
        holder.textResponse.setTextTo(textResponse);

        // Height is reset to WRAP_CONTENT on every bind so a recycled row sizes itself to its new
        // text.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)

                holder.requestResponseLayout.getLayoutParams();
        params.height =

                RelativeLayout.LayoutParams.WRAP_CONTENT;

        holder.requestResponseLayout.setLayoutParams(params);

        // Type e shows a left-aligned loading bubble in place of the request/response block and
        // the timestamp, followed by the loading text.
        if (typeStr.equalsIgnoreCase(ChatDatabaseHelper.MessageType.e.toString())) {
            holder.bubbleLayout.setGravity(Gravity.LEFT);
            holder.deviceImage.setVisibility(View.VISIBLE);
            holder.requestResponseLayout.setVisibility(View.GONE);
            holder.dateTime.setVisibility(View.GONE);
            holder.loadingBubble.setVisibility(View.VISIBLE);
            holder.loadingText.setTextTo(context.getString(R.string.CONMOB_hc_loading) + zzambActionMenuPresenter.zzaSetViews());

        } else {
            // Every other type restores the block and timestamp that a recycled loading row may
            // have hidden.
            holder.requestResponseLayout.setVisibility(View.VISIBLE);
            holder.loadingBubble.setVisibility(View.GONE);
            holder.dateTime.setVisibility(View.VISIBLE);
        }

        // Type f replaces the header with the home icon and the label for DeviceType.N. It also
        // unchecks the checkbox and hides its container, even in selection mode, because getView
        // shows that container before calling bindItem.
        if (typeStr.equalsIgnoreCase(ChatDatabaseHelper.MessageType.f.toString())) {

            holder.deviceImageNameContainer.setVisibility(View.VISIBLE);
            holder.deviceImage.setImageResource(R.drawable.homechat_blue_home);
            holder.lineSeparator.setVisibility(View.VISIBLE);
            holder.deviceName.setTextTo(DeviceTypeHelper.getDeviceTypeLabel(context, DeviceProtocol.DeviceType.N));
            holder.checkBox.setChecked(false);
            holder.checkBoxContainer.setVisibility(View.GONE);
        }

        // Type a labels the sender with the "me" string in its own color and bubble background;
        // all other types get the default bubble and name color. Both branches set both values, so
        // a recycled row never keeps the other style.
        if (typeStr.equalsIgnoreCase(ChatDatabaseHelper.MessageType.a.toString())) {
            holder.deviceName.setTextTo(context.getString(R.string.CONMOB_me));
            holder.deviceName.setTextColor(Color.parseColor(LinearSnapHelperzzur$1._fromParameterizedClassZza()));
            holder.bubbleLayoutLinear.setBackgroundResource(R.drawable.homechat_message_bg_g);
        } else {
            holder.bubbleLayoutLinear.setBackgroundResource(R.drawable.homechat_message_bg);
            holder.deviceName.setTextColor(Color.parseColor(LinearSnapHelperzzur$1._fromVariableZzOz()));
        }
        // Only type d can show the action button. The listed action values hide it. The first
        // pass-through key shows a see-detail button only for supported device types. The second
        // key always shows a customer-service button.
        if (typeStr.equalsIgnoreCase(ChatDatabaseHelper.MessageType.d.toString())) {
            LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1._fromWildcardHashCode() + actionMsg);
            if (actionMsg.equals(LinearSnapHelperzzur$1._hashMapSuperInterfaceChainA()) || actionMsg.equals(LinearSnapHelperzzur$1._resolveVariableViaSubTypesZza()) || actionMsg.equals(LinearSnapHelperzzur$1._unknownTypeZzy())) {
                holder.tutorialContainer.setVisibility(View.GONE);
                holder.actionButton.setVisibility(View.GONE);
            } else if (actionMsg.contains(SmartHomeConstants.PushKeys.FIRST_PASS_THROUGH_KEY)) {

                holder.actionButton.setTextTo(context.getResources().getString(R.string.CONMOB_see_detail));
                if (!isSupportedDevice(this.deviceType)) {
                    holder.tutorialContainer.setVisibility(View.GONE);
                    holder.actionButton.setVisibility(View.GONE);
                } else {
                    holder.tutorialContainer.setVisibility(View.VISIBLE);
                    holder.actionButton.setVisibility(View.VISIBLE);
                }
            } else if (actionMsg.contains(SmartHomeConstants.PushKeys.SECOND_PASS_THROUGH_KEY)) {

                holder.actionButton.setTextTo(context.getResources().getString(R.string.CONMOB_menu_customer_service));
                holder.tutorialContainer.setVisibility(View.VISIBLE);
                holder.actionButton.setVisibility(View.VISIBLE);

            } else {
                LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1._fromWildcardHashCode() + actionMsg);
                holder.tutorialContainer.setVisibility(View.GONE);
                holder.actionButton.setVisibility(View.GONE);
            }
        } else {
            holder.tutorialContainer.setVisibility(View.GONE);
            holder.actionButton.setVisibility(View.GONE);
        }
        // Copied into a final local so the anonymous listener below can capture this row's message
        // type.
        final String messageType = typeStr;

        // The row's device id travels in the view tag because the deviceId field is overwritten
        // when other rows bind. A tap passes it, with the message type, to clickListener if one is
        // set.
        holder.deviceImageNameContainer.setTag(this.deviceId);
        holder.deviceImageNameContainer.setClickable(true);
        holder.deviceImageNameContainer.setOnClickListener(new

                                            View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    String groupId = (String) v.getTag();

                                                    if (clickListener != null) {
                                                        clickListener.onClick(groupId, messageType);
                                                    }
                                                }
                                            }

        );


        // The tag carries this row's device-type string, which the click handlers parse back with
        // valueOf.
        holder.actionButton.setTag(this.deviceType);
        // The action button offers a download when the device's app is not installed
        if (!textResponse.equalsIgnoreCase(context.getString(R.string.CONMOB_app_not_instal))) {
            // On this path the listener is replaced on every bind. Whether the button is visible
            // was already decided by the type d logic above.
            holder.actionButton.setOnClickListener(new

                                                View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {

                                                        DeviceProtocol.DeviceType type = DeviceProtocol.DeviceType.valueOf((String) v.getTag());

                                                        LogRecord.logErrorLong(logTag, StringCache.zzcBeforeTextChanged());
                                                        try {
                                                            LogRecord.logErrorLong(logTag, StringCache.zzcZzhy() + type);
                                                            LogRecord.logErrorLong(logTag, StringCache.aWriteToParcelSetIsSelf() + actionMsg);
                                                            LogRecord.logErrorLong(logTag, StringCache.aSetSevereLevel() + HomeChatCursorAdapter.this.deviceId);
                                                            // For supported types, the second key opens customer
                                                            // support, the first key forwards the action message
                                                            // with the stored type preference through
                                                            // PushDispatcher, and anything else is only logged.
                                                            // Unsupported types can still open customer support
                                                            // through the second key. The second key is tested
                                                            // first, so a message containing both keys opens
                                                            // support.
                                                            if (isSupportedDevice(type.toString())) {
                                                                if (actionMsg.contains(SmartHomeConstants.PushKeys.SECOND_PASS_THROUGH_KEY)) {
                                                                    AppLauncher.openCustomerSupport(HomeChatCursorAdapter.this.context);
                                                                } else if (actionMsg.contains(SmartHomeConstants.PushKeys.FIRST_PASS_THROUGH_KEY)) {
                                                                    PushDispatcher.getInstance(HomeChatCursorAdapter.this.context).forward(HomeChatCursorAdapter.this.context, type,
                                                                            actionMsg, AppPreferences.getTypeValue(HomeChatCursorAdapter.this.context));
                                                                    LogRecord.logErrorLong(logTag, StringCache.bNewArrayZza() + type + StringCache.cMergeFrom() + actionMsg);
                                                                } else {
                                                                    LogRecord.logErrorLong(logTag, StringCache.toStringGetPageMargin() + actionMsg);
                                                                }
                                                            } else {
                                                                if (actionMsg.contains(SmartHomeConstants.PushKeys.SECOND_PASS_THROUGH_KEY)) {
                                                                    AppLauncher.openCustomerSupport(HomeChatCursorAdapter.this.context);
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            Log.getStackTraceString(e);
                                                        }
                                                    }
                                                }
            );
        } else {
            // Reached only when the response was replaced by the not-installed text. The button
            // turns into a download button only while the package is still missing at bind time;
            // otherwise it keeps the visibility set above.
            DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.valueOf(this.deviceType);
            if (!AppLauncher.isPackageInstalled(context, AppLauncher.getActivityPackage(deviceType))) {
                holder.tutorialContainer.setVisibility(View.VISIBLE);
                holder.actionButton.setVisibility(View.VISIBLE);
                holder.actionButton.setText(context.getString(R.string.CONMOB_download));
                holder.actionButton.setOnClickListener(new

                                                    View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            // Parses the tagged type, then posts the launch
                                                            // through the context cast to Activity.
                                                            final DeviceProtocol.DeviceType deviceType = DeviceProtocol.DeviceType.valueOf((String) v.getTag());
                                                            ((Activity) HomeChatCursorAdapter.this.context).runOnUiThread(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    try {
                                                                        // A NameNotFoundException from the launch is caught,
                                                                        // and the click has no further effect.
                                                                        AppLauncher.launchApp(HomeChatCursorAdapter.this.context, AppLauncher.getPackageForType(deviceType));
                                                                    } catch (PackageManager.NameNotFoundException e) {
                                                                        Log.getStackTraceString(e);
                                                                    }
                                                                }
                                                            });
                                                        }
                                                    }
                );
            }
        }
        return;

    }

    /**
     * Writes the registry's current info for the device through insertAppliance. bindItem calls
     * this when the registry model differs from the stored name.
     */
    private void updateDevice(DeviceInfo deviceInfo) {
        ChatDatabaseManager databaseManager = ChatDatabaseManager.getInstance(context);
        databaseManager.insertAppliance(deviceInfo);
    }

    /**
     * Stores MAC address, model, room name and manufacturer, in that order, through insertEntry
     * for a device that bindItem matched by room name.
     */
    private void saveDeviceState(DeviceInfo deviceInfo) {

        ChatDatabaseManager databaseManager = ChatDatabaseManager.getInstance(context);
        databaseManager.insertEntry(deviceInfo.getMacAddress(), deviceInfo.getModel(), deviceInfo.getRoomName(), deviceInfo.getManufacturer());
    }

    /**
     * Case-insensitive search of registry entries by room name. It returns true on the first match
     * and false when the registry is empty.
     */
    private boolean hasDevice(String groupId) {
        List<DeviceInfo> devInfos = new ArrayList<DeviceInfo>(DeviceRegistry.getInstance().getEntries());
        for (DeviceInfo devInfo : devInfos) {
            if (devInfo.getRoomName().equalsIgnoreCase(groupId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks the database manager to flush after the room-name remapping. Any exception is caught so
     * binding continues.
     */
    private void reloadDevices() {
        try {
            ChatDatabaseManager databaseManager = ChatDatabaseManager.getInstance(context);
            databaseManager.flush();
        } catch (Exception ex) {
            Log.getStackTraceString(ex);
        }
    }

    // One extra row for the footer
    @Override
    public int getCount() {
        // With an empty cursor this returns 1, so only the footer shows. The last position is
        // never passed to bindItem.
        return super.getCount() + 1;
    }

    /**
     * Reuses the holder stored in the view's tag, or else inflates the row layout and caches every
     * child lookup. It then shows the footer for the last position or binds a cursor row, and
     * finally applies click behavior for the current mode. Any exception is caught, and the
     * possibly partly bound view is still returned.
     */
    @Override
    public View getView(final int position, View v, ViewGroup parent) {
        ViewHolder holder = null;
        try {
            if (v != null) {
                holder = (ViewHolder) v.getTag();
            } else {
                // Inflating with a null parent means the layout params on the row's root in XML
                // are not applied.
                v = LayoutInflater.from(context).inflate(R.layout.home_chat_cursor_adapter, null);
                holder = new ViewHolder();
                holder.bubbleLayout = (RelativeLayout) v.findViewById(R.id.hc_bubble_layout);
                holder.requestResponseLayout = (RelativeLayout) v.findViewById(R.id.reqResMainLayout);
                holder.deviceImage = (ImageView) v.findViewById(R.id.deviceImage);
                holder.deviceName = (CustomTextView) v.findViewById(R.id.deviceName);
                holder.dateTime = (CustomTextView) v.findViewById(R.id.dateTime);
                holder.textResponse = (CustomTextView) v.findViewById(R.id.textResponse);
                holder.loadingImage = (ProgressBar) v.findViewById(R.id.hc_loading_img);
                holder.loadingBubble = (RelativeLayout) v.findViewById(R.id.hc_loading_bubble);
                holder.loadingText = (CustomTextView) v.findViewById(R.id.hc_loading_text);
                holder.startNowButton = (CustomButton) v.findViewById(R.id.startNow);
                holder.actionButton = (CustomButton) v.findViewById(R.id.viewTutorial);
                holder.tutorialContainer = (LinearLayout) v.findViewById(R.id.tutorialContainer);
                holder.progressContainer = (RelativeLayout) v.findViewById(R.id.progressContainer);
                holder.progressPointer = (ImageView) v.findViewById(R.id.progressPointer);
                holder.progressBarSpin = (ProgressBar) v.findViewById(R.id.progressBarSpin);
                holder.deviceImageNameContainer = (LinearLayout) v.findViewById(R.id.dvcImgNameContainer);
                holder.lineSeparator = (ImageView) v.findViewById(R.id.lineSeparator);
                holder.checkBox = (CheckBox) v.findViewById(R.id.hc_checkbox_item);
                holder.textProgressEnum = (CustomTextView) v.findViewById(R.id.textProgressEnum);
                holder.checkBoxContainer = (FrameLayout) v.findViewById(R.id.checkBoxContainer);
                holder.bubbleLayoutLinear = (LinearLayout) v.findViewById(R.id.hc_bubble_layout_linear);
                holder.messageLayout = (RelativeLayout) v.findViewById(R.id.home_chat_message);
                holder.footer = (RelativeLayout) v.findViewById(R.id.footer);
                v.setTag(holder);
            }

            // The last position is the footer added by getCount. It hides the message layout and
            // does not touch the cursor, since no cursor row exists there.
            if (position == getCount() - 1) {
                Log.i(logTag, LinearSnapHelperzzur$1.constructArrayTypeA() + position + LinearSnapHelperzzur$1.constructArrayTypeAValues());
                holder.messageLayout.setVisibility(View.GONE);
                holder.footer.setVisibility(View.VISIBLE);
            } else {
                final ViewHolder finalHolder = holder;
                // In selection mode a row click flips its checkbox, which fires ItemCheckListener
                // when one is attached.
                if (selectionMode) {

                    v.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (view != null) {
                                LogRecord.logErrorLong(logTag, zzmt$zzazzahz$zza$1.dZzca() + position);
                                CheckBox checkBox = (CheckBox) view.findViewById(R.id.hc_checkbox_item);
                                checkBox.setChecked(!checkBox.isChecked());
                            }
                        }
                    });
                    holder.checkBoxContainer.setVisibility(View.VISIBLE);
                    boolean isLoadingRow = isLoadingRow(position);
                    if (!isLoadingRow) {
                        int rowId = getRowId(position);
                        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1.constructCollectionLikeTypeOnNestedPreScroll() + rowId);
                        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1.constructCollectionLikeTypeZzsk() + position);
                        LogRecord.logErrorLong(logTag, LinearSnapHelperzzur$1.constructCollectionTypeNumberNode() + String.valueOf(checkedItems.get(rowId)));
                        // The listener is detached before the checked state is restored. Otherwise
                        // setChecked would fire the previous row's listener and change
                        // checkedItems or notify deleteListener during binding.
                        finalHolder.checkBox.setOnCheckedChangeListener(null);
                        // The box is checked when the row id has any entry in checkedItems. For
                        // example, if row id 42 is present, the box is checked whatever its
                        // Boolean value.
                        if (checkedItems.get(rowId) != null) {
                            holder.checkBox.setChecked(true);
                        } else {
                            holder.checkBox.setChecked(false);
                        }
                        // A new listener tied to this position replaces the detached one.
                        finalHolder.checkBox.setOnCheckedChangeListener(new ItemCheckListener(position));
                    } else {
                        // Loading rows get no checkbox listener, so toggling them never changes
                        // checkedItems.
                        finalHolder.checkBox.setOnCheckedChangeListener(null);
                    }

                } else {
                    // Outside selection mode the toggle listener is cleared and the checkbox
                    // hidden. A row-click listener is set again further down.
                    v.setOnClickListener(null);
                    holder.checkBoxContainer.setVisibility(View.GONE);
                }
                holder.messageLayout.setVisibility(View.VISIBLE);
                holder.footer.setVisibility(View.GONE);
                // Binding after the visibility reset lets bindItem override it; for example, type
                // f hides the checkbox container.
                bindItem(holder, position);
            }

            // Turning off these clicks sends every tap to the row listener, so a tap anywhere on
            // the row toggles the checkbox instead of opening the header or action handlers.
            if (selectionMode) {
                holder.checkBox.setClickable(false);
                holder.deviceImageNameContainer.setClickable(false);
                holder.actionButton.setClickable(false);
                holder.actionButton.setBackgroundResource(R.drawable.btn_default_normal);
                holder.actionButton.setTextColor(Color.BLACK);
            } else {
                holder.actionButton.setBackgroundResource(R.drawable.btn_default_selector);
                holder.actionButton.setTextAppearance(context, R.style.common_text_normal_16);
                // Replaces the listener cleared earlier. The footer row also receives it, and the
                // position reported is the adapter position, including the footer's.
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (messageClickListener != null) {
                            messageClickListener.onMessageClicked(position);
                        }
                    }
                });
            }

        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        return v;
    }

    /**
     * Reads column 0 of the row at this position. It returns -1 when the read fails, including
     * when getItem returns null.
     */
    public int getRowId(int position) {
        SQLiteCursor item = (SQLiteCursor) getItem(position);
        int rowId = -1;
        try {
            rowId = item.getInt(0);
        } catch (Exception ex) {
            Log.getStackTraceString(ex);
        }
        return rowId;
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setDeleteListener(DeleteItemListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void setMessageClickListener(MessageClickListener messageClickListener) {
        this.messageClickListener = messageClickListener;
    }

    /**
     * Keeps the caller's map itself, so later changes made by the caller or by ItemCheckListener
     * are seen by both.
     */
    public void setCheckedItems(HashMap<Integer, Boolean> checkedItems) {
        this.checkedItems = checkedItems;
    }

    /**
     * Returns the live map, not a copy.
     */
    public HashMap<Integer, Boolean> getCheckedItems() {
        return checkedItems;
    }

    /**
     * Takes effect on the next getView calls; visible rows change only once the list asks for them
     * again.
     */
    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
    }

    /**
     * Case-insensitive match against the names of three DeviceType constants (b, e_3, D). Null or
     * any other string gives false.
     */
    public boolean isSupportedDevice(String type) {
        if (type == null) {
            return false;
        }
        boolean deviceSupported = false;
        if (type.equalsIgnoreCase(DeviceProtocol.DeviceType.b.toString())) {
            deviceSupported = true;
        } else if (type.equalsIgnoreCase(DeviceProtocol.DeviceType.e_3.toString())) {
            deviceSupported = true;
        } else if (type.equalsIgnoreCase(DeviceProtocol.DeviceType.D.toString())) {
            deviceSupported = true;
        }
        return deviceSupported;
    }

    /**
     * Builds a fresh row for every position, footer included, through getView, and returns true at
     * the first checked checkbox. Each check binds a full row, so the cost grows with the row
     * count.
     */
    public boolean isAnyChecked() {
        boolean anyChecked = false;
        for (int i = 0; i < getCount(); i++) {
            View childView = getView(i, null, null);
            CheckBox checkBox = (CheckBox) childView.findViewById(R.id.hc_checkbox_item);
            if (checkBox.isChecked()) {
                anyChecked = true;
                break;
            }
        }
        return anyChecked;
    }

    /**
     * True only when column 2 equals the constant from inclusionRecv and column 4 is message type
     * f. Read failures are caught and give false.
     */
    public boolean isLoadingRow(int position) {
        SQLiteCursor item = (SQLiteCursor) getItem(position);
        boolean isLoadingRow = false;
        try {
            String devId = item.getString(2);
            String typeStr = item.getString(4);
            if (devId.equals(JsonValueInternalHelperKK.inclusionRecv())) {
                if (typeStr.equalsIgnoreCase(ChatDatabaseHelper.MessageType.f.toString())) {
                    isLoadingRow = true;
                }
            }
        } catch (Exception ex) {
            Log.getStackTraceString(ex);
        }
        return isLoadingRow;
    }


    /* Options for setting display */
    static class ViewHolder {
        /**
         * Child views looked up once per inflated row and cached in that row's tag.
         */
        RelativeLayout bubbleLayout, containerLayout, requestResponseLayout, loadingBubble;
        ImageView deviceImage;
        CustomTextView deviceName, dateTime, textResponse, loadingText;
        ProgressBar progressBar, loadingImage;
        CustomButton startNowButton, actionButton;
        LinearLayout tutorialContainer;
        RelativeLayout progressContainer;
        ImageView progressPointer;
        ProgressBar progressBarSpin;
        LinearLayout deviceImageNameContainer;
        ImageView lineSeparator;
        CheckBox checkBox;
        CustomTextView textProgressEnum;
        FrameLayout checkBoxContainer;
        LinearLayout bubbleLayoutLinear;
        RelativeLayout messageLayout, footer;
        int position;
    }

    //Adapter Item Listeners
    public interface ItemClickListener {
        /**
         * Receives the tagged device id and the row's message type when the device header is
         * tapped.
         */
        public void onClick(String keyIdVal, String type);
    }

    /**
     * Checkbox listener tied to one adapter position. It maps that position to a row id whenever
     * the state changes.
     */
    private class ItemCheckListener implements CompoundButton.OnCheckedChangeListener {
        private int position;

        public ItemCheckListener(int position) {
            this.position = position;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            try {
                // The row id is looked up when the change happens, so it follows whatever row the
                // cursor holds at that position then.
                int rowId = getRowId(position);
                LogRecord.logErrorLong(logTag, JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier.onSubMenuSelectedAsBinder() + rowId);
                LogRecord.logErrorLong(logTag, JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier.setAnchorViewSetRepeatMode() + position);
                LogRecord.logErrorLong(logTag, JdkDeserializers$AtomicReferenceDeserializerGamesClientImpl$PeerInvitedToRoomNotifier.setCallbackRemove() + isChecked);
                // checkedItems changes only when a deleteListener is set; the id is added when
                // checked and removed when unchecked, and the listener is notified after each
                // change.
                if (deleteListener != null) {
                    if (isChecked) {
                        checkedItems.put(rowId, true);
                    } else {
                        checkedItems.remove(rowId);
                    }
                    deleteListener.onDeleteItemClicked();
                }
            } catch (Exception ex) {
                Log.getStackTraceString(ex);
            }
        }
    }
}
