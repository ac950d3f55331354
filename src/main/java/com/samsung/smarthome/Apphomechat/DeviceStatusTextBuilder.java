/*
 * Turns a device model's current state, together with the last chat command cached for that
 * device, into a localized status sentence for the home chat. getChatStatusText is the entry
 * point. It stores the ChatInfoCache it receives in a field, maps the model's type to a DeviceType
 * and casts the model to the matching subclass, then calls one per-device builder. Most builders
 * read the cached ChatInfo, take its label as an AirConditionerInfo.ChatCommand and its value as
 * the requested setting, and compare that value with the live state before filling a resource
 * template by replacing placeholder tokens that helper methods return. getAcStatusText and
 * getTemperatureStatusText read the cache field, so getChatStatusText must run first;
 * getBaseStatusText, getWasherCycleText and getRangeQuickStatusText never touch the cache.
 */
package com.samsung.smarthome.Apphomechat;

import android.content.Context;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.ads.internal.zzb$2ShpControlPoint$UdpSocket;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.samsung.smarthome.Appmasterkey.DeviceStatusText;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.AcModes.AcMode;
import com.samsung.smarthome.DeviceModeling.model.AcModes.SubMode;
import com.samsung.smarthome.DeviceModeling.model.ActuatorModel;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel.RunState;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel.DeviceStatusKind;
import com.samsung.smarthome.DeviceModeling.model.CooktopState;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors.RangeState;
import com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules;
import com.samsung.smarthome.DeviceModeling.model.DeviceModeVariant;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState;
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
import com.samsung.smarthome.DeviceModeling.model.OvenModel.AlarmCode;
import com.samsung.smarthome.DeviceModeling.model.OvenModel.OperationState;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState;
import com.samsung.smarthome.DeviceModeling.model.ModeModel;
import com.samsung.smarthome.DeviceModeling.messages.AcStringResolver;
import com.samsung.smarthome.DeviceModeling.messages.DeviceErrorMessages;
import com.samsung.smarthome.DeviceModeling.messages.RangeErrorMessages;
import com.samsung.smarthome.DeviceModeling.messages.DeviceStrings;
import com.samsung.smarthome.DeviceModeling.messages.DeviceTextStrings;
import com.samsung.smarthome.DeviceModeling.messages.DishwasherMessageResolver;
import com.samsung.smarthome.DeviceModeling.messages.ModeLabels;
import com.samsung.smarthome.DeviceModeling.messages.StatusLabels;
import com.samsung.smarthome.DeviceModeling.messages.StatusTextLookup;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.PushManager.PushDispatcher;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.foundation.attributetype.TemperatureUnitType;
import com.bellanor.fasterxml.jackson.databind.jsontype.impl.StdTypeResolverBuilderActionMenuPresenter$OverflowPopup;

import java.util.Locale;

/**
 * class to process the status chat.
 */
public class DeviceStatusTextBuilder {

    /**
     * Tag for every LogRecord.logErrorLong call in this class; it holds the class's simple name.
     */
    private String logTag = DeviceStatusTextBuilder.class.getSimpleName();
    /**
     * Context set by the constructor. Course names, mode labels and a few fixed strings are read
     * through this field rather than through the context parameter of each method, so that text
     * comes from this context even when a different one is passed in.
     */
    private Context context;
    /**
     * Per-device chat entries. The constructor leaves this null, and getChatStatusText overwrites
     * it on every call. Each builder that calls getEntry reads whatever cache was stored last, and
     * a null field makes those calls throw NullPointerException.
     */
    private ChatInfoCache chatStore;

    /**
     * Keeps only the context; the cache has to be supplied later through getChatStatusText.
     */
    public DeviceStatusTextBuilder(Context cx) {
        context = cx;
    }

    /**
     * Utility function to get Plug status chat string
     *
     * @param deviceId
     * @return status chat string
     */
    private String getPlugStatusText(Context context, ActuatorModel model, String deviceId, DeviceType type) {
        String system = null;
        // With no cached chat entry there is no command to answer, so the builder returns null.
        ChatInfo chatInfo = chatStore.getEntry(deviceId);
        if (chatInfo == null) {
            return null;
        }
        int statusId;
        system = chatInfo.getValue();
        LogRecord.logErrorLong(logTag, chatInfo.toString());
        String type1 = chatInfo.getLabel();
        // Without a label the command can't be resolved. ChatCommand.valueOf below would also
        // throw on a label that names no constant.
        if (type1 == null) {
            return null;
        }
        // the command is matched by its ordinal position
        switch (AirConditionerInfo.ChatCommand.valueOf(type1).ordinal()) {
            // Case 6 reports the power state without reading the cached value. It returns the
            // already-off text when power equals PowerState.b and the device-on text otherwise.
            case 6:
                statusId = (model.getPowerState() == PowerState.b) ? R.string.CONMOB_hc_ac_already_off : R.string.CONMOB_device_on;
                return context.getString(statusId);
            case 0:
            case 23:
            case 24:
            case 25:
                // Cases 0, 23, 24 and 25 confirm a power change. The cached value must name a
                // PowerState constant; enum valueOf throws on null or unknown text. A reply comes
                // only when the requested state equals the current one, and a mismatch returns
                // null.
                PowerState operation = PowerState.valueOf(system);
                if (operation == model.getPowerState()) {
                    system = operation.toString();
                    if (model.getPowerState() == PowerState.a) {
                        statusId = R.string.CONMOB_hc_rc_turn_on;
                        return context.getString(statusId);
                    }
                    if (model.getPowerState() == PowerState.b) {
                        statusId = R.string.CONMOB_turn_off;
                        return context.getString(statusId);
                    }
                    // A matched state that is neither PowerState.a nor PowerState.b is returned as
                    // its enum name instead of localized text.
                    return system;
                }
                return null;
            // Commands that don't concern power produce no plug text.
            default:
                return null;
        }
    }

    /**
     * Builds cooktop text from the state alone. The cached entry is only checked for presence; its
     * label and value are not read. The checks run in order: power, then alarm, then operation
     * state. A null state gives null.
     */
    private String getCooktopStatusText(Context context, CooktopState cooktopState, String deviceId) {
        String status = null;
        LogRecord.logErrorLong(logTag, zzb$2ShpControlPoint$UdpSocket.zzHZzb());
        ChatInfo entry = chatStore.getEntry(deviceId);
        if (entry == null) {
            return null;
        }

        if (cooktopState != null) {
            if (cooktopState.getPowerState() == PowerState.b) {
                status = context.getString(R.string.CONMOB_hc_ac_already_off);
            } else if (AlarmCode.isError(cooktopState.getAlarmCode())) {
                status = DeviceErrorMessages.getMessageForCode(context, cooktopState.getAlarmCode().toString());
            } else {
                if (cooktopState.getOperationState() == OperationState.READY) {
                    status = context.getString(R.string.CONV_cooktop_all_burners_off);
                } else if (cooktopState.getOperationState() == OperationState.RUNNING) {
                    status = context.getString(R.string.CONV_cooktop_cooking_progress);
                } else if (cooktopState.getOperationState() == OperationState.PAUSED) {
                    status = context.getString(R.string.CONMOB_paused);
                } else {
                    status = context.getString(R.string.CONMOB_homechat_no_response_from_device);
                }
            }
        }
        return status;
    }

