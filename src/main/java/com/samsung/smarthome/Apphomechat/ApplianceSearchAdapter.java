/*
 * Backs a grid of devices that the user narrows by typing. setItems supplies the full list, and
 * the nested filter rebuilds the visible list from a case-insensitive prefix match on each
 * device's model. getView draws one row per visible device, showing its model name and an icon
 * chosen from its MAC address and device type. Two lists are kept: the full set that filtering
 * reads, and the visible set that counts and rows read. Publishing a filter result swaps only the
 * visible set.
 */
package com.samsung.smarthome.Apphomechat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.ImageView;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.ApplianceIconUtils;

import java.util.ArrayList;

public class ApplianceSearchAdapter extends BaseAdapter {

    Context context = null;

    /**
     * Holds the visible devices. getCount, getItem and getView all index into this list, which the
     * filter replaces.
     */
    ArrayList<DeviceInfo> items = new ArrayList<DeviceInfo>();

    /**
     * The full set that the filter always searches, so shortening the search text can bring back
     * devices hidden earlier.
     */
    private ArrayList<DeviceInfo> allItems = new ArrayList<DeviceInfo>();

    private ApplianceFilter filter;

    private OnApplianceSelectListener listener;

    public ApplianceSearchAdapter(Context c) {
        context = c;
    }

    public Filter getFilter() {
        // Created lazily once and then reused, so every call filters with the same instance.
        if (filter == null) {
            filter = new ApplianceFilter();
        }
        return filter;
    }

    public DeviceInfo getItemAt(int position) {
        return items.get(position);
    }

    public void setListener(OnApplianceSelectListener listener) {
        this.listener = listener;
    }

    public void setItems(ArrayList<DeviceInfo> item_list) {
        // Both fields get the same list reference, so until the first filter result the visible
        // and full sets are one object.
        items = item_list;
        allItems = item_list;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflates a row only when no recycled view is offered. Its child views are cached in a
        // ViewHolder tag so that recycled rows skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.chat_control_search, null);
            viewHolder = new ViewHolder();
            viewHolder.titleView = (CustomTextView) convertView.findViewById(R.id.search_dev_name);
            viewHolder.iconView = (ImageView) convertView.findViewById(R.id.search_dev_image);
            viewHolder.lineView = (ImageView) convertView.findViewById(R.id.top_line);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        DeviceInfo info = items.get(position);

        // A null entry leaves a recycled row showing whatever it showed before.
        if (info != null) {

            viewHolder.titleView.setText(info.getModel());
            // DeviceType.valueOf throws IllegalArgumentException if the manufacturer string is not
            // an exact constant name.
            int icon = ApplianceIconUtils.getIconResource(info.getMacAddress(), DeviceProtocol.DeviceType.valueOf(info.getManufacturer()));
            viewHolder.iconView.setImageResource(icon);


        }

        return convertView;
    }

    private class ApplianceFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Runs off the UI thread. A null or blank constraint leaves filterList empty, so
            // clearing the search shows no devices rather than all of them.
            FilterResults results = new FilterResults();

            ArrayList<DeviceInfo> filterList = new ArrayList<DeviceInfo>();

            if ((constraint != null) && (constraint.toString().trim().length() > 0)) {
                for (DeviceInfo qInfo : allItems) {
                    // Both sides are lower-cased, so constraint "wa" matches model "Washer". The
                    // constraint is not trimmed here, so " wa" matches nothing. A null model
                    // throws NullPointerException.
                    if ((qInfo.getModel().toLowerCase()).startsWith(constraint.toString().toLowerCase()))
                        filterList.add(qInfo);
                }
            }

            results.values = filterList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread. Only the visible list is replaced, so allItems still holds
            // every device for the next search.
            items = (ArrayList<DeviceInfo>) results.values;
            ApplianceSearchAdapter.this.notifyDataSetChanged();
        }

    }

    private static class ViewHolder {
        CustomTextView titleView;
        ImageView iconView;
        ImageView lineView;
    }

    public interface OnApplianceSelectListener {
        public void onApplianceSelected(DeviceInfo deviceInfo);
    }
}
