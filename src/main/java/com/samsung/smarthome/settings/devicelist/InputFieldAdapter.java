/*
 * Shows one EditText per device and records edits by MAC address in inputValues, seeded with each
 * device's model. getValue reads the current text for a MAC, and each edit notifies the
 * DeviceChangedListener. Rows are recycled through ViewHolder, so a row's old TextWatcher is
 * detached before its text is reset and a new one is bound.
 */
package com.samsung.smarthome.settings.devicelist;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;

import com.google.android.gms.auth.api.proxy.ProxyRequest$BuilderValueListenerContainer$1;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.R;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;

import java.util.HashMap;
import java.util.List;

public class InputFieldAdapter extends BaseAdapter {
	private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.typeZza();
	private List<?> items; //model list
	/**
	 * Holds an entry for every device given to the constructor, and stores edited values trimmed.
	 */
	private HashMap<String, String> inputValues = new HashMap<String, String>();
	private Context context;
	private DeviceChangedListener listener;

	public static class ViewHolder {
		EditText editText;
		TextWatcher watcher;
	}
	public InputFieldAdapter(Context context, List<DeviceInfo> items){
		this.context = context;
		this.items = items;
		if(items!=null){
			for( DeviceInfo device : items ){
				inputValues.put(device.getMacAddress(), device.getModel());
			}
		}
	}

	/**
	 * Returns null for a MAC that was neither in the constructor list nor edited since.
	 */
	public String getValue(String macAddress){
		return inputValues.get(macAddress);
	}
	public void setListener(DeviceChangedListener listener){
		this.listener = listener;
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
		LogRecord.logErrorLong(TAG, ProxyRequest$BuilderValueListenerContainer$1.zzaZzuw());
		View view = convertView;
		final ViewHolder holder;
		if(view == null){
			view = LayoutInflater.from(context).inflate(R.layout.input_field_list, null);
			holder = new ViewHolder();
			holder.editText = (EditText)view.findViewById(R.id.input_edit_text);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		// Removing the old watcher before setText keeps a recycled row from firing the previous
		// device's watcher and storing this device's text under the old MAC.
		if(holder.watcher != null){
			holder.editText.removeTextChangedListener(holder.watcher);
		}
		final DeviceInfo info = (DeviceInfo)items.get(position);
		if(info!=null){

			String value = inputValues.get(info.getMacAddress());
			// Shows the edited value if there is one, falling back to the model.
			holder.editText.setText(value != null ? value : info.getModel());
		}

		holder.watcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Trimming stores "  Hood " as "Hood", while the EditText itself keeps the spaces.
				inputValues.put(info.getMacAddress(), s.toString().trim());
				if (listener != null) {
					listener.onValidityChanged();
				}
			}
		};
		// Added after setText so the initial fill does not count as an edit.
		holder.editText.addTextChangedListener(holder.watcher);

		return view;
	}

}
