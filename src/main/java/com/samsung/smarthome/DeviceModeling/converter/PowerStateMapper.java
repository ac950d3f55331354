/*
 * Sets a DeviceModeVariant's power through ModeConverter.toPowerState, and leaves the variant
 * unchanged when the operation block, its power or the variant is null; d must be non-null.
 */
package com.samsung.smarthome.DeviceModeling.converter;

import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.samsung.smarthome.DeviceModeling.model.DeviceModeVariant;

public class PowerStateMapper {

	public static DeviceModeVariant applyPower(DeviceJs d, DeviceModeVariant deviceModeVariant) {
		if (d.Operation != null && d.Operation.power !=null && deviceModeVariant!=null) {
			deviceModeVariant.setPower(ModeConverter.toPowerState(d.Operation.power));
		}
		return deviceModeVariant;
	}
}
