/*
 * Turns device-type names and command names into three kinds of output: a drawable id for a device
 * icon, a localized status string for a chat item, and a ChatInfo holding a label and a value.
 * Every string input is parsed with an enum valueOf, so it must match a constant name exactly; an
 * unknown name throws IllegalArgumentException and null throws NullPointerException. getItemValue
 * and getStatusLabelFlagged pick a label helper by DeviceType and parse the command with that
 * type's own ChatType enum. buildDeviceInfo does the same for the ChatInfo builders. The class
 * keeps no state of its own; it reads shared data from the DeviceRegistry and AppKeyStore
 * singletons and from ModePrefs.
 */
package com.samsung.smarthome.Apphomechat;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeA;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeC;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeL;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeE;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeF;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeK;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeB;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeG;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeH;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeJ;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeI;
import com.samsung.smarthome.Apphomechat.ChatCommandProvider.ChatTypeD;
import com.samsung.smarthome.Appmasterkey.AppKeyStore;
import com.samsung.smarthome.Appmulticontrol.types.ControlSide;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.AcModes;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo;
import com.samsung.smarthome.DeviceModeling.model.AirConditionerInfo.ModeKind;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.R;
import com.samsung.smarthome.g$gArrayBuilders$DoubleBuilder;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.preference.ModePrefs;
import com.samsung.smarthome.util.DeviceTypeHelper;

import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;

/**
 * The class has no fields, so separate calls to the instance builders do not affect each other,
 * and the static label methods need no instance.
 */
public class HomeChatStatusHelper {


    /**
     * Resolves the icon by parsing deviceType with DeviceType.valueOf, so the string must be the
     * exact constant name. Several types share one drawable: b and E, and the four types n_2, k_2,
     * m_2 and h_3. Any parsed type without its own case falls through to the home drawable.
     */
    public static int getIconResId(Context context, String deviceType) {

        DeviceType type = DeviceType.valueOf(deviceType);

        switch (type) {
            case D:
                return R.drawable.homechat_wh_rac;
            case p:
                return R.drawable.homechat_wh_rc;
            case b:
            case E:
                return R.drawable.homechat_wh_washer;
            case e_3:
                return R.drawable.homechat_wh_dryer;
            case n_2:
            case k_2:
            case m_2:
            case h_3:
                return R.drawable.homechat_wh_oven;
            case u:
                return R.drawable.homechat_wh_refrige;
            case s:
                // The s, r and x branches write an error log with a tag and a message built by
                // helper calls, then return the same home drawable as the default branch, so the
                // log entry is the only thing that sets them apart.
                LogRecord.logErrorLong(JsonSerializee.doInstallationGetCurrentName(), R$stringb.isTraceEnabledOnRestart());
                return R.drawable.homechat_wh_home;
            case r:
                LogRecord.logErrorLong(JsonSerializee.doInstallationGetCurrentName(), R$stringb.isFatalEnabledDoEncoding());
                return R.drawable.homechat_wh_home;
            case q:
                return R.drawable.homechat_blue_lamp;
            case C:
                return R.drawable.homechat_wh_smart_purifier;
            case x:
                LogRecord.logErrorLong(JsonSerializee.doInstallationGetCurrentName(),
                        MediaBrowserCompat$MediaBrowserImplBase$2d$a.zza_deserializeOther());
                return R.drawable.homechat_wh_home;
            case a_5:
                return R.drawable.homechat_wh_aircon;
            default:
                return R.drawable.homechat_wh_home;
        }
    }


    /**
     * Builds a ChatInfo for types b and e_3 by mapping the parsed ChatTypeL to a ModeKind and
     * storing that constant's toString() as the label. For example, "c" gives ModeKind.p as the
     * label. The four constants a_5, e, d and f all map to ModeKind.g. Each mapped case leaves the
     * value as null.
     */
    private ChatInfo buildLevelInfo(String data) {

        final ChatInfo result = new ChatInfo();

        // ChatTypeL.valueOf throws on an unknown or null name before the default branch can
        // apply.
        ChatTypeL chatType = ChatTypeL.valueOf(data);
        ModeKind modeKind;
        switch (chatType) {
            case c:
                modeKind = ModeKind.p;
                break;
            case b:
                modeKind = ModeKind.o;
                break;
            case a_5:
            case e:
            case d:
            case f:
                modeKind = ModeKind.g;
                break;
            default:
                // A ChatTypeL constant with no case here returns the new ChatInfo without setting
                // a label or a value, so it differs from a mapped result that has a label.
                return result;
        }

        result.setLabel(modeKind.toString());
        result.setValue(null);

        return result;
    }


