package com.samsung.smarthome.Appphotoalbum;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.text.format.DateFormat;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Appphotoalbum.data.PhotoItem;
import com.samsung.smarthome.Appphotoalbum.fragments.AlbumSelectFragment;
import com.samsung.smarthome.Appphotoalbum.fragments.PhotoSelectFragment;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.preference.PhotoAlbumPreperenceManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks up to 10 gallery photos, browsed by album or by the day they were taken, and sends them to
 * the device through PhotoUploadManager. Ported from photoalbum.PhotoAlbumSelectPhotosActivity.
 */
public class PhotoAlbumSelectPhotosActivity extends BaseSmartHomeActivity
        implements PhotoSelectFragment.PhotoCheckListener, AlbumSelectFragment.AlbumSelectListener {

    /**
     * Values of the last view mode kept by PhotoAlbumPreperenceManager; album view is the default.
     */
    private static final int MODE_ALBUM = 0;
    private static final int MODE_TIME = 1;

    /**
     * This is the last chosen view mode. onDestroy() saves it so the next launch opens in the same
     * mode.
     */
    private boolean isAlbumSelected = true;

    private Context context;

    private CustomTextView headerTitle;
    private CustomTextView headerSend;
    private CustomTextView headerCancel;
    private RelativeLayout headerView;

    private String contentType;
    private String albumId;

    /**
     * This is the bucket that loadGalleryPhotos() filters by. An empty value means every bucket is
     * listed.
     */
    private String albumName = "";

    /**
     * This is true while one album's photos are shown. Back then returns to the album grid instead
     * of finishing.
     */
    private boolean isInAlbum = false;

    private CustomTextView dropDownCancel;

    private AlbumSelectFragment albumSelectFragment;

    private PhotoSelectFragment photoSelectFragment;

    /**
     * Photos grouped by the label of the day they were taken, shown by PhotoSelectFragment.
     */
    public Map<String, ArrayList<PhotoItem>> albumPhotos = new LinkedHashMap<String, ArrayList<PhotoItem>>();

    /**
     * Photos grouped by album name, shown as album covers by AlbumSelectFragment. Its insertion
     * order follows each album's newest photo.
     */
    public Map<String, ArrayList<PhotoItem>> timePhotos = new LinkedHashMap<String, ArrayList<PhotoItem>>();

    /**
     * These are the photos the user has checked. The header shows their count out of 10, and send
     * posts a copy.
     */
    private List<PhotoItem> selectedPhotos = new ArrayList<PhotoItem>();

    private RelativeLayout spinnerMenuBar, spinner;

    private CustomTextView spinnerText;

    /**
     * Today and yesterday get their localized labels; other days a date, with the year only when
     * it is not the current one.
     */
    private String getFormattedDate(long dateTaken) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateTaken);

        Calendar now = Calendar.getInstance();
        final String photoDay = DateFormat.format("yyyyMMdd", calendar).toString();

        if (DateFormat.format("yyyyMMdd", now).toString().equals(photoDay)) {
            return context.getResources().getString(R.string.CONV_photoalbum_today);
        }

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        if (DateFormat.format("yyyyMMdd", yesterday).toString().equals(photoDay)) {
            return context.getResources().getString(R.string.CONV_photoalbum_yesterday);
        }

        if (now.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
            return DateFormat.format("EEEE, MMM dd", calendar).toString();
        }

        return DateFormat.format("EEEE, MMM dd, yyyy", calendar).toString();
    }

    /**
     * Reads one gallery row into a PhotoItem.
     */
    private PhotoItem readPhoto(Cursor cursor, String bucketDisplayName) {
        PhotoItem item = new PhotoItem();
        item.setName(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)));
        item.setTime(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN)));
        item.setLabel(bucketDisplayName);
        item.setKey(cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA)));
        return item;
    }

    /**
     * Fills timePhotos from the gallery, newest photos first.
     */
    private void loadGalleryAlbums() {
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    null, null, null, MediaStore.Images.Media.DATE_TAKEN + " DESC");
            if ((null != cursor) && cursor.moveToFirst()) {
                do {
                    String bucketDisplayName = cursor.getString(
                            cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                    PhotoItem item = readPhoto(cursor, bucketDisplayName);

                    ArrayList<PhotoItem> list = timePhotos.get(bucketDisplayName);
                    if (list == null) {
                        list = new ArrayList<PhotoItem>();
                        timePhotos.put(bucketDisplayName, list);
                    }
                    list.add(item);
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Fills albumPhotos from the gallery, grouped by day and limited to albumName when one is
     * chosen.
     */
    private void loadGalleryPhotos() {
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    null, null, null, MediaStore.Images.Media.DATE_TAKEN + " DESC");
            if ((null != cursor) && cursor.moveToFirst()) {
                do {
                    String bucketDisplayName = cursor.getString(
                            cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                    // Only photos of the selected album, if one is selected. The continue still
                    // reaches moveToNext() in the loop condition.
                    if (albumName.length() > 0 && !albumName.equalsIgnoreCase(bucketDisplayName)) {
                        continue;
                    }
                    PhotoItem item = readPhoto(cursor, bucketDisplayName);

                    String formattedDate = getFormattedDate(item.getTime());
                    ArrayList<PhotoItem> list = albumPhotos.get(formattedDate);
                    if (list == null) {
                        list = new ArrayList<PhotoItem>();
                        albumPhotos.put(formattedDate, list);
                    }
                    list.add(item);
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Loads the albums and shows the album grid.
     */
    private class PrepareAlbumMap extends AsyncTask<Void, Void, Void> {

        /**
         * The constructor runs on the calling thread, so the lists are cleared and the header
         * reset before the background query starts.
         */
        PrepareAlbumMap() {
            isInAlbum = false;
            timePhotos.clear();
            resetList();
        }

        @Override
        protected Void doInBackground(Void... params) {
            loadGalleryAlbums();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isDestroyed()) {
                return;
            }
            dismissProgressDialog();
            if (photoSelectFragment != null && photoSelectFragment.isAdded()) {
                photoSelectFragment.clearPhotos();
            }

            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.selectPhotosViewContainer, albumSelectFragment).commit();
        }
    }

    /**
     * Loads the photos grouped by day and shows the photo grid.
     */
    private class PreparePhotoMap extends AsyncTask<Void, Void, Void> {

        PreparePhotoMap() {
            resetList();
        }

        @Override
        protected Void doInBackground(Void... params) {
            loadGalleryPhotos();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isDestroyed()) {
                return;
            }
            dismissProgressDialog();
            if (albumSelectFragment != null && albumSelectFragment.isAdded()) {
                albumSelectFragment.clearAlbums();
            }

            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.selectPhotosViewContainer, photoSelectFragment).commit();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showProgressDialog();
        }
    }

    /**
     * Clears the day map and the selection and resets the header.
     */
    private void resetList() {
        if (albumPhotos != null) {
            albumPhotos.clear();
        }
        if (selectedPhotos != null) {
            selectedPhotos.clear();
        }
        updateHeader();
    }

    /**
     * Shows the send button and the count while photos are selected. The drop-down bar shows only
     * at top level with nothing selected; inside an album the header with cancel stays visible.
     */
    private void updateHeader() {
        if (getSelectedCount() > 0) {
            headerSend.setVisibility(View.VISIBLE);
            headerTitle.setText(selectedPhotos.size() + "/10");
        } else {
            headerSend.setVisibility(View.GONE);
            headerTitle.setText(R.string.CONV_photoalbum_select_photo);
        }

        if (!isInAlbum && selectedPhotos.size() == 0) {
            spinnerMenuBar.setVisibility(View.VISIBLE);
            headerView.setVisibility(View.GONE);
        } else {
            spinnerMenuBar.setVisibility(View.GONE);
            headerView.setVisibility(View.VISIBLE);
        }
    }

    public int getSelectedCount() {
        return selectedPhotos.size();
    }

    @Override
    public void onBackPressed() {
        // Inside an album, back reloads the album grid. PrepareAlbumMap clears isInAlbum, so the
        // next back finishes the activity.
        if (isInAlbum) {
            isAlbumSelected = true;
            spinnerMenuBar.setVisibility(View.VISIBLE);
            headerView.setVisibility(View.GONE);
            if (photoSelectFragment != null) {
                photoSelectFragment.clearPhotos();
            }
            new PrepareAlbumMap().execute();
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);

        if (getIntent() != null && getIntent().getExtras() != null) {
            contentType = getIntent().getStringExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength());
            albumId = getIntent().getStringExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
        }

        // setStatusBarColor exists from API 21, and it only takes effect with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.status_bar_bg_color));
        }

        setContentView(R.layout.photoalbum_select_photos_activity);

        context = this;

        headerTitle = (CustomTextView) findViewById(R.id.header_select_photos_title);
        headerTitle.setText(R.string.CONV_photoalbum_select_photo);

        headerCancel = (CustomTextView) findViewById(R.id.header_select_photos_cancel);
        headerCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        headerView = (RelativeLayout) findViewById(R.id.mk_header);

        headerSend = (CustomTextView) findViewById(R.id.header_select_photos_send);
        headerSend.setVisibility(View.GONE);
        headerSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With more than 10 photos selected, only a message is shown and nothing is sent.
                if (getSelectedCount() > 10) {
                    showCustomToast(R.string.CONV_photoalbum_photo_upload_message);
                } else {
                    // A copy is sent, so later selection changes do not alter the list being
                    // sent.
                    ArrayList<PhotoItem> photos = new ArrayList<PhotoItem>(selectedPhotos);
                    PhotoUploadManager.getInstance();
                    PhotoUploadManager.start(context, contentType, albumId, photos);
                }
            }
        });

        dropDownCancel = (CustomTextView) findViewById(R.id.dropDownCancel);
        dropDownCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        if (findViewById(R.id.selectPhotosViewContainer) != null) {
            // Fragments are created whenever the container is present. On a recreated activity
            // the restored fragment is replaced once the load finishes.
            photoSelectFragment = new PhotoSelectFragment();
            albumSelectFragment = new AlbumSelectFragment();
        }

        spinnerMenuBar = (RelativeLayout) findViewById(R.id.dropDownMenubar);
        spinner = (RelativeLayout) findViewById(R.id.dropDownSelectionBtn);
        spinnerText = (CustomTextView) findViewById(R.id.titleText);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(PhotoAlbumSelectPhotosActivity.this, spinnerMenuBar);
                MenuInflater inflater = popup.getMenuInflater();
                inflater.inflate(R.menu.menu_photo_album_list, popup.getMenu());

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        // Any drop-down choice leaves album filtering, so the photo view lists
                        // every bucket.
                        albumName = "";
                        spinnerText.setText(menuItem.getTitle());
                        if (menuItem.getItemId() == R.id.album) {
                            isAlbumSelected = true;
                            new PrepareAlbumMap().execute();
                        } else {
                            isAlbumSelected = false;
                            new PreparePhotoMap().execute();
                        }
                        return false;
                    }
                });
                popup.show();
            }
        });

        // The activity opens in the mode that onDestroy() saved.
        if (PhotoAlbumPreperenceManager.getLastPhotoAlbumType(context) == MODE_ALBUM) {
            isAlbumSelected = true;
            spinnerText.setText(context.getString(R.string.CONV_photoalbum_album));
            new PrepareAlbumMap().execute();
        } else {
            isAlbumSelected = false;
            spinnerText.setText(context.getString(R.string.CONV_photoalbum_time));
            new PreparePhotoMap().execute();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PhotoAlbumPreperenceManager.saveLastPhotoAlbumType(context, isAlbumSelected ? MODE_ALBUM : MODE_TIME);
        resetList();
        albumPhotos = new LinkedHashMap<String, ArrayList<PhotoItem>>();
        selectedPhotos = null;
        timePhotos = new LinkedHashMap<String, ArrayList<PhotoItem>>();
    }

    @Override
    public void onPhotoChecked(boolean selected, PhotoItem item) {
        if (!selected) {
            // Matching is by file path, not by reference. The break leaves the loop right after
            // the remove, so the iterator is not advanced over a modified list.
            for (PhotoItem photo : selectedPhotos) {
                if (item.getKey() != null && item.getKey().equals(photo.getKey())) {
                    selectedPhotos.remove(photo);
                    break;
                }
            }
        } else {
            selectedPhotos.add(item);
        }
        updateHeader();
    }

    @Override
    public void onAlbumSelected(String albumName) {
        // The photo grid is now inside an album, so back returns to the album grid.
        this.albumName = albumName;
        isInAlbum = true;
        spinnerMenuBar.setVisibility(View.GONE);
        headerView.setVisibility(View.VISIBLE);
        resetList();
        new PreparePhotoMap().execute();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any resume drops the album filter.
        this.albumName = "";
    }
}
