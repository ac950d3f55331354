/*
 * Folds a batch of protocol events (EventJs) into an existing device model and returns the updated
 * model. The public applyEvents chooses a handler by DeviceProtocol.DeviceType and casts the model
 * to the concrete class that handler expects. It then runs a motion-detection pass and a version
 * pass over the same event list. Each handler walks the events in list order and checks which
 * sections of each event are non-null. It passes those sections, often wrapped in a DeviceJs, to a
 * mapper class and keeps the mapper's return value as the model, so a later event overwrites an
 * earlier one for the same field. applyVersionEvent is also public, for callers that hold a single
 * VersionJs.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import android.support.swiperefreshlayout.R$drawablezzpv$zzb$3;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamgi;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.solvalor.seclib.GroupConfigStdContainerSerializers;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.smarthome.Datalogger.DataLoggerConstants;
import com.samsung.smarthome.Datalogger.LogEvent;
import com.samsung.smarthome.Datalogger.LogManager;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.ActuatorModel;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.CooktopState;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors;
import com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules;
import com.samsung.smarthome.DeviceModeling.model.DeviceModeVariant;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.DeviceModeling.model.DeviceStatusReport;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState;
import com.samsung.smarthome.DeviceModeling.model.ModeModel;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.device.function.VersionJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.NotificationEventType;
import com.sec.smarthome.framework.protocol.foundation.subnoti.EventJs;

import java.util.ArrayList;
import java.util.Locale;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

/**
 * Every member is static and the only field is the log tag, so the class keeps no per-device
 * state; all results live in the model the caller passes in and gets back.
 */
public class EventToDeviceMapper {
    
    /**
     * Tag for every LogRecord and Log call in this class, computed once when the class is
     * initialised.
     */
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.equalsNext();
    
    /**
     * Mapping is done by DeviceModeParser. The null check on result runs once per event, so a null
     * model is returned as null without touching any event. Within one event the order is options,
     * mode, operation, temperatures, wind, alarms, and each parser call replaces result with its
     * return value.
     */
    private static AirConditionerInfo applyEventsToHeatDevice(AirConditionerInfo result, ArrayList<EventJs> events) throws Exception {
        for (EventJs e : events) {
            if (result != null) {
                if (e.Mode != null) {
                    // Options are applied only when the list has at least one entry; an empty list
                    // leaves the model's options as they were.
                    if (e.Mode.options != null && e.Mode.options.size() > 0) {
                        // Each section gets a fresh DeviceJs that holds only that section, so the
                        // parser never sees a field left over from another step.
                        DeviceJs deviceJs = new DeviceJs();
                        deviceJs.Mode = e.Mode;
                        result = DeviceModeParser.applyOptions(deviceJs, result);
                    }
                    if (e.Mode.modes != null) {
                        DeviceJs deviceJs = new DeviceJs();
                        deviceJs.Mode = e.Mode;
                        // Only the first entry of modes is read, so a non-null modes list is
                        // expected to hold at least one value.
                        result.setMode(ModeConverter.fromString(deviceJs.Mode.modes.get(0)));
                    }
                }
                if (e.Operation != null) {
                    DeviceJs deviceJs = new DeviceJs();
                    deviceJs.Operation = e.Operation;
                    result = DeviceModeParser.applyOperation(deviceJs, result);
                }
                if (e.Temperatures != null && e.Temperatures.size() > 0) {
                    DeviceJs deviceJs = new DeviceJs();
                    deviceJs.TemperatureList = e.Temperatures;
                    result = DeviceModeParser.applyTemperatures(deviceJs, result);
                }
                if (e.Wind != null) {
                    DeviceJs deviceJs = new DeviceJs();
                    deviceJs.Wind = e.Wind;
                    result = DeviceModeParser.applyWind(deviceJs, result);
                }
                if (e.Alarms != null) {
                    DeviceJs deviceJs = new DeviceJs();
                    deviceJs.Alarms = e.Alarms;
                    result = DeviceModeParser.applyAlarms(deviceJs, result);
                }
            }
        }
        return result;
    }
    
    /**
     * Same per-event pattern as the heat handler, but it uses DeviceStateMapper. Power is set
     * directly on the model rather than through a mapper.
     */
    private static ActuatorModel applyEventsToIndicatorDevice(ActuatorModel result, ArrayList<EventJs> events) {
        LogRecord.logErrorLong(logTag, zzamgi.hasMipMapIsReady());
        for (EventJs e : events) {
            if (result != null) {
                // Options are passed on even when the list is empty; only a null list is skipped.
                if (e.Mode != null && e.Mode.options != null) {
                    DeviceJs device = new DeviceJs();
                    device.Mode = e.Mode;
                    result = DeviceStateMapper.applyModeOptions(device, result);
                }
                if (e.Operation != null) {
                    DeviceJs device = new DeviceJs();
                    device.Operation = e.Operation;
                    if (device.Operation.power != null) {
                        // PowerState.valueOf needs an enum constant spelled exactly like
                        // power.toString(), case included; any other text throws
                        // IllegalArgumentException and ends the whole applyEvents call.
                        result.setPower(DeviceModel.PowerState.valueOf(device.Operation.power.toString()));
                    }
                }
                if (e.Wind != null) {
                    DeviceJs device = new DeviceJs();
                    device.Wind = e.Wind;
                    result = DeviceStateMapper.applyWind(device, result);
                }
                if (e.Sensors != null) {
                    DeviceJs device = new DeviceJs();
                    device.Sensors = e.Sensors;
                    result = DeviceStateMapper.applySensors(device, result);
                }
                if (e.Alarms != null) {
                    DeviceJs device = new DeviceJs();
                    device.Alarms = e.Alarms;
                    // Unlike the other sections, alarms also receive the event's own type
                    // (e.event), which the mapper can use to tell kinds of alarm notification
                    // apart.
                    result = DeviceStateMapper.applyAlarms(device, result, e.event);
                }
            }
        }
        return result;
    }
    
