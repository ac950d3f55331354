/*
 * Fills an AirConditionerInfo from a parsed DeviceJs and provides string classifiers for device
 * option and alarm codes. applyDeviceJs is the entry point: it checks each section of the device
 * for null and hands it to applyOptions, applyOperation, applyWind, applyTemperatures or
 * applyAlarms. Each of these writes into the same info object and returns it. The Mode section
 * runs before wind and temperatures because those two store values under info.getCurrentMode().
 */
package com.samsung.smarthome.DeviceModeling.converter;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzbphk;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.ModeKind;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.ModeSuffix;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmJs;

import java.util.ArrayList;

import org.apache.http2.HttpHeadersi;

public class DeviceModeParser {

	/**
	 * Log tag for the logging in isValidModeString and applyTemperatures, resolved once when the
	 * class loads.
	 */
	private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer();
	/**
	 * Index of the only TemperatureList entry that is read; it is static and not final, so
	 * changing it affects every later call.
	 */
	private static int firstIndex=0;
	/**
	 * Returns the same info it receives, or null when info is null; device is dereferenced without
	 * a check, so it must be non-null.
	 */
	public static AirConditionerInfo applyDeviceJs( DeviceJs device, AirConditionerInfo info ) {

		if( null != info ) {

			if( null != device.Mode ) {
				if( null != device.Mode.options && device.Mode.options.size() > 0 ) {
					// Options are applied before the first modes entry, so the status from
					// modes.get(0) is set after any status set from options.
					applyOptions( device, info );
				}

				if( null != device.Mode.modes ) {
					// Only the first entry is used, and get(0) has no size check, so a non-null
					// modes list must hold at least one entry.
					info.setStatus( ModeConverter.fromString( device.Mode.modes.get(0) ) );
				}

				if( null != device.Mode.supportedModes ) {
					// The cast requires supportedModes to be an ArrayList at runtime; the mode
					// counts as supported when any entry passes containsMatchingOption.
					info.setModeSupported( DeviceModeParser.containsMatchingOption( (ArrayList<String>) device.Mode.supportedModes) );
				}
			}


			if( null != device.Operation ) {
				applyOperation( device, info );
			}

			if( null != device.Wind ) {
				applyWind( device, info );
			}

			if( null != device.TemperatureList ) {
				applyTemperatures( device, info );
			}

			if( null != device.Alarms ) {
				applyAlarms( device, info );
			}
		}

		return info;
	}

	/**
	 * True when the code's first 11 characters match one constant ignoring case, or when the whole
	 * code matches a second constant; length() is called on the argument, so null throws.
	 */
	public static boolean isValidModeString(String modeString) {
		String expectedPrefix = zzbphk.bigIntegerValueA();

		boolean result = false;

		LogRecord.logErrorLong(logTag, zzbphk.asTokenZza()+modeString);

		String modePrefix = "";

		// Only the first 11 characters are compared against the prefix
		if(modeString.length() > 10) {
			// The end index 11 is exclusive, so a 14-character code compares characters 0 to 10,
			// while a code of 10 or fewer characters keeps modePrefix at its initial value.
			modePrefix = modeString.substring(0, 11);
		}

		if(modePrefix.equalsIgnoreCase(expectedPrefix) ||
				modeString.equalsIgnoreCase(zzbphk.canConvertToIntZzQz()) ) {
			result = true;
		}

		return result;
	}

	/**
	 * Lowercases each option and stops at the first exact match; a null list or no match gives
	 * false, and a null element throws from toLowerCase.
	 */
	public static boolean containsMatchingOption( ArrayList<String> options ) {
		boolean matches = false;

		if( null != options ) {
			for(String option: options ) {
				if( option.toLowerCase().equals( zzbphk.canConvertToLongSetFilter() ) ) {
					matches = true;
					break;
				}
			}
		}

		return matches;
	}

	/**
	 * Tests two constants ignoring case, and the first match wins; anything else gives NONE, and a
	 * null argument throws.
	 */
	public static ModeKind parseModeKind( String aString ) {
		ModeKind kind = ModeKind.NONE;

		if( aString.equalsIgnoreCase( zzbphk.decimalValueSetDefaultConfig() ) ) {
			kind = ModeKind.PRIMARY;
		}
		else if( aString.equalsIgnoreCase( zzbphk.doubleValueZzmc() ) ) {
			kind = ModeKind.SECONDARY;
		}

		return kind;
	}

	public static AirConditionerInfo applyAlarms( DeviceJs device, AirConditionerInfo info ) {

		if ( null != device &&
				null != device.Alarms &&
				null != info ) {

			ArrayList<Boolean> alarmStatusArray = new ArrayList<Boolean>();

			String alarmCode = null;
			boolean alarmMatched = false;
			// setAlarm is called once per alarm in list order, so the last alarm's result is the
			// final call; an empty list makes no call.
			for( AlarmJs alarm : device.Alarms ) {
				alarmCode = alarm.code;
				// The null test short-circuits, so isValidModeString never receives a null code.
				alarmMatched = null != alarmCode && isValidModeString(alarmCode);
				info.setAlarm( alarmMatched );
			}
		}

		return info;
	}

