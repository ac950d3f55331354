/*
 * Turns incoming push messages into user-facing output and manages this app's push registration
 * with the cloud. showNotification is the entry point. It derives a notification id from the
 * push's model-number string through encodeMessageType, parseHex and extractPayload, and builds a
 * launch intent with buildActivityIntent. It then drops the push on several preference and session
 * checks, picks between a chat refresh, a toast, a transparent activity or a system notification,
 * and finally records the push through LogManager. registerGcm, registerDevice and updateDevice
 * fetch the messaging token and send it to the server through CloudClient, and startSync links the
 * account with retries on a worker thread. All state is static and shared: mClient is replaced on
 * each registration or sync call, and mRetryCount persists across sync runs.
 */
package com.samsung.smarthome.PushManager;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.support.v7.app.AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup;
import android.support.v7.widget.LinearSnapHelperzzur$1;
import android.util.Log;

import common.app.base.keys.IntentKeys;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseMemoMainScreen$27;
import com.google.android.gcm.GCMRegistrar;
import com.google.android.gms.common.api.Api$ApiOptions$NoOptionszzblv;
import com.google.android.gms.drive.events.zzaBasicHeaderElementIterator;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.iid.InstanceID;
import com.google.android.gms.internal.zzaax$zza$1GlazeJs;
import com.google.android.gms.internal.zzaluj$a;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzamjf$i;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzboszzry$3;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzbppSwipeDismissItemAnimator$SwipeDismissItemMoveAnimationManager;
import com.google.android.gms.maps.model.zzcConnManagerPNames;
import com.google.android.gms.maps.model.zzdIntegerUtils;
import com.google.android.gms.wearable.Rzzasa;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.smarthome.Appchatcontrol.ChatControlActivity;
import com.samsung.smarthome.Apphomeview.HomeViewRcFFmpegStreamingActivity;
import com.samsung.smarthome.Appwhiteboard.strings.StringCache;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.HomeScreenPassword;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.text.push.PushLogStrings;
import com.samsung.smarthome.hybrid.WebViewLauncher;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.samsung.smarthome.settings.customerservice.CustomerSupportMainActivity;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.preference.CredentialStore;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.identity.DeviceIdentifier;
import com.samsung.smarthome.net.request.ClientConfig;
import com.samsung.smarthome.request.model.DeviceInfo;
import com.samsung.smarthome.request.model.ResponseParser;
import com.samsung.smarthome.service.SmartHomeService;
import com.samsung.smarthome.net.request.BaseRequest;
import com.samsung.smarthome.model.BaseItem;
import com.bellanor.fasterxml.jackson.databind.JsonDeserializerzzic$14;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import org.apache.http2.HttpHeadersi;
import org.apache.http2.message.HeaderValueParserPropertyValue$Map;

public class PushNotifier
{
    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();
    /**
     * Counts consecutive linkAccount failures in syncWithRetry; it is shared by every sync run and
     * is reset to zero only on a successful response.
     */
    private static int mRetryCount;

    /**
     * The three TYPE_ values go under the same type extra in buildActivityIntent so
     * PassThroughActivity can tell which branch built the intent: TYPE_UNKNOWN for the alert form,
     * TYPE_PASS_THROUGH for payload pushes, TYPE_MESSAGE for pass-through messages.
     */
    public static int TYPE_UNKNOWN = 1;

    public static int TYPE_PASS_THROUGH = 2;

    public static int TYPE_MESSAGE = 3;

    /**
     * Set from CloudClient.getInstance by registerDevice, updateDevice, registerGcm and
     * syncWithRetry; the retry listener reads it later, so it holds whatever client the latest of
     * those calls stored.
     */
    static private CloudClient mClient;

    /**
     * Loaded from CredentialStore in registerGcm; a null or empty value there triggers a fresh
     * token fetch.
     */
    private static String mRegistrationId = "";

    private static boolean mRegistering = false;

