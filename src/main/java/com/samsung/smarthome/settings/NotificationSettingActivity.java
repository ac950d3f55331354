/*
 * Shows notification settings: a master switch stored as the access-token-enabled preference and a
 * list with one switch per DeviceType, each stored through setProtocolEnabled. onCreate builds
 * settingTypes, wires the views and action bar, then attaches DeviceAdapter, in that order.
 * Changing the master switch redraws the list, and when it is off every row is disabled. Turning
 * the NEST switch off writes nothing; it opens a popup whose left button sets NEST enabled again
 * and whose right button only closes it.
 */
package com.samsung.smarthome.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gms.internal.zzmt$zzazzahz$zza$1;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.ux2.actionbar.ActionBarIcons_1_0;
import com.samsung.ux2.component.Switch_Text;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;

import java.util.ArrayList;
import java.util.Iterator;

public class NotificationSettingActivity extends BaseSmartHomeActivity {
	private Context context;
	private BasePopup dialog;
	private String logTag = NotificationSettingActivity.class.getSimpleName();
	private ActionBarIcons_1_0 actionBar;
	/**
	 * Fixes row order and count: getCount and getView read positions from this list.
	 */
	ArrayList<DeviceType> settingTypes;
	private Switch_Text operationSwitch;
	private ListView devicesList;
	DeviceAdapter adapter;
	private void onLeave() {
	}
	
	private CompoundButton.OnCheckedChangeListener checkChangeListener;
	
	private void initSettingTypes(){
    this.settingTypes = new ArrayList<DeviceType>();
    settingTypes.add(DeviceType.TYPE_1);
    settingTypes.add(DeviceType.TYPE_2);
    settingTypes.add(DeviceType.TYPE_3);
    settingTypes.add(DeviceType.TYPE_4);
    settingTypes.add(DeviceType.TYPE_5);
    settingTypes.add(DeviceType.TYPE_6);
    settingTypes.add(DeviceType.TYPE_7);
    settingTypes.add(DeviceType.TYPE_8);
    settingTypes.add(DeviceType.TYPE_9);
    settingTypes.add(DeviceType.TYPE_10);
    settingTypes.add(DeviceType.TYPE_11);
    settingTypes.add(DeviceType.TYPE_12);
    settingTypes.add(DeviceType.TYPE_13);
    // NEST gets a row only when a session key exists and the pj flag is on; otherwise the list has
    // 13 rows.
    if((AppPreferences.getSessionKey(this) != null) && (AppPreferences.isPjEnabled(this))){
        settingTypes.add(DeviceType.NEST);
    }
	}
	
	private void initViews(){
		//init views
		this.operationSwitch = (Switch_Text)findViewById(R.id.switch_operation);
		this.devicesList = (ListView)findViewById(R.id.devices_list);
		// The stored state is applied before setListeners runs, so the initial value does not
		// trigger the write-back listener.
		operationSwitch.setCheckedSilently(AppPreferences.isAccessTokenEnabled(this), true);
		setListeners();
	}
	
