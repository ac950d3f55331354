/*
 * Converts a protocol-level device object (DeviceJs) into one of two app-side models: mapDevice
 * fills an OvenModel and convertDevice fills a DeviceErrors, each by calling a chain of apply
 * helpers in a fixed order. Each helper is guarded by a null check on its section of the input.
 * Which slot a value lands in (primary, secondary, tertiary, or first/second) is chosen by testing
 * which of several fixed suffixes input.uuid ends with. mapDevice also sends an asynchronous
 * configuration request, and ConfigResponseHandler applies the reply to the registry's copy of the
 * model and publishes it on HomeEventHub. Both entry points overwrite a public static Context
 * field, and both return the model object they were given, updated in place.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import com.google.android.gms.flags.impl.zzazzcc;
import com.google.android.gms.internal.zzamgi;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzbphk;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.ConfigModel;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.DeviceModeling.model.OvenModel;
import com.samsung.smarthome.DeviceModeling.model.ThermostatSettings;
import com.samsung.smarthome.Protocolshp.HomeEventHub;
import com.samsung.smarthome.Protocolshp.control.DeviceController;
import com.samsung.smarthome.util.DeviceTypeHelper;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmJs;
import com.sec.smarthome.framework.protocol.device.function.TemperatureJs;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.device.DeviceConstants;
import com.bellanor.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersd$1;

import java.util.ArrayList;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;
import org.apache.http2.impl.nio.codecs.DefaultHttpResponseWriterzzjb$zza;
import org.apache.http2.nio.util.SimpleOutputBufferzzw;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors.ConnectionState;
import com.samsung.smarthome.DeviceModeling.model.DeviceErrors.ErrorCode;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState;
import com.samsung.smarthome.log.LogRecord;
import java.util.Iterator;

@SuppressWarnings("all")
public class DeviceJsConverter  {
    /**
     * Tag for every OvenModel-side log call and for ConfigResponseHandler; it is computed once,
     * when the class is loaded.
     */
    private static String logTag = ECDH$1f$n.aDeserializeWithUnwrapped();

    /**
     * Overwritten on every mapDevice call, so it holds the context of the most recent caller,
     * shared across all conversions.
     */
    public static Context appContext;
    /**
     * Zero sentinel for the OvenModel temperature helpers: a reading equal to it is treated as
     * absent. The boxed reading is unboxed for the comparison, so a reported 0 is skipped while 21
     * is kept.
     */
    private static final int defaultValue = 0;

    /**
     * Fills output in a fixed order: power and operation state, remaining and operation time,
     * temperatures, modes, options, recipe, oven state, steam level, alarms, then id, connection
     * type, name and connected flag. Each step runs only when its part of input is non-null. Any
     * exception ends the remaining steps, and the caller gets output with whatever was applied
     * before the failure. Once a uuid test is reached, input.uuid must be non-null.
     */
    public static OvenModel mapDevice(Context context, DeviceJs input, OvenModel output) {
    	// Set first, so the static field already holds this call's context when
    	// prepareRemoteAccess reads appContext.
    	appContext = context;
        try {
			// Resolves a type name by matching output's device id against the registry entries.
			// The name is used only for the log line and for prepareRemoteAccess; the
			// configuration handler below does not receive it.
			String deviceType = DeviceTypeHelper.findNameById(DeviceRegistry
					.getInstance().getEntries(), output.getDeviceId());
			LogRecord.logErrorLong(
					logTag,
					zzamgi.parseFindDeserializationConverter()
							+ deviceType
							+ zzamgi.validateAdvertise()
							+ input.id);

			// Runs before the configuration request is sent. What it prepares is decided inside
			// DeviceController.
			DeviceController.prepareRemoteAccess(appContext, deviceType);

			// the configuration arrives asynchronously in ConfigResponseHandler
			DeviceProviderJs provider = new DeviceProviderJs(context,
					new ConfigResponseHandler(output.getDeviceId(), input.id));
			// Returns without waiting. The fields below are set before the reply arrives, and the
			// handler fetches its model from DeviceRegistry by device id rather than holding
			// output.
			provider.getDeviceConfigurationById(input.id);


            // A missing power value yields UNKNOWN. A value whose text is not the exact name of a
            // PowerState constant makes valueOf throw, which skips every later step.
            if (input.Operation != null) {
                output.setPowerState(input.Operation.power != null ? DeviceModel.PowerState.valueOf(input.Operation.power.toString()) : DeviceModel.PowerState.UNKNOWN);
                output = applyOperationState(input, output);
            }

            // applyRemainingTime repeats this null check itself. Guarding here skips the call and
            // its log line when there is nothing to set.
            if (input.Operation != null && input.Operation.remainingTime != null)
                    output = applyRemainingTime(input, output);

            if (input.Operation != null && input.Operation.operationTime != null)
                    output = applyOperationTime(input, output);

            // Element 0 feeds the range, setpoint or target helper; element 1, when present, feeds
            // the maximum, current or minimum helper and is handled first. For example, a
            // two-element list whose uuid ends in the resolveMemberMethodsSetHideThumb suffix
            // sends element 1 to applyTemperatureMaximum and element 0 to applyTemperatureRange.
            if (input.TemperatureList != null && input.TemperatureList.size() > 0)
            {
            	if (input.TemperatureList.size() > 1) {
                    TemperatureJs temperature = input.TemperatureList.get(1);
                    // The three suffixes are tested in order and the first match wins. A uuid
                    // matching none of them leaves that temperature slot unchanged.
                    if (input.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                        output = applyTemperatureMaximum(temperature, output);
                    }
                    else if (input.uuid.endsWith(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                        output = applyTemperatureCurrent(temperature, output);
                    }
                    else if (input.uuid.endsWith(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
                        output = applyTemperatureMinimum(temperature, output);
                    }
                }
                // Processed after element 1, so the maximum, current and minimum helpers see
                // current settings as they stood before this conversion touched the range slots.
                TemperatureJs temperature = input.TemperatureList.get(0);
                if (input.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                    output = applyTemperatureRange(temperature, output);
                }
                else if (input.uuid.endsWith(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                    output = applyTemperatureSetpoint(temperature, output);
                }
                else if (input.uuid.endsWith(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
                    output = applyTemperatureTarget(temperature, output);
                }
            }

            // Every listed mode is applied in turn, so the last mode in the list ends up in the
            // slot chosen by the uuid.
            if (input.Mode != null && input.Mode.modes != null)
                output = applyModes(input, output);

            // Only the first suffix gets the full option classification in applyOptions. The other
            // two suffixes only read the on/off option flag into their own flag field.
            if (input.Mode != null && input.Mode.options != null) {
                if (input.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                    output = applyOptions(input, output);
				} else if (input.uuid.endsWith(DefaultHttpResponseWriterzzjb$zza
						.hashCodeHashCode())) {
					output = applyOptionFlagOne(input, output);
				} else if (input.uuid
						.endsWith(RuntimeExecutionExceptionSystemMediaRouteProvider
								.getSwipeContainerViewTranslationYGetContent())) {
					output = applyOptionFlagTwo(input, output);
				}
			}

            if (input.Oven != null && input.Oven.recipe != null)
                output = applyRecipe(input, output);

            if (input.Oven != null && input.Oven.state != null)
                output = applyOvenState(input, output);

            if (input.Oven != null && input.Oven.steamLevel != null)
                    output = applySteamLevel(input, output);

            // Requires a non-empty list. An empty or missing list leaves the alarm state from
            // earlier conversions in place.
            if (input.Alarms != null && input.Alarms.size() > 0)
                output = applyAlarms(input.Alarms, output);

            // Connection type is picked by comparing the whole id, ignoring case, to three fixed
            // strings: the first gives WIFI, the second ZIGBEE, the third ZWAVE, and any other id
            // gives UNKNOWN.
            if(input.id != null) {
                output.setId(input.id);
                output.setConnectionType(input.id.equalsIgnoreCase(zzaub$zzazzun.getNestedTypeZzXB()) ? OvenModel.ConnectionType.WIFI : input.id.equalsIgnoreCase(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode()) ? OvenModel.ConnectionType.ZIGBEE : input.id.equalsIgnoreCase(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent()) ? OvenModel.ConnectionType.ZWAVE : OvenModel.ConnectionType.UNKNOWN);
            }
            // The same description text becomes both the description and the display name.
            if(input.description != null) {
                output.setDescription(input.description);
                output.setName(input.description);
            }
            // Only uuids ending in the getNestedTypeZzXB suffix copy the connected flag. Because
            // the value is unboxed, it must be non-null for those devices.
            if(input.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
                output.setConnected(input.connected.booleanValue());
            }
        }
        catch(Exception e) {
            // The exception ends conversion. Its stack trace string is computed but neither logged
            // nor rethrown, and output is returned as filled so far.
            String exceptionMessage = Log.getStackTraceString(e);
        }

        return output;
    }

    /**
     * Receives the reply to getDeviceConfigurationById. It is built with the no-argument Handler
     * constructor, so messages run on the Looper of the thread that called mapDevice. It applies
     * remoteControlEnabled to the registry's model and then notifies HomeEventHub.
     */
    private static class ConfigResponseHandler extends Handler {
    	/**
    	 * Key used to look the model up in DeviceRegistry when the reply arrives.
    	 */
    	private String deviceId;
    	/**
    	 * Holds whatever second argument the constructor was given. mapDevice passes input.id
    	 * here.
    	 */
    	private String deviceType;
    	
    	public ConfigResponseHandler(String deviceId, String deviceType)
    	{
    		this.deviceId = deviceId;
    		this.deviceType = deviceType;
    	}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			LogRecord.logErrorLong(logTag, TrustManagerDecoratore.zzFZzb());
			// Only GET_CONFIGURATION replies are acted on; any other message id falls through to
			// the default case and is ignored.
			switch (msg.what) {
			case DeviceConstants.CmdId.GET_CONFIGURATION:
				// The cast is outside the try block, so for this command msg.obj must be an
				// SHPResponse.
				SHPResponse response = (SHPResponse) msg.obj;
				LogRecord.logErrorLong(logTag, TrustManagerDecoratore.zzGGetVersionCode());
				// Only 2xx status codes are applied. For example, 204 passes, while 304 or 404 are
				// dropped with no further logging.
				if (response.statusCode >= 200 && response.statusCode < 300) {
					try {
						ConfigurationJs config = (ConfigurationJs) response.body;
						DeviceModel deviceModel = DeviceRegistry
								.getInstance().getModelById(this.deviceId);
						// The device may have left the registry between request and reply. In that
						// case the handler logs, breaks out of the switch, and publishes nothing.
						if (deviceModel == null) {
							LogRecord
									.logError(
											logTag,
											SimpleOutputBufferzzw
													.buildServiceInfoVersion1SetLogo());
							break;
						}
						LogRecord
								.logErrorLong(
										logTag,
										TrustManagerDecoratore
												.zzIWithContentValueHandler()
												+ deviceModel
														.getModelInfo()
												+ TrustManagerDecoratore
														.zzJGetCustomMetadataKeys()
												+ this.deviceId
												+ TrustManagerDecoratore
														.zzKGetGender()
												+ this.deviceType);

						// according device
						if (deviceModel instanceof OvenModel) {
							// Ovens have two remote-control slots. A stored deviceType equal,
							// ignoring case, to the hashCodeHashCode string selects the secondary
							// slot; any other value selects the primary one.
							OvenModel oven = (OvenModel) deviceModel;

							// update remoteControl
							if (config.remoteControlEnabled != null) {

								if (this.deviceType
										.equalsIgnoreCase(DefaultHttpResponseWriterzzjb$zza
												.hashCodeHashCode())) {
									LogRecord
											.logErrorLong(
													logTag,
													SimpleOutputBufferzzw
															.buildServiceInfoVersion3Deserialize()
															+ config.remoteControlEnabled);
									// A true value maps to ENABLED and false to DISABLED. A null
									// remoteControlEnabled skips this block and leaves the status
									// as it was.
									oven.setSecondaryRemoteControl(config.remoteControlEnabled
											.booleanValue() ? ConfigModel.DeviceStatusKind.ENABLED
											: ConfigModel.DeviceStatusKind.DISABLED);
								} else {
									LogRecord
											.logErrorLong(
													logTag,
													SimpleOutputBufferzzw
															.class$ZzaZzN()
															+ config.remoteControlEnabled);
									oven.setRemoteControl(config.remoteControlEnabled
											.booleanValue() ? ConfigModel.DeviceStatusKind.ENABLED
											: ConfigModel.DeviceStatusKind.DISABLED);
								}
							}
						} else if (deviceModel instanceof DeviceErrors) {
							// DeviceErrors has a single remote-control slot, so deviceType plays
							// no part here.
							DeviceErrors network = (DeviceErrors) deviceModel;

							// update remoteControl
							if (config.remoteControlEnabled != null) {
								LogRecord
										.logErrorLong(
												logTag,

												SimpleOutputBufferzzw
														.createJmDNSVersion1CreateFromParcel()
														+ config.remoteControlEnabled);
								network.setRemoteControl(config.remoteControlEnabled
										.booleanValue() ? ConfigModel.DeviceStatusKind.ENABLED
										: ConfigModel.DeviceStatusKind.DISABLED);
							}
						}

						// deviceModel is non-null by this point. Every 2xx reply for a registered
						// device therefore notifies listeners, including model types that neither
						// branch above changes.
						if (deviceModel != null) {
							LogRecord.logErrorLong(
									logTag,
									TrustManagerDecoratore.zzPZzf());
							HomeEventHub.getInstance().notifyDeviceUpdate(
									deviceModel);
						}
					} catch (Exception e) {
						// Covers failures of the body cast and of the model setters; the trace
						// text is discarded and no event is sent.
						String exceptionMessage = Log.getStackTraceString(e);
					}
				}
				break;
			default:
				break;

			}
		}
    }
    
    /**
     * Instance method, unlike the static helpers; it returns output untouched.
     */
    public OvenModel applyNoOpC(DeviceJs input, OvenModel output) { return output; }
    public OvenModel applyNoOpD(DeviceJs input, OvenModel output) { return output; }

    /**
     * Parses Operation.state and writes it to one slot chosen by uuid suffix: the hashCodeHashCode
     * suffix goes to tertiary, the getSwipeContainerViewTranslationYGetContent suffix to
     * secondary, and the resolveMemberMethodsSetHideThumb suffix to primary. A uuid matching none
     * of them is only logged.
     */
    public static OvenModel applyOperationState(DeviceJs input, OvenModel output) {
        if ((input.Operation != null) && (input.Operation.state != null)) {
            LogRecord.logErrorLong(logTag, zzazzcc.writeRawIsStateful() + input.uuid + zzazzcc.writeRawStartCreatingLoader() + input.Operation.state);
            if (input.uuid.endsWith(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
            	output.setTertiaryOperationState(OvenModel.parseOperationState(input.Operation.state));
            }
            else if (input.uuid.endsWith(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
            	output.setSecondaryOperationState(OvenModel.parseOperationState(input.Operation.state));
            }
            else if (input.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
            	output.setOperationState(OvenModel.parseOperationState(input.Operation.state));
            } 
        }
        return output;
    }

    /**
     * Writes remaining time to primary, secondary or tertiary for the
     * resolveMemberMethodsSetHideThumb, hashCodeHashCode and
     * getSwipeContainerViewTranslationYGetContent suffixes respectively.
     */
    public static OvenModel applyRemainingTime(DeviceJs input, OvenModel output) {
        if ((input.Operation != null) && (input.Operation.remainingTime != null)) {
	        if (input.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
	            output.setRemainingTime(input.Operation.remainingTime);
	        }
	        else if (input.uuid.endsWith(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
		        output.setSecondaryRemainingTime(input.Operation.remainingTime);
	        }
	        else if (input.uuid.endsWith(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
		        output.setTertiaryRemainingTime(input.Operation.remainingTime);
	        }
        }
        // Always logs the primary remaining time, whichever slot was written.
        LogRecord.logErrorLong(logTag, zzazzcc.writeRawUTF8StringSendResponseMessage() + output.getRemainingTime());
        return output;
    }

    /**
     * Builds a fresh ThermostatSettings and replaces the target settings with it, so any field not
     * supplied by input reverts to the ThermostatSettings default. When desired is absent and
     * range settings exist, the tertiary desired value comes from
     * getHeatingSettings().getIncrement().
     */
    public static OvenModel applyTemperatureTarget(TemperatureJs input, OvenModel output) {
        ThermostatSettings temperatureSettings = new ThermostatSettings();
        if (input != null && input.current != null && input.current != defaultValue)
            temperatureSettings.setCurrentTemperature(input.current.floatValue());
        if (input != null && input.desired != null) {
            temperatureSettings.setTertiaryDesiredTemperature(input.desired.floatValue());
        } else if (output.getRangeSettings() != null) {
            temperatureSettings.setTertiaryDesiredTemperature(output.getHeatingSettings().getIncrement());
        }
        if (input != null && input.unit != null)
            temperatureSettings.setTertiaryUnit(input.unit);
        output.setTargetSettings(temperatureSettings);
        return output;
    }

    /**
     * The reading's current value is stored as the desired temperature and its desired value as
     * the secondary desired temperature. Without a desired value, and when range settings exist,
     * the secondary desired value falls back to getCoolingSettings().getTolerance().
     */
    public static OvenModel applyTemperatureSetpoint(TemperatureJs input, OvenModel output) {
        ThermostatSettings temperatureSettings = new ThermostatSettings();
        if (input != null && input.current != null && input.current != defaultValue)
            temperatureSettings.setDesiredTemperature(input.current.floatValue());
        if (input != null && input.desired != null) {
            temperatureSettings.setSecondaryDesiredTemperature(input.desired.floatValue());
        } else if (output.getRangeSettings() != null) {
            temperatureSettings.setSecondaryDesiredTemperature(output.getCoolingSettings().getTolerance());
        }
        if (input != null && input.unit != null)
            temperatureSettings.setSecondaryUnit(input.unit);
        output.setSetpointSettings(temperatureSettings);
        return output;
    }

    /**
     * Replaces the maximum settings. Each missing input value falls back to the previous current
     * settings: the current temperature to their min value and the desired temperature to their
     * max value, but only when that value is above -1. For example, a min value of -1 leaves the
     * current temperature at its default, while 5 copies 5. Unit and id are copied only when
     * desired is present.
     */
    public static OvenModel applyTemperatureMaximum(TemperatureJs input, OvenModel output) {
        ThermostatSettings temperatureSettings = new ThermostatSettings();
        ThermostatSettings currentSettings = new ThermostatSettings();
        currentSettings = output.getCurrentSettings();
        if (input != null && input.current != null)
            temperatureSettings.setCurrentTemperature(input.current.floatValue());
        else if ((currentSettings != null) && (currentSettings.getMinValue() > -1))
            temperatureSettings.setCurrentTemperature(currentSettings.getMinValue());
        if (input != null && input.desired != null)   {
        	temperatureSettings.setDesiredTemperature(input.desired.floatValue());
            if(input.unit != null)
                temperatureSettings.setUnit(input.unit);
            if(input.id != null)
            	temperatureSettings.setTemperatureId(input.id);
        }
        else if (currentSettings != null && (currentSettings.getMaxValue() > -1))
            	temperatureSettings.setDesiredTemperature(currentSettings.getMaxValue());
	    output.setMaximumSettings(temperatureSettings);
        return output;
    }

    /**
     * Reads the existing current settings for fallbacks before replacing them at the end.
     * input.current becomes the desired temperature, falling back to the old target value;
     * input.desired becomes the secondary desired temperature, falling back to the old tolerance.
     * Each fallback applies only when the old value is above -1.
     */
    public static OvenModel applyTemperatureCurrent(TemperatureJs input, OvenModel output) {
        ThermostatSettings temperatureSettings = new ThermostatSettings();
        ThermostatSettings currentSettings = new ThermostatSettings();
        currentSettings = output.getCurrentSettings();
        if (input != null && input.current != null)
            temperatureSettings.setDesiredTemperature(input.current);
        else if (currentSettings != null && (currentSettings.getTargetValue() > -1))
            temperatureSettings.setDesiredTemperature(currentSettings.getTargetValue());
        if (input != null && input.desired != null)   {
            temperatureSettings.setSecondaryDesiredTemperature(input.desired.floatValue());
            if(input.unit != null)
                temperatureSettings.setSecondaryUnit(input.unit);
        }
        else if (currentSettings != null && (currentSettings.getTolerance() > -1))
            temperatureSettings.setSecondaryDesiredTemperature(currentSettings.getTolerance());
        output.setCurrentSettings(temperatureSettings);
        return output;
    }

    /**
     * Replaces the minimum settings. The current temperature falls back to the old current
     * settings' current value, and the tertiary desired temperature to their increment, each only
     * when that value is above -1. The tertiary unit is copied only alongside a desired value.
     */
    public static OvenModel applyTemperatureMinimum(TemperatureJs input, OvenModel output) {
        ThermostatSettings temperatureSettings = new ThermostatSettings();
        ThermostatSettings currentSettings = new ThermostatSettings();
        currentSettings = output.getCurrentSettings();
        if (input != null && input.current != null)
            temperatureSettings.setCurrentTemperature(input.current);
        else if (currentSettings != null && (currentSettings.getCurrentValue() > -1))
            temperatureSettings.setCurrentTemperature(currentSettings.getCurrentValue());
        if (input != null && input.desired != null)   {
            temperatureSettings.setTertiaryDesiredTemperature(input.desired.floatValue());
            if(input.unit != null)
                temperatureSettings.setTertiaryUnit(input.unit);
        }
        else if (currentSettings != null && (currentSettings.getIncrement() > -1))
            temperatureSettings.setTertiaryDesiredTemperature(currentSettings.getIncrement());
        output.setMinimumSettings(temperatureSettings);
        return output;
    }

    /**
     * Replaces the range settings. Current, minimum and maximum are copied only when non-zero: a
     * reading with minimum 0 and maximum 250 sets only the maximum. A missing desired value falls
     * back to the previous range settings' max value.
     */
    public static OvenModel applyTemperatureRange(TemperatureJs input, OvenModel output) {
        ThermostatSettings temperatureSettings = new ThermostatSettings();
        if (input != null && input.current != null && input.current != defaultValue)
            temperatureSettings.setCurrentTemperature(input.current);
        if (input != null && input.desired != null)   {
            temperatureSettings.setDesiredTemperature(input.desired.floatValue());
        }
        else if (output.getRangeSettings() != null)
            temperatureSettings.setDesiredTemperature(output.getRangeSettings().getMaxValue());
        if (input != null && input.minimum != null && input.minimum != defaultValue)
            temperatureSettings.setMinimumTemperature(input.minimum.floatValue());
        if (input != null && input.maximum != null && input.maximum != defaultValue)
            temperatureSettings.setMaximumTemperature(input.maximum.floatValue());
        if (input != null && input.unit != null)
            temperatureSettings.setUnit(input.unit);
        if (input != null && input.id != null)
            temperatureSettings.setTemperatureId(input.id);
        output.setRangeSettings(temperatureSettings);
        return output;
    }

    /**
     * Parses the mode name into the primary mode and logs the result.
     */
    public static OvenModel applyModeName(String modeName, OvenModel output) {
       output.setPrimaryMode(OvenModel.parseMode(modeName));
        LogRecord.logErrorLong(logTag, zzazzcc.writeNumberAccess$14() + output.getPrimaryMode().toString());
        return output;
    }

    /**
     * Classifies each option with the first test that matches. If it contains either of two
     * markers it becomes an extra option. If it contains the errorNumberNode marker it is added as
     * an option. If it contains the writeRawValueOnSaveInstanceState marker it sets the option
     * flag, true unless it also contains the zzixOnDestroy marker. Anything else is parsed as an
     * operation state and added. Because the first match wins, an extra-option string that also
     * carries the flag marker leaves the flag alone.
     */
    public static OvenModel applyOptions(DeviceJs input, OvenModel output) {
        for (String optionName : input.Mode.options) {
		    if (optionName.contains(zzbphk.usesPaddingCharShowOverflowMenu()) || optionName.contains(zzazzcc.writeRawValueZzJV())) {
                output.addExtraOption(optionName);
            } else if(optionName.contains(R$stringb.errorNumberNode())) {
				output.addOption(optionName);
		    } else if(optionName.contains(zzazzcc.writeRawValueOnSaveInstanceState())) {
		    	output.setOptionFlag((!optionName.contains(PrimitiveArrayDeserializersd$1.zzixOnDestroy())) ? true : false);
            } else {
                output.addOperationState(OvenModel.parseOperationState(optionName));
            }
        }
        return output;
    }

	/**
	 * Looks only at options carrying the flag marker and ignores all others. If several carry it
	 * the last one wins; if none does, the flag keeps its earlier value.
	 */
	public static OvenModel applyOptionFlagOne(DeviceJs input,
			OvenModel output) {
		for (String optionName : input.Mode.options) {
			if (optionName.contains(zzazzcc
					.writeRawValueOnSaveInstanceState())) {
				output.setOptionFlagOne((!optionName
						.contains(PrimitiveArrayDeserializersd$1.zzixOnDestroy())) ? true : false);
			}
		}
		return output;
	}

	/**
	 * Same rule as applyOptionFlagOne, but it writes the second flag field.
	 */
	public static OvenModel applyOptionFlagTwo(DeviceJs input,
			OvenModel output) {
		for (String optionName : input.Mode.options) {
			if (optionName.contains(zzazzcc
					.writeRawValueOnSaveInstanceState())) {
				output.setOptionFlagTwo((!optionName
						.contains(PrimitiveArrayDeserializersd$1.zzixOnDestroy())) ? true : false);
			}
		}
		return output;
	}



    /**
     * input.Oven must be non-null; mapDevice checks it before calling. The log line prints the
     * model's summary rather than the steam level alone.
     */
    public static OvenModel applySteamLevel(DeviceJs input, OvenModel output) {
        if (input.Oven.steamLevel != null) {
            output.setSteamLevel(input.Oven.steamLevel);
        }

        LogRecord.logErrorLong(logTag, zzazzcc.writeNumberGetDefaultIntentServiceClassName() + output.getSummary());
        return output;
    }

    /**
     * input.Oven must be non-null; the caller guards it.
     */
    public static OvenModel applyRecipe(DeviceJs input, OvenModel output) {
        if (input.Oven.recipe != null) {
            output.setRecipe(input.Oven.recipe);
        }
        LogRecord.logErrorLong(logTag, zzazzcc.writeStartObjectL() + output.getRecipe());
        return output;
    }

    /**
     * Routes the parsed oven state by uuid: the resolveMemberMethodsSetHideThumb suffix goes to
     * primary, the getSwipeContainerViewTranslationYGetContent suffix to tertiary, and every other
     * uuid to secondary. Unlike the other helpers, no uuid is left unrouted. The log line calls
     * toString on the primary oven state, so that state must be non-null.
     */
    public static OvenModel applyOvenState(DeviceJs input, OvenModel output) {
        if ((input.Oven != null) && (input.Oven.state != null)) {
            if (input.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                output.setOvenState(OvenModel.parseOvenState(input.Oven.state));
            } else if (input.uuid.endsWith(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
            	output.setTertiaryOvenState(OvenModel.parseOvenState(input.Oven.state));
            } else {
            	output.setSecondaryOvenState(OvenModel.parseOvenState(input.Oven.state));
            }
        }
        LogRecord.logErrorLong(logTag, zzazzcc.setPrettyPrinterInternalGetFieldAccessorTable() + output.getOvenState().toString());
        return output;
    }

    /**
     * Applies the modes in list order, each one overwriting the last: modes A then B with the
     * primary suffix leave the primary mode parsed from B. The final log reads the primary mode
     * even when another slot was written.
     */
    public static OvenModel applyModes(DeviceJs input, OvenModel output) {
        for (String modeName : input.Mode.modes) {
            if (input.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                output = applyModeName(modeName, output);
            } else if (input.uuid.endsWith(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode())) {
                output = applySecondaryModeName(modeName, output);
            } else if (input.uuid.endsWith(RuntimeExecutionExceptionSystemMediaRouteProvider.getSwipeContainerViewTranslationYGetContent())) {
                output = applyTertiaryModeName(modeName, output);
            }
        }
        LogRecord.logErrorLong(logTag, zzazzcc.writeNumberAccess$14() + output.getPrimaryMode().toString());
        return output;
    }

    /**
     * Parses the mode name into the secondary mode and logs it.
     */
    public static OvenModel applySecondaryModeName(String modeName, OvenModel output) {
       output.setSecondaryMode(OvenModel.parseMode(modeName));
        LogRecord.logErrorLong(logTag, zzazzcc.writeRawAb() + output.getSecondaryMode().toString());
        return output;
    }

    /**
     * Parses the mode name into the tertiary mode and logs it.
     */
    public static OvenModel applyTertiaryModeName(String modeName, OvenModel output) {
       output.setTertiaryMode(OvenModel.parseMode(modeName));
        LogRecord.logErrorLong(logTag, zzamgi.drawZzgM() + output.getTertiaryMode().toString());
        return output;
    }

    /**
     * For each alarm whose code contains any of four markers, derives a code and adds it, then
     * sets the flag from isActive. A code equal, ignoring case, to writeRawGetDescription is
     * replaced by writeRawOnMetadataUpdated; any other keeps the text after the first separator.
     * If the separator is absent, indexOf gives -1, so substring(0) keeps the whole code. Codes
     * equal to any of four clear strings add CLEARED and set the flag false. Each code must be
     * non-null.
     */
    public static OvenModel applyAlarms(ArrayList<AlarmJs> alarms, OvenModel output) {
        boolean alarmFlag = false;
        OvenModel.AlarmCode alarmCode = OvenModel.AlarmCode.NONE;

        for (AlarmJs alarm : alarms) {
            if ((alarm.code.contains(zzazzcc.writeNumberFindSerializationTyping())) || (alarm.code.contains(zzazzcc.writeNumberGetSubject())) || (alarm.code.contains(zzazzcc.writeNumberZza())) || (alarm.code.contains(zzazzcc.writeNumberBackward()))) {
		        String tcode = alarm.code;
		        if(tcode.equalsIgnoreCase(zzazzcc.writeRawGetDescription())) {
                    tcode = zzazzcc.writeRawOnMetadataUpdated();
		        }
		        else {
			        tcode = tcode.substring(tcode.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1c.getFieldCountGetShuffleMode()) + 1);
		        }
                alarmCode = OvenModel.AlarmCode.fromCode(tcode);
                output.addAlarm(alarmCode);
                alarmFlag = OvenModel.AlarmCode.isActive(alarmCode);
            }
            else if (alarm.code.equalsIgnoreCase(zzamgi.computeBitmapSizeZzb()) || alarm.code.equalsIgnoreCase(zzazzcc.writeObjectBuild()) || alarm.code.equalsIgnoreCase(zzamgi.isGreaterThanZeroZza()) || alarm.code.equalsIgnoreCase(zzamgi.updateCircularCornerRadiusRun())) {
                alarmFlag = false;
                output.addAlarm(OvenModel.AlarmCode.CLEARED);
            }
            else {
                // Unrecognised codes skip setAlarmFlag. The flag therefore reflects the last
                // recognised alarm, so an active alarm followed by a clear code ends false.
                continue;
            }
            output.setAlarmFlag(alarmFlag);
        }
        return output;
    }

    /**
     * Copies operation time when present and logs the model's operation time either way.
     */
    public static OvenModel applyOperationTime(DeviceJs input, OvenModel output) {
        if ((input.Operation != null) && (input.Operation.operationTime != null)) {
            output.setOperationTime(input.Operation.operationTime);
        }
        LogRecord.logErrorLong(logTag, zzazzcc.writeRawValueZzD() + output.getOperationTime());
        return output;
    }

    // DeviceErrors (range) counterparts of the methods above.

    private static String errorsLogTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.parseTypesIsInitialized();
    /**
     * Overwritten on each convertDevice call; shared across all conversions.
     */
    public static Context context;
    private static final int FIRST_INDEX = 0;


    /**
     * Same pipeline as mapDevice, but for a DeviceErrors model with two slots, keyed by the
     * resolveMemberMethodsSetHideThumb and getNestedTypeZzXB suffixes. It sends no configuration
     * request and does not copy the description. Any exception ends conversion, and device is
     * returned as filled so far.
     */
    public static DeviceErrors convertDevice(Context activity, DeviceJs deviceJs, DeviceErrors device) {
        context = activity;
        PowerState power;
        try {
            if (deviceJs.Operation != null) {
                // A power text that is not an exact PowerState constant name throws here, which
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
            // Element 1, when present, goes to a range helper; element 0 goes to a thermostat
            // helper. Each follows the first or second slot chosen by the uuid suffix.
            if ((deviceJs.TemperatureList != null) && (deviceJs.TemperatureList.size() > FIRST_INDEX)) {
                if (deviceJs.TemperatureList.size() > 1) {
                    TemperatureJs t = deviceJs.TemperatureList.get(1);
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
            // The primary suffix gets applyOptions and the getNestedTypeZzXB suffix gets
            // applySecondOptions; any other uuid ignores options.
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
            // An id equal, ignoring case, to the getNestedTypeZzXB string gives CLOUD, the
            // hashCodeHashCode string gives LOCAL, and anything else gives UNKNOWN.
            if (deviceJs.id != null) {
                device.setId(deviceJs.id);
                ConnectionState connectionState = deviceJs.id.equalsIgnoreCase(zzaub$zzazzun.getNestedTypeZzXB()) ? ConnectionState.CLOUD : deviceJs.id.equalsIgnoreCase(DefaultHttpResponseWriterzzjb$zza.hashCodeHashCode()) ? ConnectionState.LOCAL : ConnectionState.UNKNOWN;
                device.setConnectionState(connectionState);
            }

            // Here the connected flag is copied for the resolveMemberMethodsSetHideThumb suffix,
            // whereas mapDevice uses the getNestedTypeZzXB suffix. connected must be non-null when
            // it is read.
            if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
                device.setConnected(deviceJs.connected.booleanValue());
            }

		} catch (Exception e) {
			// The trace string is discarded, so failures show up only as fields left unset.
			Log.getStackTraceString(e);
		}

		return device;
	}

	/**
	 * Same as the OvenModel version, except that the log line prints the steam level itself.
	 */
	public static DeviceErrors applySteamLevel(DeviceJs deviceJs, DeviceErrors device) {
		if (deviceJs.Oven.steamLevel != null) {
			device.setSteamLevel(deviceJs.Oven.steamLevel);
		}
		LogRecord.logErrorLong(errorsLogTag, zzazzcc.writeNumberGetDefaultIntentServiceClassName() + device.getSteamLevel());
		return device;
	}

	/**
	 * Replaces the first thermostat: current becomes the min value, desired the max value, minimum
	 * and maximum the limits, and id the label. Zero checks use floatValue, so 0.0 is skipped and
	 * 0.5 is kept. A missing desired value falls back to the old first thermostat's max value.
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
			thermostat.setMinLimit(temperature.minimum.floatValue());
		}
		if ((temperature != null) && (temperature.maximum != null) && (temperature.maximum.floatValue() != 0)) {
			thermostat.setMaxLimit(temperature.maximum.floatValue());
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

	/**
	 * Parses the mode into the single primary mode and logs it.
	 */
	public static DeviceErrors applyMode(String mode, DeviceErrors device) {
		device.setMode(DeviceErrors.parseMode(mode));
		LogRecord.logErrorLong(errorsLogTag, zzazzcc.writeNumberAccess$14() + device.getMode().toString());
		return device;
	}

	/**
	 * Uses the same four markers and the same code extraction as the OvenModel version, but each
	 * match overwrites the error code and its recoverable flag, so the last matching alarm wins.
	 * Only the writeObjectBuild string counts as a clear, and it sets UNKNOWN and non-recoverable.
	 * Other codes are ignored.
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
	 * The primary suffix writes the oven state; every other uuid writes the second oven state. The
	 * log line requires a non-null primary oven state.
	 */
	public static DeviceErrors applyOvenState(DeviceJs deviceJs, DeviceErrors device) {
		if ((deviceJs.Oven != null) && (deviceJs.Oven.state != null)) {
			if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
				device.setOvenState(DeviceErrors.parseOvenState(deviceJs.Oven.state));
			} else {
				device.setSecondOvenState(DeviceErrors.parseOvenState(deviceJs.Oven.state));
			}
		}
		LogRecord.logErrorLong(errorsLogTag, zzazzcc.setPrettyPrinterInternalGetFieldAccessorTable() + device.getOvenState().toString());
		return device;
	}

	/**
	 * Replaces the second thermostat: a non-zero current becomes the target value, desired becomes
	 * the tolerance, and unit becomes the primary unit. A missing desired value falls back to the
	 * old second thermostat's tolerance.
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

	/**
	 * Parses the mode into the second mode and logs it.
	 */
	public static DeviceErrors applySecondMode(String mode, DeviceErrors device) {
		device.setSecondMode(DeviceErrors.parseMode(mode));
		LogRecord.logErrorLong(errorsLogTag, zzazzcc.writeRawAb() + device.getSecondMode().toString());
		return device;
	}

	/**
	 * Fallbacks come from getTemperatureRange and use -1 as the unset marker; the result is stored
	 * with setFirstTemperatureRange. Unlike applyTemperature, a current reading of zero is kept.
	 * Unit and label are copied only together with a desired value.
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
	 * Second-slot counterpart: current becomes the target value and desired the tolerance, with
	 * fallbacks from getTemperatureRange when its values are above -1.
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

	/**
	 * Here the getNestedTypeZzXB suffix writes the primary operation state and the
	 * resolveMemberMethodsSetHideThumb suffix writes the second. This is the reverse of the
	 * suffix-to-slot order used by most other DeviceErrors helpers.
	 */
	public static DeviceErrors applyOperationState(DeviceJs deviceJs, DeviceErrors device) {
		if ((deviceJs.Operation != null) && (deviceJs.Operation.state != null)) {
			LogRecord.logErrorLong(errorsLogTag, zzazzcc.writeRawIsStateful() + deviceJs.uuid + zzazzcc.writeRawStartCreatingLoader() + deviceJs.Operation.state);
			if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
				device.setOperationState(DeviceErrors.parseState(deviceJs.Operation.state));
			} else if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
				device.setSecondOperationState(DeviceErrors.parseState(deviceJs.Operation.state));
			}
		}
		return device;
	}

	/**
	 * The resolveMemberMethodsSetHideThumb suffix writes the primary remaining time and
	 * getNestedTypeZzXB writes the second; the log always prints the primary value.
	 */
	public static DeviceErrors applyRemainingTime(DeviceJs deviceJs, DeviceErrors device) {
		if ((deviceJs.Operation != null) && (deviceJs.Operation.remainingTime != null)) {
			if (deviceJs.uuid.endsWith(zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
				device.setRemainingTime(deviceJs.Operation.remainingTime);
			} else if (deviceJs.uuid.endsWith(zzaub$zzazzun.getNestedTypeZzXB())) {
				device.setSecondRemainingTime(deviceJs.Operation.remainingTime);
			}
		}
		LogRecord.logErrorLong(errorsLogTag, zzazzcc.writeRawUTF8StringSendResponseMessage() + device.getRemainingTime());
		return device;
	}

	/**
	 * Copies operation time when present and logs the current value either way.
	 */
	public static DeviceErrors applyOperationTime(DeviceJs deviceJs, DeviceErrors device) {
		if ((deviceJs.Operation != null) && (deviceJs.Operation.operationTime != null)) {
			device.setOperationTime(deviceJs.Operation.operationTime);
		}
		LogRecord.logErrorLong(errorsLogTag, zzazzcc.writeRawValueZzD() + device.getOperationTime());
		return device;
	}

	/**
	 * Applies modes in list order, so the last mode wins for the chosen slot. Mode.modes must be
	 * non-null, and the final log requires a non-null primary mode.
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
		LogRecord.logErrorLong(errorsLogTag, zzazzcc.writeNumberAccess$14() + device.getMode().toString());
		return device;
	}

	/**
	 * First match wins: either of two markers makes an interval option, the flag marker sets the
	 * flag (false if the zzixOnDestroy marker is also present), and anything else is parsed as a
	 * state and added as an option.
	 */
	public static DeviceErrors applyOptions(DeviceJs deviceJs, DeviceErrors device) {
		Iterator options = deviceJs.Mode.options.iterator();
		while (options.hasNext()) {
			String opt = (String) options.next();
			if ((opt.contains(zzbphk.usesPaddingCharShowOverflowMenu())) || (opt.contains(zzazzcc.writeRawValueZzJV()))) {
				device.addIntervalOption(opt);
			} else if (opt.contains(zzazzcc.writeRawValueOnSaveInstanceState())) {
				device.setOptionFlag(opt.contains(PrimitiveArrayDeserializersd$1.zzixOnDestroy()) ? false : true);
			} else {
				device.addOption(DeviceErrors.parseState(opt));
			}
		}
		return device;
	}

	/**
	 * First match wins: the errorNumberNode marker makes an extra option, the flag marker sets the
	 * second flag, and the writeStartArrayEncodeToString marker adds a second option. Options
	 * matching none of these are dropped.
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

	/**
	 * deviceJs.Oven must be non-null; convertDevice checks it first.
	 */
	public static DeviceErrors applyRecipe(DeviceJs deviceJs, DeviceErrors device) {
		if (deviceJs.Oven.recipe != null) {
			device.setRecipe(deviceJs.Oven.recipe);
		}
		LogRecord.logErrorLong(errorsLogTag, zzazzcc.writeStartObjectL() + device.getRecipe());
		return device;
	}

	/**
	 * Returns model unchanged; it reads nothing from device.
	 */
	public DeviceErrors passThroughFirst(DeviceJs device, DeviceErrors model) {
		return model;
	}

	/**
	 * Returns model unchanged; it reads nothing from device.
	 */
	public DeviceErrors passThroughSecond(DeviceJs device, DeviceErrors model) {
		return model;
	}
}
