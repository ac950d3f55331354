/*
 * Binds a list of whiteboard records to list rows. Each row shows a thumbnail decoded from the
 * file path held in the record's title, a modified-time label and a new-badge. In selection mode
 * every row shows a check container; tapping it flips the record's selected flag, updates
 * selectedMemos and reports the change through the ColorSelectListener. setMemos, setSelectionMode
 * and setAllChecked each change state and then call notifyDataSetChanged, so the visible rows
 * rebind.
 */
package com.samsung.smarthome.Appwhiteboard;

import android.content.Context;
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
import com.samsung.smarthome.DatePatterns;
import com.samsung.smarthome.Appwhiteboard.listeners.ColorSelectListener;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardRecord;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WhiteboardListAdapter extends BaseAdapter {

	private Context context;
	/**
	 * The caller's list is held by reference, since the constructor and setMemos only assign it,
	 * so later changes to it show up on the next rebind.
	 */
	private List<WhiteboardRecord> memos = new ArrayList<WhiteboardRecord>();
	/**
	 * Records selected through row taps; only the click handler changes this list, so
	 * setAllChecked and setMemos leave it as it was.
	 */
	private List<WhiteboardRecord> selectedMemos = new ArrayList<WhiteboardRecord>();
	/**
	 * Must be set before rows are tapped in selection mode, because the click handler calls it
	 * without a null check.
	 */
	private ColorSelectListener selectionListener;
	private boolean selectionMode;

	static class ViewHolder {
		CheckBox checkBox;
		RelativeLayout container;
		CustomTextView profileName;
		ImageView profileIcon;
		CustomTextView createdTimeText;
		CustomTextView editedText;
		ImageView favoriteIcon;
		ImageView newIcon;
		CustomTextView detailText;
		ImageView memoImage;
		CustomTextView memoCreatedTimeText;
	}

	public WhiteboardListAdapter(Context context, List<WhiteboardRecord> memos) {
		super();
		this.context = context;
		this.memos = memos;
		
	}

	/**
	 * Formats an epoch-millisecond time with the app-wide pattern from DatePatterns.
	 */
	private String formatDate(long time) {
		Calendar now = Calendar.getInstance();
		now.setTimeInMillis(time);
		Calendar.getInstance();
		return DateFormat.format(DatePatterns.getDatePattern(), now).toString();
	}

	public void setSelectionListener(ColorSelectListener selectionListener) {
		this.selectionListener = selectionListener;
	}

	public void setMemos(List<WhiteboardRecord> memos) {

		this.memos = memos;
		notifyDataSetChanged();
	}

	public void setSelectionMode(boolean selectionMode) {
		this.selectionMode = selectionMode;
		notifyDataSetChanged();
	}

	public boolean isSelectionMode() {
		return selectionMode;
	}

	/**
	 * Sets only each record's flag; getView reads it back into the checkbox and container after
	 * the refresh.
	 */
	public void setAllChecked(boolean checked) {
		for (WhiteboardRecord memo : memos) {
			memo.setSelected(checked);
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return memos.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// Child views are looked up and cached in a ViewHolder only for newly inflated rows;
		// recycled rows reuse the holder stored in their tag.
		if (convertView == null) {
			LayoutInflater inflater = LayoutInflater.from(context);

			convertView = inflater.inflate(R.layout.whiteboard_list_item, null);

			holder = new ViewHolder();
			holder.checkBox = (CheckBox) convertView
					.findViewById(R.id.wbMemoCheckBox);
			holder.container = (RelativeLayout) convertView
					.findViewById(R.id.wbMemoCheckBoxContainer);

			holder.profileIcon = (ImageView) convertView
					.findViewById(R.id.wb_profile_icon);
			holder.profileName = (CustomTextView) convertView
					.findViewById(R.id.wbProfileName);
			holder.createdTimeText = (CustomTextView) convertView
					.findViewById(R.id.wbProfileCreatedTime);
			holder.editedText = (CustomTextView) convertView
					.findViewById(R.id.wbProfileEdited);

			holder.newIcon = (ImageView) convertView
					.findViewById(R.id.wbMemoNewIcon);
			holder.favoriteIcon = (ImageView) convertView
					.findViewById(R.id.wbMemoFavoriteIcon);
			holder.detailText = (CustomTextView) convertView
					.findViewById(R.id.wbMemoDetailText);
			holder.memoImage = (ImageView) convertView
					.findViewById(R.id.wbMemoImage);
			holder.memoCreatedTimeText = (CustomTextView) convertView
					.findViewById(R.id.wbMemoCreatedTime);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The record's title is used as an image file path, and the decoded bitmap is cropped and
		// scaled to 512x384.
		holder.memoImage.setImageBitmap(ThumbnailUtils.extractThumbnail(
				BitmapFactory.decodeFile(memos.get(position).getTitle()), 512,
				384));
		// The new badge shows only when the record's order equals 1.
		holder.newIcon.setVisibility(memos.get(position).getOrder() == 1 ? View.VISIBLE
				: View.GONE);
		holder.memoCreatedTimeText.setText(formatDate(memos.get(position)
				.getModifiedTime()));
		// The check container is hidden outside selection mode, so its click handler can only fire
		// in selection mode.
		holder.container.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
		// The checkbox and the container's selected state are restored from the record because
		// a recycled row still carries the previous row's state.
		holder.checkBox.setChecked(memos.get(position).isSelected());
		holder.container.setSelected(memos.get(position).isSelected());
		// Each bind installs a fresh click handler, so the captured position and holder always
		// match the record currently shown in this row.
		final ViewHolder clickedHolder = holder;
		// The toggle follows the container's selected state, which was just restored from the
		// record. selectedMemos and the listener are touched only when the list disagrees with the
		// new state, so a repeated state adds no duplicate entry and fires no second callback.
		holder.container.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (v.isSelected()) {
					v.setSelected(false);
					clickedHolder.checkBox.setChecked(false);
					if (selectedMemos.contains(memos.get(position))) {
						memos.get(position).setSelected(false);
						selectedMemos.remove(memos.get(position));
						selectionListener.onColorSelected(false, memos.get(position));
					}
				} else {
					clickedHolder.checkBox.setChecked(true);
					v.setSelected(true);
					if (!selectedMemos.contains(memos.get(position))) {
						memos.get(position).setSelected(true);
						selectedMemos.add(memos.get(position));
						selectionListener.onColorSelected(true, memos.get(position));
					}

				}

			}
		});
		holder.checkBox
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {

					}
				});
		return convertView;
	}

}
