/*
 * Shows the photo upload history for one device as a grid of grouped items, and lets the user add
 * photos, open one item's details, or select items and delete them. Each onResume starts a
 * background task that reads the grouped map from the history database for uuidId. Its callback,
 * onPhotoAlbumMapPrepared, stores that map and pushes it to the grid fragment. The fragment
 * reports taps and long presses back through onGridItemSelected and onGridItemLongPressed, which
 * in edit mode fill mPhotoHistoryItemListToDelete. The header's delete button uses that list after
 * a confirm dialog, keeping the map, the database and the fragment in step.
 */
package com.samsung.smarthome.photoalbum;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.dialog.CommonAlertDialogWithCheckBoxBuilder;
import com.samsung.smarthome.logs.DeviceControlEnum;
import com.samsung.smarthome.logs.EventTypeEnum;
import com.samsung.smarthome.logs.LogManager;
import com.samsung.smarthome.photoalbum.fragment.PhotoAlbumUploadHistoryFragment;
import com.samsung.smarthome.photoalbum.historydb.PhotoAlbumHistoryDatabaseHandler;
import com.samsung.smarthome.photoalbum.historydb.PhotoAlbumHistoryItem;
import com.samsung.smarthome.photoalbum.interfaces.IPhotoUploadHistoryMapPrepared;
import com.samsung.smarthome.util.SettingsUtil;
import com.samsung.smarthome.views.HeaderView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This activity will provide Photo Upload History List screen.
 *
 */
