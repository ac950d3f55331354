/*
 * Turns a device model into one localized status string. getStatusText looks the device up in
 * DeviceRegistry by id and returns an empty string when there is no entry or the device is
 * offline. Otherwise it converts the model's type name to a DeviceType and passes the model to a
 * per-type builder. Each builder casts the model to its concrete class, usually settles power
 * state b first, then picks a string resource from the error code, run or progress state, mode, or
 * main and sub states. Several builders share a fallback: when a lookup returns a fixed marker
 * string, the text becomes an app-not-installed or a communication-error message.
 */
package com.samsung.smarthome.Appmasterkey;

import android.content.Context;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzomNotificationCompat$MediaStyle;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.messages.AcStringResolver;
import com.samsung.smarthome.DeviceModeling.messages.DeviceStrings;
import com.samsung.smarthome.DeviceModeling.messages.DeviceTextStrings;
import com.samsung.smarthome.DeviceModeling.messages.DishwasherMessageResolver;
import com.samsung.smarthome.DeviceModeling.messages.ModeLabels;
import com.samsung.smarthome.DeviceModeling.model.ActuatorModel;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel.ErrorCode;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel.ProgressState;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel.RunState;
import com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState;
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
import com.samsung.smarthome.DeviceModeling.model.OvenModel.OperationState;
import com.samsung.smarthome.DeviceModeling.model.DeviceModeVariant;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState;
import com.samsung.smarthome.DeviceModeling.model.DishWasherState.DishWasherPhase;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.PushManager.PushDispatcher;
import com.samsung.smarthome.R;
import com.samsung.smarthome.ServiceNest.userauth.api.Thermostat$Builderzzamh;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.AppLauncher;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.bellanor.fasterxml.jackson.annotation.JsonValueInternalHelperKK;
import com.bellanor.fasterxml.jackson.databind.jsontype.impl.StdTypeResolverBuilderActionMenuPresenter$OverflowPopup;

import org.apache.http2.nio.protocol.MessageStatePlayersImpl$1;

public class DeviceStatusText {
    /**
     * Computed once when the class is initialized, and used as the tag for every log call below.
     */
    private static String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.toStringAsBinder();

    /**
     * Maps power state a to the CONMOB_on string and b to CONMOB_off. Any other value, null
     * included, returns null instead of text, and getStatusText passes that null on for type z.
     */
    private static String getPowerText(Context context, DeviceModel deviceModel) {
        int resourceId = -1;
        if (deviceModel.getPowerState() == DeviceModel.PowerState.a) {
            resourceId = R.string.CONMOB_on;
        } else if (deviceModel.getPowerState() == DeviceModel.PowerState.b) {
            resourceId = R.string.CONMOB_off;
        } else {
            // Returning here keeps the -1 placeholder from ever reaching getString.
            return null;
        }

        return context.getString(resourceId);
    }

