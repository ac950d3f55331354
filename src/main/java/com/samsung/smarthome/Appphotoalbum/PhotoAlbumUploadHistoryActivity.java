/*
 * Shows the upload history of one photo album as groups of items keyed by a date label, and lets
 * the user open an item, add photos, or pick items and delete them. On every resume,
 * HistoryLoadTask reads the groups for albumId from PhotoDatabase off the main thread and hands
 * them back through onHistoryLoaded, which stores them and passes them to UploadHistoryFragment.
 * The fragment reports taps to onItemClicked and onItemLongClicked. In selection mode, these
 * methods and the header's select-all box keep selectedItems and the header's delete button in
 * step. uploadHistoryMap and selectedItems are shared by all of these paths, and onCreate must set
 * up the views and context before any of them run.
 */
package com.samsung.smarthome.Appphotoalbum;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.google.android.gms.auth.GoogleAuthUtilzzts;
import com.google.android.gms.internal.zzazf$zzezzby$zza;
import com.google.android.gms.wallet.IsReadyToPayRequestq;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Appphotoalbum.data.PhotoDatabase;
import com.samsung.smarthome.Appphotoalbum.data.PhotoItem;
import com.samsung.smarthome.Appphotoalbum.listeners.UploadHistoryListener;
import com.samsung.smarthome.Appphotoalbum.fragments.UploadHistoryFragment;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.BasePopupDialog;
import com.samsung.smarthome.dialog.CheckBoxDialog;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.views.HeaderView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http2.nio.ContentEncoderChannelPropertyGetter$PropertyCallback;

