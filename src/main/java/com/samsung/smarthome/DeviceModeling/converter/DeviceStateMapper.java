/*
 * Fills an ActuatorModel from a DeviceJs: mode options, power, wind speed, alarms and sensor
 * readings. mapDevice drives the process, and it runs applyModeOptions before applySensors for a
 * reason. The option state that applyModeOptions sets is read by applySensors to pick the third
 * sensor's reading and the sensor levels. The alarm list is reduced to one alarm code and one
 * special flag.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.google.android.gms.internal.zzbphk;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.DeviceModeling.model.ActuatorModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmJs;
import com.sec.smarthome.framework.protocol.device.function.SensorJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.NotificationEventType;
import com.bellanor.fasterxml.jackson.annotation.JsonRawValuezzbwn;

import java.util.ArrayList;
import java.util.List;

public class DeviceStateMapper {

	private static String logTag =ECDH$1f$n.completeZza();

	public static ActuatorModel applyWind(DeviceJs d, ActuatorModel actuator) {
		if (d.Wind != null) {
			// The speed level goes through Short.valueOf before it is stored.
			actuator.setWindSpeedLevel(Short.valueOf(d.Wind.speedLevel));
		}
		return actuator;
	}

	/**
	 * Each alarm overwrites both the special flag and the code, so the last alarm wins. With nType
	 * Deleted, a code equal to either of two fixed codes becomes an empty string. When nType is
	 * null, the whole list is checked afterwards. Any other nType keeps the raw code.
	 */
	public static ActuatorModel applyAlarms(DeviceJs d, ActuatorModel actuator,NotificationEventType nType){
		if(d!=null && d.Alarms!=null && actuator!=null){
			ArrayList<AlarmJs> alarms = new ArrayList<AlarmJs>();
			alarms=d.Alarms;
			List<String> alarmCodes = new ArrayList<String>();
			for (AlarmJs alarmJs : alarms) {
				alarmCodes.add(alarmJs.code);
				// isSpecialCode calls code.length(), so each alarm code must be non-null.
				actuator.setSpecialAlarm(isSpecialCode(alarmJs.code));
				actuator.setAlarmCode((nType!=null && nType==NotificationEventType.Deleted)?
						(alarmJs.code.equalsIgnoreCase( JsonRawValuezzbwn.zzVLCreateFromParcel()) || 
								(alarmJs.code.equalsIgnoreCase( JsonRawValuezzbwn.zzWgCanConvertToInt())))?""
								:alarmJs.code:alarmJs.code);
			}
			if(nType==null){
				// Both codes of the first pair present clears the code. Otherwise, either code of
				// the second pair present sets the code to the first of that pair, whatever the
				// last alarm was.
				if(alarmCodes.contains(JsonRawValuezzbwn.getAuthSchemeB()) && alarmCodes.contains(JsonRawValuezzbwn.getSchemeNamesListChildren())){
					 actuator.setAlarmCode("");
				}else if(alarmCodes.contains( JsonRawValuezzbwn.zzVLCreateFromParcel()) || (alarmCodes.contains( JsonRawValuezzbwn.zzWgCanConvertToInt()))){
					 actuator.setAlarmCode( JsonRawValuezzbwn.zzVLCreateFromParcel());
				}
			}
		}
		return actuator;
	}

    /**
     * A null actuator is returned at once. d and d.Operation must be non-null, because power is
     * read without a check.
     */
    public static DeviceModel mapDevice(Context context, DeviceJs d, ActuatorModel actuator) {
		  if (actuator == null)
			 return actuator;

		 // Mode options come first, because they set the option state that applySensors reads.
		 if (d.Mode!=null && d.Mode.options!=null && d.Mode.options.size()>0) {
		 	actuator=applyModeOptions(d,actuator);
		 }
		 if (d.Operation.power != null) {
	    	    // Power is converted by its name with valueOf, so an unknown name throws
	    	    // IllegalArgumentException.
	    	    actuator.setPower(DeviceModel.PowerState.valueOf(d.Operation.power.toString()));
		 }
    	    if (d.Wind!=null) {
    	    	actuator=applyWind(d,actuator);
    	    }
    	    if (d.Alarms!=null) {
    	    	actuator=applyAlarms(d, actuator,null);
    	    }
    	    if (d.Sensors!=null) {
				actuator = applySensors(d, actuator);
			}
    	return actuator;
	}

    // A code counts as special when its first 11 characters or the whole code match
    public static boolean isSpecialCode(String code){
    	LogRecord.logErrorLong(logTag,  JsonRawValuezzbwn.register_prependOrWriteCharacterEscape()+code);
    	// Codes of 10 characters or fewer get an empty prefix, so only the whole-code test can
    	// match them. For a 12-character code, the first 11 characters are compared.
    	String sub = code.length()>10? code.substring(0, 11):"";
    	if(sub.equalsIgnoreCase( zzbphk.bigIntegerValueA())){
    		return true;
    	}else if(code.equalsIgnoreCase( zzbphk.canConvertToIntZzQz())){
    		return true;
    	}
    	return false;
    }

	public static ActuatorModel applySensors(DeviceJs d, ActuatorModel actuator) {
		  if (d!=null && d.Sensors!=null && actuator!=null) {
		    	ArrayList<SensorJs> ar = new ArrayList<SensorJs>();
				ar=d.Sensors;
				for (SensorJs s : ar) {
					LogRecord.logErrorLong(logTag,  JsonRawValuezzbwn.setItemsZzwc()+s.type);
					LogRecord.logErrorLong(logTag,  JsonRawValuezzbwn.unregisterToString()+s.values );
					// Sensor types are compared case-insensitively with three cached type strings.
					// The first two types store a parsed value and a level that uses the current
					// option state.
					if (s.type.toString().equalsIgnoreCase(com.samsung.smarthome.Appsmartcare.strings.CachedStrings.firstSensorType())) {
						actuator.setFirstSensorValue(ActuatorModel.parseSensorValue(s.values));
						actuator.setFirstSensorLevel(ActuatorModel.sensorLevel(s.values, actuator.getOptionState()));
					}else if (s.type.toString().equalsIgnoreCase(com.samsung.smarthome.Appsmartcare.strings.CachedStrings.secondSensorType())) {
						actuator.setSecondSensorValue(ActuatorModel.parseSensorValue(s.values));
						actuator.setSecondSensorLevel(ActuatorModel.sensorLevel(s.values, actuator.getOptionState()));
					}else if (s.type.toString().equalsIgnoreCase(com.samsung.smarthome.Appsmartcare.strings.CachedStrings.thirdSensorType())) {
						LogRecord.logErrorLong(logTag,  JsonRawValuezzbwn.createInterpolatorFromXmlOnStartTrackingTouch()+actuator.getOptionState());
						// the reading of this sensor depends on the option state taken from the mode options
						if (actuator.getOptionState() == ActuatorModel.OptionState.ON_EXTENDED) {
							actuator.setThirdSensorReading(ActuatorModel.readingForOnExtended(s.values));

						} else if (actuator.getOptionState() == ActuatorModel.OptionState.ON) {
							actuator.setThirdSensorReading(ActuatorModel.readingForOn(s.values));

						} else if (actuator.getOptionState() == ActuatorModel.OptionState.OFF) {
							actuator.setThirdSensorReading(ActuatorModel.readingForOff(s.values));
						}
					}
				}
			}
		return actuator;
	}

	/**
	 * Every option is stored as the mode option, so the last one remains. Options with the fixed
	 * prefix must hold an integer after the separator, or parseInt throws.
	 */
	public static ActuatorModel applyModeOptions(DeviceJs d, ActuatorModel actuator) {
	    		for (String mOption : d.Mode.options) 
	    		{
	    			if (mOption.startsWith( JsonRawValuezzbwn.loadInterpolatorZzm()))
	    			{
	    				String val = mOption.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode())[1];
	    				LogRecord.logErrorLong(logTag,  JsonRawValuezzbwn.getAlphaAPostSubscriptions()+val);
	    					int v = Integer.parseInt(val);
		    				String binary = Integer.toBinaryString(v);
		    				// lowest bit of the value, and from 2 upwards the bit above it, select the option state
		    				int n =-1;
		    				int power = Integer.parseInt(binary.substring(binary.length()-1, binary.length()));
		    				if(v>=2){
		    					n=Integer.parseInt(binary.substring(binary.length()-2, binary.length()-1));
		    				}
		    				LogRecord.logErrorLong(logTag,  JsonRawValuezzbwn.getIdArrayToSet()+binary);
		    				LogRecord.logErrorLong(logTag,  JsonRawValuezzbwn.getPositionGetCredentialCharset()+power);
		    				LogRecord.logErrorLong(logTag,  JsonRawValuezzbwn.getRotationSetMaxLeftSwipeAmount()+n);
							// Examples: 3 is binary 11, giving power 1 and n 1, so ON_EXTENDED. 1
							// gives power 1 and n -1, so ON. 2 is binary 10, giving power 0, so
							// OFF.
							actuator.setOptionState(power ==1 ? (n == 1 ? ActuatorModel.OptionState.ON_EXTENDED
										: ActuatorModel.OptionState.ON)
									: ActuatorModel.OptionState.OFF);
	    			}
	    			actuator.setModeOption(mOption);
	    		}
		return actuator;
	}
}
