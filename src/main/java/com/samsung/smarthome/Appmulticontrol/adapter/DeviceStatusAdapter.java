/*
 * Shows each ControlRecord as a read-only row with its device type label and chosen action. It
 * uses the same device-label lookup and action-to-string mapping as DeviceListAdapter, but sets no
 * listeners and never changes the records. setItems replaces the shown list and redraws.
 */
package com.samsung.smarthome.Appmulticontrol.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Appmulticontrol.types.ControlAction;
import com.samsung.smarthome.Appmulticontrol.model.ControlRecord;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.util.DeviceTypeHelper;

import java.util.ArrayList;
import java.util.List;

public class DeviceStatusAdapter extends BaseAdapter {
	private Context context;
	/**
	 * The constructor replaces this empty list with the caller's list reference.
	 */
	private List<ControlRecord> items = new ArrayList<ControlRecord>();
	
	private static class DeviceStatusViewHolder{
		CustomTextView name;
		CustomTextView preference;
	}
	
	public DeviceStatusAdapter(Context context, List<ControlRecord> list){
		this.context = context;
		this.items = list;
	}
	
	public void setItems(List<ControlRecord> items){
		this.items = items;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return this.items.size();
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
		final DeviceStatusViewHolder viewHolder;
		if(convertView == null){
			convertView = LayoutInflater.from(context).inflate(R.layout.multi_control_device_status_list_item, null);
			viewHolder = new DeviceStatusViewHolder();

			viewHolder.name = (CustomTextView)convertView.findViewById(R.id.deviceStatusApplianceName);
			viewHolder.preference = (CustomTextView)convertView.findViewById(R.id.deviceStatusApplianceSetPreference);
			
			convertView.setTag(viewHolder);
		} else{
			viewHolder = (DeviceStatusViewHolder)convertView.getTag();
		}
		
		// getDescription must hold a DeviceType enum name, or valueOf throws.
		viewHolder.name.setText(DeviceTypeHelper.getDeviceTypeLabel(context, DeviceProtocol.DeviceType.valueOf(items.get(position).getDescription())));
		viewHolder.preference.setText(getActionTextId(items.get(position).getType()));
		return convertView;
	}
	
	/**
	 * Maps an action to its string resource id; UNKNOWN and any other value give 0.
	 */
	private int getActionTextId(ControlAction action){
		int textId=0;
		switch(action){
			case TURN_ON:{
				textId = R.string.CONMOB_hc_turnon;
			}
			break;
			
			case TURN_OFF:{
				textId = R.string.CONMOB_hc_turnoff;
			}
			break;
			
			case AUTO_CLEANING:{
				textId = R.string.CONMOB_hc_autocleaning;
			}
			break;
			
			case CHARGING:{
				textId = R.string.CONMOB_hc_charging;
			}
			break;
			default : break;
		}
		return textId;
	}
}