	/**
	 * Generates and displays a notification containing the the device name, message and a unique ID
	 *
	 * @param context
	 * @param info
	 * @throws Exception
	 */
	public static void showNotification(Context context, DeviceInfo info) throws Exception
	{
		if (info == null)
		{
			return;
		}

		// The name becomes the notification text and the category picks the title. In the
		// non-customer-support branch the category goes through DeviceType.valueOf, so a category
		// matching no constant throws IllegalArgumentException out of this method.
		final String msg = info.getName();
		final String deviceName = info.getDeviceCategory();
		String title;
		int id;

		Intent in;

		int type;
		try {
			// Any exception from encoding, such as a model number with fewer than three separator
			// fields in extractPayload, falls back to -1, which still serves as both notification
			// id and PendingIntent request code.
			type = encodeMessageType(info.getModelNumber()); // generate unique id based on message type
			LogRecord.logErrorLong(TAG, StringCache.notificationIdLogPrefix() + type);
		} catch (Exception ex)
		{
			type = -1;
			LogRecord.logError(TAG, StringCache.notificationIdErrorMessage());
		}
		// Reusing the encoded value as the id means two pushes with the same device type, message
		// type and payload replace each other in the shade instead of stacking.
		id = type;

		NotificationManager mNotificationManager =
				(NotificationManager) context.getSystemService(JsonDeserializerzzic$14.setWrappedDrawableHashCode());

		ComponentName componentName;

		// Only the category matching DeviceType ab keeps its raw name as title and opens customer
		// support; every other category opens PassThroughActivity.
		if (!deviceName.equalsIgnoreCase(DeviceProtocol.DeviceType.ab.toString()))
		{
			title = DeviceTypeHelper.getDeviceTypeLabel(context, DeviceProtocol.DeviceType.valueOf(deviceName));

			if (info.getModelNumber().toLowerCase().contains(StringCache.blockedPushTypeFragment()))
			{
				LogRecord.logErrorLong(TAG, StringCache.blockedPushLogMessage());
				return;
			}

			Intent intent = buildActivityIntent(context, info, title);
			// A null intent, returned for a push with neither payload nor pass-through keys, is
			// replaced by an empty one so the PendingIntent can still be built; the component set
			// next makes it open PassThroughActivity with no extras.
			if (intent == null)
			{
				LogRecord.logErrorLong(TAG, StringCache.missingIntentLogMessage());
				intent = new Intent();
			}

			// Overrides whatever class the intent already named, so every non-customer-support
			// push opens PassThroughActivity.
			componentName = new ComponentName(context, PassThroughActivity.class);

			in = intent;
		} else
		{
			title = deviceName;
			in = new Intent(context, CustomerSupportMainActivity.class);
			componentName = new ComponentName(context, CustomerSupportMainActivity.class);
		}

		in.setComponent(componentName);
		in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

		// FLAG_UPDATE_CURRENT lets a later push with the same request code replace the stored
		// extras; FLAG_IMMUTABLE keeps the receiving side from altering them.
		PendingIntent contentIntent = PendingIntent.getActivity(context, id, in, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		// Each of the checks below ends the method before anything is shown or recorded through
		// LogManager. They cover the notification setting, a blank type value, a department user
		// and a missing session.
		String pushType = info.getModelNumber();

		// check for notification state

		if (!ToastUtils.isEnabledFor(context, pushType))
		{
			LogRecord.logErrorLong(TAG, StringCache.notificationDisabledLogMessage());
			return;
		}

		LogRecord.logErrorLong(TAG, StringCache.typeValueLogPrefix() + AppPreferences.getTypeValue(context));

		if (ToastUtils.isBlank(AppPreferences.getTypeValue(context)))
		{
			Log.e(TAG, StringCache.blankTypeLogMessage());
			return;
		}

		LogRecord.logErrorLong(TAG, StringCache.departmentUserLogPrefix() + AppPreferences.isDepartmentUser(context));

		if (AppPreferences.isDepartmentUser(context))
		{
			Log.e(TAG, StringCache.departmentUserLogMessage());
			return; // Discard push notification
		}

		//notification properties
		Notification.Builder notificationBuilder = new Notification.Builder(context);
		notificationBuilder.setSmallIcon(R.drawable.ic_stat_notify_msg);
		notificationBuilder.setContentTitle(title);
		notificationBuilder.setContentText(msg);
		notificationBuilder.setContentIntent(contentIntent);

		notificationBuilder.setAutoCancel(true);
		notificationBuilder.setOngoing(false);
		notificationBuilder.setDefaults(Notification.DEFAULT_SOUND);

		// Timestamp, maximum priority and the full-screen flag are applied only on API 21 and
		// later; older builds get only the fields set above.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		{
			notificationBuilder.setWhen(System.currentTimeMillis());
			notificationBuilder.setPriority(Notification.PRIORITY_MAX);

			notificationBuilder.setFullScreenIntent(null, true);
		}

		// Holds the negation of the SMS notify preference; appSettings below is computed the same
		// way, and the two names are read in different branches.
		boolean isSmsNotifEnabled = !AppPreferences.isSmsNotifyEnabled(context);

		LogRecord.logErrorLong(TAG, zzcConnManagerPNames.setIntentsOffsetForRemoval() + isSmsNotifEnabled);
		LogRecord.logErrorLong(TAG, StringCache.deleteDataItemsLogPrefix() + AppPreferences.isDeleteDataItems(context));
		LogRecord.logErrorLong(TAG, StringCache.passwordScreenLogPrefix() + HomeScreenPassword.passwordScreenOpen);
		LogRecord.logErrorLong(TAG, StringCache.foregroundLogPrefix() + HomeViewRcFFmpegStreamingActivity.isForeground);

		boolean appSettings = !AppPreferences.isSmsNotifyEnabled(context);
		boolean developerSettings = AppPreferences.isDeleteDataItems(context);
		// Read once here, so later branches use this snapshot, while the password-screen and
		// foreground flags are read fresh at each check.
		boolean passwordscrnopn = WebViewLauncher.isLauncherActive;

		String maxNoti = info.getModelNumber();

		// Device type name parsed from the push text; it feeds the toast label and the DeviceType
		// lookups used for the LogManager records.
		String custMsgDeviceType = ResponseParser.detectProtocol(maxNoti);

		// no device session: drop the push
		if(AppPreferences.getSessionValue(context) == null || AppPreferences.getSessionValue(context).equals(""))
		{
			LogRecord.logErrorLong(TAG, StringCache.noSessionLogMessage());
			return;
		}

		// With both flags set, the push only refreshes the open chat on its UI thread and returns.
		// It is neither presented nor recorded through LogManager.
		if(appSettings && developerSettings)
		{
			LogRecord.logErrorLong(TAG, StringCache.chatRefreshLogMessage());
			((ChatControlActivity)ChatControlActivity.appContext).runOnUiThread(new Runnable() {
				@Override
				public void run() {
					((ChatControlActivity)ChatControlActivity.appContext).refreshChat(1);
				}
			});
			return;
		}
		else if (isValidPush(maxNoti))
		{
			LogRecord.logErrorLong(TAG, StringCache.validPushLogMessage());
			// With appSettings true the push becomes a toast labelled by device type, falling back
			// to the raw parsed name when it matches no DeviceType; otherwise it becomes a system
			// notification.
			if(appSettings)
			{
				String deviceLabel;
				try {
					deviceLabel = DeviceTypeHelper.getDeviceTypeLabel(context, DeviceProtocol.DeviceType.valueOf(custMsgDeviceType));
				} catch (Exception e) {
					Log.getStackTraceString(e);
					deviceLabel = custMsgDeviceType;
				}
				ToastUtils.showFormattedToast(context, msg, deviceLabel);
			}
			else
			{
				mNotificationManager.notify(id, notificationBuilder.build());
			}
		}

		// This second display path runs even after the isValidPush branch above. A push matching
		// both can reach notify twice with the same id, and the second call replaces the first
		// notification.
		if (maxNoti.contains(((SmartHomeConstants.PushKeys) null).FIRST_PAYLOAD_KEY) || maxNoti.contains(((SmartHomeConstants.PushKeys) null).THIRD_PAYLOAD_KEY) || maxNoti.contains(((SmartHomeConstants.PushKeys) null).REGISTERED_DEVICE_KEY))
		{
			LogRecord.logErrorLong(TAG, StringCache.pushTypeLogPrefix()+ maxNoti);

			if(maxNoti.contains(((SmartHomeConstants.PushKeys) null).REGISTERED_DEVICE_KEY))
			{
				// A registered-device push is dropped when the registry is empty and the negated
				// flag is false. This return also skips the LogManager record below.
				if(DeviceRegistry.getInstance().getEntries().size() <= 0 && !isSmsNotifEnabled)
				{
					LogRecord.logError(TAG, StringCache.noDevicesLogMessage());
					return;
				}
			}

			// When the negated flag is true: toast while the password screen or home screen is up;
			// transparent activity when the password screen, streaming view and web launcher are
			// all absent; toast when only the launcher is active; otherwise a system notification,
			// which is also the only outcome when the flag is false.
			if(isSmsNotifEnabled && ( HomeScreenPassword.passwordScreenOpen || HomeActivity.isHomeActivityShown ))
			{
				ToastUtils.showCustomToast(context, info.getName());
			}
			else if(isSmsNotifEnabled && (!HomeScreenPassword.passwordScreenOpen && !HomeViewRcFFmpegStreamingActivity.isForeground && !passwordscrnopn) )
			{
				showTransparentActivity(context, maxNoti, msg, info.getType(), title);
			}
			else
			{
				if(isSmsNotifEnabled && passwordscrnopn)
				{
					ToastUtils.showCustomToast(context, info.getName());
				} else {
					mNotificationManager.notify(id, notificationBuilder.build());
				}
			}

			// Pushes containing this key also start SmartHomeService with the device id from
			// info.getType() and that device's stored SDK value.
			if(maxNoti.contains(LinearSnapHelperzzur$1._resolveVariableViaSubTypesZza()))
			{
				Intent svInt = new Intent(context, SmartHomeService.class);
				svInt.putExtra(zzaluj$a.getStatusZzaGetRootLogger(), true);
				String sdkType = info.getType();
				svInt.putExtra(IntentKeys.deviceIdKey(), sdkType);
				svInt.putExtra(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(),
						AppPreferences.getSdkValue(context, sdkType));
				context.startService(svInt);
			}
		}

		// Third separator field of the model number, logged and then attached to the record below;
		// a model number with fewer than three fields throws here and ends the method with no
		// record.
		String payload = extractPayload(info.getModelNumber());
		LogRecord.logErrorLong(TAG, StringCache.payloadLogPrefix() + payload);

		// At most one record per push, keyed by the stored SDK value: first-payload,
		// second-payload or other, while registered-device pushes get none. The order matters
		// because a string can contain more than one key.
		if(maxNoti.contains(((SmartHomeConstants.PushKeys) null).FIRST_PAYLOAD_KEY))
		{
			LogManager.getInstance(context).logWithValue(AppPreferences.getSdkValue(context, info.getType()),
					LogEvent.FIRST_PAYLOAD_PUSH, DeviceProtocol.DeviceType.valueOf(custMsgDeviceType), payload);
		}
		else if(maxNoti.contains(((SmartHomeConstants.PushKeys) null).REGISTERED_DEVICE_KEY))
		{
			// do nothing

		}
		else if(maxNoti.contains(((SmartHomeConstants.PushKeys) null).SECOND_PAYLOAD_KEY))
		{
			LogManager.getInstance(context).logWithValue(AppPreferences.getSdkValue(context, info.getType()),
					LogEvent.SECOND_PAYLOAD_PUSH, DeviceProtocol.DeviceType.valueOf(custMsgDeviceType), payload);
		}
		else
		{
			LogManager.getInstance(context).logWithValue(AppPreferences.getSdkValue(context, info.getType()),
					LogEvent.OTHER_PUSH, DeviceProtocol.DeviceType.valueOf(custMsgDeviceType), payload);
		}
	}

