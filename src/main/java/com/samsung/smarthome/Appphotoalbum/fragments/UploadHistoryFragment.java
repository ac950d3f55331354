/*
 * Shows photo records in a grid with one header per date section and lets the user select them by
 * click or long click. setSections takes a label-to-items map, such as
 * PhotoDatabase.getItemsGroupedByKey returns, and fills sectionKeys and one flat items list in the
 * same order, so grid positions and headers line up. HistoryAdapter reads those fragment fields;
 * its handlers change each item's selected flag, update selectedItems and report to the host,
 * which onAttach requires to implement SelectionListener. The adapter exists only after
 * onCreateView.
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

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.auth.GoogleAuthUtilzzts;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.maps.model.zzdIntegerUtils;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.samsung.smarthome.Appphotoalbum.data.PhotoItem;
import com.samsung.smarthome.Appphotoalbum.view.sectiongridheaders.SectionGridHeadersAdapter;
import com.samsung.smarthome.Appphotoalbum.view.sectiongridheaders.SectionGridHeadersGridView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UploadHistoryFragment extends Fragment
{

	/**
	 * Inner, not static, so it reads and changes the fragment's items, sections, sectionKeys,
	 * selectedItems and selection mode directly. Positions index the flat items list, while the
	 * section methods tell the grid how many consecutive items fall under each header.
	 */
	private class HistoryAdapter extends BaseAdapter implements SectionGridHeadersAdapter
	{
		private Context	context;

		public HistoryAdapter(Context context)
		{
			this.context = context;

			// The image loader is set up when the adapter is built, so the fragment's context from
			// onCreate must already be set.
			initImageLoader();
		}

		@Override
		public int getCount()
		{
			return items.size();
		}

		@Override
		public Object getItem(int index)
		{
			return items.get(index);
		}

		@Override
		public long getItemId(int position)
		{
			return 0;
		}

		@Override
		public int getSectionCount()
		{
			return sectionKeys.size();
		}

		@Override
		public View getSectionHeaderView(int section, View convertView, ViewGroup parent)
		{
			LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE());

			if (convertView == null)
			{
				convertView = inflater.inflate(R.layout.photoalbum_gridview_section_header, parent,
					false);
			}

			((TextView) convertView.findViewById(R.id.list_item_label))
				.setText((sectionKeys.get(section)));

			return convertView;
		}

		/**
		 * With sections Today holding two items and Yesterday one, section 0 gives 2 and section 1
		 * gives 1, while items holds all three, so positions 0 and 1 fall under the first header
		 * and 2 under the second.
		 */
		@Override
		public int getItemCountInSection(int section)
		{
			// Empty or missing data yields 0 instead of looking up a key that is not there.
			if (sections == null || sectionKeys == null || sections.size() <= 0
				|| sectionKeys.size() <= 0)
			{
				return 0;
			}

			return sections.get(sectionKeys.get(section)).size();
		}

		/**
		 * Reuses the ViewHolder stored in a recycled view, starts the thumbnail load for the
		 * item's key, sets badge, frame and checkbox from the item, and installs fresh listeners
		 * that capture this position and holder.
		 */
		public View getView(final int position, View convertView, ViewGroup parent)
		{
			final ViewHolder holder;
			LayoutInflater inflater = (LayoutInflater) getActivity()
				.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE());

			if (convertView == null)
			{
				convertView = inflater.inflate(R.layout.photoalbum_gridview_item, null);

				holder = new ViewHolder();

				holder.imageView = (ImageView) convertView.findViewById(R.id.imageView);
				holder.frame = (FrameLayout) convertView.findViewById(R.id.imageFrame);
				holder.checkBox = (CheckBox) convertView.findViewById(R.id.imageCheckBox);
				holder.newBadge = (ImageView) convertView.findViewById(R.id.isNewlyAddedItem);

				convertView.setTag(holder);
			} else
			{
				holder = (ViewHolder) convertView.getTag();
			}

			holder.imageView.setTag(position);

			try
			{
				// load thumbnail
				if (items != null)
					imageLoader.displayImage(
						GoogleAuthUtilzzts.createAdLoaderBuilderGetKnownPropertyNames()
							+ items.get(position).getKey(), holder.imageView,
						new SimpleImageLoadingListener()
						{
							@Override
							public void onLoadingStarted(String imageUri, View view)
							{
								// Showing the placeholder when loading starts keeps a recycled
								// cell from showing the previous item's thumbnail until the new
								// one arrives.
								holder.imageView.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
								super.onLoadingStarted(imageUri, view);
							}

							@Override
							public void onLoadingFailed(String imageUri, View view, FailReason failReason)
							{
								holder.imageView.setImageResource(R.drawable.main_rf_photo_ic_nophoto);
								super.onLoadingFailed(imageUri, view, failReason);
							}
						}
					);
			} catch (Exception e)
			{
				// Errors thrown by displayImage itself, including when initImageLoader failed and
				// left imageLoader null, also end with the placeholder and a logged stack trace.
				holder.imageView.setImageResource(R.drawable.main_rf_photo_ic_nophoto);

				LogRecord.logErrorLong(logTag,
					Log.getStackTraceString(e));
			}

			if (isSelectionMode())
				holder.checkBox.setVisibility(View.VISIBLE);
			else
				holder.checkBox.setVisibility(View.GONE);

			if (items != null && items.size() > 0)
			{

				if (items.get(position).getStatus() == 1)
				{
					holder.newBadge.setVisibility(View.VISIBLE);
				} else
				{
					holder.newBadge.setVisibility(View.GONE);
				}

				holder.frame.setSelected(items.get(position).isSelected());
				holder.checkBox.setChecked(items.get(position).isSelected());
				holder.frame.setSelected(items.get(position).isSelected());
			}

			// Only no-op listeners are ever installed on the checkbox, so checking it from getView
			// or the click handlers triggers nothing; the frame's handlers do the selecting.
			holder.checkBox.setOnCheckedChangeListener(
				new CompoundButton.OnCheckedChangeListener()
				{
					public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked)
					{
					}
				}
			);

			// The frame's selected state, set from the item above, decides which way the toggle
			// goes; view, checkbox, item flag and selectedItems change together and the host is
			// told true or false. Clicks toggle whether or not selection mode is on.
			holder.frame.setOnClickListener(
 new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						if (v.isSelected())
						{
							v.setSelected(false);
							holder.checkBox.setChecked(false);
							items.get(position).setSelected(false);
							selectedItems.remove(items.get(position));
							listener.onItemClicked(false, items.get(position));
						} else
						{
							holder.checkBox.setChecked(true);
							v.setSelected(true);
							items.get(position).setSelected(true);
							selectedItems.add(items.get(position));
							listener.onItemClicked(true, items.get(position));
						}
					}
				}
			);

			// Outside selection mode a long click selects the item, reports it through
			// onItemLongClicked and consumes the event by returning true; it does not change
			// selectionMode, which only setSelectionMode does. In selection mode it returns false
			// and leaves the event unconsumed.
			holder.frame.setOnLongClickListener(
				new View.OnLongClickListener()
				{
					@Override
					public boolean onLongClick(View v)
					{
						if (!isSelectionMode())
						{
							holder.checkBox.setChecked(true);
							v.setSelected(true);
							items.get(position).setSelected(true);
							selectedItems.add(items.get(position));
							listener.onItemLongClicked(true, items.get(position));
							return true;
						}
						return false;
					}
				}
			);

			return convertView;
		}
	}

	// The data related to Upload History fragment
	private List<PhotoItem>	items			= new ArrayList<PhotoItem>();
	private Map<String, ArrayList<PhotoItem>>	sections		= new LinkedHashMap<String, ArrayList<PhotoItem>>();
	/**
	 * Items the user selected, added and removed by the grid's handlers and selectAll; setSections
	 * does not clear it.
	 */
	private List<PhotoItem>	selectedItems	= new ArrayList<PhotoItem>();
	private List<String>	sectionKeys		= new ArrayList<String>();

	private static final String	logTag	= GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();

	private SectionGridHeadersGridView	gridView;

	/**
	 * When true the grid shows checkboxes and long clicks no longer select.
	 */
	private boolean		selectionMode	= false;

	// Implemented by the host activity; its callbacks are triggered when the user
	// selects or deselects an item
	public interface SelectionListener
	{
		public void onItemLongClicked(boolean addToSelection, PhotoItem photoItem);

		public void onItemClicked(boolean addToSelection, PhotoItem photoItem);
	}

	private Activity			activity;
	private HistoryAdapter		adapter;
	private Context				context;
	private ImageLoader	imageLoader;

	private SelectionListener	listener;

	/**
	 * Creates a cache folder under external storage, then configures the shared ImageLoader with
	 * an unlimited disk cache there, a weak-reference memory cache and RGB_565 images decoded at
	 * exact size with EXIF orientation. Both caches are cleared on every call, so thumbnails are
	 * fetched again each time the adapter is built. Any exception is only logged.
	 */
	private void initImageLoader()
	{
		try
		{
			String cachePath = Environment.getExternalStorageDirectory().getAbsolutePath()
				+ GoogleAuthUtilzzts.zzjqChannel();
			new File(cachePath).mkdirs();
			File cacheDir;

			cacheDir = StorageUtils.getOwnCacheDirectory(context, cachePath);

			DisplayImageOptions displayOptions = new DisplayImageOptions.Builder().cacheOnDisk(true)
				.considerExifParams(true)
				.imageScaleType(ImageScaleType.EXACTLY)
				.bitmapConfig(Bitmap.Config.RGB_565).build();

			ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.defaultDisplayImageOptions(displayOptions).diskCache(
				new UnlimitedDiskCache(cacheDir)
			).memoryCache(
				new WeakMemoryCache()
			).build();

			imageLoader = ImageLoader.getInstance();
			imageLoader.init(config);
			imageLoader.clearDiskCache();
			imageLoader.clearMemoryCache();
		} catch (Exception e)
		{
			LogRecord.logErrorLong(logTag, Log.getStackTraceString(e));
		}
	}

	/**
	 * Rebuilds sectionKeys and the flat items list in the map's iteration order: a map of Today
	 * with a and b and Yesterday with c gives sectionKeys Today, Yesterday and items a, b, c. The
	 * adapter must already exist, because it is told to redraw.
	 */
	public void setSections(Map<String, ArrayList<PhotoItem>> data)
	{
		this.sectionKeys.clear();
		this.items.clear();
		// The caller's map is kept, not copied, so later changes to it reach getItemCountInSection
		// and selectAll but not sectionKeys or items until setSections runs again.
		this.sections = data;

		Iterator<Map.Entry<String, ArrayList<PhotoItem>>> it = sections
			.entrySet().iterator();
		while (it.hasNext())
		{
			Map.Entry<String, ArrayList<PhotoItem>> pair =
				it.next();
			this.sectionKeys.add(pair.getKey());
		}

		Iterator<Map.Entry<String, ArrayList<PhotoItem>>> it2 = sections
			.entrySet().iterator();
		while (it2.hasNext())
		{
			Map.Entry<String, ArrayList<PhotoItem>> pair =
				it2.next();
			for (PhotoItem photoItem : pair.getValue())
			{
				this.items.add(photoItem);
			}
		}

		adapter.notifyDataSetChanged();
	}

	public void setSelectionMode(boolean selectionMode)
	{
		this.selectionMode = selectionMode;
		adapter.notifyDataSetChanged();
	}

	public boolean isSelectionMode()
	{
		return selectionMode;
	}

	/**
	 * Sets every item's selected flag to which and appends each item to selectedItems, then
	 * redraws so frames and checkboxes follow the flags.
	 */
	public void selectAll(boolean which)
	{
		Iterator<Map.Entry<String, ArrayList<PhotoItem>>> it = sections
			.entrySet().iterator();
		while (it.hasNext())
		{
			Map.Entry<String, ArrayList<PhotoItem>> pair =
				it.next();
			for (PhotoItem photoItem : pair.getValue())
			{
				photoItem.setSelected(which);
				selectedItems.add(photoItem);
			}
		}

		adapter.notifyDataSetChanged();
	}

	private static class ViewHolder
	{
		CheckBox	checkBox;
		ImageView	imageView;
		ImageView	newBadge;
		FrameLayout	frame;
	}

	/**
	 * Fails at attach time when the host activity does not implement SelectionListener, rethrowing
	 * with the activity's text and a fixed message.
	 */
	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
		this.activity = activity;
		try
		{
			listener = (SelectionListener) activity;
		} catch (ClassCastException e)
		{
			throw new ClassCastException(activity.toString() + zzdIntegerUtils.onConnectionFailedWriteToParcel());
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		context = getActivity().getApplicationContext();
	}

	/**
	 * The adapter is created here rather than in onCreate, so methods that call
	 * notifyDataSetChanged work only after this has run.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
		Bundle savedInstanceState)
	{

		View view = inflater.inflate(R.layout.photoalbum_upload_history_fragment,
			container, false);

		gridView = (SectionGridHeadersGridView) view.findViewById(R.id.gridView);
		gridView.setFastScrollEnabled(true);
		gridView.setEnabled(true);

		adapter = new HistoryAdapter(context);
		gridView.setAdapter(adapter);

		return view;
	}
}
