/*
 * Shows uploaded photo-history items in a grid split into labelled sections, loading each photo
 * asynchronously through Universal Image Loader. A host calls updateUI with a map from section
 * label to items. The map's key order sets the header order, and its values, flattened in the same
 * order, set the cell positions, so section counts and flat positions must agree. Tapping a cell
 * toggles the item's selected flag, keeps mSelectedPhotoItemsList in step and reports to the host
 * activity, which onAttach requires to implement IGridItemSelectedListener. setDeleteMode and
 * setAllItemsSelected change shared state and then redraw through the adapter.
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
import com.samsung.smarthome.photoalbum.historydb.PhotoAlbumHistoryItem;
import com.samsung.smarthome.photoalbum.view.sectiongridheaders.SectionGridHeadersBaseAdapter;
import com.samsung.smarthome.photoalbum.view.sectiongridheaders.SectionGridHeadersGridView;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PhotoAlbumUploadHistoryFragment extends Fragment {
	private static final String TAG = PhotoAlbumUploadHistoryFragment.class
			.getSimpleName();
	private Activity activity;
	private Context mContext;
	private SelectPhotosGridAdapter mGridAdapter;
	private ImageLoader imageLoader;

	/**
	 * Flat list of every item in section order; adapter positions index straight into it.
	 */
	List<PhotoAlbumHistoryItem> mPhotoHistoryItemList = new ArrayList<PhotoAlbumHistoryItem>();
	/**
	 * Starts as an empty LinkedHashMap, but updateUI replaces it with the caller's map object, so
	 * section order is then whatever that map iterates in.
	 */
	private Map<String, ArrayList<PhotoAlbumHistoryItem>> mPhotoAlbumDateTakenMap = new LinkedHashMap<String, ArrayList<PhotoAlbumHistoryItem>>();
	/**
	 * Items the user has selected; taps, long presses and setAllItemsSelected add to it, and only
	 * a deselecting tap removes from it.
	 */
	List<PhotoAlbumHistoryItem> mSelectedPhotoItemsList = new ArrayList<PhotoAlbumHistoryItem>();
	/**
	 * Section labels in the map's key order; header index n reads entry n here.
	 */
	private List<String> mPhotoDateTakenList = new ArrayList<String>();

	private SectionGridHeadersGridView mGridView;
	/**
	 * When true, getView shows each cell's check box and long presses select nothing.
	 */
	private boolean isDeleteMode = false;

	/**
	 * Assigned in onAttach from the host activity; cell clicks and long presses report through it.
	 */
	IGridItemSelectedListener listener;

	public boolean isDeleteMode() {
		return isDeleteMode;
	}

	/**
	 * Callback the host implements; value is true when the item became selected and false when it
	 * was deselected, and a long press always reports true.
	 */
	public static interface IGridItemSelectedListener {
		public void onGridItemSelected(boolean value,
				PhotoAlbumHistoryItem photoAlbumHistoryItem);

		public void onGridItemLongPressed(boolean value,
				PhotoAlbumHistoryItem photoAlbumHistoryItem);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
		// A host that does not implement the interface makes attachment fail with a
		// ClassCastException whose message is the activity's string form followed by a cached
		// suffix.
		if (activity instanceof IGridItemSelectedListener) {
			listener = (IGridItemSelectedListener) activity;
			return;
		}
		// The suffix is built once by decodeXorChars, interned and kept in cachedStrings[0] for
		// later failures.
		String suffix = cachedStrings[0];
		if (suffix == null) {
			char[] chars = decodeXorChars("".toCharArray(), new char[] {});
			suffix = new String(chars).intern();
			cachedStrings[0] = suffix;
		}
		throw new ClassCastException(String.valueOf(activity.toString())
				+ suffix);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onAttach has already run, so getActivity is set; its application context is what the
		// adapter and image loader configuration receive.
		mContext = getActivity().getApplicationContext();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(
				R.layout.photoalbum_upload_history_fragment, container, false);
		mGridView = (SectionGridHeadersGridView) view
				.findViewById(R.id.gridView);
		mGridView.setFastScrollEnabled(true);
		mGridView.setEnabled(true);
		// Constructing the adapter also initialises the ImageLoader singleton, so this must happen
		// before any cell is drawn.
		mGridAdapter = new SelectPhotosGridAdapter(mContext);
		mGridView.setAdapter(mGridAdapter);
		return view;
	}

	/**
	 * Sets the given flag on every item in every section and appends each item to
	 * mSelectedPhotoItemsList whatever the flag is. With sections of 3 and 2 items, each call adds
	 * 5 entries.
	 */
	public void setAllItemsSelected(boolean setSelected) {

		for (Map.Entry<String, ArrayList<PhotoAlbumHistoryItem>> entry : mPhotoAlbumDateTakenMap
				.entrySet()) {
			ArrayList<PhotoAlbumHistoryItem> photoHistoryItemArr = entry
					.getValue();
			for (PhotoAlbumHistoryItem photoAlbumHistoryItem : photoHistoryItemArr) {
				photoAlbumHistoryItem.setSelected(setSelected);
				mSelectedPhotoItemsList.add(photoAlbumHistoryItem);
			}
		}

		mGridAdapter.notifyDataSetChanged();
	}

	/**
	 * Redrawing makes every visible cell re-run getView, which shows or hides its check box from
	 * the new mode.
	 */
	public void setDeleteMode(boolean isDeleteMode) {
		this.isDeleteMode = isDeleteMode;
		mGridAdapter.notifyDataSetChanged();
	}

	/**
	 * Reads the fragment's fields directly: getCount and getView use the flat list, while the
	 * header methods use the label list and the map.
	 */
	class SelectPhotosGridAdapter extends BaseAdapter implements
			SectionGridHeadersBaseAdapter {

		public static final String[] adapterStrings = new String[2];
		private Context mContext;

		public SelectPhotosGridAdapter(Context mContext) {
			this.mContext = mContext;
			initImageLoader();
		}

		/**
		 * XORs each char of data with the key, wrapping the key index to zero after its last char,
		 * and returns the same array changed in place. With a key of length 2, data chars 0, 1, 2,
		 * 3 use key chars 0, 1, 0, 1.
		 */
		static char[] decodeAdapterChars(char[] data, char[] key) {
			int position = 0;

			for (int i = 0; i < data.length; i++) {
				data[i] = (char) (key[position] ^ data[i]);
				position++;
				if (position >= key.length) {
					position = 0;
				}
			}

			return data;
		}

		@Override
		public int getCount() {
			return mPhotoHistoryItemList.size();
		}

		@Override
		public Object getItem(int position) {
			return mPhotoHistoryItemList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Every item reports id 0.
			return 0;
		}

		@Override
		public int getNumHeaders() {
			return mPhotoDateTakenList.size();
		}

		/**
		 * Returns the size of the map entry named by the section's label, or 0 when either
		 * collection is empty. Labels [A, B] holding 3 and 2 items give 3 and 2, matching flat
		 * positions 0-2 and 3-4.
		 */
		@Override
		public int getCountForHeader(int section) {
			if (mPhotoAlbumDateTakenMap != null
					&& mPhotoDateTakenList != null
					&& mPhotoAlbumDateTakenMap.size() > 0
					&& mPhotoDateTakenList.size() > 0) {
				return (mPhotoAlbumDateTakenMap.get(mPhotoDateTakenList
						.get(section))).size();
			}
			return 0;
		}

		@Override
		public View getHeaderView(int section, View view, ViewGroup parent) {
			// HEADER
			String serviceName = adapterStrings[0];
			// The service name passed to getSystemService is decoded once and cached in
			// adapterStrings[0], which getView shares.
			if (serviceName == null) {
				char[] chars = decodeAdapterChars("".toCharArray(),
						new char[] {});
				serviceName = new String(chars).intern();
				adapterStrings[0] = serviceName;
			}
			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(serviceName);
			// A recycled header view is reused as is; only its label text changes.
			if (view == null) {
				view = inflater.inflate(
						R.layout.photoalbum_gridview_section_header, parent,
						false);
			}
			TextView textView = ((TextView) view
					.findViewById(R.id.list_item_label));
			textView.setText(mPhotoDateTakenList.get(section));
			return view;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// Uses the same cached service name as the headers, but here the service comes from
			// the host activity instead of the stored context.
			String serviceName = adapterStrings[0];
			if (serviceName == null) {
				char[] chars = decodeAdapterChars("".toCharArray(),
						new char[] {});
				serviceName = new String(chars).intern();
				adapterStrings[0] = serviceName;
			}
			LayoutInflater inflater = (LayoutInflater) getActivity()
					.getSystemService(serviceName);

			// CELL
			final ViewHolder holder;
			View view = null;
			if (convertView == null) {
				view = inflater.inflate(R.layout.photoalbum_gridview_item,
						null);

				// well set up the ViewHolder
				holder = new ViewHolder();
				holder.image = (ImageView) view.findViewById(R.id.imageView);
				holder.frame = (FrameLayout) view.findViewById(R.id.imageFrame);
				holder.checkBox = (CheckBox) view
						.findViewById(R.id.imageCheckBox);
				holder.newlyAddedIcon = (ImageView) view
						.findViewById(R.id.isNewlyAddedItem);

				// store the holder with the view.
				view.setTag(holder);

			} else {
				// we've just avoided calling findViewById() on resource
				// everytime just use the viewHolder
				view = convertView;
				holder = (ViewHolder) view.getTag();
			}
			// Refreshed on every bind, so a recycled cell's image carries its current position.
			holder.image.setTag(position);
			try {

				// The string cached in adapterStrings[1] is prepended to the item's actual image
				// path to form the URI handed to the loader.
				String prefix = adapterStrings[1];
				if (prefix == null) {
					char[] chars = decodeAdapterChars("".toCharArray(),
							new char[] {});
					prefix = new String(chars).intern();
					adapterStrings[1] = prefix;
				}
				imageLoader.displayImage(
						prefix
								+ mPhotoHistoryItemList.get(position)
										.getActualImagePath(), holder.image,
						new SimpleImageLoadingListener() {
							// The placeholder is set as loading starts, so a recycled cell does
							// not keep showing its previous photo.
							@Override
							public void onLoadingStarted(String imageUri,
									View view) {

								holder.image
										.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
								super.onLoadingStarted(imageUri, view);
							}

							@Override
							public void onLoadingFailed(String imageUri,
									View view, FailReason failReason) {
								holder.image
										.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
								super.onLoadingFailed(imageUri, view,
										failReason);
							}
						});

			} catch (Exception e) {
				// Covers exceptions thrown while requesting the load, including a null imageLoader
				// left by a failed initImageLoader. Failures during the asynchronous load go to
				// onLoadingFailed instead.
				holder.image.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
				e.printStackTrace();
			}

			if (isDeleteMode()) {
				holder.checkBox.setVisibility(View.VISIBLE);
			} else {
				holder.checkBox.setVisibility(View.GONE);
			}
			// The check box and frame take their state from the item's own flag, so selection
			// survives view recycling.
			if (mPhotoHistoryItemList != null
					&& mPhotoHistoryItemList.size() > 0) {
				// A newlyAddedItem value of 1 shows the badge; any other value hides it.
				if (mPhotoHistoryItemList.get(position).getNewlyAddedItem() == 1) {
					holder.newlyAddedIcon.setVisibility(View.VISIBLE);
				} else {
					holder.newlyAddedIcon.setVisibility(View.GONE);
				}

				holder.frame
						.setSelected((mPhotoHistoryItemList.get(position))
								.isSelected());
				holder.checkBox
						.setChecked((mPhotoHistoryItemList.get(position))
								.isSelected());
				holder.frame
						.setSelected((mPhotoHistoryItemList.get(position))
								.isSelected());
			}

			// Each bind replaces the check box listener with one that does nothing.
			holder.checkBox
					.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

						@Override
						public void onCheckedChanged(CompoundButton buttonView,
								boolean isChecked) {

						}
					});

			// Toggles on the frame's current selected state. Deselecting clears the flag, removes
			// the item from the selected list and reports false; selecting does the reverse and
			// reports true. position is final per bind, so the handler acts on the item this view
			// was last bound to.
			holder.frame.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(final View v) {
					if (v.isSelected()) {
						v.setSelected(false);
						holder.checkBox.setChecked(false);
						mPhotoHistoryItemList.get(position).setSelected(false);
						mSelectedPhotoItemsList.remove(mPhotoHistoryItemList
								.get(position));
						listener.onGridItemSelected(
								false,
								mPhotoHistoryItemList.get(position));

					} else {
						holder.checkBox.setChecked(true);
						v.setSelected(true);
						mPhotoHistoryItemList.get(position).setSelected(true);
						mSelectedPhotoItemsList.add(mPhotoHistoryItemList
								.get(position));
						listener.onGridItemSelected(
								true, mPhotoHistoryItemList.get(position));

					}
				}
			});

			// Outside delete mode, a long press selects the item and reports it through
			// onGridItemLongPressed; in delete mode it changes nothing. Returning false leaves the
			// long click unconsumed.
			holder.frame.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					if (!isDeleteMode()) {
						holder.checkBox.setChecked(true);
						v.setSelected(true);
						mPhotoHistoryItemList.get(position).setSelected(true);
						mSelectedPhotoItemsList.add(mPhotoHistoryItemList
								.get(position));
						listener.onGridItemLongPressed(true, mPhotoHistoryItemList
								.get(position));

					}
					return false;
				}
			});
			return view;
		}
	}
	/**
	 * Builds the disk-cache folder from the external storage root plus a cached folder string. It
	 * then configures the singleton loader with exact scaling, EXIF orientation, RGB_565 bitmaps
	 * (2 bytes per pixel), an unlimited disk cache and a weak memory cache. Exceptions are only
	 * printed and logged.
	 */
	private void initImageLoader() {
		try {

			String folder = cachedStrings[1];
			if (folder == null) {
				char[] chars = decodeXorChars("".toCharArray(), new char[] {});
				folder = new String(chars).intern();
				cachedStrings[1] = folder;
			}
			String CACHE_DIR = Environment.getExternalStorageDirectory()
					.getAbsolutePath() + folder;
			// Creates the folder and any missing parents before StorageUtils resolves it as the
			// cache directory.
			new File(CACHE_DIR).mkdirs();
			File cacheDir = StorageUtils.getOwnCacheDirectory(
					mContext, CACHE_DIR);
			DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
					.cacheOnDisc(true).considerExifParams(true)
					.imageScaleType(ImageScaleType.EXACTLY)
					.bitmapConfig(Bitmap.Config.RGB_565).build();
			ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
					mContext).defaultDisplayImageOptions(defaultOptions)
					.discCache(new UnlimitedDiskCache(cacheDir))
					.memoryCache(new WeakMemoryCache()).build();
			imageLoader = ImageLoader.getInstance();
			imageLoader.init(config);
			// Both caches are emptied each time an adapter is constructed, so images reload from
			// their source paths.
			imageLoader.clearDiscCache();
			imageLoader.clearMemoryCache();

		} catch (Exception e) {

			e.printStackTrace();
			// The log tag and message are decoded once and cached in cachedStrings[2] and [3].
			String logTag = cachedStrings[2];
			if (logTag == null) {
				char[] chars = decodeXorChars("".toCharArray(), new char[] {});
				logTag = new String(chars).intern();
				cachedStrings[2] = logTag;
			}
			String logMessage = cachedStrings[3];
			if (logMessage == null) {
				char[] chars = decodeXorChars("".toCharArray(), new char[] {});
				logMessage = new String(chars).intern();
				cachedStrings[3] = logMessage;
			}
			Log.d(logTag, logMessage);
		}

	}

	/**
	 * Stores the caller's map object itself, then rebuilds the label list and the flat item list
	 * from its iteration order. For {A: [a1, a2], B: [b1]} this gives labels [A, B] and items [a1,
	 * a2, b1]. mSelectedPhotoItemsList is left as it was.
	 */
	public void updateUI(Map<String, ArrayList<PhotoAlbumHistoryItem>> mPhotoAlbumDateTakenMap) {
		mPhotoDateTakenList.clear();
		mPhotoHistoryItemList.clear();
		this.mPhotoAlbumDateTakenMap = mPhotoAlbumDateTakenMap;

		for (String key : this.mPhotoAlbumDateTakenMap.keySet()) {
			mPhotoDateTakenList.add(key);
		}

		for (Map.Entry<String, ArrayList<PhotoAlbumHistoryItem>> entry : this.mPhotoAlbumDateTakenMap
				.entrySet()) {
			ArrayList<PhotoAlbumHistoryItem> photoHistoryItemArr = entry
					.getValue();
			for (PhotoAlbumHistoryItem photoAlbumHistoryItem : photoHistoryItemArr) {
				mPhotoHistoryItemList.add(photoAlbumHistoryItem);
			}
		}
		mGridAdapter.notifyDataSetChanged();

	}

	// our ViewHolder
	// caches our View objects
	static class ViewHolder {
		public FrameLayout frame;
		public ImageView newlyAddedIcon;
		public ImageView image;
		public CheckBox checkBox;

	}
	/**
	 * Four strings, each built on first use by decodeXorChars, interned and reused afterwards.
	 */
	public static final String[] cachedStrings = new String[4] ;
	/**
	 * Same cycling XOR as decodeAdapterChars: each data char is XORed with the next key char,
	 * wrapping to the key's start, and data is changed in place.
	 */
	static char[] decodeXorChars( char[] data, char[] key) {
		int position = 0;

		for (int i = 0; i < data.length; i++) {
			data[i] = (char) (key[position] ^ data[i]);
			position++;
			if (position >= key.length) {
				position = 0;
			}
		}

		return data;
	}
}