    /**
     * Used by both label dispatchers for types b and e_3. An unmapped ChatTypeL gives an empty
     * string, not null, so callers receive "" for these types where getStateLabel or
     * getIndicatorLabel would give null.
     */
    private static String getStartStopLabel(final Context context, ChatTypeL chatType) {
        int labelResId;
        switch (chatType) {
            case c:
                labelResId = R.string.CONMOB_pause;
                break;
            case b:
                labelResId = R.string.CONMOB_hc_start;
                break;
            case a_5:
                labelResId = R.string.CONMOB_hc_monitoring;
                break;
            default:
                return "";
        }
        return context.getString(labelResId);
    }


    /**
     * Used for type N. Constant a returns the fixed monitoring string. Constants c, b, d and e
     * each choose a ControlSide and return whatever ModePrefs has stored for that side. Any other
     * constant returns null.
     */
    private static String getControlSideLabel(final Context context, ChatTypeE chatType) {
        ControlSide controlSide;
        switch (chatType) {
            case a:
                return context.getString(R.string.CONMOB_hc_monitoring);
            case c:
                controlSide = ControlSide.COMING_HOME;
                break;
            case b:
                controlSide = ControlSide.GOING_OUT;
                break;
            case d:
                controlSide = ControlSide.GOOD_NIGHT;
                break;
            case e:
                controlSide = ControlSide.GOOD_MORNING;
                break;
            default:
                return null;
        }

        // The label comes from stored preferences, not from string resources, so it reflects
        // whatever mode was last saved for that side in this Context.
        return ModePrefs.getMode(context, controlSide);
    }


    /**
     * Called only by getStatusLabelFlagged, for type C. It maps a, b and c to the monitoring,
     * turn-on and turn-off strings and returns null for any other ChatTypeB constant.
     */
    private static String getStateLabel(final Context context, ChatTypeB chatType) {
        int labelResId;
        switch (chatType) {
            case a:
                labelResId = R.string.CONMOB_hc_monitoring;
                break;
            case b:
                labelResId = R.string.CONMOB_hc_turnon;
                break;
            case c:
                labelResId = R.string.CONMOB_hc_turnoff;
                break;
            default:
                return null;
        }
        return context.getString(labelResId);
    }


    /**
     * Same three-way mapping as getStateLabel, applied to ChatTypeK.
     */
    private static String getPowerLabel(final Context context, ChatTypeK chatType) {
        // Called only by getStatusLabelFlagged, for type A. Unmapped ChatTypeK constants return
        // null rather than an empty string.
        int labelResId;
        switch (chatType) {
            case a:
                labelResId = R.string.CONMOB_hc_monitoring;
                break;
            case b:
                labelResId = R.string.CONMOB_hc_turnon;
                break;
            case c:
                labelResId = R.string.CONMOB_hc_turnoff;
                break;
            default:
                return null;
        }
        return context.getString(labelResId);
    }

    /**
     * Called only by getStatusLabelFlagged, for type E. Only a, g, f and h get strings. Constants
     * such as b, c and d return "", even though buildWasherInfo gives those same ChatTypeD
     * constants a label.
     */
    private static String getActionLabel(final Context context, ChatTypeD chatType) {
        int labelResId;
        switch (chatType) {
            case a:
                labelResId = R.string.CONMOB_hc_monitoring;
                break;
            case g:
                labelResId = R.string.CONMOB_pause;
                break;
            case f:
                labelResId = R.string.CONMOB_hc_start;
                break;
            case h:
                labelResId = R.string.CONMOB_hc_mycycle;
                break;
            default:
                return "";
        }
        return context.getString(labelResId);
    }


