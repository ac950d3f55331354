/*
 * Shows the saved memo images in a grid and lets the user add, open, sort and delete them; each
 * new memo is also posted to a connected refrigerator that supports memos. Memo rows live in a
 * content provider. updateMemoList reads them, ordered by time, into parallel path, thumbnail and
 * timestamp lists, and initGridView binds a fresh DeviceGridAdapter over those lists. A new memo
 * arrives through onActivityResult. It is posted by a background postMessagesTask and recorded
 * with a saveinfo flag, and memoHandler sets that flag to "false" when the device answers with an
 * error. Delete mode is shared state made of isDeleteModeOn, cbSelectionInfo and the header's
 * select-all box, which the click listeners keep in step.
 */
package com.samsung.memoapp;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomEditText;
import com.samsung.component.CustomTextView;
import com.samsung.memoapp.memodb.MemoTableColumn;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.CommonProgressDialogBuilder;
import com.samsung.smarthome.dialog.CommonSelectDialogBuilder;
import com.samsung.smarthome.service.SmartHomeFridgeData;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.NetworkUtil2;
import com.samsung.smarthome.util.ServiceRecoveryHelper;
import com.samsung.smarthome.views.HeaderView;
import com.sec.owlclient.webremote.model.DeviceListData;
import com.sec.smarthome.framework.protocol.device.function.ImageJs;
import com.sec.smarthome.framework.protocol.device.function.MessageJs;
import com.sec.smarthome.framework.protocol.device.function.MessagesJs;
import com.sec.smarthome.framework.protocol.foundation.ErrorJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.attributetype.ImageFormatType;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.codec.binary.Base64;

import unnamed.PeerIdHolder;

/**
 * Activity that owns the memo lists, the delete-mode selection and the target refrigerator's peer
 * id. Its lifecycle callbacks reload the grid on resume and toggle the network receiver on pause
 * and resume.
 */
public class MemoMainScreen extends BaseFragmentActivity {
    private static final int INDEX_0 = 0;
    private final static String PORT = "8888";
    private final static String IP = "";
    private final static String HH_MM_SS = "";
    /**
     * Date part of the startTime text sent with each posted memo; the time-of-day pattern is
     * appended to it with no separator.
     */
    private final static String YYYY_MM_DD = "yyyy-MM-dd";
    /**
     * Default writer name for posted memos. It is static and is overwritten by the device owner's
     * profile name whenever that name is found, so the last name found is kept for later posts.
     */
    private static String WRITER = "User";
    public static final String TAG = MemoMainScreen.class.getSimpleName();

    /**
     * Two-slot caches filled lazily by decodeString, one array per call site, so each slot is
     * computed at most once per process.
     */
    private static final String[] ITEM_CLICK_STRINGS = new String[2];
    private static final String[] LONG_CLICK_STRINGS = new String[2];
    private static final String[] SELECT_ALL_STRINGS = new String[2];
    private static final String[] RESEND_CANCEL_STRINGS = new String[2];
    private static final String[] NETWORK_RECEIVER_STRINGS = new String[2];

    private CustomButton add;
    private CommonAlertDialogBuilder mAlertNetworkDisconnectedBuilder;
    private CommonSelectDialogBuilder mSelectDeviceBuilder;
    private CommonAlertDialogBuilder mMemoDeleteConfirmationBuilder;

    /**
     * Request code for CanvasActivity; onActivityResult treats its result as a new memo to post
     * and store.
     */
    public final int memoToBeAdded_requestCode = 1;
    /**
     * Request code for MemoDetailActivity; a RESULT_OK for it only triggers a reload of the list.
     */
    public final int memoToBeViewed_requestCode = 2;
    private HeaderView mHeaderView;
    private DeviceGridAdapter mAdapter;
    private GridView mDeviceGrid = null;
    /**
     * Paths of the memo images in display order. updateMemoList replaces this with a new list each
     * time, so anything that keeps a reference to an older instance sees stale data.
     */
    ArrayList<String> imagePathList = new ArrayList<String>();
    /**
     * Thumbnail strings parallel to imagePathList by index, read from the thumbnailimage column.
     */
    private ArrayList<String> thumbNails = new ArrayList<String>();
    /**
     * Creation times in milliseconds parallel to imagePathList; DeviceGridAdapter.getView reads
     * this activity field directly by position.
     */
    private ArrayList<Long> timeStamp = new ArrayList<Long>();
    /**
     * Paths of the memos checked in delete mode. Its size drives the header count, the select-all
     * box and whether the delete button is enabled.
     */
    private ArrayList<String> cbSelectionInfo = new ArrayList<String>();
    /**
     * Path of the memo being posted. onActivityResult and postMessagesTask write it, and
     * memoHandler reads it to mark that memo unsent when the device reports an error, so a newer
     * post overwrites the target of that mark.
     */
    private String currentImagePath;
    private String currentThumbNailPath;
    public AlertDialog alert;
    /**
     * Appended after "time " as the ORDER BY of every query. "DESC" puts the newest memo first;
     * any other value leaves SQL's default ascending order.
     */
    private String memoSortingOrder = "DESC";
    /**
     * True while the grid shows checkboxes. Item clicks then toggle selection instead of opening
     * the memo, and the add button is hidden.
     */
    private boolean isDeleteModeOn = false;
    /**
     * Chooses sendToServerSample over sendToServer wherever a memo is sent from a dialog or from
     * onActivityResult.
     */
    private boolean isDemo = false;

    private NetworkReciever objNetworkReciever = new NetworkReciever();
    public AlertDialog alertDialogNetworkNotConnected;
    /**
     * Paths whose stored saveinfo is "false". The adapter shows the resend icon for these paths,
     * and updateMemoList rebuilds the list from the database.
     */
    private ArrayList<String> memoNotSavedToNetworkInfo = new ArrayList<String>();
    /**
     * Peer id of the refrigerator that memos are posted to; setMemoSelection sets it from
     * refDeviceList.
     */
    private String refDevicePeerId;
    /**
     * Connected refrigerators that support memos, filled by setRefDeviceList; the selection
     * dialog's indices map onto this list.
     */
    private ArrayList<DeviceListData> refDeviceList;
    /**
     * Index last highlighted in the device selection dialog; it is applied when the dialog is
     * dismissed.
     */
    private int default_selection = 0;
    public CustomEditText enterIp;
    public SharedPreferences memoPrefs;
    public SharedPreferences.Editor memoPrefEditor;

    CommonAlertDialogBuilder mMemoSendingConfirmationBuilder;
    private CommonProgressDialogBuilder mProgressDialogBuilder;

    public MemoMainScreen() {
        super();
    }

    // Decodes an XOR-obfuscated string once and caches it in the given slot.
    private static String decodeString(String[] cache, int index, String data, char[] key) {
        // A null slot means not yet computed. Later calls return the cached interned string, so
        // the data and key passed on those calls are not used.
        String s = cache[index];
        if (s == null) {
            s = new String(xorChars(data.toCharArray(), key)).intern();
            cache[index] = s;
        }
        return s;
    }

