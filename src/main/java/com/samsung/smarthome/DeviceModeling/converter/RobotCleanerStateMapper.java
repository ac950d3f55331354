/*
 * Copies a DeviceJs protocol snapshot into a DeviceState and maps protocol strings and enums onto
 * DeviceState types. applyDeviceState is the entry point: it calls one apply step for each
 * non-null section of the DeviceJs, and every step returns the DeviceState it was given, so the
 * value is passed from step to step. The parse helpers choose enum constants by suffix or by
 * case-insensitive whole-string match, while percentToLevel and toPowerState convert numbers and
 * OnType values. Every method is static, the only shared state is the log tag, and the only object
 * changed is the DeviceState passed in.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import android.support.v7.content.res.AppCompatResourceszzbjg;

import com.google.android.gms.games.PlayerEntity$PlayerEntityCreatorCompatSECACPowerData;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzosc$7;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel.PowerState;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.DeviceModeling.model.DeviceState.AlarmCode;
import com.samsung.smarthome.SmartHomeStringsKt;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.AlarmJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;

import java.util.ArrayList;

import org.apache.http2.HttpHeadersi;
import org.apache.http2.impl.conn.tsccm.ThreadSafeClientConnManager$1b;

/**
 * Static helpers that copy fields of a DeviceJs protocol object into a DeviceState, and map
 * protocol strings and enums onto DeviceState types.
 */
public class RobotCleanerStateMapper {

	// Maps a charge percentage (100/75/50/25) to a level index; anything else gives 0.
	public static int percentToLevel(short percent) {
		// The result counts down as the charge rises: 25 gives 3 and 100 gives 0. Any unlisted
		// value, such as 60, also gives 0, the same as a full charge.
		int dimmingLevel = 0;
		if (percent == 25) {
			dimmingLevel = 3;
		} else if (percent == 50) {
			dimmingLevel = 2;
		} else if (percent == 75) {
			dimmingLevel = 1;
		} else if (percent == 100) {
			dimmingLevel = 0;
		}
		return dimmingLevel;
	}
	
	/**
	 * Set once when the class loads and used by every log call in this class; toPowerState is the
	 * only method that logs.
	 */
	private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.fromP();
	/**
	 * Logs every call at error level. An OnType value not handled below keeps Not_Supported.
	 */
	public static PowerState toPowerState(OnType onType) {
		PowerState ps = PowerState.Not_Supported;
		// The message is the string from runSetTitleMarginTop followed by the OnType's text. A
		// null onType is logged as "null" and then throws NullPointerException at the switch.
		LogRecord.logError(logTag, AppCompatResourceszzbjg.runSetTitleMarginTop() + onType);
		switch (onType) {
		case On:
			ps = PowerState.On;
			break;
		case Off:
			ps = PowerState.Off;
			break;
		case Not_Supported:
			ps = PowerState.Not_Supported;
			break;
		default:
			break;
		}
		return ps;
	}

	/**
	 * Checks suffixes in order and returns the first match, or null when none match. A null
	 * moduleName throws NullPointerException.
	 */
	public static DeviceState.CleaningMode parseOperationMode(String moduleName) {
		// These suffix checks are case-sensitive and look at the whole entry, including the prefix
		// that applyModes matched. For example, an entry that ends with the first suffix gives
		// CleaningMode.b even if it also ends with a later suffix.
		if (moduleName.endsWith(HttpHeadersi.writeEndObjectFinish())) {
			return DeviceState.CleaningMode.b;
		} else if (moduleName.endsWith(AppCompatResourceszzbjg.parseDoubleDispatchDependentViewsChanged())) {
			return DeviceState.CleaningMode.c;
		} else if (moduleName.endsWith(AppCompatResourceszzbjg._parseBooleanSetOnHierarchyChangeListener())) {
			return DeviceState.CleaningMode.d;
		} else if (moduleName.endsWith(AppCompatResourceszzbjg._parseBooleanFromNumberD())) {
			return DeviceState.CleaningMode.e;
		} else if (moduleName.endsWith(zzosc$7._constructArrayE())) {
			return DeviceState.CleaningMode.f;
		} else if (moduleName.endsWith(AppCompatResourceszzbjg._parseBooleanPrimitiveGetOutputStream())) {
			return DeviceState.CleaningMode.h;
		} else {
			return null;
		}
	}

