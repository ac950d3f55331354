/*
 * Shows the stored image records for one device and lets the user either open one or select
 * several and delete them. The device id comes from the launching intent's "uuid" extra and is
 * passed to every HomeViewDbManager query. initHomeViewHistory reloads the shared homeViewList and
 * binds a new HomeViewHistoryAdapter that reads that list directly. Each entry carries a delete
 * flag; item clicks and the select-all checkbox write it, while the row checkboxes and the
 * header's delete action read it. setChatControlEditMode switches between browsing, where a click
 * reports the chosen position to HomeViewActivity and finishes, and edit mode, where clicks toggle
 * flags.
 */
package com.samsung.smarthome.homeview;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.views.HeaderView;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * History screen; its state lives in fields that the header callbacks, the list listeners and the
 * inner adapter all read and write.
 */
public class HomeViewHistoryActivity extends BaseFragmentActivity {
    final String TAG = HomeViewHistoryActivity.class.getSimpleName();
    HeaderView mHeaderView;

    /**
     * Static so the adapter's row callbacks and the select-all container share one checkbox; it
     * stays on the last screen created.
     */
    static CheckBox mSelectAllCheckBox;
    private RelativeLayout mSelectAllContainer;
    private CustomTextView noHistoryTextView;
    private ListView mListView;
    private HomeViewHistoryAdapter mAdapter;
    /**
     * Row positions index straight into this list. onCreate creates it, and initHomeViewHistory
     * clears and refills it on every reload.
     */
    static ArrayList<HomeViewImageObject> homeViewList;

    /**
     * Taken from a separate count query rather than the list size. It decides the empty-state text
     * and the more button, and it is passed to the menu popup.
     */
    private int historyCount = 0;
    /**
     * Read by the adapter when drawing rows, by item clicks and by back presses.
     */
    private boolean isEditMode = false;
    private String mUuid;
    private Context mContext;

    /**
     * Non-null while a confirmation dialog is open. Both dialog buttons null it, so the next
     * delete builds a fresh dialog.
     */
    private CommonAlertDialogBuilder mChatDeleteConfirmationBuilder;

    // XOR-decodes an obfuscated string literal with a repeating key
    static String decodeString(char[] data, char[] key) {
        // keyIndex steps through the key cyclically; with 5 data chars and a 2-char key it uses
        // key positions 0,1,0,1,0. The data array is overwritten in place and the result is
        // interned.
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
        super.onCreate(savedInstanceState);

        setContentView(setLayout(R.layout.home_view_history_activity));

        mHeaderView = (HeaderView) findViewById(R.id.hv_header);
        mSelectAllCheckBox = (CheckBox) findViewById(R.id.selectAllCheckBox);
        mSelectAllContainer = (RelativeLayout) findViewById(R.id.selectall_container);
        noHistoryTextView = (CustomTextView) findViewById(R.id.hv_history_nohistory);
        mListView = (ListView) findViewById(R.id.hv_history_list);
        mContext = this;
        // Created before init runs, because initHomeViewHistory clears it before filling it.
        homeViewList = new ArrayList<>();

        // Without extras mUuid stays null, and that null is handed on to the database queries.
        if (getIntent().getExtras() != null) {
            mUuid = getIntent().getStringExtra("uuid");
            DebugLog.debugMessage(TAG, "uuid : " + mUuid);
        }
        init();
    }

