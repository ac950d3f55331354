/*
 * Shows one air conditioner's state in a ScupDialog and lets the user toggle its power or open the
 * mode and settings dialogs. The constructor registers the dialog with the running
 * SmartHomeFitService, so the service can push device JSON into onUpdateFromSmartHome; onCreate
 * builds the labels through DrowBasicFlow, which calls layoutsizeset, valueset and Show in that
 * order. A power tap posts the opposite power command, opens a waiting dialog and blocks further
 * taps until an update is applied or the dialog resumes. Each update is parsed by
 * onReceiveDeviceInfo, then redrawn, or turned into a popup or toast when it reports an error.
 * Updates that arrive while the service's pause flag is set are stored and replayed from onResume.
 */
package com.samsung.smarthome.fit.ui;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.samsung.android.sdk.cup.ScupDialog;
import com.samsung.android.sdk.cup.ScupLabel;
import com.samsung.smarthome.fit.R;
import com.samsung.smarthome.fit.data.AirconDeviceinfo;
import com.samsung.smarthome.fit.service.SmartHomeFitService;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every lifecycle override below calls its super method before doing its own work.
 */
public class Aircondialog extends ScupDialog {

	public final String TAG = "SmartHomeFitAirCon";
	
	/**
	 * Guards the power button: cleared on a tap, and set again at the end of an applied update, in
	 * that update's catch, and on every resume, so a second tap before the reply sends nothing.
	 */
	private boolean bIsClickEnabled = true;
	
	/**
	 * Set only from the constructor and read through getUUID; commands posted from this dialog use
	 * mDeviceInfo.getUuid() instead, so the two can differ once an update replaces mDeviceInfo.
	 */
	private String UUID;
	
	/**
	 * Current device snapshot. onReceiveDeviceInfo replaces it with a new record on a successful
	 * parse or on total failure, and edits this object in place only for an error JSON.
	 */
	private AirconDeviceinfo mDeviceInfo = new AirconDeviceinfo();
	/**
	 * Opened by the power tap; the end of an applied update, the fatal popup paths and the error
	 * toast path all finish it and set it to null.
	 */
	private Waitingdialog mDlgWaitingDialog;
	/**
	 * True while the waiting dialog is open; onPause reads it to decide whether to set the service
	 * pause flag.
	 */
	private boolean bIsWaitingdialogOpen = false;
	/**
	 * Last JSON passed to onUpdateFromSmartHome, kept even when the update was not applied, so
	 * onResume can replay it.
	 */
	private String JSONupdate = null;
	/**
	 * Set when the last update showed an error toast; onResume then skips replaying that JSON, so
	 * the toast is not shown again.
	 */
	private boolean bIsExceptionView = false;
	
	
	/**
	 * Power state as last reported by the device, not a request: valueset sets it from the power
	 * string, and the tap handler sends the opposite.
	 */
	enum ButtonState{
		POWER_ON,		//On
		POWER_OFF		//Off
	}
	
	private ButtonState ActionButtonState = ButtonState.POWER_ON;		// 버튼 클릭 상태 값
	
	private ScupLabel mlblMode;
	private ScupLabel mlblCurrentTemp;
	private ScupLabel mbtnCurrentTempText;
	private ScupLabel mbtnCurrentTempIcon;
	private ScupLabel mlblline;
	private ScupLabel mlblDesiredTemp;
	private ScupLabel mbtnDesiredTempText;
	private ScupLabel mbtnDesiredTempIcon;
	
	private ScupLabel mbtnCtrlMode;
	private ScupLabel mbtnCtrlSetting;
	private ScupLabel mlbModelline;

