/*
 * Turns a push event's device type, status and device name into display text, and passes demo
 * launches to the launcher. Callers get the shared instance from getInstance, which keeps the
 * application context in a static field for every later lookup. process logs its four inputs and
 * then calls dispatch. dispatch picks a resolver by device type and passes it a key built from a
 * per-type prefix, the status, a separator and the device name. Types without a case, and resolver
 * calls that throw inside a try, yield an empty string.
 */
package com.samsung.smarthome.PushManager;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import com.google.android.gms.internal.zzalzzzn$1;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriterzzbea;
import com.samsung.smarthome.DeviceModeling.messages.AcStringResolver;
import com.samsung.smarthome.DeviceModeling.messages.DeviceErrorMessages;
import com.samsung.smarthome.DeviceModeling.messages.RangeErrorMessages;
import com.samsung.smarthome.DeviceModeling.messages.DeviceErrorMessagesAlt;
import com.samsung.smarthome.DeviceModeling.messages.DeviceStrings;
import com.samsung.smarthome.DeviceModeling.messages.DeviceTextStrings;
import com.samsung.smarthome.DeviceModeling.messages.DishwasherMessageResolver;
import com.samsung.smarthome.DeviceModeling.messages.ErrorMessageResolver;
import com.samsung.smarthome.DeviceModeling.messages.EventMessages;
import com.samsung.smarthome.DeviceModeling.messages.ModeLabels;
import com.samsung.smarthome.DeviceModeling.messages.NotificationTextLookup;
import com.samsung.smarthome.DeviceModeling.messages.StatusLabels;
import com.samsung.smarthome.DeviceModeling.messages.StatusTextLookup;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.base.ModeTypes;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppLauncher;

public class PushDispatcher {

	private String tag = PushDispatcher.class.getSimpleName();
	/**
	 * Holds the application context, not the caller's, so this static field keeps no activity
	 * alive. The constructor sets it once, and every resolver call in dispatch reads it.
	 */
	private static Context appContext;
	private static PushDispatcher instance;
	
	/**
	 * Only getInstance calls this, and it keeps context.getApplicationContext(), so a null context
	 * throws NullPointerException here.
	 */
	private PushDispatcher(Context context){	
		appContext=context.getApplicationContext();
	}
	
	/**
	 * Creates the single instance on the first call. Later calls ignore their context, because
	 * appContext was already set from the first one.
	 */
	public static PushDispatcher getInstance(Context context) {
		if (instance == null) {
			instance = new PushDispatcher(context);

		}
		return instance;
	}

