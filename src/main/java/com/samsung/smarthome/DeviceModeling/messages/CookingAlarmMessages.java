/*
 * Turns oven alarm updates and alarm codes into display strings read from Android string
 * resources. An update string is split into three fields, and the middle field, compared
 * case-insensitively, decides whether the third field is handled as an error code, a cleaning
 * alarm or a cooking alarm. Error codes get a prefix, are converted to an OvenModel.AlarmCode, and
 * are rendered as a display name joined by MessageStrings.separator() to a shared error text. All
 * methods are static and keep no state, and each text lookup needs a Context.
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
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.MessageStrings;

import org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1b;

/**
 * Counterpart of RangeErrorMessages keyed by OvenModel.AlarmCode. It uses the same
 * alarm-update parsing with a longer list of cooking alarm suffixes.
 */
public class CookingAlarmMessages
{
	/**
	 * Builds "name + separator + text" for an alarm code. Only the constants listed in the switch
	 * get a text: p gets the E_0083 text and every other listed constant gets the generic
	 * CONMOB_error_message. A constant not listed leaves the message null, and null is returned
	 * without a name.
	 */
	public static String getErrorMessage( Context context, OvenModel.AlarmCode alarm )
	{
		String message = null;
		// Switching on a null enum reference throws NullPointerException, so alarm must be
		// non-null.
		switch( alarm )
		{
			case deviceInfo:
			case binder:
			case c:
			case d:
			case e:
			case f:
			case sendFlag:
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
			{
				message = context.getString( R.string.CONMOB_error_message );
			}
			break;

			case p:
			{
				message = context.getString( R.string.CONMOB_error_message_E_0083_result_handling );
			}
			break;
		}
		
		// The name is added only when a text was found, so an unmapped code stays null instead of
		// becoming a bare name followed by the separator.
		if( null != message )
		{
			message = getErrorCodeName( alarm )
					+ MessageStrings.separator()
					+ message;
		}
		
		return message;
	}

	/**
	 * Public entry point for a raw alarm update; all parsing and routing happen in
	 * resolveAlarmMessage.
	 */
	public static String getAlarmMessage( Context context, String output) throws RemoteException
	{
		return resolveAlarmMessage( context, output );
	}

	/**
	 * Maps each alarm code to its display name, and several constants share one name. For example,
	 * n, o and z all return setNeutralButtonPostShowOverflowMenu(), while E and p both return
	 * setMultiChoiceItemsIsReady().
	 */
	public static String getErrorCodeName( OvenModel.AlarmCode alarm )
	{
		String name = null;
		// The name calls match those in RangeErrorMessages, but the constant groups differ. A
		// here takes the name that z takes there.
		switch( alarm )
		{
			case deviceInfo:
			case binder:
			case c:
			case d:
			case B:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnKeyListenerGetSelectedDxDy();
			}
			break;

			case e:
			case f:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnItemSelectedListenerClear();
			}
			break;

