/*
 * Shows a message for one device, given by uuid and type, and sends an action command through
 * SmartHomeFitService when the action button is pressed, with a Waitingdialog shown meanwhile.
 * Replies come back to onUpdateFromSmartHome: if isMessage finds a message-type reply, its text is
 * shown as a toast; any other reply after an action click reopens the device page and closes this
 * dialog. Back press also reopens the device page, using intBackpageType as the page id. The
 * service's static pause flag and OPENDEVICE_CALL are shared with the other dialogs.
 */
package com.samsung.smarthome.fit.ui;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.app.NotificationCompat$NotificationVisibilityOnStreetViewPanoramaReadyCallback;
import android.util.Log;

import app.strings.pool.action.ActionStrings;

import com.google.android.gms.internal.zzaat$3SwipingItemOperator;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.samsung.android.sdk.cup.ScupDialog;
import com.samsung.android.sdk.cup.ScupLabel;
import com.samsung.smarthome.fit.R;
import com.samsung.smarthome.fit.service.SmartHomeFitService;

import org.json.JSONException;
import org.json.JSONObject;

public class Messagedialog extends ScupDialog  {

	private static final String TAG = NotificationCompat$NotificationVisibilityOnStreetViewPanoramaReadyCallback.createFromParcelCreateUsingDefault();
	/**
	 * 0 by default and 3 for the two device types matched in the constructor; it is the page id
	 * for openDevice and gates the action post.
	 */
	private int intBackpageType = 0;
	/**
	 * Set by the action button; only while it is set does a non-message reply reopen the device
	 * page.
	 */
	private boolean bIsActionClick = false;
	/**
	 * True while a Waitingdialog is open; onPause then keeps the pause flag off so the reply is
	 * not held back.
	 */
	private boolean bIsWaitingdialogOpen = false;
	private String UUID;
	private String Devicetype;
	/**
	 * Filled by isMessage with the text of a message-type reply.
	 */
	private String ExceptionMessage;
	private String JSONupdate = null;
	private ScupLabel mlblText;
	private final String strMessage;
	private Waitingdialog mDlgWaitingDialog;
	public Messagedialog(Context context, String strMessage, String Devicetype, String UUID) {
		super(context, true);
		if(SmartHomeFitService.getsInstance() != null)
			SmartHomeFitService.getsInstance().registerReceiveCallbackDialog(this);
		this.strMessage = strMessage;
		this.Devicetype = Devicetype;
		setUUID(UUID);
		if(Devicetype.equals(R$stringb.onErrorOnDrawerClosed()) || Devicetype.equals(R$stringb.onResumeZza()))
			intBackpageType = 3;	//세탁기, 건조기
	}
	/**
	 * Same scaling as in the device list dialog; e.g. in portrait, 8 becomes 8/1.28 = 6.25.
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

		Log.d(TAG, NotificationCompat$NotificationVisibilityOnStreetViewPanoramaReadyCallback.newArrayGetLocationInfo());
		try 
		{	
			SmartHomeFitService.SET_ONPAUSE(false);
			setWidgetAlignment(2);
			mlblText = new ScupLabel(this);
			mlblText.setWidth(-1);
			mlblText.setHeight(-2);
			mlblText.setSingleLineModeEnabled(false);
			mlblText.setText(strMessage);
			mlblText.setTextColor(0xFFF5F5F5);
			
			boolean bIsPortrate = (getScreenWidth() > getScreenHeight())? false:true;
			if(bIsPortrate)
			{
				// In portrait the margins 5, 8, 5 and 61 become about 3.91, 6.25, 3.91 and 47.66.
				mlblText.setMargin(fitinvertersize(false, 5),fitinvertersize(false,8), fitinvertersize(false,5), fitinvertersize(false,61));
				mlblText.setTextSize(fitinvertersize(true, R.dimen.V_Popup_sub_text));
			}
			else
			{
				mlblText.setMargin(0, fitinvertersize(false,3) , 0, 0);
				mlblText.setTextSize(fitinvertersize(true, R.dimen.Popup_sub_text));
			}		
			mlblText.show();
			
	
			// Added without clearing, so this dialog joins any dialogs already in the list.
			SmartHomeFitService.dialogList.add(Messagedialog.this);

			setBackPressedListener(new ScupDialog.BackPressedListener () { 
				@Override
				public void onBackPressed(ScupDialog dialog) {
					SmartHomeFitService.dialogList.remove(Messagedialog.this);
					if(SmartHomeFitService.getsInstance() != null)
						SmartHomeFitService.getsInstance().openDevice(intBackpageType, getUUID());
					// Tells the device list's next onScreenChanged not to close all dialogs after
					// the device page is reopened.
					SmartHomeFitService.OPENDEVICE_CALL=true;
					Messagedialog.this.finish();
				}
			}); 

			setActionButtonClickListener(new ScupDialog.ActionButtonClickListener() {
				@Override
				public void onClick(ScupDialog dialog) {
					bIsActionClick = true;
					mDlgWaitingDialog = new Waitingdialog(getContext(), 30);
					bIsWaitingdialogOpen = true;
					// Only devices with page type 3 get the post; for others the waiting dialog
					// opens and nothing is sent.
					if(SmartHomeFitService.getsInstance() != null && intBackpageType == 3)
						SmartHomeFitService.getsInstance().postToSmartHome(Messagedialog.this, Devicetype, getUUID(),zzaat$3SwipingItemOperator.addListenerSetCustomContentHeight(), ActionStrings.getActionCommand());
				}
			});

		} catch (Exception e) {Log.getStackTraceString(e);}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		try
		{
			// With a Waitingdialog open the pause flag stays off, so the command's reply is
			// handled at once.
			if(!bIsWaitingdialogOpen)
				SmartHomeFitService.SET_ONPAUSE(true);
			else
				SmartHomeFitService.SET_ONPAUSE(false);
		}
		catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		try 
		{
			// The replay uses bFromHU false so the pause check cannot skip it.
			if(SmartHomeFitService.IS_ONPAUSE())
			{
				if(JSONupdate != null)
					onUpdateFromSmartHome(JSONupdate, false);
			}
			SmartHomeFitService.SET_ONPAUSE(false);

		} catch (Exception e) {}
	}

	@SuppressWarnings("static-access")
	@Override
	protected void onScreenChanged(float width, float height, int sizemode, int orientationmode) {
		super.onScreenChanged(width, height, sizemode, orientationmode);
		Log.d(TAG, NotificationCompat$NotificationVisibilityOnStreetViewPanoramaReadyCallback.zzjYGetContext());
		try 
		{

			// Unlike the device list, this dialog closes on every screen change.
			SmartHomeFitService.dialogList.remove(Messagedialog.this);
			if(SmartHomeFitService.getsInstance() != null)
			{
				SmartHomeFitService.getsInstance().onCreateSmartHomeService();
				SmartHomeFitService.getsInstance().onAllClosemDialog();
			}
			Messagedialog.this.finish();
		} 
		catch (Exception e) 
		{}
	}

	public void onUpdateFromSmartHome(String jSON, boolean bFromHU) {
		Log.d(TAG, NotificationCompat$NotificationVisibilityOnStreetViewPanoramaReadyCallback.zzouResolveShouldLayoutReverse());
		// Stored first so a reply skipped during a pause can be replayed by onResume.
		JSONupdate = jSON;
		if(SmartHomeFitService.IS_ONPAUSE() && bFromHU){
			return;
		}else{
			try 
			{
				// A message reply closes the waiting dialog and shows its text; bIsActionClick
				// stays set, so a later non-message reply still reopens the device page.
				if(isMessage(jSON))	 //Json 메시지 확인
				{
					if(mDlgWaitingDialog != null){
						bIsWaitingdialogOpen = false;
						mDlgWaitingDialog.finish();
						mDlgWaitingDialog = null;
					}
					showToast(ExceptionMessage, 1);
				}
				else
				{
					// Non-message replies are ignored unless the action button was pressed.
					if(bIsActionClick){ //Action 버튼 클릭
						bIsActionClick = false;
						if(SmartHomeFitService.getsInstance() != null)
						{
							SmartHomeFitService.getsInstance().openDevice(intBackpageType, getUUID());
							SmartHomeFitService.OPENDEVICE_CALL=true;
						}						
						Messagedialog.this.finish();
						if(mDlgWaitingDialog != null){
							bIsWaitingdialogOpen = false;
							mDlgWaitingDialog.finish();
							mDlgWaitingDialog = null;
						}
					}
				}
			}
			catch (Exception e) 
			{
				Log.getStackTraceString(e);
			}
		}
	} 

	/**
	 * Returns true only when the reply's type field equals the message key string; the text is
	 * then read from the field with that same key. Bad JSON or a missing type field returns false.
	 * A missing text field throws before the assignment, so chk stays false and ExceptionMessage
	 * keeps its old value.
	 */
	private boolean isMessage(String jSON) {
		boolean chk = false;
		JSONObject data;
		try {
			data = new JSONObject(jSON);
			String sType = data.getString(zzg$zzazzr$zza$zza.updateZza());
			if(!sType.isEmpty() && sType.equals(ActionStrings.getMessageKey())){ 
				ExceptionMessage = data.getString(ActionStrings.getMessageKey());
				chk = true;
			}
		} catch (JSONException e) {}
		return chk;
	}

	public String getUUID(){
		return UUID;
	}
	public void setUUID(String UUID){
		this.UUID = UUID;
	}
}
