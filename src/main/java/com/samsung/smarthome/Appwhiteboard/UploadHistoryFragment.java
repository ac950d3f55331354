/*
 * Lists WhiteboardRecords in a ListView and keeps a multi-select state that the host activity
 * follows through SelectionListener. The host passes records in through setItems. HistoryAdapter
 * reads them straight from the fragment's items field and binds the thumbnail, date, badges and
 * checkbox of each row. Selection can change in three places: a tap on a row's checkbox container,
 * a long press, or selectAll. Each keeps the record's selected flag and the selectedItems list in
 * step. The scroll listener pauses the thumbnail loader during flings on older platforms. It also
 * drops the jump-to-last-row callback once the user scrolls up.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.drive.events.CompletionListenerc;
import com.google.android.gms.internal.zzboxWearableListenerService$zzc$2;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardRecord;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.util.ToastUtils;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class UploadHistoryFragment extends Fragment {
	public static final String logTag = ECDH$1f$n.completeZza();
	/**
	 * Given to a new SimpleDateFormat for every row bound in getView.
	 */
	public static final String dateFormatPattern = CompletionListenerc.acceptJsonFormatVisitorRemoveDetachedView();

	/**
	 * Rows are read from the fragment's items field, so whatever setItems installs is shown after
	 * the next notifyDataSetChanged.
	 */
	public class HistoryAdapter extends BaseAdapter {

		public HistoryAdapter(Context context, List<WhiteboardRecord> items) {
			// Stores the passed context in the fragment's context field, not in the adapter.
			UploadHistoryFragment.this.context = context;
		}

		public int getCount() {
			return UploadHistoryFragment.this.items.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		public View getView(final int position, View convertView, ViewGroup parent) {
			View view = null;
			final ViewHolder holder;

			// The inflater is fetched from the activity on every call, whether or not a recycled
			// view is reused.
			LayoutInflater inflater = (LayoutInflater)UploadHistoryFragment.this.getActivity()
					.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE());
			// The child views are looked up only when a row is first inflated; recycled rows get
			// them back from the ViewHolder tag.
			if (convertView == null) {
				view = inflater.inflate(R.layout.whiteboard_list_item, null);
				holder = new ViewHolder();
				holder.checkBox = (CheckBox)view.findViewById(R.id.wbMemoCheckBox);
				holder.checkBoxContainer = (RelativeLayout)view.findViewById(R.id.wbMemoCheckBoxContainer);
				holder.profileIcon = (ImageView)view.findViewById(R.id.wb_profile_icon);
				holder.profileName = (CustomTextView)view.findViewById(R.id.wbProfileName);
				holder.profileCreatedTime = (CustomTextView)view.findViewById(R.id.wbProfileCreatedTime);
				holder.profileEdited = (CustomTextView)view.findViewById(R.id.wbProfileEdited);
				holder.newIcon = (ImageView)view.findViewById(R.id.wbMemoNewIcon);
				holder.favoriteIcon = (ImageView)view.findViewById(R.id.wbMemoFavoriteIcon);
				holder.detailText = (CustomTextView)view.findViewById(R.id.wbMemoDetailText);
				holder.image = (ImageView)view.findViewById(R.id.wbMemoImage);
				holder.memoProfileName = (CustomTextView)view.findViewById(R.id.wbMemoProfileName);
				holder.memoCreatedTime = (CustomTextView)view.findViewById(R.id.wbMemoCreatedTime);

				view.setTag(holder);
			} else {
				view = convertView;
				holder = (ViewHolder)view.getTag();
			}

			holder.image.setAdjustViewBounds(true);

			// Hands the record, its title and the target ImageView to the loader, which fills in
			// the thumbnail.
			UploadHistoryFragment.this.imageLoader.loadImage(
					UploadHistoryFragment.this.items.get(position), 
					UploadHistoryFragment.this.items.get(position).getTitle(), holder.image);

			// The new badge shows only when getOrder() is exactly 1; any other value hides it.
			holder.newIcon.setVisibility(UploadHistoryFragment.this.items.get(position).getOrder() == 1 ?
					View.VISIBLE : View.GONE);

			// The modified time is formatted with dateFormatPattern and then localized. The
			// activity cast requires the host to be a WhiteBoardUploadHistoryActivity, or a
			// ClassCastException is thrown.
			Format formatter = new SimpleDateFormat(dateFormatPattern);
			String date = formatter.format(UploadHistoryFragment.this.items.get(position).getModifiedTime());
			holder.memoProfileName.setText(UploadHistoryFragment.this.items.get(position).getGroupName());
			holder.profileIcon.setBackgroundResource(UploadHistoryFragment.this.items.get(position).isPinned() ? R.drawable.fc_ic_profile_mobile : R.drawable.fc_ic_profile_ref);
			holder.memoCreatedTime.setText(DateFormatUtil.localizeDate((WhiteBoardUploadHistoryActivity)UploadHistoryFragment.this.getActivity(),date));

			// The checkbox area appears only in selection mode. Check and selected state are
			// restored from the record so a recycled row does not keep the previous row's marks.
			holder.checkBoxContainer.setVisibility(UploadHistoryFragment.this.selectionMode ? View.VISIBLE : View.GONE);
			holder.checkBox.setChecked(UploadHistoryFragment.this.items.get(position).isSelected());
			holder.checkBoxContainer.setSelected(UploadHistoryFragment.this.items.get(position).isSelected());

			// The container's selected state decides the direction of the toggle. Each branch
			// updates the view, the checkbox, the record flag and selectedItems, then reports the
			// change to the host.
			holder.checkBoxContainer.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (v.isSelected()) {
						v.setSelected(false);
						holder.checkBox.setChecked(false);
						UploadHistoryFragment.this.items.get(position).setSelected(false);
						UploadHistoryFragment.this.selectedItems.remove(UploadHistoryFragment.this.items.get(position));
						UploadHistoryFragment.this.selectionListener.onSelectionChanged(false, UploadHistoryFragment.this.items.get(position));
					} else {
						holder.checkBox.setChecked(true);
						v.setSelected(true);
						UploadHistoryFragment.this.items.get(position).setSelected(true);
						UploadHistoryFragment.this.selectedItems.add(UploadHistoryFragment.this.items.get(position));
						UploadHistoryFragment.this.selectionListener.onSelectionChanged(true, UploadHistoryFragment.this.items.get(position));
					}
				}
			});
			// Clears any earlier listener so setChecked calls on this box trigger no further work.
			holder.checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {}
			});

			return view;
		}
	}

	private static class ViewHolder {
		CheckBox checkBox;
		RelativeLayout checkBoxContainer;
		ImageView profileIcon;
		CustomTextView profileName;
		CustomTextView profileCreatedTime;
		CustomTextView profileEdited;
		ImageView newIcon;
		ImageView favoriteIcon;
		CustomTextView detailText;
		ImageView image;
		CustomTextView memoProfileName;
		CustomTextView memoCreatedTime;
	}

	/**
	 * The host activity must implement this; it is called with true or false and the affected
	 * record on each checkbox toggle and with true on each long press.
	 */
	public interface SelectionListener {
		void onSelectionChanged(boolean selected, WhiteboardRecord record);
	}

	/**
	 * Directory name used by the ImageCache built in onCreate.
	 */
	private static final String cacheDirName = zzboxWearableListenerService$zzc$2.setAdapterInternalHasAccessToken();
	private List<WhiteboardRecord> items = new ArrayList<>();
	/**
	 * Grows through taps, long presses and selectAll, and shrinks only when a tap clears a row.
	 */
	private List<WhiteboardRecord> selectedItems = new ArrayList<>();
	/**
	 * Last scroll position reported by onScroll; setItems resets both fields to 0.
	 */
	private int firstVisibleItem;
	private int visibleItemCount;
	private int thumbnailSize;
	private boolean selectionMode;
	private HistoryImageLoader imageLoader;
	private SelectionListener selectionListener;
	private ListView listView;
	private HistoryAdapter adapter;
	private Context context;
	private Activity activity;

	/**
	 * Must run after onCreate, which creates imageLoader, and after onCreateView, which creates
	 * listView and adapter. The refresh is posted to the UI thread so callers on another thread
	 * can use this.
	 */
	public void setItems(List<WhiteboardRecord> items) {
		LogRecord.logErrorLong(logTag, zzboxWearableListenerService$zzc$2.stopScrollersInternalGetMeasuredHeightWithMargins());
		this.items = items;
		this.firstVisibleItem = 0;
		this.visibleItemCount = 0;
		this.imageLoader.setScrollCallback(new ImageLoadEvents.ScrollToBottomCallback(){
			public void scrollToBottom() {
				// Selects the last row; with 10 records this calls setSelection(9).
				UploadHistoryFragment.this.listView.setSelection(UploadHistoryFragment.this.adapter.getCount() - 1);
			}
		});
		UploadHistoryFragment.this.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				UploadHistoryFragment.this.adapter.notifyDataSetChanged();
			}
		});
	}

	public void setSelectionMode(boolean mode) {
		this.selectionMode = mode;
		// Needs the adapter made in onCreateView; rebinding shows or hides every row's checkbox
		// area.
		this.adapter.notifyDataSetChanged();
	}

	public boolean getSelectionMode() {
		return this.selectionMode;
	}

	/**
	 * Sets the flag on every record and appends every item to selectedItems, then rebinds so each
	 * checkbox matches its record.
	 */
	public void selectAll(boolean select) {
		for (WhiteboardRecord item : this.items) {
			item.setSelected(select);
		}
		this.selectedItems.addAll(this.items);
		this.adapter.notifyDataSetChanged();
	}

	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
		// Fails fast if the host cannot receive selection callbacks, before any row can report
		// one.
		if (!(activity instanceof SelectionListener)) throw new ClassCastException(activity.toString() + zzboxWearableListenerService$zzc$2.absorbGlowsZzc());
		this.selectionListener = (SelectionListener)activity;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Thumbnail size in pixels, passed to the image loader.
		this.thumbnailSize = getResources().getDimensionPixelSize(R.dimen.whiteboard_history_image_thumbnail_size);
		ImageCache.Builder thumbnailOptionsBuilder = new ImageCache.Builder(getActivity(), cacheDirName);
		thumbnailOptionsBuilder.setMemoryCacheFraction(0.25F);
		this.imageLoader = new HistoryImageLoader(getActivity(), this.thumbnailSize);
		// The cache is registered through the activity's support fragment manager, using a builder
		// set to a memory-cache fraction of 0.25.
		this.imageLoader.addImageCache(getActivity().getSupportFragmentManager(), thumbnailOptionsBuilder);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.whiteboard_upload_history_fragment, parent, false);
		this.listView = (ListView)view.findViewById(R.id.uploadHistoryListView);
		// Casts the host to WhiteBoardUploadHistoryActivity; rows are still read from the
		// fragment's items field.
		this.adapter = new HistoryAdapter(this.context, ((WhiteBoardUploadHistoryActivity)getActivity()).getItemsCopy());
		this.listView.setAdapter(this.adapter);
		this.listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			// During a fling, loading pauses only when ToastUtils.isHoneycombOrLater() is false.
			// Every other scroll state resumes it.
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				if (scrollState == 2) { //SCROLL_STATE_FLING
					if (ToastUtils.isHoneycombOrLater()) {
						return;
					} else {
						UploadHistoryFragment.this.imageLoader.setPaused(true);
						return;
					}
				}
				UploadHistoryFragment.this.imageLoader.setPaused(false);
			}

			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				// A smaller first visible index means the user scrolled up, for example from 12 to
				// 10. The scroll-to-bottom callback installed by setItems is then dropped.
				if (UploadHistoryFragment.this.firstVisibleItem > firstVisibleItem) {
					UploadHistoryFragment.this.imageLoader.setScrollCallback(null);
				}
				UploadHistoryFragment.this.firstVisibleItem = firstVisibleItem;
				UploadHistoryFragment.this.visibleItemCount = visibleItemCount;
			}
		});
		this.listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				// The host is told before the record is marked. Returning true consumes the long
				// press.
				UploadHistoryFragment.this.selectionListener.onSelectionChanged(true, UploadHistoryFragment.this.items.get(position));
				UploadHistoryFragment.this.items.get(position).setSelected(true);
				UploadHistoryFragment.this.selectedItems.add(UploadHistoryFragment.this.items.get(position));
				return true;
			}
		});
		return view;
	}

	public void onSaveInstanceState(Bundle outState) {
		// Only the superclass state is saved; items, selection and selection mode are not written
		// to the bundle.
		super.onSaveInstanceState(outState);
	}
}
