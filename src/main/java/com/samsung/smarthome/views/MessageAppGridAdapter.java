/*
 * Shows app entries in a grid, with each cell's label and icon taken from the AppEntry at that
 * position. Cells are reused through the AppGrid holder stored as the view tag.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.apps.AppEntry;

import java.util.ArrayList;

public class MessageAppGridAdapter extends BaseAdapter {
	public static final String TAG = MessageAppGridAdapter.class
			.getSimpleName();
	/**
	 * Caches the image and name views of one inflated cell.
	 */
	static class AppGrid {
		public ImageView appImages;
		public CustomTextView appNames;
	}

	private Context mContext;
	private ArrayList<AppEntry> saList;

	public MessageAppGridAdapter(Context context,ArrayList<AppEntry> saList) {
		this.mContext = context;
		this.saList = saList;
	}

	@Override
	public int getCount() {
		return saList.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the AppEntry itself, so callers can cast the item from a click position.
		return saList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// Fetched before the reuse check; a position outside the list throws here before any view
		// work.
		AppEntry  sac = saList.get(position);
		AppGrid grid;
		if (view == null) {
			grid = new AppGrid();
			LayoutInflater inflater = LayoutInflater.from(mContext);
			view = inflater.inflate(R.layout.app_store_item, null);

			grid.appImages = (ImageView) view.findViewById(R.id.appImage);
			grid.appNames = (CustomTextView) view.findViewById(R.id.appName);

			view.setTag(grid);
		} else {
			grid = (AppGrid) view.getTag();
		}

		// Label and icon are set on every call, so a recycled cell never keeps the previous
		// entry's content.
		grid.appNames.setText(sac.getLabel());
		grid.appImages.setImageDrawable(sac.getIcon());
		return view;
	}
}