	/**
	 * Builds the PassThroughActivity intent from the push's model-number string. Strings equal to
	 * neither of two fixed values are split by content: one with a payload key gets
	 * TYPE_PASS_THROUGH and the text after that key, one with only a pass-through key gets
	 * TYPE_MESSAGE, and one with neither yields null. Strings equal to either fixed value,
	 * ignoring case, get the alert form with TYPE_UNKNOWN and the title. showNotification replaces
	 * the component and flags, so only the extras matter there.
	 */
	public static Intent buildActivityIntent(Context context, DeviceInfo info, String title)
	{
		String pushType = info.getModelNumber();
		Intent intent;

		if (!pushType.equalsIgnoreCase(LinearSnapHelperzzur$1._resolveVariableViaSubTypesZza())
				&& !pushType.equalsIgnoreCase(LinearSnapHelperzzur$1._unknownTypeZzy()))
		{
			String launchKey;
			String launchValue;

			// Payload keys are checked before pass-through keys, so a string holding both kinds
			// takes the payload branch.
			if (!pushType.contains(((SmartHomeConstants.PushKeys) null).FIRST_PAYLOAD_KEY)
					&& !pushType.contains(((SmartHomeConstants.PushKeys) null).SECOND_PAYLOAD_KEY)
					&& !pushType.contains(((SmartHomeConstants.PushKeys) null).THIRD_PAYLOAD_KEY))
			{
				if (!pushType.contains(((SmartHomeConstants.PushKeys) null).FIRST_PASS_THROUGH_KEY)
						&& !pushType.contains(((SmartHomeConstants.PushKeys) null).SECOND_PASS_THROUGH_KEY))
				{
					return null;
				}

				// The message form carries no payload text, only the device id, the TYPE_MESSAGE
				// marker and fixed flags.
				intent = new Intent(context, PassThroughActivity.class);
				intent.putExtra(HttpHeadersi.zzaGetItemSubTextColor(), true);
				intent.putExtra(IntentKeys.alertFlagKey(), false);
				intent.putExtra(HeaderValueParserPropertyValue$Map.zzMZza(), TYPE_MESSAGE);
				intent.putExtra(FontsContractCompat$5zzoq.zzjXAcceptableCountryWildcard(), true);
				intent.putExtra(IntentKeys.deviceIdKey(), info.getType());
				launchKey = Api$ApiOptions$NoOptionszzblv.onCreateViewWith();
				launchValue = StringCache.passThroughLaunchValue();
			}
			else
			{
				intent = new Intent(context, PassThroughActivity.class);
				intent.putExtra(HttpHeadersi.zzaGetItemSubTextColor(), true);

				// the part after the payload key is handed to the activity
				String[] parts = new String[0];
				if (pushType.contains(((SmartHomeConstants.PushKeys) null).FIRST_PAYLOAD_KEY))
				{
					LogRecord.logErrorLong(TAG, zzboszzry$3.pathA());
					parts = pushType.split(((SmartHomeConstants.PushKeys) null).FIRST_PAYLOAD_KEY);
				}
				else if (pushType.contains(((SmartHomeConstants.PushKeys) null).SECOND_PAYLOAD_KEY))
				{
					LogRecord.logErrorLong(TAG, zzboszzry$3.pathSetItemButtonEnabled());
					parts = pushType.split(((SmartHomeConstants.PushKeys) null).SECOND_PAYLOAD_KEY);
				}
				else if (pushType.contains(((SmartHomeConstants.PushKeys) null).THIRD_PAYLOAD_KEY))
				{
					LogRecord.logErrorLong(TAG, zzboszzry$3.shortValueZze());
					parts = pushType.split(((SmartHomeConstants.PushKeys) null).THIRD_PAYLOAD_KEY);
				}

				// parts stays empty only if none of the three keys matched, which the enclosing
				// condition rules out.
				if (parts.length > 0)
				{
					LogRecord.logErrorLong(TAG, zzboszzry$3.sizeZzpx() + parts[1]);
				}

				intent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.d_releaseBuffers(), parts[1]);
				intent.putExtra(IntentKeys.deviceIdKey(), info.getType());
				intent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup(),
						info.getName());
				String deviceType = ResponseParser.detectProtocol(pushType);
				intent.putExtra(HeaderValueParserPropertyValue$Map.zzMZza(), TYPE_PASS_THROUGH);
				intent.putExtra(zzamg$zzazzae.setRewardedVideoAdListenerSetTargetActivityClassName(), deviceType);
				intent.putExtra(HttpHeadersi.writeValueZzb(), pushType);
				intent.putExtra(IntentKeys.alertFlagKey(), false);
				intent.putExtra(FontsContractCompat$5zzoq.zzjXAcceptableCountryWildcard(), true);
				launchKey = Api$ApiOptions$NoOptionszzblv.onCreateViewWith();
				launchValue = StringCache.deviceLaunchValue();
			}