    /**
     * Extends the plug logic with run-state, course, start and pause replies. Branches that break
     * out of the switch all end in null at the bottom.
     */
    private String getWasherStatusText(Context context, DishWasherState state, String deviceId, DeviceType type) {
        String system = null;
        LogRecord.logErrorLong(logTag, zzb$2ShpControlPoint$UdpSocket.zzHF());
        ChatInfo chatInfo = chatStore.getEntry(deviceId);
        if (chatInfo == null) {
            return null;
        }
        system = chatInfo.getValue();
        LogRecord.logErrorLong(logTag, chatInfo.toString());
        String type1 = chatInfo.getLabel();
        if (type1 == null) {
            return null;
        }
        switch (AirConditionerInfo.ChatCommand.valueOf(type1).ordinal()) {
            case 6:
                if (state.getPowerState() == PowerState.b) {
                    return context.getString(R.string.CONMOB_hc_ac_already_off);
                }
                // With power on, case 6 reports the run state. A run state other than READY,
                // RUNNING or PAUSED breaks out and yields null.
                if (state.getRunState() == RunState.READY) {
                    return context.getString(R.string.CONMOB_hc_washer_ready);
                } else if (state.getRunState() == RunState.RUNNING) {
                    String startedText = context.getString(R.string.CONMOB_hc_washer_monitor);
                    // The course text is resolved through the context field, not the parameter.
                    String replacedText = DishwasherMessageResolver.getCourseText(this.context, state.getCurrentCourse());
                    // The monitor template has two tokens. The one from zzIClose() receives the
                    // current course, and the one from toStringOnPostExecute() receives the
                    // remaining time, so a remaining time of 45 is inserted as "45".
                    startedText = startedText.replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(), replacedText);
                    startedText = startedText.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf(state.getRemainingTime()));
                    return startedText;
                } else if (state.getRunState() == RunState.PAUSED) {
                    return context.getString(R.string.CONMOB_hc_washer_pause);
                }
                break;
            case 0:
            case 23:
            case 24:
            case 25:
                PowerState operation = PowerState.valueOf(system);
                // Same power confirmation as the plug builder, except that a mismatch breaks to
                // the final null instead of returning directly.
                if (operation == state.getPowerState()) {
                    system = operation.toString();
                    if (state.getPowerState() == PowerState.a) {
                        return context.getString(R.string.CONMOB_hc_rc_turn_on);
                    }
                    if (state.getPowerState() == PowerState.b) {
                        return context.getString(R.string.CONMOB_turn_off);
                    }
                    return system;
                }
                break;
            // Case 17 reports the selected course without checking power or run state.
            case 17:
                return DishwasherMessageResolver.getCourseText(this.context, state.getSelectedCourse());
            // Case 14 checks power first, then whether smart control is off, then whether the
            // washer is running. A washer that is on, with smart control not off and not running,
            // gives null.
            case 14:
                if (state.getPowerState() == PowerState.b) {
                    return context.getString(R.string.CONMOB_hc_ac_already_off);
                }
                if (state.getSmartControlState() == DeviceStatusKind.SMART_CONTROL_OFF) {
                    return context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
                }
                if (state.getRunState() == RunState.RUNNING) {
                    String startedText = context.getString(R.string.CONMOB_hc_washer_start);
                    String courseString = DishwasherMessageResolver.getCourseText(this.context, state.getSelectedCourse());
                    // Here the toStringOnPostExecute() token takes the selected course, while in
                    // the monitor text above the same token takes the remaining time.
                    startedText = startedText.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), courseString);
                    return startedText;
                }
                break;
            // Case 15 follows the same power and smart-control checks and then answers only for
            // PAUSED.
            case 15:
                if (state.getPowerState() == PowerState.b) {
                    return context.getString(R.string.CONMOB_hc_ac_already_off);
                }
                if (state.getSmartControlState() == DeviceStatusKind.SMART_CONTROL_OFF) {
                    return context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
                }
                if (state.getRunState() == RunState.PAUSED) {
                    return context.getString(R.string.CONMOB_hc_washer_pause);
                }
                break;
            default:
                break;
        }
        return null;
    }


    /********************************************************************************************************************
     * Utility function to get door status text.
     * @param deviceId
     * @return status text.
     **********************************************************************************************************************/
    private String getDoorStatusText(Context context, DeviceMatchRules deviceStatus, String deviceId) {
        // Stays null unless the command is one of the door cases below.
        String status = null;
        ChatInfo entry = chatStore.getEntry(deviceId);
        if (entry == null) {
            return null;
        }
        String type = entry.getLabel();
        if (type == null) {
            return null;
        }
        switch (AirConditionerInfo.ChatCommand.valueOf(type).ordinal()) {
            // Cases 6, 23, 24 and 25 all report only whether the door is open or closed; the
            // cached value is not read.
            case 6:
            case 23:
            case 24:
            case 25:
                status = context.getString(deviceStatus.isDoorOpen() ? R.string.CONV_door_is_open : R.string.CONV_door_is_close);
                break;
            default:
                break;
        }
        return status;
    }

    /**
     * Unlike the other builders, this one returns an empty string rather than null when there is
     * no entry, no label, or a command outside the four status cases.
     */
    private String getKimchiStatusText(Context context, ModeModel modeModel, String deviceId) {
        String status = "";
        ChatInfo entry = chatStore.getEntry(deviceId);
        if (entry == null) {
            return status;
        }
        String type = entry.getLabel();
        if (type == null) {
            return status;
        }
        switch (AirConditionerInfo.ChatCommand.valueOf(type).ordinal()) {
            // Builds one segment per compartment, top, middle and bottom. Each segment is the
            // compartment name, the separator from zzbEquals() and that row's mode label, and the
            // token from newArrayValues() sits between segments.
            case 6:
            case 23:
            case 24:
            case 25:
                // For Top row
                status = context.getString(R.string.CONV_kimchi_top) +
                        Person$ImageMessageApi$MessageListener.zzbEquals() +
                        StatusLabels.getModeLabel(context, modeModel.getTopMode()) +
                        // For Middle row
                        UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues() +
                        context.getString(R.string.CONV_kimchi_middle) +
                        Person$ImageMessageApi$MessageListener.zzbEquals() +
                        StatusLabels.getModeLabel(context, modeModel.getMiddleMode()) +
                        // For Bottom row
                        UserAuthActivity$ObtainAccessTokenTaskJdkDeserializers$StackTraceElementDeserializer.newArrayValues() +
                        context.getString(R.string.CONV_kimchi_bottom) +
                        Person$ImageMessageApi$MessageListener.zzbEquals() +
                        StatusLabels.getModeLabel(context, modeModel.getBottomMode());
                break;
            default:
                break;
        }
        return status;
    }

    /**
     * Builds oven text from the state; the chat entry only gates the output. The checks run in
     * order: power, alarm, READY, RUNNING, then PAUSED or anything else. A null state gives null.
     */
    private String getOvenStatusText(Context context, OvenModel state, String deviceId) {
        String status = null;
        LogRecord.logErrorLong(logTag, zzb$2ShpControlPoint$UdpSocket.zzaGetZIndex());
        ChatInfo entry = chatStore.getEntry(deviceId);
        if (entry == null) {
            return null;
        }

        if (state != null) {
            if (state.getPowerState() == PowerState.b) {
                status = context.getString(R.string.CONMOB_hc_ac_already_off);
            } else if (AlarmCode.isError(state.getAlarmCode())) {
                // Oven alarms are looked up with StatusTextLookup.getStatusTextFromKey, whereas
                // the cooktop uses DeviceErrorMessages.
                status = StatusTextLookup.getStatusTextFromKey(context, state.getAlarmCode().toString());
            } else if (state.getOperationState() == OperationState.READY) {
                status = context.getString(R.string.CONMOB_SMARTHOME_OVEN_WAITING);
            } else if (state.getOperationState() == OperationState.RUNNING) {
                // While the oven is running, a known cycle phase is reported first. Only when the
                // cycle state is none of the six listed does the cook mode decide the text.
                switch (state.getCycleState()) {
                    case CLEANING:
                        status = context.getString(R.string.CONMOB_SMARTHOME__OVEN_CLEANING);
                        break;
                    case COOKING:
                        status = context.getString(R.string.CONMOB_SMARTHOME__OVEN_COOKING);
                        break;
                    case COOLING:
                        status = context.getString(R.string.CONMOB_SMARTHOME__OVEN_COOLING);
                        break;
                    case DRAINING:
                        status = context.getString(R.string.CONMOB_SMARTHOME__OVEN_DRAINNING);
                        break;
                    case PREHEAT:
                        status = context.getString(R.string.CONMOB_SMARTHOME__OVEN_PREHEAT);
                        break;
                    case RINSING:
                        status = context.getString(R.string.CONMOB_SMARTHOME__OVEN_RINSING);
                        break;
                    default:
                        switch (state.getCookMode()) {
                            case BOTTOM_HEAT:
                                status = context.getString(R.string.CONMOB_SMARTHOME_BOTTOMHEAT);
                                break;
                            case CONVENTIONAL:
                                status = context.getString(R.string.CONMOB_SMARTHOME_CONVENTIONAL);
                                break;
                            case CONVECTION:
                                status = context.getString(R.string.CONMOB_SMARTHOME_CONVECTION);
                                break;
                            case BOTTOM_HEAT_CONVECTION:
                                status = context.getString(R.string.CONMOB_SMARTHOME_BOTTOMHEATPLUSCONVECTION);
                                break;
                            case TOP_HEAT_CONVECTION:
                                status = context.getString(R.string.CONMOB_SMARTHOME_TOPHEATCONVECTION);
                                break;
                            case ECO_CONVECTION:
                                status = context.getString(R.string.CONMOB_SMARTHOME_ECOCONVECTION);
                                break;
                            case LARGE_GRILL:
                                status = context.getString(R.string.CONMOB_SMARTHOME_LARGEGRIL);
                                break;
                            case ECO_GRILL:
                                status = context.getString(R.string.CONMOB_SMARTHOME_ECOGRIL);
                                break;
                            case FAN_GRILL:
                                status = context.getString(R.string.CONMOB_SMARTHOME_FANGRIL);
                                break;
                            case AUTO_COOK:
                                status = context.getString(R.string.CONMOB_SMARTHOME_AUTOCOOK);
                                break;
                            case CHEF_RECIPE:
                                status = context.getString(R.string.CONMOB_SMARTHOME_CHEFRECIPE);
                                break;
                            case PLATE_WARM:
                                status = context.getString(R.string.CONMOB_SMARTHOME_PLATEWARM);
                                break;
                            case SABBATH:
                                status = context.getString(R.string.CONMOB_SMARTHOME_SABBATH);
                                break;
                            case DEFROST:
                                status = context.getString(R.string.CONMOB_SMARTHOME_DEFROST);
                                break;
                            case PROVE_DOUGH:
                                status = context.getString(R.string.CONMOB_SMARTHOME_PROVEDOUGH);
                                break;
                            case PIZZA_COOK:
                                status = context.getString(R.string.CONMOB_SMARTHOME_PIZZACOOK);
                                break;
                            case SLOW_COOK:
                                status = context.getString(R.string.CONMOB_SMARTHOME_SLOWCOOK);
                                break;
                            case PRO_ROASTING:
                                status = context.getString(R.string.CONMOB_SMARTHOME_PROROASTING);
                                break;
                            case INTENSIVE_COOK:
                                status = context.getString(R.string.CONMOB_SMARTHOME_INTENSIVECOOK);
                                break;
                            case KEEP_WARM:
                                status = context.getString(R.string.CONMOB_SMARTHOME_KEEPWARM);
                                break;
                            // A cook mode missing from this list, including any constant added to
                            // the enum later, gets the no-response text.
                            default:
                                status = context.getString(R.string.CONMOB_homechat_no_response_from_device);
                                break;
                        }
                }
            } else {
                // A paused oven reuses the washer pause string.
                if (state.getOperationState() == OperationState.PAUSED) {
                    status = context.getString(R.string.CONMOB_hc_washer_pause);
                } else {
                    status = context.getString(R.string.CONMOB_homechat_no_response_from_device);
                }
            }
        }
        return status;
    }

    /**
     * Same shape as the oven builder, but on DeviceErrors. Alarms go through
     * DeviceErrors.ErrorCode.isError and RangeErrorMessages, states are RangeState values, and
     * cycle phases use range strings while cook modes reuse the oven strings.
     */
    private String getRangeStatusText(Context context, DeviceErrors state, String deviceId) {
        String status = null;
        LogRecord.logErrorLong(logTag, zzb$2ShpControlPoint$UdpSocket.zzaZzErZza());
        ChatInfo entry = chatStore.getEntry(deviceId);
        if (entry == null) {
            return null;
        }

        if (state != null) {
            if (state.getPowerState() == PowerState.b) {
                status = context.getString(R.string.CONMOB_hc_ac_already_off);
            } else if (DeviceErrors.ErrorCode.isError(state.getAlarmCode())) {
                status = RangeErrorMessages.getErrorMessage(context, state.getAlarmCode());
            } else if (state.getOperationState() == RangeState.READY) {
                status = context.getString(R.string.CONV_SMARTHOME_RANGE_WAITING);
            } else if (state.getOperationState() == RangeState.RUNNING) {
                switch (state.getCycleState()) {
                    case CLEANING:
                        status = context.getString(R.string.CONV_SMARTHOME_RANGE_CLEANING);
                        break;
                    case COOKING:
                        status = context.getString(R.string.CONV_SMARTHOME_RANGE_COOKING);
                        break;
                    case COOLING:
                        status = context.getString(R.string.CONV_SMARTHOME_RANGE_COOLING);
                        break;
                    case DRAINING:
                        status = context.getString(R.string.CONV_SMARTHOME_RANGE_DRAINNING);
                        break;
                    case PREHEAT:
                        status = context.getString(R.string.CONV_SMARTHOME_RANGE_PREHEAT);
                        break;
                    case RINSING:
                        status = context.getString(R.string.CONV_SMARTHOME_RANGE_RINSING);
                        break;
                    default:
                        switch (state.getCookMode()) {
                            case BOTTOM_HEAT:
                                status = context.getString(R.string.CONMOB_SMARTHOME_BOTTOMHEAT);
                                break;
                            case CONVENTIONAL:
                                status = context.getString(R.string.CONMOB_SMARTHOME_CONVENTIONAL);
                                break;
                            case CONVECTION:
                                status = context.getString(R.string.CONMOB_SMARTHOME_CONVECTION);
                                break;
                            case BOTTOM_HEAT_CONVECTION:
                                status = context.getString(R.string.CONMOB_SMARTHOME_BOTTOMHEATPLUSCONVECTION);
                                break;
                            case TOP_HEAT_CONVECTION:
                                status = context.getString(R.string.CONMOB_SMARTHOME_TOPHEATCONVECTION);
                                break;
                            case ECO_CONVECTION:
                                status = context.getString(R.string.CONMOB_SMARTHOME_ECOCONVECTION);
                                break;
                            case LARGE_GRILL:
                                status = context.getString(R.string.CONMOB_SMARTHOME_LARGEGRIL);
                                break;
                            case ECO_GRILL:
                                status = context.getString(R.string.CONMOB_SMARTHOME_ECOGRIL);
                                break;
                            case FAN_GRILL:
                                status = context.getString(R.string.CONMOB_SMARTHOME_FANGRIL);
                                break;
                            case INTENSIVE_COOK:
                                status = context.getString(R.string.CONMOB_SMARTHOME_INTENSIVECOOK);
                                break;
                            case PRO_ROASTING:
                                status = context.getString(R.string.CONMOB_SMARTHOME_PROROASTING);
                                break;
                            case AUTO_COOK:
                                status = context.getString(R.string.CONMOB_SMARTHOME_AUTOCOOK);
                                break;
                            case CHEF_RECIPE:
                                status = context.getString(R.string.CONMOB_SMARTHOME_CHEFRECIPE);
                                break;
                            case KEEP_WARM:
                                status = context.getString(R.string.CONMOB_SMARTHOME_KEEPWARM);
                                break;
                            case SABBATH:
                                status = context.getString(R.string.CONMOB_SMARTHOME_SABBATH);
                                break;
                            case DEFROST:
                                status = context.getString(R.string.CONMOB_SMARTHOME_DEFROST);
                                break;
                            case PROVE_DOUGH:
                                status = context.getString(R.string.CONMOB_SMARTHOME_PROVEDOUGH);
                                break;
                            case PIZZA_COOK:
                                status = context.getString(R.string.CONMOB_SMARTHOME_PIZZACOOK);
                                break;
                            case SLOW_COOK:
                                status = context.getString(R.string.CONMOB_SMARTHOME_SLOWCOOK);
                                break;
                            case PLATE_WARM:
                                status = context.getString(R.string.CONMOB_SMARTHOME_PLATEWARM);
                                break;
                            default:
                                status = context.getString(R.string.CONMOB_homechat_no_response_from_device);
                                break;
                        }
                }
            } else {
                // Paused ranges also use the washer pause string; any other state is reported as
                // no response.
                if (state.getOperationState() == RangeState.PAUSED) {
                    status = context.getString(R.string.CONMOB_hc_washer_pause);
                } else {
                    status = context.getString(R.string.CONMOB_homechat_no_response_from_device);
                }
            }
        }
        return status;
    }

    /**
     * Unlike the other builders, cases 23 to 25 give null here. Cases 14, 16, 20, 21 and 22 map
     * straight to fixed strings without looking at the device state.
     */
    private String getRobotCleanerStatusText(Context context, DeviceState deviceState, String deviceId) {
        int statusId;
        ChatInfo entry = chatStore.getEntry(deviceId);
        if (entry == null) {
            return null;
        }

        LogRecord.logErrorLong(logTag, entry.toString());
        String system = entry.getValue();
        String type = entry.getLabel();
        if (type == null) {
            return null;
        }
        switch (AirConditionerInfo.ChatCommand.valueOf(type).ordinal()) {
            case 6: {
                // Case 6 builds the air status text first. An alarm other than NONE then wins,
                // followed by the already-off check, and finally the monitor template receives the
                // air text, or the error string when that text is null.
                String status = context.getString(R.string.CONMOB_hc_rc_monitor);
                if (status != null) {
                    try {
                        String inforesult = DeviceStatusText.getAirStatusText(context, deviceState, false);
                        if (deviceState.getAlarm() != DeviceState.CleanerAlarm.NONE) {
                            return DeviceStrings.getAlarmTextByName(context, deviceState.getAlarm().getCode());
                        }
                        if (deviceState.getPowerState() == PowerState.b) {
                            // This string is read through the context field rather than the
                            // parameter.
                            return this.context.getString(R.string.CONMOB_hc_ac_already_off);
                        }
                        if (inforesult == null) {
                            inforesult = this.context.getString(R.string.CONMOB_error);
                        }
                        return status.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), inforesult);
                    } catch (Exception ex) {
                        Log.getStackTraceString(ex);
                    }
                }
                return null;
            }
            case 14:
                statusId = R.string.CONMOB_hc_rc_start;
                break;
            case 0:
                // Case 0 needs the cached value to name a PowerState equal to the current one. A
                // match on PowerState.a or PowerState.b breaks to the shared lookup; anything else
                // returns null.
                PowerState operation = PowerState.valueOf(system);
                if (operation == deviceState.getPowerState()) {
                    if (deviceState.getPowerState() == PowerState.a) {
                        statusId = R.string.CONMOB_hc_rc_turn_on;
                        break;
                    }
                    if (deviceState.getPowerState() == PowerState.b) {
                        statusId = R.string.CONMOB_turn_off;
                        break;
                    }
                }
                return null;
            case 23:
            case 24:
            case 25:
                return null;
            case 20:
                statusId = R.string.CONMOB_hc_rc_auto_clean;
                break;
            case 21:
                statusId = R.string.CONMOB_hc_rc_max_clean;
                break;
            case 22:
                statusId = R.string.CONMOB_hc_rc_charge;
                break;
            case 16:
                statusId = R.string.CONMOB_hc_rc_stop;
                break;
            default:
                return null;
        }
        // Only branches that break reach this line, and each of them has set statusId.
        return context.getString(statusId);
    }

    /**
     * Same logic as getPlugStatusText, applied to a DeviceModeVariant.
     */
    private String getDeviceOnOffStatusText(Context context, DeviceModeVariant deviceState, String deviceId, DeviceType type) {
        String system = null;
        ChatInfo chatInfo = chatStore.getEntry(deviceId);
        if (chatInfo == null) {
            return null;
        }
        int statusId;
        system = chatInfo.getValue();
        LogRecord.logErrorLong(logTag, chatInfo.toString());
        String type1 = chatInfo.getLabel();
        if (type1 == null) {
            return null;
        }
        switch (AirConditionerInfo.ChatCommand.valueOf(type1).ordinal()) {
            case 6:
                statusId = (deviceState.getPowerState() == PowerState.b) ? R.string.CONMOB_hc_ac_already_off : R.string.CONMOB_device_on;
                return context.getString(statusId);
            case 0:
            case 23:
            case 24:
            case 25:
                PowerState operation = PowerState.valueOf(system);
                if (operation == deviceState.getPowerState()) {
                    system = operation.toString();
                    if (deviceState.getPowerState() == PowerState.a) {
                        statusId = R.string.CONMOB_hc_rc_turn_on;
                        return context.getString(statusId);
                    }
                    if (deviceState.getPowerState() == PowerState.b) {
                        statusId = R.string.CONMOB_turn_off;
                        return context.getString(statusId);
                    }
                    return system;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Handles ConfigModel devices. Status commands delegate to getBaseStatusText and command 17 to
     * getWasherCycleText, both given the context field; commands 14 and 15 check power, smart
     * control and run state in turn.
     */
    private String getMachineStatusText(Context context, ConfigModel configModel, String deviceId, DeviceType type) throws NullPointerException {
        ChatInfo chatInfo = chatStore.getEntry(deviceId);
        if (chatInfo == null) {
            return null;
        }
        LogRecord.logErrorLong(logTag, chatInfo.toString());
        String type1 = chatInfo.getLabel();
        if (type1 == null) {
            return null;
        }
        switch (AirConditionerInfo.ChatCommand.valueOf(type1).ordinal()) {
            case 6:
            case 23:
            case 24:
            case 25:
                return getBaseStatusText(this.context, configModel, type);
            case 17:
                return getWasherCycleText(this.context, configModel, type);
            case 14:
                if (configModel.getPowerState() == PowerState.b) {
                    return context.getString(R.string.CONMOB_hc_ac_already_off);
                }
                if (configModel.getSmartControlState() == DeviceStatusKind.SMART_CONTROL_OFF) {
                    return context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
                }
                if (configModel.getRunState() == RunState.RUNNING) {
                    String startedText = context.getString(R.string.CONMOB_hc_washer_start);
                    String defaultText;
                    // Calling equals on the course name throws NullPointerException if the lookup
                    // returns null, which matches the throws clause of this method.
                    String courseName = DeviceTextStrings.getCourseName(this.context, configModel.getSelectedCourse(), type);
                    // When the course name equals the string from
                    // getSwipeContainerViewTranslationXOnAdFailedToLoad(), that string replaces
                    // the start template, so the replace below runs on it instead.
                    if (courseName.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad())) {
                        defaultText = RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad();
                    } else {
                        defaultText = startedText;
                    }
                    startedText = defaultText;
                    startedText = startedText.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), courseName);
                    return startedText;
                }
                return null;
            case 15:
                if (configModel.getPowerState() == PowerState.b) {
                    return context.getString(R.string.CONMOB_hc_ac_already_off);
                }
                if (configModel.getSmartControlState() == DeviceStatusKind.SMART_CONTROL_OFF) {
                    return context.getString(R.string.CONMOB_hc_washer_smartcontrol_off);
                }
                if (configModel.getRunState() == RunState.PAUSED) {
                    return context.getString(R.string.CONMOB_hc_washer_pause);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Microwave version of the oven builder. PAUSED is checked before RUNNING and uses
     * CONMOB_pause, an unlisted cycle phase while running gives the generic running text, and any
     * other operation state leaves the status null.
     */
    private String getMwoStatusText(Context context, OvenModel state, String deviceId) {
        String status = null;
        LogRecord.logErrorLong(logTag, zzb$2ShpControlPoint$UdpSocket.zzaBGetSwipeDirs());
        ChatInfo entry = chatStore.getEntry(deviceId);
        if (entry == null) {
            return null;
        }

        if (state != null) {
            if (state.getPowerState() == PowerState.b) {
                status = context.getString(R.string.CONMOB_hc_ac_already_off);
            } else if (AlarmCode.isError(state.getAlarmCode())) {
                status = StatusTextLookup.getStatusTextFromKey(context, state.getAlarmCode().toString());
            } else if (state.getOperationState() == OperationState.READY) {
                status = context.getString(R.string.CONV_SMARTHOME_MWO_WAITING);
            } else if (state.getOperationState() == OperationState.PAUSED) {
                status = context.getString(R.string.CONMOB_pause);
            } else if (state.getOperationState() == OperationState.RUNNING) {
                switch (state.getCycleState()) {
                    case CLEANING:
                        status = context.getString(R.string.CONV_SMARTHOME_MWO_CLEANING);
                        break;
                    case COOKING:
                        status = context.getString(R.string.CONV_SMARTHOME_MWO_COOKING);
                        break;
                    case COOLING:
                        status = context.getString(R.string.CONV_SMARTHOME_MWO_COOLING);
                        break;
                    case DRAINING:
                        status = context.getString(R.string.CONV_SMARTHOME_MWO_DRAINNING);
                        break;
                    case PREHEAT:
                        status = context.getString(R.string.CONV_SMARTHOME_MWO_PREHEAT);
                        break;
                    case RINSING:
                        status = context.getString(R.string.CONV_SMARTHOME_MWO_RINSING);
                        break;
                    default:
                        status = context.getString(R.string.CONV_SMARTHOME_MWO_RUNNING);
                        break;
                }
            }
        }
        return status;
    }

    /***********************************************************************
     * Builds the chat status text for a device, chosen by its device type
     * @param deviceState
     * @return status text.
     ***********************************************************************/
    public String getChatStatusText(Context context, ChatInfoCache chatStore, DeviceModel deviceState) {
        // Device types with no case in the switch return this empty string. Types z and q, and a
        // null model, return null.
        String status = "";
        // Stored before anything else, so every builder called below, including getAcStatusText
        // and getTemperatureStatusText, reads this call's cache.
        this.chatStore = chatStore;
        if (deviceState == null) {
            return null;
        }
        // Each case casts the model to the class its builder expects; a model whose class doesn't
        // match its reported type throws ClassCastException.
        DeviceType type = DeviceType.valueOf(deviceState.getDeviceType());
        switch (type) {
            // Types e_3 and b share the ConfigModel path, and the type is passed on so that course
            // names can be looked up per type.
            case e_3:
            case b:
                ConfigModel configModel = (ConfigModel) deviceState;
                if (configModel != null) {
                    status = getMachineStatusText(context, configModel, configModel.getDeviceId(), type);
                }
                break;

            case C:
                ActuatorModel actuator = (ActuatorModel) deviceState;
                if (actuator != null) {
                    status = getPlugStatusText(context, actuator, actuator.getDeviceId(), type);
                }
                break;

            case n_2:
                CooktopState cooktopState = (CooktopState) deviceState;
                if (cooktopState != null) {
                    status = getCooktopStatusText(context, cooktopState, cooktopState.getDeviceId());
                }
                break;

            case u:
                DeviceMatchRules deviceStatus = (DeviceMatchRules) deviceState;
                if (deviceStatus != null) {
                    status = getDoorStatusText(context, deviceStatus, deviceStatus.getDeviceId());
                }
                break;
            case a_5:
                AirConditionerInfo ac = (AirConditionerInfo) deviceState;
                if (ac != null) {
                    status = getAcStatusText(context, ac, ac.getDeviceId());
                }
                break;
            case E:
                DishWasherState dishWasherState = (DishWasherState) deviceState;
                if (dishWasherState != null) {
                    status = getWasherStatusText(context, dishWasherState, dishWasherState.getDeviceId(), type);
                }
                break;
            case m_2:
                // Types m_2 and h_3 both cast to OvenModel but are sent to the microwave and oven
                // builders respectively.
                OvenModel microwaveState = (OvenModel) deviceState;
                if (microwaveState != null) {
                    status = getMwoStatusText(context, microwaveState, microwaveState.getDeviceId());
                }
                break;
            case z:
            case q:
                status = null;
                break;
            case D:
                AcModes temperatureController = (AcModes) deviceState;
                if (temperatureController != null) {
                    status = getTemperatureStatusText(context, temperatureController, temperatureController.getDeviceId());
                }
                break;
            case h_3:
                OvenModel ovenState = (OvenModel) deviceState;
                if (ovenState != null) {
                    status = getOvenStatusText(context, ovenState, ovenState.getDeviceId());
                }
                break;
            case p:
                DeviceState robotDeviceState = (DeviceState) deviceState;
                if (robotDeviceState != null) {
                    status = getRobotCleanerStatusText(context, robotDeviceState, robotDeviceState.getDeviceId());
                }
                break;
            case k_2:
                DeviceErrors rangeState = (DeviceErrors) deviceState;
                if (rangeState != null) {
                    status = getRangeStatusText(context, rangeState, rangeState.getDeviceId());
                }
                break;
            case A:
                DeviceModeVariant deviceModeVariant = (DeviceModeVariant) deviceState;
                if (deviceModeVariant != null) {
                    status = getDeviceOnOffStatusText(context, deviceModeVariant, deviceModeVariant.getDeviceId(), type);
                }
                break;
            case F:
                ModeModel modeModel = (ModeModel) deviceState;
                // This branch tests deviceState rather than the cast value; both are the same
                // reference.
                if (deviceState != null) {
                    status = getKimchiStatusText(context, modeModel, deviceState.getDeviceId());
                }
                break;
            default:
                break;
        }
        return status;
    }

    /************************************************************************************
     * Utility function to get Air conditioner status chat string
     * @param airconditioner
     * @return status chat string
     ***********************************************************************************/
    public String getAcStatusText(Context context, AirConditionerInfo airconditioner, String deviceId) throws NullPointerException {
        String system = null;
        // Whether the id ends with the suffix from getNestedTypeZzXB() is passed to every
        // mode-label lookup. A null deviceId throws here, before the cache is read.
        boolean isAudioAcPlug = deviceId.endsWith(zzaub$zzazzun.getNestedTypeZzXB());
        int statusId;
        String status = null;
        // chatStore must already have been set by getChatStatusText. A missing entry or label
        // returns null.
        ChatInfo chatInfo = chatStore.getEntry(deviceId);
        if (chatInfo == null) {
            return status;
        }
        system = chatInfo.getValue();
        LogRecord.logErrorLong(logTag, chatInfo.toString());
        String type = chatInfo.getLabel();
        if (type == null) {
            return status;
        }

        // Switches on the command constant itself, not on its ordinal as the other builders do.
        switch (AirConditionerInfo.ChatCommand.valueOf(type)) {

            case a:
            case x:
            case y:
            case z:
                PowerState operation = PowerState.valueOf(system);

                // Power commands: a match with PowerState.a fills the monitor template with the
                // mode label and current temperature. A match with PowerState.b breaks to the
                // turn-off text, any other match returns the state name, and a mismatch returns
                // null.
                if (operation == airconditioner.getPowerState()) {
                    status = operation.toString();
                    if (airconditioner.getPowerState() == PowerState.a) {
                        return context.getString(R.string.CONMOB_hc_ac_monitor).
                                replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(),
                                        AcStringResolver.getModeLabel(this.context, DeviceRegistry.getInstance()
                                                .findEntryById(deviceId), airconditioner.getMode(), isAudioAcPlug)).
                                replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf(airconditioner.getCurrentTemperature()));
                    }
                    if (airconditioner.getPowerState() == PowerState.b) {
                        statusId = R.string.CONMOB_turn_off;
                        break;
                    }
                }
                return status;
            case b:
                if (airconditioner.getPowerState() == PowerState.b) {
                    return context.getString(R.string.CONMOB_hc_ac_already_off);
                }
                // For the mode command, the cached value is parsed as an
                // AirConditionerInfo.ModeSuffix and compared with the current mode. A match gives
                // the mode text, or the string from
                // getSwipeContainerViewTranslationXOnAdFailedToLoad() when the label equals it; a
                // mismatch gives null.
                if (AirConditionerInfo.ModeSuffix.valueOf(system) == airconditioner.getMode()) {
                    String mode = AcStringResolver.getModeLabel(this.context, DeviceRegistry.getInstance().findEntryById(deviceId), airconditioner.getMode(), isAudioAcPlug);
                    if (mode.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad())) {
                        return RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad();
                    }
                    return context.getString(R.string.CONMOB_hc_ac_mode).
                            replace(Thermostat$Builderzzamh.toStringOnPostExecute(), mode);
                }
                return status;
            // The monitor command answers with the current mode and temperature whenever power
            // isn't PowerState.b, whatever the cached value.
            case g: {
                if (airconditioner.getPowerState() == PowerState.b) {
                    return context.getString(R.string.CONMOB_hc_ac_already_off);
                }
                String monitorText = context.getString(R.string.CONMOB_hc_ac_monitor);
                String mode = AcStringResolver.getModeLabel(this.context, DeviceRegistry.getInstance()
                        .findEntryById(deviceId), airconditioner.getMode(), isAudioAcPlug);
                if (mode.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad())) {
                    return RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad();
                }
                return monitorText.replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(), mode).
                        replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf(airconditioner.getCurrentTemperature()));
            }
            case i:
                if (airconditioner.getPowerState() == PowerState.b) {
                    return context.getString(R.string.CONMOB_hc_ac_already_off);
                }
                // Only the QUIET convenient mode produces text; any other mode returns null.
                if (airconditioner.getConvenientMode() == AirConditionerInfo.ConvenientMode.QUIET) {
                    statusId = R.string.CONMOB_hc_ac_quiet_mode;
                    break;
                }
                return status;
            case c:
                if (airconditioner.getPowerState() == PowerState.b) {
                    return context.getString(R.string.CONMOB_hc_ac_already_off);
                }
                // The cached value must equal the target's String.valueOf form, ignoring case. For
                // example, a value of "24" matches a target that renders as "24"; otherwise the
                // result is null.
                if (system.equalsIgnoreCase(String.valueOf(airconditioner.getTargetTemperature()))) {
                    return context.getString(R.string.CONMOB_hc_ac_temp_mode).
                            replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf(airconditioner.getTargetTemperature()));
                }
                return status;
            case j:
                if (airconditioner.getPowerState() == PowerState.b) {
                    return context.getString(R.string.CONMOB_hc_ac_already_off);
                }
                // Reports the target without comparing it with the cached value.
                return context.getString(R.string.CONMOB_hc_ac_temp_sets_to).
                        replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf(airconditioner.getTargetTemperature()));
            default:
                return status;
        }
        // Reached only from the turn-off and quiet branches, which are the ones that set statusId.
        status = context.getString(statusId);
        return status;
    }

    /***********************************************************************
     * Utility function to get status based on the TemperatureUnitType
     * @param temperatureController
     * @return status text.
     ***********************************************************************/
    public String getTemperatureStatusText(Context context, AcModes temperatureController, String deviceId) throws NullPointerException {
        LogRecord.logErrorLong(logTag, WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzaUF());
        ChatInfo chatInfo = chatStore.getEntry(deviceId);
        // The unit is read before the entry check, so a null controller throws even when no chat
        // entry exists.
        TemperatureUnitType temperatureUnitType = temperatureController.getTemperatureUnit();
        String status = null;
        // Every branch assigns status instead of returning, so the closing log line runs on every
        // path that doesn't throw, including a missing entry or label.
        if (chatInfo != null) {
            String system = chatInfo.getValue();
            LogRecord.logErrorLong(logTag, chatInfo.toString());
            String type = chatInfo.getLabel();
            if (type != null) {
                switch (AirConditionerInfo.ChatCommand.valueOf(type)) {
                    case a:
                    case x:
                    case y:
                    case z:
                        PowerState operation = PowerState.valueOf(system);

                        if (operation == temperatureController.getPowerState()) {
                            status = operation.toString();
                            if (temperatureController.getPowerState() == PowerState.a) {
                                // Celsius fills the template directly. Any other unit first swaps
                                // the token from zzaVClone() for the one from zzahGetCount(), then
                                // fills in the mode and temperature.
                                if (temperatureUnitType == TemperatureUnitType.Celsius) {
                                    // The (int) cast drops any fraction, so a reading of 23.7
                                    // would be shown as 23.
                                    status = context.getString(R.string.CONMOB_hc_ac_monitor).
                                            replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(),
                                                    ModeLabels.getAcModeLabel(this.context, temperatureController.getMode())).
                                            replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf((int) temperatureController.getCurrentTemperature()));
                                } else {
                                    status = context.getString(R.string.CONMOB_hc_ac_monitor).
                                            replace(WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzaVClone(), WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzahGetCount()).
                                            replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(),
                                                    ModeLabels.getAcModeLabel(this.context, temperatureController.getMode())).
                                            replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf((int) temperatureController.getCurrentTemperature()));
                                }
                            } else if (temperatureController.getPowerState() == PowerState.b) {
                                status = context.getString(R.string.CONMOB_turn_off);
                            }
                        }
                        break;
                    case b:
                        if (temperatureController.getPowerState() == PowerState.b) {
                            status = context.getString(R.string.CONMOB_hc_ac_already_off);
                        } else if (AcMode.valueOf(system) == temperatureController.getMode()) {
                            String mode = ModeLabels.getAcModeLabel(this.context, temperatureController.getMode());

                            if (mode.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad())) {
                                status = RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad();
                            } else {
                                status = context.getString(R.string.CONMOB_hc_ac_mode).
                                        replace(Thermostat$Builderzzamh.toStringOnPostExecute(), mode);
                            }
                        }
                        break;
                    case g:
                        if (temperatureController.getPowerState() == PowerState.b) {
                            status = context.getString(R.string.CONMOB_hc_ac_already_off);
                        } else {
                            String monitorText = context.getString(R.string.CONMOB_hc_ac_monitor);
                            // A mode label equal to the string from
                            // getSwipeContainerViewTranslationXOnAdFailedToLoad() is returned as
                            // is, ahead of the unit check.
                            if (ModeLabels.getAcModeLabel(this.context, temperatureController.getMode())
                                    .equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad())) {
                                status = RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad();
                            } else if (temperatureUnitType == TemperatureUnitType.Celsius) {
                                status = monitorText.
                                        replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(),
                                                ModeLabels.getAcModeLabel(this.context, temperatureController.getMode())).
                                        replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf((int) temperatureController.getCurrentTemperature()));
                            } else {
                                status = monitorText.
                                        replace(WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzaVClone(), WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzahGetCount()).
                                        replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(),
                                                ModeLabels.getAcModeLabel(this.context, temperatureController.getMode())).
                                        replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf((int) temperatureController.getCurrentTemperature()));
                            }
                        }
                        break;
                    case i:
                        if (temperatureController.getPowerState() == PowerState.b) {
                            status = context.getString(R.string.CONMOB_hc_ac_already_off);
                        } else if (temperatureController.getSubMode() == SubMode.QUIET) {
                            status = context.getString(R.string.CONMOB_conv_quiet);
                        }
                        break;
                    case c:
                        if (temperatureController.getPowerState() == PowerState.b) {
                            status = context.getString(R.string.CONMOB_hc_ac_already_off);
                        } else if (system.equalsIgnoreCase(String.valueOf(temperatureController.getTargetTemperature()))) {
                            if (temperatureUnitType == TemperatureUnitType.Celsius) {
                                status = context.getString(R.string.CONMOB_hc_ac_temp_mode).
                                        replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf((int) temperatureController.getTargetTemperature()));
                            } else {
                                status = context.getString(R.string.CONMOB_hc_ac_temp_mode).
                                        replace(WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzaVClone(), WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzahGetCount()).
                                        replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf((int) temperatureController.getTargetTemperature()));
                            }
                        }
                        break;
                    case j:
                        if (temperatureController.getPowerState() == PowerState.b) {
                            status = context.getString(R.string.CONMOB_hc_ac_already_off);
                        } else {
                            // Unlike the branch above, the target is inserted without an int cast,
                            // so its full String.valueOf form appears.
                            status = context.getString(R.string.CONMOB_hc_ac_temp_sets_to).
                                    replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf(temperatureController.getTargetTemperature()));
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        // Logs the result, null included, after the prefix from zzbAuthSucceeded().
        LogRecord.logErrorLong(logTag, WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzbAuthSucceeded() + status);
        return status;
    }

    /******************************************************************************************
     * Builds the washer status text from its run state or from its status code
     * @param deviceModel
     * @return status text.
     ******************************************************************************************/
    public String getBaseStatusText(Context context, DeviceModel deviceModel, DeviceType type) {
        String status = null;
        String response;
        String textToCover;
        String statusCode;
        int statusId;
        // The model must be a ConfigModel; any other class throws ClassCastException here.
        ConfigModel configModel = (ConfigModel) deviceModel;
        LogRecord.logErrorLong(logTag, configModel.toString());
        if (deviceModel.getPowerState() == PowerState.b) {
            statusId = R.string.CONMOB_hc_ac_already_off;
        } else {
            statusCode = configModel.getStatusCode();
            LogRecord.logErrorLong(logTag, zzb$2ShpControlPoint$UdpSocket.zzaEqualsGetStatusString() + statusCode);
            // A non-null status code is handed to PushDispatcher and its reply returned as is,
            // provided it is not StatusCode.bo in any case, does not equal the string from
            // zzaGetContext(), and its English lower-case form does not contain the fragment from
            // zzaZzbIsExtension().
            if (statusCode != null && !statusCode.equalsIgnoreCase(ConfigModel.StatusCode.bo.toString())
                    && !statusCode.equals(MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext())
                    && !statusCode.toLowerCase(Locale.ENGLISH).contains(WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzaZzbIsExtension())) {
                try {
                    // The token from getConstructorsZza() is removed before dispatch. Any
                    // exception during dispatch yields null.
                    textToCover = configModel.getStatusCode().replace(zzosc$7.getConstructorsZza(), "");
                    response = PushDispatcher.getInstance(this.context).process(type, StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onCreateViewGetRecordsById(), textToCover, configModel.getStatusDetail());
                } catch (Exception ex) {
                    Log.getStackTraceString(ex);
                    response = null;
                }
                return response;
            }
            // Otherwise the run state decides: READY and PAUSED map to fixed strings, RUNNING
            // fills the monitor template, and any other state returns null.
            if (configModel.getRunState() == RunState.READY) {
                statusId = R.string.CONMOB_hc_washer_ready;
            } else if (configModel.getRunState() == RunState.PAUSED) {
                statusId = R.string.CONMOB_hc_washer_pause;
            } else {
                if (configModel.getRunState() == RunState.RUNNING) {
                    String startedText = context.getString(R.string.CONMOB_hc_washer_monitor);
                    String courseName = DeviceTextStrings.getCourseName(this.context, configModel.getCurrentCourse(), type);
                    // A course name equal to the special string replaces the template, so both
                    // replaces below then run on that string.
                    if (courseName.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad())) {
                        startedText = RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad();
                    }
                    // The course name is lower-cased with the default locale and fills the
                    // zzIClose() token, and the remaining time fills the toStringOnPostExecute()
                    // token.
                    status = startedText.replace(zzb$2ShpControlPoint$UdpSocket.zzIClose(), courseName.toLowerCase()).replace(Thermostat$Builderzzamh.toStringOnPostExecute(), String.valueOf(configModel.getRemainingTime()));
                }
                return status;
            }
        }
        // Reached for PowerState.b, READY and PAUSED, each of which has set statusId.
        return context.getString(statusId);
    }

    /**
     * Builds range text straight from an OvenModel without the chat cache, using the
     * range-specific operation and cycle getters. Paused ranges, other operation states and
     * unlisted cycle phases give null. Alarm text comes from StatusTextLookup.getErrorTextForCode,
     * which receives the code itself.
     */
    public String getRangeQuickStatusText(Context context, OvenModel model) {
        if (model.getPowerState() == PowerState.b) {
            return context.getString(R.string.CONMOB_hc_ac_already_off);
        } else if (AlarmCode.isError(model.getAlarmCode())) {
            return StatusTextLookup.getErrorTextForCode(context, model.getAlarmCode());
        } else if (model.getRangeOperationState() == OperationState.READY) {
            return context.getString(R.string.CONV_SMARTHOME_RANGE_WAITING);
        } else if (model.getRangeOperationState() == OperationState.RUNNING) {
            switch (model.getRangeCycleState()) {
                case CLEANING:
                    return context.getString(R.string.CONV_SMARTHOME_RANGE_CLEANING);
                case COOKING:
                    return context.getString(R.string.CONV_SMARTHOME_RANGE_COOKING);
                case COOLING:
                    return context.getString(R.string.CONV_SMARTHOME_RANGE_COOLING);
                case DRAINING:
                    return context.getString(R.string.CONV_SMARTHOME_RANGE_DRAINNING);
                case PREHEAT:
                    return context.getString(R.string.CONV_SMARTHOME_RANGE_PREHEAT);
                case RINSING:
                    return context.getString(R.string.CONV_SMARTHOME_RANGE_RINSING);
                // A running range whose cycle phase isn't listed falls through to null instead of
                // a cook-mode text.
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Reports the selected course through the my-cycle template unless power is PowerState.b. The
     * model must be a ConfigModel, and the course name is looked up through the context field with
     * the given type.
     */
    public String getWasherCycleText(Context context, DeviceModel model, DeviceType type) {
        String myCycleRunning;
        ConfigModel configModel = (ConfigModel) model;
        LogRecord.logErrorLong(logTag, configModel.toString());
        if (model.getPowerState() == PowerState.b) {
            myCycleRunning = context.getString(R.string.CONMOB_hc_ac_already_off);
        } else {
            myCycleRunning = context.getString(R.string.CONMOB_hc_washer_mycycle);
            String courseName = DeviceTextStrings.getCourseName(this.context, configModel.getSelectedCourse(), type);
            myCycleRunning = myCycleRunning.replace(Thermostat$Builderzzamh.toStringOnPostExecute(), courseName);
        }
        return myCycleRunning;
    }
}