    private void init() {
        initHeader();
        initHomeViewHistory();
        // Attached after the first load, so later changes to select-all set every entry's delete
        // flag.
        mSelectAllCheckBox.setOnCheckedChangeListener(mCheckListener);
        mSelectAllContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set again before toggling because the row callback sometimes
                // detaches it. This way a container tap always reaches every entry's flag.
                mSelectAllCheckBox.setOnCheckedChangeListener(mCheckListener);
                mSelectAllCheckBox.setChecked(!mSelectAllCheckBox.isChecked());
            }
        });
    }

    private void initHeader() {
        mHeaderView.setTitle(getString(R.string.CONMOB_homeview_history));
        mHeaderView.setTitleSize(19);
        mHeaderView.setHeaderBackground(R.drawable.bg_action_setting);

        mHeaderView.setHomeViewListMenuContainerVisibility(View.VISIBLE);
        mHeaderView.setMenuButtonVisibility(View.GONE);

        mHeaderView.setEditBackground(R.drawable.bg_action_setting);
        mHeaderView.setEditTitle(R.string.CONMOB_delete);
        mHeaderView.setEditSave(R.string.CONMOB_delete);
        mHeaderView.setEditCancelColor(Color.parseColor(""));
        mHeaderView.setEditSaveColor(Color.parseColor(""));
        mHeaderView.setEditTitleColor(Color.parseColor(""));

        // Starts disabled. Only the row checkbox callback turns it on, once some entries are
        // flagged.
        mHeaderView.setHomeViewDeleteButtonEnable(false);

        mHeaderView.setOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setChatControlEditMode(false);
            }
        });

        mHeaderView.setOnSaveClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counts flagged entries so that an empty selection shows a toast instead of the
                // confirmation dialog.
                int messageCount = getMessageCount();
                if (messageCount <= 0) {
                    HomeViewHistoryActivity.this.showCustomToast(R.string.CONMOB_hc_no_image_to_delete);
                } else {
                    showDeletionConfirmationPopup();
                }
            }

            private int getMessageCount() {
                int count = 0;
                Iterator<HomeViewImageObject> it = homeViewList.iterator();
                while (it.hasNext()) {
                    HomeViewImageObject viewObject = it.next();
                    if (viewObject.isDelete()) {
                        count++;
                    }
                }
                return count;
            }

            private void showDeletionConfirmationPopup() {
                // While a dialog is open the builder is non-null, so a repeated tap opens no
                // second dialog.
                if (mChatDeleteConfirmationBuilder == null) {
                    mChatDeleteConfirmationBuilder = new CommonAlertDialogBuilder(HomeViewHistoryActivity.this);
                    mChatDeleteConfirmationBuilder.setTitle(R.string.CONMOB_app_name);
                    mChatDeleteConfirmationBuilder.setMessage(R.string.CONMOB_homview_delete);
                    mChatDeleteConfirmationBuilder.setOkButtonText(R.string.CONMOB_ok);
                    mChatDeleteConfirmationBuilder.setOnOkClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // With select-all off, each flagged entry is deleted by its record
                                // id. With it on, a single call removes all images for mUuid.
                                // Either way the list is then reloaded from the database.
                                if (mSelectAllCheckBox.isChecked() == false) {
                                    Iterator<HomeViewImageObject> iterator = homeViewList.iterator();
                                    while (iterator.hasNext()) {
                                        HomeViewImageObject state = iterator.next();
                                        if (state.isDelete()) {
                                            HomeViewDbManager.getInstance(mContext).deleteImageById(state.getId());
                                        }
                                    }
                                    initHomeViewHistory();
                                } else {
                                    HomeViewDbManager.getInstance(mContext).deleteAllImages(mUuid);
                                    initHomeViewHistory();
                                }
                                // Unchecking fires mCheckListener when select-all was on, which
                                // clears flags on the reloaded list and redraws through the new
                                // adapter.
                                mSelectAllCheckBox.setChecked(false);
                                mAdapter.notifyDataSetChanged();
                            } catch (Exception e) {
                                e.printStackTrace();
                                DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}));
                            }

                            mChatDeleteConfirmationBuilder.dismiss();
                            mChatDeleteConfirmationBuilder = null;
                            // Edit mode is not left here unless the reload finds no records. The
                            // delete button waits for a new selection.
                            mHeaderView.setHomeViewDeleteButtonEnable(false);
                        }
                    });

                    mChatDeleteConfirmationBuilder.setCancelButtonText(R.string.CONMOB_cancel);
                    mChatDeleteConfirmationBuilder.setOnCancelClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mChatDeleteConfirmationBuilder.dismiss();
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
                setChatControlEditMode(false);
            }
        });

        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mHeaderView.setOnHomeViewListMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the delete item is handled, and it enters edit mode. Returning false leaves
                // the click unconsumed.
                mHeaderView.setOnHomeViewListMenuPopup(historyCount, R.menu.option_menu,
                        new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {

                                int id = item.getItemId();

                                if (id == R.id.menu_delete) {
                                    setChatControlEditMode(true);
                                }

                                return false;
                            }
                        });
            }
        });
    }

    private void initHomeViewHistory() {
        // A new adapter is made on each reload, and mAdapter is pointed at it, so later notify
        // calls reach the adapter now bound to the list.
        mAdapter = new HomeViewHistoryAdapter(mContext);
        homeViewList.clear();

        Cursor cursor = null;
        try {
            cursor = HomeViewDbManager.getInstance(mContext).getDeviceImages(mUuid);
            // A separate count query, so historyCount can differ from the number of rows the
            // cursor actually yields.
            historyCount = HomeViewDbManager.getInstance(mContext).getRecordCount(mUuid);
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {
                // Fixed column indexes: 0 is read as the record id and 6 as the date text. They
                // must match the column order that getDeviceImages returns.
                int id = cursor.getInt(0);
                String date = cursor.getString(6);

                homeViewList.add(new HomeViewImageObject(id, date));
                cursor.moveToNext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing has its own try, so a failure there is only logged.
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        mListView.setAdapter(mAdapter);
        // Registered again on every reload, replacing the previous listener.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {
                if (isEditMode) {
                    // The flag and the checkbox are both set to the opposite of the checkbox's
                    // current state; an unchecked row becomes flagged and checked. The checkbox
                    // change then runs the row callback, which updates select-all and the delete
                    // button.
                    CheckBox check = (CheckBox) view.findViewById(R.id.chkbox_select_item);
                    homeViewList.get(position).setDelete(!check.isChecked());
                    check.setChecked(!check.isChecked());
                    mAdapter.notifyDataSetChanged();
                } else {
                    // In browse mode the position, which follows cursor order, is left in a static
                    // field of HomeViewActivity before this screen closes.
                    HomeViewActivity.sImagePosition = position;
                    finish();
                }
            }
        });

        // With no records the empty text shows, edit mode is left (which also clears all flags)
        // and the more button is disabled.
        if (historyCount > 0) {
            noHistoryTextView.setVisibility(View.GONE);
            mHeaderView.setHomeViewMoreButtonEnable(true);
        } else {
            noHistoryTextView.setVisibility(View.VISIBLE);
            setChatControlEditMode(false);
            mHeaderView.setHomeViewMoreButtonEnable(false);
        }
    }

    @Override
    public void onBackPressed() {
        // In edit mode the first back press only leaves edit mode, and the next one closes the
        // screen.
        if (isEditMode) {
            setChatControlEditMode(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {

        switch (keyCode) {
        case KeyEvent.KEYCODE_MENU:
            if (mHeaderView != null) {
                try {
                    // The hardware menu key opens the header's menu list. Errors are swallowed,
                    // and the key still goes to the superclass.
                    mHeaderView.onHomeViewMenuListPerformClick(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // isHomeViewActive is an inherited flag, set true while this screen is between onResume
        // and onPause.
        isHomeViewActive = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isHomeViewActive = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 100 ms after stopping, if both SettingsUtil checks pass, HomeActivity is started in a
        // new task with a boolean extra. The Handler posts to the looper of the thread that runs
        // onStop.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (SettingsUtil.isHomeRedirectRequired(mContext) && SettingsUtil.isHomeRedirectEnabled(mContext)) {
                    Intent intent = new Intent(mContext, HomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(decodeString("".toCharArray(), new char[]{}), true);
                    startActivity(intent);
                }
            }
        }, 100L);
    }

    /**
     * Turning edit on clears and shows the select-all bar and pushes the list down to 90dp to make
     * room for it. Turning it off hides the bar, restores the 48dp top margin and clears every
     * delete flag.
     */
    public void setChatControlEditMode(boolean edit) {
        if (edit) {
            isEditMode = true;
            mHeaderView.setEditMode(true);

            // If select-all was checked, unchecking it here runs mCheckListener and clears every
            // flag. If it was already unchecked, no callback fires.
            mSelectAllCheckBox.setChecked(false);
            mSelectAllContainer.setVisibility(View.VISIBLE);

            final RelativeLayout.LayoutParams layoutParamsObject6 = (RelativeLayout.LayoutParams) mListView
                    .getLayoutParams();
            layoutParamsObject6.setMargins(0, DensityUtils.dpToPx(mContext, 90.0f), 0, 0);

            mListView.setLayoutParams(layoutParamsObject6);
        } else {
            isEditMode = false;
            mHeaderView.setEditMode(false);

            mSelectAllContainer.setVisibility(View.GONE);

            final RelativeLayout.LayoutParams layoutParamsObject6 = (RelativeLayout.LayoutParams) mListView
                    .getLayoutParams();
            layoutParamsObject6.setMargins(0, DensityUtils.dpToPx(mContext, 48.0f), 0, 0);

            mListView.setLayoutParams(layoutParamsObject6);

            if (homeViewList != null) {
                Iterator<HomeViewImageObject> iterator = homeViewList.iterator();
                while (iterator.hasNext()) {
                    HomeViewImageObject state = iterator.next();
                    state.setDelete(false);
                }
            }
        }
    }

    /**
     * Copies the select-all state onto every entry's flag, then redraws the rows, which rebinds
     * each row checkbox to its flag.
     */
    public CompoundButton.OnCheckedChangeListener mCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            Iterator<HomeViewImageObject> iterator = homeViewList.iterator();
            while (iterator.hasNext()) {
                HomeViewImageObject state = iterator.next();
                state.setDelete(isChecked);
            }
            mAdapter.notifyDataSetChanged();
        }
    };

    /**
     * The id is the database key used for single deletes. The date is stored raw and formatted
     * only when drawn, and the delete flag starts false.
     */
    private static class HomeViewImageObject {
        public int id;
        public String date;
        public boolean delete;

        public HomeViewImageObject(int i, String date) {
            this.id = i;
            this.date = date;
        }

        public int getId() {
            return id;
        }

        public boolean isDelete() {
            return delete;
        }

        public void setId(int i) {
            this.id = i;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDelete(boolean delete) {
            this.delete = delete;
        }

    }

    /**
     * Reads the outer homeViewList rather than a copy, so list changes show up after
     * notifyDataSetChanged.
     */
    class HomeViewHistoryAdapter extends BaseAdapter {
        private Context context;
        private boolean isComboBoxChange = false;

        public HomeViewHistoryAdapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return (homeViewList != null) ? homeViewList.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            // When the list is null an Integer 0 is returned instead of an entry.
            return (homeViewList != null) ? homeViewList.get(position) : 0;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Inflation and view lookups happen once per row view. Recycled views reuse the holder
            // cached in their tag.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.hv_list_item, null);

                holder = new ViewHolder();
                holder.layout = (RelativeLayout) convertView.findViewById(R.id.selectall_layout);
                holder.tx = (CustomTextView) convertView.findViewById(R.id.textView1);
                holder.comboBox = (CheckBox) convertView.findViewById(R.id.chkbox_select_item);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            HomeViewImageObject state = (HomeViewImageObject) homeViewList.get(position);
            DebugLog.debugMessage(TAG, "position is : " + position);
            DebugLog.debugMessage(TAG, "Current position's value is : " + state.isDelete());

            String date = state.getDate();
            // The text sits at a 9dp left margin in edit mode, beside the visible checkbox, and at
            // 19dp otherwise.
            if (isEditMode) {
                final RelativeLayout.LayoutParams layoutParamsObject6 = (RelativeLayout.LayoutParams) holder.tx
                        .getLayoutParams();
                layoutParamsObject6.leftMargin = DensityUtils.dpToPx(context, 9.0f);
                holder.tx.setLayoutParams(layoutParamsObject6);
            } else {
                final RelativeLayout.LayoutParams layoutParamsObject6 = (RelativeLayout.LayoutParams) holder.tx
                        .getLayoutParams();
                layoutParamsObject6.leftMargin = DensityUtils.dpToPx(context, 19.0f);
                holder.tx.setLayoutParams(layoutParamsObject6);
            }
            holder.tx.setText(DateFormatUtil.formatDate(context, date));

            if (isEditMode) {
                holder.comboBox.setVisibility(View.VISIBLE);
            } else {
                holder.comboBox.setVisibility(View.GONE);
            }

            // The state is set before the new listener replaces the old one, so on a recycled row
            // the previous listener may fire. That listener only reads flags and never writes
            // them, so it recomputes the same header state.
            holder.comboBox.setChecked(state.isDelete());
            holder.comboBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    DebugLog.debugMessage(TAG, decodeString("".toCharArray(), new char[]{}) + position
                            + decodeString("".toCharArray(), new char[]{}) + isChecked);
                    // If all entries are flagged, select-all is checked and delete is enabled; if
                    // none are, both are turned off. In the mixed case, say 2 of 3 flagged, delete
                    // is enabled and select-all is unchecked with its listener detached. Detaching
                    // stops mCheckListener from clearing the two flags.
                    if (isAllCheck(homeViewList)) {
                        mSelectAllCheckBox.setChecked(true);
                        mHeaderView.setHomeViewDeleteButtonEnable(true);
                    } else if (isAllUncheck(homeViewList)) {
                        mSelectAllCheckBox.setChecked(false);
                        mHeaderView.setHomeViewDeleteButtonEnable(false);
                    } else {
                        mHeaderView.setHomeViewDeleteButtonEnable(true);

                        mSelectAllCheckBox.setOnCheckedChangeListener(null);
                        mSelectAllCheckBox.setChecked(false);
                        mSelectAllCheckBox.setOnCheckedChangeListener(mCheckListener);
                    }
                }
            });

            return convertView;
        }

        /**
         * Counts flagged entries and compares the count with the size. For an empty list both are
         * 0, so it returns true, and isAllUncheck below behaves the same way.
         */
        final boolean isAllCheck(ArrayList<HomeViewImageObject> arrayModels) {
            boolean isAllCheck = false;
            int count = 0;
            if (arrayModels != null) {

                Iterator<HomeViewImageObject> it = arrayModels.iterator();
                while (it.hasNext()) {
                    HomeViewImageObject viewObject = it.next();
                    if (viewObject.isDelete()) {
                        count++;
                    }
                }
                if (count == arrayModels.size()) {
                    isAllCheck = true;
                }
            }
            return isAllCheck;
        }

        /**
         * Mirror of isAllCheck, counting unflagged entries instead. A null list gives false.
         */
        final boolean isAllUncheck(ArrayList<HomeViewImageObject> arrayModels) {
            boolean isAllCheck = false;
            int count = 0;
            if (arrayModels != null) {

                Iterator<HomeViewImageObject> it = arrayModels.iterator();
                while (it.hasNext()) {
                    HomeViewImageObject viewObject = it.next();
                    if (!viewObject.isDelete()) {
                        count++;
                    }
                }
                if (count == arrayModels.size()) {
                    isAllCheck = true;
                }
            }
            return isAllCheck;
        }
    }

    /**
     * Caches the row's views so getView skips repeated findViewById calls on recycled rows.
     */
    static class ViewHolder {
        public RelativeLayout layout;
        public CustomTextView tx;
        public CheckBox comboBox;
    }
}
