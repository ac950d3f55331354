/*
 * Shows a single popup chosen by the launch intent and finishes the activity once that popup goes
 * away. onCreate uses a boolean extra to choose between two dialogs. showNestStatusDialog reads
 * the stored structure's away state and, on confirm, sends a master-key id to the registered
 * devices. showPushDialog shows the push text and, on confirm, starts PassThroughActivity with
 * extras derived from the message. Every dismiss listener calls finish, and onPause and onStop
 * dismiss the push popup and finish, so the activity ends when that popup closes or leaves the
 * foreground.
 */
package com.samsung.smarthome.PushManager;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarDrawerToggle$ToolbarCompatDelegatef;
import android.support.v7.widget.LinearSnapHelperzzur$1;
import android.view.View;

import app.strings.a$10JsonNumberFormatVisitor$Base;

import com.google.android.gms.common.api.Api$ApiOptions$NoOptionszzblv;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzboszzry$3;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.nearby.messages.internal.zzy$10LogBrokerMonitor$6;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Appmasterkey.MasterKeyDispatcher;
import com.samsung.smarthome.Protocolshp.control.PendingRequestManager;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.auth.NestSessionState;
import com.samsung.smarthome.ServiceNest.userauth.api.Structure;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.request.model.ResponseParser;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.ToastUtils;
import com.samsung.ux2.popup.BasePopup;
import com.samsung.ux2.popup.DialogDefaults;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http2.HttpHeadersi;
import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

public class TransparentActivity extends BaseSmartHomeActivity {
	private static final String TAG = HttpHeadersi.withFormatDetectionSetWebEditSaveTextAllCaps();
	/**
	 * Only dialog is checked in onPause and onStop, so while nestDialog is the one showing, those
	 * callbacks neither dismiss it nor finish.
	 */
	private BasePopup dialog = null, nestDialog;

