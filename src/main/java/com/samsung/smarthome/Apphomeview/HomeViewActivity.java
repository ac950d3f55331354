/*
 * Shows a filtered set of registered devices inside one fragment, and the fragment class depends
 * on how many devices pass the filter. onCreate takes the registry's entry list and any
 * notification extras. On each onResume, refreshAll resets the header, and rebuildDeviceList
 * rebuilds shownDevices, hands it to DeviceRegistry as pinned entries, and replaces the fragment
 * with a new one carrying the notification extras as arguments. Those extras are used once: they
 * are reset after the fragment is built, and onNewIntent fills them again before the next resume.
 * The public static fields outlive this instance, and currentFragment is cast to HomeViewFragment
 * to update a row or clear the selection.
 */
package com.samsung.smarthome.Apphomeview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.RelativeLayout;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.google.android.gms.games.appcontent.AppContentUtils$4MultiDetector$Builder;
import com.google.android.gms.internal.zzborCloneUtils;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.CallbackRegistry;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.base.DeviceSetupInfo;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.ux2.actionbar.ActionBarIcon_Texte$3;
import com.samsung.ux2.actionbar.ActionBarView;
import com.samsung.ux2.popup.DialogDefaults;
import com.samsung.ux2.popup.DropDownPopup;

import java.util.ArrayList;
import java.util.Locale;

import org.apache.http2.impl.conn.PoolingClientConnectionManagerzzc;

/**
 * Class contains homeview activity for listing home view devices
 * 
 * 
 */