    /**
     * Room AC labels. Unlisted commands give an empty string, so getItemValue can return "" for
     * type D.
     */
    public static String getModeLabel(final Context context, ChatTypeG chatType) {
        // Public, unlike most of the other label helpers. Note that l maps to the ac_mode_cool
        // resource here, while buildStatusText maps its own l to hc_cool.
        int labelResId;
        switch (chatType) {
            case a_5:
                labelResId = R.string.CONMOB_hc_monitoring;
                break;
            case b:
                labelResId = R.string.CONMOB_hc_turnon;
                break;
            case c:
                labelResId = R.string.CONMOB_hc_turnoff;
                break;
            case l:
                labelResId = R.string.CONMOB_ac_mode_cool;
                break;
            case m:
                labelResId = R.string.CONMOB_ac_mode_auto;
                break;
            case d:
                labelResId = R.string.CONMOB_hc_low;
                break;
            case e:
                labelResId = R.string.CONMOB_hc_high;
                break;
            default:
                return "";
        }
        return context.getString(labelResId);
    }


    /**
     * Only type N shows the generic type label from DeviceTypeHelper. Every other type that parses
     * shows the device's own stored name. deviceInfo must be non-null, because getDeviceType is
     * read before the switch.
     */
    public static String getDeviceName(final Context context, final DeviceInfo deviceInfo) {
        String result;
        DeviceType type = DeviceType.valueOf(deviceInfo.getDeviceType());
        switch (type) {
            case N:
                result = DeviceTypeHelper.getDeviceTypeLabel(context, type);
                break;
            default:
                result = deviceInfo.getName();
                break;
        }
        return result;
    }


    /**
     * When usePlainAutoLabel is true or deviceInfo is null, the auto command skips the registry lookup and
     * always uses the plain auto_rac label.
     */
    public static String buildStatusText(final Context context, final DeviceInfo deviceInfo, ChatTypeA chatType, boolean usePlainAutoLabel) {
        // Every case except n picks a resource id and shares the final getString call. Case n
        // returns from inside the switch, because its label depends on the registry and the
        // device.
        int labelResId;
        switch (chatType) {
            case a_5:
                labelResId = R.string.CONMOB_hc_monitoring;
                break;
            case b:
                labelResId = R.string.CONMOB_hc_turnon;
                break;
            case c:
                labelResId = R.string.CONMOB_hc_turnoff;
                break;
            case l:
                labelResId = R.string.CONMOB_hc_cool;
                break;
            case n:
                // Checking this first means a null deviceInfo is never dereferenced. getItemValue
                // passes false here, so with a non-null deviceInfo it always goes on to the
                // registry lookup; getStatusLabelFlagged can skip the lookup by passing true.
                if (deviceInfo == null || usePlainAutoLabel) {
                    return context.getString(R.string.CONMOB_hc_auto_rac);
                }
                // Whatever the registry holds for this id must be an AirConditionerInfo or the
                // cast throws ClassCastException. A missing entry comes back as null and passes
                // the cast.
                AirConditionerInfo airConditioner = (AirConditionerInfo) DeviceRegistry.getInstance()
                        .getModelById(deviceInfo.getDeviceId());
                if (airConditioner != null) {
                    // The uuid-derived code is checked before the model name. When it equals 14,
                    // the fac label is returned whatever the model name contains.
                    int lastThreeUuidChars = AirConditionerInfo.getCodeForUuid(deviceInfo.getUuid());
                    if (lastThreeUuidChars == 14)
                        return context.getString(R.string.CONMOB_hc_auto_fac);

                    // The two substring checks run in order. A name that contains both strings
                    // gets the plain fac label because the first check wins. A null model name
                    // skips both checks and ends at the rac label.
                    String modelName = airConditioner.getModelName();
                    if (modelName != null && modelName.contains(g$gArrayBuilders$DoubleBuilder.initializeAppZza()))
                        return context.getString(R.string.CONMOB_hc_auto_fac);

                    if (modelName != null && modelName.contains(g$gArrayBuilders$DoubleBuilder.initializeAppB()))
                        return context.getString(R.string.CONMOB_hc_auto_fac_16K);

                    // This line and the fallback after the if give the same rac label: one covers
                    // a registered model that matched no rule, the other covers a device with no
                    // registry entry.
                    return context.getString(R.string.CONMOB_hc_auto_rac);
                }
                return context.getString(R.string.CONMOB_hc_auto_rac);

            case d:
                labelResId = R.string.CONMOB_hc_low;
                break;
            case e:
                labelResId = R.string.CONMOB_hc_high;
                break;
            default:
                return "";
        }
        return context.getString(labelResId);
    }


