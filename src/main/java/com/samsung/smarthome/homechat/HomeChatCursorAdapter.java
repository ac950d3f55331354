/*
 * Displays a chat history list from an SQLite cursor, adding one footer row after the last cursor
 * row. getView inflates and binds every row itself, caching child views in a ViewHolder stored as
 * the row's tag, and passes each message row to showMessage. showMessage reads columns 1 to 8 of
 * the cursor row and picks the icon, name, bubble style, washer progress and action button. It may
 * also write device names, uuids and message state back to the database while rendering. In edit
 * mode each row shows a checkbox whose state is kept in mdeleteMap by row id; OnCheck updates that
 * map and tells the delete listener.
 */
package com.samsung.smarthome.homechat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.graphics.Color;
import android.support.v4.widget.CursorAdapter;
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

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.GCMIntentService;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.gcm.NotiStringGenerator;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.util.DeviceImageUtil2;
import com.samsung.smarthome.util.DeviceLauncher;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.util.DeviceNameUtil;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ErrorCodes;
import unnamed.ChatConstants;

@SuppressLint("SimpleDateFormat")
public class HomeChatCursorAdapter extends CursorAdapter {

    /**
     * Log tag used by every log call in the adapter.
     */
    static final String TAG = HomeChatCursorAdapter.class.getSimpleName();

    /**
     * Used for inflating rows, reading strings and database access; the download button casts it
     * to Activity, so that path needs an Activity context.
     */
    private Context mContext;
    private int numOfLines = 0;
    private long currentContentHeight = 0;

    /**
     * Row ids (cursor column 0) of rows picked for deletion; a present key means selected, and the
     * value put is always true.
     */
    private HashMap<Integer, Boolean> mdeleteMap = new HashMap();
    /**
     * uuid and deviceType are scratch values that showMessage overwrites for each row it binds, so
     * click handlers that need this row's values read them from view tags instead.
     */
    private String uuid = null;
    private String deviceType = null;

    private boolean isEditMode = false;
    private OnDeleteItemClickListener mOndeleteItemClickListener;
    private OnHomeChatDeviceClickListener mOnHomeChatDeviceClickListener;
    /**
     * Starts at -1 and is changed only through setAllDeleteSelected.
     */
    private int allSelectedMode = -1;
    private OnMessageClickListener mOnMessageClicked;

    public HomeChatCursorAdapter(Context context, Cursor c, int flags) {
        super(context, c, flags);
        this.mContext = context;
    }

