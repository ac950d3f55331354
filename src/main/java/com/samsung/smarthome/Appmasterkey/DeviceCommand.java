package com.samsung.smarthome.Appmasterkey;

import com.samsung.smarthome.Protocolshp.DeviceProtocol;

/**
 * What DeviceController needs of a master-key action to send it: the value and, for lights, the
 * text span. DeviceState is the one kind of action.
 */
public interface DeviceCommand {

    DeviceProtocol.ActionValue getCategory();

    TextSpan getSpan();
}