    /**
     * One DeviceJs is reused for every event, so an Operation or Mode from an earlier event stays
     * in it until overwritten. The model is not null-checked here; applyEvents has already cast
     * it.
     */
    private static DeviceModel applyEventsToSensorDevice(CooktopState result, ArrayList<EventJs> events) {
        LogRecord.logErrorLong(logTag, zzamgi.isCircularWithSetterVisibility());
        
        DeviceJs device = new DeviceJs();
        for (EventJs e : events) {
            device.uuid = e.uuid;
            // The unit key is the last character of the uuid; for example, "abc7" gives nic "7". A
            // null uuid throws NullPointerException, and an empty one throws
            // StringIndexOutOfBoundsException from substring(-1, 0).
            String nic = device.uuid.substring(device.uuid.length() - 1, device.uuid.length());

            if (e.Operation != null) {
                device.Operation = e.Operation;
                if (device.Operation.power != null) {
                    // These suffix checks only choose which line to log; setUnitPower below runs
                    // for every uuid and is keyed by nic.
                    if (device.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                        LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.onBoundsChangeA());
                    } else if (device.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                        LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.setAlphaQuery());
                    }

                    result.setUnitPower(DeviceModel.PowerState.valueOf(device.Operation.power.toString()), nic);
                }
            }
            if (e.Mode != null) {
                device.Mode = e.Mode;
                if (device.Mode != null && device.Mode.options != null) {
                    // Options go through DeviceOperationMapper, and its return value replaces the
                    // model for the events that follow.
                    result = DeviceOperationMapper.applyModeOptions(device, result);
                }
            }
        }
        return result;
    }

    // Applies the events for the given device type, then motion detection and version updates.
    public static DeviceModel applyEvents(DeviceModel deviceModel2, DeviceProtocol.DeviceType deviceType, ArrayList<EventJs> events) throws Exception {
        // Each case casts the model to the class its handler takes, so a model of any other class
        // throws ClassCastException. Paired enum values, such as ovenDevice and secondOvenDevice,
        // share one handler. A type that is not listed reaches default and keeps the model
        // unchanged, but it still goes through the detection and version passes. A null deviceType
        // throws NullPointerException at the switch.
        switch (deviceType) {
            case heatDevice:
                deviceModel2 = applyEventsToHeatDevice((AirConditionerInfo) deviceModel2, events);
                break;
            case fanDevice:
                deviceModel2 = applyEventsToFanDevice((AcModes) deviceModel2, events);
                break;
            case connectionDevice:
            case secondConnectionDevice:
                deviceModel2 = applyEventsToConnectionDevice((ConfigModel) deviceModel2, events);
                break;
            case lightDevice:
                deviceModel2 = applyEventsToLightDevice((DeviceState) deviceModel2, events);
                break;
            case doorDevice:
                deviceModel2 = applyEventsToDoorDevice((DeviceMatchRules) deviceModel2, events);
                break;
            case doorsAndModes:
                deviceModel2 = applyDoorsAndModes(deviceModel2, events);
                break;
            case sensorDevice:
                deviceModel2 = applyEventsToSensorDevice((CooktopState) deviceModel2, events);
                break;
            case ovenDevice:
            case secondOvenDevice:
                deviceModel2 = applyEventsToOvenDevice((OvenModel) deviceModel2, events);
                break;
            case cookerDevice:
                deviceModel2 = applyEventsToCookerDevice((DeviceErrors) deviceModel2, events);
                break;
            case contextualDevice:
            case secondContextualDevice:
                deviceModel2 = applyEventsToContextualDevice((DeviceStatusReport) deviceModel2, events);
                break;
            case indicatorDevice:
                deviceModel2 = applyEventsToIndicatorDevice((ActuatorModel) deviceModel2, events);
                break;
            case timerDevice:
                deviceModel2 = applyEventsToTimerDevice((DeviceModeVariant) deviceModel2, events);
                break;
            case configDevice:
                deviceModel2 = applyEventsToConfigDevice((DishWasherState) deviceModel2, events);
                break;
            default:
                break;
        }
        // Detection runs before version updates, so when applyVersionUpdates dispatches the model
        // through HomeEventHub, the motion-detection flag set by this same batch is already
        // included.
        return applyVersionUpdates(applyDetectionEvents(deviceModel2, events), events);
    }
    
    /**
     * Every event that carries a Detection section sets the flag, so when several do, the last one
     * in the list decides the final value. The model must be non-null, because its device name is
     * read for logging.
     */
    private static DeviceModel applyDetectionEvents(DeviceModel deviceModel2, ArrayList<EventJs> events) {
        for (EventJs e : events) {
            if (e.Detection != null) {
                if (e.Detection.motionDetectionInUse) {
                    LogRecord.logErrorLong(logTag, deviceModel2.getDeviceName() + R$drawablezzpv$zzb$3.setAntiAliasSetFontScale());
                    deviceModel2.setMotionDetectionInUse(true);
                } else {
                    LogRecord.logErrorLong(logTag, deviceModel2.getDeviceName() + R$drawablezzpv$zzb$3.setCircularI());
                    deviceModel2.setMotionDetectionInUse(false);
                }
            }
        }
        return deviceModel2;
    }
    
    /**
     * A null model is returned as null and no event is read. One DeviceJs is shared across all
     * events. The return values of the mode-option, operation and alarm-code calls are discarded,
     * so those updates count only if DeviceModeMapper changes result in place; only
     * applyRemoteControl's return replaces the model.
     */
    private static DeviceModel applyEventsToConfigDevice(DishWasherState result, ArrayList<EventJs> events) {
        if (result != null) {
            DeviceJs device = new DeviceJs();
            for (EventJs e : events) {
                if (e.Mode != null) {
                    device.Mode = e.Mode;
                    DeviceModeMapper.applyModeOptions(device, result);
                }
                if (e.Operation != null) {
                    device.Operation = e.Operation;
                    DeviceModeMapper.applyOperation(device, result);
                }
                if (e.Alarms != null) {
                    device.Alarms = e.Alarms;
                    DeviceModeMapper.applyAlarmCodes(device, result);
                }
                // The remote-control flag is forwarded through the shared DeviceJs, so it also
                // carries any Mode, Operation or Alarms set earlier in the loop.
                if (e.Configuration != null) {
                    device.Configuration = e.Configuration;
                    device.Configuration.remoteControlEnabled = e.Configuration.remoteControlEnabled;
                    result = DeviceModeMapper.applyRemoteControl(device, result);
                }
                // This second look at Mode pulls the wash course out of the option strings; it
                // runs after the mapper calls above, so setCourse here has the final word on the
                // course.
                if (e.Mode != null) {
                    if (e.Mode.options == null) {
                        Log.e(logTag, R$drawablezzpv$zzb$3.setColorFilterZza());
                    } else {
                        // Every option is scanned, so when several start with the course prefix,
                        // the last one wins.
                        for (String op : e.Mode.options) {
                            if (op.startsWith(R$drawablezzpv$zzb$3.setCornerRadiusSetOptionStr())) {
                                LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.setDither_reportInvalidToken());
                                // String.split treats the separator as a regular expression, and
                                // the value is taken from index 1. For example, an option "P" +
                                // sep + "V" yields "V". An option that matches the prefix but has
                                // no separator after it throws ArrayIndexOutOfBoundsException.
                                String value = op.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode())[1];
                                LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.setFilterBitmapA() + value);
                                DishWasherState.DishwasherCourse co = DishWasherState.DishwasherCourse.fromValue(value);
                                // An invalid course is only logged; setCourse below still stores
                                // it.
                                if (!DishWasherState.DishwasherCourse.isValid(co)) {
                                    LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.setGravityGetGame() + co.toString() + R$drawablezzpv$zzb$3.setMipMapGet());
                                }
                                result.setCourse(co);
                            }
                        }
                    }
                    // This log runs for every event that has a Mode section, including the case
                    // where options was null.
                    LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.setTargetDensityWithDateFormat() + result);
                }
            }
        }
        return result;
    }
    
    /**
     * Mapping is done by DeviceModelMapper. The model is not null-checked here, and each call's
     * return value replaces it in this order: device, temperatures, doors, mode, alarms.
     */
    private static DeviceModel applyEventsToDoorDevice(DeviceMatchRules deviceMatchRules, ArrayList<EventJs> events) {
        LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.setTargetDensityOnSaveInstanceState());
        
        for (EventJs e : events) {
            String uuid = e.uuid;
            
            if (e.Devices != null) {
                // Only the first entry of Devices is applied; a non-empty list is expected.
                deviceMatchRules = DeviceModelMapper.applyDevice(e.Devices.get(0), deviceMatchRules);
            }
            if (e.Temperatures != null) {
                deviceMatchRules = DeviceModelMapper.applyTemperatures(e.Temperatures, deviceMatchRules);
            }
            if (e.Doors != null) {
                // The doors are applied with the boolean argument true; applyDoorsAndModes passes
                // the same value to its own mapper.
                deviceMatchRules = DeviceModelMapper.applyDoors(true, e.Doors, deviceMatchRules);
            }
            if (e.Mode != null) {
                deviceMatchRules = DeviceModelMapper.applyMode(e.Mode, deviceMatchRules);
            }
            if (e.Alarms != null) {
                DeviceJs device = new DeviceJs();
                device.Alarms = e.Alarms;
                deviceMatchRules = DeviceModelMapper.applyAlarms(device, deviceMatchRules);
            }
        } 
        return deviceMatchRules;
    }
    
    /**
     * Handles up to three units, and the unit is chosen by matching the uuid suffix against three
     * strings. One DeviceJs is reused for all events, and its uuid is refreshed on each one. The
     * Temperatures and Mode-options branches call endsWith on the uuid without a null check,
     * whereas the Configuration and Device branches do check for null.
     */
    private static DeviceModel applyEventsToOvenDevice(OvenModel deviceModel3, ArrayList<EventJs> events) {
        LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.setTargetDensityZza());
        DeviceJs deviceJs = new DeviceJs();
        for (EventJs eventJs : events) {
            deviceJs.uuid = eventJs.uuid;
            if (eventJs.Operation != null) {
                deviceJs.Operation = eventJs.Operation;
                if (deviceJs.Operation.power != null) {
                    // Same valueOf rule as elsewhere: the text of power must match a PowerState
                    // constant exactly, or IllegalArgumentException ends the call.
                    deviceModel3.setPower(DeviceModel.PowerState.valueOf(deviceJs.Operation.power.toString()));
                }
                if (deviceJs.Operation.state != null) {
                    // Clearing first means the event's operation state replaces the old set rather
                    // than merging with it, so a state missing from the event does not linger.
                    deviceModel3.clearOperationState();
                    deviceModel3 = DeviceJsConverter.applyOperationState(deviceJs, deviceModel3);
                }
                if (deviceJs.Operation.remainingTime != null) {
                    deviceModel3 = DeviceJsConverter.applyRemainingTime(deviceJs, deviceModel3);
                }
                if (deviceJs.Operation.operationTime != null) {
                    deviceModel3 = DeviceJsConverter.applyOperationTime(deviceJs, deviceModel3);
                }
            }
            if (eventJs.Temperatures != null) {
                deviceJs.TemperatureList = eventJs.Temperatures;
                // Slot 0 and slot 1 of the list feed different fields, depending on the suffix.
                // The zzbpcLogWriter suffix maps them to range and maximum, the
                // DefaultHttpResponseWriterzzjb$zza suffix to setpoint and current, and the third
                // suffix to target and minimum. A list with one entry updates only the slot-0
                // field. A uuid with none of the suffixes changes no temperature.
                if (deviceJs.TemperatureList.size() > 0) {
                    TemperatureJs temperatureJs = deviceJs.TemperatureList.get(0);

                    if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                        deviceModel3 = DeviceJsConverter.applyTemperatureRange(temperatureJs, deviceModel3);
                    } else if (deviceJs.uuid.endsWith(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                        deviceModel3 = DeviceJsConverter.applyTemperatureSetpoint(temperatureJs, deviceModel3);
                    } else if (deviceJs.uuid.endsWith(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
                        deviceModel3 = DeviceJsConverter.applyTemperatureTarget(temperatureJs, deviceModel3);
                    }
                }
                if (deviceJs.TemperatureList.size() > 1) {
                    TemperatureJs temperatureJs = deviceJs.TemperatureList.get(1);
                    if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                        deviceModel3 = DeviceJsConverter.applyTemperatureMaximum(temperatureJs, deviceModel3);
                    } else if (deviceJs.uuid.endsWith(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                        deviceModel3 = DeviceJsConverter.applyTemperatureCurrent(temperatureJs, deviceModel3);
                    } else if (deviceJs.uuid.endsWith(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
                        deviceModel3 = DeviceJsConverter.applyTemperatureMinimum(temperatureJs, deviceModel3);
                    }
                }
            }
            if (eventJs.Mode != null) {
                deviceJs.Mode = eventJs.Mode;
                
                if (deviceJs.Mode != null) {
                    if (deviceJs.Mode.modes != null) {
                        // Modes are applied for any uuid; only the options handling below depends
                        // on the unit suffix.
                        deviceModel3 = DeviceJsConverter.applyModes(deviceJs, deviceModel3);
                    }
                    if (deviceJs.Mode.options != null) {
                        // Options are cleared before the suffix test, so for a uuid matching none
                        // of the three suffixes the options end up empty with nothing reapplied.
                        deviceModel3.clearOptions();
                        if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                            deviceModel3 = DeviceJsConverter.applyOptions(deviceJs, deviceModel3);
                        } else if (deviceJs.uuid.endsWith(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                            deviceModel3 = DeviceJsConverter.applyOptionFlagOne(deviceJs, deviceModel3);
                        } else if (deviceJs.uuid.endsWith(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
                            deviceModel3 = DeviceJsConverter.applyOptionFlagTwo(deviceJs, deviceModel3);
                        }
                    }
                }
            }
            if (eventJs.Oven != null) {
                deviceJs.Oven = eventJs.Oven;
                if (deviceJs.Oven != null) {
                    // Recipe, oven state and steam level are independent; each is applied only
                    // when its own field is present.
                    if (deviceJs.Oven.recipe != null) {
                        deviceModel3 = DeviceJsConverter.applyRecipe(deviceJs, deviceModel3);
                    }
                    if (deviceJs.Oven.state != null) {
                        deviceModel3 = DeviceJsConverter.applyOvenState(deviceJs, deviceModel3);
                    }
                    if (deviceJs.Oven.steamLevel!= null) {
                        deviceModel3 = DeviceJsConverter.applySteamLevel(deviceJs, deviceModel3);
                    }
                }
            }
            if (eventJs.Alarms != null) {
                deviceJs.Alarms = eventJs.Alarms;
                // An empty alarm list is skipped, so existing alarms are left as they were rather
                // than replaced with nothing.
                if (deviceJs.Alarms != null && deviceJs.Alarms.size() > 0) {
                    deviceModel3 = DeviceJsConverter.applyAlarms(deviceJs.Alarms, deviceModel3);
                }
            }
            if (eventJs.Configuration != null) {
                // The remote-control setting goes to the first unit for the zzbpcLogWriter suffix
                // and to the second unit for the DefaultHttpResponseWriterzzjb$zza suffix. Any
                // other uuid, including the third-unit suffix, leaves both settings untouched.
                if (deviceJs.uuid != null && deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                    if (!eventJs.Configuration.remoteControlEnabled) {
                        LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.updateDstRectZzaL());
                        deviceModel3.setRemoteControl(ConfigModel.DeviceStatusKind.DISABLED);
                    } else if (eventJs.Configuration.remoteControlEnabled) {
                        LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.executeOnStop());
                        deviceModel3.setRemoteControl(ConfigModel.DeviceStatusKind.ENABLED);
                    }
                } else if (deviceJs.uuid != null && deviceJs.uuid.endsWith(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                    if (!eventJs.Configuration.remoteControlEnabled) {
                        LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.executeHasSetter());
                        deviceModel3.setSecondUnitRemoteControl(ConfigModel.DeviceStatusKind.DISABLED);
                    } else if (eventJs.Configuration.remoteControlEnabled) {
                        LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.executeA());
                        deviceModel3.setSecondUnitRemoteControl(ConfigModel.DeviceStatusKind.ENABLED);
                    }
                }
            }
            if (eventJs.resourceURI != null) {
                // Every occurrence of the prefix string is removed, and what remains becomes the
                // resource id. The id is compared whole and case-insensitively, not by suffix. For
                // the first unit it uses the zzaub$zzazzun string, the same one the Device branch
                // below uses for the first unit, not the one the temperature branches use.
                String idString = eventJs.resourceURI.replace(R$drawablezzpv$zzb$3.executeZzj(), "");
                String substring = idString.substring(0, 1);
                deviceModel3.setResourceId(idString);
                if (idString.equalsIgnoreCase(zzaub$zzazzun.getNestedTypeZzXB())) {
                    deviceModel3.setConnectionType(OvenModel.ConnectionType.FIRST_UNIT);
                } else if (idString.equalsIgnoreCase(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                    deviceModel3.setConnectionType(OvenModel.ConnectionType.SECOND_UNIT);
                } else if (idString.equalsIgnoreCase(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
                    deviceModel3.setConnectionType(OvenModel.ConnectionType.THIRD_UNIT);
                } else {
                    // Any id that matches none of the three strings resets the connection type to
                    // DEFAULT instead of leaving the previous one in place.
                    deviceModel3.setConnectionType(OvenModel.ConnectionType.DEFAULT);
                }
            }
            if (eventJs.Device != null) {
                if (deviceJs.uuid != null) {
                    if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                        // connected is unboxed with booleanValue(), so a Device section whose
                        // connected is null throws NullPointerException.
                        deviceModel3.setFirstUnitConnected(eventJs.Device.connected.booleanValue());
                    } else if (deviceJs.uuid.endsWith(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                        deviceModel3.setSecondUnitConnected(eventJs.Device.connected.booleanValue());
                    } else if (deviceJs.uuid.endsWith(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
                        deviceModel3.setThirdUnitConnected(eventJs.Device.connected.booleanValue());
                    }             
                }
            }
        }
        return deviceModel3;
    }
    
    /**
     * Reads only the Devices section, which is handed whole to LightsPowerStateMapper; every other
     * section of the events is ignored.
     */
    private static DeviceStatusReport applyEventsToContextualDevice(DeviceStatusReport deviceStatusReport, ArrayList<EventJs> events) {
        LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.executeCreateContextual());
        for (EventJs e : events) {
            String uuid = e.uuid;

            if (e.Devices != null) {
                deviceStatusReport = LightsPowerStateMapper.applyPowerState(deviceStatusReport, e.Devices);
            }
        }
        return deviceStatusReport;
    }
    
    /**
     * Mapping is done by AcModesMapper, with the same null check per event and fresh DeviceJs per
     * section as the heat handler.
     */
    private static AcModes applyEventsToFanDevice(AcModes result, ArrayList<EventJs> events) throws Exception {
        for (EventJs e : events) {
            if (result != null) {
                if (e.Mode != null) {
                    if (e.Mode.options != null && e.Mode.options.size() > 0) {
                        DeviceJs deviceJs = new DeviceJs();
                        deviceJs.Mode = e.Mode;
                        result = AcModesMapper.applyOptions(deviceJs, result);
                    }
                    if (e.Mode.modes != null) {
                        DeviceJs deviceJs = new DeviceJs();
                        deviceJs.Mode = e.Mode;
                        // Only the first mode string is parsed into the mode type, so a non-null
                        // modes list is expected to have at least one entry.
                        result.setModeType(TypeConverter.parseModeType(deviceJs.Mode.modes.get(0)));
                    }
                }
                if (e.Operation != null) {
                    DeviceJs device = new DeviceJs();
                    device.Operation = e.Operation;
                    result = AcModesMapper.applyOperation(device, result);
                }
                if (e.Temperatures != null && e.Temperatures.size() > 0) {
                    DeviceJs device = new DeviceJs();
                    device.TemperatureList = e.Temperatures;
                    result = AcModesMapper.applyTemperatureList(device, result);
                }
                if (e.Wind != null) {
                    DeviceJs device = new DeviceJs();
                    device.Wind = e.Wind;
                    result = AcModesMapper.applyWind(device, result);
                }
                if (e.Operation != null) {
                    DeviceJs device = new DeviceJs();
                    device.Operation = e.Operation;
                    result = AcModesMapper.applyOperation(device, result);
                }
                if (e.Temperatures != null && e.Temperatures.size() > 0) {
                    DeviceJs device = new DeviceJs();
                    device.TemperatureList = e.Temperatures;
                    result = AcModesMapper.applyTemperatureList(device, result);
                }
                if (e.Wind != null) {
                    DeviceJs device = new DeviceJs();
                    device.Wind = e.Wind;
                    result = AcModesMapper.applyWind(device, result);
                }
                if (e.Alarms != null) {
                    DeviceJs device = new DeviceJs();
                    device.Alarms = e.Alarms;
                    result = AcModesMapper.applyAlarms(device, result);
                }
            }
        }
        return result;
    }
    
    /**
     * Mapping is done by RobotCleanerStateMapper, and each result replaces the model. There is no
     * null check on the model. Modes are applied only when the list is non-empty.
     */
    private static DeviceState applyEventsToLightDevice(DeviceState result, ArrayList<EventJs> events) {
        for (EventJs e : events) {
            String uuid = e.uuid;
            
            if (e.Mode != null && e.Mode.modes != null && e.Mode.modes.size() > 0) {
                DeviceJs deviceJs = new DeviceJs();
                deviceJs.Mode = e.Mode;
                result = RobotCleanerStateMapper.applyModes(deviceJs, result);
            }
            if (e.Operation != null) {
                DeviceJs device = new DeviceJs();
                device.Operation = e.Operation;
                result = RobotCleanerStateMapper.applyOperation(device, result);
            }
            if (e.Light != null) {
                DeviceJs device = new DeviceJs();
                device.Light = e.Light;
                result = RobotCleanerStateMapper.applyLight(device, result);
            }
            if (e.Alarms != null) {
                DeviceJs device = new DeviceJs();
                device.Alarms = e.Alarms;
                result = RobotCleanerStateMapper.applyAlarms(device, result);
            }
            if (e.EnergyConsumption != null) {
                DeviceJs device = new DeviceJs();
                device.EnergyConsumption = e.EnergyConsumption;
                // Energy consumption is applied last in each event, after modes, operation, light
                // and alarms.
                result = RobotCleanerStateMapper.applyEnergyConsumption(device, result);
            }
        }
        return result;
    }
    
    /**
     * Same flow as the oven handler, but for two units. For temperatures and options, the
     * zzbpcLogWriter suffix means the first unit and the zzaub$zzazzun suffix means the second.
     * The Device branch at the end instead tests only the DefaultHttpResponseWriterzzjb$zza
     * suffix.
     */
    private static DeviceModel applyEventsToCookerDevice(DeviceErrors result, ArrayList<EventJs> events) {
        LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.executeZzPX());
        DeviceJs deviceJs = new DeviceJs();
        for (EventJs eventJs : events) {
            deviceJs.uuid = eventJs.uuid;
            if (eventJs.Operation != null) {
                deviceJs.Operation = eventJs.Operation;
                if (deviceJs.Operation.power != null) {
                    result.setPower(DeviceModel.PowerState.valueOf(deviceJs.Operation.power.toString()));
                }
                if (deviceJs.Operation.state != null) {
                    // Clearing before applying makes the event's operation state a full
                    // replacement, as in the oven handler.
                    result.clearOperationState();
                    result = DeviceJsConverter.applyOperationState(deviceJs, result);
                }
                if (deviceJs.Operation.remainingTime != null) {
                    result = DeviceJsConverter.applyRemainingTime(deviceJs, result);
                }
                if (deviceJs.Operation.operationTime != null) {
                    result = DeviceJsConverter.applyOperationTime(deviceJs, result);
                }
            }

            if (eventJs.Temperatures != null) {
                deviceJs.TemperatureList = eventJs.Temperatures;
                if (deviceJs.TemperatureList.size() > 0) {
                    TemperatureJs temperatureJs = deviceJs.TemperatureList.get(0);

                    // Slot 0 sets the first or second temperature and slot 1 sets the matching
                    // range. A uuid with neither suffix leaves temperatures unchanged.
                    if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                        result = DeviceJsConverter.applyTemperature(temperatureJs, result);
                    } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                        result = DeviceJsConverter.applySecondTemperature(temperatureJs, result);
                    }
                }
                if (deviceJs.TemperatureList.size() > 1) {
                    TemperatureJs temperatureJs = deviceJs.TemperatureList.get(1);

                    if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                        result = DeviceJsConverter.applyTemperatureRange(temperatureJs, result);
                    } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                        result = DeviceJsConverter.applySecondTemperatureRange(temperatureJs, result);
                    }
                }
            }
            if (eventJs.Mode != null) {
                deviceJs.Mode = eventJs.Mode;
                if (deviceJs.Mode != null) {
                    if (deviceJs.Mode.modes != null) {
                        result = DeviceJsConverter.applyModes(deviceJs, result);
                    }
                    if (deviceJs.Mode.options != null) {
                        // Options are cleared even when the uuid matches neither suffix, which
                        // leaves the model with no options.
                        result.clearOptions();
                        if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                            result = DeviceJsConverter.applyOptions(deviceJs, result);
                        } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                            result = DeviceJsConverter.applySecondOptions(deviceJs, result);
                        }
                    }
                }
            }
            if (eventJs.Oven != null) {
                deviceJs.Oven = eventJs.Oven;
                if (deviceJs.Oven != null) {
                    if (deviceJs.Oven.recipe != null) {
                        result = DeviceJsConverter.applyRecipe(deviceJs, result);
                    }
                    if (deviceJs.Oven.state != null) {
                        result = DeviceJsConverter.applyOvenState(deviceJs, result);
                    }
                    if (deviceJs.Oven.steamLevel!= null) {
                        result = DeviceJsConverter.applySteamLevel(deviceJs, result);
                    }
                }
            }
            if (eventJs.Alarms != null) {
                deviceJs.Alarms = eventJs.Alarms;
                if (deviceJs.Alarms != null && deviceJs.Alarms.size() > 0) {
                    result = DeviceJsConverter.applyAlarms(deviceJs.Alarms, result);
                }
            }
            if (eventJs.Configuration != null) {
                // Unlike the oven handler, the remote-control setting here is not tied to a unit;
                // any uuid updates the single setting.
                if (!eventJs.Configuration.remoteControlEnabled) {
                    LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.updateDstRectZzaL());
                    result.setRemoteControl(ConfigModel.DeviceStatusKind.DISABLED);
                } else if (eventJs.Configuration.remoteControlEnabled) {
                    LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.executeOnStop());
                    result.setRemoteControl(ConfigModel.DeviceStatusKind.ENABLED);
                }
            }
            if (eventJs.resourceURI != null) {
                String idString = eventJs.resourceURI.replace(R$drawablezzpv$zzb$3.executeZzj(), "");
                String substring = idString.substring(0, 1);
                result.setResourceId(idString);
                if (idString.equalsIgnoreCase(zzaub$zzazzun.getNestedTypeZzXB())) {
                    result.setConnectionType(DeviceErrors.ConnectionType.FIRST_UNIT);
                } else if (idString.equalsIgnoreCase(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                    result.setConnectionType(DeviceErrors.ConnectionType.SECOND_UNIT);
                } else {
                    // Any resource id other than the two unit strings resets the connection type
                    // to DEFAULT.
                    result.setConnectionType(DeviceErrors.ConnectionType.DEFAULT);
                }
            }
            if (eventJs.Device != null) {
                // Only the DefaultHttpResponseWriterzzjb$zza suffix counts as the second unit;
                // every other uuid, including the first-unit suffixes used above, updates the
                // first unit. A null uuid throws NullPointerException.
                if (deviceJs.uuid.endsWith(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                    result.setSecondUnitConnected(eventJs.Device.connected.booleanValue());
                } else {
                    result.setFirstUnitConnected(eventJs.Device.connected.booleanValue());
                }             
            }
        }
        return result;
    }
    
    /**
     * Uses the DeviceJs nested in each event directly, rather than building one from sections.
     * Only events whose nested device has an Operation reach PowerStateMapper, and each result
     * replaces the model.
     */
    private static DeviceModel applyEventsToTimerDevice(DeviceModeVariant result, ArrayList<EventJs> events) {
        for (EventJs e : events) {
            if (e.Device != null) {
                new DeviceJs();
                DeviceJs device = e.Device;
                if (device != null && device.Operation != null) {
                    result = PowerStateMapper.applyPower(device, result);
                }
            }
        }
        return result;
    }
    
    /**
     * A null VersionJs returns the model untouched. Each of the two Boolean fields is copied only
     * when non-null, so a null field keeps the model's current value. For example,
     * newVersionAvailable = true with userAgreement = null sets only the version flag.
     */
    public static DeviceModel applyVersionEvent(VersionJs versionjs, DeviceModel deviceModel2) {
        if (versionjs != null) {
            LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.executeGetFormattedTotalSteps() + versionjs.newVersionAvailable);
            LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.executeGetName() + versionjs.userAgreement);
            if (versionjs.newVersionAvailable != null) {
                if (versionjs.newVersionAvailable) {
                    deviceModel2.setNewVersionAvailable(true);
                } else {
                    deviceModel2.setNewVersionAvailable(false);
                }
            }
            if (versionjs.userAgreement != null) {
                if (versionjs.userAgreement) {
                    deviceModel2.setUserAgreement(true);
                } else {
                    deviceModel2.setUserAgreement(false);
                }
            }
        }
        return deviceModel2;
    }
    
    /**
     * Steps run per event in this order: connected state, wash course and supported options,
     * operation, configuration, alarms. Each one that goes through ConfigModelMapper replaces
     * result with its return value. The uuid is logged for every event and is copied into the
     * DeviceJs of the connected, operation, configuration and alarms steps, so the mapper can tell
     * units apart.
     */
    private static ConfigModel applyEventsToConnectionDevice(ConfigModel result, ArrayList<EventJs> events) throws Exception {
        for (EventJs e : events) {
            String uuid = e.uuid;
            LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.getConnectionManagerPutAll() + uuid);
            if (e.Device != null) {
                DeviceJs deviceJs = new DeviceJs();
                deviceJs.uuid = uuid;
                deviceJs.connected = e.Device.connected;
                result = ConfigModelMapper.applyConnectedState(deviceJs, result);
                LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.getParamsNativeSetCurrentMachineState() + result);
            }
            if (e.Mode != null) {
                if (e.Mode.options == null) {
                    Log.e(logTag, R$drawablezzpv$zzb$3.setColorFilterZza());
                } else {
                    for (String op : e.Mode.options) {
                        // The course is parsed with the same prefix and regex split as the
                        // config-device handler. An option that has the prefix but no separator
                        // throws ArrayIndexOutOfBoundsException.
                        if (op.startsWith(R$drawablezzpv$zzb$3.setCornerRadiusSetOptionStr())) {
                            String value = op.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode())[1];
                            LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.setFilterBitmapA() + value);
                            ConfigModel.WashCourse co = ConfigModel.WashCourse.fromValue(value);
                            LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.setFilterBitmapA() + co);
                            // Both the raw text and the parsed enum are stored, so the name is
                            // kept even if fromValue finds no matching course.
                            result.setCourseName(value);
                            result.setCourse(co);
                        }
                    }
                }
                if (e.Mode.supportedOptions != null) {
                    DeviceJs device = new DeviceJs();
                    device.Mode = e.Mode;
                    device.Mode.supportedOptions = e.Mode.supportedOptions;
                    result = ConfigModelMapper.applySupportedOptions(device, result);
                }
                LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.setTargetDensityWithDateFormat() + result);
            }
            if (e.Operation != null) {
                DeviceJs device = new DeviceJs();
                device.uuid = e.uuid;
                device.Operation = e.Operation;
                // Power, kids lock and operation are applied in this order to the same DeviceJs,
                // and each call works on the result of the one before it.
                result = ConfigModelMapper.applyPower(device, result);
                result = ConfigModelMapper.applyKidsLock(device, result);
                result = ConfigModelMapper.applyOperation(device, result, true);
                LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.zzaHasNumber() + result);
            }
            if (e.Configuration != null) {
                LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3._parseGetStatusWriteNumber());
                DeviceJs device = new DeviceJs();
                device.uuid = e.uuid;
                if (device.Configuration == null) {
                    LogRecord.logErrorLong(R$drawablezzpv$zzb$3._parseGetView(), R$drawablezzpv$zzb$3.runPutDeviceTemperaturesById());
                }
                // A new ConfigurationJs receives only remoteControlEnabled, so no other field of
                // the event's configuration reaches the mapper.
                device.Configuration = new ConfigurationJs();
                device.Configuration.remoteControlEnabled = e.Configuration.remoteControlEnabled;
                result = ConfigModelMapper.applyConfiguration(device, result, true);
                LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.zzcfZzc() + result);
            }
            if (e.Alarms != null) {
                DeviceJs device = new DeviceJs();
                device.uuid = e.uuid;
                device.Alarms = e.Alarms;
                // Alarms are always passed with NotificationEventType.Notified, whatever the
                // event's own type is.
                result = ConfigModelMapper.applyAlarms(device, result, NotificationEventType.Notified);
                LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.getCommandIntValue() + result);
            }
        }
        // A final summary of the model is logged once after all events, even when the list is
        // empty.
        LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.getDeviceTypeAppend() + result);
        return result;
    }
    
    /**
     * Runs after the type handlers and the detection pass, and is the only place here that
     * notifies HomeEventHub. Events without a Versions section are skipped.
     */
    private static DeviceModel applyVersionUpdates(DeviceModel deviceModel, ArrayList<EventJs> events) {
        LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.getErrorF());
        for (EventJs e : events) {
            if (e.Versions != null) {
                LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.getExceptionMessageOnBindViewHolder());

                // The flag is reset for each event, so every event with a Versions section settles
                // newVersionAvailable on its own; the last such event in the list decides the
                // final state.
                boolean newVersionFound = false;
                for (VersionJs versionjs : e.Versions) {

                    // Apply the first version that reports a new version available.
                    if (!deviceModel.getDeviceKind().equalsIgnoreCase(JWTProcessorStdSubtypeResolver.getQuestsOnClick()) && versionjs.newVersionAvailable != null && versionjs.newVersionAvailable) {
                        // For example, versions reporting [false, null, true] apply the third
                        // entry, store its id and dispatch the model. The break stops the scan, so
                        // at most one version per event is applied and dispatched.
                        newVersionFound = true;
                        deviceModel = applyVersionEvent(versionjs, deviceModel);
                        deviceModel.setVersionId(versionjs.id);
                        HomeEventHub.getInstance().dispatchDeviceUpdate(deviceModel);
                        break;
                    }
                }
                // When no entry reports a new version, or the device kind matches the excluded
                // string, the flag is cleared without any dispatch.
                if (!newVersionFound) {
                    deviceModel.setNewVersionAvailable(false);
                }
            }
        } 
        return deviceModel;
    }
    
    private static DeviceModel applyDoorsAndModes(DeviceModel result, ArrayList<EventJs> events) {
        for (EventJs e : events) {
            if (e.Doors != null) {
                // The cast requires the model for this device type to be a ModeModel; any
                // other class throws ClassCastException.
                result = ModeModelMapper.applyDoors(true, e.Doors, (ModeModel) result);
            }
            // Mode strings are first logged to LogManager, then the whole Mode is applied through
            // ModeModelMapper. The apply step runs even when modes is null.
            if (e.Mode != null) {
                if (e.Mode.modes != null) {
                    int i = 0;
                    int size = e.Mode.modes.size();
                    
                    LogManager logManager = LogManager.getInstance();
                    // The category is declared outside the loop, so it carries over: an entry that
                    // matches no marker is logged with the category of the last entry that did
                    // match, or DEFAULT_MODE if none has.
                    DataLoggerConstants dataLoggerConstants = DataLoggerConstants.DEFAULT_MODE;
                    for (String modeValue : e.Mode.modes) {
                        // When the list has more than one entry, only the first half is logged.
                        // Size 4 logs indices 0 and 1, size 3 logs only index 0, size 2 logs index
                        // 0, and size 1 logs its single entry.
                        if (size != 1 && i == size / 2) break;
                        // Locale.ENGLISH keeps lower-casing independent of the device locale, so
                        // the contains checks see the same text in every locale.
                        String lowerModeValue = modeValue.toLowerCase(Locale.ENGLISH);
                        // Entries containing the first marker are not logged, but they still
                        // advance the counter used for the half-list cut-off.
                        if (!lowerModeValue.contains(R$drawablezzpv$zzb$3.getModeGetGroup_name())) {
                            if (lowerModeValue.contains(R$drawablezzpv$zzb$3.getModeLableRun())) {
                                dataLoggerConstants = DataLoggerConstants.PRIMARY_MODE;
                            } else if (lowerModeValue.contains(R$drawablezzpv$zzb$3.getModeListD())) {
                                dataLoggerConstants = DataLoggerConstants.SECONDARY_MODE;
                            } else if (lowerModeValue.contains(GroupConfigStdContainerSerializers.hasValueRestoreState())) {
                                dataLoggerConstants = DataLoggerConstants.TERTIARY_MODE;
                            }
                            logManager.logWithCategory(result.getDeviceId(), LogEvent.MODE_CHANGE,
                                    DeviceProtocol.DeviceType.doorsAndModes, dataLoggerConstants);
                        }
                        i++;
                    }
                }
                // Cast to ModeModel as in the doors branch; a model of any other class throws
                // ClassCastException.
                result = ModeModelMapper.applyMode(e.Mode, (ModeModel) result);
            }
        }
        return result;
    }
}
