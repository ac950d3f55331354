/*
 * Shows every photo of every album in one grid, grouped under album headers, and lets the user
 * check or uncheck single photos. onAttach requires the host to implement PhotoCheckListener, and
 * onCreate keeps the application context. onCreateView builds the adapter, which configures the
 * shared ImageLoader, and then calls setAlbumPhotos with the host's albumPhotos. setAlbumPhotos
 * flattens the map into photos so that each album's photos sit next to each other, matching the
 * section sizes the adapter reports. The checked state is stored on each PhotoItem and passed to
 * the listener, and the host's getSelectedCount limits new selections.
 */
package com.samsung.smarthome.Appphotoalbum.fragments;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.auth.GoogleAuthUtilzzts;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.samsung.smarthome.Appphotoalbum.PhotoAlbumSelectPhotosActivity;
import com.samsung.smarthome.Appphotoalbum.data.PhotoItem;
import com.samsung.smarthome.Appphotoalbum.view.sectiongridheaders.SectionGridHeadersAdapter;
import com.samsung.smarthome.Appphotoalbum.view.sectiongridheaders.SectionGridHeadersGridView;
import com.samsung.smarthome.Appwhiteboard.a.czzae$zza$zza;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PhotoSelectFragment extends Fragment {

	private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();

	// Context
	private Context context;
	/**
	 * Host activity; onCreateView casts it to PhotoAlbumSelectPhotosActivity to read albumPhotos.
	 */
	private Activity activity;
	private PhotoCheckListener listener;

	private SectionGridHeadersGridView gridView;
	private PhotoGridAdapter adapter;

	/**
	 * All photos of all albums flattened in map order; a grid position indexes this list.
	 */
	private List<PhotoItem> photos = new ArrayList<PhotoItem>();

	/**
	 * Album name to its photos; setAlbumPhotos stores the caller's map itself, so clearPhotos also
	 * empties that caller's map.
	 */
	private Map<String, ArrayList<PhotoItem>> albumPhotos = new LinkedHashMap<String, ArrayList<PhotoItem>>();
	private List<String> albumNames = new ArrayList<String>();
	/**
	 * The ImageLoader.getInstance() singleton, so this is the same instance any other user of the
	 * singleton configures and clears.
	 */
	private ImageLoader imageLoader;

	/**
	 * Uses the same loader setup as the album grid: an unlimited disk cache on external storage, a
	 * weak memory cache, exact scaling, EXIF orientation and RGB_565 decoding. It needs context
	 * from onCreate, and failures are only logged.
	 */
	private void initImageLoader() {

		try {

			String photoAlbumCacheDir = Environment
					.getExternalStorageDirectory().getAbsolutePath()
					+ GoogleAuthUtilzzts.zzjqChannel();

			File cacheDir = new File(photoAlbumCacheDir);

			cacheDir.mkdirs();

			File ownCacheDir = StorageUtils.getOwnCacheDirectory(context,
					photoAlbumCacheDir);

			DisplayImageOptions options = new DisplayImageOptions.Builder().cacheOnDisk(true)
					.considerExifParams(true).imageScaleType(ImageScaleType.EXACTLY)
					.bitmapConfig(Bitmap.Config.RGB_565).build();

			ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
					.defaultDisplayImageOptions(options)
					.diskCache(new UnlimitedDiskCache(ownCacheDir)).memoryCache(new WeakMemoryCache())
					.build();

			imageLoader = ImageLoader.getInstance();
			imageLoader.init(config);

		} catch (Exception e) {
			LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
		}
	}
	
	/**
	 * Clears the shared loader's disk and memory caches for every user of the singleton. It
	 * requires imageLoader to be set, so it must run after onCreateView.
	 */
	public void stopImageLoader(){
		
		imageLoader.clearDiskCache();
		imageLoader.clearMemoryCache();
	}

	/**
	 * Rebuilds the album names and the flat photo list from the given map, then refreshes the
	 * grid. Example: {A:[p1,p2], B:[p3]} gives albumNames [A,B] and photos [p1,p2,p3], so the
	 * sections hold 2 and 1 photos and getCount is 3. It calls the adapter, so it must run after
	 * onCreateView.
	 */
	public void setAlbumPhotos(Map<String, ArrayList<PhotoItem>> cleanData) {

		if (photos == null || albumNames == null) {

			Log.e(TAG, czzae$zza$zza.writeCustomTypeSuffixForArrayZzt());
			return;
		}

		// reset
		if (photos != null) {

			photos.clear();
		}

		if (albumNames != null) {

			albumNames.clear();
		}

		// assign clean data
		albumPhotos = cleanData;

		// extract names
		for (String albumName : albumPhotos.keySet()) {

			albumNames.add(albumName);
		}

		// Adding each album's photos in turn keeps every album's photos next to each other, in the
		// same order as albumNames.
		for (Map.Entry<String, ArrayList<PhotoItem>> entry : albumPhotos
				.entrySet()) {

			for (PhotoItem photo : entry.getValue()) {

					photos.add(photo);
			}
		}

		adapter.notifyDataSetChanged();

		LogRecord.logErrorLong(TAG, czzae$zza$zza
				.writeCustomTypePrefixForScalarOpenCompleted()
				+ albumPhotos.size());
	}
	
	// clear 
	//---------------------------------------------------------------------------
	public void clearPhotos(){
		
		if(photos != null){
			
			photos.clear();
		}
		
		if(albumPhotos != null){
			
			albumPhotos.clear();
		}
		
		if(albumNames != null){
			
			albumNames.clear();
		}
		
		if(adapter != null){
			
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Number of photos across all albums now held by the grid.
	 */
	public int getPhotoCount() {

		return photos.size();
	}

	/**
	 * Any host that does not implement PhotoCheckListener fails at attach time with a
	 * ClassCastException.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		this.activity = activity;

		// check if activity implements the listener
		if (activity instanceof PhotoCheckListener) {
			listener = (PhotoCheckListener) activity;
		} else {
			throw new ClassCastException(
					activity.toString()
							+ czzae$zza$zza
									.writeCustomTypeSuffixForObjectIsConnectionCallbacksRegistered());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Get context
		context = getActivity().getApplicationContext();
	}

	// Listener interface
	public interface PhotoCheckListener {

		void onPhotoChecked(boolean isChecked, PhotoItem photo);
	}

	/**
	 * The adapter is created before setAlbumPhotos because its constructor initializes the image
	 * loader and setAlbumPhotos refreshes the adapter. The adapter gets the application context,
	 * which it uses for header inflation and toasts.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View layout = inflater.inflate(
				R.layout.photoalbum_select_photos_fragment, container, false);

		gridView = (SectionGridHeadersGridView) layout
				.findViewById(R.id.gridView);
		gridView.setFastScrollEnabled(true);
		gridView.setEnabled(true);

		adapter = new PhotoGridAdapter(context);
		gridView.setAdapter(adapter);

		PhotoSelectFragment.this.setAlbumPhotos(((PhotoAlbumSelectPhotosActivity)activity).albumPhotos);

		return layout;
	}

	/**
	 * Each cell is one photo and each section is one album. getSectionCount and
	 * getItemCountInSection describe how the flat photos list splits into albums.
	 */
	private class PhotoGridAdapter extends BaseAdapter implements SectionGridHeadersAdapter {

		private Context context;

		public PhotoGridAdapter(Context context) {

			this.context = context;
			initImageLoader();
		}

		@Override
		public int getSectionCount() {

			return albumNames.size();
		}

		/**
		 * Returns the size of the album list named by the section, or 0 when the map or the name
		 * list is empty or the name has no list.
		 */
		@Override
		public int getItemCountInSection(int section) {

			if (albumPhotos == null || albumNames == null
					|| albumPhotos.size() <= 0 || albumNames.size() <= 0
					|| albumPhotos.get(albumNames.get(section)) == null) {

				return 0;
			}

			return albumPhotos.get(albumNames.get(section)).size();
		}

		@Override
		public View getSectionHeaderView(int section, View convertView,
				ViewGroup parent) {

			LayoutInflater layoutInflater = (LayoutInflater) context
					.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE());

			if (convertView == null) {

				convertView = layoutInflater.inflate(
						R.layout.photoalbum_gridview_section_header, parent,
						false);
			}

			TextView textView = (TextView) convertView
					.findViewById(R.id.list_item_label);
			textView.setText(albumNames.get(section));

			return convertView;
		}

		/**
		 * Total number of photos across all albums.
		 */
		@Override
		public int getCount() {

			return photos.size();
		}

		@Override
		public Object getItem(int position) {

			return photos.get(position);
		}

		@Override
		public long getItemId(int position) {

			return 0;
		}

		/**
		 * Binds the cell at a position to its photo image and checked state, and sets the tap
		 * handler. An exception during binding is logged, and the view is returned bound as far as
		 * it got.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			LayoutInflater layoutInflater = (LayoutInflater) getActivity()
					.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE());

			final PhotoViewHolder viewHolder;

			if (convertView == null) {

				convertView = layoutInflater.inflate(
						R.layout.photoalbum_gridview_item, null);

				viewHolder = new PhotoViewHolder();

				viewHolder.imageView = (ImageView) convertView
						.findViewById(R.id.imageView);

				viewHolder.frameLayout = (FrameLayout) convertView
						.findViewById(R.id.imageFrame);

				viewHolder.checkBox = (CheckBox) convertView
						.findViewById(R.id.imageCheckBox);

				convertView.setTag(viewHolder);

			} else {

				viewHolder = (PhotoViewHolder) convertView.getTag();
			}

			viewHolder.imageView.setTag(position);

			try {

				// The URI is a helper prefix joined with the photo's key. The placeholder is shown
				// while loading and on failure, so a recycled cell does not keep its previous
				// image.
				imageLoader.displayImage(
						GoogleAuthUtilzzts.createAdLoaderBuilderGetKnownPropertyNames()
								+ photos.get(position).getKey(),
						viewHolder.imageView, new SimpleImageLoadingListener() {
							@Override
							public void onLoadingStarted(String imageUri, View view) {
								viewHolder.imageView
										.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
								super.onLoadingStarted(imageUri, view);
							}

							@Override
							public void onLoadingFailed(String imageUri, View view,
									FailReason failReason) {
								viewHolder.imageView
										.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
								super.onLoadingFailed(imageUri, view, failReason);
							}
						});

				// State comes from the PhotoItem, so a recycled cell shows the check of the photo
				// it now holds.
				viewHolder.frameLayout.setSelected(photos.get(position)
						.isSelected());
				viewHolder.checkBox.setChecked(photos.get(position)
						.isSelected());

				// Because this listener does nothing, the setChecked calls in the click handler
				// trigger nothing further.
				viewHolder.checkBox
						.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

							@Override
							public void onCheckedChanged(
									CompoundButton buttonView, boolean isChecked) {
							}
						});

				viewHolder.frameLayout
						.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								// This starts as false, so the deselect branch ends up storing
								// false on the item.
								boolean isChecked = false;

								if (view.isSelected()) {

									view.setSelected(isChecked);
									viewHolder.checkBox.setChecked(isChecked);
								} else {

									// The limit uses the host's total count. Example: if the host
									// reports 10, a toast is shown and the method returns before
									// the item or the listener is touched.
									int selectedCount = ((PhotoAlbumSelectPhotosActivity) getActivity())
											.getSelectedCount();
									if (selectedCount >= 10) {
										Toast.makeText(
												context,
												R.string.CONV_photoalbum_photo_upload_message,
												Toast.LENGTH_SHORT).show();

										return;
									} else {

										isChecked = true;

										viewHolder.checkBox.setChecked(true);

										view.setSelected(isChecked);
									}
								}

								// Storing the state on the item keeps it across view recycling,
								// and the listener gets the new state together with the item.
								photos.get(position).setSelected(isChecked);

								listener.onPhotoChecked(isChecked,
										photos.get(position));
							}
						});
			} catch (Exception e) {

				LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
			}

			return convertView;
		}
	}

	/**
	 * Child views of a photo cell, cached in the cell's tag by getView.
	 */
	private static class PhotoViewHolder {
		ImageView imageView;
		FrameLayout frameLayout;
		CheckBox checkBox;
	}
}
