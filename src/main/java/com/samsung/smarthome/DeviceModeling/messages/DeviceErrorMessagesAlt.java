/*
 * Builds localized alarm text for an oven, either from an AlarmCode constant or from an alarm id
 * string made of three delimited parts. An id goes through parseStatusMessage(Context, String) and
 * resolveMessage, which chooses one lookup by the middle part. That lookup is an exact match for
 * cleaning alarms, a suffix match for cooking alarms, or a round trip through getMessageForCode,
 * AlarmCode.fromName and the enum overload of parseStatusMessage. The enum overload puts the label
 * from getErrorCodeName in front of the text it finds. Every method is static and stateless, and
 * the Context serves only for resource lookups.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzacb$1SpecificationJs;
import com.google.android.gms.internal.zzbpfHomeViewRcFFmpegStreamingActivity$4;
import com.google.android.gms.internal.zzosc$7;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.DeviceModeling.model.OvenModel.AlarmCode;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthStrings;

public class DeviceErrorMessagesAlt {

	// status codes

	public static String parseStatusMessage(Context context, AlarmCode code) {
		// Remains null for constants missing from the switch, which leads to a null return with no
		// label.
		String errorMessage = null;
		
		// Passing a null code makes this switch throw NullPointerException.
		switch(code) {
		// K through S share one generic cooktop error text, while T below has a dedicated one.
		case K: 
		case L: 
		case M: 
		case N: 
		case O: 
		case P: 
		case Q: 
		case R: 
		case S:
			errorMessage = context.getString(R.string.CONV_cooktop_error_message_result);
			break;
		case T: 
			errorMessage = context.getString(R.string.CONV_cooktop_error_message_E_d0_result);
			break;
		// All of these constants fall through to the shared generic error text; p sits apart
		// because it maps to its own handling text.
		case a_5: 
		case b_4: 
		case c: 
		case d: 
		case e: 
		case f: 
		case g_3: 
		case h: 
		case i: 
		case j: 
		case k: 
		case l:
		case m: 
		case n: 
		case o: 
		case q: 
		case s: 
		case t: 
		case u: 
		case v: 
		case w: 
		case r: 
		case y: 
		case z: 
		case A: 
		case B: 
		case C: 
		case D: 
		case E: 
		case F:
			errorMessage = context.getString(R.string.CONMOB_error_message);
			break;
		case p:
			errorMessage = context.getString(R.string.CONMOB_error_message_E_0083_result_handling);
			break;
		}
		
		// Combines as label, then separator, then message; for p, for instance, it gives the label
		// from getErrorCodeName(p), the separator and the E_0083 handling text. A null message is
		// returned as null without computing a label.
		return errorMessage != null ? getErrorCodeName(code)
				+ UserAuthStrings.messageSeparator() + errorMessage : errorMessage;
	}

	/**
	 * Produces the short label shown before a message. Labels are not unique: y and l share
	 * setNeutralButtonIconZza(), and z, o and n share setNeutralButtonPostShowOverflowMenu().
	 */
	public static String getErrorCodeName(AlarmCode code) {
		String errorName = null;
		switch (code) {
		case r:
			errorName = zzacb$1SpecificationJs.setMultiChoiceItemsHasCurrentLocation();
			break;
		case u:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnCancelListenerEquals();
			break;
		case Q:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setRecycleOnMeasureEnabledSendRequest();
			break;
		case f:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnItemSelectedListenerClear();
			break;
		case y:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonIconZza();
			break;
		case s:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNegativeButtonSetShortcut();
			break;
		case N:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setSingleChoiceItemsA();
			break;
		case w:
			errorName = zzacb$1SpecificationJs.setNegativeButton_parse();
			break;
		case q:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNegativeButtonIconD();
			break;
		case t:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNegativeButtonSetShortcut();
			break;
		case d:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnKeyListenerGetSelectedDxDy();
			break;
		case e:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnItemSelectedListenerClear();
			break;
		case D:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnDismissListenerReadValues();
			break;
		// E and p get the same label here, even though their message texts differ.
		case E:
		case p:
			errorName = zzacb$1SpecificationJs.setMultiChoiceItemsIsReady();
			break;
		case C:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnCancelListenerEquals();
			break;
		case z:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonPostShowOverflowMenu();
			break;
		case m:
		case F:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonFreeze();
			break;
		case l:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonIconZza();
			break;
		case L:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setTitleGetColorStateList();
			break;
		case o:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonPostShowOverflowMenu();
			break;
		case n:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonPostShowOverflowMenu();
			break;
		case R:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setPositiveButtonIconZzbp();
			break;
		case M:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setSingleChoiceItemsB();
			break;
		case T:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setPositiveButtonMergeFrom();
			break;
		case c:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnKeyListenerGetSelectedDxDy();
			break;
		case S:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setPositiveButtonZzhf();
			break;
		case O:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setSingleChoiceItemsZzaOnResume();
			break;
		case B:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnKeyListenerGetSelectedDxDy();
			break;
		case K:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setTitleZzb();
			break;
		case A:
			errorName = zzacb$1SpecificationJs.setMultiChoiceItemsA();
			break;
		case P:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setSingleChoiceItemsZza();
			break;
		case a_5:
		case b_4:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnKeyListenerGetSelectedDxDy();
			break;
		case g_3:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnDismissListenerReadValues();
			break;
		case j:
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnCancelListenerEquals();
			break;
		// h, i, k and v, and any constant not listed, use the constant's toString() as their
		// label.
		case h:
		case i:
		case k:
		case v:
		default:
			errorName = code.toString();
			break;
		}

		return errorName;
	}

	/**
	 * Puts the setViewEquals() marker in front only if the code lacks it entirely; contains looks
	 * anywhere in the string, not only at its start. A null code fails with NullPointerException.
	 */
	public static String getMessageForCode(Context context, String code) {
		String correctCode = code;
		if (!code.contains(zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewEquals())) {
			correctCode = zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewEquals() + code;
		}
		// The enum overload returns null for constants it has no message for, so this method can
		// return null.
		return parseStatusMessage(context,
				AlarmCode.fromName(correctCode));
	}

	/**
	 * The RemoteException in the signature is never thrown by the delegate, yet it forces callers
	 * to handle it.
	 */
	public static String parseStatusMessage(Context context, String code)
			throws RemoteException {
		return resolveMessage(context, code);
	}

	// The alarm id has three parts; the second one selects how the third is read.
	private static String resolveMessage(Context context, String errorName) {
		// split treats its argument as a regex and discards trailing empty strings, so an id with
		// an empty last part has only two parts and yields "".
		String[] errorParts = errorName.split(MediaBrowserCompat$MediaBrowserImplBase$1c
				.getFieldCountGetShuffleMode());
		// "" is returned for any id that does not have exactly three parts or whose type is not
		// handled.
		String errorMessage = "";
		final int errorCodePartsCount = 3;
		// Anything other than exactly three parts, for example two or four, skips all lookups.
		if (errorParts.length == errorCodePartsCount) {
			String alarmTypePart = errorParts[0];
			String errorTypePart = errorParts[1];
			String errorCodePart = errorParts[2];
			// The type check ignores case. This route can produce null, unlike the other two
			// lookups, which return "" when nothing matches.
			if (errorTypePart.equalsIgnoreCase(ECDH$1f$n.completeZza())) {
				errorMessage = getMessageForCode(context, errorCodePart);
			} else if (!errorTypePart
					.equalsIgnoreCase(zzacb$1SpecificationJs.hZzax())) {
				// Only types other than hZzax() reach these checks; hZzax() and any unmatched type
				// leave the message empty.
				if (errorTypePart
						.equalsIgnoreCase(ECDH$1f$n
								.aDeserializeWithUnwrapped())) {
					errorMessage = getCleaningAlarmMessage(context,
							errorCodePart);
				} else if (errorTypePart
						.equalsIgnoreCase(GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy
								.zzCNewFamily())) {
					errorMessage = getCookingAlarmMessage(context, errorCodePart);
				} 
			}
		}
		return errorMessage;
	}

	/**
	 * An exact, case-insensitive match against two values; a code that only contains one of them
	 * as a substring gets "".
	 */
	private static String getCleaningAlarmMessage(Context context,
			String errorCodePart) {
		String errorMessage = "";
		if (errorCodePart
				.equalsIgnoreCase(zzosc$7
						.findSerializationConverterOnSaveInstanceState())) {
			errorMessage = context.getResources().getString(
					R.string.CONMOB_CleaningAlarm);
		} else if (errorCodePart
				.equalsIgnoreCase(zzosc$7
						.findSerializationInclusionGetAggregateValue())) {
			errorMessage = context.getResources().getString(
					R.string.CONMOB_DescalingAlarm);
		}
		return errorMessage;
	}

	/**
	 * Suffix matching with endsWith is case-sensitive and ignores whatever comes before the
	 * ending, so differently prefixed codes with the same ending map to the same text.
	 */
	private static String getCookingAlarmMessage(Context context,
			String errorCodePart) {

		// All endings are fetched afresh on each call before the chain of checks runs.
		String ending_1 = zzbpfHomeViewRcFFmpegStreamingActivity$4
				.setViewClone();
		String ending_2 = zzbpfHomeViewRcFFmpegStreamingActivity$4
				.setViewGetMetadata();
		String ending_3 = zzbpfHomeViewRcFFmpegStreamingActivity$4
				.showRelease();
		String ending_4 = zzbpfHomeViewRcFFmpegStreamingActivity$4
				.getFilterNewBuilderForType();
		String ending_5 = zzbpfHomeViewRcFFmpegStreamingActivity$4
				.toStringD();
		String ending_6 = zzbpfHomeViewRcFFmpegStreamingActivity$4
				.writeToParcelCreateFromParcel();
		String ending_7 = zzbpfHomeViewRcFFmpegStreamingActivity$4
				.valueOfGetCookies();
		String ending_8 = zzbpfHomeViewRcFFmpegStreamingActivity$4
				.valuesSetUnknownFields();
		String ending_9 = zzbpfHomeViewRcFFmpegStreamingActivity$4
				.valueOfZzaZzdn();
		String ending_10 = zzbpfHomeViewRcFFmpegStreamingActivity$4.valuesZzJY();
				
		String ending_11 = zzbpfHomeViewRcFFmpegStreamingActivity$4
				.asBinderGetExpandStateFlags();
		
		String ending_13 = zzbpfHomeViewRcFFmpegStreamingActivity$4.zzJRToString();
		
		String errorMessage = "";
		// Branches are tried top to bottom and the first match wins, so an ending that is a suffix
		// of a later ending shadows it; "01" listed before "101" would capture "x101". This first
		// ending maps to the hood timer text.
		if (errorCodePart.endsWith(ending_1)) {
			errorMessage = context.getResources()
					.getString(R.string.CONV_hood_timer_T_0001);
		} else if (errorCodePart.endsWith(ending_2)) {
			errorMessage = context.getResources().getString(
					R.string.CONMOB_DelayStartAlarm);
		} else if (errorCodePart.endsWith(ending_3)) {
			// ending_3 and ending_5 both resolve to the cooking-finished text.
			errorMessage = context.getResources().getString(
					R.string.CONMOB_CookingFinishAlarm);
		} else if (errorCodePart.endsWith(ending_4)) {
			errorMessage = context
					.getResources()
					.getString(
							R.string.CONMOB_CookingFinishForecastAlarm);
		} else if (errorCodePart.endsWith(ending_5)) {
			errorMessage = context.getResources().getString(
					R.string.CONMOB_CookingFinishAlarm);
		} else if (errorCodePart.endsWith(ending_6)) {
			errorMessage = context.getResources().getString(
					R.string.CONMOB_CookingCancelled);
		} else if (errorCodePart.endsWith(ending_7)
				|| errorCodePart.endsWith(ending_8)) {
			// ending_7 or ending_8 gives the cleaning-finished text; ending_9 or ending_10 below
			// gives cleaning-cancelled.
			errorMessage = context.getResources().getString(
					R.string.CONMOB_CleaningFinishAlarm);
		} else if (errorCodePart.endsWith(ending_9)
				|| errorCodePart.endsWith(ending_10)) {
			errorMessage = context.getResources().getString(
					R.string.CONMOB_CleaningCancelled);
		} 
		else if (errorCodePart.endsWith(ending_11)) {
			errorMessage = context.getResources().getString(
					R.string.CONV_WarmFinishAlarm);
		} else if (errorCodePart.endsWith(ending_13)) {
			errorMessage = context.getResources().getString(
					R.string.CONV_WarmCancelAlarm);
		}
		// "" is returned when no ending matches, consistent with resolveMessage's empty result for
		// unrecognized ids.
		return errorMessage;
	}

}