    /**
     * XORs each char with the key char at the same position, with the key index wrapping at
     * key.length. A 3-char key over 7 chars uses key indices 0,1,2,0,1,2,0. The array is changed
     * in place, and the caller passes a fresh copy from toCharArray.
     */
    private static char[] xorChars(char[] data, char[] key) {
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

    /**
     * Removes the provider row whose path column equals p, using a single-quoted where clause
     * built from the path.
     */
    private void deleteMemoDbEntry(String p) {
        getContentResolver().delete(MemoTableColumn.CONTENT_URI,
                "path=" + "'" + p + "'", null);
    }

    /**
     * The header's save button acts as the delete action in edit mode, so it is enabled only while
     * at least one memo is selected.
     */
    private void enableDisableDelete(boolean value) {
        mHeaderView.enableDisableSaveBtn(value);
    }

    /**
     * Switches the header and the add button between normal and delete mode, then refreshes the
     * adapter so getView shows or hides every checkbox.
     */
    private void enableEditMode(boolean isEnable) {
        isDeleteModeOn = isEnable;
        mHeaderView.setWebEditMode(isEnable);
        if (isDeleteModeOn) {
            add.setVisibility(View.GONE);
            // The count starts at "0" here. Callers that already hold a selection, such as the
            // long-click handler, set the real count afterwards.
            mHeaderView.setWebEditTitleText("0");

        } else {
            add.setVisibility(View.VISIBLE);
            // Leaving the mode unchecks select-all. Because ignoreSelectAll is not set, the
            // select-all listener also runs, clears cbSelectionInfo and disables delete.
            mHeaderView.setWebEditSelectAllChecked(false);
        }

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Returns the display name of the device owner's profile contact with underscores turned into
     * spaces. It returns null below API 14, when the query yields no cursor, or when the profile
     * does not hold exactly one row.
     */
    private String getDisplayName() {
        String retVal = null;
        if (android.os.Build.VERSION.SDK_INT >= 14) {
            final Cursor c = getContentResolver().query(
                    ContactsContract.Profile.CONTENT_URI, null, null, null,
                    null);

            if (c != null) {
                int count = c.getCount();
                c.getColumnNames();
                c.moveToFirst();
                int position = c.getPosition();
                // The name is read only when the cursor holds exactly one row and moveToFirst
                // placed it on row 0; any other count leaves retVal null.
                if (count == 1 && position == 0) {
                    retVal = c.getString(c
                            .getColumnIndex(ContactsContract.Data.DISPLAY_NAME));
                    retVal = retVal.replaceAll("_", " ");
                }
                c.close();
            }
        }

        return retVal;
    }

    /**
     * Builds the device names in the same order as refDeviceList, so the index picked in the
     * dialog can be passed straight to setMemoSelection.
     */
    private ArrayList<Object> getSelectionOptions() {
        int count = refDeviceList.size();
        ArrayList<Object> arrayList = new ArrayList<Object>();
        for (int i = 0; i < count; i++) {
            arrayList.add(refDeviceList.get(i).getName());
        }
        return arrayList;
    }

    /**
     * Installs the grid's click handlers. showConfirmationPopup removes them while its dialog is
     * up, and the dialog's dismiss listener calls this again.
     */
    private void initDeviceGridListener() {

        mDeviceGrid.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                    int visibleItemCount, int totalItemCount) {

            }
        });

