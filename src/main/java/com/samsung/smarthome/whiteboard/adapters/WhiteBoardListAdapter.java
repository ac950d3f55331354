/*
 * Binds a list of whiteboard history items to list rows, each showing a 512x384 thumbnail decoded
 * from the item's image file, a "new" icon and a formatted send time. In delete mode every row
 * shows a checkbox container. Tapping it flips the item's selected flag, keeps
 * mSelectedWBItemsList in step and reports the change to the registered listener. setDeleteMode,
 * setAllItemsSelected and updateUI change shared state and then call notifyDataSetChanged, so
 * every visible row is rebound from that state. The listener should be registered through
 * setWhiteBoardHistoryListItemSelectedListener before a row is tapped, because the click handler
 * calls it directly.
 */
package com.samsung.smarthome.whiteboard.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.whiteboard.historydb.WhiteBoardHistoryItem;
import com.samsung.smarthome.whiteboard.interfaces.IWhiteBoardHistoryListItemSelected;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WhiteBoardListAdapter extends BaseAdapter{
	
	/**
	 * Caches a row's child views so findViewById runs only when a row is first inflated; the
	 * holder travels with the row as its tag.
	 */
	static class ViewHolder {
		public CheckBox wbMemoCheckBox;
		public RelativeLayout wbMemoCheckBoxContainer;
		public ImageView wbProfileIcon;
		public CustomTextView wbProfileName;
		public CustomTextView wbProfileCreatedTime;
		public CustomTextView wbProfileEdited;
		public ImageView wbMemoNewIcon;
		public ImageView wbMemoFavoriteIcon;
		public CustomTextView wbMemoDetailText;
		public ImageView wbMemoImage;
		public CustomTextView wbMemoCreatedTime;
	}

	private Context mContext;
	/**
	 * Read by getView on every bind to show or hide the checkbox containers; only setDeleteMode
	 * changes it.
	 */
	private boolean isDeleteMode;

	/**
	 * Backing data, assigned by reference in the constructor and in updateUI, so the adapter and
	 * its caller share the same list object.
	 */
	List<WhiteBoardHistoryItem> wbMemoList = new ArrayList<WhiteBoardHistoryItem>();
	/**
	 * Items ticked through row taps; setAllItemsSelected leaves it untouched, so it reflects only
	 * per-row taps.
	 */
	List<WhiteBoardHistoryItem> mSelectedWBItemsList = new ArrayList<WhiteBoardHistoryItem>();
	
	IWhiteBoardHistoryListItemSelected mWhiteBoardHistoryListItemSelected;
	
	public WhiteBoardListAdapter(Context mContext,
			List<WhiteBoardHistoryItem> wbMemoList) {
		this.mContext = mContext;
		this.wbMemoList = wbMemoList;
	}

	/**
	 * Formats epoch milliseconds in the default time zone with a 12-hour clock and an AM/PM
	 * marker, so a time of 14:05 prints its time part as 02:05 PM.
	 */
	private String getFormattedDate(long dateTime){
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(dateTime);
		
		Calendar cal = Calendar.getInstance();
		String Today = 	DateFormat.format("yyyy.MM.dd hh:mm aa", calendar).toString();
		
		return Today;
	}
	
	@Override
	public int getCount() {
		return wbMemoList.size();
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		// A null convertView means no recycled row is offered, so a new row is inflated and its
		// holder is filled; otherwise the holder stored in the tag is reused.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.whiteboard_list_item, null);
			holder = new ViewHolder();
			holder.wbMemoCheckBox = (CheckBox) convertView
					.findViewById(R.id.wbMemoCheckBox);
			holder.wbMemoCheckBoxContainer = (RelativeLayout) convertView
					.findViewById(R.id.wbMemoCheckBoxContainer);
			holder.wbProfileIcon = (ImageView) convertView
					.findViewById(R.id.wb_profile_icon);
			holder.wbProfileName = (CustomTextView) convertView
					.findViewById(R.id.wbProfileName);
			holder.wbProfileCreatedTime = (CustomTextView) convertView
					.findViewById(R.id.wbProfileCreatedTime);
			holder.wbProfileEdited = (CustomTextView) convertView
					.findViewById(R.id.wbProfileEdited);
			holder.wbMemoNewIcon = (ImageView) convertView
					.findViewById(R.id.wbMemoNewIcon);
			holder.wbMemoFavoriteIcon = (ImageView) convertView
					.findViewById(R.id.wbMemoFavoriteIcon);
			holder.wbMemoDetailText = (CustomTextView) convertView
					.findViewById(R.id.wbMemoDetailText);
			holder.wbMemoImage = (ImageView) convertView
					.findViewById(R.id.wbMemoImage);
			holder.wbMemoCreatedTime = (CustomTextView) convertView
					.findViewById(R.id.wbMemoCreatedTime);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// The whole file is decoded, then ThumbnailUtils centre-crops and scales it to 512x384 to
		// keep the aspect ratio; this runs on every bind, recycled rows included.
		Bitmap ThumbImage = ThumbnailUtils.extractThumbnail(
		        BitmapFactory.decodeFile(wbMemoList.get(position).getActualImagePath()), 512, 384);
		
		holder.wbMemoImage.setImageBitmap(ThumbImage);
		// Only an isNewlyAdd value of exactly 1 shows the icon; any other value uses GONE, so the
		// icon takes no space.
		holder.wbMemoNewIcon.setVisibility((wbMemoList.get(position).getIsNewlyAdd() == 1 ? View.VISIBLE : View.GONE));
		holder.wbMemoCreatedTime.setText(getFormattedDate(wbMemoList.get(position).getDateTimeSendToREF()));
		
		// Set on every bind so a recycled row follows the current mode, not the mode it was built
		// in.
		holder.wbMemoCheckBoxContainer.setVisibility(isDeleteMode ? View.VISIBLE : View.GONE);
		
		// State comes from the item, so a row recycled for another position shows that item's
		// selection.
		holder.wbMemoCheckBox.setChecked(wbMemoList.get(position).isSelected());
		
		// A new listener is attached on every bind and replaces the one left over from the row's
		// previous position.
		holder.wbMemoCheckBoxContainer.setOnClickListener(new View.OnClickListener() {
			final int itemPosition = position;
			@Override
			public void onClick(View v) {
				// Which way to toggle is read from the item's own selected flag, not from the
				// checkbox.
				if(wbMemoList.get(itemPosition).isSelected()){
					v.setSelected(false);
					holder.wbMemoCheckBox.setChecked(false);
					wbMemoList.get(itemPosition).setSelected(false);
					// The list update and callback run only if the item is in
					// mSelectedWBItemsList. An item selected through setAllItemsSelected and then
					// tapped is therefore cleared with no callback.
					if (mSelectedWBItemsList.contains(wbMemoList
							.get(itemPosition))) {
						wbMemoList.get(itemPosition).setSelected(false);
						mSelectedWBItemsList
								.remove((wbMemoList.get(itemPosition)));
						mWhiteBoardHistoryListItemSelected.onHistoryListItemSelected(false, wbMemoList.get(itemPosition));
					}
				}else{
					holder.wbMemoCheckBox.setChecked(true);
					v.setSelected(true);
					wbMemoList.get(itemPosition).setSelected(true);
					// The contains check keeps the list free of duplicates, so the listener fires
					// once per item added.
					if (!mSelectedWBItemsList.contains(wbMemoList
							.get(itemPosition))) {
						wbMemoList.get(itemPosition).setSelected(true);
						mSelectedWBItemsList.add(wbMemoList.get(itemPosition));
						mWhiteBoardHistoryListItemSelected.onHistoryListItemSelected(true, wbMemoList.get(itemPosition));
					}
					
				}
			}
		});
		
		holder.wbMemoCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				
			}
		});
		
		return convertView;
	}

	public boolean isDeleteMode() {
		return isDeleteMode;
	}
	
	/**
	 * Sets every item's flag and rebinds so the checkboxes show it; the selected list and the
	 * listener are not touched.
	 */
	public void setAllItemsSelected(boolean isSelected){
		for (WhiteBoardHistoryItem mWhiteBoardHistoryItem : wbMemoList) {
			mWhiteBoardHistoryItem.setSelected(isSelected);
		}
		this.notifyDataSetChanged();
	}

	public void setDeleteMode(boolean isDeleteMode) {
		this.isDeleteMode = isDeleteMode;
		this.notifyDataSetChanged();
	}
	
	public void setWhiteBoardHistoryListItemSelectedListener(IWhiteBoardHistoryListItemSelected mWhiteBoardHistoryListItemSelected){
		this.mWhiteBoardHistoryListItemSelected = mWhiteBoardHistoryListItemSelected;
	}
	
	/**
	 * Swaps in the new list by reference; mSelectedWBItemsList can still hold items from the old
	 * list.
	 */
	public void updateUI(List<WhiteBoardHistoryItem> wbMemoList){
		this.wbMemoList = wbMemoList;
		notifyDataSetChanged();
	}	

}