	/**
	 * deviceJs must not be null. Steps run in this order: Operation, Mode, Light, Alarms,
	 * EnergyConsumption. When both Mode and Light are set, applyModes has already applied Light
	 * and it is applied again here. If deviceState is null, every step except applyLight returns
	 * null unchanged, and applyLight would throw.
	 */
	public static DeviceState applyDeviceState(DeviceJs deviceJs, DeviceState deviceState) {
		// Each step's return value is assigned back to deviceState. Every step shown returns the
		// object it received, so the same DeviceState passes through the whole chain.
		if (deviceJs.Operation != null) {
			deviceState = applyOperation(deviceJs, deviceState);
		}
		
		if (deviceJs.Mode != null) {
			deviceState = applyModes(deviceJs, deviceState);
		}
		
		if (deviceJs.Light != null) {
			deviceState = applyLight(deviceJs, deviceState);
		}
		
		if (deviceJs.Alarms != null) {
			deviceState = applyAlarms(deviceJs, deviceState);
		}
		
		if (deviceJs.EnergyConsumption != null) {
			deviceState = applyEnergyConsumption(deviceJs, deviceState);
		}
		
		return deviceState;
	}
	
	
	/**
	 * The first matching suffix wins, so the order of checks matters. A string that matches no
	 * suffix gives ModeType.a rather than null.
	 */
	public static DeviceState.ModeType parseModeType(String modeType) {
		// A null modeType throws NullPointerException at this first check. The checks return
		// ModeType.k before ModeType.j, so that order decides the result for an entry that ends
		// with both suffixes.
		if (modeType.endsWith(AppCompatResourceszzbjg._parseByteZzhB()))
			return DeviceState.ModeType.o;

		if (modeType.endsWith(AppCompatResourceszzbjg._parseDateHashCode()))
			return DeviceState.ModeType.b;
		if (modeType.endsWith(SmartHomeStringsKt.writeToParcelGetKey()))
			return DeviceState.ModeType.c;
		if (modeType.endsWith(AppCompatResourceszzbjg._parseDoubleOnWrappedAdapterItemRangeInserted()))
			return DeviceState.ModeType.d;
		if (modeType.endsWith(AppCompatResourceszzbjg._parseDoublePrimitivePostAnimationRunner()))
			return DeviceState.ModeType.e;
		if (modeType.endsWith(PlayerEntity$PlayerEntityCreatorCompatSECACPowerData.eqZzfT()))
			return DeviceState.ModeType.f;
		if (modeType.endsWith(AppCompatResourceszzbjg._parseFloatStartActivity()))
			return DeviceState.ModeType.g;
		if (modeType.endsWith(AppCompatResourceszzbjg._parseFloatPrimitiveClone()))
			return DeviceState.ModeType.h;
		if (modeType.endsWith(AppCompatResourceszzbjg._parseIntPrimitiveGetBorderThickness()))
			return DeviceState.ModeType.i;
		if (modeType.endsWith(AppCompatResourceszzbjg._parseIntegerA()))
			return DeviceState.ModeType.k;
		if (modeType.endsWith(ThreadSafeClientConnManager$1b.ensureNotShared_withValueTypeSerializer()))
			return DeviceState.ModeType.j;
		if (modeType.endsWith(AppCompatResourceszzbjg._parseLongNewArray()))
			return DeviceState.ModeType.l;
		if (modeType.endsWith(AppCompatResourceszzbjg._parseLongPrimitiveC()))
			return DeviceState.ModeType.m;
		if (modeType.endsWith(AppCompatResourceszzbjg._parseShortZzu()))
			return DeviceState.ModeType.n;
		if (modeType.endsWith(AppCompatResourceszzbjg._parseShortPrimitiveBuildPartial()))
			return DeviceState.ModeType.p;
		if (modeType.endsWith(AppCompatResourceszzbjg._parseStringE()))
			return DeviceState.ModeType.q;
		if (modeType.endsWith(AppCompatResourceszzbjg.deserializeWithTypeSetLayerType()))
			return DeviceState.ModeType.r;
		if (modeType.endsWith(AppCompatResourceszzbjg.findConvertingContentDeserializerIsSetterVisible()))
			return DeviceState.ModeType.s;
		return DeviceState.ModeType.a;
	}
	
