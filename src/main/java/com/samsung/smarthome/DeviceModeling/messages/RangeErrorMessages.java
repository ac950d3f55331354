/*
 * Builds user-facing text for device errors and alarm updates. getAlarmMessage passes an update
 * string to resolveAlarmMessage, which splits it into three fields and picks a branch by the
 * middle field. An error code goes through getErrorMessageFromString and getErrorMessage, which
 * put the display name from getErrorCodeName in front of a string resource. Cleaning and cooking
 * alarm codes are matched against fixed codes or suffixes to choose a resource. Every path reads
 * resources through the Context passed in, the class keeps no state besides its log tag, and the
 * result is text, an empty string, or null when an error code has no message.
 */
package com.samsung.smarthome.DeviceModeling.messages;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzacb$1SpecificationJs;
import com.google.android.gms.internal.zzbpfHomeViewRcFFmpegStreamingActivity$4;
import com.google.android.gms.internal.zzosc$7;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.MessageStrings;
import com.samsung.smarthome.log.LogRecord;

/**
 * Static helpers that turn device error codes and alarm update strings into localized text. A
 * Context is needed only to read string resources.
 */
public class RangeErrorMessages
{
	/**
	 * The same call also supplies the resource name that resolveAlarmMessage matches for cleaning
	 * alarms.
	 */
	private static final String TAG = ECDH$1f$n.aDeserializeWithUnwrapped();

	/**
	 * Chooses a string resource by error code and then adds the display name in front. For
	 * example, code z gives getErrorCodeName(z), then the separator, then the range error text. A
	 * null context throws NullPointerException for any listed code.
	 */
	public static String getErrorMessage( Context context, DeviceErrors.ErrorCode error )
	{
		String message = null;
		// Switching on a null code throws NullPointerException, so callers must pass a resolved
		// code.
		switch( error )
		{
			// This code alone gets the range error text. Every other listed code gets one of the
			// two CONMOB strings.
			case z:
			{
				message = context.getString( R.string.WEBMOB_device_range_error_message_E__dC__result_handling );
			}
			break;

			case a:
			case b:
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
			case x:
			case y:
			case A:
			case B:
			case C:
			case D:
			case E:
			case F:
			case G:
			case H:
			{
				message = context.getString( R.string.CONMOB_error_message );
			}
			break;

			// p has its own message text, but in getErrorCodeName it shares its display name with
			// D.
			case p:
			{
				message = context.getString( R.string.CONMOB_error_message_E_0083_result_handling );
			}
			break;
		}
		
		// A constant not listed above leaves message null. Null is then returned as is, without
		// the code-name prefix.
		if( null != message )
		{
			// The result reads as code name, separator, then text, so the many codes sharing
			// CONMOB_error_message are still told apart by their name.
			message = getErrorCodeName( error ) 
					+ MessageStrings.separator() 
					+ message;
		}
		
		// Null is returned only when the switch matched no case. In every other case the text has
		// the name prefix.
		return message;
	}
	
	/**
	 * resolveAlarmMessage declares no checked exception; the throws clause only makes callers
	 * handle RemoteException.
	 */
	public static String getAlarmMessage( Context context, String output) throws RemoteException
	{
		// This only delegates. The Context must be non-null whenever the update reaches the error,
		// cleaning or cooking branch, because those branches read resources.
		return resolveAlarmMessage( context, output );		
	}
	
	/**
	 * Codes are grouped onto shared display names. For example, a, b, c, d and A all get the same
	 * name, and getErrorMessage gives them all CONMOB_error_message, so the full text for those
	 * five codes is the same. A null error throws NullPointerException at the switch.
	 */
	public static String getErrorCodeName( DeviceErrors.ErrorCode error )
	{
		String name = null;
		// Several constants share one display name. CookingAlarmMessages.getErrorCodeName reuses
		// the same name calls for its own groups.
		switch( error )
		{
			case z:
			{
				name = zzacb$1SpecificationJs.setMultiChoiceItemsA();
			}
			break;
									
			case a:
			case b:
			case c:
			case d:
			case A:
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
			case C:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnDismissListenerReadValues();
			}
			break;
			
			case j:
			case u:
			case B:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setOnCancelListenerEquals();
			}
			break;
			
