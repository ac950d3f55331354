/*
 * Backs the delete list with one checkbox row per DeviceInfo. Check state is kept by MAC address
 * in checkedStates rather than by position. Tapping a row toggles its MAC's state, redraws the
 * list and reports to the DeviceChangedListener, which reads countChecked. selectAll only forces
 * boxes to draw ticked; DeleteFragment pairs it with setChecked calls so that counts and isChecked
 * agree.
 */
package com.samsung.smarthome.settings.devicelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import com.google.android.gms.ads.internal.zzb$6zzbad$zza$zza;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamczzqw;
import com.google.android.gms.internal.zzbvo$zza$1zzahv$zzd;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.ux2.list.ListCheckbox_Left_1Line_Item;
import com.samsung.ux2.list.ListCheckbox_Left_2Line_Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;

public class DeviceSelectAdapter extends BaseAdapter {
	private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();
	private List<?> items; //model list
	/**
	 * Maps a MAC address to its checked flag. A missing key counts as unchecked, and false entries
	 * stay in the map but are not counted.
	 */
	private HashMap<String , Boolean> checkedStates = new HashMap<String, Boolean>();
	private Context context;
	private CompoundButton.OnCheckedChangeListener checkListener;
	private DeviceChangedListener listener;
	/**
	 * When true, every row draws ticked regardless of checkedStates. Any tap that unchecks a row
	 * clears it.
	 */
	private boolean selectAll;
	public static class ViewHolder {
		ListCheckbox_Left_2Line_Item checkedTextView;
		ListCheckbox_Left_1Line_Item textView;
	}
	/**
	 * Drops every check mark but leaves selectAll as it is.
	 */
	public void clear() {
		checkedStates.clear();
	}
	public DeviceSelectAdapter(Context context, List<?> items){
		this.context = context;
		this.items = items;
	}
	public void setListener(DeviceChangedListener listener){
		this.listener = listener;
	}
	public void setChecked(String macAddress, boolean check){
		checkedStates.put(macAddress, check);
	}
	public void setItems(ArrayList<DeviceInfo> devices) {
		items = devices;
	}
	public void setSelectAll(boolean checked) {
		selectAll = checked;
	}
	/**
	 * Null-checked lookup, so an absent MAC returns false instead of unboxing null.
	 */
	public boolean isChecked(String macAddress){
		if (checkedStates.get(macAddress) != null)
			return checkedStates.get(macAddress);
		return false;
	}

	/**
	 * Counts only true values, so {A:true, B:false, C:true} gives 2.
	 */
	public int countChecked(){ //return number of checked Values
		int count = 0;
		for (String key:checkedStates.keySet()) {
			if (checkedStates.get(key) != null && checkedStates.get(key)) count++;
		}
		return count;
	}

	@Override
	public int getCount() {
		if(items!=null)return items.size();
		else return 0;
	}

	@Override
	public Object getItem(int position) {
		if(items!=null) items.get(position);
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Each call inflates a fresh row and does not reuse convertView, so the layout can differ
		// between one and two lines per device. A null item returns convertView unchanged.
		final DeviceInfo info = (DeviceInfo) items.get(position);
		View view = convertView;
		if(info!=null){
			// Enum valueOf throws IllegalArgumentException if the manufacturer string names no
			// constant, and NullPointerException if it is null.
			DeviceType deviceType = DeviceType.valueOf(info.getManufacturer());

			LogRecord.logErrorLong(TAG, zzb$6zzbad$zza$zza.isExpiredA() + deviceType);
			LogRecord.logErrorLong(TAG, zzb$6zzbad$zza$zza.setStateQueryForInt() + info.isPaired());
			ViewHolder holder = new ViewHolder();
			boolean twoLines;
			// Two-line rows are used only for paired devices of type deviceInfo or deviceHood. Any
			// other type, or an unpaired device, gets one line.
			if (deviceType == DeviceType.deviceInfo && info.isPaired() || deviceType == DeviceType.deviceHood && info.isPaired()) {
				twoLines = true;
			} else {
				twoLines = false;
			}
			LogRecord.logErrorLong(TAG, zzb$6zzbad$zza$zza.toStringZzcB() + twoLines);
			if (twoLines) {
				view = LayoutInflater.from(context).inflate(R.layout.homescreen_delete_adapter2, null);
				holder.checkedTextView = (ListCheckbox_Left_2Line_Item) view.findViewById(R.id.list_item);
			} else {
				view = LayoutInflater.from(context).inflate(R.layout.homescreen_delete_adapter, null);
				holder.textView = (ListCheckbox_Left_1Line_Item) view.findViewById(R.id.list_item);
			}
			view.setTag(holder);
			LogRecord.logErrorLong(TAG, zzbvo$zza$1zzahv$zzd.updateExpiryZzaaP() + info.getModel());
			if (twoLines) {
				holder.checkedTextView.setText(info.getModel());
				// The second line is the model plus a type label, room or hood, placed between two
				// fixed strings.
				if (deviceType == DeviceType.deviceInfo)
					holder.checkedTextView.setText2(info.getModel() + zzamczzqw.zzbAccess$11002() + context.getResources().getString(R.string.CONMOB_room) + SchemeRegistryg$b.zzYKGetBodyView());
				else if (deviceType == DeviceType.deviceHood)
					holder.checkedTextView.setText2(info.getModel() + zzamczzqw.zzbAccess$11002() + context.getResources().getString(R.string.CONV_device_hood) + SchemeRegistryg$b.zzYKGetBodyView());
				// selectAll overrides stored state for drawing only; checkedStates is not changed
				// here.
				if (selectAll) {
					holder.checkedTextView.setCheckBoxChecked(true);
				} else {
					boolean isChecked = checkedStates.get(info.getMacAddress()) != null ? checkedStates.get(info.getMacAddress()) : false;
					holder.checkedTextView.setCheckBoxChecked(isChecked);
				}
				holder.checkedTextView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// For example, a row with no entry becomes true. A checked row becomes
						// false and also turns off selectAll, so the other rows draw from their
						// own state.
						boolean isChecked = checkedStates.get(info.getMacAddress()) != null ? checkedStates.get(info.getMacAddress()) : false;
						if (isChecked) {
							selectAll = false;
						}
						setChecked(info.getMacAddress(), !isChecked);
						// Redraws first so the box shows the new state, then lets the listener
						// update the action bars.
						notifyDataSetChanged();
						if (listener != null) {
							listener.onValidityChanged();
						}
					}
				});
			} else {
				holder.textView.setText(info.getModel());
				if (selectAll) {
					holder.textView.setCheckBoxChecked(true);
				} else {
					boolean isChecked = checkedStates.get(info.getMacAddress()) != null ? checkedStates.get(info.getMacAddress()) : false;
					holder.textView.setCheckBoxChecked(isChecked);
				}
				holder.textView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						boolean isChecked = checkedStates.get(info.getMacAddress()) != null ? checkedStates.get(info.getMacAddress()) : false;
						if (isChecked) {
							selectAll = false;
						}
						setChecked(info.getMacAddress(), !isChecked);
						notifyDataSetChanged();
						if (listener != null) {
							listener.onValidityChanged();
						}
					}
				});
			}
		}
		return view;
	}

}
