/*
 * Holds a device-model kind, an enum class and a name as public fields set by the constructor.
 */
package com.samsung.smarthome.Protocolshp.base;

import com.samsung.smarthome.DeviceModeling.model.DeviceModel.DeviceModelKind;

public class CapabilityBinding {
	public DeviceModelKind capability;
	public Class<Enum> enumType;
	public String name;

	@SuppressWarnings("unchecked")
	public CapabilityBinding(DeviceModelKind capability, Class<?> enumType,
			String name) {
		this.capability = capability;
		// The cast is unchecked, so a class that is not an enum is not rejected here.
		this.enumType = (Class<Enum>) enumType;
		this.name = name;
	}
}
