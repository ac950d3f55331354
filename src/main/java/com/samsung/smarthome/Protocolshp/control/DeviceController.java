/*
 * Routes a command for a DeviceInfo to a type-specific controller chosen from the device's
 * manufacturer string, after first loading remote-access credentials for the device's room. Before
 * a handler sends a command, it usually records a pending POWER, MODE or LEVEL request in
 * PendingRequestManager, keyed by the device's MAC address. prepareRemoteAccess and
 * prepareRemoteAccessForDevice write the authorization value, API version and timestamp into the
 * static NetworkConnInfo and gateway details into SgwConfig; later provider calls depend on that
 * global state, so one of these must run before a request is posted. registerDevice and
 * subscribeDevice request device models and post a notification subscription. fetchDevices and
 * DetectionHandler receive responses on Handler callbacks and write updated models back into
 * DeviceRegistry's model map.
 */
package com.samsung.smarthome.Protocolshp.control;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6zzapz;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.ads.internal.overlay.zzaaMessageRenderer;
import com.google.android.gms.drive.events.zzsSocketInputBuffer;
import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.internal.zzaai$1BooleanResult;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbowzzbpy$2;
import com.google.android.gms.internal.zzboxWearableListenerService$zzc$2;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.samsung.smarthome.Apphomechat.CommandExceptionListener;
import com.samsung.smarthome.Appmasterkey.DeviceCommand;
import com.samsung.smarthome.Appmasterkey.TextSpan;
import com.samsung.smarthome.Appwhiteboard.ApiVersionStrings;
import com.samsung.smarthome.Appwhiteboard.LiteralStrings;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.converter.DeviceModelRequester;
import com.samsung.smarthome.DeviceModeling.converter.DeviceModeParser;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.ActuatorModel;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModeVariant;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.ActionValue;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.timesync.TimeSyncManager;
import com.samsung.smarthome.R;
import com.samsung.smarthome.UriStrings;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.preference.PrefixedPreferences;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.smarthome.util.GatewayStarter;
import com.samsung.smarthome.util.SystemInfo;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.smarthome.test.multilanguage.RemoteTypeStrings;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.common.network.NetworkConnInfo;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;
import com.sec.smarthome.framework.gateway.HomeGatewayServiceConfig;
import com.sec.smarthome.framework.protocol.action.ActionJs;
import com.sec.smarthome.framework.protocol.action.ActuatorJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.DetectionJs;
import com.sec.smarthome.framework.protocol.device.function.LightJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.subnoti.SubscriptionJs;
import com.sec.smarthome.framework.ra.CIServerCommunicator;
import com.sec.smarthome.framework.ra.NetworkTraversalSCS;
import com.sec.smarthome.framework.ra.RemoteAccessConstants;
import com.sec.smarthome.framework.service.action.ActionProviderJs;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.subscription.SubscriptionProviderJs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DeviceController {
	private static String TAG = zzaoz$zzaHomeChatActivity$16.zzaOnPrepareFromSearch();
	/**
	 * The shared controller returned by getInstance; it is volatile so a newly assigned instance
	 * is visible to other threads.
	 */
	private static volatile DeviceController instance = null;
	
	private static ArrayList<DeviceInfo> deviceList;
	
	/**
	 * A non-null context first builds a throwaway DeviceProviderJs as a probe. If that constructor
	 * throws, remote access is started through GatewayStarter, with a 10 ms pause, before the
	 * singleton is returned. A null context skips the probe entirely.
	 */
	public static DeviceController getInstance(Context context) {
		try
		{
			if(context != null)
			{
				new DeviceProviderJs(context, null);
			}
		}
		catch(Exception e1)
		{
			Log.getStackTraceString(e1);
			GatewayStarter.startRemoteAccess(context);
			
			try
			{
				// The pause is only 10 ms and does not wait for GatewayStarter to finish; an
				// interruption is just logged.
				Thread.sleep(10);
			} catch (Exception e)
			{
				LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));	
			}
		}
		
		// Creates the controller on the first call; every later call returns the same object.
		if (instance == null) {
			synchronized (DeviceController.class) {
				instance = new DeviceController();
			}
		}
		
		return instance;
	}

	/**
	 * Null models are ignored, so callers need not check before notifying listeners through
	 * HomeEventHub.
	 */
	public static void notifyDeviceUpdated(DeviceModel device) {
		if (device != null) HomeEventHub.getInstance().notifyDeviceUpdate(device);
    }	
	
	/**
	 * Handles the DEVICE_STATE and DEVICE_LOG types: it only logs the command category, and
	 * nothing is sent to the device.
	 */
	private static void logDeviceState(Context context, DeviceInfo device, DeviceCommand state) {
		LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.collapseActionViewGetIconImageUri() + state.getCategory());
    }
	
	/**
	 * Acts only on a SET_LEVEL category with a non-null span. The span's start is used as the
	 * dimming level and its end as the transition time, so a span with start 80 and end 5 posts
	 * level 80 with transition 5. The span text, compared against two constant strings, picks one
	 * of three branches: queue POWER ON, queue POWER OFF and schedule a later dim, or queue POWER
	 * OFF.
	 */
	private static void handleStateChange(Context context, DeviceInfo device, DeviceCommand state) {
		final ActionValue category = state.getCategory();
		final TextSpan span = state.getSpan();
		// A missing span ends the call before anything is logged or posted.
		if (span == null) return;

		if (category == ActionValue.SET_LEVEL) {
			LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.getHeightZznB() + ActionValue.SET_LEVEL);
			LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.getMenuZzu() + span.getText());
			LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.getNavigationModeOnRouteUngrouped() + span.getStart());
			LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.getSubtitleCurrentNode() + span.getEnd());
			
			if (span.getText().equals(zzaai$1BooleanResult.BZza())) {
				setLightLevel(context, span.getStart(), span.getEnd());	

				// In this branch the pending POWER ON is recorded after the light action is
				// posted; the other two branches record POWER OFF before posting.
				PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.ON.toString());
			} else if (span.getText().equals(zzaai$1BooleanResult.CA())) {
				
				PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.OFF.toString());
				setLightLevel(context, span.getStart(), span.getEnd());	
				
				// Dim the light to zero after 10 seconds
				TimerTask dimTask = new TimerTask() {		
					@Override
					public void run() {		
						String roomname = device.getRoomName() ;
						DeviceRegistry.getInstance().getSelectedId();
						LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.getDropdownSelectedPositionEquals() + roomname);
						// Runs on the timer thread 10 s later. The static credentials may have
						// been reset for another node in the meantime, so they are reloaded for
						// this device's room before posting.
						DeviceController.prepareRemoteAccess(context, roomname);	
						
						// Level 0 with transition 10, the same argument order as
						// setLightLevel(context, level, duration).
						DeviceController.setLightLevel(context, 0, 10);				
					}
				} ;
				// Each call creates a new Timer that runs the task once, 10000 ms after
				// scheduling.
				Timer timer = new Timer();
				timer.schedule(dimTask	, 10000);
				
			} else {
				PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.OFF.toString());
				setLightLevel(context, span.getStart(), span.getEnd());	
			}
		}
	}

	/**
	 * Handles the AIR_CONDITIONER and a_5 types. The target model and a hub model are both looked
	 * up in DeviceRegistry, the hub under the MAC address after
	 * DeviceRoomHelper.replaceTrailingDigit. Any category other than ON, including OFF, ends in
	 * turnOff.
	 */
	private static void handleLockCommand(Context context, DeviceInfo device, DeviceCommand state, CommandExceptionListener commandExceptionListener) {
		LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.getTitleGetStatusCode() + state.getCategory());
		AirConditionerInfo deviceModel = (AirConditionerInfo)DeviceRegistry.getInstance().getModelsById().get(device.getMacAddress());
		
		String hubName  = DeviceRoomHelper.replaceTrailingDigit(device.getMacAddress());
		AirConditionerInfo hubModel = (AirConditionerInfo)DeviceRegistry.getInstance().getModelsById().get(hubName);

        // The hub lock check runs only when no listener is given. In that case a LOCKED hub
        // produces a toast and no request is queued or sent.
        if( commandExceptionListener == null )
        {
            if( hubModel != null &&
                    hubModel.getLockState() == DeviceModel.LockState.LOCKED )
            {

                ToastUtils.showCustomToast( context, context.getString( R.string.CONMOB_smarton_lock ) );
                return;
            }
        }
		
		if (state.getCategory() == ActionValue.ON) {
			PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.ON.toString());
			ThermostatController.getInstance(context).turnOn(context,deviceModel, commandExceptionListener, null);
		} else {
			PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.OFF.toString());
			ThermostatController.getInstance(context).turnOff(context,deviceModel, commandExceptionListener, null);
		}
	}

	/**
	 * Handles the Q_DEVICE and D types through ThermostatControl, using an AcModes model. As in
	 * the other power handlers, any non-ON category turns the device off.
	 */
	private static void handleQDeviceCommand(Context context, DeviceInfo device, DeviceCommand state, CommandExceptionListener commandExceptionListener) {
		LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.getViewGroup_writeBinary() + state.getCategory());
		AcModes deviceModel = (AcModes)DeviceRegistry.getInstance().getModelsById().get(device.getMacAddress());
		if (state.getCategory() == ActionValue.ON) {
			PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.ON.toString());			
			ThermostatControl.getInstance(context).turnOn(context, deviceModel, commandExceptionListener, null);
		} else {
			PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.OFF.toString());			
			ThermostatControl.getInstance(context).turnOff(context, deviceModel, commandExceptionListener, null);
		}
	}
	
	/**
	 * Handles the S_DEVICE and p types. Only ON, OFF, START and STOP are acted on; any other
	 * category does nothing. START queues a MODE request and STOP queues a LEVEL request, both
	 * with a null value, and the room name is passed so DeviceCommander can address the device.
	 */
	private static void handleSDeviceCommand(Context context, DeviceInfo device, DeviceCommand state, CommandExceptionListener commandExceptionListener) {
		if(device != null)
		{
			DeviceState deviceModel = (DeviceState)DeviceRegistry.getInstance().getModelsById().get(device.getMacAddress());
			if(deviceModel==null) return;
				
	        // The toast guards below run only when no listener is given, and each one returns
	        // before any request is queued.
	        if( commandExceptionListener == null && deviceModel!=null 			)
	        {
		        // A model that is not controllable, or one in IDLE mode, is refused for every
		        // category, ON included.
		        if( deviceModel.isControllable()==false || deviceModel.getMode()==DeviceState.ModeType.IDLE)
		        {
		        	ToastUtils.showCustomToast( context, deviceModel.getName()+ Person$ImageMessageApi$MessageListener.zzbEquals() + context.getString( R.string.CONMOB_rvc_error_notControl ) );
		            return;
		        }
	        	// Refuses only OFF, and only when the model reports it is on while in ON mode; ON,
	        	// START and STOP still go through.
	        	if( deviceModel.isOn() && deviceModel.getMode()==DeviceState.ModeType.ON && state.getCategory() == ActionValue.OFF )
	        	{
	        		ToastUtils.showCustomToast( context, deviceModel.getName()+ Person$ImageMessageApi$MessageListener.zzbEquals() + context.getString( R.string.CONMOB_rvc_error_poweroff ) );
	        		return;
	        	}
		        // ALARM_27 blocks all commands and shows its own message.
		        if( deviceModel.getAlarmCode()==DeviceState.AlarmCode.ALARM_27 	)
		        {
		            ToastUtils.showCustomToast( context, deviceModel.getName()+ Person$ImageMessageApi$MessageListener.zzbEquals() + context.getString( R.string.CONV_rvc_alarm_27 ) );
		            return;	
		        }
	        }
			if (state.getCategory() == ActionValue.ON) {
				PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.ON.toString());
				DeviceCommander.getInstance(context).powerOn(context, deviceModel, commandExceptionListener);
			} 
			else if (state.getCategory() == ActionValue.OFF) {
				PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.OFF.toString());
				DeviceCommander.getInstance(context).powerOff(context,deviceModel, commandExceptionListener);
			}
			else if (state.getCategory() == ActionValue.START) {
				PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.MODE, null);
	
				DeviceCommander.getInstance(context).startWithId(context, device.getRoomName(), deviceModel, commandExceptionListener);
			} 
			else if (state.getCategory() == ActionValue.STOP) {
				PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.LEVEL, null);
	
				DeviceCommander.getInstance(context).stopWithId(context, device.getRoomName(), deviceModel, commandExceptionListener);
			} 
		}
	}

	/**
	 * Handles the ACTUATOR and C types. It is an instance method, unlike the other handlers, and
	 * it returns quietly when no ActuatorModel is registered for the MAC address.
	 */
	private void handleActuatorCommand(Context context, DeviceInfo device,DeviceCommand state, CommandExceptionListener commandExceptionListener) {
		if(device != null)
		{
			ActuatorModel deviceModel = (ActuatorModel)DeviceRegistry.getInstance().getModelsById().get(device.getMacAddress());
			if(deviceModel==null) return;
			if (state.getCategory() == ActionValue.ON) {
				PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.ON.toString());
				ModelProtocol.getInstance(context).powerOn(context, deviceModel, commandExceptionListener, null);
			} else {
				PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.OFF.toString());
				ModelProtocol.getInstance(context).powerOff(context, deviceModel, commandExceptionListener, null);
			}
		}
	}
	
	/**
	 * Handles the THERMOSTAT and A types. The DeviceModeVariant model goes to the same
	 * ThermostatController used by handleLockCommand, but without the lock check.
	 */
	private void handleThermostatCommand(Context context, DeviceInfo device, DeviceCommand state, CommandExceptionListener commandExceptionListener) {
		LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.getVisibilityZza() + state.getCategory());
		DeviceModeVariant deviceModel = (DeviceModeVariant)DeviceRegistry.getInstance().getModelsById().get(device.getMacAddress());
		if (state.getCategory() == ActionValue.ON) {
			PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.ON.toString());
			ThermostatController.getInstance(context).turnOn(context, deviceModel, commandExceptionListener, null);
		} else {
			PendingRequestManager.getInstance().addRequest(device.getMacAddress(), AirConditionerInfo.CommandType.POWER, DeviceModel.PowerState.OFF.toString());
			ThermostatController.getInstance(context).turnOff(context,deviceModel, commandExceptionListener, null);
		}
	}

	/**
	 * Credentials are loaded for the device's room first; the result is not checked, so the
	 * handler runs even when the call returned false. Each case pairs two DeviceType constants
	 * with one handler.
	 */
	public void dispatchCommand(final Context context, final DeviceInfo device, final DeviceCommand state, CommandExceptionListener commandExceptionListener) {
		prepareRemoteAccess(context,  device.getRoomName());
		// Enum valueOf throws IllegalArgumentException for a manufacturer string that matches no
		// DeviceType name, and NullPointerException for null, so no handler runs in either case.
		DeviceType type = DeviceType.valueOf(device.getManufacturer());
		switch (type) {
		case AIR_CONDITIONER:
		case a_5:
			handleLockCommand(context, device, state, commandExceptionListener);			
			break;
		
		case Q_DEVICE:
		case D:
			handleQDeviceCommand(context, device, state, commandExceptionListener);			
			break;
		
		case DEVICE_STATE:
		case DEVICE_LOG:
			logDeviceState(context, device, state);
			break;
		
		case STATE_CHANGE:
		case STATE_REPORT:
			handleStateChange(context, device, state);
			break;
			
		case S_DEVICE:
		case p:
			handleSDeviceCommand(context, device, state, commandExceptionListener);
			break;
			
		case ACTUATOR:
		case C:
			handleActuatorCommand(context, device, state, commandExceptionListener);
			break;
			
		case THERMOSTAT:
		case A:
			handleThermostatCommand(context, device, state, commandExceptionListener);
			break;
			
		default:
			break;
		}	
		
		try
		{
			// A fixed 10 ms pause after dispatch; an interruption is only logged.
			Thread.sleep(10);
		} catch (Exception e1)
		{
			Log.getStackTraceString(e1);
		}
	}

	/**
	 * Builds one ActionJs holding a single actuator that targets one fixed group id, then posts it
	 * with a null handler. The level is cast to short, so values above 32767 wrap; 40000, for
	 * example, becomes -25536. The duration goes into transitionTime unchanged.
	 */
	private static void setLightLevel(Context context, int level, int duration) {
		ActionJs action = new ActionJs();
		
		List<ActuatorJs> actuators = new ArrayList<ActuatorJs>();	

		List<String> groupIDs = new ArrayList<String>();
		groupIDs.add(MediaBrowserCompat$MediaBrowserImplBase$6zzapz.smoothScrollToPositionToString());
		
		ActuatorJs actuator = new ActuatorJs();
		actuator.groupIDs = groupIDs;
		
		LightJs light = new LightJs();
		// The short cast is where out-of-range levels wrap.
		light.dimmingLevel = (short)level;
		light.transitionTime = duration;
		actuator.Light = light;
		
		actuators.add(actuator);
		action.Actuators = actuators;
		// The action is marked enabled before posting.
		action.enabled = true;

		ActionProviderJs provider = new ActionProviderJs(context, null);
		provider.postActions(action);
		
	}
	
	/**
	 * Synchronized on the controller, so only one registration runs the checks at a time. Setup in
	 * progress, remote access being off, or a null or empty id each log and return. The id is also
	 * used as the node name for prepareRemoteAccess.
	 */
	public synchronized void registerDevice(final Context context, final String id)
	{
		Log.e(TAG, zzsSocketInputBuffer.hasEmbeddedTabsGetAttributes());
		if(HomeActivity.isSetupRunning)
		{
			Log.e(TAG, zzsSocketInputBuffer.hasExpandedActionViewNewArray());
			return;
		}
		else if(RemoteAccessConstants.isRA==false)
		{
			Log.e(TAG, zzsSocketInputBuffer.hasIconSetStructureAway());
			return;
		}
		if(id == null || id.equals(""))
		{
			Log.e(TAG, zzsSocketInputBuffer.hideOverflowMenuGetZIndex()+id);
			return;
		}
		
		// The time is taken before the UI-thread hop and passed to DeviceModelRequester, so it
		// marks when registration was asked for rather than when the request ran.
		final long requestTime = System.currentTimeMillis();
		LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.hasLogoBeforeTextChanged() + requestTime);
	
		// The context is cast to Activity to reach the UI thread, so a non-Activity context throws
		// ClassCastException at this point.
		if(prepareRemoteAccess(context, id))
		{
			((Activity)context).runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// SystemInfo.lock keeps the device request and the subscription together, so
					// they do not interleave with other code holding the same lock.
					synchronized(SystemInfo.lock) {
						DeviceModelRequester.getInstance(context).requestDevices(context, requestTime, id);
						subscribeDevice(context, id);					
					}
				}
			});		
		}
	}
	
	/**
	 * Returns false while setup runs, for a null context, for a node name with no registry id, or
	 * when the stored value for that id is null or empty. Otherwise it sets NetworkConnInfo's
	 * authorization value, API version and timestamp, and SgwConfig's gateway details, then
	 * returns true.
	 */
	public static synchronized boolean prepareRemoteAccess(Context context, String nodename)
	{		
		if(HomeActivity.isSetupRunning)
		{
			Log.d(TAG, zzsSocketInputBuffer.dismissPopupMenusZzez());
			return false;
		}
		
		String instanceId = DeviceRegistry.getInstance().getSelectedId();
		// Resolves the id by matching the node name against the registry entries; this id is the
		// key used for the stored value below.
		String id = DeviceTypeHelper.findIdByName(DeviceRegistry.getInstance().getEntries(), nodename);
		if(context==null)
		{
			return false;
		}
		else if( id==null )
		{

			LogRecord.logError(TAG, zzsSocketInputBuffer.getDropdownItemCountSetConstantSize());
			return false;		
		}
	
		// The stored value read for this id is the base of the authorization value.
		String apiValue = AppPreferences.getDecryptedValue(context, id);
		if(apiValue == null)
		{
			return false;
		}	
		else if(apiValue.equalsIgnoreCase(""))
		{
			LogRecord.logError(TAG, zzsSocketInputBuffer.getDisplayOptionsJoinApplication());
			return false;
		}
		else
		{
			// Starts empty so that, outside the signal-strength-2 branch, setTIMESTAMP clears any
			// timestamp left from an earlier node.
			String prefTS = "";
			DeviceInfo device = DeviceRegistry.getInstance().findEntryByName(nodename);
			if(device != null)
			{
				// Signal strength 2 selects the hashed form: TimeSyncManager hashes the stored
				// value with the per-MAC prefixed preference and 1000, and a different API version
				// is set. Any other strength, or an unknown device, sends the stored value
				// directly with the default API version.
				if(device.getSignalStrength() == 2)
				{
					prefTS = PrefixedPreferences.getPrefixedValue(context, device.getMacAddress());							
					String authValue = TimeSyncManager.getInstance().computeHash(apiValue, prefTS, 1000);
						
					LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.getContextZzKe());
					NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + authValue);
					NetworkConnInfo.setAPIVersion(zzosc$7.toBuilderAsDouble());
				}
				else
				{
					NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + apiValue);
					NetworkConnInfo.setAPIVersion(ApiVersionStrings.defaultApiVersion());
				}
			}
			else
			{
				NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + apiValue);
				NetworkConnInfo.setAPIVersion(ApiVersionStrings.defaultApiVersion());
			}

			NetworkConnInfo.setTIMESTAMP(prefTS);
			
			String type = DeviceRegistry.getInstance().getEntryValueByName(nodename);
	
			LogRecord.logError(TAG, zzsSocketInputBuffer.getCustomViewIsCompassEnabled() + type);
			
			// Gateway details always take the node name and the currently selected id.
			SgwConfig.setGwRADetails(nodename, instanceId);
			

			// Only when the registry's entry value for this node equals the CI server type is the
			// gateway detail replaced with the resolved id alone.
			if(RemoteTypeStrings.ciServerType().equals(type))
			{
				SgwConfig.setGwRADetails(id);
			}
			return true;
		}	
	}
	
	/**
	 * Works like prepareRemoteAccess, with three differences: the caller supplies the id, there is
	 * no setup-running check, and there is no CI-server branch. Here the timestamp is set inside
	 * each branch instead of once after them.
	 */
	public static synchronized boolean prepareRemoteAccessForDevice(Context context, String nodename, String id)
	{		
		String instanceId = DeviceRegistry.getInstance().getSelectedId();
		
		LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.getDropdownSelectedPositionEquals() + nodename);
		
		if(context==null)
		{
			return false;
		}
		else if( id==null )
		{

			LogRecord.logError(TAG, zzsSocketInputBuffer.getDropdownItemCountSetConstantSize());
			return false;		
		}
	
		String apiValue = AppPreferences.getDecryptedValue(context, id);
		if(apiValue == null)
		{
			return false;
		}	
		else if(apiValue.equalsIgnoreCase(""))
		{
			LogRecord.logError(TAG, zzsSocketInputBuffer.getDisplayOptionsJoinApplication());
			return false;
		}
		else
		{
			DeviceInfo device = DeviceRegistry.getInstance().findEntryByName(nodename);
			if(device != null)
			{
				if(device.getSignalStrength() == 2)
				{
					// The preference value read here is used both as the hash input and as the
					// timestamp for this branch.
					String prefTS = "";
					prefTS = PrefixedPreferences.getPrefixedValue(context, device.getMacAddress());							
					String authValue = TimeSyncManager.getInstance().computeHash(apiValue, prefTS, 1000);
						
					LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.getContextZzKe());
					NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + authValue);
					NetworkConnInfo.setTIMESTAMP(prefTS);
					NetworkConnInfo.setAPIVersion(zzosc$7.toBuilderAsDouble());
				}
				else
				{
					NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + apiValue);
					NetworkConnInfo.setAPIVersion(ApiVersionStrings.defaultApiVersion());
					NetworkConnInfo.setTIMESTAMP("");
				}
			}
			else
			{
				NetworkConnInfo.setAUTHORIZATION_VALUE(zzaaMessageRenderer.zzdZzKd() + apiValue);
				NetworkConnInfo.setAPIVersion(ApiVersionStrings.defaultApiVersion());
				NetworkConnInfo.setTIMESTAMP("");
			}
	
			SgwConfig.setGwRADetails(nodename, instanceId);

			return true;
		}	
	}
	
	 /**
	  * The id parameter is passed to prepareRemoteAccess as the node name, and its result is not
	  * checked. The PUT carries a DeviceJs with only the name set, addressed by a constant id from
	  * a static call rather than by the id parameter.
	  */
	 public static void renameDevice(Context context, String newName,String id) {
		 prepareRemoteAccess(context, id);
		 DeviceJs device = new DeviceJs();
		 device.name = newName;
		 DeviceProviderJs provider = new DeviceProviderJs(context, null);
		 provider.putDeviceById(zzbpcLogWriter.resolveMemberMethodsSetHideThumb(), device);
	 }
	
	/**
	 * Handler's no-argument constructor binds to the calling thread's Looper, so this must be
	 * called on a thread that has one. getDevices runs on a new thread, and the response comes
	 * back to handleMessage on the Looper thread.
	 */
	public static void fetchDevices(Context context)
	{
		final DeviceProviderJs provider = new DeviceProviderJs(context, new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				try
				{
					SHPResponse response = (SHPResponse)msg.obj;

					// Only 2xx responses are parsed; anything else logs a fixed error.
					if(response.statusCode >= 200 && response.statusCode < 300)
					{
						LogRecord.logErrorLong(TAG, zzbowzzbpy$2.zzaDeserializeWithUnwrapped());
						DevicesJs body = (DevicesJs) response.body;
						// Use the device with the matching id, otherwise the first one
						int index = 0;
						// With devices x, y and z where y's id matches the constant, index becomes
						// 1. With a single device the search is skipped and index stays 0.
						if( body.devices.size() > 1 )
						{
							for (int i = 0; i < body.devices.size(); i++) 
							{
								if(body.devices.get(i).id.equalsIgnoreCase(zzaub$zzazzun.getNestedTypeZzXB()))
								{
									index = i;
									break;
								}
							}
						}
						String uuid = body.devices.get(index).uuid;
						String name = body.devices.get(index).name;
						String devId = body.devices.get(index).id;
						// An unknown type string throws in valueOf, and the outer catch turns that
						// into the generic log message.
						DeviceType deviceType = DeviceType.valueOf(body.devices.get(index).type);
						LogRecord.logError(TAG, JsonSerializee.zzaBuild() + deviceType + JsonSerializee.zzbParseUnknownField() + uuid);
						DeviceModel model = DeviceRegistry.getInstance().getModelsById().get(uuid);
						
						// Only air conditioners are created or refreshed from the DeviceJs. For
						// other types, whatever model is already stored under the uuid is reused
						// unchanged.
						if(deviceType == DeviceType.AIR_CONDITIONER)
						{
							if(model == null)
							{
								model = new AirConditionerInfo(true);
							}
							model.setUuid(uuid);
							model.setDeviceId(devId);
							model.setDeviceType(deviceType.toString());
							model = DeviceModeParser.applyDeviceJs(body.devices.get(index), (AirConditionerInfo)model);
						}
						
						// The first registry entry whose MAC address matches the uuid, ignoring
						// case, supplies the model's device name.
						for (DeviceInfo deviceInfo : DeviceRegistry.getInstance().getEntries()) 
						{
							if(deviceInfo.getMacAddress().equalsIgnoreCase(uuid))
							{
								model.setDeviceName(deviceInfo.getModel());
								break;
							}
						}
						
						// The model is stored under the uuid, replacing any earlier entry, and the
						// map is handed back through setModelsById.
						HashMap<String,DeviceModel> modelList = DeviceRegistry.getInstance().getModelsById();
						modelList.put(uuid, model);
						DeviceRegistry.getInstance().setModelsById(modelList);
						
						if(model != null)
						{
							HomeEventHub.getInstance().notifyDeviceUpdate(model);
						}
					}
					else
					{
						LogRecord.logError(TAG, zzbowzzbpy$2.valueOfGetMaxScrollX());
					}
				}
				catch(Exception e)
				{
					LogRecord.logError(TAG, com.samsung.smarthome.Appsmartcare.strings.CachedStrings.deviceListErrorMessage());
				}
			}
		});

		Thread getDeviceListThread = new Thread(new Runnable() {
			@Override
			public void run() {
				provider.getDevices();
			}
		});
		getDeviceListThread.start();
	}
	
	/**
	 * Posts a notification subscription for a node. It returns early when the context is null,
	 * neither remote service is logged in, setup is running, or remote access is off. The service
	 * checked next depends on the device's API key, and credentials must load before anything is
	 * posted.
	 */
	public void subscribeDevice(Context context, String nodename)
	{
		LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.initIndeterminateProgress_parseApostropheFieldName() + nodename);
		// The call continues if either NetworkTraversalSCS or CIServerCommunicator is logged in;
		// the per-type check below then requires the specific one.
		if(context==null ||
				(NetworkTraversalSCS.getInstance( ).getIsLoggedIn( )==false
				&&
				CIServerCommunicator.getInstance( ).getIsLoggedIn( )==false))
		{
			return;
		}
		else if(HomeActivity.isSetupRunning)
		{
			Log.d(TAG, zzsSocketInputBuffer.initProgressF());
			return;
		}
		else if(RemoteAccessConstants.isRA==false)
		{
			Log.e(TAG, zzsSocketInputBuffer.hasIconSetStructureAway());
			return;
		}

		DeviceInfo device = DeviceRegistry.getInstance().findEntryByName(nodename);
		if(device==null) return;
		
		// A device whose API key equals the CI server type needs the CI server login and gets
		// gateway details set from its MAC address. Every other device needs the
		// NetworkTraversalSCS login.
		if(RemoteTypeStrings.ciServerType().equals(device.getApiKey()))
		{
			if(CIServerCommunicator.getInstance( ).getIsLoggedIn( )==false)
			{
				Log.e(TAG, zzsSocketInputBuffer.isOverflowMenuShowPendingA());
				return;
			}
			LogRecord.logErrorLong(TAG, zzsSocketInputBuffer.isOverflowMenuShowingZzli() + device.getMacAddress());
			SgwConfig.setGwRADetails(device.getMacAddress());
		}
		else
		{
			
			if(NetworkTraversalSCS.getInstance( ).getIsLoggedIn( )==false)
			{
				Log.e(TAG, zzsSocketInputBuffer.isTitleTruncatedWriteToParcel());
				return;
			}
		}
		

		boolean result = prepareRemoteAccess(context, nodename);
		if(result==false)
		{
			Log.e(TAG, zzsSocketInputBuffer.restoreHierarchyStateGetCurrentScreenName());
			return;
		}
	
		SubscriptionProviderJs subscriptionProviderJs = new SubscriptionProviderJs(context, null);		
		SubscriptionJs subscriptionJs = new SubscriptionJs();
		ArrayList<String> resources = new ArrayList<String>();		
		String adress;
	
		String id = DeviceRegistry.getInstance().getSelectedId();
		
		// Gateway details are set from the node name and the selected id; a CI server device then
		// has them overridden with its MAC address again.
		SgwConfig.setGwRADetails(nodename, id);
		if(RemoteTypeStrings.ciServerType().equals(device.getApiKey()))
		{
			SgwConfig.setGwRADetails(device.getMacAddress());
			resources.add(JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse());
			adress = zzsSocketInputBuffer.saveHierarchyStateWrite()+DeviceIdentifier.getDeviceId();
		}
		else if(device.getManufacturer().equalsIgnoreCase(MediaBrowserCompat$MediaBrowserImplBase$2d$a.zzjPZzzR()))
		{
			resources.add(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMaxZza());
			adress = zzsSocketInputBuffer.setBackgroundDrawableUnregisterCaptureOverlayStateChangedListener()+DeviceIdentifier.getDeviceId();			
		}
		else
		{
			resources.add(JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse());
			// For remaining devices, the notification address is built from the phone's Wi-Fi IP
			// address and the local gateway service port.
			adress = DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.zzaZzaOnPause()+WiFiManagerEx.getInstance(context).getIPAddr()+PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.zzYROnClick()+ HomeGatewayServiceConfig.getPort();
		}
		
		// Every branch gets the same path suffix before the address is stored.
		adress += UriStrings.notificationPathSuffix();
		
		subscriptionJs.notificationURI = adress;
		subscriptionJs.resourceURIs = resources;

		// The subscription is tagged with the phone's own device id, which is created if none
		// exists yet.
		subscriptionJs.uuid = DeviceIdentifier.getOrCreateDeviceId(context);
		subscriptionProviderJs.postSubscriptions(subscriptionJs);
	}
	
	/**
	 * Response handler for a motion detection query on one device uuid. A 2xx response updates the
	 * motion flag on the model stored under that uuid and writes the map back.
	 */
	public static class DetectionHandler extends Handler {

		private String deviceUuid;
		private Context context;
		
		public DetectionHandler(Context context, String deviceUuid) {
			this.deviceUuid = deviceUuid;
			this.context = context;
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			SHPResponse response = (SHPResponse)msg.obj;
			// A null response is ignored silently; a non-2xx response logs a fixed error message.
			if(response != null)
			{
				if(response.statusCode >= 200 && response.statusCode < 300)
				{	
					HashMap<String,DeviceModel> modelList = DeviceRegistry.getInstance().getModelsById();
					DeviceModel model = modelList.get(deviceUuid);
					// Without a registered model for the uuid, the response is dropped.
					if(model != null)
					{
						if(response.body != null)
						{
							try 
							{
								// A body of another type throws ClassCastException here. The
								// exception is swallowed, so the flag is left as it was, but the
								// model is still written back below.
								if(((DetectionJs) response.body).motionDetectionInUse)
								{
									LogRecord.logErrorLong(TAG, model.getName() + zzboxWearableListenerService$zzc$2.resetTouchValues());
									model.setMotionDetection(true);
								}
								else
								{
									LogRecord.logErrorLong(TAG, model.getName() + zzboxWearableListenerService$zzc$2.saveFocusInfoAsToken());
									model.setMotionDetection(false);
								}
							}
							catch(Exception e)
							{
								Log.getStackTraceString(e);
							}
						}

						modelList.put(deviceUuid, model);
						DeviceRegistry.getInstance().setModelsById(modelList);
					}
				}
				else
				{
					LogRecord.logError(TAG, LiteralStrings.detectionErrorMessage());
				}
			}
		}
	}
}
