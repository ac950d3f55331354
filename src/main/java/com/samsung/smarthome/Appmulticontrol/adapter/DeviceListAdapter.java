/*
 * Backs the multi-control settings list with one row per ControlRecord, showing the device type
 * label, an enabled checkbox and the chosen action. The adapter keeps the caller's list reference
 * and writes edits straight into its ControlRecord objects. Checkbox toggles are also reported to
 * the SelectionListener, while action picks from the popup menu are not.
 */
package com.samsung.smarthome.Appmulticontrol.adapter;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import com.samsung.component.CustomTextView;
import com.samsung.smarthome.Appmulticontrol.types.ControlAction;
import com.samsung.smarthome.Appmulticontrol.model.ControlRecord;
import com.samsung.smarthome.Appmulticontrol.selection.SelectionListener;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.R;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.component.Check_Box;

import java.util.ArrayList;
import java.util.List;

public class DeviceListAdapter extends BaseAdapter {
	private Context context;
	private List<ControlRecord> items = new ArrayList<ControlRecord>();
	/**
	 * Must be set before a checkbox is clicked, since the click handler calls it without a null
	 * check.
	 */
	private SelectionListener listener;
	
	private static class DeviceListViewHolder{
		CustomTextView nameText;
		ImageView icon;
		LinearLayout preferenceContainer;
		CustomTextView preferenceText;
		Check_Box checkBox;
	}

	public DeviceListAdapter(Context context, List<ControlRecord> list){
		this.context = context;
		this.items = list;
	}
	
	public void setSelectionListener(SelectionListener listener){
		this.listener = listener;
	}
	
	/**
	 * Swaps the list reference and redraws; later edits go into the new list's records.
	 */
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
		final DeviceListViewHolder viewHolder;
		if(convertView == null){
			convertView = LayoutInflater.from(context).inflate(R.layout.multi_control_device_list_item,null);
			viewHolder = new DeviceListViewHolder();

			viewHolder.checkBox = (Check_Box)convertView.findViewById(R.id.deviceMultiControlCheckBox);
			viewHolder.nameText = (CustomTextView)convertView.findViewById(R.id.deviceMultiControlNameText);
			viewHolder.preferenceText = (CustomTextView)convertView.findViewById(R.id.deviceMultiControlPreferenceText);
			viewHolder.icon = (ImageView)convertView.findViewById(R.id.deviceMultiControlSppinerIcon);
			viewHolder.preferenceContainer = (LinearLayout)convertView.findViewById(R.id.deviceMultiControlPreferenceContainer);
			
			convertView.setTag(viewHolder);
		} else{
			viewHolder = (DeviceListViewHolder)convertView.getTag();
		}
		
		// getDescription must hold a DeviceType enum name, or valueOf throws.
		viewHolder.nameText.setText(DeviceTypeHelper.getDeviceTypeLabel(context, DeviceProtocol.DeviceType.valueOf(items.get(position).getDescription())));
		viewHolder.preferenceContainer.setEnabled(items.get(position).isEnabled());
		viewHolder.preferenceText.setText(getActionTextId(items.get(position).getType()));
		// Detaches the listener bound to the row's previous position before the checked state is
		// updated for this one.
		viewHolder.checkBox.setOnClickListener(null);
		viewHolder.checkBox.setCheckBoxChecked(items.get(position).isEnabled());
		viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The new state is the inverse of the box's current state; the box, container and
				// record are all updated before the listener gets the position and record.
				boolean checked = !viewHolder.checkBox.isChecked();
				viewHolder.checkBox.setCheckBoxChecked(checked);
				viewHolder.preferenceContainer.setEnabled(checked);
				items.get(position).setEnabled(checked);
				listener.onSelection(position, items.get(position));
			}
		});
		
		viewHolder.preferenceContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Context contextThemeWrapper = new ContextThemeWrapper(context, R.style.PopupMenu);
	            PopupMenu popupMenu = new PopupMenu(contextThemeWrapper, viewHolder.preferenceContainer);
	            // Robot cleaners get the rvc menu; every other type gets the ac menu.
	            final int menuId = getMenuIdByDeviceType(DeviceProtocol.DeviceType.valueOf(items.get(position).getDescription()));
	            popupMenu.getMenuInflater().inflate(menuId, popupMenu.getMenu());
	            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						// The action is stored by parsing the item title back, so a title that
						// matches none of the four strings in parseAction stores UNKNOWN.
						items.get(position).setType(parseAction(item.getTitle().toString()));
						viewHolder.preferenceText.setText(item.getTitle());
						return true;
					}
				});
	            popupMenu.show();
			}
		});
		
		return convertView;
	}
	
	/**
	 * Matches the text against the localized resource strings, so it follows the current locale;
	 * anything else yields UNKNOWN.
	 */
	private ControlAction parseAction(String text){
		if(text.equals(context.getResources().getString(R.string.CONMOB_hc_turnon))){
			return ControlAction.TURN_ON;
		} else if(text.equals(context.getResources().getString(R.string.CONMOB_hc_turnoff))){
			return ControlAction.TURN_OFF;
		} else if(text.equals(context.getResources().getString(R.string.CONMOB_hc_autocleaning))){
			return ControlAction.AUTO_CLEANING;
		} else if(text.equals(context.getResources().getString(R.string.CONMOB_hc_charging))){
			return ControlAction.CHARGING;
		} else{
			return ControlAction.UNKNOWN;
		}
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
			default: break;
		}
		return textId;
	}
	
	/**
	 * Starts from the ac menu and switches only for ROBOT_CLEANER.
	 */
	private int getMenuIdByDeviceType(DeviceProtocol.DeviceType deviceType){
		int menuId=R.menu.menu_multicontrol_ac;
		switch(deviceType){
			case ROBOT_CLEANER:{
				menuId = R.menu.menu_multicontrol_rvc;
			}
			break;
			default: break;
		}
		return menuId;
	}
}