			case l:
			case x:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonIconZza();
			}
			break;
			
			case m:
			case E:
			{
				name = zzbpfHomeViewRcFFmpegStreamingActivity$4.setNeutralButtonFreeze();
			}
			break;
			
			case n:
			case o:
			case y:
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

			case D:
			case p:
			{
				name = zzacb$1SpecificationJs.setMultiChoiceItemsIsReady();
			}
			break;

			case F:
			{
				name = MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.onFailureHashCode();
			}
			break;

			case G:
			{
				name = MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzTJOnClick();
			}
			break;

			case H:
			{
				name = MediaDescriptionCompatApi23$BuilderGeneratedMessage$ExtendableMessage$ExtensionWriter.zzbgSetMiddleText();
			}
			break;

			// Constants without a mapping fall back to the enum's own toString.
			default:
			{
				// h, i, k and v have no case here and land in this branch. getErrorMessage does
				// list them, so their text starts with the constant's own name.
				name = error.toString();
			}
			break;
		}
		
		return name;
	}

	public static String getErrorMessageFromString( Context context, String errorName )
	{
		// This uses contains, not startsWith, so a name holding the prefix anywhere is left
		// unchanged. A null name throws here.
		if(false == errorName.contains(zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewEquals()))
		{
			errorName = zzbpfHomeViewRcFFmpegStreamingActivity$4.setViewEquals() + errorName;
		}
		
		// The prefixed name must be one that fromString accepts, because its result goes straight
		// into the switch in getErrorMessage.
		DeviceErrors.ErrorCode error = DeviceErrors.ErrorCode.fromString(errorName);
		
		// The name reaching fromString always includes the prefix. For example, a bare code gets
		// the prefix added in front, while a code that already holds the prefix is passed on
		// unchanged.
		return getErrorMessage( context, error );
	}

	/**
	 * Splits the alarm update into resource type, resource name and alarm code
	 * and resolves the alarm text from the resource name and alarm code.
	 * Returns an empty string when the update is not recognised.
	 */
	private static String resolveAlarmMessage( Context context, String update )
	{
		// The empty string is the default, so every unmatched path returns it, including an update
		// with the wrong number of fields. A null update throws NullPointerException at the split
		// below.
		String message = "";
		
		// String.split takes a regular expression and drops trailing empty fields. An update
		// ending in the separator therefore yields fewer than three parts and is ignored.
		String[] updateArray = update.split( MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode() );
        
        // Only exactly three fields are handled. Updates with more or fewer fields return the
        // empty string.
        if( updateArray.length == 3 )  //potentially a valid alarm 
        {
        	// Fields are used as they are, without trimming. Spaces around a field therefore make
        	// the equalsIgnoreCase checks below fail, and the update falls through to the empty
        	// string.
        	String resourceType = updateArray[0];
        	String resourceName = updateArray[1];
            String alarmCode = updateArray[2];
            
            // For any three-field update this logs all three fields at error level before any
            // branch is chosen.
            LogRecord.logErrorLong( TAG, zzosc$7.findSingleArgConstructorA() + resourceType 
            		+ zzosc$7.getClassAnnotationsDispatchOnItemTouchIntercept() + resourceName + zzosc$7.getClassInfoDoInBackground() + alarmCode );
            
            // Matching ignores case. This branch alone can return null, when getErrorMessage has
            // no text for the parsed code.
            if( resourceName.equalsIgnoreCase( ECDH$1f$n.completeZza() ) ) 
            {
                // the alarm code is resolved as an error code
            	message = getErrorMessageFromString( context, alarmCode );
            }
            else
            {
            	// This branch and the final else both return the empty string, so a resource with
            	// no text and an unknown resource look the same to the caller.
            	if( resourceName.equalsIgnoreCase( zzacb$1SpecificationJs.hZzax() ) ) //no text for this resource
            	{
            		message = "";
            	}
            	else if( resourceName.equalsIgnoreCase( ECDH$1f$n.aDeserializeWithUnwrapped() ) )
            	{
            		// Only the alarm code field is passed on. The resource type field is used only
            		// in the log line above.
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
		// Only the two exact codes give text. A code with anything extra, such as a trailing
		// suffix, gets the empty string here, even though the cooking branch would match it by
		// suffix.
		String message;

			// This is an exact match ignoring case, unlike the suffix checks used for cooking
			// alarms.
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
				
		// These are case-sensitive suffix checks, and the first match wins. If one suffix ends
		// another, the longer one must come first.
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
			// This gives the same text as the toStringD branch. CookingAlarmMessages uses
			// CONMOB_CookingFinishAlarm for both instead.
			message = context.getResources().getString( R.string.WEBMOB_device_range_cooking_finish_message );
		}						
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.getFilterNewBuilderForType() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_CookingFinishForecastAlarm );	
		}		
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.toStringD() ) )
		{
			message = context.getResources().getString( R.string.WEBMOB_device_range_cooking_finish_message );
		}						
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.writeToParcelCreateFromParcel() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_CookingCancelled );	
		}	
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.valueOfGetCookies() ) || update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.valuesSetUnknownFields() ) )
		{
			// Either of two suffixes gives this text, and the next branch does the same for the
			// cancelled text.
			message = context.getResources().getString( R.string.CONMOB_CleaningFinishAlarm );
		}		
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.valueOfZzaZzdn() ) || update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.valuesZzJY() ) )
		{
			message = context.getResources().getString( R.string.CONMOB_CleaningCancelled );
		}
		else if( update_command_component.endsWith( zzbpfHomeViewRcFFmpegStreamingActivity$4.zzJRToString() ) )
		{
			message = context.getResources().getString( R.string.CONV_WarmCancelAlarm );
		}		
		else
		{
			// No matching suffix gives the empty string rather than null, so the cooking branch
			// never returns null.
			message = "";
		}		

		return message;
	}
}
