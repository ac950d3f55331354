/*
 * Rows come from the list passed to setAppliances, not from ArrayAdapter's own storage: getCount
 * and getItem read that field, and getView binds each row's icon, name and tap handler from it.
 * The constructor must get a non-null listener, since every tap calls it.
 */
package com.samsung.smarthome.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Apphomechat.ApplianceSelectionListener;
import com.samsung.smarthome.Apphomechat.HomeChatStatusHelper;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.ApplianceIconUtils;

import java.util.ArrayList;

/**
 * Rows of the appliances of one kind, offered when several appliances share the kind picked in
 * the chat screen. A tap hands the appliance to the listener.
 */
public class ApplianceListAdapter extends ArrayAdapter<Object> {

    private Context context;
    private LayoutInflater inflater;
    private int layoutId;
    private ArrayList<DeviceInfo> appliances;
    private ApplianceSelectionListener listener;

    public ApplianceListAdapter(Context context, int layoutId, ApplianceSelectionListener listener) {
        super(context, layoutId);
        this.context = context;
        this.layoutId = layoutId;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    /**
     * Holds the caller's list itself, so later changes to it show in the rows; null gives no rows.
     */
    public void setAppliances(ArrayList<DeviceInfo> appliances) {
        // Observers are not notified here; an AdapterView shows the new list after
        // notifyDataSetChanged is called.
        this.appliances = appliances;
    }

    @Override
    public int getCount() {
        return appliances != null ? appliances.size() : 0;
    }

    @Override
    public DeviceInfo getItem(int position) {
        // With a null list getCount is 0, so no position is requested; calling this directly then
        // throws NullPointerException.
        return appliances.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound in full below, so nothing from its earlier appliance survives.
        View row = convertView != null ? convertView : inflater.inflate(layoutId, parent, false);
        DeviceInfo appliance = getItem(position);

        ImageView image = (ImageView) row.findViewById(R.id.hc_appliance_image);
        // getDeviceType must be the exact name of a DeviceType constant, or valueOf throws
        // IllegalArgumentException; the MAC address goes in as deviceId, which getIconResource
        // ignores.
        image.setImageResource(ApplianceIconUtils.getIconResource(appliance.getMacAddress(),
                DeviceType.valueOf(appliance.getDeviceType())));
        CustomTextView name = (CustomTextView) row.findViewById(R.id.hc_appliance_name);
        name.setTextTo(HomeChatStatusHelper.getDeviceName(context, appliance));
        // Set on every bind, so recycled and new rows look the same.
        row.setBackgroundColor(0xff3d8fa5);

        // Replaces any listener left on a recycled row, so a tap reports this row's position; the
        // list must still hold that position when the row is tapped.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list current at click time decides which appliance a row stands for.
                listener.updateSelectedAppliance(appliances.get(position));
            }
        });
        return row;
    }
}