	/**
	 * Keeps the passed record as the snapshot for the first draw and, when a service instance
	 * exists, registers this dialog as its receive callback; any exception is printed and
	 * swallowed.
	 */
	public Aircondialog(Context context, AirconDeviceinfo airconDeviceinfo,String UUID) {
		super(context,true);
		try
		{
			    mDeviceInfo = airconDeviceinfo;
				setUUID(UUID);
				
				if(SmartHomeFitService.getsInstance()!= null)
				{
					(SmartHomeFitService.getsInstance()).registerReceiveCallbackDialog(this);
				}

		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Clears the pause flag and adds this dialog to the service's dialogList before building the
	 * view; the back and screen-change handlers remove it again.
	 */
	@Override
    protected void onCreate() {
        super.onCreate();

    	Log.d(TAG, "Aircon_Dialog :: onCreate");
        
    	try {
    		SmartHomeFitService.SET_ONPAUSE(false);
    		SmartHomeFitService.dialogList.add(this);
    		
    		setWidgetAlignment(2);
    		
    		DrowBasicFlow();	
    		
        	setActionButtonClickListener(new ScupDialog.ActionButtonClickListener() {
    			
    			@Override
    			public void onClick(ScupDialog dialog) {
    				// The flag is cleared before posting, so taps made while the reply is pending
    				// are ignored.
    				if(bIsClickEnabled)
					{
    					bIsClickEnabled = false;
    					// The waiting dialog is created before the post; the 30 is passed to
    					// Waitingdialog unchanged.
    					mDlgWaitingDialog = new Waitingdialog(getContext(), 30);
    					bIsWaitingdialogOpen = true;
						// POWER_ON posts "Off" and POWER_OFF posts "On". ActionButtonState is not
						// changed here; it changes only when valueset reads the device's reply.
						if (ActionButtonState == ButtonState.POWER_ON)
							{
								if(SmartHomeFitService.getsInstance()!= null)
								{
									(SmartHomeFitService.getsInstance()).postToSmartHome(Aircondialog.this,mDeviceInfo.getDeviceType(),mDeviceInfo.getUuid(), "Off", "Power");
								}
							}
						else
						{
							if(SmartHomeFitService.getsInstance()!= null)
							{
								(SmartHomeFitService.getsInstance()).postToSmartHome(Aircondialog.this,mDeviceInfo.getDeviceType(),mDeviceInfo.getUuid(), "On", "Power");
							}
						}
						Log.d(TAG, "ActionButton"+ActionButtonState);
					}
    				
    			}
    		});
        	
        	// Back removes this dialog from dialogList, has the service run
        	// onCreateSmartHomeService and onAllClosemDialog, then finishes.
        	setBackPressedListener(new ScupDialog.BackPressedListener() {
				
				@Override
				public void onBackPressed(ScupDialog dialog) {
					SmartHomeFitService.dialogList.remove(Aircondialog.this);
					
					if(SmartHomeFitService.getsInstance()!= null)
					{
						(SmartHomeFitService.getsInstance()).onCreateSmartHomeService();
						(SmartHomeFitService.getsInstance()).onAllClosemDialog();
					}
					finish();
				}
        	});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * A screen change closes the dialog the same way as back unless OPENDEVICE_CALL is set; the
	 * flag is reset to false in both cases, so it excuses only one screen change.
	 */
	@Override
	protected void onScreenChanged(float oldDensity, float newDensity, int oldDiagonalSize, int newDiagonalSize) {
		super.onScreenChanged(oldDensity, newDensity, oldDiagonalSize, newDiagonalSize);
		if(!(SmartHomeFitService.OPENDEVICE_CALL))
		{
			SmartHomeFitService.dialogList.remove(Aircondialog.this);
			
			if(SmartHomeFitService.getsInstance()!= null)
			{
				(SmartHomeFitService.getsInstance()).onCreateSmartHomeService();
				(SmartHomeFitService.getsInstance()).onAllClosemDialog();
			}
			finish();
		}
		SmartHomeFitService.OPENDEVICE_CALL = false;
	}
	
	/**
	 * Clears the service's mCallDeviceType and reports the close with the key "aircon"; failures
	 * are printed and ignored.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
	try {
    		Log.d(TAG, "Aircon_Dialog :: onDestroy");
    		if(SmartHomeFitService.getsInstance()!= null)
    		{
    			SmartHomeFitService.getsInstance().mCallDeviceType = null;
    			(SmartHomeFitService.getsInstance()).onClosemDialog("aircon");
    		}
    		
		} catch (Exception e) {
			e.printStackTrace();
		}
    	
	}
	
	/**
	 * Sets the pause flag only when no waiting dialog is open. While one is open the flag stays
	 * false, so an update arriving during the wait is still applied and can close the waiting
	 * dialog.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		
		try 
		{
			if (!bIsWaitingdialogOpen)
			{
				SmartHomeFitService.SET_ONPAUSE(true);
			}
			else
			{
				SmartHomeFitService.SET_ONPAUSE(false);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	};

	/**
	 * Re-enables the power button and, if the pause flag was set, replays the stored JSON with
	 * start false, so it is applied even though the flag is still set at that point; the flag is
	 * cleared afterwards.
	 */
	@Override
	protected void onResume() {
		super.onResume();
			try 
			{
				Log.d(TAG, "aircon onResume");
				bIsClickEnabled = true;
				
				if(SmartHomeFitService.IS_ONPAUSE())
				{
					if(JSONupdate != null && !bIsExceptionView)
					{
						onUpdateFromSmartHome(JSONupdate,false);
					}
				}
				SmartHomeFitService.SET_ONPAUSE(false);
				
				
			} catch (Exception e) {
				e.printStackTrace();
			}
	}

	public String getUUID() {
		return UUID;
	}

	public void setUUID(String UUID) {
		this.UUID = UUID;
	}


	/**
	* CUP으로부터 update 실시간 정보를 취득
	* @param update(String) 갱신 JSON String
	*/
	public void onUpdateFromSmartHome(String update,Boolean start)
	{
		Log.d(TAG, "Aircon_Dialog:: onUpdateFromSmartHome");
		// Stored before the pause check, so a skipped update can still be replayed by onResume.
		JSONupdate = update;

		// With start true the update is applied only when the pause flag is clear; with start
		// false it is always applied. A skipped update changes nothing but JSONupdate.
		if(!SmartHomeFitService.IS_ONPAUSE() || !start)
		{
			try {
				// Parse failures reach the code below through mDeviceInfo: an exception message
				// for an error object, or state false when nothing matched.
				onReceiveDeviceInfo(update);
			} catch (RemoteException e) {
				e.printStackTrace();
			}

			try {
				
				// Reset on every applied update; set again below only in the toast case.
				bIsExceptionView = false;

				if(mDeviceInfo.getExceptionMessage() != null)
				{
					// Command "Exception" or "Connection" is fatal: a popup shows the message,
					// this dialog finishes and the waiting dialog closes. Any other command only
					// shows a toast, then redraws with the values still held in mDeviceInfo.
					if (mDeviceInfo.getCommand().equals("Exception") || mDeviceInfo.getCommand().equals("Connection") )
					{
						new Popupdialog(this.getContext(), mDeviceInfo.getExceptionMessage(), false, false);
						finish();

						if(mDlgWaitingDialog != null)
		            	{
		            		bIsWaitingdialogOpen = false;
		    				mDlgWaitingDialog.finish();
		    				mDlgWaitingDialog = null;
		            	}
						return;
					}
					else
					{
						if(mDlgWaitingDialog != null)
		            	{
		            		bIsWaitingdialogOpen = false;
		    				mDlgWaitingDialog.finish();
		    				mDlgWaitingDialog = null;
		            	}
						showToast( mDeviceInfo.getExceptionMessage(),1);
						bIsExceptionView = true;
					}
				}

				
				// State false comes from JSON that matched none of the parser's shapes and ends
				// the dialog with the No_Response popup; exceptions inside this branch are ignored
				// and drawing continues.
				if(!mDeviceInfo.isState() || mDeviceInfo == null)
				{
					try 
					{
						new Popupdialog(this.getContext(), getContext().getResources().getString(R.string.No_Response), false, false);
						finish();					
						if(mDlgWaitingDialog != null)
		            	{
		            		bIsWaitingdialogOpen = false;
		    				mDlgWaitingDialog.finish();
		    				mDlgWaitingDialog = null;
		            	}
						return;
					}
					catch (Exception e) {
					}
				}
				
				// valueset runs first because it sets ActionButtonState from the new power string,
				// and the colour choice and Show below depend on it.
				valueset();
				if (ActionButtonState == ButtonState.POWER_ON)
				{
					mlblMode.setTextColor(0xFFBDA792);

					mlblCurrentTemp.setTextColor(0xFFFFFFFF);

					mlblDesiredTemp.setTextColor(0xFFFFFFFF);

					mbtnCurrentTempText.setTextColor(0xFFFFFFFF);

					mbtnDesiredTempText.setTextColor(0xFFFFFFFF);

				}

				else 
			{
				mlblMode.setTextColor(0x80BDA792);
 
				mlblCurrentTemp.setTextColor(0x80FFFFFF);
				mlblDesiredTemp.setTextColor(0x80FFFFFF);
		
				mbtnCurrentTempText.setTextColor(0x80FFFFFF);
				mbtnDesiredTempText.setTextColor(0x80FFFFFF);
			}
				Show();
				update();
				
            	// The waiting dialog is closed and the button re-enabled only after the redraw;
            	// the catch re-enables the button too, so a failed redraw does not leave taps
            	// blocked.
            	if(mDlgWaitingDialog != null)
            	{
            		bIsWaitingdialogOpen = false;
    				mDlgWaitingDialog.finish();
    				mDlgWaitingDialog = null;
            	}
            	bIsClickEnabled = true;
			}catch (Exception e) {
				bIsClickEnabled = true;
				e.printStackTrace();
			}
		}
		
	}
	
	/**
	 * Tries three JSON shapes in turn, each reached through a JSONException from the one before: a
	 * wrapper whose "Devices" array holds the device at index 0, a bare device object with the
	 * same fields, and an error object with "Command" and "Message". If none parses, mDeviceInfo
	 * becomes a new record with state false.
	 */
	public void onReceiveDeviceInfo(String devices) throws RemoteException
	{
		Log.d(TAG, devices);
		AirconDeviceinfo record=null;
		JSONObject jsonObject;

		try
		{
		
			jsonObject = new JSONObject(devices);
						
			// A missing key, an empty array or any missing field below throws JSONException and
			// falls to the bare-object attempt; only index 0 is read, so further devices are
			// ignored.
			JSONArray devicesInfoArray = jsonObject.getJSONArray("Devices");
			
			record = new AirconDeviceinfo();
			JSONObject deviceObject = devicesInfoArray.getJSONObject(0);

			record.setUuid(deviceObject.getString("Uuid"));
			record.setDeviceType(deviceObject.getString("DeviceType"));
			record.setName(deviceObject.getString("Name"));
			JSONObject state = deviceObject.getJSONObject("State");

			record.setPowerState(state.getString("Power"));
			record.setMinTemperature(state.getInt("Min"));
			record.setMaxTemperature(state.getInt("Max"));
			record.setTemperatureType(state.getString("TemperatureType"));
			record.setMode(state.getString("Mode"));
			JSONObject temp = state.getJSONObject("Temperature");
			
			record.setDesiredTemperature(temp.getInt("Desired"));
			record.setCurrentTemperature(temp.getInt("Current"));

			//get modeList
			try 
			{
				// A missing "Commands" array or a missing label lands in the inner catch, which
				// keeps the previous snapshot's mode list and still accepts the rest of the
				// record.
				JSONArray commandArray = deviceObject.getJSONArray("Commands");
				LinkedHashMap<String, String> modeList = new LinkedHashMap<>();
				 
				for(int j = 0; j < commandArray.length(); j++ )
				{
				
					// Only commands whose Function is "Mode" contribute. Example: Operation
					// "Cool¶Dry" with OperationLabel {"Cool":"A","Dry":"B"} yields the ordered map
					// Cool→A, Dry→B.
					if(commandArray.getJSONObject(j).getString("Function").equals("Mode"))
					{

						String tem = commandArray.getJSONObject(j).getString("Operation");
						
						JSONObject  modeObject = commandArray.getJSONObject(j);
						JSONObject  modeobj= modeObject.getJSONObject("OperationLabel");
						
						String[] operation = tem.split("¶");
						for (int k = 0; k < operation.length; k++) {
							
							// Removes every character outside Hangul syllables, ASCII letters and
							// digits, and whitespace; the cleaned text is both the map key and the
							// name looked up in OperationLabel.
							String key = "[^가-힣xfe0-9a-zA-Z\\s]";
							String modekey = operation[k].replaceAll(key, "");
							
							// A repeated key overwrites its label but keeps its first position, as
							// LinkedHashMap does on re-insertion.
							modeList.put(modekey,modeobj.getString(modekey));							

						}
					} 
				}
				record.setModeList(modeList);
			}
			catch (Exception e) {
				record.setModeList(this.mDeviceInfo.getModeList());
			}
			
			record.setState(true);

			// The snapshot is swapped only after every required field has parsed, so a partial
			// parse never replaces it.
			this.mDeviceInfo = record;
		}
		catch(JSONException e)
		{
		try
		{
			// Handles a device object sent without the "Devices" wrapper; the field handling
			// matches the first attempt.
			jsonObject = new JSONObject(devices);
			record = new AirconDeviceinfo();
			
			record.setUuid(jsonObject.getString("Uuid"));
			record.setDeviceType(jsonObject.getString("DeviceType"));
			record.setName(jsonObject.getString("Name"));
			JSONObject state = jsonObject.getJSONObject("State");
			record.setPowerState(state.getString("Power"));
			record.setMinTemperature(state.getInt("Min"));
			record.setMaxTemperature(state.getInt("Max"));
			record.setTemperatureType(state.getString("TemperatureType"));
			record.setMode(state.getString("Mode"));
			JSONObject temp = state.getJSONObject("Temperature");
			
			record.setDesiredTemperature(temp.getInt("Desired"));
			record.setCurrentTemperature(temp.getInt("Current"));

			try 
			{
				JSONArray commandArray = jsonObject.getJSONArray("Commands");
				LinkedHashMap<String, String> modeList = new LinkedHashMap<>();
				 
				for(int j = 0; j < commandArray.length(); j++ )
				{
				
					if(commandArray.getJSONObject(j).getString("Function").equals("Mode"))
					{

						String tem = commandArray.getJSONObject(j).getString("Operation");
						
						JSONObject  modeObject = commandArray.getJSONObject(j);
						JSONObject  modeobj= modeObject.getJSONObject("OperationLabel");
						
						String[] operation = tem.split("¶");
						for (int k = 0; k < operation.length; k++) {
							
							String key = "[^가-힣xfe0-9a-zA-Z\\s]";
							String modekey = operation[k].replaceAll(key, "");
							
							modeList.put(modekey,modeobj.getString(modekey));	

						}
					} 
				}
				record.setModeList(modeList);
			}
			catch (Exception e1) {
				record.setModeList(this.mDeviceInfo.getModeList());
			}
			record.setState(true);
			mDeviceInfo = record;
		}catch (JSONException e1) 
		{			
			try 
			{
				jsonObject = new JSONObject(devices);
				// This path edits the existing snapshot rather than replacing it, so the previous
				// power, mode and temperatures stay for the redraw after a non-fatal error.
				mDeviceInfo.setCommand(jsonObject.getString("Command"));
				mDeviceInfo.setExceptionMessage(jsonObject.getString("Message"));
			}
			catch (JSONException e2) 
			{
				Log.i(TAG,"onReceiveDeviceInfo State is null");
				
				// The new record carries only state false, which triggers the No_Response popup.
				record = new AirconDeviceinfo();
				record.setState(false);
				this.mDeviceInfo = record;
			}
		}
	}

	}
	/**
	* aircon dialog 메인 화면을 구성한다.
	*/
	private void DrowBasicFlow()
	{
		Log.d(TAG,"refreshView()::DrowBasicFlow");
		boolean mbIsPortrait = false;
		
		try 
	    {			
			// Square screens count as portrait, since only width greater than height means
			// landscape.
			mbIsPortrait = getScreenWidth() > getScreenHeight() ? false : true;
			// Landscape never creates mlblline, so it stays null there; every later use of
			// mlblline sits behind a portrait check. The two branches also create the labels in
			// different orders.
			if(mbIsPortrait)
			{
				mlblMode = new ScupLabel(this);
				mlblCurrentTemp = new ScupLabel(this);
				mbtnCurrentTempText = new ScupLabel(this);
				mbtnCurrentTempIcon = new ScupLabel(this);
				mlblline = new ScupLabel(this);
				mlblDesiredTemp = new ScupLabel(this);
				mbtnDesiredTempText = new ScupLabel(this);
				mbtnDesiredTempIcon = new ScupLabel(this);
				mbtnCtrlMode = new ScupLabel(this);
				mlbModelline = new ScupLabel(this);
				mbtnCtrlSetting = new ScupLabel(this);
			}
			else
			{
				mlblMode = new ScupLabel(this);
				mlblCurrentTemp = new ScupLabel(this);
				mlblDesiredTemp = new ScupLabel(this);
				mbtnCurrentTempText = new ScupLabel(this);
				mbtnCurrentTempIcon = new ScupLabel(this);
				mbtnDesiredTempText = new ScupLabel(this);
				mbtnDesiredTempIcon = new ScupLabel(this);
				mbtnCtrlMode = new ScupLabel(this);
				mlbModelline = new ScupLabel(this);
				mbtnCtrlSetting = new ScupLabel(this);
			}
	       
	       int[] colors ={0xFFFFFFFF,0x80BDA792,0x30FFFFFF};
	       
	       // layoutsizeset needs the labels just created, and valueset needs the constructor's
	       // record; both swallow their own exceptions, so a failure leaves labels partly set up
	       // without stopping the rest.
	       layoutsizeset();
	       valueset();
	       mlblCurrentTemp.setAlignment(0xF0);
	       mlblDesiredTemp.setAlignment(0xF0);
	       mlblCurrentTemp.setText(R.string.CurrentTemp);
	
	       mlblDesiredTemp.setText(R.string.DesiredTemp);
	       
	       mbtnCtrlMode.setIcon(R.drawable.wt_smarthome_controll_ic_mode);
	       mbtnCtrlMode.setIconPosition(3);
	       mbtnCtrlMode.setText(R.string.Ctrl_Mode);
	       
	       mbtnCtrlSetting.setIcon(R.drawable.wt_smarthome_controll_ic_setting);
	       mbtnCtrlSetting.setIconPosition(3);
	       mbtnCtrlSetting.setText(R.string.Ctrl_Setting);
	       
	       mbtnCtrlMode.setAlignment(0xC0);
	       
	       // ActionButtonState comes from valueset just above, so the first colours follow the
	       // initial record's power string.
	       if (ActionButtonState == ButtonState.POWER_ON)
	       {
		       mlblMode.setTextColor(0xFFBDA792);
		       
		       mlblCurrentTemp.setTextColor(0xFFFFFFFF);
		       
		       mlblDesiredTemp.setTextColor(0xFFFFFFFF);	
		       
		       mbtnCurrentTempText.setTextColor(0xFFFFFFFF);
		       
		       mbtnDesiredTempText.setTextColor(0xFFFFFFFF);
	       }
	       else 
	    	{
		    	 mlblMode.setTextColor(0x4CBDA792);
		    	 mlblCurrentTemp.setTextColor(0x80FFFFFF);
	       		 mlblDesiredTemp.setTextColor(0x80FFFFFF);
	       		 mbtnCurrentTempText.setTextColor(0x80FFFFFF);
	       		 mbtnDesiredTempText.setTextColor(0x80FFFFFF);
	    	 }
	    		     
	       // Landscape uses an icon as the divider between the two controls; portrait draws
	       // borders on both divider labels instead.
	       if(getScreenWidth() > getScreenHeight())
	       {
	    	   		mlbModelline.setIcon(R.drawable.wt_smarthome_controll_line);
	       }
	       else 
	       {
	    	   
	    	   		mlbModelline.setBorderType(4);
	    	   		mlblline.setBorderType(4);
	    	   		mlbModelline.setBorderColor(0xFF404040);
	    	   		mlblline.setBorderColor(0xFF404040);	
	       }
	     
	       
	       mbtnCtrlMode.setTapListener(new ScupLabel.TapListener() {
	    	   
	    	   @Override
	    		public void onSingleTap(ScupLabel arg0, float arg1, float arg2) {
	    		   Log.d(TAG, "mbtnCtrlMode.setTapListener");
	    		   // Opens the mode menu with the current mode list and mode, then finishes this
	    		   // dialog; the 1 is passed through unchanged.
	    		   new Devicectrlmenudialog(getContext(),mDeviceInfo.getModeList(),mDeviceInfo.getMode(),1,mDeviceInfo.getDeviceType(),mDeviceInfo.getUuid());
	    		   finish();
	    		}
	       });
	       
	       mbtnCtrlSetting.setTapListener(new ScupLabel.TapListener() {
	    	   
	    	   @Override
	    		public void onSingleTap(ScupLabel arg0, float arg1, float arg2) {
	    		   // Opens the settings dialog with the whole current snapshot and finishes this
	    		   // one.
	    		   new Airconsettingdialog(getContext(),mDeviceInfo,mDeviceInfo.getUuid());
	    		   finish();
	    		}
	       });
		       
	       Show();
	       
	    }catch (Exception e) {
	    	e.printStackTrace();
		}
			
	}
	
	/**
	 * Sizes are converted by fitinvertersize: margins and paddings pass raw numbers with resources
	 * false, and text sizes pass dimension ids with resources true. Any exception, for example
	 * from a label not yet created, is silently ignored.
	 */
	private void layoutsizeset()
	{
		try 
		{
			boolean mbIsPortrait = false;
			mbIsPortrait = getScreenWidth() > getScreenHeight() ? false : true;
			if(mbIsPortrait)
			{
				mlblMode.setWidth(-1);
		        mlblCurrentTemp.setWidth(-1);
		        mlblDesiredTemp.setWidth(-1);
		        mlblline.setWidth(-1);
		        
		        mbtnCurrentTempText.setWidth(58);
		        mbtnCurrentTempIcon.setWidth(-1);
		        
		        mbtnDesiredTempText.setWidth(58);
		        mbtnDesiredTempIcon.setWidth(-1);
		
		        mbtnCtrlMode.setWidth(-1);
		        mlbModelline.setWidth(-1);
		        mbtnCtrlSetting.setWidth(-1);
		        
		        // In portrait, raw numbers are divided by 1.28, so the 36 here becomes 28.125.
		        mlblMode.setMargin(0,fitinvertersize(false,15),0,0);
		        mlblCurrentTemp.setMargin(0,fitinvertersize(false,36),0,fitinvertersize(false,4));
		        
		        mlblline.setMargin(fitinvertersize(false,16),0,fitinvertersize(false,16),fitinvertersize(false,19));
		        
		        mlblDesiredTemp.setMargin(0,fitinvertersize(false,10),0,fitinvertersize(false,4));
		        mbtnCtrlMode.setMargin(0,fitinvertersize(false,47),0,0);
		        mlbModelline.setMargin(fitinvertersize(false,16),0,fitinvertersize(false,16),fitinvertersize(false, 30));
		        mbtnCtrlSetting.setMargin(0,0,0,fitinvertersize(false, 104));
		        
		        mbtnCtrlMode.setPadding(fitinvertersize(false,6), 0,fitinvertersize(false,6), 0);
		        mbtnCtrlSetting.setPadding(fitinvertersize(false,6), 0,fitinvertersize(false,6), 0);
		        
		        mbtnCurrentTempText.setPadding(0,0,fitinvertersize(false,5),0);
		        mbtnDesiredTempText.setPadding(0,0,fitinvertersize(false,5),0);
				
			}
			else
			{
				mlblMode.setWidth(-1);
			    mlblCurrentTemp.setWidth(45);
			    mlblDesiredTemp.setWidth(45);
			    
			    mbtnCurrentTempText.setWidth(25);
			    mbtnCurrentTempIcon.setWidth(20);
			    
			    mbtnDesiredTempText.setWidth(25);
			    mbtnDesiredTempIcon.setWidth(20);
			    
			    mbtnCtrlSetting.setWidth(46);
			    mlbModelline.setWidth(2);
			    mbtnCtrlMode.setWidth(46);
			    
			    mlblMode.setMargin(0,fitinvertersize(false,6),0,0);
			    mlblCurrentTemp.setMargin(0,0,0,fitinvertersize(false, 4));
			    mlblDesiredTemp.setMargin(0,0,0,fitinvertersize(false, 4));

			    mbtnCtrlSetting.setAlignment(0xC0);

			    mlbModelline.setAlignment(0xC0);
			    mbtnCtrlMode.setAlignment(0xC0);
			    
			    mlblMode.setMargin(0,fitinvertersize(false,6),0,0);
			    mbtnCtrlSetting.setMargin(0,fitinvertersize(false,10),0,fitinvertersize(false,10));
			    mbtnCtrlMode.setMargin(0,fitinvertersize(false,10),0,fitinvertersize(false,10));
			    
			}
			// These settings apply in both orientations.
			mbtnCtrlMode.setSingleLineModeEnabled(false);
			mbtnCtrlSetting.setSingleLineModeEnabled(false);
			mbtnCurrentTempText.setMargin(0,fitinvertersize(false,10),0,0);
			mbtnDesiredTempText.setMargin(0,fitinvertersize(false,10),0,0);
			mbtnCurrentTempText.setAlignment(0x80);
			mbtnDesiredTempText.setAlignment(0x80);
			
			mbtnCurrentTempIcon.setAlignment(0x40);
			mbtnDesiredTempIcon.setAlignment(0x40);
		        
	        // Portrait reads the V_ dimension set; landscape reads the plain set.
	        if(mbIsPortrait)
	        {
	        	mlblMode.setTextSize(fitinvertersize(true,R.dimen.V_Smarthome_card_sub_text));
	        	mlblCurrentTemp.setTextSize(fitinvertersize(true,R.dimen.V_Smarthome_card_main_text));
	        	mlblDesiredTemp.setTextSize(fitinvertersize(true,R.dimen.V_Smarthome_card_main_text));
	        	mbtnCurrentTempText.setTextSize(fitinvertersize(true,R.dimen.V_Smarthome_card_text));
	        	mbtnDesiredTempText.setTextSize(fitinvertersize(true,R.dimen.V_Smarthome_card_text));
	        }
	        else
	        {
	        	mlblMode.setTextSize(fitinvertersize(true,R.dimen.Smarthome_card_sub_text));
	        	mlblCurrentTemp.setTextSize(fitinvertersize(true,R.dimen.Smarthome_card_main_text));
	        	mlblDesiredTemp.setTextSize(fitinvertersize(true,R.dimen.Smarthome_card_main_text));
	        	mbtnCurrentTempText.setTextSize(fitinvertersize(true,R.dimen.Smarthome_card_text));
	        	mbtnDesiredTempText.setTextSize(fitinvertersize(true,R.dimen.Smarthome_card_text));
	        }
		        
		} catch (Exception e) {
		}
	}

	/**
	* Aircondialog 상세 정보의 값을 변경한다.
	*/
	private void valueset()
	{
		try 
		{
				
		        String sensorPower = "";
		        String strMode = "";
						
				// Shows the mode's entry in the mode list if there is one, otherwise the raw mode.
				// Example: mode "Cool" with list {Cool→"A"} shows "A"; a mode missing from the
				// list shows "Cool".
				if(mDeviceInfo.getModeList() != null)
				{
					strMode = mDeviceInfo.getModeList().get(mDeviceInfo.getMode());
					
					if(strMode == null)
					{
						strMode = mDeviceInfo.getMode();
					}
				}
				else
				{
					strMode = mDeviceInfo.getMode();
				}
		        
		        
		        mlblMode.setText(strMode);
		        mlblMode.setSingleLineModeEnabled(true);
		        
		        mbtnCurrentTempText.setText(Integer.toString(mDeviceInfo.getCurrentTemperature()));
		        mbtnDesiredTempText.setText(Integer.toString(mDeviceInfo.getDesiredTemperature()));
		        
		        sensorPower = mDeviceInfo.getPowerState();
		        
		        // Only the exact string "On" counts as on; any other value sets POWER_OFF. A null
		        // power string throws, and the empty catch leaves the button and icons as they
		        // were.
		        if(sensorPower.equals("On"))
		        {
		        	ActionButtonState = ButtonState.POWER_ON;
		        	setActionButton(R.drawable.wt_quickpanel_icon_left_on);
		        	
		        	// Unit icons are set only for a parsed record; any TemperatureType other than
		        	// "Fahrenheit" gets the _c_ icons, normal when on and dim when off.
		        	if(mDeviceInfo.isState())
		        	{
			        	 if(mDeviceInfo.getTemperatureType().equals("Fahrenheit")){
			      	    	  mbtnCurrentTempIcon.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_f_normal_w);
			             	  mbtnDesiredTempIcon.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_f_normal_w);
			        	 }
			        	 else
			        	 {
			                  mbtnCurrentTempIcon.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_c_normal_w);
			                  mbtnDesiredTempIcon.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_c_normal_w);
			        	 }
		        	}
		        }
		        else
		        {
		        	ActionButtonState = ButtonState.POWER_OFF;
		        	setActionButton(R.drawable.wt_quickpanel_icon_left_off);
		        	
		        	if(mDeviceInfo.isState())
		        	{
		        		if(mDeviceInfo.getTemperatureType().equals("Fahrenheit")){
		        		  	  mbtnCurrentTempIcon.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_f_dim_w);
		                      mbtnDesiredTempIcon.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_f_dim_w);
		           	 	}
		        		else
		        		{
		        			mbtnCurrentTempIcon.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_c_dim_w);
		                    mbtnDesiredTempIcon.setIcon(R.drawable.wt_smarthome_refrigerator_temperature_c_dim_w);
		        		}
		        	}
		        }
		        
		     
		} catch (Exception e) {
		}
	}
	
	/**
	 * Power off keeps the readings visible but hides the mode and settings controls and their
	 * divider. mlblline is shown only when height exceeds width.
	 */
	private void Show()
	{
		if (ActionButtonState == ButtonState.POWER_ON)
		{
	        mlblMode.show();
	        mlblCurrentTemp.show();
	        mbtnCurrentTempText.show();
	        mbtnCurrentTempIcon.show();
	        mlblDesiredTemp.show();
	        mbtnDesiredTempText.show();
	        mbtnDesiredTempIcon.show();
	        mbtnCtrlMode.show();
	        mlbModelline.show();
	        mbtnCtrlSetting.show();
	        
	        if(getScreenWidth() < getScreenHeight())
	        {
      	        mlblline.show();
	        }
		}
		else
		{
	        mlblMode.show();
	        mlblCurrentTemp.show();
	        mbtnCurrentTempText.show();
	        mbtnCurrentTempIcon.show();
	        mlblDesiredTemp.show();
	        mbtnDesiredTempText.show();
	        mbtnDesiredTempIcon.show();
		    mbtnCtrlMode.hide();
		    mlbModelline.hide();
		    mbtnCtrlSetting.hide();

	        if(getScreenWidth() < getScreenHeight())
	        {
      	        mlblline.show();
	        }
		}
	
	}
	
	/**
	 * With resources true, size is a dimension id, and the result is its pixel size as a
	 * percentage of the screen width in pixels, e.g. 36 px on a 360 px width gives 10. With
	 * resources false it is a raw number: in landscape the same percentage, e.g. 6 of 360 gives
	 * about 1.67; otherwise it is divided by 1.28.
	 */
	private float fitinvertersize(boolean resources, int size)
	{
		boolean isLandscape = false;
		isLandscape = getScreenWidth() > getScreenHeight() ? true : false;
		float getsize = 0;

		if (resources) {

			float getPercentage = getScreenWidthPixel();

			// The int pixel size is divided by the float width, so the fraction is kept.
			getsize = ((getContext().getResources().getDimensionPixelSize(size) / getPercentage) * 100);

		} else {
			if (isLandscape) {
				float getPercentage = getScreenWidthPixel();

				getsize = ((size / getPercentage) * 100);

			} else {
				float getPercentage = (float) 1.28;

				getsize = (size / getPercentage);

			}
		}
		return getsize;


	}
	
	
}