			// Both forms share one launch key and differ only in the value stored under it.
			intent.putExtra(launchKey, launchValue);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		}
		else
		{
			// The alert form also carries the title and the full push string, and sets the alert
			// flag to true where the other forms set it to false.
			intent = new Intent(context, PassThroughActivity.class);
			intent.putExtra(IntentKeys.alertFlagKey(), true);
			intent.putExtra(HttpHeadersi.zzaGetItemSubTextColor(), true);
			intent.putExtra(HeaderValueParserPropertyValue$Map.zzMZza(), TYPE_UNKNOWN);
			intent.putExtra(zzaoz$zzaHomeChatActivity$16.zzaI(), title);
			intent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup(),
					info.getName());
			intent.putExtra(IntentKeys.deviceIdKey(), info.getType());
			intent.putExtra(HttpHeadersi.writeValueZzb(), pushType);
			intent.putExtra(FontsContractCompat$5zzoq.zzjXAcceptableCountryWildcard(), true);
			intent.putExtra(Api$ApiOptions$NoOptionszzblv.onCreateViewWith(), StringCache.alertLaunchValue());
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		}

		return intent;
	}

    /**
     * Posts to the main looper so the activity starts on the UI thread whatever thread delivered
     * the push; FLAG_ACTIVITY_NEW_TASK lets a non-activity context such as a service or receiver
     * start it. lockExceptionFlag is set just before startActivity, so it is already true when
     * TransparentActivity starts.
     */
    private static void showTransparentActivity(final Context context, final String pushType, final String message, final String deviceId, final String title) {

        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                Intent transparentIntent = new Intent();
                transparentIntent.setClass(context, TransparentActivity.class);
                transparentIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                transparentIntent.putExtra(HttpHeadersi.writeValueZzb(), pushType);
                transparentIntent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup(), message);
                transparentIntent.putExtra(IntentKeys.alertFlagKey(), true);
                transparentIntent.putExtra(HttpHeadersi.zzaGetItemSubTextColor(), true);
                transparentIntent.putExtra(FontsContractCompat$5zzoq.zzjXAcceptableCountryWildcard(), true);
                transparentIntent.putExtra(zzaoz$zzaHomeChatActivity$16.zzaI(), title);
                transparentIntent.putExtra(IntentKeys.deviceIdKey(), deviceId);
                BaseSmartHomeActivity.lockExceptionFlag = true;
                context.startActivity(transparentIntent);

            }
        });
    }

    /**
     * Returns the third field of the string split on a separator pattern, or an empty string for
     * null input; fewer than three fields throw ArrayIndexOutOfBoundsException, which
     * showNotification turns into id -1 when it comes through encodeMessageType.
     */
    public static String extractPayload(String messageAndPayload)
    {
        String payload = "";

        if (messageAndPayload != null)
        {
            payload = messageAndPayload.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode())[2];
        }

        return payload;
    }

    /**
     * Message types 7 and 8 skip hex parsing in encodeMessageType and use payload 1 instead.
     */
    private static boolean isSpecialType(int msgType)
    {
        boolean isSpecial = false;

        if (msgType == 7 || msgType == 8)
        {
            isSpecial = true;
        }

        return isSpecial;
    }

    /**
     * Packs the device type (1 to 10, 0 when unmatched) from bit 19, the message type (1 to 8, 0
     * when unmatched) from bit 16, and the parsed payload in the low 16 bits. Each chain takes its
     * first match. Keys are upper-cased with the English locale, and the message is not, so only
     * upper-case occurrences match. Example: device 2, message 3, payload 0x1A2F gives 0x100000 |
     * 0x30000 | 0x1A2F = 0x131A2F.
     */
    private static int encodeMessageType(String message)
    {
        LogRecord.logErrorLong(TAG, StringCache.encodeLogMessage());
        int encodedMsgType = 0;
        int msgType = 0;
        int devType = 0;

        String deviceType = ResponseParser.detectProtocol(message);

        if (deviceType.equalsIgnoreCase(DeviceProtocol.DeviceType.a_5.toString()))
        {
            devType = 1;
        } else if (deviceType.equalsIgnoreCase(DeviceProtocol.DeviceType.D.toString()))
        {
            devType = 2;
        } else if (deviceType.equalsIgnoreCase(DeviceProtocol.DeviceType.A.toString()))
        {
            devType = 3;
        } else if (deviceType.equalsIgnoreCase(DeviceProtocol.DeviceType.b.toString()))
        {
            devType = 4;
        } else if (deviceType.equalsIgnoreCase(DeviceProtocol.DeviceType.e_3.toString()))
        {
            devType = 5;
        } else if (deviceType.equalsIgnoreCase(DeviceProtocol.DeviceType.u.toString()))
        {
            devType = 6;
        } else if (deviceType.equalsIgnoreCase(DeviceProtocol.DeviceType.h_3.toString()))
        {
            devType = 7;
        } else if (deviceType.equalsIgnoreCase(DeviceProtocol.DeviceType.k_2.toString()))
        {
            devType = 8;
        } else if (deviceType.equalsIgnoreCase(DeviceProtocol.DeviceType.p.toString()))
        {
            devType = 9;
        } else if (deviceType.equalsIgnoreCase(DeviceProtocol.DeviceType.C.toString()))
        {
            devType = 10;
        }

        if (message.contains(zzaax$zza$1GlazeJs.a_addConstructorMixIns().toUpperCase(Locale.ENGLISH)))
        {
            msgType = 1;

        } else if (message.contains(StringCache.secondMessageTypeKey().toUpperCase(Locale.ENGLISH)))
        {
            msgType = 2;

        } else if (message.contains(zzaax$zza$1GlazeJs.cTransform().toUpperCase(Locale.ENGLISH)))
        {
            msgType = 3;

        } else if (message.contains(zzaax$zza$1GlazeJs.zzeBuild().toUpperCase(Locale.ENGLISH)))
        {
            msgType = 4;

        } else if (message.contains(zzaax$zza$1GlazeJs.bGetDataMapArrayList().toUpperCase(Locale.ENGLISH)))
        {
            msgType = 5;

        } else if (message.contains(StringCache.sixthMessageTypeKey().toUpperCase(Locale.ENGLISH)))
        {
            msgType = 6;

        } else if (message.contains(zzaax$zza$1GlazeJs.zzaHZzag().toUpperCase(Locale.ENGLISH)))
        {
            msgType = 7;

        } else if (message.contains(zzaax$zza$1GlazeJs.zzaHFindRangeFirstItem().toUpperCase(Locale.ENGLISH)))
        {
            msgType = 8;
        }

        int payload = 1;
        if (!isSpecialType(msgType))
        {
            payload = parseHex(message);
        }

        LogRecord.logErrorLong(TAG, StringCache.deviceTypeLogPrefix() + devType + StringCache.messageTypeLogLabel() + msgType + StringCache.payloadLogLabel() + payload);

        encodedMsgType |= devType << 19; // device type
        encodedMsgType |= msgType << 16; // msg type
        encodedMsgType |= payload; // payload in the low bits

        return encodedMsgType;
    }

    /**
     * Reads extractPayload's field as hex, one character per nibble, with the first character in
     * the top nibble of a 16-bit value: "1A2F" gives 0x1A2F. A non-hex character is logged and
     * contributes 0 in its position, so "1G2F" gives 0x102F.
     */
    public static int parseHex(String message)
    {
        String payload = extractPayload(message);
        int ret = 0;

        for (int i = 0; i < payload.length(); i++)
        {
            int iNext = 0;
            try
            {
                if (i < payload.length())
                {
                    iNext = Integer.parseInt(payload.charAt(i) + "", 16);
                }

            } catch (NumberFormatException nfe)
            {
                LogRecord.logErrorLong(TAG, payload.charAt(i) + StringCache.hexDigitErrorSuffix());
            }

            ret |= (iNext << (3 - i) * 4);
        }

        return ret;
    }

    /**
     * Sends the token to the cloud with default mode and scope, keyed by the persistent device id,
     * and saves it to CredentialStore only on a successful response; that saved value is what
     * stops later registerGcm calls from fetching again. An empty token returns at once.
     */
    public static void registerDevice(Context context, final String token)
	{
        Log.i(TAG, StringCache.registerLogMessage());

		if (token.equals(""))
		{
			return;
		}

		String deviceId = DeviceIdentifier.getOrCreateDeviceId(context);
		ClientConfig.ClientMode clientMode = ClientConfig.ClientMode.DEFAULT;
		ClientConfig.ClientScope clientScope = ClientConfig.ClientScope.DEFAULT;
		mClient = CloudClient.getInstance(context);

		mClient.startClientConfig(deviceId, clientMode, clientScope, token);

		mClient.executeConfig(new BaseRequest.ResponseListener() {
			@Override
			public void onError(String error) {
                Log.i(TAG, PushLogStrings.registerErrorLogMessage());
			}

			@Override
			public void onResponse(BaseItem response) {
                Log.i(TAG, PushLogStrings.registerSuccessLogMessage());

				// Store the registration Id for future reference
				CredentialStore.saveCredential(context, token);
			}

			@Override
			public void onResult(String result) {
                Log.i(TAG, zzbppSwipeDismissItemAnimator$SwipeDismissItemMoveAnimationManager.unregisterFragmentLifecycleCallbacksGetNamePartBytes() + result);
			}
		});

		return;
	}

	/**
	 * Posts a new messaging token with the device's name and type; a null or empty token or device
	 * id skips the request, and the token itself is only logged masked.
	 */
	public static void updateDevice(Context context, final String deviceId, String deviceName, String deviceType, String updatedGcmToken)
	{
        LogRecord.logErrorLong(TAG, StringCache.updateDeviceIdLogPrefix() + deviceId);
        LogRecord.logErrorLong(TAG, StringCache.updateTokenLogPrefix() + (updatedGcmToken == null ? null : "***"));
		if ((updatedGcmToken == null) || updatedGcmToken.equals("") || (deviceId == null) || deviceId.equals(""))
		{
			return;
		}

		mClient = CloudClient.getInstance(context);
		mClient.startJsonPost(deviceId, updatedGcmToken,
                ClientConfig.ClientMode.DEFAULT, ClientConfig.ClientScope.DEFAULT,
				deviceName, deviceType);

		mClient.executeJsonPost(new BaseRequest.ResponseListener() {
			@Override
			public void onError(String error) {
                Log.i(TAG, PushLogStrings.updateErrorLogMessage());
			}

			@Override
			public void onResponse(BaseItem response) {
                Log.i(TAG, PushLogStrings.updateSuccessLogMessage());
			}

			@Override
			public void onResult(String result) {
                Log.i(TAG, PushLogStrings.updateResultLogMessage());
			}
		});

		return;
	}


	/**
	 * Unregisters from GCM without clearing CredentialStore, so a later registerGcm still finds
	 * the stored token and does not fetch a new one.
	 */
	public static void unregisterGcm(Context context)
	{
        Log.i(TAG, StringCache.unregisterLogMessage());
		GCMRegistrar.unregister(context);
	}

	/**
	 * Fetches a token only when none is stored. InstanceID.getToken blocks on the network, so it
	 * runs inside an AsyncTask and passes the token to registerDevice from that background thread;
	 * an IOException only fills the returned message, so no registration happens until the next
	 * call.
	 */
	public static void registerGcm(Context context)
	{
        Log.i(TAG, StringCache.registerGcmLogMessage());
		mClient = CloudClient.getInstance(context);
		mRegistrationId = CredentialStore.getCredential(context);

		if (mRegistrationId == null || mRegistrationId.equals(""))
		{
			Log.e(TAG, StringCache.missingRegistrationLogMessage());
			new AsyncTask<Void, Void, String>()
			{
				@Override
				protected String doInBackground(final Void... params)
				{
					Log.d(TAG, "");
					String msg;
					try
					{
						InstanceID instanceID = InstanceID.getInstance(context);
						String token = instanceID.getToken(AppCompatDelegateImpl$ActionModeCallbackWrapperV9$1GridLayoutManager$DefaultSpanSizeLookup.zzaOnRouteRemoved(), zzamjf$i.valueZza(), null);
						msg = zzaBasicHeaderElementIterator.makeImmutableHasRequiredMarker() + token;
						registerDevice(context, token);
						Log.d(TAG, zzaBasicHeaderElementIterator.makeImmutableHasRequiredMarker() + "***");
					} catch (IOException e) {
						msg = Rzzasa.mergeFromGetCharacterEscapes() + Log.getStackTraceString(e);
					}

					return msg;
				}
			}.execute(null, null, null);
		}
	}

	/**
	 * Registers the shared receiver for one action; unregisterScreenReceiver needs a context that
	 * registered it, or Android throws IllegalArgumentException.
	 */
	public static void registerScreenReceiver(Context context)
    {
        Log.i(TAG, StringCache.registerReceiverLogMessage());
        context.registerReceiver(mReceiver, new IntentFilter(zzdIntegerUtils.acceptJsonFormatVisitorZzb()));
    }

	public static void unregisterScreenReceiver(Context context)
	{
        Log.i(TAG, StringCache.unregisterReceiverLogMessage());
		context.unregisterReceiver(mReceiver);
	}

    private static final BroadcastReceiver mReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
        }
    };

	/**
	 * Looks only at the top task from getRunningTasks(1) and reports true when its top activity's
	 * package name contains a fixed fragment; a null or empty list gives false.
	 */
	public static boolean isAppInForeground(Context context)
	{
		List<ActivityManager.RunningTaskInfo> task = ((ActivityManager)context.getSystemService(StaticListSerializerBaseMemoMainScreen$27.zzmVZza())).getRunningTasks(1);

		if (task != null && !task.isEmpty())
		{
			ComponentName topActivity = task.get(0).topActivity;
			System.out.println(StringCache.topActivityLogPrefix() + topActivity.getPackageName());

			if (topActivity.getPackageName().contains(JWTProcessorStdSubtypeResolver.getStatusDispatchFinishTemporaryDetach()))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * True for the valid fragment, matched after English lower-casing, or for either pass-through
	 * key, matched case-sensitively; null is false.
	 */
	static boolean isValidPush(String message)
	{
		if (message == null)
		{
			return false;
		}

		if (message.toLowerCase(Locale.ENGLISH).contains(StringCache.validPushFragment()) || message.contains(((SmartHomeConstants.PushKeys) null).FIRST_PASS_THROUGH_KEY) || message.contains(((SmartHomeConstants.PushKeys) null).SECOND_PASS_THROUGH_KEY))
		{
			return true;
		} else
		{
			return false;
		}
	}

	/**
	 * Runs syncWithRetry on a new plain thread so the account link request starts off the caller's
	 * thread.
	 */
	public static void startSync(Context context)
	{
        LogRecord.logErrorLong(TAG, StringCache.startSyncLogMessage());

		final Context cxt = context;
		new Thread(new Runnable() {
			public void run() {
				syncWithRetry(cxt);
			}
		}).start();
	}

	/**
	 * Links the account with default mode and scope. The listener passes itself back to
	 * linkAccount on each error, so retries reuse the same callbacks and the captured device id.
	 */
	public static void syncWithRetry(final Context context)
	{
        LogRecord.logErrorLong(TAG, StringCache.syncLogMessage());
		final String deviceId = DeviceIdentifier.getOrCreateDeviceId(context);
		final ClientConfig.ClientMode clientMode = ClientConfig.ClientMode.DEFAULT;
		final ClientConfig.ClientScope clientScope = ClientConfig.ClientScope.DEFAULT;

		mClient = CloudClient.getInstance(context);
		mClient.startAccount(deviceId, clientMode.toString(), clientScope.toString());

		mClient.linkAccount(new BaseRequest.ResponseListener() {

			@Override
			public void onError(String error) {

				// Being static, the count also carries over from earlier runs that ended in
				// failure; three errors in a fresh run end the retries after three attempts in
				// all.
				mRetryCount++;

                LogRecord.logErrorLong(TAG, PushLogStrings.syncRetryLogPrefix() + mRetryCount);

                // max 3 retries
				if (mRetryCount >= 3)
					return;

				mClient.startAccount(deviceId, clientMode.toString(), clientScope.toString());
				mClient.linkAccount(this);
			}

			@Override
			public void onResponse(BaseItem response) {

                LogRecord.logErrorLong(TAG, PushLogStrings.syncSuccessLogMessage());
				mRetryCount = 0;

			}

			@Override
			public void onResult(String result) {
                Log.i(TAG, zzbppSwipeDismissItemAnimator$SwipeDismissItemMoveAnimationManager.unregisterFragmentLifecycleCallbacksGetNamePartBytes() + result);

			}
		});
	}
}
