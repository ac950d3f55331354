/*
 * Test screen that builds a device record from six text fields and a type spinner, then registers
 * it through the CloudClient singleton. A click runs buildDevice to fill newDevice, then
 * registerDevice, which asks for the current device list. If the built MAC address is already
 * listed, its callback stops there. Otherwise it picks a model name that no listed device uses and
 * calls startRegistration, which sends a status request and broadcasts newDevice as added when the
 * reply's type is 1. The asynchronous callbacks read the fields that buildDevice set, so state is
 * shared across these calls.
 */
package com.samsung.smarthome.test.adddevice;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.common.app.base.UuidSeparator;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzbzzdm$zza;
import com.google.android.gms.internal.zzaloMediaRouteControllerDialog$7;
import com.google.android.gms.internal.zzboyHomeActivity$18;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbvj$zzaRecyclerViewExpandableItemManager$OnGroupExpandListener;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.R;
import com.samsung.smarthome.DeviceModeling.strings.DeviceEventDispatcher;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.identity.ListRequest;
import com.samsung.smarthome.identity.StatusRequest;
import com.samsung.smarthome.settings.DeviceSettingStrings;
import com.samsung.smarthome.test.multilanguage.HomeChatTestStrings;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.sec.smarthome.framework.protocol.group.GroupProtocolStrings;

import java.util.ArrayList;

import org.apache.http2.client.CircularRedirectExceptionFirebaseApiNotAvailableException;
import org.da.daclient.DeviceStatusValues;
import org.json.JSONException;
import org.bellanor.apache.http.impl.cookie.BestMatchSpecShoppingListJs;

public class AddDeviceTestMainActivity extends BaseSmartHomeActivity {

	private static final String TAG = CircularRedirectExceptionFirebaseApiNotAvailableException.zzxy_matchToken();
	
	Button registerButton;
	
	Spinner typeSpinner;
	
	EditText uuidField1;
	EditText uuidField2;
	EditText uuidField3;
	EditText uuidField4;
	EditText uuidField5;
	EditText uuidField6;
	
	/**
	 * Model name for the device: buildDevice overwrites it, then setUuid overwrites it again from
	 * the list callback with either the existing device's model or the newly picked unique name.
	 */
	String uuid;
	/**
	 * Joined text of the six fields; it becomes the new device's MAC address and is compared
	 * case-insensitively against listed devices.
	 */
	String fullUuid;
	String selectedType;
	
	/**
	 * Rebuilt on each click; the list and status callbacks read the field, so a second click
	 * before they finish makes them see the newer record.
	 */
	DeviceInfo newDevice;
	
	private ArrayList<DeviceInfo> foundDevices = new ArrayList<DeviceInfo>();
	
	CloudClient deviceManager;
	
	View.OnClickListener registerClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			if(uuidField6.getText().toString() == null){
				String lastUuidPart = BestMatchSpecShoppingListJs.cEncodeDataWithLength();
				
				showCustomToast(lastUuidPart);
			}
			
