/*
 * Shows the capture history stored for one home view id, and lets the user either pick an entry or
 * select several entries and delete them. onCreate binds the views, reads the id from the
 * launching intent and calls setupViews, which wires the header and fills the shared historyItems
 * list from CaptureDatabase. HistoryAdapter draws that list and reflects each row's checked flag.
 * The select-all box, row taps and row checkboxes all write those same flags, and the header's
 * delete action reads them. setEditMode switches between tapping to return a position to the
 * caller and tapping to toggle selection.
 */
package com.samsung.smarthome.Apphomeview;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.swiperefreshlayout.R$drawablezzpv$zzb$3;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.util.Log;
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

import app.common.text.strings.StringConstants;

import com.google.android.gms.cast.framework.internal.featurehighlight.zza$2zzark$1;
import com.google.android.gms.internal.zzbbr$zza$zzazznw$zza;
import com.google.android.gms.internal.zzbvo$zza$1zzahv$zzd;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.ux2.util.DensityUtils;
import com.samsung.smarthome.views.HeaderView;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.actionbar.ActionBarIcon_Texte$3;
import com.samsung.ux2.popup.DialogDefaults;

import java.util.ArrayList;

public class HomeViewHistoryActivity extends BaseSmartHomeActivity {
    private final String logTag = HomeViewHistoryActivity.class.getSimpleName();
    private Context context;
    private String homeViewId;
    private HeaderView header;
    private ListView historyList;
    private CustomTextView noHistoryText;
    private BasePopup deleteDialog;
    /**
     * Record count from countByName, set in loadHistory separately from the rows read; it decides
     * between the empty text and the list, enables the more button, and is passed to the header's
     * list menu.
     */
    private int totalCount = 0;

    /**
     * True while rows show checkboxes; getView reads it for layout, the item click listener reads
     * it to choose between toggling and returning a result, and onBackPressed reads it to leave
     * edit mode first.
     */
    private boolean editMode = false;
    /**
     * Static, so the list is shared across instances; onCreate replaces it with a new empty list,
     * and loadHistory clears and refills it in cursor order, so a list position equals an adapter
     * position.
     */
    private static ArrayList<HistoryItem> historyItems;
    private static CheckBox selectAllCheckBox;
    private RelativeLayout selectAllContainer;
    /**
     * Replaced by a new instance on every loadHistory call, so listeners read this field at call
     * time rather than holding an old adapter.
     */
    private HistoryAdapter adapter;