	/**
	 * Chooses a resolver by deviceType and returns its text, starting from an empty string that is
	 * returned unchanged when no case matches; a null deviceType throws NullPointerException at
	 * the switch. Most cases pass the key prefix + status + separator + devicename: with status S1
	 * and devicename N2, the key is that type's prefix followed by S1, the separator and N2.
	 * GCMIntentService splits the model number on this same separator, so status and devicename
	 * are the second and third parts of that number.
	 */
	private String dispatch(DeviceType deviceType,
					String status, String devicename, String identifer) {
		String returnMessage = "";
		switch (deviceType) {
		case a_5:
			returnMessage = AcStringResolver.getStatusText(appContext,
					zzalzzzn$1.setExitSharedElementCallbackA()+ status
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename);
			break;
		// d_3, b and c call DeviceTextStrings with DeviceMode.c, while e_3, g_3 and f_3 below use
		// DeviceMode.d; each of the six has its own prefix.
		case d_3:
			returnMessage = DeviceTextStrings.getDeviceDescription(appContext,
					zzalzzzn$1.requestPermissionsFromFragmentGetCodec()+ status
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename, ModeTypes.DeviceMode.c);
			break;
		case b:
			returnMessage = DeviceTextStrings.getDeviceDescription(appContext,
					zzalzzzn$1.setEnterSharedElementCallbackGetPlayerId()+ status
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename, ModeTypes.DeviceMode.c);
			break;
		case c:
			returnMessage = DeviceTextStrings.getDeviceDescription(appContext,
					zzalzzzn$1.onStopForDeserializationWithBuilder()+ status
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename, ModeTypes.DeviceMode.c);
			break;
		case e_3:
			returnMessage = DeviceTextStrings.getDeviceDescription(appContext,
					zzalzzzn$1.onStateNotSavedException()+ status
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename, ModeTypes.DeviceMode.d);
			break;
		case g_3:
			returnMessage = DeviceTextStrings.getDeviceDescription(appContext,
					zzalzzzn$1.onStartGetPlayedTimeMillis()+ status
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename, ModeTypes.DeviceMode.d);
			break;
		case f_3:
			returnMessage = DeviceTextStrings.getDeviceDescription(appContext,
					zzalzzzn$1.onSaveInstanceStateZzbZza()+ status
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename, ModeTypes.DeviceMode.d);
			break;
		// Only this case also forwards identifer, which GCMIntentService fills with the device's
		// getType value. An exception here is caught, so the empty string is returned.
		case h_3:
			try {
				returnMessage = StatusTextLookup.getStatusTextWithValue(appContext,
						zzalzzzn$1.startIntentSenderForResultNewArray()+ status
								+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename, identifer);
			} catch (Exception e) {
				Log.getStackTraceString(e);
			}
			break;
		// F, C, D and E take their prefixes from
		// GeneratedMessageLite$ExtendableMessage$ExtensionWriterzzbea instead of zzalzzzn$1.
		case F:
			returnMessage = StatusLabels.getCategoryLabel(appContext,
					GeneratedMessageLite$ExtendableMessage$ExtensionWriterzzbea.onRequestPermissionsResultGetProviderContext()	+ status
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename);
			break;
		case n_2:
			try {
				returnMessage = DeviceErrorMessages.parseStatusMessage(appContext,
						zzalzzzn$1.startIntentSenderForResultBlockClose()+ status
								+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename);
			} catch (Exception e) {
				Log.getStackTraceString(e);
			}
			break;
		case C:
			returnMessage = ErrorMessageResolver.getDeviceErrorMessage(appContext,
					GeneratedMessageLite$ExtendableMessage$ExtensionWriterzzbea.onResumeFragmentsZzpH()+ status
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename);
			break;
		case k_2:
			try {
				returnMessage = RangeErrorMessages.getAlarmMessage(appContext,
						zzalzzzn$1.startActivityFromFragmentRemoveItemAll()+ status
								+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename);
			} catch (Exception e) {
				Log.getStackTraceString(e);
			}
			break;
		case u:
			returnMessage = EventMessages.formatEvent(appContext,
					zzalzzzn$1.onRetainNonConfigurationInstanceZzac()+ status
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename);
			break;
		case p: {
			String key = zzalzzzn$1.startActivityForResultPerformStart()+ status
					+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename;
			// The title is looked up by the device name; the built key is not used.
			returnMessage = DeviceStrings.getAlarmTitleByName(appContext, devicename);
			break;
		}
		case D:
			returnMessage = ModeLabels.getStatusText(appContext,
					GeneratedMessageLite$ExtendableMessage$ExtensionWriterzzbea.onRetainCustomNonConfigurationInstanceOnActivityDestroyed()+ status
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename);
			break;
		case E:
			returnMessage = DishwasherMessageResolver.getDishwasherMessage(appContext,
					GeneratedMessageLite$ExtendableMessage$ExtensionWriterzzbea.onResumeOnLeaveApplication()+ status
							+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename);
			break;
		// Unlike the other try blocks in this switch, this one catches only RemoteException, so
		// any other exception from the lookup propagates out of dispatch and process to the
		// caller.
		case m_2: {
			String key = zzalzzzn$1.startActivityForResultOnTransact()+ status
					+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename;
			try {
				returnMessage = NotificationTextLookup.getStatusText(appContext, key);
			} catch (RemoteException e) {
				Log.getStackTraceString(e);
			}
			break;
		}
		case o:
			try {
				returnMessage = DeviceErrorMessagesAlt.parseStatusMessage(appContext,
						zzalzzzn$1.startActivityFromFragmentOnStandbyStateChanged()+ status
								+ MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() + devicename);
			} catch (Exception e) {
				Log.getStackTraceString(e);
			}
			break;
		}

		return returnMessage;
	}
	/**
	 * Logs a header line and each of the four inputs through LogRecord.logErrorLong under tag,
	 * then returns dispatch's result unchanged. This is the only public route into dispatch.
	 */
	public String process(DeviceType deviceType,
					  String status, String devicename, String identifer) {
		LogRecord.logErrorLong(tag,
				zzalzzzn$1.startIntentSenderFromFragmentOnCreateLoader());
		LogRecord.logErrorLong(tag,
				zzalzzzn$1.supportFinishAfterTransition_removeNonVisible()+ deviceType);
		LogRecord.logErrorLong(tag,
				zzalzzzn$1.supportInvalidateOptionsMenuCall()+ status);
		LogRecord.logErrorLong(tag,
				zzalzzzn$1.supportPostponeEnterTransitionA()+ devicename);
		LogRecord.logErrorLong(tag,
				zzalzzzn$1.supportStartPostponedEnterTransitionGetJointType()+ identifer);
		return dispatch(deviceType, status, devicename, identifer);
	}

	/**
	 * Opens the demo web view through AppLauncher with the caller's context, deviceType and
	 * status, without going through dispatch or appContext.
	 */
	public void forward(Context context, DeviceType deviceType,
					String status, String devicename) {
		AppLauncher.launchDemoWebView(context, deviceType, status);
	}
}