			// buildDevice must run first, because registerDevice reads selectedType and its
			// callback compares against newDevice.
			buildDevice();
			registerDevice();
		}
	};

	
	
	/**
	 * Returns the value paired with a spinner label through a chain of equality checks, and the
	 * first match wins. A null label, or one that matches no check, yields an empty string, which
	 * then becomes both the location and the UUID of the device.
	 */
	private String mapTypeToValue(String type) {
		
		if(type != null){
			if(type.equals(R$stringb.onDestroyBinaryNode()))
				return zzaloMediaRouteControllerDialog$7.zzaFixAccess();
			if(type.equals(R$stringb.onErrorOnDrawerClosed()))
				return ExpandedControllerActivity$zzbzzdm$zza.onFocusSearchFailedSetPressed();
			if(type.equals(R$stringb.infoSetCallback()))
				return HomeChatTestStrings.getDeviceTypeValue();
			if(type.equals(MediaBrowserCompat$MediaBrowserImplBase$2d$a.warnSetEmail()))
				return MediaBrowserCompat$MediaBrowserImplBase$2d$a.warnSetEmail();
			if(type.equals(R$stringb.setEditModeNewArray()))
				return zzbpcLogWriter.getConstructorsZzb();
			if(type.equals(R$stringb.onDestroyBinaryNode()))
				return zzaloMediaRouteControllerDialog$7.zzaFixAccess();
		}
		return "";
	}



	/**
	 * Pre-fills the first five UUID fields with fixed text and gives focus to the sixth, which is
	 * left for typing. The spinner gets six labels in list order. CloudClient is obtained here, so
	 * registration depends on onCreate having called this.
	 */
	private void populateViews() {
		
		uuidField1.setText(CircularRedirectExceptionFirebaseApiNotAvailableException.disconnectOnViewCreated());
		uuidField2.setText(zzboyHomeActivity$18.getBigIntegerValueZzgA());
		uuidField3.setText(zzboyHomeActivity$18.getBigIntegerValueZzgA());
		uuidField4.setText(zzboyHomeActivity$18.getBigIntegerValueZzgA());
		uuidField5.setText(CircularRedirectExceptionFirebaseApiNotAvailableException.dumpGetDecoratedMeasurement());
		uuidField6.requestFocus();
		
		typeSpinner.setPrompt(CircularRedirectExceptionFirebaseApiNotAvailableException.getAccount_addInjectables());
		
		ArrayList<String> types = new ArrayList<String>();
		
		types.add(R$stringb.onDestroyBinaryNode());
		types.add(R$stringb.onErrorOnDrawerClosed());
		types.add(R$stringb.onResumeZza());
		types.add(R$stringb.setEditModeNewArray());
		types.add(R$stringb.infoSetCallback());
		types.add(MediaBrowserCompat$MediaBrowserImplBase$2d$a.warnSetEmail());
		
		TypeSpinnerAdapter adapter = new TypeSpinnerAdapter(getApplicationContext(), android.R.layout.simple_spinner_item, types);
		
		typeSpinner.setAdapter(adapter);
		
		deviceManager = CloudClient.getInstance(getApplicationContext());
	}



	/**
	 * Writes the field; the list callback needs this setter because its own local variable named
	 * uuid hides the field.
	 */
	private void setUuid(String string) {
		uuid = string;
	}



	/**
	 * Snapshots the form into newDevice: the spinner label becomes the manufacturer and, through
	 * mapTypeToValue, the location and UUID; the joined fields become the MAC address.
	 */
	private void buildDevice() {
		uuid = CircularRedirectExceptionFirebaseApiNotAvailableException.getContextDeleteNative();
		selectedType = typeSpinner.getSelectedItem().toString();
		// The separator goes only between fields one to five; field six is appended directly to
		// field five. For example, parts ab, cd, ef, gh, ij, kl give ab s cd s ef s gh s ijkl,
		// where s is the separator.
		fullUuid = uuidField1.getText().toString()+UuidSeparator.getSeparator()+
					uuidField2.getText().toString()+UuidSeparator.getSeparator()+
					uuidField3.getText().toString()+UuidSeparator.getSeparator()+
					uuidField4.getText().toString()+UuidSeparator.getSeparator()+
					uuidField5.getText().toString()+uuidField6.getText().toString();
		newDevice = new DeviceInfo();
		newDevice.setModel(uuid);
		newDevice.setManufacturer(selectedType);
		newDevice.setMacAddress(fullUuid);
		newDevice.setLocation(mapTypeToValue(selectedType));
		newDevice.setUuid(mapTypeToValue(selectedType));
		newDevice.setStatus(DeviceStatusValues.getDefaultStatus());
	}
	
	private void registerDevice() {
		
		final String uuidBase = selectedType;
		// DeviceType.valueOf requires the spinner label to equal an enum constant name exactly,
		// otherwise it throws IllegalArgumentException before any request is sent. The resulting
		// label is the base for the unique model name.
		final String finalUuidBase = DeviceTypeHelper.getDeviceTypeLabel(getApplicationContext(),DeviceType.valueOf(uuidBase));

		deviceManager.startListRequest(); 
		deviceManager.fetchListDetails(new ListRequest.ListCallback() {
			

			@Override
			public void onStart() {
				
			}

			@Override
			public void onList(ArrayList<DeviceInfo> devices) {
				
				LogRecord.logErrorLong(TAG, BestMatchSpecShoppingListJs.aLoadContainerPreferNonDefault());
				
				boolean macAddressTaken = false;
				boolean uuidTaken = false;
				
				// A null list changes nothing and registers nothing.
				if(devices != null){
					foundDevices = devices;
					
					for(DeviceInfo thisDevice : devices){
						// On the first case-insensitive MAC match, the user is told, the existing
						// device's model is kept in the uuid field, and registration is skipped.
						if(thisDevice.getMacAddress().equalsIgnoreCase(newDevice.getMacAddress())){
							macAddressTaken = true;
							LogRecord.logErrorLong(TAG, GroupProtocolStrings.getExistingDeviceMessage());
							
							String displayString = BestMatchSpecShoppingListJs.aSetScrollViewCallbacks();
							showCustomToast(displayString);
							setUuid(thisDevice.getModel());
							break;
						}
					}
					
					int i = 1;
					String uuid = finalUuidBase;
					
					if(!macAddressTaken ){
						
						// add a numbered suffix until no listed device uses the name
						do {
							
							// Reset on each pass so that a pass with no match ends the loop.
							// Example: if base name B and B with suffix 2 are both listed, pass
							// one matches B and sets i to 2, pass two matches the suffix-2 name
							// and sets i to 3, and pass three finds nothing, so the suffix-3 name
							// is used.
							uuidTaken = false;
							
							// The first pass tries the bare base name; later passes append the
							// separator string and the counter.
							if(i > 1){
								 uuid = finalUuidBase + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + String.valueOf(i);
							}
							
								for(DeviceInfo thisDevice : devices){
									
									if(thisDevice.getModel().equals(uuid)){
										uuidTaken = true;
										
										LogRecord.logErrorLong(TAG,uuid + GroupProtocolStrings.getDuplicateNameSuffix());
										i++;
										break;
									}
								}	
						} while(uuidTaken);
						
						LogRecord.logErrorLong(TAG,DeviceSettingStrings.getUniqueNameMessage());
						// The chosen name is stored as the model on newDevice and in the uuid
						// field before registration starts.
						newDevice.setModel(uuid);
						setUuid(uuid);
						startRegistration();
					}
					
				}
				
			}

			@Override
			public void onError(String errorMessage) {
				
			}

			@Override
			public void onMessage(String message) {
				
			}
		});
		
	}



	/**
	 * Sends newDevice in a status request; only a reply whose getType is 1 leads to the add
	 * broadcast, and any other type is ignored.
	 */
	private void startRegistration() {
		deviceManager.startStatus(newDevice);
		deviceManager.fetchStatus(new StatusRequest.StatusCallback2() {
			
			@Override
			public void onResult(BaseItem responseItem) {
				LogRecord.logErrorLong(TAG, zzbvj$zzaRecyclerViewExpandableItemManager$OnGroupExpandListener.onFocusChangedResetLaunchTrigger());
	               int iStatus = responseItem.getType();
	               
	                   if (iStatus == 1) {
	                       try {
							addDevice(newDevice);
							LogRecord.logErrorLong(TAG, zzbvj$zzaRecyclerViewExpandableItemManager$OnGroupExpandListener.onKeyPreImeF());
						} catch (RemoteException | JSONException e) {
							Log.getStackTraceString(e);
						}
	                   }
				
			}

			@Override
			public void onError(String errorMessage) {
				
			}
		});
	}
	
	
	/**
	 * Passes the device and the application context to the DeviceEventDispatcher singleton;
	 * declared exceptions propagate to the status callback that calls this.
	 */
	protected void addDevice(DeviceInfo Device) throws RemoteException,
	JSONException {
		
	DeviceEventDispatcher.getInstance().broadcastDeviceAdded(Device, getApplicationContext());
	}


	/**
	 * Binds the fields, spinner and button, attaches the click listener, then calls populateViews,
	 * which fills the fields and obtains CloudClient.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.add_device_test_main_activity);
	
		uuidField1 = (EditText) findViewById(R.id.et_uuid_1);
		uuidField2 = (EditText) findViewById(R.id.et_uuid_2);
		uuidField3 = (EditText) findViewById(R.id.et_uuid_3);
		uuidField4 = (EditText) findViewById(R.id.et_uuid_4);
		uuidField5 = (EditText) findViewById(R.id.et_uuid_5);
		uuidField6 = (EditText) findViewById(R.id.et_uuid_6);
		
		typeSpinner = (Spinner) findViewById(R.id.type_spinner);

		registerButton =  (Button) findViewById(R.id.btn_Register);
		registerButton.setOnClickListener(registerClickListener);
		
		populateViews();
	    
	}
	
	
	/**
	 * Spinner adapter that draws black 15sp labels from the list it was given; the closed spinner
	 * uses simple_spinner_item and the open list uses simple_spinner_dropdown_item.
	 */
	private static class TypeSpinnerAdapter extends ArrayAdapter<String>{

		ArrayList<String> items = new ArrayList<String>();
		Context context;
		public TypeSpinnerAdapter(Context context, int resource,
				ArrayList<String> items) {
			super(context, resource, items);
			this.items = items; 
			this.context = context;
		}
		
		@Override
		public View getDropDownView(int position, View convertView,
				ViewGroup parent) {
			
			// Inflates a row only when no recycled view is passed; otherwise it reuses convertView
			// and just rebinds text1.
			if(convertView == null){
				LayoutInflater inflater = LayoutInflater.from(context);
				convertView = inflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent,false);
			}
			
			TextView txt = (TextView) convertView.findViewById(android.R.id.text1);
			txt.setText(items.get(position));
			txt.setTextColor(Color.BLACK);
			txt.setTextSize(15);
			// setHeight takes pixels, so dropdown rows are 50px tall at any screen density.
			txt.setHeight(50);
			
			return convertView;
			
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			if(convertView == null){
				LayoutInflater inflater = LayoutInflater.from(context);
				convertView = inflater.inflate(android.R.layout.simple_spinner_item, parent, false);
			}
			
			TextView txt = (TextView) convertView.findViewById(android.R.id.text1);
			txt.setText(items.get(position));
			txt.setTextColor(Color.BLACK);
			txt.setTextSize(15);
						
			return convertView;
		}
		
	}

}