    // Decodes a string stored XOR-ed with a repeating key
    static String decodeString(String encoded, char[] key) {
        // Works on a copy of the characters, so the argument string is left as it is.
        char[] chars = encoded.toCharArray();
        int keyIndex = 0;
        // The key is reused cyclically: with a key of 3 chars and 5 input chars, key indices go 0,
        // 1, 2, 0, 1.
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (key[keyIndex] ^ chars[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        // Interned, so equal decoded results share one String instance.
        return new String(chars).intern();
    }

    /**
     * Holds the child views of one inflated row so a recycled row skips the findViewById lookups;
     * getView stores it as the row's tag.
     */
    static class ViewHolder {
        public int id;
        public CustomButton viewTutorial;
        public ImageView deviceImage;
        public CustomTextView deviceName;
        public CustomTextView timeStamp;
        public CustomTextView deviceRespone;
        public CustomButton startNow;
        public ProgressBar progressBar;
        public RelativeLayout progressContainer;
        public LinearLayout tutorialContainer;
        public ImageView progressPointer;
        public ProgressBar progressBarSpin;
        public RelativeLayout loadingLayout, chatBubbleLayout, bubbleWithTimeLayout, bubbleTotalLayout;
        public CustomTextView progressEnumName;
        public LinearLayout deviceImageNameContainer, bubbleContainer;
        public ImageView lineSeparator;
        public ProgressBar loadingProgress;
        public CheckBox checkBoxItem;
        public CustomTextView loadingText;
        public FrameLayout checkBoxContainer;

        public RelativeLayout homeChatBubble;
        public RelativeLayout footer;
    }

    @Override
    public void bindView(View arg0, Context arg1, Cursor arg2) {

    }

    /**
     * Only washers, dryers and room air conditioners get the see-detail button; the match ignores
     * case, and null returns false.
     */
    public boolean checkShowingErrorButton(String deviceType) {
        boolean result = false;

        if (deviceType != null) {

            if (deviceType.equalsIgnoreCase(CommonEnum.DeviceEnum.Washer.toString())
                    || deviceType.equalsIgnoreCase(CommonEnum.DeviceEnum.Dryer.toString())
                    || deviceType.equalsIgnoreCase(CommonEnum.DeviceEnum.Room_Air_Conditioner.toString())) {
                result = true;
            }
        }

        return result;
    }

    @Override
    public int getCount() {

        int count = 0;
        // One extra position is added for the footer: with 5 cursor rows the count is 6, and
        // position 5 is the footer.
        count = super.getCount() + 1;

        return count;
    }

    public long getCurrentContentHeight() {
        return currentContentHeight;
    }

    public int getId(int position) {
        // getItem moves the adapter's shared cursor to this position and returns it, so any later
        // read of that cursor sees this row.
        SQLiteCursor cursor = (SQLiteCursor) getItem(position);
        int indexId = -1;
        try {
            // Column 0 holds the row id used as the key in mdeleteMap; -1 comes back if it can't
            // be read.
            indexId = cursor.getInt(0);
        } catch(Exception e) {
            e.printStackTrace();
        }

        return indexId;
    }

    /**
     * Returns the live map, so callers see and can change the current selection.
     */
    public HashMap<Integer, Boolean> getMap() {
        return mdeleteMap;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        ViewHolder holder = null;

        try {

            if (convertView == null) {

                // Inflated without a parent, so the root's layout params from the XML are not
                // applied.
                convertView = LayoutInflater.from(mContext).inflate(R.layout.home_chat_cursor_adapter, null);

                holder = new ViewHolder();

                holder.bubbleTotalLayout = (RelativeLayout) convertView.findViewById(R.id.hc_bubble_layout);
                holder.bubbleWithTimeLayout = (RelativeLayout) convertView.findViewById(R.id.reqResMainLayout);
                holder.deviceImage = (ImageView) convertView.findViewById(R.id.deviceImage);
                holder.deviceName = (CustomTextView) convertView.findViewById(R.id.deviceName);
                holder.timeStamp = (CustomTextView) convertView.findViewById(R.id.dateTime);
                holder.deviceRespone = (CustomTextView) convertView.findViewById(R.id.textResponse);
                holder.loadingProgress = (ProgressBar) convertView.findViewById(R.id.hc_loading_img);
                holder.loadingLayout = (RelativeLayout) convertView.findViewById(R.id.hc_loading_bubble);
                holder.loadingText = (CustomTextView) convertView.findViewById(R.id.hc_loading_text);
                holder.startNow = (CustomButton) convertView.findViewById(R.id.startNow);
                holder.viewTutorial = (CustomButton) convertView.findViewById(R.id.viewTutorial);
                holder.tutorialContainer = (LinearLayout) convertView.findViewById(R.id.tutorialContainer);
                holder.progressContainer = (RelativeLayout) convertView.findViewById(R.id.progressContainer);
                holder.progressPointer = (ImageView) convertView.findViewById(R.id.progressPointer);
                holder.progressBarSpin = (ProgressBar) convertView.findViewById(R.id.progressBarSpin);
                holder.deviceImageNameContainer = (LinearLayout) convertView.findViewById(R.id.dvcImgNameContainer);
                holder.lineSeparator = (ImageView) convertView.findViewById(R.id.lineSeparator);
                holder.checkBoxItem = (CheckBox) convertView.findViewById(R.id.hc_checkbox_item);
                holder.progressEnumName = (CustomTextView) convertView.findViewById(R.id.textProgressEnum);
                holder.checkBoxContainer = (FrameLayout) convertView.findViewById(R.id.checkBoxContainer);
                holder.bubbleContainer = (LinearLayout) convertView.findViewById(R.id.hc_bubble_layout_linear);
                holder.homeChatBubble = (RelativeLayout) convertView.findViewById(R.id.home_chat_message);
                holder.footer = (RelativeLayout) convertView.findViewById(R.id.footer);

                // Stores the holder so the else branch can reuse it when this view comes back as
                // convertView.
                convertView.setTag(holder);

            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // The last position has no cursor row, so the bubble is hidden and the footer shown;
            // showMessage is not called for it.
            if (position == getCount() - 1) {
                Log.i(TAG, "index is = " + position + " is footer");
                holder.homeChatBubble.setVisibility(View.GONE);
                holder.footer.setVisibility(View.VISIBLE);
            } else {
                if (isEditMode) {

                    // In edit mode, tapping the row flips its checkbox, because the checkbox
                    // itself is made non-clickable further down; the flip then reaches OnCheck.
                    convertView.setOnClickListener(new View.OnClickListener() {

                        private final int itemPosition = position;

                        @Override
                        public void onClick(View v) {
                            if (v != null) {
                                DebugLog.debugMessage(TAG, decodeString("", new char[]{}) + itemPosition);
                                CheckBox checkbox = (CheckBox) v.findViewById(R.id.hc_checkbox_item);
                                checkbox.setChecked(!checkbox.isChecked());
                            }
                        }
                    });

                    holder.checkBoxContainer.setVisibility(View.VISIBLE);

                    // Greeting rows can't be selected, so only other rows are bound to a checkbox
                    // state.
                    if (!isGreeting(position)) {
                        int id = getId(position);
                        DebugLog.debugMessage(TAG, "" + id);
                        DebugLog.debugMessage(TAG, "@@position==" + position);
                        DebugLog.debugMessage(TAG, "@@mdeleteMap.get(id)==" + mdeleteMap.get(id));

                        // Clears the old listener first; setChecked on a recycled view would
                        // otherwise fire the listener of the row it showed before and change that
                        // row's entry in mdeleteMap.
                        holder.checkBoxItem.setOnCheckedChangeListener(null);
                        // A row is checked exactly when its id is in the map, so the selection
                        // survives recycling and scrolling.
                        if (mdeleteMap.get(id) != null) {

                            holder.checkBoxItem.setChecked(true);
                        } else {
                            holder.checkBoxItem.setChecked(false);
                        }

                        holder.checkBoxItem.setOnCheckedChangeListener(new OnCheck(position));

                    } else {
                        // Greeting rows get no listener, so checking them can't add anything to
                        // the map.
                        holder.checkBoxItem.setOnCheckedChangeListener(null);
                    }

                } else {
                    convertView.setOnClickListener(null);
                    holder.checkBoxContainer.setVisibility(View.GONE);
                }

                // Bubble layout
                holder.homeChatBubble.setVisibility(View.VISIBLE);
                holder.footer.setVisibility(View.GONE);
                // Runs after the edit-mode setup, so a greeting row's settings in showMessage
                // (unchecked, checkbox hidden) override it.
                showMessage(holder, position);
            }

            // Applies to every position, footer included; outside edit mode this replaces the null
            // listener set above, so a row tap reports onMessageClicked.
            if (isEditMode) {
                holder.checkBoxItem.setClickable(false);
                holder.deviceImageNameContainer.setClickable(false);
                holder.viewTutorial.setClickable(false);
                holder.viewTutorial.setBackgroundResource(R.drawable.btn_default_normal);
                holder.viewTutorial.setTextColor(Color.BLACK);
            } else {
                holder.viewTutorial.setBackgroundResource(R.drawable.btn_default_selector);
                holder.viewTutorial.setTextAppearance(mContext, R.style.common_text_normal_16);

                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnMessageClicked != null) {
                            mOnMessageClicked.onMessageClicked();
                        }
                    }
                });
            }

        } catch (Exception e) {
            // Any binding failure, such as an unknown device type, is printed and the view is
            // returned as far as it got bound.
            e.printStackTrace();
        }