	/**
	 * Each prefix gets its own pass over the list. Every matching entry causes one call, in list
	 * order. A null deviceState returns null before Mode is read.
	 */
	public static DeviceState applyModes(DeviceJs deviceJs, DeviceState deviceState) {
		if (deviceState != null) {
			// A null modes list throws NullPointerException when this loop starts. An empty list
			// makes every pass do nothing and leaves deviceState unchanged.
			for (String m : deviceJs.Mode.modes) {
				if (m.startsWith(AppCompatResourceszzbjg.findDeserializerHashCode())) {
					// parseOperationMode can return null, and that null is passed on as is.
					deviceState.setCleaningMode(parseOperationMode(m));
				}
			}
			
			// The passes do not depend on each other, so one entry that starts with several of the
			// prefixes is handled by each matching pass.
			for (String m : deviceJs.Mode.modes) {
				if (m.startsWith(AppCompatResourceszzbjg.getValueClassIsResponseSubmitted())) {
					deviceState.setModeType(parseModeType(m));
				}
			}
			
			for (String m : deviceJs.Mode.modes) {
				// An entry with this prefix but without the suffix passes false. Such an entry can
				// therefore set compact to false as well as to true.
				if (m.startsWith(AppCompatResourceszzbjg.getValueTypeAppendUnquoted())) {
					// Passes true only when the entry ends with the given suffix.
					deviceState.setCompact(m.endsWith(AppCompatResourceszzbjg.handleUnknownPropertyZzbX()));
				}
			}
			
			for (String m : deviceJs.Mode.modes) {
				if (m.startsWith(AppCompatResourceszzbjg.isDefaultDeserializerZzHF())) {
					// replace removes every occurrence of the prefix, not just the leading one.
					// What remains must exactly name a PowerState constant, or valueOf throws
					// IllegalArgumentException.
					deviceState.setSetting(PowerState.valueOf(m.replace(AppCompatResourceszzbjg.isDefaultDeserializerZzHF(), "")));
				}
			}
			
			for (String m : deviceJs.Mode.modes) {
				// The sub-setting remainder follows the same rule as the setting pass above. Every
				// occurrence of the prefix is removed, and the rest must exactly name a PowerState
				// constant, case included.
				if (m.startsWith(AppCompatResourceszzbjg.isDefaultKeyDeserializerGetContentType())) {
					deviceState.setSubSetting(PowerState.valueOf(m.replace(AppCompatResourceszzbjg.isDefaultKeyDeserializerGetContentType(), "")));
				}
			}
			
			if (deviceJs.Light != null) {
				deviceState = applyLight(deviceJs, deviceState);
			}
		}
		return deviceState;
	}
	
