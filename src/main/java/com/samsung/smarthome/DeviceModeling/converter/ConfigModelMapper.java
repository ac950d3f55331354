/*
 * Maps protocol device objects (DeviceJs) onto a ConfigModel and handles the configuration reply
 * that arrives later for the same device. updateModelFromDevice is the entry point: it applies
 * connection state, issues a configuration request whose reply goes to
 * ConfigurationResponseHandler, and then applies power, operation, kids lock, mode options,
 * supported courses, configuration, dryer type and alarms to the same model in that order. Many
 * helpers choose between a plain setter and an "Alt" setter by testing which of two string
 * suffixes the device uuid ends with, so one model keeps two sets of these fields. Each helper
 * returns the model it was given (or null), so the chain works on one instance. The handler later
 * finds the model by type in DeviceRegistry, sets its remote-control status and notifies
 * HomeEventHub.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.swiperefreshlayout.R$drawablezzpv$zzb$3;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import com.google.android.gms.common.data.AbstractDataBufferzzbwf$5;
import com.google.android.gms.flags.impl.zzazzcc;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.games.internal.events.EventIncrementManagerzzic$4;
import com.google.android.gms.internal.zzamgi;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.messages.DeviceTextStrings;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel.DeviceStatusKind;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel.ErrorCode;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel.ProgressState;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel.RunState;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel.WashCourse;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState;
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.StringResourceCache;
import com.samsung.smarthome.StringTable;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.protocol.foundation.attributetype.NotificationEventType;
import com.sec.smarthome.framework.protocol.foundation.attributetype.StateType;
import com.sec.smarthome.framework.ra.utility.logger.LoggerFactoryzzqe$1$1;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.device.DeviceConstants;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;
import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;
import org.da.daclient.washer.SECWasherRemoteCtrlDatazzauf$5;

public class ConfigModelMapper {

    /**
     * Tag shared by every LogRecord call in this class and in the nested handler; it is read once,
     * when the class is initialised.
     */
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMajorSetFieldName();

    /**
     * Maps each listed StateType to its RunState; a value not listed keeps UNKNOWN, and a null
     * state throws NullPointerException from the enum switch.
     */
    public static RunState convertStateType(StateType state) {
        RunState result = RunState.UNKNOWN;
        switch (state) {
            case Run:
                result = RunState.RUNNING;
                break;
            case Pause:
                result = RunState.PAUSED;
                break;
            case Ready:
                result = RunState.READY;
                break;
            case Unknown:
                result = RunState.UNKNOWN;
                break;
        }
        return result;
    }

    /**
     * True gives ENABLED and false gives DISABLED; with a primitive boolean the NONE arm of the
     * ternary is never taken, so NONE is never returned.
     */
    public static DeviceStatusKind toRemoteControlState(boolean newState) {
        DeviceStatusKind state = DeviceStatusKind.NONE;
        return newState ? DeviceStatusKind.ENABLED :
               !newState ? DeviceStatusKind.DISABLED : DeviceStatusKind.NONE;
    }

    /**
     * Linear search comparing each ErrorCode's toString with the input, taking the first match. No
     * match, including a null input, throws IllegalArgumentException whose message is the input
     * followed by a suffix from StringResourceCache.
     */
    public static ErrorCode parseModelType(String state) {
        ErrorCode newState = null;
        ErrorCode[] states = ErrorCode.values();
        for (int i = 0; i < states.length; i++) {
            ErrorCode currentState = states[i];
            if (currentState.toString().equals(state)) {
                newState = currentState;
                break;
            }
        }
        if (newState == null) {
            throw new IllegalArgumentException(state + StringResourceCache.invalidValueSuffix());
        }
        return newState;
    }

    /**
     * Returns updateModel untouched when deviceJs is null, and null when updateModel is null.
     * Otherwise every step below works on the same instance, so the result is that instance, or
     * null if applySupportedOptions rejected the encoded course list.
     */
    public static ConfigModel updateModelFromDevice(Context context, DeviceJs deviceJs, ConfigModel updateModel) throws Exception {
        ConfigModel outModel = null;
        if (deviceJs != null) {
            outModel = applyConnectedState(deviceJs, updateModel);
            if (outModel != null) {
                // The type name is looked up from the registry entries by the model's type id; it
                // is used for the log line and for prepareRemoteAccess.
                String deviceType = DeviceTypeHelper.findNameById(DeviceRegistry.getInstance().getEntries(), outModel.getModelType());
                LogRecord.logErrorLong(logTag, LoggerFactoryzzqe$1$1.onShowReadDataType() + deviceType + zzamgi.validateAdvertise() + deviceJs.id);
                // Remote access is prepared for this type before the configuration request is
                // issued on the next lines.
                DeviceController.prepareRemoteAccess(context, deviceType);
                // The handler captures only the model type and device id, not the model; when the
                // reply comes it fetches the model from DeviceRegistry, so it updates whatever
                // model the registry holds at that moment.
                DeviceProviderJs deviceProvider = new DeviceProviderJs(context, new ConfigurationResponseHandler(outModel.getModelType(), deviceJs.id));
                String deviceId = deviceJs.id;
                // The reply is handled in ConfigurationResponseHandler.handleMessage, separately
                // from the mapping done in the rest of this method.
                deviceProvider.getDeviceConfigurationById(deviceId);
                // Power, operation and kids lock all read deviceJs.Operation; applyKidsLock has no
                // null check of its own and relies on this guard. applyOperation gets
                // shouldCheckReady true, so a Ready device with 0% progress is stored at 1%.
                if (deviceJs.Operation != null) {
                    outModel = applyPower(deviceJs, outModel);
                    outModel = applyOperation(deviceJs, outModel, true);
                    outModel = applyKidsLock(deviceJs, outModel);
                }
                if (deviceJs.Mode != null) {
                    // With no options list an error is logged and the course code, wash course and
                    // course name keep their previous values.
                    if (deviceJs.Mode.options == null) {
                        Log.e(LoggerFactoryzzqe$1$1.zzoZzb(), R$drawablezzpv$zzb$3.setColorFilterZza());
                    } else {
                        for (String currentOption : deviceJs.Mode.options) {
                            // Options have the form prefix, separator, value; split takes the
                            // separator as a regex and element 1 is the value. An option with the
                            // prefix but no separator throws ArrayIndexOutOfBoundsException, which
                            // leaves this method.
                            if (currentOption.startsWith(R$drawablezzpv$zzb$3.setCornerRadiusSetOptionStr())) {
                                String courseCode = currentOption.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode())[1];
                                LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.setFilterBitmapA() + courseCode);
                                // Both the raw code string and its parsed WashCourse are stored on
                                // the model.
                                WashCourse enumCode = WashCourse.parseWashCourse(courseCode);
                                LogRecord.logErrorLong(logTag, R$drawablezzpv$zzb$3.setFilterBitmapA() + enumCode);
                                outModel.setCourseCode(courseCode);
                                outModel.setWashCourse(enumCode);
                            }
                            else if (currentOption.startsWith(LoggerFactoryzzqe$1$1.zzvC())) {
                                LogRecord.logErrorLong(logTag, LoggerFactoryzzqe$1$1.zzxnZza());
                                // For the second prefix only the course name is stored; options
                                // matching neither prefix are ignored, and a later matching option
                                // overwrites an earlier one.
                                String courseName = currentOption.split(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode())[1];
                                LogRecord.logErrorLong(logTag, LoggerFactoryzzqe$1$1.onPauseZzaSetGuid() + courseName);
                                outModel.setCourseName(courseName);
                            }
                        }
                    }
                }

                // applySupportedOptions returns null when the encoded list length does not fit its
                // entry width; then the name step is skipped, outModel stays null, the later steps
                // do nothing and this method returns null.
                if (deviceJs.Mode != null && deviceJs.Mode.supportedOptions != null) {
                    outModel = applySupportedOptions(deviceJs, outModel);
                    if (outModel != null) {
                        ArrayList<WashCourse> washCourseArrayList = outModel.getWashCourses();
                        if (washCourseArrayList != null) {
                            ArrayList<String> washCourseNameArrayList = new ArrayList<>();
                            for (WashCourse course : washCourseArrayList) {
                                // The model name must be a DeviceType constant or valueOf throws
                                // IllegalArgumentException; names are added in course order, so
                                // index i of both lists refers to the same course.
                                washCourseNameArrayList.add(DeviceTextStrings.getCourseName(context, course, DeviceType.valueOf(outModel.getModelName())));
                            }
                            outModel.setCourseNames(washCourseNameArrayList);
                        }
                    }
                }

                if (deviceJs.Configuration != null) {
                    // useDefault true only selects a log line; both branches of applyConfiguration
                    // store the same status.
                    outModel = applyConfiguration(deviceJs, outModel, true);
                }
                // The dryer type is converted by its toString name; an unknown name throws inside
                // the try, is caught, and leaves the dryer type unchanged while mapping goes on.
                if (deviceJs.Washer != null && deviceJs.Washer.dryerType != null && outModel != null) {
                    try {
                        outModel.setDryerType(ConfigModel.DryerType.valueOf(deviceJs.Washer.dryerType.toString()));
                    }
                    catch (Exception ex) {
                        Log.getStackTraceString(ex);
                    }
                }
                // updateModel is reassigned only here; applyAlarms returns the instance it
                // receives, so the caller gets back its own model or null.
                updateModel = applyAlarms(deviceJs, outModel, NotificationEventType.Notified);
            }
        }
        return updateModel;
    }

    /**
     * Run maps to ON and any other state, including null, to OFF. deviceJs.Operation must be
     * non-null, or this throws NullPointerException.
     */
    public static ConfigModel applyKidsLock(DeviceJs deviceJs, ConfigModel configModel) {
        StateType state = deviceJs.Operation.kidsLock;
        if (configModel != null) {
            configModel.setKidsLock(state == StateType.Run ? PowerState.ON : PowerState.OFF);
        }
        return configModel;
    }

    /**
     * Writes alarm fields according to the uuid suffix: the first suffix uses alarm code plus
     * alarm state, the second uses alarm state plus alarm detail. A null alarm list or null model
     * leaves the model unchanged, and deviceJs.uuid must be non-null when alarms exist.
     */
    public static ConfigModel applyAlarms(DeviceJs deviceJs, ConfigModel configModel,
                                          NotificationEventType notiType) {
        LogRecord.logErrorLong(logTag, LoggerFactoryzzqe$1$1.onResumeZzc());
        ArrayList<AlarmJs> alarms = new ArrayList<>();
        AlarmJs Alarm;
        alarms = deviceJs.Alarms;
        // errorCode starts at ce and is not reset per alarm, so an alarm whose code fails to parse
        // reports the previous alarm's error code, or ce for the first one.
        ErrorCode errorCode = ErrorCode.ce;
        if (configModel != null) {
            if (alarms != null) {
                LogRecord.logErrorLong(logTag, LoggerFactoryzzqe$1$1.zzbNCreateEventTarget() + alarms.size());
                // An empty alarm list is stored as the bo code together with its text, in the
                // fields chosen by the suffix; a uuid matching neither suffix gets nothing.
                if (alarms.size() == 0) {
                    if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                        configModel.setAlarmCode(ErrorCode.bo.toString());
                        configModel.setAlarmState(ErrorCode.errorCodeText(ErrorCode.bo));
                    } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                        configModel.setAlarmState(ErrorCode.bo.toString());
                        configModel.setAlarmDetail(ErrorCode.errorCodeText(ErrorCode.bo));
                    }
                } else {
                    // Every alarm with a non-null code overwrites the same fields, so with several
                    // alarms the last one with a code decides the stored values.
                    Iterator<AlarmJs> iterator = alarms.iterator();
                    while (iterator.hasNext()) {
                        Alarm = iterator.next();
                        if (Alarm.code != null) {
                            // Two codes matched exactly (ignoring case) and any code whose
                            // lowercase form contains a third string are all reduced to bo.
                            if (Alarm.code.equalsIgnoreCase(zzazzcc.writeRawGetDescription()) ||
                                    Alarm.code.equalsIgnoreCase(LoggerFactoryzzqe$1$1.zzbOZzo()) ||
                                    Alarm.code.toLowerCase().contains(AbstractDataBufferzzbwf$5.zzceE())) {

                                if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                                    configModel.setAlarmCode(ErrorCode.bo.toString());
                                } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                                    configModel.setAlarmState(ErrorCode.bo.toString());
                                }
                                errorCode = ErrorCode.bo;

                            } else {
                                // Any other code is stored as received and then parsed; if parsing
                                // fails the message is logged and errorCode keeps its earlier
                                // value.
                                if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                                    configModel.setAlarmCode(Alarm.code);
                                } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                                    configModel.setAlarmState(Alarm.code);
                                }
                                try {
                                    errorCode = ErrorCode.parseErrorCode(Alarm.code);
                                }
                                catch (Exception ax) {
                                    LogRecord.logErrorLong(logTag, ax.getMessage());
                                }
                            }
                            LogRecord.logErrorLong(logTag, AbstractDataBufferzzbwf$5.zzaAZzHb() + errorCode);
                            // The text for errorCode goes to alarm state for the first suffix and
                            // to alarm detail for the second; for the second suffix, alarm state
                            // keeps the raw code set above.
                            if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                                configModel.setAlarmState(ErrorCode.errorCodeText(errorCode));
                            } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                                configModel.setAlarmDetail(ErrorCode.errorCodeText(errorCode));
                            }
                        }
                    }
                }
            }
        }
        return configModel;
    }

    /**
     * Copies remaining time, progress percentage, progress category and run state from
     * deviceJs.Operation, using the plain or Alt setters by uuid suffix. A uuid matching neither
     * suffix still gets the progress percentage but none of the other fields.
     */
    public static ConfigModel applyOperation(DeviceJs deviceJs, ConfigModel outModel,
                                             Boolean shouldCheckReady) {
        if (outModel != null) {
            if (deviceJs.Operation != null) {
                if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                    if (deviceJs.Operation.remainingTime != null) {
                        // The time is parsed as "hh:mm", e.g. "01:30" becomes 90 minutes; a
                        // malformed string makes parseTimeToMinutes throw.
                        int remainMinute = parseTimeToMinutes(deviceJs.Operation.remainingTime);
                        outModel.setRemainingMinutes(remainMinute);
                    }
                } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                    if (deviceJs.Operation.remainingTime != null) {
                        int remainMinute = parseTimeToMinutes(deviceJs.Operation.remainingTime);
                        outModel.setRemainingMinutesAlt(remainMinute);
                    }
                }

                // Examples with shouldCheckReady true: progress 0 and state Ready stores 1;
                // progress 0 and state Run stores nothing, so the old percentage stays; progress
                // 40 stores 40. With shouldCheckReady false the value is always copied. A null
                // Boolean throws on unboxing.
                if (shouldCheckReady && deviceJs.Operation.progressPercentage == 0) {
                    if (deviceJs.Operation.state == StateType.Ready) {
                        // a ready device without progress is shown at 1%
                        outModel.setProgressPercentage(1);
                    }
                }
                else {
                    outModel.setProgressPercentage(deviceJs.Operation.progressPercentage);
                }

                if (deviceJs.Operation.progress != null) {
                    if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                        // The progress string is mapped through parseDeviceCategory, where unknown
                        // strings become p.
                        outModel.setProgressState(parseDeviceCategory(deviceJs.Operation.progress));
                    } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                        outModel.setProgressStateAlt(parseDeviceCategory(deviceJs.Operation.progress));
                    }
                }


                if (deviceJs.Operation.state != null) {
                    if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                        // The run state goes through convertStateType, so values not listed there
                        // become UNKNOWN.
                        outModel.setRunState(convertStateType(deviceJs.Operation.state));
                    } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                        outModel.setRunStateAlt(convertStateType(deviceJs.Operation.state));
                    }
                }
            }
        }
        return outModel;
    }

    /**
     * Compares the input, ignoring case, against a fixed series of strings in order; the first
     * match wins and anything unmatched yields p. A null input throws NullPointerException at the
     * first comparison.
     */
    public static ProgressState parseDeviceCategory(String state) {
        ProgressState newState = ProgressState.p;
        if (state.equalsIgnoreCase(AbstractDataBufferzzbwf$5.createFromParcelAccess$002())) {
            newState = ProgressState.m;
        } else if(state.equalsIgnoreCase(AbstractDataBufferzzbwf$5.newArrayZzmM())) {
            newState = ProgressState.a;
        } else if(state.equalsIgnoreCase(EventIncrementManagerzzic$4.onItemClickIterator())) {
            newState = ProgressState.b;
        } else if(state.equalsIgnoreCase(EventIncrementManagerzzic$4.zzaOnClickOnClick())) {
            newState = ProgressState.c;
        } else if(state.equalsIgnoreCase(EventIncrementManagerzzic$4.createFromParcelAsBinder())) {
            newState = ProgressState.d;
        } else if(state.equalsIgnoreCase(zzamgi.zzhClearPositiveIntValue())) {
            newState = ProgressState.e;
        } else if(state.equalsIgnoreCase(AbstractDataBufferzzbwf$5.zzcRAdd())) {
            newState = ProgressState.f;
        } else if(state.equalsIgnoreCase(EventIncrementManagerzzic$4.newArrayZzaGetMember())) {
            newState = ProgressState.g;
        } else if(state.equalsIgnoreCase(AbstractDataBufferzzbwf$5.zzfrOnActivityResult())) {
            newState = ProgressState.h;
        } else if(state.equalsIgnoreCase(AbstractDataBufferzzbwf$5.onClickOnDestroy())) {
            newState = ProgressState.i;
        } else if(state.equalsIgnoreCase(AbstractDataBufferzzbwf$5.onBackPressedGetTimeIntervals())) {
            newState = ProgressState.j;
        } else if(state.equalsIgnoreCase(EventIncrementManagerzzic$4.visitTreeAccess$2402())) {
            newState = ProgressState.k;
        } else if(state.equalsIgnoreCase(AbstractDataBufferzzbwf$5.onDisconnectedGetShortName())) {
            newState = ProgressState.l;
        } else if(state.equalsIgnoreCase(EventIncrementManagerzzic$4.compareGetLevel())) {
            newState = ProgressState.n;
        } else if (state.equalsIgnoreCase(DefaultHttpResponseWriterzzjb$zza.uncaughtExceptionSetBounds())) {
            newState = ProgressState.q;
        }
        return newState;
    }

    public static ConfigModel applyConnectedState(DeviceJs deviceJs, ConfigModel configModel) {
        // A uuid matching neither suffix leaves both connection flags unchanged.
        if (configModel != null) {
            // As in applyOperation, the first suffix writes the plain flag and the second the Alt
            // flag. connected must not be null, because it is unboxed.
            if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                configModel.setConnected(deviceJs.connected.booleanValue());
            } else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                configModel.setConnectedAlt(deviceJs.connected.booleanValue());
            }
        }
        return configModel;
    }

    /**
     * Sets the remote-control status from deviceJs.Configuration. Unlike applyOperation, any uuid
     * not ending with the second suffix goes to the plain setter. Both useDefault branches give
     * the same result, because toRemoteControlState also maps true to ENABLED and false to
     * DISABLED. A null remoteControlEnabled or a null useDefault throws NullPointerException on
     * unboxing.
     */
    public static ConfigModel applyConfiguration(DeviceJs deviceJs, ConfigModel outModel,
                                                 Boolean useDefault) {
        DeviceStatusKind state;
        if (outModel != null) {
            if (deviceJs.Configuration != null) {
                if (useDefault) {
                    LogRecord.logErrorLong(logTag, AbstractDataBufferzzbwf$5.onErrorOnAdapterChanged());
                    if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                        state = deviceJs.Configuration.remoteControlEnabled.booleanValue() ? DeviceStatusKind.ENABLED : DeviceStatusKind.DISABLED;
                        outModel.setRemoteControlStatusAlt(state);
                    } else {
                        state = deviceJs.Configuration.remoteControlEnabled.booleanValue() ? DeviceStatusKind.ENABLED : DeviceStatusKind.DISABLED;
                        outModel.setRemoteControlStatus(state);
                    }
                } else {
                    if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                        state = toRemoteControlState(deviceJs.Configuration.remoteControlEnabled.booleanValue());
                        outModel.setRemoteControlStatusAlt(state);
                    } else {
                        state = toRemoteControlState(deviceJs.Configuration.remoteControlEnabled.booleanValue());
                        outModel.setRemoteControlStatus(state);
                    }
                }
            }
        }
        return outModel;
    }

    /**
     * Converts Operation.power through ModeConverter.convertPowerState; the second suffix goes to
     * the Alt setter and every other uuid to the plain one. Any null along the way leaves the
     * model unchanged.
     */
    public static ConfigModel applyPower(DeviceJs deviceJs, ConfigModel outModel) {
        if (deviceJs.Operation != null) {
            if (deviceJs.Operation.power != null) {
                if (outModel != null) {
                    if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                        outModel.setPowerStateAlt(ModeConverter.convertPowerState(deviceJs.Operation.power));
                    } else {
                        outModel.setPowerState(ModeConverter.convertPowerState(deviceJs.Operation.power));
                    }
                }
            }
        }
        return outModel;
    }

    // Converts an "hh:mm" time string to minutes.
    public static Integer parseTimeToMinutes(String state) {
        // Characters 0-1 are read as hours and 3-4 as minutes; character 2 is skipped whatever it
        // is. Inputs shorter than five characters throw StringIndexOutOfBoundsException, and
        // non-digits throw NumberFormatException. Two hour digits limit the result to at most
        // 99*60+99.
        char[] hourCharArray = new char[2];
        char[] minuteCharArray = new char[2];
        state.getChars(0, 2, hourCharArray, 0);
        state.getChars(3, 5, minuteCharArray, 0);
        String hour = String.valueOf(hourCharArray);
        String minute = String.valueOf(minuteCharArray);
        return Integer.valueOf(minute) + ((Integer.valueOf(hour)) * 60);
    }

    // The first digit gives the entry width: 2 code characters plus 4 per unit.
    public static ConfigModel applySupportedOptions(DeviceJs deviceJs, ConfigModel outModel) {
        // Only the first supportedOptions entry is read; an empty list throws
        // IndexOutOfBoundsException, and a first character that is not a digit throws
        // NumberFormatException.
        if (deviceJs != null && deviceJs.Mode != null && deviceJs.Mode.supportedOptions != null) {
            String optionData = deviceJs.Mode.supportedOptions.get(0);
            String enumData = optionData.substring(1);
            String codeLength = optionData.substring(0,1);
            // Example: prefix "2" gives 2 + 2*4 = 10 characters per entry, so a 30-character body
            // holds three entries; a 25-character body fails the check below.
            int codeBytes = 2 + (Integer.valueOf(codeLength) * 4);
            if (enumData.length() % codeBytes != 0) {
                LogRecord.logErrorLong(logTag, AbstractDataBufferzzbwf$5.zzaGZza());
                // This returns null instead of outModel, so the caller drops the model for the
                // rest of its mapping.
                return null;
            }
            ArrayList<WashCourse> washCourseArrayList = new ArrayList<>();
            ArrayList<String> washCourseNameArrayList = new ArrayList<>();
            StringBuffer enumNames = new StringBuffer();
            // N is set to codeBytes at the start of each pass, before the increment runs, so the
            // step is always codeBytes and the starting 0 never causes a zero step.
            int N = 0;
            for (int i = 0; i < enumData.length(); i += N) {
                N = codeBytes;
                String code = enumData.substring(i, i+N);
                // Only the first two characters of each entry are parsed as the course code; the
                // remaining characters of the entry are skipped.
                WashCourse enumVal = WashCourse.parseWashCourse(code.substring(0,2));
                washCourseArrayList.add(enumVal);
                // enumNames is built only for the log line below.
                enumNames.append(enumVal.toString());
                enumNames.append(SECWasherRemoteCtrlDatazzauf$5.allocConcatBufferGetVersionCode());
            }
            LogRecord.logErrorLong(logTag, AbstractDataBufferzzbwf$5.zzc_appendNamedEscape() + enumNames.toString());
            // With a null outModel the list is still parsed and logged, but nothing is stored.
            if (outModel != null) {
                outModel.setWashCourses(washCourseArrayList);
            }
        }
        return outModel;
    }

    /**
     * Receives the reply to the configuration request started in updateModelFromDevice. Only
     * GET_CONFIGURATION messages with a 2xx status are processed; the matching model is then
     * updated and announced through HomeEventHub.
     */
    public static class ConfigurationResponseHandler extends Handler {

        /**
         * The model type id from getModelType; it is the key passed to
         * DeviceRegistry.getModelById.
         */
        private String deviceType;
        /**
         * Used in the log line and compared, as a whole string, with the second suffix value to
         * pick the Alt setter.
         */
        private String deviceId;

        public ConfigurationResponseHandler(String deviceType, String deviceId) {
            this.deviceType = deviceType;
            this.deviceId = deviceId;
        }

        @Override
        public void handleMessage(Message inputMessage) {
            super.handleMessage(inputMessage);
            LogRecord.logErrorLong(ConfigModelMapper.logTag, TrustManagerDecoratore.zzFZzb());
            // Messages with any other what value are logged and ignored.
            if (inputMessage.what == DeviceConstants.CmdId.GET_CONFIGURATION) {
                // This cast is outside the try block, so an obj that is not an SHPResponse throws
                // ClassCastException out of handleMessage.
                SHPResponse response = (SHPResponse) inputMessage.obj;
                LogRecord.logErrorLong(ConfigModelMapper.logTag, TrustManagerDecoratore.zzGGetVersionCode());
                // A non-2xx reply changes nothing and sends no notification.
                if (response.statusCode >= 200 && response.statusCode < 300) {
                    try {
                        ConfigurationJs config = (ConfigurationJs) response.body;
                        DeviceModel model = DeviceRegistry.getInstance().getModelById(deviceType);
                        // Without a registered model the reply is dropped after logging, and no
                        // notification is sent.
                        if (model == null) {
                            LogRecord.logError(ConfigModelMapper.logTag, TrustManagerDecoratore.zzHCustomSerializers());
                            return;
                        }
                        else {
                            LogRecord.logErrorLong(ConfigModelMapper.logTag, TrustManagerDecoratore.zzIWithContentValueHandler() +
                                model.getModelName() + TrustManagerDecoratore.zzJGetCustomMetadataKeys() +
                                deviceType + TrustManagerDecoratore.zzKGetGender() + deviceId);
                        }
                        // The name checks come before the instanceof checks, so a model that
                        // matches by name is handled there even if it is also a OvenModel.
                        if (model.getModelName().equalsIgnoreCase(StringTable.configModelName()) ||
                            model.getModelName().equalsIgnoreCase(TrustManagerDecoratore.zzLZzc())) {

                            // The cast assumes a model matched by name is a ConfigModel; if it is
                            // not, the exception is caught below and the notification is skipped.
                            ConfigModel configModel = (ConfigModel) model;
                            if (config.remoteControlEnabled != null) {
                                // Here the whole device id is compared with the second suffix,
                                // ignoring case, whereas the mapper methods test whether the uuid
                                // ends with it.
                                if (deviceId.equalsIgnoreCase(zzaub$zzazzun.getNestedTypeZzXB())) {
                                    LogRecord.logErrorLong(ConfigModelMapper.logTag, TrustManagerDecoratore.zzNIsPaused() +
                                            config.remoteControlEnabled);
                                    configModel.setRemoteControlStatusAlt(
                                            config.remoteControlEnabled ? DeviceStatusKind.ENABLED :
                                            DeviceStatusKind.DISABLED);
                                } else {
                                    LogRecord.logErrorLong(ConfigModelMapper.logTag, TrustManagerDecoratore.zzODrainTo() +
                                            config.remoteControlEnabled);
                                    configModel.setRemoteControlStatus(config.remoteControlEnabled ?
                                            DeviceStatusKind.ENABLED :
                                            DeviceStatusKind.DISABLED);
                                }
                            }
                        }
                        else if (model.getModelName().equalsIgnoreCase(TrustManagerDecoratore.zzMAsBinder())) {

                            // Dishwasher models get the same mapping; a null remoteControlEnabled
                            // leaves their status unchanged.
                            DishWasherState modelDW = (DishWasherState) model;
                            if (config.remoteControlEnabled != null) {
                                if (!config.remoteControlEnabled) {
                                    LogRecord.logErrorLong(ConfigModelMapper.logTag, R$drawablezzpv$zzb$3.updateDstRectZzaL());
                                    modelDW.setRemoteControlStatus(DeviceStatusKind.DISABLED);
                                } else if (config.remoteControlEnabled) {
                                    LogRecord.logErrorLong(ConfigModelMapper.logTag, R$drawablezzpv$zzb$3.executeOnStop());
                                    modelDW.setRemoteControlStatus(DeviceStatusKind.ENABLED);
                                }
                            }
                        }
                        else if (model instanceof OvenModel) {
                            // OvenModel is tested before DeviceErrors, so a model that is both
                            // goes through this branch; both branches set the status the same way.
                            OvenModel deviceModel3 = (OvenModel) model;
                            if (config.remoteControlEnabled != null) {
                                if (!config.remoteControlEnabled) {
                                    LogRecord.logErrorLong(ConfigModelMapper.logTag, R$drawablezzpv$zzb$3.updateDstRectZzaL());
                                    deviceModel3.setRemoteControlStatus(DeviceStatusKind.DISABLED);
                                } else if (config.remoteControlEnabled) {
                                    LogRecord.logErrorLong(ConfigModelMapper.logTag, R$drawablezzpv$zzb$3.executeOnStop());
                                    deviceModel3.setRemoteControlStatus(DeviceStatusKind.ENABLED);
                                }
                            }
                        }
                        else if (model instanceof DeviceErrors) {
                            // Reached only by models that matched none of the earlier branches.
                            DeviceErrors deviceError = (DeviceErrors) model;
                            if (config.remoteControlEnabled != null) {
                                if (!config.remoteControlEnabled) {
                                    LogRecord.logErrorLong(ConfigModelMapper.logTag, R$drawablezzpv$zzb$3.updateDstRectZzaL());
                                    deviceError.setRemoteControlStatus(DeviceStatusKind.DISABLED);
                                } else if (config.remoteControlEnabled) {
                                    LogRecord.logErrorLong(ConfigModelMapper.logTag, R$drawablezzpv$zzb$3.executeOnStop());
                                    deviceError.setRemoteControlStatus(DeviceStatusKind.ENABLED);
                                }
                            }
                        }

                        // model is always non-null here because of the earlier return, so a reply
                        // handled without an exception notifies listeners even when
                        // remoteControlEnabled was null or no branch matched.
                        if (model != null) {
                            LogRecord.logErrorLong(ConfigModelMapper.logTag, TrustManagerDecoratore.zzPZzf());
                            HomeEventHub.getInstance().notifyDeviceUpdate(model);
                        }
                    } catch (Exception ax) {
                        // Any exception in the block, such as a wrong body type or a failed cast,
                        // is caught here, and the notification is skipped.
                        Log.getStackTraceString(ax);
                    }
                }
            }
        }
    }
}
