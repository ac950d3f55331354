/*
 * Receives push messages through the GCMBaseIntentService callbacks, turns each one into display
 * text, and sends that text to notifications, the chat log, whiteboard records and listeners.
 * onMessage splits the payload into a device id, a facility id and four values, has ResponseParser
 * build a DeviceInfo, and passes it to processMessage. processMessage gets the text either from
 * LocalizedStrings or from PushDispatcher.process. It also saves a chat entry and runs
 * handleAction, which inserts or deletes a whiteboard record according to the status part of the
 * model number. Messages whose text fails isValid get no notification, and the registration
 * callbacks hand the id to PushNotifier.
 */
package com.samsung.smarthome.PushManager.gcm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter;
import android.support.v7.app.AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup;
import android.util.Log;

import com.google.android.gcm.GCMBaseIntentService;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzbpjPhoneticEngine$2;
import com.google.android.gms.maps.internal.zzg$zzazzr$zza$zza;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.nimbusds.jose.JWEAlgorithmSECRobotCleanerAlarmsData;
import com.samsung.smarthome.Apphomechat.ChatDatabaseManager;
import com.samsung.smarthome.Apphomechat.ChatHelper;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardDatabase;
import com.samsung.smarthome.Appwhiteboard.storage.WhiteboardRecord;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.messages.DeviceStrings;
import com.samsung.smarthome.DeviceModeling.messages.DishwasherMessageResolver;
import com.samsung.smarthome.DeviceModeling.strings.DeviceEventDispatcher;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.a$czzff$1;
import com.samsung.smarthome.PushManager.PushDispatcher;
import com.samsung.smarthome.PushManager.PushNotifier;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.request.model.DeviceInfo;
import com.samsung.smarthome.request.model.ResponseParser;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.LocalizedStrings;
import com.samsung.smarthome.util.ToastUtils;

import java.util.Date;

public class GCMIntentService extends GCMBaseIntentService {

	private static final String TAG = AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating();

	/**
	 * The platform creates the service through this no-argument constructor, which passes the
	 * string from zzaOnRouteRemoved to GCMBaseIntentService.
	 */
	public GCMIntentService() {
		super(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.zzaOnRouteRemoved());
	}

	/**
	 * Builds the push text for one device, stores it with setName and returns it. The model number
	 * is split on the separator PushDispatcher uses in its keys: part 1 is the status and part 2
	 * the device name, so the dispatcher branch needs at least three parts or indexing throws.
	 * deviceType must name a DeviceType constant exactly, or valueOf throws
	 * IllegalArgumentException. Both exceptions propagate to the catch in onMessage.
	 */
	private String processMessage(Context context, DeviceInfo device) {
		PushDispatcher pushDispatcher = PushDispatcher.getInstance(context);
		String completeDeviceType = device.getModelNumber();
		String strArr[] = completeDeviceType
				.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode());
		String deviceType = ResponseParser.detectProtocol(completeDeviceType);
		String pushMessage = "";
		// Three specific model numbers, compared ignoring case, bypass the dispatcher. Their text
		// comes from LocalizedStrings.getFacilityLabel with the whole model number, and
		// isPushArrivedOnHomeView is set to the current value of isHomeViewActive.
		if (completeDeviceType
				.equalsIgnoreCase(a$czzff$1.isEmailVerifiedCanCreateFromDouble()) || completeDeviceType
				.equalsIgnoreCase(zzbpjPhoneticEngine$2.canUseSchemaUpdateMetadata()) || completeDeviceType
				.equalsIgnoreCase(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.createJWSVerifierA())) {
			if (BaseSmartHomeActivity.isHomeViewActive) {
				BaseSmartHomeActivity.isPushArrivedOnHomeView = true;
			} else {
				BaseSmartHomeActivity.isPushArrivedOnHomeView = false;
			}
			pushMessage = LocalizedStrings.getFacilityLabel(context, completeDeviceType);
		} else {
			pushMessage = pushDispatcher.process(
					DeviceType.valueOf(deviceType),
					strArr[1], strArr[2], device.getType());
		}
		device.setName(pushMessage);
		LogRecord.logErrorLong(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
				a$czzff$1.zzUTunnelProxy()
						+ deviceType
						+ a$czzff$1.zzVFOnAuthError()
						+ pushMessage);
			// Text stored in the chat log; the returned message stays unchanged.
			String chatMessage = pushMessage;
			// For types p and E, the chat text is instead the alarm text or the error title for
			// part 2 of the model number. For every other type, chatMessage stays equal to
			// pushMessage.
			if(deviceType
					.equals(DeviceType.p.toString())){
				chatMessage = DeviceStrings.getAlarmTextByName(context, strArr[2]);
			}
			if(deviceType
					.equals(DeviceType.E.toString())){
				  chatMessage = DishwasherMessageResolver.getErrorTitle(context, strArr[2]);
			}
			