    /**
     * Status text for type b. The check order matters: power b wins over any error code, an error
     * wins over run state, and progress state k wins over run state RUNNING.
     */
    public static String getProtocolStatusText(Context context, DeviceModel deviceModel, DeviceType deviceType) {
        // The cast throws ClassCastException unless the model is a ConfigModel. getStatusText
        // routes only type b here, but the method is public.
        ConfigModel configModel = (ConfigModel) deviceModel;
        LogRecord.logErrorLong(TAG, configModel.toString());
        // Stays null, and is returned as null, when none of the branches below assigns text.
        String description = null;
        if (configModel.getPowerState() == PowerState.b) {
            return context.getString(R.string.CONMOB_off);
        }
        // The error branch needs a non-null code that differs from ErrorCode.bo's name, ignoring
        // case, and differs exactly from a second fixed string. A null code, or one equal to
        // either of these, falls through to the run-state checks.
        if (configModel.getErrorCode() != null
                && !configModel.getErrorCode().equalsIgnoreCase(ErrorCode.bo.toString())
                && !configModel.getErrorCode().equals(MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext())) {
            try {
                // Every occurrence of a fixed substring is removed from the code before it goes,
                // with the push argument, to PushDispatcher.process.
                String growState = configModel.getErrorCode().replace(zzosc$7.getConstructorsZza(), "");
                description = PushDispatcher.getInstance(context).process(deviceType, StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onCreateViewGetRecordsById(), growState, ((ConfigModel) deviceModel).getPushArgument());
            } catch (Exception e) {
                // A failing lookup leaves description null, so the method returns null.
                Log.getStackTraceString(e);
            }
        } else {
            // The checks run in this order and the first match wins: READY, PAUSED, progress state
            // k, then RUNNING. Example: RUNNING with progress state k gives the CONV_wm_t_0001
            // string, not progress text. A run state that matches none of the four leaves null.
            if (configModel.getRunState() == RunState.READY) {
                description = context.getString(R.string.CONMOB_ready);
            } else if (configModel.getRunState() == RunState.PAUSED) {
                description = context.getString(R.string.CONMOB_paused);
            } else if (configModel.getProgressState() == ProgressState.k) {
                description = context.getString(R.string.CONV_wm_t_0001);
            } else if (configModel.getRunState() == RunState.RUNNING) {
                // getProgressText must return non-null here, or the equals call below throws
                // NullPointerException.
                String deviceTxet = DeviceTextStrings.getProgressText(context, configModel.getProgressState(), configModel);
                // A marker result means there is no usable progress text. The message then depends
                // on whether the package for this device type is installed.
                if (deviceTxet.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad())) {
                    if (!AppLauncher.isPackageInstalled(context, AppLauncher.getActivityPackage(deviceType))) {
                        description = context.getString(R.string.CONMOB_app_not_instal);
                    } else {
                        // A placeholder token in the communication-error string is replaced with
                        // the label for this device type.
                        description = context.getString(R.string.CONMOB_error_communicating_device).replace(Thermostat$Builderzzamh.toStringOnPostExecute(), DeviceTypeHelper.getDeviceTypeLabel(context, deviceType));
                    }
                } else {
                    // Joins the progress text, a fixed separator, the remaining time and a fixed
                    // suffix into one line.
                    description = deviceTxet + JsonValueInternalHelperKK.onErrorDestroyItem() + configModel.getRemainingTime() + MessageStatePlayersImpl$1.destroyConnectorZzd();
                }

            }
        }

