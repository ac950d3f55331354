/*
 * An Android activity, started by an intent, that shows one of two dialogs and closes itself once
 * that dialog goes away. onCreate reads the intent: when a boolean extra is set it shows a master
 * key dialog for the current Nest structure; otherwise it reads a code, a message, a peer id and a
 * title and builds a notification popup. The popup's OK button maps the message code to an intent
 * for PassThroughActivity carrying those values, while the Nest dialog's OK button sends a home or
 * away code to devices. Log texts, extra keys and codes live in static string arrays, each slot
 * filled once through xorDecode and reused afterwards.
 */
package com.samsung.smarthome.gcm;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.CommandController;
import com.samsung.smarthome.R;
import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.dialog.CommonAlertDialogBuilder;
import com.samsung.smarthome.masterkey.MasterKeyController;
import com.samsung.smarthome.nest.service.NestData;
import com.samsung.smarthome.nest.userauth.api.Structure;
import com.samsung.smarthome.overview.ColdStartHelper;
import com.samsung.smarthome.util.ToastUtil;
import com.samsung.smarthome.util.SettingsUtil;
import com.sec.owlclient.gcm.model.GcmParser;
import com.sec.owlclient.webremote.model.DeviceListData;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ErrorCodes;

/**
 * Transparent activity that shows a push notification popup or the Nest master key dialog.
 */
 public class TransparentActivity extends BaseFragmentActivity {
	
	private static final String TAG = TransparentActivity.class.getSimpleName();
	/**
	 * Static, so one popup reference is shared across instances; onPause dismisses whatever popup
	 * it still holds, and showPopup overwrites it on each call.
	 */
	private static CommonAlertDialogBuilder alert = null;
	/**
	 * Holds the last Nest dialog built; showNestDialog dismisses it before building a new one, so
	 * at most one such dialog is open from here.
	 */
	private static CommonAlertDialogBuilder nestDialog;
	@Override
	public void onContentChanged() {
		// Each cached lookup follows the same steps: read the slot, and only when it is null run
		// xorDecode, intern the result and store it, so later calls skip decoding; slot 17 is also
		// read by onStop.
		String logMessage = stringCache[17];
		if ( logMessage == null ) {
			logMessage = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
			stringCache[17] = logMessage;
		}
		DebugLog.debugMessage(TAG, logMessage);
		super.onContentChanged();
	}
	
	
	/**
	 * Returns without building a dialog when no structure id is stored in settings or NestData has
	 * no structure for that id.
	 */
	private void showNestDialog(final Context context) {
		final String sID = SettingsUtil.getCurrentStructureId(context);
		if ( sID == null ) {
			return;
		}
		final Structure currentStructure = (Structure) NestData.getInstance().getStructures().get(sID);
	
		if ( currentStructure == null ) {
			return;
		}
		// The away state is captured as a final local so the OK listener below uses the state seen
		// when the dialog was built, not a later one.
		final Structure.AwayState state = ((Structure) NestData.getInstance().getStructures().get(sID)).getAwayState();
				
		if(nestDialog != null) {
			nestDialog.dismiss();
		}
		nestDialog = new CommonAlertDialogBuilder(context);
		nestDialog.setTitle(R.string.CONMOB_master_key);
		// HOME selects the coming-home text, any other known state selects the going-out text, and
		// UNKNOWN leaves the message unset.
		if(state == Structure.AwayState.HOME) {
			nestDialog.setMessage(R.string.CONMOB_dialog_nest_home);
		} else if(state != Structure.AwayState.UNKNOWN) {
			nestDialog.setMessage(R.string.CONMOB_dialog_nest_away);
		}
		nestDialog.setAloneDialogMode(true);
		nestDialog.setOnOkClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				// Only devices that ColdStartHelper reports as cold-start capable, out of all SHS
				// devices, receive the master key command.
				ArrayList<DeviceListData> coldStartList = ColdStartHelper.getInstance( context ).getDevicesWithColdStart(SmartHomeDevices.getInstance().getShsDevices());
			
				MasterKeyController masterKeyController = new MasterKeyController(null);
				// The listener is registered before any command is sent so that timeouts and error
				// responses from these commands reach it; it only logs them.
				CommandController.getInstance().startCommand(context, listener);
			
				// Stays -1 when the state is UNKNOWN, and that value is what startCommand
				// receives; Long.parseLong throws NumberFormatException if a cached code is not a
				// decimal number.
				long sendCode = -1;
				if(state == Structure.AwayState.HOME) {
					String homeCode = nestStrings[0];
					if ( homeCode == null ) {
						homeCode = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						nestStrings[0] = homeCode;
					}
					sendCode = Long.parseLong(homeCode);
				} else if(state != Structure.AwayState.UNKNOWN) {
					String awayCode = nestStrings[1];
					if ( awayCode == null ) {
						awayCode = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						nestStrings[1] = awayCode;
					}
					sendCode = Long.parseLong(awayCode);
				}
				// Sends to the top-level cold-start devices first; the loop then repeats the same
				// code for the sub devices that getMultiData maps to each multi device's UUID.
				masterKeyController.startCommand(context, coldStartList, sendCode);
				HashMap<String, ArrayList<DeviceListData>> multiDeviceDataList = SmartHomeDevices.getInstance().getMultiData();
				//send master key also to sub nodes of multi products
				for ( DeviceListData deviceData : coldStartList ) {
					if ( deviceData.isMulti() ) {
						ArrayList<DeviceListData> deviceList = multiDeviceDataList.get( deviceData.getUuid() );
						masterKeyController.startCommand( context , deviceList , sendCode );
					}
				}	
				
				// Dismissing fires the dismiss listener below, which finishes the activity, so the
				// toast is shown as the activity closes.
				if(nestDialog != null) {
					nestDialog.dismiss();
				}
				// The toast text follows the same three-way split as the dialog message, and
				// UNKNOWN shows no toast.
				if(state == Structure.AwayState.HOME) {
					
					ToastUtil.show(context,
							context.getResources().getString(R.string.CONMOB_master_key_cominghome));
				} else if(state != Structure.AwayState.UNKNOWN) {
					ToastUtil.show(context,
							context.getResources().getString(R.string.CONMOB_master_key_goingout));
				}
			}
		});
		nestDialog.setOnCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(nestDialog != null) {
					nestDialog.dismiss();
				}
			}
		});
		// Both buttons end in dismiss, so this listener is the single point where the Nest dialog
		// finishes the transparent activity.
		nestDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface arg0) {
				TransparentActivity.this.finish();
			}
		});
		nestDialog.show();
	}
		
	/**
	 * Chooses between the Nest dialog and the popup from the intent extras; a missing intent is
	 * logged and ends in finish with no dialog.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String createLog = stringCache[0];
		if ( createLog == null ) {
			createLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
			stringCache[0] = createLog;
		}
		DebugLog.debugMessage(TAG, createLog);
		
		if ( getIntent() == null ) { 
			String nullIntentLog = stringCache[1];
			if ( nullIntentLog == null ) {
				nullIntentLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
				stringCache[1] = nullIntentLog;
			}
			DebugLog.debugMessage(TAG, nullIntentLog);
		}
		
		Context context = this;
		if ( getIntent() != null ) {
			String intentLog = stringCache[2];
			if ( intentLog == null ) {
				intentLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
				stringCache[2] = intentLog;
			}
			DebugLog.debugMessage(TAG, intentLog);
			String nestKey = stringCache[3];
			if ( nestKey == null ) {
				nestKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
				stringCache[3] = nestKey;
			}
			// getBooleanExtra returns false when the key is absent, so the popup path is the
			// default.
			if ( getIntent().getBooleanExtra( nestKey , false ) ) {				
				showNestDialog( context );
			} else {
				String codeKey = stringCache[4];
				if ( codeKey == null ) {
					codeKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
					stringCache[4] = codeKey;
				}
				// getStringExtra returns null for absent keys; code must be present, since
				// showPopup calls contains on it directly.
				String code = getIntent().getStringExtra( codeKey );
				String messageKey = stringCache[5];
				if ( messageKey == null ) {
					messageKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
					stringCache[5] = messageKey;
				}
				String message = getIntent().getStringExtra( messageKey );
				String unlockKey = stringCache[6];
				if ( unlockKey == null ) {
					unlockKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
					stringCache[6] = unlockKey;
				}
				boolean unlock = getIntent().getBooleanExtra( unlockKey , false );
				String showCloseKey = stringCache[7];
				if ( showCloseKey == null ) {
					showCloseKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
					stringCache[7] = showCloseKey;
				}
				boolean showClose = getIntent().getBooleanExtra( showCloseKey , false );
				String peerKey = stringCache[8];
				if ( peerKey == null ) {
					peerKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
					stringCache[8] = peerKey;
				}
				String peer = getIntent().getStringExtra( peerKey );
				String titleKey = stringCache[9];
				if ( titleKey == null ) {
					titleKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
					stringCache[9] = titleKey;
				}
				String title = getIntent().getStringExtra( titleKey );											
				// The same Context is passed both as the activity and as the context, so showPopup
				// can finish the activity and build dialogs with one object.
				showPopup( this , context , code , message , showClose , unlock ,  peer , title );
			}
		} else {
			finish();
		}
	}
	
	/**
	 * Builds the popup with a "see detail" OK button and a "close" cancel button; OK routes by
	 * messageCode through moveInside, cancel records the popup as not shown, and every close path
	 * finishes the activity.
	 */
	private void showPopup(final Activity currentActivity,final Context context,final String messageCode,final String message,final boolean unlock,final boolean showClose,final String peerId,final String title) {
		String popupLog = stringCache[10];
		if ( popupLog == null ) {
			popupLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
			stringCache[10] = popupLog;
		}
		DebugLog.debugMessage(TAG, popupLog);		
		// Only one category line is logged, checked in the order error, alert, notice; a code
		// containing more than one key logs as the first match.
		if(messageCode.contains( ErrorCodes.DEVICE_ERROR ) ) {
			String errorLog = stringCache[11];
			if ( errorLog == null ) {
				errorLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
				stringCache[11] = errorLog;
			}
			DebugLog.debugMessage(TAG, errorLog);
		}else if( messageCode.contains( ErrorCodes.DEVICE_ALERT ) ) {
			String alertLog = stringCache[12];
			if ( alertLog == null ) {
				alertLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
				stringCache[12] = alertLog;
			}
			DebugLog.debugMessage(TAG, alertLog);
		}else if( messageCode.contains( ErrorCodes.DEVICE_NOTICE )  ) {
			String noticeLog = stringCache[13];
			if ( noticeLog == null ) {
				noticeLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
				stringCache[13] = noticeLog;
			}
			DebugLog.debugMessage(TAG, noticeLog);
		}
		
		String contextLog = stringCache[14];
		if ( contextLog == null ) {
			contextLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
			stringCache[14] = contextLog;
		}
		DebugLog.debugMessage(TAG, contextLog+context);
		
		// A new builder replaces the static reference each time, so onPause acts on the latest
		// popup only.
		alert = new CommonAlertDialogBuilder(context);
		alert.setOkButtonText(context.getResources().getString(R.string.CONMOB_see_detail));
		alert.setCancelButtonText(context.getResources().getString(R.string.CONMOB_close));
		alert.setTitle(title);
		// An empty message closes the popup and finishes the activity instead of setting a body; a
		// non-empty one becomes the dialog text.
		if(ToastUtil.isEmpty(message)) {
			String emptyMessageLog = stringCache[15];
			if ( emptyMessageLog == null ) {
				emptyMessageLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
				stringCache[15] = emptyMessageLog;
			}
			DebugLog.debugMessage(TAG, emptyMessageLog+message);
			alert.dismiss();
			currentActivity.finish();
		} else {
			alert.setMessage(message);
		}
		alert.show();

		alert.setOnOkClickListener(new View.OnClickListener() {
			
			// Picks the target by message code: a case-insensitive exact match with one of four
			// cached codes takes the first branch, otherwise a code containing the error, event or
			// alert key takes the second, and any other code builds no intent and only finishes.
			private void moveInside(final Context context,final String messageCode,final String message,final String peerId) {
				String firstCode = moveStrings[0];
				if ( firstCode == null ) {
					firstCode = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
					moveStrings[0] = firstCode;
				}
				String secondCode = moveStrings[1];
				if ( secondCode == null ) {
					secondCode = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
					moveStrings[1] = secondCode;
				}
				String thirdCode = moveStrings[2];
				if ( thirdCode == null ) {
					thirdCode = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
					moveStrings[2] = thirdCode;
				}
				String fourthCode = moveStrings[3];
				if ( fourthCode == null ) {
					fourthCode = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
					moveStrings[3] = fourthCode;
				}
				Intent alertIntent = null;
				// equalsIgnoreCase needs a whole-string match, unlike the contains checks in the
				// next branch, so these four codes win even if they also contain a category key.
				if(messageCode.equalsIgnoreCase(firstCode) || messageCode.equalsIgnoreCase(secondCode) || messageCode.equalsIgnoreCase(thirdCode) || messageCode.equalsIgnoreCase(fourthCode)) {
					String moveLog = moveStrings[4];
					if ( moveLog == null ) {
						moveLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[4] = moveLog;
					}
					DebugLog.debugMessage(TAG, moveLog);
					alertIntent = new Intent(context, PassThroughActivity.class);
				
					String firstFlagKey = moveStrings[5];
					if ( firstFlagKey == null ) {
						firstFlagKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[5] = firstFlagKey;
					}
					// This branch sets both leading flags true, while the category branch sets the
					// first false, so PassThroughActivity can tell the two cases apart by that
					// flag.
					alertIntent.putExtra(firstFlagKey, true);
					String secondFlagKey = moveStrings[6];
					if ( secondFlagKey == null ) {
						secondFlagKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[6] = secondFlagKey;
					}
					alertIntent.putExtra(secondFlagKey, true);
					String messageKey = moveStrings[7];
					if ( messageKey == null ) {
						messageKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[7] = messageKey;
					}
					alertIntent.putExtra(messageKey, message);
					String peerIdKey = moveStrings[8];
					if ( peerIdKey == null ) {
						peerIdKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[8] = peerIdKey;
					}
					alertIntent.putExtra(peerIdKey, peerId);
					String messageCodeKey = moveStrings[9];
					if ( messageCodeKey == null ) {
						messageCodeKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[9] = messageCodeKey;
					}
					alertIntent.putExtra(messageCodeKey, messageCode);
					String thirdFlagKey = moveStrings[10];
					if ( thirdFlagKey == null ) {
						thirdFlagKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[10] = thirdFlagKey;
					}
					alertIntent.putExtra(thirdFlagKey, false);

					String extraKey = moveStrings[11];
					if ( extraKey == null ) {
						extraKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[11] = extraKey;
					}
					String extraValue = moveStrings[12];
					if ( extraValue == null ) {
						extraValue = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[12] = extraValue;
					}
					// The value from slot 12 is stored under the same key from slot 11 that the
					// category branch fills with slot 14, so that key also marks which branch
					// built the intent.
					alertIntent.putExtra(extraKey, extraValue);
					
					// With CLEAR_TOP and SINGLE_TOP, if PassThroughActivity is already in the task
					// the activities above it are cleared and the existing instance gets the
					// intent through onNewIntent instead of a new instance being created.
					alertIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				} else if(messageCode.contains(ErrorCodes.DEVICE_ERROR) || messageCode.contains(ErrorCodes.DEVICE_EVENT) || messageCode.contains(ErrorCodes.DEVICE_ALERT)) {
					String moveLog = moveStrings[13];
					if ( moveLog == null ) {
						moveLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[13] = moveLog;
					}
					DebugLog.debugMessage(TAG, moveLog);
					alertIntent = new Intent(context, PassThroughActivity.class);
					String firstFlagKey = moveStrings[5];
					if ( firstFlagKey == null ) {
						firstFlagKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[5] = firstFlagKey;
					}
					alertIntent.putExtra(firstFlagKey, false);
					String secondFlagKey = moveStrings[6];
					if ( secondFlagKey == null ) {
						secondFlagKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[6] = secondFlagKey;
					}
					alertIntent.putExtra(secondFlagKey, true);
					String messageKey = moveStrings[7];
					if ( messageKey == null ) {
						messageKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[7] = messageKey;
					}
					alertIntent.putExtra(messageKey, message);
					String peerIdKey = moveStrings[8];
					if ( peerIdKey == null ) {
						peerIdKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[8] = peerIdKey;
					}
					alertIntent.putExtra(peerIdKey, peerId);
					String messageCodeKey = moveStrings[9];
					if ( messageCodeKey == null ) {
						messageCodeKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[9] = messageCodeKey;
					}
					alertIntent.putExtra(messageCodeKey, messageCode);
					String thirdFlagKey = moveStrings[10];
					if ( thirdFlagKey == null ) {
						thirdFlagKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[10] = thirdFlagKey;
					}
					alertIntent.putExtra(thirdFlagKey, false);

					String extraKey = moveStrings[11];
					if ( extraKey == null ) {
						extraKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[11] = extraKey;
					}
					String extraValue = moveStrings[14];
					if ( extraValue == null ) {
						extraValue = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[14] = extraValue;
					}
					alertIntent.putExtra(extraKey, extraValue);
					
					// Starts empty so that messageArray.length is 0 if none of the three keys
					// below is found, which yields an empty type id.
					String[] messageArray = new String[0];
					if(messageCode.contains( ErrorCodes.DEVICE_ERROR )){
						String splitLog = moveStrings[15];
						if ( splitLog == null ) {
							splitLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
							moveStrings[15] = splitLog;
						}
						DebugLog.debugMessage(TAG, splitLog);
						// String.split treats its argument as a regular expression; for a code "A"
						// + key + "B" the result is {"A", "B"}, so the id becomes "B".
						messageArray = messageCode.split( ErrorCodes.DEVICE_ERROR );
					}else if( messageCode.contains( ErrorCodes.DEVICE_EVENT )){
						String splitLog = moveStrings[16];
						if ( splitLog == null ) {
							splitLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
							moveStrings[16] = splitLog;
						}
						DebugLog.debugMessage(TAG, splitLog);
						messageArray = messageCode.split( ErrorCodes.DEVICE_EVENT );
					} else if(messageCode.contains( ErrorCodes.DEVICE_ALERT )) {
						String splitLog = moveStrings[17];
						if ( splitLog == null ) {
							splitLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
							moveStrings[17] = splitLog;
						}
						DebugLog.debugMessage(TAG, splitLog);
						messageArray = messageCode.split( ErrorCodes.DEVICE_ALERT );
					}
					
					// split drops trailing empty parts, so "x<key>" yields only one element; then the id is empty.
					String messageId = messageArray.length > 1 ? messageArray[1] : "";
					// The id is logged only when one was actually found after the key.
					if(messageArray.length > 1) {
						String arrayLog = moveStrings[18];
						if ( arrayLog == null ) {
							arrayLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
							moveStrings[18] = arrayLog;
						}
						DebugLog.debugMessage(TAG, arrayLog + messageId);
					}
					String typeKey = moveStrings[19];
					if ( typeKey == null ) {
						typeKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[19] = typeKey;
					}
					// The type extra is always put, even as an empty string, so the receiver sees
					// the key with either an id or "".
					alertIntent.putExtra(typeKey, messageId);
					// The product type comes from GcmParser reading the whole message code, not
					// only the part after the key.
					String notiProdTypeString = GcmParser.getGcmNotiProductType(messageCode);
					String productTypeKey = moveStrings[20];
					if ( productTypeKey == null ) {
						productTypeKey = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[20] = productTypeKey;
					}
					alertIntent.putExtra(productTypeKey, notiProdTypeString);
					String typeLog = moveStrings[21];
					if ( typeLog == null ) {
						typeLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[21] = typeLog;
					}
					DebugLog.debugMessage(TAG, typeLog + messageId);
					String peerIdLog = moveStrings[22];
					if ( peerIdLog == null ) {
						peerIdLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[22] = peerIdLog;
					}
					DebugLog.debugMessage(TAG, peerIdLog + peerId);
					String productTypeLog = moveStrings[23];
					if ( productTypeLog == null ) {
						productTypeLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
						moveStrings[23] = productTypeLog;
					}
					DebugLog.debugMessage(TAG, productTypeLog + notiProdTypeString);
					alertIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				}
				
				// Nothing is started when no branch matched; lockExceptionFlag is set only after a
				// launch.
				if(alertIntent != null) {
					startActivity(alertIntent);
					lockExceptionFlag = true;
					if(alertIntent.getExtras() != null) {
						alertIntent.getExtras().clear();
					}
				}
				
				// Runs whether or not an intent was built, so a click on OK always closes this
				// activity.
				TransparentActivity.this.finish();
				
			}
						
			@Override
			public void onClick(View v) {
				// The popup is dismissed before routing, so its dismiss listener's finish runs as
				// well as the one at the end of moveInside.
				alert.dismiss();
				moveInside(context,messageCode,message,peerId);
			}
		});
		
		alert.setOnCancelClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Cancel is the only path that resets the popup-shown setting to false; OK and
				// plain dismissal leave it as it was.
				SettingsUtil.setPopupShown(context,false);
				TransparentActivity.this.finish();
				alert.dismiss();
			}
		});

		// Covers closes that come from neither button, so the activity never stays open behind a
		// closed popup.
		alert.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface arg0) {
				TransparentActivity.this.finish();
			}
		});
	}
	
	/**
	 * Logs, then sets the transparent-active setting to true before the framework teardown in
	 * super.onDestroy.
	 */
	@Override
	public void onDestroy() {
		String logMessage = stringCache[20];
		if ( logMessage == null ) {
			logMessage = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
			stringCache[20] = logMessage;
		}
		DebugLog.debugMessage(TAG, logMessage);
		SettingsUtil.setTransparentActive(this, true);
		super.onDestroy();
	}
	
	/**
	 * Only logs and forwards the intent; the extras of the new intent are not read, so the dialog
	 * already on screen stays as it is.
	 */
	@Override
	public void onNewIntent(Intent newIntent) {
		String logMessage = stringCache[18];
		if ( logMessage == null ) {
			logMessage = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
			stringCache[18] = logMessage;
		}
		DebugLog.debugMessage(TAG, logMessage);
		super.onNewIntent(newIntent);
	}
	
	/**
	 * When the static popup reference is set, leaving the screen dismisses it and finishes the
	 * activity; the Nest dialog is not checked here.
	 */
	@Override
	public void onPause() {
		String logMessage = stringCache[16];
		if ( logMessage == null ) {
			logMessage = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
			stringCache[16] = logMessage;
		}
		DebugLog.debugMessage(TAG, logMessage);
		if(alert != null) {
			alert.dismiss();
			TransparentActivity.this.finish();
		}
		super.onPause();
	}
	
	@Override
	public void onRestart() {
		String logMessage = stringCache[19];
		if ( logMessage == null ) {
			logMessage = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
			stringCache[19] = logMessage;
		}
		DebugLog.debugMessage(TAG, logMessage);
		super.onRestart();
	}
	
	@Override
	public void onResume() {
		String logMessage = stringCache[21];
		if ( logMessage == null ) {
			logMessage = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
			stringCache[21] = logMessage;
		}
		DebugLog.debugMessage(TAG, logMessage);
		super.onResume();
	}
	
	@Override
	public void onStop() {
		String logMessage = stringCache[17];
		if ( logMessage == null ) {
			logMessage = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
			stringCache[17] = logMessage;
		}
		DebugLog.debugMessage(TAG, logMessage);
		super.onStop();
	}

	// Lazily decoded string caches, filled on first use
	private static final String[] nestStrings = new String[2];
	
	/**
	 * Passed to CommandController when the master key command starts; both callbacks only log, the
	 * timeout one with the name of the finished command.
	 */
	private final CommandController.CommandCheckListener listener = new CommandController.CommandCheckListener() {
		@Override
		public void onTimeout(final String finishedCommand) {
			String timeoutLog = commandStrings[0];
			if ( timeoutLog == null ) {
				timeoutLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
				commandStrings[0] = timeoutLog;
			}
			DebugLog.debugMessage(TAG, timeoutLog + finishedCommand);
		}
		
		@Override
		public void onErrorResponse(final DeviceListData data) {
			String errorLog = commandStrings[1];
			if ( errorLog == null ) {
				errorLog = new String( xorDecode( "".toCharArray() , new char[]{} ) ).intern();
				commandStrings[1] = errorLog;
			}
			DebugLog.debugMessage(TAG, errorLog);
		}
	};	
	
	/**
	 * Sized to the slots used: moveStrings 0 to 23 in moveInside, commandStrings 0 and 1 in the
	 * listener.
	 */
	private static final String[] moveStrings = new String[24];
	private static final String[] commandStrings = new String[2];		
	/**
	 * Slots 0 to 21 are used by onCreate, showPopup and the lifecycle methods; the array is public
	 * and static, so the cached values are shared across all instances.
	 */
	public static final String[] stringCache = new String[22];

	/**
	 * XORs each char of encoded with key[j] in place and returns the same array; j cycles through
	 * the key, so a length-5 input with a length-2 key uses key indexes 0, 1, 0, 1, 0. An empty
	 * input returns at once without reading the key.
	 */
	static char[] xorDecode( char[] encoded , char[] key ) {
		int j = 0;		
		for ( int i = 0 ; i < encoded.length; i++ ) {
			encoded[i] = (char) (  encoded[i] ^ key[j] );
			j++;
			if ( j >= key.length ) {
				j = 0;
			}
		}		
		return encoded;
	}
	
}
