/*
 * Turns free-text chat commands into the canonical spelling of a per-device command enum and
 * decides whether a device can be driven through a master-key scenario profile. checkDeviceCommand
 * picks a matcher by device type. Each matcher compares the input case-insensitively against enum
 * names and returns the enum's own spelling, or a shared fallback value. That fallback and four
 * scenario profile ids live in internedStrings: each slot is built by xorChars and interned on its
 * first read, and later calls return the same cached instance. keepDeviceUneditable ties an
 * EditText to a grid adapter's filter, so typing narrows the shown search results.
 */
package com.samsung.smarthome.homechat;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.GridView;

import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.masterkey.MasterKeyController;
import com.samsung.smarthome.masterkey.MasterKeyDevice;
import com.samsung.smarthome.masterkey.Profile;
import com.samsung.smarthome.masterkey.ProfileManager;
import com.sec.owlclient.webremote.model.DeviceListData;

/**
 * All members are static, so callers use these helpers without creating an instance.
 */
public class HomeChatUtil {

    /**
     * Log tag for the DebugLog calls in checkHomeCommand, taken from the simple class name.
     */
    private static final String TAG = HomeChatUtil.class.getSimpleName();

    /**
     * Lazily filled cache. Slot 0 is the no-match result of every command matcher. Slots 1 to 4
     * are the profile ids looked up for the ComingHome, GoingOut, GoodNight and GoodMorning
     * scenarios. A slot stays null until its first read, then keeps the interned result.
     */
    public static final String[] internedStrings = new String[5];

