/*
 * Holds the message kind enum and four static converters that each turn a device power value into
 * the matching constant of one chat command type. Each converter checks isOn first, then isOff,
 * and returns its type's b or c constant, or null for any other power value, including null.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import com.samsung.smarthome.Apphomechat.ChatCommandProvider;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;

/**
 * Message kinds of the device JSON exchanged with the service's remote hosts, and the power value
 * of a remote command turned into the chat command that carries it out.
 */
public class DeviceManager {

    /**
     * Kind of a device message, written as its name under the message type key and read back with
     * valueOf. d and e ask for devices (list, detail) and carry a devices array, g carries a
     * command and b a time for the master key; the others name one device.
     */
    public enum DeviceAction {
        b, c, d, e, f, g, h, k, l
    }

    /**
     * Marks where the empty device query is answered with the whole list.
     */
    public static class LogRecordPlaceholder {
    }

    // In every chat command set the dispatcher handles, b switches the device on (starts it) and c
    // switches it off (pauses it). Other power values have no chat command.

    public static ChatCommandProvider.ChatTypeA toChatTypeA(DeviceModel.PowerState state) {
        // For example, PowerState.On gives ChatTypeA.b, PowerState.b gives ChatTypeA.c, and any
        // other value gives null, so callers must check for null before sending a command.
        return isOn(state) ? ChatCommandProvider.ChatTypeA.b : isOff(state) ? ChatCommandProvider.ChatTypeA.c : null;
    }

    public static ChatCommandProvider.ChatTypeB toChatTypeB(DeviceModel.PowerState state) {
        return isOn(state) ? ChatCommandProvider.ChatTypeB.b : isOff(state) ? ChatCommandProvider.ChatTypeB.c : null;
    }

    public static ChatCommandProvider.ChatTypeI toChatTypeI(DeviceModel.PowerState state) {
        return isOn(state) ? ChatCommandProvider.ChatTypeI.b : isOff(state) ? ChatCommandProvider.ChatTypeI.c : null;
    }

    public static ChatCommandProvider.ChatTypeL toChatTypeL(DeviceModel.PowerState state) {
        return isOn(state) ? ChatCommandProvider.ChatTypeL.b : isOff(state) ? ChatCommandProvider.ChatTypeL.c : null;
    }

    // a and b are the on and off values the chat commands record for power.
    private static boolean isOn(DeviceModel.PowerState state) {
        // Comparison is by identity, so a null state is neither on nor off and every converter
        // returns null for it.
        return state == DeviceModel.PowerState.ON || state == DeviceModel.PowerState.On || state == DeviceModel.PowerState.a;
    }

    private static boolean isOff(DeviceModel.PowerState state) {
        return state == DeviceModel.PowerState.OFF || state == DeviceModel.PowerState.Off || state == DeviceModel.PowerState.b;
    }
}