	@Override
	public void onContentChanged() {

		LogRecord.logErrorLong(TAG, HttpHeadersi.withValueToUpdateZzlc());
		super.onContentChanged();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LogRecord.logErrorLong(TAG, HttpHeadersi.withViewMergeFrom());
		// A missing intent is only logged here; the else branch of the next block then finishes
		// the activity.
		if (getIntent() == null)
			LogRecord.logErrorLong(TAG, HttpHeadersi.withoutHasOrganizations());

		if (getIntent() != null) {
			LogRecord.logErrorLong(TAG, HttpHeadersi.withoutNewLatLngBounds());

			// A missing boolean extra defaults to false, which selects the push dialog.
			if (getIntent().getBooleanExtra(HttpHeadersi.withoutFeaturesHashCode(), false)) {
				showNestStatusDialog(TransparentActivity.this);
			} else {
				// showPushDialog takes these by position: pushBody becomes message, title becomes
				// the popup body, the last extra becomes the popup title, and the string before it
				// becomes service. pushBody must be non-null, because showPushDialog first calls
				// contains on it.
				String pushBody = getIntent().getStringExtra(HttpHeadersi.writeValueZzb());
				String title = getIntent().getStringExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup());
				boolean isPassThrough = getIntent().getBooleanExtra(a$10JsonNumberFormatVisitor$Base.zzxSetAlwaysBadged(), false);
				showPushDialog(TransparentActivity.this, TransparentActivity.this, pushBody, title,
						getIntent().getBooleanExtra(HttpHeadersi.zzaGetItemSubTextColor(), false), isPassThrough,
						getIntent().getStringExtra(a$10JsonNumberFormatVisitor$Base.zzaC()),
						getIntent().getStringExtra(zzaoz$zzaHomeChatActivity$16.zzaI()));
			}
		} else {
			finish();
		}
	}

	/**
	 * Builds a fresh popup with close and see-detail buttons; where see-detail leads depends on
	 * message, and both buttons end the activity.
	 */
	private void showPushDialog(final Activity activity, final Context context, String message, final String body,
			boolean isLocalPush, final boolean isPassThrough, final String service, String title) {

		LogRecord.logErrorLong(TAG, HttpHeadersi.withHandlerDispatchPictureInPictureModeChanged());

		// These checks only choose a log line, taking the first match in the order shown; routing
		// happens later in launchPassThrough.
		if (message.contains(SmartHomeConstants.PushKeys.FIRST_PAYLOAD_KEY)) {
			LogRecord.logErrorLong(TAG, HttpHeadersi.withRootNameSetXRemoteCtrl());
		} else if (message.contains(SmartHomeConstants.PushKeys.THIRD_PAYLOAD_KEY)) {
			LogRecord.logErrorLong(TAG, HttpHeadersi.withTypeConnectTarget());
		} else if (message.contains(SmartHomeConstants.PushKeys.REGISTERED_DEVICE_KEY)) {
			LogRecord.logErrorLong(TAG, HttpHeadersi.withTypeZzU());
		}

		LogRecord.logErrorLong(TAG, HttpHeadersi.withTypeDeleteClosedConnections() + context);
		// Replaces the dialog field, so onPause and onStop act on this popup from here on.
		dialog = new BasePopup(context);

		dialog.setRightText(context.getResources().getString(R.string.CONMOB_see_detail));
		dialog.setLeftText(context.getResources().getString(R.string.CONMOB_close));
		dialog.setTitle(title);
		dialog.setCancelable(false);

		// A blank body asks the activity to finish and leaves the popup body unset; the statements
		// below still run.
		if (ToastUtils.isBlank(body)) {
			LogRecord.logErrorLong(TAG, HttpHeadersi.withTypeSerializeAllExcept() + body);
			dialog.dismiss();
			activity.finish();
		} else {
			dialog.setBody(body);
		}
		dialog.show(DialogDefaults.DEFAULT);
		dialog.setRightClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The popup is dismissed before the launch, and launchPassThrough finishes this
				// activity whichever route it takes.
				dialog.dismiss();
				launchPassThrough(context, message, body, service);
			}

			// Two routes exist. An exact, case-insensitive match against four fixed messages
			// launches with the pass-through flag true. A message that contains a payload key
			// launches with the flag false, plus an extracted id and protocol. The exact match is
			// tested first, so a message meeting both goes the first way, and any other message
			// starts nothing. payload receives the service string.
			private void launchPassThrough(final Context context, final String message, String body, String payload) {
				Intent passThroughIntent = null;
				if (message.equalsIgnoreCase(LinearSnapHelperzzur$1._resolveVariableViaSubTypesZza())
						|| message.equalsIgnoreCase(zzboszzry$3.iteratorFormatDate())
						|| message.equalsIgnoreCase(zzboszzry$3.longValueB())
						|| message.equalsIgnoreCase(LinearSnapHelperzzur$1._unknownTypeZzy())) {
					LogRecord.logErrorLong(TAG, zzboszzry$3.withArraySize());
					passThroughIntent = new Intent(context, PassThroughActivity.class);
					passThroughIntent.putExtra(a$10JsonNumberFormatVisitor$Base.zzxSetAlwaysBadged(), true);
					passThroughIntent.putExtra(HttpHeadersi.zzaGetItemSubTextColor(), true);
					passThroughIntent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup(), body);
					passThroughIntent.putExtra(a$10JsonNumberFormatVisitor$Base.zzaC(), payload);
					passThroughIntent.putExtra(HttpHeadersi.writeValueZzb(), message);
					passThroughIntent.putExtra(zzboszzry$3.pathSetInternalImageTint(), false);
					passThroughIntent.putExtra(Api$ApiOptions$NoOptionszzblv.onCreateViewWith(), zzboszzry$3.class$B());

					// CLEAR_TOP with SINGLE_TOP reuses a running PassThroughActivity in the task:
					// the activities above it are removed and its onNewIntent receives this
					// intent, instead of a new instance being created.
					passThroughIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				} else if (message.contains(SmartHomeConstants.PushKeys.FIRST_PAYLOAD_KEY)
						|| message.contains(SmartHomeConstants.PushKeys.SECOND_PAYLOAD_KEY)
						|| message.contains(SmartHomeConstants.PushKeys.THIRD_PAYLOAD_KEY)) {
					LogRecord.logErrorLong(TAG, zzboszzry$3.numberValueH());
					passThroughIntent = new Intent(context, PassThroughActivity.class);
					passThroughIntent.putExtra(a$10JsonNumberFormatVisitor$Base.zzxSetAlwaysBadged(), false);
					passThroughIntent.putExtra(HttpHeadersi.zzaGetItemSubTextColor(), true);
					passThroughIntent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup(), body);
					passThroughIntent.putExtra(a$10JsonNumberFormatVisitor$Base.zzaC(), payload);
					passThroughIntent.putExtra(HttpHeadersi.writeValueZzb(), message);
					passThroughIntent.putExtra(zzboszzry$3.pathSetInternalImageTint(), false);
					passThroughIntent.putExtra(Api$ApiOptions$NoOptionszzblv.onCreateViewWith(), zzboszzry$3.pathZzbV());

					// The outer condition guarantees that one of the three splits runs; the empty
					// array only gives token a definite value.
					String[] token = new String[0];
					// The first payload key found wins: first, then second, then third.
					// String.split treats the separator as a regular expression. For example,
					// "x<sep>42" gives ["x", "42"], and token[1] is "42".
					if (message.contains(SmartHomeConstants.PushKeys.FIRST_PAYLOAD_KEY)) {
						LogRecord.logErrorLong(TAG, zzboszzry$3.pathA());
						token = message.split(SmartHomeConstants.PushKeys.FIRST_PAYLOAD_KEY);
					} else if (message.contains(SmartHomeConstants.PushKeys.SECOND_PAYLOAD_KEY)) {
						LogRecord.logErrorLong(TAG, zzboszzry$3.pathSetItemButtonEnabled());
						token = message.split(SmartHomeConstants.PushKeys.SECOND_PAYLOAD_KEY);
					} else if (message.contains(SmartHomeConstants.PushKeys.THIRD_PAYLOAD_KEY)) {
						LogRecord.logErrorLong(TAG, zzboszzry$3.shortValueZze());
						token = message.split(SmartHomeConstants.PushKeys.THIRD_PAYLOAD_KEY);
					}
					if (token.length > 1) {
						LogRecord.logErrorLong(TAG, zzboszzry$3.sizeZzpx() + token[1]);
					}
					// split drops trailing empty parts, so "x<sep>" yields only one element;
					// then the id is empty.
					String tokenId = token.length > 1 ? token[1] : "";
					passThroughIntent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.d_releaseBuffers(), tokenId);
					// The protocol is detected from the whole message, not from the split parts.
					String protocol = ResponseParser.detectProtocol(message);
					passThroughIntent.putExtra(zzamg$zzazzae.setRewardedVideoAdListenerSetTargetActivityClassName(),
							protocol);

					LogRecord.logErrorLong(TAG, zzboszzry$3.textValueGetFactory() + tokenId);
					LogRecord.logErrorLong(TAG, zzboszzry$3.toStringWriteTree() + payload);
					LogRecord.logErrorLong(TAG, zzboszzry$3.withNarrowContentsBy() + protocol);

					passThroughIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				}

				// A null intent means neither route matched, so the user only sees this activity
				// close.
				if (passThroughIntent != null) {
					TransparentActivity.this.startActivity(passThroughIntent);
					// lockExceptionFlag is inherited, and it is set here only after a launch has
					// been requested.
					lockExceptionFlag = true;
					if (passThroughIntent.getExtras() != null)
						passThroughIntent.getExtras().clear();
				}

				TransparentActivity.this.finish();
			}
		});
		dialog.setLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The close button clears a stored flag before finishing; the see-detail path does
				// not touch it.
				AppPreferences.setTitleGame(context, false);
				finish();
				dialog.dismiss();
			}
		});
		// Registered after show; any dismissal that reaches this listener finishes the activity.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialogInterface) {
				finish();
			}
		});
	}

	@Override
	protected void onDestroy() {

		LogRecord.logErrorLong(TAG, Thermostat$Builderzzamh.valuesOnFailedToReceiveAd());
		// Each destruction sets this stored flag to true, whichever dialog was shown.
		AppPreferences.setNameFlag(this, true);
		super.onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		LogRecord.logErrorLong(TAG, HttpHeadersi._appendSetVideoOptions());
		super.onNewIntent(intent);
	}

	@Override
	protected void onPause() {
		LogRecord.logErrorLong(TAG, HttpHeadersi._appendGetHeader());
		// Once the push popup exists, losing the foreground dismisses it and ends the activity
		// instead of keeping it for a later resume.
		if (dialog != null) {
			dialog.dismiss();
			finish();
		}
		super.onPause();
	}

	@Override
	protected void onRestart() {

		LogRecord.logErrorLong(TAG, HttpHeadersi._appendRawAsBinder());
		super.onRestart();
	}

	@Override
	protected void onResume() {
		LogRecord.logErrorLong(TAG, HttpHeadersi._reportUnsupportedOperationAsBinder());

		super.onResume();

	}

	@Override
	protected void onStop() {
		// Logs through the same accessor as onContentChanged, then repeats the onPause cleanup; if
		// onPause already ran, dismiss and finish are called a second time.
		LogRecord.logErrorLong(TAG, HttpHeadersi.withValueToUpdateZzlc());
		if (dialog != null) {
			dialog.dismiss();
			finish();
		}
		super.onStop();
	}

	/**
	 * The dialog appears only when the stored key maps to a structure in the session map.
	 * Otherwise no dialog appears and the activity is finished.
	 */
	private void showNestStatusDialog(final Context context) {

		String nestKey = AppPreferences.getSessionKey2(context);
		if (nestKey != null && (NestSessionState.getInstance().getStructures().get(nestKey) != null)) {

			// The same map lookup is repeated to get the away state, which the click listener
			// captures.
			Structure.AwayState awayState = NestSessionState.getInstance().getStructures().get(nestKey).getAwayState();

			// Dismissing an earlier nestDialog before replacing it keeps at most one status popup
			// from this method attached to the activity.
			if (nestDialog != null) {
				nestDialog.dismiss();
			}
			nestDialog = new BasePopup(context);

			nestDialog.setTitle(R.string.CONMOB_master_key);

			// HOME gets the coming-home text, every other known state gets the away text, and
			// UNKNOWN leaves the body unset.
			if (awayState == Structure.AwayState.HOME) {
				nestDialog.setBody(R.string.CONMOB_dialog_nest_home);
			} else if (awayState != Structure.AwayState.UNKNOWN) {
				nestDialog.setBody(R.string.CONMOB_dialog_nest_away);
			}

			nestDialog.setRightClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					ArrayList<DeviceInfo> deviceList = DeviceRegistry.getInstance().getEntries();
					MasterKeyDispatcher masterKeyDispatcher = new MasterKeyDispatcher(null);

					PendingRequestManager manager = PendingRequestManager.getInstance();
					// responseCallback is a field of this anonymous listener and is set when the
					// listener is built, so it is non-null here even though it is declared below.
					manager.startTimeoutWatcher(context, responseCallback);

					// The id is -1 for UNKNOWN. For HOME and the other states it is parsed from a
					// fixed string, and Long.parseLong throws NumberFormatException if that string
					// is not a decimal long.
					long nestId = -1;
					if (awayState == Structure.AwayState.HOME) {
						nestId = Long.parseLong(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode());
					} else if (awayState == Structure.AwayState.UNKNOWN) {
						nestId = -1;
					} else {
						nestId = Long.parseLong(zzaub$zzazzun.getNestedTypeZzXB());
					}
					// Dispatches first to every registry entry, then again to each grouped list
					// keyed by a paired device's MAC address.
					masterKeyDispatcher.dispatchToDevices(context, deviceList, nestId);
					HashMap<String, ArrayList<DeviceInfo>> deviceRegistrys = DeviceRegistry.getInstance().getGroupedEntries();

					for (DeviceInfo deviceInfo : deviceList) {
						if (deviceInfo.isPaired()) {
							ArrayList<DeviceInfo> gropedDeviceList = deviceRegistrys.get(deviceInfo.getMacAddress());
							masterKeyDispatcher.dispatchToDevices(context, gropedDeviceList, nestId);
						}
					}
					if (nestDialog != null) {
						nestDialog.dismiss();
					}
					// UNKNOWN returns without a toast, but only after the -1 dispatch and the
					// dismissal above have happened.
					if (awayState == Structure.AwayState.HOME) {
						ToastUtils.showCustomToast(context, context.getResources().getString(R.string.CONMOB_master_key_cominghome));
					} else if (awayState == Structure.AwayState.UNKNOWN) {
						return;
					} else {
						ToastUtils.showCustomToast(context, context.getResources().getString(R.string.CONMOB_master_key_goingout));

					}
				}

				// Both callbacks only log; errors and timeouts are not shown to the user.
				PendingRequestManager.ResponseCallback responseCallback = new PendingRequestManager.ResponseCallback() {
					@Override
					public void onErrorResponse(DeviceInfo deviceInfo) {
						LogRecord.logErrorLong(TAG, ActionBarDrawerToggle$ToolbarCompatDelegatef.aExecuteHandleT());
					}

					@Override
					public void onTimeout(String deviceId) {
						LogRecord.logErrorLong(TAG, zzy$10LogBrokerMonitor$6.zzfpIsTrueMapType() + deviceId);
					}
				};
			});

			nestDialog.setLeftClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Closing only dismisses here; finishing is left to the dismiss listener.
					if (nestDialog != null) {
						nestDialog.dismiss();
					}
				}
			});
			nestDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialogInterface) {
					finish();
				}
			});
			// Shown only after all three listeners are attached, unlike the push popup.
			nestDialog.show(DialogDefaults.DEFAULT);
		} else {
			finish();
		}
	}

}