    /**
     * loadHistory runs before the select-all listener is attached, so the adapter that listener
     * redraws already exists.
     */
    private void setupViews() {
        setupHeader();
        loadHistory();

        selectAllCheckBox.setOnCheckedChangeListener(selectAllListener);
        selectAllContainer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Attaching the listener again makes sure the flip below reaches
                // selectAllListener, which copies the new state onto every row flag.
                selectAllCheckBox.setOnCheckedChangeListener(selectAllListener);
                selectAllCheckBox.setChecked(!selectAllCheckBox.isChecked());
            }
        });

    }

    /**
     * Configures two header states: the normal one, whose list-menu button can enter edit mode,
     * and the edit one, whose cancel, back and delete actions leave it.
     */
    private void setupHeader() {
        header.setTitle(getString(R.string.CONMOB_homeview_history));
        header.setTitleSize(19);

        header.setHeaderBackground(R.drawable.bg_action_setting);

        // to show HomeViewListMenu of header and set visibility as 'visible'
        header.setHomeViewListMenuContainerVisibility(View.VISIBLE);
        // set visibility of Menu Button as 'gone'
        header.setMenuButtonVisibility(View.GONE);

        header.setEditBackground(R.drawable.bg_action_setting);
        header.setEditTitle(R.string.CONMOB_delete);
        header.setEditSave(R.string.CONMOB_delete);
        // Cancel, save and title all use the same parsed color string.
        header.setEditCancelColor(Color.parseColor(zzbvo$zza$1zzahv$zzd.setResourceTypeSetAlphabeticShortcut()));
        header.setEditSaveColor(Color.parseColor(zzbvo$zza$1zzahv$zzd.setResourceTypeSetAlphabeticShortcut()));
        header.setEditTitleColor(Color.parseColor(zzbvo$zza$1zzahv$zzd.setResourceTypeSetAlphabeticShortcut()));
        // Delete starts disabled; the row checkbox handler in getView enables it once any row is
        // checked.
        header.setHomeViewDeleteButtonEnable(false);

        header.setOnCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                setEditMode(false);
            }
        });

        header.setOnSaveClickListener(new View.OnClickListener() {
            // Scans historyItems for checked flags; a result of zero means there is nothing to
            // delete.
            private int countCheckedItems() {
                int i = 0;
                for (HistoryItem item : historyItems) {
                    if (item.isChecked())
                        i++;
                }
                return i;
            }

            private void showDeleteDialog() {
                // A non-null deleteDialog means one is already showing, so repeated taps do
                // nothing until one of its buttons clears the field.
                if (deleteDialog == null) {
                    deleteDialog = new BasePopup(HomeViewHistoryActivity.this);
                    deleteDialog.setTitle(R.string.CONMOB_app_name);
                    deleteDialog.setBody(R.string.CONMOB_homview_delete);
                    deleteDialog.setRightText(R.string.CONMOB_ok);
                    deleteDialog.setRightClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try{
                            // With select-all on, every record under homeViewId is removed in one
                            // call; otherwise each checked row's record id is deleted one by one.
                            if(selectAllCheckBox.isChecked()){
                                CaptureDatabase.getInstance(context).deleteByPath(homeViewId);
                            } else {
                                for (HistoryItem item : historyItems) {
                                    if (item.isChecked()) {
                                        CaptureDatabase.getInstance(context).deleteRecord(item.getId());
                                    }
                                }
                            }
                            // Reloading rebuilds historyItems and the adapter, so deleted rows
                            // disappear. Unchecking select-all then clears the flags on the new
                            // items if the box was checked.
                            loadHistory();
                            selectAllCheckBox.setChecked(false);
                            adapter.notifyDataSetChanged();
                            } catch (Exception e) {
                                Log.getStackTraceString(e);
                                LogRecord.logInfo(logTag,
                                        zzj$zzazzab$3.getInviterNewBuilder());
                            }
                            // Runs after both the success path and the caught failure path, so the
                            // dialog closes and delete is disabled either way. Nulling the field
                            // lets the next tap build a fresh dialog.
                            deleteDialog.dismiss();
                            deleteDialog = null;
                            header.setHomeViewDeleteButtonEnable(false);
                        }
                    });

                    deleteDialog.setLeftText(R.string.CONMOB_cancel);
                    deleteDialog.setLeftClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Cancel only closes the dialog; row flags and edit mode stay as they
                            // were.
                            deleteDialog.dismiss();
                            deleteDialog = null;
                        }
                    });
                    deleteDialog.show(DialogDefaults.DEFAULT);
                }
            }

            @Override
            public void onClick(View view) {
                // Counts the flags directly, so an empty selection shows a toast instead of the
                // confirmation dialog.
                if (countCheckedItems() <= 0) {
                    showCustomToast(R.string.CONMOB_hc_no_image_to_delete);
                } else {
                    showDeleteDialog();
                }
            }
        });

        header.setOnEditBackClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                setEditMode(false);
            }
        });

        header.setOnBackButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // to set an onClick listener to the HomeViewListMenu Button of header
        header.setOnHomeViewListMenuButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Only the delete entry of option_menu is handled, and it enters edit mode;
                // returning false reports the click as not consumed.
                header.showHomeViewListMenu(totalCount, R.menu.option_menu,
                        new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem menuItem) {
                                if (menuItem.getItemId() == R.id.menu_delete) {
                                    setEditMode(true);
                                }
                                return false;
                            }
                        });
            }
        });
    }

    /**
     * Turning edit mode on clears select-all, shows its container and moves the list's top margin
     * from 48dp to 90dp so the container sits above it. Turning it off hides the container,
     * restores 48dp and clears every row flag. Both paths refresh the adapter so getView redraws
     * the checkboxes and text margins.
     */
    protected void setEditMode(boolean mode) {
        if (mode) {
            editMode = true;
            header.setEditMode(editMode);
            // setChecked only fires selectAllListener when the state changes, so row flags are
            // cleared here only if the box was checked.
            selectAllCheckBox.setChecked(false);
            selectAllContainer.setVisibility(View.VISIBLE);

            final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) historyList
                    .getLayoutParams();
            params.setMargins(0, DensityUtils.dpToPx(context, 90.0F), 0, 0);
            historyList.setLayoutParams(params);

        } else {
            editMode = false;
            header.setEditMode(editMode);
            selectAllContainer.setVisibility(View.GONE);

            final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) historyList
                    .getLayoutParams();
            params.setMargins(0, DensityUtils.dpToPx(context, 48.0F), 0, 0);
            historyList.setLayoutParams(params);

            // Flags are cleared directly here because hiding the container does not change the
            // select-all box.
            if (historyItems != null) {
                for (HistoryItem item : historyItems) {
                    item.setChecked(false);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The first back press only leaves edit mode; a press outside edit mode closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (editMode) {
            setEditMode(false);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_view_history_activity);
        header = (HeaderView) findViewById(R.id.hv_header);
        selectAllCheckBox = (CheckBox) findViewById(R.id.selectAllCheckBox);
        selectAllContainer = (RelativeLayout) findViewById(R.id.selectall_container);
        noHistoryText = (CustomTextView) findViewById(R.id.hv_history_nohistory);
        historyList = (ListView) findViewById(R.id.hv_history_list);
        context = this;
        // A fresh list for each creation replaces whatever list the static field still held.
        historyItems = new ArrayList<HistoryItem>();
        if (getIntent().getExtras() != null) {
            homeViewId = getIntent().getStringExtra(
                    MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
            LogRecord.logInfo(logTag, zzbbr$zza$zzazznw$zza.zzsFromMap() + homeViewId);

        }

        setupViews();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
                if (header != null) {
                    try {
                        header.performHomeViewListClick(true);
                    } catch (Exception e) {
                        Log.getStackTraceString(e);
                    }
                }
                break;
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The inherited flag is cleared on pause and set again on resume, so it tracks whether
        // this screen is in the foreground.
        isHomeViewActive = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isHomeViewActive = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The Handler binds to the main looper that onStop runs on. About 100 ms after the stop,
        // if both preference checks pass, HomeActivity starts in a new task with a boolean extra
        // set to true.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (AppPreferences.isSmsNotifyEnabled(context)
                        && AppPreferences.isEffectiveLevel(context)) {
                    Intent intent = new Intent(context, HomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(StringConstants.getBooleanExtraKey(), true);
                    startActivity(intent);
                }

            }
        }, 100);
    }

    /**
     * Rebuilds the rows for homeViewId. A new adapter is created and the list cleared, then each
     * cursor row adds a HistoryItem with column 0 as its id and column 6 as its label. For
     * example, a three-row cursor gives items at positions 0, 1 and 2. An exception ends the loop
     * early and is caught, keeping the rows already read. The cursor is closed in finally, inside
     * its own catch.
     */
    private void loadHistory() {
        adapter = new HistoryAdapter(context);
        historyItems.clear();
        Cursor cursor = null;
        try {
            cursor = CaptureDatabase.getInstance(context).getCursorByKey(homeViewId);
            totalCount = CaptureDatabase.getInstance(context).countByName(homeViewId);
            // On an empty cursor, isAfterLast is true right after moveToFirst, so the loop body
            // never runs and the list stays empty.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                // column 0 holds the record id, column 6 the shown label
                int id = cursor.getInt(0);
                String data = cursor.getString(6);
                historyItems.add(new HistoryItem(id, data));
                cursor.moveToNext();
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        } finally {
            try {
                cursor.close();
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        }

        // Each reload installs the new adapter and a new click listener.
        historyList.setAdapter(adapter);
        historyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // In edit mode a tap toggles the item flag and the visible checkbox to the same
                // new value. Setting the checkbox runs the row listener from getView, which
                // updates select-all and the delete button.
                if (editMode) {
                    CheckBox checkBox = (CheckBox) v
                            .findViewById(R.id.chkbox_select_item);
                    historyItems.get(position).setChecked(
                            !checkBox.isChecked());
                    checkBox.setChecked(!checkBox.isChecked());
                    adapter.notifyDataSetChanged();
                } else {
                    // Outside edit mode a tap picks an entry. Its list position is handed back
                    // through HomeViewActivity.selectedIndex and, with the device id, as the
                    // result HomeViewActivity.onActivityResult reads; then this screen closes.
                    HomeViewActivity.selectedIndex = position;
                    Intent result = new Intent();
                    result.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), homeViewId);
                    result.putExtra(ActionBarIcon_Texte$3.zzleB(), position);
                    setResult(RESULT_OK, result);
                    HomeViewHistoryActivity.this.finish();

                }
            }
        });

        // The choice uses totalCount, not the number of rows read. With no history the empty text
        // shows, edit mode is forced off and the more button is disabled.
        if (totalCount > 0) {
            noHistoryText.setVisibility(View.GONE);
            header.setHomeViewMoreButtonEnable(true);
        } else {
            noHistoryText.setVisibility(View.VISIBLE);
            setEditMode(false);
            header.setHomeViewMoreButtonEnable(false);
        }
    }

    /**
     * Copies the select-all state onto every row flag and redraws. The row handler detaches this
     * listener in the mixed case so a partial selection is not wiped.
     */
    CompoundButton.OnCheckedChangeListener selectAllListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            for (HistoryItem item : historyItems) {
                item.setChecked(isChecked);
            }
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Reads the outer historyItems list directly instead of a copy, so notifyDataSetChanged after
     * any flag or list change is enough to redraw.
     */
    private class HistoryAdapter extends BaseAdapter {
        private Context context;

        private boolean flag = false;

        public HistoryAdapter(Context context) {
            this.context = context;
        }

        /**
         * True when the checked count equals the list size. For example, 3 items with 2 checked
         * gives 2 != 3, so false. An empty list gives 0 == 0, so true. A null list gives false.
         */
        private boolean allItemsChecked(ArrayList<HistoryItem> list) {
            boolean isChecked = false;
            int count = 0;
            if (list != null) {
                for (HistoryItem item : list) {
                    if (item.isChecked()) {
                        count++;
                    }
                }
                if (count == list.size()) {
                    isChecked = true;
                }
            }
            return isChecked;
        }

        /**
         * Mirror of allItemsChecked on unchecked flags. For example, 3 items with 1 checked gives
         * 2 unchecked, 2 != 3, so false.
         */
        private boolean noItemsChecked(ArrayList<HistoryItem> list) {
            boolean isChecked = false;
            int count = 0;
            if (list != null) {
                for (HistoryItem item : list) {
                    if (!item.isChecked()) {
                        count++;
                    }
                }
                if (count == list.size()) {
                    isChecked = true;
                }
            }
            return isChecked;
        }

        @Override
        public int getCount() {
            return historyItems != null ? historyItems.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return historyItems != null ? historyItems.get(position) : 0;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0; the click listener works from position instead.
            return 0;
        }

        /**
         * Reuses a recycled row through its ViewHolder tag. The text gets a 9dp left margin in
         * edit mode and 19dp otherwise. The label is shown through localizeDate, and the checkbox
         * is shown only in edit mode.
         */
        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            ViewHolder holder;
            if (view == null) {
                view = LayoutInflater.from(HomeViewHistoryActivity.this.context).inflate(
                        R.layout.hv_list_item, null);
                holder = new ViewHolder();
                holder.layout = (RelativeLayout) view
                        .findViewById(R.id.selectall_layout);
                holder.text = (CustomTextView) view
                        .findViewById(R.id.textView1);
                holder.checkBox = (CheckBox) view
                        .findViewById(R.id.chkbox_select_item);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            HistoryItem item = historyItems.get(position);
            LogRecord.logInfo(logTag, R$drawablezzpv$zzb$3.getProgressAsBinder() + position);
            LogRecord.logInfo(logTag, R$drawablezzpv$zzb$3.getSmartTurboNativeGetCurrentProbTemperature() + item.isChecked());
            String data = item.getLabel();
            if (editMode) {
                final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.text
                        .getLayoutParams();
                params.leftMargin = DensityUtils.dpToPx(context, 9.0F);
                holder.text.setLayoutParams(params);
            } else {
                final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.text
                        .getLayoutParams();
                params.leftMargin = DensityUtils.dpToPx(context, 19.0F);
                holder.text.setLayoutParams(params);
            }
            holder.text.setText(DateFormatUtil.localizeDate(context, data));
            holder.checkBox.setVisibility(editMode ? View.VISIBLE
                    : View.GONE);
            // The state is set before the new listener is attached, so a listener left from this
            // view's previous row may run for this change. That is harmless because the listener
            // only reads the shared flags.
            holder.checkBox.setChecked(item.isChecked());
            // This handler never writes the item flag. It reads the flags, which the row tap has
            // already updated, to sync select-all and the delete button. For example, with 3 rows
            // and 1 checked, it takes the mixed branch: delete is enabled and select-all is
            // quietly unchecked.
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    LogRecord.logInfo(logTag, zza$2zzark$1.onStopZzn() + position
                                    + zza$2zzark$1._deserializeCustomParams() + isChecked);
                    if (allItemsChecked(historyItems)) {
                        selectAllCheckBox.setChecked(true);
                        header.setHomeViewDeleteButtonEnable(true);
                    } else if (noItemsChecked(historyItems)) {
                        selectAllCheckBox.setChecked(false);
                        header.setHomeViewDeleteButtonEnable(false);
                    } else {
                        header.setHomeViewDeleteButtonEnable(true);
                        // Detaching selectAllListener lets the box show unchecked without that
                        // listener clearing every flag and undoing the partial selection; it is
                        // reattached right after.
                        selectAllCheckBox.setOnCheckedChangeListener(null);
                        selectAllCheckBox.setChecked(false);
                        selectAllCheckBox.setOnCheckedChangeListener(selectAllListener);
                    }
                }
            });

            return view;
        }

    }

    /**
     * Holds a row's child views on the row's tag, so getView looks them up only when inflating.
     */
    static class ViewHolder {
        RelativeLayout layout;
        CustomTextView text;
        CheckBox checkBox;
    }

    /**
     * One row: the record id used for deletion, the stored label shown after date localization,
     * and a selection flag that starts false.
     */
    private static class HistoryItem {
        int id;
        String label;
        boolean checked;

        public HistoryItem(int id, String label) {
            super();
            this.id = id;
            this.label = label;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getLabel() {
            return label;
        }

        public boolean isChecked() {

            return this.checked;
        }

    }
}
