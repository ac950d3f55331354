/*
 * Shows every album as one grid cell with a cover image, the album's name and its photo count, and
 * lets the user select or deselect whole albums. The host activity is stored in onAttach and must
 * implement AlbumSelectListener. onCreate keeps the application context. onCreateView creates the
 * adapter, whose constructor configures the shared ImageLoader, and then calls setAlbums with the
 * host's timePhotos. setAlbums rebuilds the lists albumNames, photos (one cover per album) and
 * photoCounts, and the adapter reads all three by position. Selections are kept by album name in
 * selectedAlbumNames and reported to the listener.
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
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.auth.GoogleAuthUtilzzts;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriterzzbea;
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
import com.samsung.smarthome.Appwhiteboard.a.czzae$zza$zza;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AlbumSelectFragment extends Fragment {

	private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();

	// Context
	private Context context;
	/**
	 * Host activity, set in onAttach; onCreateView casts it to PhotoAlbumSelectPhotosActivity to
	 * read timePhotos.
	 */
	private Activity activity;
	/**
	 * The same host seen as AlbumSelectListener; it is told the album name after each accepted
	 * select or deselect.
	 */
	private AlbumSelectListener listener;

	private GridView gridView;
	private AlbumGridAdapter adapter;

	/**
	 * Cover photos: the first PhotoItem of each non-empty album, in map order, read by getView at
	 * the cell's position.
	 */
	private List<PhotoItem> photos = new ArrayList<PhotoItem>();

	/**
	 * Album name to its photos; setAlbums stores the caller's map itself, so clearAlbums also
	 * empties that caller's map.
	 */
	private Map<String, ArrayList<PhotoItem>> albums = new LinkedHashMap<String, ArrayList<PhotoItem>>();
	private List<String> albumNames = new ArrayList<String>();
	/**
	 * Photo count of each album, in the same order as albumNames.
	 */
	private List<Integer> photoCounts = new ArrayList<Integer>();
	/**
	 * Names of the albums the user selected; getView reads this so a recycled cell shows the state
	 * of its new album.
	 */
	private Set<String> selectedAlbumNames = new HashSet<String>();
	/**
	 * The process-wide ImageLoader singleton, set in initImageLoader; it stays null if
	 * configuration throws before getInstance.
	 */
	private ImageLoader imageLoader;

	/**
	 * Configures the singleton with an unlimited disk cache under a directory on external storage
	 * and a weak-reference memory cache. Images are scaled exactly to the target size, follow EXIF
	 * orientation and are decoded as RGB_565, which uses 2 bytes per pixel instead of 4. The
	 * adapter constructor calls this, so context must already be set by onCreate. Any failure is
	 * only logged.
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
	 * Empties the disk and memory caches of the shared loader, which every user of
	 * ImageLoader.getInstance() relies on. It needs imageLoader to be set, so the adapter must
	 * exist first, or this throws NullPointerException.
	 */
	public void stopImageLoader(){
		
		imageLoader.clearDiskCache();
		imageLoader.clearMemoryCache();
	}

	/**
	 * Rebuilds the lists that back the grid from the given map, then refreshes the grid. Example:
	 * {A:[p1,p2,p3], B:[p4]} gives albumNames [A,B], photos [p1,p4] and photoCounts [3,1]. It
	 * calls the adapter, so it must run after onCreateView. selectedAlbumNames is not changed
	 * here.
	 */
	public void setAlbums(Map<String, ArrayList<PhotoItem>> dataz) {

		if (albumNames == null || photos == null || photoCounts == null) {

			Log.e(TAG, czzae$zza$zza.writeCustomTypeSuffixForArrayZzt());
			return;
		}

		// reset
		if (albumNames != null) {

			albumNames.clear();
		}

		if (photos != null) {

			photos.clear();
		}

		if (photoCounts != null) {

			photoCounts.clear();
		}

		// The field now refers to the caller's map, not a copy.
		albums = dataz;

		// extract names
		for (String albumName : albums.keySet()) {

			if (albumNames != null) {

				albumNames.add(albumName);
			}
		}

		for (Map.Entry<String, ArrayList<PhotoItem>> entry : albums.entrySet()) {

			int photoCounter = 0;
			ArrayList<PhotoItem> albumPhotos = new ArrayList<PhotoItem>();

			for (PhotoItem photo : entry.getValue()) {

				// Only the first photo of each album becomes its cover.
				if (photoCounter == 0) {

					photos.add(photo);
				}

				photoCounter++;

				albumPhotos.add(photo);
			}

			photoCounts.add(photoCounter);
		}

		adapter.notifyDataSetChanged();

		LogRecord.logErrorLong(TAG, czzae$zza$zza
				.writeCustomTypePrefixForScalarOpenCompleted()
				+ albums.size());
	}

	// clear albums list
	// ---------------------------------------------------------------------------
	public void clearAlbums() {

		if (albums != null) {

			albums.clear();
		}

		if (albumNames != null) {

			albumNames.clear();
		}

		if (photos != null) {

			photos.clear();
		}

		selectedAlbumNames.clear();
		
		if (adapter != null) {

			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Any host that does not implement AlbumSelectListener fails at attach time with a
	 * ClassCastException whose message starts with the activity's string.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		this.activity = activity;

		// check if activity implements the listener
		if (activity instanceof AlbumSelectListener) {
			listener = (AlbumSelectListener) activity;
		} else {
			throw new ClassCastException(
					activity.toString()
							+ GeneratedMessageLite$ExtendableMessage$ExtensionWriterzzbea
									.onPanelClosedZza());
		}
	}

	/**
	 * This application context is what initImageLoader passes to the loader configuration.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Get context
		context = getActivity().getApplicationContext();
	}

	// Listener interface
	public interface AlbumSelectListener {

		void onAlbumSelected(String albumName);
	}

	/**
	 * The order matters. The adapter is created first because its constructor initializes the
	 * image loader. It is then set on the grid, and setAlbums fills it from the host's timePhotos,
	 * which requires the host to be a PhotoAlbumSelectPhotosActivity.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View layout = inflater.inflate(
				R.layout.photoalbum_select_albums_fragment, container, false);

		gridView = (GridView) layout.findViewById(R.id.gridView);
		gridView.setFastScrollEnabled(true);
		gridView.setEnabled(true);

		adapter = new AlbumGridAdapter(activity);
		gridView.setAdapter(adapter);
		
		AlbumSelectFragment.this.setAlbums(((PhotoAlbumSelectPhotosActivity)activity).timePhotos);

		return layout;
	}

	/**
	 * Gives one cell per album and also reports album names as section headers through
	 * SectionGridHeadersAdapter. It reads the outer fragment's lists directly.
	 */
	private class AlbumGridAdapter extends BaseAdapter implements SectionGridHeadersAdapter {

		private Context context;

		public AlbumGridAdapter(Context context) {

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

			if (albums == null || albumNames == null || albums.size() <= 0
					|| albumNames.size() <= 0
					|| albums.get(albumNames.get(section)) == null) {

				return 0;
			}

			return albums.get(albumNames.get(section)).size();
		}

		@Override
		public View getSectionHeaderView(int section, View convertView,
				ViewGroup parent) {

			// Inflates with the activity given to the constructor and reuses convertView when one
			// is passed.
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

		@Override
		public int getCount() {

			// The cell count equals the number of albums in the map.
			return albums.size();
		}

		@Override
		public Object getItem(int position) {

			return albums.get(position);
		}

		@Override
		public long getItemId(int position) {

			return 0;
		}

		/**
		 * Binds the cell at a position to its cover, name, count and selection. The view holder
		 * saves repeated findViewById calls on recycled cells. An exception during binding is
		 * logged, and the view is returned bound as far as it got.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			LayoutInflater layoutInflater = (LayoutInflater) getActivity()
					.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE());

			final AlbumViewHolder viewHolder;
			if (convertView == null) {

				convertView = layoutInflater.inflate(
						R.layout.photoalbums_albums_item, null);

				viewHolder = new AlbumViewHolder();

				viewHolder.frameLayout = (FrameLayout) convertView
						.findViewById(R.id.imageFrame);

				viewHolder.imageView = (ImageView) convertView
						.findViewById(R.id.imageView);

				viewHolder.titleView = (TextView) convertView
						.findViewById(R.id.albumTitle);

				viewHolder.countView = (TextView) convertView
						.findViewById(R.id.imageCount);

				convertView.setTag(viewHolder);

			} else {

				viewHolder = (AlbumViewHolder) convertView.getTag();
			}

			viewHolder.imageView.setTag(position);

			try {

				// The URI is a prefix from a helper joined with the cover photo's key. The
				// placeholder is set when loading starts and when it fails, so a recycled cell
				// does not keep showing its previous image.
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

				viewHolder.titleView.setText(albumNames.get(position));
				viewHolder.countView.setText(photoCounts.get(position) + "");
				// Selection comes from selectedAlbumNames, not from whatever state the recycled
				// view still holds.
				viewHolder.frameLayout.setSelected(selectedAlbumNames
						.contains(albumNames.get(position)));

				// set click listener
				viewHolder.frameLayout
						.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View view) {

								// Deselecting is always allowed. Selecting is refused once the
								// host reports 10 or more selections, and then the listener is not
								// called. The selected state is kept by album name and shown on the view.
								if (view.isSelected()) {
									view.setSelected(false);
									selectedAlbumNames.remove(albumNames.get(position));
								} else {
									// The limit uses the host's count, not the size of this
									// fragment's set. Example: if the host reports 9, the album is
									// selected; if it reports 10, a toast is shown and nothing
									// changes.
									int selectedCount = ((PhotoAlbumSelectPhotosActivity) getActivity())
											.getSelectedCount();
									if (selectedCount >= 10) {
										Toast.makeText(
												context,
												R.string.CONV_photoalbum_photo_upload_message,
												Toast.LENGTH_SHORT).show();

										return;
									} else {
										view.setSelected(true);
										selectedAlbumNames.add(albumNames.get(position));
									}
								}

								// This is reached for both select and deselect, and only the name
								// is passed, so the listener must work out the new state itself.
								listener.onAlbumSelected(albumNames
										.get(position));
							}
						});
			} catch (Exception e) {

				LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
			}

			return convertView;
		}
	}

	/**
	 * Child views of a cell, cached in the cell's tag by getView.
	 */
	private static class AlbumViewHolder {
		FrameLayout frameLayout;

		ImageView imageView;

		TextView titleView;
		TextView countView;
	}
}