	/**
	 * Matches the whole string, ignoring case. An unmatched code keeps AlarmCode.a, which is also
	 * what the last branch gives. A null code throws NullPointerException.
	 */
	public static DeviceState.AlarmCode parseAlarmCode(String _m) {

		AlarmCode alarmCode = AlarmCode.a;
		if (_m.equalsIgnoreCase(AppCompatResourceszzbjg.zzcxZza())) {
			alarmCode = AlarmCode.b;
			
		} else if (_m.equalsIgnoreCase(AppCompatResourceszzbjg.onTransactOnCreate())) {
			alarmCode = AlarmCode.c;

		} else if (_m.equalsIgnoreCase(AppCompatResourceszzbjg.destroyCallbacksFindSwapTargetItemForGridLayoutManager())) {
			alarmCode = AlarmCode.d;

		} else if (_m.equalsIgnoreCase(AppCompatResourceszzbjg.setupCallbacksL())) {
			alarmCode = AlarmCode.e;

		} else if (_m.equalsIgnoreCase(AppCompatResourceszzbjg.snapFromFlingIsIntegralNumber())) {
			alarmCode = AlarmCode.f;

		} else if (_m.equalsIgnoreCase(AppCompatResourceszzbjg.attachToRecyclerViewParseRenderer())) {
			alarmCode = AlarmCode.g;

		} else if (_m.equalsIgnoreCase(AppCompatResourceszzbjg.calculateDistanceToFinalSnapGetSSLConfiguration())) {
			alarmCode = AlarmCode.h;

		} else if (_m.equalsIgnoreCase(AppCompatResourceszzbjg.calculateScrollDistanceZza())) {
			alarmCode = AlarmCode.i;

		} else if (_m.equalsIgnoreCase(AppCompatResourceszzbjg.createScrollerOnAnimationEndedBeforeStarted())) {
			alarmCode = AlarmCode.j;

		} else if (_m.equalsIgnoreCase(AppCompatResourceszzbjg.createSnapScrollerZza())) {
			alarmCode = AlarmCode.k;

		} else if (_m.equalsIgnoreCase(AppCompatResourceszzbjg.findSnapViewG())) {
			alarmCode = AlarmCode.l;

		} else if (_m.equalsIgnoreCase(RuntimeExecutionExceptionSystemMediaRouteProvider.isRunningGetDouble())) {
			alarmCode = AlarmCode.a;
		}
		return alarmCode;
	}

	/**
	 * Sets the power state only when Operation, its power field and deviceState are all non-null.
	 * Otherwise deviceState is returned unchanged, so a direct call without an Operation section
	 * does nothing. A null deviceJs throws NullPointerException.
	 */
	public static DeviceState applyOperation(DeviceJs deviceJs, DeviceState deviceState) {
		if (deviceJs.Operation != null) {
			
			if (deviceJs.Operation.power != null) {
				if (deviceState != null) {
					deviceState.setPowerState(toPowerState(deviceJs.Operation.power));
				}
			}
		}
		return deviceState;
	}

	/**
	 * deviceState must not be null here. lightPower's name must also match a PowerState constant,
	 * or valueOf throws IllegalArgumentException.
	 */
	public static DeviceState applyLight(DeviceJs deviceJs, DeviceState deviceState) {
		if (deviceJs.Light != null) {
			// lightPower is matched through its toString, so its constant names must match
			// PowerState's names. A null lightPower throws NullPointerException here.
			deviceState.setBrightState(PowerState.valueOf(deviceJs.Light.lightPower.toString()));
			// dimmingLevel is stored as it arrives and does not pass through percentToLevel,
			// unlike the battery charge in applyEnergyConsumption.
			deviceState.setDimmingLevel(deviceJs.Light.dimmingLevel);
		}
		return deviceState;
	}
	
	/**
	 * When deviceJs, Alarms or deviceState is null, this returns deviceState unchanged. A null
	 * entry in Alarms throws NullPointerException when a.code is read, and a null code throws
	 * inside parseAlarmCode.
	 */
	public static DeviceState applyAlarms(DeviceJs deviceJs, DeviceState deviceState) {
		if (deviceJs != null) {
			if (deviceJs.Alarms != null) {
				if (deviceState != null) {
					new ArrayList<>();
					// One call per alarm, in list order.
					for (AlarmJs a : deviceJs.Alarms) {
						deviceState.setAlarmCode(parseAlarmCode(a.code));
					}
				}

			}
		}
		return deviceState;
	}
	
	/**
	 * Uses the same null guards as applyAlarms. For example, a batteryCharge of 50 gives condition
	 * 2, 25 gives 3, 100 gives 0, and 60 also gives 0 because it is not a listed value.
	 */
	public static DeviceState applyEnergyConsumption(DeviceJs deviceJs, DeviceState deviceState) {
		if (deviceJs != null) {
			if (deviceJs.EnergyConsumption != null) {
				if (deviceState != null) {

					// batteryCharge goes through percentToLevel, so only 25, 50 and 75 give a
					// nonzero level.
					deviceState.setCondition(percentToLevel(deviceJs.EnergyConsumption.batteryCharge));
				}

			}
		}
		return deviceState;
	}
}