        return description;
    }

    /**
     * Follows the same decision order as getProtocolStatusText and is reached from getStatusText
     * for type e_3. The output differs only in the CONV_dv_t_0001 string for progress state k. The
     * push argument is read through deviceModel, which is the same object as configModel.
     */
    public static String getDishwasherStatusText(Context context, DeviceModel deviceModel, DeviceType deviceType) {
        ConfigModel configModel = (ConfigModel) deviceModel;
        LogRecord.logErrorLong(TAG, configModel.toString());
        String description = null;
        if (configModel.getPowerState() == PowerState.b) {
            return context.getString(R.string.CONMOB_off);
        }
        if (configModel.getErrorCode() != null
                && !configModel.getErrorCode().equalsIgnoreCase(ErrorCode.bo.toString())
                && !configModel.getErrorCode().equals(MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext())) {
            try {
                String growState = configModel.getErrorCode().replace(zzosc$7.getConstructorsZza(), "");
                description = PushDispatcher.getInstance(context).process(deviceType, StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onCreateViewGetRecordsById(), growState, deviceModel.getPushArgument());
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        } else {
            if (configModel.getRunState() == RunState.READY) {
                description = context.getString(R.string.CONMOB_ready);
            } else if (configModel.getRunState() == RunState.PAUSED) {
                description = context.getString(R.string.CONMOB_paused);
            } else if (configModel.getProgressState() == ProgressState.k) {
                description = context.getString(R.string.CONV_dv_t_0001);
            } else if (configModel.getRunState() == RunState.RUNNING) {
                String deviceTxet = DeviceTextStrings.getProgressText(context, configModel.getProgressState(), configModel);
                // Same marker check and installed-package fallback as the protocol builder, keyed
                // to the passed device type.
                if (deviceTxet.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad())) {
                    if (!AppLauncher.isPackageInstalled(context, AppLauncher.getActivityPackage(deviceType))) {
                        description = context.getString(R.string.CONMOB_app_not_instal);
                    } else {
                        description = context.getString(R.string.CONMOB_error_communicating_device).replace(Thermostat$Builderzzamh.toStringOnPostExecute(), DeviceTypeHelper.getDeviceTypeLabel(context, deviceType));
                    }
                } else {
                    description = deviceTxet + JsonValueInternalHelperKK.onErrorDestroyItem() + configModel.getRemainingTime() + MessageStatePlayersImpl$1.destroyConnectorZzd();
                }

            }
        }

        return description;
    }

    /**
     * Returns "" when the registry has no entry, when the device is offline, or for a type with no
     * case. Otherwise it returns whatever the chosen builder returns, which may be null. A model
     * whose class does not match the cast in its type's builder throws ClassCastException.
     */
    public static String getStatusText(Context context, DeviceModel deviceModel,
                                       boolean simpleText) throws ClassCastException {
        String description = "";
        // The registry is keyed by the model's device id, and only the entry's online flag is used
        // here.
        DeviceInfo device = DeviceRegistry.getInstance().findEntryById(deviceModel.getDeviceId());
        if (device != null) {
            if (device.isOnline()) {//Only device is online, then query device status
                // valueOf needs the exact constant name. An unknown name throws
                // IllegalArgumentException and a null name throws NullPointerException; neither is
                // caught here.
                DeviceType deviceType = DeviceType.valueOf(deviceModel.getDeviceType());
                // The builders for a_5, D, p, C, h_3, A, m_2, n_2 and k_2 take simpleText. Those
                // for b, e_3 and E take the resolved DeviceType instead, and those for z and u
                // take neither.
                switch (deviceType) {
                    case a_5:
                        description = getLevelStatusText(context, deviceModel, simpleText);
                        break;
                    case D:
                        description = getDryerStatusText(context, deviceModel, simpleText);
                        break;
                    case b:
                        description = getProtocolStatusText(context, deviceModel, deviceType);
                        break;
                    case e_3:
                        description = getDishwasherStatusText(context, deviceModel, deviceType);
                        break;
                    case p:
                        description = getAirStatusText(context, deviceModel, simpleText);
                        break;
                    case z:
                        description = getPowerText(context, deviceModel);
                        break;
                    case u:
                        description = getDoorText(context, deviceModel);
                        break;
                    case C:
                        description = getWindowStatusText(context, deviceModel, simpleText);
                        break;
                    case h_3:
                        description = getOvenStatusText(context, deviceModel, simpleText);
                        break;
                    case A:
                        description = getTimerStatusText(context, deviceModel, simpleText);
                        break;
                    case E:
                        description = getWasherStatusText(context, deviceModel, deviceType);
                        break;
                    case m_2:
                        description = getMicrowaveStatusText(context, deviceModel, simpleText);
                        break;
                    case n_2:
                        description = getCooktopStatusText(context, deviceModel, simpleText);
                        break;
                    case k_2:
                        description = getRangeStatusText(context, deviceModel, simpleText);
                        break;
                    default:
                        // Types without a case keep the initial empty string.
                        break;
                }
            } else {
                // Offline devices get an empty string, and the model is never cast.
                description = "";
            }
        }

        return description;
    }

    private static String getDoorText(Context context, DeviceModel deviceModel) {
        // The cast runs before the power check, so a model of another class fails even when its
        // power state is b.
        DeviceMatchRules doorModel = (DeviceMatchRules) deviceModel;
        // Power a gives the open or closed string based on isDoorOpen, b gives CONMOB_off, and any
        // other state returns null.
        if (deviceModel.getPowerState() == PowerState.a) {
            String doorOn = context.getString(R.string.CONV_door_open);
            String doorOff = context.getString(R.string.CONV_door_close);
            StringBuffer description = new StringBuffer();
            if (doorModel.isDoorOpen()) {
                description.append(doorOn);
            } else {
                description.append(doorOff);
            }
            return description.toString();
        } else if (deviceModel.getPowerState() == PowerState.b) {
            return context.getString(R.string.CONMOB_off);
        }
        return null;
    }

    /**
     * Used for type a_5. With power a, simpleText gives just CONMOB_on, while full text is the
     * mode label from AcStringResolver with the marker fallback. Power b gives CONMOB_off, and any
     * other state keeps "".
     */
    public static String getLevelStatusText(Context context, DeviceModel deviceModel,
                                            boolean simpleText) {
        LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.getComparatorOnCancel());
        String description = "";
        AirConditionerInfo ac = (AirConditionerInfo) deviceModel;
        // The null check matters only for direct callers, because getStatusText has already
        // dereferenced the model.
        if (ac != null) {
            if (ac.getPowerState() == PowerState.a) {
                if (!simpleText) {
                    // The registry entry is looked up again by id and passed to the resolver along
                    // with the mode.
                    description = AcStringResolver.getModeLabel(context, DeviceRegistry.getInstance().findEntryById(ac.getDeviceId()), ac.getMode(), false);
                    if (description.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad())) {
                        // DeviceType.a_5 is fixed here rather than read from the model.
                        if (!AppLauncher.isPackageInstalled(context, AppLauncher.getActivityPackage(DeviceType.a_5))) {
                            description = context.getString(R.string.CONMOB_app_not_instal);
                        } else {
                            description = context.getString(R.string.CONMOB_error_communicating_device).replace(Thermostat$Builderzzamh.toStringOnPostExecute(), DeviceTypeHelper.getDeviceTypeLabel(context, DeviceType.a_5));
                        }
                    }
                } else {
                    description = context.getString(R.string.CONMOB_on);
                }

            } else if (ac.getPowerState() == PowerState.b) {
                description = context.getString(R.string.CONMOB_off);
            }
        }

        return description;
    }

    /**
     * Used for type E. It has the same shape as the ConfigModel builders, with these differences:
     * the excluded error is DishWasherState.ErrorCode.h, the paused text is CONMOB_pause, phase i
     * yields the finish text before RUNNING is checked, and the running text has no marker
     * fallback.
     */
    private static String getWasherStatusText(Context context, DeviceModel deviceModel,
                                              DeviceType deviceType) {
        DishWasherState dishWasherState = (DishWasherState) deviceModel;
        // The cast throws ClassCastException for any model that is not a DishWasherState.
        LogRecord.logErrorLong(TAG, dishWasherState.toString());
        String dishWasherStatusText = null;
        if (dishWasherState.getPowerState() == PowerState.b) {
            dishWasherStatusText = context.getString(R.string.CONMOB_off);
            return dishWasherStatusText;
        }
        // A null error code, or one matching either excluded value, goes to the run-state checks
        // instead of PushDispatcher.
        if (dishWasherState.getErrorCode() != null
                && !dishWasherState.getErrorCode().equalsIgnoreCase(DishWasherState.ErrorCode.h.toString())
                && !dishWasherState.getErrorCode().equals(MutableData$2$1MediaRouter$ControlRequestCallback.zzaGetContext())) {
            try {
                String growState = dishWasherState.getErrorCode().replace(zzosc$7.getConstructorsZza(), "");
                dishWasherStatusText = PushDispatcher.getInstance(context).process(deviceType, StdTypeResolverBuilderActionMenuPresenter$OverflowPopup.onCreateViewGetRecordsById(), growState, deviceModel.getPushArgument());
            } catch (Exception e) {
                Log.getStackTraceString(e);
            }
        } else {
            // Example: RUNNING in phase i returns CONMOB_washer_finish. A run state that matches
            // none of these checks leaves null.
            if (dishWasherState.getRunState() == RunState.READY) {
                dishWasherStatusText = context.getString(R.string.CONMOB_ready);
            } else if (dishWasherState.getRunState() == RunState.PAUSED) {
                dishWasherStatusText = context.getString(R.string.CONMOB_pause);
            } else if (dishWasherState.getPhase() == DishWasherPhase.i) {
                dishWasherStatusText = context.getString(R.string.CONMOB_washer_finish);
            } else if (dishWasherState.getRunState() == RunState.RUNNING) {
                dishWasherStatusText = DishwasherMessageResolver.getProgressText(context, dishWasherState.getPhase());
                // A null progress text would show up as the word null through string
                // concatenation. The remaining time sits between a fixed separator and a fixed
                // suffix.
                dishWasherStatusText += JsonValueInternalHelperKK.onErrorDestroyItem() +
                        dishWasherState.getRemainingTime() + MessageStatePlayersImpl$1.destroyConnectorZzd();
            }
        }

        return dishWasherStatusText;
    }

    /**
     * Used for type p. DeviceState here is the imported model class, because a single-type import
     * takes precedence over the same-package DeviceState. Any power state other than a counts as
     * off: simpleText gives CONMOB_off and full text gives "".
     */
    public static String getAirStatusText(Context context, DeviceModel deviceModel,
                                          boolean simpleText) {
        String airStatusText = null;
        DeviceState acStatusModel = (DeviceState) deviceModel;
        if (acStatusModel != null) {
            LogRecord.logErrorLong(TAG, acStatusModel.toString());
            if (acStatusModel.getPowerState() == PowerState.a) {
                // Alarm text appears only in full text and only when the alarm code is not a_5.
                // simpleText skips alarms and goes straight to the mode text.
                if (!simpleText && acStatusModel.getAlarmCode() != DeviceState.AlarmCode.a_5) {
                    airStatusText = DeviceStrings.getAlarmText(context, acStatusModel.getAlarmCode());
                } else {
                    // Mode type e gives the waiting string, and other modes besides a use
                    // DeviceStrings. Mode a falls back to the cleaning-mode text, and cleaning
                    // mode a_5 leaves null.
                    if (acStatusModel.getModeType() != DeviceState.ModeType.a) {
                        if (acStatusModel.getModeType() == DeviceState.ModeType.e) {
                            airStatusText = context.getString(R.string.WEBMOB_device_rvc_status_waiting);
                        } else {
                            airStatusText = DeviceStrings.getStatusText(context, acStatusModel.getModeType());
                        }
                    } else {
                        if (acStatusModel.getCleaningMode() != DeviceState.CleaningMode.a_5) {
                            airStatusText = DeviceStrings.getCleaningModeText(context, acStatusModel.getCleaningMode());
                        }
                    }
                }


            } else if (simpleText) {
                airStatusText = context.getString(R.string.CONMOB_off);
            } else {
                airStatusText = "";
            }
        }

        return airStatusText;
    }

    /**
     * Used for type D. It has the same shape as getLevelStatusText, but the label comes from
     * ModeLabels using the mode's toString, so a null mode throws NullPointerException. Each
     * branch also writes a fixed log line.
     */
    public static String getDryerStatusText(Context context, DeviceModel deviceModel,
                                            boolean simpleText) {
        LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.hashCodeASetConfig());
        String description = "";
        AcModes airDryer = (AcModes) deviceModel;

        if (airDryer != null) {
            if (airDryer.getPowerState() == PowerState.a) {
                if (!simpleText) {
                    description = ModeLabels.getStatusText(context, airDryer.getMode().toString());
                    // The marker check and fallback match getLevelStatusText, with DeviceType.D
                    // fixed.
                    if (description.equals(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationXOnAdFailedToLoad())) {
                        if (!AppLauncher.isPackageInstalled(context, AppLauncher.getActivityPackage(DeviceType.D))) {
                            description = context.getString(R.string.CONMOB_app_not_instal);
                        } else {
                            description = context.getString(R.string.CONMOB_error_communicating_device).replace(Thermostat$Builderzzamh.toStringOnPostExecute(), DeviceTypeHelper.getDeviceTypeLabel(context, DeviceType.D));
                        }
                    }
                    LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.iteratorGetInvitation());
                } else {
                    LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.isEmptyCancel());
                    description = context.getString(R.string.CONMOB_on);
                }
            } else if (airDryer.getPowerState() == PowerState.b) {
                LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.sizeSetMetadata());
                description = context.getString(R.string.CONMOB_off);
            }
        }

        return description;
    }

    /**
     * Used for type C. Power a gives CONMOB_on for simpleText and "" otherwise, b gives
     * CONMOB_off, and any other state keeps "".
     */
    private static String getWindowStatusText(Context context, DeviceModel deviceModel,
                                              boolean simpleText) {
        LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.getComparatorOnCancel());
        String description = "";
        ActuatorModel ac = (ActuatorModel) deviceModel;
        if (ac != null) {
            if (ac.getPowerState() == PowerState.a) {
                if (!simpleText) {
                    description = "";
                } else {
                    description = context.getString(R.string.CONMOB_on);
                }
            } else if (ac.getPowerState() == PowerState.b) {
                description = context.getString(R.string.CONMOB_off);
            }
        }

        return description;
    }

    /**
     * Used for type h_3. Power b gives "" without logging. The result is CONMOB_ready exactly when
     * the main state is c and the sub state is c or f, and the running string otherwise. Example:
     * main c with sub f is ready, while main c with any other sub state is running.
     */
    private static String getOvenStatusText(Context context, DeviceModel deviceModel,
                                            boolean simpleText) {
        String description = "";
        OvenModel model = (OvenModel) deviceModel;
        if (model != null) {
            if (model.getPowerState() == PowerState.b) {
                return "";
            }

            LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.toStringZzFd() + model.getMainState());
            LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.zzWTGetIndex() + model.getSubState());
            if (model.getSubState() != OperationState.f) {
                if (model.getMainState() == OperationState.c && model.getSubState() == OperationState.c) {
                    description = context.getString(R.string.CONMOB_ready);
                } else {
                    description = context.getString(R.string.CONMOB_SMARTHOME_OVEN_RUNNING);
                }
            } else if (model.getMainState() == OperationState.c) {
                description = context.getString(R.string.CONMOB_ready);
            } else {
                description = context.getString(R.string.CONMOB_SMARTHOME_OVEN_RUNNING);
            }

        }
        return description;
    }

    /**
     * Used for type A, with the same power handling as getWindowStatusText.
     */
    private static String getTimerStatusText(Context context, DeviceModel deviceModel,
                                             boolean simpleText) {
        LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.zzWUCopyAsType());
        String description = "";
        DeviceModeVariant timer = (DeviceModeVariant) deviceModel;
        if (timer != null) {
            if (timer.getPowerState() == PowerState.a) {
                if (!simpleText) {
                    description = "";
                } else {
                    description = context.getString(R.string.CONMOB_on);
                }
            } else if (timer.getPowerState() == PowerState.b) {
                description = context.getString(R.string.CONMOB_off);
            }
        }

        return description;
    }

    /**
     * Used for type m_2, where power b gives "". Main state a_5 gives the running text and b_4
     * gives CONMOB_pause. Every other value, null included, gives CONMOB_ready.
     */
    private static String getMicrowaveStatusText(Context context, DeviceModel deviceModel,
                                                 boolean simpleText) {
        LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.zzWVZzKk());
        String description = "";
        OvenModel model = (OvenModel) deviceModel;
        if (model != null) {
            if (model.getPowerState() == PowerState.b) {
                return "";
            }
            if (model.getMainState() == OperationState.a_5) {
                description = context.getString(R.string.CONV_SMARTHOME_MWO_RUNNING);
            } else if (model.getMainState() == OperationState.b_4) {
                description = context.getString(R.string.CONMOB_pause);
            } else {
                description = context.getString(R.string.CONMOB_ready);
            }
        }

        return description;
    }

    /**
     * Used for type n_2, where power b gives "". Only burner state c yields the all-burners-off
     * text. Any other value, null included, reports cooking in progress.
     */
    private static String getCooktopStatusText(Context context, DeviceModel deviceModel,
                                               boolean simpleText) {
        LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.zzaZzlF());
        String description = "";
        OvenModel model = (OvenModel) deviceModel;
        if (model != null) {
            if (model.getPowerState() == PowerState.b) {
                return "";
            }
            LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.zzagGet() + model.getBurnerState());
            if (model.getBurnerState() == OperationState.c) {
                description = context.getString(R.string.CONV_cooktop_all_burners_off);
            } else {
                description = context.getString(R.string.CONV_cooktop_cooking_progress);
            }
        }
        return description;
    }

    /**
     * Used for type k_2. The decision matches getOvenStatusText exactly, with the range running
     * string in place of the oven one.
     */
    private static String getRangeStatusText(Context context, DeviceModel deviceModel,
                                             boolean simpleText) {
        LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.zzahCreateFromParcel());
        String description = "";
        OvenModel model = (OvenModel) deviceModel;
        if (model != null) {
            if (model.getPowerState() == PowerState.b) {
                return "";
            }
            LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.zziZzML() + model.getMainState());
            LogRecord.logErrorLong(TAG, zzomNotificationCompat$MediaStyle.addRepeatedZzVx() + model.getSubState());
            if (model.getSubState() != OperationState.f) {
                if (model.getMainState() == OperationState.c && model.getSubState() == OperationState.c) {
                    description = context.getString(R.string.CONMOB_ready);
                } else {
                    description = context.getString(R.string.CONV_SMARTHOME_RANGE_RUNNING);
                }
            } else if (model.getMainState() == OperationState.c) {
                description = context.getString(R.string.CONMOB_ready);
            } else {
                description = context.getString(R.string.CONV_SMARTHOME_RANGE_RUNNING);
            }
        }
        return description;
    }


}