public class PhotoAlbumUploadHistoryActivity extends BaseFragmentActivity implements
        PhotoAlbumUploadHistoryFragment.IGridItemSelectedListener,
        IPhotoUploadHistoryMapPrepared {

    // Caches for strings that are stored obfuscated and decoded on first use
    public static final String[] DECODED_STRINGS = new String[4];
    /**
     * Each cache array is indexed by fixed slot numbers. DECODED_STRINGS uses slot 0 for the
     * peerId extra key, 1 for the uuidId extra key, 2 for the fragment key in saved state and 3
     * for the item extra key. This array serves slots 0 to 5 of the log messages written by the
     * delete confirm handler.
     */
    public static final String[] DELETE_LOG_STRINGS = new String[6];
    /**
     * Slot 0 is the extra key and slot 1 the extra value put on the settings intent.
     */
    public static final String[] SETTINGS_EXTRA_STRINGS = new String[2];
    /**
     * Slots 0 and 1 are the peerId and uuidId extra keys used when the add button opens photo
     * selection directly.
     */
    public static final String[] SELECT_PHOTOS_EXTRA_STRINGS = new String[2];
    /**
     * Slots 0 and 1 are the peerId and uuidId extra keys used when photo selection is opened from
     * the upload notice dialog.
     */
    public static final String[] UPLOAD_DIALOG_EXTRA_STRINGS = new String[2];

    private static final String TAG = PhotoAlbumUploadHistoryActivity.class.getSimpleName();
    private Context mContext;
    private HeaderView mHeaderView;
    /**
     * Group name maps to that group's items, with the key taken from getPhotoGroupName, and
     * LinkedHashMap keeps the load order for display. setPhotoAlbumDateTakenMap replaces this
     * instance with the map each load builds, so this empty map only serves until the first load
     * finishes.
     */
    private Map<String, ArrayList<PhotoAlbumHistoryItem>> mPhotoUploadHistoryItemMap = new LinkedHashMap<String, ArrayList<PhotoAlbumHistoryItem>>();
    /**
     * Items the user has picked in edit mode. Its size is shown as the header title, and comparing
     * it with getPhotoUploadHistoryItemsCount drives the select-all box.
     */
    private List<PhotoAlbumHistoryItem> mPhotoHistoryItemListToDelete = new ArrayList<PhotoAlbumHistoryItem>();
    private PhotoAlbumUploadHistoryFragment mPhotoUploadHistoryFragment;
    private ImageButton mPhotoAddButton;
    private RelativeLayout mUploadHistoryHeaderView;
    private LinearLayout mNoHistoryLayout;
    /**
     * Read from the launching intent. Both stay null when the intent has no extras and are then
     * forwarded as null. uuidId selects which history is loaded and tags the log entry.
     */
    private String peerId,uuidId;


    /**
     * Hooked to the header's delete button only while the selection is non-empty; otherwise the
     * button has no listener and shows the disabled colour.
     */
    private View.OnClickListener OnDeleteBtnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final CommonAlertDialogBuilder builder = new CommonAlertDialogBuilder((Activity) mContext);
            builder.setTitle(R.string.CONV_photoalbum_delete_photo);
            builder.setMessage(((Activity) mContext).getResources().getString(R.string.CONV_photoalbum_delete_photo_message));
            builder.setAloneDialogMode(true);
            builder.setOkButtonVisibility(View.VISIBLE);
            builder.setOkButtonText(R.string.CONMOB_delete);
            builder.setCancelButtonText(R.string.CONMOB_cancel);
            builder.show();

            // Cancel only closes the dialog, so the selection and edit mode stay as they were.
            builder.setOnCancelClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (builder != null) {
                        builder.dismiss();
                    }
                }
            });

            // Confirm runs the deletion against the database first and then brings the in-memory
            // map and the UI into line with it.
            builder.setOnOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (builder != null) {
                        builder.dismiss();
                        PhotoAlbumHistoryDatabaseHandler handler = new PhotoAlbumHistoryDatabaseHandler((Context) mContext);
                        // With select-all checked, one call clears every stored row and both
                        // collections. Otherwise each selected item is deleted one at a time.
                        if (!mHeaderView.isWebEditSelectAllChecked()) {
                            Log.d(TAG, cachedString(DELETE_LOG_STRINGS, 1, "", new char[]{}) + mPhotoUploadHistoryItemMap.size());
                            // The loop walks the original list, so removals go to this copy
                            // instead; removing from the list being iterated would throw
                            // ConcurrentModificationException. The copy replaces the list after
                            // the loop.
                            List<PhotoAlbumHistoryItem> temp = new ArrayList<PhotoAlbumHistoryItem>(mPhotoHistoryItemListToDelete);
                            for (PhotoAlbumHistoryItem historyItem : mPhotoHistoryItemListToDelete) {
                                handler.deletePhotoAlbumHistoryItem(historyItem);
                                temp.remove(historyItem);
                                mPhotoUploadHistoryItemMap.remove(historyItem);

                                // The item's group is found by its group name and the item is
                                // taken out of it. A group that still has items is put back, and
                                // an emptied group's key is removed so that map size keeps
                                // counting only non-empty groups. For example, a group of 3 keeps
                                // 2 after one delete, and deleting its last item drops the key.
                                ArrayList<PhotoAlbumHistoryItem> photoAlbumItems = mPhotoUploadHistoryItemMap.get(historyItem.getPhotoGroupName());
                                Log.d(TAG, cachedString(DELETE_LOG_STRINGS, 2, "", new char[]{}) + photoAlbumItems.size());
                                photoAlbumItems.remove(historyItem);
                                Log.d(TAG, cachedString(DELETE_LOG_STRINGS, 3, "", new char[]{}) + photoAlbumItems.size());
                                if (photoAlbumItems.size() > 0)
                                    mPhotoUploadHistoryItemMap.put(historyItem.getPhotoGroupName(), photoAlbumItems);
                                else
                                    mPhotoUploadHistoryItemMap.remove(historyItem.getPhotoGroupName());
                                Log.d(TAG, cachedString(DELETE_LOG_STRINGS, 4, "", new char[]{}) + historyItem.getId());
                            }
                            mPhotoHistoryItemListToDelete = temp;
                        } else {
                            handler.deleteAllPhotoAlbumHistoryItems();
                            mPhotoHistoryItemListToDelete.clear();
                            mPhotoUploadHistoryItemMap.clear();
                            Log.d(TAG, cachedString(DELETE_LOG_STRINGS, 0, "", new char[]{}));
                        }
                        Log.d(TAG, cachedString(DELETE_LOG_STRINGS, 5, "", new char[]{}) + mPhotoUploadHistoryItemMap.size());
                        // Both paths end the same way: the grid is redrawn from the updated map,
                        // the add button returns, and edit mode ends with the delete button
                        // unhooked and greyed.
                        mPhotoUploadHistoryFragment.updateUI(mPhotoUploadHistoryItemMap);
                        mPhotoAddButton.setVisibility(View.VISIBLE);
                        mPhotoUploadHistoryFragment.setDeleteMode(false);
                        mHeaderView.setWebEditMode(false);
                        // Only an empty map switches to the no-history layout; a non-empty one
                        // leaves the visibility as it was.
                        if (mPhotoUploadHistoryItemMap.size() == 0) {
                            mNoHistoryLayout.setVisibility(View.VISIBLE);
                            mUploadHistoryHeaderView.setVisibility(View.GONE);
                        }
                        mHeaderView.setOnWebEditSaveClickListener(null);
                        mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
                    }
                }
            });
        }
    };

    /**
     * XORs each char of data in place with the key, reusing the key from its start when it runs
     * out. For example, 5 chars with a 2-char key use key positions 0,1,0,1,0. The same array
     * passed in is returned, now changed.
     */
    static char[] xorDecode(char[] data, char[] key) {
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

    /** Decodes an obfuscated string once and keeps it in the given cache slot. */
    private static String cachedString(String[] cache, int index, String encoded, char[] key) {
        // Only the first call for a slot decodes. Later calls return the stored value and ignore
        // encoded and key. The decoded text is interned before it is stored.
        String value = cache[index];
        if (value == null) {
            char[] decoded = xorDecode(encoded.toCharArray(), key);
            value = new String(decoded).intern();
            cache[index] = value;
        }
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read only when the intent carries a bundle, which avoids a lookup on null
        // extras.
        if (getIntent() != null && getIntent().getExtras() != null) {
            peerId = getIntent().getStringExtra(cachedString(DECODED_STRINGS, 0, "", new char[]{}));
            uuidId = getIntent().getStringExtra(cachedString(DECODED_STRINGS, 1, "", new char[]{}));
        }
        // setStatusBarColor exists only from API 21, so older versions keep their default status
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.status_bar_bg_color));
        }
        setContentView(R.layout.photoalbum_upload_history_activity);
        mContext = this;
        mHeaderView = (HeaderView) findViewById(R.id.mk_header);
        mUploadHistoryHeaderView = (RelativeLayout) findViewById(R.id.upload_history_header);
        // The list header starts hidden and the empty layout shown. The load task reveals the list
        // only when it finds at least one group.
        mUploadHistoryHeaderView.setVisibility(View.GONE);

        mNoHistoryLayout = (LinearLayout) findViewById(R.id.noHistoryLayout);
        mNoHistoryLayout.setVisibility(View.VISIBLE);

        // Must run after mHeaderView is found, since initHeader configures that view.
        initHeader();

        mPhotoAddButton = (ImageButton) findViewById(R.id.addDeviceButton);
        mPhotoAddButton.setVisibility(View.VISIBLE);

        mPhotoAddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When upload is allowed, photo selection opens at once. Otherwise a notice dialog
                // is shown first, and its single button, the cancel button labelled OK, both
                // closes it and proceeds to selection. A ticked checkbox stores
                // setPhotoUploadDialogDisabled first.
                if (SettingsUtil.isPhotoUploadAllowed(mContext)) {
                    Intent intent = new Intent(PhotoAlbumUploadHistoryActivity.this,
                            PhotoAlbumSelectPhotosActivity.class);
                    intent.putExtra(cachedString(SELECT_PHOTOS_EXTRA_STRINGS, 0, "", new char[]{}), peerId);
                    intent.putExtra(cachedString(SELECT_PHOTOS_EXTRA_STRINGS, 1, "", new char[]{}), uuidId);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    final CommonAlertDialogWithCheckBoxBuilder builder = new CommonAlertDialogWithCheckBoxBuilder(mContext);
                    builder.setTitle(R.string.CONV_photoalbum_photo_upload);
                    builder.setMessage(mContext.getResources().getString(R.string.CONV_photoalbum_photo_upload_message));
                    builder.setAloneDialogMode(true);
                    builder.setOkButtonVisibility(View.GONE);
                    builder.setCheckBoxTextMessage(R.string.CONV_dont_show_again);
                    builder.setCancelButtonText(R.string.CONMOB_ok);
                    builder.show();

                    builder.setOnCancelClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (builder != null) {
                                builder.dismiss();
                                if (builder.isChecked()) {
                                    SettingsUtil.setPhotoUploadDialogDisabled(mContext, true);
                                }
                                Intent intent = new Intent(PhotoAlbumUploadHistoryActivity.this,
                                        PhotoAlbumSelectPhotosActivity.class);
                                intent.putExtra(cachedString(UPLOAD_DIALOG_EXTRA_STRINGS, 0, "", new char[]{}), peerId);
                                intent.putExtra(cachedString(UPLOAD_DIALOG_EXTRA_STRINGS, 1, "", new char[]{}), uuidId);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        }
                    });
                }

            }
        });


        // The fragment is attached only when the layout has the container view.
        if (findViewById(R.id.uploadHistoryViewContainer) != null) {

            // However, if we're being restored from a previous state,
            // then we don't need to do anything and should return or else
            // we could end up with overlapping fragments.
            if (savedInstanceState != null) {
                // On restore the fragment manager has already recreated the fragment, so only the
                // reference is fetched under slot 2's key. The early return also skips the entry
                // log below.
                mPhotoUploadHistoryFragment = (PhotoAlbumUploadHistoryFragment) getSupportFragmentManager().
                        getFragment(savedInstanceState, cachedString(DECODED_STRINGS, 2, "", new char[]{}));
                return;
            }

            // Create a new Fragment to be placed in the activity layout
            mPhotoUploadHistoryFragment = new PhotoAlbumUploadHistoryFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.uploadHistoryViewContainer,
                    mPhotoUploadHistoryFragment).commit();
        }

        // Records entry into the album for this uuidId. It runs on a fresh start but not on
        // restore.
        LogManager logManager = LogManager.getInstance(mContext);
        logManager.saveLog(uuidId,
                EventTypeEnum.SingleControl, CommonEnum.DeviceEnum.FamilyHub,
                DeviceControlEnum.FhubEnterPhotoAlbum);
    }

    /**
     * Totals items across all groups, so groups of 2 and 3 give 5. Used to tell whether the
     * selection covers everything.
     */
    private int getPhotoUploadHistoryItemsCount() {
        int count = 0;
        for (Map.Entry<String, ArrayList<PhotoAlbumHistoryItem>> entry : mPhotoUploadHistoryItemMap.entrySet()) {
            ArrayList<PhotoAlbumHistoryItem> dateTakens = entry.getValue();
            for (PhotoAlbumHistoryItem item : dateTakens) {
                count = count + 1;
            }
        }
        return count;
    }

    private void initHeader() {
        mHeaderView.setTitle(R.string.CONV_photoalbum_PHOTO_ALBUM);
        mHeaderView.setTitleColor(R.color.textColorPrimary);
        mHeaderView.setTitleSize(20);
        mHeaderView.setHeaderBackground(R.color.colorPrimary);
        mHeaderView.setBackButtonBackground(R.drawable.ws_photo_ab_ic_back);
        mHeaderView.setMenuButtonImageBackground(R.drawable.ws_photo_ab_ic_more_selector);
        mHeaderView.setMenuButtonVisibility(View.VISIBLE);
        mHeaderView.setHomeMenuContainerVisibility(View.VISIBLE);
        mHeaderView.setHorizonatalLineVisibility(View.VISIBLE);
        mHeaderView.setHomeMenuContainerEnabled(true);
        mHeaderView.setWebEditSaveText(getResources().getString(R.string.CONMOB_delete));
        mHeaderView.setWebEditSaveTextAllCaps(true);
        mHeaderView.setWebEditCancelTextAllCaps(true);
        // Delete starts disabled, with no listener and the disabled colour, until something is
        // selected.
        mHeaderView.setOnWebEditSaveClickListener(null);
        mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
        mHeaderView.setWebEditBackground(R.color.colorPrimary);
        mHeaderView.setWebEditCancelColor(Color.parseColor(getResources().getString(R.color.textColorPrimary)));
        mHeaderView.setWebEditTitleColor(Color.parseColor(getResources().getString(R.color.textColorPrimary)));
        mHeaderView.setWebEditAllColor(Color.parseColor(getResources().getString(R.color.textColorPrimary)));
        // Cancel in edit mode goes through onBackPressed, which leaves edit mode rather than the
        // screen.
        mHeaderView.setOnWebEditCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mHeaderView.setOnWebEditSelectAllCheckedChangedListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking the box rebuilds the selection from every item in the map. Unchecking
                // clears the selection only when it already covered every item, so a partial
                // selection survives an uncheck; for example, 2 of 5 picked stays 2.
                if (isChecked) {
                    mPhotoUploadHistoryFragment.setAllItemsSelected(isChecked);
                    mPhotoHistoryItemListToDelete.clear();
                    for (Map.Entry<String, ArrayList<PhotoAlbumHistoryItem>> entry : mPhotoUploadHistoryItemMap.entrySet()) {
                        ArrayList<PhotoAlbumHistoryItem> dateTakens = entry.getValue();
                        for (PhotoAlbumHistoryItem item : dateTakens) {
                            mPhotoHistoryItemListToDelete.add(item);
                        }
                    }
                } else {
                    if (mPhotoHistoryItemListToDelete.size() == getPhotoUploadHistoryItemsCount()) {
                        mPhotoUploadHistoryFragment.setAllItemsSelected(isChecked);
                        mPhotoHistoryItemListToDelete.clear();
                    }
                }

                // The delete button is enabled and hooked only for a non-empty selection, and the
                // title shows the current count.
                if (mPhotoHistoryItemListToDelete.size() > 0) {
                    mHeaderView.setOnWebEditSaveClickListener(OnDeleteBtnClickListener);
                    mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.textColorPrimary)));
                } else {
                    mHeaderView.setOnWebEditSaveClickListener(null);
                    mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
                }
                mHeaderView.setWebEditTitleText("" + mPhotoHistoryItemListToDelete.size());
            }
        });


        mHeaderView.setOnHomeMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int menuResId = 0;

                // With no groups, a menu resource without an active delete entry is used.
                if (mPhotoUploadHistoryItemMap.size() == 0)
                    menuResId = R.menu.menu_upload_history_disable_delete;
                else
                    menuResId = R.menu.menu_upload_history;

                mHeaderView.setOnHomeMenuWithoutSliderPopup(menuResId, new PopupMenu.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Delete enters edit mode only when there is data. It hides the add
                        // button, clears every selection mark and resets the count to 0; otherwise
                        // a toast says there is nothing to delete.
                        if (item.getItemId() == R.id.menu_history_delete) {
                            if (mPhotoUploadHistoryItemMap.size() > 0) {
                                mHeaderView.setWebEditMode(true);
                                mPhotoAddButton.setVisibility(View.GONE);
                                mPhotoUploadHistoryFragment.setDeleteMode(true);
                                mHeaderView.setWebEditSelectAllChecked(false);
                                mPhotoUploadHistoryFragment.setAllItemsSelected(false);
                                mPhotoHistoryItemListToDelete.clear();
                                mHeaderView.setWebEditTitleText("" + mPhotoHistoryItemListToDelete.size());
                            } else {
                                showCustomToast(R.string.CONV_photoalbum_no_photo_to_delete);
                            }
                        } else if (item.getItemId() == R.id.menu_settings) {

                            // Settings opens with one extra, whose key and value both come from
                            // the cache.
                            Intent intent = new Intent(PhotoAlbumUploadHistoryActivity.this, PhotoAlbumSettingsActivity.class);
                            String extraKey = cachedString(SETTINGS_EXTRA_STRINGS, 0, "", new char[]{});
                            String extraValue = cachedString(SETTINGS_EXTRA_STRINGS, 1, "", new char[]{});
                            intent.putExtra(extraKey, extraValue);
                            startActivity(intent);
                        }
                        return false;
                    }
                });
            }
        });

        // Back goes through onBackPressed so it first leaves edit mode.
        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Unlike back, cancel closes the activity directly, even in edit mode.
        mHeaderView.setOnCancelClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    @Override
    public void onGridItemLongPressed(boolean longTapped, PhotoAlbumHistoryItem item) {
        // A long press outside edit mode enters it, clears any old selection and counts the
        // pressed item as the first pick. A long press that arrives in edit mode is ignored.
        if (!mHeaderView.isWebEditMode()) {
            mHeaderView.setWebEditMode(true);
            mPhotoAddButton.setVisibility(View.GONE);
            mPhotoUploadHistoryFragment.setDeleteMode(true);
            mHeaderView.setWebEditSelectAllChecked(false);
            mPhotoHistoryItemListToDelete.clear();
            // longTapped is passed as the checked flag, so a true value adds the item to the
            // selection.
            onGridItemSelected(longTapped, item);
        }
    }


    @Override
    public void onGridItemSelected(boolean checked, PhotoAlbumHistoryItem item) {
        // In edit mode a tap toggles the item's place in the selection. Outside edit mode the tap
        // opens the item's detail screen.
        if (mHeaderView.isWebEditMode()) {
            if (checked) {
                mPhotoHistoryItemListToDelete.add(item);
            } else {
                mPhotoHistoryItemListToDelete.remove(item);
            }

            // The select-all box mirrors whether every item is picked; for example, with 5 items
            // and 5 picked it is checked, and with 4 it is cleared.
            if (mPhotoHistoryItemListToDelete.size() == getPhotoUploadHistoryItemsCount()) {
                mHeaderView.setWebEditSelectAllChecked(true);
            } else {
                mHeaderView.setWebEditSelectAllChecked(false);
            }

            if (mPhotoHistoryItemListToDelete.size() > 0) {
                mHeaderView.setOnWebEditSaveClickListener(OnDeleteBtnClickListener);
                mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.textColorPrimary)));
            } else {
                mHeaderView.setOnWebEditSaveClickListener(null);
                mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
            }
            mHeaderView.setWebEditTitleText("" + mPhotoHistoryItemListToDelete.size());
        } else {
            // The detail screen gets the uuidId, the peerId and the item itself. putExtra needs
            // the item to be Parcelable or Serializable.
            Intent intent = new Intent(this, PhotoUploadHistoryDetailActivity.class);
            intent.putExtra(cachedString(DECODED_STRINGS, 1, "", new char[]{}), uuidId);
            intent.putExtra(cachedString(DECODED_STRINGS, 0, "", new char[]{}), peerId);
            intent.putExtra(cachedString(DECODED_STRINGS, 3, "", new char[]{}), item);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the fragment under slot 2's key so that onCreate can fetch it back on restore.
        getSupportFragmentManager().putFragment(outState, cachedString(DECODED_STRINGS, 2, "", new char[]{}), mPhotoUploadHistoryFragment);
    }

    @Override
    public void onPhotoAlbumMapPrepared(Map<String, ArrayList<PhotoAlbumHistoryItem>> photoUploadHistoryGroups) {
        // The map is stored before the grid refreshes, so the delete and select-all handlers work
        // on the same data the grid shows.
        setPhotoAlbumDateTakenMap(photoUploadHistoryGroups);

        if (findViewById(R.id.uploadHistoryViewContainer) != null) {
            // An attached fragment is refreshed in place; otherwise it is added to the container
            // first.
            if (mPhotoUploadHistoryFragment != null && mPhotoUploadHistoryFragment.isAdded()) {
                mPhotoUploadHistoryFragment.updateUI(photoUploadHistoryGroups);
            } else {
                getSupportFragmentManager().beginTransaction().add(R.id.uploadHistoryViewContainer,
                        mPhotoUploadHistoryFragment).commit();
            }
        }
    }

    public void setPhotoAlbumDateTakenMap(
            Map<String, ArrayList<PhotoAlbumHistoryItem>> photoAlbumDateTakenMap) {
        // Keeps the caller's map reference itself, so later removals in the delete handler change
        // that same map.
        this.mPhotoUploadHistoryItemMap = photoAlbumDateTakenMap;
    }

    public Map<String, ArrayList<PhotoAlbumHistoryItem>> getPhotoAlbumDateTakenMap() {
        return this.mPhotoUploadHistoryItemMap;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears and drops both collections when the activity is destroyed; the null checks keep a
        // repeated call from failing.
        if(mPhotoUploadHistoryItemMap != null){
            mPhotoUploadHistoryItemMap.clear();
            mPhotoUploadHistoryItemMap = null;
        }
        if(mPhotoHistoryItemListToDelete != null){
            mPhotoHistoryItemListToDelete.clear();
            mPhotoHistoryItemListToDelete = null;
        }
    }

    /**
     * Loads the grouped history off the main thread, with a progress dialog shown from
     * onPreExecute to onPostExecute.
     */
    private class PreparePhotoUploadHistoryMap extends AsyncTask<Void, Void, Void> {

        public Map<String, ArrayList<PhotoAlbumHistoryItem>> mPhotoUploadDateMap = new LinkedHashMap<String, ArrayList<PhotoAlbumHistoryItem>>();
        public IPhotoUploadHistoryMapPrepared ipAlbumHistoryListPrepared;

        public PreparePhotoUploadHistoryMap(IPhotoUploadHistoryMapPrepared ipAlbumHistoryListPrepared) {
            this.ipAlbumHistoryListPrepared = ipAlbumHistoryListPrepared;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressDialog();
        }

        @Override
        protected Void doInBackground(Void... params) {
            PhotoAlbumHistoryDatabaseHandler handler = new PhotoAlbumHistoryDatabaseHandler(mContext);
            // Replaces the default empty map with the one read from the database for this device's
            // uuidId.
            mPhotoUploadDateMap = handler.getPhotoUploadHistoryMap(uuidId);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            dismissProgressDialog();
            // A non-empty result swaps the empty layout for the list header; an empty result
            // leaves the visibility unchanged.
            if (mPhotoUploadDateMap.size() > 0){
                mUploadHistoryHeaderView.setVisibility(View.VISIBLE);
                mNoHistoryLayout.setVisibility(View.GONE);
            }
            // Runs on the main thread, so the callback may touch views and the activity's map.
            ipAlbumHistoryListPrepared.onPhotoAlbumMapPrepared(mPhotoUploadDateMap);

        }
    }

    @Override
    public void onBackPressed() {

        // In edit mode, back only leaves edit mode, clears the selection marks and disables
        // delete. The selection list itself is cleared each time edit mode is entered again.
        if (mHeaderView.isWebEditMode()) {
            mHeaderView.setWebEditMode(false);
            mPhotoAddButton.setVisibility(View.VISIBLE);
            mPhotoUploadHistoryFragment.setDeleteMode(false);
            mPhotoUploadHistoryFragment.setAllItemsSelected(false);
            mHeaderView.setOnWebEditSaveClickListener(null);
            mHeaderView.setWebEditSaveColor(Color.parseColor(getResources().getString(R.color.photoalbum_delete_btn_disable)));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // An AsyncTask instance can run only once, so each resume builds a new one. Returning from
        // photo selection or the detail screen therefore reloads the history.
        new PreparePhotoUploadHistoryMap(this).execute();
    }
}