        // In delete mode a tap toggles that cell's checkbox and its path in cbSelectionInfo;
        // otherwise it opens the memo viewer.
        mDeviceGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                    int position, long id) {
                if (isDeleteModeOn) {
                    CheckBox cb = (CheckBox) v
                            .findViewById(R.id.device_check_box);
                    if (cb.isChecked()) {
                        cb.setChecked(false);
                        // The checkbox tag holds the cell's image path, which setDeviceIcon sets,
                        // so the selection stores paths rather than positions.
                        cbSelectionInfo.remove((String) cb.getTag());
                    } else {
                        cb.setChecked(true);
                        cbSelectionInfo.add((String) cb.getTag());
                    }

                    // Select-all mirrors whether every memo is checked. With 3 memos, checking the
                    // third makes 3 == 3 and ticks the box; that fires the select-all listener,
                    // which rebuilds the same full selection.
                    if (cbSelectionInfo.size() == imagePathList.size()) {
                        mHeaderView.setWebEditSelectAllChecked(true);
                    } else {
                        // The flag stops the select-all listener from clearing the whole selection
                        // when the box is unchecked only because one item was deselected.
                        ignoreSelectAll = true;
                        mHeaderView.setWebEditSelectAllChecked(false);
                        ignoreSelectAll = false;
                    }

                    if (cbSelectionInfo.size() > 0) {
                        enableDisableDelete(true);
                    } else {
                        enableDisableDelete(false);

                    }
                    mHeaderView.setWebEditTitleText(cbSelectionInfo.size() + "");
                } else {
                    // The viewer receives the full path list and the tapped index. Returning
                    // RESULT_OK to memoToBeViewed_requestCode makes onActivityResult reload the
                    // list.
                    Intent intent = new Intent(MemoMainScreen.this,
                            MemoDetailActivity.class);
                    intent.putStringArrayListExtra(
                            decodeString(ITEM_CLICK_STRINGS, 0, "", new char[]{}), imagePathList);
                    intent.putExtra(decodeString(ITEM_CLICK_STRINGS, 1, "", new char[]{}), position);
                    MemoMainScreen.this.startActivityForResult(intent,
                            memoToBeViewed_requestCode);
                }
            }
        });

        // A long press starts delete mode with only the pressed memo selected.
        mDeviceGrid.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view,
                    int position, long id) {

                // Any earlier selection is dropped so the pressed memo is the only one checked.
                cbSelectionInfo.clear();
                CheckBox cb = (CheckBox) view
                        .findViewById(R.id.device_check_box);
                cb.setChecked(true);
                System.out.println(decodeString(LONG_CLICK_STRINGS, 0, "", new char[]{}) + cb);
                System.out.println(decodeString(LONG_CLICK_STRINGS, 1, "", new char[]{}) + cb.getTag());
                cbSelectionInfo.add((String) cb.getTag());

                // When there is a single memo, selecting it is the same as selecting all, so the
                // header box is ticked.
                if (cbSelectionInfo.size() == imagePathList.size()) {
                    mHeaderView.setWebEditSelectAllChecked(true);
                }

                // enableEditMode resets the title to "0", so the real count is written after it.
                enableEditMode(true);
                enableDisableDelete(true);
                // The network receiver is detached while deleting. resetScreen or the cancel
                // button registers it again, and the catch covers the case where it was not
                // registered.
                try {
                    unregisterReceiver(objNetworkReciever);
                } catch (Exception e) {
                }

                mHeaderView.setWebEditTitleText(cbSelectionInfo.size() + "");
                // Returning true consumes the long press, so no item click follows it.
                return true;
            }
        });
    }

    /**
     * Drops every path whose image file no longer exists, deletes that row from the provider, and
     * then binds a new adapter over the remaining list.
     */
    private void initGridView(ArrayList<String> imagePathList) {

        Iterator<String> iter = imagePathList.iterator();
        while (iter.hasNext()) {
            String imgPath = iter.next();
            File f = new File(imgPath);
            if (!f.exists()) {
                deleteMemoDbEntry(imgPath);
                // Removing through the iterator avoids a ConcurrentModificationException while
                // walking the list.
                iter.remove();
            }
        }
        // A new adapter is built on each reload because updateMemoList replaces the list objects,
        // and the adapter keeps the references it is given.
        mAdapter = new DeviceGridAdapter(imagePathList, this.thumbNails,
                timeStamp);
        mDeviceGrid.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Sets up the header as the memo title bar with only the memo menu shown, then attaches its
     * listeners.
     */
    private void initHeader() {

        mHeaderView.setHeaderHeight(53);
        mHeaderView.setTitle(this.getString(R.string.CONMOB_memo_title));
        mHeaderView.setTitleSize(20);
        mHeaderView.setBackButtonVisibility(View.GONE);
        mHeaderView.setMenuButtonVisibility(View.GONE);
        mHeaderView.setMemoMenuContainerVisibility(View.VISIBLE);
        mHeaderView.setVerticalBackImageVisiblity(View.GONE);
        mHeaderView.setVerticalLineOneVisibility(View.GONE);
        mHeaderView.setVerticalLineTwoVisibility(View.GONE);
        mHeaderView.setTitleColor(R.color.memo_key_color);
        mHeaderView.setHeaderBackground(R.color.action_bar_bg_grey);
        this.initHeaderListener();

    }

    /**
     * Wires the header buttons. These listeners are removed while the delete confirmation is shown
     * and restored when it closes.
     */
    private void initHeaderListener() {
        mHeaderView
                .setOnWebEditCancelClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Cancel leaves delete mode, clears the selection and re-attaches the
                        // network receiver that the long press detached.
                        enableEditMode(false);
                        onCancelPress();
                        registerReceiver();
                    }
                });

        mHeaderView.setOnWebEditSaveClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showConfirmationPopup();
            }
        });

        // Replaces the selection with every path or with none. The adapter refresh then re-checks
        // each checkbox from cbSelectionInfo.
        mHeaderView
                .setOnWebEditSelectAllCheckedChangedListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                            boolean isChecked) {
                        // This is skipped when the item-click handler unticks the box only to
                        // reflect a partial selection.
                        if (!ignoreSelectAll) {
                            DebugLog.debugMessage(TAG, decodeString(SELECT_ALL_STRINGS, 0, "", new char[]{}));
                            cbSelectionInfo.clear();
                            DebugLog.debugMessage(TAG,
                                    decodeString(SELECT_ALL_STRINGS, 1, "", new char[]{}) + isChecked);

                            if (isChecked) {
                                for (String imagePath : imagePathList) {
                                    cbSelectionInfo.add(imagePath);
                                }

                                enableDisableDelete(true);

                            } else {
                                enableDisableDelete(false);
                            }

                            mAdapter.notifyDataSetChanged();
                        }

                    }
                });

        mHeaderView
                .setOnMemoMenuButtonClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // The flag passed to the popup is true when at least one memo exists,
                        // despite the variable's name.
                        boolean isListEmpty = false;
                        if (imagePathList.size() > 0) {
                            isListEmpty = true;
                        } else {
                            isListEmpty = false;
                        }

                        mHeaderView.setOnMemoMenuPopup(isListEmpty,
                                R.menu.activity_main,
                                new PopupMenu.OnMenuItemClickListener() {

                                    @Override
                                    public boolean onMenuItemClick(MenuItem item) {

                                        // Opening delete mode from the menu starts with nothing
                                        // selected, so the delete button stays disabled until a
                                        // memo is tapped.
                                        if (item.getItemId() == R.id.menu_delete) {

                                            enableEditMode(true);
                                            enableDisableDelete(false);

                                        } else if (item.getItemId() == R.id.menu_sort) {

                                            launchSortingOptionDialog(memoSortingOrder);
                                        }
                                        // Returns false after handling either item, so the click
                                        // is not reported as consumed.
                                        return false;
                                    }
                                });

                    }
                });

    }

    /**
     * A non-null thumbnail means a new memo, so a row is inserted with the current time. A null
     * thumbnail, as used for resends and error marks, only updates saveinfo on the existing row.
     * Either way the list is reloaded.
     */
    private void insertIntoDb(String imagePath, String s, String thumbImage) {
        if (thumbImage != null) {
            ContentValues values = new ContentValues();
            values.put("time", new Date().getTime());
            values.put("path", imagePath);
            values.put("saveinfo", s);
            values.put("thumbnailimage", thumbImage);
            getContentResolver().insert(MemoTableColumn.CONTENT_URI, values);
        } else {
            this.updateIntoDB(imagePath, s);
        }

        this.updateMemoList();
    }

    /**
     * Offers "latest" and "oldest" as a single-choice list; the current order decides which entry
     * starts checked.
     */
    private void launchSortingOptionDialog(final String sortOption) {
        final ArrayList<Object> items = new ArrayList<Object>() {
            {
                add(getResources().getString(R.string.CONMOB_date_latest));
                add(getResources().getString(R.string.CONMOB_date_oldest));
            }
        };

        int currentSelection = 0;
        // Index 0 is the "latest" entry, which matches a descending time order.
        if (sortOption.equalsIgnoreCase("DESC")) {
            currentSelection = 0;
        } else {
            currentSelection = 1;
        }

        mSelectDeviceBuilder = new CommonSelectDialogBuilder(this);

        mSelectDeviceBuilder.setTitle(R.string.CONMOB_menu_sort_by);
        mSelectDeviceBuilder.setSingleChioceMode(items, currentSelection,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Choosing the "latest" label calls sortGridItemsAscendingOrder, which
                        // sets memoSortingOrder to "DESC". The final order comes from the
                        // time-ordered reload that method triggers.
                        if (((String) items.get(which)).equalsIgnoreCase(
                                getResources().getString(
                                        R.string.CONMOB_date_latest))) {

                            sortGridItemsAscendingOrder();
                        } else {

                            sortGridItemsDecendingOrder();
                        }

                        // Closes the dialog and shows the chosen label as a toast.
                        mSelectDeviceBuilder.dismiss();
                        Toast.makeText(getApplicationContext(),
                                (CharSequence) items.get(which), Toast.LENGTH_SHORT).show();
                    }
                });

        mSelectDeviceBuilder.setOkButtonVisibility(View.GONE);
        mSelectDeviceBuilder.setContentViewHeight(DensityUtils.dpToPx(this, 167.0F));

        // The cancel button dismisses the dialog and drops the builder reference.
        mSelectDeviceBuilder.setOnCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mSelectDeviceBuilder != null) {
                    mSelectDeviceBuilder.dismiss();
                    mSelectDeviceBuilder = null;
                }
            }
        });
        mSelectDeviceBuilder.show();
    }

    /**
     * Listens for the "network" action. It is called from onResume, resetScreen and the cancel
     * button; onPause and the long press unregister it.
     */
    private void registerReceiver() {
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("network");
        this.registerReceiver(objNetworkReciever, intentFilter);
    }

    /**
     * Detaches every grid listener so taps on the grid do nothing while the delete dialog is open.
     */
    private void removeGridListener() {
        mDeviceGrid.setOnScrollListener(null);
        mDeviceGrid.setOnTouchListener(null);
        mDeviceGrid.setOnItemClickListener(null);

        mDeviceGrid.setOnItemLongClickListener(null);
    }

    /**
     * Detaches the header listeners for the same reason; initHeaderListener restores them.
     */
    private void removeHeaderListener() {
        mHeaderView.setOnWebEditCancelClickListener(null);
        mHeaderView.setOnWebEditSaveClickListener(null);
        mHeaderView
                .setOnWebEditSelectAllCheckedChangedListener(null);
        mHeaderView
                .setOnMemoMenuButtonClickListener(null);
    }

    /**
     * Clears the selection, re-attaches the network receiver and unticks select-all, which through
     * its listener also disables delete.
     */
    private void resetScreen() {
        cbSelectionInfo.clear();

        registerReceiver();
        mHeaderView.setWebEditSelectAllChecked(false);

        // After clearing, the box is ticked again only when the list is empty too: with no memos,
        // 0 == 0.
        if (cbSelectionInfo.size() == imagePathList.size()) {
            mHeaderView.setWebEditSelectAllChecked(true);
        }
    }

    /**
     * Posts one memo image to the selected refrigerator off the UI thread. The device's answer
     * comes back through memoHandler.
     */
    class postMessagesTask extends AsyncTask<String, Void, Void> {
        public String picturePath = null;
        public String thumbNailString = null;

        public postMessagesTask(String imagePath, String ThumbNailString) {
            picturePath = imagePath;
            thumbNailString = ThumbNailString;
        }

        /**
         * Reads the image at params[0], encodes it as Base64 PNG and wraps it in a one-message
         * MessagesJs posted under id "0". Every failure is caught and only printed.
         */
        @SuppressLint("NewApi")
        @Override
        public Void doInBackground(String... params) {
            try {
                // Sets the peer id before the provider is created so the post goes to the
                // refrigerator chosen in setMemoSelection.
                PeerIdHolder.setPeerId(MemoMainScreen.this,
                        refDevicePeerId);

                Bitmap all = BitmapFactory.decodeFile(params[0]);
                // If the file cannot be decoded, nothing is posted and no error reaches
                // memoHandler.
                if (all != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // PNG is lossless, so Android ignores the quality argument of 40.
                    all.compress(Bitmap.CompressFormat.PNG, 40, baos);
                    byte[] imageAsBytes = baos.toByteArray();
                    String base64 = new String(
                            Base64.encodeBase64(imageAsBytes));
                    MessageJs mess = new MessageJs();
                    // The file path doubles as the message id.
                    mess.id = params[0];
                    String displayName = getDisplayName();
                    DebugLog.debugMessage("getDisplayName()", displayName);

                    // A non-empty profile name replaces WRITER for this post and for every later
                    // one.
                    if (displayName != null && !displayName.equals("")) {
                        WRITER = displayName;

                    }
                    DebugLog.debugMessage("WRITER", WRITER);
                    mess.writer = WRITER;
                    ImageJs imageRef = new ImageJs();
                    imageRef.imageFormat = ImageFormatType.PNG;
                    // The size is the length of the Base64 text, not of the raw bytes: 300 PNG
                    // bytes give 400 characters.
                    imageRef.imageSize = base64.length();
                    String startTime = null;
                    Date now = new Date();
                    SimpleDateFormat sdfDate = new SimpleDateFormat(
                            YYYY_MM_DD);
                    String strDate = sdfDate.format(now);

                    SimpleDateFormat sdfTime = new SimpleDateFormat(
                            HH_MM_SS);
                    startTime = strDate + "" + sdfTime.format(now);
                    mess.startTime = startTime;

                    imageRef.capturedImage = base64;
                    mess.Image = imageRef;
                    // These shared fields are written on the background thread, and memoHandler
                    // reads currentImagePath when an error response arrives.
                    currentImagePath = picturePath;
                    currentThumbNailPath = thumbNailString;
                    DeviceProviderJs provider = null;
                    // If creating the provider fails, ServiceRecoveryHelper.recover runs and
                    // creation is tried once more. If that also fails, provider stays null and
                    // nothing is posted.
                    try {
                        provider = new DeviceProviderJs(
                                MemoMainScreen.this
                                        .getApplicationContext(),
                                memoHandler);
                    } catch (Exception e) {
                        e.printStackTrace();
                        try {
                            ServiceRecoveryHelper
                                    .recover(MemoMainScreen.this
                                            .getApplicationContext());
                            provider = new DeviceProviderJs(MemoMainScreen.this
                                    .getApplicationContext(), memoHandler);
                        } catch (Exception exx) {
                            exx.printStackTrace();
                        }
                    }

                    List<MessageJs> messageList = new ArrayList<MessageJs>();
                    messageList.add(mess);
                    MessagesJs messages = new MessagesJs();
                    messages.messages = messageList;
                    if (provider != null) {
                        // The response is delivered to memoHandler, which was passed to the
                        // provider's constructor.
                        provider.postDeviceMessagesById("0", messages);
                    }

                    System.out.println("FILE SENT");
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return null;
        }
    }

    /**
     * When the network is available, starts the post and stores saveinfo "true" at once, before
     * any reply. A later error reply changes it to "false" through memoHandler. Without a network
     * it stores "false" so the resend icon appears.
     */
    @SuppressLint("NewApi")
    private void sendToServer(String imagePath, String thumbImageString,
            boolean needToAddInDbNetworkFailed) {
        boolean bResult = NetworkUtil2.isNetworkAvailable(this);
        if (bResult) {
            postMessagesTask obj = new postMessagesTask(imagePath,
                    thumbImageString);
            obj.execute(imagePath);
            // The flag only adjusts the in-memory unsent list; insertIntoDb then reloads that list
            // from the database.
            if (needToAddInDbNetworkFailed) {
                memoNotSavedToNetworkInfo.remove(imagePath);
            }
            insertIntoDb(imagePath, "true", thumbImageString);
        } else {
            if (needToAddInDbNetworkFailed) {
                memoNotSavedToNetworkInfo.add(imagePath);
            }
            insertIntoDb(imagePath, "false", thumbImageString);
        }
    }

    /**
     * Same flow as sendToServer, used when isDemo is set, except the task is started without
     * arguments.
     */
    private void sendToServerSample(String imagePath, String thumbImageString,
            boolean needToAddInDbNetworkFailed) {
        boolean bResult = NetworkUtil2.isNetworkAvailable(this);
        if (bResult) {
            postMessagesTask obj = new postMessagesTask(imagePath,
                    thumbImageString);
            obj.execute();
            if (needToAddInDbNetworkFailed) {
                memoNotSavedToNetworkInfo.remove(imagePath);
            }
            insertIntoDb(imagePath, "true", thumbImageString);
        } else {
            if (needToAddInDbNetworkFailed) {
                memoNotSavedToNetworkInfo.add(imagePath);
            }
            insertIntoDb(imagePath, "false", thumbImageString);
        }
    }

    /**
     * Asks whether to resend a memo. OK resends it with a null thumbnail, so only its saveinfo row
     * is updated; Cancel opens the viewer instead.
     */
    private void sendingMemoConfirmationPopup(String imagePaths, int position) {

        mMemoSendingConfirmationBuilder = new CommonAlertDialogBuilder(this);

        mMemoSendingConfirmationBuilder.setOkButtonText(R.string.CONMOB_ok);
        String message = this
                .getString(R.string.CONMOB_resend_the_memo_to_refrigerator);

        final String path = imagePaths;
        final int imagePosition = position;
        mMemoSendingConfirmationBuilder
                .setOnOkClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isDemo) {
                            sendToServerSample(path, null, true);
                        } else {
                            sendToServer(path, null, true);
                        }

                        mAdapter.notifyDataSetChanged();
                        mMemoSendingConfirmationBuilder.dismiss();

                    }
                });

        mMemoSendingConfirmationBuilder
                .setTitle(getResources().getString(R.string.CONMOB_resend_memo));
        mMemoSendingConfirmationBuilder.setMessage(message);

        mMemoSendingConfirmationBuilder
                .setCancelButtonText(R.string.CONMOB_cancel);
        mMemoSendingConfirmationBuilder
                .setOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MemoMainScreen.this,
                                MemoDetailActivity.class);
                        intent.putStringArrayListExtra(
                                decodeString(RESEND_CANCEL_STRINGS, 0, "", new char[]{}), imagePathList);
                        // The viewer is opened at position - 1, so passing 3 shows index 2.
                        intent.putExtra(decodeString(RESEND_CANCEL_STRINGS, 1, "", new char[]{}),
                                imagePosition - 1);
                        MemoMainScreen.this.startActivityForResult(intent,
                                memoToBeViewed_requestCode);
                        mMemoSendingConfirmationBuilder.dismiss();
                    }
                });

        mMemoSendingConfirmationBuilder.show();
    }

    private void setIPAddress() {
        return;
    }

    /**
     * Stores the chosen refrigerator's peer id both in the field and in PeerIdHolder, which
     * postMessagesTask sets again before each post.
     */
    private void setMemoSelection(int selection) {
        refDevicePeerId = refDeviceList.get(selection).getPeerID();
        SmartHomeDevices.getInstance().getGroupId();
        PeerIdHolder.setPeerId(MemoMainScreen.this,
                refDevicePeerId);
    }

    /**
     * Rebuilds refDeviceList from the registered devices, keeping only connected refrigerators
     * whose model supports memos.
     */
    private void setRefDeviceList() {
        refDeviceList.clear();
        for (DeviceListData d : SmartHomeDevices.getInstance()
                .getShsDevices()) {
            if (d.getType().equalsIgnoreCase(
                    CommonEnum.DeviceEnum.Refrigerator.toString())) {
                if (SmartHomeFridgeData.isMemoSupport(d.getModelID())) {

                    if (d.isConnected()) {
                        refDeviceList.add(d);
                    }
                }
            }
        }
    }

    /**
     * Opens the delete confirmation for the paths in cbSelectionInfo. The grid and header
     * listeners stay detached until the dialog is dismissed.
     */
    private void showConfirmationPopup() {
        removeHeaderListener();
        removeGridListener();
        String selectedMemoInfo;
        if (cbSelectionInfo.size() > 1) {
            selectedMemoInfo = cbSelectionInfo.size()
                    + " "
                    + getResources().getString(R.string.CONMOB_memos)
                    + " "
                    + getResources().getString(
                            R.string.CONMOB_this_memo_will_be_deleted);
        } else {
            selectedMemoInfo = 1
                    + " "
                    + getResources().getString(R.string.CONMOB_memo)
                    + " "
                    + getResources().getString(
                            R.string.CONMOB_this_memo_will_be_deleted);

        }
        mMemoDeleteConfirmationBuilder = new CommonAlertDialogBuilder(this);

        mMemoDeleteConfirmationBuilder.setTitle(R.string.CONMOB_delete);
        mMemoDeleteConfirmationBuilder
                .setMessage(R.string.CONMOB_this_memo_will_be_deleted);

        mMemoDeleteConfirmationBuilder.setOkButtonText(R.string.CONMOB_ok);
        // OK deletes each selected memo's row and image file, drops the paths from the in-memory
        // lists, reloads from the database and leaves delete mode.
        mMemoDeleteConfirmationBuilder.setOnOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (String imagePath : cbSelectionInfo) {
                    // Here the path is matched inside double quotes, while deleteMemoDbEntry and
                    // updateIntoDB use single quotes.
                    getContentResolver().delete(MemoTableColumn.CONTENT_URI,
                            "path = \"" + imagePath + "\"",
                            null);
                    File f = new File(imagePath);
                    if (f.exists()) {
                        f.delete();
                    }

                }

                isDeleteModeOn = false;
                imagePathList.removeAll(cbSelectionInfo);
                memoNotSavedToNetworkInfo.removeAll(cbSelectionInfo);
                mAdapter.notifyDataSetChanged();
                // The reload rebuilds every list from the provider, so the grid matches the
                // remaining rows.
                updateMemoList();
                // resetScreen must run before enableEditMode(false): it clears the selection and
                // re-registers the receiver that was detached when delete mode began.
                resetScreen();

                mMemoDeleteConfirmationBuilder.dismiss();
                enableEditMode(false);
            }

            private void sendDeleteCommandToRef(String imagePath) {
                DeviceProviderJs provider = new DeviceProviderJs(
                        MemoMainScreen.this, null);
                provider.deleteDeviceMessagesById(
                        "0", imagePath);

            }
        });

        mMemoDeleteConfirmationBuilder
                .setCancelButtonText(R.string.CONMOB_cancel);

        // Every way of closing the dialog, through OK, Cancel or back, restores the listeners that
        // showConfirmationPopup removed.
        mMemoDeleteConfirmationBuilder
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        initHeaderListener();
                        initDeviceGridListener();
                    }
                });

        mMemoDeleteConfirmationBuilder
                .setOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mMemoDeleteConfirmationBuilder.dismiss();
                    }
                });
        mMemoDeleteConfirmationBuilder.show();
    }

    /**
     * msgType is a string resource id, shown as the message of a cancellable single-instance
     * alert.
     */
    private void showErrorPopup(int msgType) {

        mAlertNetworkDisconnectedBuilder = new CommonAlertDialogBuilder(this);
        mAlertNetworkDisconnectedBuilder.setOkButtonText(R.string.CONMOB_ok);
        mAlertNetworkDisconnectedBuilder
                .setCancelButtonText(R.string.CONMOB_cancel);
        mAlertNetworkDisconnectedBuilder
                .setTitle(this.getString(R.string.CONMOB_app_name));

        mAlertNetworkDisconnectedBuilder.setMessage(this.getString(msgType));
        mAlertNetworkDisconnectedBuilder.setAloneDialogMode(true);
        mAlertNetworkDisconnectedBuilder.setCancelable(true);
        mAlertNetworkDisconnectedBuilder.show();

    }

    /**
     * Lets the user pick one of several refrigerators. Clicking a row only records the index; the
     * choice is applied on dismissal.
     */
    private void showMemoSelectionPopup() {
        final CommonSelectDialogBuilder builder = new CommonSelectDialogBuilder(
                this);

        builder.setTitle(R.string.CONMOB_select_device);
        builder.setSingleChioceMode(getSelectionOptions(), default_selection,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        default_selection = which;
                    }
                });

        // The choice is applied on any dismissal, so the last highlighted device, or index 0 if
        // none was touched, becomes the target.
        builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                setMemoSelection(default_selection);
            }
        });

        builder.setContentViewHeight(DensityUtils.dpToPx(this, 167.0F));
        builder.setOkButtonVisibility(View.VISIBLE);
        builder.setOnOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });
        builder.show();
    }

    /**
     * With several devices the user chooses, with exactly one it is picked at once, and with none
     * refDevicePeerId stays unset.
     */
    private void showSelection() {
        if (refDeviceList != null && refDeviceList.size() > 1) {
            showMemoSelectionPopup();
        } else if (refDeviceList != null && refDeviceList.size() == 1) {
            setMemoSelection(0);
        }
    }

    /**
     * Sets the order to newest first and sorts both lists by path in reverse, case-insensitively.
     * updateMemoList then rebuilds them in time order.
     */
    private void sortGridItemsAscendingOrder() {
        memoSortingOrder = "DESC";

        Collections.sort(imagePathList, new java.util.Comparator<String>() {

            @Override
            public int compare(String lhs, String rhs) {

                return rhs.compareToIgnoreCase(lhs);
            }
        });

        Collections.sort(thumbNails, new java.util.Comparator<String>() {

            @Override
            public int compare(String lhs, String rhs) {

                return rhs.compareToIgnoreCase(lhs);
            }
        });
        mAdapter.notifyDataSetChanged();
        updateMemoList();
    }

    /**
     * Sets the order to the default ascending time and sorts both lists by path,
     * case-insensitively, before the same reload.
     */
    private void sortGridItemsDecendingOrder() {
        memoSortingOrder = "";

        Collections.sort(imagePathList, new java.util.Comparator<String>() {

            @Override
            public int compare(String lhs, String rhs) {

                return lhs.compareToIgnoreCase(rhs);
            }
        });

        Collections.sort(thumbNails, new java.util.Comparator<String>() {

            @Override
            public int compare(String lhs, String rhs) {

                return lhs.compareToIgnoreCase(rhs);
            }
        });

        mAdapter.notifyDataSetChanged();
        updateMemoList();
    }

    /**
     * Sets saveinfo to s2 on the row whose path equals imagePath. Before the update it walks every
     * row in the current order and prints each path.
     */
    private void updateIntoDB(String imagePath, String s2) {

        Cursor c = null;
        ContentValues values = new ContentValues();
        values.put("saveinfo", s2);
        c = this.getContentResolver().query(MemoTableColumn.CONTENT_URI, null,
                null, null, "time " + memoSortingOrder);
        if (c != null) {
            c.moveToFirst();
            do {
                String mpath = c.getString(c
                        .getColumnIndex("path"));
                System.out.println("mpath is " + mpath);
            } while (c.moveToNext());
            c.close();
            String where = "path = " + "'"
                    + imagePath + "'";
            this.getContentResolver().update(MemoTableColumn.CONTENT_URI,
                    values, where, null);
        }
    }

    /**
     * Rebuilds all four memo lists from the provider in memoSortingOrder, then prunes missing
     * files and rebinds the grid through initGridView. The header's more button is told whether
     * any rows exist.
     */
    private void updateMemoList() {
        imagePathList = new ArrayList<String>();
        thumbNails = new ArrayList<String>();
        timeStamp = new ArrayList<Long>();
        memoNotSavedToNetworkInfo = new ArrayList<String>();
        // The sort text joins "time", a space and memoSortingOrder, giving "time DESC" for newest
        // first.
        Cursor c = this.getContentResolver().query(MemoTableColumn.CONTENT_URI,
                null, null, null, "time" + " "
                        + memoSortingOrder);
        if (c != null) {
            int cursorCount = c.getCount();
            if (c != null && cursorCount > 0) {
                // A fresh cursor starts before the first row, so moveToNext visits every row
                // exactly once.
                while (c.moveToNext()) {
                    String imagePath = c.getString(c
                            .getColumnIndex("path"));
                    Long timeStamp = c.getLong(c
                            .getColumnIndex("time"));
                    String saveInfo = c.getString(c
                            .getColumnIndex("saveinfo"));
                    String thumbString = c
                            .getString(c
                                    .getColumnIndex("thumbnailimage"));

                    thumbNails.add(thumbString);
                    imagePathList.add(imagePath);
                    this.timeStamp.add(timeStamp);
                    // A row stored as "false" was not delivered, so its path gets the resend icon.
                    if (saveInfo.equalsIgnoreCase("false")) {
                        memoNotSavedToNetworkInfo.add(imagePath);
                    }
                }
            }
            this.initGridView(imagePathList);
            if (cursorCount > 0) {
                // The value passed is true when the provider holds rows and false when it holds
                // none.
                mHeaderView.setMemoMoreButtonDisable(true);
            } else {
                mHeaderView.setMemoMoreButtonDisable(false);
            }
        }
        if (c != null) {
            c.close();
        }
    }

    /**
     * On the decoded action with a true status extra, closes the not-connected dialog if it is
     * showing; other broadcasts are ignored.
     */
    class NetworkReciever extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equalsIgnoreCase(decodeString(NETWORK_RECEIVER_STRINGS, 0, "", new char[]{}))) {
                boolean status = intent
                        .getBooleanExtra(decodeString(NETWORK_RECEIVER_STRINGS, 1, "", new char[]{}), false);
                if (status && alertDialogNetworkNotConnected != null
                        && alertDialogNetworkNotConnected.isShowing()) {
                    alertDialogNetworkNotConnected.dismiss();
                }
            }
        }
    }

    /**
     * Set only around the header update in the item-click handler so the select-all listener
     * leaves cbSelectionInfo alone.
     */
    private boolean ignoreSelectAll;
    /**
     * Receives the device's reply to a memo post. The handler is created with the activity, so it
     * runs on that thread's looper. A 2xx status is only logged.
     */
    private Handler memoHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                SHPResponse shpResponse = (SHPResponse) msg.obj;
                if (shpResponse.statusCode >= 200 && shpResponse.statusCode < 300) {
                    DebugLog.debugMessage(TAG, " EEEEEE parse the homemulti devices  ");
                } else {
                    DebugLog.errorMessage(TAG, " EEEEEE shpResponse.statusCode Error!!"
                            + shpResponse.statusCode);
                    // A non-2xx reply's body is read as ErrorJs. A body of another type, or a null
                    // one, lands in the catch and is only logged.
                    ErrorJs err = (ErrorJs) shpResponse.body;

                    // The null thumbnail makes insertIntoDb update the row for the last posted
                    // path to "false" instead of inserting a new row.
                    insertIntoDb(currentImagePath, "false", null);
                    updateMemoList();
                    // An error text that contains "full" in any letter case shows the memo-full
                    // message; every other error shows the network message.
                    if (err.errorDescription != null
                            && err.errorDescription.toLowerCase(Locale.ENGLISH).contains("full")) {
                        showErrorPopup(R.string.CONMOB_memo_full);
                    } else {
                        showErrorPopup(R.string.CONMOB_network_unavailable_message);
                    }

                }
            } catch (Exception ex) {
                DebugLog.errorMessage(TAG, " EEEEEE Exception!!");
            }
        }
    };

    public void memoMenuClick(View v) {

    }

    /**
     * A new memo from CanvasActivity carries its image path and thumbnail in extras and is then
     * sent and stored. A RESULT_OK from the viewer only reloads the list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == memoToBeAdded_requestCode) {
            if (resultCode == RESULT_OK) {
                final String imagePath = data
                        .getStringExtra("added_image_path");
                currentImagePath = imagePath;
                final String thumbNailString = data
                        .getStringExtra("thumbnail_img");
                currentThumbNailPath = thumbNailString;
                // runOnUiThread runs the block at once when called on the UI thread, which is
                // where onActivityResult is delivered.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isDemo) {
                            sendToServerSample(imagePath, thumbNailString, true);
                        } else {
                            sendToServer(imagePath, thumbNailString, true);
                        }

                    }
                });

            }
        }

        else if (requestCode == memoToBeViewed_requestCode) {
            if (resultCode == RESULT_OK) {
                updateMemoList();
            }
        }
    }

    /**
     * Back first clears the selection. In delete mode it only leaves that mode; otherwise it lets
     * the activity close. The edit mode is turned off in both cases.
     */
    @Override
    public void onBackPressed() {
        resetScreen();
        if (isDeleteModeOn) {
            isDeleteModeOn = false;
            mAdapter.notifyDataSetChanged();
        } else {
            super.onBackPressed();
        }
        enableEditMode(false);
        invalidateOptionsMenu();
    }

    /**
     * Leaves delete mode without deleting, clears the selection through resetScreen and refreshes
     * the grid.
     */
    public void onCancelPress() {
        isDeleteModeOn = false;
        mAdapter.notifyDataSetChanged();
        resetScreen();
        invalidateOptionsMenu();
    }

    /**
     * Finds the views before initHeader and the listeners use them. It creates refDeviceList
     * before setRefDeviceList clears it, then picks the target refrigerator. The grid adapter is
     * first built by the updateMemoList call in onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayout(R.layout.activity_memo_main_screen));
        mDeviceGrid = (GridView) findViewById(R.id.gridDevices);
        mHeaderView = (HeaderView) findViewById(R.id.hc_header);
        memoPrefs = this.getSharedPreferences("memo_pref", Context.MODE_PRIVATE);
        memoPrefEditor = memoPrefs.edit();

        enterIp = (CustomEditText) findViewById(R.id.forTesting);
        add = (CustomButton) findViewById(R.id.memo_add);
        // The add button opens the drawing screen; its result arrives in onActivityResult under
        // memoToBeAdded_requestCode.
        add.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MemoMainScreen.this,
                        CanvasActivity.class);
                MemoMainScreen.this.startActivityForResult(intent,
                        memoToBeAdded_requestCode);
            }
        });
        setIPAddress();
        initHeader();
        initDeviceGridListener();
        if (refDeviceList == null) {
            refDeviceList = new ArrayList<DeviceListData>();
        }
        setRefDeviceList();
        showSelection();

    }

    /**
     * Opens the same delete confirmation as the header's delete button.
     */
    public void onDeletePress(View view) {
        showConfirmationPopup();
    }

    /**
     * Dismisses any resend or delete dialog still open so it does not outlive the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMemoSendingConfirmationBuilder != null) {
            mMemoSendingConfirmationBuilder.dismiss();
            mMemoSendingConfirmationBuilder = null;
        }

        if (mMemoDeleteConfirmationBuilder != null) {
            mMemoDeleteConfirmationBuilder.dismiss();
            mMemoDeleteConfirmationBuilder = null;
        }
    }

    /**
     * The hardware menu key opens the header's memo menu, then the key goes on to the default
     * handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                if (mHeaderView != null) {
                    mHeaderView.onMemoPerformClick(true);
                }
                break;
            default:
                break;
        }
        return super.onKeyUp(keyCode, event);
    }

    public void onMemoHeaderQuickMenu(View view) {
    }

    /**
     * Delete and sort are reported as handled here, but the actions themselves run from the
     * header's popup listener.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean bResult = false;
        switch (item.getItemId()) {
            case R.id.menu_delete:
                bResult = true;
                break;

            case R.id.menu_sort:
                bResult = true;
                break;

            default:
                bResult = super.onOptionsItemSelected(item);
                break;
        }
        return bResult;
    }

    /**
     * Detaches the network receiver while paused; the catch covers a receiver that is not
     * registered, for example after a long press.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            unregisterReceiver(objNetworkReciever);
        } catch (Exception e) {
        }
    }

    /**
     * Reloads the memos each time the screen returns and attaches the network receiver again,
     * ignoring a failed registration.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (imagePathList != null) {
            this.updateMemoList();
        }
        try {
            this.registerReceiver();
        } catch (Exception e) {
        }
    }

    /**
     * Byte size of a bitmap. Below API 12 it is row bytes times height: a 100x50 ARGB_8888 bitmap
     * has 400-byte rows, so 400 × 50 = 20000.
     */
    @SuppressLint("NewApi")
    public int sizeOf(Bitmap data) {
        if (android.os.Build.VERSION.SDK_INT < 12)
            return data.getRowBytes() * data.getHeight();
        else
            return data.getByteCount();
    }

    /**
     * Grid adapter for the memo cells. It keeps the lists it is given but also reads the
     * activity's timeStamp, cbSelectionInfo, memoNotSavedToNetworkInfo and isDeleteModeOn when
     * building each cell.
     */
    class DeviceGridAdapter extends BaseAdapter {

        private LayoutInflater mInflater;
        private ArrayList<String> imagePathList;
        private ArrayList<String> thumbNails;
        private ArrayList<Long> timestamp;
        private BitmapCacheManager bitmapCacheManager;

        public DeviceGridAdapter(ArrayList<String> list,
                ArrayList<String> thumbNails, ArrayList<Long> timestamp) {
            mInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            this.imagePathList = list;
            this.thumbNails = thumbNails;
            this.timestamp = timestamp;
            bitmapCacheManager = new BitmapCacheManager(
                    MemoMainScreen.this.getApplicationContext());
        }

        /**
         * The count follows the path list; an empty list gives 0 cells.
         */
        @Override
        public int getCount() {
            int size = 0;
            if (imagePathList.size() > 0) {
                size = imagePathList.size();
            }
            return size;
        }

        /**
         * Items and ids are not used by the click handlers, which work from the cell's checkbox
         * tag and the position.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Reuses a recycled cell when one is given, then resets its checkbox, image, date and
         * resend icon from the current state. The ViewHolder is stored as the tag at the end so
         * the next reuse can read it.
         */
        @SuppressLint("NewApi")
        @Override
        public View getView(final int position, View convertView,
                ViewGroup parent) {

            ViewHolder holder = null;

            if (convertView == null) {
                convertView = mInflater.inflate(
                        R.layout.memo_main_screen_grid_item, null);
                holder = new ViewHolder();
                holder.mHolder = (RelativeLayout) convertView
                        .findViewById(R.id.complete_device_layout);
                holder.mDeviceIcon = (ImageView) convertView
                        .findViewById(R.id.device_icon);
                holder.txtCreateMemo = (CustomTextView) convertView
                        .findViewById(R.id.addMemo);
                holder.mTimeStamp = (CustomTextView) convertView
                        .findViewById(R.id.timestamp);
                holder.gridParentLayout = (RelativeLayout) convertView
                        .findViewById(R.id.complete_device_layout);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // The checkbox is looked up on each bind because the holder has no field for it.
            CheckBox check_box = (CheckBox) convertView
                    .findViewById(R.id.device_check_box);
            if (isDeleteModeOn) {
                check_box.setVisibility(View.VISIBLE);
            } else {
                check_box.setVisibility(View.GONE);
            }

            // The position is passed to setDeviceIcon through the icon's tag as a string;
            // setDeviceIcon then replaces the tag with the image path.
            holder.mDeviceIcon.setTag("" + position);
            setDeviceIcon(holder.mDeviceIcon, check_box, holder.txtCreateMemo,
                    holder.gridParentLayout);

            DateFormat dateFormat = android.text.format.DateFormat
                    .getDateFormat(MemoMainScreen.this);
            // The date uses the device's date format on the activity's timeStamp list, indexed by
            // the same position as the path.
            holder.mTimeStamp.setText(dateFormat.format(new Date(
                    MemoMainScreen.this.timeStamp.get(position))));
            // The checkbox tag was just set to this cell's path, so the check state follows
            // whether that path is selected.
            if (cbSelectionInfo.contains(check_box.getTag())) {
                check_box.setChecked(true);
            } else {
                check_box.setChecked(false);
            }

            ImageView saveIcon = (ImageView) convertView
                    .findViewById(R.id.saveIcon);
            // The resend icon is visible only for memos whose path is in the unsent list.
            saveIcon.setVisibility(View.INVISIBLE);
            saveIcon.setTag(Integer.valueOf(position));
            if (isDeleteModeOn) {
                if (memoNotSavedToNetworkInfo.contains(check_box.getTag())) {
                    saveIcon.setVisibility(View.VISIBLE);
                } else {
                    saveIcon.setVisibility(View.INVISIBLE);
                }
            } else {
                if (memoNotSavedToNetworkInfo.contains(check_box.getTag())) {
                    saveIcon.setVisibility(View.VISIBLE);
                } else {
                    saveIcon.setVisibility(View.INVISIBLE);
                }
            }
            // Tapping the resend icon sends that memo again with a null thumbnail, so only its
            // saveinfo row is updated and the list reloads.
            saveIcon.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (memoNotSavedToNetworkInfo
                            .contains(imagePathList.get(position))) {
                        sendToServer(
                                imagePathList.get(position),
                                null, true);
                        mAdapter.notifyDataSetChanged();

                    }
                }
            });

            convertView.setTag(holder);
            return convertView;
        }

        /**
         * Tags the checkbox with the image path for this position, gives the icon match-parent
         * size with a 32 dp bottom margin, and loads the image through the bitmap cache when the
         * file exists.
         */
        private void setDeviceIcon(ImageView icon, CheckBox check_box,
                CustomTextView customTextView, RelativeLayout gridParentLayout) {

            String imagePath = null;
            // The position arrives as the string tag that getView set just before this call.
            int position = Integer.parseInt((String) icon.getTag());
            final float margin = 32.0F;

            if (isDeleteModeOn) {
                imagePath = imagePathList.get(position);
                check_box.setTag(imagePathList.get(position));
                int ww = -1;

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        ww, ww);
                layoutParams.topMargin = 0;
                layoutParams.bottomMargin = DensityUtils.dpToPx(MemoMainScreen.this,
                        margin);

                icon.setLayoutParams(layoutParams);
                customTextView.setVisibility(View.GONE);
                icon.setVisibility(View.GONE);

            } else {

                int ww = -1;

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        ww, ww);
                layoutParams.topMargin = 0;
                layoutParams.bottomMargin = DensityUtils.dpToPx(MemoMainScreen.this,
                        margin);
                icon.setLayoutParams(layoutParams);
                imagePath = imagePathList.get(position);
                check_box.setTag(imagePathList.get(position));
                customTextView.setVisibility(View.GONE);
                icon.setVisibility(View.GONE);
            }
            // From here the icon's tag holds the image path rather than the position.
            icon.setTag(imagePath);

            // Loading is skipped for a missing file, so a deleted image leaves the cell without a
            // picture.
            if (imagePath != null) {
                File f = new File(imagePath);
                if (f.exists()) {
                    bitmapCacheManager.loadBitmap(imagePath, icon);
                }
            }
        }

    }

    /**
     * Caches the views found in a grid cell so a recycled cell does not repeat those lookups.
     */
    static class ViewHolder {
        private RelativeLayout mHolder;
        private ImageView mDeviceIcon;
        private ImageView mCheckBox;
        private CustomTextView mTimeStamp;
        private CustomTextView txtCreateMemo;
        private RelativeLayout gridParentLayout;
    }

}
