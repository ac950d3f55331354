/*
 * Supplies grid cells that each show one entry of a path array. Two marker strings select built-in
 * drawables, and every other entry is decoded from a file. A cell is inflated from a layout only
 * when no recycled view is passed in. getCount follows the array length, while getItem and
 * getItemId return fixed placeholder values.
 */
package com.samsung.smarthome.AppmemoAW3;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.graphics.drawable.AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.common.internal.zzf$zzaHomeViewSettingActivity$1;
import com.samsung.smarthome.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class ImageGridAdapter extends BaseAdapter {
	private Context context;
	private final String[] paths;

	public ImageGridAdapter(Context context, String[] paths) {
		this.context = context;
		this.paths = paths;
	}

	@Override
	public int getCount() {
		return paths.length;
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
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE());
		// A recycled convertView is reused; its image and background are reset for this position.
		if (convertView == null) {
			convertView = new View(context);
			convertView = inflater.inflate(R.layout.viewtofit_into_grid, null);
		}
			// The ImageView is looked up on every call, whether the view was recycled or not, so
			// this id must exist in the inflated layout.
			ImageView imageView = (ImageView) convertView
					.findViewById(R.id.Image);
			imageView.setImageDrawable(null);
			imageView.setBackgroundResource(0);
			// The first marker counts only at position 0. A matching string at any other position
			// falls through to the other check and to file decoding.
			if (position == 0
					&& paths[position]
							.equalsIgnoreCase(AnimatedVectorDrawableCompat$2JsonAutoDetect$Visibility
									.yB())) {
				imageView.setImageResource(R.drawable.homeview_default_l);
			} else {
				if (paths[position]
						.equalsIgnoreCase(zzf$zzaHomeViewSettingActivity$1
								.valueOfLog())) {
					imageView.setBackgroundResource(R.drawable.home_bg);
				} else {
					try {
						imageView.setImageBitmap(BitmapFactory
								.decodeStream(new FileInputStream(
										paths[position])));
					} catch (FileNotFoundException e) {
						// When the file is missing, the exception is only turned into a string,
						// and the cell stays blank because its image was cleared above.
						Log.getStackTraceString(e);
					}
				}
			}
			// FIT_XY stretches each picture to fill the cell without keeping its aspect ratio.
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);

		return convertView;
	}

}