public class HomeViewActivity extends BaseSmartHomeActivity
        implements CallbackRegistry.Callback {
	private static String			logTag	= zzborCloneUtils.unsubscribeAccess$15();
    
	private RelativeLayout 			fragmentLayout;
	/**
	 * The subset of allDevices that passes the filter. Its indices are the row indices passed to
	 * updateTimeStamp in onActivityResult.
	 */
	private ArrayList<DeviceInfo> 	shownDevices;
	/**
	 * The list returned by DeviceRegistry.getEntries() in onCreate; every rebuild filters this
	 * same reference.
	 */
	private ArrayList<DeviceInfo> 	allDevices;
	private ActionBarView 			actionBar;

    public static int				selectedIndex 		= -1;
    public static boolean			exitRequested;
	/**
	 * This is store the context of this activity Class. So that it can be
	 * accessed from within inner classes
	 */
	public static Context 			activity;
	public static Fragment 			currentFragment;
	/**
	 * Reset to false at the start of each rebuild. While it is true and more than one device is
	 * shown, back clears the selection instead of finishing.
	 */
	public static boolean 			canPopFragment;
	public static String 			lastDeviceId;
	/**
	 * Holds the notification extras from onCreate or onNewIntent until the next rebuild passes
	 * them to the fragment.
	 */
	private boolean 				fromNotification=false;
	private String 					extraDeviceId=null;

	private FragmentManager 		fragmentManager;

	private ArrayList<DeviceSetupInfo> 	devices;

	@Override
	public void onDeviceSetupInfo(DeviceSetupInfo deviceInfo) {
		// An empty body, so setup-info callbacks are ignored on this screen.
		return;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Finds the first shown device whose MAC matches the returned one, ignoring case, and
		// updates that row's timestamp. The time falls back to -1 when the extra is absent.
		if (resultCode == Activity.RESULT_OK && data != null) {
			String mac = data.getStringExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName());
			int time = data.getIntExtra(ActionBarIcon_Texte$3.zzleB(), -1);
			if (shownDevices != null) {
				for (int i = 0; i < shownDevices.size(); i++) {
					if (shownDevices.get(i).getMacAddress().equalsIgnoreCase(mac)) {
						if (currentFragment != null) {
							((HomeViewFragment)currentFragment).updateTimeStamp(i, time);							
						}						
						break;
					}
				}			
			}			
		}
		// The superclass is called only when a result intent is present.
		if(data!=null)
			super.onActivityResult(requestCode, resultCode, data);

	}
    /**
     * Called when the activity has detected the user's press of the back key.
     * Clears the fragment's selection or finishes the activity.
     */
    @Override
    public void onBackPressed() {
    	// For example, with canPopFragment true and three devices shown, the selection is cleared
    	// and the screen stays; with one device shown, the activity finishes.
    	if(canPopFragment && shownDevices.size() >1) {
    		if(currentFragment != null)
    			((HomeViewFragment)currentFragment).clearSelection();
    	}
    	else {
        	exitRequested = false;
    		finish();
    	}
    }
	@Override
	protected void onCreate(Bundle savedInstancestate) {
		super.onCreate(savedInstancestate);
		setContentView(R.layout.home_view_activity);
		activity = this;
		// The static index is reset so that a new instance starts with no selection.
		selectedIndex = -1;
		actionBar = (ActionBarView) findViewById(R.id.hv_header);
		fragmentLayout = (RelativeLayout) findViewById(R.id.home_view_fragment_layout);
		shownDevices = new ArrayList<DeviceInfo>();
		allDevices = DeviceRegistry.getInstance().getEntries();
		mMenuHolder = 2;
		// This is to handle the notifcation intents
		if(this.getIntent().getExtras()!=null){
			fromNotification = this.getIntent().getBooleanExtra(a$10JsonNumberFormatVisitor$Base.zzxSetAlwaysBadged(),false);
			extraDeviceId = getIntent().getStringExtra(a$10JsonNumberFormatVisitor$Base.zzaC());
			// Also copied into the static lastDeviceId, which keeps its value after the
			// per-instance extras are reset.
			lastDeviceId = extraDeviceId;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
			
		}
		return super.onKeyUp(keyCode, event);
	}

	/**
	 * The onResume Method OverRide for the Activity HomeViewActivity
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Set here and cleared in onPause, so it is true only while this screen is in the
		// foreground.
		isHomeViewActive=true;
		refreshAll();
	}


	private void refreshAll() {
		setupHeader();
		rebuildDeviceList();
	}

	private void rebuildDeviceList() {
		shownDevices.clear();
		
		canPopFragment  = false;
		for (DeviceInfo deviceInfo : allDevices) {
			// valueOf throws IllegalArgumentException when the manufacturer string is not a
			// DeviceType constant name, and NullPointerException when it is null.
			DeviceType type = DeviceType.valueOf(deviceInfo.getManufacturer());
			// a_5 is shown only with the MAC suffix, a UUID containing one of two substrings,
			// and streaming enabled for that MAC. Lowercasing with Locale.ENGLISH keeps the match
			// independent of the device locale, for example a Turkish dotless i.
			if(type == DeviceType.a_5 && deviceInfo.getMacAddress().endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
				if(deviceInfo.getUuid().toLowerCase(Locale.ENGLISH).contains(AppContentUtils$4MultiDetector$Builder.disableFitSetConnectionManagerTimeout()) ||
						deviceInfo.getUuid().toLowerCase(Locale.ENGLISH).contains(AppContentUtils$4MultiDetector$Builder.readDataTypeN()))
				if (AppPreferences.isStreamingEnabled(activity, deviceInfo
								.getMacAddress())) {
						shownDevices.add(deviceInfo);
				}
			}
			// p needs a non-hidden UUID and streaming enabled. Devices of other types are
			// never shown.
			if (type == DeviceType.p && !DeviceState.isHiddenDevice(deviceInfo.getUuid()))
			if (AppPreferences.isStreamingEnabled(activity, deviceInfo
							.getMacAddress())){
					shownDevices.add(deviceInfo);
			}
		}		

		DeviceInfo dev1 = new DeviceInfo();
		dev1.setManufacturer(DeviceType.p.toString());
		dev1.setMacAddress(zzborCloneUtils.obtainFormatHeader());
		dev1.setRoomName(zzborCloneUtils.getRemoteControlClientEquals());
		dev1.setOnline(true);
		dev1.setModel(getString(R.string.CONMOB_device_ipcamera));

		DeviceInfo dev2 = new DeviceInfo();
		dev2.setManufacturer(DeviceType.p.toString());
		dev2.setMacAddress(zzborCloneUtils.setPlaybackInfoGetMaxCodeLen());
		dev2.setRoomName(PoolingClientConnectionManagerzzc.getResultWithIgnorals());
		dev2.setOnline(true);
		dev2.setModel(getString(R.string.CONMOB_device_ipcamera));

		DeviceInfo dev3 = new DeviceInfo();
		dev3.setManufacturer(DeviceType.p.toString());
		dev3.setMacAddress(zzborCloneUtils.setVolumeCallbackZza());
		dev3.setRoomName(zzborCloneUtils.zzaSerializeContents());
		dev3.setOnline(true);
		dev3.setModel(getString(R.string.CONMOB_device_ipcamera));

		DeviceInfo dev4 = new DeviceInfo();
		dev4.setManufacturer(DeviceType.p.toString());
		dev4.setMacAddress(zzborCloneUtils.zzaPrepareFromUri());
		dev4.setRoomName(zzborCloneUtils.deserializeGetSwipeThreshold());
		dev4.setOnline(true);
		dev4.setModel(getString(R.string.CONMOB_device_ipcamera));

		final int size = shownDevices.size();
		
		DeviceRegistry.getInstance().partitionEntries(allDevices);
		DeviceRegistry.getInstance().setPinnedEntries(shownDevices);
		Fragment homeFragment;
		// 0 or 1 devices use HomeViewOneFragment, 2 use HomeViewTwoFragment, 3 use
		// HomeViewThreeFragment, 4 use HomeDeviceFragment, and 5 or more use HomeViewSixFragment.
		switch(size) {
		case 0:
			homeFragment = new HomeViewOneFragment();
			break;
		case 1:
			homeFragment = new HomeViewOneFragment();
			break;	
		case 2:
			homeFragment = new HomeViewTwoFragment();
			break;
		case 3:
			homeFragment = new HomeViewThreeFragment();
			break;
		case 4:
			homeFragment = new HomeDeviceFragment();
			break;
		default:
			homeFragment = new HomeViewSixFragment();
			break;
		}
		LogRecord.logErrorLong(logTag,zzborCloneUtils.deserializeZzaC());
		//Pass the bundle anyway
		Bundle b = new Bundle();
		b.putBoolean(a$10JsonNumberFormatVisitor$Base.zzxSetAlwaysBadged(), fromNotification);
		b.putString(a$10JsonNumberFormatVisitor$Base.zzaC(),extraDeviceId);
		homeFragment.setArguments(b);
		// Each rebuild replaces the fragment in the container and records a back-stack entry; the
		// back key goes through onBackPressed above, which never pops that stack.
		fragmentManager = getSupportFragmentManager();
		
		int backStackCount = fragmentManager.getBackStackEntryCount();
		LogRecord.logErrorLong(logTag,zzborCloneUtils.getNestedScrollingParentForTypeHashCode()+backStackCount);
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.replace(R.id.home_view_fragment_layout, homeFragment);
		transaction.addToBackStack(null);
		// commit throws IllegalStateException once the activity state has been saved. It is caught
		// and logged so the resume carries on, and no new fragment is shown in that case.
		try{
			transaction.commit();	
		}catch(IllegalStateException e){
			LogRecord.logErrorLong(logTag,zzborCloneUtils.setNestedScrollingParentForTypeHasOutgoingEdges());
			Log.getStackTraceString(e);
		}
		catch(Exception e){
			LogRecord.logErrorLong(logTag,a$10JsonNumberFormatVisitor$Base.containedParsersCountSetContentPosition());
			Log.getStackTraceString(e);
		}
		// The extras are used once; a later resume without a new intent builds the fragment with
		// false and null.
		fromNotification=false;
		extraDeviceId = null;
		if(this.getIntent().getExtras()!=null){
			this.getIntent().getExtras().clear();
		}
		
	}

	/**
	 * This method is used to setup the handler for the Header/Action bar of the
	 * home view
	 */
	private void setupHeader() {
		actionBar.setTitleText(getString(R.string.CONMOB_menu_home_view));

		actionBar.setOnBackButtonClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {

				onBackPressed();

			}
		});
		// The menu holds a single settings item; position 0 opens HomeViewSettingActivity and any
		// other position is ignored.
		actionBar.setOnMenuButtonClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				final DropDownPopup popup = new DropDownPopup(
						activity);
				final ArrayList<Object> list = new ArrayList<Object>();

				list.add(activity.getResources().getString(R.string.CONMOB_settings));
				popup.setItems(list, -1, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(final DialogInterface dialog,
							final int position) {
						switch (position) {

						case 0:
							final Intent intent = new Intent(
									HomeViewActivity.activity.getApplicationContext(),
									HomeViewSettingActivity.class);
							startActivity(intent);
							popup.dismiss();
							break;
	
						default:
							break;
						}
					}
				});
				popup.show(DialogDefaults.MENU);
			}
		});
	}
	
	/**
	 * Below method is to handle the new intent call for this Activity
	 * 
	 */
	
	@Override
	protected void onNewIntent(final Intent intent) {
		// Only stores the extras here; the fragment receives them in the onResume that the
		// framework runs after onNewIntent.
		if (intent.getExtras() != null) {
			fromNotification = intent.getBooleanExtra(a$10JsonNumberFormatVisitor$Base.zzxSetAlwaysBadged(),
					false);
			extraDeviceId = intent.getStringExtra(a$10JsonNumberFormatVisitor$Base.zzaC());
			lastDeviceId = extraDeviceId;
		} 
		else{
			LogRecord.logError(logTag,zzborCloneUtils.dispatchNestedPreFlingC());
		}
		super.onNewIntent(intent);
	}

	@Override
	protected void onDestroy() {
		LogRecord.logError(logTag,zzborCloneUtils.dispatchNestedFling_constructArray());
		super.onDestroy();

	}
	public int getDeviceCount(){
		// Returns 0 while devices is null.
		if(devices != null )
			return devices.size();
		else 
			return 0;
	}
	
	
	public ArrayList<DeviceInfo> filterSupportedDevices(ArrayList<DeviceInfo> list){
		ArrayList<DeviceInfo> supportedDevices = new ArrayList<DeviceInfo>();
		ArrayList<DeviceType> deviceTypes = new ArrayList<DeviceProtocol.DeviceType>();
		deviceTypes.add(DeviceType.r);
		deviceTypes.add(DeviceType.p);
		deviceTypes.add(DeviceType.a_5);
		// The outer loop runs over the types, so the result is grouped in the order r, p, a_5 and
		// keeps input order within each type. For example, [p1, r1, p2] becomes [r1, p1, p2]. Any
		// other type is dropped, and an unknown manufacturer name throws.
		for(DeviceType type:deviceTypes)
			for( DeviceInfo info : list)
				if(type == DeviceType.valueOf(info.getManufacturer()))
					supportedDevices.add(info);
		return supportedDevices;
	}

	@Override
	protected void onPause() {
		super.onPause();
		isHomeViewActive=false;
	}
	@Override
	protected void onStop(){
		super.onStop();
		// 100 ms after the stop, on a Handler of the calling thread, the activity finishes if both
		// isSmsNotifyEnabled and isEffectiveLevel are true for the stored activity context.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if(AppPreferences.isSmsNotifyEnabled(HomeViewActivity.activity) && AppPreferences.isEffectiveLevel(HomeViewActivity.activity))
					finish();
			}
		},100);

	}
}
