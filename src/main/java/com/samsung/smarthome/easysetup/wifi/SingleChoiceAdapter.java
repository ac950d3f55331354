/*
 * Shows devices as a single-choice list where each row displays the device type and a button
 * marking the current choice, which starts at the first row. Tapping a row or its button waits 100
 * ms, then records that row as selected, redraws the list so only that row's button is selected,
 * and, if a handler was supplied, sends it a message carrying the new position.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import com.samsung.component.CustomButton;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.easysetup.model.DeviceInfo;

import java.util.ArrayList;

public class SingleChoiceAdapter extends BaseAdapter
{
	/**
	 * Index of the chosen row; starting at 0 means the first item is selected before any tap, and
	 * setItems does not reset it.
	 */
	private int selectedPosition = 0;
	private Context context;
	private ArrayList<DeviceInfo> items;
	private Handler handler;
	
	public SingleChoiceAdapter(Context context, ArrayList<DeviceInfo> items)
	{
		this.context = context;
		this.items = items;
	}
	
	public SingleChoiceAdapter(Context context, ArrayList<DeviceInfo> items, Handler handler)
	{
		this.context = context;
		this.items = items;
		this.handler = handler;
	}
	
	public void setItems(ArrayList<DeviceInfo> items)
	{
		this.items = items;
	}
	
	@Override
	public int getCount() {
		if(items != null)
		{
			return items.size();
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		if(items != null)
		{
			return items.get(position);
		}
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if(convertView == null)
		{
			convertView = View.inflate(context, R.layout.simple_list_item_single_choice2, null);
		}
		CustomTextView textView = ((CustomTextView) convertView.findViewById(R.id.simple_list_text));
		RelativeLayout layout = ((RelativeLayout) convertView.findViewById(R.id.simple_list_layout));
		CustomButton button = ((CustomButton) convertView.findViewById(R.id.simple_list_image));
		// The layout takes the clicks, while the text passes them on and mirrors the layout's
		// pressed state.
		layout.setClickable(true);
		textView.setClickable(false);
		
		textView.setDuplicateParentStateEnabled(true);
		textView.setText(items.get(position).getDeviceType().toString());
		
		if(selectedPosition == position)
		{
			button.setSelected(true);
		}
		else
		{
			button.setSelected(false);
		}
		
		// A new listener is built on each bind so it captures this row's position, which keeps
		// recycled rows correct.
		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Each tap queues its own delayed update, so two taps within 100 ms both run and
				// the later one sets the final selection.
				new Handler().postDelayed(new Runnable() {
					
					@Override
					public void run() {
						selectedPosition = position;
						notifyDataSetChanged();
						if(handler != null)
						{
							Message msg = new Message();
							msg.what = 1;
							// Tapping the third row sends what = 1 with arg1 = 2.
							msg.arg1 = selectedPosition;
							handler.sendMessage(msg);
						}
					}
				}, 100);
				
				
				
			}
		};
		
		button.setOnClickListener(listener);
		layout.setOnClickListener(listener);
		
		return convertView;
	}
	
	static class ViewHolder{
		CustomTextView text;
	}


}
