package com.samsung.smarthome.DeviceModeling.converter;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import com.google.android.gms.flags.impl.zzazzcc;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbphk;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors.ConnectionState;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors.ErrorCode;
import com.samsung.smarthome.DeviceModeling.model.ThermostatSettings;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel2.PowerState;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

/**
 * Copies the fields of a DeviceJs report onto a DeviceErrors model. Which setter gets a value
 * depends on which of two suffixes the report's uuid ends with, called the first and second suffix
 * below. Every apply method changes the model it is given and returns that same object.
 */
public class DeviceJsConverter {
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.parseTypesIsInitialized();
    /**
     * Overwritten on every convertDevice call, so it holds the most recent caller's context.
     */
    public static Context context;
    private static final int FIRST_INDEX = 0;


    /**
     * Any exception stops the remaining steps. The model is still returned with whatever was
     * applied before the failure, so step order decides what survives bad input.
     */
    public static DeviceErrors convertDevice(Context activity, DeviceJs deviceJs, DeviceErrors device) {
        context = activity;
        PowerState power;
        try {
            if (deviceJs.Operation != null) {
                // valueOf throws when the text matches no PowerState name. The catch below then
                // skips every later step.
                power = (deviceJs.Operation.power != null) ? PowerState.valueOf(deviceJs.Operation.power.toString()) : PowerState.UNKNOWN;
                device.setPowerState(power);
                device = applyOperationState(deviceJs, device);
            }

            if(deviceJs.Operation != null && deviceJs.Operation.remainingTime != null) {
                    device = applyRemainingTime(deviceJs, device);
            }
            if(deviceJs.Operation != null && deviceJs.Operation.operationTime != null) {
                device = applyOperationTime(deviceJs, device);
            }
            // Index 1 carries the range and index 0 the current reading. With a single entry only
            // the reading is applied. The range is applied first.
            if ((deviceJs.TemperatureList != null) && (deviceJs.TemperatureList.size() > FIRST_INDEX)) {
                if (deviceJs.TemperatureList.size() > 1) {
                    TemperatureJs t = deviceJs.TemperatureList.get(1);
                    // uuid is dereferenced with no null check. A null uuid ends conversion here
                    // through the catch below.
                    if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                        device = applyTemperatureRange(t, device);
                    } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                        device = applySecondTemperatureRange(t, device);
                    }
                }
                TemperatureJs temperature = deviceJs.TemperatureList.get(FIRST_INDEX);
                if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                    device = applyTemperature(temperature, device);
                } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                    device = applySecondTemperature(temperature, device);
                }
            }
            if ((deviceJs.Mode != null) && (deviceJs.Mode.modes != null)) {
                device = applyModes(deviceJs, device);
            }
            if ((deviceJs.Mode != null) && (deviceJs.Mode.options != null)) {
                if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                    device = applyOptions(deviceJs, device);
                } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                    device = applySecondOptions(deviceJs, device);
                }
            }
            if ((deviceJs.Oven != null) && (deviceJs.Oven.recipe != null)) {
                device = applyRecipe(deviceJs, device);
            }
            if ((deviceJs.Oven != null) && (deviceJs.Oven.state != null)) {
                device = applyOvenState(deviceJs, device);
            }
            if ((deviceJs.Oven != null) && (deviceJs.Oven.steamLevel != null)) {
                device = applySteamLevel(deviceJs, device);
            }
            if ((deviceJs.Alarms != null) && (deviceJs.Alarms.size() > 0)) {
                device = applyAlarms(deviceJs.Alarms, device);
            }
            if (deviceJs.id != null) {
                device.setId(deviceJs.id);
                // Both comparisons ignore case. Any id matching neither value maps to UNKNOWN.
                ConnectionState connectionState = deviceJs.id.equalsIgnoreCase(zzaub$zzazzun.getNestedTypeZzXB()) ? ConnectionState.CLOUD : deviceJs.id.equalsIgnoreCase(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode()) ? ConnectionState.LOCAL : ConnectionState.UNKNOWN;
                device.setConnectionState(connectionState);
            }

            // connected is unboxed, so null throws. Because this is the last step, earlier updates
            // are kept.
            if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                device.setConnected(deviceJs.connected.booleanValue());
            }

		} catch (Exception e) {
			Log.getStackTraceString(e);
		}

		return device;
	}

	/**
	 * The null check repeats the caller's, so the method can also be called directly. The log line
	 * runs even when nothing was set.
	 */
	public static DeviceErrors applySteamLevel(DeviceJs deviceJs, DeviceErrors device) {
		if (deviceJs.Oven.steamLevel != null) {
			device.setSteamLevel(deviceJs.Oven.steamLevel);
		}
		LogRecord.logErrorLong(logTag, zzazzcc.writeNumberGetDefaultIntentServiceClassName() + device.getSteamLevel());
		return device;
	}

	/**
	 * Builds a fresh ThermostatSettings each call, so anything missing from this report is
	 * cleared. The one exception is the value set from desired, which falls back to the previous
	 * first thermostat. Zero for current, minimum or maximum is treated as absent and left unset.
	 */
	public static DeviceErrors applyTemperature(TemperatureJs temperature, DeviceErrors device) {
		ThermostatSettings thermostat = new ThermostatSettings();
		if ((temperature != null) && (temperature.current != null) && (temperature.current.floatValue() != 0)) {
			thermostat.setMinValue(temperature.current);
		}
		if ((temperature != null) && (temperature.desired != null)) {
			thermostat.setMaxValue(temperature.desired.floatValue());
		} else if (device.getFirstThermostat() != null) {
			thermostat.setMaxValue(device.getFirstThermostat().getMaxValue());
		}
		if ((temperature != null) && (temperature.minimum != null) && (temperature.minimum.floatValue() != 0)) {
			thermostat.setMaxLimit(temperature.minimum.floatValue());
		}
		if ((temperature != null) && (temperature.maximum != null) && (temperature.maximum.floatValue() != 0)) {
			thermostat.setMinLimit(temperature.maximum.floatValue());
		}
		if ((temperature != null) && (temperature.unit != null)) {
			thermostat.setUnit(temperature.unit);
		}
		if ((temperature != null) && (temperature.id != null)) {
			thermostat.setLabel(temperature.id);
		}
		device.setFirstThermostat(thermostat);
		return device;
	}

	public static DeviceErrors applyMode(String mode, DeviceErrors device) {
		device.setMode(DeviceErrors.parseMode(mode));
		LogRecord.logErrorLong(logTag, zzazzcc.writeNumberAccess$14() + device.getMode().toString());
		return device;
	}

	/**
	 * Alarms are handled in list order. Each match overwrites the error code and recoverable flag,
	 * so the last matching alarm wins. Alarms matching nothing leave the model untouched. A null
	 * code throws.
	 */
	public static DeviceErrors applyAlarms(ArrayList<AlarmJs> alarms, DeviceErrors device) {
		ErrorCode noError = ErrorCode.NONE;
		Iterator it = alarms.iterator();
		while (it.hasNext()) {
			AlarmJs alarm = (AlarmJs) it.next();
			if ((alarm.code.contains(zzazzcc.writeNumberFindSerializationTyping())) || (alarm.code.contains(zzazzcc.writeNumberGetSubject()))
					|| (alarm.code.contains(zzazzcc.writeNumberZza())) || (alarm.code.contains(zzazzcc.writeNumberBackward()))) {
				ErrorCode errorCode;
				if (alarm.code.equalsIgnoreCase(zzazzcc.writeRawGetDescription())) {
					errorCode = ErrorCode.parseErrorCode(zzazzcc.writeRawOnMetadataUpdated());
				} else {
					// Takes the text after the first separator. If the separator is missing,
					// indexOf gives -1 and substring(0) passes the whole code, e.g. index -1 + 1 =
					// 0.
					errorCode = ErrorCode.parseErrorCode(alarm.code.substring(1 + alarm.code.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode())));
				}
				device.setErrorCode(errorCode);
				device.setErrorRecoverable(ErrorCode.isRecoverable(errorCode));
			} else if (alarm.code.equalsIgnoreCase(zzazzcc.writeObjectBuild())) {
				device.setErrorCode(ErrorCode.UNKNOWN);
				device.setErrorRecoverable(false);
			}
		}
		return device;
	}

	/**
	 * Any uuid that does not end with the first suffix, including unrelated ones, sets the second
	 * oven state.
	 */
	public static DeviceErrors applyOvenState(DeviceJs deviceJs, DeviceErrors device) {
		if ((deviceJs.Oven != null) && (deviceJs.Oven.state != null)) {
			if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
				device.setOvenState(DeviceErrors.parseOvenState(deviceJs.Oven.state));
			} else {
				device.setSecondOvenState(DeviceErrors.parseOvenState(deviceJs.Oven.state));
			}
		}
		LogRecord.logErrorLong(logTag, zzazzcc.setPrettyPrinterInternalGetFieldAccessorTable() + device.getOvenState().toString());
		return device;
	}

	/**
	 * Same pattern as applyTemperature: a new object each call. Zero current is treated as absent,
	 * and only the value from desired falls back to the previous second thermostat.
	 */
	public static DeviceErrors applySecondTemperature(TemperatureJs temperature, DeviceErrors device) {
		ThermostatSettings thermostat = new ThermostatSettings();
		if ((temperature != null) && (temperature.current != null) && (temperature.current.floatValue() != 0)) {
			thermostat.setTargetValue(temperature.current);
		}
		if ((temperature != null) && (temperature.desired != null)) {
			thermostat.setTolerance(temperature.desired.floatValue());
		} else if (device.getSecondThermostat() != null) {
			thermostat.setTolerance(device.getSecondThermostat().getTolerance());
		}
		if ((temperature != null) && (temperature.unit != null)) {
			thermostat.setPrimaryUnit(temperature.unit);
		}
		device.setSecondThermostat(thermostat);
		return device;
	}

	public static DeviceErrors applySecondMode(String mode, DeviceErrors device) {
		device.setSecondMode(DeviceErrors.parseMode(mode));
		LogRecord.logErrorLong(logTag, zzazzcc.writeRawAb() + device.getSecondMode().toString());
		return device;
	}

	/**
	 * Missing fields fall back to device.getTemperatureRange(). A stored value counts only when it
	 * is above -1, so -1 or below means unset. Unit and label are copied only when desired is
	 * present.
	 */
	public static DeviceErrors applyTemperatureRange(TemperatureJs temperature, DeviceErrors device) {
		ThermostatSettings temperatureRangeT = new ThermostatSettings();
		new ThermostatSettings();
		ThermostatSettings temperatureRange = device.getTemperatureRange();
		if ((temperature != null) && (temperature.current != null)) {
			temperatureRangeT.setMinValue(temperature.current);
		} else if ((temperatureRange != null) && (temperatureRange.getMinValue() > -1)) {
			temperatureRangeT.setMinValue(temperatureRange.getMinValue());
		}
		if ((temperature != null) && (temperature.desired != null)) {
			temperatureRangeT.setMaxValue(temperature.desired.floatValue());
			if (temperature.unit != null) {
				temperatureRangeT.setUnit(temperature.unit);
			}
			if (temperature.id != null) {
				temperatureRangeT.setLabel(temperature.id);
			}
		} else if ((temperatureRange != null) && (temperatureRange.getMaxValue() > -1)) {
			temperatureRangeT.setMaxValue(temperatureRange.getMaxValue());
		}
		device.setFirstTemperatureRange(temperatureRangeT);
		return device;
	}

	/**
	 * Same fallback rule as applyTemperatureRange: stored values above -1 are kept. The unit is
	 * copied only when desired is present.
	 */
	public static DeviceErrors applySecondTemperatureRange(TemperatureJs temperature, DeviceErrors device) {
		ThermostatSettings temperatureRangeS = new ThermostatSettings();
		new ThermostatSettings();
		ThermostatSettings temperatureRange = device.getTemperatureRange();
		if ((temperature != null) && (temperature.current != null)) {
			temperatureRangeS.setTargetValue(temperature.current);
		} else if ((temperatureRange != null) && (temperatureRange.getTargetValue() > -1)) {
			temperatureRangeS.setTargetValue(temperatureRange.getTargetValue());
		}
		if ((temperature != null) && (temperature.desired != null)) {
			temperatureRangeS.setTolerance(temperature.desired.floatValue());
			if (temperature.unit != null) {
				temperatureRangeS.setPrimaryUnit(temperature.unit);
			}
		} else if ((temperatureRange != null) && (temperatureRange.getTolerance() > -1)) {
			temperatureRangeS.setTolerance(temperatureRange.getTolerance());
		}
		device.setSecondTemperatureRange(temperatureRangeS);
		return device;
	}

	public static DeviceErrors applyOperationState(DeviceJs deviceJs, DeviceErrors device) {
		if ((deviceJs.Operation != null) && (deviceJs.Operation.state != null)) {
			LogRecord.logErrorLong(logTag, zzazzcc.writeRawIsStateful() + deviceJs.uuid + zzazzcc.writeRawStartCreatingLoader() + deviceJs.Operation.state);
			if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
				device.setOperationState(DeviceErrors.parseState(deviceJs.Operation.state));
			} else if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
				device.setSecondOperationState(DeviceErrors.parseState(deviceJs.Operation.state));
			}
		}
		return device;
	}

	public static DeviceErrors applyRemainingTime(DeviceJs deviceJs, DeviceErrors device) {
		if ((deviceJs.Operation != null) && (deviceJs.Operation.remainingTime != null)) {
			if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
				device.setRemainingTime(deviceJs.Operation.remainingTime);
			} else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
				device.setSecondRemainingTime(deviceJs.Operation.remainingTime);
			}
		}
		LogRecord.logErrorLong(logTag, zzazzcc.writeRawUTF8StringSendResponseMessage() + device.getRemainingTime());
		return device;
	}

	public static DeviceErrors applyOperationTime(DeviceJs deviceJs, DeviceErrors device) {
		if ((deviceJs.Operation != null) && (deviceJs.Operation.operationTime != null)) {
			device.setOperationTime(deviceJs.Operation.operationTime);
		}
		LogRecord.logErrorLong(logTag, zzazzcc.writeRawValueZzD() + device.getOperationTime());
		return device;
	}

	/**
	 * Each mode overwrites the previous one, so only the last listed mode stays. With an empty
	 * list nothing is set, and the final log reads the existing mode.
	 */
	public static DeviceErrors applyModes(DeviceJs deviceJs, DeviceErrors device) {
		Iterator mode = deviceJs.Mode.modes.iterator();
		while (mode.hasNext()) {
			String modeStr = (String) mode.next();
			if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
				device = applyMode(modeStr, device);
			} else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
				device = applySecondMode(modeStr, device);
			}
		}
		LogRecord.logErrorLong(logTag, zzazzcc.writeNumberAccess$14() + device.getMode().toString());
		return device;
	}

	/**
	 * Options containing either interval token are accumulated. For the flag option, the last one
	 * listed decides the flag. Every other option is parsed as a state and added.
	 */
	public static DeviceErrors applyOptions(DeviceJs deviceJs, DeviceErrors device) {
		Iterator options = deviceJs.Mode.options.iterator();
		while (options.hasNext()) {
			String opt = (String) options.next();
			if ((opt.contains(zzbphk.usesPaddingCharShowOverflowMenu())) || (opt.contains(zzazzcc.writeRawValueZzJV()))) {
				device.addIntervalOption(opt);
			} else if (opt.contains(zzazzcc.writeRawValueOnSaveInstanceState())) {
				// The flag is false when the option contains the token and true otherwise.
				device.setOptionFlag(opt.contains(PrimitiveArrayDeserializersd$1.zzixOnDestroy()) ? false : true);
			} else {
				device.addOption(DeviceErrors.parseState(opt));
			}
		}
		return device;
	}

	/**
	 * Unlike applyOptions, an option matching none of the three tests is dropped.
	 */
	public static DeviceErrors applySecondOptions(DeviceJs deviceJs, DeviceErrors device) {
		Iterator options = deviceJs.Mode.options.iterator();
		while (options.hasNext()) {
			String opt = (String) options.next();
			if (opt.contains(R$stringb.errorNumberNode())) {
				device.addExtraOption(opt);
			} else if (opt.contains(zzazzcc.writeRawValueOnSaveInstanceState())) {
				device.setSecondOptionFlag(opt.contains(PrimitiveArrayDeserializersd$1.zzixOnDestroy()) ? false : true);
			} else if (opt.contains(zzazzcc.writeStartArrayEncodeToString())) {
				device.addSecondOption(opt);
			}
		}
		return device;
	}

	public static DeviceErrors applyRecipe(DeviceJs deviceJs, DeviceErrors device) {
		if (deviceJs.Oven.recipe != null) {
			device.setRecipe(deviceJs.Oven.recipe);
		}
		LogRecord.logErrorLong(logTag, zzazzcc.writeStartObjectL() + device.getRecipe());
		return device;
	}

	/**
	 * Returns the model unchanged and ignores the report.
	 */
	public DeviceErrors passThroughFirst(DeviceJs device, DeviceErrors model) {
		return model;
	}

	/**
	 * Returns the model unchanged and ignores the report.
	 */
	public DeviceErrors passThroughSecond(DeviceJs device, DeviceErrors model) {
		return model;
	}
}
