/*
 * Supplies menu list rows from parallel lists of names and drawable ids. Each row reuses its
 * ViewHolder and sets the icon as background and the name as text. It shows the lock badge only on
 * the home-view entry, and only while the saved setting marks it locked.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.util.SettingsUtil;

import java.util.ArrayList;

public class MenuListAdapter extends BaseAdapter {

	static class ViewHolder {
		public ImageView deviceImage;
		public CustomTextView deviceName;
		public LinearLayout notiContainer;
		public CustomTextView notiValue;
		public ImageView homeviewLock;
	}
	/**
	 * Indexed by the same position as deviceNames; the count comes from deviceNames only.
	 */
	private ArrayList<Integer> deviceImageIds;
	private ArrayList<String> deviceNames;
	private Context mContext;

	public MenuListAdapter(Context ctx, ArrayList<String> displayNames,
			ArrayList<Integer> imageResources) {
		this.mContext = ctx;
		this.deviceNames = displayNames;
		this.deviceImageIds = imageResources;

	}


	@Override
	public int getCount() {
		return deviceNames.size();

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
	public View getView(int position, View view, ViewGroup arg2) {

		ViewHolder holder;

		if (view == null) {
			LayoutInflater inflater = LayoutInflater.from(mContext);
			// Inflated without a parent view, then tagged with its holder for reuse.
			view = inflater.inflate(R.layout.menu_list_item, null);
			holder = new ViewHolder();

			holder.deviceImage = (ImageView) view.findViewById(R.id.deviceImage);
			holder.deviceName = (CustomTextView) view.findViewById(R.id.deviceName);
			holder.notiContainer = (LinearLayout) view.findViewById(R.id.notiContainer);
			holder.notiValue = (CustomTextView) view.findViewById(R.id.notiText);
			 holder.homeviewLock  = (ImageView) view.findViewById(R.id.homeview_lock_badge);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		// The icon is set as the background, not as the image content.
		holder.deviceImage.setBackgroundResource(deviceImageIds.get(position)
				.intValue());

		holder.deviceName.setTextTo(deviceNames.get(position));
		// Hidden first so that a recycled row that last showed the home-view entry does not keep
		// its badge.
		holder.homeviewLock.setVisibility(View.GONE);
		if (deviceNames.get(position).equalsIgnoreCase(
				mContext.getString(R.string.CONMOB_menu_home_view))) {
			if (SettingsUtil.isHomeViewLocked(mContext)) {
				holder.homeviewLock.setVisibility(View.VISIBLE);
			} else {
				holder.homeviewLock.setVisibility(View.GONE);
			}
		}
		return view;
	}

}
