/*
 * Grid adapter showing devices by name and type-based icon, with a name search. setDevices
 * supplies the full list; the filter scans that full list and publishes a new visible list, so
 * each search narrows from all devices rather than from the previous result. Rows reuse inflated
 * views through a holder stored in the view tag.
 */
package com.samsung.smarthome.homechat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.ImageView;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.util.DeviceImageUtil2;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;

public class SearchGridAdapter extends BaseAdapter {
	public Context mContext = null;
	/**
	 * The currently visible list, replaced by each filter result.
	 */
	public ArrayList<DeviceListData> devices = new ArrayList<DeviceListData>();;
	/**
	 * Unfiltered source for searches; only setDevices changes it.
	 */
	private ArrayList<DeviceListData> oDevices = new ArrayList<DeviceListData>();

	public SearchGridAdapter(Context context) {
		this.mContext = context;
	}

	public int getCount() {
		return this.devices.size();
	}

	public DeviceListData getItem(int position) {
		return this.devices.get(position);
	}

	/**
	 * Every row reports id 0, so ids cannot tell rows apart.
	 */
	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;

		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.chat_control_search, null);
			holder = new ViewHolder();

			holder.deviceName = (CustomTextView) convertView
					.findViewById(R.id.search_dev_name);
			holder.deviceIcon = (ImageView) convertView
					.findViewById(R.id.search_dev_image);
			holder.bottomLine = (ImageView) convertView
					.findViewById(R.id.top_line);

			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		DeviceListData dev = this.devices.get(position);
		if (dev != null) {
			holder.deviceName.setText(dev.getName());
			// DeviceEnum.valueOf throws IllegalArgumentException when the type string is not an
			// exact constant name, so an unknown type fails the row. A null item leaves the
			// recycled view's previous text and icon in place.
			holder.deviceIcon.setImageResource(DeviceImageUtil2
					.getDeviceImageResource(dev.getUuid(),
							CommonEnum.DeviceEnum.valueOf(dev.getType())));
		}

		return convertView;
	}

	public void setDevices(ArrayList<DeviceListData> devices) {
		// Both fields get the same list object, so until a filter runs, changes to the caller's
		// list show up in the grid and in later searches.
		this.devices = devices;
		this.oDevices = devices;
	}

	public Filter getFilter() {
		if (filter == null) {
			filter = new GridFilter();
		}
		return filter;
	}
	 private GridFilter filter;

	    private class GridFilter extends Filter {
	        @Override
	        public FilterResults performFiltering(CharSequence charSequence) {
	            FilterResults result = new FilterResults();
	            ArrayList<DeviceListData> filteredList = new ArrayList<DeviceListData>();
	            // A null or blank query gives an empty result, not the full list. The query is
	            // trimmed only for this check and matching uses it as typed: "Wa" matches
	            // "Washer", but " wa" matches no name.
	            if(charSequence!=null && charSequence.toString().trim().length()>0 ) {
	                for (DeviceListData dev : oDevices) {
	                    if (dev.getName().toLowerCase().startsWith
	                            (charSequence.toString().toLowerCase())) {
	                        filteredList.add(dev);
	                    }
	                }
	            }
	            result.values = filteredList;
	            return result;
	        }
	        @Override
	        public void publishResults(CharSequence constraint, FilterResults results) {
	            // Runs on the UI thread. The filtered list replaces the visible one while oDevices
	            // stays complete.
	            devices = (ArrayList<DeviceListData>) results.values;	 
	            notifyDataSetChanged();
	            }}
	private SearchListener searchListener;
	public void setOnSearchListener(SearchListener searchListener) {
		this.searchListener = searchListener;
	}

	private static class ViewHolder {
		public CustomTextView deviceName;
		public ImageView deviceIcon;
		public ImageView bottomLine;
	}
	
	public interface SearchListener {
		public void searchItemClicked(DeviceListData device);
	}

}