	private void setListeners(){
		findViewById(R.id.notification_layout).setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				operationSwitch.setChecked(!operationSwitch.isChecked());
			}
		});
		operationSwitch.setOnCheckChangeListener(new Switch_Text.OnCheckChangeListener() {
			
			public void onCheckChanged(Switch_Text v, boolean isChecked) {
				// adapter is assigned in onCreate after initViews, but this listener runs only on
				// later user changes.
				AppPreferences.setAccessTokenEnabled(context,isChecked);
				adapter.notifyDataSetChanged();
			}
		});
		
	}
	
	private void initActionBar(){
		//init action bar
		this.actionBar = (ActionBarIcons_1_0) findViewById(R.id.hv_header);
		
		this.actionBar.setTitleText(getString(R.string.CONMOB_notification));

		//sets the left button listener to leave the screen
		this.actionBar.setBtnLeftListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				onLeave();
				NotificationSettingActivity.this.onBackPressed();
			}
		});
	}
	
	  /**
	   * Stops at the first type that is not enabled. For an empty list it returns true.
	   */
	  private boolean allTypesEnabled()
	  {
	    Iterator<DeviceType> iterator = this.settingTypes.iterator();
	    boolean isAllEnabled = true;
	    while (iterator.hasNext()){
	    	DeviceType protocol = iterator.next();
	    	if(!AppPreferences.isProtocolEnabled(context, protocol)){
	    		isAllEnabled = false;
	    		break;
	    	}
	    }
	    return isAllEnabled;
	  }
	  
    private void showNotificationDialog()
    {
      this.dialog = new BasePopup(this.context);

      this.dialog.setTitle(R.string.CONMOB_settings_nest);

      this.dialog.setBody(R.string.CONMOB_settings_nest_notification_text);

      this.dialog.setRightClickListener(new View.OnClickListener()
      {
        public void onClick(View v)
        {
          if (NotificationSettingActivity.this.dialog != null)
            NotificationSettingActivity.this.dialog.dismiss();
        }
      });
      this.dialog.setLeftClickListener(new View.OnClickListener()
      {
        public void onClick(View v)
        {
          AppPreferences.setProtocolEnabled(NotificationSettingActivity.this.context, true, DeviceType.NEST);

          NotificationSettingActivity.this.adapter.notifyDataSetChanged();

          if (NotificationSettingActivity.this.dialog != null)
            NotificationSettingActivity.this.dialog.dismiss();
        }
      });
      // Clearing the field on every dismissal lets the button handlers' null checks skip a second
      // dismiss.
      this.dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
      {
        public void onDismiss(DialogInterface dialog)
        {
          if (NotificationSettingActivity.this.dialog != null)
            NotificationSettingActivity.this.dialog = null;
        }
      });
      this.dialog.show(DialogDefaults.DEFAULT);
    }
 
	  /**
	   * Cached in each row's tag so recycled rows skip findViewById.
	   */
	  static class ViewHolder {
		    TextView title;
        Switch_Text switchView;
        RelativeLayout layout;
	    }

	
	class DeviceAdapter extends BaseAdapter {
    
	  private Context context;
	  
		public DeviceAdapter(Context context)
		  {
		     
		  }

		  @Override
		  protected Object clone() throws CloneNotSupportedException {
			  return super.clone();
		  }
      
	  public int getCount(){return settingTypes.size();}

		  public Object getItem(int position){return null;}

		
		  public long getItemId(int position){return 0;}

		   
		  public View getView(final int position, View convertView, ViewGroup parent)
		  {
      
		    // True only for a newly inflated row; it is passed as the second argument of
		    // setCheckedSilently.
		    boolean flag;
        View view;
		    ViewHolder viewholder;
	    
		    if(convertView == null){
          flag = true;
          view = ((LayoutInflater)NotificationSettingActivity.this.context.getSystemService(StaticListSerializerBaseMemoMainScreen$27.aE())).inflate(R.layout.setting_notification_row, null);
          viewholder = new ViewHolder();
          viewholder.switchView = (Switch_Text)view.findViewById(R.id.dev_switch);
          viewholder.title = (TextView)view.findViewById(R.id.dev_title);
          viewholder.layout = (RelativeLayout)view.findViewById(R.id.dev_layout);
          view.setTag(viewholder);
		    }else{
			    flag = false;
			    viewholder = (ViewHolder)convertView.getTag();
			    view = convertView;
		    }
	        // The title comes from the row's type, and its string form is stored as the switch's
	        // tag.
	        final DeviceType protocol = settingTypes.get(position);
	        viewholder.title.setText(DeviceTypeHelper.getDeviceTypeLabel(NotificationSettingActivity.this.context, protocol));
	        viewholder.switchView.setTag(protocol.toString());
	        
	        // Clearing the listener first means a recycled row's old listener, bound to another
	        // type, cannot fire while this row's state is applied.
	        viewholder.switchView.setOnCheckChangeListener(null);
          
	        viewholder.switchView.setCheckedSilently(AppPreferences.isProtocolEnabled(NotificationSettingActivity.this.context, protocol),flag);
          
          Log.d(logTag, zzmt$zzazzahz$zza$1.eZzaPushBack() + position + zzmt$zzazzahz$zza$1.fZzms() + viewholder.switchView.isChecked());
          
          
          // On the NEST row, switching off only opens the popup; switching on writes nothing.
          if(protocol == DeviceType.NEST){
            viewholder.switchView.setOnCheckChangeListener(new Switch_Text.OnCheckChangeListener(){

                public void onCheckChanged(Switch_Text v, boolean isChecked) {
            		if(isChecked == false){
            			showNotificationDialog();
            		}
            	}});
            
          }else{
	           viewholder.switchView.setOnCheckChangeListener(new Switch_Text.OnCheckChangeListener() {
			
				public void onCheckChanged(Switch_Text v, boolean isChecked) {
					AppPreferences.setProtocolEnabled(NotificationSettingActivity.this.context, isChecked,protocol);
				}});
          }
	        // With the master switch off, each row is greyed out and its tap handler removed. With
	        // it on, a row tap flips the stored value and then moves the switch to match; for
	        // example, a stored true becomes false and the switch unchecks.
	        if(!AppPreferences.isAccessTokenEnabled(NotificationSettingActivity.this.context)){
	        	 viewholder.title.setEnabled(false);
		           viewholder.switchView.setEnabled(false);
		           viewholder.layout.setOnClickListener(null);
	        }else{
	        	 viewholder.title.setEnabled(true);
		           viewholder.switchView.setEnabled(true);
		           final ViewHolder finalHolder = viewholder;
		           viewholder.layout.setOnClickListener(new View.OnClickListener()
		           {
		             public void onClick(View arg0)
		             {
		               boolean enabled = !AppPreferences.isProtocolEnabled(NotificationSettingActivity.this.context, protocol);
                  
		               AppPreferences.setProtocolEnabled(NotificationSettingActivity.this.context, enabled,protocol);
		               finalHolder.switchView.setChecked(enabled);
		             }
		           });
	        }
		    
		    return view;
		  }
	  }

	  /**
	   * Writes the same state for every type currently in settingTypes, including NEST when it was
	   * added.
	   */
	  protected void setAllNotifications(boolean state)
	  {
		  AppPreferences.setProtocolsEnabled(context, state, settingTypes);
	  }
	  

	  protected void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.notification_setting_layout);
	    // context must be set before initViews, whose listener and the adapter read it.
	    context = this;
	    initSettingTypes();
	    initViews();
	    initActionBar();
	    mMenuHolder = 4;
	    adapter = new DeviceAdapter(context);
	    devicesList.setAdapter(adapter);
	  }
	  
	  protected void onRestart()	  {
	    super.onRestart();
	  }


	  protected void onResume() {
		  // The switch is set from the stored preference on every resume, before super.onResume
		  // runs.
		  if(AppPreferences.isAccessTokenEnabled(context)){
	    		this.operationSwitch.setChecked(true);
	    	}else{
	    		this.operationSwitch.setChecked(false);
	    	}
	    super.onResume();
	  }

}
