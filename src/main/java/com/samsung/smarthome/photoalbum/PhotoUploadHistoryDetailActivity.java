/*
 * Shows the details of one uploaded photo: the picture, its bucket name, and the upload date and
 * time. onCreate reads the history item from the launching intent and colours the status bar. It
 * then inflates the layout and sets up the shared image loader. After that it loads the image from
 * its local file path and fills in the text views. The last step styles the header. mContext must
 * be assigned before initImageLoader, and the loader must be initialised before displayImage is
 * called.
 */
package com.samsung.smarthome.photoalbum;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.DateFormat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.photoalbum.historydb.PhotoAlbumHistoryItem;
import com.samsung.smarthome.views.HeaderView;

import java.io.File;
import java.util.Calendar;

/**
 *
 * Activity to show Media Uploaded History Details
 * Show image, uploaded date and time.
 *
 */

public class PhotoUploadHistoryDetailActivity extends Activity {

    private static final String TAG = PhotoUploadHistoryDetailActivity.class.getSimpleName();
    /**
     * Holds the process-wide ImageLoader singleton. initImageLoader configures it, and onCreate
     * uses it to display the photo.
     */
    private ImageLoader imageLoader;
    private String peerId;
    private String uuidId;
    private HeaderView mHeaderView;

    private ImageView mUploadedPhoto;
    /**
     * Deserialized from the "photo_history_item" extra. It supplies the image path, the bucket
     * name and the upload timestamp.
     */
    private PhotoAlbumHistoryItem mPhotoHistoryItem;
    private CustomTextView mProfileName, mPhotoUploadedDate, mPhotoUploadedTime;
    private Context mContext;

    /**
     * Interprets the epoch milliseconds in the device's default time zone. The result is year,
     * month and day joined by dots, for example "yyyy.MM.dd".
     */
    private String getFormattedDate(long date) {
        Calendar mCalender = Calendar.getInstance();
        mCalender.setTimeInMillis(date);
        String udate = DateFormat.format("yyyy.MM.dd", mCalender).toString();
        return udate;
    }

    /**
     * Uses a 12-hour clock with an AM/PM marker, so a timestamp at 15:05 local time is shown as
     * "03:05 PM".
     */
    private String getFormattedTime(long date) {
        Calendar mCalender = Calendar.getInstance();
        mCalender.setTimeInMillis(date);
        String utime = DateFormat.format("hh:mm aa", mCalender).toString();
        return utime;
    }

    /**
     * Sets the title, colours and back icon, hides the menu and home controls, and shows the
     * divider line. The back button goes through onBackPressed, while cancel calls finish
     * directly.
     */
    private void initHeader() {
        mHeaderView.setTitle(R.string.CONV_photoalbum_photo_detail);
        mHeaderView.setTitleColor(R.color.textColorPrimary);
        mHeaderView.setTitleSize(20);
        mHeaderView.setHeaderBackground(R.color.colorPrimary);
        mHeaderView.setBackButtonBackground(R.drawable.ws_photo_ab_ic_back);

        mHeaderView.setMenuButtonVisibility(View.GONE);
        mHeaderView.setHomeMenuContainerVisibility(View.GONE);
        mHeaderView.setHorizonatalLineVisibility(View.VISIBLE);
        mHeaderView.fixHeaderButton();

        mHeaderView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mHeaderView.setOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * If any step throws, the stack trace is printed and imageLoader is left unassigned.
     */
    private void initImageLoader() {
        try {
            // The cache lives in a dot-prefixed folder under the external storage root. mkdirs
            // creates it, along with any missing parents, before the loader asks for it.
            String cacheDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/.temp_tmp";
            new File(cacheDir).mkdirs(); // Just in case
            final File ownCacheFileDir = StorageUtils
                    .getOwnCacheDirectory(mContext, cacheDir);
            // Turns on disk caching and applies EXIF orientation. Images are scaled exactly to the
            // target view. RGB_565 uses 2 bytes per pixel instead of the 4 used by ARGB_8888.
            final DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .cacheOnDisc(true)
                    .considerExifParams(true)
                    .imageScaleType(ImageScaleType.EXACTLY)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .build();
            // The weak memory cache lets the garbage collector reclaim bitmaps. The disk cache in
            // the folder above has no size limit.
            final ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                    mContext)
                    .defaultDisplayImageOptions(options)
                    .discCache(new UnlimitedDiskCache(ownCacheFileDir))
                    .memoryCache(
                            new WeakMemoryCache())
                    .build();

            imageLoader = ImageLoader.getInstance();
            imageLoader.init(config);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the intent carries no extras, peerId, uuidId and mPhotoHistoryItem keep their
        // default null values.
        if ((getIntent() != null) && (getIntent().getExtras() != null)) {
            peerId = getIntent().getStringExtra("peerid");
            uuidId = getIntent().getStringExtra("uuid");
            mPhotoHistoryItem = (PhotoAlbumHistoryItem) getIntent().getSerializableExtra("photo_history_item");
        }
        // setStatusBarColor exists only from API 21, so the status bar is coloured only on those
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.status_bar_bg_color));
        }
        setContentView(R.layout.photoalbum_upload_history_detail_activity);
        // The image loader configuration builder uses mContext, so it must be assigned before
        // initImageLoader runs.
        mContext = this;
        initImageLoader();

        mHeaderView = (HeaderView) findViewById(R.id.mk_header);

        mUploadedPhoto = (ImageView) findViewById(R.id.photo_upload_detail_picture);

        try {
            imageLoader.displayImage("file://" + mPhotoHistoryItem.getActualImagePath(), mUploadedPhoto,
                    new SimpleImageLoadingListener() {
                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    mUploadedPhoto.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
                    super.onLoadingFailed(imageUri, view, failReason);
                }
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    mUploadedPhoto.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
                    super.onLoadingStarted(imageUri, view);
                }
            });
        } catch (Exception e) {
            // A display failure is only logged, and the text views below are still filled.
            e.printStackTrace();
        }

        mProfileName = (CustomTextView) findViewById(R.id.photo_upload_profile_name);
        mProfileName.setText(mPhotoHistoryItem.getBucketName());
        mPhotoUploadedDate = (CustomTextView) findViewById(R.id.photo_upload_history_date);
        // The same timestamp feeds both the date and time labels.
        mPhotoUploadedDate.setText(getFormattedDate(mPhotoHistoryItem.getDateTimeSendToREF()));
        mPhotoUploadedTime = (CustomTextView) findViewById(R.id.photo_upload_history_time);
        mPhotoUploadedTime.setText(getFormattedTime(mPhotoHistoryItem.getDateTimeSendToREF()));
        // Runs last because mHeaderView is looked up earlier in onCreate.
        initHeader();
    }
}
