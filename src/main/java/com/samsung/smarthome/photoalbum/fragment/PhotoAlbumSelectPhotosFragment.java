/*
 * Shows the photos of a date-taken map in a sectioned grid, with one header per date key, and lets
 * the user select photos up to a limit. updateUI flattens the map into a single item list and a
 * parallel list of header keys, both in the map's iteration order. The inner adapter reads these
 * shared lists, so the per-header counts, taken in order, tile the flat list. Taps flip the
 * PhotoItem's selected flag and report it to the host activity through the listener captured in
 * onAttach. onAttach must run before onCreateView, which casts the host, loads its map and, by
 * building the adapter, initialises the shared image loader.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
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
import com.samsung.smarthome.photoalbum.view.sectiongridheaders.SectionGridHeadersGridView;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PhotoAlbumSelectPhotosFragment extends Fragment {

	// Lazily decoded strings of the fragment
	public static final String[] STRINGS = new String[5];

	// Lazily decoded strings of the grid adapter
	public static final String[] ADAPTER_STRINGS = new String[2];

	private static final String TAG = PhotoAlbumSelectPhotosFragment.class.getSimpleName();

	private Activity activity;
	/**
	 * Set in onAttach; receives every select and deselect made in the grid.
	 */
	IGridItemSelectedListener listener;

	private Context mContext;

	private SelectPhotosGridAdapter mGridAdapter;
	private SectionGridHeadersGridView mGridView;

	/**
	 * Flat list of all photos; adapter positions index into it, grouped in header order.
	 */
	List<PhotoItem> mPhotoItemList = new ArrayList<PhotoItem>();
	/**
	 * Replaced by the caller's map in updateUI, so its iteration order decides the header order.
	 */
	private Map<String, ArrayList<PhotoItem>> mPhotoAlbumDateTakenMap = new LinkedHashMap<String, ArrayList<PhotoItem>>();
	/**
	 * Header keys in map iteration order, so section i shows key i.
	 */
	private List<String> albumDateTaken = new ArrayList<String>();

	private ImageLoader imageLoader;

	/**
	 * XORs every char of the data with the key, repeating the key as needed.
	 */
	static char[] decode(char[] data, char[] key) {
		// The key index wraps, so for data of length 5 and key of length 2 the key chars used are
		// 0, 1, 0, 1, 0; the data array is overwritten in place and returned.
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

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;

		// Fails at attach time if the host cannot receive selection callbacks; the exception text
		// is the activity's toString plus the cached message.
		if (activity instanceof IGridItemSelectedListener) {
			listener = (IGridItemSelectedListener) activity;
		} else {
			String message = STRINGS[0];
			if (message == null) {
				message = new String(decode("".toCharArray(), new char[]{})).intern();
				STRINGS[0] = message;
			}
			throw new ClassCastException(activity.toString() + message);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The application context outlives the activity; the adapter and the image loader
		// configuration are built from it.
		mContext = getActivity().getApplicationContext();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.photoalbum_select_photos_fragment, container, false);

		mGridView = (SectionGridHeadersGridView) view.findViewById(R.id.gridView);
		mGridView.setFastScrollEnabled(true);
		mGridView.setEnabled(true);

		// The adapter must exist before updateUI, which calls notifyDataSetChanged on it.
		mGridAdapter = new SelectPhotosGridAdapter(mContext);
		mGridView.setAdapter(mGridAdapter);
		// The host must be a PhotoAlbumSelectPhotosActivity; its map is adopted by reference, so
		// clear() later empties the activity's map too.
		updateUI(((PhotoAlbumSelectPhotosActivity) activity).mPhotoAlbumDateTakenMap);

		return view;
	}

	/**
	 * Headers come from albumDateTaken, per-header counts from the map, and cells from the flat
	 * list; constructing it initialises the image loader.
	 */
	class SelectPhotosGridAdapter extends BaseAdapter implements SectionGridHeadersBaseAdapter {
		Context mContext;

		public SelectPhotosGridAdapter(Context context) {
			mContext = context;
			initImageLoader();
		}

		@Override
		public int getCount() {
			return mPhotoItemList.size();
		}

		@Override
		public Object getItem(int position) {
			return mPhotoItemList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public int getNumHeaders() {
			return albumDateTaken.size();
		}

		@Override
		public View getHeaderView(final int section, View convertView, ViewGroup parent) {
			String serviceName = ADAPTER_STRINGS[0];
			if (serviceName == null) {
				serviceName = new String(decode("".toCharArray(), new char[]{})).intern();
				ADAPTER_STRINGS[0] = serviceName;
			}
			// The inflater is found through the cached service name; a recycled header view is
			// reused and only its label text changes.
			LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(serviceName);
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.photoalbum_gridview_section_header, parent, false);
			}
			((TextView) convertView.findViewById(R.id.list_item_label)).setText(albumDateTaken.get(section));
			return convertView;
		}

		@Override
		public int getCountForHeader(int header) {

			// Returns 0 while either collection is empty. Example: map {A: 3 photos, B: 2 photos}
			// gives headers A, B with counts 3 and 2, so positions 0 to 2 fall under A and 3 to 4
			// under B.
			if (mPhotoAlbumDateTakenMap != null && albumDateTaken != null && mPhotoAlbumDateTakenMap.size() > 0 && albumDateTaken.size() > 0) {

				ArrayList<PhotoItem> list = mPhotoAlbumDateTakenMap.get(albumDateTaken.get(header));
				if (list != null) {
					return mPhotoAlbumDateTakenMap.get(albumDateTaken.get(header)).size();
				} else {
					return 0;
				}
			} else {
				return 0;
			}
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			String serviceName = ADAPTER_STRINGS[0];
			if (serviceName == null) {
				serviceName = new String(decode("".toCharArray(), new char[]{})).intern();
				ADAPTER_STRINGS[0] = serviceName;
			}
			// Unlike the header view, this lookup goes through the fragment's current activity
			// rather than the stored context.
			LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(serviceName);

			final ViewHolder holder;
			final int clickPosition = position;
			// A new cell is inflated only when none is recycled; its child views are cached in a
			// ViewHolder tag so later binds skip findViewById.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.photoalbum_gridview_item, null);

				holder = new ViewHolder();
				holder.image = (ImageView) convertView.findViewById(R.id.imageView);
				holder.frame = (FrameLayout) convertView.findViewById(R.id.imageFrame);
				holder.checkBox = (CheckBox) convertView.findViewById(R.id.imageCheckBox);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.image.setTag(position);

			try {
				String uriPrefix = ADAPTER_STRINGS[1];
				if (uriPrefix == null) {
					uriPrefix = new String(decode("".toCharArray(), new char[]{})).intern();
					ADAPTER_STRINGS[1] = uriPrefix;
				}
				// The URI is the cached prefix plus the item's image path; the placeholder
				// drawable is shown while loading and stays if loading fails.
				imageLoader.displayImage(uriPrefix + mPhotoItemList.get(position).getActualImagePath(), holder.image, new SimpleImageLoadingListener() {
					@Override
					public void onLoadingStarted(String imageUri, View view) {
						holder.image.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
						super.onLoadingStarted(imageUri, view);
					}

					@Override
					public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
						holder.image.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
						super.onLoadingFailed(imageUri, view, failReason);
					}
				});

				// A recycled cell may still show the previous position's state, so both frame and
				// checkbox are reset from the item's flag.
				holder.frame.setSelected(mPhotoItemList.get(position).isSelected());
				holder.checkBox.setChecked(mPhotoItemList.get(position).isSelected());

				holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					}
				});

				holder.frame.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Deselecting is always allowed and skips the limit check.
						if (v.isSelected() == true) {
							v.setSelected(false);
							holder.checkBox.setChecked(false);
							mPhotoItemList.get(clickPosition).setSelected(false);
							listener.onGridPhotoSelected(false, mPhotoItemList.get(clickPosition));
							return;
						}
						// The limit is read from the activity's pending-send count: with 10
						// already queued, the tap only shows a toast and nothing changes, so at
						// most 10 can be selected.
						if (((PhotoAlbumSelectPhotosActivity) getActivity()).getPhotoItemListToSendSize() >= 10) {
							Toast.makeText(SelectPhotosGridAdapter.this.mContext, R.string.CONV_photoalbum_photo_upload_message, Toast.LENGTH_SHORT).show();
						} else {
							holder.checkBox.setChecked(true);
							v.setSelected(true);
							mPhotoItemList.get(clickPosition).setSelected(true);
							listener.onGridPhotoSelected(true, mPhotoItemList.get(clickPosition));
						}
					}
				});

			} catch (Exception e) {
				e.printStackTrace();
			}
			return convertView;
		}
	}

	public interface IGridItemSelectedListener {
		/**
		 * value is true when the photo was selected and false when it was deselected.
		 */
		void onGridPhotoSelected(boolean value, PhotoItem photoItem);
	}

	/**
	 * Call this to update this Fragment with the photos of the given date-taken map
	 */
	public void updateUI(Map<String, ArrayList<PhotoItem>> photoAlbumDTMap) {
		// Rebuilds both derived lists from scratch, so calling it again with a new map does not
		// keep old entries.
		if (mPhotoItemList != null) {
			mPhotoItemList.clear();
		}

		if (albumDateTaken != null) {
			albumDateTaken.clear();
		}

		mPhotoAlbumDateTakenMap = photoAlbumDTMap;

		for (String key : mPhotoAlbumDateTakenMap.keySet()) {
			albumDateTaken.add(key);
		}

		// Flattening follows the same iteration as the header keys, keeping positions aligned with
		// getCountForHeader.
		for (Map.Entry<String, ArrayList<PhotoItem>> entry : mPhotoAlbumDateTakenMap.entrySet()) {

			List<PhotoItem> pList = entry.getValue();
			for (PhotoItem p : pList) {
				mPhotoItemList.add(p);
			}
		}
		// Needs onCreateView to have created the adapter first.
		mGridAdapter.notifyDataSetChanged();

		String sizeMessage = STRINGS[1];
		if (sizeMessage == null) {
			sizeMessage = new String(decode("".toCharArray(), new char[]{})).intern();
			STRINGS[1] = sizeMessage;
		}
		Log.d(TAG, sizeMessage + mPhotoAlbumDateTakenMap.size());
	}

	/**
	 * Caches a grid cell's child views in its tag.
	 */
	static class ViewHolder {
		public ImageView image;
		public FrameLayout frame;
		public CheckBox checkBox;
	}

	private void initImageLoader() {
		try {
			String cacheFolder = STRINGS[2];
			if (cacheFolder == null) {
				cacheFolder = new String(decode("".toCharArray(), new char[]{})).intern();
				STRINGS[2] = cacheFolder;
			}
			// The cache folder sits under external storage; mkdirs creates it first and
			// StorageUtils resolves it to a File for the disk cache.
			String cacheDirectory = Environment.getExternalStorageDirectory().getAbsolutePath() + cacheFolder;
			new File(cacheDirectory).mkdirs();
			File cacheFile = StorageUtils.getOwnCacheDirectory(mContext, cacheDirectory);

			// Disk caching, EXIF-based rotation, exact scaling and RGB_565, which uses 2 bytes per
			// pixel instead of 4 for ARGB_8888.
			DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder().cacheOnDisc(true).considerExifParams(true).imageScaleType(ImageScaleType.EXACTLY)
					.bitmapConfig(Bitmap.Config.RGB_565).build();

			// An unlimited disk cache plus a weak-reference memory cache, so cached bitmaps in
			// memory can be reclaimed under pressure.
			ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(mContext).defaultDisplayImageOptions(defaultOptions)
					.discCache(new UnlimitedDiskCache(cacheFile)).memoryCache(new WeakMemoryCache()).build();

			// ImageLoader is a process-wide singleton, so this configuration is shared with any
			// other user of it.
			imageLoader = ImageLoader.getInstance();
			imageLoader.init(config);

		} catch (Exception e) {
			e.printStackTrace();
			String logTag = STRINGS[3];
			if (logTag == null) {
				logTag = new String(decode("".toCharArray(), new char[]{})).intern();
				STRINGS[3] = logTag;
			}
			String logMessage = STRINGS[4];
			if (logMessage == null) {
				logMessage = new String(decode("".toCharArray(), new char[]{})).intern();
				STRINGS[4] = logMessage;
			}
			Log.d(logTag, logMessage);
		}
	}

	/**
	 * Counts the flattened photos across all headers.
	 */
	public int getItemCount() {
		return mPhotoItemList.size();

	}

	/**
	 * Empties the flat list, the header keys and the adopted map, then refreshes the grid if it
	 * exists.
	 */
	public void clear() {
		if (mPhotoItemList != null) {
			mPhotoItemList.clear();
		}

		if (mPhotoAlbumDateTakenMap != null) {
			mPhotoAlbumDateTakenMap.clear();
		}

		if (albumDateTaken != null) {
			albumDateTaken.clear();
		}

		if (mGridAdapter != null) {
			mGridAdapter.notifyDataSetChanged();
		}


	}

	/**
	 * Clears the disk and memory caches of the shared loader; initImageLoader must have set
	 * imageLoader first.
	 */
	public void clearCache() {
		imageLoader.clearDiscCache();
		imageLoader.clearMemoryCache();

	}
}