    /**
     * Returns the canonical AcCommandEnum spelling of command, ignoring case. It tests Monitoring,
     * Auto, Cool, High, Low, TurnOff and TurnOn in that order, and the first match wins; for
     * example "TURNON" yields TurnOn's toString. Any other input yields the slot-0 fallback.
     * command must be non-null, because equalsIgnoreCase is called on it.
     */
    public static String checkAcCommand(String command) {
        return command.equalsIgnoreCase(CommandSet.AcCommandEnum.Monitoring.toString()) ? CommandSet.AcCommandEnum.Monitoring.toString() :
                (command.equalsIgnoreCase(CommandSet.AcCommandEnum.Auto.toString()) ? CommandSet.AcCommandEnum.Auto.toString() :
                        (command.equalsIgnoreCase(CommandSet.AcCommandEnum.Cool.toString()) ? CommandSet.AcCommandEnum.Cool.toString() :
                                (command.equalsIgnoreCase(CommandSet.AcCommandEnum.High.toString()) ? CommandSet.AcCommandEnum.High.toString() :
                                        (command.equalsIgnoreCase(CommandSet.AcCommandEnum.Low.toString()) ? CommandSet.AcCommandEnum.Low.toString() :
                                                (command.equalsIgnoreCase(CommandSet.AcCommandEnum.TurnOff.toString()) ? CommandSet.AcCommandEnum.TurnOff.toString() :
                                                        (command.equalsIgnoreCase(CommandSet.AcCommandEnum.TurnOn.toString()) ? CommandSet.AcCommandEnum.TurnOn.toString() :
                                                                internedStrings[0] == null ? (internedStrings[0] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[0]
                                                        )
                                                )
                                        )
                                )
                        )
                );
    }

    /**
     * Same scheme as checkAcCommand, limited to the air purifier's Monitoring, TurnOff and TurnOn.
     * Being private, it is reached only through checkDeviceCommand.
     */
    private static String checkApCommand(String command) {
        return command.equalsIgnoreCase(CommandSet.AirPurifierCommandEnum.Monitoring.toString()) ? CommandSet.AirPurifierCommandEnum.Monitoring.toString() :
                (command.equalsIgnoreCase(CommandSet.AirPurifierCommandEnum.TurnOff.toString()) ? CommandSet.AirPurifierCommandEnum.TurnOff.toString() :
                        (command.equalsIgnoreCase(CommandSet.AirPurifierCommandEnum.TurnOn.toString()) ? CommandSet.AirPurifierCommandEnum.TurnOn.toString() :
                                internedStrings[0] == null ? (internedStrings[0] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[0]
                        )
                );
    }

    /**
     * Dispatches on device type. Washers and dryers share one matcher, and so do both refrigerator
     * kinds. A null deviceType throws NullPointerException at the switch.
     */
    public static String checkDeviceCommand(CommonEnum.DeviceEnum deviceType, String command) {
        // Preloads the fallback so that device types without a case, which take the default
        // branch, return it unchanged.
        String response = internedStrings[0] == null ? (internedStrings[0] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[0];

        switch (deviceType) {
            case Washer:
            case Dryer:
                response = checkWasherCommand(command);

                break;
            case Air_Conditioner:
                response = checkAcCommand(command);

                break;
            case Refrigerator:
            case Kimchi_Refrigerator:
                response = checkRefrigeratorCommand(command);

                break;
            case Air_Purifier:
                response = checkApCommand(command);

                break;
            case Room_Air_Conditioner:
                response = checkRacCommand(command);

                break;
            case Home:
                response = checkHomeCommand(command);

                break;
            default:
                break;
        }

        return response;
    }

    /**
     * Logs the raw command and each candidate name through DebugLog before matching. It then
     * matches Monitoring, ComingHome, GoingOut and GoodNight case-insensitively and falls back to
     * slot 0.
     */
    public static String checkHomeCommand(String command) {
        DebugLog.debugMessage(TAG, command);
        DebugLog.debugMessage(TAG, CommandSet.HomeCommandEnum.Monitoring.toString());
        DebugLog.debugMessage(TAG, CommandSet.HomeCommandEnum.ComingHome.toString());
        DebugLog.debugMessage(TAG, CommandSet.HomeCommandEnum.GoingOut.toString());
        DebugLog.debugMessage(TAG, CommandSet.HomeCommandEnum.GoodNight.toString());

        return command.equalsIgnoreCase(CommandSet.HomeCommandEnum.Monitoring.toString()) ? CommandSet.HomeCommandEnum.Monitoring.toString() :
                (command.equalsIgnoreCase(CommandSet.HomeCommandEnum.ComingHome.toString()) ? CommandSet.HomeCommandEnum.ComingHome.toString() :
                        (command.equalsIgnoreCase(CommandSet.HomeCommandEnum.GoingOut.toString()) ? CommandSet.HomeCommandEnum.GoingOut.toString() :
                                (command.equalsIgnoreCase(CommandSet.HomeCommandEnum.GoodNight.toString()) ? CommandSet.HomeCommandEnum.GoodNight.toString() :
                                        internedStrings[0] == null ? (internedStrings[0] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[0]
                                )
                        )
                );
    }

    /**
     * Recognizes only Monitoring; every other command maps to the slot-0 fallback.
     */
    public static String checkOvenCommand(String command) {
        return command.equalsIgnoreCase(CommandSet.OvenCommandEnum.Monitoring.toString()) ? CommandSet.OvenCommandEnum.Monitoring.toString() : internedStrings[0] == null ? (internedStrings[0] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[0];
    }

    /**
     * Room air conditioner counterpart of checkAcCommand: the same seven names, tested in the same
     * order against RacCommandEnum.
     */
    public static String checkRacCommand(String command) {
        return command.equalsIgnoreCase(CommandSet.RacCommandEnum.Monitoring.toString()) ? CommandSet.RacCommandEnum.Monitoring.toString() :
                (command.equalsIgnoreCase(CommandSet.RacCommandEnum.Auto.toString()) ? CommandSet.RacCommandEnum.Auto.toString() :
                        (command.equalsIgnoreCase(CommandSet.RacCommandEnum.Cool.toString()) ? CommandSet.RacCommandEnum.Cool.toString() :
                                (command.equalsIgnoreCase(CommandSet.RacCommandEnum.High.toString()) ? CommandSet.RacCommandEnum.High.toString() :
                                        (command.equalsIgnoreCase(CommandSet.RacCommandEnum.Low.toString()) ? CommandSet.RacCommandEnum.Low.toString() :
                                                (command.equalsIgnoreCase(CommandSet.RacCommandEnum.TurnOff.toString()) ? CommandSet.RacCommandEnum.TurnOff.toString() :
                                                        (command.equalsIgnoreCase(CommandSet.RacCommandEnum.TurnOn.toString()) ? CommandSet.RacCommandEnum.TurnOn.toString() :
                                                                internedStrings[0] == null ? (internedStrings[0] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[0]
                                                        )
                                                )
                                        )
                                )
                        )
                );
    }

    /**
     * Matches Monitoring, AutoCleanning, Charging, MaxCleaning, Start, Stop and TurnOn from
     * RcCommandEnum in that order, and the first match wins. Any other input yields the slot-0
     * fallback.
     */
    public static String checkRcCommand(String command) {
        return command.equalsIgnoreCase(CommandSet.RcCommandEnum.Monitoring.toString()) ? CommandSet.RcCommandEnum.Monitoring.toString() :
                (command.equalsIgnoreCase(CommandSet.RcCommandEnum.AutoCleanning.toString()) ? CommandSet.RcCommandEnum.AutoCleanning.toString() :
                        (command.equalsIgnoreCase(CommandSet.RcCommandEnum.Charging.toString()) ? CommandSet.RcCommandEnum.Charging.toString() :
                                (command.equalsIgnoreCase(CommandSet.RcCommandEnum.MaxCleaning.toString()) ? CommandSet.RcCommandEnum.MaxCleaning.toString() :
                                        (command.equalsIgnoreCase(CommandSet.RcCommandEnum.Start.toString()) ? CommandSet.RcCommandEnum.Start.toString() :
                                                (command.equalsIgnoreCase(CommandSet.RcCommandEnum.Stop.toString()) ? CommandSet.RcCommandEnum.Stop.toString() :
                                                        (command.equalsIgnoreCase(CommandSet.RcCommandEnum.TurnOn.toString()) ? CommandSet.RcCommandEnum.TurnOn.toString() :
                                                                internedStrings[0] == null ? (internedStrings[0] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[0]
                                                        )
                                                )
                                        )
                                )
                        )
                );
    }

    /**
     * A case-insensitive match on RefrigeratorCommandEnum.Monitoring returns the string of
     * WasherCommandEnum.Monitoring. Anything else returns the slot-0 fallback.
     */
    public static String checkRefrigeratorCommand(String command) {
        return command.equalsIgnoreCase(CommandSet.RefrigeratorCommandEnum.Monitoring.toString()) ? CommandSet.WasherCommandEnum.Monitoring.toString() : internedStrings[0] == null ? (internedStrings[0] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[0];
    }

    /**
     * Matches Monitoring, Pause and Start. checkDeviceCommand also routes dryers here.
     */
    public static String checkWasherCommand(String command) {
        return command.equalsIgnoreCase(CommandSet.WasherCommandEnum.Monitoring.toString()) ? CommandSet.WasherCommandEnum.Monitoring.toString() :
                (command.equalsIgnoreCase(CommandSet.WasherCommandEnum.Pause.toString()) ? CommandSet.WasherCommandEnum.Pause.toString() :
                        (command.equalsIgnoreCase(CommandSet.WasherCommandEnum.Start.toString()) ? CommandSet.WasherCommandEnum.Start.toString() :
                                internedStrings[0] == null ? (internedStrings[0] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[0]
                        )
                );
    }

    /**
     * Answers whether master-key control is enabled for this device under the named scenario.
     * deviceInfo.getType() must equal a DeviceEnum constant name, or valueOf throws
     * IllegalArgumentException. The result is false for a null or unrecognized scenario, for a
     * missing profile, and for a profile that lists no device of this type.
     */
    public static boolean isChatControlMasterKeyEnable(DeviceListData deviceInfo, String scenarioName) {
        // Device types the master-key controller cannot operate are rejected before any profile
        // lookup.
        if (!MasterKeyController.isMasterKeyOperatable(CommonEnum.DeviceEnum.valueOf(deviceInfo.getType())))
            return false;

        if (scenarioName != null) {
            Profile profile = null;
            // Each scenario maps to a fixed profile id held in one cache slot, 1 through 4, which
            // is built on first use.
            if (scenarioName.equalsIgnoreCase(CommandSet.HomeCommandEnum.ComingHome.toString())) {
                profile = ProfileManager.getInstance().getProfileByid(internedStrings[1] == null ? (internedStrings[1] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[1]);
            } else if (scenarioName.equalsIgnoreCase(CommandSet.HomeCommandEnum.GoingOut.toString())) {
                profile = ProfileManager.getInstance().getProfileByid(internedStrings[2] == null ? (internedStrings[2] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[2]);
            } else if (scenarioName.equalsIgnoreCase(CommandSet.HomeCommandEnum.GoodNight.toString())) {
                profile = ProfileManager.getInstance().getProfileByid(internedStrings[3] == null ? (internedStrings[3] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[3]);
            } else if (scenarioName.equalsIgnoreCase(CommandSet.HomeCommandEnum.GoodMorning.toString())) {
                profile = ProfileManager.getInstance().getProfileByid(internedStrings[4] == null ? (internedStrings[4] = new String(xorChars("".toCharArray(), new char[]{})).intern()) : internedStrings[4]);
            } else {
                // Unknown scenario names end the check here, without scanning any profile.
                return false;
            }

            if (profile != null) {
                // The first supported device whose type-enum string equals the device's type
                // string decides the answer through its enable flag. Later entries of the same
                // type are never reached.
                for (MasterKeyDevice device : profile.getSupportedDevices()) {
                    if (deviceInfo.getType().equals(device.getDeviceTypeEnum().toString())) {
                        return device.isEnable();
                    }
                }
            }
        }

        return false;
    }

    // XORs the characters in place with a repeating key.
    static char[] xorChars(char[] characters, char[] key) {
        // j walks the key independently of i and wraps to 0. For example, a 3-char key over 5
        // chars uses key indices 0, 1, 2, 0, 1. An empty input skips the loop and is returned as
        // is.
        int j = 0;
        for (int i = 0; i < characters.length; i++) {
            characters[i] = (char) (key[j] ^ characters[i]);
            j++;
            if (j >= key.length) {
                j = 0;
            }
        }

        // Returns the same array it was given, so callers can pass the call straight into new
        // String(...).
        return characters;
    }

    /**
     * Attaches a TextWatcher to mEditText so that each edit feeds the current text to the search
     * adapter's filter.
     */
    public static void keepDeviceUneditable(
            final Context context, final EditText mEditText,
            final DeviceListData deviceInfo, final GridView gridView,
            final SearchGridAdapter mSearchGridAdapter) {
        mEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(final CharSequence cs, final int start, final int before, final int count) {
                // Android's Filter.filter works asynchronously, so the adapter's results are
                // published after this callback returns.
                mSearchGridAdapter.getFilter().filter(cs);
            }

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                // Moves the cursor to the end of the text as it stands before the change is
                // applied.
                mEditText.setSelection(mEditText.getText().length());
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // nop
            }
        });

    }
}
