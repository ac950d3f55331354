/*
 * Shows a settings dialog for one cleaner device, with two check buttons (Smart and Turbo) and a
 * divider label, and keeps them in step with the device state held by the running service. The
 * constructor registers the dialog with the service, and onCreate builds the widgets. A user
 * toggle posts the new value through the service and marks a wait as pending. Replies arrive in
 * onUpdateFromSmartHome, which parses them with onReceiveDeviceInfo into mDeviceInfo, re-syncs the
 * buttons and their baseline flags, and closes the wait, or the whole dialog on error. onPause and
 * onResume use the service's pause flag and the stored JSONupdate to defer and replay updates.
 */
package com.samsung.smarthome.fit.ui;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.google.android.gms.ads.internal.zzb$1FirebaseInstanceIdService;
import com.google.android.gms.ads.internal.zzb$6zzbad$zza$zza;
import com.google.android.gms.common.data.AbstractDataBufferzzbwf$5;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.internal.zzamhj$10;
import com.google.android.gms.internal.zzamjf$i;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.internal.zzove$a;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.android.sdk.cup.ScupCheckButton;
import com.samsung.android.sdk.cup.ScupDialog;
import com.samsung.android.sdk.cup.ScupLabel;
import com.samsung.smarthome.Protocolshp.a$dContainerNode;
import com.samsung.smarthome.fit.R;
import com.samsung.smarthome.fit.data.CleanerDeviceinfo;
import com.samsung.smarthome.fit.service.SmartHomeFitService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Cleanersettingdialog extends ScupDialog {

	private static final String TAG = zzamjf$i.fAccess$1();

	private ScupLabel mlbModelline;
	private ScupCheckButton mbtnSmart;
	private ScupCheckButton mbtnTurbo;
	/**
	 * Current device state. It is replaced by the constructor argument and by each successful
	 * parse, and it is read for the button states and for the type and UUID sent in posts.
	 */
	private CleanerDeviceinfo mDeviceInfo = new CleanerDeviceinfo();
	private String UUID;
	/**
	 * Baselines holding the checked state last set from device data; a listener posts only when
	 * its button's state differs from its baseline.
	 */
	private boolean bIsbtnSmartCheck = false;
	private boolean bIsbtnTurbo = false;
	/**
	 * True from a user toggle until a reply, a resume or an error ends the wait. While it is set,
	 * toggles post nothing and onPause leaves the service pause flag off.
	 */
	private boolean bIsWaitingdialogOpen = false;
	/**
	 * Last JSON passed to onUpdateFromSmartHome, kept even when processing is skipped so that
	 * onResume can replay it.
	 */
	private String JSONupdate = null;
	private boolean bIsonCreateDrow = false;
	private Waitingdialog mWaitingDialog;
	
	/**
	 * The UUID kept here is the one used on back press, while posts use the UUID inside
	 * mDeviceInfo. Registration happens only if the service instance exists when the dialog is
	 * constructed.
	 */
	public Cleanersettingdialog(Context context, CleanerDeviceinfo aDeviceinfo, String uuid) {
		super(context, true);
		try {
			mDeviceInfo = aDeviceinfo;
			setUUID(uuid);
		
		    if( SmartHomeFitService.getsInstance() != null) {
		    	SmartHomeFitService.getsInstance().registerReceiveCallbackDialog(this);
		    }
		 
		} catch(Exception e) {
			Log.getStackTraceString(e);
		}
	}

	/**
	 * Converts a size into a share of the screen for layout calls. With fitby true, dp is read as
	 * a dimension resource id, and its pixel size is divided by the screen width in pixels and
	 * multiplied by 100. Otherwise, when width does not exceed height the value is divided by 1.28
	 * (16 gives 12.5). When width exceeds height it becomes a percentage of the pixel width, so 36
	 * on a 360-pixel screen gives 10.
	 */
	private float fitinvertersize(boolean fitby, int dp) {
		boolean portrait = getScreenWidth() > getScreenHeight(); 
		if(fitby){
			return (float) getContext().getResources().getDimensionPixelSize(dp) / getScreenWidthPixel() * 100;
		} else if(!portrait){
			return dp / 1.28F;
		} else {
			return (float) dp / getScreenWidthPixel() * 100;
		}
	}
	
	private void DrowView() {
		
		Log.d(zzamjf$i.fAccess$1(), zzamjf$i.writeToParcelZzaZzdX());
		try {
			boolean portrait = getScreenWidth() > getScreenHeight();
	
			mbtnSmart = new ScupCheckButton(this);
			mlbModelline = new ScupLabel(this);
			mbtnTurbo = new ScupCheckButton(this);
			
			// The flag is true when width exceeds height. That branch gives the buttons width 45
			// and the label height -1. The other branch sets width -1 on all three and adds bottom
			// margins, with label side margins of 12.5 from fitinvertersize(false, 16).
			if(portrait) {
				
				mbtnSmart.setWidth(45);
				mbtnTurbo.setWidth(45);
				mlbModelline.setHeight(-1);				
				
			} else {

				mbtnSmart.setWidth(-1);
				mbtnTurbo.setWidth(-1);
				mlbModelline.setWidth(-1);				
				mbtnSmart.setMargin(0, 0, 0, 25); 
				mlbModelline.setMargin(fitinvertersize(false, 16), 0, fitinvertersize(false, 16), 40);		
			}
		
			
			mbtnSmart.setText(R.string.Cleaner_Smart);
			mbtnTurbo.setText(R.string.Cleaner_Turbo);
			
			// Smart Button			
			mbtnSmart.setCheckPosition(4);
			// A button is checked only when the stored value equals the same on-value that the
			// listeners post for a checked button; any other value leaves it unchecked.
			if(mDeviceInfo.getSmartTurbo().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton()))
				mbtnSmart.setChecked(true);
			else
				mbtnSmart.setChecked(false);
			
			// Turbo Button
			mbtnTurbo.setCheckPosition(4);	
			if(mDeviceInfo.getTurbo().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton()))
				mbtnTurbo.setChecked(true);
			else
				mbtnTurbo.setChecked(false);

			// The baselines are copied after the initial setChecked calls, so state loaded from
			// device data is not treated as a user change.
			bIsbtnSmartCheck = mbtnSmart.isChecked();
			bIsbtnTurbo = mbtnTurbo.isChecked();
			
			// Line
			if(!portrait) {			
				// When width does not exceed height the label draws a border in colour 0xFF404040;
				// otherwise it shows the line drawable instead.
				mlbModelline.setBorderType(0x04);
				mlbModelline.setBorderColor(0xFF404040);
			} else {			
				mlbModelline.setIcon(R.drawable.wt_smarthome_controll_line);
			}
			

			// Button Listener
			
			mbtnSmart.setCheckedChangeListener(new ScupCheckButton.CheckedChangeListener() {
            
				public void onCheckedChange(ScupCheckButton buttonView, boolean isChecked) {
										
					// A change is acted on only when it differs from the baseline and no request
					// is pending, so only the first toggle before a reply sends a request. The
					// final argument is the same key that onReceiveDeviceInfo uses to read the
					// Smart value back.
					if(bIsbtnSmartCheck != mbtnSmart.isChecked()) // if changed value by user
					{
					    if (!(bIsWaitingdialogOpen)) {
							mWaitingDialog = new Waitingdialog(getContext(), 30);
							bIsWaitingdialogOpen = true;
							if( mbtnSmart.isChecked()) {
								if( SmartHomeFitService.getsInstance() == null) { return;}
								SmartHomeFitService.getsInstance().postToSmartHome(Cleanersettingdialog.this, mDeviceInfo.getDeviceType(), mDeviceInfo.getUuid(), PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton(), zzb$6zzbad$zza$zza.fNewWaitingThread());
							} else {
								if( SmartHomeFitService.getsInstance() == null) { return;}
								SmartHomeFitService.getsInstance().postToSmartHome(Cleanersettingdialog.this, mDeviceInfo.getDeviceType(), mDeviceInfo.getUuid(),  PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.andZza(), zzb$6zzbad$zza$zza.fNewWaitingThread());
							}
					    }	
			    	}
			   	}
			    
			});
			
			// Same flow as the Smart listener, but it posts under the key that onReceiveDeviceInfo
			// uses for the Turbo value.
			mbtnTurbo.setCheckedChangeListener(new ScupCheckButton.CheckedChangeListener() {
                
				public void onCheckedChange(ScupCheckButton buttonView, boolean isChecked) {
					
					if(bIsbtnTurbo != mbtnTurbo.isChecked()) // if changed value by user
					{
					    if (!(bIsWaitingdialogOpen)) {						
							mWaitingDialog = new Waitingdialog(getContext(), 30);
							bIsWaitingdialogOpen = true;
							if( mbtnTurbo.isChecked()) {
								if( SmartHomeFitService.getsInstance() == null) { return;}
								SmartHomeFitService.getsInstance().postToSmartHome(Cleanersettingdialog.this, mDeviceInfo.getDeviceType(), mDeviceInfo.getUuid(),  PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton(), zzb$6zzbad$zza$zza.eAFindSerializationConverter());
							} else {
								if( SmartHomeFitService.getsInstance() == null) { return;}
								SmartHomeFitService.getsInstance().postToSmartHome(Cleanersettingdialog.this, mDeviceInfo.getDeviceType(), mDeviceInfo.getUuid(),  PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.andZza(), zzb$6zzbad$zza$zza.eAFindSerializationConverter());
							}

					    }	

			    	}
			    

			   }
			});
			
			
			mbtnSmart.show();
			mbtnTurbo.show();
			mlbModelline.show();
			
			Log.d(zzamjf$i.fAccess$1(), zzamjf$i.onActiveInputStateChangedIsPasswordSet());
			
		} catch(Exception e) {
			Log.getStackTraceString(e);
		}
	}
	
	public String getUUID() {
		return UUID;
	}

	@Override
	protected void onCreate() {
		super.onCreate();
		try {
		Log.d(zzamjf$i.fAccess$1(), zzamjf$i.onApplicationDisconnectedNext());
		
		// Clears the service pause flag, so updates arriving after creation are processed at once.
		SmartHomeFitService.SET_ONPAUSE(false);
		
		setWidgetAlignment(3);
		
		// The widgets must exist before onResume or onUpdateFromSmartHome touch mbtnSmart and
		// mbtnTurbo.
		DrowView();
		
		bIsonCreateDrow = true;

		setBackPressedListener(new BackPressedListener() {
			
			// On back, calls the service's openDevice with code 5 and this dialog's UUID, sets the
			// OPENDEVICE_CALL flag, then closes. Without a service it just closes.
			public void onBackPressed(ScupDialog dialog) {

				if( SmartHomeFitService.getsInstance() != null) {
					SmartHomeFitService.getsInstance().openDevice(5, getUUID());
					SmartHomeFitService.OPENDEVICE_CALL = true;
				}
				finish();
			}
		});

		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}
	
	@Override
	protected void onCreateFailed(String excptn) {
		super.onCreateFailed(excptn);
	}
	
	@Override
	protected void onDestroy() {	
		super.onDestroy();

		bIsonCreateDrow = false;
		// Drops this dialog from the service's static dialogList when it is destroyed.
		SmartHomeFitService.dialogList.remove(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		try {
			// While a request is pending the pause flag stays false, so onUpdateFromSmartHome
			// still applies the reply in the background and can end the wait.
			if (!(bIsWaitingdialogOpen)) 
				SmartHomeFitService.SET_ONPAUSE(true);
			else
				SmartHomeFitService.SET_ONPAUSE(false);
					
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

	/**
	 * Parses a reply in up to four stages, each tried when the previous one throws JSONException.
	 * First comes an object whose array holds the device as element 0, where an empty array or any
	 * missing field falls through. Next come the same device fields at top level, then a command
	 * plus exception message, and last a fresh info with state false. The mode list is carried
	 * over from the current info, since the parsed fields do not include it.
	 */
	public void onReceiveDeviceInfo(String JSONString) throws RemoteException {
	
		Log.d(zzamjf$i.fAccess$1(), JSONString);
		try {
			JSONArray jsons	= new JSONObject(JSONString).getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
			CleanerDeviceinfo tempDeviceinfo = new CleanerDeviceinfo();
			// JSON parsing
			JSONObject jsonOj = jsons.getJSONObject(0);			
			tempDeviceinfo.setUuid(jsonOj.getString(a$dContainerNode.onCreateZza()));
			tempDeviceinfo.setDeviceType(jsonOj.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
			tempDeviceinfo.setName(jsonOj.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));
			
			JSONObject nestedJson = jsonOj.getJSONObject(zzamhj$10.dGetValue());
			tempDeviceinfo.setPowerState(nestedJson.getString(zzove$a.zzsParseFrom()));
			tempDeviceinfo.setSmartTurbo(nestedJson.getString(zzb$6zzbad$zza$zza.fNewWaitingThread()));
			tempDeviceinfo.setTurbo(nestedJson.getString(zzb$6zzbad$zza$zza.eAFindSerializationConverter()));
			tempDeviceinfo.setProgress(nestedJson.getString(AbstractDataBufferzzbwf$5.equalsZzaGetConfidence()));
			tempDeviceinfo.setMode(nestedJson.getString(zzove$a.matchZzP()));
			tempDeviceinfo.setModeList(mDeviceInfo.getModeList());
			
			tempDeviceinfo.setState(true);
			
			mDeviceInfo = tempDeviceinfo;
			
		} catch (JSONException e) {
			// fall back to a single device object
			try {
				JSONObject jsonOj = new JSONObject(JSONString);			
				CleanerDeviceinfo tempDeviceinfo =  new CleanerDeviceinfo();

				tempDeviceinfo.setUuid(jsonOj.getString(a$dContainerNode.onCreateZza()));
				tempDeviceinfo.setDeviceType(jsonOj.getString(zzbphk.usesPaddingCharShowOverflowMenu()));
				tempDeviceinfo.setName(jsonOj.getString(zzb$1FirebaseInstanceIdService.setKeyGetTag()));
				
				JSONObject nestedJson = jsonOj.getJSONObject(zzamhj$10.dGetValue());			
				tempDeviceinfo.setPowerState(nestedJson.getString(zzove$a.zzsParseFrom()));
				tempDeviceinfo.setSmartTurbo(nestedJson.getString(zzb$6zzbad$zza$zza.fNewWaitingThread()));
				tempDeviceinfo.setTurbo(nestedJson.getString(zzb$6zzbad$zza$zza.eAFindSerializationConverter()));
				tempDeviceinfo.setProgress(nestedJson.getString(AbstractDataBufferzzbwf$5.equalsZzaGetConfidence()));
				tempDeviceinfo.setMode(nestedJson.getString(zzove$a.matchZzP()));
				tempDeviceinfo.setModeList(mDeviceInfo.getModeList());
				
				tempDeviceinfo.setState(true);
				
				mDeviceInfo = tempDeviceinfo;
				
			} catch (JSONException e2) {
				// exception
				try {

					JSONObject jsonOj = new JSONObject(JSONString);
					// This stage edits mDeviceInfo in place, so its earlier state flag and
					// settings remain, and the caller decides from the command what to do.
					mDeviceInfo.setCommand(jsonOj.getString(zzg$zzazzr$zza$zza.updateZza()));
					mDeviceInfo.setExceptionMessage(jsonOj.getString(a$10JsonNumberFormatVisitor$Base.aHasOptions()));
				
				} catch (JSONException e3) {
					Log.i(zzamjf$i.fAccess$1(), zzamjf$i.onApplicationMetadataChangedHandleActionDown());
					
					CleanerDeviceinfo tempDeviceinfo =  new CleanerDeviceinfo();
					// State false makes onUpdateFromSmartHome show the No_Response popup and
					// close.
					tempDeviceinfo.setState(false); // no device info
					mDeviceInfo = tempDeviceinfo;
				}
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		// Replays the stored JSON only if the service was paused; the pause flag is then cleared
		// for later updates.
		if (SmartHomeFitService.IS_ONPAUSE() && JSONupdate != null) {
			onUpdateFromSmartHome(JSONupdate, false);
		}
		SmartHomeFitService.SET_ONPAUSE(false);
		// If a request was still pending, re-syncs the buttons from mDeviceInfo, resets the
		// baselines, ends the pending state and redraws. Because the pending flag is still set
		// during setChecked, the listeners post nothing here.
		if(bIsWaitingdialogOpen) {
			if(mDeviceInfo.getSmartTurbo().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton()))
				mbtnSmart.setChecked(true);
			else
				mbtnSmart.setChecked(false);
			
			if(mDeviceInfo.getTurbo().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton()))
				mbtnTurbo.setChecked(true);
			else
				mbtnTurbo.setChecked(false);
			
			bIsbtnSmartCheck = mbtnSmart.isChecked();
			bIsbtnTurbo = mbtnTurbo.isChecked();

			bIsWaitingdialogOpen = false;
			update();	
		}
		
	}

	/**
	 * A screen change closes this dialog after removing it from the service list and asking the
	 * service to run onCreateSmartHomeService and onAllClosemDialog.
	 */
	@Override
	protected void onScreenChanged(float width, float height,int dwidth, int dheight) {
		super.onScreenChanged(width, height, dwidth, dheight);
		SmartHomeFitService.dialogList.remove(this);
		if( SmartHomeFitService.getsInstance() != null) {
			SmartHomeFitService.getsInstance().onCreateSmartHomeService();
			SmartHomeFitService.getsInstance().onAllClosemDialog();
		}

		finish();				
	}
	
	public void onUpdateFromSmartHome(String JSONString, boolean isInBacground) {
		Log.d(zzamjf$i.fAccess$1(), zzamjf$i.onApplicationStatusChangedAddDeserializer());
		// The JSON is stored before the pause check, so an update skipped while paused in the
		// background is replayed by onResume.
		JSONupdate = JSONString;
		if (SmartHomeFitService.IS_ONPAUSE() && isInBacground) {
			return;
		}		
		
		try {
			onReceiveDeviceInfo(JSONString); 
		} catch (RemoteException e) {
			Log.getStackTraceString(e);
		} // getDeviceinfo from JSON
		
		try {
			// An exception message marks an error reply. For two command values a popup shows the
			// message and this dialog closes. Any other command only ends the wait, shows a toast
			// and pauses 200 ms, then falls through to the normal state sync.
			if (mDeviceInfo != null && (mDeviceInfo.getExceptionMessage() != null)) { // check Exception
				if (mDeviceInfo.getCommand().equals(a$10JsonNumberFormatVisitor$Base.containedParsersCountSetContentPosition()) || mDeviceInfo.getCommand().equals(zzoxzzatt$zza.zzAZza())) { // device exception
					new Popupdialog(getContext(), mDeviceInfo.getExceptionMessage(), false, false);
					finish();
					if (mWaitingDialog != null) {
						bIsWaitingdialogOpen = false;
						mWaitingDialog.finish();
						mWaitingDialog = null;
					}
					return ;
				}
				else {
					if (mWaitingDialog != null) {
						bIsWaitingdialogOpen = false;
						mWaitingDialog.finish();
						mWaitingDialog = null;
					}
					showToast(mDeviceInfo.getExceptionMessage(), 1);
					synchronized (this) {
						wait(200);
					}
				}
			}
			// With no usable device info, including the state-false result of a failed parse, a
			// No_Response popup replaces this dialog.
			if (mDeviceInfo == null || mDeviceInfo.isState() != true) {
				try {
					new Popupdialog(getContext(), getContext().getResources().getString(R.string.No_Response), false, false);
					finish();
					if (mWaitingDialog != null) {
						bIsWaitingdialogOpen = false;
						mWaitingDialog.finish();
						mWaitingDialog = null;
					}
					return ;
				} catch (Exception e) { }
			}
			
			// New Status Save
			if (mDeviceInfo != null && mDeviceInfo.getSmartTurbo().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton()))
				mbtnSmart.setChecked(true);
			else
				mbtnSmart.setChecked(false);
			
			if (mDeviceInfo != null && mDeviceInfo.getTurbo().equals(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzbXGetButton()))
				mbtnTurbo.setChecked(true);
			else
				mbtnTurbo.setChecked(false);
			
			// The buttons are set from the new state before the baselines are updated, and the
			// pending flag is cleared only afterwards, so during a pending request these
			// setChecked calls post nothing.
			bIsbtnSmartCheck = mbtnSmart.isChecked();
			bIsbtnTurbo = mbtnTurbo.isChecked();

			update();
			
			// On every path that reaches the sync, the wait is closed last, after the redraw.
			if (mWaitingDialog != null) {
				bIsWaitingdialogOpen = false;
				mWaitingDialog.finish();
				mWaitingDialog = null;				
			}
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}
	public void setUUID(String uUID) {
		UUID = uUID;
	}

}