    /**
     * Used by both dispatchers for type p. It maps the eight constants a through h to strings and
     * returns null for any other ChatTypeI constant.
     */
    private static String getIndicatorLabel(final Context context, ChatTypeI chatType) {
        int labelResId;
        switch (chatType) {
            case a:
                labelResId = R.string.CONMOB_hc_monitoring;
                break;
            case b:
                labelResId = R.string.CONMOB_hc_turnon;
                break;
            case c:
                labelResId = R.string.CONMOB_hc_turnoff;
                break;
            case d:
                labelResId = R.string.CONMOB_hc_charging;
                break;
            case e:
                labelResId = R.string.CONMOB_hc_start;
                break;
            case f:
                labelResId = R.string.CONMOB_hc_stop;
                break;
            case g:
                labelResId = R.string.CONMOB_hc_autocleaning;
                break;
            case h:
                labelResId = R.string.CONMOB_hc_maxcleaning;
                break;
            default:
                return null;
        }
        return context.getString(labelResId);
    }


    /**
     * Unflagged variant. It passes usePlainAutoLabel as false, so the AC auto label always consults the
     * registry. Types C and A are not handled and reach the null default.
     */
    public static String getItemValue(final Context context, final DeviceInfo deviceInfo, final String deviceType, final String command) {
        String result;
        // The device type is parsed before anything is logged, so an unknown type throws without
        // leaving a log entry.
        DeviceType type = DeviceType.valueOf(deviceType);
        // The raw command is logged before it is parsed, so a command that later fails its enum
        // valueOf still shows up in the log.
        LogRecord.logError(JsonSerializee.expandFieldArrayMergeFrom(), command);
        // The command is parsed with a different enum for each device type, so the same text can
        // map to different labels depending on the type, and valueOf throws if the text is not a
        // constant of that type's enum.
        switch (type) {
            case D:
                result = getModeLabel(context, ChatTypeG.valueOf(command));
                break;
            case b:
            case e_3:
                result = getStartStopLabel(context, ChatTypeL.valueOf(command));
                break;
            case u:
            case F:
            case k_2:
            case n_2:
            case m_2:
            case h_3:
            case E:
                // For these seven types the command is never parsed, so any command string,
                // including one that fits no enum, yields the monitoring label.
                result = context.getString(R.string.CONMOB_hc_monitoring);
                break;
            case a_5:
                result = buildStatusText(context, deviceInfo, ChatTypeA.valueOf(command), false);
                break;
            case p:
                result = getIndicatorLabel(context, ChatTypeI.valueOf(command));
                break;
            case N:
                result = getControlSideLabel(context, ChatTypeE.valueOf(command));
                break;
            default:
                // Unhandled types, C and A among them, are logged and give null. Callers therefore
                // have to handle both null from here and "" from the helpers that use it for
                // unmapped commands.
                LogRecord.logError(JsonSerializee.findFieldSetZoomControlsEnabled(), JsonSerializee.findMethodBuildPartial());
                result = null;
                break;
        }
        return result;
    }

    /**
     * Flagged variant. It adds purifier, power and per-command washer labels, and it forwards
     * usePlainAutoLabel so the AC auto label can skip the registry.
     */
    public static String getStatusLabelFlagged(final Context context, final DeviceInfo deviceInfo, final String deviceType, final String name, boolean usePlainAutoLabel) {
        // Compared with getItemValue, type E is parsed here as ChatTypeD and routed to
        // getActionLabel. A command outside that enum therefore throws here, where getItemValue
        // would have returned the monitoring label without parsing.
        String result;
        DeviceType type = DeviceType.valueOf(deviceType);
        LogRecord.logError(JsonSerializee.expandFieldArrayMergeFrom(), name);
        switch (type) {
            case D:
                result = getModeLabel(context, ChatTypeG.valueOf(name));
                break;
            case b:
            case e_3:
                result = getStartStopLabel(context, ChatTypeL.valueOf(name));
                break;
            // As in getItemValue, these six types return the monitoring label without parsing the
            // command.
            case u:
            case F:
            case k_2:
            case n_2:
            case m_2:
            case h_3:
                result = context.getString(R.string.CONMOB_hc_monitoring);
                break;
            case a_5:
                result = buildStatusText(context, deviceInfo, ChatTypeA.valueOf(name), usePlainAutoLabel);
                break;
            case p:
                result = getIndicatorLabel(context, ChatTypeI.valueOf(name));
                break;
            case C:
                result = getStateLabel(context, ChatTypeB.valueOf(name));
                break;
            case E:
                result = getActionLabel(context, ChatTypeD.valueOf(name));
                break;
            case N:
                result = getControlSideLabel(context, ChatTypeE.valueOf(name));
                break;
            case A:
                result = getPowerLabel(context, ChatTypeK.valueOf(name));
                break;
            default:
                LogRecord.logError(JsonSerializee.findFieldSetZoomControlsEnabled(), JsonSerializee.findMethodBuildPartial());
                result = null;
        }
        return result;
    }


