/*
 * Fills a list view with one row per device, showing the device's type icon tinted with a shared
 * color and a display name made unique among the other entries in the same list. Rows are
 * recycled: the first inflation looks up the child views once and stores them in a holder tag, and
 * later binds reuse that holder. setDevices replaces the backing list but does not call
 * notifyDataSetChanged.
 */
package com.samsung.smarthome.easysetup.wifi;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.google.android.gms.internal.zzamczzqw;
import com.samsung.component.CustomTextView;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.easysetup.model.DeviceInfo;
import com.samsung.smarthome.easysetup.model.DeviceListInfo;
import com.samsung.smarthome.util.ApplianceIconUtils;

import java.util.ArrayList;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;

public class DeviceListAdapter extends BaseAdapter{
	private Context context;
	
	private ArrayList<DeviceInfo> devices;

	public DeviceListAdapter(Context context, ArrayList<DeviceInfo> devices)
	{
		this.context = context;
		this.devices = devices;
	}
	
	public void setDevices(ArrayList<DeviceInfo> devices)
	{
		this.devices = devices;
	}
	
	@Override
	public int getCount() {
		if(devices != null)
		{
			return this.devices.size();
		}
		return 0;
	}

	@Override
	public Object getItem(int position) {
		// A null list yields null; otherwise the position must be within the list's bounds.
		if(this.devices != null)
		{
			return this.devices.get(position);
		}
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewHolder holder;
		
		if(convertView == null)
		{
			convertView= LayoutInflater.from(this.context).inflate(R.layout.devices_list_item, null);
			holder = new ViewHolder();
			holder.deviceImage = (ImageView) convertView.findViewById(R.id.deviceImage);
			holder.nameText = (CustomTextView) convertView.findViewById(R.id.deviceName);
			holder.deleteImage = (ImageView) convertView.findViewById(R.id.deleteImage);
			holder.badgeText = (CustomTextView) convertView.findViewById(R.id.dev_badge);
			holder.lineImage = (ImageView) convertView.findViewById(R.id.line);
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Reads the live list directly, so position must be below the size getCount reported.
		DeviceInfo dev = this.devices.get(position);

        // The result depends on the other entries in devices as well as on dev, so changing the
        // list can change this row's name.
        String name = SetupGuide.getUniqueDeviceName(this.context, devices, dev);

        // The identifier is added only when the global flag is on and the entry is a
        // DeviceListInfo; plain DeviceInfo entries keep the bare name. It sits between the strings
        // returned by the two static calls.
        if(SmartHomeConstants.showDeviceIdentifier && dev instanceof DeviceListInfo)
        {
            name = name + zzamczzqw.zzbAccess$11002() + ((DeviceListInfo)dev).getIdentifier() +  SchemeRegistryg$b.zzYKGetBodyView();
        }
        
        int resid = ApplianceIconUtils.getIconResource(context, dev.getDeviceType());
        holder.deviceImage.setImageResource(resid);
        holder.deviceImage.setColorFilter(ContextCompat.getColor(context, R.color.hs_device_ic));
		
		holder.nameText.setText(name);
		

		
		// Both views are hidden on every bind, so a recycled row never shows them.
		holder.deleteImage.setVisibility(View.GONE);
		
		holder.badgeText.setVisibility(View.GONE);
		
		return convertView;
	}
	
	
	/**
	 * Holds the child views found at inflation so later binds skip the findViewById lookups.
	 */
	static class ViewHolder {
		CustomTextView nameText;
		CustomTextView badgeText;
		ImageView deviceImage;
		ImageView deleteImage;
		ImageView lineImage;
		
	}

}