public class PhotoAlbumUploadHistoryActivity extends BaseSmartHomeActivity
        implements UploadHistoryFragment.SelectionListener,
        UploadHistoryListener
{
    // Constants
    private static final String logTag = IsReadyToPayRequestq.zzahG();
    /**
     * Set to this in onCreate. The dialogs, the database and the load task use it, so none of them
     * may run before onCreate.
     */
    private Context context;
    // Reference to upload history fragemtn
    private UploadHistoryFragment historyFragment;
    /**
     * Maps each date label to the items uploaded under it, in the order the database returned
     * them. It is replaced as a whole by each load and set to null in onDestroy.
     */
    private Map<String, ArrayList<PhotoItem>> uploadHistoryMap = new LinkedHashMap<>();
    /**
     * Items checked in selection mode. Comparing its size with countHistoryItems decides whether
     * select-all is shown as checked.
     */
    private List<PhotoItem> selectedItems = new ArrayList<>();
    /**
     * Read from the launch intent's extras. It keys the database query and the screen-enter log
     * and is forwarded to the detail and photo-selection screens. It stays null if the intent has
     * no extras.
     */
    private String albumId;
    private String contentType;
    private HeaderView headerView;
    private RelativeLayout uploadHistoryHeader;
    private LinearLayout noHistoryLayout;
    private ImageButton addDeviceButton;
    /**
     * The load in flight. Each onResume starts a new one and onPause cancels it.
     */
    private HistoryLoadTask historyLoadTask;

    /**
     * Becomes the header's delete handler only while at least one item is selected. A click only
     * opens a confirmation dialog; the deletion itself runs when the user presses OK.
     */
    private OnClickListener deleteClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            final BasePopupDialog dialog = new BasePopupDialog((Activity) context);
            dialog.setTitleRes(R.string.CONV_photoalbum_delete_photo);
            String msg = PhotoAlbumUploadHistoryActivity.this.getResources().getString(R.string.CONV_photoalbum_delete_photo_message);
            dialog.setMessage(msg);
            dialog.setTouchOutsideCancelable(true);
            dialog.setOkVisibility(View.VISIBLE);
            dialog.setOkTextRes(R.string.CONMOB_delete);
            dialog.setCancelTextRes(R.string.CONMOB_cancel);
            dialog.show();

            dialog.setCancelClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            });
            dialog.setOkClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialog != null) {
                        dialog.dismiss();
                        PhotoDatabase database = new PhotoDatabase(context);
                        // With select-all checked, every item of this album's history is deleted,
                        // and both in-memory collections are emptied to match.
                        if (headerView.isWebSelectAllChecked()) {
                            for (ArrayList<PhotoItem> group : uploadHistoryMap.values()) {
                                for (PhotoItem historyItem : group) {
                                    database.deleteItem(historyItem);
                                }
                            }
                            selectedItems.clear();
                            uploadHistoryMap.clear();
                            LogRecord.logErrorLong(logTag,zzazf$zzezzby$zza.lASetWrappedDrawable());
                        } else {
                            LogRecord.logErrorLong(logTag,zzazf$zzezzby$zza.aDispatchOnDrawerOpened() +
                                    uploadHistoryMap.size());
                            // The loop walks selectedItems and removes only from this copy, so the
                            // list being iterated is never changed. After the loop the copy is
                            // empty and replaces selectedItems.
                            List<PhotoItem> deleteMap = new ArrayList<>(selectedItems);
                            for(PhotoItem item: selectedItems) {
                                database.deleteItem(item);
                                deleteMap.remove(item);
                                uploadHistoryMap.remove(item);
                                // The item's date label must be a current key of the map, because
                                // the group list is used without a check.
                                ArrayList<PhotoItem> setList = uploadHistoryMap.get(item.getDateLabel());
                                LogRecord.logErrorLong(logTag,zzazf$zzezzby$zza.aDValues() + setList.size());
                                setList.remove(item);
                                LogRecord.logErrorLong(logTag,zzazf$zzezzby$zza.bGetScoreHolderDisplayName() + setList.size());
                                // Empty groups are removed so that the map's size counts only
                                // labels that still have items. The empty-state check below
                                // depends on that size.
                                if(setList.size() > 0) {
                                    uploadHistoryMap.put(item.getDateLabel(), setList);
                                } else{
                                    uploadHistoryMap.remove(item.getDateLabel());
                                }

                                LogRecord.logErrorLong(logTag,zzazf$zzezzby$zza.c_parseShort() + item.getId());
                            }
                            selectedItems = deleteMap;
                        }
                        LogRecord.logErrorLong(logTag,zzazf$zzezzby$zza.dZzbOnDetachedFromWindow() + uploadHistoryMap.size());
                        // Both branches end the same way: the fragment is redrawn with what is
                        // left, selection mode ends, and the delete button is disabled again.
                        historyFragment.setSections(uploadHistoryMap);
                        addDeviceButton.setVisibility(View.VISIBLE);
                        historyFragment.setSelectionMode(false);
                        headerView.setWebEditMode(false);

                        // Switches to the empty layout once no group is left. Only a later load's
                        // onPostExecute switches back.
                        if(uploadHistoryMap.size() == 0){
                            noHistoryLayout.setVisibility(View.VISIBLE);
                            uploadHistoryHeader.setVisibility(View.GONE);
                        }
                        headerView.setOnWebEditSaveClickListener(null);
                        headerView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
                    }
                }
            });
        }
    };

    /**
     * Called once from onCreate, after headerView is found. The listeners registered here use
     * historyFragment, addDeviceButton and uploadHistoryMap only when clicked, so those may be
     * assigned later in onCreate.
     */
    private void setupHeader() {
        this.headerView.setTitle(R.string.CONV_photoalbum_PHOTO_ALBUM);
        this.headerView.setTitleColor(R.color.textColorPrimary);
        this.headerView.setTitleSize(20);
        this.headerView.setHeaderBackground(R.color.colorPrimary);
        this.headerView.setBackButtonBackground(R.drawable.ws_photo_ab_ic_back);
        this.headerView.setMenuButtonImageBackground(R.drawable.ws_photo_ab_ic_more_selector);
        this.headerView.setMenuButtonVisibility(View.VISIBLE);
        this.headerView.setHomeMenuContainerVisibility(View.VISIBLE);
        this.headerView.setHorizonatalLineVisibility(View.VISIBLE);
        this.headerView.setHomeMenuContainerEnabled(true);

        this.headerView.setWebEditSaveText(getResources().getString(R.string.CONMOB_delete));

        this.headerView.setWebEditSaveTextAllCaps(true);
        this.headerView.setWebEditCancelTextAllCaps(true);
        // The delete button starts with no listener and the disabled colour. Only a non-empty
        // selection enables it.
        this.headerView.setOnWebEditSaveClickListener(null);
        this.headerView.setWebEditSaveColor (Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));

        this.headerView.setWebEditBackground(R.color.colorPrimary);
        this.headerView.setWebEditCancelColor(Color.parseColor(getResources().getString(R.color.textColorPrimary)));
        this.headerView.setWebEditTitleColor(Color.parseColor(getResources().getString(R.color.textColorPrimary)));
        this.headerView.setWebEditAllColor(Color.parseColor(getResources().getString(R.color.textColorPrimary)));

        // Cancel in edit mode goes through onBackPressed, which leaves selection mode instead of
        // closing the screen.
        this.headerView.setOnWebEditCancelClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

        this.headerView.setOnWebEditSelectAllCheckedChangedListener(
                new OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {

                        // Checking the box copies every item of every group into selectedItems.
                        // Unchecking clears the selection only when every item was selected.
                        // Example: with 5 items, unchecking at 5 selected clears all of them,
                        // while unchecking at 4 selected keeps those 4.
                        if (isChecked) {
                            historyFragment.selectAll(isChecked);
                            selectedItems.clear();
                            for (Map.Entry<String, ArrayList<PhotoItem>> entry :
                                    uploadHistoryMap.entrySet()) {
                                for(PhotoItem item : entry.getValue()) {
                                    selectedItems.add(item);
                                }
                            }
                        } else if (selectedItems.size() == countHistoryItems()){
                                historyFragment.selectAll(isChecked);
                                selectedItems.clear();
                        }

                        // Same enable and disable rule as in onItemClicked; the title
                        // shows the selected count.
                        if (selectedItems.size() > 0) {
                            headerView.setOnWebEditSaveClickListener(deleteClickListener);
                            headerView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.textColorPrimary)));
                        } else {
                            headerView.setOnWebEditSaveClickListener(null);
                            headerView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
                        }
                        headerView.setWebEditTitleText(selectedItems.size() + "");
                    }
                });

        this.headerView.setOnHomeMenuButtonClickListener(
                new OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        // Show popup menu
                        int resource;
                        // The menu depends on whether any history exists: with none, only the
                        // settings menu is offered.
                        if (uploadHistoryMap.size()==0)
                            resource = R.menu.menu_photoalbum_settings;
                        else
                            resource = R.menu.menu_photoalbum_upload_history;
                        headerView.showHomeMenuPopup(resource, new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {
                                // Enters selection mode with nothing selected and select-all
                                // unchecked. With no history it shows a toast instead. Every
                                // branch returns false.
                                if (item.getItemId() == R.id.menu_history_delete) {
                                    if(uploadHistoryMap.size() > 0) {
                                        headerView.setWebEditMode(true);
                                        addDeviceButton.setVisibility(View.GONE);
                                        historyFragment.setSelectionMode(true);
                                        headerView.setWebEditSelectAllChecked(false);
                                        historyFragment.selectAll(false);
                                        selectedItems.clear();
                                        headerView.setWebEditTitleText(selectedItems.size() + "");
                                    } else {
                                        showCustomToast(R.string.CONV_photoalbum_no_photo_to_delete);
                                    }
                                    return false;
                                }
                                if (item.getItemId() == R.id.menu_settings) {
                                    Intent settingsIntent = new Intent(PhotoAlbumUploadHistoryActivity.this, PhotoAlbumSettingsActivity.class);
                                    // The settings screen gets one extra, whose key and value both
                                    // come from static calls.
                                    settingsIntent.putExtra(a$10JsonNumberFormatVisitor$Base.getRedemptionCode_handleSelfReference(), ContentEncoderChannelPropertyGetter$PropertyCallback.aReleaseConnection());
                                    startActivity(settingsIntent);
                                    return false;
                                }
                                return false;
                            }
                        });
                    }
                });

        // The back button goes through onBackPressed and so leaves selection mode first. The
        // cancel listener below finishes the activity directly.
        this.headerView
                .setOnBackButtonClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

        this.headerView.setOnCancelClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }
        );
    }

    /**
     * Sums the sizes of all groups; for example, groups of 3 and 2 items give 5. The loop variable
     * is only counted.
     */
    private int countHistoryItems (){
        int total = 0;
        for (Map.Entry<String, ArrayList<PhotoItem>> entry :
                uploadHistoryMap.entrySet()) {
            for(PhotoItem item : entry.getValue()) {
                total ++;
            }
        }
        return total;
    }

    /**
     * Returns a new map holding the same keys and the same list objects, so changes to a list are
     * seen by both maps. It returns an empty map once onDestroy has set the field to null.
     */
    public Map<String, ArrayList<PhotoItem>> getUploadHistory() {
        Map<String, ArrayList<PhotoItem>> resultMap = new LinkedHashMap<>();
        if(uploadHistoryMap != null) {
            resultMap.putAll(uploadHistoryMap);
        }
        return resultMap;
    }

    /**
     * Stores the caller's map itself, so later changes through uploadHistoryMap also change that
     * map.
     */
    void setUploadHistory(Map<String, ArrayList<PhotoItem>> history) {
        uploadHistoryMap = history;
    }

    /**
     * A long click starts selection mode only if it is not already on, and then passes the item to
     * onItemClicked. That call makes the item the first selection and updates the count, the
     * select-all box and the delete button.
     */
    @Override
    public void onItemLongClicked(boolean isChecked, PhotoItem photoItem) {
        if(!headerView.isWebEditShown()) {
            headerView.setWebEditMode(true);
            addDeviceButton.setVisibility(View.GONE);
            historyFragment.setSelectionMode(true);
            headerView.setWebEditSelectAllChecked(false);
            selectedItems.clear();
            onItemClicked(isChecked,photoItem);
        }
    }

    /**
     * Called from HistoryLoadTask.onPostExecute on the main thread. If the fragment is already
     * attached it is given the sections; otherwise it is only added to the container.
     */
    @Override
    public void onHistoryLoaded(Map<String, ArrayList<PhotoItem>> history) {
        setUploadHistory(history);
        if (findViewById(R.id.uploadHistoryViewContainer) != null) {
            if ((historyFragment != null) && historyFragment.isAdded()) {
                historyFragment.setSections(history);
            } else {
                if(historyFragment != null){
                    getSupportFragmentManager().beginTransaction().add(R.id.uploadHistoryViewContainer, historyFragment).commit();
                }
            }
        }
    }

    /**
     * In selection mode, a tap adds or removes the item and select-all is checked exactly when
     * every item is selected (for example, 5 of 5). Outside selection mode, the tap opens the
     * item's detail screen instead.
     */
    @Override
    public void onItemClicked(boolean isChecked, PhotoItem photoItem) {
        if (headerView.isWebEditShown()) {
            if (isChecked) {
                selectedItems.add(photoItem);
            } else {
                selectedItems.remove(photoItem);
            }
            headerView.setWebEditSelectAllChecked(selectedItems.size() == countHistoryItems());
            if (selectedItems.size() > 0) {
                headerView.setOnWebEditSaveClickListener(deleteClickListener);
                headerView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.textColorPrimary)));
            } else {
                headerView.setOnWebEditSaveClickListener(null);
                headerView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
            }
            headerView.setWebEditTitleText(selectedItems.size() + "");
        }else {
            Intent uploadHistoryDetailview = new Intent(PhotoAlbumUploadHistoryActivity.this, PhotoUploadHistoryDetailActivity.class);
            // These extra keys are the same ones onCreate reads back for albumId and contentType.
            uploadHistoryDetailview.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), albumId);
            uploadHistoryDetailview.putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), contentType);
            uploadHistoryDetailview.putExtra(GoogleAuthUtilzzts.asBinderGetSubtypeResolver(), photoItem);
            uploadHistoryDetailview.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(uploadHistoryDetailview);
        }
    }

    /**
     * The first back press only leaves selection mode and unchecks the items in the fragment.
     * selectedItems is left as it is here, but both ways into selection mode clear it. A back
     * press outside selection mode closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (headerView.isWebEditShown()) {
            headerView.setWebEditMode(false);
            addDeviceButton.setVisibility(View.VISIBLE);
            historyFragment.setSelectionMode(false);
            historyFragment.selectAll(false);
            headerView.setOnWebEditSaveClickListener(null);
            headerView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
        } else {
            super.onBackPressed();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields are read only when extras exist; otherwise they stay null.
        if (getIntent() != null && getIntent().getExtras() != null) {
            contentType = getIntent().getStringExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength());
            albumId = getIntent().getStringExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
        }
        // setStatusBarColor exists only from API 21, so older versions keep the default status
        // bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            final Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.status_bar_bg_color));
        }
        context = this;

        // The layout must be set before any findViewById call below, or those views would be null.
        setContentView(R.layout.photoalbum_upload_history_activity);

        this.headerView = (HeaderView) this.findViewById(R.id.mk_header);

        uploadHistoryHeader = (RelativeLayout) findViewById(R.id.upload_history_header);
        // The screen starts in the empty state. onPostExecute shows the list header once a load
        // returns at least one group.
        uploadHistoryHeader.setVisibility(View.GONE);
        noHistoryLayout = (LinearLayout) findViewById(R.id.noHistoryLayout);
        noHistoryLayout.setVisibility(View.VISIBLE);

        // Initialise header
        setupHeader();

        addDeviceButton = (ImageButton) findViewById(R.id.addDeviceButton);
        addDeviceButton.setVisibility(View.VISIBLE);
        addDeviceButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A stored true means the user chose not to see the notice again, so the
                // photo-selection screen opens directly.
                if(AppPreferences.isActiveDownloadTasks(context)){
                    Intent uploadTaskIntent = new Intent(PhotoAlbumUploadHistoryActivity.this, PhotoAlbumSelectPhotosActivity.class);
                    uploadTaskIntent.putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), contentType);
                    uploadTaskIntent.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), albumId);
                    uploadTaskIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(uploadTaskIntent);
                }else {
                    final CheckBoxDialog dialog = new CheckBoxDialog(context);
                    dialog.setTitleRes(R.string.CONV_photoalbum_photo_upload);
                    String msg = context.getResources().getString(R.string.CONV_photoalbum_photo_upload_message);
                    dialog.setMessage(msg);
                    dialog.setTouchOutsideCancelable(true);
                    // Only the cancel button, labelled OK, is shown. Pressing it stores the
                    // checkbox choice if the box is ticked and then opens photo selection.
                    dialog.setOkVisibility(View.GONE);
                    dialog.setCheckBoxTextResource(R.string.CONV_dont_show_again);
                    dialog.setCancelTextRes(R.string.CONMOB_ok);
                    dialog.show();

                    dialog.setCancelClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dialog != null) {
                                dialog.dismiss();
                                if (dialog.isChecked()) {
                                    AppPreferences.setActiveDownloadTasks(context, true);
                                }
                                Intent uploadTaskIntent = new Intent(PhotoAlbumUploadHistoryActivity.this, PhotoAlbumSelectPhotosActivity.class);
                                uploadTaskIntent.putExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength(), contentType);
                                uploadTaskIntent.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), albumId);
                                uploadTaskIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(uploadTaskIntent);
                            }
                        }
                    });
                }
            }
        });
        if (findViewById(R.id.uploadHistoryViewContainer) != null) {
            // On recreation the fragment saved in onSaveInstanceState is fetched by its key. The
            // early return skips adding a second fragment and also skips the screen-enter log.
            if (savedInstanceState != null) {
                historyFragment = (UploadHistoryFragment) getSupportFragmentManager().getFragment(savedInstanceState, IsReadyToPayRequestq.zzguGetInstance());
                return;
            }
            historyFragment = new UploadHistoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.uploadHistoryViewContainer, historyFragment).commit();
        }
        // Logging
        LogManager.getInstance(context).logWithCategory(albumId, LogEvent.SCREEN_ENTER, DeviceProtocol.DeviceType.PHOTO_ALBUM, DataLoggerConstants.PHOTO_UPLOAD_HISTORY);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, getUploadHistory returns an empty map.
        if(uploadHistoryMap != null) {
            uploadHistoryMap.clear();
            uploadHistoryMap = null;
        }
        if(selectedItems != null) {
            selectedItems.clear();
            selectedItems = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new load runs on every resume, so deletions or uploads made on other screens appear
        // when the user returns here.
        historyLoadTask = new HistoryLoadTask(this);
        historyLoadTask.execute();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The load is started again in onResume.
        if (historyLoadTask != null) {
            // cancel(false) does not interrupt doInBackground, but AsyncTask then calls
            // onCancelled instead of onPostExecute. The progress dialog is dismissed there and no
            // history is delivered.
            historyLoadTask.cancel(false);
            historyLoadTask = null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getSupportFragmentManager().putFragment(outState, IsReadyToPayRequestq.zzguGetInstance(), historyFragment);
    }

    /**
     * Reads the album's grouped items on a worker thread and delivers them to the listener on the
     * main thread. The progress dialog is shown before the read and dismissed after it.
     */
    private class HistoryLoadTask extends AsyncTask<Void, Void, Void> {

        Map<String, ArrayList<PhotoItem>> history = new LinkedHashMap<>();
        UploadHistoryListener listener;
        HistoryLoadTask(UploadHistoryListener listener) {
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressDialog();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            PhotoDatabase database = new PhotoDatabase(context);
            // Replaces the initial empty map with the database's grouping for albumId.
            history = database.getItemsGroupedByKey(albumId);
            return null;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dismissProgressDialog();
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            dismissProgressDialog();
            // This only moves the screen from the empty state to the list. The empty state is set
            // in onCreate and by the delete handler.
            if(history.size() > 0){
                uploadHistoryHeader.setVisibility(View.VISIBLE);
                noHistoryLayout.setVisibility(View.GONE);
            }
            listener.onHistoryLoaded(history);
        }
    }
}