    /**
     * Builds a ChatInfo for type p from a ChatTypeI constant. Constants a and d through h store a
     * ModeKind as the label with a null value. Constants b and c store ModeKind.a as the label
     * with PowerState a or b as the value. Constants i through l put an AppKeyStore status into
     * the label, whereas buildPurifierInfo and buildPowerInfo put such statuses into the value.
     */
    private ChatInfo buildRobotCleanerInfo(String data) {
        final ChatInfo result = new ChatInfo();
        ChatTypeI chatType = ChatTypeI.valueOf(data);
        String label;
        String value;
        switch (chatType) {
            case a:
                ModeKind monitoringLabel = ModeKind.g;
                label = monitoringLabel.toString();
                value = null;
                break;
            case b:
                ModeKind turnedOnLabel = ModeKind.a;
                label = turnedOnLabel.toString();
                PowerState onValue = PowerState.a;
                value = onValue.toString();
                break;
            case c:
                ModeKind turnedOffLabel = ModeKind.a;
                label = turnedOffLabel.toString();
                PowerState offValue = PowerState.b;
                value = offValue.toString();
                break;
            case d:
                ModeKind chargeLabel = ModeKind.w;
                label = chargeLabel.toString();
                value = null;
                break;
            case e:
                ModeKind highLabel = ModeKind.o;
                label = highLabel.toString();
                value = null;
                break;
            case f:
                ModeKind lowLabel = ModeKind.q;
                label = lowLabel.toString();
                value = null;
                break;
            case g:
                ModeKind pauseLabel = ModeKind.u;
                label = pauseLabel.toString();
                value = null;
                break;

            case h:
                ModeKind myCycleLabel = ModeKind.v;
                label = myCycleLabel.toString();
                value = null;
                break;
            case i:
                // toString is called directly on what getStatus returns, so the status for this
                // key and DeviceType.p has to be non-null for the call to succeed.
                label = AppKeyStore.getInstance().getStatus(zzaub$zzazzun.getNestedTypeZzXB(),
                        DeviceType.p).toString();
                value = null;
                break;
            case j:
                label = AppKeyStore.getInstance().getStatus(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode(),
                        DeviceType.p).toString();
                value = null;
                break;
            case k:
                label = AppKeyStore.getInstance().getStatus(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent(),
                        DeviceType.p).toString();
                value = null;
                break;
            case l:
                label = AppKeyStore.getInstance().getStatus(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble(),
                        DeviceType.p).toString();
                value = null;
                break;
            default:
                // An unmapped ChatTypeI constant returns the new ChatInfo without setting
                // anything.
                return result;
        }

        result.setLabel(label);
        result.setValue(value);

        return result;
    }

