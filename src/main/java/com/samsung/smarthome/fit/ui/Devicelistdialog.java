/*
 * Shows the devices reported by SmartHomeFitService in a list dialog and opens the one the user
 * picks. The service delivers a JSON payload to onUpdateFromSmartHome; onReceiveDeviceList parses
 * it into mDevices keyed by uuid, and MakeDevice rebuilds the list box from that map, storing each
 * row's uuid in mUuid so the click listener can pass it to openDevice. The service's static pause
 * flag decides whether a payload is applied at once or kept in JSONupdate and replayed by
 * onResume. The list box is created in onCreate, and MakeDevice depends on it.
 */
package com.samsung.smarthome.fit.ui;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.util.Log;

import com.google.android.gms.ads.internal.zzb$1FirebaseInstanceIdService;
import com.google.android.gms.internal.zzalmNTLMEngineImpl$HMACMD5;
import com.google.android.gms.internal.zzamhj$10;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.android.sdk.cup.ScupDialog;
import com.samsung.android.sdk.cup.ScupListBox;
import com.samsung.smarthome.Protocolshp.ProtocolKeys;
import com.samsung.smarthome.fit.R;
import com.samsung.smarthome.fit.data.DeviceList;
import com.samsung.smarthome.fit.service.SmartHomeFitService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Devicelistdialog extends ScupDialog{

	private static final String TAG = zzalmNTLMEngineImpl$HMACMD5.zzaOnDeviceFound();
	/**
	 * Allows only one openDevice call per click cycle: the listener clears it after acting, and
	 * onPause or a non-empty update sets it again.
	 */
	private boolean bIsClickEnabled = true;
	ScupListBox mlistboxDevice;
	/**
	 * The constructor replaces this with the caller's map, so the clear and refill in
	 * onReceiveDeviceList change that same map object.
	 */
	private LinkedHashMap<String, DeviceList> mDevices = new LinkedHashMap<String, DeviceList>();
	/**
	 * Maps row number to device uuid; MakeDevice rebuilds it each time so it matches the rows now
	 * shown.
	 */
	private HashMap<Integer, String> mUuid = new HashMap<Integer, String>();
	/**
	 * Last payload passed to onUpdateFromSmartHome, kept so onResume can apply one that arrived
	 * during a pause.
	 */
	private String JSONupdate = null;
	/**
	 * True from the end of the first list build in onCreate until onDestroy.
	 */
	private boolean bIsonCreateDrow = false;

	/**
	 * The dialog registers for service updates only if the service instance exists when it is
	 * built.
	 */
	public Devicelistdialog(Context context, LinkedHashMap<String, DeviceList> Devices) {
		super(context, true);
		mDevices = Devices;
		if(SmartHomeFitService.getsInstance() != null)
			SmartHomeFitService.getsInstance().registerReceiveCallbackDialog(this);
	}

	/**
	 * Rebuilds every row from mDevices in map iteration order. Each entry gets the row number
	 * DevCounter, and its uuid is stored under that same number. The counter advances even for a
	 * null entry, so numbers stay tied to map positions and a null entry just leaves a gap. Five
	 * type strings each choose an icon and button groups 1 to 5; any other type gets group 0 and
	 * no icon. Any exception is caught, leaving the list as far as it got.
	 */
	private void MakeDevice() {
		try 
		{
			// Equal width and height counts as portrait; there the bottom margin of 61 becomes
			// 61/1.28 ≈ 47.66.
			boolean bIsPortrate = (getScreenWidth() > getScreenHeight())? false : true;
			if(bIsPortrate) mlistboxDevice.setMargin(0, 0, 0, fitinvertersize(false, 61));
			Iterator<String> DeviceName = mDevices.keySet().iterator();
			mlistboxDevice.removeItemAll();
			mlistboxDevice.setWidth(-1);
			mlistboxDevice.setHeight(-2);
			// The text size comes from the landscape or portrait dimension resource and is turned
			// into a percent of screen width by fitinvertersize.
			mlistboxDevice.setItemMainTextSize(getScreenWidth() > getScreenHeight()? fitinvertersize(true, R.dimen.Smarthome_home_text): fitinvertersize(true, R.dimen.V_Smarthome_home_text));
			mUuid.clear();

			int DevCounter = 0;
			while ( DeviceName.hasNext() ) 
			{
				DeviceList Device = mDevices.get(DeviceName.next()); 
				if (Device != null)
				{
					mUuid.put(DevCounter, Device.getUuid());
					mlistboxDevice.addItem(DevCounter, Device.getDevName());
					mlistboxDevice.setItemMainText(DevCounter, Device.getDevName());
					if(Device.getDevType().equals(R$stringb.onDestroyBinaryNode()))
					{					
						mlistboxDevice.setItemIcon(DevCounter, R.drawable.wt_smarthome_main_airconditioner);
						mlistboxDevice.setItemButtonGroup(DevCounter, 1);
					}
					else if(Device.getDevType().equals(MediaBrowserCompat$MediaBrowserImplBase$2d$a.warnSetEmail()))
					{
						mlistboxDevice.setItemIcon(DevCounter, R.drawable.wt_smarthome_main_refrigerator);
						mlistboxDevice.setItemButtonGroup(DevCounter, 2);
					}
					else if(Device.getDevType().equals(R$stringb.onErrorOnDrawerClosed()))
					{
						mlistboxDevice.setItemIcon(DevCounter, R.drawable.wt_smarthome_main_washing);
						mlistboxDevice.setItemButtonGroup(DevCounter, 3);
					}
					else if(Device.getDevType().equals(R$stringb.onResumeZza()))
					{
						mlistboxDevice.setItemIcon(DevCounter, R.drawable.wt_smarthome_main_dry);
						mlistboxDevice.setItemButtonGroup(DevCounter, 4);
					}
					else if(Device.getDevType().equals(R$stringb.infoSetCallback())) 
					{
						mlistboxDevice.setItemIcon(DevCounter, R.drawable.wt_smarthome_main_robot);
						mlistboxDevice.setItemButtonGroup(DevCounter, 5);
					}
					else mlistboxDevice.setItemButtonGroup(DevCounter, 0);
				}

				DevCounter++;
			}
			mlistboxDevice.show();
			Log.d(TAG, zzalmNTLMEngineImpl$HMACMD5.zzaGetSecondaryText());
			// The listener looks up the uuid by the row index it is given and passes it to
			// openDevice with the listener's itemId.
			mlistboxDevice.setItemClickListener(new ScupListBox.ItemClickListener()
			{
				@Override
				public void onClick(ScupListBox listbox, int index, int itemId, boolean isCHecked) 
				{					

					// Later clicks do nothing until bIsClickEnabled is set again, so a quick
					// double tap opens the device only once.
					if(bIsClickEnabled)
					{
						final String uuid = mUuid.get(index);
						if(SmartHomeFitService.getsInstance() != null)
						{
							SmartHomeFitService.getsInstance().openDevice(itemId, uuid);
						}
						bIsClickEnabled = false;
					}				
				}				
			});
		} 
		catch (Exception e) 
		{
			Log.getStackTraceString(e);
		}

	}
	/**
	 * With invert true, size is a dimension resource id and is first converted to pixels;
	 * otherwise it is a plain number. Portrait with invert false returns size/1.28, e.g. 61 gives
	 * about 47.66. Every other case returns size as a percent of screen width in pixels, e.g. 36
	 * px on a 720 px screen gives 5.0. Because width is a float, the division is never truncated.
	 */
	private float fitinvertersize(boolean invert, int size){
		boolean bIsPortrate = (getScreenWidth() > getScreenHeight())? false : true;
		if(invert) size = getContext().getResources().getDimensionPixelSize(size);
		if(bIsPortrate && invert==false){
			return (float)size/1.28f;
		}else{
			float width = invert? (float)getScreenWidthPixel(): getScreenWidthPixel();
			return size/width*100;
		}
	}
	@Override
	protected void onCreate() {
		super.onCreate();
		Log.d(TAG, zzalmNTLMEngineImpl$HMACMD5.zzaEncodeBase64Partial());

		try 
		{
			SmartHomeFitService.SET_ONPAUSE(false);
			mlistboxDevice = new ScupListBox(this);
			MakeDevice();
			bIsonCreateDrow = true;
			// Clearing before adding leaves this dialog as the only entry in the service's dialog
			// list.
			SmartHomeFitService.dialogList.clear();
			SmartHomeFitService.dialogList.add(this);
			setBackPressedListener(new ScupDialog.BackPressedListener () { 
				@Override
				public void onBackPressed(ScupDialog dialog) {
					SmartHomeFitService.dialogList.remove(Devicelistdialog.this);
					Devicelistdialog.this.finish();

					// Back from the device list ends the service as well as the dialog.
					Intent Startservice = new Intent(getContext(), SmartHomeFitService.class);
					getContext().stopService(Startservice);
				}
			}); 
		}
		catch (Exception e) {
			Log.getStackTraceString(e);
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.d(TAG, zzalmNTLMEngineImpl$HMACMD5.zzaNewArrayZzf());
		bIsonCreateDrow = false;
	}    

	@Override
	protected void onPause() {
		super.onPause();
		try
		{
			// Clicks are enabled again so the list works when the user comes back.
			bIsClickEnabled = true;
			// While this flag is set, updates sent with bFromHU true are only stored, not applied.
			SmartHomeFitService.SET_ONPAUSE(true);
		}
		catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

	/**
	 * getJSONArray runs before the clear, so a payload without the array leaves mDevices as it
	 * was. An entry missing name, type or uuid throws at those getString calls and ends the loop,
	 * keeping only earlier entries. A repeated uuid replaces the earlier device but keeps that
	 * device's place in the order.
	 */
	public void onReceiveDeviceList(final String jSONstring) throws RemoteException { //Json 받아서 쪼개는 부분

		try 
		{
			JSONObject json = new JSONObject(jSONstring);
			JSONArray jarray = json.getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());

			mDevices.clear();
			for(int i=0;i<jarray.length();i++)
			{
				DeviceList Devices = new DeviceList();
				JSONObject jobject = jarray.getJSONObject(i);
				ArrayList<String> commandlist = new ArrayList<String>();

				try 
				{
					// A missing or malformed command list is only logged; commandlist keeps any
					// names read before the failure.
					JSONArray jCommand = jobject.getJSONArray(ProtocolKeys.getCommandListKey());
					for (int j=0;j<jCommand.length();j++){
						Log.i(zzg$zzazzr$zza$zza.updateZza(), jCommand.getJSONObject(j).getString(ProtocolKeys.getCommandNameKey()));
						commandlist.add(jCommand.getJSONObject(j).getString(ProtocolKeys.getCommandNameKey()));
					}
				}
				catch (Exception e) 
				{
					Log.e(zzalmNTLMEngineImpl$HMACMD5.zzaOnDeviceFound(), Log.getStackTraceString(e));
				}
				try {
					
					JSONObject state = jobject.getJSONObject(zzamhj$10.dGetValue());
					// A state object with at least one key marks the device true, an empty one
					// false; a missing one is logged and leaves the state unset.
					if(state.length() > 0){
						Devices.setState(true);
						System.out.println(zzalmNTLMEngineImpl$HMACMD5.zzaZzU());
					}else{
						Devices.setState(false);
						System.out.println(zzalmNTLMEngineImpl$HMACMD5.zzaZzaFindPartiallyOrCompletelyInvisibleChildClosestToStart());
					}
				} catch (Exception e) {
					Log.e(zzalmNTLMEngineImpl$HMACMD5.zzaOnDeviceFound(), Log.getStackTraceString(e));
				}
				Devices.setCommandList(commandlist);
				Devices.setDevName(jobject.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));
				Devices.setDevType(jobject.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
				Devices.setUuid(jobject.getString(ProtocolKeys.getUuidKey()));

				System.out.println(zzalmNTLMEngineImpl$HMACMD5.zzaGetDisplayCutout() + jobject.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));
				System.out.println(zzalmNTLMEngineImpl$HMACMD5.zzaGetException() + jobject.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
				System.out.println(zzalmNTLMEngineImpl$HMACMD5.zzaVerifyExtensionContainingType() + jobject.getString(ProtocolKeys.getUuidKey()));

				mDevices.put(Devices.getUuid(), Devices);
			}
		} 
		catch(JSONException e1) 
		{
			Log.getStackTraceString(e1);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The replay passes bFromHU false so the pause check in onUpdateFromSmartHome cannot skip
		// it again; the flag is cleared afterwards.
		if(SmartHomeFitService.IS_ONPAUSE())
		{
			if(JSONupdate != null)
				onUpdateFromSmartHome(JSONupdate, false);
		}
		SmartHomeFitService.SET_ONPAUSE(false);
	}

	@Override
	protected void onScreenChanged(float width, float height, int sizemode, int orientationmode) {
		super.onScreenChanged(width, height, sizemode, orientationmode);
		Log.d(TAG, zzalmNTLMEngineImpl$HMACMD5.zzaSetClickCountToStart());
		try 
		{
			// OPENDEVICE_CALL is set when a device page was just reopened; then the dialog is
			// kept. Otherwise the service restarts its setup, closes all dialogs and this one
			// finishes.
			if(!SmartHomeFitService.OPENDEVICE_CALL)
			{
				if(SmartHomeFitService.getsInstance() != null)
				{
					SmartHomeFitService.getsInstance().onCreateSmartHomeService();
					SmartHomeFitService.getsInstance().onAllClosemDialog();
				}
				finish();
			}
			// Cleared in every case, so the flag spares the dialog for one screen change only.
			SmartHomeFitService.OPENDEVICE_CALL=false;
		} 
		catch (Exception e) 
		{
			
		}
	}
    /**
     * The payload is always stored first, so an update skipped during a pause can be replayed by
     * onResume.
     */
    public void onUpdateFromSmartHome(final String jSON, boolean bFromHU) {
    	Log.d(TAG, zzalmNTLMEngineImpl$HMACMD5.zzaGetClientID() + jSON);
    	JSONupdate = jSON;
    	if(SmartHomeFitService.IS_ONPAUSE() && bFromHU){
    		return;
    	}else{
    		try 
    		{
    			onReceiveDeviceList(jSON);
    		}
    		catch (RemoteException e) 
    		{
    			Log.getStackTraceString(e);
    		}
    		// MakeDevice runs even when parsing failed, showing whatever mDevices still holds.
    		MakeDevice();
    		if(mDevices.isEmpty())
    		{
    			Popupdialog NoDevice = new Popupdialog(getContext(), getContext().getResources().getString(R.string.No_Device), true,false);
    		}
    		else
    		{
    			// Only a non-empty list refreshes the dialog and enables clicks again.
    			update();
    			bIsClickEnabled = true;
    			Log.d(TAG, zzalmNTLMEngineImpl$HMACMD5.zzaZzaGetName());
    		}
    	}
    }
}
