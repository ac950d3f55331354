/*
 * Shows a message popup that closes itself after a set time, and its closing also steers the
 * running SmartHomeFitService. The constructor registers the dialog with the service and builds a
 * seven-second timer. onCreate lays out the label for landscape or portrait, starts the timer and
 * adds the dialog to the service's shared dialogList. When the timer runs out or the user presses
 * back, the dialog leaves that list and takes one of three paths set by the constructor flags:
 * stop the service, clear the call device type and close through onClosemDialog, or recreate the
 * service and close all dialogs.
 */
package com.samsung.smarthome.fit.ui;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;

import com.google.android.gms.drive.events.zzlFragmentManagerImpl$PopBackStackState;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.android.sdk.cup.ScupDialog;
import com.samsung.android.sdk.cup.ScupLabel;
import com.samsung.smarthome.DeviceModeling.c.f$eAnyThread;
import com.samsung.smarthome.fit.R;
import com.samsung.smarthome.fit.service.SmartHomeFitService;

import org.apache.http2.nio.util.SimpleOutputBufferzzw;

public class Popupdialog extends ScupDialog {
	private static final String TAG = Person$ImageMessageApi$MessageListener.zzaZzbZzvu();
	private final String strMessage;
	/**
	 * When true, closing the dialog stops the whole service instead of handing control back to it,
	 * and bIsCompleteMsg is then ignored.
	 */
	private final boolean bIsDestroy;
	/**
	 * Read only when bIsDestroy is false; it picks the single-dialog close path over the
	 * recreate-and-close-all path.
	 */
	private final boolean bIsCompleteMsg;
	private ScupLabel mlblText;
	/**
	 * Created in the constructor but started only in onCreate, so the countdown begins once the
	 * popup is shown; it is canceled on back press and in onDestroy.
	 */
	private CountDownTimer timerViewClose = null;
	
	public Popupdialog(Context context, String strMessage,
			final boolean Destroy, final boolean isCompleteMsg) {
		super(context, true);
		// The service may not be running; registration is then skipped and the dialog still opens.
		if (SmartHomeFitService.getsInstance() != null) {
			SmartHomeFitService.getsInstance().registerReceiveCallbackDialog(this);
		}
		this.strMessage = strMessage;
		this.bIsDestroy = Destroy;
		this.bIsCompleteMsg = isCompleteMsg;
		
        // 7000 ms in total with 1000 ms ticks; onTick does nothing, so only onFinish matters and
        // the popup closes after seven seconds unless canceled first.
        timerViewClose = new CountDownTimer(7000, 1000)
		{
			
			@Override
			public void onTick(long millisUntilFinished) {
			}
			
			@Override
			public void onFinish() {
				// Leaves the shared list before any service call below, so those calls no longer
				// see this dialog as open.
				SmartHomeFitService.dialogList.remove(Popupdialog.this);
				Log.d(TAG, zzlFragmentManagerImpl$PopBackStackState.runZzaGetDeviceDoorsById());
				// Destroy path: finish the dialog, then stop SmartHomeFitService through an
				// explicit intent.
				if (Destroy == true)
				{
					Popupdialog.this.finish();
					Intent intent = new Intent(Popupdialog.this.getContext(), SmartHomeFitService.class);
					Popupdialog.this.getContext().stopService(intent);
				}
				else
				{
					// Complete message: clear the service's mCallDeviceType before closing through
					// onClosemDialog; otherwise the service is recreated and all dialogs are
					// closed.
					if(isCompleteMsg == true)
					{
						if (SmartHomeFitService.getsInstance() != null){
							SmartHomeFitService.getsInstance().mCallDeviceType = null;
							SmartHomeFitService.getsInstance().onClosemDialog(f$eAnyThread.newArrayAssertMainThread());
						}
					}
					else
					{
						if (SmartHomeFitService.getsInstance() != null){
							SmartHomeFitService.getsInstance().onCreateSmartHomeService();
							SmartHomeFitService.getsInstance().onAllClosemDialog();
						}
					}
					// Both non-destroy branches finish this dialog afterwards, even when the
					// service instance is null.
					Popupdialog.this.finish();
				}
			}
		};		
	} 
	
	/**
	 * Turns a size into a percentage of screen width for the layout calls. With isDimeninherent
	 * true, size is a dimension resource id whose pixel value is divided by the width, so 36 px on
	 * 360 px gives 10. Otherwise, in landscape, a raw number counts as pixels, so 3 on 360 gives
	 * about 0.83; in portrait it is divided by 1.28, so 5 gives 3.90625.
	 */
	private float fitinvertersize(final boolean isDimeninherent, final int size) {
		// True when the screen is portrait or square, that is, when the width is not greater than
		// the height.
		boolean IsVHMode;
		if (getScreenWidth() > getScreenHeight()) {
			IsVHMode = false;
		}
		else {
			IsVHMode = true;
		}				
		if (isDimeninherent == true) {
			return (float)getContext().getResources().getDimensionPixelSize(size) / (float)getScreenWidthPixel() * 100;
		}
		else {
			if (IsVHMode != true) {
				return (float)size / (float)getScreenWidthPixel() * 100;
			}
			else {
				return size / 1.28f;
			}
		}
	}  
		