    /**
     * Builds a ChatInfo for type C from a ChatTypeB constant. Constant a gives the ModeKind.g
     * label with a null value. Every other mapped case uses ModeKind.a as the label: b and c carry
     * PowerState a or b as the value, and d through g carry an AppKeyStore status looked up with
     * DeviceType.C.
     */
    private ChatInfo buildPurifierInfo(String data) {
        final ChatInfo result = new ChatInfo();

        ChatTypeB chatType = ChatTypeB.valueOf(data);
        String label;
        String value;
        switch (chatType) {
            case a:
                label = ModeKind.g.toString();
                value = null;
                break;
            case d:
                label = ModeKind.a.toString();
                // The same four key getters appear in the robot-cleaner, power and AC builders.
                // Each builder pairs them with its own DeviceType, so the statuses are looked up
                // per device type.
                value = AppKeyStore.getInstance().getStatus(zzaub$zzazzun.getNestedTypeZzXB(),
                        DeviceType.C).toString();
                break;
            case e:
                label = ModeKind.a.toString();
                value = AppKeyStore.getInstance().getStatus(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode(),
                        DeviceType.C).toString();
                break;
            case f:
                label = ModeKind.a.toString();
                value = AppKeyStore.getInstance().getStatus(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent(),
                        DeviceType.C).toString();
                break;
            case g:
                label = ModeKind.a.toString();
                value = AppKeyStore.getInstance().getStatus(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble(),
                        DeviceType.C).toString();
                break;
            case b:
                label = ModeKind.a.toString();
                value = PowerState.a.toString();
                break;
            case c:
                label = ModeKind.a.toString();
                value = PowerState.b.toString();
                break;
            default:
                return result;
        }

        result.setLabel(label);
        result.setValue(value);

        return result;
    }

    /**
     * Follows the same layout as buildPurifierInfo but parses ChatTypeK and looks statuses up
     * under DeviceType.A. A ChatTypeK constant with no case leaves the returned ChatInfo empty.
     */
    private ChatInfo buildPowerInfo(String data) {
        final ChatInfo result = new ChatInfo();

        ChatTypeK chatType = ChatTypeK.valueOf(data);
        String label;
        String value;
        switch (chatType) {
            case a:
                label = ModeKind.g.toString();
                value = null;
                break;
            case d:
                label = ModeKind.a.toString();
                value = AppKeyStore.getInstance().getStatus(zzaub$zzazzun.getNestedTypeZzXB(),
                        DeviceType.A).toString();
                break;
            case e:
                label = ModeKind.a.toString();
                value = AppKeyStore.getInstance().getStatus(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode(),
                        DeviceType.A).toString();
                break;
            case f:
                label = ModeKind.a.toString();
                value = AppKeyStore.getInstance().getStatus(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent(),
                        DeviceType.A).toString();
                break;
            case g:
                label = ModeKind.a.toString();
                value = AppKeyStore.getInstance().getStatus(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble(),
                        DeviceType.A).toString();
                break;
            case b:
                label = ModeKind.a.toString();
                value = PowerState.a.toString();
                break;
            case c:
                label = ModeKind.a.toString();
                value = PowerState.b.toString();
                break;
            default:
                return result;
        }

        result.setLabel(label);
        result.setValue(value);

        return result;
    }


    /**
     * Serves types u and F. ChatTypeJ constants a through d all give the same ModeKind.g label
     * with a null value; any other constant leaves the ChatInfo empty.
     */
    private ChatInfo buildRefrigeratorInfo(String data) {
        final ChatInfo result = new ChatInfo();

        ChatTypeJ chatType = ChatTypeJ.valueOf(data);
        String label;
        String value;
        switch (chatType) {
            case a:
            case b:
            case c:
            case d:
                label = ModeKind.g.toString();
                value = null;
                break;
            default:
                return result;
        }

        result.setLabel(label);
        result.setValue(value);

        return result;
    }


    /**
     * Serves types h_3 and m_2. Only ChatTypeF constant a produces a label; every other constant
     * returns an empty ChatInfo.
     */
    private ChatInfo buildOvenInfo(String data) {
        final ChatInfo result = new ChatInfo();

        ChatTypeF chatType = ChatTypeF.valueOf(data);
        String label;
        String value;
        switch (chatType) {
            case a:
                label = ModeKind.g.toString();
                value = null;
                break;
            default:
                return result;
        }

        result.setLabel(label);
        result.setValue(value);

        return result;
    }


    /**
     * Serves type n_2. Only ChatTypeC constant a is mapped, to the ModeKind.g label with a null
     * value.
     */
    private ChatInfo buildCooktopInfo(String data) {
        final ChatInfo result = new ChatInfo();

        ChatTypeC chatType = ChatTypeC.valueOf(data);
        String label;
        String value;
        switch (chatType) {
            case a:
                label = ModeKind.g.toString();
                value = null;
                break;
            default:
                return result;
        }

        result.setLabel(label);
        result.setValue(value);

        return result;
    }