			case sendFlag:
			case D:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnDismissListenerReadValues();
			}
			break;

			case j:
			case u:
			case C:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnCancelListenerEquals();
			}
			break;

			case l:
			case y:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonIconZza();
			}
			break;

			case m:
			case F:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonFreeze();
			}
			break;

			case n:
			case o:
			case z:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonPostShowOverflowMenu();
			}
			break;

			case q:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNegativeButtonIconD();
			}
			break;

			case s:
			case t:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNegativeButtonSetShortcut();
			}
			break;

			case w:
			{
				name = zzacb$1SpecificationJs.setNegativeButton_parse();
			}
			break;

			case r:
			{
				name = zzacb$1SpecificationJs.setMultiChoiceItemsHasCurrentLocation();
			}
			break;

			case A:
			{
				name = zzacb$1SpecificationJs.setMultiChoiceItemsA();
			}
			break;

			case E:
			case p:
			{
				name = zzacb$1SpecificationJs.setMultiChoiceItemsIsReady();
			}
			break;

			// Catches the constants that getErrorMessage handles but no group above lists (h, i, k
			// and v), so their name is the enum's own toString().
			default:
			{
				name = alarm.toString();
			}
			break;
		}

		return name;
	}

	/**
	 * errorName must be non-null, because contains is called on it before anything else.
	 */
	public static String getErrorMessageFromString( Context context, String errorName )
	{
		// The prefix is added only when it is absent, so a bare code and an already prefixed code
		// convert to the same AlarmCode. The check uses contains, not startsWith, so a name
		// holding the prefix anywhere is left unchanged.
		if(false == errorName.contains(zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewEquals()))
		{
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewEquals() + errorName;
		}

		// The resulting code goes straight into getErrorMessage, whose switch needs a non-null
		// value.
		OvenModel.AlarmCode error = OvenModel.AlarmCode.fromString(errorName);

		return getErrorMessage( context, error );
	}

	/**
	 * Splits the alarm update into resource type, resource name and alarm code
	 * and resolves the alarm text from the resource name and alarm code.
	 * Returns an empty string when the update is not recognised.
	 */
	private static String resolveAlarmMessage( Context context, String update )
	{
		String message = "";

		// String.split treats its argument as a regular expression and drops trailing empty
		// fields, so an update whose alarm code field is empty yields only two parts.
		String[] updateArray = update.split( MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() );

		// Any count other than three, for example a two-field update, skips all routing and
		// returns the empty string.
		if( updateArray.length == 3 )  //potentially a valid alarm
		{
			String resourceType = updateArray[0];
			String resourceName = updateArray[1];
			String alarmCode = updateArray[2];

			// This branch is tested before the others. Its result comes from getErrorMessage and
			// can be null when the parsed code has no text, so callers can get null as well as the
			// empty string.
			if( resourceName.equalsIgnoreCase( ECDH$1f$n.completeZza() ) )
			{
				// the alarm code is resolved as an error code
				message = getErrorMessageFromString( context, alarmCode );
			}
			else
			{
				// This resource name is matched on purpose and given no text, so its alarms stay
				// silent, the same as unknown resource names.
				if( resourceName.equalsIgnoreCase( zzacb$1SpecificationJs.hZzax() ) ) //no text for this resource
				{
					message = "";
				}
				else if( resourceName.equalsIgnoreCase( ECDH$1f$n.aDeserializeWithUnwrapped() ) )
				{
					message = getCleaningAlarmText( context, alarmCode );
				}
				else if( resourceName.equalsIgnoreCase( GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.zzCNewFamily() ) )
				{
					message = getCookingAlarmText( context, alarmCode );
				}
				else
				{
					message = "";
				}
			}
		}

		return message;
	}

	/**
	 * Returns the cleaning alarm text for the given alarm code, or an empty string.
	 */
	private static String getCleaningAlarmText( Context context, String update_command_component )
	{
		String message;

		// The cleaning match is an exact comparison that ignores case, unlike the cooking checks,
		// which are case-sensitive suffix tests.
		if( update_command_component.equalsIgnoreCase( zzosc$7.findSerializationConverterOnSaveInstanceState() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_CleaningAlarm );
		}
		else if( update_command_component.equalsIgnoreCase( zzosc$7.findSerializationInclusionGetAggregateValue() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_DescalingAlarm );
		}
		else
		{
			message = "";
		}

		return message;
	}

	/**
	 * Returns the cooking alarm text for the given alarm code, or an empty string.
	 */
	private static String getCookingAlarmText( Context context, String update_command_component )
	{
		String message;

		// The suffixes are tested in order and the first match wins, so a suffix that also ends
		// another listed suffix must stay below it. Each test uses endsWith, which is
		// case-sensitive, so the alarm code's prefix does not matter.
		if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewClone() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_PreheatingFinishAlarm );
		}
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewGetMetadata() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_DelayStartAlarm );
		}
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.showRelease() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_CookingFinishAlarm );
		}
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.getFilterNewBuilderForType() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_CookingFinishForecastAlarm );
		}
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.toStringD() ) )
		{
			// This suffix leads to the same CookingFinishAlarm text as the third test above, so
			// two different codes produce one message.
			message = context.getResources().getString( R.string.CONMOB_CookingFinishAlarm );
		}
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.writeToParcelCreateFromParcel() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_CookingCancelled );
		}
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.valueOfGetCookies() ) || update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.valuesSetUnknownFields() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_CleaningFinishAlarm );
		}
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.valueOfZzaZzdn() ) || update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.valuesZzJY() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_CleaningCancelled );
		}
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.asBinderGetExpandStateFlags() ) )
		{
			message = context.getResources().getString( R.string.CONV_WarmFinishAlarm );
		}
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.zzJRToString() ) )
		{
			message = context.getResources().getString( R.string.CONV_WarmCancelAlarm );
		}
		else if( update_command_component.endsWith( ThreadSafeClientConnManager$1b.putModeByIdC() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_OvenGourmetAlarm4 );
		}
		else if( update_command_component.endsWith( ThreadSafeClientConnManager$1b.putModeRuleByIdR() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_OvenGourmetAlarm5 );
		}
		else if( update_command_component.endsWith( ThreadSafeClientConnManager$1b.getLeftImageOffsetZzb() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_OvenGourmetAlarm3 );
		}
		else
		{
			message = "";
		}

		return message;
	}
	
}
