/*
 * Displays one upload history entry. onCreate reads the group type, group id and PhotoItem from
 * the Intent extras, tints the status bar on Lollipop and later, inflates the layout and
 * configures the ImageLoader singleton. It then fills the picture, profile name, date and time
 * views and wires up the header last. The picture loads from a URI built from a prefix plus the
 * item's key, with a placeholder shown while loading and on failure. Date and time both come from
 * the item's single date value, formatted with two different patterns.
 */
package com.samsung.smarthome.Appphotoalbum;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.auth.GoogleAuthUtilzzts;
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
import com.samsung.smarthome.Appphotoalbum.data.PhotoItem;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.views.HeaderView;

import java.io.File;
import java.util.Calendar;

/**
 * Shows one finished upload: the photo, profile name, and upload date and time. Callers must pass
 * the PhotoItem extra, because the profile, date and time views read it outside any try.
 */
public class PhotoUploadHistoryDetailActivity extends Activity {
	private static final String logTag = GoogleAuthUtilzzts.zzeARun();
	private Context context;
	private String groupId;
	private String groupType;

	private HeaderView headerView;
	private CustomTextView profileNameView;
	private CustomTextView dateView;
	private CustomTextView timeView;
	
	private PhotoItem uploadHistory;
	
	private ImageView photoPictureView;
	private ImageLoader imageLoader;
	
	/**
	 * Puts epoch milliseconds into a Calendar for the default time zone and formats it with
	 * android.text.format.DateFormat, using a pattern from a helper. formatTime below does the
	 * same with a different pattern, so both views show one instant.
	 */
	private String formatDate(long timeMillis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeMillis);
        String dateString = DateFormat.format(GoogleAuthUtilzzts.zzezWriteTo(), cal)
                        .toString();

        return dateString;
    }
	
	private String formatTime(long timeMillis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeMillis);
        String dateString = DateFormat.format(GoogleAuthUtilzzts.zzhInterrupt(), cal)
                        .toString();

        return dateString;
    }
	
	/**
	 * Called at the end of onCreate, once headerView has been found. Back goes through
	 * onBackPressed so the activity's normal back handling applies, while cancel calls finish
	 * directly.
	 */
	private void setupHeader() {
        headerView.setTitle(R.string.CONV_photoalbum_photo_detail);
        headerView.setTitleColor(R.color.textColorPrimary);
        headerView.setTitleSize(20);
        headerView.setHeaderBackground(R.color.colorPrimary);
        headerView.setBackButtonBackground(R.drawable.ws_photo_ab_ic_back);
        headerView.setMenuButtonVisibility(View.GONE);
        headerView.setHomeMenuContainerVisibility(View.GONE);

        headerView.setHorizonatalLineVisibility(View.VISIBLE);
        headerView.hideHeaderExtras();

        headerView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        headerView.setOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
	
	/**
	 * Makes the cache directory under external storage, then sets up disk caching, EXIF-aware
	 * rotation, exact scaling and a weak-reference memory cache. RGB_565 uses 2 bytes per pixel
	 * instead of the 4 of ARGB_8888. An exception is only logged; if it happens before
	 * getInstance, imageLoader stays null and the try around displayImage in onCreate absorbs the
	 * resulting failure.
	 */
	private void initImageLoader() {
		try {
			String CACHE_DIR_PATH = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + GoogleAuthUtilzzts.zzjqChannel();
			
			// mkdirs returns false when the directory already exists, and the result is not
			// checked, so an existing directory is fine.
			new File(CACHE_DIR_PATH).mkdirs();
			
			DisplayImageOptions options = new DisplayImageOptions.Builder().cacheOnDisk(true).considerExifParams(true)
					.imageScaleType(ImageScaleType.EXACTLY).bitmapConfig(Bitmap.Config.RGB_565).build();
	        
			ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
					.defaultDisplayImageOptions(options)
					.diskCache(new UnlimitedDiskCache(StorageUtils.getOwnCacheDirectory(context, CACHE_DIR_PATH)))
					.memoryCache(new WeakMemoryCache())
					.build();
			
	        imageLoader = ImageLoader.getInstance();
			imageLoader.init(config);
		} catch(Exception ex) {
			 LogRecord.logErrorLong(logTag, Log.getStackTraceString(ex));
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Extras are read only when present; otherwise all three fields stay null.
		if(getIntent() != null && getIntent().getExtras() != null) {
			groupType = getIntent().getStringExtra(MediaControllerCompat$Callbackzzv.setContentTypeGetLength());
			groupId = getIntent().getStringExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
			uploadHistory = (PhotoItem) getIntent().getSerializableExtra(GoogleAuthUtilzzts.asBinderGetSubtypeResolver());
		}

		// setStatusBarColor exists only from API 21, hence the version check, and
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the colour to take effect.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(this.getResources().getColor(R.color.status_bar_bg_color));
		}
		
		setContentView(R.layout.photoalbum_upload_history_detail_activity);
		
		// context must be set before initImageLoader, which hands it to the configuration builder
		// and the cache directory lookup.
		context = this;
		
		initImageLoader();
				
		headerView = (HeaderView) findViewById(R.id.mk_header);
		
		photoPictureView = (ImageView) findViewById(R.id.photo_upload_detail_picture);
		
		// This try guards only the image request, so a failure here is logged and the text views
		// below are still filled.
		try {	
			imageLoader.displayImage(GoogleAuthUtilzzts.createAdLoaderBuilderGetKnownPropertyNames() + 
					uploadHistory.getKey(), photoPictureView, new SimpleImageLoadingListener() {
				
				@Override
				public void onLoadingStarted(String uri, View view) {
					// Shows the no-photo drawable while the real image loads, and again in
					// onLoadingFailed, so the view is never left blank.
					photoPictureView.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
					super.onLoadingStarted(uri, view);
				}
				
				@Override
				public void onLoadingFailed(String uri, View view, FailReason failReason) {
					photoPictureView.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
					super.onLoadingFailed(uri, view, failReason);
				}
			});
		} catch(Exception ex) {
			 LogRecord.logErrorLong(logTag, Log.getStackTraceString(ex));
		}
		
		profileNameView = (CustomTextView) findViewById(R.id.photo_upload_profile_name);
		profileNameView.setText(uploadHistory.getLabel());
		
		dateView = (CustomTextView) findViewById(R.id.photo_upload_history_date);
		dateView.setText(formatDate(uploadHistory.getDate()));
		
		timeView = (CustomTextView) findViewById(R.id.photo_upload_history_time);
		timeView.setText(formatTime(uploadHistory.getDate()));
		
		setupHeader();
	}

}