			// A chat entry is saved only when ToastUtils.isEnabledFor allows this model number and
			// the chat text passes isValid. An empty or rejected chat text therefore skips the log
			// even when pushMessage is valid.
			if(ToastUtils.isEnabledFor(context, device.getModelNumber()) && isValid(chatMessage)){
			ChatHelper.saveChatLog(null, device.getType(), deviceType, 
			device.getType(), context,completeDeviceType,chatMessage,SmartHomeConstants.ServiceKeys.keyB);
			}
			// Failures in the group lookup or in handleAction, such as a model number with fewer
			// than three parts, are caught here, so the badge update and the return still run.
			try {
	            String groupId = AppPreferences.getSdkValue(context, device.getType());
	            handleAction(context, groupId, strArr);
			} catch(Exception e) {
				Log.getStackTraceString(e);
			}
			// The badge receives the count of pending entries from ChatDatabaseManager.
			setBadgeCount(context, ChatDatabaseManager.getInstance(context).countPending() );
		return pushMessage;
	}
	
	    public static void setBadgeCount(Context context, int count ){
	    	// Intentionally left empty.
	    }
	    
	    /**
	     * Acts on the status part strArr[1]. One value deletes the whiteboard record built from
	     * sdkValue and the device id in strArr[2], another value inserts one, and any other status
	     * does nothing. Both branches read strArr[2], so the array needs at least three entries.
	     * The home listener is called only when HomeEventHub has one: onEvent after a delete,
	     * onStatus after an insert.
	     */
	    private void handleAction(Context context, String sdkValue, String[] strArr) {
			String facilityId = sdkValue;
			if (strArr[1].equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzbaGetTokenLocation())) {
				String devId = strArr[2];
				LogRecord.logErrorLong(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(), a$czzff$1.zzVGA());
				LogRecord.logErrorLong(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(), a$czzff$1.zzVHSetRightButtonVisibility() + devId);
				// Only content, extra text and the pinned flag are set before the record goes to
				// deleteByKeys.
				WhiteboardDatabase whiteboardDatabase = new WhiteboardDatabase(
						context);
				WhiteboardRecord whiteboardRecord = new WhiteboardRecord();
				whiteboardRecord.setContent(facilityId);
				whiteboardRecord.setExtraText(devId);
				whiteboardRecord.setPinned(false);
				whiteboardDatabase.deleteByKeys(whiteboardRecord);

				if (HomeEventHub.getInstance().getListener() != null) {
					HomeEventHub.getInstance().getListener().onEvent(facilityId, devId);
				}

			} else if (strArr[1].equalsIgnoreCase(MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzaZzaSetItemButtonTextColor())) {
				String devId = strArr[2];
				LogRecord.logErrorLong(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(), a$czzff$1.zzVICreateEntry());
				LogRecord.logErrorLong(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(), a$czzff$1.zzVHSetRightButtonVisibility() + devId);
				// The new record is a primary, unpinned entry with order 1, an empty group name
				// and note, and created and modified times taken from the current clock in
				// milliseconds.
				WhiteboardDatabase whiteboardDatabase = new WhiteboardDatabase(
						context);
				WhiteboardRecord whiteboardRecord = new WhiteboardRecord();
				whiteboardRecord.setExtraText(devId);
				whiteboardRecord.setContent(facilityId);
				whiteboardRecord
						.setPrimaryFlag(true);
				whiteboardRecord.setGroupName("");
				whiteboardRecord.setNote("");
				long l = System.currentTimeMillis();
				whiteboardRecord.setCreatedTime(new Date().getTime());
				whiteboardRecord.setModifiedTime(l);
				whiteboardRecord.setModifiedTime(new Date().getTime());
				whiteboardRecord.setOrder(1);
				whiteboardRecord.setPinned(false);
				whiteboardDatabase.insert(whiteboardRecord);

				if (HomeEventHub.getInstance().getListener() != null) {
					HomeEventHub.getInstance().getListener().onStatus(facilityId, devId);
				}
			}
		}

	
	

	/**
	 * Returns false for null, for the empty string and for one sentinel value compared ignoring
	 * case; any other text is valid. The input is logged first, so a null is printed as the word
	 * null.
	 */
	public boolean isValid(String pushMessage) {

		LogRecord.logErrorLong(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(), AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.hashCodeGetDecimalValue() + pushMessage);
		if (pushMessage == null) {
			return false;
		}
		if (pushMessage.equals("")) {
			return false;
		}
		if (pushMessage.equalsIgnoreCase(zzg$zzazzr$zza$zza.getMaxForRouteAddOnChildAttachStateChangeListener())) {
			return false;
		}
		return true;
	}

	/**
	 * Only logs two lines; the deleted count is not read.
	 */
	@Override
	protected void onDeletedMessages(Context context, int deletedCount) {
		Log.i(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
				AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.writeToParcelZzjS());
		Log.i(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
				AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.zzNTZzkz());

	}

	/**
	 * Logs a header line and the errorId and does nothing else.
	 */
	@Override
	public void onError(Context context, String errorId) {
		Log.i(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
				AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup._access$0ZzWF());
		Log.i(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
				AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.closeConnectionSubmitScoreImmediate()
						+ errorId);
	}

	/**
	 * Splits the payload string extra into at least three parts: device id, facility id, and a
	 * block that is split again into at least four values. Only the first four values are rejoined
	 * with their own separator, so for values a, b, c, d, e the message is a to d joined and e is
	 * dropped. A missing extra, too few parts or any later failure throws into the final catch,
	 * which skips the rest of the message.
	 */
	@Override
	protected void onMessage(Context context, Intent intent) {
		DeviceInfo deviceInfo;
		try {
			Log.i(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
					JWEAlgorithmSECRobotCleanerAlarmsData.setCategoryFilterZza());
			Bundle bundle = intent.getExtras();
			String str = bundle.getString(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2
					.equalsSetTouchInterceptionViewGroup());
			String strc[] = str
					.split(JWEAlgorithmSECRobotCleanerAlarmsData
					.setPriorityFilterGetPhone());
			String devId = strc[0];
			String facilityId = strc[1];
			String[] strValues = strc[2]
					.split(JWEAlgorithmSECRobotCleanerAlarmsData
					.aEncode());
			String val1 = strValues[0];
			String val2 = strValues[1];
			String val3 = strValues[2];
			String val4 = strValues[3];
			String msg = val1
					+ DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult
							.getServer_typeOnTransact()
					+ val2
					+ DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult
							.getServer_typeOnTransact()
					+ val3
					+ DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult
							.getServer_typeOnTransact() + val4;
			Log.d(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
					JWEAlgorithmSECRobotCleanerAlarmsData
							.onRouteAddedZza() + msg);
			deviceInfo = ResponseParser.parseDeviceInfo(devId, facilityId,
					msg);
			String sdkId = deviceInfo.getType();
			String pushMessage = processMessage(context, deviceInfo);
			// Invalid text stops here, so no notification, device event or device update follows.
			// processMessage has already saved any chat entry and made any whiteboard change by
			// this point.
			if (!isValid(pushMessage)) {
				Log.e(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
						JWEAlgorithmSECRobotCleanerAlarmsData
								.onRouteChangedC());
				Log.e(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
						JWEAlgorithmSECRobotCleanerAlarmsData
								.onRouteGroupedGetPropertyName() + deviceInfo);
				return;
			}
			// Stores the text again before deviceInfo is passed to PushNotifier.showNotification.
			deviceInfo.setName(pushMessage);
			PushNotifier.showNotification(context, deviceInfo);
			// Sends the device event under the SDK value stored for the type read before
			// processMessage ran, with the same text as the notification.
			if (ToastUtils.isEnabledFor(context, deviceInfo.getModelNumber())) {
				DeviceEventDispatcher.getInstance().notifyDeviceChanged(
						AppPreferences.getSdkValue(this, sdkId), pushMessage);
			}
			// Reports back with the device's IP address, the id from
			// DeviceIdentifier.getOrCreateDeviceId, and two strings from
			// JWEAlgorithmSECRobotCleanerAlarmsData getters.
			String regId = DeviceIdentifier.getOrCreateDeviceId(context);
			String priority = JWEAlgorithmSECRobotCleanerAlarmsData
					.onRouteRemovedZza();
			String coll_key = JWEAlgorithmSECRobotCleanerAlarmsData
					.onRouteSelectedActivate();
			PushNotifier.updateDevice(context, deviceInfo.getIpAddress(), regId,
					priority, coll_key);
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

	/**
	 * Logs the errorId and returns the base class's result unchanged.
	 */
	@Override
	protected boolean onRecoverableError(Context context, String errorId) {
		Log.i(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
				AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.closeExpiredConnectionsIsItalic());
		Log.i(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
				AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.closeIdleConnectionsBuild()
						+ errorId);
		return super.onRecoverableError(context, errorId);
	}

	/**
	 * Logs, then hands the new registration id to PushNotifier.registerDevice.
	 */
	@Override
	protected void onRegistered(Context context, String registerationId) {
		Log.e(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
				AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup
						.createEntryZza());
		PushNotifier.registerDevice(context, registerationId);
	}

	/**
	 * Calls PushNotifier.syncWithRetry with the context only; the registration id is not passed
	 * on.
	 */
	@Override
	protected void onUnregistered(Context context, String registerationId) {
		Log.e(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
				AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup
						.createFreeConnQueueWithFormat());
		Log.e(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.equalsGetRating(),
				AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup
						.createRouteToPoolMapIsLevelEnabled());
		PushNotifier.syncWithRetry(context);
	}
}