	public static ModeSuffix parseModeSuffix( String aString ) {
		ModeSuffix suffix = null;

		// replaceAll treats the constant as a regular expression and removes every match; the same
		// constant is the prefix that applyOptions sends to ModeConverter.fromString.
		aString = aString.replaceAll( zzbphk.equalsZzaW(), "" );

		// Suffixes are tested in this fixed order and the first match wins; null is returned when
		// none match.
		if( aString.endsWith( HttpHeadersi.writeEndObjectFinish() ) ) {
			suffix = ModeSuffix.EIGHTH;
		}
		else if( aString.endsWith( HttpHeadersi.writeEndArrayGetMember() ) ) {
			suffix = ModeSuffix.FIRST;
		}
		else if( aString.endsWith( zzbphk.floatValueGetResourceAsStream() ) ) {
			suffix = ModeSuffix.FIFTH;
		}
		else if( aString.endsWith( HttpHeadersi.writeFieldNameFreeze() ) ) {
			suffix = ModeSuffix.SECOND;
		}
		else if( aString.endsWith( zzbphk.hashCode_throwInternal() ) ) {
			suffix = ModeSuffix.SIXTH;
		}
		else if( aString.endsWith( JsonSerializee.intValueGetDescriptor() ) ) {
			suffix = ModeSuffix.FOURTH;
		}
		else if( aString.endsWith( JsonSerializee.isIntA() ) ) {
			suffix = ModeSuffix.SEVENTH;
		}
		else if( aString.endsWith( JsonSerializee.isIntegralNumberA() ) ) {
			suffix = ModeSuffix.THIRD;
		}
		else if( aString.endsWith( JsonSerializee.longValueD() ) ) {
			suffix = ModeSuffix.NINTH;
		}
		else if( aString.endsWith( MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext() ) ) {
			suffix = ModeSuffix.TENTH;
		}

		return suffix;
	}

	/**
	 * Each option takes at most the first branch whose prefix matches, in list order, and options
	 * matching no prefix are ignored; device.Mode.options must be non-null.
	 */
	public static AirConditionerInfo applyOptions( DeviceJs device, AirConditionerInfo info ) {

		for( String aString: device.Mode.options ) {
			// This prefix is tested first, so such options are skipped even if they also start
			// with a prefix tested below.
			if( aString.startsWith( JsonSerializee.numberTypeValues() ) ) continue;

			if( aString.startsWith( zzbphk.equalsZzaW() ) ) {
				info.setStatus( ModeConverter.fromString( aString ) );
			}
			else if ( aString.startsWith( JsonSerializee.numberValueWriteString() ) ) {
				info.setStatus( ModeConverter.parseOption( aString ) );
			}
			else if( aString.startsWith( JsonSerializee.serializeZzm() ) ) {
				info.setStatus( ModeConverter.parseModeOption( aString ) );
			}
			else if( aString.startsWith( JsonSerializee.shortValueCreateFromParcel() ) ) {
				// This branch stores the raw option through setOption instead of converting it
				// into a status.
				info.setOption( aString );
			}
		}

		return info;
	}

	public static AirConditionerInfo applyOperation( DeviceJs device, AirConditionerInfo info ) {

		if( null != device.Operation ) {
			if( null != device.Operation.power ) {
				info.setStatus( ModeConverter.fromString( device.Operation.power ) );			// On/Off
			}
		}

		return info;
	}

	/**
	 * TemperatureList must be non-null, but an empty list or a null first entry leaves info
	 * unchanged.
	 */
	public static AirConditionerInfo applyTemperatures( DeviceJs device, AirConditionerInfo info ) {

		if( device.TemperatureList.size() > 0 && device.TemperatureList.get( firstIndex ) != null ) {

			// Both log lines run before the range checks, so rejected readings are still logged.
			LogRecord.logErrorLong(logTag, JsonSerializee._access$000OnSharedElementsArrived() + String.valueOf(device.TemperatureList.get( firstIndex )));

			LogRecord.logErrorLong(logTag, JsonSerializee._access$100ZzbP() + device.TemperatureList.get( firstIndex ).current );
			// A reading is kept only when it is non-null, not zero and below 99: for example 24
			// becomes 24.0f, while 0 and 99 are dropped; negative values pass.
			if( null != device.TemperatureList.get( firstIndex ).current &&
					device.TemperatureList.get( firstIndex ).current != 0 &&
					device.TemperatureList.get( firstIndex ).current < 99 ) {
				info.setCurrentTemperature(device.TemperatureList.get( firstIndex ).current.floatValue());        // Current Temp
			}
			if( null != device.TemperatureList.get( firstIndex ).desired &&
					device.TemperatureList.get( firstIndex ).desired != 0 &&
					device.TemperatureList.get( firstIndex ).desired < 99 ) {
				// Stored under whatever mode info reports now, so the mode applied earlier decides
				// where this value lands.
				info.setDesiredTemperature( info.getCurrentMode(), device.TemperatureList.get( firstIndex ).desired.floatValue() );// Desired Temperature
			}

			if( null != device.TemperatureList.get( firstIndex ).unit ) {
				info.setTemperatureUnit( device.TemperatureList.get( firstIndex ).unit );        // Temperature Units
			}
		}

		return info;
	}

	public static AirConditionerInfo applyWind( DeviceJs device, AirConditionerInfo info ) {

		if( null != device.Wind ) {

			if( null != device.Wind.direction ) {
				info.setWindDirection( info.getCurrentMode(), ModeConverter.fromString( device.Wind.direction ) );			// Wind Direction
			}

			// A speedLevel of -1 skips the speed; any other value, including other negatives, goes
			// to ModeConverter.fromSpeedLevel.
			if( device.Wind.speedLevel != -1 ) {
				info.setWindSpeed( info.getCurrentMode(), ModeConverter.fromSpeedLevel( device.Wind.speedLevel ) );			// Wind Speed
			}
		}

		return info;
	}
}
