/*
 * Shows the host activity's photo albums as a grid of cells, each with a thumbnail, the album name
 * and its photo count, and lets the user toggle albums on and off. The host must implement
 * IGridAlbumSelectedListener and be a PhotoAlbumSelectPhotosActivity, because onAttach and the
 * click handler rely on both. updateUI flattens the album map into three parallel lists indexed by
 * grid position, and the adapter reads those lists. Thumbnails come from Universal Image Loader,
 * which the adapter's constructor configures. Labels are decoded once into static string slots.
 */
package com.samsung.smarthome.photoalbum.fragment;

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

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.samsung.smarthome.R;
import com.samsung.smarthome.photoalbum.PhotoAlbumSelectPhotosActivity;
import com.samsung.smarthome.photoalbum.items.PhotoItem;
import com.samsung.smarthome.photoalbum.view.sectiongridheaders.SectionGridHeadersBaseAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PhotoAlbumSelectAlbumsFragment extends Fragment {
	private static final String TAG = PhotoAlbumSelectAlbumsFragment.class.getSimpleName();

	private Context mContext;
	private Activity activity;

	private GridView mGridView;
	private SelectPhotosGridAdapter mGridAdapter;

	private ImageLoader imageLoader;

	/**
	 * Holds the first photo of each non-empty album, in map order, and supplies the thumbnail for
	 * each grid position.
	 */
	private List<PhotoItem> mPhotoItemList = new ArrayList<PhotoItem>();
	/**
	 * Its key order sets the album order, so a LinkedHashMap keeps albums in insertion order;
	 * updateUI swaps in the caller's map by reference.
	 */
	private Map<String, ArrayList<PhotoItem>> mPhotoAlbumBucketMap = new LinkedHashMap<String, ArrayList<PhotoItem>>();
	List<String> albumBucket = new ArrayList<String>();

	/**
	 * Holds each album's photo count, at the same index as its name in albumBucket.
	 */
	private List<Integer> albumBucketImageCount = new ArrayList<Integer>();
	/**
	 * Holds the names of selected albums, so that recycled cells can restore their highlight in
	 * getView.
	 */
	private Set<String> selectedAlbums = new HashSet<String>();

	public interface IGridAlbumSelectedListener {
		/**
		 * Called with the album name on both select and deselect, so the receiver cannot tell
		 * which one happened from the argument alone.
		 */
		public void onGridAlbumSelected(String id);
	}

	// Notification
	IGridAlbumSelectedListener listener;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
		// Throws ClassCastException at attach time if the host does not implement the callback,
		// rather than failing later on the first tap.
		if (activity instanceof IGridAlbumSelectedListener) {
			listener = (IGridAlbumSelectedListener) activity;
		} else {
			String message = decodedStrings[0];
			if (message == null) {
				message = new String(decodeXorChars("".toCharArray(),
						new char[] {})).intern();
				decodedStrings[0] = message;
			}
			throw new ClassCastException(activity.toString() + message);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The application context is what initImageLoader gives the loader configuration and cache
		// directory lookup.
		mContext = getActivity().getApplicationContext();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(
				R.layout.photoalbum_select_albums_fragment, container, false);

		mGridView = (GridView) view.findViewById(R.id.gridView);
		mGridView.setFastScrollEnabled(true);
		mGridView.setEnabled(true);

		// The adapter constructor runs initImageLoader, which reads mContext, so onCreate must
		// have run first.
		mGridAdapter = new SelectPhotosGridAdapter(activity);
		mGridView.setAdapter(mGridAdapter);

		// Needs mGridAdapter to exist, because updateUI ends by notifying it.
		updateUI(((PhotoAlbumSelectPhotosActivity) activity).mPhotoAlbumBucketMap);

		return view;
	}

	class SelectPhotosGridAdapter extends BaseAdapter implements
			SectionGridHeadersBaseAdapter {
		/**
		 * Shadows the fragment's mContext; here it is the activity, used for toasts and header
		 * inflation.
		 */
		Context mContext;

		public SelectPhotosGridAdapter(Context context) {
			this.mContext = context;
			initImageLoader();
		}

		@Override
		public int getNumHeaders() {
			return albumBucket.size();
		}

		@Override
		public int getCountForHeader(final int header) {
			// Returns 0 when either collection is null or empty, or when the album has no list.
			// Otherwise it returns that album's size, e.g. header 1 with albums [A,B] and B
			// holding 4 photos gives 4.
			return ((mPhotoAlbumBucketMap == null || albumBucket == null
					|| mPhotoAlbumBucketMap.size() <= 0 || albumBucket.size() <= 0) ? 0
					: (mPhotoAlbumBucketMap.get(albumBucket.get(header)) == null) ? 0
							: mPhotoAlbumBucketMap.get(albumBucket.get(header))
									.size());
		}

		@Override
		public int getCount() {
			return mPhotoAlbumBucketMap.size();
		}

		@Override
		public Object getItem(int position) {
			return mPhotoAlbumBucketMap.get(position);
		}

		@Override
		public long getItemId(int position) {

			return 0;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder;

			// Decodes the string on first use and caches it in its slot, so later calls skip the
			// decode.
			String serviceName = adapterStrings[0];
			if (serviceName == null) {
				serviceName = new String(decodeAdapterChars("".toCharArray(),
						new char[] {})).intern();
				adapterStrings[0] = serviceName;
			}
			LayoutInflater inflater = (LayoutInflater) getActivity()
					.getSystemService(serviceName);

			if (convertView == null) {
				convertView = inflater.inflate(
						R.layout.photoalbums_albums_item, null);
				holder = new ViewHolder();
				holder.frame = (FrameLayout) convertView
						.findViewById(R.id.imageFrame);
				holder.image = (ImageView) convertView
						.findViewById(R.id.imageView);
				holder.albumTitle = (TextView) convertView
						.findViewById(R.id.albumTitle);
				holder.imageCount = (TextView) convertView
						.findViewById(R.id.imageCount);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Tags the image with its position so it can be matched to the row it now shows.
			holder.image.setTag(position);
			// Any exception from the list lookups or loader is printed, and the cell is returned
			// as it stands.
			try {
				String uriPrefix = adapterStrings[1];
				if (uriPrefix == null) {
					uriPrefix = new String(decodeAdapterChars("".toCharArray(),
							new char[] {})).intern();
					adapterStrings[1] = uriPrefix;
				}
				final ViewHolder viewHolder = holder;
				imageLoader
						.displayImage(
								uriPrefix
										+ mPhotoItemList.get(position)
												.getActualImagePath(),
								holder.image, new SimpleImageLoadingListener() {
									// Shows the placeholder at load start and on failure, so a
									// recycled cell never keeps a bitmap from another album.
									@Override
									public void onLoadingStarted(String imageUri,
											View view) {
										viewHolder.image
												.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
										super.onLoadingStarted(imageUri, view);
									}

									@Override
									public void onLoadingFailed(String imageUri,
											View view, FailReason failReason) {
										viewHolder.image
												.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
										super.onLoadingFailed(imageUri, view,
												failReason);
									}
								});
				holder.albumTitle.setText(albumBucket.get(position));
				holder.imageCount.setText("" + albumBucketImageCount.get(position));
				// Restores the highlight from selectedAlbums, since a recycled view keeps whatever
				// state it last had.
				holder.frame.setSelected(selectedAlbums.contains(albumBucket.get(position)));

				final int clickPosition = position;
				holder.frame.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						// A selected cell is deselected at once; selecting a new cell is allowed
						// only while the host holds fewer than 10 photos to send.
						if (clickedView.isSelected()) {
							clickedView.setSelected(false);
							selectedAlbums.remove(albumBucket.get(clickPosition));
							listener.onGridAlbumSelected(albumBucket
									.get(clickPosition));
						} else {
							if (((PhotoAlbumSelectPhotosActivity) getActivity())
									.getPhotoItemListToSendSize() >= 10) {
								Toast.makeText(mContext,
										R.string.CONV_photoalbum_photo_upload_message, Toast.LENGTH_SHORT).show();
							} else {
								clickedView.setSelected(true);
								selectedAlbums.add(albumBucket.get(clickPosition));
								listener.onGridAlbumSelected(albumBucket
										.get(clickPosition));
							}
						}
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
			return convertView;
		}

		/**
		 * Inflates the header once and reuses convertView afterwards, then labels it with the
		 * album name at that header index.
		 */
		@Override
		public View getHeaderView(final int position, View convertView,
				ViewGroup parent) {
			String serviceName = adapterStrings[0];
			if (serviceName == null) {
				serviceName = new String(decodeAdapterChars("".toCharArray(),
						new char[] {})).intern();
				adapterStrings[0] = serviceName;
			}
			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(serviceName);
			if (convertView == null) {
				convertView = inflater.inflate(
						R.layout.photoalbum_gridview_section_header, parent,
						false);
			}
			((TextView) convertView.findViewById(R.id.list_item_label))
					.setText(albumBucket.get(position));
			return convertView;
		}
	}

	/**
	 * Caches a cell's child views in its tag, so findViewById runs only when a view is first
	 * inflated.
	 */
	private static class ViewHolder {
		public FrameLayout frame;
		public ImageView image;
		public TextView albumTitle;
		public TextView imageCount;
	}

	/**
	 * Builds the cache directory from the external storage root plus a decoded suffix, then
	 * configures the shared loader. Any failure is printed and logged, which leaves imageLoader
	 * null if getInstance was never reached.
	 */
	private void initImageLoader() {
		try {
			String suffix = decodedStrings[2];
			if (suffix == null) {
				suffix = new String(decodeXorChars("".toCharArray(),
						new char[] {})).intern();
				decodedStrings[2] = suffix;
			}
			String CACHE_DIR = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + suffix;
			// Creates the directory tree before getOwnCacheDirectory resolves it.
			new File(CACHE_DIR).mkdirs();

			File cacheDir = StorageUtils
					.getOwnCacheDirectory(mContext, CACHE_DIR);

			// RGB_565 uses 2 bytes per pixel instead of 4, and EXACTLY scales to the target view
			// size, so thumbnails take less memory.
			DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
					.cacheOnDisc(true).considerExifParams(true)
					.imageScaleType(ImageScaleType.EXACTLY)
					.bitmapConfig(Bitmap.Config.RGB_565).build();

			ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
					mContext)
					.defaultDisplayImageOptions(defaultOptions)
					.discCache(new UnlimitedDiskCache(cacheDir))
					.memoryCache(new WeakMemoryCache()).build();

			// getInstance returns the process-wide singleton, so this configuration is shared with
			// every other user of the loader.
			imageLoader = ImageLoader.getInstance();

			imageLoader.init(config);
		} catch (Exception e) {
			e.printStackTrace();
			String logTag = decodedStrings[3];
			if (logTag == null) {
				logTag = new String(decodeXorChars("".toCharArray(),
						new char[] {})).intern();
				decodedStrings[3] = logTag;
			}
			String logMessage = decodedStrings[4];
			if (logMessage == null) {
				logMessage = new String(decodeXorChars("".toCharArray(),
						new char[] {})).intern();
				decodedStrings[4] = logMessage;
			}
			Log.d(logTag, logMessage);
		}
	}

	/**
	 * Rebuilds the three lists from the given map. For example, {A:[p1,p2,p3], B:[p4]} gives
	 * albumBucket [A,B], mPhotoItemList [p1,p4] and counts [3,1]. An empty album adds a count of 0
	 * but no thumbnail. The map and its values must be non-null.
	 */
	public void updateUI(Map<String, ArrayList<PhotoItem>> map) {
		if (albumBucket != null)
			albumBucket.clear();

		if (mPhotoItemList != null)
			mPhotoItemList.clear();

		if (albumBucketImageCount != null)
			albumBucketImageCount.clear();

		mPhotoAlbumBucketMap = map;
		for (String key : mPhotoAlbumBucketMap.keySet()) {
			albumBucket.add(key);
		}

		int imageCount = 0;
		for (Map.Entry<String, ArrayList<PhotoItem>> entry : mPhotoAlbumBucketMap
				.entrySet()) {
			imageCount = 0;
			List<PhotoItem> photoEntryList = new ArrayList<PhotoItem>();
			for (PhotoItem photoItem : entry.getValue()) {
				// Only the first photo of each album is kept as its thumbnail.
				if (imageCount == 0) {
					mPhotoItemList.add(photoItem);
				}
				imageCount++;
				photoEntryList.add(photoItem);
			}
			albumBucketImageCount.add(imageCount);
		}

		// Throws if called before onCreateView has created the adapter.
		mGridAdapter.notifyDataSetChanged();
		String logMessage = decodedStrings[1];
		if (logMessage == null) {
			logMessage = new String(decodeXorChars("".toCharArray(),
					new char[] {})).intern();
			decodedStrings[1] = logMessage;
		}
		Log.d(TAG, logMessage
				+ mPhotoAlbumBucketMap.size());
	}

	/**
	 * Because updateUI stores the caller's map by reference, clearing it also empties that same
	 * map object, which may be the activity's.
	 */
	public void clear() {
		if (mPhotoAlbumBucketMap != null) {
			mPhotoAlbumBucketMap.clear();
		}

		if (albumBucket != null) {
			albumBucket.clear();
		}

		if (mPhotoItemList != null) {
			mPhotoItemList.clear();
		}

		selectedAlbums.clear();

		if (mGridAdapter != null) {
			mGridAdapter.notifyDataSetChanged();
		}
	}

	public void clearCache() {
		// Requires initImageLoader to have succeeded, otherwise imageLoader is null.
		imageLoader.clearDiscCache();
		imageLoader.clearMemoryCache();
	}

	// Lazily decoded strings of the fragment
	public static final String[] decodedStrings = new String[5];

	// Lazily decoded strings of the grid adapter
	public static final String[] adapterStrings = new String[2];

    /**
     * XORs each input char in place with the key, restarting the key when it runs out. For
     * example, a 5-char input with a 2-char key uses key indices 0,1,0,1,0. It returns the same
     * array it was given.
     */
    static
    char[] decodeXorChars(char[] in, char[] k) {
        for(int i=0, j=0; i<in.length; i++, j++){
            if(j>=k.length) j=0;
            in[i]=(char) (in[i]^k[j]);
        }

        return in;
    }

    /**
     * Same in-place repeating-key XOR as decodeXorChars, used for the adapter's string slots.
     */
    static
    char[] decodeAdapterChars(char[] in, char[] k) {
        for(int i=0, j=0; i<in.length; i++, j++){
            if(j>=k.length) j=0;
            in[i]=(char) (in[i]^k[j]);
        }

        return in;
    }

}