        return convertView;
    }

    /**
     * Inflates a new row for each position, footer included, and returns true at the first checked
     * box. The state comes from mdeleteMap only while isEditMode is set, so the answer matches the
     * map only in edit mode.
     */
    public boolean isDelteItemSelected() {
        int count = getCount();

        boolean returnValue = false;

        for (int i = 0; i < count; i++) {

            // A null parent is passed, so each call builds a new view rather than reusing a list
            // child.
            View view = getView(i, null, null);
            CheckBox checkbox = (CheckBox) view.findViewById(R.id.hc_checkbox_item);

            if (checkbox.isChecked()) {
                returnValue = true;
                break;
            }
        }

        return returnValue;
    }

    /**
     * A greeting is a row whose cloud id (column 2) is "0000" and whose type (column 4) is
     * Greeting, ignoring case for the type; a read or null error gives false.
     */
    public boolean isGreeting(int position) {
        SQLiteCursor c = (SQLiteCursor) getItem(position);

        try {
            String cloudId = c.getString(2);
            String messageType = c.getString(4);
            if(cloudId.equals("0000") && messageType.equalsIgnoreCase(HomeChatHistoryDbHelper.MessageTypeEnum.Greeting.toString())) {
                return true;
            }

        } catch(Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public View newView(Context arg0, Cursor arg1, ViewGroup arg2) {
        return null;
    }

    public void setAllDeleteSelected(int flag) {
        // Only stores the flag.
        allSelectedMode = flag;
    }

    public void setDeleteMap(HashMap<Integer, Boolean> map) {
        // Keeps the caller's map itself, so OnCheck's later changes show up in the caller's map.
        this.mdeleteMap = map;
    }

    public void setDeviceIconListener(OnHomeChatDeviceClickListener onHomeChatDeviceClickListener) {
        this.mOnHomeChatDeviceClickListener = onHomeChatDeviceClickListener;
    }

    public void setEditMode(boolean mode) {
        this.isEditMode = mode;
    }

    public void setOnMessageClicked(OnMessageClickListener listener)
    {
        mOnMessageClicked = listener;
    }

    public void setOndeleteItemClickListener(OnDeleteItemClickListener ondeleteItemClickListener) {
        this.mOndeleteItemClickListener = ondeleteItemClickListener;

    }

    @Override
    public Cursor swapCursor(Cursor newCursor) {
        // Returns the old cursor from the superclass unchanged; it is not closed here.
        return super.swapCursor(newCursor);
    }

    /**
     * Returns true if any known device's peer id equals the given cloud id, ignoring case; an
     * empty device list gives false.
     */
    private boolean checkUuidEqualsPeerId(String cloudId) {
        boolean returnValue = false;

        for(DeviceListData data : SmartHomeDevices.getInstance().getShsDevices()) {
            if(data.getPeerID().equalsIgnoreCase(cloudId)) {
                returnValue = true;
                break;
            }
        }
        return returnValue;
    }


    /**
     * Column order read here: 1 device type, 2 cloud id or uuid, 3 device name, 4 message type, 5
     * message text, 6 timestamp, 7 error code, 8 message state.
     */
    private void showMessage(final ViewHolder holder, final int position) {

        SQLiteCursor cursor = (SQLiteCursor) getItem(position);

        if (cursor != null) {

            // Clears values left from the row bound before, so a failed read can't reuse them.
            deviceType = null;
            uuid = null;

            deviceType = cursor.getString(1);
            String deviceName = cursor.getString(3);
            uuid = cursor.getString(2);
            String timeStamp = cursor.getString(6);
            final String messageType = cursor.getString(4);
            String message = cursor.getString(5);

            // valueOf needs the stored type to match an enum constant name exactly; otherwise it
            // throws, and getView's catch ends binding for this row.
            CommonEnum.DeviceEnum deviceEnum = CommonEnum.DeviceEnum.valueOf(deviceType);

            // A message holding "404" is replaced: with the app-not-installed text if the device's
            // app is missing, else with the communication-error text with "#1#" replaced by the
            // device's display name.
            if (message.contains("404")) {

                if (!DeviceLauncher.isAppInstalled(mContext, DeviceLauncher.getAppPackageName(deviceEnum))) {
                    message = mContext.getString(R.string.CONMOB_app_not_instal);
                } else {
                    String deviceEnumWithName = DeviceNameUtil.getDeviceName(mContext, deviceEnum);
                    message = mContext.getString(R.string.CONMOB_error_communicating_device).replace("#1#", deviceEnumWithName);
                }
            }

            final String errorCode = cursor.getString(7);
            String messageState = cursor.getString(8);

            DebugLog.debugMessage(TAG, "deviceType  : : " + deviceType + "" +
                    "device name  : : " + deviceName + "" +
                    "device uuid  : : " + uuid + " :: " + " device messageState  : : " + messageState);

            // For a new message, the device with the stored peer id and type is looked up; its
            // uuid and name are written to the database, and this row uses the device uuid from
            // then on.
            if (messageState.equalsIgnoreCase(ChatConstants.NEW_MESSAGE_STATE)) {
                for (DeviceListData data : HomeChatController.getHomeChatDevices(mContext, new ArrayList<DeviceListData>(SmartHomeDevices.getInstance().getShsDevices()))) {
                    if (data.getPeerID().equalsIgnoreCase(uuid) && data.getType().equalsIgnoreCase(deviceType)) {

                        updateDeviceWithDeviceInfo(data);
                        uuid = data.getUuid();
                        deviceName = data.getName();

                        break;
                    }
                }

                // Runs even when no device matched: it marks messages in the database and sets the
                // badge count to 0.
                updateMessageState();
            }

            // Matches on uuid, which the step above may have changed, and writes the current
            // device name back when the stored one differs, ignoring case.
            for (DeviceListData data : HomeChatController.getHomeChatDevices(mContext, new ArrayList<DeviceListData>(SmartHomeDevices.getInstance().getShsDevices()))) {
                if (data.getUuid().equalsIgnoreCase(uuid) && data.getType().equalsIgnoreCase(deviceType)) {
                    if (!data.getName().equalsIgnoreCase(deviceName)) {
                        deviceName = data.getName();
                        updateDeviceName(data);
                    }
                    break;
                }
            }

            // The image is picked from the enum type and the uuid, which may be the device's uuid
            // after the lookups above.
            holder.deviceImage.setImageResource(DeviceImageUtil2.getDeviceImage(CommonEnum.DeviceEnum.valueOf(deviceType), uuid));
            holder.deviceName.setTextTo(deviceName);

            Log.d(TAG, "umesh : : " + timeStamp);
            Log.d(TAG, "umesh : : " + DateFormatUtil.formatTimeStamp(mContext, timeStamp));

            holder.timeStamp.setTextTo(DateFormatUtil.formatTimeStamp(mContext, timeStamp));

            if (message.contains("WASHER_PROGRESS_")) {

                holder.progressContainer.setVisibility(View.VISIBLE);

                // Needs the marker twice in the format text, MARKER, number, MARKER, name.
                // Example: "Cycle doneWASHER_PROGRESS_40WASHER_PROGRESS_Rinse" gives progress 40
                // from indices 26 to 28, name "Rinse" from index 44, and leaves "Cycle done" as
                // the text. With only one marker the substring end falls before its start and it
                // throws.
                int progress = Integer.parseInt(message.substring(message.indexOf("WASHER_PROGRESS_") + "WASHER_PROGRESS_".length(), message.lastIndexOf("WASHER_PROGRESS_")));
                // Searching from the last marker makes the name everything after the second
                // marker.
                String progressEnumName = message.substring(message.indexOf("WASHER_PROGRESS_", message.lastIndexOf("WASHER_PROGRESS_")) + "WASHER_PROGRESS_".length(), message.length());
                holder.progressEnumName.setTextTo(progressEnumName);
                message = message.substring(0, message.indexOf("WASHER_PROGRESS_"));

                // Sets the spinner's progress to the parsed number.
                holder.progressBarSpin.setProgress(progress);
                RelativeLayout.LayoutParams pointerParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

                DebugLog.debugMessage(TAG, "spin pointer margin" + ((DensityUtils.pxToDp(mContext, holder.progressBarSpin.getWidth())) * progress));

                // The pointer's left margin grows linearly with progress, such as 40 × 2.23 = 89.2
                // dp, converted to pixels.
                pointerParam.setMargins(DensityUtils.dpToPx(mContext, 2.23f * progress), 0, 0, 0);

                holder.progressPointer.setLayoutParams(pointerParam);
                holder.progressPointer.setVisibility(View.VISIBLE);

            } else {
                holder.progressContainer.setVisibility(View.GONE);
            }

            holder.deviceRespone.setTextTo(message);

            // Resets the height to wrap content, since a recycled row may hold a height from an
            // earlier bind.
            RelativeLayout.LayoutParams bgParams = (RelativeLayout.LayoutParams) holder.bubbleWithTimeLayout.getLayoutParams();
            bgParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            holder.bubbleWithTimeLayout.setLayoutParams(bgParams);

            // A Loading row swaps the bubble and timestamp for the loading indicator; every other
            // type shows the bubble and hides the indicator again.
            if (messageType.equalsIgnoreCase(HomeChatHistoryDbHelper.MessageTypeEnum.Loading.toString())) {

                holder.bubbleTotalLayout.setGravity(Gravity.LEFT);
                holder.deviceImage.setVisibility(View.VISIBLE);
                holder.bubbleWithTimeLayout.setVisibility(View.GONE);
                holder.timeStamp.setVisibility(View.GONE);
                holder.loadingLayout.setVisibility(View.VISIBLE);
                holder.loadingText.setTextTo(mContext.getString(R.string.CONMOB_hc_loading) + "    ");

            } else {
                holder.bubbleWithTimeLayout.setVisibility(View.VISIBLE);
                holder.loadingLayout.setVisibility(View.GONE);
                holder.timeStamp.setVisibility(View.VISIBLE);
            }

            // Greeting rows show the home icon and name, and are unchecked and hidden from
            // selection even in edit mode.
            if (messageType.equalsIgnoreCase(HomeChatHistoryDbHelper.MessageTypeEnum.Greeting.toString())) {
                holder.deviceImageNameContainer.setVisibility(View.VISIBLE);
                holder.deviceImage.setImageResource(R.drawable.homechat_blue_home);
                holder.lineSeparator.setVisibility(View.VISIBLE);
                holder.deviceName.setTextTo(DeviceNameUtil.getDeviceName(mContext, CommonEnum.DeviceEnum.Home));

                holder.checkBoxItem.setChecked(false);
                holder.checkBoxContainer.setVisibility(View.GONE);
            }
            // Command rows are the user's own messages, labelled "me" with a different icon and
            // bubble background.
            if (messageType.equalsIgnoreCase(HomeChatHistoryDbHelper.MessageTypeEnum.Command.toString())) {
                holder.deviceImage.setImageResource(R.drawable.homechat_greg);
                holder.deviceName.setTextTo(mContext.getString(R.string.CONMOB_me));
                holder.deviceName.setTextColor(Color.parseColor(""));
                holder.bubbleContainer.setBackgroundResource(R.drawable.homechat_message_bg_g);
            } else {
                holder.bubbleContainer.setBackgroundResource(R.drawable.homechat_message_bg);
                holder.deviceName.setTextColor(Color.parseColor(""));
            }

            // Only notifications can show the action button: detail errors show it for the types
            // in checkShowingErrorButton, service errors show it for any type, and other codes or
            // message types hide it.
            if (messageType.equalsIgnoreCase(HomeChatHistoryDbHelper.MessageTypeEnum.Notification.toString())) {

                DebugLog.debugMessage(TAG, "errorCode   : : " + errorCode);

                if (errorCode.equals("") || errorCode.equals("") || errorCode.equals("")) {
                    holder.tutorialContainer.setVisibility(View.GONE);
                    holder.viewTutorial.setVisibility(View.GONE);
                } else {

                    // Codes are tested by containment, so a code holding both markers counts as a
                    // detail error here.
                    if (errorCode.contains(ErrorCodes.DETAIL_ERROR)) {
                        holder.viewTutorial.setTextTo(mContext.getResources().getString(R.string.CONMOB_see_detail));

                        if (checkShowingErrorButton(deviceType)) {
                            holder.tutorialContainer.setVisibility(View.VISIBLE);
                            holder.viewTutorial.setVisibility(View.VISIBLE);
                        } else {
                            holder.tutorialContainer.setVisibility(View.GONE);
                            holder.viewTutorial.setVisibility(View.GONE);
                        }

                    } else if (errorCode.contains(ErrorCodes.SERVICE_ERROR)) {
                        holder.viewTutorial.setTextTo(mContext.getResources().getString(R.string.CONMOB_menu_customer_service));
                        holder.tutorialContainer.setVisibility(View.VISIBLE);
                        holder.viewTutorial.setVisibility(View.VISIBLE);
                    } else {
                        DebugLog.debugMessage(TAG, "errorCode   : : " + errorCode);
                        holder.tutorialContainer.setVisibility(View.GONE);
                        holder.viewTutorial.setVisibility(View.GONE);
                    }
                }
            } else {
                holder.tutorialContainer.setVisibility(View.GONE);
                holder.viewTutorial.setVisibility(View.GONE);
            }

            // The uuid goes into the view tag so the click reports this row's uuid, not whatever
            // the shared field holds at click time.
            holder.deviceImageNameContainer.setTag(uuid);
            holder.deviceImageNameContainer.setClickable(true);

            holder.deviceImageNameContainer.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String uuidTag = (String) v.getTag();
                    if (mOnHomeChatDeviceClickListener != null) {
                        mOnHomeChatDeviceClickListener.onClick(uuidTag, messageType);
                    }
                }
            });

            // Stored the same way for the button handler, which turns it back into the enum.
            holder.viewTutorial.setTag(deviceType);

            // The button launches error handling unless the message was replaced by the
            // app-not-installed text earlier in this method.
            if (!message.equalsIgnoreCase(mContext.getString(R.string.CONMOB_app_not_instal))) {
                holder.viewTutorial.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String tpTag = (String) v.getTag();
                        CommonEnum.DeviceEnum deviceType = CommonEnum.DeviceEnum.valueOf(tpTag);
                        DebugLog.debugMessage(TAG, decodeString("", new char[]{}));

                        try {
                            DebugLog.debugMessage(TAG, decodeString("", new char[]{}) + deviceType);
                            DebugLog.debugMessage(TAG, decodeString("", new char[]{}) + errorCode);
                            DebugLog.debugMessage(TAG, decodeString("", new char[]{}) + uuid);


                            // For supported types, service errors are checked before detail
                            // errors, so a code holding both opens customer service. Other types
                            // only react to service errors.
                            if (checkShowingErrorButton(deviceType.toString())) {

                                if (errorCode.contains(ErrorCodes.SERVICE_ERROR)) {
                                    DeviceLauncher.launchCustomerService(mContext, deviceType);

                                } else if (errorCode.contains(ErrorCodes.DETAIL_ERROR)) {
                                    NotiStringGenerator.getInstance(mContext).launchWasherErrorActivity(mContext, deviceType, errorCode, SettingsUtil.getErrorLaunchOption(mContext));
                                    DebugLog.debugMessage(TAG, decodeString("", new char[]{}) + deviceType + decodeString("", new char[]{}) + errorCode);

                                } else {
                                    DebugLog.debugMessage(TAG, decodeString("", new char[]{}) + errorCode);
                                }
                            } else {

                                if (errorCode.contains(ErrorCodes.SERVICE_ERROR)) {
                                    DeviceLauncher.launchCustomerService(mContext, deviceType);
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {

                // The app is checked again here; if it is still missing, the button becomes a
                // download button.
                CommonEnum.DeviceEnum downloadDeviceEnum = CommonEnum.DeviceEnum.valueOf(deviceType);
                if (!DeviceLauncher.isAppInstalled(mContext, DeviceLauncher.getAppPackageName(downloadDeviceEnum))) {
                    holder.tutorialContainer.setVisibility(View.VISIBLE);
                    holder.viewTutorial.setVisibility(View.VISIBLE);
                    holder.viewTutorial.setText(mContext.getString(R.string.CONMOB_download));
                    holder.viewTutorial.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String tpTag = (String) v.getTag();
                            final CommonEnum.DeviceEnum deviceType = CommonEnum.DeviceEnum.valueOf(tpTag);

                            ((Activity)mContext).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        DeviceLauncher.openAppDownload(mContext, DeviceLauncher.getDownloadPackageName(deviceType));
                                    } catch (PackageManager.NameNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                }
                            });

                        }
                    });
                }
            }
        }
    }

    private void updateDeviceName(DeviceListData data) {
        // Writes the device's current name for this device in the chat database.
        HomechatDbManager.getInstance(mContext).changeName(data);
    }

    private void updateDeviceWithDeviceInfo(DeviceListData data) {
        // Writes the device's uuid and name to the chat rows stored with its peer id and type.
        HomechatDbManager.getInstance(mContext).changeNameUUID(data.getUuid(), data.getName(), data.getPeerID(), data.getType());
    }

    /**
     * Database and badge failures are only printed, so rendering goes on.
     */
    private void updateMessageState() {
        try {
            HomechatDbManager.getInstance(mContext).changeMessageState();
            GCMIntentService.makeBadgeCount(mContext, 0);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Created per row in edit mode with the row's position; the id is read when the box changes,
     * not when the listener is made.
     */
    private class OnCheck implements CompoundButton.OnCheckedChangeListener {

        private final int position;

        public OnCheck(int position) {
            this.position = position;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            try {

                // getId moves the shared cursor to this position.
                int id = getId(position);
                DebugLog.debugMessage(TAG, decodeString("", new char[]{}) + id);
                DebugLog.debugMessage(TAG, decodeString("", new char[]{}) + position);
                DebugLog.debugMessage(TAG, decodeString("", new char[]{}) + isChecked);

                // The map is changed only while a delete listener is set, and the listener is told
                // after every change.
                if (mOndeleteItemClickListener != null) {
                    if (isChecked) {
                        mdeleteMap.put(id, true);
                    } else {
                        mdeleteMap.remove(id);
                    }

                    mOndeleteItemClickListener.onDeleteItemClicked();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Gets the tapped row's uuid tag and its message type.
     */
    public static interface OnHomeChatDeviceClickListener {
        public void onClick(String uuid, String msgType);
    }
}
