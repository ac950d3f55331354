/*
 * Copies power and mode options from a DeviceJs into a CooktopState, using the last character of
 * the device uuid to tell units apart. applyOperation stores the given context in a static field
 * and sets the unit's power. It then hands the options to applyModeOptions. An exception stops the
 * update early, and the cooktop comes back with whatever was already set.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.flags.impl.zzazzcc;
import com.google.android.gms.internal.zzamhj$10;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.DeviceModeling.model.CooktopState;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.device.DeviceJs;

public class DeviceOperationMapper {

	private static String tag =DeviceJsConverter.class.getSimpleName();
	/**
	 * Shared by all callers and overwritten by each applyOperation call.
	 */
	public static Context context;

	public static CooktopState applyOperation(Context context, DeviceJs d, CooktopState cooktop) {
		DeviceOperationMapper.context = context;
		try {
			if (d.Operation != null) {
				if (d.Operation.power != null) {
					String UUID = d.uuid;
					// last character of the uuid identifies the unit
					String uuidStr = UUID.substring(UUID.length() - 1, UUID.length());
					// These uuid-suffix checks only log; power is set in every case.
					if (d.uuid.endsWith( zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
						LogRecord.logErrorLong(tag, zzamhj$10.aGetHash());
					}else if (d.uuid.endsWith( zzaub$zzazzun.getNestedTypeZzXB())) {
						LogRecord.logErrorLong(tag, zzamhj$10.aEqualsFloatValue());
					}
					// Converts the power by its name. An unknown name throws
					// IllegalArgumentException, which the catch below absorbs.
					cooktop.setUnitPower(DeviceModel.PowerState.valueOf(d.Operation.power.toString()), uuidStr);
				}
			}
			if (d.Mode != null && d.Mode.options != null) {
				cooktop = applyModeOptions(d, cooktop);
			}
		} catch (Exception e) {
			// Nothing is rethrown, so callers always get the cooktop back.
			Log.getStackTraceString(e);
		}
		return cooktop;
	}

	/**
	 * For the uuid suffix that matches the fixed string, options containing one substring set both
	 * the selected and the mode option. For other units, options containing another substring set
	 * the secondary option. The last match wins, and d.Mode.options must be non-null.
	 */
	public static CooktopState applyModeOptions(DeviceJs d, CooktopState cooktop) {
		for (String mOption : d.Mode.options) {
			if (d.uuid.endsWith( zzbpcLogWriter.resolveMemberMethodsSetHideThumb())) {
				if (mOption.contains( zzazzcc.writeRawValueZzJV())) {
					cooktop.setSelectedOption(mOption);
					cooktop.setModeOption(mOption);
				}
			} else {
				if (mOption.contains( zzamhj$10.aGetGeofenceTransition())) {
					cooktop.setSecondaryOption(mOption);
				}
			}
		}
		return cooktop;
	}

	public static CooktopState applyFlag(boolean flag, CooktopState cooktop) {
		cooktop.setFlag(flag);
		return cooktop;
	}

}