    /**
     * Serves type E. ChatTypeD constants a, b, c and d share the ModeKind.g label. Constants f, g
     * and h get ModeKind o, p and r. Every mapped case leaves the value null.
     */
    private ChatInfo buildWasherInfo(String data) {
        final ChatInfo result = new ChatInfo();

        ChatTypeD chatType = ChatTypeD.valueOf(data);
        String label;
        String value;
        switch (chatType) {
            case a:
                label = ModeKind.g.toString();
                value = null;
                break;
            case c:
                label = ModeKind.g.toString();
                value = null;
                break;
            case b:
                label = ModeKind.g.toString();
                value = null;
                break;
            case d:
                label = ModeKind.g.toString();
                value = null;
                break;
            case f:
                label = ModeKind.o.toString();
                value = null;
                break;
            case g:
                label = ModeKind.p.toString();
                value = null;
                break;
            case h:
                label = ModeKind.r.toString();
                value = null;
                break;
            default:
                return result;
        }

        result.setLabel(label);
        result.setValue(value);

        return result;
    }


    /**
     * Serves type k_2. Only ChatTypeH constant a is mapped; any other constant leaves the ChatInfo
     * empty.
     */
    private ChatInfo buildRangeInfo(String data) {
        final ChatInfo result = new ChatInfo();

        ChatTypeH chatType = ChatTypeH.valueOf(data);
        String label;
        String value;
        switch (chatType) {
            case a:
                label = ModeKind.g.toString();
                value = null;
                break;
            default:
                return result;
        }

        result.setLabel(label);
        result.setValue(value);
        return result;
    }


    /**
     * Takes an already parsed DeviceType, so only data goes through valueOf, inside each builder.
     * deviceID is read only by the D and a_5 builders, which look it up in the registry. Type N,
     * which the label dispatchers do handle, is not handled here.
     */
    public ChatInfo buildDeviceInfo(final DeviceType deviceType, final String deviceID, final String data) {
        final ChatInfo result;

        switch (deviceType) {
            case D:
                result = buildRacInfo(deviceID, data);
                break;
            case b:
            case e_3:
                result = buildLevelInfo(data);
                break;
            case p:
                result = buildRobotCleanerInfo(data);
                break;
            case a_5:
                result = buildAirconInfo(deviceID, data);
                break;
            case E:
                result = buildWasherInfo(data);
                break;
            case C:
                result = buildPurifierInfo(data);
                break;
            case A:
                result = buildPowerInfo(data);
                break;
            // Both types share the refrigerator command set, so data must be a ChatTypeJ
            // name for either.
            case u:
            case F:
                result = buildRefrigeratorInfo(data);
                break;
            // h_3 and m_2 both parse data as an ChatTypeF.
            case h_3:
                result = buildOvenInfo(data);
                break;
            case m_2:
                result = buildOvenInfo(data);
                break;
            case n_2:
                result = buildCooktopInfo(data);
                break;
            case k_2:
                result = buildRangeInfo(data);
                break;
            // Unhandled types give null. Handled types with an unmapped command give an empty
            // ChatInfo, so a caller can tell an unsupported type from an unsupported command.
            default:
                result = null;
                break;
        }

        return result;
    }