	@Override
	protected void onCreate() {
		super.onCreate();
		Log.d(TAG, Person$ImageMessageApi$MessageListener.zzaHCreateUsingDefault());
		try {
			// Clears the paused flag while the popup is being built and shown.
			SmartHomeFitService.SET_ONPAUSE(false);		
			mlblText = new ScupLabel(this);		
			this.setTitleTextColor(0xffff9000);
			this.setTitleTextSize(this.fitinvertersize(true, R.dimen.Popup_title_text));
			
			// Landscape uses the short title and only a small top margin; portrait uses the other
			// title, margins on every side with a large bottom one, and its own text-size
			// dimension.
			if (this.getScreenWidth() > this.getScreenHeight())
			{
				this.setTitle(R.string.fit_app_name);
				mlblText.setMargin(0, this.fitinvertersize(false, 3), 0, 0);
				mlblText.setTextSize(this.fitinvertersize(true, R.dimen.Popup_sub_text));
			}
			else
			{
				this.setTitle(R.string.fit_app_name_v);
				mlblText.setMargin(this.fitinvertersize(false, 5), this.fitinvertersize(false, 8), this.fitinvertersize(false, 5), this.fitinvertersize(false, 61));
				mlblText.setTextSize(this.fitinvertersize(true, R.dimen.V_Popup_sub_text));
			}		
		    
			mlblText.setWidth(-1);
		    mlblText.setHeight(-2);
		    mlblText.setSingleLineModeEnabled(false); // allow multi-line text
		    mlblText.setText(strMessage);
		    mlblText.setTextColor(0xfff5f5f5);
		    mlblText.setAlignment(64);
		    mlblText.show();
		    // The timer starts together with adding the dialog to dialogList, so the list holds
		    // the dialog while the countdown runs.
		    timerViewClose.start();
		    SmartHomeFitService.dialogList.add(this);
		    
		    setBackPressedListener(
		    		new ScupDialog.BackPressedListener() {
		    			@Override
		    			public void onBackPressed(ScupDialog dialog) {
		    				// Cancels first so that onFinish cannot run a second close after this
		    				// one.
		    				timerViewClose.cancel();
		    				Log.d(TAG, SimpleOutputBufferzzw.createJmDNSVersion3Zza());
		    				SmartHomeFitService.dialogList.remove(Popupdialog.this);
		    				// Same three-way close as the timer's onFinish, driven by the stored
		    				// flags.
		    				if (bIsDestroy == true)
		    			    {
		    					Popupdialog.this.finish();
		    					Intent intent = new Intent(Popupdialog.this.getContext(), SmartHomeFitService.class);
		    					Popupdialog.this.getContext().stopService(intent);
		    			    }
		    			    else
		    			    {
		    			    	if (bIsCompleteMsg ==true)
		    			    	{
		    			    		if (SmartHomeFitService.getsInstance() != null){
		    			    			SmartHomeFitService.getsInstance().mCallDeviceType = null;
		    			    			SmartHomeFitService.getsInstance().onClosemDialog(f$eAnyThread.newArrayAssertMainThread());
		    			    		}
		    			    	}
		    			    	else
		    			    	{		    			    	
		    			    		if (SmartHomeFitService.getsInstance() != null){
		    			    			SmartHomeFitService.getsInstance().onCreateSmartHomeService();
		    			    			SmartHomeFitService.getsInstance().onAllClosemDialog();
		    			    		}
		    			    	}	
		    					Popupdialog.this.finish();	
		    			    }									
						}
					});
		}
		catch(Exception e) {
			Log.getStackTraceString(e);
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.d(TAG, Person$ImageMessageApi$MessageListener.zzaIWriteToParcel());
		// Stops the countdown so onFinish does not run after the dialog is destroyed.
		timerViewClose.cancel();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Marks the app as paused and stops the service whenever the dialog is paused, whatever
		// the flags say.
		SmartHomeFitService.SET_ONPAUSE(true);
		Intent intent = new Intent(this.getContext(), SmartHomeFitService.class);
		this.getContext().stopService(intent);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		SmartHomeFitService.SET_ONPAUSE(false);
	}
	
	 @Override
	 protected void onScreenChanged(float width, float height, int screenWidth, int screenHeight)
	 {
		 super.onScreenChanged(width, height, screenWidth, screenHeight);
		 Log.d(TAG, Person$ImageMessageApi$MessageListener.zzaqOnDestroy());
		 try
		 {
			// Any screen change closes the popup like the timer's non-complete path: it leaves the
			// list, recreates the service, closes all dialogs and then finishes.
			SmartHomeFitService.dialogList.remove(this);
		 	if (SmartHomeFitService.getsInstance() != null){
		 		SmartHomeFitService.getsInstance().onCreateSmartHomeService();
		 		SmartHomeFitService.getsInstance().onAllClosemDialog();
		 	}
		 	this.finish();
		 }
		 catch(Exception e) {}
		 
	 }	 
}
