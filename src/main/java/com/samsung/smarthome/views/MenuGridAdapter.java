/*
 * Supplies the cells of a menu grid from two parallel lists of display names and drawable ids,
 * both read at the same position. getView inflates a cell or reuses a recycled one through its
 * ViewHolder tag. It then sets the icon and name, picks the separator background from
 * getBottomLine, and shows or hides the lock badge on the home-view entry from the saved setting.
 * Tapping a name logs a message that is decoded once and cached in a static slot.
 */
package com.samsung.smarthome.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.util.SettingsUtil;

import java.util.ArrayList;

public class MenuGridAdapter extends BaseAdapter {

	/**
	 * Holds the child views found once per inflated cell, so that reused cells skip findViewById.
	 */
	static class ViewHolder {
		public RelativeLayout listItemDevices;
		public ImageView deviceImage;
		public CustomTextView deviceName;
		public ImageView iconSeperator;
		public ImageView homeViewLock;
		public ImageView notiContainer;
		public CustomTextView notiValue;
	}

	/**
	 * Log tag used by the name click listener.
	 */
	public static final String TAG = MenuGridAdapter.class.getSimpleName();

	/* Cache of decoded strings, filled on first use */
	private static final String[] decodedStrings = new String[1];

	/**
	 * Read at the same index as deviceNames, so it must hold at least getCount() entries.
	 */
	private ArrayList<Integer> deviceImageIds;
	private ArrayList<String> deviceNames;
	private Context mContext;

	private int[] shadow3 = { R.drawable.homescreen_shadow_03_1,
			R.drawable.homescreen_shadow_03_2, R.drawable.homescreen_shadow_03_3 };

	private int[] shadow2 = { R.drawable.homescreen_shadow_02_1,
			R.drawable.homescreen_shadow_02_2 };

	/**
	 * Keeps the given list references, so later changes to those lists show up after the adapter
	 * is notified.
	 */
	public MenuGridAdapter(Context context, ArrayList<String> displayNames,
			ArrayList<Integer> drawableImages) {
		this.mContext = context;
		this.deviceNames = displayNames;
		this.deviceImageIds = drawableImages;
	}

	/* XORs the data with the repeating key, in place */
	static char[] xorDecode(char[] data, char[] key) {
		// The key index wraps to 0 after the last key char, so with a 5-char data array and a
		// 2-char key the key positions are 0,1,0,1,0; a non-empty data array needs a non-empty
		// key, and the array is changed in place and returned.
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

	/**
	 * Gives the last item its own shadow when it sits alone at a position that is a multiple of 3;
	 * for size 7, position 6 gives shadow_01, while position 3 gives shadow3[0] and position 4
	 * gives shadow3[1].
	 */
	private int getBottomLine(int position, int ListSize) {
		if (position % 3 == 0) {
			if (ListSize % 3 == 1) {
				if (position == ListSize - 1) { // bottom last
					return (R.drawable.homescreen_shadow_01);
				}
			}
		}
		return (shadow3[position % 3]);
	}

	@Override
	public int getCount() {
		// The count comes from the names list alone.
		return deviceNames.size();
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
	@SuppressLint("NewApi")
	public View getView(int position, View view, ViewGroup parent) {

		ViewHolder holder;
		if (view == null) {
			LayoutInflater inflater = LayoutInflater.from(mContext);
			// Inflated with no parent, so the root's layout params are not taken from the grid.
			view = inflater.inflate(R.layout.menu_grid_item, null);

			holder = new ViewHolder();
			holder.listItemDevices = (RelativeLayout) view
					.findViewById(R.id.listItemDevices);
			holder.deviceImage = (ImageView) view.findViewById(R.id.deviceImage);
			holder.deviceName = (CustomTextView) view.findViewById(R.id.deviceName);
			holder.notiContainer = (ImageView) view
					.findViewById(R.id.notiContainer);
			holder.notiValue = (CustomTextView) view.findViewById(R.id.notiText);
			holder.iconSeperator = (ImageView) view
					.findViewById(R.id.icon_separator);
			holder.homeViewLock = (ImageView) view
					.findViewById(R.id.homeview_lock_badge);
			// The holder is stored on the view so the else branch can fetch it when the cell is
			// recycled.
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		holder.deviceImage.setImageResource(deviceImageIds.get(position)
				.intValue());
		holder.deviceName.setTextTo(deviceNames.get(position));
		holder.iconSeperator.setBackgroundResource(getBottomLine(position,
				deviceNames.size()));

		// Matched without regard to case against the localized home-view label, so the badge
		// follows the displayed text.
		if (deviceNames.get(position).equalsIgnoreCase(
				mContext.getString(R.string.CONMOB_menu_home_view))) {
			if (SettingsUtil.isHomeViewLocked(mContext)) {
				holder.homeViewLock.setVisibility(View.VISIBLE);
			} else {
				holder.homeViewLock.setVisibility(View.GONE);
			}
		}
		holder.deviceName.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The static cache is shared by every adapter instance: the first click decodes
				// and stores the message, and later clicks reuse it.
				String message = decodedStrings[0];
				if (message == null) {
					char[] chars = xorDecode("".toCharArray(), new char[] {});
					message = new String(chars).intern();
					decodedStrings[0] = message;
				}
				Log.d(TAG, message);
			}
		});
		return view;

	}
}