    /**
     * Builds a ChatInfo for type a_5. It parses the ChatTypeA constant and fetches the registered
     * AirConditionerInfo, which must have that runtime type or the cast throws. Power, monitor and
     * AppKeyStore cases behave as in the other builders. Constants l and n store a ModeSuffix as
     * the value. Constants e and d store the model's mode value.
     */
    public ChatInfo buildAirconInfo(final String deviceId, final String value) {
        final ChatInfo result = new ChatInfo();

        ChatTypeA chatType = ChatTypeA.valueOf(value);
        AirConditionerInfo airConditioner = (AirConditionerInfo) DeviceRegistry.getInstance()
                .getModelById(deviceId);

        // Starts as "", so when no model is registered, e and d still set a non-null value. For
        // example, "e" with no registry entry gives the ModeKind.c label and the value "".
        String acModeValue = "";

        if (airConditioner != null) {
            // getModeValue gets the raw command string and runs for every command, even though
            // only e and d use its result.
            acModeValue = airConditioner.getModeValue(value);
        }

        String label;
        String modeValue;
        switch (chatType) {
            case a_5:
                label = ModeKind.g.toString();
                modeValue = null;
                break;
            case c:
                label = ModeKind.a.toString();
                modeValue = PowerState.b.toString();
                break;
            case b:
                label = ModeKind.a.toString();
                modeValue = PowerState.a.toString();
                break;
            case g:
                label = ModeKind.a.toString();
                modeValue = AppKeyStore.getInstance().getStatus(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode(),
                        DeviceType.a_5).toString();
                break;
            case f:
                label = ModeKind.a.toString();
                modeValue = AppKeyStore.getInstance().getStatus(zzaub$zzazzun.getNestedTypeZzXB(),
                        DeviceType.a_5).toString();
                break;
            case h:
                label = ModeKind.a.toString();
                modeValue = AppKeyStore.getInstance().getStatus(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent(),
                        DeviceType.a_5).toString();
                break;
            case i:
                label = ModeKind.a.toString();
                modeValue = AppKeyStore.getInstance().getStatus(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble(),
                        DeviceType.a_5).toString();
                break;
            case l:
                label = ModeKind.b.toString();
                modeValue = AirConditionerInfo.ModeSuffix.a.toString();
                break;
            case n:
                label = ModeKind.b.toString();
                modeValue = AirConditionerInfo.ModeSuffix.h.toString();
                break;
            // These two cases set the label and value and return from inside the switch. The
            // result matches what the shared tail after the switch would produce.
            case e:
            case d:
                label = ModeKind.c.toString();
                modeValue = acModeValue;
                result.setLabel(label);
                result.setValue(modeValue);
                return result;
            default:
                return result;
        }

        result.setLabel(label);
        result.setValue(modeValue);
        return result;
    }

    /**
     * Builds a ChatInfo for type D the same way as buildAirconInfo, but with ChatTypeG and an
     * AcModes model. Constants l and m store AcMode b and a as the value. The AppKeyStore lookups
     * use DeviceType.D.
     */
    public ChatInfo buildRacInfo(final String deviceId, final String value) {
        final ChatInfo result = new ChatInfo();

        ChatTypeG chatType = ChatTypeG.valueOf(value);
        // The registry entry for this id must be an AcModes or the cast throws. A missing entry
        // leaves acModeValue as "", which e and d then store as the value.
        AcModes model = (AcModes) DeviceRegistry.getInstance()
                .getModelById(deviceId);

        String acModeValue = "";

        if (model != null) {
            // getAcValue gets the raw command string and runs for every command, but only the e
            // and d cases read its result.
            acModeValue = model.getAcValue(value);
        }

        String label;
        String modeValue;
        switch (chatType) {
            case a_5:
                label = ModeKind.g.toString();
                modeValue = null;
                break;
            case c:
                label = ModeKind.a.toString();
                modeValue = PowerState.b.toString();
                break;
            case b:
                label = ModeKind.a.toString();
                modeValue = PowerState.a.toString();
                break;
            case g:
                label = ModeKind.a.toString();
                modeValue = AppKeyStore.getInstance().getStatus(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode(),
                        DeviceType.D).toString();
                break;
            case f:
                label = ModeKind.a.toString();
                modeValue = AppKeyStore.getInstance().getStatus(zzaub$zzazzun.getNestedTypeZzXB(),
                        DeviceType.D).toString();
                break;
            case h:
                label = ModeKind.a.toString();
                modeValue = AppKeyStore.getInstance().getStatus(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent(),
                        DeviceType.D).toString();
                break;
            case i:
                label = ModeKind.a.toString();
                modeValue = AppKeyStore.getInstance().getStatus(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble(),
                        DeviceType.D).toString();
                break;
            case l:
                label = ModeKind.b.toString();
                modeValue = AcModes.AcMode.b.toString();
                break;
            case m:
                label = ModeKind.b.toString();
                modeValue = AcModes.AcMode.a.toString();
                break;
            case e:
            case d:
                label = ModeKind.c.toString();
                modeValue = acModeValue;
                result.setLabel(label);
                result.setValue(modeValue);
                return result;
            default:
                return result;
        }

        result.setLabel(label);
        result.setValue(modeValue);
        return result;
    }
}
